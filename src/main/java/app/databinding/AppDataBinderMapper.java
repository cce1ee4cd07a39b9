package app.databinding;
import android.util.SparseIntArray;

import binding.core.BaseBinderMapper;

/**
 * Maps each binding layout to a fixed int index, numbered 1 through 253 with no gaps, and holds
 * the shared LAYOUT_RANGES table sized to that count. Indices are compile-time constants, so any
 * code that switches on them or stores them keeps the old value until it is rebuilt. Renumbering
 * an entry silently points those callers at a different layout.
 */
public class AppDataBinderMapper extends BaseBinderMapper {

    /**
     * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a missing key, so no index
     * here can be mistaken for that default. Keep 0 unassigned when adding entries.
     */
    public static final int LAYOUT_REBATEDETAILBINDING = 1;

    public static final int LAYOUT_VERIFYAPPLYBINDING = 2;

    public static final int LAYOUT_PRESSSUBMITBINDING = 3;

    public static final int LAYOUT_REPAYAMOUNTBINDING = 4;

    public static final int LAYOUT_ORGINFOBINDING = 5;

    public static final int LAYOUT_GROUPVERIFYBINDING = 6;

    public static final int LAYOUT_SEARCHLISTBINDING = 7;

    public static final int LAYOUT_REPAYDETAILBINDING2 = 8;

    public static final int LAYOUT_RESULTACTIONBINDING = 9;

    public static final int LAYOUT_SEARCHLISTBINDING2 = 10;

    public static final int LAYOUT_DETAILSECTIONSBINDING = 11;

    public static final int LAYOUT_REFRESHLISTBINDING = 12;

    public static final int LAYOUT_SEARCHSELECTALLBINDING = 13;

    public static final int LAYOUT_RESULTFINISHBINDING = 14;

    public static final int LAYOUT_TITLETABPAGERBINDING = 15;

    public static final int LAYOUT_REPAYHINTLISTBINDING = 16;

    public static final int LAYOUT_SWIPEREFRESHLISTBINDING = 17;

    public static final int LAYOUT_GROUPVERIFYDETAILBINDING = 18;

    public static final int LAYOUT_MERCHANTDETAILRATEBINDING = 19;

    public static final int LAYOUT_PRODUCTDETAILBINDING = 20;

    public static final int LAYOUT_TABPAGERBINDING2 = 21;

    public static final int LAYOUT_SEARCHLISTBINDING3 = 22;

    public static final int LAYOUT_TEMPLATEDETAILBINDING = 23;

    public static final int LAYOUT_SAVELISTBINDING2 = 24;

    public static final int LAYOUT_SWIPERECYCLERBINDING = 25;

    /**
     * Suffixed names such as SEARCHLISTBINDING2 and SEARCHLISTBINDING3 are separate layouts with
     * their own indices. Do not merge them or reuse one's index for another.
     */
    public static final int LAYOUT_SEARCHRECYCLERBINDING = 26;

    public static final int LAYOUT_SLIDINGTABBINDING = 27;

    public static final int LAYOUT_BUTTONRECYCLERBINDING = 28;

    public static final int LAYOUT_INSTITUTIONALMANAGEBINDING = 29;

    public static final int LAYOUT_WAITAMOUNTLISTBINDING = 30;

    public static final int LAYOUT_DEVICESNBINDING = 31;

    public static final int LAYOUT_POLICYDIALOGBINDING = 32;

    public static final int LAYOUT_TABVIEWPAGERBINDING = 33;

    public static final int LAYOUT_RATESETTINGBINDING3 = 34;

    public static final int LAYOUT_TITLETABBINDING = 35;

    public static final int LAYOUT_RECYCLERLISTBINDING2 = 36;

    public static final int LAYOUT_PRODUCTPOLICYBINDING = 37;

    public static final int LAYOUT_TABPAGERBINDING4 = 38;

    public static final int LAYOUT_ORGPRODUCTFEEBINDING = 39;

    public static final int LAYOUT_JOINGROUPBINDING = 40;

    public static final int LAYOUT_BILLINGDETAILBINDING = 41;

    public static final int LAYOUT_SAVELISTBINDING4 = 42;

    public static final int LAYOUT_RECYCLERLISTBINDING3 = 43;

    public static final int LAYOUT_REBATEACTIVITYBINDING = 44;

    public static final int LAYOUT_GROUPEXITACTIVITYBINDING = 45;

    public static final int LAYOUT_RECYCLERLISTACTIVITYBINDING = 46;

    public static final int LAYOUT_TABPAGERACTIVITYBINDING = 47;

    public static final int LAYOUT_TEMPLATEDETAILBINDING3 = 48;

    public static final int LAYOUT_SLIDINGTABPAGERBINDING = 49;

    public static final int LAYOUT_GROUPVERIFYDETAILBINDING2 = 50;

    public static final int LAYOUT_MERCHANTDETAILTABBINDING = 51;

    public static final int LAYOUT_RATEEDITBINDING2 = 52;

    public static final int LAYOUT_INSTALLREPAYBINDING = 53;

    public static final int LAYOUT_FILTERLISTBINDING = 54;

    public static final int LAYOUT_PRODUCTPOLICYBINDING2 = 55;

    public static final int LAYOUT_TABVIEWPAGERBINDING2 = 56;

    public static final int LAYOUT_SAVELISTBINDING6 = 57;

    public static final int LAYOUT_BILLINGSUMMARYBINDING = 58;

    /**
     * From here on the names carry only their own number, so the name alone does not tell one
     * layout from another. Refer to these by constant rather than by literal value, so a
     * renumbering stays visible to the compiler.
     */
    public static final int LAYOUT_59 = 59;

    public static final int LAYOUT_60 = 60;

    public static final int LAYOUT_61 = 61;

    public static final int LAYOUT_62 = 62;

    public static final int LAYOUT_63 = 63;

    public static final int LAYOUT_64 = 64;

    public static final int LAYOUT_65 = 65;

    public static final int LAYOUT_66 = 66;

    public static final int LAYOUT_67 = 67;

    public static final int LAYOUT_68 = 68;

    public static final int LAYOUT_69 = 69;

    public static final int LAYOUT_70 = 70;

    public static final int LAYOUT_71 = 71;

    public static final int LAYOUT_72 = 72;

    public static final int LAYOUT_73 = 73;

    public static final int LAYOUT_74 = 74;

    public static final int LAYOUT_75 = 75;

    public static final int LAYOUT_76 = 76;

    public static final int LAYOUT_77 = 77;

    public static final int LAYOUT_78 = 78;

    public static final int LAYOUT_79 = 79;

    public static final int LAYOUT_80 = 80;

    public static final int LAYOUT_81 = 81;

    public static final int LAYOUT_82 = 82;

    public static final int LAYOUT_83 = 83;

    public static final int LAYOUT_84 = 84;

    public static final int LAYOUT_85 = 85;

    public static final int LAYOUT_86 = 86;

    public static final int LAYOUT_87 = 87;

    public static final int LAYOUT_88 = 88;

    public static final int LAYOUT_89 = 89;

    public static final int LAYOUT_90 = 90;

    public static final int LAYOUT_91 = 91;

    public static final int LAYOUT_92 = 92;

    public static final int LAYOUT_93 = 93;

    public static final int LAYOUT_94 = 94;

    public static final int LAYOUT_95 = 95;

    public static final int LAYOUT_96 = 96;

    public static final int LAYOUT_97 = 97;

    public static final int LAYOUT_98 = 98;

    public static final int LAYOUT_99 = 99;

    public static final int LAYOUT_100 = 100;

    public static final int LAYOUT_101 = 101;

    public static final int LAYOUT_102 = 102;

    public static final int LAYOUT_103 = 103;

    public static final int LAYOUT_104 = 104;

    public static final int LAYOUT_105 = 105;

    public static final int LAYOUT_106 = 106;

    public static final int LAYOUT_107 = 107;

    public static final int LAYOUT_108 = 108;

    public static final int LAYOUT_109 = 109;

    public static final int LAYOUT_110 = 110;

    public static final int LAYOUT_111 = 111;

    public static final int LAYOUT_112 = 112;

    public static final int LAYOUT_113 = 113;

    public static final int LAYOUT_114 = 114;

    public static final int LAYOUT_115 = 115;

    public static final int LAYOUT_116 = 116;

    public static final int LAYOUT_117 = 117;

    public static final int LAYOUT_118 = 118;

    public static final int LAYOUT_119 = 119;

    public static final int LAYOUT_120 = 120;

    public static final int LAYOUT_121 = 121;

    public static final int LAYOUT_122 = 122;

    public static final int LAYOUT_123 = 123;

    public static final int LAYOUT_124 = 124;

    public static final int LAYOUT_125 = 125;

    public static final int LAYOUT_126 = 126;

    public static final int LAYOUT_127 = 127;

    public static final int LAYOUT_128 = 128;

    public static final int LAYOUT_129 = 129;

    public static final int LAYOUT_130 = 130;

    public static final int LAYOUT_131 = 131;

    public static final int LAYOUT_132 = 132;

    public static final int LAYOUT_133 = 133;

    public static final int LAYOUT_134 = 134;

    public static final int LAYOUT_135 = 135;

    public static final int LAYOUT_136 = 136;

    public static final int LAYOUT_137 = 137;

    public static final int LAYOUT_138 = 138;

    public static final int LAYOUT_139 = 139;

    public static final int LAYOUT_140 = 140;

    public static final int LAYOUT_141 = 141;

    public static final int LAYOUT_142 = 142;

    public static final int LAYOUT_143 = 143;

    public static final int LAYOUT_144 = 144;

    public static final int LAYOUT_145 = 145;

    public static final int LAYOUT_146 = 146;

    public static final int LAYOUT_147 = 147;

    public static final int LAYOUT_148 = 148;

    public static final int LAYOUT_149 = 149;

    public static final int LAYOUT_150 = 150;

    public static final int LAYOUT_151 = 151;

    public static final int LAYOUT_152 = 152;

    public static final int LAYOUT_153 = 153;

    public static final int LAYOUT_154 = 154;

    public static final int LAYOUT_155 = 155;

    public static final int LAYOUT_156 = 156;

    public static final int LAYOUT_157 = 157;

    public static final int LAYOUT_158 = 158;

    public static final int LAYOUT_159 = 159;

    public static final int LAYOUT_160 = 160;

    public static final int LAYOUT_161 = 161;

    public static final int LAYOUT_162 = 162;

    public static final int LAYOUT_163 = 163;

    public static final int LAYOUT_164 = 164;

    public static final int LAYOUT_165 = 165;

    public static final int LAYOUT_166 = 166;

    public static final int LAYOUT_167 = 167;

    public static final int LAYOUT_168 = 168;

    public static final int LAYOUT_169 = 169;

    public static final int LAYOUT_170 = 170;

    public static final int LAYOUT_171 = 171;

    public static final int LAYOUT_172 = 172;

    public static final int LAYOUT_173 = 173;

    public static final int LAYOUT_174 = 174;

    public static final int LAYOUT_175 = 175;

    public static final int LAYOUT_176 = 176;

    public static final int LAYOUT_177 = 177;

    public static final int LAYOUT_178 = 178;

    public static final int LAYOUT_179 = 179;

    public static final int LAYOUT_180 = 180;

    public static final int LAYOUT_181 = 181;

    public static final int LAYOUT_182 = 182;

    public static final int LAYOUT_183 = 183;

    public static final int LAYOUT_184 = 184;

    public static final int LAYOUT_185 = 185;

    public static final int LAYOUT_186 = 186;

    public static final int LAYOUT_187 = 187;

    public static final int LAYOUT_188 = 188;

    public static final int LAYOUT_189 = 189;

    public static final int LAYOUT_190 = 190;

    public static final int LAYOUT_191 = 191;

    public static final int LAYOUT_192 = 192;

    public static final int LAYOUT_193 = 193;

    public static final int LAYOUT_194 = 194;

    public static final int LAYOUT_195 = 195;

    public static final int LAYOUT_196 = 196;

    public static final int LAYOUT_197 = 197;

    public static final int LAYOUT_198 = 198;

    public static final int LAYOUT_199 = 199;

    public static final int LAYOUT_200 = 200;

    public static final int LAYOUT_201 = 201;

    public static final int LAYOUT_202 = 202;

    public static final int LAYOUT_203 = 203;

    public static final int LAYOUT_204 = 204;

    public static final int LAYOUT_205 = 205;

    public static final int LAYOUT_206 = 206;

    public static final int LAYOUT_207 = 207;

    public static final int LAYOUT_208 = 208;

    public static final int LAYOUT_209 = 209;

    public static final int LAYOUT_210 = 210;

    public static final int LAYOUT_211 = 211;

    public static final int LAYOUT_212 = 212;

    public static final int LAYOUT_213 = 213;

    public static final int LAYOUT_214 = 214;

    public static final int LAYOUT_215 = 215;

    public static final int LAYOUT_216 = 216;

    public static final int LAYOUT_217 = 217;

    public static final int LAYOUT_218 = 218;

    public static final int LAYOUT_219 = 219;

    public static final int LAYOUT_220 = 220;

    public static final int LAYOUT_221 = 221;

    public static final int LAYOUT_222 = 222;

    public static final int LAYOUT_223 = 223;

    public static final int LAYOUT_224 = 224;

    public static final int LAYOUT_225 = 225;

    public static final int LAYOUT_226 = 226;

    public static final int LAYOUT_227 = 227;

    public static final int LAYOUT_228 = 228;

    public static final int LAYOUT_229 = 229;

    public static final int LAYOUT_230 = 230;

    public static final int LAYOUT_231 = 231;

    public static final int LAYOUT_232 = 232;

    public static final int LAYOUT_233 = 233;

    public static final int LAYOUT_234 = 234;

    public static final int LAYOUT_235 = 235;

    public static final int LAYOUT_236 = 236;

    public static final int LAYOUT_237 = 237;

    public static final int LAYOUT_238 = 238;

    public static final int LAYOUT_239 = 239;

    public static final int LAYOUT_240 = 240;

    public static final int LAYOUT_241 = 241;

    public static final int LAYOUT_242 = 242;

    public static final int LAYOUT_243 = 243;

    public static final int LAYOUT_244 = 244;

    public static final int LAYOUT_245 = 245;

    public static final int LAYOUT_246 = 246;

    public static final int LAYOUT_247 = 247;

    public static final int LAYOUT_248 = 248;

    public static final int LAYOUT_249 = 249;

    public static final int LAYOUT_250 = 250;

    public static final int LAYOUT_251 = 251;

    public static final int LAYOUT_252 = 252;

    /**
     * This is the highest index. A new layout takes 254 and must also raise the LAYOUT_RANGES
     * capacity below, or the table starts smaller than the index set. SparseIntArray grows on
     * insert, so a low capacity only costs extra reallocation. Entries stay correct either way.
     */
    public static final int LAYOUT_253 = 253;

    // Initial capacity matches the number of layout indices above.
    public static final SparseIntArray LAYOUT_RANGES = new SparseIntArray(253);

}
