/*
 * Shows a reminder that no terminal is bound, once per time HomeFragment.showTerminalEntry is set,
 * unless the home screen is refreshing. Confirm opens the customer info screen with type 1 and
 * leaves the flow waiting, while cancel advances it. Both branches clear showTerminalEntry, so the
 * next start goes straight to flow.next().
 */
package app.launch.popup;

import android.view.View;

import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.fragment.HomeFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import per.goweii.anylayer.DialogLayer;

public class UnboundTerminalStep extends FragmentFlow.Step {

    public DialogLayer dialog;

    @Override
    public void start(FragmentFlow flow) {
        if (HomeFragment.showTerminalEntry) {
            // During a refresh the reminder is dropped, not postponed, because the flag is cleared
            // here as well.
            if (HomeFragment.isRefreshing) {
                flow.next();
                HomeFragment.showTerminalEntry = false;
                return;
            }

            dialog = DialogHelper.getInstance().showConfirmCancelDialog(flow.activity,
                    "温馨提示", "您还未绑定终端", "暂不绑定", "去绑定",
                    new DialogHelper.DialogCallback() {
                        @Override
                        public void onConfirm(View view) {
                            ARouter.getInstance().build("/app/CustomerInfoActivity")
                                    .withInt("type", 1)
                                    .navigation();
                        }

                        @Override
                        public void onCancel() {
                            flow.next();
                        }
                    });
            HomeFragment.showTerminalEntry = false;
            return;
        }

        flow.next();
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }
}
