/*
 * Applies the query dialog's confirmed filter to a terminal order list: it stores an order id, a
 * status and a date range in the activity, goes back to the first page, shows the refresh spinner
 * and loads with those stored values.
 */
package app.main.agent.listener;

import android.text.TextUtils;

import com.jalberen.agent.activity.TerminalOrderListActivity;

import app.ui.binding.TerminalOrderListBinding;
import app.ui.dialog.QueryDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class TerminalOrderListener implements QueryDialog.QueryListener {

    public final TerminalOrderListActivity activity;

    public TerminalOrderListener(TerminalOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String jsonParam) {
        if (!TextUtils.isEmpty(jsonParam)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParam);
                TerminalOrderListActivity.setGoodsOrderId(activity, jsonObject.getString("\u8ba2\u5355\u7f16\u53f7"));
                // An empty order id is stored as null; the status gets the same treatment below,
                // while the two dates are kept even when empty.
                if (TextUtils.isEmpty(TerminalOrderListActivity.getGoodsOrderId(activity))) {
                    TerminalOrderListActivity.setGoodsOrderId(activity, null);
                }
                TerminalOrderListActivity.setOrderStatus(activity, jsonObject.getString("\u8ba2\u5355\u72b6\u6001"));
                if (TextUtils.isEmpty(TerminalOrderListActivity.getOrderStatus(activity))) {
                    TerminalOrderListActivity.setOrderStatus(activity, null);
                }
                // Each setter runs as its key is read, so if a later key is missing the earlier
                // fields keep their new values but no load happens.
                TerminalOrderListActivity.setCreateDateStart(activity, jsonObject.getString("start_time"));
                TerminalOrderListActivity.setCreateDateEnd(activity, jsonObject.getString("end_time"));
                // The page number goes back to 1 before loading, so the new filter is fetched from
                // the first page.
                TerminalOrderListActivity.setPageNum(activity, 1);
                TerminalOrderListActivity.getBinding(activity).refreshLayout.setRefreshing(true);
                TerminalOrderListActivity.loadOrdersWith(activity, TerminalOrderListActivity.getGoodsOrderId(activity), TerminalOrderListActivity.getOrderStatus(activity), TerminalOrderListActivity.getCreateDateStart(activity), TerminalOrderListActivity.getCreateDateEnd(activity));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClose() {

    }
}
