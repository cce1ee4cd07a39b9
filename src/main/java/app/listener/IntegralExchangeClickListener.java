/*
 * Starts the integral exchange for one goods list item once the user confirms a dialog; cancelling
 * does nothing.
 */
package app.listener;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.jalberen.fws.activity.IntegralActivity;
import com.jalberen.fws.model.ResponseModel;

import app.util.DialogHelper;
import app.viewmodel.CouponIntegralViewModel;

public class IntegralExchangeClickListener implements DialogHelper.DialogCallback {
    private final IntegralActivity activity;
    private final ResponseModel.IntegralGoodsQueryResp.ListItem item;

    public IntegralExchangeClickListener(IntegralActivity activity, ResponseModel.IntegralGoodsQueryResp.ListItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm(View l) {
        // Only the item's tid is sent; its amount is kept in the closure and handed to the
        // activity together with each emitted response.
        LiveData<ResponseModel.ExchangeIntegralResp> liveData = activity.viewModel.exchangeIntegral(item.tid);
        liveData.observe(activity, resp -> activity.handleExchangeResult(resp, item.amount));
    }
}
