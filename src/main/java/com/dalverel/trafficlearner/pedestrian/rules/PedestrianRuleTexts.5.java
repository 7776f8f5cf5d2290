package com.dalverel.trafficlearner.pedestrian.rules;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

/**
 * Static loaders that turn rule string resources into header and description pairs. Each method
 * covers one contiguous block of rule numbers. The blocks meet without gap or overlap: 238 to 252,
 * then 253 to 273.
 */
public final class PedestrianRuleTexts {

    /**
     * Returns a new array on every call, so a caller may change it without affecting later calls.
     * Texts are read from the activity's resources at call time, so they follow its current locale
     * and configuration. A null activity throws NullPointerException at the first lookup.
     */
    public static final String[][] loadRules238To252(PedestrianActivity pedestrianActivity) {

        // Size is 252 - 238 + 1 = 15, one slot per rule. Slot i holds rule 238 + i, so slot 14
        // holds rule 252. Adding a rule without growing this throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // entry for callers.
        String[][] strArr = new String[15][];//final array

        // Slot 0 is always the header and slot 1 the description. Readers of the pairs rely on
        // this order.
        String[] strs238 = new String[2];//this array holds header & description of rule 238
        // A string resource missing for the current configuration throws
        // Resources.NotFoundException. That aborts the whole load rather than leaving one gap.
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
        strArr[13] = strs251;

        String[] strs252 = new String[2];
        String s29 = pedestrianActivity.getResources().getString(R.string.header_rule_252);
        strs252[0] = s29;
        String s30 = pedestrianActivity.getResources().getString(R.string.desc_rule_252);
        strs252[1] = s30;
        // Last slot, so its index must stay one below the outer size of 15.
        strArr[14] = strs252;

        return strArr;
    }

    /**
     * Same contract as the method above, for the next block: rules 253 to 273, starting right
     * after 252.
     */
    public static final String[][] loadRules253To273(PedestrianActivity pedestrianActivity) {

        // Size is 273 - 253 + 1 = 21, one slot per rule. Slot i holds rule 253 + i, so slot 20
        // holds rule 273.
        String[][] strArr = new String[21][];//final array

        // Same pair layout as the first block, with header first and description second.
        String[] strs253 = new String[2];//this array holds header & description of rule 253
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
        strArr[19] = strs272;

        String[] strs273 = new String[2];
        String s71 = pedestrianActivity.getResources().getString(R.string.header_rule_273);
        strs273[0] = s71;
        String s72 = pedestrianActivity.getResources().getString(R.string.desc_rule_273);
        strs273[1] = s72;
        // Last slot, so its index must stay one below the outer size of 21. Another rule here
        // needs both a larger size and a new slot.
        strArr[20] = strs273;

        return strArr;
    }
}
