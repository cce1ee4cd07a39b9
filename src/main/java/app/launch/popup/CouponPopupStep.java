/*
 * Runs one step of a FragmentFlow that may show a coupon dialog. It observes a coupon status from
 * MerchantViewModel, and only when the cached coupon code is "6001" does it fetch the coupon and
 * show CouponDialog with its total amount. A null status, any other code or an unsuccessful coupon
 * fetch calls flow.next() at once. Once the dialog is shown, the flow advances only when the
 * dialog's lifecycle reaches ON_DESTROY, and run() dismisses a dialog that was created.
 */
package app.launch.popup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProviders;

import app.account.MerchantViewModel;
import app.ui.dialog.CouponDialog;
import app.util.FragmentFlow;
import app.util.StringUtils;

public class CouponPopupStep extends FragmentFlow.Step {
    public CouponDialog dialog;

    @Override
    public void start(FragmentFlow flow) {

        MerchantViewModel model = ViewModelProviders.of(flow.activity).get(MerchantViewModel.class);
        model.attach(flow.activity);

        // A null status is treated as nothing to show, so the flow moves on instead of waiting.
        model.getCouponNewStatus().observe(flow.activity, resp -> {
            if (null == resp) {
                flow.next();
            } else if ("6001".equals(resp.resultCacheCouponCode)) {
                model.getCoupon().observe(flow.activity,
                        newResp -> {
                            if (StringUtils.isSuccessCode(newResp.resultCode)) {
                                // Kept in the field so that run() can dismiss it; the flow goes
                                // on once the dialog is gone.
                                dialog = CouponDialog.newInstance().setAmount(newResp.totalAmt);
                                // The flow advances on ON_DESTROY rather than from a button, so
                                // every way the dialog can close lets the next step start.
                                dialog.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                                    if (event == Lifecycle.Event.ON_DESTROY) flow.next();
                                });
                                dialog.show(flow.activity.getSupportFragmentManager(), "fun");
                            } else {
                                flow.next();
                            }
                        });
            } else {
                flow.next();
            }
        });
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }
}
