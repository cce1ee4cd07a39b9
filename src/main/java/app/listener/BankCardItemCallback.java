/*
 * On a successful result, opens the bank card page for one list row; other results are ignored.
 */
package app.listener;

import com.jalberen.fws.activity.BankCardManageActivity;

import app.ui.callback.ResultCallback;

public class BankCardItemCallback implements ResultCallback {
    private final BankCardManageActivity activity;
    private final int position;

    public BankCardItemCallback(BankCardManageActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess() {
        // The row is read when the callback fires, using the position captured at construction, so
        // the adapter must still hold that index.
        activity.navigateToBankCardPage(true, BankCardManageActivity.adapterOf(activity).getItem(position));
    }

    @Override
    public void onResult(String code, String message) {
    }
}
