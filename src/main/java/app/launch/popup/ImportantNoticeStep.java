package app.launch.popup;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

import b.j.e.d_2;
import b.v.s0;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.fragment.HomeFragment;
import app.client.main.viewmodel.HomeViewModel;
import d.q.a.d.i_2;
import anylayer.resources.f_2;

import f.a.b0;
import f.a.s0.d.a_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ImportantNoticeStep extends FragmentFlow.Step {

    public BaseActivity activity;
    public f_2 dialog;
    public HomeViewModel importantInfoViewModel;

    public ArrayList<ResponseModel.GetImportantInfoResp> importantInfos;

    public ImportantNoticeStep(BaseActivity activity) {
        this.activity = activity;
        this.importantInfoViewModel = s0.e(activity).a(HomeViewModel.class);
        this.importantInfoViewModel.attachActivity(activity);
    }

    @Override
    public void start(FragmentFlow flow) {
        // The flag is cleared only when notices exist, so an empty response lets a later run query
        // again.
        if (HomeFragment.showAgentEntry) {
            importantInfoViewModel.queryImportantInfos().j(activity, resp -> {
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
        if (null != dialog) dialog.k();
    }

    @SuppressLint("CheckResult")
    private void showImportantInfo(FragmentFlow flow, int i) {
        if (i >= importantInfos.size()) {
            flow.next();
            return;
        }

        ResponseModel.GetImportantInfoResp info = importantInfos.get(i);
        //显示提示框
        f_2 infoDialog = DialogHelper.getInstance().createLayoutDialog(activity, R.layout.dialog_important_info, Gravity.CENTER);
        TextView tvTitle = (TextView) infoDialog.q(R.id.tv_title);
        TextView tvContent = (TextView) infoDialog.q(R.id.tv_content);
        TextView tvFinish = (TextView) infoDialog.q(R.id.tv_finish);
        tvTitle.setText(info.name);
        tvContent.setText(info.contant);
        tvFinish.setText("请仔细阅读该条公告 " + info.readDuration + "s");
        // Clicks are throttled to one per two seconds so a double tap cannot skip the following
        // notice.
        i_2.c(tvFinish)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(click -> {
                    infoDialog.k();
                    importantInfoViewModel.markInfoRead(info.id);
                    showImportantInfo(flow, i + 1);
                });
        // 倒计时 为tvFinish
        int totalTime = info.readDuration;
        // Counts down readDuration seconds on the main thread, bound to the activity lifecycle;
        // e.g. readDuration 5 emits 4,3,2,1,0.
        b0.interval(1, TimeUnit.SECONDS, a_2.c())
                .take(totalTime)
                .compose(activity.bindToLifecycle())
                .map(aLong -> {
                    // 显示剩余秒数
                    return "<font color='#FFFFFF'>请仔细阅读该条公告 " + (totalTime - (aLong + 1)) + "</font> <font color=\"#FFFFFF\">秒</font>";
                })
                .subscribe(s -> {
                            // FROM_HTML_MODE_LEGACY requires API 24; older devices use the
                            // single-argument overload.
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
                            // The button is re-enabled only on completion of the countdown; a
                            // readDuration of 0 completes at once.
                            tvFinish.setBackground(d_2.i(activity, R.drawable.shape_notice_btn_able));
                            tvFinish.setEnabled(true);
                            tvFinish.setText("我已知晓");
                        });
    }
}
