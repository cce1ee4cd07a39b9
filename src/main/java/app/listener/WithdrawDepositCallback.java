package app.listener;

import com.jalberen.fws.activity.WithdrawDepositActivity;

import app.ui.callback.ResultCallback;
import app.viewmodel.FundsViewModel;

/**
 * Forwards only a successful result to the funds view model's withdraw call; other results are
 * ignored.
 */
public class WithdrawDepositCallback implements ResultCallback {
    private final WithdrawDepositActivity activity;

    public WithdrawDepositCallback(WithdrawDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        ((FundsViewModel) WithdrawDepositActivity.getPresenter(activity)).withdraw();
    }

    @Override
    public void onResult(String code, String message) {
    }
}
