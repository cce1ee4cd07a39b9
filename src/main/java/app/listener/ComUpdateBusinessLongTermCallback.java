/*
 * Marks the business term as long-term when the picker's long-term choice is taken; the passed
 * text is not used.
 */
package app.listener;

import com.jalberen.fws.activity.ComUpdateActivity;

import app.client.common.widget.picker.listener.OnLongTermSelectedListener;
import app.ui.binding3.ComUpdateBinding;

public class ComUpdateBusinessLongTermCallback implements OnLongTermSelectedListener {
    private final ComUpdateActivity activity;

    public ComUpdateBusinessLongTermCallback(ComUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLongTermSelected(String text) {
        activity.binding.businessTermToText.setText("长期有效");
        // The parameter takes the fixed on-screen label, and flag "1" sets it apart from a picked
        // date, which sets "0".
        activity.updateParam.businessTermTo = activity.binding.businessTermToText.getText().toString();
        activity.updateParam.businessTermValid = "1";
    }
}
