/*
 * Lets a company add a card in one of the account types from
 * BankCardComUpdateActivity.ACCOUNT_TYPES: keys 01 and 02 fill publicParam, and key 03 fills
 * privateParam. Clicks open pickers through ARouter or the OCR screen. Each answer returns in
 * onActivityResult, keyed by request code, which writes into the matching param and calls
 * notifyChange so the bound rows refresh. Submit sends the chosen type's param through
 * viewModel.addCompanyBankCard and closes with RESULT_OK. initData must run before any click,
 * since every handler reads the two params.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

import app.model.OrderInfo;
import app.ocr.CardInfoValidator;
import app.ocr.OcrJsonParser;
import app.ui.binding3.BankcardComAddBinding;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.viewmodel.BankCardViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 对公添加银行卡：对公基本户、对公一般户填写对公账户（需开户支行和开户城市，基本户另需开户许可证），
 * 对私法人户填写法人名下银行卡和预留手机号。
 */
@Route(path = "/app/BankCardComActivity")
public class BankCardComAddActivity extends BaseActivity<BankCardViewModel, BankcardComAddBinding> {
    /**
     * Request codes for this screen's pickers; each onActivityResult branch keys on one of them.
     */
    public static final int REQUEST_BANK_SELECT_PUBLIC = 1;
    public static final int REQUEST_BRANCH_PUBLIC = 2;
    public static final int REQUEST_BANK_SELECT_PRIVATE = 3;
    public static final int REQUEST_UPLOAD_PROVE = 4;
    public static final int REQUEST_BRANCH_PRIVATE = 5;
    public static final int REQUEST_OCR_BANKCARD = 263;

    /**
     * Set from the "first_add" extra: with no card on file yet, the new card is offered as the
     * default one.
     */
    @Autowired(name = "first_add")
    public boolean firstAdd;
    /**
     * Holds the last image_url from the licence upload screen, which is sent back to that screen
     * on the next open together with publicParam.proveUrl.
     */
    public String imageUrl;
    /**
     * Both params are created in initData and the binding is given these exact objects, so later
     * edits must change their fields rather than replace them.
     */
    public RequestModel.ComBankCardAddReq.Param publicParam;
    public RequestModel.ComBankCardAddReq.Param privateParam;

    /**
     * Province and city of the chosen public branch; both stay empty until a public branch is
     * picked.
     */
    public String[] branchNames = new String[0];
    /**
     * Passed as they are to addCompanyBankCard for types 01 and 02, so before a branch is chosen
     * the call gets two empty arrays.
     */
    public String[] branchCodes = new String[0];

    /**
     * 切换账户类型：对公类型显示对公账户项，对私法人户显示法人银行卡项
     */
    private void selectType(TypeModel type) {
        binding.setBankType(type);
        // Only key 03 is the private type; 01 and 02 both show the public rows, e.g. picking 02
        // hides layoutBankcardType and layoutBankcardPhone.
        boolean isPrivate = "03".equals(type.getDkey());
        binding.layoutBankcardUse.setVisibility(isPrivate ? View.GONE : View.VISIBLE);
        binding.layoutBankcardType.setVisibility(isPrivate ? View.VISIBLE : View.GONE);
        binding.layoutBankcardPhone.setVisibility(isPrivate ? View.VISIBLE : View.GONE);
    }

    /**
     * Every handler uses throttleFirst(1, SECONDS), so taps within a second of a handled tap are
     * dropped, which keeps a double tap from opening two pickers or sending the card twice.
     */
    @SuppressLint("CheckResult")
    private void initViewEvent() {
        //账户类型
        RxView.clicks(binding.label1Text)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> DialogHelper.getInstance().showBottomListDialog(context, "账户类型",
                        BankCardComUpdateActivity.ACCOUNT_TYPES,
                        position -> selectType(BankCardComUpdateActivity.ACCOUNT_TYPES.get(position))));

        //开户许可证
        RxView.clicks(binding.label7Text)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> ARouter.getInstance().build("/common/UploadPhotoActivity")
                        .withString("title", "开户许可证")
                        .withString("image_url", imageUrl)
                        .withString("image_code", publicParam.proveUrl)
                        .navigation(this, REQUEST_UPLOAD_PROVE));

        //选择开户银行
        RxView.clicks(binding.label2Text)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> viewModel.queryBankHead(1, 20, null).observe(this,
                        resp -> viewModel.openBankSelect(1, resp, null, REQUEST_BANK_SELECT_PUBLIC)));

        //选择开户支行
        RxView.clicks(binding.label3Text)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> openBranchSelect(publicParam, REQUEST_BRANCH_PUBLIC));

        //选择开户银行
        RxView.clicks(binding.label6Text)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> viewModel.queryBankHead(1, 20, null).observe(this,
                        resp -> viewModel.openBankSelect(1, resp, null, REQUEST_BANK_SELECT_PRIVATE)));

        //选择开户支行
        RxView.clicks(binding.label5Text)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> openBranchSelect(privateParam, REQUEST_BRANCH_PRIVATE));

        //拍照识别银行卡
        RxView.clicks(binding.cardImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> CommonOcrActivity.launchOcr(BankCardComAddActivity.this, REQUEST_OCR_BANKCARD));

        //提交
        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The agreement box is checked first; without it nothing is sent and the form
                    // stays as it is.
                    if (!binding.agreeCheckBox.isChecked()) {
                        ToastUtils.showShortToastText("请同意并勾选协议进行下一步操作");
                        return;
                    }
                    // The type set last by selectType decides which param is sent; initData sets
                    // the first entry of ACCOUNT_TYPES.
                    String dkey = binding.getBankType().getDkey();
                    // Any key other than 01, 02 or 03 matches no branch, and the tap does nothing.
                    if (dkey.equals("01") || dkey.equals("02")) {
                        // accountType is written at submit time, so switching types back and forth
                        // before sending leaves no old value behind.
                        publicParam.accountType = dkey;
                        // The public request also carries branchNames and branchCodes; on success,
                        // onCardAdded shows a toast, sets RESULT_OK and finishes.
                        viewModel.addCompanyBankCard(publicParam, branchNames, branchCodes).observe(this, resp -> onCardAdded());
                    } else if (dkey.equals("03")) {
                        privateParam.accountType = dkey;
                        // The private request passes null for both arrays, since a private branch
                        // pick stores no province or city.
                        viewModel.addCompanyBankCard(privateParam, null, null).observe(this, resp -> onCardAdded());
                    }
                });
    }

    private void openBranchSelect(RequestModel.ComBankCardAddReq.Param param, int requestCode) {
        // A branch lookup needs a head bank code and name, so both must be chosen first.
        if (TextUtils.isEmpty(param.accountBank) || TextUtils.isEmpty(param.accountBankNo)) {
            ToastUtils.showShortToastText("请选择开户银行");
            return;
        }
        // The picker gets the chosen head bank's code and name and answers with the same
        // requestCode, which tells onActivityResult whether to fill the public or the private
        // param.
        ARouter.getInstance().build("/common/BankBranchACtivity")
                .withString("headBankCode", param.accountBankNo)
                .withString("headBankName", param.accountBank)
                .navigation(this, requestCode);
    }

    private void onCardAdded() {
        ToastUtils.showShortToastText("添加成功");
        // RESULT_OK tells the screen that started this one that a card was added.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void initData() {
        publicParam = new RequestModel.ComBankCardAddReq.Param();
        privateParam = new RequestModel.ComBankCardAddReq.Param();
        // The cached customer info may be null, in which case the account name stays empty and the
        // binding gets null.
        ResponseModel.CustomerInfoResp customerInfo = ConfigCache.getCustomerInfo();
        // The public account is always in the company's name.
        if (customerInfo != null && customerInfo.customerData != null) {
            publicParam.accountName = customerInfo.customerData.companyName;
            binding.bankText.setText(publicParam.accountName);
        }
        // The first card added becomes the default card.
        publicParam.defaultCard = privateParam.defaultCard = firstAdd ? 1 : 0;
        // Reads firstAdd as it is now, so it must be injected before initData, or both params get
        // defaultCard 0.
        binding.setDefaultFlag(firstAdd);
        // The binding shows bankCardParam in the public rows and cardAddParam in the 对私 rows.
        binding.setBankCardParam(publicParam);
        binding.setCardAddParam(privateParam);
        binding.setCustomerInfo(customerInfo);
        // Starts on the first entry of ACCOUNT_TYPES, which also sets the binding's bank type that
        // submit reads.
        selectType(BankCardComUpdateActivity.ACCOUNT_TYPES.get(0));
    }

    @Override
    public void initView() {
        initViewEvent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing Intent leaves every field as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_UPLOAD_PROVE) {
            // imageUrl is always replaced, even by null, while proveUrl keeps its old code when
            // the upload screen returns none.
            imageUrl = data.getStringExtra("image_url");
            String imageCode = data.getStringExtra("image_code");
            if (!TextUtils.isEmpty(imageCode)) {
                publicParam.proveUrl = imageCode;
            }
            publicParam.notifyChange();
        } else if (requestCode == REQUEST_BANK_SELECT_PUBLIC) {
            publicParam.accountBankNo = data.getStringExtra("tradeTypeKey");
            publicParam.accountBank = data.getStringExtra("tradeTypeName");
            // tradeTypeKey is stored as accountBankNo and tradeTypeName as accountBank;
            // openBranchSelect later requires both.
            publicParam.nuccCode = data.getStringExtra("bank_nucc");
            // Changing the head bank clears the old branch, because a branch belongs to a single
            // head bank.
            publicParam.bankBranch = null;
            publicParam.bankBranchNo = null;
            // The public rows are also set directly as text, unlike the private rows, which rely
            // on notifyChange alone.
            binding.label2Text.setText(publicParam.accountBank);
            binding.label3Text.setText("");
            publicParam.notifyChange();
        } else if (requestCode == REQUEST_BANK_SELECT_PRIVATE) {
            privateParam.accountBankNo = data.getStringExtra("tradeTypeKey");
            privateParam.accountBank = data.getStringExtra("tradeTypeName");
            privateParam.nuccCode = data.getStringExtra("bank_nucc");
            // Clears all four branch fields, including accountBankInfo and linkBankNo, which the
            // private branch pick fills.
            privateParam.bankBranch = null;
            privateParam.accountBankInfo = null;
            privateParam.bankBranchNo = null;
            privateParam.linkBankNo = null;
            privateParam.notifyChange();
        } else if (requestCode == REQUEST_BRANCH_PUBLIC) {
            // For a public account the branch number is also the link bank number.
            publicParam.bankBranchNo = data.getStringExtra("bankBranchNo");
            publicParam.linkBankNo = data.getStringExtra("bankBranchNo");
            publicParam.bankBranch = data.getStringExtra("bankBranch");
            binding.label3Text.setText(publicParam.bankBranch);
            publicParam.notifyChange();

            // Slot 0 holds the province, slot 1 the city, for both names and codes.
            branchNames = new String[]{data.getStringExtra("bankProv"), data.getStringExtra("bankCity")};
            branchCodes = new String[]{data.getStringExtra("bankProvNo"), data.getStringExtra("bankCityNo")};
        } else if (requestCode == REQUEST_BRANCH_PRIVATE) {
            // The branch name goes to both bankBranch and accountBankInfo, and the branch number
            // to both bankBranchNo and linkBankNo.
            privateParam.bankBranch = data.getStringExtra("bankBranch");
            privateParam.accountBankInfo = data.getStringExtra("bankBranch");
            privateParam.bankBranchNo = data.getStringExtra("bankBranchNo");
            privateParam.linkBankNo = data.getStringExtra("bankBranchNo");
            privateParam.notifyChange();
        } else if (requestCode == REQUEST_OCR_BANKCARD) {
            // The OCR screen returns JSON in result_data; the parsed OrderInfo carries the card
            // number in title.
            OrderInfo orderInfo = OcrJsonParser.parseBankCard(data.getStringExtra("result_data"));
            // A scan that fails validation leaves the form unchanged.
            if (!CardInfoValidator.validateBankCard(orderInfo)) {
                return;
            }
            // Only bankCardNo changes, and only on privateParam, so a scan affects only the type
            // 03 form.
            privateParam.bankCardNo = orderInfo.title;
            privateParam.notifyChange();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankcard_com_add);
        baseBinding.setTitleBean(new TitleBean("添加银行卡"));
        // Each switch writes into its own param, so a switch change only affects the matching
        // account form.
        binding.layoutDefaultSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> publicParam.defaultCard = isChecked ? 1 : 0);
        binding.layoutBanklistSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> privateParam.defaultCard = isChecked ? 1 : 0);
    }

}
