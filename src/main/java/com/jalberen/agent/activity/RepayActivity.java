/*
 * Screen for repaying one installment bill from the account balance. Routing fills repayItem and
 * remainAmount; initData then builds the request parameters, prefilled with the full remaining
 * amount, and the single payment-method item. onCreate loads the balance, which updateBalanceItem
 * stores as dueAmount and writes into that item's label. Tapping submit runs validateRepayAmount,
 * asks for the trade password, posts the repayment and opens the shared result screen with the
 * outcome before closing. repayParam, selectItems and selectedItem are shared across these steps,
 * so initData must run before the submit or balance callbacks use them.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.ItemSelectAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.RepayBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DecimalUtils;
import app.util.SpanUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.ui.widget.PasswordDialog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/RepayActivity")
public class RepayActivity extends BaseActivity<BillingViewModel, RepayBinding> {
    /**
     * Filled from the intent by the generated injector; only its sno is read here, to go into
     * repayParam.
     */
    @Autowired
    public ResponseModel.InstallBillingDetailResp.ListItem repayItem;
    /**
     * Amount still owed, as a decimal string; it caps the entered amount and is the base for the
     * leftover shown after a partial payment.
     */
    @Autowired
    public String remainAmount;
    public com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo;
    public RequestModel.RepayReq.Param repayParam;
    /**
     * Balance reported by loadRechargeInfo; it stays empty until that response arrives, and while
     * empty the balance check in validateRepayAmount is skipped.
     */
    public String dueAmount;

    /**
     * Returns false with a toast or dialog when the entered amount is invalid or too large.
     * Example: remaining 100 and entered 150 gives 50 > 0, so it is refused; entered 80 against a
     * balance of 50 gives 30 > 0, so the insufficient-balance dialog shows instead. An amount
     * equal to either limit passes.
     */
    private boolean validateRepayAmount() {
        if (!BusinessUtils.isValidAmount(repayParam.amount)) {
            ToastUtils.showShortToastText("请输入还款金额");
            return false;
        } else {
            if (DecimalUtils.subtractAsDouble(repayParam.amount, remainAmount) > 0) {
                ToastUtils.showShortToastText("还款金额不得大于剩余应还金额");
                return false;
            }
            // A submit made before the balance arrives is checked only against the remaining
            // amount.
            if (!TextUtils.isEmpty(dueAmount)) {
                if (DecimalUtils.subtractAsDouble(repayParam.amount, dueAmount) <= 0) {
                    return true;
                }
                viewModel.showInsufficientBalanceDialog();
                return false;
            }
        }
        return true;
    }

    public ArrayList<ItemSelectModel> selectItems;
    public BottomSheetDialog bottomSheetDialog;
    public ItemSelectAdapter selectAdapter;
    public ItemSelectModel selectedItem;

    /**
     * Stores the fetched balance and puts it into the first item's label. When the balance is
     * below the remaining amount (remaining 100, balance 40 gives 60 > 0), the
     * insufficient-balance dialog is shown at once, before any submit.
     */
    private void updateBalanceItem(com.jalberen.common.bean.ResponseModel.RechargeInitResp info) {
        dueAmount = info.amount;
        if (TextUtils.isEmpty(dueAmount)) {
            return;
        }
        if (DecimalUtils.subtractAsDouble(remainAmount, dueAmount) > 0) {
            selectItems.get(0).value = "Dopay余额（¥" + dueAmount + "）";
            viewModel.showInsufficientBalanceDialog();
        } else {
            selectItems.get(0).value = "Dopay余额（¥" + dueAmount + "）";
        }
        // Rebinding the item with key "2" pushes the rewritten label to the screen.
        if ("2".equals(selectedItem.key)) {
            selectedItem = selectItems.get(0);
            binding.setSelectedItem(selectedItem);
        }
    }

    /**
     * Builds a fresh non-cancelable bottom sheet on each tap, listing selectItems through
     * selectAdapter; both buttons only dismiss it, so the selected item is not changed here.
     */
    private void showPaymentDialog() {
        bottomSheetDialog = new BottomSheetDialog(this);
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_item_select, null);
        ((TextView) contentView.findViewById(R.id.tv_title)).setText("选择支付方式");
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(selectAdapter);
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * The adapter is built over selectItems, so initData must already have created that list for
     * the payment item to appear.
     */
    private void initViews() {
        binding.totalText.setText("¥" + DecimalUtils.normalizeAmount(remainAmount));
        binding.amountInput.setupInput(null, null, null, null);
        selectAdapter = new ItemSelectAdapter(selectItems);
        selectAdapter.setOnItemChildClickListener((adapter, view, position) -> view.getId());
    }

    /**
     * Validation runs before the password dialog, so a refused amount never reaches the request.
     */
    private void submitRepay() {
        if (!validateRepayAmount()) {
            return;
        }
        // The password is only known inside this callback, so it is written into repayParam just
        // before the request is sent.
        PasswordDialog pwdDialog = new PasswordDialog("¥" + DecimalUtils.normalizeAmount(repayParam.amount), tradePassword -> {
            repayParam.tradePassword = tradePassword;
            viewModel.submitRepay(repayParam)
                    .observe(this, resp -> {
                        if (StringUtils.isSuccessCode(resp.respCode)) {
                            CharSequence msg = "本期账单已结清";
                            // A partial payment replaces the settled message: paying 60 of 100
                            // shows the 40 still owed, enlarged and coloured from offset 8 to the
                            // end of the text.
                            if (DecimalUtils.subtractAsDouble(repayParam.amount, remainAmount) < 0) {
                                SpannableStringBuilder sb = new SpannableStringBuilder("本期剩余待还款\n\n¥ "
                                        + DecimalUtils.subtract2(remainAmount, repayParam.amount));
                                msg = sb;
                                SpanUtils.setAbsoluteSize(sb, 8, sb.length(), 16);
                                SpanUtils.setForegroundColor(sb, 8, sb.length(), "#FF0033");
                            }
                            ConfigCache.putBoolean("refresh_install_detail", true);
                            ARouter.getInstance().build("/common/CommonResultActivity")
                                    .withBoolean("result", true)
                                    .withString("title", "还款成功")
                                    .withCharSequence("msg", msg)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/common/CommonResultActivity")
                                    .withBoolean("result", false)
                                    .withString("title", "还款失败")
                                    .withCharSequence("msg", resp.respMsg)
                                    .navigation();
                        }
                        // Runs after both success and failure, so the screen always closes once
                        // the result screen has been requested.
                        finish();
                    });
        });
        pwdDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void initData() {
        // The selected organisation supplies orgCode; the amount starts as the normalized full
        // remaining amount, which the binding shows as the default entry.
        orgInfo = ConfigCache.getSelectedOrgResp();
        repayParam = new RequestModel.RepayReq.Param();
        repayParam.sno = repayItem.sno;
        repayParam.amount = DecimalUtils.normalizeAmount(remainAmount);
        repayParam.orgCode = orgInfo.getOrgNo();
        binding.setRepayParam(repayParam);

        // Only one payment method exists, keyed "2"; updateBalanceItem matches that key and
        // rewrites this item's label once the balance arrives.
        selectItems = new ArrayList<>();
        ItemSelectModel item = new ItemSelectModel();
        item.key = "2";
        item.value = "Dopay余额";
        item.leftResId = R.drawable.icon_wallet;
        selectItems.add(item);
        selectedItem = selectItems.get(0);
        selectedItem.checked = true;
        binding.setSelectedItem(selectedItem);
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        // throttleFirst drops further taps within one second, so a double tap opens a single
        // password dialog.
        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(it -> {
                    submitRepay();
                });
        RxView.clicks(binding.feeText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(it -> {
                    showPaymentDialog();
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay);
        baseBinding.setTitleBean(new TitleBean("分期还款"));

        initViews();

        // Loaded after initViews so updateBalanceItem rewrites the same item list the adapter
        // already holds.
        viewModel.loadRechargeInfo()
                .observe(this, rechargeInfoResp -> {
                    updateBalanceItem(rechargeInfoResp);
                });
    }


}
