/*
 * Shows the rebate rows for one tab, chosen by position, from the list the view model returns for
 * that position. Each row's checked flag holds its selection, set by the row checkbox or by
 * select-all. On tabs 1 and 2, the action button gathers the checked rows into a deduct or cancel
 * request, keyed by the view model's selectedListItem.toOrgNo. When that request answers, both
 * status lists are queried again.
 */
package app.agent.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.adapter.AgentRebateAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;
import app.agent.viewmodel.TermRebateViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding.FragmentTransferDetailBinding;

import java.util.ArrayList;

/**
 * One tab of the transferred-terminal details: 0 all, 1 deductible, 2 being deducted, 3 deducted.
 * The rows come from the activity's view model; tab 1 deducts the ticked rows, tab 2 cancels
 * their deduction.
 */
public class TransferDetailFragment extends BindingFragment<TermRebateViewModel, FragmentTransferDetailBinding> {
    /**
     * Set by newInstance and read again from the arguments in initData, so a recreated fragment,
     * whose field starts at 0, still gets its tab.
     */
    public int position;
    public AgentRebateAdapter rebateAdapter;

    public static TransferDetailFragment newInstance(int position) {
        TransferDetailFragment fragment = new TransferDetailFragment();
        fragment.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_detail;
    }

    @Override
    public void initData() {
        // When the key is missing, the field's current value is kept as the fallback.
        if (getArguments() != null) {
            position = getArguments().getInt("position", position);
        }
        binding.setPosition(position);
        rebateAdapter = new AgentRebateAdapter(position, new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(rebateAdapter);
        // Only tabs 1 and 2 act on rows, so only they show the selection container.
        boolean selectable = position == 1 || position == 2;
        binding.container.setVisibility(selectable ? View.VISIBLE : View.GONE);
        viewModel.getDetailList(position).observe(this, list -> {
            rebateAdapter.setNewData(list);
            rebateAdapter.setSelectAll(rebateAdapter.selectAll); // a new list follows select-all
            binding.setCount(list == null ? 0 : list.size());
        });
    }

    @Override
    public void initListener() {
        // The box's state is read after the click has toggled it, so ticking it marks every row
        // and unticking it clears every row.
        binding.agreeCheckBox.setOnClickListener(v -> rebateAdapter.setSelectAll(binding.agreeCheckBox.isChecked()));
        rebateAdapter.setOnItemChildClickListener((adapter, view, index) -> {
            ResponseModel.TermRebateTransferDetailQueryResp item = rebateAdapter.getItem(index);
            if (item != null) {
                // The action button reads this flag, so the flag is the only record of the row's
                // selection.
                item.checked = ((CheckBox) view).isChecked();
            }
        });
        binding.actionButton.setOnClickListener(v -> {
            if (position == 1) {
                RequestModel.TermRebateDeductReq.Param param = new RequestModel.TermRebateDeductReq.Param();
                param.appDeductionVoList = new ArrayList<>();
                // Example: with three rows where only the first and third are checked, the list
                // gets two items, both carrying the same toOrgNo. With none checked, the request
                // is still sent with an empty list.
                for (ResponseModel.TermRebateTransferDetailQueryResp item : rebateAdapter.getData()) {
                    if (item.checked) {
                        RequestModel.TermRebateDeductReq.Param.ReqItem reqItem = new RequestModel.TermRebateDeductReq.Param.ReqItem();
                        reqItem.toOrgNo = viewModel.selectedListItem.toOrgNo;
                        reqItem.id = item.id;
                        reqItem.factorySequenceNo = item.factorySequenceNo;
                        param.appDeductionVoList.add(reqItem);
                    }
                }
                // The response is not inspected. Any value delivered to the observer starts the
                // reload.
                viewModel.deduct(param).observe(this, resp -> reloadDeductions());
            } else if (position == 2) {
                RequestModel.TermRebateCancelDeductReq.Param param = new RequestModel.TermRebateCancelDeductReq.Param();
                param.appDeductionVoList = new ArrayList<>();
                for (ResponseModel.TermRebateTransferDetailQueryResp item : rebateAdapter.getData()) {
                    if (item.checked) {
                        RequestModel.TermRebateCancelDeductReq.Param.ReqItem reqItem = new RequestModel.TermRebateCancelDeductReq.Param.ReqItem();
                        reqItem.toOrgNo = viewModel.selectedListItem.toOrgNo;
                        reqItem.id = item.id;
                        reqItem.factorySequenceNo = item.factorySequenceNo;
                        param.appDeductionVoList.add(reqItem);
                    }
                }
                viewModel.cancelDeduct(param).observe(this, resp -> reloadDeductions());
            }
        });
    }

    /**
     * A deduction or its cancel moves rows between the deductible and being-deducted tabs, so both
     * are queried again.
     */
    private void reloadDeductions() {
        // Queries back statuses 1 and 2, the same numbers as the tabs whose rows move. Tabs 0 and
        // 3 are not queried again here.
        for (int backStatus = 1; backStatus <= 2; backStatus++) {
            RequestModel.TermRebateTransferDetailQueryReq.Param param = new RequestModel.TermRebateTransferDetailQueryReq.Param();
            param.toOrgNo = viewModel.selectedListItem.toOrgNo;
            param.backStatus = backStatus;
            viewModel.queryTransferDetails(param, null);
        }
    }
}
