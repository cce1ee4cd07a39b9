/*
 * Shows one platform notice. initData requests it by dataId through getNoticeDetail.
 * showNoticeDetail binds the notice to the layout and wraps its HTML content in a small page that
 * contentWebView renders.
 */
package com.jalberen.fws.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel.NoticeDetial;

import app.ui.binding3.NoticeDetailBinding;
import app.util.JsonUtils;
import app.util.Logger;
import app.viewmodel.BaseViewModel;

@Route(path = "/app/NoticeDetial")

public class NoticeDetialActivity extends BaseActivity<BaseViewModel, NoticeDetailBinding> {
    @Override
    public void initView() {

    }

    //传入消息DataId
    @Autowired(name = "DATA_ID")
    public String dataId;

    private void showNoticeDetail(NoticeDetial detial) {
        // The whole notice is logged as JSON at verbose level before it is shown.
        Logger.logVerbose("noticeDetial = " + JsonUtils.toJson(detial));
        binding.setNotice(detial);
        if (android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
            Html.fromHtml(detial.getContent(), Html.FROM_HTML_MODE_LEGACY);
        }else {
            Html.fromHtml(detial.getContent());
        }
        //包裹HTML模版，设置viewport并限制图片宽度
        StringBuilder stringBuilder = new StringBuilder();
        // The viewport meta fixes the page at device width with zoom locked to 1.0, so the notice
        // does not open zoomed out.
        stringBuilder.append("<html><header><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'>");
        // This rule shrinks images to the view's width so wide pictures never force horizontal
        // scrolling.
        stringBuilder.append("<style>" + "img{max-width:100%}" + "</style>");
        stringBuilder.append("</header>");
        stringBuilder.append(detial.getContent());
        // The content goes in as a %s argument, not as the format string, so a % sign in the
        // notice is never read as a format code. For example, content <p>Hi</p> ends as
        // ...</header><p>Hi</p></body></html>.
        String contentStyle = String.format("%s</body></html>", stringBuilder.toString());
        // With a null base URL, the page is loaded from the string as UTF-8 text/html.
        binding.contentWebView.loadDataWithBaseURL(null, contentStyle, "text/html", "UTF-8", null);
    }

    @Override
    public void initData() {
        TitleBean titleBean = new TitleBean("公告详情");
        baseBinding.setTitleBean(titleBean);
        viewModel.getNoticeDetail(dataId)
                .observe(NoticeDetialActivity.this, this::showNoticeDetail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detial);
    }
}
