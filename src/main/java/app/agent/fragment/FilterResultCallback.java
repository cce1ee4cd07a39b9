/*
 * Copies a member-name filter and a sort code from the dialog's JSON into
 * PartnerTeamPeriodFragment's request parameters through its static accessors. It then shows the
 * sort label in that fragment's emptyText view and calls onRefresh to reload.
 */
package app.agent.fragment;

import android.text.TextUtils;

import app.ui.binding.PartnerTeamItemBinding;
import app.ui.dialog.QueryDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies the query dialog's JSON result to PartnerTeamPeriodFragment's request parameters and
 * reloads its list.
 */
public class FilterResultCallback implements QueryDialog.QueryListener {
    public final PartnerTeamPeriodFragment teamFragment;

    public FilterResultCallback(PartnerTeamPeriodFragment fragment) {
        this.teamFragment = fragment;
    }

    @Override
    public void onConfirm(String params) {
        // An empty or null result leaves the request unchanged and triggers no reload.
        if (TextUtils.isEmpty(params)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(params);
            // getString throws when a key is absent, and the catch below then skips every update
            // and the reload. An empty member name clears the filter by setting orgName to null.
            String orgName = object.getString("伙伴成员查询");
            if (TextUtils.isEmpty(orgName)) {
                PartnerTeamPeriodFragment.getRequestParam(teamFragment).orgName = null;
            } else {
                PartnerTeamPeriodFragment.getRequestParam(teamFragment).orgName = orgName;
            }

            String orderByFlag = object.getString("排序方式");
            // An empty sort value falls back to "1". The resulting code is also mapped through
            // codeToLabel for display.
            if (TextUtils.isEmpty(orderByFlag)) {
                orderByFlag = "1";
            }
            PartnerTeamPeriodFragment.getRequestParam(teamFragment).orderByFlag = orderByFlag;
            ((PartnerTeamItemBinding) PartnerTeamPeriodFragment.getBinding(teamFragment)).emptyText.setText(PartnerTeamPeriodFragment.codeToLabel(orderByFlag));
            teamFragment.onRefresh();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClose() {

    }
}
