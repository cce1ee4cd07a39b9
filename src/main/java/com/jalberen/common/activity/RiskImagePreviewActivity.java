/*
 * Works like the plain image preview, but uses its own layout and draws into the binding's image
 * view through ImageLoader.loadCircleRounded8Image. The intent's image code is appended to
 * AppConstants2.FILE_VIEW_URL to build the address. A null or empty code gives an error toast and
 * closes the screen instead.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding2.ActivityRiskImagePreviewBinding;
import app.util.AppConstants2;
import app.util.ImageLoader;
import app.util.ToastUtils;
import app.account.ScreenViewModel;

@Route(path = "/common/RiskImagePreviewActivity")
public class RiskImagePreviewActivity extends BaseActivity<ScreenViewModel, ActivityRiskImagePreviewBinding> {

    public static final String EXTRA_IMAGE_CODE = "image_code";

    @Autowired(name = EXTRA_IMAGE_CODE)
    public String imageCode;

    @Override
    public void initData() {
        baseBinding.setTitleBean(new TitleBean("预览"));
        // TextUtils.isEmpty covers both null and "", so either one takes the error path and
        // nothing is loaded.
        if (TextUtils.isEmpty(imageCode)) {
            ToastUtils.showShortToastText("图片数据错误");
            finish();
        } else {
            ImageLoader.loadCircleRounded8Image(this, AppConstants2.FILE_VIEW_URL + imageCode, binding.image,0);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_image_preview);
    }

}
