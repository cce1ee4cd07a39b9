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

    public final DirectTeamFragment2 fragment;

    public TeamQueryCallback(DirectTeamFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(String filterObj) {
        if (!TextUtils.isEmpty(filterObj)) {
            try {
                JSONObject jsonObject = new JSONObject(filterObj);
                String orgName = jsonObject.getString(DirectTeamFragment2.KEY_QUERY_MEMBER);
                if (TextUtils.isEmpty(orgName)) {
                    orgName = null;
                }
                String orderType = jsonObject.getString(DirectTeamFragment2.KEY_SORT_ORDER);
                if (TextUtils.isEmpty(orderType)) {
                    orderType = "1";
                }
                ((FragmentDirectTeamItemBinding)DirectTeamFragment2.getBinding(fragment)).nameText.setText(DirectTeamFragment2.sortLabel(orderType));
                DirectTeamFragment2.applySortFromCallback(fragment,orgName, orderType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClose() {

    }
}
