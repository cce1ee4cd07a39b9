/*
 * Shows one bill record. The detailInfo injected from the route extra is bound to the layout under
 * a fixed title, together with a flag derived from its business type. initView and initData stay
 * empty because all the work happens in onCreate.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.ui.binding3.OtherDetailBinding;

/**
 * 其他账单详情
 */
@Route(path = "/app/OtherDetialActivity")
public class OtherDetialActivity extends BaseActivity<ScreenViewModel, OtherDetailBinding> {

    /**
     * Filled by ARouter injection from the "detailInfo" extra that MoneyBillingDetailsActivity
     * passes.
     */
    @Autowired(name = "detailInfo")
    public ResponseModel.AccountOrderDetailsResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_detial);
        baseBinding.setTitleBean(new TitleBean("账单详情"));
        // The flag below is false for a null busiType and true for any busiType containing "消费",
        // such as "消费退款".
        binding.setDetail(detailInfo);
        // The flag picks the consumption icon for consumption records and the other icon otherwise.
        binding.setFlag(detailInfo.busiType != null && detailInfo.busiType.contains("消费"));
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
