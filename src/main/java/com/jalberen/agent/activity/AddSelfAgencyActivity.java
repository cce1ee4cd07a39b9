/*
 * Drives a form that registers a new self-run agency under a referrer found by a referral code.
 * The code can come from the route extra, from typing six characters, from a keyboard search or
 * from a QR scan. queryReferralCode starts a chain: findOrgInfoByCode, then onFindOrgInfoByCode,
 * then getOrgDetail, then onOrgDetailLoaded, then queryOrgUsers, then onCoManagerListLoaded. Each
 * step writes referrer data into the shared Param. initData binds that Param to the layout and
 * also places it inside addAgencyBean, so every binding.getParam() edit lands in the request. A
 * personal/enterprise switch swaps layouts and validation branches. Chained agreement dialogs tick
 * the consent checkbox.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.LollipopFixedWebView;

import com.jalberen.fws.R;
import app.ui.binding.AddSelfAgencyBinding;
import app.agent.viewmodel.AgencyViewModel;
import app.agent.viewmodel.OrgViewModel;
import app.ui.dialog.PermissionDenyDialog;
import app.ui.dialog.PrivacyDialog;
import app.ui.dialog.UserAgreementDialog;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.InputUtils;
import app.util.Logger;
import app.util.RxBus;
import app.util.ToastUtils;
import app.core.common.ui.widget.AddressPickerDialog;

import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import per.goweii.anylayer.Layer;

@Route(path = "/agent/AddSelfAgencyActivity")
public class AddSelfAgencyActivity extends BaseActivity<AgencyViewModel, AddSelfAgencyBinding> {

    /**
     * Holds the current referral code. The injector fills it from the route extra first. Typing,
     * keyboard search, a QR scan and validateForm (which rereads inputTwelve) later overwrite it,
     * and queryReferralCode reads it.
     */
    @Autowired(name = "business_content")
    public String businessContent;  //推荐码

    /**
     * Created in initData. Its Param is the same object bound to the layout, so field edits made
     * through binding.getParam() are part of this request.
     */
    public RequestModel.AddAgencyBean addAgencyBean = null;
    public RequestModel.AddAgencyBean lastAddAgencyBean;
    public final List<TypeModel> typeList = new ArrayList<>();
    /**
     * OrgViewModel that serves only the referrer detail lookup. It stays null until initData runs,
     * so onFindOrgInfoByCode depends on initData having run first.
     */
    public OrgViewModel viewModel2 = null;
    /**
     * Set from the type picker as String.valueOf(position), so the picker list must keep personal
     * at index 0 and enterprise at index 1. Every "0".equals check in this class relies on that
     * order.
     */
    public String manageModel = "0";  //0 代表个人 1代表企业
    /**
     * Filled with the referrer's display name by onOrgDetailLoaded. validateForm rereads it from
     * textThirtyFive and refuses to continue while it is empty.
     */
    public String linkmanName = "";//推荐人名称-姓名
    public final String orgType = "02";//机构类型
    public String smsCode = ""; // 验证码
    /**
     * Mirrors checkOne. It is updated on each click of the box and set true when an agreement
     * dialog is confirmed outside the agreement flow.
     */
    public boolean agreementChecked = false;
    public InputFilter alphanumericFilter;

    /**
     * Checks the bound Param in a fixed order and returns false at the first failure, after
     * showing a toast. With isCheckRecommendPerson false (SMS request), the checks stop after the
     * phone number. With true (submit), it also requires the SMS code, co-manager, product list
     * and the mode's agreement box. It also writes into Param as it goes: the promo code, the end
     * dates and, for enterprises, the linkman name.
     */
    private boolean validateForm(boolean isCheckRecommendPerson) {
        RequestModel.AddAgencyBean.Param param = binding.getParam();
        // Both values are read from the screen, not from earlier lookups, so text edited after a
        // lookup is what gets checked.
        businessContent = binding.inputTwelve.getText().toString();
        linkmanName = binding.textThirtyFive.getText().toString();
        if (TextUtils.isEmpty(businessContent)) {
            ToastUtils.showShortToastText(getString(R.string.please_input_recommend_code));
            return false;
        } else {
            param.setPromoCode(businessContent);
        }
        if (TextUtils.isEmpty(linkmanName)) {
            ToastUtils.showShortToastText("请扫码或输入邀请码查询推荐人信息");
            return false;
        } else {
            param.setPromoCode(businessContent);
        }
        // The personal branch checks name, ID card, credential dates, org name, city and office
        // address. The enterprise branch below checks the enterprise fields first, then the
        // registrant's identity, then the org name and city.
        if ("0".equals(param.getManageModel())) {//个人
            // The SMS code comes from a different input per mode: inputEleven for personal and
            // inputSeven for enterprise.
            smsCode = "" + binding.inputEleven.getText();
            if (!InputUtils.checkRealName(param.getLinkmanNameEnc())) return false;
            if (!InputUtils.checkIdCard(param.getRegisterId())) return false;
            if (TextUtils.isEmpty(param.getCredValidStart())) {
                ToastUtils.showShortToastText("请选择证件起始日期");
                return false;
            }
            // End dates are taken from the picker's TextView label rather than from Param. The
            // long-term label is stored as the 9999-12-12 date; any other label is stored as
            // shown.
            String Tv = binding.textTwentyTwo.getText().toString();
            if (TextUtils.isEmpty(Tv)) {
                ToastUtils.showShortToastText("请选择证件截止日期");
                return false;
            }
            if ("长期有效".equals(Tv)) {
                param.setCredValidEnd("9999-12-12");
            } else {
                param.setCredValidEnd(Tv);
            }
            if (TextUtils.isEmpty(param.getOrgName())) {
                ToastUtils.showShortToastText(getString(R.string.hint_institution_name));
                return false;
            }
            if (TextUtils.isEmpty(param.getProvinceCode()) || TextUtils.isEmpty(param.getCityCode())) {
                ToastUtils.showShortToastText(getString(R.string.select_belong_city));
                return false;
            }
            if (TextUtils.isEmpty(param.getOfficeAddress())) {
                ToastUtils.showShortToastText(getString(R.string.please_input_detial_address));
                return false;
            }
        } else {//企业
            if (TextUtils.isEmpty(param.getEnterName())) {
                ToastUtils.showShortToastText(getString(R.string.hint_institution_name));
                return false;
            }
            if (TextUtils.isEmpty(param.getEnterpriseCode())) {
                ToastUtils.showShortToastText(getString(R.string.please_input_enterprisecode_hint));
                return false;
            }
            if (TextUtils.isEmpty(param.getBusinessLicenseStart())) {
                ToastUtils.showShortToastText("请选择社会信用码起始日期");
                return false;
            }
            // The license end date follows the same label rule: the long-term label becomes
            // 9999-12-12, otherwise the text is copied.
            String Tv = binding.textSeven.getText().toString();
            if (TextUtils.isEmpty(Tv)) {
                ToastUtils.showShortToastText("请选择社会信用码截止日期");
                return false;
            }
            if ("长期有效".equals(Tv)) {
                param.setBusinessLicenseEnd("9999-12-12");
            } else {
                param.setBusinessLicenseEnd(Tv);
            }
            // For enterprises, the registrant doubles as the linkman. The registrant's name is
            // copied into linkmanNameEnc once it passes the real-name check.
            if (!InputUtils.checkRealName(param.getRegisterPerson())) return false;
            param.setLinkmanNameEnc(param.getRegisterPerson());
            if (!InputUtils.checkIdCard(param.getRegisterId())) return false;
            if (TextUtils.isEmpty(param.getCredValidStart())) {
                ToastUtils.showShortToastText("请选择证件起始日期");
                return false;
            }
            String Tv1 = binding.textTwelve.getText().toString();
            if (TextUtils.isEmpty(Tv1)) {
                ToastUtils.showShortToastText("请选择证件截止日期");
                return false;
            }
            if ("长期有效".equals(Tv1)) {
                param.setCredValidEnd("9999-12-12");
            } else {
                param.setCredValidEnd(Tv1);
            }
            if (TextUtils.isEmpty(param.getOrgName())) {
                ToastUtils.showShortToastText(getString(R.string.hint_agency_name));
                return false;
            }
            if (TextUtils.isEmpty(param.getProvinceCode()) || TextUtils.isEmpty(param.getCityCode())) {
                ToastUtils.showShortToastText(getString(R.string.select_belong_city));
                return false;
            }
            smsCode = "" + binding.inputSeven.getText();
        }
        // Applies in both modes and on both call paths, so an SMS request also needs a valid phone
        // number.
        if (!InputUtils.checkPhoneNumber(param.getLinkmanPhoneEnc())) return false;
        if (isCheckRecommendPerson) {
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShortToastText("请输入短信验证码");
                return false;
            }
            // Both the co-manager and the product list come only from the referral lookup chain.
            // They stay unset until onCoManagerListLoaded and onOrgDetailLoaded have run.
            if (TextUtils.isEmpty(param.getCoManager())) {
                ToastUtils.showShortToastText("推荐人合作经理人数据缺失,请重新操作");
                return false;
            }
            // Only null fails here; an empty product list from a referrer with no product lines
            // passes.
            if (param.getOrgOpenProdList() == null) {
                ToastUtils.showShortToastText("推荐人开通产品数据缺失,请重新操作");
                return false;
            }
            // The agreement box differs by mode: checkOne for personal and checkTwo for
            // enterprise.
            if ("0".equals(param.getManageModel())) {//个人
                if (!binding.checkOne.isChecked()) {
                    ToastUtils.showShortToastText("请同意服务协议");
                    return false;
                }
            } else {//企业
                if (!binding.checkTwo.isChecked()) {
                    ToastUtils.showShortToastText("请同意服务协议");
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the layout and title before building the filter; the binding is used by the later
        // initData and initView steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_self_agency);
        getBaseBinding().setTitleBean(new TitleBean(getString(R.string.new_self_agency)));

        // 初始化输入过滤器
        alphanumericFilter = new InputFilter() {
            // Matches any single character that is not an ASCII letter, a digit, an underscore or
            // a CJK ideograph in the U+4E00 to U+9FA5 range.
            public final Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning null keeps the inserted text; returning "" drops all of it. For
                // example, pasting "ab!" inserts nothing, because one bad character rejects the
                // whole chunk, while typing "ab" is kept.
                Matcher matcher = pattern.matcher(source);
                if (!matcher.find()) {
                    return null;
                }
                return "";
            }
        };
    }

    /**
     * Only the first returned user becomes the co-manager. A null or empty list leaves it
     * unset.
     */
    private void onCoManagerListLoaded(List<ResponseModel.OrgUserListResp> resp) {
        typeList.clear();
        if (resp != null && !resp.isEmpty()) {
            // Only the id of the first listed user is used, and validateForm(true) blocks
            // submission until this line has run.
            binding.getParam().setCoManager(resp.get(0).id);//设置服务经理人
            Logger.logVerbose("设置服务经理人");
        }
    }

    private void onCheckSmsCodeResult(com.jalberen.common.bean.ResponseModel.CheckSmsCodeResp resp) {
        viewModel.addAgency(addAgencyBean)
                .observe(this, this::onAddAgencySuccess);
    }

    /**
     * Second step of the referral chain. A non-empty orgNo fetches the referrer's details by that
     * number, with an empty first argument. An empty orgNo shows an error toast and clears the
     * displayed agency name.
     */
    private void onFindOrgInfoByCode(ResponseModel.FindOrgInfoByCodeResp resp) {
        Logger.logVerbose("userId = " + resp.getUserId());
        String key = resp.getOrgNo();
        if (!TextUtils.isEmpty(key)) {
            viewModel2.getOrgDetail("", key)
                    .observe(this, this::onOrgDetailLoaded);
        } else {
            ToastUtils.showShortToastText("邀请码信息有误");
            binding.setAgencyName("");
        }
    }

    private void onOrgDetailLoaded(ResponseModel.OrgDetialInfoResp resp) {
        Logger.logVerbose("服务商详情查询完成");
        // Nothing in Param changes unless the detail carries an orgNo.
        String orgNo = resp.getOrgNo();
        if (!TextUtils.isEmpty(orgNo)) {
            // The referrer's name comes from linkmanNameEnc for a personal referrer and from
            // registerPerson for an enterprise. Any other manageModel value keeps the previous
            // linkmanName.
            if ("个体".equals(resp.getManageModel())) {
                linkmanName = resp.getLinkmanNameEnc();
            } else if ("企业".equals(resp.getManageModel())) {
                linkmanName = resp.getRegisterPerson();
            }
            binding.setAgencyName(linkmanName);//设置界面显示
            // The new agency sits one level below its referrer: level "2" becomes "3". A null or
            // non-numeric level throws NumberFormatException.
            String level = String.valueOf(Integer.parseInt(resp.getLevel()) + 1);
            binding.getParam().setLevel(level);//代理商层级
            binding.getParam().setOrgType(orgType);//机构类型
            // sysOrgNo is used only for the co-manager query below, while Param's parent is the
            // referrer's own orgNo. Missing values become "" rather than null.
            String parentOrgNo = "";
            if (!TextUtils.isEmpty(resp.getSysOrgNo())) {
                parentOrgNo = resp.getSysOrgNo();
            }
            String subParentOrgNo = "";
            if (!TextUtils.isEmpty(resp.getOrgNo())) {
                subParentOrgNo = resp.getOrgNo();
            }
            binding.getParam().setParentOrgNo(subParentOrgNo);//上级机构号
            String orgPath = "";
            if (!TextUtils.isEmpty(resp.getOrgPath())) {
                orgPath = resp.getOrgPath();
            }
            binding.getParam().setOrgPath(orgPath);//机构路径
            //获取推荐人开通产品路数据开始
            if (resp.getOrgOpenProdList() != null) {
                //推荐人开通的产品线列表
                List<RequestModel.AddAgencyBean.Param.OrgOpenProdListBean> lists = new ArrayList<>();
                // Each referrer product line is copied into a request bean by its productLine
                // alone. If the list is null, Param keeps whatever list it had before.
                for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean listBean : resp.getOrgOpenProdList()) {
                    RequestModel.AddAgencyBean.Param.OrgOpenProdListBean bean = new RequestModel.AddAgencyBean.Param.OrgOpenProdListBean(listBean.getProductLine());
                    lists.add(bean);
                }
                binding.getParam().setOrgOpenProdList(lists);
            }
            //获取推荐人开通产品路数据结束
            binding.getParam().setOperateId(resp.getCustomerId());
            // The referrer's customerId serves both as operateId and as the only entry of the
            // operator list. The co-manager query that follows uses the sysOrgNo captured above.
            binding.getParam().setOperList(Arrays.asList(new RequestModel.AddAgencyBean.Param.OperListBean(resp.getCustomerId())));
            // 查机构可服务经理人
            viewModel.queryOrgUsers(parentOrgNo)
                    .observe(this, this::onCoManagerListLoaded);
        }
    }

    /**
     * An empty code does nothing. Otherwise it shows the code and starts the lookup chain. Each
     * call registers fresh observers, so repeated lookups re-run the chain and overwrite the
     * referrer fields in Param.
     */
    private void queryReferralCode() {
        if (!TextUtils.isEmpty(businessContent)) {
            binding.setAgencyCode(businessContent);//设置推荐码
            viewModel.findOrgInfoByCode(businessContent)
                    .observe(this, this::onFindOrgInfoByCode);
        }
    }

    /**
     * Runs the partial validation (no SMS, co-manager or agreement checks), which toasts the first
     * missing field.
     */
    private void requestSmsCode() {
        validateForm(false);
    }

    private void buildCheckSmsCodeReq() {
        new com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param();
    }

    private void startSmsCountdown(com.jalberen.common.bean.ResponseModel.SendSmsCodeResp t) {
        ToastUtils.showShortToastText("手机验证码已发送");
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(60L) // 进行总共60次循环（60秒）
                .map(aLong -> 60L - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if ("0".equals(manageModel)) {
                        binding.textThirtyOne.setEnabled(false);
                    } else {
                        binding.textEighteen.setEnabled(false);
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        Long a = aLong - 1;
                        String Str = "<font color='#F9003E'>" +a+ "</font> <font color=\"#222B45\">秒后重发</font>";
                        Spanned ss;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            ss = Html.fromHtml(Str, Html.FROM_HTML_MODE_LEGACY);
                        }else {
                            ss = Html.fromHtml(Str);
                        }
                        if ("0".equals(manageModel)) {
                        binding.textThirtyOne.setText(ss);
                        } else {
                            binding.textEighteen.setText(ss);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShortToastText("短信发送异常" +e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        if ("0".equals(manageModel)) {
                            binding.textThirtyOne.setEnabled(true);
                            binding.textThirtyOne.setText(getString(R.string.sms_resend));
                        } else {
                            binding.textEighteen.setEnabled(true);
                            binding.textEighteen.setText(getString(R.string.sms_resend));
                        }
                    }
                });
    }
    /**
     * Shown when an agreement is declined; it cannot be cancelled. Confirming reopens the declined
     * dialog with the same flow flag. Declining ends the process through System.exit(0).
     */
    private void showExitConfirmDialog(boolean isRealNameStep,boolean isAgreementFlow) {
        PermissionDenyDialog deny = new PermissionDenyDialog((confirm) -> {
            if (confirm) {
                if (isRealNameStep) {
                    showRealNameDialog(isAgreementFlow);
                } else {
                    showIdentityDialog(isAgreementFlow);
                }
            } else {
                System.exit(0);
            }
        });
        deny.setCancelable(false);
        deny.show(getSupportFragmentManager(), null);
    }
    /**
     * With isAgreementFlow true, confirming moves on to the identity dialog with the flag false,
     * so that dialog's confirm ticks checkOne. With the flag false, confirming ticks checkOne
     * directly. For example: tick checkOne, then identity(true) confirm, then realName(false)
     * confirm, and checkOne becomes checked.
     */
    private void showRealNameDialog(boolean isAgreementFlow) {
        PrivacyDialog real = new PrivacyDialog((confirm) -> {
            if (confirm) {
                if (isAgreementFlow) {
                    showIdentityDialog(false);
                } else {
                    agreementChecked = true;
                    binding.checkOne.setChecked(true);
                }
            } else {
                showExitConfirmDialog(true, isAgreementFlow);
            }
        });
        real.setCancelable(false);
        real.show(getSupportFragmentManager(), null);
    }
    /**
     * Mirror of showRealNameDialog. In the agreement flow, confirming hands over to the real-name
     * dialog; otherwise confirming ticks checkOne. Declining opens the exit dialog marked as the
     * identity step.
     */
    private void showIdentityDialog(boolean isAgreementFlow) {
        UserAgreementDialog agreement = new UserAgreementDialog((confirm) -> {
            if (confirm) {
                if (isAgreementFlow) {
                    showRealNameDialog(false);
                } else {
                    agreementChecked = true;
                    binding.checkOne.setChecked(true);
                }
            } else {
                showExitConfirmDialog(false, isAgreementFlow);
            }
        });
        agreement.setCancelable(false);
        agreement.show(getSupportFragmentManager(), null);
    }
    private void onAddAgencySuccess(String t) {
        // The event is posted sticky, so subscribers that register later still receive the
        // refresh. The activity then opens the result screen with the self-agency type and
        // finishes.
        RxBus.getInstance().postSticky(new RxBean("REFRESH_AGENT", ""));
        ARouter
                .getInstance()
                .build("/agent/AddAgencyResultActivity")
                .withString("add_agency_type", "add_agency_type_self")
                .navigation();
        finish();
    }

    @Override
    public void initData() {
        ConfigCache.getString3("area").equals("");
        // OrgViewModel is created and attached here before queryReferralCode runs, because
        // onFindOrgInfoByCode calls it.
        viewModel2 = ViewModelProviders.of(this).get(OrgViewModel.class);
        viewModel2.attachOwner(this);
        Logger.logVerbose("referral_code = " + businessContent);
        queryReferralCode();
        addAgencyBean = new RequestModel.AddAgencyBean();
        RequestModel.AddAgencyBean.Param param = new RequestModel.AddAgencyBean.Param();
        // The new Param starts in personal mode with the fixed org type. Binding it to the layout
        // is what makes binding.getParam() and addAgencyBean share one object.
        param.setManageModel(manageModel);//设置默认类别 0-个人 1-企业
        param.setOrgType(orgType);
        addAgencyBean.setParam(param);
        binding.setParam(param);//设置参数
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst passes the first click and drops the rest for one second on each throttled
        // control.
        RxView.clicks(binding.checkOne)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aBoolean -> {
                    // The checked state is read after the click, so ticking opens the identity and
                    // real-name chain, while unticking only records false.
                    agreementChecked = binding.checkOne.isChecked();
                    if (agreementChecked) {
                        showIdentityDialog(true);
                    }
                });
        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aBoolean -> {
                    // Full validation runs first; the request is built only when it passes.
                    if (validateForm(true)) {
                        buildCheckSmsCodeReq();
                    }
                });

        //个人/企业类型选择
        RxView.clicks(binding.textOne).subscribe(unit -> {
            // Unthrottled. Position 0 (personal) shows layoutTwo and hides layoutOne; position 1
            // does the reverse. The mode is also written into Param, which switches validateForm's
            // branch.
            List<TypeModel> managerModels = new ArrayList<>();
            managerModels.add(new TypeModel("0", "个人"));
            managerModels.add(new TypeModel("1", "企业"));
            DialogHelper.getInstance().showBottomListDialogNoTitle(context, managerModels, position -> {
                manageModel = String.valueOf(position);
                binding.textOne.setText(managerModels.get(position).getDvalue());
                binding.getParam().setManageModel(manageModel);//设置参数类别
                if (position == 0) {
                    binding.layoutTwo.setVisibility(View.VISIBLE);
                    binding.layoutOne.setVisibility(View.GONE);
                } else if (1 == position) {
                    binding.layoutTwo.setVisibility(View.GONE);
                    binding.layoutOne.setVisibility(View.VISIBLE);
                }
            });
        });

        RxView.clicks(binding.textTwentySix)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Expects addCode and name as hyphen-joined pairs. For example, code "P-C" and
                    // name "X-Y" give province P/X, city C/Y and both addresses "XY". A value
                    // without a hyphen throws on index 1.
                    final AddressPickerDialog pickerDialog = new AddressPickerDialog(this, true, bean -> {
                        Logger.logVerbose("--" + bean.getAddCode());
                        Logger.logVerbose("--" + bean.getName());
                        binding.textTwentySix.setText(bean.getName());
                        String[] key = bean.getAddCode().split("-");
                        String[] value = bean.getName().split("-");
                        //省份编码
                        binding.getParam().setProvinceCode(key[0]);
                        //省份名称
                        binding.getParam().setProvinceName(value[0]);
                        //城市编码
                        binding.getParam().setCityCode(key[1]);
                        //城市名称
                        binding.getParam().setCityName(value[1]);
                        //办公室地址
                        binding.getParam().setOfficeAddress(value[0] + value[1]);
                        //实体地址
                        binding.getParam().setRegisterAddress(value[0] + value[1]);
                    });
                });

        RxView.clicks(binding.textThree)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Writes the same province, city and address fields as the textTwentySix
                    // picker, so whichever picker was used last wins.
                    final AddressPickerDialog pickerDialog = new AddressPickerDialog(this, true, (bean) -> {
                        Logger.logVerbose("--" + bean.getAddCode());
                        Logger.logVerbose("--" + bean.getName());
                        binding.textThree.setText(bean.getName());
                        String[] key = bean.getAddCode().split("-");
                        String[] value = bean.getName().split("-");
                        //省份编码
                        binding.getParam().setProvinceCode(key[0]);
                        //省份名称
                        binding.getParam().setProvinceName(value[0]);
                        //城市编码
                        binding.getParam().setCityCode(key[1]);
                        //城市名称
                        binding.getParam().setCityName(value[1]);
                        //办公室地址
                        binding.getParam().setOfficeAddress(value[0] + value[1]);
                        //实体地址
                        binding.getParam().setRegisterAddress(value[0] + value[1]);

                    });
                });


        RxView.clicks(binding.imageView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // 扫码，结果在 onActivityResult 中返回
                    Intent intent = new Intent(context, CommonScanActivity.class);
                    // Request code 1000 is the one onActivityResult checks for scan results.
                    startActivityForResult(intent, 1000);
                });

        //邀请码输入监听
        RxTextView.textChanges(binding.inputTwelve)
                .skipInitialValue()
                .debounce(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // Runs after 600 ms of no typing. Only a code of exactly six characters
                    // triggers a lookup; other lengths wait for a keyboard search.
                    String code = s.toString();
                    if (!TextUtils.isEmpty(code) && code.length() == 6) {
                        businessContent = code;
                        queryReferralCode();
                    }
                });

        //输入邀请码后点击键盘搜索
        binding.inputTwelve.setOnEditorActionListener((v, actionId, event) -> {
            // A keyboard search accepts any non-empty trimmed code regardless of length. Returning
            // true consumes only the search action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String code = Objects.requireNonNull(binding.inputTwelve.getText()).toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showShortToastRes(R.string.please_input_recommend_code);
                } else {
                    businessContent = code;
                    queryReferralCode();
                }
                return true;
            }
            return false;
        });

        //查看用户标识协议
        RxView.clicks(binding.textThirtySeven)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Opens the same chain as ticking checkOne, so confirming both dialogs ticks
                    // the box.
                    showIdentityDialog(true);
                });

        //查看隐私声明协议
        RxView.clicks(binding.textThirtyThree)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Starts the chain from the real-name side; confirming both dialogs also ends
                    // with checkOne ticked.
                    showRealNameDialog(true);
                });

        //查看服务协议
        RxView.clicks(binding.textSeventeen)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Used for the enterprise form: closing the page through its button ticks
                    // checkTwo.
                    showServiceAgreement(binding.checkTwo);
                });


        //获取验证码 个体
        RxView.clicks(binding.textThirtyOne)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Both SMS buttons run the same partial validation, which branches on the
                    // current manageModel.
                    requestSmsCode();
                });
        //获取验证码 企业
        RxView.clicks(binding.textEighteen)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    requestSmsCode();
                });
        //姓名监听
        RxTextView.textChanges(binding.inputTen)
                .subscribe(s -> binding.inputTwo.setText(s));
        //业务经理姓名的监听
        RxTextView.textChanges(binding.inputFive)
                .subscribe(s -> binding.inputSix.setText(s));

        //证件起始日期
        RxView.clicks(binding.textTwentyThree)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Start-date pickers pass false and end-date pickers pass true. validateForm
                    // reads the end dates back from textTwentyTwo, textSeven and textTwelve.
                    DialogHelper.getInstance().showDatePicker(this, binding.textTwentyThree, "起始日期", false);
                });
        //证件截止日期
        RxView.clicks(binding.textTwentyTwo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    DialogHelper.getInstance().showDatePicker(this, binding.textTwentyTwo, "结束日期", true);
                });
        //公司有效期起始日期
        RxView.clicks(binding.textEight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {

                    DialogHelper.getInstance().showDatePicker(this, binding.textEight, "起始日期", false);

                });
        //公司有效期截止日期
        RxView.clicks(binding.textSeven)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    DialogHelper.getInstance().showDatePicker(this, binding.textSeven, "结束日期", true);

                });
        //公司证件起始日期
        RxView.clicks(binding.textThirteen)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    DialogHelper.getInstance().showDatePicker(this, binding.textThirteen, "起始日期", false);
                });
        //公司证件截止日期
        RxView.clicks(binding.textTwelve)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    DialogHelper.getInstance().showDatePicker(this, binding.textTwelve, "结束日期", true);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫码回调
        if (resultCode == RESULT_OK && requestCode == 1000) {
            // For example, "scan?business_type=01&business_content=ABC123" gives type "01" and
            // code "ABC123".
            String uniqueCode = data.getStringExtra("Scan_result");
            // Expects "...?business_type=X&business_content=Y" with the type first. Fewer parts
            // are ignored, and null data or extra throws NullPointerException.
            if (uniqueCode.contains("business_type")) {
                String[] parts = uniqueCode.split("\\?");
                if (parts.length < 2) return;
                String substr = parts[1];
                String[] businessTypes = substr.split("&");
                if (businessTypes.length < 2 || businessTypes[0].split("=").length < 2 || businessTypes[1].split("=").length < 2) return;
                String businessType = businessTypes[0].split("=")[1];
                System.out.println("businessType = " + businessType);
                String businessContent = businessTypes[1].split("=")[1];
                System.out.println("businessContent = " + businessContent);//当前扫码信息
                // The local variable hides the field, so "this." is needed to store the scanned
                // code.
                this.businessContent = businessContent;//推荐码赋值给businessContent重新查找
                // Only type "01" updates the displayed code here, but every type still triggers a
                // lookup, and that lookup shows the code itself when it is non-empty.
                switch (businessType) {
                    case "01":
                        binding.setAgencyCode(businessContent);
                        break;
                }
                queryReferralCode();
            }
        }
    }
    /**
     * Loads the bundled agreement page in a centered dialog; pressing tv_btn dismisses it and
     * ticks the given checkbox.
     */
    private void showServiceAgreement(CheckBox checkBox) {
        Layer webview = DialogHelper.getInstance().createLayoutDialog(context, R.layout.layout_dialog_webview, Gravity.CENTER);
        webview.onClickToDismiss((dialog, v) -> {
            checkBox.setChecked(true);
        }, R.id.tv_btn);
        ((LollipopFixedWebView) webview.getView(R.id.web_base))
                .loadUrl("file:///android_asset/user_agreement.html");
    }
    
}
