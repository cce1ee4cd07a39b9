/*
 * Shows the first notice of a given list in a web-view dialog, once per notice id. start()
 * advances at once when there is no notice, when its remind flag is not "1", or when ConfigCache
 * already holds true under "Notice_" plus its id. Otherwise the dialog renders the notice content
 * as HTML and runs a fixed 5-second countdown on the finish button before enabling it. A click
 * stores the read flag, dismisses the dialog and calls flow.next().
 */
package app.launch.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.FragmentFlow;
import per.goweii.anylayer.DialogLayer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class NoticePopupStep extends FragmentFlow.Step {

    public Activity activity;
    public DialogLayer dialog;
    public ResponseModel.NoticeList.ListBean notice;

    /**
     * Only the first entry is kept. A null or empty list leaves notice null, which start() treats
     * as nothing to show.
     */
    public NoticePopupStep(List<ResponseModel.NoticeList.ListBean> notices) {
        if (null != notices && !notices.isEmpty()) {
            notice = notices.get(0);
        }
    }

    @Override
    public void start(FragmentFlow flow) {
        // The activity is captured here because the constructor receives none, and showNoticePopup
        // needs it for the dialog and the button drawable.
        activity = flow.activity;

        if (null == notice) {
            flow.next();
            return;
        }

        if (!"1".equals(notice.getIsRemind())) {
            flow.next();
            return;
        }

        // The key ties the read state to the notice id, so a notice with a new id shows even after
        // an earlier one was acknowledged.
        boolean noticeRead = ConfigCache.getBoolean("Notice_" + notice.getId());
        if (!noticeRead) {
            showNoticePopup(notice, flow);
        } else {
            flow.next();
        }
    }

    @Override
    public void run() {
        if (null != dialog) dialog.dismiss();
    }

    @SuppressLint("CheckResult")
    private void showNoticePopup(ResponseModel.NoticeList.ListBean bean, FragmentFlow flow) {
        //显示提示框
        dialog = DialogHelper.getInstance().createLayoutDialog(activity, R.layout.layout_notice_popup, Gravity.CENTER);
        // The wrapper sets a device-width, non-zoomable viewport and caps images at the view
        // width, so the content fits inside the dialog.
        String css = "<html><header>" +
                "<meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'>" +
                "<style>img{max-width:100%}</style>" +
                "</header><body>";
        String html = css + bean.getContent();
        html = String.format("%s</body></html>", html);
        ((WebView) dialog.getView(R.id.webview_content)).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        ((TextView) dialog.getView(R.id.tv_notice_title)).setText(bean.getTitle());

        TextView tvFinish = (TextView) dialog.getView(R.id.btn_action_finish);
        // The read flag is written only in this handler, so a dialog closed any other way is shown
        // again on a later start.
        tvFinish.setOnClickListener(v -> {
            ConfigCache.putBoolean("Notice_" + bean.getId(), true);
            dialog.dismiss();
            flow.next();
        });

        // 5秒倒计时
        int totalTime = 5;
        // This uses the same countdown scheme as the important notice. Values 0 to 4 give labels 4
        // down to 0, and then completion enables the button.
        Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .take(totalTime).map(aLong -> {
            // 显示剩余秒数
            return "<font color='#FFFFFF'>请仔细阅读该条公告 " + (totalTime - (aLong + 1)) + "</font> <font color=\"#FFFFFF\">秒</font>";
        }).subscribe(s -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvFinish.setText(Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvFinish.setText(Html.fromHtml(s));
            }
        }, Throwable::printStackTrace, () -> {
            tvFinish.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_notice_btn_able));
            tvFinish.setEnabled(true);
            tvFinish.setText("我已知晓");
        });
    }
}
