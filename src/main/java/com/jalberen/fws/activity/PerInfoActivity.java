/*
 * Shows the user's basic information. Cached customer info is bound first, then the result of
 * queryPerInfo. Throttled clicks preview the ID card images from that result or open the edit
 * screen.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.ui.binding3.PerInfoBinding;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.viewmodel.UserInfoViewModel;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/PerInfo")

public class PerInfoActivity extends BaseActivity<UserInfoViewModel, PerInfoBinding> {
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        //点击图片
        RxView.clicks(binding.rlIdCard)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // This reads the bound perInfo at click time, so it uses whatever the last
                    // queryPerInfo result set.
                    BusinessUtils.previewImage(binding.getPerInfo().idCardUrlFront);
                });
        RxView.clicks(binding.rlName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // The rlName row previews the back image of the ID card.
                    BusinessUtils.previewImage(binding.getPerInfo().idCardUrlBack);
                });
        //完善信息入口
        RxView.clicks(baseBinding.tvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // This screen is finished after opening the edit screen, so returning from the
                    // edit screen does not land on stale data here.
                    ARouter.getInstance().build("/app/PerUpdate")
                            .navigation();
                    finish();
                });
    }

    @Override
    public void initData() {
        // Cached customer info shows right away, before the network query returns.
        binding.setCustomerInfo(ConfigCache.getCustomerInfo());
        viewModel.queryPerInfo()
                .observe(this, perInfo -> {
                    binding.setPerInfo(perInfo);
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_per_info);
        //设置顶部导航
        baseBinding.setTitleBean(new TitleBean(getString(R.string.mine_basic_info), "完善信息"));
    }
}
