package app.agent.fragment;

import android.text.TextUtils;

import app.ui.binding.PartnerTeamItemBinding;
import app.ui.dialog.QueryDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies the query dialog's JSON result to PartnerTeamFragment2's request parameters and reloads
 * its list.
 */
public class FilterResultCallback implements QueryDialog.QueryListener {
    public final PartnerTeamFragment2 teamFragment;

    public FilterResultCallback(PartnerTeamFragment2 fragment) {
        this.teamFragment = fragment;
    }

    @Override
    public void onConfirm(String params) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(params);
            // getString throws JSONException when the key is missing, which skips every update
            // below, including the reload.
            String orgName = object.getString("伙伴成员查询");
            if (TextUtils.isEmpty(orgName)) {
                // An empty name becomes null rather than "", so the request carries no name
                // filter.
                PartnerTeamFragment2.getRequestParam(teamFragment).orgName = null;
            } else {
                PartnerTeamFragment2.getRequestParam(teamFragment).orgName = orgName;
            }

            String orderByFlag = object.getString("排序方式");
            if (TextUtils.isEmpty(orderByFlag)) {
                // Sort flag "1" is the default whenever the dialog leaves the sort empty.
                orderByFlag = "1";
            }
            PartnerTeamFragment2.getRequestParam(teamFragment).orderByFlag = orderByFlag;
            ((PartnerTeamItemBinding) PartnerTeamFragment2.getBinding(teamFragment)).emptyText.setText(PartnerTeamFragment2.codeToLabel(orderByFlag));
            teamFragment.onRefresh();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClose() {

    }
}
