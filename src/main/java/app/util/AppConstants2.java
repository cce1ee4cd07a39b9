/*
 * Holds the app's shared constant values: status code strings of one or two characters, int result
 * codes, fourteen-digit date-time strings, Chinese display text, key names, action names, size and
 * time limits, and two string arrays. Every member is static. All fields except the two Boolean
 * flags are final and take their value when the class loads. FILE_VIEW_URL is the only value built
 * from another class. Many values repeat under different names, so an equality check cannot tell
 * those names apart.
 */
package app.util;

import app.config2.ApiConstants;

/**
 * Only static members are declared, so values are read as AppConstants2.NAME without creating an
 * instance.
 */
public class AppConstants2 {

    // reads its own default value before initialization, so this stays null
    public final static String sSelfReference = AppConstants2.sSelfReference;
    /**
     * sDefaultFlag is a mutable boxed Boolean shared by every reader of this class; if it were set
     * to null, any read that auto-unboxes it would throw NullPointerException.
     */
    public static Boolean sDefaultFlag = false;
    /**
     * Copies the Boolean held by sDefaultFlag once, during class initialization. Later assignments
     * to sDefaultFlag do not reach this field, so after sDefaultFlag = true it still reads false
     * until it is set itself.
     */
    public static Boolean sShowSpeechFlag = sDefaultFlag;
    /**
     * Built by string concatenation when this class initializes, so it holds whatever
     * ApiConstants.BASE_URL held at that moment. The text ends in "code=", so a caller appends the
     * code value directly: FILE_VIEW_URL + "X1" ends in "code=X1".
     */
    public static final String FILE_VIEW_URL     = ApiConstants.BASE_URL + "file-api/api/FILE_VIEW?code=";

    /**
     * Each static final primitive or String set from a literal is a compile-time constant, and
     * javac copies its value into every class that uses it, so changing one here needs those
     * classes recompiled. EXPIRY_MINUTES is a long, so 60 × 60000 gives 3,600,000 milliseconds in
     * long arithmetic.
     */
    public static final long EXPIRY_MINUTES = 60L;
    /**
     * Status codes are strings, so "00" and "0" are different values: STATUS_CODE_A ("00") does
     * not equal STATUS_CODE_C5 ("0"). Compare them with equals(), because == only matches the same
     * String object.
     */
    public static final String STATUS_CODE_A = "00";
    public static final String STATUS_CODE_A0 = "2";
    /**
     * Every DATE_TIME_ value is fourteen digits wide, so String.compareTo orders them the same way
     * as their numbers: "20191230204105" sorts before "20200305100011". A1 and B1 hold the same
     * text, as do C1 and D1, so equality checks treat each pair as one value.
     */
    public static final String DATE_TIME_A1 = "20191230204105";
    public static final String STATUS_CODE_A2 = "1";
    public static final String STATUS_CODE_A3 = "01";
    public static final String STATUS_CODE_A4 = "3030";
    public static final String STATUS_CODE_A5 = "4";

    public static final String STATUS_CODE_B = "01";
    /**
     * RESULT_CODE_ values are ints while STATUS_CODE_ values are strings, so RESULT_CODE_B0 (0)
     * never equals STATUS_CODE_C5 ("0") through equals(); one side has to be converted first.
     */
    public static final int RESULT_CODE_B0 = 0;
    public static final String DATE_TIME_B1 = "20191230204105";
    public static final String LABEL_UNREAD = "未读";
    public static final String STATUS_CODE_B3 = "01";
    public static final String STATUS_CODE_B4 = "3031";
    public static final String STATUS_CODE_B5 = "5";

    public static final String STATUS_CODE_C = "01";
    public static final int RESULT_CODE_C0 = 1;
    public static final String DATE_TIME_C1 = "20191230204133";

    public static final String STATUS_CODE_C2 = "2";
    /**
     * Two-digit codes keep their leading zero, so Integer.parseInt(STATUS_CODE_C3) gives 4 and
     * turns "04" and STATUS_CODE_A5 ("4") into the same number, even though the two strings
     * differ.
     */
    public static final String STATUS_CODE_C3 = "04";
    public static final String STATUS_CODE_C4 = "3032";
    public static final String STATUS_CODE_C5 = "0";

    public static final String STATUS_CODE_D = "00";
    public static final String LABEL_ALL = "全部";
    public static final String DATE_TIME_D1 = "20191230204133";
    public static final String LABEL_READ = "已读";
    public static final String STATUS_CODE_D3 = "05";
    public static final String STATUS_CODE_D4 = "3130";
    public static final String STATUS_CODE_D5 = "1";

    public static final String STATUS_CODE_E = "1";
    public static final String EMPTY_TEXT = "";
    public static final String DATE_TIME_E1 = "20191230204159";
    public static final int RESULT_CODE_E2 = 1;
    public static final String STATUS_CODE_E3 = "06";
    public static final String STATUS_CODE_E4 = "3131";
    public static final String STATUS_CODE_E5 = "2";

    public static final String STATUS_CODE_F = "2";
    public static final String LABEL_EXCEPTION = "异常";
    public static final String DATE_TIME_F1 = "20191230204224";
    public static final int RESULT_CODE_F2 = 2;
    public static final String STATUS_CODE_F3 = "10";
    public static final String STATUS_CODE_F4 = "3132";
    public static final String STATUS_CODE_F5 = "3";


    public static final String STATUS_CODE_G = "3";
    public static final String STATUS_CODE_G0 = "01";
    public static final String DATE_TIME_G1 = "20200305100011";
    public static final int RESULT_CODE_G2 = 3;
    public static final String PRODUCT_CODE_G3 = "F01";
    /**
     * HTTP_CODE_106, HTTP_CODE_107 and HTTP_CODE_108 are plain ints that rise by one, declared in
     * separate groups.
     */
    public static final int HTTP_CODE_106 = 106;
    public static final String STATUS_CODE_G5 = "4";

    public static final String STATUS_CODE_H = "4";
    public static final String LABEL_NORMAL = "正常";
    public static final String DATE_TIME_H1 = "20200305100015";
    public static final int RESULT_CODE_H2 = 4;
    /**
     * TYPE_CODE_ values are single upper-case letters, and string matching is case-sensitive, so
     * "a" does not equal TYPE_CODE_A.
     */
    public static final String TYPE_CODE_A = "A";
    public static final int HTTP_CODE_107 = 107;
    public static final String STATUS_CODE_H5 = "1";

    public static final String STATUS_CODE_I = "0";
    public static final String STATUS_CODE_I0 = "02";
    public static final String DATE_TIME_I1 = "20200512191354";
    /**
     * Unlike most LABEL_ constants, LABEL_MARKETING and LABEL_ACTIVITY hold two-digit codes ("02"
     * and "01"), not display text. They therefore equal status codes such as STATUS_CODE_I0 and
     * STATUS_CODE_B.
     */
    public static final String LABEL_MARKETING = "02";
    public static final String TYPE_CODE_D = "D";
    public static final int HTTP_CODE_108 = 108;
    public static final String STATUS_CODE_I5 = "0";

    public static final String STATUS_CODE_J = "1";
    public static final String LABEL_FROZEN = "冻结";
    public static final String DATE_TIME_J1 = "20210908110949";
    public static final String STATUS_CODE_J2 = "01";
    public static final String TYPE_CODE_M = "M";
    public static final String STATUS_CODE_J4 = "1";
    /**
     * 快捷交易
     */
    public static final String KEY_BUSINESS_TYPE_QUICK_TRADE = "business_type_quick_trade";

    public static final String STATUS_CODE_K = "2";
    public static final String STATUS_CODE_K0 = "03";
    public static final String DATE_TIME_K1 = "20211223114657";
    public static final String LABEL_ACTIVITY = "01";
    public static final String TYPE_CODE_Y = "Y";
    public static final String STATUS_CODE_K4 = "2";

    public static final String STATUS_CODE_L = "1";
    public static final String LABEL_CANCELLED = "注销";
    /**
     * ACTION_ values are case-sensitive strings. ACTION_LOGIN_OUT is "loginOut" while
     * ACTION_LOGOUT further down is "logout", so the two never match each other.
     */
    public static final String ACTION_LOGIN = "login";

    public static final String STATUS_CODE_L2 = "02";
    public static final String STATUS_CODE_L3 = "1";
    public static final String STATUS_CODE_L4 = "3";

    public static final String STATUS_CODE_M = "0";
    public static final String STATUS_CODE_M0 = "05";
    public static final String ACTION_LOGIN_OUT = "loginOut";

    public static final String STATUS_CODE_M2 = "0";
    public static final String STATUS_CODE_M3 = "2";
    public static final String ACCOUNT_TYPE_ENTERPRISE = "enterprise";

    public static final String STATUS_CODE_N = "1";
    /**
     * STATUS_CODE_N0 holds Chinese text, the same text as LABEL_PRE_OPEN. STATUS_CODE_P0 also
     * holds text, so not every STATUS_CODE_ value is a digit string.
     */
    public static final String STATUS_CODE_N0 = "预开通";
    public static final String ACTION_SET_LOGIN_PWD = "setLoginPwd";

    public static final String STATUS_CODE_N2 = "1";
    public static final String STATUS_CODE_N3 = "3";
    public static final String ACCOUNT_TYPE_INDIVIDUAL = "individual";

    public static final String STATUS_CODE_O = "1";
    public static final String STATUS_CODE_O0 = "06";
    /**
     * ACTION_REGISTER_B below holds the same text, "register", so equals() cannot tell the two
     * constants apart.
     */
    public static final String ACTION_REGISTER = "register";

    public static final String STATUS_CODE_O2 = "01";
    public static final String STATUS_CODE_O3 = "4";
    public static final String STATUS_CODE_O4 = "00";

    public static final String STATUS_CODE_P = "2";
    public static final String STATUS_CODE_P0 = "停用";
    public static final String ACTION_FORGET_LOGIN_PASSWORD = "forgetLoginPassword";

    public static final String STATUS_CODE_P2 = "02";
    public static final int RESULT_CODE_P3 = 1;
    public static final String LABEL_ID_CARD = "身份证";

    public static final String STATUS_CODE_Q = "3";
    public static final String STATUS_CODE_Q0 = "07";
    public static final String ACTION_SET_PAY_PASSWORD = "setPayPassword";

    public static final String STATUS_CODE_Q2 = "01";
    public static final int RESULT_CODE_Q3 = 2;
    public static final String STATUS_CODE_Q4 = "01";

    public static final String STATUS_CODE_R = "01";
    public static final String LABEL_PENDING_SUBMIT = "待提交";
    public static final String ACTION_FORGET_PAY_PASSWORD = "forgetPayPassword";

    public static final String STATUS_CODE_R2 = "00";
    public static final int RESULT_CODE_R3 = 3;
    public static final String LABEL_PASSPORT = "护照";

    public static final String STATUS_CODE_S = "02";
    public static final String STATUS_CODE_S0 = "00";
    public static final String ACTION_SET_GESTURES_PWD = "setGesturesPwd";

    public static final String STATUS_CODE_S2 = "01";
    public static final String STATUS_CODE_S3 = "00";
    public static final String STATUS_CODE_S4 = "02";

    public static final String STATUS_CODE_T = "03";
    public static final String LABEL_PENDING_REVIEW = "待审核";
    public static final String ACTION_CHANGE_PERSON_PHONE = "changePersonPhoneNo";

    public static final String STATUS_CODE_T2 = "02";
    public static final String STATUS_CODE_T3 = "01";
    public static final String LABEL_BUSINESS_LICENSE = "营业执照";

    public static final String STATUS_CODE_U = "04";
    public static final String STATUS_CODE_U0 = "01";
    public static final String ACTION_CHANGE_COMPANY_PHONE = "changeCompanyPhoneNo";

    public static final String STATUS_CODE_U2 = "03";
    public static final String STATUS_CODE_U3 = "02";
    public static final String STATUS_CODE_U4 = "03";

    public static final String STATUS_CODE_V = "0";
    public static final String LABEL_PROCESSING = "办理中";
    public static final String ACTION_SAVE_PHONE_NO = "savePhoneNo";

    public static final String STATUS_CODE_V2 = "00";
    public static final String STATUS_CODE_V3 = "03";
    public static final String LABEL_OTHER = "其他";

    public static final String STATUS_CODE_W = "1";
    public static final String STATUS_CODE_W0 = "02";
    /**
     * ACTION_AUTH_MAGNETIC_CARD starts with an upper-case letter while the other ACTION_ values
     * start lower-case, so an exact-match comparison has to keep that case.
     */
    public static final String ACTION_AUTH_MAGNETIC_CARD = "AuthMagneticCard";

    public static final String STATUS_CODE_W2 = "01";
    public static final String STATUS_CODE_W3 = "1";
    public static final String STATUS_CODE_W4 = "00";

    public static final String STATUS_CODE_X = "0";
    public static final String LABEL_REJECTED = "驳回";
    public static final String ACTION_SAVE_LOGIN_NAME = "saveLoginName";

    public static final String STATUS_CODE_X2 = "01";
    public static final String STATUS_CODE_X3 = "0";
    public static final String LABEL_SHAREHOLDING = "控股股东";

    public static final String STATUS_CODE_Y = "1";
    public static final String STATUS_CODE_Y0 = "03";
    public static final String ACTION_TRADING_LIMIT = "tradingLimit";

    public static final String STATUS_CODE_Y2 = "02";
    public static final String STATUS_CODE_Y4 = "01";
    /**
     * KEY_MERCHANT_NO and KEY_MERCHANT_NO_ALT both hold "MERCHANT_NO", so as keys in any
     * string-keyed store they address the same entry, and a write through one is read back through
     * the other.
     */
    public static final String KEY_MERCHANT_NO = "MERCHANT_NO";

    public static final String LABEL_COMPLETED = "已完成";
    public static final String STATUS_CODE_Z1 = "01";
    public static final String STATUS_CODE_Z2 = "0";
    public static final String STATUS_CODE_Z3 = "01";
    public static final String LABEL_ACTUAL_CONTROLLER = "实际控制人";

    public static final String KEY_MERCHANT_NO_ALT = "MERCHANT_NO";
    /**
     * STATUS_CODE_A1 here and STATUS_CODE_A0 above are separate fields with unrelated values ("04"
     * and "2"); the letter in a name does not group values.
     */
    public static final String STATUS_CODE_A1 = "04";
    public static final String STATUS_CODE_A2B = "02";
    public static final String STATUS_CODE_A3B = "1";
    public static final String STATUS_CODE_A4B = "04";
    public static final String STATUS_CODE_A5B = "02";

    public static final int RESULT_CODE_ONE = 1;
    public static final int RESULT_CODE_ZERO = 0;
    public static final String LABEL_PRE_OPEN = "预开通";
    public static final String STATUS_CODE_B2 = "1";
    public static final String STATUS_CODE_B3B = "4";
    public static final String STATUS_CODE_B4B = "02";
    public static final String LABEL_AUTHORIZED_AGENT = "授权办理人";

    /**
     * Five full pages of PAGE_SIZE items reach MAX_LIST_SIZE exactly (5 × 20 = 100).
     */
    public static final int PAGE_SIZE = 20;
    public static final int RESULT_CODE_C0B = 1;
    public static final String STATUS_CODE_C1 = "05";
    public static final String STATUS_CODE_C2B = "0";
    public static final String STATUS_CODE_C3B = "5";
    public static final String STATUS_CODE_C4B = "03";
    public static final String STATUS_CODE_C5B = "03";

    public static final int RESULT_CODE_D0 = 2;
    /**
     * LABEL_PENDING_SUBMIT_B repeats the text of LABEL_PENDING_SUBMIT, and LABEL_ALL_B repeats
     * LABEL_ALL, so equals() treats each pair as one label.
     */
    public static final String LABEL_PENDING_SUBMIT_B = "待提交";

    public static final String LABEL_SAMPLE_NAME = "示例名称";
    public static final String KEY_NEW_GUIDE_CUSTOMER = "IS_NEW_GUIDE_CUSTOMER";

    public static final int HTTP_CODE_200 = 200;

    public static final String LABEL_BENEFICIARY_ALL = "受益所有人";

    /**
     * MAX_RETRY_COUNT (10) and RETRY_LIMIT (4) further down are independent values; changing one
     * does not affect the other.
     */
    public static final int MAX_RETRY_COUNT = 10;
    public static final int MAX_LIST_SIZE = 100;

    public static final int RESULT_CODE_E0 = 3;
    public static final String STATUS_CODE_E1 = "06";
    public static final int RESULT_CODE_E2B = 2;
    public static final String KEY_PRODUCT_CODE = "PRODUCT_CODE";
    /**
     * 86400000 is 24 × 60 × 60 × 1000. The literal is an int that fits below Integer.MAX_VALUE and
     * widens to long, so products such as 30 × ONE_DAY_MILLIS stay long and give 2,592,000,000
     * without overflow.
     */
    public static final long ONE_DAY_MILLIS = 86400000;
    public static final String CURRENCY_CNY = "CNY";
    public static final int RESULT_CODE_F0 = 0;
    public static final String STATUS_CODE_F1 = "01";
    public static final String STATUS_CODE_F2 = "1";
    public static final int RESULT_CODE_F4 = 1;
    public static final int RESULT_CODE_F5 = 0;
    public static final int RESULT_CODE_G0 = 1;
    public static final String STATUS_CODE_G1 = "02";
    public static final String LABEL_BUSINESS_CATEGORY = "经营类";
    /**
     * KEY_BUSINESS_TYPE ("business_type") is a prefix of KEY_BUSINESS_TYPE_QUICK_TRADE, so a
     * startsWith check against it also matches "business_type_quick_trade"; only equals() tells
     * the two apart.
     */
    public static final String KEY_BUSINESS_TYPE = "business_type";
    public static final int RESULT_CODE_G4 = 2;
    public static final int RESULT_CODE_G5 = 1;
    public static final String STATUS_CODE_H7 = "07";
    public static final String STATUS_CODE_H0 = "00";
    public static final String STATUS_CODE_H1 = "02";
    public static final String STATUS_CODE_H2 = "2";
    public static final String KEY_BUSINESS_CONTENT = "business_content";
    public static final String STATUS_CODE_H4 = "01";
    /**
     * The two customer_improve keys share the prefix "customer_improve_is_" and differ only in
     * "auth" versus "other", so each names its own entry.
     */
    public static final String KEY_CUSTOMER_IMPROVE_AUTH_OVERDUE = "customer_improve_is_auth_overdue";
    public static final String KEY_NAVIGATE_FRAGMENT = "navigate_fragment";
    public static final String STATUS_CODE_I0B = "01";
    public static final String STATUS_CODE_I1 = "01";
    public static final String LABEL_MARKETING_CATEGORY = "营销类";
    public static final String ACTION_REGISTER_B = "register";
    public static final String STATUS_CODE_I4 = "02";
    public static final String KEY_CUSTOMER_IMPROVE_OTHER_OVERDUE = "customer_improve_is_other_overdue";
    public static final String LABEL_LONG_TERM_VALID = "长期有效";
    public static final String STATUS_CODE_J0 = "02";
    public static final String STATUS_CODE_J1 = "02";
    public static final String STATUS_CODE_J2B = "3";
    public static final String STATUS_CODE_J3 = "01";
    public static final String STATUS_CODE_J4B = "01";
    public static final String STATUS_CODE_J5 = "0";
    /**
     * DATE_LONG_EXPIRY_1212 and DATE_LONG_EXPIRY_1231 use the yyyy-MM-dd layout and differ only in
     * the day, "12" against "31", so a string equality check for one does not accept the other.
     */
    public static final String DATE_LONG_EXPIRY_1212 = "9999-12-12";
    public static final String STATUS_CODE_K0B = "03";
    public static final String STATUS_CODE_K1 = "03";
    public static final String LABEL_ACTIVITY_CATEGORY = "活动类";
    public static final String STATUS_CODE_K3 = "01";
    public static final String STATUS_CODE_K4B = "02";
    public static final String STATUS_CODE_K5B = "1";
    public static final String DATE_LONG_EXPIRY_1231 = "9999-12-31";
    public static final String STATUS_CODE_L0 = "04";
    public static final String STATUS_CODE_L1 = "04";
    public static final String STATUS_CODE_L2B = "4";
    public static final String STATUS_CODE_L3B = "02";
    public static final String STATUS_CODE_L4B = "03";
    public static final String STATUS_CODE_L5B = "2";
    public static final String ACTION_LOGOUT = "logout";
    public static final String STATUS_CODE_M0B = "02";
    public static final String STATUS_CODE_M1 = "05";
    public static final String LABEL_SETTLEMENT_CATEGORY = "结算类";
    public static final int RESULT_CODE_M3 = 0;
    public static final int RESULT_CODE_M4 = 1;
    public static final String KEY_NOTICE_TYPE = "notice";
    /**
     * ACTION_TIMEOUT_LOGOUT is written with an underscore ("timeout_logout"), unlike the
     * camel-case ACTION_ values, and it does not equal ACTION_LOGOUT.
     */
    public static final String ACTION_TIMEOUT_LOGOUT = "timeout_logout";
    public static final String STATUS_CODE_N0B = "01";
    public static final String STATUS_CODE_N1 = "06";
    public static final String STATUS_CODE_N2B = "5";
    public static final int RESULT_CODE_N3 = 1;
    public static final int RESULT_CODE_N4 = 2;
    public static final String KEY_DEFAULT_MSG_TYPE = "default_msg";
    public static final String DEFAULT_PASSWORD = "111111";
    public static final String STATUS_CODE_O0B = "00";
    public static final String STATUS_CODE_O1 = "0";
    public static final String LABEL_TRADING_CATEGORY = "交易类";
    public static final int RESULT_CODE_O3 = 2;
    public static final String STATUS_CODE_O4B = "0";
    public static final String KEY_BANNER = "banner";
    public static final String DEFAULT_PIN = "0000";
    public static final String STATUS_CODE_P0B = "01";
    public static final String STATUS_CODE_P1 = "1";
    public static final String STATUS_CODE_P2B = "6";
    public static final int RESULT_CODE_P3B = 3;
    public static final String STATUS_CODE_P4 = "1";
    public static final String STATUS_CODE_P5 = "0";
    public static final String DEFAULT_SIX_ZEROS = "000000";
    public static final int RESULT_CODE_Q0 = 0;
    public static final String STATUS_CODE_Q1 = "01";
    public static final String LABEL_PROFIT_CATEGORY = "分润类";
    public static final int RESULT_CODE_Q3B = 1;
    public static final String STATUS_CODE_Q4B = "0";
    public static final String STATUS_CODE_Q5 = "1";
    public static final int RETRY_LIMIT = 4;
    public static final int RESULT_CODE_R0 = 1;
    public static final String STATUS_CODE_R1 = "02";
    public static final String STATUS_CODE_R2B = "7";
    public static final int RESULT_CODE_R3B = 2;
    public static final String STATUS_CODE_R4 = "1";
    public static final int RESULT_CODE_S0 = 1;
    public static final String ENCRYPTION_SECRET = "REPLACE_WITH_KEY";
    public static final String ACTION_SHOW_FRONT = "showFront";
    public static final String LABEL_NOTICE_CATEGORY = "通知类";
    public static final int RESULT_CODE_S3 = 3;
    public static final String STATUS_CODE_S4B = "01";
    public static final String KEY_USER_LOGIN_TIME = "user_login_time";
    public static final String STATUS_CODE_T00 = "00";
    public static final int RESULT_CODE_T0 = 2;
    public static final String ACTION_SHOW_BACK = "showBack";
    public static final String STATUS_CODE_T2B = "8";
    public static final int RESULT_CODE_T3 = 1;
    public static final String STATUS_CODE_T4 = "02";
    public static final String KEY_USER_OPERATION_TIME = "user_operation_time";
    public static final String STATUS_CODE_U01 = "01";
    public static final String STATUS_CODE_U0B = "02";
    public static final String STATUS_CODE_U11 = "11";
    public static final String LABEL_REBATE_CATEGORY = "返利类";
    public static final int RESULT_CODE_U3 = 2;
    public static final String STATUS_CODE_U4B = "1";
    public static final String KEY_USER_VERIFY_LOGIN_TIME = "user_verify_login_time";
    public static final String STATUS_CODE_V02 = "02";
    public static final String STATUS_CODE_V0 = "01";
    public static final String STATUS_CODE_V1 = "1";
    public static final String STATUS_CODE_V9 = "9";
    public static final int RESULT_CODE_V3 = 3;
    public static final String STATUS_CODE_V4 = "2";
    public static final String STATUS_CODE_V5 = "1";
    public static final String STATUS_CODE_W3B = "3";
    public static final String STATUS_CODE_W0B = "00";
    public static final String STATUS_CODE_W1 = "2";
    public static final String LABEL_VOICE_BROADCAST_CATEGORY = "语音播报类";
    public static final int RESULT_CODE_W3 = 1;
    public static final String STATUS_CODE_W5 = "0";
    public static final String STATUS_CODE_X01 = "01";
    public static final String STATUS_CODE_X0 = "01";
    public static final String DATE_TIME_X1 = "20191230204225";
    /**
     * Codes compared as strings order by character, not by number: "9"
     * (STATUS_CODE_V9).compareTo("10") is positive, while "99" sorts after "10" both ways.
     */
    public static final String STATUS_CODE_X99 = "99";
    public static final int RESULT_CODE_X3 = 2;
    /**
     * CODE_BANK_62 and CODE_BANK_28 are strings, so equals() or startsWith() against them needs
     * the text "62", not the int 62.
     */
    public static final String CODE_BANK_62 = "62";
    public static final String STATUS_CODE_X5 = "1";
    public static final String STATUS_CODE_Y6 = "6";
    public static final String STATUS_CODE_Y0B = "02";
    public static final String DATE_TIME_Y1 = "20191230203627";
    public static final String STATUS_CODE_Y2B = "0";
    public static final String STATUS_CODE_Y3 = "1";
    public static final String CODE_BANK_28 = "28";
    public static final String STATUS_CODE_Y5 = "2";
    public static final String STATUS_CODE_Z8 = "8";
    public static final String STATUS_CODE_Z0 = "1";
    public static final String DATE_TIME_Z1 = "20191230204009";
    public static final String LABEL_ALL_B = "全部";
    public static final String STATUS_CODE_Z3B = "0";
    public static final int LENGTH_18 = 18;
    public static final String STATUS_CODE_Z5 = "3";
    /**
     * Twelve entries: "1" to "9" at indexes 0 to 8, "0" at index 9, "x" at 10 and "X" at 11. The
     * array reference is final but its elements are not, so assigning DIGIT_CHARS[0] changes it
     * for every reader.
     */
    public static final String[] DIGIT_CHARS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "x", "X"};
    /**
     * Lists the six consecutive strings "10" through "15".
     * Arrays.asList(CODE_RANGE_10_15).contains(code) matches only those exact strings, so "9" and
     * "010" are not found.
     */
    public static final String[] CODE_RANGE_10_15 = {"10", "11", "12", "13", "14", "15"};
}
