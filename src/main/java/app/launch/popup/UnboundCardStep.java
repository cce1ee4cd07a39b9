/*
 * Shows a reminder that no settlement card is bound, once per time HomeFragment.showOrgName is
 * set. On the first load it skips the dialog; otherwise only the dialog's cancel advances the
 * flow. The flag is cleared in both branches, so later starts pass straight through.
 */
package app.launch.popup;

import android.view.View;

import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.fragment.HomeFragment;
import per.goweii.anylayer.DialogLayer;

public class UnboundCardStep extends FragmentFlow.Step {

    public DialogLayer dialog;

    @Override
    public void start(FragmentFlow flow) {
        if (HomeFragment.showOrgName) {
            // On the first load the dialog is suppressed but the flag is still cleared, so the
            // reminder is dropped rather than postponed.
            if (HomeFragment.isFirstLoad) {
                flow.next();
                HomeFragment.showOrgName = false;
                return;
            }

            dialog = DialogHelper.getInstance().showConfirmCancelDialog(flow.activity,
                    "温馨提示", "您还未绑定结算卡", "暂不绑定", "去绑定",
                    new DialogHelper.DialogCallback() {
                        @Override
                        public void onConfirm(View view) {
                        }

                        @Override
                        public void onCancel() {
                            flow.next();
                        }
                    });
            HomeFragment.showOrgName = false;
            return;
        }

        flow.next();
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }
}
