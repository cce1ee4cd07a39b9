/*
 * Shows a company's registration details. initData asks the view model for the company info and,
 * when it arrives, binds it to the layout and fills in the ID-card validity range. The click
 * handlers in initView read the last bound info from the binding to preview one of four images.
 * The title-bar right button opens another route and closes this screen.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import app.util.BusinessUtils;
import com.jalberen.fws.R;
import app.ui.binding3.ComInfoBinding;
import app.viewmodel.UserInfoViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/EnterpriseInfo")
public class ComInfoActivity extends BaseActivity<UserInfoViewModel, ComInfoBinding> {


    @Override
    public void initData() {
        // Observing with this activity as lifecycle owner delivers results only while the screen
        // is active.
        viewModel.queryComInfo().observe(this, this::updateCertTerm);
    }

    private void updateCertTerm(ResponseModel.ComInfoResp resp) {
        binding.setComInfo(resp);
        // "1" marks an ID card without an end date
        String certTo = "1".equals(resp.corporationIdCardTermValid) ? "长期有效" : resp.corporationIdCardTermTo;
        // With start A and end B this shows "A  -  B"; when the flag is "1" the long-term text
        // replaces B.
        binding.tvBranch.setText(resp.corporationIdCardTermFrom + "  -  " + certTo);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst drops further taps within one second, so a quick double tap opens one
        // preview.
        RxView.clicks(binding.llCompany)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> BusinessUtils.previewImage(binding.getComInfo().doorPhotoCode));
        RxView.clicks(binding.llPhone)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> BusinessUtils.previewImage(binding.getComInfo().tradeLicenseUrl));
        RxView.clicks(binding.llAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> BusinessUtils.previewImage(binding.getComInfo().corporationIdCardUrlFront));
        RxView.clicks(binding.llLicense)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> BusinessUtils.previewImage(binding.getComInfo().corporationIdCardUrlBack));
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/app/ACTIVITY_COM_UPDATE").navigation();
            // finish removes this screen from the back stack, so going back from the opened screen
            // skips it.
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_info);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.mine_basic_info), ""));
    }
}
