/*
 * Lets the user review and complete the unit information and submit it for audit. initData loads
 * the current record into the shared updateParam, the two area arrays and the binding. Click
 * handlers in initView open pickers, dialogs and upload screens, and onActivityResult merges what
 * those screens return back into updateParam. The area arrays live outside updateParam and are
 * copied into it only by submitUpdate, which also re-reads the two end-date text views, validates
 * them and sends the update. A location lookup, the area picker and the loaded record can each set
 * the area, and whichever of these writes runs last decides it.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import com.alibaba.android.arouter.launcher.ARouter;
import app.account.MerchantViewModel;
import app.ui.dialog.LoginPwdVerifyDialog;
import app.model.UserProfile;
import app.model.IdCardFrontInfo;
import app.model.SessionInfo;
import app.util.ButtonStateHelper;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.SessionManager;
import app.util.ToastUtils;
import app.util.BusinessUtils;
import app.core.common.ui.widget.AddressPickerDialog;
import app.core.common.widget.picker.DatePickerDialog;
import app.listener.ComUpdateBusinessDateCallback;
import app.listener.ComUpdateBusinessLongTermCallback;
import app.listener.ComUpdateCorporationDateCallback;
import app.listener.ComUpdateCorporationLongTermCallback;
import app.ui.binding3.ComUpdateBinding;
import app.viewmodel.UserInfoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * 完善单位信息
 */
@Route(path = "/app/ACTIVITY_COM_UPDATE")
public class ComUpdateActivity extends BaseActivity<UserInfoViewModel, ComUpdateBinding> {
    /**
     * Second view model, used here only for the location lookup in locateCurrentArea; it is
     * created and attached in initData.
     */
    public MerchantViewModel viewModel4;
    /**
     * Request body edited by the whole screen: created in initData, filled from the loaded record,
     * bound to the layout, and re-read from the binding in submitUpdate before sending. Click
     * handlers read its fields, so they rely on initData having created it.
     */
    public RequestModel.UpdateComReq.Param updateParam;

    // 营业执照的省市区名称
    public String[] tradeLicenseAreaNames = {"", "", ""};
    // 营业执照的省市区编号
    public String[] tradeLicenseAreaCodes = {"", "", ""};

    /**
     * Request codes passed to navigation for the three upload screens and matched again in
     * onActivityResult, so they must stay distinct.
     */
    public static final int REQUEST_LICENSE_IMAGE = 1;
    public static final int REQUEST_ID_CARD_IMAGE = 2;
    public static final int REQUEST_DOOR_PHOTO = 3;

    /**
     * Options for the unit-type bottom sheet, filled once by the static block and shared by every
     * instance; the picked option's getDkey() value is what gets stored in
     * updateParam.enterpriseType.
     */
    public static ArrayList<TypeModel> enterpriseTypes = new ArrayList<>();

    /**
     * Last parsed result from the license upload screen; it is null until the first successful
     * return, and its getRemark() is handed back to that screen as lic_image_url when it is
     * reopened.
     */
    public UserProfile licenseBean;

    /**
     * Image URL returned by the door-photo screen and passed back to it as image_url on the next
     * open; the value that is submitted lives in updateParam.doorPhoto instead.
     */
    public String doorPhotoUrl;

    /**
     * Parsed front and back results from the ID-card screen, kept so that reopening it passes
     * their getImagePath() and getStatus() values back as the front and back images.
     */
    public IdCardFrontInfo idCardFrontBean;
    public SessionInfo idCardBackBean;

    /**
     * When true, the default improved-tip text is not set on a record whose audit status is not 2,
     * and the value is sent as updateParam.isOverDue.
     */
    @Autowired(name = "customer_improve_is_auth_overdue")
    public Boolean isAuthOverdue = false;

    /**
     * Read only in the confirm-dialog callback.
     */
    @Autowired(name = "customer_improve_is_other_overdue")
    public Boolean isOtherOverdue = false;
    /**
     * Copied from the loaded record's isComplete and read only in the confirm-dialog callback.
     */
    public int completeFlag = 0;
    static {
        enterpriseTypes.add(new TypeModel("1", "企业/单位"));
        enterpriseTypes.add(new TypeModel("0", "个体工商户"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout and title are set here; loading and listeners come from the initData and
        // initView overrides, which this class does not call itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_update);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.mine_improved)));
    }

    @Override
    public void initData() {
        // The location view model is created first, because the record observer below may call
        // locateCurrentArea as soon as it fires.
        viewModel4 = ViewModelProviders.of(this).get(MerchantViewModel.class);
        viewModel4.attach(this);

        updateParam = new RequestModel.UpdateComReq.Param();
        // Runs on each emission of the record; every emission rewrites the updateParam fields
        // below, so edits made before it fires are replaced.
        viewModel.queryComInfo().observe(this, bean -> {
            // Audit status 2 shows the record's remark, falling back to refused_tip_content when
            // the remark is empty; for other statuses the improved tip is set only when not
            // auth-overdue, otherwise the layout's text is left as is.
            if ("2".equals(bean.auditStatus)){
                String remark = bean.remark;
                if (!TextUtils.isEmpty(remark)){
                    binding.textView26.setText(remark);
                }else {
                    binding.textView26.setText(R.string.refused_tip_content);
                }
            }else {
                if (!isAuthOverdue){
                    binding.textView26.setText(R.string.improved_tip_content);
                }
            }
            binding.setComInfo(bean);

            // Type, name and license number come from the record; a later license upload may
            // overwrite the last two.
            updateParam.enterpriseType = bean.enterpriseType;
            updateParam.companyName = bean.companyName;
            updateParam.tradeLicenseNo = bean.tradeLicenseNo;

            // Names and codes are copied slot by slot, index 0 province, 1 city, 2 county;
            // submitUpdate copies them back into updateParam in the same order.
            tradeLicenseAreaNames[0] = bean.tradeLicenseProvince;
            tradeLicenseAreaNames[1] = bean.tradeLicenseCity;
            tradeLicenseAreaNames[2] = bean.tradeLicenseCountie;

            tradeLicenseAreaCodes[0] = bean.tradeLicenseProvinceNo;
            tradeLicenseAreaCodes[1] = bean.tradeLicenseCityNo;
            tradeLicenseAreaCodes[2] = bean.tradeLicenseCountieNo;

            // With no domain32 on the record but a province and city name present, a
            // device-location lookup starts and may replace the loaded area asynchronously;
            // otherwise the stored domain32 is kept.
            if (TextUtils.isEmpty(bean.domain32) && !TextUtils.isEmpty(tradeLicenseAreaNames[0]) && !TextUtils.isEmpty(tradeLicenseAreaNames[1])) {
                locateCurrentArea();
            } else {
                updateParam.domain32 = bean.domain32;
            }
            // Every path that changes the area arrays refreshes this joined display the same way.
            binding.setComName(BusinessUtils.joinWithDash(tradeLicenseAreaNames[0],
                    tradeLicenseAreaNames[1], tradeLicenseAreaNames[2]));

            updateParam.address = bean.address;
            updateParam.openDate = bean.openDate;
            updateParam.businessTermValid = bean.businessTermValid;
            // Flag "1" means long-term, so the end is replaced by the long-term label for display;
            // any other value, including empty, is normalised to "0" and the stored end date is
            // kept.
            if (!TextUtils.isEmpty(updateParam.businessTermValid) && bean.businessTermValid.equals("1")) {
                updateParam.businessTermFrom = bean.businessTermFrom;
                updateParam.businessTermTo = "长期有效";
            }else {
                updateParam.businessTermValid = "0";
                updateParam.businessTermFrom = bean.businessTermFrom;
                updateParam.businessTermTo = bean.businessTermTo;
            }

            // Same long-term handling for the corporation ID-card term.
            updateParam.corporationIdCardTermValid = bean.corporationIdCardTermValid;
            if (!TextUtils.isEmpty(updateParam.corporationIdCardTermValid) && bean.corporationIdCardTermValid.equals("1")) {
                updateParam.corporationIdCardTermFrom = bean.corporationIdCardTermFrom;
                updateParam.corporationIdCardTermTo = "长期有效";
            }else {
                updateParam.corporationIdCardTermValid = "0";
                updateParam.corporationIdCardTermFrom = bean.corporationIdCardTermFrom;
                updateParam.corporationIdCardTermTo = bean.corporationIdCardTermTo;
            }

            updateParam.contactName = bean.contactName;

            // These values are handed back to the upload screens as their code extras when those
            // screens are reopened.
            updateParam.tradeLicenseUrl = bean.tradeLicenseUrl;
            updateParam.doorPhoto = bean.doorPhotoCode;
            updateParam.corporationIdCardUrlFront = bean.corporationIdCardUrlFront;
            updateParam.corporationIdCardUrlBack = bean.corporationIdCardUrlBack;

            // Binding updateParam lets its fields drive the form; the notifyChange calls elsewhere
            // refresh the view after in-place edits.
            binding.setUpdateParam(updateParam);
            completeFlag = bean.isComplete;

            // This runs only here, so the set of inputs gating the submit button follows the
            // loaded type, not one picked later.
            updateFieldVisibility(updateParam.enterpriseType);
        });
    }

    /**
     * Each clickable view becomes an RxBinding click stream throttled to the first click per
     * second, so a double tap does not open two screens or dialogs; CheckResult is suppressed
     * because the returned Disposables are not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 营业执照
        RxView.clicks(binding.tradeLicenseText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Before the first license upload returns, the screen gets a null image URL
                    // and only the stored code.
                    String imageUrl = licenseBean != null ? licenseBean.getRemark() : null;
                    ARouter.getInstance().build("/app/UploadLicenseActivity")
                            .withString("lic_image_url", imageUrl)
                            .withString("lic_cod", updateParam.tradeLicenseUrl)
                            .navigation(this, REQUEST_LICENSE_IMAGE);
                });
        // 单位类型
        RxView.clicks(binding.enterpriseTypeText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Picking a row stores that option's key and calls notifyChange so the bound
                    // form redraws.
                    DialogHelper.getInstance().showBottomListDialogNoTitle(ComUpdateActivity.this,
                            enterpriseTypes, position -> {
                                updateParam.enterpriseType = enterpriseTypes.get(position).getDkey();
                                updateParam.notifyChange();
                            });
                });
        // 单位所在地
        RxView.clicks(binding.comNameText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // The regular and micro address rows share the same picker and handler, with
                    // the result applied by applyAreaSelection.
                    new AddressPickerDialog(this, false, childrenBean -> {
                        applyAreaSelection(childrenBean);
                    });
                });
        // 单位所在地
        RxView.clicks(binding.microComNameText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    new AddressPickerDialog(this, false, childrenBean -> {
                        applyAreaSelection(childrenBean);
                    });
                });
        // 门头照
        RxView.clicks(binding.imageView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // The last URL and code are passed so the upload screen can show the current
                    // photo; its result returns in onActivityResult under REQUEST_DOOR_PHOTO.
                    ARouter.getInstance().build("/common/UploadPhotoActivity")
                            .withString("title", "门头照")
                            .withString("image_url", doorPhotoUrl)
                            .withString("image_code", updateParam.doorPhoto)
                            .navigation(this, REQUEST_DOOR_PHOTO);
                });
        // 成立日期
        RxView.clicks(binding.openDateText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    DialogHelper.getInstance().showDatePicker(ComUpdateActivity.this, binding.openDateText, "成立日期", false);
                });
        // 营业期限 起
        RxView.clicks(binding.businessTermFromText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    DialogHelper.getInstance().showDatePicker(ComUpdateActivity.this, binding.businessTermFromText, "起始日期", false);
                });
        // 营业期限 止
        RxView.clicks(binding.businessTermToText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // The end-date picker offers a date and a long-term option, each with its own
                    // callback holding this activity; submitUpdate reads the end back from
                    // businessTermToText's text, so whatever the callbacks leave in that view is
                    // what gets validated.
                    DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
                    // 结束日期选项
                    builder.dateOptions()
                            .setTitle("结束日期")
                            .setCallback(new ComUpdateBusinessDateCallback(ComUpdateActivity.this));
                    // 长期有效选项
                    builder.longTermOptions().setCallback(new ComUpdateBusinessLongTermCallback(ComUpdateActivity.this));
                    builder.build().show(getSupportFragmentManager(), "");
                });
        // 法人身份证有效期 起
        RxView.clicks(binding.idCardTermFromText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    DialogHelper.getInstance().showDatePicker(ComUpdateActivity.this, binding.idCardTermFromText, "起始日期", false);
                });
        // 法人身份证有效期 止
        RxView.clicks(binding.idCardTermToText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Same two-option picker for the ID-card term end, using the corporation
                    // callbacks; submitUpdate reads its value back from idCardTermToText.
                    DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
                    // 结束日期选项
                    builder.dateOptions()
                            .setTitle("结束日期")
                            .setCallback(new ComUpdateCorporationDateCallback(ComUpdateActivity.this));
                    // 长期有效选项
                    builder.longTermOptions().setCallback(new ComUpdateCorporationLongTermCallback(ComUpdateActivity.this));
                    builder.build().show(getSupportFragmentManager(), "");
                });
        // 法人身份证照
        RxView.clicks(binding.idCardFrontText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Both image values are null before the first ID-card return; the stored front
                    // and back codes are passed either way.
                    String imageFront = idCardFrontBean != null ? idCardFrontBean.getImagePath() : null;
                    String imageBack = idCardBackBean != null ? idCardBackBean.getStatus() : null;
                    ARouter.getInstance().build("/app/UploadIDCardActivity")
                            .withString("idcard_front_image", imageFront)
                            .withString("idcard_back_image", imageBack)
                            .withString("idcard_front_code", updateParam.corporationIdCardUrlFront)
                            .withString("idcard_back_code", updateParam.corporationIdCardUrlBack)
                            .navigation(this, REQUEST_ID_CARD_IMAGE);
                });
        // 定位当前所在地
        RxView.clicks(binding.imageView3)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Both location icons run the same lookup, and the area changes only if the
                    // area search returns a match.
                    locateCurrentArea();
                });
        RxView.clicks(binding.imageView2)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    locateCurrentArea();
                });
        // 提交
        RxView.clicks(binding.button)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Focus is dropped before hiding the keyboard and re-enabled for touch
                    // afterwards, so the name field loses the cursor but stays editable.
                    binding.nameEdit.setFocusable(false);
                    KeyboardUtils.hideKeyboard(ComUpdateActivity.this);
                    binding.nameEdit.setFocusableInTouchMode(true);
                    // In the disabled state a login-password dialog is shown instead and nothing
                    // is submitted; the user has to tap submit again afterwards.
                    if(SessionManager.isDisabled()){
                        LoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                        return;
                    }
                    submitUpdate();
                });

    }

    /**
     * 根据单位类型设置提交按钮需要校验的输入项
     */
    private void updateFieldVisibility(String enterpriseType) {
        // Type "2" gates the button on a shorter list without the license, phone, card, area, name
        // and date inputs; any other value, including null, uses the full list.
        if ("2".equals(enterpriseType)) {
            ButtonStateHelper.watchFinishButton(binding.button, Arrays.asList(
                    binding.enterpriseTypeText,
                    binding.idCardFrontText,
                    binding.idCardTermFromText,
                    binding.idCardTermToText,
                    binding.subtitleText,
                    binding.titleText,
                    binding.emailEdit));
        } else {
            ButtonStateHelper.watchFinishButton(binding.button, Arrays.asList(
                    binding.enterpriseTypeText,
                    binding.tradeLicenseText,
                    binding.phoneEdit,
                    binding.cardEdit,
                    binding.comNameText,
                    binding.nameEdit,
                    binding.openDateText,
                    binding.businessTermFromText,
                    binding.businessTermToText,
                    binding.idCardFrontText,
                    binding.idCardTermFromText,
                    binding.idCardTermToText,
                    binding.subtitleText,
                    binding.titleText,
                    binding.emailEdit));
        }
    }

    /**
     * The picker result carries names and codes as dash-joined strings. Example: names "A-B-C"
     * with codes "1-2-3" fill all three slots, while "A-B" with "1-2" fills two and sets the
     * county to null. Any other split, or names and codes of different lengths, leave the arrays
     * unchanged, yet domain32 and the display are still updated.
     */
    private void applyAreaSelection(ResponseModel.AreaSelectResp.ChildrenBean bean) {
        String[] areaNameValues = bean.getName().split("-");
        String[] areaIdValues = bean.getAddCode().split("-");

        if (areaNameValues.length == 3 && areaIdValues.length == 3) {
            tradeLicenseAreaNames[0] = areaNameValues[0];
            tradeLicenseAreaNames[1] = areaNameValues[1];
            tradeLicenseAreaNames[2] = areaNameValues[2];

            tradeLicenseAreaCodes[0] = areaIdValues[0];
            tradeLicenseAreaCodes[1] = areaIdValues[1];
            tradeLicenseAreaCodes[2] = areaIdValues[2];
        } else if (areaNameValues.length == 2 && areaIdValues.length == 2) {
            tradeLicenseAreaNames[0] = areaNameValues[0];
            tradeLicenseAreaNames[1] = areaNameValues[1];
            tradeLicenseAreaNames[2] = null;

            tradeLicenseAreaCodes[0] = areaIdValues[0];
            tradeLicenseAreaCodes[1] = areaIdValues[1];
            tradeLicenseAreaCodes[2] = null;
        }

        updateParam.domain32 = bean.getDomain32();
        binding.setComName(BusinessUtils.joinWithDash(tradeLicenseAreaNames[0],
                tradeLicenseAreaNames[1], tradeLicenseAreaNames[2]));
    }

    private void locateCurrentArea() {
        // Each location emitted by viewModel4 is turned into an area search with its province,
        // city and district.
        viewModel4.getLocation(loadingHelper, true, true).observe(this, location ->
                searchAreaAndApply(location.getProvince(), location.getCity(), location.getDistrict()));
    }

    private void searchAreaAndApply(String provinceValue, String cityValue, String areaValue) {
        // A province and a city are both required; if either is empty the area stays as it is.
        if (TextUtils.isEmpty(provinceValue) || TextUtils.isEmpty(cityValue))
            return;
        // A trailing 市 is removed from the province before searching; e.g. a three-character
        // province ending in it is sent as its first two characters.
        if (provinceValue.endsWith("市")) {
            provinceValue = provinceValue.substring(0, provinceValue.length() - 1);
        }
        RequestModel.AreaSearchReq.Param param = new RequestModel.AreaSearchReq.Param();
        param.provinceName = provinceValue;
        param.cityName = cityValue;
        // The district is sent only when present, so the search can still match on province and
        // city alone.
        if (!TextUtils.isEmpty(areaValue)) {
            param.name = areaValue;
        }
        viewModel.queryAreaSearchByParam(param).observe(this, bean -> {
            // Only the first hit is used; a null or empty list leaves the current area untouched.
            if (bean.getList() != null && bean.getList().size() > 0) {
                ResponseModel.AreaSearchResp.ListBean listBean = bean.getList().get(0);
                if (listBean != null) {
                    // New arrays replace the old ones; every reader goes through the fields, so
                    // none holds the previous arrays.
                    tradeLicenseAreaNames = new String[]{
                            listBean.provinceName,
                            listBean.cityName,
                            listBean.name
                    };
                    tradeLicenseAreaCodes = new String[]{
                            listBean.provinceId,
                            listBean.cityId,
                            listBean.id
                    };
                    updateParam.domain32 = listBean.domain32;
                    binding.setComName(BusinessUtils.joinWithDash(tradeLicenseAreaNames[0], tradeLicenseAreaNames[1],
                            tradeLicenseAreaNames[2]));
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK returns are handled, so a cancelled upload screen changes nothing; each
        // branch merges the returned extras into updateParam and calls notifyChange so the bound
        // form refreshes.
        super.onActivityResult(requestCode, resultCode, data);

        Gson gson = new Gson();
        if (resultCode == Activity.RESULT_OK) {
            // 营业执照
            if (requestCode == REQUEST_LICENSE_IMAGE) {
                // The parsed result arrives as a JSON string and the image code as a separate
                // extra; Gson returns null for a null or empty string, which skips the field merge
                // below.
                String jsonString = data.getStringExtra("lic_bean");
                licenseBean = gson.fromJson(jsonString, UserProfile.class);
                String picCode = data.getStringExtra("lic_cod");

                if (licenseBean != null) {
                    // Company name and license number are taken from the result's gender and
                    // avatar fields, but only when the displayed record's type is "2"; for other
                    // types they stay as loaded.
                    if (binding.getComInfo() != null && "2".equals(binding.getComInfo().enterpriseType)) {
                        if (!TextUtils.isEmpty(licenseBean.gender))
                            updateParam.companyName = licenseBean.gender;
                        if (!TextUtils.isEmpty(licenseBean.avatar))
                            updateParam.tradeLicenseNo = licenseBean.avatar;
                    }
                    if (!TextUtils.isEmpty(licenseBean.region))
                        updateParam.address = licenseBean.region;
                    // The company field fills both the opening date and the business-term start.
                    if (!TextUtils.isEmpty(licenseBean.company))
                        updateParam.openDate = updateParam.businessTermFrom = licenseBean.company;
                    // A website value containing 长期 or 永久 marks the term long-term; any other
                    // value, including empty, goes through DateUtils.convertChineseDate and sets
                    // the flag to "0".
                    if (!TextUtils.isEmpty(licenseBean.website) && (licenseBean.website.contains("长期")
                    || licenseBean.website.contains("永久"))) {
                        updateParam.businessTermTo = "长期有效";
                        updateParam.businessTermValid = "1";
                    } else {
                        updateParam.businessTermTo = DateUtils.convertChineseDate(licenseBean.website);
                        updateParam.businessTermValid = "0";
                    }
                }
                // A new image code replaces the stored one only when non-empty, so a result
                // without a code keeps the earlier upload.
                if (!TextUtils.isEmpty(picCode)) {
                    updateParam.tradeLicenseUrl = picCode;
                }
                // Fields whose text is 无 are cleared to null, whether they came from this result
                // or from the loaded record.
                if ("无".equals(updateParam.companyName))
                    updateParam.companyName = null;
                if ("无".equals(updateParam.tradeLicenseNo))
                    updateParam.tradeLicenseNo = null;
                if ("无".equals(updateParam.address))
                    updateParam.address = null;
                if ("无".equals(updateParam.openDate))
                    updateParam.openDate = null;
                if ("无".equals(updateParam.businessTermFrom))
                    updateParam.businessTermFrom = null;
                if ("无".equals(updateParam.businessTermTo))
                    updateParam.businessTermTo = null;
                updateParam.notifyChange();
            } else if (requestCode == REQUEST_ID_CARD_IMAGE) {
                // Front and back are parsed separately; either may be null, and each replaces its
                // stored copy only when present.
                String frontString = data.getStringExtra("idcard_front");
                String backString = data.getStringExtra("idcard_back");

                IdCardFrontInfo frontBean = gson.fromJson(frontString, IdCardFrontInfo.class);
                SessionInfo backBean = gson.fromJson(backString, SessionInfo.class);

                String imageFront = data.getStringExtra("idcard_front_code");
                String imageBack = data.getStringExtra("idcard_back_code");

                if (frontBean != null) {
                    idCardFrontBean = frontBean;
                }
                if (!TextUtils.isEmpty(imageFront)) {
                    updateParam.corporationIdCardUrlFront = imageFront;
                }
                if (backBean != null) {
                    idCardBackBean = backBean;
                    // A back payUrl equal to 长期 marks the term long-term with orderNo as the
                    // start; otherwise orderNo and payUrl become the start and end, both passed
                    // through BusinessUtils.formatCompactDate.
                    if(!TextUtils.isEmpty(backBean.payUrl)
                            && backBean.payUrl.equals("长期")){
                        updateParam.corporationIdCardTermFrom = BusinessUtils.formatCompactDate(backBean.orderNo);
                        updateParam.corporationIdCardTermTo = "长期有效";
                        updateParam.corporationIdCardTermValid = "1";
                    }else {
                        updateParam.corporationIdCardTermFrom = BusinessUtils.formatCompactDate(backBean.orderNo);
                        updateParam.corporationIdCardTermTo = BusinessUtils.formatCompactDate(backBean.payUrl);
                        updateParam.corporationIdCardTermValid = "0";
                    }

                }
                if (!TextUtils.isEmpty(imageBack)) {
                    updateParam.corporationIdCardUrlBack = imageBack;
                }
                updateParam.notifyChange();
            } else if (requestCode == REQUEST_DOOR_PHOTO) {
                // The URL is stored even when null, but the code replaces updateParam.doorPhoto
                // only when non-empty.
                doorPhotoUrl = data.getStringExtra("image_url");
                String imageCode = data.getStringExtra("image_code");
                if (!TextUtils.isEmpty(imageCode)) {
                    updateParam.doorPhoto = imageCode;
                }
                updateParam.notifyChange();
            }
        }
    }

    /**
     * 提示资料已进入人工审核
     */
    private void showUpdateSubmittedDialog(ResponseModel.UpdateComResp response) {
        // Shown on each emission of the update result, with a notice that the data has entered
        // manual review.
        showConfirmDialog(getString(R.string.dialog_title_hint),
                "资料验证进入人工审核(人工审核需1-2个工作日)",
                getString(R.string.text_ok));
    }

    private void showConfirmDialog(String title, String content, String positive) {
        // Confirm closes this screen and cancel does nothing; the negative label is passed as an
        // empty string.
        DialogHelper.getInstance().showConfirmCancelDialog(context, title, content,
                "", positive, new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View v) {
                        if (completeFlag != 0&&!isOtherOverdue){
                            finish();
                        }else {
                            finish();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void submitUpdate() {
        // The instance is re-read from the binding, then the area arrays, kept outside updateParam
        // until now, are copied into it.
        updateParam = binding.getUpdateParam();
        updateParam.tradeLicenseProvince = tradeLicenseAreaNames[0];
        updateParam.tradeLicenseCity = tradeLicenseAreaNames[1];
        updateParam.tradeLicenseCountie = tradeLicenseAreaNames[2];

        updateParam.tradeLicenseProvinceNo = tradeLicenseAreaCodes[0];
        updateParam.tradeLicenseCityNo = tradeLicenseAreaCodes[1];
        updateParam.tradeLicenseCountieNo = tradeLicenseAreaCodes[2];

        // Province and city names and codes are required; if any is empty, a toast is shown and
        // nothing is sent. A county missing its name or its code is sent as null for both; e.g.
        // after picking "A-B" with "1-2", both county fields go out as null.
        if (TextUtils.isEmpty(updateParam.tradeLicenseProvince)
                || TextUtils.isEmpty(updateParam.tradeLicenseCity)
                || TextUtils.isEmpty(updateParam.tradeLicenseProvinceNo)
                || TextUtils.isEmpty(updateParam.tradeLicenseCityNo)) {
            ToastUtils.showShortToastText("请选择单位所在地");
            return;
        } else if (TextUtils.isEmpty(updateParam.tradeLicenseCountie)
                || TextUtils.isEmpty(updateParam.tradeLicenseCountieNo)) {
            updateParam.tradeLicenseCountie = null;
            updateParam.tradeLicenseCountieNo = null;
        }
        // The business-term end comes from the text view. Text containing 长期 is sent as null with
        // flag "1"; otherwise, for types other than "2", the start and end are checked by
        // checkCertificateValidity with "02", a failed check stops the submit, and the flag
        // becomes "0".
        updateParam.businessTermTo = binding.businessTermToText.getText().toString();
        if (!TextUtils.isEmpty(updateParam.businessTermTo) && updateParam.businessTermTo.contains("长期")) {
            updateParam.businessTermTo = null;
            updateParam.businessTermValid = "1";
        } else {
            if (!"2".equals(updateParam.enterpriseType)){
                if (!BusinessUtils.checkCertificateValidity(context, "02", updateParam.businessTermFrom, updateParam.businessTermTo))
                    return;
            }
            updateParam.businessTermValid = "0";
        }
        // The ID-card term end follows the same rule, but its check with "00" runs for every unit
        // type.
        updateParam.corporationIdCardTermTo = binding.idCardTermToText.getText().toString();
        if (!TextUtils.isEmpty(updateParam.corporationIdCardTermTo) && updateParam.corporationIdCardTermTo.contains("长期")) {
            updateParam.corporationIdCardTermTo = null;
            updateParam.corporationIdCardTermValid = "1";
        }else {
            if (!BusinessUtils.checkCertificateValidity(context, "00", updateParam.corporationIdCardTermFrom, updateParam.corporationIdCardTermTo))
                return;
            updateParam.corporationIdCardTermValid = "0";
        }
        // Every submit from this screen carries editFlag "1".
        updateParam.editFlag = "1";

        // 是否过了授权日期
        updateParam.isOverDue = isAuthOverdue;
        // The confirmation dialog appears on each emission of the LiveData returned for this
        // request.
        viewModel.updateCompany(updateParam).observe(this, bean -> {
            showUpdateSubmittedDialog(bean);
        });
    }

}
