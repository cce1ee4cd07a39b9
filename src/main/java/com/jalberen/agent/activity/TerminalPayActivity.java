/*
 * Lets the user choose full or installment payment for an order and passes the choice on. Picking
 * the installment entry triggers queryInstall, whose result is stored in installResp and bound to
 * the layout. The plan button shows that plan on the repayment plan screen. The pay button
 * forwards the order, the type and any down payment to the confirm screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.TerminalPayBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 订单支付: the order ("order_config") is paid in full or in installments; the installment plan
 * is asked for when that type is picked, and the payment itself is made on
 * TerminalPayConfirmActivity.
 */
@Route(path = "/agent/TerminalPayActivity")
public class TerminalPayActivity extends BaseActivity<BillingViewModel, TerminalPayBinding> {

    @Autowired(name = "order_config")
    public ResponseModel.TermOrderPriceQueryResp orderConfig;

    @Autowired
    public com.jalberen.common.bean.ResponseModel.Address address;

    /**
     * Two payment types, dkey "0" for full and "1" for installments; the list dialog returns an
     * index into this list.
     */
    public ArrayList<TypeModel> typeList;
    /**
     * Current choice; the first entry until the dialog picks another.
     */
    public TypeModel typeModel;
    /**
     * Last plan received; null until queryInstall answers, and left unchanged when the user
     * switches back to full payment.
     */
    public ResponseModel.QueryInstallResp installResp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_pay);
        baseBinding.setTitleBean(new TitleBean("订单支付"));
    }

    @Override
    public void initData() {
        typeList = new ArrayList<>();
        typeList.add(new TypeModel("0", "全款支付"));
        typeList.add(new TypeModel("1", "分期支付"));
        typeModel = typeList.get(0);
        ItemSelectModel itemSelect = new ItemSelectModel();
        itemSelect.key = "2";
        itemSelect.value = "线下汇款";
        // A single payment method item, fixed and already checked.
        itemSelect.checked = true;
        binding.setItemSelect(itemSelect);
        binding.setPriceQueryResp(orderConfig);
        binding.setTypeModel(typeModel);
        // flag stays false until queryInstall sets it to whether a plan arrived.
        binding.setFlag(false);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.fourthText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, typeList, key -> {
                    typeModel = typeList.get(key);
                    binding.setTypeModel(typeModel);
                    if ("1".equals(typeModel.getDkey())) {
                        // The plan is queried again each time installments are picked.
                        queryInstall();
                    } else {
                        binding.setFlag(false);
                    }
                }));

        RxView.clicks(binding.thirdText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The plan screen needs a loaded plan, so it does not open until queryInstall has
            // produced one.
            if (installResp == null) {
                ToastUtils.showShortToastText("请先选择分期支付");
                return;
            }
            ARouter.getInstance().build("/agent/RepayPlanActivity")
                    .withSerializable("installScheme", installResp)
                    .navigation();
        });

        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            boolean installment = "1".equals(typeModel.getDkey());
            // Example: installments are picked but the query answered null, so installResp is null
            // and nothing is opened.
            if (installment && installResp == null) {
                ToastUtils.showShortToastText("分期方案获取失败，请重试");
                return;
            }
            // isTimes is "1" or "0" to match the type; downAmount comes from the plan for
            // installments and is null for full payment.
            ARouter.getInstance().build("/agent/TerminalPayConfirmActivity")
                    .withSerializable("order_config", orderConfig)
                    .withString("isTimes", installment ? "1" : "0")
                    .withString("downAmount", installment ? installResp.downPayment : null)
                    .navigation();
        });
    }

    private void queryInstall() {
        RequestModel.QueryInstallReq.Param param = new RequestModel.QueryInstallReq.Param();
        param.orgCode = ConfigCache.getSelectedOrgResp().getOrgNo();
        param.orderAmount = orderConfig.orderAmount;
        // orgCode comes from the selected org and orderAmount from the order; productCode is
        // fixed.
        param.productCode = "CD01";
        viewModel.queryInstall(param).observe(this, resp -> {
            // A null answer is stored too, which blocks the pay button for installments until a
            // later query succeeds.
            installResp = resp;
            binding.setQueryInstallResp(resp);
            binding.setFlag(resp != null);
        });
    }
}
