/*
 * Adds or subtracts decimal amount strings with BigDecimal and trims the input first. Text that is
 * not a number makes new BigDecimal throw NumberFormatException.
 */
package app.util;

import java.math.BigDecimal;

/**
 * 提现金额计算，null 或空按 0 计
 */
public class AmountCalculator {

    private static BigDecimal toDecimal(String value) {
        return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    public static String addAmount(String a, String b) {
        // toPlainString avoids exponent form; for example "0.0000001" plus a blank gives
        // "0.0000001", not "1E-7".
        return toDecimal(a).add(toDecimal(b)).toPlainString();
    }

    public static BigDecimal subtractAmount(String a, String b) {
        return toDecimal(a).subtract(toDecimal(b));
    }

    public static BigDecimal subtractDecimal(String a, String b) {
        return toDecimal(a).subtract(toDecimal(b));
    }
}
