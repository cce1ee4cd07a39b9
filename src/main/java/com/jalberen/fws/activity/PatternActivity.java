/*
 * Lets the user draw a gesture password twice and submits it once both drawings match. The
 * LockPatternView built in initView reports each drawing to onPatternDrawn, which keeps the first
 * drawing in firstPattern and compares the second with it. On a match the GestureViewModel saves
 * it, and onGestureSet records the local flag and reloads customer info through MerchantViewModel
 * before closing. initData must create merchantViewModel before a match can reach onGestureSet.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import cn.geemee.lockpattern.view.LockPatternView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.account.MerchantViewModel;
import app.modules.main.viewmodel.GestureViewModel;
import app.ui.binding3.PatternBinding;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.ToastUtils;

import java.util.concurrent.TimeUnit;

/**
 * 设置手势密码：绘制两次一致后提交。
 * type 1 设置，2 修改；skip 为 true 时可跳过。
 */
@Route(path = "/app/PatternActivity")
public class PatternActivity extends BaseActivity<GestureViewModel, PatternBinding> {
    @Autowired
    public String phone;
    @Autowired
    public boolean skip = false;
    @Autowired
    public int type = 1;

    /**
     * 手势至少连接的点数
     */
    public static final int MIN_POINTS = 4;

    public LockPatternView patternView;
    public MerchantViewModel merchantViewModel;
    /**
     * 第一次绘制的手势，未绘制时为 null
     */
    public String firstPattern;

    private void onPatternDrawn(String pattern) {
        // The view is cleared after every drawing, valid or not, so each attempt starts blank.
        patternView.clearPattern();
        // Only the string length is checked: with MIN_POINTS 4, a three-character pattern is
        // rejected. firstPattern is left unchanged, so a short second drawing keeps the first one.
        if (pattern.length() < MIN_POINTS) {
            binding.errorText.setText("至少连接" + MIN_POINTS + "个点，请重新绘制");
            return;
        }
        if (firstPattern == null) {
            firstPattern = pattern;
            binding.errorText.setText("");
            binding.statusText.setText("请再次绘制手势密码");
            return;
        }
        // A mismatch also discards the first drawing, so the user has to draw twice again.
        if (!firstPattern.equals(pattern)) {
            firstPattern = null;
            binding.errorText.setText("两次绘制不一致，请重新绘制");
            binding.statusText.setText("请绘制手势密码");
            return;
        }
        // errorText is not cleared on a match; the screen closes once the customer info reload in
        // onGestureSet answers.
        viewModel.setGesture(pattern).observe(this, resp -> onGestureSet());
    }

    private void onGestureSet() {
        // type 2 shows the modify message; any other value, including the default 1, shows the set
        // message.
        ToastUtils.showShortToastText(type == 2 ? "手势密码修改成功" : "手势密码设置成功");
        ConfigCache.putBoolean("last_customer_gesture", true);
        // 刷新保存的客户信息，手势开关随之更新
        merchantViewModel.getCustomerInfo(false, null).observe(this, info -> finish());
    }

    @Override
    public void initData() {
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.attach(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        patternView = new LockPatternView(this);
        patternView.setOnPatternListener(this::onPatternDrawn);
        binding.frameContainer.addView(patternView);
        RxView.clicks(binding.tipText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern);
        baseBinding.setTitleBean(new TitleBean(type == 2 ? "修改手势密码" : "设置手势密码"));
        binding.setVisible(skip);
        binding.tipText.setText("跳过");
        binding.hintText.setText(BusinessUtils.maskPhoneNumber(phone));
        binding.statusText.setText("请绘制手势密码");
    }
}
