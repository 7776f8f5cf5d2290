package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

// Builds the header and description text pairs for the pedestrian rules.
public final class PedestrianRuleTexts {
    /**
     * Returns one pair per rule from 204 through 225, in rule order, so rule n sits at index n -
     * 204. For example, rule 210 is rules[6]. Every call builds new arrays and reads the strings
     * again, so the text follows the activity's resources at call time, such as its current
     * locale.
     */
    public static final String[][] loadRulePairs204To225(PedestrianActivity pedestrianActivity) {
        // The size must match the count of rules 204..225 inclusive: 225 - 204 + 1 = 22. Adding a
        // rule without growing this throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null entry in the result.
        String[][] rules = new String[22][];
        // A null activity fails here with NullPointerException before anything is built. getString
        // throws Resources.NotFoundException rather than returning null when an id cannot be
        // resolved.
        String header204 = pedestrianActivity.getResources().getString(R.string.header_rule_204);
        String desc204 = pedestrianActivity.getResources().getString(R.string.desc_rule_204);
        // Each pair is {header, description}, with the header always at index 0 and the
        // description at index 1. Every pair in both methods keeps this layout.
        rules[0] = new String[]{header204, desc204};
        String header205 = pedestrianActivity.getResources().getString(R.string.header_rule_205);
        String desc205 = pedestrianActivity.getResources().getString(R.string.desc_rule_205);
        rules[1] = new String[]{header205, desc205};
        String header206 = pedestrianActivity.getResources().getString(R.string.header_rule_206);
        String desc206 = pedestrianActivity.getResources().getString(R.string.desc_rule_206);
        rules[2] = new String[]{header206, desc206};
        String header207 = pedestrianActivity.getResources().getString(R.string.header_rule_207);
        String desc207 = pedestrianActivity.getResources().getString(R.string.desc_rule_207);
        rules[3] = new String[]{header207, desc207};
        String header208 = pedestrianActivity.getResources().getString(R.string.header_rule_208);
        String desc208 = pedestrianActivity.getResources().getString(R.string.desc_rule_208);
        rules[4] = new String[]{header208, desc208};
        String header209 = pedestrianActivity.getResources().getString(R.string.header_rule_209);
        String desc209 = pedestrianActivity.getResources().getString(R.string.desc_rule_209);
        rules[5] = new String[]{header209, desc209};
        String header210 = pedestrianActivity.getResources().getString(R.string.header_rule_210);
        String desc210 = pedestrianActivity.getResources().getString(R.string.desc_rule_210);
        rules[6] = new String[]{header210, desc210};
        String header211 = pedestrianActivity.getResources().getString(R.string.header_rule_211);
        String desc211 = pedestrianActivity.getResources().getString(R.string.desc_rule_211);
        rules[7] = new String[]{header211, desc211};
        String header212 = pedestrianActivity.getResources().getString(R.string.header_rule_212);
        String desc212 = pedestrianActivity.getResources().getString(R.string.desc_rule_212);
        rules[8] = new String[]{header212, desc212};
        String header213 = pedestrianActivity.getResources().getString(R.string.header_rule_213);
        String desc213 = pedestrianActivity.getResources().getString(R.string.desc_rule_213);
        rules[9] = new String[]{header213, desc213};
        String header214 = pedestrianActivity.getResources().getString(R.string.header_rule_214);
        String desc214 = pedestrianActivity.getResources().getString(R.string.desc_rule_214);
        rules[10] = new String[]{header214, desc214};
        String header215 = pedestrianActivity.getResources().getString(R.string.header_rule_215);
        String desc215 = pedestrianActivity.getResources().getString(R.string.desc_rule_215);
        rules[11] = new String[]{header215, desc215};
        String header216 = pedestrianActivity.getResources().getString(R.string.header_rule_216);
        String desc216 = pedestrianActivity.getResources().getString(R.string.desc_rule_216);
        rules[12] = new String[]{header216, desc216};
        String header217 = pedestrianActivity.getResources().getString(R.string.header_rule_217);
        String desc217 = pedestrianActivity.getResources().getString(R.string.desc_rule_217);
        rules[13] = new String[]{header217, desc217};
        String header218 = pedestrianActivity.getResources().getString(R.string.header_rule_218);
        String desc218 = pedestrianActivity.getResources().getString(R.string.desc_rule_218);
        rules[14] = new String[]{header218, desc218};
        String header219 = pedestrianActivity.getResources().getString(R.string.header_rule_219);
        String desc219 = pedestrianActivity.getResources().getString(R.string.desc_rule_219);
        rules[15] = new String[]{header219, desc219};
        String header220 = pedestrianActivity.getResources().getString(R.string.header_rule_220);
        String desc220 = pedestrianActivity.getResources().getString(R.string.desc_rule_220);
        rules[16] = new String[]{header220, desc220};
        String header221 = pedestrianActivity.getResources().getString(R.string.header_rule_221);
        String desc221 = pedestrianActivity.getResources().getString(R.string.desc_rule_221);
        rules[17] = new String[]{header221, desc221};
        String header222 = pedestrianActivity.getResources().getString(R.string.header_rule_222);
        String desc222 = pedestrianActivity.getResources().getString(R.string.desc_rule_222);
        rules[18] = new String[]{header222, desc222};
        String header223 = pedestrianActivity.getResources().getString(R.string.header_rule_223);
        String desc223 = pedestrianActivity.getResources().getString(R.string.desc_rule_223);
        rules[19] = new String[]{header223, desc223};
        String header224 = pedestrianActivity.getResources().getString(R.string.header_rule_224);
        String desc224 = pedestrianActivity.getResources().getString(R.string.desc_rule_224);
        rules[20] = new String[]{header224, desc224};
        String header225 = pedestrianActivity.getResources().getString(R.string.header_rule_225);
        String desc225 = pedestrianActivity.getResources().getString(R.string.desc_rule_225);
        rules[21] = new String[]{header225, desc225};
        // Every one of the 22 slots is filled by this point, so no entry of the returned array is
        // null.
        return rules;
    }

    /**
     * Continues the numbering from the method above: rule n sits at index n - 226, so rule 230 is
     * rules[4]. The two results together cover rules 204 through 237 with no gap or overlap.
     */
    public static final String[][] loadRulePairs226To237(PedestrianActivity pedestrianActivity) {
        // 237 - 226 + 1 = 12 rules. As above, the size and the filled slots must change together,
        // or the method throws or returns a null entry.
        String[][] rules = new String[12][];
        String header226 = pedestrianActivity.getResources().getString(R.string.header_rule_226);
        String desc226 = pedestrianActivity.getResources().getString(R.string.desc_rule_226);
        rules[0] = new String[]{header226, desc226};
        String header227 = pedestrianActivity.getResources().getString(R.string.header_rule_227);
        String desc227 = pedestrianActivity.getResources().getString(R.string.desc_rule_227);
        rules[1] = new String[]{header227, desc227};
        String header228 = pedestrianActivity.getResources().getString(R.string.header_rule_228);
        String desc228 = pedestrianActivity.getResources().getString(R.string.desc_rule_228);
        rules[2] = new String[]{header228, desc228};
        String header229 = pedestrianActivity.getResources().getString(R.string.header_rule_229);
        String desc229 = pedestrianActivity.getResources().getString(R.string.desc_rule_229);
        rules[3] = new String[]{header229, desc229};
        String header230 = pedestrianActivity.getResources().getString(R.string.header_rule_230);
        String desc230 = pedestrianActivity.getResources().getString(R.string.desc_rule_230);
        rules[4] = new String[]{header230, desc230};
        String header231 = pedestrianActivity.getResources().getString(R.string.header_rule_231);
        String desc231 = pedestrianActivity.getResources().getString(R.string.desc_rule_231);
        rules[5] = new String[]{header231, desc231};
        String header232 = pedestrianActivity.getResources().getString(R.string.header_rule_232);
        String desc232 = pedestrianActivity.getResources().getString(R.string.desc_rule_232);
        rules[6] = new String[]{header232, desc232};
        String header233 = pedestrianActivity.getResources().getString(R.string.header_rule_233);
        String desc233 = pedestrianActivity.getResources().getString(R.string.desc_rule_233);
        rules[7] = new String[]{header233, desc233};
        String header234 = pedestrianActivity.getResources().getString(R.string.header_rule_234);
        String desc234 = pedestrianActivity.getResources().getString(R.string.desc_rule_234);
        rules[8] = new String[]{header234, desc234};
        String header235 = pedestrianActivity.getResources().getString(R.string.header_rule_235);
        String desc235 = pedestrianActivity.getResources().getString(R.string.desc_rule_235);
        rules[9] = new String[]{header235, desc235};
        String header236 = pedestrianActivity.getResources().getString(R.string.header_rule_236);
        String desc236 = pedestrianActivity.getResources().getString(R.string.desc_rule_236);
        rules[10] = new String[]{header236, desc236};
        String header237 = pedestrianActivity.getResources().getString(R.string.header_rule_237);
        String desc237 = pedestrianActivity.getResources().getString(R.string.desc_rule_237);
        rules[11] = new String[]{header237, desc237};
        // All 12 slots are filled by this point, so no entry of the returned array is null.
        return rules;
    }
}
