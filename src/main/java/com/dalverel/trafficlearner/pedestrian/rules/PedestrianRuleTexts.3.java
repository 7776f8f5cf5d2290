package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

/**
 * Static holder for the pedestrian rule texts; its only member builds the table from the string
 * resources of the given activity.
 */
public final class PedestrianRuleTexts {
    /** Returns a {header, description} pair for each pedestrian rule, in display order. */
    public static final String[][] buildRuleTexts(PedestrianActivity pedestrianActivity) {
        // Row position is not the rule number. Rules 7a to 7e sit between 7 and 8, so rule 7 is
        // row 6, 7a to 7e are rows 7 to 11, and rule n from 8 onward is row n + 4 (rule 8 is row
        // 12, rule 35 is row 39), giving 40 rows in all.
        return new String[][]{
                {pedestrianActivity.getResources().getString(R.string.header_rule_1), pedestrianActivity.getResources().getString(R.string.desc_rule_1)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_2), pedestrianActivity.getResources().getString(R.string.desc_rule_2)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_3), pedestrianActivity.getResources().getString(R.string.desc_rule_3)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_4), pedestrianActivity.getResources().getString(R.string.desc_rule_4)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_5), pedestrianActivity.getResources().getString(R.string.desc_rule_5)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_6), pedestrianActivity.getResources().getString(R.string.desc_rule_6)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_7), pedestrianActivity.getResources().getString(R.string.desc_rule_7)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_7a), pedestrianActivity.getResources().getString(R.string.desc_rule_7a)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_7b), pedestrianActivity.getResources().getString(R.string.desc_rule_7b)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_7c), pedestrianActivity.getResources().getString(R.string.desc_rule_7c)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_7d), pedestrianActivity.getResources().getString(R.string.desc_rule_7d)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_7e), pedestrianActivity.getResources().getString(R.string.desc_rule_7e)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_8), pedestrianActivity.getResources().getString(R.string.desc_rule_8)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_9), pedestrianActivity.getResources().getString(R.string.desc_rule_9)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_10), pedestrianActivity.getResources().getString(R.string.desc_rule_10)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_11), pedestrianActivity.getResources().getString(R.string.desc_rule_11)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_12), pedestrianActivity.getResources().getString(R.string.desc_rule_12)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_13), pedestrianActivity.getResources().getString(R.string.desc_rule_13)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_14), pedestrianActivity.getResources().getString(R.string.desc_rule_14)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_15), pedestrianActivity.getResources().getString(R.string.desc_rule_15)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_16), pedestrianActivity.getResources().getString(R.string.desc_rule_16)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_17), pedestrianActivity.getResources().getString(R.string.desc_rule_17)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_18), pedestrianActivity.getResources().getString(R.string.desc_rule_18)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_19), pedestrianActivity.getResources().getString(R.string.desc_rule_19)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_20), pedestrianActivity.getResources().getString(R.string.desc_rule_20)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_21), pedestrianActivity.getResources().getString(R.string.desc_rule_21)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_22), pedestrianActivity.getResources().getString(R.string.desc_rule_22)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_23), pedestrianActivity.getResources().getString(R.string.desc_rule_23)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_24), pedestrianActivity.getResources().getString(R.string.desc_rule_24)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_25), pedestrianActivity.getResources().getString(R.string.desc_rule_25)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_26), pedestrianActivity.getResources().getString(R.string.desc_rule_26)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_27), pedestrianActivity.getResources().getString(R.string.desc_rule_27)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_28), pedestrianActivity.getResources().getString(R.string.desc_rule_28)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_29), pedestrianActivity.getResources().getString(R.string.desc_rule_29)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_30), pedestrianActivity.getResources().getString(R.string.desc_rule_30)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_31), pedestrianActivity.getResources().getString(R.string.desc_rule_31)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_32), pedestrianActivity.getResources().getString(R.string.desc_rule_32)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_33), pedestrianActivity.getResources().getString(R.string.desc_rule_33)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_34), pedestrianActivity.getResources().getString(R.string.desc_rule_34)},
                {pedestrianActivity.getResources().getString(R.string.header_rule_35), pedestrianActivity.getResources().getString(R.string.desc_rule_35)},
        };
    }

}
