package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

/**
 * Holds only the static loader below and keeps no state. Nothing is cached between calls, so each
 * call reads all 112 strings (56 headers and 56 descriptions) again.
 */
public final class PedestrianRuleTexts {

    /**
     * Returns an array which holds the texts for the pedestrian rules 103 to 158
     *
     * @param pedestrianActivity the activity whose resources supply the texts
     * @return an array which holds (header, description) pairs for each rule
     */
    public static final String[][] loadRuleTexts(PedestrianActivity pedestrianActivity) {

        // The length 56 is the count of rules 103 to 158 inclusive (158 - 103 + 1 = 56). The outer
        // length and the blocks below must change together. A block for rule 159 written to index
        // 56 would throw ArrayIndexOutOfBoundsException. A slot that no block writes would stay
        // null for callers. A null pedestrianActivity fails with a NullPointerException on the
        // first lookup below, before anything is returned.
        String[][] headerAndDescriptions = new String[56][];

        //------------------------------------- 103 ---------------------------------------------------
        String rule103Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_103);

        // Resources.getString throws Resources.NotFoundException rather than returning null. If
        // any lookup fails, the whole method throws and no partly filled array reaches the caller.
        String rule103Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_103);

        // Every row keeps the header first and the description second, so readers take index 0 for
        // the header and index 1 for the description. Both values are plain strings. Swapping
        // them, or pairing a header_rule key with a desc_rule key of another number, still
        // compiles and runs but shows mismatched text.
        String[] rule103 = {
                rule103Header,
                rule103Desc
        };

        // A rule's slot is its number minus 103, so rule 103 lands at index 0 and, for example,
        // rule 130 lands at index 27. A caller can turn a rule number into its row with the same
        // subtraction. That holds only while the blocks stay contiguous, in ascending order, and
        // each writes the slot matching its own number.
        headerAndDescriptions[0] = rule103;

        //------------------------------------- 104 ---------------------------------------------------
        String rule104Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_104);

        String rule104Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_104);

        String[] rule104 = {
                rule104Header,
                rule104Desc
        };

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

        headerAndDescriptions[54] = rule157;

        //------------------------------------- 158 ---------------------------------------------------
        String rule158Header = pedestrianActivity
                .getResources()
                .getString(R.string.header_rule_158);

        String rule158Desc = pedestrianActivity
                .getResources()
                .getString(R.string.desc_rule_158);

        String[] rule158 = {
                rule158Header,
                rule158Desc
        };

        // Rule 158 fills index 55 (158 - 103), the last slot of the 56-length array. After this,
        // every index from 0 to 55 has been assigned exactly once.
        headerAndDescriptions[55] = rule158;

        // The outer array and every row are created anew on each call, so the caller owns the
        // result and can change it without affecting later calls. The texts are resolved against
        // the activity's resource configuration at the time of the call. A later locale or
        // configuration change is not reflected in an array that was already returned; it needs a
        // new call.
        return headerAndDescriptions;
    }
}
