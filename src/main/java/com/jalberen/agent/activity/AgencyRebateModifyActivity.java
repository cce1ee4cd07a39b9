/*
 * Lets a user add (isAdd) or change an organisation's rebate rules, checking them against the
 * amounts the upper level receives. In add mode the screen queries the upper-level rebate into
 * rebateData, clones its rules into rules as the reference, and lists rebateData.rules. In change
 * mode the passed rebateData is listed at once, and the button first queries the upper-level rules
 * into rules. Either way, if a listed rebate amount exceeds the reference, the user must confirm
 * an extra subsidy before the request is sent.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.OrgRebateModifyAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding.AgencyRebateModifyBinding;
import app.agent.viewmodel.OrgViewModel;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * <p>描述：机构返利修改设置</p>
 */
@Route(path = "/agent/AgencyRebateModifyActivity")
public class AgencyRebateModifyActivity extends BaseActivity<OrgViewModel, AgencyRebateModifyBinding> {

    /**
     * The rebate record the screen works on. It is passed in for change mode and replaced by the
     * query result in add mode, and its rules are the ones listed and sent.
     */
    @Autowired
    public ResponseModel.OrgUpRebateQueryResp rebateData;

    @Autowired
    public boolean isAdd;

    @Autowired
    public String policyId;

    @Autowired
    public String orgNo;

    @Autowired
    public String orgName;

    /**
     * Reference rules matched by index with rebateData.rules: clones in add mode, freshly queried
     * rules in change mode. The field stays null until a query returns rules.
     */
    public ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules;
    public OrgRebateModifyAdapter adapter;

    @Override
    public void initData() {
        // Add mode has no rules yet, so it loads them first; change mode already has rebateData
        // from the Intent.
        if (isAdd) {
            queryUpRebate();
        } else {
            setupAdapter();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });

        // In change mode the button does not submit directly: it re-queries the upper-level rules,
        // and that query's callback runs the check and submit.
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (isAdd) {
                checkRebateAndSubmit();
            } else {
                queryUpRebate();
            }
        });

    }

    /**
     * Sends only the record id and the current rules. A success code shows the success dialog; any
     * other code shows the server's message.
     */
    private void modifyRebate() {
        RequestModel.OrgRebateModifyReq.Param param = new RequestModel.OrgRebateModifyReq.Param();
        param.id = rebateData.rebate.id;
        param.rules = rebateData.rules;
        viewModel.modifyOrgRebate(param).observe(this, it -> {
            if (StringUtils.isSuccessCode(it.code)) {
                showResultDialog(true, "尊敬的用户您的返利设置\n已变更成功");
            } else {
                showResultDialog(false, it.msg);
            }
        });
    }

    /**
     * Confirming a success dialog returns RESULT_OK and closes the screen. Confirming a failure,
     * or cancelling, leaves the user on the screen.
     */
    private void showResultDialog(boolean success, String msg) {
        DialogHelper.getInstance().showConfirmDialogWithCallback(this, success ? "变更成功" : "变更失败", msg, new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View v) {
                if (success) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Blank amounts in rebateData.rules become "0", so the comparison and the requests carry
     * numbers rather than empty strings.
     */
    private void setupAdapter() {
        adapter = new OrgRebateModifyAdapter(rebateData.rules);
        binding.recyclerView.setAdapter(adapter);

        fillDefaultAmounts(rebateData.rules);

    }

    /**
     * These are entry points for the confirmation dialog's callback, and each one forwards to the
     * matching private method.
     */
    public static void saveRebateAfterConfirm(AgencyRebateModifyActivity thiz) {
        thiz.saveRebate();
    }

    public static void modifyRebateAfterConfirm(AgencyRebateModifyActivity thiz) {
        thiz.modifyRebate();
    }

    /**
     * The save targets one organisation (orgNo and orgName from the Intent). The upper-level
     * record's orgNo and orgName become the parent organisation fields.
     */
    private void saveRebate() {
        RequestModel.OrgRebateSaveReq.Param param = new RequestModel.OrgRebateSaveReq.Param();
        ArrayList<RequestModel.OrgRebateSaveReq.OrgInfo> orgInfos = new ArrayList<>();
        RequestModel.OrgRebateSaveReq.OrgInfo org = new RequestModel.OrgRebateSaveReq.OrgInfo();
        org.orgNo = orgNo;
        org.orgName = orgName;
        orgInfos.add(org);
        param.orgInfos = orgInfos;
        RequestModel.OrgRebateSaveReq.UpRebate upRebate = new RequestModel.OrgRebateSaveReq.UpRebate();
        param.rebateInfoVo = upRebate;
        upRebate.policyNumber = rebateData.rebate.policyNumber;
        upRebate.policyName = rebateData.rebate.policyName;
        upRebate.policyId = rebateData.rebate.policyId;
        upRebate.parentOrgNo = rebateData.rebate.orgNo;
        upRebate.parentOrgName = rebateData.rebate.orgName;
        upRebate.productCode = rebateData.rebate.productCode;
        upRebate.productLine = rebateData.rebate.productLine;
        upRebate.createrId = rebateData.rebate.createrId;
        upRebate.createrName = rebateData.rebate.createrName;
        param.rules = rebateData.rules;

        // Copies each reference rule's fee and rebate amounts into the parent fields of the rule
        // at the same index. For example, rules[0].rebateAmount "5" sets
        // param.rules[0].parentRebateAmount to "5".
        for (int i = 0; i < param.rules.size(); i++) {
            param.rules.get(i).parentFeeRebateAmount = rules.get(i).feeRebateAmount;
            param.rules.get(i).parentRebateAmount = rules.get(i).rebateAmount;
        }

        viewModel.saveOrgRebate(param).observe(this, it -> {
            // Any failed entry makes the whole save show as failed, using the first failure's
            // description.
            if (it.failCount > 0) {
                showResultDialog(false, it.failEntrys.get(0).description);
            } else {
                showResultDialog(true, "尊敬的用户您的返利设置\n已变更成功");
            }
        });
    }

    private void checkRebateAndSubmit() {
        // Nothing can be compared or submitted until an upper-level query has filled rules.
        if (rules == null) {
            ToastUtils.showShortToastText("未查询到上级返利数据");
            return;
        }
        boolean needMoreShare = false;

        // Stops at the first index where the listed rebateAmount minus the reference is positive.
        // For example, "3.5" against "3" shows the subsidy prompt, while equal or smaller amounts
        // submit straight away.
        for (int i = 0; i < rules.size(); i++) {
            if (DecimalUtils.subtractNullSafe(rebateData.rules.get(i).rebateAmount, rules.get(i).rebateAmount) > 0) {
                needMoreShare = true;
                break;
            }
        }

        if (needMoreShare) {
            DialogHelper.getInstance().showTwoButtonDialog(this, "提示", "下发金额大于本级接收金额，需本级额外补贴，请确认", "取消", "确认", new DialogHelper.DialogCallback() {
                @Override
                public void onConfirm(View v) {
                    if (isAdd) {
                        saveRebateAfterConfirm(AgencyRebateModifyActivity.this);
                    } else {
                        modifyRebateAfterConfirm(AgencyRebateModifyActivity.this);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            if (isAdd) {
                saveRebate();
            } else {
                modifyRebate();
            }
        }
    }

    private void fillDefaultAmounts(ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules) {
        for (ResponseModel.OrgUpRebateQueryResp.RebateRule rule : rules) {
            if (TextUtils.isEmpty(rule.feeRebateAmount)) {
                rule.feeRebateAmount = "0";
            }
            if (TextUtils.isEmpty(rule.parentRebateAmount)) {
                rule.parentRebateAmount = "0";
            }
            if (TextUtils.isEmpty(rule.rebateAmount)) {
                rule.rebateAmount = "0";
            }
            if (TextUtils.isEmpty(rule.selfKeepAmount)) {
                rule.selfKeepAmount = "0";
            }
        }
    }

    private void queryUpRebate() {
        DialogHelper.getInstance().showDefaultLoading(this);
        RequestModel.OrgUpRebateQueryReq.Param param = new RequestModel.OrgUpRebateQueryReq.Param();
        param.policyNumber = policyId;
        viewModel.getOrgUpRebate(param, null).observe(this, it -> {
            // Null or empty rules count as no upper-level data: add mode shows an info dialog and
            // change mode shows a toast.
            if (it.rules != null && it.rules.size() > 0) {
                if (isAdd) {
                    rebateData = it;
                    // Cloning keeps rules separate from the listed rebateData.rules, so it still
                    // holds the upper-level amounts for the comparison and for the parent fields.
                    rules = new ArrayList<>();
                    try {
                        for (ResponseModel.OrgUpRebateQueryResp.RebateRule rule : rebateData.rules) {
                            rules.add((ResponseModel.OrgUpRebateQueryResp.RebateRule) rule.clone());
                        }
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                    fillDefaultAmounts(rules);
                    setupAdapter();
                } else {
                    // The fresh upper-level rules become the reference, while rebateData keeps the
                    // organisation's own rules from the Intent.
                    rules = it.rules;
                    checkRebateAndSubmit();
                }
            } else {
                if (isAdd) {
                    DialogHelper.getInstance().showInfoDialog(this, "提示", "未查询到上级返利数据");
                } else {
                    ToastUtils.showShortToastText("未查询到上级返利数据");
                }
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_rebate_modify);
        baseBinding.setTitleBean(new TitleBean(isAdd ? "返利保存" : "返利变更"));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }
}
