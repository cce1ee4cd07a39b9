/*
 * Receives the direct-team query dialog's JSON result and applies it to a
 * DirectTeamPeriodFragment. It turns an empty member name into null and an empty sort order into
 * "1", updates the sort label, then hands both values to the fragment.
 */
package app.agent.fragment;

import android.text.TextUtils;

import app.ui.binding.FragmentDirectTeamItemBinding;
import app.ui.dialog.QueryDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直营团队搜索回调
 */
public class TeamQueryCallback implements QueryDialog.QueryListener {

    public final DirectTeamPeriodFragment fragment;

    public TeamQueryCallback(DirectTeamPeriodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(String filterObj) {
        // A null or empty result is ignored. If either key is missing, the JSON exception is
        // printed and nothing is applied.
        if (!TextUtils.isEmpty(filterObj)) {
            try {
                JSONObject jsonObject = new JSONObject(filterObj);
                String orgName = jsonObject.getString(DirectTeamPeriodFragment.KEY_QUERY_MEMBER);
                if (TextUtils.isEmpty(orgName)) {
                    orgName = null;
                }
                String orderType = jsonObject.getString(DirectTeamPeriodFragment.KEY_SORT_ORDER);
                if (TextUtils.isEmpty(orderType)) {
                    orderType = "1";
                }
                ((FragmentDirectTeamItemBinding)DirectTeamPeriodFragment.getBinding(fragment)).nameText.setText(DirectTeamPeriodFragment.sortLabel(orderType));
                DirectTeamPeriodFragment.applySortFromCallback(fragment,orgName, orderType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClose() {

    }
}
