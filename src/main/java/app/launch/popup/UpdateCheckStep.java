/*
 * Checks for an app update and chooses between a forced dialog, an optional dialog and moving on.
 * start() stores the flow in chain and, unless HomeFragment.isDebugMode is set, handles the check
 * result 500 ms after it arrives. handleUpdateResult compares the installed version with the
 * minimum and latest versions, records whether an upgrade is pending, and calls showUpdateDialog.
 * showUpdateDialog skips a repeat optional prompt for the same version on the same day, and
 * returns without a new dialog while a download is running.
 */
package app.launch.popup;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.activity.MainActivity;

import app.account.MerchantViewModel;
import app.util.AppUpdater;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DateUtils;
import app.util.FragmentFlow;
import app.util.GlobalHandler;
import app.util.ToastUtils;
import app.fragment.HomeFragment;
import per.goweii.anylayer.DialogLayer;

import java.util.Date;

public class UpdateCheckStep extends FragmentFlow.Step {

    /**
     * handleUpdateResult and showUpdateDialog advance through this field, so start() must run
     * before either one is called.
     */
    public FragmentFlow chain;
    public DialogLayer dialog;

    @Override
    public void start(final FragmentFlow flow) {
        this.chain = flow;

        MerchantViewModel model = ViewModelProviders.of(flow.activity).get(MerchantViewModel.class);
        model.attach(flow.activity);

        // When isDebugMode is true nothing is observed, and start() itself does not advance the
        // flow.
        if (!HomeFragment.isDebugMode) {
            model.getCheckUpdate().observe(flow.activity, resp -> GlobalHandler.getInstance().postDelayed(() -> {
                    handleUpdateResult(flow.activity, resp, false);
            }, 500L));
        }
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }

    public void handleUpdateResult(FragmentActivity activity, ResponseModel.CheckUpdateResp resp, boolean showTips) {
        // The flag is cleared on every result, so a later start() performs the check again.
        HomeFragment.isDebugMode = false;

        // A negative comparison is treated as the installed version being older than minVersion.
        // That case always forces the dialog, bypassing the same-day skip in showUpdateDialog.
        if (BusinessUtils.compareVersion(AppUtils.getVersionName(), resp.minVersion) < 0) {
            showUpdateDialog(activity, resp, true, true);
            return;
        }

        int compareResult = BusinessUtils.compareVersion(AppUtils.getVersionName(), resp.version);
        if (compareResult == 0) {
            if (showTips) ToastUtils.showShortToastText("无需更新");
            chain.next();
        } else if (compareResult < 0) {
            ConfigCache.putBoolean("APP_NEED_UPGRADE_STATUS", true);
            showUpdateDialog(activity, resp, showTips, resp.latest.upgrade);
        } else {
            ConfigCache.putBoolean("APP_NEED_UPGRADE_STATUS", false);
            chain.next();
        }
    }

    public void showUpdateDialog(FragmentActivity activity, ResponseModel.CheckUpdateResp resp, boolean showTips, boolean isForce) {
        ConfigCache.putString("app_download_url", resp.repository);

        // The skip applies only to optional prompts. If update_version equals this version, the
        // saved date is today and showTips is false, the flow moves on silently.
        if (!isForce && ConfigCache.getStringOrDefault("update_version", "").equals(resp.version)) {
            String savedUpdateSystemDate = ConfigCache.getString("update_version_date");
            String nowDate = DateUtils.formatDate(new Date(), DateUtils.getToday());
            if (!showTips && savedUpdateSystemDate.equals(nowDate)) {
                chain.next();
                return;
            }
        }

        // While a download is running the method returns without calling chain.next(), so the flow
        // waits on this step.
        if (null != HomeFragment.sharedPrefs && HomeFragment.sharedPrefs.isDownloading()) return;

        // The AppUpdater is kept on HomeFragment so the download check above can see it on later
        // calls.
        HomeFragment.sharedPrefs = AppUpdater.getInstance().withContext(chain.activity);
        // 显示更新对话框
        HomeFragment.sharedPrefs.showUpgradeDialog(
                (BaseActivity) activity,
                ((MainActivity) activity).getUpgradeHelper(),
                isForce,
                resp.repository,
                resp.version,
                resp.latest.changelog
        );
    }
}
