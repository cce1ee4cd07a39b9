/*
 * Relays a dialog's outcome into QuickRechargeFragment by keeping a reference to the fragment and
 * reaching its viewModel field directly.
 */
package app.fragment;

import app.ui.callback.ResultCallback;

/**
 * Forwards only a successful result to the view model's addBankCard (the "添加新银行卡" row of the
 * recharge card picker opens the add-card page once the payment password is verified); other
 * results are ignored.
 */
public class BankCardDialogListener implements ResultCallback {
    private final QuickRechargeFragment fragment;

    public BankCardDialogListener(QuickRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // viewModel is read when the callback fires, so it must be set on the fragment by the time
        // the dialog succeeds.
        fragment.viewModel.addBankCard();
    }

    @Override
    public void onResult(String code, String message) {
    }
}
