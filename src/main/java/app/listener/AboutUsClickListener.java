/*
 * Dials the hot line once the user confirms a dialog; cancelling does nothing.
 */
package app.listener;

import android.view.View;

import com.jalberen.fws.R;
import com.jalberen.fws.activity.AboutUsActivity;

import app.util.DialogHelper;

public class AboutUsClickListener implements DialogHelper.DialogCallback {
    private final AboutUsActivity activity;

    public AboutUsClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm(View l) {
        String hotLine = activity.getString(R.string.hot_line);
        // Every dash is stripped before dialling, so a hot line of "12-34" is called as "1234".
        String callNum = hotLine.replaceAll("-", "");
        activity.callPhone(callNum);
    }
}
