/*
 * Asks the user to complete the customer's other information, once while HomeFragment.showBanner
 * is true, when the cached customer info says it needs confirming. Cancel advances the flow, while
 * confirm navigates to the other-info screen. showBanner is cleared whether or not the dialog
 * appears, so later starts go straight to next().
 */
package app.launch.popup;

import android.view.View;

import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.support.PaymentUtils;
import app.fragment.HomeFragment;
import per.goweii.anylayer.DialogLayer;

public class OtherInfoStep extends FragmentFlow.Step {

    public DialogLayer dialog;

    @Override
    public void start(FragmentFlow flow) {
        if (HomeFragment.showBanner) {
            if (ConfigCache.getCustomerInfo().isNeedConfirmOtherInfo()) {
                dialog = DialogHelper.getInstance().showConfirmCancelDialog(flow.activity,
                        "温馨提示", "客户信息不完善，为避免后续装机异常，请先进入其他信息进行补充", "取消", "去完善",
                        new DialogHelper.DialogCallback() {
                            @Override
                            public void onConfirm(View view) {
                                // Confirm does not call flow.next(), so the flow stays on this
                                // step while the user is on the other screen.
                                PaymentUtils.navigateToOtherInfo();
                            }

                            @Override
                            public void onCancel() {
                                flow.next();
                            }
                        });
            } else {
                flow.next();
            }
            HomeFragment.showBanner = false;
            return;
        }

        flow.next();
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }
}
