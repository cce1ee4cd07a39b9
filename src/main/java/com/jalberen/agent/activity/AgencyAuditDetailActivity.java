/*
 * Shows the agency audit detail layout only; initData and initView are empty, so nothing is loaded
 * or wired.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import com.jalberen.common.base.BaseActivity;

import com.jalberen.fws.R;
import app.ui.binding.ActivityAgencyAuditDetailBinding;
import app.viewmodel.BaseViewModel;

public class AgencyAuditDetailActivity extends BaseActivity<BaseViewModel, ActivityAgencyAuditDetailBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_audit_detail);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
