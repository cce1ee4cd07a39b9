package app.client.common.widget.picker.listener;

import app.core.common.widget.picker.DatePickerDialog;

/**
 * Receives the date confirmed in a {@link DatePickerDialog}.
 */
public interface OnDateSelectedListener {

    /**
     * @param timestamp epoch milliseconds of the picked date in the default time zone; the parts
     *                  the picker's mode does not show are their first value (month 1, day 1, 00:00)
     */
    void onDateSelected(DatePickerDialog dialog, long timestamp);
}
