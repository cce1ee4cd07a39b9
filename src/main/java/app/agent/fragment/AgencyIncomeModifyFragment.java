/*
 * Shows and saves an organization's income settings held in the shared OrgSettingViewModel.
 * initData puts the "title" argument in the label, binds viewModel.incomeScale to the layout and
 * shows its profit rate. initListener wires a settlement-cycle picker and a save button. Saving
 * builds an OrgIncomeSetReq from the view model's org details, its selected values and
 * incomeScale, with the typed rate taking precedence, and shows a toast when the observed result
 * arrives. The view model must already hold incomeScale and orgDetailInfo, because both are read
 * without null checks.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.AgencyIncomeModifyBinding;
import app.agent.viewmodel.OrgSettingViewModel;
import app.ui.base.BindingFragment;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class AgencyIncomeModifyFragment extends BindingFragment<OrgSettingViewModel, AgencyIncomeModifyBinding> {

    /**
     * The title goes into the argument bundle under "title", where initData reads it back, so
     * instances should be created here; without arguments, getArguments() returns null and
     * initData fails.
     */
    public static AgencyIncomeModifyFragment newInstance(String title) {
        AgencyIncomeModifyFragment settingsFragment = new AgencyIncomeModifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        settingsFragment.setArguments(bundle);
        return settingsFragment;
    }

    /**
     * Code and label pairs offered by the cycle picker, filled in initData before any click can
     * open it.
     */
    public ArrayList<TypeModel> typeList;
    public String title;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_income_modify;
    }

    @Override
    public void initData() {
        binding.ratioText.setText(getArguments().getString("title"));
        binding.setIncomeScale(viewModel.incomeScale);
        typeList = new ArrayList<>();
        typeList.add(new TypeModel("01", "日结"));
        typeList.add(new TypeModel("02", "月结"));
        typeList.add(new TypeModel("03", "不结算"));

        // A string BigDecimal keeps exact digits, and trailing zeros are stripped for display:
        // "0.500" shows as "0.5", and "10.00" shows as "10" because toPlainString avoids the
        // "1E+1" form.
        binding.rateInput.setText(new BigDecimal(viewModel.incomeScale.profitRate).stripTrailingZeros().toPlainString());

    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // throttleFirst lets one click through per second and drops the repeats, so a double tap
        // opens only one picker.
        RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogHelper.getInstance().showBottomListDialogNoTitle(getContext(), typeList, new ProfitCycleListener(this));
        });

        RxView.clicks(binding.saveButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            RequestModel.OrgIncomeSetReq.Param body = new RequestModel.OrgIncomeSetReq.Param();
            body.profitCheckIncomeScalePo = new RequestModel.OrgIncomeSetReq.OrgInfo();
            body.profitCheckIncomeScalePo.organizationName = viewModel.orgDetailInfo.getOrgName();
            body.profitCheckIncomeScalePo.organizationNumber = viewModel.orgDetailInfo.getOrgNo();
            //产品型号
            body.profitCheckIncomeScalePo.productType = viewModel.selectedOrgNo;
            //政策编号
            body.profitCheckIncomeScalePo.policyNo = viewModel.selectedOrgName;

            body.profitIncomeScalePo = new RequestModel.OrgIncomeSetReq.IncomeInfo();
            body.profitIncomeScalePo.profitCyc = viewModel.incomeScale.profitCyc;
            String rateInput = binding.rateInput.getText().toString();
            // An empty field falls back to the stored rate, so clearing the input resends the
            // current rate instead of an empty value.
            if (TextUtils.isEmpty(rateInput)) rateInput = viewModel.incomeScale.profitRate;
            body.profitIncomeScalePo.profitRate = rateInput;
            body.profitIncomeScalePo.profitScale = viewModel.incomeScale.profitScale;
            body.profitIncomeScalePo.isEnter = viewModel.incomeScale.isEnter;

            // The toast appears on each value the returned result emits while this fragment's
            // lifecycle is active.
            viewModel.setOrgIncome(body).observe(this, s -> {
                ToastUtils.show("保存成功!");
            });

        });
    }
}
