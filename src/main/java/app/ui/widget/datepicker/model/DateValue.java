package app.ui.widget.datepicker.model;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A point in time split into the fields the picker wheels show, in the default time zone.
 */
public class DateValue implements Serializable {

    public final int year;
    /**
     * 1-based, January is 1.
     */
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public DateValue(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
    }
}
