/*
 * After a successful result, asks the user to confirm unbinding a bank card, then asks the view
 * model to unbind it and drops the card from the list. The card number only fills the dialog text,
 * while the card's id is what gets sent. Other results are ignored.
 */
package app.listener;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.activity.BankCardManageActivity;

import app.ui.callback.ResultCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.viewmodel.BankCardViewModel;

public class BankCardUnbindCallback implements ResultCallback {
    private final BankCardManageActivity activity;
    private final String cardNumber;
    private final ResponseModel.BankCard card;

    public BankCardUnbindCallback(BankCardManageActivity activity, String cardNumber, ResponseModel.BankCard card) {
        this.activity = activity;
        this.cardNumber = cardNumber;
        this.card = card;
    }

    @Override
    public void onSuccess() {
        DialogHelper.getInstance().showNewStyleDialog(BankCardManageActivity.contextOf(activity), "解绑", "您是否将对此银行卡" + cardNumber + "\n解除绑定？",
                BankCardManageActivity.hostContextOf(activity).getResources().getString(R.string.cancel),
                BankCardManageActivity.activityContextOf(activity).getResources().getString(R.string.confirm), new DialogHelper.DialogCallback() {
            @Override
            public void onCancel() {
                // Cancelling only clears the loading indicator, and the card stays bound.
                DialogHelper.getInstance().dismissLoading();
            }

            @Override
            public void onConfirm(View l) {
                LiveData<com.jalberen.fws.model.ResponseModel.BankCardUnbindResp> liveData = ((BankCardViewModel) BankCardManageActivity.viewModelOf(activity)).unbindBankCard(card.id);
                // The response is not inspected, so any emitted value shows the success toast and
                // removes the card.
                liveData.observe(activity, resp -> {
                    ToastUtils.show("解除绑定成功");
                    // Removal matches the card object held since construction, and
                    // notifyDataSetChanged then redraws the whole list.
                    BankCardManageActivity.adapterOf(BankCardUnbindCallback.this.activity).getData().remove(card);
                    BankCardManageActivity.adapterOf(BankCardUnbindCallback.this.activity).notifyDataSetChanged();
                });
            }
        });
    }

    @Override
    public void onResult(String code, String message) {
    }
}
