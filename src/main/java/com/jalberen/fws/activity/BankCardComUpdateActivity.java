/*
 * Lets a company customer edit an existing bank card through two request objects: publicParam for
 * account types 01 and 02, and privateParam for type 03. initViewData copies the injected card
 * into one of them and binds the matching ACCOUNT_TYPES entry, which later decides what submit
 * sends. Click handlers open bank, branch and upload screens with request codes, and
 * onActivityResult writes each answer into the param that code belongs to. The switch listeners
 * and click handlers read the params when they fire, so they rely on initViewData having created
 * them.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

import app.util.ConfigCache;
import app.util.ToastUtils;
import app.ui.binding3.BankcardComUpdateBindingImpl;
import app.ui.binding3.BankcardComUpdateBinding;
import app.viewmodel.BankCardViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/BankCardComUpdateActivity")
public class BankCardComUpdateActivity extends BaseActivity<BankCardViewModel, BankcardComUpdateBinding> {
    /**
     * Request codes route results in onActivityResult and must stay distinct, since each result is
     * matched by equality against one chain. Public and private variants let the same picker
     * screen fill either param.
     */
    public static final int REQUEST_BANK_SELECT_PUBLIC = 1;
    public static final int REQUEST_BRANCH_PUBLIC = 2;
    public static final int REQUEST_BANK_SELECT_PRIVATE = 3;
    public static final int REQUEST_BRANCH_PRIVATE = 5;
    public static final int REQUEST_UPLOAD_PROVE = 4;
    /**
     * initViewData reads these by position: index 0 holds code 01, 1 holds 02 and 2 holds 03.
     * Reordering the adds would bind the wrong type and change what submit sends.
     */
    public static final ArrayList<TypeModel> ACCOUNT_TYPES = new ArrayList<>();

    static {
        ACCOUNT_TYPES.add(new TypeModel("01", "对公基本户"));
        ACCOUNT_TYPES.add(new TypeModel("02", "对公一般户"));
        ACCOUNT_TYPES.add(new TypeModel("03", "对私法人户"));
    }

    /**
     * When this is null, both params are left without an id and no type is bound.
     */
    @Autowired
    public ResponseModel.BankCard bankCard;
    /**
     * Image URL returned by the upload screen, passed back as image_url when that screen is opened
     * again.
     */
    public String imageUrl;
    public RequestModel.ComBankCardUpdateReq.Param publicParam;
    public RequestModel.ComBankCardUpdateReq.Param privateParam;

    /**
     * Province and city of the chosen public branch, with the province in slot 0 and the city in
     * slot 1. They stay empty arrays until a public branch is picked, and they are sent only with
     * publicParam.
     */
    public String[] branchNames = new String[0];
    public String[] branchCodes = new String[0];


    /**
     * Creates fresh params on every call. A card whose type is not 01, 02 or 03 gets only its id
     * copied, and no type is bound.
     */
    private void initViewData() {
        publicParam = new RequestModel.ComBankCardUpdateReq.Param();
        privateParam = new RequestModel.ComBankCardUpdateReq.Param();
        if(bankCard!=null){
            // Both params carry the card id, so whichever one submit sends identifies the card
            // being updated.
            publicParam.id = privateParam.id = bankCard.id;
            if ("01".equals(bankCard.accountType)) {
                publicParam.accountType = bankCard.accountType;
                publicParam.accountName = bankCard.accountName;
                publicParam.bankCardNo = bankCard.bankCardNoMask;
                publicParam.bankProv = bankCard.bankProv;
                publicParam.bankCity = bankCard.bankCity;
                publicParam.bankProvNo = bankCard.bankProvNo;
                publicParam.bankCityNo = bankCard.bankCityNo;
                publicParam.accountBank = bankCard.accountBank;
                // For a basic account (01), linkBankNo takes the head bank number, so
                // accountBankNo "A1" gives linkBankNo "A1". Only this case copies proveUrl.
                publicParam.linkBankNo = publicParam.accountBankNo = bankCard.accountBankNo;
                publicParam.bankBranch = bankCard.bankBranch;
                publicParam.bankBranchNo = bankCard.bankBranchNo;
                publicParam.proveUrl = bankCard.proveUrl;
                publicParam.nuccCode = bankCard.nuccCode;
                publicParam.defaultCard = bankCard.defaultCard;

                binding.setType(ACCOUNT_TYPES.get(0));
            } else if ("02".equals(bankCard.accountType)) {
                publicParam.accountType = bankCard.accountType;
                publicParam.accountName = bankCard.accountName;
                publicParam.bankCardNo = bankCard.bankCardNoMask;
                publicParam.bankProv = bankCard.bankProv;
                publicParam.bankCity = bankCard.bankCity;
                publicParam.bankProvNo = bankCard.bankProvNo;
                publicParam.bankCityNo = bankCard.bankCityNo;
                publicParam.accountBank = bankCard.accountBank;
                publicParam.accountBankNo = bankCard.accountBankNo;
                publicParam.bankBranch = bankCard.bankBranch;
                publicParam.bankBranchNo = bankCard.bankBranchNo;
                // For a general account (02), linkBankNo mirrors bankBranchNo, which is the same
                // pairing that picking a public branch sets later.
                publicParam.linkBankNo = publicParam.bankBranchNo;
                publicParam.nuccCode = bankCard.nuccCode;
                publicParam.defaultCard = bankCard.defaultCard;

                binding.setType(ACCOUNT_TYPES.get(1));
            } else if ("03".equals(bankCard.accountType)) {
                privateParam.accountType = bankCard.accountType;
                privateParam.bankCardNo = bankCard.bankCardNoMask;
                privateParam.accountBank = bankCard.accountBank;
                privateParam.accountBankNo = bankCard.accountBankNo;
                privateParam.nuccCode = bankCard.nuccCode;
                privateParam.bankBranch = bankCard.bankBranch;
                privateParam.bankBranchNo = bankCard.bankBranchNo;
                privateParam.defaultCard = bankCard.defaultCard;

                binding.setType(ACCOUNT_TYPES.get(2));
            }
            // Both params are bound even though only one was filled, so each bound object exists
            // whichever type was chosen.
            binding.setCardParam(publicParam);
            binding.setCardUpdateParam(privateParam);
            binding.setBankCard(bankCard);
        }
        ResponseModel.CustomerInfoResp customerInfo = ConfigCache.getCustomerInfo();
        binding.setCustomerInfo(customerInfo);


    }


    @SuppressLint("CheckResult")
    private void initViewEvent() {


        // The upload trigger is reached through the binding's Impl class. It sends the current
        // imageUrl and proveUrl, and its answer returns under REQUEST_UPLOAD_PROVE. throttleFirst
        // drops taps for one second after an accepted one, so a double tap opens a single screen.
        RxView.clicks(((BankcardComUpdateBindingImpl) binding).mboundView3)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> ARouter.getInstance().build("/common/UploadPhotoActivity")
                        .withString("title", "开户许可证")
                        .withString("image_url", imageUrl)
                        .withString("image_code", publicParam.proveUrl)
                        .navigation(this, REQUEST_UPLOAD_PROVE));

        //选择开户银行
        RxView.clicks(binding.phoneText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> viewModel.queryBankHead(1, 20, null).observe(this, resp -> onPublicBankHeadResult(resp)));

        //选择开户支行
        RxView.clicks(binding.nameText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> {
                    // A branch can only be looked up under a chosen head bank. If that bank's name
                    // or number is empty, a toast asks for the bank and no screen opens.
                    if (TextUtils.isEmpty(publicParam.accountBank) || TextUtils.isEmpty(publicParam.accountBankNo)) {
                        ToastUtils.showShortToastText("请选择开户银行");
                        return;
                    }
                    ARouter.getInstance().build("/common/BankBranchACtivity")
                            .withString("headBankCode", publicParam.accountBankNo)
                            .withString("headBankName", publicParam.accountBank)
                            .navigation(this, REQUEST_BRANCH_PUBLIC);
                });


        //选择开户银行
        RxView.clicks(binding.branchText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // This runs the same head-bank query, but routes the result to
                    // onPrivateBankHeadResult so the choice lands in privateParam.
                    viewModel.queryBankHead(1, 20, null).observe(this, resp -> onPrivateBankHeadResult(resp));
                });

        //选择开户支行
        RxView.clicks(binding.bankText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> {
                    // Guards the private branch picker in the same way, checking privateParam
                    // instead.
                    if (TextUtils.isEmpty(privateParam.accountBank) || TextUtils.isEmpty(privateParam.accountBankNo)) {
                        ToastUtils.showShortToastText("请选择开户银行");
                        return;
                    }
                    ARouter.getInstance().build("/common/BankBranchACtivity")
                            .withString("headBankCode", privateParam.accountBankNo)
                            .withString("headBankName", privateParam.accountBank)
                            .navigation(this, REQUEST_BRANCH_PRIVATE);
                });

        //提交
        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // If no type was ever set (null card or unknown type), getType() may return
                    // null and nothing is submitted.
                    TypeModel type = binding.getType();
                    if (type == null) {
                        return;
                    }
                    String dkey = type.getDkey();
                    // Types 01 and 02 send publicParam together with the branch arrays, and type
                    // 03 sends privateParam with no arrays. In either case the screen closes once
                    // the response is observed.
                    if (dkey.equals("01") || dkey.equals("02")) {
                        viewModel.updateCompanyBankCard(publicParam, branchNames, branchCodes).observe(this, resp -> finish());
                    } else if (dkey.equals("03")) {
                        viewModel.updateCompanyBankCard(privateParam, null, null).observe(this, resp -> finish());
                    }


                });


    }

    /**
     * Opens bank selection with the head-bank list and tags the result REQUEST_BANK_SELECT_PUBLIC,
     * so onActivityResult writes it into publicParam.
     */
    private void onPublicBankHeadResult(ResponseModel.BankHeadQueryResp resp) {
        viewModel.openBankSelect(1, resp, null, REQUEST_BANK_SELECT_PUBLIC);
    }

    /**
     * Same as the public variant, but tagged REQUEST_BANK_SELECT_PRIVATE, so the selection fills
     * privateParam.
     */
    private void onPrivateBankHeadResult(ResponseModel.BankHeadQueryResp resp) {
        viewModel.openBankSelect(1, resp, null, REQUEST_BANK_SELECT_PRIVATE);
    }

    private void onBankBranchResult(ResponseModel.BankBranchQueryResp resp) {
        viewModel.openBankSelect(2, null, resp, REQUEST_BRANCH_PUBLIC);
    }

    private void initViewSettings() {
        // Each switch writes 1 for on and 0 for off into the defaultCard field of its own param.
        binding.defaultSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> publicParam.defaultCard = isChecked ? 1 : 0);
        binding.autoSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> privateParam.defaultCard = isChecked ? 1 : 0);
    }

    @Override
    public void initData() {
        initViewData();
    }

    @Override
    public void initView() {
        initViewEvent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results change the params, and each request code updates exactly one
        // param, followed by notifyChange so the bound views refresh.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                data.getStringExtra("result_data");
            }
            // An empty or missing image_code keeps the previous proveUrl, while imageUrl is
            // replaced every time.
            if (requestCode == REQUEST_UPLOAD_PROVE) {
                imageUrl = data.getStringExtra("image_url");
                String imageCode = data.getStringExtra("image_code");
                if (!TextUtils.isEmpty(imageCode)) {
                    publicParam.proveUrl = imageCode;
                }
                publicParam.notifyChange();
            } else if (requestCode == REQUEST_BANK_SELECT_PUBLIC) {
                publicParam.accountBankNo = data.getStringExtra("tradeTypeKey");
                publicParam.accountBank = data.getStringExtra("tradeTypeName");
                publicParam.nuccCode = data.getStringExtra("bank_nucc");

                // A new head bank invalidates the chosen branch, so the branch name and number are
                // cleared and must be picked again.
                publicParam.bankBranch = null;
                publicParam.bankBranchNo = null;
                publicParam.notifyChange();
            } else if (requestCode == REQUEST_BANK_SELECT_PRIVATE) {
                privateParam.accountBankNo = data.getStringExtra("tradeTypeKey");
                privateParam.accountBank = data.getStringExtra("tradeTypeName");
                privateParam.nuccCode = data.getStringExtra("bank_nucc");

                // The private side also clears accountBankInfo and linkBankNo, which the private
                // branch result fills again.
                privateParam.bankBranch = null;
                privateParam.accountBankInfo = null;
                privateParam.bankBranchNo = null;
                privateParam.linkBankNo = null;
                privateParam.notifyChange();
            } else if (requestCode == REQUEST_BRANCH_PUBLIC) {
                publicParam.bankBranchNo = data.getStringExtra("bankBranchNo");
                publicParam.linkBankNo = data.getStringExtra("bankBranchNo");
                publicParam.bankBranch = data.getStringExtra("bankBranch");
                publicParam.notifyChange();

                // Fresh arrays replace the old ones, so a later pick never keeps a stale city.
                branchNames = new String[]{"", ""};
                branchCodes = new String[]{"", ""};
                branchNames[0] = data.getStringExtra("bankProv");
                branchNames[1] = data.getStringExtra("bankCity");
                branchCodes[0] = data.getStringExtra("bankProvNo");
                branchCodes[1] = data.getStringExtra("bankCityNo");
            }else if(requestCode==REQUEST_BRANCH_PRIVATE){
                // Fills the four fields that the private bank selection cleared, using the branch
                // name twice and the branch number twice.
                privateParam.bankBranch = data.getStringExtra("bankBranch");
                privateParam.accountBankInfo = data.getStringExtra("bankBranch");
                privateParam.bankBranchNo = data.getStringExtra("bankBranchNo");
                privateParam.linkBankNo = data.getStringExtra("bankBranchNo");
                privateParam.notifyChange();
            }

        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled result closes the screen only for request code 1024, which none of this
            // class's pickers use.
            if (requestCode == 1024) {
                finish();
            }
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankcard_com_update);
        baseBinding.setTitleBean(new TitleBean("修改银行卡"));
        initViewSettings();
    }

}
