package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;

import app.account.ScreenViewModel;
import app.config2.ApiConstants;
import app.listener.AboutUsClickListener;
import app.util.AppUtils;
import app.ui.binding3.AboutUsBinding;
import app.util.ConfigCache;
import app.util.DialogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/AboutUs")
public class AboutUsActivity extends BaseActivity<ScreenViewModel, AboutUsBinding> {
    @Override
    public void initData() {
        baseBinding.setTitleBean(new TitleBean("版本号"));

        binding.setName(AppUtils.getVersionName());

        String hotLine = "服务热线：<font color=#FF4747>" + getString(R.string.hot_line) + "</font>";
        Spanned subtitle;
        // Html.fromHtml(String) is deprecated from Android N, so newer devices use the flagged
        // overload in legacy mode, which gives the same rendering.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            subtitle = Html.fromHtml(hotLine, Html.FROM_HTML_MODE_LEGACY);
        } else {
            subtitle = Html.fromHtml(hotLine);
        }
        binding.setSubtitle(subtitle);

        showEnvironment();
    }

    /**
     * Starts WelcomeActivity in a new task, then kills the current process so the app comes back
     * up in a fresh process.
     */
    private  void restartApp(){
        Intent mIntent = new Intent(App.getInstance(), WelcomeActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mIntent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 拨打服务热线
        RxView.clicks(binding.websiteText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // throttleFirst ignores taps within one second of the last accepted one; if
                    // the permission is denied, nothing is shown.
                    loadingHelper.request("android.permission.CALL_PHONE").subscribe(granted -> {
                        if (granted) {
                            DialogHelper.getInstance().showTwoButtonDialog(
                                    context,
                                    getString(R.string.prompt),
                                    getString(R.string.call_hint),
                                    getString(R.string.cancel),
                                    getString(R.string.do_call),
                                    new AboutUsClickListener(this));
                        }
                    });
                });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }

    /**
     * ACTION_CALL dials at once with no dialer confirmation, and it needs CALL_PHONE to be
     * granted.
     */
    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    // 展示运行环境与打包时间，点击版权区域可切换服务环境并重启
    @SuppressLint("CheckResult")
    private void showEnvironment() {
        // The checks are ordered substring tests: "test" also contains "st" but is matched as 测试
        // first, a flag containing both "dev" and "st" shows 开发, and a flag with none of the four
        // substrings shows 生产.
        String envName;
        if (ApiConstants.isProductFlagD.contains("dev")){
            envName = "开发";
        }else if (ApiConstants.isProductFlagD.contains("test")){
            envName = "测试";
        }else if (ApiConstants.isProductFlagD.contains("pet")){
            envName = "压测";
        }else if (ApiConstants.isProductFlagD.contains("st")){
            envName = "ST";
        }else {
            envName = "生产";
        }
        String environment = "运行环境：<font color=#FF4747>" + envName + "</font>";
        String buildTime = "打包时间：<font color=#FF4747>2023-10-25 12:33:27</font>";
        Spanned content;
        Spanned title;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            content = Html.fromHtml(environment, Html.FROM_HTML_MODE_LEGACY);
            title = Html.fromHtml(buildTime, Html.FROM_HTML_MODE_LEGACY);
        } else {
            content = Html.fromHtml(environment);
            title = Html.fromHtml(buildTime);
        }
        binding.setVisible(false);
        binding.setContent(content);
        binding.setTitle(title);

        // The dialog lists these entries in order, and the position it returns indexes into this
        // same list.
        List<TypeModel> models = new ArrayList<>();
        models.add(new TypeModel("001", "开发"));
        models.add(new TypeModel("002", "测试"));
        models.add(new TypeModel("003", "生产"));
        models.add(new TypeModel("004", "压测"));
        models.add(new TypeModel("005", "ST"));
        RxView.clicks(binding.copyrightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    DialogHelper.getInstance().showBottomListDialogNoTitle(context, models, position -> {
                        // 保存选中的域名类型>生产，测试
                        ConfigCache.putString("IS_BASE_URL", models.get(position).getDvalue());
                        // 退出重启
                        new Handler().postDelayed(()-> restartApp(), 1000);
                    });
                });
    }
}
