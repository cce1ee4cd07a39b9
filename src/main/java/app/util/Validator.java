/*
 * Checks user input against fixed patterns for names, ID numbers, card and phone numbers, amounts
 * and login names; for ID numbers it also verifies the last character with a weighted checksum.
 */
package app.util;

import java.util.regex.Pattern;

/**
 * 输入格式校验；null 均为不合法
 */
public class Validator {

    /** 中文姓名：两个及以上汉字，少数民族姓名可用 "·" 分隔 */
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$");

    /** 18 位身份证号，最后一位可为 X */
    private static final Pattern ID_CARD = Pattern.compile("^\\d{17}[\\dXx]$");

    /** 银行卡号：15 到 19 位数字 */
    private static final Pattern LONG_STRING = Pattern.compile("^\\d{15,19}$");

    /** 手机号：1 开头的 11 位数字 */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    /** 整数或小数，如 "12"、"0.60" */
    private static final Pattern NUMBER = Pattern.compile("^\\d+(\\.\\d+)?$");

    /** 登录名：6 到 18 位字母、数字或下划线，以字母开头 */
    private static final Pattern USERNAME = Pattern.compile("^[A-Za-z][A-Za-z0-9_]{5,17}$");

    /** 身份证号前 17 位的加权因子 */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /** 加权和除以 11 的余数对应的校验码 */
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private static boolean matches(Pattern pattern, String input) {
        return input != null && pattern.matcher(input).matches();
    }

    public static boolean isChineseName(String input) {
        // The regex already requires one character; the length test also rejects a
        // single-character name. The "·" separator counts toward the length.
        return matches(CHINESE_NAME, input) && input.length() >= 2;
    }

    /**
     * 18 位身份证号，且最后一位校验码正确
     */
    public static boolean isIdCard(String input) {
        if (!matches(ID_CARD, input)) {
            return false;
        }
        // The pattern has already guaranteed that the first 17 characters are digits, so charAt −
        // '0' always gives 0–9.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (input.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // Example: a weighted sum of 189 leaves 189 % 11 = 2, so the last character must be 'X';
        // upper-casing lets 'x' pass too.
        return Character.toUpperCase(input.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    public static boolean isLongString(String input) {
        return matches(LONG_STRING, input);
    }

    public static boolean isMobileStart(String input) {
        return matches(MOBILE, input);
    }

    public static boolean isNumber(String input) {
        return matches(NUMBER, input);
    }

    public static boolean isValidUsername(String input) {
        return matches(USERNAME, input);
    }
}
