package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

/**
 * Holds no state. Every call reads the strings again from the given activity's resources, so the
 * texts follow that activity's current configuration, such as its locale.
 */
public final class PedestrianRuleTexts {
    // Header and description pairs for pedestrian rules 159 to 203.
    public static final String[][] getRuleTexts(PedestrianActivity pedestrianActivity) {
        // The outer length is 45 because 203 - 159 + 1 = 45. The outer index is the rule number
        // minus 159, so rule 159 sits at 0, rule 180 at 21 and rule 203 at 44. Adding rule 204
        // needs this length raised to 46, or its store throws ArrayIndexOutOfBoundsException.
        String[][] ruleTexts = new String[45][];
        // Each inner array has exactly two entries: the header at 0 and the description at 1.
        // Nothing else marks which string is which, so every rule below must keep that order.
        String[] rule159 = new String[2];
        // A null activity fails here with a NullPointerException before any slot is filled. A
        // lookup that throws is not caught anywhere in this method, so the caller never gets a
        // half-filled table.
        String header159 = pedestrianActivity.getResources().getString(R.string.header_rule_159);
        rule159[0] = header159;
        String desc159 = pedestrianActivity.getResources().getString(R.string.desc_rule_159);
        rule159[1] = desc159;
        // Each inner array is stored only after both of its strings are set. A slot that is
        // present therefore never holds a null header or description.
        ruleTexts[0] = rule159;
        String[] rule160 = new String[2];
        String header160 = pedestrianActivity.getResources().getString(R.string.header_rule_160);
        rule160[0] = header160;
        String desc160 = pedestrianActivity.getResources().getString(R.string.desc_rule_160);
        rule160[1] = desc160;
        // The step is the same for every rule: the rule number goes up by one and the outer index
        // by one. A skipped or repeated index would leave a null slot or overwrite an earlier
        // rule.
        ruleTexts[1] = rule160;
        String[] rule161 = new String[2];
        String header161 = pedestrianActivity.getResources().getString(R.string.header_rule_161);
        rule161[0] = header161;
        String desc161 = pedestrianActivity.getResources().getString(R.string.desc_rule_161);
        rule161[1] = desc161;
        ruleTexts[2] = rule161;
        String[] rule162 = new String[2];
        String header162 = pedestrianActivity.getResources().getString(R.string.header_rule_162);
        rule162[0] = header162;
        String desc162 = pedestrianActivity.getResources().getString(R.string.desc_rule_162);
        rule162[1] = desc162;
        ruleTexts[3] = rule162;
        String[] rule163 = new String[2];
        String header163 = pedestrianActivity.getResources().getString(R.string.header_rule_163);
        rule163[0] = header163;
        String desc163 = pedestrianActivity.getResources().getString(R.string.desc_rule_163);
        rule163[1] = desc163;
        ruleTexts[4] = rule163;
        String[] rule164 = new String[2];
        String header164 = pedestrianActivity.getResources().getString(R.string.header_rule_164);
        rule164[0] = header164;
        String desc164 = pedestrianActivity.getResources().getString(R.string.desc_rule_164);
        rule164[1] = desc164;
        ruleTexts[5] = rule164;
        String[] rule165 = new String[2];
        String header165 = pedestrianActivity.getResources().getString(R.string.header_rule_165);
        rule165[0] = header165;
        String desc165 = pedestrianActivity.getResources().getString(R.string.desc_rule_165);
        rule165[1] = desc165;
        ruleTexts[6] = rule165;
        String[] rule166 = new String[2];
        String header166 = pedestrianActivity.getResources().getString(R.string.header_rule_166);
        rule166[0] = header166;
        String desc166 = pedestrianActivity.getResources().getString(R.string.desc_rule_166);
        rule166[1] = desc166;
        ruleTexts[7] = rule166;
        String[] rule167 = new String[2];
        String header167 = pedestrianActivity.getResources().getString(R.string.header_rule_167);
        rule167[0] = header167;
        String desc167 = pedestrianActivity.getResources().getString(R.string.desc_rule_167);
        rule167[1] = desc167;
        ruleTexts[8] = rule167;
        String[] rule168 = new String[2];
        String header168 = pedestrianActivity.getResources().getString(R.string.header_rule_168);
        rule168[0] = header168;
        String desc168 = pedestrianActivity.getResources().getString(R.string.desc_rule_168);
        rule168[1] = desc168;
        ruleTexts[9] = rule168;
        String[] rule169 = new String[2];
        String header169 = pedestrianActivity.getResources().getString(R.string.header_rule_169);
        rule169[0] = header169;
        String desc169 = pedestrianActivity.getResources().getString(R.string.desc_rule_169);
        rule169[1] = desc169;
        ruleTexts[10] = rule169;
        String[] rule170 = new String[2];
        String header170 = pedestrianActivity.getResources().getString(R.string.header_rule_170);
        rule170[0] = header170;
        String desc170 = pedestrianActivity.getResources().getString(R.string.desc_rule_170);
        rule170[1] = desc170;
        ruleTexts[11] = rule170;
        String[] rule171 = new String[2];
        String header171 = pedestrianActivity.getResources().getString(R.string.header_rule_171);
        rule171[0] = header171;
        String desc171 = pedestrianActivity.getResources().getString(R.string.desc_rule_171);
        rule171[1] = desc171;
        ruleTexts[12] = rule171;
        String[] rule172 = new String[2];
        String header172 = pedestrianActivity.getResources().getString(R.string.header_rule_172);
        rule172[0] = header172;
        String desc172 = pedestrianActivity.getResources().getString(R.string.desc_rule_172);
        rule172[1] = desc172;
        ruleTexts[13] = rule172;
        String[] rule173 = new String[2];
        String header173 = pedestrianActivity.getResources().getString(R.string.header_rule_173);
        rule173[0] = header173;
        String desc173 = pedestrianActivity.getResources().getString(R.string.desc_rule_173);
        rule173[1] = desc173;
        // Checkpoint for the numbering: rule 173 maps to index 173 - 159 = 14.
        ruleTexts[14] = rule173;
        String[] rule174 = new String[2];
        String header174 = pedestrianActivity.getResources().getString(R.string.header_rule_174);
        rule174[0] = header174;
        String desc174 = pedestrianActivity.getResources().getString(R.string.desc_rule_174);
        rule174[1] = desc174;
        ruleTexts[15] = rule174;
        String[] rule175 = new String[2];
        String header175 = pedestrianActivity.getResources().getString(R.string.header_rule_175);
        rule175[0] = header175;
        String desc175 = pedestrianActivity.getResources().getString(R.string.desc_rule_175);
        rule175[1] = desc175;
        ruleTexts[16] = rule175;
        String[] rule176 = new String[2];
        String header176 = pedestrianActivity.getResources().getString(R.string.header_rule_176);
        rule176[0] = header176;
        String desc176 = pedestrianActivity.getResources().getString(R.string.desc_rule_176);
        rule176[1] = desc176;
        ruleTexts[17] = rule176;
        String[] rule177 = new String[2];
        String header177 = pedestrianActivity.getResources().getString(R.string.header_rule_177);
        rule177[0] = header177;
        String desc177 = pedestrianActivity.getResources().getString(R.string.desc_rule_177);
        rule177[1] = desc177;
        ruleTexts[18] = rule177;
        String[] rule178 = new String[2];
        String header178 = pedestrianActivity.getResources().getString(R.string.header_rule_178);
        rule178[0] = header178;
        String desc178 = pedestrianActivity.getResources().getString(R.string.desc_rule_178);
        rule178[1] = desc178;
        ruleTexts[19] = rule178;
        String[] rule179 = new String[2];
        String header179 = pedestrianActivity.getResources().getString(R.string.header_rule_179);
        rule179[0] = header179;
        String desc179 = pedestrianActivity.getResources().getString(R.string.desc_rule_179);
        rule179[1] = desc179;
        ruleTexts[20] = rule179;
        String[] rule180 = new String[2];
        String header180 = pedestrianActivity.getResources().getString(R.string.header_rule_180);
        rule180[0] = header180;
        String desc180 = pedestrianActivity.getResources().getString(R.string.desc_rule_180);
        rule180[1] = desc180;
        ruleTexts[21] = rule180;
        String[] rule181 = new String[2];
        String header181 = pedestrianActivity.getResources().getString(R.string.header_rule_181);
        rule181[0] = header181;
        String desc181 = pedestrianActivity.getResources().getString(R.string.desc_rule_181);
        rule181[1] = desc181;
        ruleTexts[22] = rule181;
        String[] rule182 = new String[2];
        String header182 = pedestrianActivity.getResources().getString(R.string.header_rule_182);
        rule182[0] = header182;
        String desc182 = pedestrianActivity.getResources().getString(R.string.desc_rule_182);
        rule182[1] = desc182;
        ruleTexts[23] = rule182;
        String[] rule183 = new String[2];
        String header183 = pedestrianActivity.getResources().getString(R.string.header_rule_183);
        rule183[0] = header183;
        String desc183 = pedestrianActivity.getResources().getString(R.string.desc_rule_183);
        rule183[1] = desc183;
        ruleTexts[24] = rule183;
        String[] rule184 = new String[2];
        String header184 = pedestrianActivity.getResources().getString(R.string.header_rule_184);
        rule184[0] = header184;
        String desc184 = pedestrianActivity.getResources().getString(R.string.desc_rule_184);
        rule184[1] = desc184;
        // Checkpoint for the numbering: rule 184 maps to index 184 - 159 = 25.
        ruleTexts[25] = rule184;
        String[] rule185 = new String[2];
        String header185 = pedestrianActivity.getResources().getString(R.string.header_rule_185);
        rule185[0] = header185;
        String desc185 = pedestrianActivity.getResources().getString(R.string.desc_rule_185);
        rule185[1] = desc185;
        ruleTexts[26] = rule185;
        String[] rule186 = new String[2];
        String header186 = pedestrianActivity.getResources().getString(R.string.header_rule_186);
        rule186[0] = header186;
        String desc186 = pedestrianActivity.getResources().getString(R.string.desc_rule_186);
        rule186[1] = desc186;
        ruleTexts[27] = rule186;
        String[] rule187 = new String[2];
        String header187 = pedestrianActivity.getResources().getString(R.string.header_rule_187);
        rule187[0] = header187;
        String desc187 = pedestrianActivity.getResources().getString(R.string.desc_rule_187);
        rule187[1] = desc187;
        ruleTexts[28] = rule187;
        String[] rule188 = new String[2];
        String header188 = pedestrianActivity.getResources().getString(R.string.header_rule_188);
        rule188[0] = header188;
        String desc188 = pedestrianActivity.getResources().getString(R.string.desc_rule_188);
        rule188[1] = desc188;
        ruleTexts[29] = rule188;
        String[] rule189 = new String[2];
        String header189 = pedestrianActivity.getResources().getString(R.string.header_rule_189);
        rule189[0] = header189;
        String desc189 = pedestrianActivity.getResources().getString(R.string.desc_rule_189);
        rule189[1] = desc189;
        ruleTexts[30] = rule189;
        String[] rule190 = new String[2];
        String header190 = pedestrianActivity.getResources().getString(R.string.header_rule_190);
        rule190[0] = header190;
        String desc190 = pedestrianActivity.getResources().getString(R.string.desc_rule_190);
        rule190[1] = desc190;
        ruleTexts[31] = rule190;
        String[] rule191 = new String[2];
        String header191 = pedestrianActivity.getResources().getString(R.string.header_rule_191);
        rule191[0] = header191;
        String desc191 = pedestrianActivity.getResources().getString(R.string.desc_rule_191);
        rule191[1] = desc191;
        ruleTexts[32] = rule191;
        String[] rule192 = new String[2];
        String header192 = pedestrianActivity.getResources().getString(R.string.header_rule_192);
        rule192[0] = header192;
        String desc192 = pedestrianActivity.getResources().getString(R.string.desc_rule_192);
        rule192[1] = desc192;
        ruleTexts[33] = rule192;
        String[] rule193 = new String[2];
        String header193 = pedestrianActivity.getResources().getString(R.string.header_rule_193);
        rule193[0] = header193;
        String desc193 = pedestrianActivity.getResources().getString(R.string.desc_rule_193);
        rule193[1] = desc193;
        ruleTexts[34] = rule193;
        String[] rule194 = new String[2];
        String header194 = pedestrianActivity.getResources().getString(R.string.header_rule_194);
        rule194[0] = header194;
        String desc194 = pedestrianActivity.getResources().getString(R.string.desc_rule_194);
        rule194[1] = desc194;
        ruleTexts[35] = rule194;
        String[] rule195 = new String[2];
        String header195 = pedestrianActivity.getResources().getString(R.string.header_rule_195);
        rule195[0] = header195;
        String desc195 = pedestrianActivity.getResources().getString(R.string.desc_rule_195);
        rule195[1] = desc195;
        ruleTexts[36] = rule195;
        String[] rule196 = new String[2];
        String header196 = pedestrianActivity.getResources().getString(R.string.header_rule_196);
        rule196[0] = header196;
        String desc196 = pedestrianActivity.getResources().getString(R.string.desc_rule_196);
        rule196[1] = desc196;
        ruleTexts[37] = rule196;
        String[] rule197 = new String[2];
        String header197 = pedestrianActivity.getResources().getString(R.string.header_rule_197);
        rule197[0] = header197;
        String desc197 = pedestrianActivity.getResources().getString(R.string.desc_rule_197);
        rule197[1] = desc197;
        ruleTexts[38] = rule197;
        String[] rule198 = new String[2];
        String header198 = pedestrianActivity.getResources().getString(R.string.header_rule_198);
        rule198[0] = header198;
        String desc198 = pedestrianActivity.getResources().getString(R.string.desc_rule_198);
        rule198[1] = desc198;
        ruleTexts[39] = rule198;
        String[] rule199 = new String[2];
        String header199 = pedestrianActivity.getResources().getString(R.string.header_rule_199);
        rule199[0] = header199;
        String desc199 = pedestrianActivity.getResources().getString(R.string.desc_rule_199);
        rule199[1] = desc199;
        ruleTexts[40] = rule199;
        String[] rule200 = new String[2];
        String header200 = pedestrianActivity.getResources().getString(R.string.header_rule_200);
        rule200[0] = header200;
        String desc200 = pedestrianActivity.getResources().getString(R.string.desc_rule_200);
        rule200[1] = desc200;
        // Checkpoint for the numbering: rule 200 maps to index 200 - 159 = 41.
        ruleTexts[41] = rule200;
        String[] rule201 = new String[2];
        String header201 = pedestrianActivity.getResources().getString(R.string.header_rule_201);
        rule201[0] = header201;
        String desc201 = pedestrianActivity.getResources().getString(R.string.desc_rule_201);
        rule201[1] = desc201;
        ruleTexts[42] = rule201;
        String[] rule202 = new String[2];
        String header202 = pedestrianActivity.getResources().getString(R.string.header_rule_202);
        rule202[0] = header202;
        String desc202 = pedestrianActivity.getResources().getString(R.string.desc_rule_202);
        rule202[1] = desc202;
        ruleTexts[43] = rule202;
        String[] rule203 = new String[2];
        String header203 = pedestrianActivity.getResources().getString(R.string.header_rule_203);
        rule203[0] = header203;
        String desc203 = pedestrianActivity.getResources().getString(R.string.desc_rule_203);
        rule203[1] = desc203;
        // This fills the last slot, 44, so all 45 outer entries are non-null when the method
        // returns.
        ruleTexts[44] = rule203;
        // A new outer array and new inner arrays are built on each call. A caller may change the
        // result without affecting what later calls return.
        return ruleTexts;
    }
}
