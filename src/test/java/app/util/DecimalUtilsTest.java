/*
 * Feeds string amounts to DecimalUtils and compares the string results. It covers rounding,
 * arithmetic, the fen-to-yuan shift and thousands grouping, with null or empty input turning into
 * zero.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Amounts round half up to two decimals; thousands formatting groups by three.
 */
public class DecimalUtilsTest {

    @Test
    public void roundsHalfUpToTwoDecimals() {
        // 1.005 becomes 1.01, so the rounding works on the decimal value; a binary double for
        // 1.005 lies just below it and would round to 1.00.
        assertEquals("1.01", DecimalUtils.normalizeAmount("1.005"));
        assertEquals("12.50", DecimalUtils.normalizeAmount("12.5"));
        assertEquals("0.00", DecimalUtils.normalizeAmount(null));
        assertEquals("100.60", DecimalUtils.add2("100", "0.60"));
        assertEquals("0.30", DecimalUtils.subtract2("0.5", "0.2"));
        assertEquals("150", DecimalUtils.formatIntegerString(DecimalUtils.multiply2("1.5", "100")));
        assertEquals("123.45", DecimalUtils.fenToYuan("12345"));
        // 2 / 3 = 0.666..., which rounds half up to 0.67.
        assertEquals("0.67", DecimalUtils.divide2("2", "3"));
        assertEquals("123.4567", DecimalUtils.divideWithRounding("1234567", "10000", 4));
        assertEquals("1.234", DecimalUtils.percentOf("123.4", "1"));
        assertEquals("1.231", DecimalUtils.percentOf("123.01", "1"));
        assertEquals(-0.5, DecimalUtils.subtractNullSafe(null, "0.5"), 0.0);
    }

    @Test
    public void formatsThousands() {
        // The third decimal is dropped (1234567.891 becomes .89), and the integer part is split
        // into groups of three by commas.
        assertEquals("1,234,567.89", DecimalUtils.formatThousands("1234567.891"));
        assertEquals("999.00", DecimalUtils.formatThousands("999"));
        assertEquals("-1,000.00", DecimalUtils.formatThousands("-1000"));
        assertEquals("0.00", DecimalUtils.formatThousands(""));
        assertEquals("1,234,567.89", DecimalUtils.getFormatMoneyStringFromCent("123456789"));
    }
}
