/*
 * On success, asks the presenter that QuickRechargeFragment.presenterOf returns for the owner to
 * refresh; error callbacks are ignored.
 */
package app.fragment;

import app.ui.callback.ResultCallback;

public class CallbackAdapter implements ResultCallback {
    public final QuickRechargeFragment owner;

    public CallbackAdapter(QuickRechargeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        QuickRechargeFragment.presenterOf(owner).refreshAfterSuccess();
    }

    @Override
    public void onError(String code, String message) {}
}
