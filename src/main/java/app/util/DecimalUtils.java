/*
 * Does money arithmetic on numeric strings through BigDecimal, converting each operand with
 * toDecimal and rounding the result with scale2 or an explicit scale before returning a plain
 * string. Null or blank operands count as zero everywhere except subtractAsDouble. Non-numeric
 * text throws NumberFormatException, which only normalizeAmount and formatThousands catch; they
 * answer by returning the input unchanged.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 金额计算与格式化，按 BigDecimal 精确计算，四舍五入 (HALF_UP)
 */
public class DecimalUtils {

    /** Thousands separators and two decimals, e.g. "1,234,567.89". */
    private static final String THOUSANDS_PATTERN = "#,##0.00";

    /**
     * Null or empty counts as zero.
     */
    private static BigDecimal toDecimal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        // The value is trimmed first, since BigDecimal rejects surrounding spaces; text such as
        // "abc" throws NumberFormatException to the caller.
        return new BigDecimal(value.trim());
    }

    private static String scale2(BigDecimal value) {
        // toPlainString avoids exponent notation, so 1E+3 prints as "1000.00".
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 金额保留两位小数，如 "12.5" 为 "12.50"；null 或空为 "0.00"，非数字原样返回
     */
    public static String normalizeAmount(String amount) {
        try {
            // HALF_UP rounding: "2.345" gives "2.35" and "2.344" gives "2.34".
            return scale2(toDecimal(amount));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public static String formatAmount(String amount) {
        return normalizeAmount(amount);
    }

    public static String formatMoney(String amount) {
        return normalizeAmount(amount);
    }

    /**
     * 千分位格式，保留两位小数，如 "1234567.891" 为 "1,234,567.89"；null 或空为 "0.00"，非数字原样返回
     */
    public static String formatThousands(String amount) {
        try {
            BigDecimal value = toDecimal(amount).setScale(2, RoundingMode.HALF_UP);
            // Locale.CHINA symbols fix the separators to "," and "." whatever the device locale.
            return new DecimalFormat(THOUSANDS_PATTERN, DecimalFormatSymbols.getInstance(Locale.CHINA)).format(value);
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /**
     * 取整，如 "150.00" 为 "150"
     */
    public static String formatIntegerString(String amount) {
        // Unlike normalizeAmount, non-numeric text throws here. "2.5" gives "3".
        return toDecimal(amount).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 分转元，保留两位小数，如 "12345" 为 "123.45"
     */
    public static String fenToYuan(String cents) {
        return divide(cents, "100");
    }

    /**
     * 分转元并按千分位格式，如 "123456789" 为 "1,234,567.89"
     */
    public static String getFormatMoneyStringFromCent(String cents) {
        return formatThousands(fenToYuan(cents));
    }

    public static String add2(String a, String b) {
        return scale2(toDecimal(a).add(toDecimal(b)));
    }

    /**
     * 两数相加，同 add2
     */
    public static String calculate(String a, String b) {
        return add2(a, b);
    }

    public static String subtract2(String a, String b) {
        return scale2(toDecimal(a).subtract(toDecimal(b)));
    }

    public static String multiply2(String a, String b) {
        return scale2(toDecimal(a).multiply(toDecimal(b)));
    }

    /**
     * A divisor of zero (or none yet, as in a binding's first pass) gives "0.00".
     */
    public static String divide2(String a, String b) {
        return toDecimal(b).signum() == 0 ? "0.00" : divide(a, b, 2);
    }

    public static String divide(String a, String b) {
        return divide(a, b, 2);
    }

    /**
     * @param scale 保留的小数位数
     */
    public static String divide(String a, String b, int scale) {
        // A zero divisor throws ArithmeticException here; divide2 checks for zero first.
        return toDecimal(a).divide(toDecimal(b), scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String divideWithRounding(String a, String b, int scale) {
        return divide(a, b, scale);
    }

    /**
     * amount 的 rate%，保留三位小数，第三位之后有余数时进一，如 "123.4" 的 "1" 为 "1.234"
     */
    public static String percentOf(String amount, String rate) {
        // RoundingMode.UP rounds away from zero on any remainder: "10.01" at rate "3" is 0.3003,
        // which becomes "0.301".
        return toDecimal(amount).multiply(toDecimal(rate))
                .divide(new BigDecimal(100), 3, RoundingMode.UP).toPlainString();
    }

    /**
     * a - b; a null or empty value throws.
     */
    public static double subtractAsDouble(String a, String b) {
        return new BigDecimal(a.trim()).subtract(new BigDecimal(b.trim())).doubleValue();
    }

    /**
     * a - b, null or empty counting as zero.
     */
    public static double subtractNullSafe(String a, String b) {
        // Because it goes through toDecimal, "" minus "2.5" gives -2.5 here, where
        // subtractAsDouble would throw.
        return toDecimal(a).subtract(toDecimal(b)).doubleValue();
    }
}
