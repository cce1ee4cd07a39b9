/*
 * Shows the submitted-and-awaiting-review result page and posts REFRESH_USER_INFO on RxBus when it
 * opens. Every way out goes through finishWithBack: the confirm button, the title-bar back and the
 * system back. In the new-install flow, finishWithBack also posts NEW_OPEN_PRODUCT_BACK before
 * closing the page.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.account.ScreenViewModel;
import app.ui.binding3.LastResultBinding;
import app.util.RxBus;

import java.util.concurrent.TimeUnit;

/**
 * 个人服务商资料提交结果页
 */
@Route(path = "/app/NewPerLastResultActivity")
public class NewPerLastResultActivity extends BaseActivity<ScreenViewModel, LastResultBinding> {
    /**
     * 新装个人流程
     */
    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    public boolean isNewPerCustomer = false;

    /**
     * 新装个人流程中返回时通知上一流程
     */
    private void finishWithBack() {
        // The event is posted only when the intent extra set the flag; otherwise the page just
        // closes.
        if (isNewPerCustomer) {
            RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
        }
        finish();
    }

    @Override
    public void initData() {
        // 通知刷新用户信息
        RxBus.getInstance().post(new RxBean("REFRESH_USER_INFO", ""));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finishWithBack());
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finishWithBack());
    }

    @Override
    public void onBackPressed() {
        // System back is routed here too, so it posts the same event as the buttons instead of
        // finishing plainly.
        finishWithBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_per_last_result);
        baseBinding.setTitleBean(new TitleBean("提交成功"));
        binding.valueText.setText("资料提交成功");
        binding.titleText.setText("请等待审核");
        binding.confirmButton.setText("完成");
    }
}
