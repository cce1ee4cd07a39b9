/*
 * Shows the key of the device type picked at a position in the activity's hint text.
 */
package app.main.agent.listener;

import com.jalberen.agent.activity.DeviceBindActivity;

import app.ui.binding.DeviceBindBinding;
import app.ui.callback.PositionCallback;

public class DeviceTypeSelectListener implements PositionCallback {

    public final DeviceBindActivity activity;

    public DeviceTypeSelectListener(DeviceBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(int position) {
        // position must index activity.deviceTypes, or get throws.
        activity.binding.hintText.setText(activity.deviceTypes.get(position).getDkey());
    }
}
