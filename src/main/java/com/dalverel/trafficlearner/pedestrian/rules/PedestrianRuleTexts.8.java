package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

// Static helpers that read rule header and description strings from resources
// for the pedestrian rule screens. Each entry is a {header, description} pair.
public final class PedestrianRuleTexts {

    /**
     * Returns 24 pairs for rules 59 through 82 in ascending order, so rule n is at index n - 59.
     * For example, rule 70 is at index 11 and rule 82 is at the last index, 23. Each pair holds
     * the header at index 0 and the description at index 1. Callers read by position, so
     * inserting, dropping or reordering a pair shifts every later rule.
     */
    public static final String[][] getRules59To82(PedestrianActivity pedestrianActivity) {
        // Strings come from the activity's current resources, so they follow its locale
        // configuration at call time. A missing string id throws Resources.NotFoundException
        // rather than giving an empty entry. A null activity fails here with a
        // NullPointerException before any pair is built.
        String string = pedestrianActivity.getResources().getString(R.string.header_rule_59);
        String string2 = pedestrianActivity.getResources().getString(R.string.desc_rule_59);
        String[] strArr = {string, string2};
        String string3 = pedestrianActivity.getResources().getString(R.string.header_rule_60);
        String string4 = pedestrianActivity.getResources().getString(R.string.desc_rule_60);
        String[] strArr2 = {string3, string4};
        String string5 = pedestrianActivity.getResources().getString(R.string.header_rule_61);
        String string6 = pedestrianActivity.getResources().getString(R.string.desc_rule_61);
        String[] strArr3 = {string5, string6};
        String string7 = pedestrianActivity.getResources().getString(R.string.header_rule_62);
        String string8 = pedestrianActivity.getResources().getString(R.string.desc_rule_62);
        String[] strArr4 = {string7, string8};
        String string9 = pedestrianActivity.getResources().getString(R.string.header_rule_63);
        String string10 = pedestrianActivity.getResources().getString(R.string.desc_rule_63);
        String[] strArr5 = {string9, string10};
        String string11 = pedestrianActivity.getResources().getString(R.string.header_rule_64);
        String string12 = pedestrianActivity.getResources().getString(R.string.desc_rule_64);
        String[] strArr6 = {string11, string12};
        String string13 = pedestrianActivity.getResources().getString(R.string.header_rule_65);
        String string14 = pedestrianActivity.getResources().getString(R.string.desc_rule_65);
        String[] strArr7 = {string13, string14};
        String string15 = pedestrianActivity.getResources().getString(R.string.header_rule_66);
        String string16 = pedestrianActivity.getResources().getString(R.string.desc_rule_66);
        String[] strArr8 = {string15, string16};
        String string17 = pedestrianActivity.getResources().getString(R.string.header_rule_67);
        String string18 = pedestrianActivity.getResources().getString(R.string.desc_rule_67);
        String[] strArr9 = {string17, string18};
        String string19 = pedestrianActivity.getResources().getString(R.string.header_rule_68);
        String string20 = pedestrianActivity.getResources().getString(R.string.desc_rule_68);
        String[] strArr10 = {string19, string20};
        String string21 = pedestrianActivity.getResources().getString(R.string.header_rule_69);
        String string22 = pedestrianActivity.getResources().getString(R.string.desc_rule_69);
        String[] strArr11 = {string21, string22};
        // Rule 70 gives a worked check of the index rule: 70 - 59 = 11, matching strArr12, the
        // twelfth element of the result.
        String string23 = pedestrianActivity.getResources().getString(R.string.header_rule_70);
        String string24 = pedestrianActivity.getResources().getString(R.string.desc_rule_70);
        String[] strArr12 = {string23, string24};
        String string25 = pedestrianActivity.getResources().getString(R.string.header_rule_71);
        String string26 = pedestrianActivity.getResources().getString(R.string.desc_rule_71);
        String[] strArr13 = {string25, string26};
        String string27 = pedestrianActivity.getResources().getString(R.string.header_rule_72);
        String string28 = pedestrianActivity.getResources().getString(R.string.desc_rule_72);
        String[] strArr14 = {string27, string28};
        String string29 = pedestrianActivity.getResources().getString(R.string.header_rule_73);
        String string30 = pedestrianActivity.getResources().getString(R.string.desc_rule_73);
        String[] strArr15 = {string29, string30};
        String string31 = pedestrianActivity.getResources().getString(R.string.header_rule_74);
        String string32 = pedestrianActivity.getResources().getString(R.string.desc_rule_74);
        String[] strArr16 = {string31, string32};
        String string33 = pedestrianActivity.getResources().getString(R.string.header_rule_75);
        String string34 = pedestrianActivity.getResources().getString(R.string.desc_rule_75);
        String[] strArr17 = {string33, string34};
        String string35 = pedestrianActivity.getResources().getString(R.string.header_rule_76);
        String string36 = pedestrianActivity.getResources().getString(R.string.desc_rule_76);
        String[] strArr18 = {string35, string36};
        String string37 = pedestrianActivity.getResources().getString(R.string.header_rule_77);
        String string38 = pedestrianActivity.getResources().getString(R.string.desc_rule_77);
        String[] strArr19 = {string37, string38};
        String string39 = pedestrianActivity.getResources().getString(R.string.header_rule_78);
        String string40 = pedestrianActivity.getResources().getString(R.string.desc_rule_78);
        String[] strArr20 = {string39, string40};
        String string41 = pedestrianActivity.getResources().getString(R.string.header_rule_79);
        String string42 = pedestrianActivity.getResources().getString(R.string.desc_rule_79);
        String[] strArr21 = {string41, string42};
        String string43 = pedestrianActivity.getResources().getString(R.string.header_rule_80);
        String string44 = pedestrianActivity.getResources().getString(R.string.desc_rule_80);
        String[] strArr22 = {string43, string44};
        String string45 = pedestrianActivity.getResources().getString(R.string.header_rule_81);
        String string46 = pedestrianActivity.getResources().getString(R.string.desc_rule_81);
        String[] strArr23 = {string45, string46};
        // The final pair is created inline in the return statement rather than in its own
        // variable. It still holds rule 82 and must stay last.
        String string47 = pedestrianActivity.getResources().getString(R.string.header_rule_82);
        String string48 = pedestrianActivity.getResources().getString(R.string.desc_rule_82);
        // Every call allocates new outer and inner arrays, so a caller can change the result
        // without affecting what later calls return.
        return new String[][]{strArr, strArr2, strArr3, strArr4, strArr5, strArr6, strArr7, strArr8, strArr9, strArr10, strArr11, strArr12, strArr13, strArr14, strArr15, strArr16, strArr17, strArr18, strArr19, strArr20, strArr21, strArr22, strArr23, new String[]{string47, string48}};
    }

    /**
     * Returns 6 pairs for rules 83 through 88, with rule n at index n - 83; for example, rule 86
     * is at index 3. The three methods together cover rules 59 to 102 with no gaps or overlap: 24
     * + 6 + 14 = 44 rules, which matches 102 - 59 + 1.
     */
    public static final String[][] getRules83To88(PedestrianActivity pedestrianActivity) {
        String string = pedestrianActivity.getResources().getString(R.string.header_rule_83);
        String string2 = pedestrianActivity.getResources().getString(R.string.desc_rule_83);
        String[] strArr = {string, string2};
        String string3 = pedestrianActivity.getResources().getString(R.string.header_rule_84);
        String string4 = pedestrianActivity.getResources().getString(R.string.desc_rule_84);
        String[] strArr2 = {string3, string4};
        String string5 = pedestrianActivity.getResources().getString(R.string.header_rule_85);
        String string6 = pedestrianActivity.getResources().getString(R.string.desc_rule_85);
        String[] strArr3 = {string5, string6};
        String string7 = pedestrianActivity.getResources().getString(R.string.header_rule_86);
        String string8 = pedestrianActivity.getResources().getString(R.string.desc_rule_86);
        String[] strArr4 = {string7, string8};
        String string9 = pedestrianActivity.getResources().getString(R.string.header_rule_87);
        String string10 = pedestrianActivity.getResources().getString(R.string.desc_rule_87);
        String[] strArr5 = {string9, string10};
        String string11 = pedestrianActivity.getResources().getString(R.string.header_rule_88);
        String string12 = pedestrianActivity.getResources().getString(R.string.desc_rule_88);
        // The inline pair at index 5 is rule 88, so the result length is always 6.
        return new String[][]{strArr, strArr2, strArr3, strArr4, strArr5, new String[]{string11, string12}};
    }

    /**
     * Returns 14 pairs for rules 89 through 102, with rule n at index n - 89. For example, rule
     * 100 is at index 11 and rule 102 is at index 13. Each call performs 28 resource lookups, one
     * header and one description per rule, so a caller that shows the list repeatedly rebuilds it
     * each time.
     */
    public static final String[][] getRules89To102(PedestrianActivity pedestrianActivity) {
        String string = pedestrianActivity.getResources().getString(R.string.header_rule_89);
        String string2 = pedestrianActivity.getResources().getString(R.string.desc_rule_89);
        String[] strArr = {string, string2};
        String string3 = pedestrianActivity.getResources().getString(R.string.header_rule_90);
        String string4 = pedestrianActivity.getResources().getString(R.string.desc_rule_90);
        String[] strArr2 = {string3, string4};
        String string5 = pedestrianActivity.getResources().getString(R.string.header_rule_91);
        String string6 = pedestrianActivity.getResources().getString(R.string.desc_rule_91);
        String[] strArr3 = {string5, string6};
        String string7 = pedestrianActivity.getResources().getString(R.string.header_rule_92);
        String string8 = pedestrianActivity.getResources().getString(R.string.desc_rule_92);
        String[] strArr4 = {string7, string8};
        String string9 = pedestrianActivity.getResources().getString(R.string.header_rule_93);
        String string10 = pedestrianActivity.getResources().getString(R.string.desc_rule_93);
        String[] strArr5 = {string9, string10};
        String string11 = pedestrianActivity.getResources().getString(R.string.header_rule_94);
        String string12 = pedestrianActivity.getResources().getString(R.string.desc_rule_94);
        String[] strArr6 = {string11, string12};
        String string13 = pedestrianActivity.getResources().getString(R.string.header_rule_95);
        String string14 = pedestrianActivity.getResources().getString(R.string.desc_rule_95);
        String[] strArr7 = {string13, string14};
        String string15 = pedestrianActivity.getResources().getString(R.string.header_rule_96);
        String string16 = pedestrianActivity.getResources().getString(R.string.desc_rule_96);
        String[] strArr8 = {string15, string16};
        String string17 = pedestrianActivity.getResources().getString(R.string.header_rule_97);
        String string18 = pedestrianActivity.getResources().getString(R.string.desc_rule_97);
        String[] strArr9 = {string17, string18};
        String string19 = pedestrianActivity.getResources().getString(R.string.header_rule_98);
        String string20 = pedestrianActivity.getResources().getString(R.string.desc_rule_98);
        String[] strArr10 = {string19, string20};
        String string21 = pedestrianActivity.getResources().getString(R.string.header_rule_99);
        String string22 = pedestrianActivity.getResources().getString(R.string.desc_rule_99);
        String[] strArr11 = {string21, string22};
        // From rule 100 on, resource names gain a third digit, but the index is still n - 89, here
        // 11.
        String string23 = pedestrianActivity.getResources().getString(R.string.header_rule_100);
        String string24 = pedestrianActivity.getResources().getString(R.string.desc_rule_100);
        String[] strArr12 = {string23, string24};
        String string25 = pedestrianActivity.getResources().getString(R.string.header_rule_101);
        String string26 = pedestrianActivity.getResources().getString(R.string.desc_rule_101);
        String[] strArr13 = {string25, string26};
        String string27 = pedestrianActivity.getResources().getString(R.string.header_rule_102);
        String string28 = pedestrianActivity.getResources().getString(R.string.desc_rule_102);
        // The last pair, rule 102, is built inline. Any rule added after it must go at the end to
        // keep the index rule intact.
        return new String[][]{strArr, strArr2, strArr3, strArr4, strArr5, strArr6, strArr7, strArr8, strArr9, strArr10, strArr11, strArr12, strArr13, new String[]{string27, string28}};
    }
}
