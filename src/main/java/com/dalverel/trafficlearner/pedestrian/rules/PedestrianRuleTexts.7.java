package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

// Builds the header and description pairs of the pedestrian rule texts.
public final class PedestrianRuleTexts {

    /**
     * Returns rules 36 to 46 as eleven rows of header and description. A rule sits at index (rule
     * number - 36), so rule 36 is row 0 and rule 46 is row 10. A null activity throws a
     * NullPointerException on the first lookup, before any row is filled.
     */
    public static final String[][] getPedestrianRules36To46(PedestrianActivity pedestrianActivity) {
        // The outer length must equal the number of blocks below. A block added without raising it
        // throws ArrayIndexOutOfBoundsException. A larger length with no block for it leaves a
        // null row.
        String[][] pedestrian_rule = new String[11][];

        // Each row holds exactly two entries: the header at index 0 and the description at index
        // 1. Callers read them by these positions.
        String[] array36 = new String[2];
        // Strings are looked up through the activity's resources, so they follow its current
        // configuration, such as its locale. An id with no string throws
        // Resources.NotFoundException and no array is returned.
        String rulePedestrian36 = pedestrianActivity.getResources().getString(R.string.header_rule_36);
        array36[0] = rulePedestrian36;
        String descPedestrian36 = pedestrianActivity.getResources().getString(R.string.desc_rule_36);
        array36[1] = descPedestrian36;
        pedestrian_rule[0] = array36;

        String[] array37 = new String[2];
        String rulePedestrian37 = pedestrianActivity.getResources().getString(R.string.header_rule_37);
        array37[0] = rulePedestrian37;
        String descPedestrian37 = pedestrianActivity.getResources().getString(R.string.desc_rule_37);
        array37[1] = descPedestrian37;
        pedestrian_rule[1] = array37;

        String[] array38 = new String[2];
        String rulePedestrian38 = pedestrianActivity.getResources().getString(R.string.header_rule_38);
        array38[0] = rulePedestrian38;
        String descPedestrian38 = pedestrianActivity.getResources().getString(R.string.desc_rule_38);
        array38[1] = descPedestrian38;
        pedestrian_rule[2] = array38;

        String[] array39 = new String[2];
        String rulePedestrian39 = pedestrianActivity.getResources().getString(R.string.header_rule_39);
        array39[0] = rulePedestrian39;
        String descPedestrian39 = pedestrianActivity.getResources().getString(R.string.desc_rule_39);
        array39[1] = descPedestrian39;
        pedestrian_rule[3] = array39;

        String[] array40 = new String[2];
        String rulePedestrian40 = pedestrianActivity.getResources().getString(R.string.header_rule_40);
        array40[0] = rulePedestrian40;
        String descPedestrian40 = pedestrianActivity.getResources().getString(R.string.desc_rule_40);
        array40[1] = descPedestrian40;
        pedestrian_rule[4] = array40;

        String[] array41 = new String[2];
        String rulePedestrian41 = pedestrianActivity.getResources().getString(R.string.header_rule_41);
        array41[0] = rulePedestrian41;
        String descPedestrian41 = pedestrianActivity.getResources().getString(R.string.desc_rule_41);
        array41[1] = descPedestrian41;
        pedestrian_rule[5] = array41;

        String[] array42 = new String[2];
        String rulePedestrian42 = pedestrianActivity.getResources().getString(R.string.header_rule_42);
        array42[0] = rulePedestrian42;
        String descPedestrian42 = pedestrianActivity.getResources().getString(R.string.desc_rule_42);
        array42[1] = descPedestrian42;
        pedestrian_rule[6] = array42;

        String[] array43 = new String[2];
        String rulePedestrian43 = pedestrianActivity.getResources().getString(R.string.header_rule_43);
        array43[0] = rulePedestrian43;
        String descPedestrian43 = pedestrianActivity.getResources().getString(R.string.desc_rule_43);
        array43[1] = descPedestrian43;
        pedestrian_rule[7] = array43;

        String[] array44 = new String[2];
        String rulePedestrian44 = pedestrianActivity.getResources().getString(R.string.header_rule_44);
        array44[0] = rulePedestrian44;
        String descPedestrian44 = pedestrianActivity.getResources().getString(R.string.desc_rule_44);
        array44[1] = descPedestrian44;
        pedestrian_rule[8] = array44;

        String[] array45 = new String[2];
        String rulePedestrian45 = pedestrianActivity.getResources().getString(R.string.header_rule_45);
        array45[0] = rulePedestrian45;
        String descPedestrian45 = pedestrianActivity.getResources().getString(R.string.desc_rule_45);
        array45[1] = descPedestrian45;
        pedestrian_rule[9] = array45;

        String[] array46 = new String[2];
        String rulePedestrian46 = pedestrianActivity.getResources().getString(R.string.header_rule_46);
        array46[0] = rulePedestrian46;
        String descPedestrian46 = pedestrianActivity.getResources().getString(R.string.desc_rule_46);
        array46[1] = descPedestrian46;
        // Rule 46 fills the last slot. The next rule, 47, starts the second method's array at
        // index 0.
        pedestrian_rule[10] = array46;

        // Each call builds new arrays, so a caller that edits a row does not change what later
        // calls return.
        return pedestrian_rule;
    }

    /**
     * Returns rules 47 to 58 as twelve rows, one more than the first method. A rule sits at index
     * (rule number - 47), so rule 47 is row 0 and rule 58 is row 11. Callers that join both
     * results get rules 36 to 58 in order, with no gap or overlap.
     */
    public static final String[][] getPedestrianRules47To58(PedestrianActivity pedestrianActivity) {
        // Twelve slots match the twelve blocks below. The same sizing rule as the first method
        // applies here.
        String[][] pedestrian_rule2 = new String[12][];

        String[] array47 = new String[2];
        String rulePedestrian47 = pedestrianActivity.getResources().getString(R.string.header_rule_47);
        array47[0] = rulePedestrian47;
        String descPedestrian47 = pedestrianActivity.getResources().getString(R.string.desc_rule_47);
        array47[1] = descPedestrian47;
        pedestrian_rule2[0] = array47;

        String[] array48 = new String[2];
        String rulePedestrian48 = pedestrianActivity.getResources().getString(R.string.header_rule_48);
        array48[0] = rulePedestrian48;
        String descPedestrian48 = pedestrianActivity.getResources().getString(R.string.desc_rule_48);
        array48[1] = descPedestrian48;
        pedestrian_rule2[1] = array48;

        String[] array49 = new String[2];
        String rulePedestrian49 = pedestrianActivity.getResources().getString(R.string.header_rule_49);
        array49[0] = rulePedestrian49;
        String descPedestrian49 = pedestrianActivity.getResources().getString(R.string.desc_rule_49);
        array49[1] = descPedestrian49;
        pedestrian_rule2[2] = array49;

        String[] array50 = new String[2];
        String rulePedestrian50 = pedestrianActivity.getResources().getString(R.string.header_rule_50);
        array50[0] = rulePedestrian50;
        String descPedestrian50 = pedestrianActivity.getResources().getString(R.string.desc_rule_50);
        array50[1] = descPedestrian50;
        pedestrian_rule2[3] = array50;

        String[] array51 = new String[2];
        String rulePedestrian51 = pedestrianActivity.getResources().getString(R.string.header_rule_51);
        array51[0] = rulePedestrian51;
        String descPedestrian51 = pedestrianActivity.getResources().getString(R.string.desc_rule_51);
        array51[1] = descPedestrian51;
        pedestrian_rule2[4] = array51;

        String[] array52 = new String[2];
        String rulePedestrian52 = pedestrianActivity.getResources().getString(R.string.header_rule_52);
        array52[0] = rulePedestrian52;
        String descPedestrian52 = pedestrianActivity.getResources().getString(R.string.desc_rule_52);
        array52[1] = descPedestrian52;
        pedestrian_rule2[5] = array52;

        String[] array53 = new String[2];
        String rulePedestrian53 = pedestrianActivity.getResources().getString(R.string.header_rule_53);
        array53[0] = rulePedestrian53;
        String descPedestrian53 = pedestrianActivity.getResources().getString(R.string.desc_rule_53);
        array53[1] = descPedestrian53;
        pedestrian_rule2[6] = array53;

        String[] array54 = new String[2];
        String rulePedestrian54 = pedestrianActivity.getResources().getString(R.string.header_rule_54);
        array54[0] = rulePedestrian54;
        String descPedestrian54 = pedestrianActivity.getResources().getString(R.string.desc_rule_54);
        array54[1] = descPedestrian54;
        pedestrian_rule2[7] = array54;

        String[] array55 = new String[2];
        String rulePedestrian55 = pedestrianActivity.getResources().getString(R.string.header_rule_55);
        array55[0] = rulePedestrian55;
        String descPedestrian55 = pedestrianActivity.getResources().getString(R.string.desc_rule_55);
        array55[1] = descPedestrian55;
        pedestrian_rule2[8] = array55;

        String[] array56 = new String[2];
        String rulePedestrian56 = pedestrianActivity.getResources().getString(R.string.header_rule_56);
        array56[0] = rulePedestrian56;
        String descPedestrian56 = pedestrianActivity.getResources().getString(R.string.desc_rule_56);
        array56[1] = descPedestrian56;
        pedestrian_rule2[9] = array56;

        String[] array57 = new String[2];
        String rulePedestrian57 = pedestrianActivity.getResources().getString(R.string.header_rule_57);
        array57[0] = rulePedestrian57;
        String descPedestrian57 = pedestrianActivity.getResources().getString(R.string.desc_rule_57);
        array57[1] = descPedestrian57;
        pedestrian_rule2[10] = array57;

        String[] array58 = new String[2];
        String rulePedestrian58 = pedestrianActivity.getResources().getString(R.string.header_rule_58);
        array58[0] = rulePedestrian58;
        String descPedestrian58 = pedestrianActivity.getResources().getString(R.string.desc_rule_58);
        array58[1] = descPedestrian58;
        // Rule 58 fills the last slot. A further rule needs the outer length raised or a new
        // method.
        pedestrian_rule2[11] = array58;

        return pedestrian_rule2;
    }
}
