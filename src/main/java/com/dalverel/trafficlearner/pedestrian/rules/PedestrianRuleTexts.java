/*
 * Turns Android string resources into rule texts. Each public static method takes a
 * PedestrianActivity, asks its Resources for a header string and a description string for every
 * rule in a fixed range, and packs each rule as a two-element {header, description} array. These
 * pairs go into an outer array in rule-number order. The fourteen methods cover consecutive ranges
 * with no gap or overlap, from rule 1 to rule 307, with the lettered rules 7a to 7e placed between
 * 7 and 8, so covering every rule takes one call to each method. No method keeps or changes any
 * state, and the activity argument is the only input. A null activity, or a resource ID with no
 * string behind it, makes a call throw before it returns anything.
 */
package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

/**
 * Holds only static loaders and keeps no state. Nothing is cached between calls, so each call reads
 * its strings again.
 */
public final class PedestrianRuleTexts {

    /**
     * Returns an array which holds the texts for the pedestrian rules 103 to 158
     *
     * @param pedestrianActivity the activity whose resources supply the texts
     * @return an array which holds (header, description) pairs for each rule
     */
    public static final String[][] getRules103To158(PedestrianActivity pedestrianActivity) {

        // The outer length 56 is the count of rules from 103 to 158 inclusive (158 - 103 + 1).
        // Slots start out null and each block below fills exactly one. Adding a rule to this
        // method means raising this size too, or the extra store throws
        // ArrayIndexOutOfBoundsException. Shrinking the range without lowering the size leaves
        // null slots at the end of the result.
        String[][] headerAndDescriptions = new String[56][];

        //------------------------------------- 103 ---------------------------------------------------
        String rule103Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_103);

        // The description comes from a second lookup with its own resource ID, which carries the
        // same rule number as the header ID just above. Keeping the two numbers equal is the only
        // thing that pairs a header with its own description; nothing checks it at run time.
        String rule103Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_103);

        // Index 0 of the pair is the header and index 1 the description. Every pair built anywhere
        // in this file uses that same order, whichever style the method uses to build it.
        String[] rule103 = {
                rule103Header,
                rule103Desc
        };

        // The slot is the rule number minus 103, so rule 103 lands at 0. The blocks that follow
        // keep that offset: for example, rule 130 goes to 27 and rule 158 to 55.
        headerAndDescriptions[0] = rule103;

        //------------------------------------- 104 ---------------------------------------------------
        String rule104Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_104);

        // If this lookup throws Resources.NotFoundException, the method ends with that exception.
        // The outer array is only a local, so no partly filled result ever reaches the caller.
        String rule104Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_104);

        String[] rule104 = {
                rule104Header,
                rule104Desc
        };

        // 104 - 103 = 1. When a block is copied to add a rule, its slot index has to change
        // together with both resource IDs. An unchanged index would overwrite an earlier rule and
        // leave the intended slot null.
        headerAndDescriptions[1] = rule104;

        //------------------------------------- 105 ---------------------------------------------------
        String rule105Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_105);

        String rule105Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_105);

        String[] rule105 = {
                rule105Header,
                rule105Desc
        };

        // Rule 105 takes slot 2. Slots follow the written order of the blocks, so the order of the
        // returned pairs is exactly the order in which these blocks appear, not something computed
        // or sorted.
        headerAndDescriptions[2] = rule105;

        //------------------------------------- 106 ---------------------------------------------------
        String rule106Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_106);

        String rule106Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_106);

        String[] rule106 = {
                rule106Header,
                rule106Desc
        };

        headerAndDescriptions[3] = rule106;

        //------------------------------------- 107 ---------------------------------------------------
        String rule107Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_107);

        String rule107Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_107);

        String[] rule107 = {
                rule107Header,
                rule107Desc
        };

        // Rule 107 goes to 107 - 103 = 4. Slots stay dense, one per rule, because the range from
        // 103 to 158 has no skipped or lettered numbers.
        headerAndDescriptions[4] = rule107;

        //------------------------------------- 108 ---------------------------------------------------
        String rule108Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_108);

        String rule108Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_108);

        String[] rule108 = {
                rule108Header,
                rule108Desc
        };

        headerAndDescriptions[5] = rule108;

        //------------------------------------- 109 ---------------------------------------------------
        String rule109Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_109);

        String rule109Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_109);

        String[] rule109 = {
                rule109Header,
                rule109Desc
        };

        headerAndDescriptions[6] = rule109;

        //------------------------------------- 110 ---------------------------------------------------
        String rule110Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_110);

        String rule110Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_110);

        String[] rule110 = {
                rule110Header,
                rule110Desc
        };

        // 110 - 103 = 7. The pair array is built fully, header and description, before it is
        // stored, so a stored slot never holds a one-element or half-set pair.
        headerAndDescriptions[7] = rule110;

        //------------------------------------- 111 ---------------------------------------------------
        String rule111Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_111);

        String rule111Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_111);

        String[] rule111 = {
                rule111Header,
                rule111Desc
        };

        headerAndDescriptions[8] = rule111;

        //------------------------------------- 112 ---------------------------------------------------
        String rule112Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_112);

        String rule112Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_112);

        String[] rule112 = {
                rule112Header,
                rule112Desc
        };

        headerAndDescriptions[9] = rule112;

        //------------------------------------- 113 ---------------------------------------------------
        String rule113Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_113);

        String rule113Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_113);

        String[] rule113 = {
                rule113Header,
                rule113Desc
        };

        // 113 - 103 = 10, so the eleventh slot holds rule 113. Anyone reading a single rule out of
        // the result finds it by subtracting 103 from its number.
        headerAndDescriptions[10] = rule113;

        //------------------------------------- 114 ---------------------------------------------------
        String rule114Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_114);

        String rule114Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_114);

        String[] rule114 = {
                rule114Header,
                rule114Desc
        };

        headerAndDescriptions[11] = rule114;

        //------------------------------------- 115 ---------------------------------------------------
        String rule115Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_115);

        String rule115Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_115);

        String[] rule115 = {
                rule115Header,
                rule115Desc
        };

        headerAndDescriptions[12] = rule115;

        //------------------------------------- 116 ---------------------------------------------------
        String rule116Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_116);

        String rule116Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_116);

        String[] rule116 = {
                rule116Header,
                rule116Desc
        };

        // 116 - 103 = 13. Each block reaches the strings through pedestrianActivity.getResources()
        // again rather than through a local Resources variable; all reads still go through the one
        // activity passed in.
        headerAndDescriptions[13] = rule116;

        //------------------------------------- 117 ---------------------------------------------------
        String rule117Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_117);

        String rule117Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_117);

        String[] rule117 = {
                rule117Header,
                rule117Desc
        };

        headerAndDescriptions[14] = rule117;

        //------------------------------------- 118 ---------------------------------------------------
        String rule118Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_118);

        String rule118Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_118);

        String[] rule118 = {
                rule118Header,
                rule118Desc
        };

        headerAndDescriptions[15] = rule118;

        //------------------------------------- 119 ---------------------------------------------------
        String rule119Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_119);

        String rule119Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_119);

        String[] rule119 = {
                rule119Header,
                rule119Desc
        };

        headerAndDescriptions[16] = rule119;

        //------------------------------------- 120 ---------------------------------------------------
        String rule120Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_120);

        String rule120Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_120);

        String[] rule120 = {
                rule120Header,
                rule120Desc
        };

        // 120 - 103 = 17. Each block is independent of the others, apart from the shared outer
        // array, so blocks can be reordered only if their slot indices still match their rule
        // numbers.
        headerAndDescriptions[17] = rule120;

        //------------------------------------- 121 ---------------------------------------------------
        String rule121Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_121);

        String rule121Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_121);

        String[] rule121 = {
                rule121Header,
                rule121Desc
        };

        headerAndDescriptions[18] = rule121;

        //------------------------------------- 122 ---------------------------------------------------
        String rule122Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_122);

        String rule122Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_122);

        String[] rule122 = {
                rule122Header,
                rule122Desc
        };

        headerAndDescriptions[19] = rule122;

        //------------------------------------- 123 ---------------------------------------------------
        String rule123Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_123);

        String rule123Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_123);

        String[] rule123 = {
                rule123Header,
                rule123Desc
        };

        headerAndDescriptions[20] = rule123;

        //------------------------------------- 124 ---------------------------------------------------
        String rule124Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_124);

        String rule124Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_124);

        String[] rule124 = {
                rule124Header,
                rule124Desc
        };

        headerAndDescriptions[21] = rule124;

        //------------------------------------- 125 ---------------------------------------------------
        String rule125Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_125);

        String rule125Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_125);

        String[] rule125 = {
                rule125Header,
                rule125Desc
        };

        headerAndDescriptions[22] = rule125;

        //------------------------------------- 126 ---------------------------------------------------
        String rule126Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_126);

        String rule126Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_126);

        String[] rule126 = {
                rule126Header,
                rule126Desc
        };

        // 126 - 103 = 23. The header ID and the description ID both end in 126 here; a mismatch
        // between those suffixes would quietly pair one rule's header with another rule's text.
        headerAndDescriptions[23] = rule126;

        //------------------------------------- 127 ---------------------------------------------------
        String rule127Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_127);

        String rule127Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_127);

        String[] rule127 = {
                rule127Header,
                rule127Desc
        };

        headerAndDescriptions[24] = rule127;

        //------------------------------------- 128 ---------------------------------------------------
        String rule128Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_128);

        String rule128Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_128);

        String[] rule128 = {
                rule128Header,
                rule128Desc
        };

        headerAndDescriptions[25] = rule128;

        //------------------------------------- 129 ---------------------------------------------------
        String rule129Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_129);

        String rule129Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_129);

        String[] rule129 = {
                rule129Header,
                rule129Desc
        };

        headerAndDescriptions[26] = rule129;

        //------------------------------------- 130 ---------------------------------------------------
        String rule130Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_130);

        String rule130Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_130);

        String[] rule130 = {
                rule130Header,
                rule130Desc
        };

        // 130 - 103 = 27. At this point slots 0 to 27 are set and slots 28 to 55 are still null.
        headerAndDescriptions[27] = rule130;

        //------------------------------------- 131 ---------------------------------------------------
        String rule131Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_131);

        String rule131Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_131);

        String[] rule131 = {
                rule131Header,
                rule131Desc
        };

        headerAndDescriptions[28] = rule131;

        //------------------------------------- 132 ---------------------------------------------------
        String rule132Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_132);

        String rule132Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_132);

        String[] rule132 = {
                rule132Header,
                rule132Desc
        };

        headerAndDescriptions[29] = rule132;

        //------------------------------------- 133 ---------------------------------------------------
        String rule133Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_133);

        String rule133Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_133);

        String[] rule133 = {
                rule133Header,
                rule133Desc
        };

        headerAndDescriptions[30] = rule133;

        //------------------------------------- 134 ---------------------------------------------------
        String rule134Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_134);

        String rule134Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_134);

        String[] rule134 = {
                rule134Header,
                rule134Desc
        };

        headerAndDescriptions[31] = rule134;

        //------------------------------------- 135 ---------------------------------------------------
        String rule135Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_135);

        String rule135Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_135);

        String[] rule135 = {
                rule135Header,
                rule135Desc
        };

        headerAndDescriptions[32] = rule135;

        //------------------------------------- 136 ---------------------------------------------------
        String rule136Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_136);

        String rule136Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_136);

        String[] rule136 = {
                rule136Header,
                rule136Desc
        };

        // 136 - 103 = 33, so rule 136 sits one slot after rule 135, which was stored at 32.
        headerAndDescriptions[33] = rule136;

        //------------------------------------- 137 ---------------------------------------------------
        String rule137Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_137);

        String rule137Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_137);

        String[] rule137 = {
                rule137Header,
                rule137Desc
        };

        headerAndDescriptions[34] = rule137;

        //------------------------------------- 138 ---------------------------------------------------
        String rule138Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_138);

        String rule138Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_138);

        String[] rule138 = {
                rule138Header,
                rule138Desc
        };

        headerAndDescriptions[35] = rule138;

        //------------------------------------- 139 ---------------------------------------------------
        String rule139Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_139);

        String rule139Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_139);

        String[] rule139 = {
                rule139Header,
                rule139Desc
        };

        headerAndDescriptions[36] = rule139;

        //------------------------------------- 140 ---------------------------------------------------
        String rule140Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_140);

        String rule140Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_140);

        String[] rule140 = {
                rule140Header,
                rule140Desc
        };

        // 140 - 103 = 37. The result is a jagged String[][], but every row placed in it has length
        // 2, so code indexing [i][0] and [i][1] finds both entries present.
        headerAndDescriptions[37] = rule140;

        //------------------------------------- 141 ---------------------------------------------------
        String rule141Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_141);

        String rule141Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_141);

        String[] rule141 = {
                rule141Header,
                rule141Desc
        };

        headerAndDescriptions[38] = rule141;

        //------------------------------------- 142 ---------------------------------------------------
        String rule142Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_142);

        String rule142Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_142);

        String[] rule142 = {
                rule142Header,
                rule142Desc
        };

        headerAndDescriptions[39] = rule142;

        //------------------------------------- 143 ---------------------------------------------------
        String rule143Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_143);

        String rule143Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_143);

        String[] rule143 = {
                rule143Header,
                rule143Desc
        };

        headerAndDescriptions[40] = rule143;

        //------------------------------------- 144 ---------------------------------------------------
        String rule144Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_144);

        String rule144Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_144);

        String[] rule144 = {
                rule144Header,
                rule144Desc
        };

        headerAndDescriptions[41] = rule144;

        //------------------------------------- 145 ---------------------------------------------------
        String rule145Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_145);

        String rule145Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_145);

        String[] rule145 = {
                rule145Header,
                rule145Desc
        };

        // 145 - 103 = 42, past the three-quarter point of the 56 slots.
        headerAndDescriptions[42] = rule145;

        //------------------------------------- 146 ---------------------------------------------------
        String rule146Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_146);

        String rule146Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_146);

        String[] rule146 = {
                rule146Header,
                rule146Desc
        };

        headerAndDescriptions[43] = rule146;

        //------------------------------------- 147 ---------------------------------------------------
        String rule147Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_147);

        String rule147Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_147);

        String[] rule147 = {
                rule147Header,
                rule147Desc
        };

        headerAndDescriptions[44] = rule147;

        //------------------------------------- 148 ---------------------------------------------------
        String rule148Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_148);

        String rule148Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_148);

        String[] rule148 = {
                rule148Header,
                rule148Desc
        };

        headerAndDescriptions[45] = rule148;

        //------------------------------------- 149 ---------------------------------------------------
        String rule149Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_149);

        String rule149Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_149);

        String[] rule149 = {
                rule149Header,
                rule149Desc
        };

        headerAndDescriptions[46] = rule149;

        //------------------------------------- 150 ---------------------------------------------------
        String rule150Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_150);

        String rule150Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_150);

        String[] rule150 = {
                rule150Header,
                rule150Desc
        };

        // 150 - 103 = 47. Only eight slots, 48 to 55, remain to be filled after this store.
        headerAndDescriptions[47] = rule150;

        //------------------------------------- 151 ---------------------------------------------------
        String rule151Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_151);

        String rule151Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_151);

        String[] rule151 = {
                rule151Header,
                rule151Desc
        };

        headerAndDescriptions[48] = rule151;

        //------------------------------------- 152 ---------------------------------------------------
        String rule152Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_152);

        String rule152Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_152);

        String[] rule152 = {
                rule152Header,
                rule152Desc
        };

        headerAndDescriptions[49] = rule152;

        //------------------------------------- 153 ---------------------------------------------------
        String rule153Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_153);

        String rule153Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_153);

        String[] rule153 = {
                rule153Header,
                rule153Desc
        };

        headerAndDescriptions[50] = rule153;

        //------------------------------------- 154 ---------------------------------------------------
        String rule154Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_154);

        String rule154Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_154);

        String[] rule154 = {
                rule154Header,
                rule154Desc
        };

        // 154 - 103 = 51. The remaining blocks for 155 to 158 fill slots 52 to 55 in the same
        // pattern.
        headerAndDescriptions[51] = rule154;

        //------------------------------------- 155 ---------------------------------------------------
        String rule155Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_155);

        String rule155Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_155);

        String[] rule155 = {
                rule155Header,
                rule155Desc
        };

        headerAndDescriptions[52] = rule155;

        //------------------------------------- 156 ---------------------------------------------------
        String rule156Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_156);

        String rule156Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_156);

        String[] rule156 = {
                rule156Header,
                rule156Desc
        };

        headerAndDescriptions[53] = rule156;

        //------------------------------------- 157 ---------------------------------------------------
        String rule157Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_157);

        String rule157Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_157);

        String[] rule157 = {
                rule157Header,
                rule157Desc
        };

        // 157 - 103 = 54, the second-to-last slot.
        headerAndDescriptions[54] = rule157;

        //------------------------------------- 158 ---------------------------------------------------
        String rule158Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_158);

        // The final description lookup of this method. Rule 158 is the top of this range; rule 159
        // is loaded by the next method, which starts its own slot count again at 0.
        String rule158Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_158);

        String[] rule158 = {
                rule158Header,
                rule158Desc
        };

        // 158 - 103 = 55 is the last index of the 56-slot array. After this store, every slot from
        // 0 to 55 holds a two-element pair.
        headerAndDescriptions[55] = rule158;

        // Returns the array built during this call. The method keeps no reference to it once it
        // returns.
        return headerAndDescriptions;
    }


/**
 * Holds no state. Every call reads the strings again from the given activity's resources, so the
 * texts follow that activity's current configuration, such as its locale.
 */
    // Header and description pairs for pedestrian rules 159 to 203.
    public static final String[][] getRules159To203(PedestrianActivity pedestrianActivity) {
        // There are 45 slots for rules 159 to 203 inclusive (203 - 159 + 1). The slot for rule n
        // is n - 159; the count restarts at 0 and does not continue from the 103 to 158 loader.
        String[][] ruleTexts = new String[45][];
        // Each pair starts as new String[2] with both entries null and is filled by index on the
        // next lines. The finished pair has the same {header, description} layout as the pairs
        // built with array literals elsewhere in this file.
        String[] rule159 = new String[2];
        // For every rule here, the header is read before the description. A lookup that throws
        // ends the method before the pair is stored in ruleTexts.
        String header159 = pedestrianActivity.getResources().getString(R.string.header_rule_159);
        rule159[0] = header159;
        String desc159 = pedestrianActivity.getResources().getString(R.string.desc_rule_159);
        rule159[1] = desc159;
        // 159 - 159 = 0, so rule 159 opens the result.
        ruleTexts[0] = rule159;
        String[] rule160 = new String[2];
        String header160 = pedestrianActivity.getResources().getString(R.string.header_rule_160);
        rule160[0] = header160;
        String desc160 = pedestrianActivity.getResources().getString(R.string.desc_rule_160);
        rule160[1] = desc160;
        ruleTexts[1] = rule160;
        String[] rule161 = new String[2];
        String header161 = pedestrianActivity.getResources().getString(R.string.header_rule_161);
        rule161[0] = header161;
        String desc161 = pedestrianActivity.getResources().getString(R.string.desc_rule_161);
        rule161[1] = desc161;
        // 161 - 159 = 2. Each pair array is stored only after both of its entries are set, so a
        // stored row never keeps a null entry.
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
        // 167 - 159 = 8. The local names header167 and desc167 carry the rule number, but only the
        // R.string IDs and the slot index affect the result.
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
        // 170 - 159 = 11. The rows in this method are numbered by rule, so the row for rule 170 is
        // found at that offset.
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
        // 176 - 159 = 17. This step is the same as the others, so any change to how one rule is
        // built has to be repeated for all 45.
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
        // 180 - 159 = 21, just under halfway through the 45 slots.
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
        // 186 - 159 = 27. Slots 28 to 44 remain null until the following blocks run.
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
        // 190 - 159 = 31.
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
        // 196 - 159 = 37. Eight rules, 196 to 203, fill the last eight slots, 37 to 44.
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
        // 200 - 159 = 41. Rule numbers with three digits use the same resource naming as the rest,
        // header_rule_200 and desc_rule_200.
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
        // 202 - 159 = 43.
        ruleTexts[43] = rule202;
        String[] rule203 = new String[2];
        String header203 = pedestrianActivity.getResources().getString(R.string.header_rule_203);
        rule203[0] = header203;
        String desc203 = pedestrianActivity.getResources().getString(R.string.desc_rule_203);
        rule203[1] = desc203;
        // 203 - 159 = 44 is the last index of the 45-slot array. Adding a rule after 203 here
        // would need a larger size on the allocation and a new block before the return.
        ruleTexts[44] = rule203;
        // By this point all 45 slots are set, because a failed lookup would have thrown before
        // reaching this line. No row in the returned array is null.
        return ruleTexts;
    }


    /** Returns a {header, description} pair for each pedestrian rule from 1 to 35, in display order. */
    public static final String[][] getRules1To35(PedestrianActivity pedestrianActivity) {
        // The array literal sizes itself from its rows, 40 in all: rules 1 to 35 plus the five
        // lettered rules 7a to 7e, which sit right after rule 7 at indices 7 to 11. Because of
        // those rows, rule n for n from 8 upward is at index n + 4, for example rule 8 at 12 and
        // rule 35 at 39. This differs from the other methods, where the index is the rule number
        // minus the first rule of the range. Java evaluates initializers left to right, so each
        // header is read before its description.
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



// Builds the header and description text pairs for the pedestrian rules.
    public static final String[][] loadRulePairs204To225(PedestrianActivity pedestrianActivity) {
        // There are 22 slots for rules 204 to 225 (225 - 204 + 1). This range starts right after
        // 203, the last rule of the 159 to 203 loader, and the slot for rule n is n - 204.
        String[][] rules = new String[22][];
        // The header and description of each rule are read into locals first and only then wrapped
        // in a new two-element array. No pair is ever stored with a missing entry.
        String header204 = pedestrianActivity.getResources().getString(R.string.header_rule_204);
        String desc204 = pedestrianActivity.getResources().getString(R.string.desc_rule_204);
        // 204 - 204 = 0. The pair is created and stored in one statement, so the outer slot goes
        // straight from null to a complete pair.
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
        // 210 - 204 = 6. Each block is three lines: header lookup, description lookup, then the
        // store.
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
        // 214 - 204 = 10.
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
        // 218 - 204 = 14. The rows keep rule order, so row 14 always precedes the row for 219.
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
        // 222 - 204 = 18. After this store, only slots 19 to 21 are still null.
        rules[18] = new String[]{header222, desc222};
        String header223 = pedestrianActivity.getResources().getString(R.string.header_rule_223);
        String desc223 = pedestrianActivity.getResources().getString(R.string.desc_rule_223);
        rules[19] = new String[]{header223, desc223};
        String header224 = pedestrianActivity.getResources().getString(R.string.header_rule_224);
        String desc224 = pedestrianActivity.getResources().getString(R.string.desc_rule_224);
        rules[20] = new String[]{header224, desc224};
        String header225 = pedestrianActivity.getResources().getString(R.string.header_rule_225);
        String desc225 = pedestrianActivity.getResources().getString(R.string.desc_rule_225);
        // 225 - 204 = 21 is the last index of the 22-slot array. Every slot is now set.
        rules[21] = new String[]{header225, desc225};
        // Returns the filled array; a failed lookup anywhere above would have thrown instead of
        // reaching here.
        return rules;
    }

    /**
     * Returns 12 newly built {header, description} pairs for rules 226 to 237, with the slot for
     * rule n at n - 226. It starts right where the 204 to 225 loader stops, so the two together
     * cover 204 to 237 with no gap or overlap. Building a pair takes two getString calls on the
     * activity's resources, header first, followed by one store.
     */
    public static final String[][] loadRulePairs226To237(PedestrianActivity pedestrianActivity) {
        // 12 is 237 - 226 + 1. Slots start null and are filled in order by the twelve blocks
        // below.
        String[][] rules = new String[12][];
        String header226 = pedestrianActivity.getResources().getString(R.string.header_rule_226);
        String desc226 = pedestrianActivity.getResources().getString(R.string.desc_rule_226);
        // 226 - 226 = 0. A missing resource for 226 makes the method throw at once, before any
        // later rule is read.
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
        // 230 - 226 = 4.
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
        // 234 - 226 = 8. Three rules, 235 to 237, remain for slots 9 to 11.
        rules[8] = new String[]{header234, desc234};
        String header235 = pedestrianActivity.getResources().getString(R.string.header_rule_235);
        String desc235 = pedestrianActivity.getResources().getString(R.string.desc_rule_235);
        rules[9] = new String[]{header235, desc235};
        String header236 = pedestrianActivity.getResources().getString(R.string.header_rule_236);
        String desc236 = pedestrianActivity.getResources().getString(R.string.desc_rule_236);
        rules[10] = new String[]{header236, desc236};
        String header237 = pedestrianActivity.getResources().getString(R.string.header_rule_237);
        String desc237 = pedestrianActivity.getResources().getString(R.string.desc_rule_237);
        // 237 - 226 = 11, the last index of the 12-slot array.
        rules[11] = new String[]{header237, desc237};
        // Returns the array once all 12 pairs have been stored.
        return rules;
    }



    /**
     * Loads the 15 {header, description} pairs for rules 238 to 252 from the activity's resources.
     * It continues directly from 237, where the previous loader ends. Each rule gets an empty
     * two-element array that is filled by index; that array is then stored at rule number minus
     * 238.
     */
    public static final String[][] loadRules238To252(PedestrianActivity pedestrianActivity) {

        String[][] strArr = new String[15][];//final array

        String[] strs238 = new String[2];//this array holds header & description of rule 238
        // The locals s1 to s30 are numbered straight through the method, two per rule. Odd numbers
        // hold headers and even numbers hold descriptions, so rule 238 + k uses s(2k + 1) and s(2k
        // + 2). For example, rule 245 at k = 7 uses s15 and s16.
        String s1 = pedestrianActivity.getResources().getString(R.string.header_rule_238);
        strs238[0] = s1;
        String s2 = pedestrianActivity.getResources().getString(R.string.desc_rule_238);
        strs238[1] = s2;
        //add this array to final array
        strArr[0] = strs238;

        String[] strs239 = new String[2];
        String s3 = pedestrianActivity.getResources().getString(R.string.header_rule_239);
        strs239[0] = s3;
        String s4 = pedestrianActivity.getResources().getString(R.string.desc_rule_239);
        strs239[1] = s4;
        // 239 - 238 = 1. Here, s3 is the header and s4 the description, following the odd and even
        // split.
        strArr[1] = strs239;

        String[] strs240 = new String[2];
        String s5 = pedestrianActivity.getResources().getString(R.string.header_rule_240);
        strs240[0] = s5;
        String s6 = pedestrianActivity.getResources().getString(R.string.desc_rule_240);
        strs240[1] = s6;
        strArr[2] = strs240;

        String[] strs241 = new String[2];
        String s7 = pedestrianActivity.getResources().getString(R.string.header_rule_241);
        strs241[0] = s7;
        String s8 = pedestrianActivity.getResources().getString(R.string.desc_rule_241);
        strs241[1] = s8;
        // 241 - 238 = 3, using s7 and s8.
        strArr[3] = strs241;

        String[] strs242 = new String[2];
        String s9 = pedestrianActivity.getResources().getString(R.string.header_rule_242);
        strs242[0] = s9;
        String s10 = pedestrianActivity.getResources().getString(R.string.desc_rule_242);
        strs242[1] = s10;
        strArr[4] = strs242;

        String[] strs243 = new String[2];
        String s11 = pedestrianActivity.getResources().getString(R.string.header_rule_243);
        strs243[0] = s11;
        String s12 = pedestrianActivity.getResources().getString(R.string.desc_rule_243);
        strs243[1] = s12;
        // 243 - 238 = 5. Each pair array is fully filled before this store, so strArr never holds
        // a half-set pair.
        strArr[5] = strs243;

        String[] strs244 = new String[2];
        String s13 = pedestrianActivity.getResources().getString(R.string.header_rule_244);
        strs244[0] = s13;
        String s14 = pedestrianActivity.getResources().getString(R.string.desc_rule_244);
        strs244[1] = s14;
        strArr[6] = strs244;

        String[] strs245 = new String[2];
        String s15 = pedestrianActivity.getResources().getString(R.string.header_rule_245);
        strs245[0] = s15;
        String s16 = pedestrianActivity.getResources().getString(R.string.desc_rule_245);
        strs245[1] = s16;
        // 245 - 238 = 7, the middle slot of the 15.
        strArr[7] = strs245;

        String[] strs246 = new String[2];
        String s17 = pedestrianActivity.getResources().getString(R.string.header_rule_246);
        strs246[0] = s17;
        String s18 = pedestrianActivity.getResources().getString(R.string.desc_rule_246);
        strs246[1] = s18;
        strArr[8] = strs246;

        String[] strs247 = new String[2];
        String s19 = pedestrianActivity.getResources().getString(R.string.header_rule_247);
        strs247[0] = s19;
        String s20 = pedestrianActivity.getResources().getString(R.string.desc_rule_247);
        strs247[1] = s20;
        // 247 - 238 = 9, using s19 and s20.
        strArr[9] = strs247;

        String[] strs248 = new String[2];
        String s21 = pedestrianActivity.getResources().getString(R.string.header_rule_248);
        strs248[0] = s21;
        String s22 = pedestrianActivity.getResources().getString(R.string.desc_rule_248);
        strs248[1] = s22;
        strArr[10] = strs248;

        String[] strs249 = new String[2];
        String s23 = pedestrianActivity.getResources().getString(R.string.header_rule_249);
        strs249[0] = s23;
        String s24 = pedestrianActivity.getResources().getString(R.string.desc_rule_249);
        strs249[1] = s24;
        // 249 - 238 = 11. Slots 12 to 14 are still null until the last three blocks run.
        strArr[11] = strs249;

        String[] strs250 = new String[2];
        String s25 = pedestrianActivity.getResources().getString(R.string.header_rule_250);
        strs250[0] = s25;
        String s26 = pedestrianActivity.getResources().getString(R.string.desc_rule_250);
        strs250[1] = s26;
        strArr[12] = strs250;

        String[] strs251 = new String[2];
        String s27 = pedestrianActivity.getResources().getString(R.string.header_rule_251);
        strs251[0] = s27;
        String s28 = pedestrianActivity.getResources().getString(R.string.desc_rule_251);
        strs251[1] = s28;
        // 251 - 238 = 13.
        strArr[13] = strs251;

        String[] strs252 = new String[2];
        String s29 = pedestrianActivity.getResources().getString(R.string.header_rule_252);
        strs252[0] = s29;
        String s30 = pedestrianActivity.getResources().getString(R.string.desc_rule_252);
        strs252[1] = s30;
        // 252 - 238 = 14 is the last index of the 15-slot array, and s29 and s30 are the last
        // locals.
        strArr[14] = strs252;

        // Returns once all 15 slots are set. A lookup failure above throws instead of returning a
        // partly filled array.
        return strArr;
    }

    /**
     * Loads the 21 {header, description} pairs for rules 253 to 273, one slot per rule at rule
     * number minus 253. It picks up right after 252, where the 238 to 252 loader ends. The steps
     * match that loader: allocate an empty pair, read the header, read the description, store.
     */
    public static final String[][] loadRules253To273(PedestrianActivity pedestrianActivity) {

        // 21 is 273 - 253 + 1. The local is named strArr as in the previous method, but each
        // method has its own separate array.
        String[][] strArr = new String[21][];//final array

        String[] strs253 = new String[2];//this array holds header & description of rule 253
        // Local numbering goes on from s31 instead of restarting at s1. The names are local to
        // this method, so they cannot clash with the previous method. Odd numbers are still
        // headers and even numbers descriptions: rule 253 + k uses s(2k + 31) and s(2k + 32).
        String s31 = pedestrianActivity.getResources().getString(R.string.header_rule_253);
        strs253[0] = s31;
        String s32 = pedestrianActivity.getResources().getString(R.string.desc_rule_253);
        strs253[1] = s32;
        //add this array to final array
        strArr[0] = strs253;

        String[] strs254 = new String[2];
        String s33 = pedestrianActivity.getResources().getString(R.string.header_rule_254);
        strs254[0] = s33;
        String s34 = pedestrianActivity.getResources().getString(R.string.desc_rule_254);
        strs254[1] = s34;
        // 254 - 253 = 1, using s33 and s34.
        strArr[1] = strs254;

        String[] strs255 = new String[2];
        String s35 = pedestrianActivity.getResources().getString(R.string.header_rule_255);
        strs255[0] = s35;
        String s36 = pedestrianActivity.getResources().getString(R.string.desc_rule_255);
        strs255[1] = s36;
        strArr[2] = strs255;

        String[] strs256 = new String[2];
        String s37 = pedestrianActivity.getResources().getString(R.string.header_rule_256);
        strs256[0] = s37;
        String s38 = pedestrianActivity.getResources().getString(R.string.desc_rule_256);
        strs256[1] = s38;
        strArr[3] = strs256;

        String[] strs257 = new String[2];
        String s39 = pedestrianActivity.getResources().getString(R.string.header_rule_257);
        strs257[0] = s39;
        String s40 = pedestrianActivity.getResources().getString(R.string.desc_rule_257);
        strs257[1] = s40;
        // 257 - 253 = 4, using s39 and s40.
        strArr[4] = strs257;

        String[] strs258 = new String[2];
        String s41 = pedestrianActivity.getResources().getString(R.string.header_rule_258);
        strs258[0] = s41;
        String s42 = pedestrianActivity.getResources().getString(R.string.desc_rule_258);
        strs258[1] = s42;
        strArr[5] = strs258;

        String[] strs259 = new String[2];
        String s43 = pedestrianActivity.getResources().getString(R.string.header_rule_259);
        strs259[0] = s43;
        String s44 = pedestrianActivity.getResources().getString(R.string.desc_rule_259);
        strs259[1] = s44;
        strArr[6] = strs259;

        String[] strs260 = new String[2];
        String s45 = pedestrianActivity.getResources().getString(R.string.header_rule_260);
        strs260[0] = s45;
        String s46 = pedestrianActivity.getResources().getString(R.string.desc_rule_260);
        strs260[1] = s46;
        // 260 - 253 = 7. Slots 0 to 7 are now set.
        strArr[7] = strs260;

        String[] strs261 = new String[2];
        String s47 = pedestrianActivity.getResources().getString(R.string.header_rule_261);
        strs261[0] = s47;
        String s48 = pedestrianActivity.getResources().getString(R.string.desc_rule_261);
        strs261[1] = s48;
        strArr[8] = strs261;

        String[] strs262 = new String[2];
        String s49 = pedestrianActivity.getResources().getString(R.string.header_rule_262);
        strs262[0] = s49;
        String s50 = pedestrianActivity.getResources().getString(R.string.desc_rule_262);
        strs262[1] = s50;
        strArr[9] = strs262;

        String[] strs263 = new String[2];
        String s51 = pedestrianActivity.getResources().getString(R.string.header_rule_263);
        strs263[0] = s51;
        String s52 = pedestrianActivity.getResources().getString(R.string.desc_rule_263);
        strs263[1] = s52;
        // 263 - 253 = 10, the middle slot of 21.
        strArr[10] = strs263;

        String[] strs264 = new String[2];
        String s53 = pedestrianActivity.getResources().getString(R.string.header_rule_264);
        strs264[0] = s53;
        String s54 = pedestrianActivity.getResources().getString(R.string.desc_rule_264);
        strs264[1] = s54;
        strArr[11] = strs264;

        String[] strs265 = new String[2];
        String s55 = pedestrianActivity.getResources().getString(R.string.header_rule_265);
        strs265[0] = s55;
        String s56 = pedestrianActivity.getResources().getString(R.string.desc_rule_265);
        strs265[1] = s56;
        strArr[12] = strs265;

        String[] strs266 = new String[2];
        String s57 = pedestrianActivity.getResources().getString(R.string.header_rule_266);
        strs266[0] = s57;
        String s58 = pedestrianActivity.getResources().getString(R.string.desc_rule_266);
        strs266[1] = s58;
        // 266 - 253 = 13, using s57 and s58.
        strArr[13] = strs266;

        String[] strs267 = new String[2];
        String s59 = pedestrianActivity.getResources().getString(R.string.header_rule_267);
        strs267[0] = s59;
        String s60 = pedestrianActivity.getResources().getString(R.string.desc_rule_267);
        strs267[1] = s60;
        strArr[14] = strs267;

        String[] strs268 = new String[2];
        String s61 = pedestrianActivity.getResources().getString(R.string.header_rule_268);
        strs268[0] = s61;
        String s62 = pedestrianActivity.getResources().getString(R.string.desc_rule_268);
        strs268[1] = s62;
        strArr[15] = strs268;

        String[] strs269 = new String[2];
        String s63 = pedestrianActivity.getResources().getString(R.string.header_rule_269);
        strs269[0] = s63;
        String s64 = pedestrianActivity.getResources().getString(R.string.desc_rule_269);
        strs269[1] = s64;
        // 269 - 253 = 16. Four more rules, 270 to 273, fill slots 17 to 20.
        strArr[16] = strs269;

        String[] strs270 = new String[2];
        String s65 = pedestrianActivity.getResources().getString(R.string.header_rule_270);
        strs270[0] = s65;
        String s66 = pedestrianActivity.getResources().getString(R.string.desc_rule_270);
        strs270[1] = s66;
        strArr[17] = strs270;

        String[] strs271 = new String[2];
        String s67 = pedestrianActivity.getResources().getString(R.string.header_rule_271);
        strs271[0] = s67;
        String s68 = pedestrianActivity.getResources().getString(R.string.desc_rule_271);
        strs271[1] = s68;
        strArr[18] = strs271;

        String[] strs272 = new String[2];
        String s69 = pedestrianActivity.getResources().getString(R.string.header_rule_272);
        strs272[0] = s69;
        String s70 = pedestrianActivity.getResources().getString(R.string.desc_rule_272);
        strs272[1] = s70;
        // 272 - 253 = 19.
        strArr[19] = strs272;

        String[] strs273 = new String[2];
        String s71 = pedestrianActivity.getResources().getString(R.string.header_rule_273);
        strs273[0] = s71;
        String s72 = pedestrianActivity.getResources().getString(R.string.desc_rule_273);
        strs273[1] = s72;
        // 273 - 253 = 20 is the last index of the 21-slot array. The pair uses s71 and s72, the
        // highest locals.
        strArr[20] = strs273;

        // Returns after all 21 stores; no slot is null at this point.
        return strArr;
    }


/**
 * Holds only static lookups. Every call builds fresh arrays, so a caller may change a returned
 * array without affecting later calls.
 */
    // Each entry holds a rule's header followed by its description (rules 274 to 287).
    public static final String[][] getRuleTexts274To287(final PedestrianActivity pedestrianActivity){
        // 14 slots for rules 274 to 287 (287 - 274 + 1), with the slot for rule n at n - 274. This
        // range starts right after 273, the top of the previous loader.
        String[][] ruleTexts = new String[14][];
        // Java evaluates the two getString calls in the initializer left to right, so the header
        // of rule 274 is read before its description. Each rule is then stored at slot 0 and
        // onward in one statement.
        ruleTexts[0] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_274), pedestrianActivity.getResources().getString(R.string.desc_rule_274)};
        ruleTexts[1] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_275), pedestrianActivity.getResources().getString(R.string.desc_rule_275)};
        ruleTexts[2] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_276), pedestrianActivity.getResources().getString(R.string.desc_rule_276)};
        ruleTexts[3] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_277), pedestrianActivity.getResources().getString(R.string.desc_rule_277)};
        ruleTexts[4] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_278), pedestrianActivity.getResources().getString(R.string.desc_rule_278)};
        ruleTexts[5] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_279), pedestrianActivity.getResources().getString(R.string.desc_rule_279)};
        // 280 - 274 = 6. Each row is a new two-element array, so rows in the result never share an
        // array with one another.
        ruleTexts[6] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_280), pedestrianActivity.getResources().getString(R.string.desc_rule_280)};
        ruleTexts[7] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_281), pedestrianActivity.getResources().getString(R.string.desc_rule_281)};
        ruleTexts[8] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_282), pedestrianActivity.getResources().getString(R.string.desc_rule_282)};
        ruleTexts[9] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_283), pedestrianActivity.getResources().getString(R.string.desc_rule_283)};
        ruleTexts[10] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_284), pedestrianActivity.getResources().getString(R.string.desc_rule_284)};
        ruleTexts[11] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_285), pedestrianActivity.getResources().getString(R.string.desc_rule_285)};
        ruleTexts[12] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_286), pedestrianActivity.getResources().getString(R.string.desc_rule_286)};
        // 287 - 274 = 13 is the last index of the 14-slot array.
        ruleTexts[13] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_287), pedestrianActivity.getResources().getString(R.string.desc_rule_287)};
        // Returns with all 14 rows set; a missing resource would have thrown part way through
        // instead.
        return ruleTexts;
    }

    // Each entry holds a rule's header followed by its description (rules 288 to 307).
    public static final String[][] getRuleTexts288To307(final PedestrianActivity pedestrianActivity){
        // 20 slots for rules 288 to 307 (307 - 288 + 1), with the slot for rule n at n - 288. This
        // range picks up from 287, the top of the method above.
        String[][] ruleTexts = new String[20][];
        // 288 - 288 = 0. As above, each header is read before its description because array
        // initializers are evaluated from left to right.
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
        // 300 - 288 = 12. The three-digit rule numbers need no special case; the resource names
        // follow the same header_rule_N and desc_rule_N pattern.
        ruleTexts[12] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_300), pedestrianActivity.getResources().getString(R.string.desc_rule_300)};
        ruleTexts[13] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_301), pedestrianActivity.getResources().getString(R.string.desc_rule_301)};
        ruleTexts[14] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_302), pedestrianActivity.getResources().getString(R.string.desc_rule_302)};
        ruleTexts[15] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_303), pedestrianActivity.getResources().getString(R.string.desc_rule_303)};
        ruleTexts[16] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_304), pedestrianActivity.getResources().getString(R.string.desc_rule_304)};
        ruleTexts[17] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_305), pedestrianActivity.getResources().getString(R.string.desc_rule_305)};
        ruleTexts[18] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_306), pedestrianActivity.getResources().getString(R.string.desc_rule_306)};
        // 307 - 288 = 19 is the last slot. Rule 307 is the highest rule number any method in this
        // file loads.
        ruleTexts[19] = new String[]{pedestrianActivity.getResources().getString(R.string.header_rule_307), pedestrianActivity.getResources().getString(R.string.desc_rule_307)};
        // Returns after all 20 rows are stored.
        return ruleTexts;
    }


// Builds the header and description pairs of the pedestrian rule texts.

    public static final String[][] getPedestrianRules36To46(PedestrianActivity pedestrianActivity) {
        // 11 slots for rules 36 to 46 (46 - 36 + 1), with the slot for rule n at n - 36. The 1 to
        // 35 loader returns 40 rows because of rules 7a to 7e, so rule 36 does not continue that
        // method's index numbering.
        String[][] pedestrian_rule = new String[11][];

        // Each pair begins as new String[2] with null entries. Both entries are set on the next
        // lines before the pair is stored, so no null reaches the result.
        String[] array36 = new String[2];
        String rulePedestrian36 = pedestrianActivity.getResources().getString(R.string.header_rule_36);
        array36[0] = rulePedestrian36;
        String descPedestrian36 = pedestrianActivity.getResources().getString(R.string.desc_rule_36);
        array36[1] = descPedestrian36;
        // 36 - 36 = 0. The header local is named rulePedestrian36 but is read from header_rule_36;
        // only the resource ID decides what text ends up at index 0.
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
        // 40 - 36 = 4.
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
        // 43 - 36 = 7. Slots 8 to 10 stay null until the blocks for 44 to 46 run.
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
        // 46 - 36 = 10 is the last index of the 11-slot array.
        pedestrian_rule[10] = array46;

        // Returns once all 11 slots are filled; a failed lookup stops the method before this line.
        return pedestrian_rule;
    }

    /**
     * Loads the 12 {header, description} pairs for rules 47 to 58, one slot per rule at rule
     * number minus 47. It carries on from 46, where the 36 to 46 loader stops, and uses the same
     * allocate, read header, read description, store steps.
     */
    public static final String[][] getPedestrianRules47To58(PedestrianActivity pedestrianActivity) {
        // 12 is 58 - 47 + 1. pedestrian_rule2 is its own local array; nothing ties it to
        // pedestrian_rule in the method above.
        String[][] pedestrian_rule2 = new String[12][];

        String[] array47 = new String[2];
        String rulePedestrian47 = pedestrianActivity.getResources().getString(R.string.header_rule_47);
        array47[0] = rulePedestrian47;
        String descPedestrian47 = pedestrianActivity.getResources().getString(R.string.desc_rule_47);
        array47[1] = descPedestrian47;
        // 47 - 47 = 0. The pair is stored only after both entries are set.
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
        // 51 - 47 = 4.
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
        // 55 - 47 = 8. Three rules, 56 to 58, remain for slots 9 to 11.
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
        // 58 - 47 = 11 is the last index of the 12-slot array.
        pedestrian_rule2[11] = array58;

        // Returns after all 12 stores.
        return pedestrian_rule2;
    }


// Static helpers that read rule header and description strings from resources
// for the pedestrian rule screens. Each entry is a {header, description} pair.

    public static final String[][] getRules59To82(PedestrianActivity pedestrianActivity) {
        // No outer array exists until the return statement. Each rule's two strings go into locals
        // string(2k + 1) and string(2k + 2) for rule 59 + k, with odd numbers for headers. For
        // example, rule 60 at k = 1 uses string3 and string4.
        String string = pedestrianActivity.getResources().getString(R.string.header_rule_59);
        String string2 = pedestrianActivity.getResources().getString(R.string.desc_rule_59);
        // strArr holds rule 59, and each later strArrK holds rule 58 + K, so strArr2 is rule 60
        // and strArr23 is rule 81. Where a pair lands in the result depends only on where it
        // appears in the return list.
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
        // strArr10 is rule 68 (58 + 10), built from string19 and string20.
        String[] strArr10 = {string19, string20};
        String string21 = pedestrianActivity.getResources().getString(R.string.header_rule_69);
        String string22 = pedestrianActivity.getResources().getString(R.string.desc_rule_69);
        String[] strArr11 = {string21, string22};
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
        // strArr15 is rule 73 (58 + 15), at index 14 of the result.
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
        // strArr22 is rule 80 (58 + 22). Its entries are string43 and string44, following 2k + 1
        // and 2k + 2 with k = 21.
        String[] strArr22 = {string43, string44};
        String string45 = pedestrianActivity.getResources().getString(R.string.header_rule_81);
        String string46 = pedestrianActivity.getResources().getString(R.string.desc_rule_81);
        String[] strArr23 = {string45, string46};
        // Rule 82's strings are read here, but no named pair array is made for them; the pair is
        // built inside the return expression below.
        String string47 = pedestrianActivity.getResources().getString(R.string.header_rule_82);
        String string48 = pedestrianActivity.getResources().getString(R.string.desc_rule_82);
        // The literal lists 24 rows, rules 59 to 82 in order, and the array length comes from that
        // count. A new pair built above has to be added to this list in the right place, or it is
        // read but not returned. Rule 82 ends up at index 23.
        return new String[][]{strArr, strArr2, strArr3, strArr4, strArr5, strArr6, strArr7, strArr8, strArr9, strArr10, strArr11, strArr12, strArr13, strArr14, strArr15, strArr16, strArr17, strArr18, strArr19, strArr20, strArr21, strArr22, strArr23, new String[]{string47, string48}};
    }

    /**
     * Returns the 6 {header, description} pairs for rules 83 to 88, which follow on from 82. As in
     * the 59 to 82 loader, all strings are read first and the outer array is built only in the
     * return statement, so rule 83 + k sits at index k.
     */
    public static final String[][] getRules83To88(PedestrianActivity pedestrianActivity) {
        // string and string2 are rule 83. Each later rule 83 + k uses string(2k + 1) for the
        // header and string(2k + 2) for the description.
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
        // Rule 88 uses string11 and string12 (k = 5). Like the last rule of the method above, it
        // gets no named pair; the pair is made inline in the return.
        String string11 = pedestrianActivity.getResources().getString(R.string.header_rule_88);
        String string12 = pedestrianActivity.getResources().getString(R.string.desc_rule_88);
        // Six rows, strArr to strArr5 and then the inline rule 88 pair, so rule 88 is at index 5.
        return new String[][]{strArr, strArr2, strArr3, strArr4, strArr5, new String[]{string11, string12}};
    }

    /**
     * Returns the 14 {header, description} pairs for rules 89 to 102, continuing from 88. All 28
     * strings are read first; the outer array is then made in the return statement, with rule 89 +
     * k at index k.
     */
    public static final String[][] getRules89To102(PedestrianActivity pedestrianActivity) {
        // The header of rule 89 is read first, then its description. Each pair's two reads come
        // before the next rule's, so a missing resource for a later rule throws after earlier
        // rules were read but before anything is returned.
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
        // strArr12 holds rule 100 (89 + 11), at index 11 of the result, built from string23 and
        // string24.
        String string23 = pedestrianActivity.getResources().getString(R.string.header_rule_100);
        String string24 = pedestrianActivity.getResources().getString(R.string.desc_rule_100);
        String[] strArr12 = {string23, string24};
        String string25 = pedestrianActivity.getResources().getString(R.string.header_rule_101);
        String string26 = pedestrianActivity.getResources().getString(R.string.desc_rule_101);
        String[] strArr13 = {string25, string26};
        // Rule 102 uses string27 and string28 (k = 13). It gets no named pair and is wrapped
        // inline in the return below.
        String string27 = pedestrianActivity.getResources().getString(R.string.header_rule_102);
        String string28 = pedestrianActivity.getResources().getString(R.string.desc_rule_102);
        // Fourteen rows, strArr to strArr13 and then the inline rule 102 pair, so rule 102 is at
        // index 13. Rule 103 onward is loaded by getRules103To158.
        return new String[][]{strArr, strArr2, strArr3, strArr4, strArr5, strArr6, strArr7, strArr8, strArr9, strArr10, strArr11, strArr12, strArr13, new String[]{string27, string28}};
    }
}
