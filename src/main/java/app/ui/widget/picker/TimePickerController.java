/*
 * Binds five WheelViews found in a root view to a DatePickerConfig. The constructor picks which
 * wheels show from the mode, seeds every wheel from the configured or current date, and gives all
 * of them one shared change handler. Each change on any wheel calls updateRanges, which recomputes
 * the month and day limits from the year and month now selected. It then notifies the single
 * OnTimeChangedListener. The getters only read the wheels' current values, so the limits set by
 * updateRanges decide what the getters can return.
 */
package app.ui.widget.picker;

import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalberen.common.widget.wheeldate.wheel.WheelView;
import com.jalberen.fws.R;

import app.base.common.widget.picker.mode.DatePickerMode;
import app.ui.widget.datepicker.config.DatePickerConfig;
import app.ui.widget.datepicker.model.DateValue;

import java.util.Calendar;

/**
 * Drives the year, month, day, hour and minute wheels (ids year, month, day, hour, minute) of a
 * picker view: shows the wheels the mode asks for, keeps month and day inside the configured range
 * and the month's length, and reports each change.
 */
public class TimePickerController {

    /**
     * Range used where the config leaves an end open.
     */
    public static final int MIN_YEAR = 1900;
    public static final int MAX_YEAR = 2100;

    public final WheelView yearWheel;
    public final WheelView monthWheel;
    public final WheelView dayWheel;
    public final WheelView hourWheel;
    public final WheelView minuteWheel;
    public final DatePickerConfig config;
    public OnTimeChangedListener timeChangedListener;

    public interface OnTimeChangedListener {
        void onTimeChanged();
    }

    public TimePickerController(View root, DatePickerConfig config) {
        // A null config falls back to a default DatePickerConfig, so later reads of config fields
        // never go through a null config.
        this.config = config != null ? config : new DatePickerConfig();
        yearWheel = root.findViewById(R.id.year);
        monthWheel = root.findViewById(R.id.month);
        dayWheel = root.findViewById(R.id.day);
        hourWheel = root.findViewById(R.id.hour);
        minuteWheel = root.findViewById(R.id.minute);

        // A null mode acts as YEAR_MONTH_DAY. Month is hidden only in YEAR mode, day shows only in
        // ALL and YEAR_MONTH_DAY, and hour and minute show only in ALL. Hidden wheels still get
        // ranges and values.
        DatePickerMode mode = this.config.mode != null ? this.config.mode : DatePickerMode.YEAR_MONTH_DAY;
        monthWheel.setVisibility(mode == DatePickerMode.YEAR ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(mode == DatePickerMode.ALL || mode == DatePickerMode.YEAR_MONTH_DAY ? View.VISIBLE : View.GONE);
        hourWheel.setVisibility(mode == DatePickerMode.ALL ? View.VISIBLE : View.GONE);
        minuteWheel.setVisibility(mode == DatePickerMode.ALL ? View.VISIBLE : View.GONE);

        // Without a configured current date, the wheels start at the present moment, and all five
        // are seeded even when hidden.
        DateValue current = this.config.currentDate != null ? this.config.currentDate : new DateValue(System.currentTimeMillis());
        yearWheel.setRange(startYear(), endYear());
        yearWheel.setValue(current.year);
        monthWheel.setRange(1, 12);
        monthWheel.setValue(current.month);
        // Day starts at 1 to 31; updateRanges below then narrows it to the seeded month's real
        // length and to the configured range ends.
        dayWheel.setRange(1, 31);
        dayWheel.setValue(current.day);
        hourWheel.setRange(0, 23);
        hourWheel.setValue(current.hour);
        minuteWheel.setRange(0, 59);
        minuteWheel.setValue(current.minute);
        // This must run after the year and month values are set, because it reads them to compute
        // the month and day limits.
        updateRanges();

        // Every wheel, visible or not, gets the same wrap flag, text color and change handler.
        WheelView[] wheels = {yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel};
        for (WheelView wheel : wheels) {
            wheel.setWrapSelectorWheel(this.config.cyclic);
            // The color is applied only when a non-zero color resource is configured and the
            // device runs API 29 or later; otherwise the wheel keeps its own color.
            if (this.config.selectedColor != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextColor(ContextCompat.getColor(root.getContext(), this.config.selectedColor));
            }
            // Any change, even to hour or minute, reruns updateRanges before the listener fires,
            // so the listener sees month and day limits that already fit the new year and month.
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                updateRanges();
                if (timeChangedListener != null) {
                    timeChangedListener.onTimeChanged();
                }
            });
        }
    }

    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        this.timeChangedListener = listener;
    }

    /**
     * The year range comes only from the year fields of startDate and endDate; an open end uses
     * MIN_YEAR or MAX_YEAR.
     */
    private int startYear() {
        return config.startDate != null ? config.startDate.year : MIN_YEAR;
    }

    private int endYear() {
        return config.endDate != null ? config.endDate.year : MAX_YEAR;
    }

    /**
     * Narrows the month wheel at the first and last year of the range, and the day wheel to the
     * month's length and at the first and last month.
     */
    private void updateRanges() {
        int year = yearWheel.getValue();
        DateValue start = config.startDate;
        DateValue end = config.endDate;
        // Both flags can be true when start and end share a year, which limits the months to
        // start.month through end.month.
        boolean firstYear = start != null && year == start.year;
        boolean lastYear = end != null && year == end.year;
        monthWheel.setRange(firstYear ? start.month : 1, lastYear ? end.month : 12);
        // The month is read after its range has changed, so the day limits follow the value the
        // wheel reports under the new range.
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        // clear() removes the time fields and the current date that getInstance filled in. Day 1
        // makes year and month a valid date before the length is asked for, and month - 1 goes
        // back to Calendar's 0-based months.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // getActualMaximum gives the month's length: 29 for a leap-year February, 28 for other
        // Februaries, 30 for April.
        int length = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // With start month 3, day 15 and that year and month 3 selected, days run 15 to 31. With
        // an end day of 31 in a 30-day month, Math.min caps the top at 30.
        dayWheel.setRange(firstYear && month == start.month ? start.day : 1,
                lastYear && month == end.month ? Math.min(end.day, length) : length);
    }

    /**
     * Values come straight from the wheels, so the month is 1-based like DateValue.month, and a
     * hidden wheel still returns its seeded value.
     */
    public int getYear() {
        return yearWheel.getValue();
    }

    public int getMonth() {
        return monthWheel.getValue();
    }

    public int getDay() {
        return dayWheel.getValue();
    }

    public int getHour() {
        return hourWheel.getValue();
    }

    public int getMinute() {
        return minuteWheel.getValue();
    }
}
