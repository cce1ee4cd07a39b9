/*
 * Recycles terminals from a chosen receiver organisation in one of two modes held in transferType.
 * Mode "0" picks a start and end SN, and a server batch query prices that range; mode "1" picks a
 * list of terminals priced locally. The receiver must be chosen first, because every SN picker is
 * opened with its orgNo, and changing the receiver clears all SN choices. The pickers' results
 * meet in onActivityResult, which updates the state that updateViewByType and updateAmountText
 * render. Submit turns that state into one transfer request.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.TerminalRecycleBinding;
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
 * 终端回收页面
 */
public class TerminalRecycleActivity extends BaseActivity<TerminalTransferViewModel, TerminalRecycleBinding> {

    /**
     * Request codes that tell onActivityResult which picker returned.
     */
    public static final int REQUEST_CODE_START_SN = 1;
    public static final int REQUEST_CODE_END_SN = 2;
    public static final int REQUEST_CODE_BATCH_SN = 3;
    public static final int REQUEST_CODE_ORG_UP_DOWN = 4;

    public String transferType;
    public ArrayList<TypeModel> typeList;
    public ResponseModel.AgentTerm startTerm;
    public ResponseModel.AgentTerm endTerm;
    public ResponseModel.AgentTermBatch batchInfo;
    /**
     * The mode "1" selection. Each batch-picker result replaces it whole, and a change of receiver
     * clears it.
     */
    public ArrayList<ResponseModel.AgentTerm> selectedTerms = new ArrayList<>();
    public ResponseModel.OrgUpDownInfo orgUpDownInfo;

    @Override
    public void initData() {
        typeList = new ArrayList<>();
        typeList.add(new TypeModel("0", "批量回收"));
        typeList.add(new TypeModel("1", "选择回收"));
        // Opens in batch mode "0", with that mode's label on the type row.
        transferType = typeList.get(0).getDkey();
        binding.countText.setText(typeList.get(0).getDvalue());
        updateViewByType();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            finish();
        });

        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            startActivity(new Intent(this, TermTransferListActivity.class));
        });

        RxView.clicks(binding.countText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            DialogHelper.getInstance().showBottomListDialogNoTitle(this, typeList, key -> {
                // key is the index of the tapped entry in typeList, so 0 selects batch mode and 1
                // selects selection mode.
                transferType = typeList.get(key).getDkey();
                binding.countText.setText(typeList.get(key).getDvalue());
                updateViewByType();
            });
        });

        // All three SN rows are guarded the same way: without a receiver orgNo, the picker does
        // not open.
        RxView.clicks(binding.statusText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if(null != orgUpDownInfo && !TextUtils.isEmpty(orgUpDownInfo.orgNo)){
                navigateToSnSelect(REQUEST_CODE_START_SN, "选择起始SN", orgUpDownInfo.orgNo);
            } else {
                ToastUtils.showShortToastText("请先选择接收人");
            }
        });

        RxView.clicks(binding.nameText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if(null != orgUpDownInfo && !TextUtils.isEmpty(orgUpDownInfo.orgNo)) {
                navigateToSnSelect(REQUEST_CODE_END_SN, "选择终止SN", orgUpDownInfo.orgNo);
            } else {
                ToastUtils.showShortToastText("请先选择接收人");
            }
        });

        RxView.clicks(binding.parentText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if(null != orgUpDownInfo && !TextUtils.isEmpty(orgUpDownInfo.orgNo)) {
                navigateToSnSelect(REQUEST_CODE_BATCH_SN, "选择SN", orgUpDownInfo.orgNo);
            } else {
                ToastUtils.showShortToastText("请先选择接收人");
            }

        });

        RxView.clicks(binding.levelText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            navigateToReceiverSelect();
        });

        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            RequestModel.AgentTermTransferReq.Param param = new RequestModel.AgentTermTransferReq.Param();
            // Both the target and the source organisation are set to the receiver's orgNo from the
            // binding. mark "5" is sent as a string here, while the batch query and the SN picker
            // use mark 2 as a number.
            if (null != binding.getOrgUpDownInfo()) {
                param.targetOrganizationId = binding.getOrgUpDownInfo().orgNo;
                param.fromOrganizationId = binding.getOrgUpDownInfo().orgNo;
            }

            param.transferMode = transferType;
            param.mark = "5";

            if ("0".equals(transferType)) {
                if (startTerm != null) {
                    param.snStart = startTerm.factorySequenceNo;
                }
                if (endTerm != null) {
                    param.snEnd = endTerm.factorySequenceNo;
                }
                // Batch mode submits only when the last batch query reported at least one
                // terminal. For example, totalTransferNum 3 passes, while 0 or no query at all
                // shows the toast.
                if (null == batchInfo || batchInfo.totalTransferNum <= 0) {
                    ToastUtils.showShortToastText("该区间无可回收终端");
                    return;
                }
            } else if ("1".equals(transferType)) {
                // Selection mode sends the chosen serial numbers in the order the picker returned
                // them.
                ArrayList<String> selectedSn = new ArrayList<>();
                for (ResponseModel.AgentTerm term : selectedTerms) {
                    selectedSn.add(term.factorySequenceNo);
                }

                param.sns = selectedSn;
            }

            // On success the server message is shown, the transfer list opens and this screen
            // closes.
            viewModel.transferTerm(param, null, null, true).observe(this, rep -> {
                ToastUtils.showShortToastText(rep.msg);
                startActivity(new Intent(TerminalRecycleActivity.this, TermTransferListActivity.class));
                finish();
            });
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_recycle);
        baseBinding.setTitleBean(new TitleBean("终端回收", "划拨明细"));
    }

    @SuppressLint("SetTextI18n")
    private void updateViewByType() {
        // Switching modes swaps the visible layouts and recomputes the count and amount from the
        // state already held for the new mode. Choices made in the other mode are kept.
        if ("0".equals(transferType)) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
            binding.topLayout.setVisibility(View.VISIBLE);
            binding.middleLayout.setVisibility(View.GONE);
            if (null != batchInfo) {
                binding.titleText.setText(batchInfo.totalTransferNum + "");
                // This path reads priceAmount, while a fresh batch query displays
                // transferTotalAmount.
                updateAmountText(batchInfo.priceAmount);
            } else {
                binding.titleText.setText("0");
                updateAmountText("0.00");
            }
        } else if ("1".equals(transferType)) {
            binding.bottomLayout.setVisibility(View.GONE);
            binding.topLayout.setVisibility(View.GONE);
            binding.middleLayout.setVisibility(View.VISIBLE);
            binding.titleText.setText(selectedTerms.size() + "");
            // Selection mode ignores the argument and totals the selected prices instead.
            updateAmountText(null);
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateAmountText(String decimalString) {
        if ("0".equals(transferType)) {
            binding.dateText.setText("¥ " + decimalString);
        } else if ("1".equals(transferType)) {
            // Sums term.price across the selection with DecimalUtils.add2, starting from "0.00",
            // so an empty selection shows "¥ 0.00".
            String amount = "0.00";
            for (ResponseModel.AgentTerm term: selectedTerms) {
                amount = DecimalUtils.add2(amount, term.price);
            }
            binding.dateText.setText("¥ " + amount);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_START_SN) {
            if (resultCode == RESULT_OK && data != null) {
                startTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
                binding.statusText.setText(startTerm.factorySequenceNo);
            }
            // This check runs even when the picker was cancelled, so with both ends already set
            // the range is queried again.
            if (startTerm != null && endTerm != null) {
                queryBatchInfo();
            }
        } else if (requestCode == REQUEST_CODE_END_SN) {
            if (resultCode == RESULT_OK && data != null) {
                endTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
                binding.nameText.setText(endTerm.factorySequenceNo);
            }

            if (startTerm != null && endTerm != null) {
                queryBatchInfo();
            }
        } else if (requestCode == REQUEST_CODE_BATCH_SN) {
            if (resultCode == RESULT_OK && data != null) {
                Gson gson = new Gson();
                String jsonString = data.getStringExtra("selectTerms");
                Type type = new TypeToken<ArrayList<ResponseModel.AgentTerm>>() {
                }.getType();
                // The picker returns its selection as a JSON array string, which is parsed back
                // into AgentTerm objects through a TypeToken.
                selectedTerms = gson.fromJson(jsonString, type);
                // With several terms the row shows the first and last serial. For example, terms
                // A, B, C give "A ~ C" and a count of 3, while a single term shows only its own
                // serial.
                if (selectedTerms.size() > 1) {
                    binding.parentText.setText(selectedTerms.get(0).factorySequenceNo + " ~ " + selectedTerms.get(selectedTerms.size() - 1).factorySequenceNo);
                    binding.titleText.setText(selectedTerms.size() + "");
                } else if (selectedTerms.size() > 0) {
                    binding.parentText.setText(selectedTerms.get(0).factorySequenceNo);
                    binding.titleText.setText("1");
                } else {
                    binding.parentText.setText("");
                    binding.titleText.setText("0");
                }
                updateAmountText(null);
            }
        } else if (requestCode == REQUEST_CODE_ORG_UP_DOWN) {
            if (resultCode == RESULT_OK && data != null) {
                // The previous orgNo is kept to tell whether the receiver actually changed.
                String oldOrgNo = null != orgUpDownInfo ? orgUpDownInfo.orgNo : null;
                orgUpDownInfo = (ResponseModel.OrgUpDownInfo) data.getSerializableExtra("selectUpDown");
                binding.setOrgUpDownInfo(orgUpDownInfo);
                // SN choices belong to the source organisation. A new or missing receiver
                // therefore drops the start, end, batch result and selection, and redraws the
                // current mode with zeros.
                if (null == orgUpDownInfo || !TextUtils.equals(oldOrgNo, orgUpDownInfo.orgNo)) {
                    startTerm = null;
                    endTerm = null;
                    batchInfo = null;
                    selectedTerms = new ArrayList<>();
                    binding.statusText.setText("");
                    binding.nameText.setText("");
                    binding.parentText.setText("");
                    updateViewByType();
                }
            }
        }
    }

    /**
     * Called only once both ends are set. It queries the range for the current organisation
     * (orgNo) transferring from the receiver (fromOrgNo).
     */
    private void queryBatchInfo() {
        RequestModel.AgentTermBatchQueryReq.Param param = new RequestModel.AgentTermBatchQueryReq.Param();
        param.snStart = startTerm.factorySequenceNo;
        param.snEnd = endTerm.factorySequenceNo;

        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp currentOrg = ConfigCache.getSelectedOrgResp();
        // If the cached organisation's number fails validateServiceData, no query is sent and the
        // previous batchInfo stays.
        if(!StringUtils.validateServiceData(currentOrg.getOrgNo())) return;
        param.orgNo = currentOrg.getOrgNo();
        param.fromOrgNo = orgUpDownInfo.orgNo;
        param.mark = 2;

        viewModel.queryAgentTermBatch(param, true).observe(TerminalRecycleActivity.this, bean -> {
            // A null result clears batchInfo but leaves the count and amount shown earlier.
            batchInfo = bean;
            if (null != batchInfo) {
                binding.titleText.setText(batchInfo.totalTransferNum + "");
                updateAmountText(batchInfo.transferTotalAmount);
            }
        });
    }

    /**
     * Opens the SN picker under the given request code, passing the current mode as selectType
     * plus both organisation numbers. It returns without navigating when the current organisation
     * number fails validation.
     */
    private void navigateToSnSelect(int code, String title, String fromOrgNo) {
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp currentOrg = ConfigCache.getSelectedOrgResp();
        if(!StringUtils.validateServiceData(currentOrg.getOrgNo())) return;
        ARouter.getInstance().build("/agent/TransferSnSelectActivity")
                .withInt("mark", 2)
                .withString("selectType", transferType)
                .withString("title", title)
                .withString("orgNo", currentOrg.getOrgNo())
                .withString("fromOrgNo", fromOrgNo)
                .navigation(this, code);
    }

    private void navigateToReceiverSelect() {
        // The receiver picker's choice comes back under request code 4.
        ARouter.getInstance().build("/agent/TransferReceSelectActivity").navigation(this, REQUEST_CODE_ORG_UP_DOWN);
    }
}
