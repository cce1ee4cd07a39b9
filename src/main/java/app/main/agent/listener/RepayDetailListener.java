/*
 * Applies the query dialog's confirmed filter to a repayment detail screen: it reads an account
 * value and a product value from the JSON, copies them into both the total and the detail request
 * params, and starts a refresh.
 */
package app.main.agent.listener;

import android.text.TextUtils;

import com.jalberen.agent.activity.RepayDetailActivity;

import app.ui.binding.RepayDetailBinding;
import app.ui.dialog.QueryDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class RepayDetailListener implements QueryDialog.QueryListener {

    public final RepayDetailActivity activity;

    public RepayDetailListener(RepayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String jsonParam) {
        if (!TextUtils.isEmpty(jsonParam)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParam);
                String capitalProperty = jsonObject.getString("\u8bf7\u9009\u62e9\u88ab\u6263\u6b3e\u8d26\u6237");
                // An empty value or "00" becomes null, as does an empty or "1" product code below;
                // any other string is kept as read.
                if (TextUtils.isEmpty(capitalProperty) || "00".equals(capitalProperty)) {
                    capitalProperty = null;
                }

                String productCode = jsonObject.getString("\u8bf7\u9009\u62e9\u4ea7\u54c1");
                if (TextUtils.isEmpty(productCode) || "1".equals(productCode)) {
                    productCode = null;
                }

                // Both params are set only after both keys are read, so a missing key throws
                // before any change and no refresh starts.
                activity.totalParam.capitalProperty = capitalProperty;
                activity.detailParam.capitalProperty = capitalProperty;
                activity.totalParam.productCode = productCode;
                activity.detailParam.productCode = productCode;
                activity.binding.swipeRefresh.setRefreshing(true);
                activity.onRefresh();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClose() {

    }
}
