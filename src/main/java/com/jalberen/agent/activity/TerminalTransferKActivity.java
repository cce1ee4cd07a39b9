/*
 * Transfers the current agency's own terminals to an agency in another branch at a unit price, by
 * SN range (key "0") or by a picked list (key "1"). The receiver's number is typed and checked by
 * a name lookup. receiverOrgNo and receiverOrgName keep the last successful check, and submit uses
 * the number only if the field still shows it. Range picks trigger a count query, and
 * updateAmountText recomputes count and total from the mode, the count answer, the picked list and
 * the typed price. Submit requires the agreement box to be checked, then sends the request, opens
 * the transfer list and closes.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.ActivityTerminalTransferKBinding;
import app.agent.viewmodel.TerminalTransferViewModel;
import app.util.ConfigCache;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 跨机构划拨: the own terminals go, at a unit price, to an agency of another branch whose number
 * is typed and verified; the receiver confirms it on TermTransferDetailKActivity.
 */
public class TerminalTransferKActivity extends BaseActivity<TerminalTransferViewModel, ActivityTerminalTransferKBinding> {

    /**
     * The codes are matched in onActivityResult, so they must stay distinct.
     */
    public static final int REQUEST_CODE_START_SN = 1;
    public static final int REQUEST_CODE_END_SN = 2;
    public static final int REQUEST_CODE_BATCH_SN = 3;

    /**
     * Holds the key of the chosen typeList entry: "0" for batch, "1" for select.
     */
    public String transferType;
    public ArrayList<TypeModel> typeList;
    public ResponseModel.AgentTerm startTerm;
    public ResponseModel.AgentTerm endTerm;
    /**
     * Stays null until both range ends are picked and the count query answers.
     */
    public ResponseModel.AgentTermBatch batchInfo;
    /**
     * Starts empty, so the select count is 0 until the picker returns.
     */
    public ArrayList<ResponseModel.AgentTerm> selectedTerms = new ArrayList<>();
    /**
     * The verified receiver: its number and name, set by the verify button.
     */
    public String receiverOrgNo;
    public String receiverOrgName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_transfer_k);
        baseBinding.setTitleBean(new TitleBean("跨机构划拨", "划拨明细"));
    }

    @Override
    public void initData() {
        typeList = new ArrayList<>();
        typeList.add(new TypeModel("0", "批量划拨"));
        typeList.add(new TypeModel("1", "选择划拨"));
        // Batch mode is the default.
        transferType = typeList.get(0).getDkey();
        binding.extraLabel.setText(typeList.get(0).getDvalue());
        updateViewByType();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                startActivity(new Intent(this, TermTransferListKActivity.class)));

        RxView.clicks(binding.extraLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, typeList, key -> {
                    // The key is the clicked position in typeList. Range and picked list survive a
                    // mode switch.
                    transferType = typeList.get(key).getDkey();
                    binding.extraLabel.setText(typeList.get(key).getDvalue());
                    updateViewByType();
                }));

        RxView.clicks(binding.footerLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                navigateToSnSelect(REQUEST_CODE_START_SN, "选择起始SN"));

        RxView.clicks(binding.limitLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                navigateToSnSelect(REQUEST_CODE_END_SN, "选择终止SN"));

        RxView.clicks(binding.tagLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(v ->
                navigateToSnSelect(REQUEST_CODE_BATCH_SN, "选择SN"));

        // tv_verify_btn: looks up the name of the agency number typed.
        RxView.clicks(binding.rateLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // The number is read at click time, and null text is sent as "".
            String orgNo = binding.feeInput.getText() == null ? "" : binding.feeInput.getText().toString().trim();
            viewModel.queryTerminalName(new RequestModel.TerminalNameReq.Param(orgNo)).observe(this, resp -> {
                // A non-empty name counts as verified. Any other answer clears both fields, so an
                // earlier check does not outlive a failed one.
                if (resp != null && !TextUtils.isEmpty(resp.toOrgName)) {
                    receiverOrgNo = orgNo;
                    receiverOrgName = resp.toOrgName;
                    binding.statusLabel.setText(resp.toOrgName);
                } else {
                    receiverOrgNo = null;
                    receiverOrgName = null;
                    binding.statusLabel.setText("");
                }
            });
        });

        // The total is recomputed on every price edit.
        binding.amountInput.addTextChangedListener(new TextWatcher() {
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
            // The agreement box is checked before anything else is read.
            if (!binding.agreeCheck.isChecked()) {
                ToastUtils.showShortToastText("请先阅读并同意划拨说明");
                return;
            }
            // The field is read again at submit, so editing it after a check is detected below.
            String orgNo = binding.feeInput.getText() == null ? "" : binding.feeInput.getText().toString().trim();
            RequestModel.AgentTermTransferSpanReq.Param param = new RequestModel.AgentTermTransferSpanReq.Param();
            // Only the verified number still shown is the receiver; else the receiver check asks
            // for one.
            param.targetOrganizationId = orgNo.equals(receiverOrgNo) ? receiverOrgNo : null;
            // The mode key goes out unchanged, so the server receives "0" or "1".
            param.transferMode = transferType;
            param.mark = "4";
            // Null text gives a null price, and an empty field gives "".
            param.price = binding.amountInput.getText() == null ? null : binding.amountInput.getText().toString().trim();
            // In batch mode, missing range ends are left unset in the request.
            if ("0".equals(transferType)) {
                if (startTerm != null) {
                    param.factorySequenceNoStart = startTerm.factorySequenceNo;
                }
                if (endTerm != null) {
                    param.factorySequenceNoEnd = endTerm.factorySequenceNo;
                }
            } else if ("1".equals(transferType)) {
                // The SNs are sent in the order the picker returned them.
                ArrayList<String> selectedSn = new ArrayList<>();
                for (ResponseModel.AgentTerm term : selectedTerms) {
                    selectedSn.add(term.factorySequenceNo);
                }
                param.selectSnList = selectedSn;
            }
            // The name from the last successful check goes with the request. The source name comes
            // from the cached selected org.
            viewModel.transferTermSpan(param, ConfigCache.getSelectedOrgResp().getOrgName(), receiverOrgName).observe(this, rep -> {
                ToastUtils.showShortToastText(rep.msg);
                startActivity(new Intent(TerminalTransferKActivity.this, TermTransferListKActivity.class));
                finish();
            });
        });
    }

    private void updateViewByType() {
        // Batch shows rows 3 and 1 (the range pickers) and hides row 2. Select does the reverse.
        boolean batch = "0".equals(transferType);
        binding.row3.setVisibility(batch ? View.VISIBLE : View.GONE);
        binding.row1.setVisibility(batch ? View.VISIBLE : View.GONE);
        binding.row2.setVisibility(batch ? View.GONE : View.VISIBLE);
        // The count source changed, so the total is refreshed.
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
            // In batch mode the count is 0 until a count answer arrives.
            count = null == batchInfo ? 0 : batchInfo.totalTransferNum;
        } else if ("1".equals(transferType)) {
            count = selectedTerms.size();
        }
        binding.balanceLabel.setText(count + "");
        // Null text is treated as empty, and an empty price counts as "0". For example, 4 picked
        // terminals at "10" passes "4" and "10" to multiply2.
        String price = binding.amountInput.getText() == null ? "" : binding.amountInput.getText().toString().trim();
        binding.amountLabel.setText("¥ " + DecimalUtils.multiply2(count + "", TextUtils.isEmpty(price) ? "0" : price));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent leaves every field unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_START_SN) {
            // Each pick replaces that end. The count query runs only once both ends exist.
            startTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
            binding.footerLabel.setText(startTerm.factorySequenceNo);
            queryBatchInfo();
        } else if (requestCode == REQUEST_CODE_END_SN) {
            endTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
            binding.limitLabel.setText(endTerm.factorySequenceNo);
            queryBatchInfo();
        } else if (requestCode == REQUEST_CODE_BATCH_SN) {
            Type type = new TypeToken<ArrayList<ResponseModel.AgentTerm>>() {
            }.getType();
            // The JSON list under "selectTerms" replaces the previous picks.
            selectedTerms = new Gson().fromJson(data.getStringExtra("selectTerms"), type);
            // With several picks the text shows "first ~ last", one pick shows itself, and none
            // clears it.
            if (selectedTerms.size() > 1) {
                binding.tagLabel.setText(selectedTerms.get(0).factorySequenceNo + " ~ " + selectedTerms.get(selectedTerms.size() - 1).factorySequenceNo);
            } else if (selectedTerms.size() > 0) {
                binding.tagLabel.setText(selectedTerms.get(0).factorySequenceNo);
            } else {
                binding.tagLabel.setText("");
            }
            updateAmountText();
        }
    }

    private void queryBatchInfo() {
        // Until both ends are picked there is no range to count.
        if (startTerm == null || endTerm == null) {
            return;
        }
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp currentOrg = ConfigCache.getSelectedOrgResp();
        // The count is skipped when the current org number fails validateServiceData.
        if (!StringUtils.validateServiceData(currentOrg.getOrgNo())) return;
        RequestModel.AgentTermBatchQueryReq.Param param = new RequestModel.AgentTermBatchQueryReq.Param();
        param.snStart = startTerm.factorySequenceNo;
        param.snEnd = endTerm.factorySequenceNo;
        param.orgNo = currentOrg.getOrgNo();
        param.fromOrgNo = currentOrg.getOrgNo();
        param.mark = 1;
        viewModel.queryAgentTermBatch(param, false).observe(this, bean -> {
            // A null answer is stored too, which resets the batch count to 0.
            batchInfo = bean;
            updateAmountText();
        });
    }

    private void navigateToSnSelect(int code, String title) {
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp currentOrg = ConfigCache.getSelectedOrgResp();
        if (!StringUtils.validateServiceData(currentOrg.getOrgNo())) return;
        // selectType is "0" for the range pickers and "1" for the list picker. The request code
        // routes the answer back to the right field.
        ARouter.getInstance().build("/agent/TransferSnSelectActivity")
                .withInt("mark", 1)
                .withString("selectType", "0".equals(transferType) ? "0" : "1")
                .withString("title", title)
                .withString("orgNo", currentOrg.getOrgNo())
                .withString("fromOrgNo", currentOrg.getOrgNo())
                .navigation(this, code);
    }
}
