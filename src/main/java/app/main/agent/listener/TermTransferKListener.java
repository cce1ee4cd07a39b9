/*
 * Turns the query dialog's confirmed JSON into a list filter by reading name, status, start_time
 * and end_time values and passing them to TermTransferListKActivity.applyFilter.
 */
package app.main.agent.listener;

import android.text.TextUtils;

import com.jalberen.agent.activity.TermTransferListKActivity;

import app.ui.dialog.QueryDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class TermTransferKListener implements QueryDialog.QueryListener {

    public final TermTransferListKActivity activity;

    public TermTransferKListener(TermTransferListKActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String jsonParam) {
        if (!TextUtils.isEmpty(jsonParam)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParam);
                String name = jsonObject.getString("\u63a5\u6536\u4eba");
                String status = jsonObject.getString("\u5212\u62e8\u72b6\u6001");
                String startDate = jsonObject.getString("start_time");
                String endDate = jsonObject.getString("end_time");
                // Values are passed as read, empty strings included; a missing key throws before
                // this call, so no filter is applied.
                TermTransferListKActivity.applyFilter(activity, name, status, startDate, endDate);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClose() {

    }
}
