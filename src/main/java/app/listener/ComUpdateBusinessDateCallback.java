/*
 * Fills the business term end date from a picked date, showing it on screen and copying the shown
 * text into the update parameters with the long-term flag cleared.
 */
package app.listener;

import com.jalberen.fws.activity.ComUpdateActivity;

import app.core.common.widget.picker.DatePickerDialog;
import app.client.common.widget.picker.listener.OnDateSelectedListener;
import app.ui.binding3.ComUpdateBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ComUpdateBusinessDateCallback implements OnDateSelectedListener {
    private final ComUpdateActivity activity;

    public ComUpdateBusinessDateCallback(ComUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelected(DatePickerDialog dialog, long date) {
        // The millisecond value is formatted as yyyy-MM-dd in the default time zone; for example,
        // 0 becomes "1970-01-01" in UTC.
        activity.binding.businessTermToText.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(date)));
        activity.updateParam.businessTermTo = activity.binding.businessTermToText.getText().toString();
        activity.updateParam.businessTermValid = "0";
    }
}
