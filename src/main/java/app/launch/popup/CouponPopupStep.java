package app.launch.popup;

import b.v.s0;

import app.account.MerchantViewModel;
import app.ui.dialog.CouponDialog;
import app.util.FragmentFlow;
import app.util.StringUtils;
import anylayer.resources.f_2;

public class CouponPopupStep extends FragmentFlow.Step {
    public f_2 dialog;

    @Override
    public void start(FragmentFlow flow) {

        MerchantViewModel model = s0.e(flow.activity).a(MerchantViewModel.class);
        model.bindActivity(flow.activity);

        // Only result code "6001" leads to fetching and showing the coupon; any other outcome
        // continues.
        model.getCouponNewStatus().j(flow.activity, resp -> {
            if (null == resp) {
                flow.next();
            } else if ("6001".equals(resp.resultCacheCouponCode)) {
                model.getCoupon().j(flow.activity,
                        newResp -> {
                            if (StringUtils.isSuccess(newResp.resultCode)) {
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
        if (null != dialog) dialog.k();
    }
}
