/*
 * Shows the view model's settle items in an editable list and, on submit, sends them as one
 * profit-setting request for the current organization. newInstance stores a hint in the arguments,
 * initData puts that hint on screen and builds the adapter, and initListener wires the submit
 * button. The button does nothing until initData has created the adapter. Each settle item becomes
 * two cost entries, one from its sale value and one from its not-sale value.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.adapter.AgencyProfitModifyAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.bean.SettleItem;

import com.jalberen.fws.R;
import app.ui.binding.AgencyProfitModifyBinding;
import app.agent.viewmodel.OrgSettingViewModel;
import app.ui.base.BindingFragment;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AgencyProfitModifyFragment extends BindingFragment<OrgSettingViewModel, AgencyProfitModifyBinding> {
    public AgencyProfitModifyAdapter adapter;

    /**
     * The hint is stored in the arguments under "title" so that initData can read it back,
     * including after the system recreates the fragment.
     */
    public static AgencyProfitModifyFragment newInstance(String hint) {
        AgencyProfitModifyFragment f = new AgencyProfitModifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", hint);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_profit_modify;
    }

    @Override
    public void initData() {
        // getArguments() is null for an instance built without newInstance, so this line needs the
        // factory to have run.
        this.binding.hintText.setText(getArguments().getString("title"));
        this.binding.profitList.setLayoutManager(new LinearLayoutManager(this.context));
        // The adapter is built over the view model's settleItems list, and submit later reads its
        // rows back through getData().
        this.adapter = new AgencyProfitModifyAdapter(this.viewModel.settleItems);
        this.binding.profitList.setAdapter(this.adapter);
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initListener() {
        // submit button clicks, at most one per second
        com.jakewharton.rxbinding3.view.RxView.clicks(this.binding.submitButton).throttleFirst(1L, TimeUnit.SECONDS).subscribe($ -> {
            AgencyProfitModifyAdapter agencyProfitModifyAdapter = this.adapter;
            // A null adapter means initData has not run yet, so the click is dropped.
            if (agencyProfitModifyAdapter != null) {
                List<SettleItem> list = agencyProfitModifyAdapter.getData();
                RequestModel.OrgProfitSetReq.Param param = new RequestModel.OrgProfitSetReq.Param();
                param.profitCheckOrgSetCostPo = new RequestModel.OrgProfitSetReq.OrgInfo();
                param.profitCheckOrgSetCostPo.organizationName = this.viewModel.orgDetailInfo.getOrgName();
                param.profitCheckOrgSetCostPo.organizationNumber = this.viewModel.orgDetailInfo.getOrgNo();
                param.profitCheckOrgSetCostPo.productType = this.viewModel.selectedOrgNo;
                param.profitCheckOrgSetCostPo.policyNo = this.viewModel.selectedOrgName;
                ArrayList<RequestModel.OrgProfitSetReq.ProfitInfo> profitOrgSetCostList = new ArrayList<>();
                // Each item yields two entries in a fixed order, sale first and then not-sale; for
                // example, three items give six entries.
                for (SettleItem item : list) {
                    RequestModel.OrgProfitSetReq.ProfitInfo saleProfitInfo = new RequestModel.OrgProfitSetReq.ProfitInfo();
                    saleProfitInfo.profitCost = item.saleValue;
                    saleProfitInfo.productSubNm = item.name;
                    saleProfitInfo.productSubType = item.nameType;
                    saleProfitInfo.valueType = item.valueType;
                    // levelNo "0" marks the entry built from saleValue, and "1" marks the one
                    // built from notSaleValue.
                    saleProfitInfo.levelNo = "0";
                    profitOrgSetCostList.add(saleProfitInfo);
                    RequestModel.OrgProfitSetReq.ProfitInfo notSaleProfitInfo = new RequestModel.OrgProfitSetReq.ProfitInfo();
                    notSaleProfitInfo.profitCost = item.notSaleValue;
                    notSaleProfitInfo.productSubNm = item.name;
                    notSaleProfitInfo.productSubType = item.nameType;
                    notSaleProfitInfo.valueType = item.valueType;
                    notSaleProfitInfo.levelNo = "1";
                    profitOrgSetCostList.add(notSaleProfitInfo);
                }
                param.profitOrgSetCostList = profitOrgSetCostList;
                // The success toast appears whenever the observer fires, because r itself is never
                // inspected.
                this.viewModel.setOrgProfit(param).observe(this, r -> {
                    ToastUtils.showShortToastText("保存成功!");
                });
            }
        });
    }
}
