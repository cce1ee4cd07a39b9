/*
 * On a successful result, opens the bank card page with false and no card; other results are
 * ignored.
 */
package app.listener;

import com.jalberen.fws.activity.BankCardManageActivity;

import app.ui.callback.ResultCallback;

public class BankCardManageSuccessCallback implements ResultCallback {
    private final BankCardManageActivity activity;

    public BankCardManageSuccessCallback(BankCardManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Unlike the row callback, no card is passed here.
        activity.navigateToBankCardPage(false, null);
    }

    @Override
    public void onResult(String code, String message) {
    }
}
