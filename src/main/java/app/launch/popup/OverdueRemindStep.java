/*
 * Reminds the customer about overdue authorization or other information. start() queries
 * UserInfoViewModel and, one second after the answer arrives, checks the authorization case first,
 * then the other-information case, and otherwise advances. showOverdueDialog shows only when
 * shouldShowRemind allows it, and customer_type "6" selects a different route. Cancelling stores a
 * flag that silences later expiring-soon reminders, while expired ones still show.
 */
package app.launch.popup;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;

import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.viewmodel.UserInfoViewModel;
import com.alibaba.android.arouter.launcher.ARouter;
import per.goweii.anylayer.DialogLayer;

public class OverdueRemindStep extends FragmentFlow.Step {

    public BaseActivity activity;
    public UserInfoViewModel overdueViewModel;
    public DialogLayer dialog;

    public OverdueRemindStep(BaseActivity activity) {
        this.activity = activity;
        this.overdueViewModel = ViewModelProviders.of(activity).get(UserInfoViewModel.class);
        this.overdueViewModel.attach(activity);
    }

    @Override
    public void start(FragmentFlow flow) {
        overdueViewModel.queryOverdueRemind().observe(activity, resp -> {
            // 延迟1秒后再判断是否需要弹出逾期提醒
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Authorization overdue takes priority when both flags are set. In each branch
                // customer_type "6" picks the first route and any other value picks the second.
                if (resp.isAuthOverdue) {
                    showOverdueDialog(flow, resp.authOverdueDesc,
                            ConfigCache.getString("customer_type").equals("6")
                                    ? "/app/PerUpdate" : "/app/ACTIVITY_COM_UPDATE", resp);
                } else if (resp.isOtherOverdue) {
                    showOverdueDialog(flow, resp.otherOverdueDesc,
                            ConfigCache.getString("customer_type").equals("6")
                                    ? "/app/OtherInfoActivity" : "/app/CorporateOtherInfoActivity", resp);
                } else {
                    flow.next();
                }
            }, 1000);
        });
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }

    private void showOverdueDialog(FragmentFlow flow, String desc, String path,
                                   ResponseModel.CustomerOverdueRemindResp resp) {
        if (!shouldShowRemind(resp)) {
            flow.next();
            return;
        }

        // The cancel label depends only on isExpired; only an unexpired reminder gets the text 取消,
        // whose handler is suppressPopupAndContinue.
        String cancel = resp.isExpired() ? "" : "取消";
        dialog = DialogHelper.getInstance().showConfirmCancelDialog(flow.activity,
                "温馨提示", desc, cancel, "前往更新",
                new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View view) {
                        // Confirm navigates without calling flow.next(), so the flow waits on this
                        // step.
                        navigateOverdueFix(path, resp);
                    }

                    @Override
                    public void onCancel() {
                        suppressPopupAndContinue(flow);
                    }
                });
    }

    /**
     * An expired reminder always shows. An expiring-soon one shows only until the user has
     * cancelled once, since the stored flag defaults to true. Any other state returns false, and
     * the flow moves on.
     */
    private boolean shouldShowRemind(ResponseModel.CustomerOverdueRemindResp resp) {
        if (resp.isExpired()) return true;
        return resp.isExpiringSoon() && ConfigCache.getBooleanOrDefault("CUSTOMER_OVERDUE_REMIND_POPUP", true);
    }

    /**
     * The false flag is kept in ConfigCache, so it silences expiring-soon reminders on later
     * starts too, not only this one.
     */
    private void suppressPopupAndContinue(FragmentFlow flow) {
        ConfigCache.putBoolean("CUSTOMER_OVERDUE_REMIND_POPUP", false);
        flow.next();
    }

    /**
     * Personal customers navigate without extras. For other customers, enterpriseType "0" or "1"
     * sends other_info_type "enterprise", and any other value sends an empty string.
     */
    private void navigateOverdueFix(String path, ResponseModel.CustomerOverdueRemindResp resp) {
        ResponseModel.CustomerInfoResp customerInfo = ConfigCache.getCustomerInfo();
        if (customerInfo.isPerson()) {
            ARouter.getInstance().build(path).navigation();
            return;
        }

        String otherInfoType;
        switch (customerInfo.customerData.enterpriseType) {
            case "0":
                otherInfoType = "enterprise";
                break;
            case "1":
                otherInfoType = "enterprise";
                break;
            case "2":
                otherInfoType = "";
                break;
            default:
                otherInfoType = "";
                break;
        }
        ARouter.getInstance().build(path).withString("other_info_type", otherInfoType).navigation();
    }
}
