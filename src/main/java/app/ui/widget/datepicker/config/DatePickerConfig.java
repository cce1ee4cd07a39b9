package app.ui.widget.datepicker.config;

import app.base.common.widget.picker.mode.DatePickerMode;
import app.ui.widget.datepicker.model.DateValue;

import java.io.Serializable;

/**
 * Settings of the picker wheels: which of them show, the range they offer and where they start.
 */
public class DatePickerConfig implements Serializable {

    public DatePickerMode mode = DatePickerMode.YEAR_MONTH_DAY;
    /**
     * First and last selectable date; null leaves that end open.
     */
    public DateValue startDate;
    public DateValue endDate;
    /**
     * The date the wheels show first; null is now.
     */
    public DateValue currentDate;
    /**
     * Whether a wheel runs on from its last value to its first.
     */
    public boolean cyclic = true;
    /**
     * Colour resources of the wheels' numbers (Android 10 and later) and of a title shown with
     * them; 0 keeps the theme's.
     */
    public int selectedColor;
    public int titleColor;
}
