/*
 * Fills the corporation ID card end date from a picked date, showing it on screen and copying the
 * shown text into the update parameters with the long-term flag cleared.
 */
package app.listener;

import com.jalberen.fws.activity.ComUpdateActivity;

import app.core.common.widget.picker.DatePickerDialog;
import app.client.common.widget.picker.listener.OnDateSelectedListener;
import app.ui.binding3.ComUpdateBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ComUpdateCorporationDateCallback implements OnDateSelectedListener {
    private final ComUpdateActivity activity;

    public ComUpdateCorporationDateCallback(ComUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelected(DatePickerDialog dialog, long date) {
        // Formats the millisecond value as yyyy-MM-dd in the default time zone; in UTC, 86400000
        // gives "1970-01-02".
        activity.binding.idCardTermToText.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(date)));
        activity.updateParam.corporationIdCardTermTo = activity.binding.idCardTermToText.getText().toString();
        activity.updateParam.corporationIdCardTermValid = "0";
    }
}
