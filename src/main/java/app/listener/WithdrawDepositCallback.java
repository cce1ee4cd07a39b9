package app.listener;

import com.jalberen.fws.activity.WithdrawDepositActivity;

import app.ui.callback.ResultCallback;
import app.viewmodel.FundsViewModel;

/**
 * Forwards only a successful result to the view model's addBankCard (the "添加新银行卡" row opens the
 * add-card page once the payment password is verified); other results are
 * ignored.
 */
public class WithdrawDepositCallback implements ResultCallback {
    private final WithdrawDepositActivity activity;

    public WithdrawDepositCallback(WithdrawDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.viewModel.addBankCard();
    }

    @Override
    public void onResult(String code, String message) {
    }
}
