/*
 * Copies the query dialog's confirmed filter into a transfer list activity, setting a sender name,
 * a receiver name, a status and a send date range, and then calls the activity's onCancel.
 */
package app.main.agent.listener;

import android.text.TextUtils;

import com.jalberen.agent.activity.TermTransferListActivity;

import app.ui.dialog.QueryDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferQueryCallback implements QueryDialog.QueryListener {

    public final TermTransferListActivity activity;

    public TransferQueryCallback(TermTransferListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String jsonParam) {
        if (!TextUtils.isEmpty(jsonParam)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParam);
                // Values are stored as read, empty strings included; a missing key throws after
                // the earlier setters have run, leaving those fields changed.
                TermTransferListActivity.setFromOrgName(activity, jsonObject.getString("\u5212\u62e8\u4eba"));
                TermTransferListActivity.setReceivingOrgName(activity, jsonObject.getString("\u63a5\u6536\u4eba"));
                TermTransferListActivity.setTransferStatus(activity, jsonObject.getString("\u5212\u62e8\u72b6\u6001"));
                TermTransferListActivity.setSendDateStart(activity, jsonObject.getString("start_time"));
                TermTransferListActivity.setSendDateEnd(activity, jsonObject.getString("end_time"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // onCancel runs on every confirm, even when the JSON is empty or fails to parse.
        activity.onCancel();
    }

    @Override
    public void onClose() {

    }
}
