/*
 * Transfers the current agency's own terminals to a receiving agency at a unit price, either as an
 * SN range (batch, key "0") or as a picked list (select, key "1"). Picker pages are opened for a
 * result. onActivityResult stores the chosen terms or receiver in fields, and once both range ends
 * are picked a count query runs whose answer feeds the count and total. updateAmountText is the
 * one place where count and total are recomputed; it is called on mode change, price edits, picker
 * results and count results. Submit builds the request from the fields of the current mode and, on
 * a response, opens the transfer list and closes.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.TerminalTransferBinding;
import app.agent.viewmodel.TerminalTransferViewModel;
import app.util.ConfigCache;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 终端划拨页面: the current agency's own terminals go, at a unit price, to a chosen agency.
 */
@Route(path = "/agent/TerminalTransferActivity")
public class TerminalTransferActivity extends BaseActivity<TerminalTransferViewModel, TerminalTransferBinding> {

    /**
     * These request codes are matched in onActivityResult, so they must stay distinct.
     */
    public static final int REQUEST_CODE_START_SN = 1;
    public static final int REQUEST_CODE_END_SN = 2;
    public static final int REQUEST_CODE_BATCH_SN = 3;
    public static final int REQUEST_CODE_ORG_UP_DOWN = 4;

    /**
     * Holds the key of the chosen typeList entry: "0" for batch, "1" for select.
     */
    public String transferType;
    /**
     * The position returned by the mode dialog indexes this list.
     */
    public ArrayList<TypeModel> typeList;
    /**
     * The range ends come from picker results. They are kept when the mode changes, so switching
     * back to batch restores them.
     */
    public ResponseModel.AgentTerm startTerm;
    public ResponseModel.AgentTerm endTerm;
    /**
     * The count answer for the current range. It stays null until both ends are picked and the
     * query answers.
     */
    public ResponseModel.AgentTermBatch batchInfo;
    /**
     * Starts empty, so the select-mode count is 0 and submit sends an empty SN list. Each batch-SN
     * result replaces the whole list.
     */
    public ArrayList<ResponseModel.AgentTerm> selectedTerms = new ArrayList<>();
    /**
     * The receiver returned by the org picker. It stays null until one is picked.
     */
    public ResponseModel.OrgUpDownInfo orgUpDownInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_transfer);
        baseBinding.setTitleBean(new TitleBean("终端划拨", "划拨明细"));
    }

    @Override
    public void initData() {
        typeList = new ArrayList<>();
        typeList.add(new TypeModel("0", "批量划拨"));
        typeList.add(new TypeModel("1", "选择划拨"));
        // Batch mode is the default.
        transferType = typeList.get(0).getDkey();
        binding.hintText.setText(typeList.get(0).getDvalue());
        // Sets the batch layout and shows a count and total of 0 before any picks.
        updateViewByType();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                startActivity(new Intent(this, TermTransferListActivity.class)));

        RxView.clicks(binding.hintText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, typeList, key -> {
                    // The key is the clicked position in typeList. Switching mode keeps the range
                    // and the picked list, so each mode's count returns when it is shown again.
                    transferType = typeList.get(key).getDkey();
                    binding.hintText.setText(typeList.get(key).getDvalue());
                    updateViewByType();
                }));

        RxView.clicks(binding.noteText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                navigateToSnSelect(REQUEST_CODE_START_SN, "选择起始SN"));

        RxView.clicks(binding.balanceText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                navigateToSnSelect(REQUEST_CODE_END_SN, "选择终止SN"));

        RxView.clicks(binding.typeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                navigateToSnSelect(REQUEST_CODE_BATCH_SN, "选择SN"));

        RxView.clicks(binding.codeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                ARouter.getInstance().build("/agent/TransferReceSelectActivity").navigation(this, REQUEST_CODE_ORG_UP_DOWN));

        // The total is recomputed on every price edit.
        binding.amountEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateAmountText();
            }
        });

        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            RequestModel.AgentTermTransferReq.Param param = new RequestModel.AgentTermTransferReq.Param();
            // toOrgName stays null when no receiver has been picked and is passed to the view
            // model as is.
            String toOrgName = null;
            if (null != orgUpDownInfo) {
                param.targetOrganizationId = orgUpDownInfo.orgNo;
                param.fromOrganizationId = orgUpDownInfo.orgNo;
                toOrgName = orgUpDownInfo.orgName;
            }
            param.transferMode = transferType;
            param.mark = "4";
            // The price is sent as typed after trimming, so it may be empty.
            param.price = binding.amountEditText.getText().toString().trim();

            // In batch mode a missing end is left unset in the request.
            if ("0".equals(transferType)) {
                if (startTerm != null) {
                    param.snStart = startTerm.factorySequenceNo;
                }
                if (endTerm != null) {
                    param.snEnd = endTerm.factorySequenceNo;
                }
                // The request stops only when both ends are set and the count is null or not
                // positive. For example, if both ends are picked but the count has not arrived,
                // the toast shows; if one end is missing, the request is still sent.
                if (startTerm != null && endTerm != null && (null == batchInfo || batchInfo.totalTransferNum <= 0)) {
                    ToastUtils.showShortToastText("该区间无可划拨终端");
                    return;
                }
            } else if ("1".equals(transferType)) {
                // The SNs are sent in the order the picker returned them.
                ArrayList<String> selectedSn = new ArrayList<>();
                for (ResponseModel.AgentTerm term : selectedTerms) {
                    selectedSn.add(term.factorySequenceNo);
                }
                param.sns = selectedSn;
            }

            // The source name is taken from the cached selected org at submit time.
            viewModel.transferTerm(param, ConfigCache.getSelectedOrgResp().orgName, toOrgName, false).observe(this, rep -> {
                ToastUtils.showShortToastText(rep.msg);
                startActivity(new Intent(TerminalTransferActivity.this, TermTransferListActivity.class));
                finish();
            });
        });
    }

    /**
     * Batch shows the limit and fee layouts (the range pickers), and select shows the rate layout.
     * Any other key leaves visibility unchanged.
     */
    private void updateViewByType() {
        if ("0".equals(transferType)) {
            binding.limitLayout.setVisibility(View.VISIBLE);
            binding.feeLayout.setVisibility(View.VISIBLE);
            binding.rateLayout.setVisibility(View.GONE);
        } else if ("1".equals(transferType)) {
            binding.limitLayout.setVisibility(View.GONE);
            binding.feeLayout.setVisibility(View.GONE);
            binding.rateLayout.setVisibility(View.VISIBLE);
        }
        // The count source depends on the mode, so the total is refreshed after every switch.
        updateAmountText();
    }

    /**
     * The count is the range count in batch mode and the picked SNs in select mode; the total is
     * the count times the unit price typed.
     */
    @SuppressLint("SetTextI18n")
    private void updateAmountText() {
        int count = 0;
        if ("0".equals(transferType)) {
            // In batch mode the count is 0 while no count answer is held.
            count = null == batchInfo ? 0 : batchInfo.totalTransferNum;
        } else if ("1".equals(transferType)) {
            count = selectedTerms.size();
        }
        binding.titleText.setText(count + "");
        String price = binding.amountEditText.getText().toString().trim();
        // An empty price counts as "0". For example, 5 terminals at "2.5" passes "5" and "2.5" to
        // multiply2, and 5 terminals with no price passes "5" and "0".
        binding.amountText.setText("¥ " + DecimalUtils.multiply2(count + "", TextUtils.isEmpty(price) ? "0" : price));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent leaves every field unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_START_SN) {
            // Each pick replaces that end. queryBatchInfo does nothing until the other end is also
            // present.
            startTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
            binding.noteText.setText(startTerm.factorySequenceNo);
            queryBatchInfo();
        } else if (requestCode == REQUEST_CODE_END_SN) {
            endTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
            binding.balanceText.setText(endTerm.factorySequenceNo);
            queryBatchInfo();
        } else if (requestCode == REQUEST_CODE_BATCH_SN) {
            Type type = new TypeToken<ArrayList<ResponseModel.AgentTerm>>() {
            }.getType();
            // The picked list arrives as a JSON string under "selectTerms" and replaces the old
            // list.
            selectedTerms = new Gson().fromJson(data.getStringExtra("selectTerms"), type);
            // With several picks, the first and last are shown, so picks A, B, C show "A ~ C". One
            // pick shows itself, and none clears the text.
            if (selectedTerms.size() > 1) {
                binding.typeText.setText(selectedTerms.get(0).factorySequenceNo + " ~ " + selectedTerms.get(selectedTerms.size() - 1).factorySequenceNo);
            } else if (selectedTerms.size() > 0) {
                binding.typeText.setText(selectedTerms.get(0).factorySequenceNo);
            } else {
                binding.typeText.setText("");
            }
            updateAmountText();
        } else if (requestCode == REQUEST_CODE_ORG_UP_DOWN) {
            orgUpDownInfo = (ResponseModel.OrgUpDownInfo) data.getSerializableExtra("selectUpDown");
            // Binding the receiver updates its display.
            binding.setOrgUpDownInfo(orgUpDownInfo);
        }
    }

    /**
     * Counts the own terminals between the two SNs once both ends are picked.
     */
    private void queryBatchInfo() {
        if (startTerm == null || endTerm == null) {
            return;
        }
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp currentOrg = ConfigCache.getSelectedOrgResp();
        // The query is skipped when the current org number fails validateServiceData.
        if (!StringUtils.validateServiceData(currentOrg.getOrgNo())) return;
        RequestModel.AgentTermBatchQueryReq.Param param = new RequestModel.AgentTermBatchQueryReq.Param();
        param.snStart = startTerm.factorySequenceNo;
        param.snEnd = endTerm.factorySequenceNo;
        param.orgNo = currentOrg.getOrgNo();
        param.fromOrgNo = currentOrg.getOrgNo();
        // These filters match the list opened by navigateToSnSelect, so the count covers the same
        // terminals the picker offered.
        param.mark = 1;
        viewModel.queryAgentTermBatch(param, false).observe(this, bean -> {
            // The answer replaces batchInfo even when it is null, so the count falls back to 0.
            batchInfo = bean;
            updateAmountText();
        });
    }

    /**
     * The own terminals are listed (mark 1, fromOrgNo = the current agency).
     */
    private void navigateToSnSelect(int code, String title) {
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp currentOrg = ConfigCache.getSelectedOrgResp();
        if (!StringUtils.validateServiceData(currentOrg.getOrgNo())) return;
        // selectType follows the current mode. The request code lets onActivityResult route the
        // answer to the right field.
        ARouter.getInstance().build("/agent/TransferSnSelectActivity")
                .withInt("mark", 1)
                .withString("selectType", "0".equals(transferType) ? "0" : "1")
                .withString("title", title)
                .withString("orgNo", currentOrg.getOrgNo())
                .withString("fromOrgNo", currentOrg.getOrgNo())
                .navigation(this, code);
    }
}
