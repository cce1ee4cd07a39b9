/*
 * Shows a chain of important-notice dialogs one after another, while HomeFragment.showAgentEntry
 * is true. start() queries the list from HomeViewModel; when the list is non-empty it clears that
 * flag, stores the list in importantInfos and shows index 0. Each dialog counts down the notice's
 * readDuration seconds on its button and then enables the button. A click dismisses the dialog,
 * reports the notice as read and opens the next index. flow.next() runs once the index passes the
 * end of the list.
 */
package app.launch.popup;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.fragment.HomeFragment;
import app.viewmodel.HomeViewModel;
import com.jakewharton.rxbinding3.view.RxView;
import per.goweii.anylayer.DialogLayer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ImportantNoticeStep extends FragmentFlow.Step {

    public BaseActivity activity;
    public DialogLayer dialog;
    public HomeViewModel importantInfoViewModel;

    /**
     * Set in start() before showImportantInfo is first called; showImportantInfo reads it without
     * a null check.
     */
    public ArrayList<ResponseModel.GetImportantInfoResp> importantInfos;

    public ImportantNoticeStep(BaseActivity activity) {
        this.activity = activity;
        this.importantInfoViewModel = ViewModelProviders.of(activity).get(HomeViewModel.class);
        this.importantInfoViewModel.attach(activity);
    }

    @Override
    public void start(FragmentFlow flow) {
        // showAgentEntry is a static flag on HomeFragment. Clearing it below keeps a later pass of
        // the flow from querying and showing the notices again.
        if (HomeFragment.showAgentEntry) {
            importantInfoViewModel.queryImportantInfos().observe(activity, resp -> {
                // A null or empty list skips straight to the next step and leaves showAgentEntry
                // set.
                if (null == resp || resp.size() <= 0) {
                    flow.next();
                } else {
                    HomeFragment.showAgentEntry = false;
                    importantInfos = resp;
                    showImportantInfo(flow, 0);
                }
            });
            return;
        }
        flow.next();
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }

    @SuppressLint("CheckResult")
    private void showImportantInfo(FragmentFlow flow, int i) {
        // This is where the recursion stops. With 3 notices, the clicks call index 1, then 2, then
        // 3; 3 equals the size, so control goes to the next step.
        if (i >= importantInfos.size()) {
            flow.next();
            return;
        }

        ResponseModel.GetImportantInfoResp info = importantInfos.get(i);
        //显示提示框
        DialogLayer infoDialog = DialogHelper.getInstance().createLayoutDialog(activity, R.layout.dialog_important_info, Gravity.CENTER);
        TextView tvTitle = (TextView) infoDialog.getView(R.id.tv_title);
        TextView tvContent = (TextView) infoDialog.getView(R.id.tv_content);
        TextView tvFinish = (TextView) infoDialog.getView(R.id.tv_finish);
        tvTitle.setText(info.name);
        tvContent.setText(info.contant);
        tvFinish.setText("请仔细阅读该条公告 " + info.readDuration + "s");
        // throttleFirst ignores further clicks for 2 seconds after the first one, so a double tap
        // cannot open the next notice twice.
        RxView.clicks(tvFinish)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(click -> {
                    infoDialog.dismiss();
                    importantInfoViewModel.markInfoRead(info.id);
                    showImportantInfo(flow, i + 1);
                });
        // 倒计时 为tvFinish
        int totalTime = info.readDuration;
        // interval emits 0, 1, 2, … once a second on the main thread, and take stops after
        // readDuration values. With readDuration 5 the label reads 4, 3, 2, 1, 0, and then the
        // completion handler enables the button. bindToLifecycle ties the countdown to the
        // activity's lifecycle.
        Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .take(totalTime)
                .compose(activity.bindToLifecycle())
                .map(aLong -> {
                    // 显示剩余秒数
                    return "<font color='#FFFFFF'>请仔细阅读该条公告 " + (totalTime - (aLong + 1)) + "</font> <font color=\"#FFFFFF\">秒</font>";
                })
                .subscribe(s -> {
                            // Html.fromHtml with a flags argument exists from API 24 (N); older
                            // versions use the one-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                tvFinish.setText(Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY));
                            } else {
                                tvFinish.setText(Html.fromHtml(s));
                            }
                        },

                        throwable -> {
                            throwable.printStackTrace();
                        }
                        , () -> {
                            tvFinish.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_notice_btn_able));
                            tvFinish.setEnabled(true);
                            tvFinish.setText("我已知晓");
                        });
    }
}
