/*
 * For one-level agents, fetches risk statistics and writes the to-do and overdue counts into the
 * fifth item of the home page adapter. It shows a risk dialog when either count is above zero and
 * HomeFragment.showStatistics is still true. Other agents, an adapter with four or fewer items, or
 * zero counts advance the flow at once. The dialog's cancel advances the flow, and its confirm
 * opens the risk list with both counts.
 */
package app.launch.popup;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.adapter.HomePageDataAdapter;

import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.fragment.HomeFragment;
import app.viewmodel.HomeViewModel;
import com.alibaba.android.arouter.launcher.ARouter;
import per.goweii.anylayer.DialogLayer;

public class RiskWarningStep extends FragmentFlow.Step {

    public BaseActivity activity;
    public HomePageDataAdapter adapter;
    public HomeViewModel riskViewModel;
    public DialogLayer dialog;

    /**
     * These are kept as fields because the dialog's confirm passes them on as extras; an empty
     * value from the server becomes "0".
     */
    public String todoCount;
    public String overdueCount;

    public RiskWarningStep(BaseActivity activity, HomePageDataAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
        this.riskViewModel = ViewModelProviders.of(activity).get(HomeViewModel.class);
        this.riskViewModel.attach(activity);
    }

    @Override
    public void start(FragmentFlow flow) {
        if (ConfigCache.isOneLevelAgent()) {
            riskViewModel.queryRiskStatistics().observe(activity, resp -> {
                todoCount = TextUtils.isEmpty(resp.waitDeal) ? "0" : resp.waitDeal;
                overdueCount = TextUtils.isEmpty(resp.timeout) ? "0" : resp.timeout;

                // Index 4 is the fifth adapter item. With four or fewer items no description is
                // set and no dialog appears.
                if (adapter.getData().size() > 4) {
                    ItemModel model = adapter.getData().get(4);
                    model.setDescription("待办" + todoCount + " 逾期" + overdueCount);
                    // For example, waitDeal "2" with an empty timeout gives the description 待办2
                    // 逾期0 and status true.
                    model.setStatus(Integer.parseInt(todoCount) > 0 || Integer.parseInt(overdueCount) > 0);
                    if (model.isStatus() && HomeFragment.showStatistics) {
                        showRiskDialog(flow);
                        // Clearing the static flag stops later starts from showing the dialog
                        // again, but they still refresh the counts above.
                        HomeFragment.showStatistics = false;
                        return;
                    }
                }

                flow.next();
            });

            return;
        }

        flow.next();
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }

    private void showRiskDialog(FragmentFlow flow) {
        dialog = DialogHelper.getInstance().showConfirmCancelDialog(flow.activity,
                "风险处置提示", "您有需要处理的风险商户，请尽快处理", "取消", "立即查看",
                new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View view) {
                        ARouter.getInstance().build("/app/RiskListActivity")
                                .withString("todoCount", todoCount)
                                .withString("overdueCount", overdueCount)
                                .navigation();
                    }

                    @Override
                    public void onCancel() {
                        flow.next();
                    }
                });
    }
}
