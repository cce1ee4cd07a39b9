/*
 * Makes a bank card the default once the user confirms a dialog, and clears the loading indicator
 * if the user cancels.
 */
package app.listener;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.activity.BankCardManageActivity;

import app.util.DialogHelper;
import app.viewmodel.BankCardViewModel;

public class BankCardDefaultCallback implements DialogHelper.DialogCallback {
    private final BankCardManageActivity activity;
    private final ResponseModel.BankCard card;

    public BankCardDefaultCallback(BankCardManageActivity activity, ResponseModel.BankCard card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void onCancel() {
        DialogHelper.getInstance().dismissLoading();
    }

    @Override
    public void onConfirm(View l) {
        // The request uses the card id fixed at construction and goes through the view model that
        // the activity hosts.
        LiveData<com.jalberen.fws.model.ResponseModel.BankCardDefaultResp> liveData = ((BankCardViewModel)
                BankCardManageActivity.hostViewModelOf(activity)).setDefaultBankCard(card.id);
        // Observing with the activity as lifecycle owner stops delivery once it is destroyed; each
        // emitted response goes to the activity's success handler.
        liveData.observe(activity, resp -> BankCardManageActivity.dispatchSetDefaultSuccess(activity, resp));
    }
}
