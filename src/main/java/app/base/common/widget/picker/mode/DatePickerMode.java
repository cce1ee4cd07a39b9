/*
 * Chooses which date wheels the picker shows; the parts a mode hides come back as their first
 * value.
 */
package app.base.common.widget.picker.mode;

/**
 * Which wheels a date picker shows, and so which part of the date it returns.
 */
public enum DatePickerMode {
    /**
     * Year, month, day, hour and minute.
     */
    ALL,
    YEAR,
    YEAR_MONTH,
    YEAR_MONTH_DAY
}
