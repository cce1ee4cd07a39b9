/*
 * Screen at route /app/BankcardAddActivity for adding a personal bank card; its form is bound to
 * addParam. The bank fields are filled from the bank-list result (REQUEST_TRADE_TYPE) or from a
 * card-BIN lookup, triggered either by the keyboard search action or by an OCR scan. Submit
 * requires the agreement checkbox, calls addPersonalBankCard and opens the result screen with
 * request code 1024. An OK result there resets the form, and a cancel closes this screen.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.config2.ApiConstants;
import app.model.OrderInfo;
import app.ocr.CardInfoValidator;
import app.ocr.OcrJsonParser;
import app.ocr.RequestCodes;
import app.ui.binding3.BankCardAddBinding;
import app.util.AppConstants2;
import app.util.ConfigCache;
import app.util.ToastUtils;
import app.viewmodel.BankCardViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/BankcardAddActivity")
public class BankCardAddActivity extends BaseActivity<BankCardViewModel, BankCardAddBinding> {
    /**
     * Filled from the "first_add" extra by the generated injector; onCreate uses it to set the
     * loading state.
     */
    @Autowired(name = "first_add")
    public boolean firstAdd;

    /**
     * Form model bound to the layout; initData replaces it with a fresh object, which clears every
     * field.
     */
    public RequestModel.PerBankCardAddReq.Param addParam;

    public com.jalberen.common.bean.RequestModel.CardBinQueryReq.Param cardBinParam;

    /**
     * Request code for the bank list, distinct from REQUEST_OCR_BANKCARD (OCR) and 1024 (result
     * screen).
     */
    public static final int REQUEST_TRADE_TYPE = 0x01;

    @Override
    public void initData() {
        binding.setCustomerInfo(ConfigCache.getCustomerInfo());
        addParam = new RequestModel.PerBankCardAddReq.Param();
        binding.setParam(addParam);
        cardBinParam = new com.jalberen.common.bean.RequestModel.CardBinQueryReq.Param();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.textFour)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Each accepted tap starts a new bank-list query and registers a new observer
                    // on its result, with this activity as lifecycle owner.
                    viewModel.queryBankHead(1, 20, null).observe(BankCardAddActivity.this,
                            bankHead -> BankCardAddActivity.this.onBankHeadQueried(bankHead));
                });


        // 银行卡识别
        RxView.clicks(binding.scanImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> CommonOcrActivity.launchOcr(BankCardAddActivity.this, RequestCodes.REQUEST_OCR_BANKCARD));

        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Without the agreement checkbox ticked, only a toast is shown and no request
                    // is sent.
                    if (!binding.agreeCheckBox.isChecked()) {
                        ToastUtils.showShortToastText("请同意并勾选协议进行下一步操作");
                        return;
                    }

                    viewModel.addPersonalBankCard(addParam).observe(BankCardAddActivity.this,
                            bankCardAdd -> BankCardAddActivity.this.onBankCardAddResult(bankCardAdd));
                });


        // Only the search action is handled. An empty card number returns false so the keyboard
        // keeps its default behaviour; otherwise a card-BIN lookup starts and the event is
        // consumed.
        binding.cardNumberEdit.setOnEditorActionListener((v, actionId, event) -> {
            boolean consumed = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(addParam.bankCardNo)) {
                    return consumed;
                }
                viewModel.queryBankHeadByCardNo(addParam.bankCardNo)
                        .observe(BankCardAddActivity.this, cardBin -> onCardBinQueried(cardBin));
                consumed = true;
            }
            return consumed;
        });


        RxView.clicks(binding.textSeven)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/common/CommonWebviewActivity")
                            .withString("webview_title", AppConstants2.sSelfReference)
                            .withString("html_uri", ApiConstants.personalInfoAgreementUrl)
                            .navigation();
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Stays "" when no result intent arrives; getStringExtra can still return null when
            // the extra is missing.
            String resultData = "";
            if (data != null) {
                resultData = data.getStringExtra("result_data");
            }

            if (requestCode == RequestCodes.REQUEST_OCR_BANKCARD) {
                OrderInfo orderInfo = OcrJsonParser.parseBankCard(resultData);
                // An OCR result that fails validation is ignored and the form is left unchanged.
                if (!CardInfoValidator.validateBankCard(orderInfo)) {
                    return;
                }

                // The card number is taken from the parsed result's title, and notifyChange
                // refreshes the bound views before the BIN lookup reads the same field.
                addParam.bankCardNo = orderInfo.title;
                addParam.notifyChange();

                // 查询卡Bin
                viewModel.queryBankHeadByCardNo(addParam.bankCardNo)
                        .observe(BankCardAddActivity.this, cardBin -> onCardBinQueried(cardBin));
            } else if (requestCode == REQUEST_TRADE_TYPE) {
                // Copies the selected bank's code, name and nucc code into the form in one step
                // and refreshes the bindings once.
                addParam.accountBankNo = data.getStringExtra("tradeTypeKey");
                addParam.accountBank = data.getStringExtra("tradeTypeName");
                addParam.nuccCode = data.getStringExtra("bank_nucc");
                addParam.notifyChange();
            } else if (requestCode == 1024) {
                // Returning OK from the result screen hides the loading state and rebuilds the
                // form through initData.
                binding.setLoading(false);
                initData();
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Only a cancelled result screen closes this activity; cancelled OCR or bank-list
            // results are ignored.
            if (requestCode == 1024) {
                finish();
            }
        }
    }

    private void onBankCardAddResult(ResponseModel.BankCardAddResp bankCardAdd) {
        // The checkbox is cleared so the next submission needs the agreement ticked again.
        binding.agreeCheckBox.setChecked(false);

        ARouter.getInstance().build("/common/AddResultActivity")
                .navigation(this, 1024);
    }

    private void onBankHeadQueried(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp bankHead) {
        viewModel.openBankSelect(1, bankHead, null, 1);
    }

    private void onCardBinQueried(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp cardBin) {
        // Only the first BIN match is used; a null or empty response leaves the bank fields
        // unchanged.
        if (cardBin != null && cardBin.getList() != null && cardBin.getList().size() > 0) {
            com.jalberen.common.bean.ResponseModel.BankHeadQueryResp.ListBean bank =
                    cardBin.getList().get(0);
            addParam.accountBankNo = bank.getBankCode();
            addParam.accountBank = bank.getBankName();
            addParam.nuccCode = bank.getNuccCode();
            addParam.notifyChange();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card_add);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.add_bankcard_title)));

        // Opening with first_add true starts in the loading state, which is cleared only when the
        // result screen returns OK.
        binding.setLoading(firstAdd);

        // Maps the switch to defaultCard 1 or 0; the lambda reads the addParam field at toggle
        // time, so it updates whichever form object is current.
        binding.autoSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                addParam.defaultCard = isChecked ? 1 : 0);
    }
}
