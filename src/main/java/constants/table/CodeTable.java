/*
 * Defines a flat table of int constants named CODE_ plus a decimal number, and each value equals
 * the number in its name, written in hex: CODE_52 is 0x34 and CODE_1175 is 0x0497. There are no
 * methods and no mutable state, only public static final fields to read. Most fields get a literal
 * initialiser and are compile-time constants. The blank finals get their values in the static
 * block at the end, so the two kinds behave differently for the code that uses them. Past the
 * first 52 values the declarations are grouped by remainder, so neighbouring lines differ by 52
 * rather than by 1.
 */
package constants.table;

/**
 * Only silences compiler and IDE warnings about members that nothing references; it changes
 * neither runtime behaviour nor any field's value.
 */
@SuppressWarnings("unused")
public class CodeTable {
    /**
     * The first run covers 0 through 25 in steps of one. CODE_1 sits above CODE_0, which has no
     * effect, because constant initialisers do not depend on declaration order. Values here stay
     * below 0x1A, so a byte holds them unchanged.
     */
    public static final int CODE_1 = 0x01;
    /**
     * Zero is also the default an int field would hold, but the explicit 0x00 makes this a
     * compile-time constant, so callers inline 0 instead of reading the field.
     */
    public static final int CODE_0 = 0x00;
    public static final int CODE_2 = 0x02;
    public static final int CODE_3 = 0x03;
    public static final int CODE_4 = 0x04;
    public static final int CODE_5 = 0x05;
    public static final int CODE_6 = 0x06;
    public static final int CODE_7 = 0x07;
    public static final int CODE_8 = 0x08;
    public static final int CODE_9 = 0x09;
    public static final int CODE_10 = 0x0A;
    public static final int CODE_11 = 0x0B;
    public static final int CODE_12 = 0x0C;
    public static final int CODE_13 = 0x0D;
    public static final int CODE_14 = 0x0E;
    public static final int CODE_15 = 0x0F;
    public static final int CODE_16 = 0x10;
    public static final int CODE_17 = 0x11;
    public static final int CODE_18 = 0x12;
    public static final int CODE_19 = 0x13;
    public static final int CODE_20 = 0x14;
    public static final int CODE_21 = 0x15;
    public static final int CODE_22 = 0x16;
    public static final int CODE_23 = 0x17;
    public static final int CODE_24 = 0x18;
    public static final int CODE_25 = 0x19;

    /**
     * The second run continues the count from 26 (0x1A) to 51 (0x33). With the first run it gives
     * 52 consecutive values, 0 to 51, and 52 (0x34) is the stride used by the columns that follow.
     */
    public static final int CODE_26 = 0x1A;
    public static final int CODE_27 = 0x1B;
    public static final int CODE_28 = 0x1C;
    public static final int CODE_29 = 0x1D;
    public static final int CODE_30 = 0x1E;
    public static final int CODE_31 = 0x1F;
    public static final int CODE_32 = 0x20;
    public static final int CODE_33 = 0x21;
    public static final int CODE_34 = 0x22;
    public static final int CODE_35 = 0x23;
    public static final int CODE_36 = 0x24;
    public static final int CODE_37 = 0x25;
    public static final int CODE_38 = 0x26;
    public static final int CODE_39 = 0x27;
    public static final int CODE_40 = 0x28;
    public static final int CODE_41 = 0x29;
    public static final int CODE_42 = 0x2A;
    public static final int CODE_43 = 0x2B;
    public static final int CODE_44 = 0x2C;
    public static final int CODE_45 = 0x2D;
    public static final int CODE_46 = 0x2E;
    public static final int CODE_47 = 0x2F;
    public static final int CODE_48 = 0x30;
    public static final int CODE_49 = 0x31;
    public static final int CODE_50 = 0x32;
    public static final int CODE_51 = 0x33;

    /**
     * From here on each group is a column. It starts at a value r from 52 to 103 and adds 0x34 per
     * line, so the line at position k holds r + 52k. This first column holds the multiples of 52:
     * 0x34, 0x68 (104), 0x9C (156), and so on up to 52 × 22 = 1144.
     */
    public static final int CODE_52 = 0x34;
    public static final int CODE_104 = 0x68;
    /**
     * 156 is the first value in this column above 127, so a cast such as (byte) CODE_156 wraps to
     * 156 − 256 = −100; keep the int type when storing or comparing these values.
     */
    public static final int CODE_156 = 0x9C;
    public static final int CODE_208 = 0xD0;
    /**
     * 260 (0x0104) is the first value in this column above 0xFF: 0x0104 & 0xFF gives 4, so masking
     * it to a byte would collide with CODE_4.
     */
    public static final int CODE_260 = 0x0104;
    public static final int CODE_312 = 0x0138;
    public static final int CODE_364 = 0x016C;
    public static final int CODE_416 = 0x01A0;
    public static final int CODE_468 = 0x01D4;
    public static final int CODE_520 = 0x0208;
    public static final int CODE_572 = 0x023C;
    public static final int CODE_624 = 0x0270;
    public static final int CODE_676 = 0x02A4;
    public static final int CODE_728 = 0x02D8;
    public static final int CODE_780 = 0x030C;
    public static final int CODE_832 = 0x0340;
    public static final int CODE_884 = 0x0374;
    public static final int CODE_936 = 0x03A8;
    public static final int CODE_988 = 0x03DC;
    public static final int CODE_1040 = 0x0410;
    public static final int CODE_1092 = 0x0444;
    /**
     * Blank final for 52 × 22 = 1144, the last line of this column. With no initialiser it must
     * receive exactly one assignment in the static block, or the class does not compile.
     */
    public static final int CODE_1144;

    /**
     * Column for r = 53 runs 22 lines, 53 + 52k for k = 0 to 21, and ends at 53 + 1092 = 1145
     * (0x0479). Each line is one more than the matching line of the column above.
     */
    public static final int CODE_53 = 0x35;
    public static final int CODE_105 = 0x69;
    public static final int CODE_157 = 0x9D;
    public static final int CODE_209 = 0xD1;
    public static final int CODE_261 = 0x0105;
    public static final int CODE_313 = 0x0139;
    public static final int CODE_365 = 0x016D;
    public static final int CODE_417 = 0x01A1;
    public static final int CODE_469 = 0x01D5;
    public static final int CODE_521 = 0x0209;
    public static final int CODE_573 = 0x023D;
    public static final int CODE_625 = 0x0271;
    public static final int CODE_677 = 0x02A5;
    public static final int CODE_729 = 0x02D9;
    public static final int CODE_781 = 0x030D;
    public static final int CODE_833 = 0x0341;
    public static final int CODE_885 = 0x0375;
    public static final int CODE_937 = 0x03A9;
    public static final int CODE_989 = 0x03DD;
    public static final int CODE_1041 = 0x0411;
    public static final int CODE_1093 = 0x0445;
    public static final int CODE_1145 = 0x0479;

    /**
     * Column for r = 54: 0x36, 0x6A, 0x9E and so on up to 0x047A (1146). 0x9E is 158, so from the
     * third line on a byte cast turns negative.
     */
    public static final int CODE_54 = 0x36;
    public static final int CODE_106 = 0x6A;
    public static final int CODE_158 = 0x9E;
    public static final int CODE_210 = 0xD2;
    public static final int CODE_262 = 0x0106;
    public static final int CODE_314 = 0x013A;
    public static final int CODE_366 = 0x016E;
    public static final int CODE_418 = 0x01A2;
    public static final int CODE_470 = 0x01D6;
    public static final int CODE_522 = 0x020A;
    public static final int CODE_574 = 0x023E;
    public static final int CODE_626 = 0x0272;
    public static final int CODE_678 = 0x02A6;
    public static final int CODE_730 = 0x02DA;
    public static final int CODE_782 = 0x030E;
    public static final int CODE_834 = 0x0342;
    public static final int CODE_886 = 0x0376;
    public static final int CODE_938 = 0x03AA;
    public static final int CODE_990 = 0x03DE;
    public static final int CODE_1042 = 0x0412;
    public static final int CODE_1094 = 0x0446;
    public static final int CODE_1146 = 0x047A;

    /**
     * Column for r = 55, ending at 55 + 1092 = 1147. To locate any CODE_n with n ≥ 52, take r = 52
     * + (n − 52) mod 52 and k = (n − 52) / 52. For n = 589: 589 − 52 = 537 and 537 mod 52 = 17, so
     * r = 69 and k = 10.
     */
    public static final int CODE_55 = 0x37;
    public static final int CODE_107 = 0x6B;
    public static final int CODE_159 = 0x9F;
    public static final int CODE_211 = 0xD3;
    public static final int CODE_263 = 0x0107;
    public static final int CODE_315 = 0x013B;
    public static final int CODE_367 = 0x016F;
    public static final int CODE_419 = 0x01A3;
    public static final int CODE_471 = 0x01D7;
    public static final int CODE_523 = 0x020B;
    public static final int CODE_575 = 0x023F;
    public static final int CODE_627 = 0x0273;
    public static final int CODE_679 = 0x02A7;
    public static final int CODE_731 = 0x02DB;
    public static final int CODE_783 = 0x030F;
    public static final int CODE_835 = 0x0343;
    public static final int CODE_887 = 0x0377;
    public static final int CODE_939 = 0x03AB;
    public static final int CODE_991 = 0x03DF;
    public static final int CODE_1043 = 0x0413;
    public static final int CODE_1095 = 0x0447;
    public static final int CODE_1147 = 0x047B;

    /**
     * Column for r = 56 (0x38) up to 1148 (0x047C). Its line for k = 6, 56 + 312 = 368, is a blank
     * final assigned in the static block.
     */
    public static final int CODE_56 = 0x38;
    public static final int CODE_108 = 0x6C;
    public static final int CODE_160 = 0xA0;
    public static final int CODE_212 = 0xD4;
    public static final int CODE_264 = 0x0108;
    public static final int CODE_316 = 0x013C;
    /**
     * Blank final for 368, set to 0x0170 later. Unlike its initialised neighbours, a reference to
     * it from another class is a real field read that triggers initialisation of this class, not
     * an inlined literal.
     */
    public static final int CODE_368;
    public static final int CODE_420 = 0x01A4;
    public static final int CODE_472 = 0x01D8;
    public static final int CODE_524 = 0x020C;
    public static final int CODE_576 = 0x0240;
    public static final int CODE_628 = 0x0274;
    public static final int CODE_680 = 0x02A8;
    public static final int CODE_732 = 0x02DC;
    public static final int CODE_784 = 0x0310;
    public static final int CODE_836 = 0x0344;
    public static final int CODE_888 = 0x0378;
    public static final int CODE_940 = 0x03AC;
    public static final int CODE_992 = 0x03E0;
    public static final int CODE_1044 = 0x0414;
    public static final int CODE_1096 = 0x0448;
    public static final int CODE_1148 = 0x047C;

    /**
     * Column for r = 57 up to 1149, again leaving k = 6 (57 + 312 = 369) to the static block.
     */
    public static final int CODE_57 = 0x39;
    public static final int CODE_109 = 0x6D;
    public static final int CODE_161 = 0xA1;
    public static final int CODE_213 = 0xD5;
    public static final int CODE_265 = 0x0109;
    public static final int CODE_317 = 0x013D;
    /**
     * Blank final for 369. It is not a constant expression, so it cannot be a case label in a
     * switch, while CODE_317 and CODE_421 around it can.
     */
    public static final int CODE_369;
    public static final int CODE_421 = 0x01A5;
    public static final int CODE_473 = 0x01D9;
    public static final int CODE_525 = 0x020D;
    public static final int CODE_577 = 0x0241;
    public static final int CODE_629 = 0x0275;
    public static final int CODE_681 = 0x02A9;
    public static final int CODE_733 = 0x02DD;
    public static final int CODE_785 = 0x0311;
    public static final int CODE_837 = 0x0345;
    public static final int CODE_889 = 0x0379;
    public static final int CODE_941 = 0x03AD;
    public static final int CODE_993 = 0x03E1;
    public static final int CODE_1045 = 0x0415;
    public static final int CODE_1097 = 0x0449;
    public static final int CODE_1149 = 0x047D;

    /**
     * Column for r = 58 up to 1150 (0x047E). Two of its lines, k = 5 (318) and k = 18 (994), are
     * blank finals.
     */
    public static final int CODE_58 = 0x3A;
    public static final int CODE_110 = 0x6E;
    public static final int CODE_162 = 0xA2;
    public static final int CODE_214 = 0xD6;
    public static final int CODE_266 = 0x010A;
    /**
     * Blank final for 58 + 5 × 52 = 318, set to 0x013E at class initialisation.
     */
    public static final int CODE_318;
    public static final int CODE_370 = 0x0172;
    public static final int CODE_422 = 0x01A6;
    public static final int CODE_474 = 0x01DA;
    public static final int CODE_526 = 0x020E;
    public static final int CODE_578 = 0x0242;
    public static final int CODE_630 = 0x0276;
    public static final int CODE_682 = 0x02AA;
    public static final int CODE_734 = 0x02DE;
    public static final int CODE_786 = 0x0312;
    public static final int CODE_838 = 0x0346;
    public static final int CODE_890 = 0x037A;
    public static final int CODE_942 = 0x03AE;
    /**
     * Blank final for 58 + 18 × 52 = 994. The static block assigns 0x03E2 = 3 × 256 + 14 × 16 + 2
     * = 994.
     */
    public static final int CODE_994;
    public static final int CODE_1046 = 0x0416;
    public static final int CODE_1098 = 0x044A;
    public static final int CODE_1150 = 0x047E;

    /**
     * Column for r = 59 up to 1151 (0x047F). Its k = 5 line holds 0x013F = 319, one above
     * CODE_318's 0x013E, so consecutive numbers still differ by one across columns. Its k = 18
     * line (995) is blank.
     */
    public static final int CODE_59 = 0x3B;
    public static final int CODE_111 = 0x6F;
    public static final int CODE_163 = 0xA3;
    public static final int CODE_215 = 0xD7;
    public static final int CODE_267 = 0x010B;
    public static final int CODE_319 = 0x013F;
    public static final int CODE_371 = 0x0173;
    public static final int CODE_423 = 0x01A7;
    public static final int CODE_475 = 0x01DB;
    public static final int CODE_527 = 0x020F;
    public static final int CODE_579 = 0x0243;
    public static final int CODE_631 = 0x0277;
    public static final int CODE_683 = 0x02AB;
    public static final int CODE_735 = 0x02DF;
    public static final int CODE_787 = 0x0313;
    public static final int CODE_839 = 0x0347;
    public static final int CODE_891 = 0x037B;
    public static final int CODE_943 = 0x03AF;
    /**
     * Blank final for 995, assigned 0x03E3, one above CODE_994.
     */
    public static final int CODE_995;
    public static final int CODE_1047 = 0x0417;
    public static final int CODE_1099 = 0x044B;
    public static final int CODE_1151 = 0x047F;

    /**
     * Column for r = 60 (0x3C) up to 1152 (0x0480). Every line is initialised, so the compiler
     * inlines all of these wherever they are used.
     */
    public static final int CODE_60 = 0x3C;
    public static final int CODE_112 = 0x70;
    public static final int CODE_164 = 0xA4;
    public static final int CODE_216 = 0xD8;
    public static final int CODE_268 = 0x010C;
    public static final int CODE_320 = 0x0140;
    public static final int CODE_372 = 0x0174;
    public static final int CODE_424 = 0x01A8;
    public static final int CODE_476 = 0x01DC;
    public static final int CODE_528 = 0x0210;
    public static final int CODE_580 = 0x0244;
    public static final int CODE_632 = 0x0278;
    public static final int CODE_684 = 0x02AC;
    public static final int CODE_736 = 0x02E0;
    public static final int CODE_788 = 0x0314;
    public static final int CODE_840 = 0x0348;
    public static final int CODE_892 = 0x037C;
    public static final int CODE_944 = 0x03B0;
    public static final int CODE_996 = 0x03E4;
    public static final int CODE_1048 = 0x0418;
    public static final int CODE_1100 = 0x044C;
    public static final int CODE_1152 = 0x0480;

    /**
     * Column for r = 61: 0x3D, 0x71, 0xA5, up to 0x0481 (1153). 0x71 − 0x3D = 0x34, the stride of
     * 52.
     */
    public static final int CODE_61 = 0x3D;
    public static final int CODE_113 = 0x71;
    public static final int CODE_165 = 0xA5;
    public static final int CODE_217 = 0xD9;
    public static final int CODE_269 = 0x010D;
    public static final int CODE_321 = 0x0141;
    public static final int CODE_373 = 0x0175;
    public static final int CODE_425 = 0x01A9;
    public static final int CODE_477 = 0x01DD;
    public static final int CODE_529 = 0x0211;
    public static final int CODE_581 = 0x0245;
    public static final int CODE_633 = 0x0279;
    public static final int CODE_685 = 0x02AD;
    public static final int CODE_737 = 0x02E1;
    public static final int CODE_789 = 0x0315;
    public static final int CODE_841 = 0x0349;
    public static final int CODE_893 = 0x037D;
    public static final int CODE_945 = 0x03B1;
    public static final int CODE_997 = 0x03E5;
    public static final int CODE_1049 = 0x0419;
    public static final int CODE_1101 = 0x044D;
    public static final int CODE_1153 = 0x0481;

    /**
     * Column for r = 62, ending at 62 + 1092 = 1154. Its third line, 0xA6 (166), is the first here
     * whose byte cast is negative: 166 − 256 = −90.
     */
    public static final int CODE_62 = 0x3E;
    public static final int CODE_114 = 0x72;
    public static final int CODE_166 = 0xA6;
    public static final int CODE_218 = 0xDA;
    public static final int CODE_270 = 0x010E;
    public static final int CODE_322 = 0x0142;
    public static final int CODE_374 = 0x0176;
    public static final int CODE_426 = 0x01AA;
    public static final int CODE_478 = 0x01DE;
    public static final int CODE_530 = 0x0212;
    public static final int CODE_582 = 0x0246;
    public static final int CODE_634 = 0x027A;
    public static final int CODE_686 = 0x02AE;
    public static final int CODE_738 = 0x02E2;
    public static final int CODE_790 = 0x0316;
    public static final int CODE_842 = 0x034A;
    public static final int CODE_894 = 0x037E;
    public static final int CODE_946 = 0x03B2;
    public static final int CODE_998 = 0x03E6;
    public static final int CODE_1050 = 0x041A;
    public static final int CODE_1102 = 0x044E;
    public static final int CODE_1154 = 0x0482;

    /**
     * Column for r = 63 up to 1155. Its one blank final is k = 8, 63 + 416 = 479.
     */
    public static final int CODE_63 = 0x3F;
    public static final int CODE_115 = 0x73;
    public static final int CODE_167 = 0xA7;
    public static final int CODE_219 = 0xDB;
    public static final int CODE_271 = 0x010F;
    public static final int CODE_323 = 0x0143;
    public static final int CODE_375 = 0x0177;
    public static final int CODE_427 = 0x01AB;
    /**
     * Blank final for 479, assigned 0x01DF = 256 + 13 × 16 + 15 = 479 in the static block.
     */
    public static final int CODE_479;
    public static final int CODE_531 = 0x0213;
    public static final int CODE_583 = 0x0247;
    public static final int CODE_635 = 0x027B;
    public static final int CODE_687 = 0x02AF;
    public static final int CODE_739 = 0x02E3;
    public static final int CODE_791 = 0x0317;
    public static final int CODE_843 = 0x034B;
    public static final int CODE_895 = 0x037F;
    public static final int CODE_947 = 0x03B3;
    public static final int CODE_999 = 0x03E7;
    public static final int CODE_1051 = 0x041B;
    public static final int CODE_1103 = 0x044F;
    public static final int CODE_1155 = 0x0483;

    /**
     * Column for r = 64 (0x40) up to 1156. Lines k = 5 (324) and k = 20 (1104) are blank finals.
     */
    public static final int CODE_64 = 0x40;
    public static final int CODE_116 = 0x74;
    public static final int CODE_168 = 0xA8;
    public static final int CODE_220 = 0xDC;
    public static final int CODE_272 = 0x0110;
    /**
     * Blank final for 64 + 260 = 324, filled with 0x0144 later.
     */
    public static final int CODE_324;
    public static final int CODE_376 = 0x0178;
    public static final int CODE_428 = 0x01AC;
    public static final int CODE_480 = 0x01E0;
    public static final int CODE_532 = 0x0214;
    public static final int CODE_584 = 0x0248;
    public static final int CODE_636 = 0x027C;
    public static final int CODE_688 = 0x02B0;
    public static final int CODE_740 = 0x02E4;
    public static final int CODE_792 = 0x0318;
    public static final int CODE_844 = 0x034C;
    public static final int CODE_896 = 0x0380;
    public static final int CODE_948 = 0x03B4;
    public static final int CODE_1000 = 0x03E8;
    public static final int CODE_1052 = 0x041C;
    /**
     * Blank final for 64 + 1040 = 1104, filled with 0x0450 later; the next line returns to a
     * literal initialiser for 1156.
     */
    public static final int CODE_1104;
    public static final int CODE_1156 = 0x0484;

    /**
     * Column for r = 65 up to 1157, with blanks at k = 5 (325) and k = 15 (845).
     */
    public static final int CODE_65 = 0x41;
    public static final int CODE_117 = 0x75;
    public static final int CODE_169 = 0xA9;
    public static final int CODE_221 = 0xDD;
    public static final int CODE_273 = 0x0111;
    /**
     * Blank final for 325, one above CODE_324 on the matching line of the previous column.
     */
    public static final int CODE_325;
    public static final int CODE_377 = 0x0179;
    public static final int CODE_429 = 0x01AD;
    public static final int CODE_481 = 0x01E1;
    public static final int CODE_533 = 0x0215;
    public static final int CODE_585 = 0x0249;
    public static final int CODE_637 = 0x027D;
    public static final int CODE_689 = 0x02B1;
    public static final int CODE_741 = 0x02E5;
    public static final int CODE_793 = 0x0319;
    /**
     * Blank final for 65 + 780 = 845; the static block gives it 0x034D.
     */
    public static final int CODE_845;
    public static final int CODE_897 = 0x0381;
    public static final int CODE_949 = 0x03B5;
    public static final int CODE_1001 = 0x03E9;
    public static final int CODE_1053 = 0x041D;
    public static final int CODE_1105 = 0x0451;
    public static final int CODE_1157 = 0x0485;

    /**
     * Column for r = 66 up to 1158 (0x0486). Its k = 14 line, 66 + 728 = 794, is blank.
     */
    public static final int CODE_66 = 0x42;
    public static final int CODE_118 = 0x76;
    public static final int CODE_170 = 0xAA;
    public static final int CODE_222 = 0xDE;
    public static final int CODE_274 = 0x0112;
    public static final int CODE_326 = 0x0146;
    public static final int CODE_378 = 0x017A;
    public static final int CODE_430 = 0x01AE;
    public static final int CODE_482 = 0x01E2;
    public static final int CODE_534 = 0x0216;
    public static final int CODE_586 = 0x024A;
    public static final int CODE_638 = 0x027E;
    public static final int CODE_690 = 0x02B2;
    public static final int CODE_742 = 0x02E6;
    /**
     * Blank final for 794. Like the other blanks it is read at run time, so a change to its
     * assigned value takes effect without recompiling the code that uses it, while the inlined
     * constants keep their old values in callers until those are recompiled.
     */
    public static final int CODE_794;
    public static final int CODE_846 = 0x034E;
    public static final int CODE_898 = 0x0382;
    public static final int CODE_950 = 0x03B6;
    public static final int CODE_1002 = 0x03EA;
    public static final int CODE_1054 = 0x041E;
    public static final int CODE_1106 = 0x0452;
    public static final int CODE_1158 = 0x0486;

    /**
     * Column for r = 67 up to 1159, with k = 14 (795) blank.
     */
    public static final int CODE_67 = 0x43;
    public static final int CODE_119 = 0x77;
    public static final int CODE_171 = 0xAB;
    public static final int CODE_223 = 0xDF;
    public static final int CODE_275 = 0x0113;
    public static final int CODE_327 = 0x0147;
    public static final int CODE_379 = 0x017B;
    public static final int CODE_431 = 0x01AF;
    public static final int CODE_483 = 0x01E3;
    public static final int CODE_535 = 0x0217;
    public static final int CODE_587 = 0x024B;
    public static final int CODE_639 = 0x027F;
    public static final int CODE_691 = 0x02B3;
    public static final int CODE_743 = 0x02E7;
    /**
     * Blank final for 795, assigned 0x031B, so CODE_794, CODE_795 and CODE_796 all take their
     * values from the static block.
     */
    public static final int CODE_795;
    public static final int CODE_847 = 0x034F;
    public static final int CODE_899 = 0x0383;
    public static final int CODE_951 = 0x03B7;
    public static final int CODE_1003 = 0x03EB;
    public static final int CODE_1055 = 0x041F;
    public static final int CODE_1107 = 0x0453;
    public static final int CODE_1159 = 0x0487;

    /**
     * Column for r = 68 up to 1160 (0x0488). Its k = 10 (588) and k = 14 (796) lines are blank
     * finals.
     */
    public static final int CODE_68 = 0x44;
    public static final int CODE_120 = 0x78;
    public static final int CODE_172 = 0xAC;
    public static final int CODE_224 = 0xE0;
    public static final int CODE_276 = 0x0114;
    public static final int CODE_328 = 0x0148;
    public static final int CODE_380 = 0x017C;
    public static final int CODE_432 = 0x01B0;
    public static final int CODE_484 = 0x01E4;
    public static final int CODE_536 = 0x0218;
    /**
     * Blank final for 68 + 520 = 588, assigned 0x024C.
     */
    public static final int CODE_588;
    public static final int CODE_640 = 0x0280;
    public static final int CODE_692 = 0x02B4;
    public static final int CODE_744 = 0x02E8;
    /**
     * Blank final for 796, assigned 0x031C.
     */
    public static final int CODE_796;
    public static final int CODE_848 = 0x0350;
    public static final int CODE_900 = 0x0384;
    public static final int CODE_952 = 0x03B8;
    public static final int CODE_1004 = 0x03EC;
    public static final int CODE_1056 = 0x0420;
    public static final int CODE_1108 = 0x0454;
    public static final int CODE_1160 = 0x0488;

    /**
     * Column for r = 69 up to 1161. The n = 589 lookup lands here: its k = 10 line is 69 + 520 =
     * 589 (0x024D). Lines k = 4 (277) and k = 12 (693) are blank.
     */
    public static final int CODE_69 = 0x45;
    public static final int CODE_121 = 0x79;
    public static final int CODE_173 = 0xAD;
    public static final int CODE_225 = 0xE1;
    /**
     * Blank final for 69 + 208 = 277, assigned 0x0115.
     */
    public static final int CODE_277;
    public static final int CODE_329 = 0x0149;
    public static final int CODE_381 = 0x017D;
    public static final int CODE_433 = 0x01B1;
    public static final int CODE_485 = 0x01E5;
    public static final int CODE_537 = 0x0219;
    public static final int CODE_589 = 0x024D;
    public static final int CODE_641 = 0x0281;
    /**
     * Blank final for 69 + 624 = 693, assigned 0x02B5 = 2 × 256 + 11 × 16 + 5 = 693.
     */
    public static final int CODE_693;
    public static final int CODE_745 = 0x02E9;
    public static final int CODE_797 = 0x031D;
    public static final int CODE_849 = 0x0351;
    public static final int CODE_901 = 0x0385;
    public static final int CODE_953 = 0x03B9;
    public static final int CODE_1005 = 0x03ED;
    public static final int CODE_1057 = 0x0421;
    public static final int CODE_1109 = 0x0455;
    public static final int CODE_1161 = 0x0489;

    /**
     * Column for r = 70 up to 1162 (0x048A). Its k = 19 line, 70 + 988 = 1058, is blank.
     */
    public static final int CODE_70 = 0x46;
    public static final int CODE_122 = 0x7A;
    public static final int CODE_174 = 0xAE;
    public static final int CODE_226 = 0xE2;
    public static final int CODE_278 = 0x0116;
    public static final int CODE_330 = 0x014A;
    public static final int CODE_382 = 0x017E;
    public static final int CODE_434 = 0x01B2;
    public static final int CODE_486 = 0x01E6;
    public static final int CODE_538 = 0x021A;
    public static final int CODE_590 = 0x024E;
    public static final int CODE_642 = 0x0282;
    public static final int CODE_694 = 0x02B6;
    public static final int CODE_746 = 0x02EA;
    public static final int CODE_798 = 0x031E;
    public static final int CODE_850 = 0x0352;
    public static final int CODE_902 = 0x0386;
    public static final int CODE_954 = 0x03BA;
    public static final int CODE_1006 = 0x03EE;
    /**
     * Blank final for 1058, assigned 0x0422 later.
     */
    public static final int CODE_1058;
    public static final int CODE_1110 = 0x0456;
    public static final int CODE_1162 = 0x048A;

    /**
     * Column for r = 71 up to 1163 (0x048B), all initialised. The 0x0423 on its k = 19 line
     * follows CODE_1058's 0x0422.
     */
    public static final int CODE_71 = 0x47;
    public static final int CODE_123 = 0x7B;
    public static final int CODE_175 = 0xAF;
    public static final int CODE_227 = 0xE3;
    public static final int CODE_279 = 0x0117;
    public static final int CODE_331 = 0x014B;
    public static final int CODE_383 = 0x017F;
    public static final int CODE_435 = 0x01B3;
    public static final int CODE_487 = 0x01E7;
    public static final int CODE_539 = 0x021B;
    public static final int CODE_591 = 0x024F;
    public static final int CODE_643 = 0x0283;
    public static final int CODE_695 = 0x02B7;
    public static final int CODE_747 = 0x02EB;
    public static final int CODE_799 = 0x031F;
    public static final int CODE_851 = 0x0353;
    public static final int CODE_903 = 0x0387;
    public static final int CODE_955 = 0x03BB;
    public static final int CODE_1007 = 0x03EF;
    public static final int CODE_1059 = 0x0423;
    public static final int CODE_1111 = 0x0457;
    public static final int CODE_1163 = 0x048B;

    /**
     * Column for r = 72 up to 1164, all initialised. The 0xB0 on its third line is 176, which a
     * byte cast turns into −80.
     */
    public static final int CODE_72 = 0x48;
    public static final int CODE_124 = 0x7C;
    public static final int CODE_176 = 0xB0;
    public static final int CODE_228 = 0xE4;
    public static final int CODE_280 = 0x0118;
    public static final int CODE_332 = 0x014C;
    public static final int CODE_384 = 0x0180;
    public static final int CODE_436 = 0x01B4;
    public static final int CODE_488 = 0x01E8;
    public static final int CODE_540 = 0x021C;
    public static final int CODE_592 = 0x0250;
    public static final int CODE_644 = 0x0284;
    public static final int CODE_696 = 0x02B8;
    public static final int CODE_748 = 0x02EC;
    public static final int CODE_800 = 0x0320;
    public static final int CODE_852 = 0x0354;
    public static final int CODE_904 = 0x0388;
    public static final int CODE_956 = 0x03BC;
    public static final int CODE_1008 = 0x03F0;
    public static final int CODE_1060 = 0x0424;
    public static final int CODE_1112 = 0x0458;
    public static final int CODE_1164 = 0x048C;

    /**
     * Column for r = 73 up to 1165. Its k = 20 line, 73 + 1040 = 1113, is blank.
     */
    public static final int CODE_73 = 0x49;
    public static final int CODE_125 = 0x7D;
    public static final int CODE_177 = 0xB1;
    public static final int CODE_229 = 0xE5;
    public static final int CODE_281 = 0x0119;
    public static final int CODE_333 = 0x014D;
    public static final int CODE_385 = 0x0181;
    public static final int CODE_437 = 0x01B5;
    public static final int CODE_489 = 0x01E9;
    public static final int CODE_541 = 0x021D;
    public static final int CODE_593 = 0x0251;
    public static final int CODE_645 = 0x0285;
    public static final int CODE_697 = 0x02B9;
    public static final int CODE_749 = 0x02ED;
    public static final int CODE_801 = 0x0321;
    public static final int CODE_853 = 0x0355;
    public static final int CODE_905 = 0x0389;
    public static final int CODE_957 = 0x03BD;
    public static final int CODE_1009 = 0x03F1;
    public static final int CODE_1061 = 0x0425;
    /**
     * Blank final for 1113, given 0x0459 in the static block.
     */
    public static final int CODE_1113;
    public static final int CODE_1165 = 0x048D;

    /**
     * Column for r = 74 up to 1166 (0x048E). All lines are initialised, so each can serve as a
     * switch case label.
     */
    public static final int CODE_74 = 0x4A;
    public static final int CODE_126 = 0x7E;
    public static final int CODE_178 = 0xB2;
    public static final int CODE_230 = 0xE6;
    public static final int CODE_282 = 0x011A;
    public static final int CODE_334 = 0x014E;
    public static final int CODE_386 = 0x0182;
    public static final int CODE_438 = 0x01B6;
    public static final int CODE_490 = 0x01EA;
    public static final int CODE_542 = 0x021E;
    public static final int CODE_594 = 0x0252;
    public static final int CODE_646 = 0x0286;
    public static final int CODE_698 = 0x02BA;
    public static final int CODE_750 = 0x02EE;
    public static final int CODE_802 = 0x0322;
    public static final int CODE_854 = 0x0356;
    public static final int CODE_906 = 0x038A;
    public static final int CODE_958 = 0x03BE;
    public static final int CODE_1010 = 0x03F2;
    public static final int CODE_1062 = 0x0426;
    public static final int CODE_1114 = 0x045A;
    public static final int CODE_1166 = 0x048E;

    /**
     * Column for r = 75 up to 1167. Its second line, 0x7F = 127, is the largest value here that a
     * byte holds without wrapping; the next line, 179, does wrap.
     */
    public static final int CODE_75 = 0x4B;
    public static final int CODE_127 = 0x7F;
    public static final int CODE_179 = 0xB3;
    public static final int CODE_231 = 0xE7;
    public static final int CODE_283 = 0x011B;
    public static final int CODE_335 = 0x014F;
    public static final int CODE_387 = 0x0183;
    public static final int CODE_439 = 0x01B7;
    public static final int CODE_491 = 0x01EB;
    public static final int CODE_543 = 0x021F;
    public static final int CODE_595 = 0x0253;
    public static final int CODE_647 = 0x0287;
    public static final int CODE_699 = 0x02BB;
    public static final int CODE_751 = 0x02EF;
    public static final int CODE_803 = 0x0323;
    public static final int CODE_855 = 0x0357;
    public static final int CODE_907 = 0x038B;
    public static final int CODE_959 = 0x03BF;
    public static final int CODE_1011 = 0x03F3;
    public static final int CODE_1063 = 0x0427;
    public static final int CODE_1115 = 0x045B;
    public static final int CODE_1167 = 0x048F;

    /**
     * Column for r = 76. Its second line, 0x80 = 128, is the smallest value in the table that
     * wraps under a byte cast, to −128.
     */
    public static final int CODE_76 = 0x4C;
    public static final int CODE_128 = 0x80;
    public static final int CODE_180 = 0xB4;
    public static final int CODE_232 = 0xE8;
    public static final int CODE_284 = 0x011C;
    public static final int CODE_336 = 0x0150;
    public static final int CODE_388 = 0x0184;
    public static final int CODE_440 = 0x01B8;
    public static final int CODE_492 = 0x01EC;
    public static final int CODE_544 = 0x0220;
    public static final int CODE_596 = 0x0254;
    public static final int CODE_648 = 0x0288;
    public static final int CODE_700 = 0x02BC;
    public static final int CODE_752 = 0x02F0;
    public static final int CODE_804 = 0x0324;
    public static final int CODE_856 = 0x0358;
    public static final int CODE_908 = 0x038C;
    public static final int CODE_960 = 0x03C0;
    public static final int CODE_1012 = 0x03F4;
    public static final int CODE_1064 = 0x0428;
    public static final int CODE_1116 = 0x045C;
    public static final int CODE_1168 = 0x0490;

    /**
     * Column for r = 77 up to 1169, all initialised; 0x0491 = 4 × 256 + 9 × 16 + 1 = 1169.
     */
    public static final int CODE_77 = 0x4D;
    public static final int CODE_129 = 0x81;
    public static final int CODE_181 = 0xB5;
    public static final int CODE_233 = 0xE9;
    public static final int CODE_285 = 0x011D;
    public static final int CODE_337 = 0x0151;
    public static final int CODE_389 = 0x0185;
    public static final int CODE_441 = 0x01B9;
    public static final int CODE_493 = 0x01ED;
    public static final int CODE_545 = 0x0221;
    public static final int CODE_597 = 0x0255;
    public static final int CODE_649 = 0x0289;
    public static final int CODE_701 = 0x02BD;
    public static final int CODE_753 = 0x02F1;
    public static final int CODE_805 = 0x0325;
    public static final int CODE_857 = 0x0359;
    public static final int CODE_909 = 0x038D;
    public static final int CODE_961 = 0x03C1;
    public static final int CODE_1013 = 0x03F5;
    public static final int CODE_1065 = 0x0429;
    public static final int CODE_1117 = 0x045D;
    public static final int CODE_1169 = 0x0491;

    /**
     * Column for r = 78 up to 1170. The gap between lines is 0x34 throughout, e.g. 0x82 − 0x4E =
     * 130 − 78 = 52.
     */
    public static final int CODE_78 = 0x4E;
    public static final int CODE_130 = 0x82;
    public static final int CODE_182 = 0xB6;
    public static final int CODE_234 = 0xEA;
    public static final int CODE_286 = 0x011E;
    public static final int CODE_338 = 0x0152;
    public static final int CODE_390 = 0x0186;
    public static final int CODE_442 = 0x01BA;
    public static final int CODE_494 = 0x01EE;
    public static final int CODE_546 = 0x0222;
    public static final int CODE_598 = 0x0256;
    public static final int CODE_650 = 0x028A;
    public static final int CODE_702 = 0x02BE;
    public static final int CODE_754 = 0x02F2;
    public static final int CODE_806 = 0x0326;
    public static final int CODE_858 = 0x035A;
    public static final int CODE_910 = 0x038E;
    public static final int CODE_962 = 0x03C2;
    public static final int CODE_1014 = 0x03F6;
    public static final int CODE_1066 = 0x042A;
    public static final int CODE_1118 = 0x045E;
    public static final int CODE_1170 = 0x0492;

    /**
     * Column for r = 79 up to 1171 (0x0493), all initialised and so inlined at each use.
     */
    public static final int CODE_79 = 0x4F;
    public static final int CODE_131 = 0x83;
    public static final int CODE_183 = 0xB7;
    public static final int CODE_235 = 0xEB;
    public static final int CODE_287 = 0x011F;
    public static final int CODE_339 = 0x0153;
    public static final int CODE_391 = 0x0187;
    public static final int CODE_443 = 0x01BB;
    public static final int CODE_495 = 0x01EF;
    public static final int CODE_547 = 0x0223;
    public static final int CODE_599 = 0x0257;
    public static final int CODE_651 = 0x028B;
    public static final int CODE_703 = 0x02BF;
    public static final int CODE_755 = 0x02F3;
    public static final int CODE_807 = 0x0327;
    public static final int CODE_859 = 0x035B;
    public static final int CODE_911 = 0x038F;
    public static final int CODE_963 = 0x03C3;
    public static final int CODE_1015 = 0x03F7;
    public static final int CODE_1067 = 0x042B;
    public static final int CODE_1119 = 0x045F;
    public static final int CODE_1171 = 0x0493;

    /**
     * Column for r = 80 up to 1172. Its k = 13 line, 80 + 676 = 756, is blank.
     */
    public static final int CODE_80 = 0x50;
    public static final int CODE_132 = 0x84;
    public static final int CODE_184 = 0xB8;
    public static final int CODE_236 = 0xEC;
    public static final int CODE_288 = 0x0120;
    public static final int CODE_340 = 0x0154;
    public static final int CODE_392 = 0x0188;
    public static final int CODE_444 = 0x01BC;
    public static final int CODE_496 = 0x01F0;
    public static final int CODE_548 = 0x0224;
    public static final int CODE_600 = 0x0258;
    public static final int CODE_652 = 0x028C;
    public static final int CODE_704 = 0x02C0;
    /**
     * Blank final for 756, assigned 0x02F4.
     */
    public static final int CODE_756;
    public static final int CODE_808 = 0x0328;
    public static final int CODE_860 = 0x035C;
    public static final int CODE_912 = 0x0390;
    public static final int CODE_964 = 0x03C4;
    public static final int CODE_1016 = 0x03F8;
    public static final int CODE_1068 = 0x042C;
    public static final int CODE_1120 = 0x0460;
    public static final int CODE_1172 = 0x0494;

    /**
     * Column for r = 81 up to 1173, with three blank finals: k = 11 (653), k = 18 (1017) and k =
     * 21 (1173).
     */
    public static final int CODE_81 = 0x51;
    public static final int CODE_133 = 0x85;
    public static final int CODE_185 = 0xB9;
    public static final int CODE_237 = 0xED;
    public static final int CODE_289 = 0x0121;
    public static final int CODE_341 = 0x0155;
    public static final int CODE_393 = 0x0189;
    public static final int CODE_445 = 0x01BD;
    public static final int CODE_497 = 0x01F1;
    public static final int CODE_549 = 0x0225;
    public static final int CODE_601 = 0x0259;
    /**
     * Blank final for 81 + 572 = 653, assigned 0x028D.
     */
    public static final int CODE_653;
    public static final int CODE_705 = 0x02C1;
    public static final int CODE_757 = 0x02F5;
    public static final int CODE_809 = 0x0329;
    public static final int CODE_861 = 0x035D;
    public static final int CODE_913 = 0x0391;
    public static final int CODE_965 = 0x03C5;
    /**
     * Blank final for 81 + 936 = 1017, assigned 0x03F9.
     */
    public static final int CODE_1017;
    public static final int CODE_1069 = 0x042D;
    public static final int CODE_1121 = 0x0461;
    /**
     * Blank final for 81 + 1092 = 1173, the last line of this column.
     */
    public static final int CODE_1173;

    /**
     * Column for r = 82. Its last two lines, 1122 and 1174, are both blank.
     */
    public static final int CODE_82 = 0x52;
    public static final int CODE_134 = 0x86;
    public static final int CODE_186 = 0xBA;
    public static final int CODE_238 = 0xEE;
    public static final int CODE_290 = 0x0122;
    public static final int CODE_342 = 0x0156;
    public static final int CODE_394 = 0x018A;
    public static final int CODE_446 = 0x01BE;
    public static final int CODE_498 = 0x01F2;
    public static final int CODE_550 = 0x0226;
    public static final int CODE_602 = 0x025A;
    public static final int CODE_654 = 0x028E;
    public static final int CODE_706 = 0x02C2;
    public static final int CODE_758 = 0x02F6;
    public static final int CODE_810 = 0x032A;
    public static final int CODE_862 = 0x035E;
    public static final int CODE_914 = 0x0392;
    public static final int CODE_966 = 0x03C6;
    public static final int CODE_1018 = 0x03FA;
    public static final int CODE_1070 = 0x042E;
    /**
     * Blank final for 82 + 1040 = 1122, assigned 0x0462.
     */
    public static final int CODE_1122;
    /**
     * Blank final for 82 + 1092 = 1174, assigned 0x0496.
     */
    public static final int CODE_1174;

    /**
     * Column for r = 83, the last one with 22 lines, since 83 + 21 × 52 = 1175 is the largest
     * value in the table. Blanks sit at k = 2 (187), 6 (395), 19 (1071) and 21 (1175).
     */
    public static final int CODE_83 = 0x53;
    public static final int CODE_135 = 0x87;
    /**
     * Blank final for 83 + 104 = 187, assigned 0xBB.
     */
    public static final int CODE_187;
    public static final int CODE_239 = 0xEF;
    public static final int CODE_291 = 0x0123;
    public static final int CODE_343 = 0x0157;
    /**
     * Blank final for 83 + 312 = 395, assigned 0x018B.
     */
    public static final int CODE_395;
    public static final int CODE_447 = 0x01BF;
    public static final int CODE_499 = 0x01F3;
    public static final int CODE_551 = 0x0227;
    public static final int CODE_603 = 0x025B;
    public static final int CODE_655 = 0x028F;
    public static final int CODE_707 = 0x02C3;
    public static final int CODE_759 = 0x02F7;
    public static final int CODE_811 = 0x032B;
    public static final int CODE_863 = 0x035F;
    public static final int CODE_915 = 0x0393;
    public static final int CODE_967 = 0x03C7;
    public static final int CODE_1019 = 0x03FB;
    /**
     * Blank final for 83 + 988 = 1071, assigned 0x042F.
     */
    public static final int CODE_1071;
    public static final int CODE_1123 = 0x0463;
    /**
     * Blank final for 1175 = 0x0497, the table's top value.
     */
    public static final int CODE_1175;

    /**
     * From r = 84 on, columns have 21 lines. A 22nd line would be 84 + 21 × 52 = 1176, past the
     * top value 1175, so this column stops at 84 + 20 × 52 = 1124. Blanks sit at k = 2 (188), 3
     * (240) and 20 (1124).
     */
    public static final int CODE_84 = 0x54;
    public static final int CODE_136 = 0x88;
    /**
     * Blank final for 84 + 104 = 188, assigned 0xBC.
     */
    public static final int CODE_188;
    /**
     * Blank final for 84 + 156 = 240, assigned 0xF0.
     */
    public static final int CODE_240;
    public static final int CODE_292 = 0x0124;
    public static final int CODE_344 = 0x0158;
    public static final int CODE_396 = 0x018C;
    public static final int CODE_448 = 0x01C0;
    public static final int CODE_500 = 0x01F4;
    public static final int CODE_552 = 0x0228;
    public static final int CODE_604 = 0x025C;
    public static final int CODE_656 = 0x0290;
    public static final int CODE_708 = 0x02C4;
    public static final int CODE_760 = 0x02F8;
    public static final int CODE_812 = 0x032C;
    public static final int CODE_864 = 0x0360;
    public static final int CODE_916 = 0x0394;
    public static final int CODE_968 = 0x03C8;
    public static final int CODE_1020 = 0x03FC;
    public static final int CODE_1072 = 0x0430;
    /**
     * Blank final for 1124, the last line of this shorter column.
     */
    public static final int CODE_1124;

    /**
     * Column for r = 85 up to 1125, with blanks at k = 3 (241), 19 (1073) and 20 (1125).
     */
    public static final int CODE_85 = 0x55;
    public static final int CODE_137 = 0x89;
    public static final int CODE_189 = 0xBD;
    /**
     * Blank final for 85 + 156 = 241, assigned 0xF1.
     */
    public static final int CODE_241;
    public static final int CODE_293 = 0x0125;
    public static final int CODE_345 = 0x0159;
    public static final int CODE_397 = 0x018D;
    public static final int CODE_449 = 0x01C1;
    public static final int CODE_501 = 0x01F5;
    public static final int CODE_553 = 0x0229;
    public static final int CODE_605 = 0x025D;
    public static final int CODE_657 = 0x0291;
    public static final int CODE_709 = 0x02C5;
    public static final int CODE_761 = 0x02F9;
    public static final int CODE_813 = 0x032D;
    public static final int CODE_865 = 0x0361;
    public static final int CODE_917 = 0x0395;
    public static final int CODE_969 = 0x03C9;
    public static final int CODE_1021 = 0x03FD;
    /**
     * Blank final for 85 + 988 = 1073, assigned 0x0431.
     */
    public static final int CODE_1073;
    /**
     * Blank final for 85 + 1040 = 1125, assigned 0x0465.
     */
    public static final int CODE_1125;

    /**
     * Column for r = 86 up to 1126 (0x0466). Its k = 19 line (1074) is blank.
     */
    public static final int CODE_86 = 0x56;
    public static final int CODE_138 = 0x8A;
    public static final int CODE_190 = 0xBE;
    public static final int CODE_242 = 0xF2;
    public static final int CODE_294 = 0x0126;
    public static final int CODE_346 = 0x015A;
    public static final int CODE_398 = 0x018E;
    public static final int CODE_450 = 0x01C2;
    public static final int CODE_502 = 0x01F6;
    public static final int CODE_554 = 0x022A;
    public static final int CODE_606 = 0x025E;
    public static final int CODE_658 = 0x0292;
    public static final int CODE_710 = 0x02C6;
    public static final int CODE_762 = 0x02FA;
    public static final int CODE_814 = 0x032E;
    public static final int CODE_866 = 0x0362;
    public static final int CODE_918 = 0x0396;
    public static final int CODE_970 = 0x03CA;
    public static final int CODE_1022 = 0x03FE;
    /**
     * Blank final for 86 + 988 = 1074, assigned 0x0432.
     */
    public static final int CODE_1074;
    public static final int CODE_1126 = 0x0466;

    /**
     * Column for r = 87 up to 1127, all initialised. Its k = 18 line is 0x03FF = 1023, the largest
     * value that fits in 10 bits.
     */
    public static final int CODE_87 = 0x57;
    public static final int CODE_139 = 0x8B;
    public static final int CODE_191 = 0xBF;
    public static final int CODE_243 = 0xF3;
    public static final int CODE_295 = 0x0127;
    public static final int CODE_347 = 0x015B;
    public static final int CODE_399 = 0x018F;
    public static final int CODE_451 = 0x01C3;
    public static final int CODE_503 = 0x01F7;
    public static final int CODE_555 = 0x022B;
    public static final int CODE_607 = 0x025F;
    public static final int CODE_659 = 0x0293;
    public static final int CODE_711 = 0x02C7;
    public static final int CODE_763 = 0x02FB;
    public static final int CODE_815 = 0x032F;
    public static final int CODE_867 = 0x0363;
    public static final int CODE_919 = 0x0397;
    public static final int CODE_971 = 0x03CB;
    public static final int CODE_1023 = 0x03FF;
    public static final int CODE_1075 = 0x0433;
    public static final int CODE_1127 = 0x0467;

    /**
     * Column for r = 88 up to 1128. Its k = 18 line, 0x0400 = 1024, is the first value that needs
     * 11 bits.
     */
    public static final int CODE_88 = 0x58;
    public static final int CODE_140 = 0x8C;
    public static final int CODE_192 = 0xC0;
    public static final int CODE_244 = 0xF4;
    public static final int CODE_296 = 0x0128;
    public static final int CODE_348 = 0x015C;
    public static final int CODE_400 = 0x0190;
    public static final int CODE_452 = 0x01C4;
    public static final int CODE_504 = 0x01F8;
    public static final int CODE_556 = 0x022C;
    public static final int CODE_608 = 0x0260;
    public static final int CODE_660 = 0x0294;
    public static final int CODE_712 = 0x02C8;
    public static final int CODE_764 = 0x02FC;
    public static final int CODE_816 = 0x0330;
    public static final int CODE_868 = 0x0364;
    public static final int CODE_920 = 0x0398;
    public static final int CODE_972 = 0x03CC;
    public static final int CODE_1024 = 0x0400;
    public static final int CODE_1076 = 0x0434;
    public static final int CODE_1128 = 0x0468;

    /**
     * Column for r = 89 up to 1129. Its k = 4 line, 89 + 208 = 297, is blank.
     */
    public static final int CODE_89 = 0x59;
    public static final int CODE_141 = 0x8D;
    public static final int CODE_193 = 0xC1;
    public static final int CODE_245 = 0xF5;
    /**
     * Blank final for 297, assigned 0x0129.
     */
    public static final int CODE_297;
    public static final int CODE_349 = 0x015D;
    public static final int CODE_401 = 0x0191;
    public static final int CODE_453 = 0x01C5;
    public static final int CODE_505 = 0x01F9;
    public static final int CODE_557 = 0x022D;
    public static final int CODE_609 = 0x0261;
    public static final int CODE_661 = 0x0295;
    public static final int CODE_713 = 0x02C9;
    public static final int CODE_765 = 0x02FD;
    public static final int CODE_817 = 0x0331;
    public static final int CODE_869 = 0x0365;
    public static final int CODE_921 = 0x0399;
    public static final int CODE_973 = 0x03CD;
    public static final int CODE_1025 = 0x0401;
    public static final int CODE_1077 = 0x0435;
    public static final int CODE_1129 = 0x0469;

    /**
     * Column for r = 90 up to 1130 (0x046A). Its k = 4 line (298) is blank.
     */
    public static final int CODE_90 = 0x5A;
    public static final int CODE_142 = 0x8E;
    public static final int CODE_194 = 0xC2;
    public static final int CODE_246 = 0xF6;
    /**
     * Blank final for 90 + 208 = 298, assigned 0x012A.
     */
    public static final int CODE_298;
    public static final int CODE_350 = 0x015E;
    public static final int CODE_402 = 0x0192;
    public static final int CODE_454 = 0x01C6;
    public static final int CODE_506 = 0x01FA;
    public static final int CODE_558 = 0x022E;
    public static final int CODE_610 = 0x0262;
    public static final int CODE_662 = 0x0296;
    public static final int CODE_714 = 0x02CA;
    public static final int CODE_766 = 0x02FE;
    public static final int CODE_818 = 0x0332;
    public static final int CODE_870 = 0x0366;
    public static final int CODE_922 = 0x039A;
    public static final int CODE_974 = 0x03CE;
    public static final int CODE_1026 = 0x0402;
    public static final int CODE_1078 = 0x0436;
    public static final int CODE_1130 = 0x046A;

    /**
     * Column for r = 91 up to 1131, all initialised. Its k = 4 line, 0x012B = 299, sits between
     * two blank finals, CODE_298 and CODE_300.
     */
    public static final int CODE_91 = 0x5B;
    public static final int CODE_143 = 0x8F;
    public static final int CODE_195 = 0xC3;
    public static final int CODE_247 = 0xF7;
    public static final int CODE_299 = 0x012B;
    public static final int CODE_351 = 0x015F;
    public static final int CODE_403 = 0x0193;
    public static final int CODE_455 = 0x01C7;
    public static final int CODE_507 = 0x01FB;
    public static final int CODE_559 = 0x022F;
    public static final int CODE_611 = 0x0263;
    public static final int CODE_663 = 0x0297;
    public static final int CODE_715 = 0x02CB;
    public static final int CODE_767 = 0x02FF;
    public static final int CODE_819 = 0x0333;
    public static final int CODE_871 = 0x0367;
    public static final int CODE_923 = 0x039B;
    public static final int CODE_975 = 0x03CF;
    public static final int CODE_1027 = 0x0403;
    public static final int CODE_1079 = 0x0437;
    public static final int CODE_1131 = 0x046B;

    /**
     * Column for r = 92 up to 1132. Its k = 4 line (300) is blank.
     */
    public static final int CODE_92 = 0x5C;
    public static final int CODE_144 = 0x90;
    public static final int CODE_196 = 0xC4;
    public static final int CODE_248 = 0xF8;
    /**
     * Blank final for 92 + 208 = 300, assigned 0x012C.
     */
    public static final int CODE_300;
    public static final int CODE_352 = 0x0160;
    public static final int CODE_404 = 0x0194;
    public static final int CODE_456 = 0x01C8;
    public static final int CODE_508 = 0x01FC;
    public static final int CODE_560 = 0x0230;
    public static final int CODE_612 = 0x0264;
    public static final int CODE_664 = 0x0298;
    public static final int CODE_716 = 0x02CC;
    public static final int CODE_768 = 0x0300;
    public static final int CODE_820 = 0x0334;
    public static final int CODE_872 = 0x0368;
    public static final int CODE_924 = 0x039C;
    public static final int CODE_976 = 0x03D0;
    public static final int CODE_1028 = 0x0404;
    public static final int CODE_1080 = 0x0438;
    public static final int CODE_1132 = 0x046C;

    /**
     * Column for r = 93 up to 1133, all initialised; 0x046D = 1024 + 6 × 16 + 13 = 1133.
     */
    public static final int CODE_93 = 0x5D;
    public static final int CODE_145 = 0x91;
    public static final int CODE_197 = 0xC5;
    public static final int CODE_249 = 0xF9;
    public static final int CODE_301 = 0x012D;
    public static final int CODE_353 = 0x0161;
    public static final int CODE_405 = 0x0195;
    public static final int CODE_457 = 0x01C9;
    public static final int CODE_509 = 0x01FD;
    public static final int CODE_561 = 0x0231;
    public static final int CODE_613 = 0x0265;
    public static final int CODE_665 = 0x0299;
    public static final int CODE_717 = 0x02CD;
    public static final int CODE_769 = 0x0301;
    public static final int CODE_821 = 0x0335;
    public static final int CODE_873 = 0x0369;
    public static final int CODE_925 = 0x039D;
    public static final int CODE_977 = 0x03D1;
    public static final int CODE_1029 = 0x0405;
    public static final int CODE_1081 = 0x0439;
    public static final int CODE_1133 = 0x046D;

    /**
     * Column for r = 94 up to 1134, all initialised. Its k = 8 line is 0x01FE = 94 + 416 = 510.
     */
    public static final int CODE_94 = 0x5E;
    public static final int CODE_146 = 0x92;
    public static final int CODE_198 = 0xC6;
    public static final int CODE_250 = 0xFA;
    public static final int CODE_302 = 0x012E;
    public static final int CODE_354 = 0x0162;
    public static final int CODE_406 = 0x0196;
    public static final int CODE_458 = 0x01CA;
    public static final int CODE_510 = 0x01FE;
    public static final int CODE_562 = 0x0232;
    public static final int CODE_614 = 0x0266;
    public static final int CODE_666 = 0x029A;
    public static final int CODE_718 = 0x02CE;
    public static final int CODE_770 = 0x0302;
    public static final int CODE_822 = 0x0336;
    public static final int CODE_874 = 0x036A;
    public static final int CODE_926 = 0x039E;
    public static final int CODE_978 = 0x03D2;
    public static final int CODE_1030 = 0x0406;
    public static final int CODE_1082 = 0x043A;
    public static final int CODE_1134 = 0x046E;

    /**
     * Column for r = 95 up to 1135. Its k = 3 line is 0xFB = 251, and its k = 8 line is 0x01FF =
     * 511, the largest 9-bit value.
     */
    public static final int CODE_95 = 0x5F;
    public static final int CODE_147 = 0x93;
    public static final int CODE_199 = 0xC7;
    public static final int CODE_251 = 0xFB;
    public static final int CODE_303 = 0x012F;
    public static final int CODE_355 = 0x0163;
    public static final int CODE_407 = 0x0197;
    public static final int CODE_459 = 0x01CB;
    public static final int CODE_511 = 0x01FF;
    public static final int CODE_563 = 0x0233;
    public static final int CODE_615 = 0x0267;
    public static final int CODE_667 = 0x029B;
    public static final int CODE_719 = 0x02CF;
    public static final int CODE_771 = 0x0303;
    public static final int CODE_823 = 0x0337;
    public static final int CODE_875 = 0x036B;
    public static final int CODE_927 = 0x039F;
    public static final int CODE_979 = 0x03D3;
    public static final int CODE_1031 = 0x0407;
    public static final int CODE_1083 = 0x043B;
    public static final int CODE_1135 = 0x046F;

    /**
     * Column for r = 96 up to 1136. Its k = 8 line is 0x0200 = 96 + 416 = 512, the first value
     * past 9 bits.
     */
    public static final int CODE_96 = 0x60;
    public static final int CODE_148 = 0x94;
    public static final int CODE_200 = 0xC8;
    public static final int CODE_252 = 0xFC;
    public static final int CODE_304 = 0x0130;
    public static final int CODE_356 = 0x0164;
    public static final int CODE_408 = 0x0198;
    public static final int CODE_460 = 0x01CC;
    public static final int CODE_512 = 0x0200;
    public static final int CODE_564 = 0x0234;
    public static final int CODE_616 = 0x0268;
    public static final int CODE_668 = 0x029C;
    public static final int CODE_720 = 0x02D0;
    public static final int CODE_772 = 0x0304;
    public static final int CODE_824 = 0x0338;
    public static final int CODE_876 = 0x036C;
    public static final int CODE_928 = 0x03A0;
    public static final int CODE_980 = 0x03D4;
    public static final int CODE_1032 = 0x0408;
    public static final int CODE_1084 = 0x043C;
    public static final int CODE_1136 = 0x0470;

    /**
     * Column for r = 97 up to 1137 (0x0471). Its k = 17 line, 97 + 884 = 981, is blank.
     */
    public static final int CODE_97 = 0x61;
    public static final int CODE_149 = 0x95;
    public static final int CODE_201 = 0xC9;
    public static final int CODE_253 = 0xFD;
    public static final int CODE_305 = 0x0131;
    public static final int CODE_357 = 0x0165;
    public static final int CODE_409 = 0x0199;
    public static final int CODE_461 = 0x01CD;
    public static final int CODE_513 = 0x0201;
    public static final int CODE_565 = 0x0235;
    public static final int CODE_617 = 0x0269;
    public static final int CODE_669 = 0x029D;
    public static final int CODE_721 = 0x02D1;
    public static final int CODE_773 = 0x0305;
    public static final int CODE_825 = 0x0339;
    public static final int CODE_877 = 0x036D;
    public static final int CODE_929 = 0x03A1;
    /**
     * Blank final for 981, assigned 0x03D5.
     */
    public static final int CODE_981;
    public static final int CODE_1033 = 0x0409;
    public static final int CODE_1085 = 0x043D;
    public static final int CODE_1137 = 0x0471;

    /**
     * Column for r = 98 up to 1138. Its fourth line, 0xFE, is 254, and its k = 15 line (878) is
     * blank.
     */
    public static final int CODE_98 = 0x62;
    public static final int CODE_150 = 0x96;
    public static final int CODE_202 = 0xCA;
    public static final int CODE_254 = 0xFE;
    public static final int CODE_306 = 0x0132;
    public static final int CODE_358 = 0x0166;
    public static final int CODE_410 = 0x019A;
    public static final int CODE_462 = 0x01CE;
    public static final int CODE_514 = 0x0202;
    public static final int CODE_566 = 0x0236;
    public static final int CODE_618 = 0x026A;
    public static final int CODE_670 = 0x029E;
    public static final int CODE_722 = 0x02D2;
    public static final int CODE_774 = 0x0306;
    public static final int CODE_826 = 0x033A;
    /**
     * Blank final for 98 + 780 = 878, assigned 0x036E.
     */
    public static final int CODE_878;
    public static final int CODE_930 = 0x03A2;
    public static final int CODE_982 = 0x03D6;
    public static final int CODE_1034 = 0x040A;
    public static final int CODE_1086 = 0x043E;
    public static final int CODE_1138 = 0x0472;

    /**
     * Column for r = 99 up to 1139. Its k = 3 line, 0xFF = 99 + 156 = 255, is the largest value an
     * unsigned byte holds. The blanks are k = 4 (307) and k = 15 (879).
     */
    public static final int CODE_99 = 0x63;
    public static final int CODE_151 = 0x97;
    public static final int CODE_203 = 0xCB;
    public static final int CODE_255 = 0xFF;
    /**
     * Blank final for 99 + 208 = 307, assigned 0x0133.
     */
    public static final int CODE_307;
    public static final int CODE_359 = 0x0167;
    public static final int CODE_411 = 0x019B;
    public static final int CODE_463 = 0x01CF;
    public static final int CODE_515 = 0x0203;
    public static final int CODE_567 = 0x0237;
    public static final int CODE_619 = 0x026B;
    public static final int CODE_671 = 0x029F;
    public static final int CODE_723 = 0x02D3;
    public static final int CODE_775 = 0x0307;
    public static final int CODE_827 = 0x033B;
    /**
     * Blank final for 99 + 780 = 879, assigned 0x036F.
     */
    public static final int CODE_879;
    public static final int CODE_931 = 0x03A3;
    public static final int CODE_983 = 0x03D7;
    public static final int CODE_1035 = 0x040B;
    public static final int CODE_1087 = 0x043F;
    public static final int CODE_1139 = 0x0473;

    /**
     * Column for r = 100 up to 1140. Its k = 3 line, 0x0100 = 256, is the first value in the table
     * that masking with 0xFF maps to zero, the same as CODE_0.
     */
    public static final int CODE_100 = 0x64;
    public static final int CODE_152 = 0x98;
    public static final int CODE_204 = 0xCC;
    public static final int CODE_256 = 0x0100;
    public static final int CODE_308 = 0x0134;
    public static final int CODE_360 = 0x0168;
    public static final int CODE_412 = 0x019C;
    public static final int CODE_464 = 0x01D0;
    public static final int CODE_516 = 0x0204;
    public static final int CODE_568 = 0x0238;
    public static final int CODE_620 = 0x026C;
    public static final int CODE_672 = 0x02A0;
    public static final int CODE_724 = 0x02D4;
    public static final int CODE_776 = 0x0308;
    public static final int CODE_828 = 0x033C;
    public static final int CODE_880 = 0x0370;
    public static final int CODE_932 = 0x03A4;
    public static final int CODE_984 = 0x03D8;
    public static final int CODE_1036 = 0x040C;
    public static final int CODE_1088 = 0x0440;
    public static final int CODE_1140 = 0x0474;

    /**
     * Column for r = 101 up to 1141 (0x0475), all initialised. The 0x0101 on its k = 3 line masks
     * to 1 under & 0xFF, colliding with CODE_1.
     */
    public static final int CODE_101 = 0x65;
    public static final int CODE_153 = 0x99;
    public static final int CODE_205 = 0xCD;
    public static final int CODE_257 = 0x0101;
    public static final int CODE_309 = 0x0135;
    public static final int CODE_361 = 0x0169;
    public static final int CODE_413 = 0x019D;
    public static final int CODE_465 = 0x01D1;
    public static final int CODE_517 = 0x0205;
    public static final int CODE_569 = 0x0239;
    public static final int CODE_621 = 0x026D;
    public static final int CODE_673 = 0x02A1;
    public static final int CODE_725 = 0x02D5;
    public static final int CODE_777 = 0x0309;
    public static final int CODE_829 = 0x033D;
    public static final int CODE_881 = 0x0371;
    public static final int CODE_933 = 0x03A5;
    public static final int CODE_985 = 0x03D9;
    public static final int CODE_1037 = 0x040D;
    public static final int CODE_1089 = 0x0441;
    public static final int CODE_1141 = 0x0475;

    /**
     * Column for r = 102 up to 1142. Its k = 8 line, 102 + 416 = 518, is blank.
     */
    public static final int CODE_102 = 0x66;
    public static final int CODE_154 = 0x9A;
    public static final int CODE_206 = 0xCE;
    public static final int CODE_258 = 0x0102;
    public static final int CODE_310 = 0x0136;
    public static final int CODE_362 = 0x016A;
    public static final int CODE_414 = 0x019E;
    public static final int CODE_466 = 0x01D2;
    /**
     * Blank final for 518, assigned 0x0206.
     */
    public static final int CODE_518;
    public static final int CODE_570 = 0x023A;
    public static final int CODE_622 = 0x026E;
    public static final int CODE_674 = 0x02A2;
    public static final int CODE_726 = 0x02D6;
    public static final int CODE_778 = 0x030A;
    public static final int CODE_830 = 0x033E;
    public static final int CODE_882 = 0x0372;
    public static final int CODE_934 = 0x03A6;
    public static final int CODE_986 = 0x03DA;
    public static final int CODE_1038 = 0x040E;
    public static final int CODE_1090 = 0x0442;
    public static final int CODE_1142 = 0x0476;

    /**
     * Last column, r = 103, from 0x67 up to 1143 (0x0477). Its second line is 103 + 52 = 155
     * (0x9B), and its k = 8 line, 0x0207 = 519, follows CODE_518.
     */
    public static final int CODE_103 = 0x67;
    public static final int CODE_155 = 0x9B;
    public static final int CODE_207 = 0xCF;
    public static final int CODE_259 = 0x0103;
    public static final int CODE_311 = 0x0137;
    public static final int CODE_363 = 0x016B;
    public static final int CODE_415 = 0x019F;
    public static final int CODE_467 = 0x01D3;
    public static final int CODE_519 = 0x0207;
    public static final int CODE_571 = 0x023B;
    public static final int CODE_623 = 0x026F;
    public static final int CODE_675 = 0x02A3;
    public static final int CODE_727 = 0x02D7;
    public static final int CODE_779 = 0x030B;
    public static final int CODE_831 = 0x033F;
    public static final int CODE_883 = 0x0373;
    public static final int CODE_935 = 0x03A7;
    public static final int CODE_987 = 0x03DB;
    public static final int CODE_1039 = 0x040F;
    public static final int CODE_1091 = 0x0443;
    public static final int CODE_1143 = 0x0477;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is initialised, before code outside the class can read any of
        // these blank finals. No assignment reads another field, so their order has no effect.
        // Each blank final must be assigned here exactly once, since a missing or repeated
        // assignment is a compile error.
        CODE_756 = 0x02F4;
        CODE_653 = 0x028D;
        CODE_1017 = 0x03F9;
        CODE_1173 = 0x0495;
        CODE_1122 = 0x0462;
        CODE_1174 = 0x0496;
        // Small values such as 187, 188, 240 and 241 are also assigned here. These fields still
        // cannot be switch case labels, however small their numbers are.
        CODE_187 = 0xBB;
        CODE_395 = 0x018B;
        CODE_1071 = 0x042F;
        // 0x0497 = 4 × 256 + 9 × 16 + 7 = 1175, the largest value in the table.
        CODE_1175 = 0x0497;
        CODE_188 = 0xBC;
        CODE_240 = 0xF0;
        CODE_1124 = 0x0464;
        CODE_241 = 0xF1;
        CODE_1073 = 0x0431;
        CODE_1125 = 0x0465;
        CODE_1074 = 0x0432;
        CODE_297 = 0x0129;
        CODE_298 = 0x012A;
        CODE_300 = 0x012C;
        CODE_981 = 0x03D5;
        CODE_878 = 0x036E;
        CODE_307 = 0x0133;
        CODE_879 = 0x036F;
        CODE_518 = 0x0206;
        // 0x0478 = 4 × 256 + 7 × 16 + 8 = 1144, the last line of the first stride-52 column.
        CODE_1144 = 0x0478;
        CODE_368 = 0x0170;
        CODE_369 = 0x0171;
        CODE_318 = 0x013E;
        CODE_994 = 0x03E2;
        CODE_995 = 0x03E3;
        CODE_479 = 0x01DF;
        CODE_324 = 0x0144;
        CODE_1104 = 0x0450;
        CODE_325 = 0x0145;
        CODE_845 = 0x034D;
        CODE_794 = 0x031A;
        CODE_795 = 0x031B;
        CODE_588 = 0x024C;
        CODE_796 = 0x031C;
        CODE_277 = 0x0115;
        CODE_693 = 0x02B5;
        CODE_1058 = 0x0422;
        // The last assignment. Once the block completes, every field holds its value, and being
        // final, none can change.
        CODE_1113 = 0x0459;
    }
}
