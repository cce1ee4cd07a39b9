package app.launch.popup;

import androidx.lifecycle.ViewModelProviders;

import app.account.MerchantViewModel;
import app.ui.dialog.CouponDialog;
import app.util.FragmentFlow;
import app.util.StringUtils;
import per.goweii.anylayer.DialogLayer;

public class CouponPopupStep extends FragmentFlow.Step {
    public DialogLayer dialog;

    @Override
    public void start(FragmentFlow flow) {

        MerchantViewModel model = ViewModelProviders.of(flow.activity).get(MerchantViewModel.class);
        model.attach(flow.activity);

        // Only result code "6001" leads to fetching and showing the coupon; any other outcome
        // continues.
        model.getCouponNewStatus().observe(flow.activity, resp -> {
            if (null == resp) {
                flow.next();
            } else if ("6001".equals(resp.resultCacheCouponCode)) {
                model.getCoupon().observe(flow.activity,
                        newResp -> {
                            if (StringUtils.isSuccessCode(newResp.resultCode)) {
                                // This local dialog shadows the field, so run() cannot dismiss the
                                // coupon dialog and next is not called after it shows.
                                CouponDialog dialog = CouponDialog.newInstance().setAmount(newResp.totalAmt);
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
