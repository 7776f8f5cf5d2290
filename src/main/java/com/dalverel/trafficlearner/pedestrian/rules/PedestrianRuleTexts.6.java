package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

/**
 * Holds only static lookups. Every call builds fresh arrays, so a caller may change a returned
 * array without affecting later calls.
 */
public final class PedestrianRuleTexts{
    // Each entry holds a rule's header followed by its description (rules 274 to 287).
    public static final String[][] getRuleTexts274To287(final PedestrianActivity pedestrianActivity){
        // The length 14 is the count of rules 274 through 287 (287 - 274 + 1), and index i holds
        // rule 274 + i. Adding a rule without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing the array without filling the new slot leaves
        // that entry null.
        String[][] ruleTexts = new String[14][];
        // Inner order is fixed: [0] is the header and [1] is the description, so callers that read
        // by position depend on it. Strings are resolved through the activity's resources at call
        // time, so they follow its current locale and configuration. A null activity fails here
        // with a NullPointerException.
        ruleTexts[0] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_274), pedestrianActivity.getResources().getString(R.string.desc_rule_274)};
        ruleTexts[1] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_275), pedestrianActivity.getResources().getString(R.string.desc_rule_275)};
        ruleTexts[2] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_276), pedestrianActivity.getResources().getString(R.string.desc_rule_276)};
        ruleTexts[3] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_277), pedestrianActivity.getResources().getString(R.string.desc_rule_277)};
        ruleTexts[4] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_278), pedestrianActivity.getResources().getString(R.string.desc_rule_278)};
        ruleTexts[5] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_279), pedestrianActivity.getResources().getString(R.string.desc_rule_279)};
        ruleTexts[6] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_280), pedestrianActivity.getResources().getString(R.string.desc_rule_280)};
        ruleTexts[7] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_281), pedestrianActivity.getResources().getString(R.string.desc_rule_281)};
        ruleTexts[8] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_282), pedestrianActivity.getResources().getString(R.string.desc_rule_282)};
        ruleTexts[9] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_283), pedestrianActivity.getResources().getString(R.string.desc_rule_283)};
        ruleTexts[10] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_284), pedestrianActivity.getResources().getString(R.string.desc_rule_284)};
        ruleTexts[11] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_285), pedestrianActivity.getResources().getString(R.string.desc_rule_285)};
        ruleTexts[12] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_286), pedestrianActivity.getResources().getString(R.string.desc_rule_286)};
        ruleTexts[13] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_287), pedestrianActivity.getResources().getString(R.string.desc_rule_287)};
        return ruleTexts;
    }

    // Each entry holds a rule's header followed by its description (rules 288 to 307).
    public static final String[][] getRuleTexts288To307(final PedestrianActivity pedestrianActivity){
        // The length 20 is the count of rules 288 through 307 (307 - 288 + 1), and index i holds
        // rule 288 + i, so index 12 is rule 300. The count must track the assignments below, for
        // the same out-of-bounds and null-slot reasons as the other range.
        String[][] ruleTexts = new String[20][];
        // Keeps the same header-then-description order as the other range, so both results can be
        // read the same way.
        ruleTexts[0] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_288), pedestrianActivity.getResources().getString(R.string.desc_rule_288)};
        ruleTexts[1] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_289), pedestrianActivity.getResources().getString(R.string.desc_rule_289)};
        ruleTexts[2] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_290), pedestrianActivity.getResources().getString(R.string.desc_rule_290)};
        ruleTexts[3] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_291), pedestrianActivity.getResources().getString(R.string.desc_rule_291)};
        ruleTexts[4] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_292), pedestrianActivity.getResources().getString(R.string.desc_rule_292)};
        ruleTexts[5] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_293), pedestrianActivity.getResources().getString(R.string.desc_rule_293)};
        ruleTexts[6] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_294), pedestrianActivity.getResources().getString(R.string.desc_rule_294)};
        ruleTexts[7] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_295), pedestrianActivity.getResources().getString(R.string.desc_rule_295)};
        ruleTexts[8] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_296), pedestrianActivity.getResources().getString(R.string.desc_rule_296)};
        ruleTexts[9] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_297), pedestrianActivity.getResources().getString(R.string.desc_rule_297)};
        ruleTexts[10] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_298), pedestrianActivity.getResources().getString(R.string.desc_rule_298)};
        ruleTexts[11] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_299), pedestrianActivity.getResources().getString(R.string.desc_rule_299)};
        ruleTexts[12] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_300), pedestrianActivity.getResources().getString(R.string.desc_rule_300)};
        ruleTexts[13] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_301), pedestrianActivity.getResources().getString(R.string.desc_rule_301)};
        ruleTexts[14] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_302), pedestrianActivity.getResources().getString(R.string.desc_rule_302)};
        ruleTexts[15] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_303), pedestrianActivity.getResources().getString(R.string.desc_rule_303)};
        ruleTexts[16] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_304), pedestrianActivity.getResources().getString(R.string.desc_rule_304)};
        ruleTexts[17] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_305), pedestrianActivity.getResources().getString(R.string.desc_rule_305)};
        ruleTexts[18] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_306), pedestrianActivity.getResources().getString(R.string.desc_rule_306)};
        ruleTexts[19] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_307), pedestrianActivity.getResources().getString(R.string.desc_rule_307)};
        return ruleTexts;
    }
}
