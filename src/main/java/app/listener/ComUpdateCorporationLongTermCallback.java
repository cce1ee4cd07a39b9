/*
 * Marks the corporation ID card term as long-term when that picker choice is taken; the passed
 * text is not used.
 */
package app.listener;

import com.jalberen.fws.activity.ComUpdateActivity;

import app.client.common.widget.picker.listener.OnLongTermSelectedListener;
import app.ui.binding3.ComUpdateBinding;

public class ComUpdateCorporationLongTermCallback implements OnLongTermSelectedListener {
    private final ComUpdateActivity activity;

    public ComUpdateCorporationLongTermCallback(ComUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLongTermSelected(String text) {
        activity.binding.idCardTermToText.setText("长期有效");
        // The stored end date is the fixed on-screen label, and flag "1" marks it as long-term
        // where a picked date sets "0".
        activity.updateParam.corporationIdCardTermTo = activity.binding.idCardTermToText.getText().toString();
        activity.updateParam.corporationIdCardTermValid = "1";
    }
}
