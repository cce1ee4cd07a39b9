/*
 * Formats and parses dates through SimpleDateFormat with the pattern constants, and builds month
 * bounds, month ranges and day differences on Calendar. Most helpers funnel into formatDate and
 * parseDate, so a null or unparseable value comes back as "", null or 0 instead of throwing.
 * convertDateFormat chains the two, so bad input ends as "". Each call makes its own formatter, so
 * no formatter state is shared between calls or threads.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期格式化与解析；常量为 SimpleDateFormat 格式
 */
public class DateUtils {

    /**
     * Each pattern has a fixed number of letters, so its length doubles as the expected string
     * length: trimSeconds uses 19 and 16, and compactToDashDate uses 8.
     */
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_DATE_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_COMPACT_DATE = "yyyyMMdd";
    public static final String FORMAT_COMPACT_MONTH = "yyyyMM";
    public static final String FORMAT_COMPACT_MILLIS = "yyyyMMddHHmmssSSS";
    public static final String FORMAT_SLASH_DATE = "yyyy/MM/dd";
    public static final String FORMAT_SLASH_YEAR_MONTH = "yyyy/MM";
    public static final String FORMAT_YEAR = "yyyy";
    public static final String FORMAT_MONTH = "yyyy-MM";
    public static final String FORMAT_CHINESE_MONTH = "yyyy年MM月";
    public static final String FORMAT_CHINESE_DATE = "yyyy年MM月dd日";

    /**
     * These are the same patterns as FORMAT_DATE, FORMAT_MONTH and FORMAT_YEAR under second names;
     * currentDate uses DATE_PATTERN.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String DAY_PATTERN = "yyyy-MM-dd";
    public static final String MONTH_PATTERN = "yyyy-MM";
    public static final String YEAR_PATTERN = "yyyy";

    /**
     * This is 86,400,000 ms; daysBetween divides by it, so a day is taken as a fixed 24 hours.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * @return 格式化后的日期，date 为 null 时为 ""
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // Locale.CHINA is fixed so output does not follow the device locale. A new formatter is
        // made per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String format(Date date, String pattern) {
        return formatDate(date, pattern);
    }

    public static String formatMillis(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }

    /**
     * Strict parse: the whole text must match the pattern.
     *
     * @return 解析出的日期，为空或不符合格式时为 null
     */
    public static Date parseDate(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        // Non-lenient parsing makes out-of-range fields such as "2020-02-30" give null instead of
        // rolling over into March.
        format.setLenient(false);
        try {
            // Surrounding whitespace is trimmed before parsing.
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parse(String text, String pattern) {
        return parseDate(text, pattern);
    }

    /**
     * @return 毫秒时间，为空或不符合格式时为 0
     */
    public static long parseMillis(String text, String pattern) {
        Date date = parseDate(text, pattern);
        // 0 also stands for failure, so a caller cannot tell the epoch from bad input.
        return date == null ? 0L : date.getTime();
    }

    public static long parseToMillis(String text, String pattern) {
        return parseMillis(text, pattern);
    }

    /**
     * @param date FORMAT_DATE 格式的日期
     */
    public static long toMillis(String date) {
        return parseMillis(date, FORMAT_DATE);
    }

    /**
     * 当前时间加 months 个月，负数为之前
     */
    public static Date addMonths(int months) {
        Calendar calendar = Calendar.getInstance();
        // Calendar clamps the day when the target month is shorter; for example, 31 March minus
        // one month is 29 February in a leap year.
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    /**
     * 一个月前的日期，FORMAT_DATE 格式
     */
    public static String getLastMonthDateTime() {
        return formatDate(addMonths(-1), FORMAT_DATE);
    }

    /**
     * 今天的日期，FORMAT_DATE 格式
     */
    public static String getToday() {
        return formatDate(new Date(), FORMAT_DATE);
    }

    public static String currentDate() {
        return formatDate(new Date(), DATE_PATTERN);
    }

    public static String getCurrentYear() {
        return formatDate(new Date(), FORMAT_YEAR);
    }

    /**
     * HTTP 头中的时间，如 "Sun, 06 Nov 1994 08:49:37 GMT"
     */
    public static String getHttpDate() {
        // Locale.US keeps day and month names in English and the zone is forced to GMT, as HTTP
        // date headers require, whatever the device settings.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date());
    }

    /**
     * 去掉秒，如 "2020-05-01 12:30:45" 为 "2020-05-01 12:30"；其它长度原样返回
     */
    public static String trimSeconds(String dateTime) {
        // Only a full "yyyy-MM-dd HH:mm:ss" value of 19 characters is cut, down to its first 16;
        // null passes through unchanged.
        if (dateTime != null && dateTime.length() == FORMAT_DATETIME.length()) {
            return dateTime.substring(0, FORMAT_DATE_MINUTE.length());
        }
        return dateTime;
    }

    /**
     * @return date 所在月的第一天和最后一天
     */
    public static List<Date> getMonthBounds(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The time of day from date is kept in both bounds; only the day of the month is moved.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        List<Date> list = new ArrayList<>();
        list.add(calendar.getTime());
        // getActualMaximum gives the real month length, for example 29 for February 2020.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        list.add(calendar.getTime());
        return list;
    }

    /**
     * @return 本月第一天和最后一天，FORMAT_COMPACT_DATE 格式
     */
    public static String[] getCurrentMonthRange() {
        List<Date> bounds = getMonthBounds(new Date());
        // Any day in May 2020 gives {"20200501", "20200531"}.
        return new String[]{formatDate(bounds.get(0), FORMAT_COMPACT_DATE), formatDate(bounds.get(1), FORMAT_COMPACT_DATE)};
    }

    /**
     * @param month 1 到 12
     * @return 该月最后一天
     */
    public static String formatLastDayOfMonth(int year, int month, String pattern) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields, so the result is midnight and only the date fields set
        // below count.
        calendar.clear();
        // Calendar months count from 0, hence month - 1: (2020, 2) means February, and the result
        // is 29 February 2020.
        calendar.set(year, month - 1, 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return formatDate(calendar.getTime(), pattern);
    }

    /**
     * 把 value 从 fromPattern 格式转为 toPattern 格式；不符合格式时为 ""
     */
    public static String convertDateFormat(String fromPattern, String toPattern, String value) {
        return formatDate(parseDate(value, fromPattern), toPattern);
    }

    /**
     * "2020/05" 为 "2020-05"
     */
    public static String yearMonthToDash(String yearMonth) {
        // Every slash is replaced, so "2020/05/01" becomes "2020-05-01" as well.
        return yearMonth == null ? null : yearMonth.replace('/', '-');
    }

    /**
     * "20200501" 为 "2020-05-01"；不是 8 位时原样返回
     */
    public static String compactToDashDate(String date) {
        if (date == null || date.length() != FORMAT_COMPACT_DATE.length()) {
            return date;
        }
        // The string is split 4-2-2 without checking that its characters are digits.
        return date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
    }

    /**
     * "2020年05月01日" 为 "2020-05-01"
     */
    public static String convertChineseDate(String date) {
        return convertDateFormat(FORMAT_CHINESE_DATE, FORMAT_DATE, date);
    }

    /**
     * 相差的整天数，不足一天不计
     */
    public static int daysBetween(Date start, Date end) {
        // Integer division truncates toward zero: dates 47 hours apart give 1, and an end before
        // the start gives a negative count. Null arguments throw.
        return (int) ((end.getTime() - start.getTime()) / DAY_MILLIS);
    }
}
