/*
 * Checks DateUtils formatting, strict parsing and calendar helpers against dates built by a local
 * helper in the default time zone. Formatting a null date yields an empty string. A failed parse
 * gives null, or 0 for millis. The month helpers are checked on February of a leap year.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Each format constant is the pattern its name says; parsing is strict.
 */
public class DateUtilsTest {

    private static Date date(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        // clear resets every field, milliseconds included, so two dates built from the same
        // numbers compare equal.
        calendar.clear();
        // Calendar months count from 0, so the helper takes 1 to 12 and subtracts one: month 5
        // becomes Calendar's 4, which is May.
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTime();
    }

    @Test
    public void formatsWithTheNamedPatterns() {
        Date date = date(2020, 5, 1, 8, 30, 45);
        assertEquals("2020-05-01", DateUtils.formatDate(date, DateUtils.FORMAT_DATE));
        assertEquals("2020-05-01 08:30", DateUtils.formatDate(date, DateUtils.FORMAT_DATE_MINUTE));
        assertEquals("2020-05-01 08:30:45", DateUtils.formatDate(date, DateUtils.FORMAT_DATETIME));
        assertEquals("20200501", DateUtils.formatDate(date, DateUtils.FORMAT_COMPACT_DATE));
        assertEquals("202005", DateUtils.formatDate(date, DateUtils.FORMAT_COMPACT_MONTH));
        assertEquals("2020/05", DateUtils.formatDate(date, DateUtils.FORMAT_SLASH_YEAR_MONTH));
        assertEquals("2020年05月", DateUtils.formatDate(date, DateUtils.FORMAT_CHINESE_MONTH));
        assertEquals("", DateUtils.formatDate(null, DateUtils.FORMAT_DATE));
    }

    @Test
    public void parsesAndConverts() {
        assertEquals(date(2020, 5, 1, 0, 0, 0), DateUtils.parseDate("20200501", DateUtils.FORMAT_COMPACT_DATE));
        assertEquals("2020-05-01", DateUtils.formatDate(
                DateUtils.parseDate("2020年05月01日", DateUtils.FORMAT_CHINESE_DATE), DateUtils.FORMAT_DATE));
        // Month 13 is rejected rather than rolled over into the next year, which shows that
        // parsing is not lenient.
        assertNull(DateUtils.parseDate("2020-13-01", DateUtils.FORMAT_DATE));
        assertNull(DateUtils.parseDate("", DateUtils.FORMAT_DATE));
        assertEquals(0L, DateUtils.parseMillis("bad", DateUtils.FORMAT_DATE));
        // toMillis reads a dash date as local midnight, matching the helper's 00:00:00.
        assertEquals(date(2020, 5, 1, 0, 0, 0).getTime(), DateUtils.toMillis("2020-05-01"));
        assertEquals("2020-05-01 08:30", DateUtils.trimSeconds("2020-05-01 08:30:45"));
        assertEquals("2020-05-01", DateUtils.compactToDashDate("20200501"));
        assertEquals("2020-05", DateUtils.yearMonthToDash("2020/05"));
        assertEquals("2020", DateUtils.convertDateFormat(DateUtils.FORMAT_SLASH_YEAR_MONTH, DateUtils.FORMAT_YEAR, "2020/02"));
        assertEquals("2020-02-29", DateUtils.formatLastDayOfMonth(2020, 2, DateUtils.FORMAT_DATE));
        // January 2020 has 31 days, so 1 January to 1 February is 31.
        assertEquals(31, DateUtils.daysBetween(date(2020, 1, 1, 0, 0, 0), date(2020, 2, 1, 0, 0, 0)));
        // 2020 is a leap year, so the bounds of a date in February 2020 are the 1st and the 29th.
        List<Date> bounds = DateUtils.getMonthBounds(date(2020, 2, 10, 0, 0, 0));
        assertEquals("2020-02-01", DateUtils.formatDate(bounds.get(0), DateUtils.FORMAT_DATE));
        assertEquals("2020-02-29", DateUtils.formatDate(bounds.get(1), DateUtils.FORMAT_DATE));
    }
}
