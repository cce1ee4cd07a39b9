/*
 * Lets the user review and resubmit personal identity details. initData loads the saved record
 * into a shared updateParam and the area arrays. Click handlers then pick dates or an area, or
 * open the ID card upload screen, and onActivityResult merges the upload result back. Area names
 * and codes stay in areaNames and areaCodes until submitPerUpdate copies them into updateParam,
 * checks area and card term, derives editFlag against the snapshot taken after card recognition,
 * and posts the update. updateParam is created in initData, and the handlers and callbacks all
 * write into it.
 */
package com.jalberen.fws.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.Location;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.account.MerchantViewModel;
import app.model.IdCardFrontInfo;
import app.model.SessionInfo;
import app.ui.binding3.PerUpdateBinding;
import app.ui.dialog.LoginPwdVerifyDialog;
import app.core.common.ui.widget.AddressPickerDialog;
import app.util.ButtonStateHelper;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.SessionManager;
import app.util.ToastUtils;
import app.viewmodel.UserInfoViewModel;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/PerUpdate")
public class PerUpdateActivity extends BaseActivity<UserInfoViewModel, PerUpdateBinding> {

    /**
     * Request code for the upload screen; onActivityResult merges a result only when it carries
     * this code.
     */
    public static final int REQUEST_CODE_IDCARD = 1;

    /**
     * Both infos are set only from a successful upload result. While both stay null,
     * updateEditFlag treats the submission as edited.
     */
    public IdCardFrontInfo idCardFront;
    public SessionInfo idCardBack;
    /**
     * Request body shared with the layout binding. It is filled by loading, the pickers and the
     * upload result, then sent on submit.
     */
    public RequestModel.UpdatePerReq.Param updateParam;

    /**
     * Supplies the device location for the locate button; obtained and attached in initData.
     */
    public MerchantViewModel areaViewModel;

    /**
     * Province, city and county at indexes 0 to 2. Index 2 may be null when only two levels were
     * picked. The values reach updateParam only on submit.
     */
    public String[] areaNames = {"", "", ""};
    public String[] areaCodes = {"", "", ""};

    /**
     * Filled from the launching Intent by the injector; copied into updateParam.isOverDue on
     * submit.
     */
    @Autowired(name = "customer_improve_is_auth_overdue")
    public boolean isAuthOverdue = false;

    /**
     * The three term fields hold the values derived right after card recognition, so
     * updateEditFlag can tell whether the user changed them later. They stay empty until an upload
     * returns.
     */
    public String termFrom="";//身份证识别出的起始日期
    public String termTo="";//身份证识别出的结束日期
    public String termValid="";//身份证识别出的长期有效标识



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_per_update);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.mine_improved)));
        binding.textView138.setText(ConfigCache.getString3("contact_phone_mask"));
    }


    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        // The photo icon and the textView111 label both start the same permission and upload flow;
        // throttleFirst drops repeat taps within one second.
        RxView.clicks(binding.imageView10).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            checkCameraAndUpload();
        });

        RxView.clicks(binding.textView103).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogHelper.getInstance().showDatePicker(this, binding.textView103, "起始日期", false);
        });


        RxView.clicks(binding.textView102).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                    DialogHelper.getInstance().showDatePicker(this, binding.textView102, "结束日期", true);
                }
        );

        RxView.clicks(binding.textView143).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            //省市区
            new AddressPickerDialog(this, false, this::applyAreaSelection);
        });

        //定位切到当前地址
        RxView.clicks(binding.imageView51).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            locateCurrentArea();
        });


        RxView.clicks(binding.button2).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            KeyboardUtils.hideKeyboard(this);
            // A disabled session must verify the login password first, and this tap then ends
            // without calling submitPerUpdate.
            if (SessionManager.isDisabled()) {
                LoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                return;
            }
            submitPerUpdate();
        });

        RxView.clicks(binding.textView111).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            checkCameraAndUpload();
        });


        // Ties button2 to these six fields through ButtonStateHelper.
        ButtonStateHelper.watchFinishButton(binding.button2, Arrays.asList(
                binding.textView111
                , binding.editText1
                , binding.textView136
                , binding.textView103
                , binding.textView102
                , binding.textView143
        ));

    }

    private void checkCameraAndUpload() {
        // Asks for the camera permission, then opens the upload screen for a result with
        // REQUEST_CODE_IDCARD. It passes the current front image URL, the back info's status, and
        // the saved front and back codes from updateParam. A denial only shows a toast.
        loadingHelper.request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                Logger.logVerbose("获得使用相机权限");

                // Before any upload both infos are null, so null image values are sent.
                String front = idCardFront != null ? idCardFront.getImageUrl() : null;
                String back = idCardBack != null ? idCardBack.getStatus() : null;

                //修改身份证信息
                ARouter.getInstance().build("/app/UploadIDCardActivity")
                        .withString("idcard_front_image", front)
                        .withString("idcard_back_image", back)
                        .withString("idcard_front_code", updateParam.idCardUrlFront)
                        .withString("idcard_back_code", updateParam.idCardUrlBack)
                        .navigation(PerUpdateActivity.this, REQUEST_CODE_IDCARD);
            } else {
                ToastUtils.showShortToastText("没有相机权限");
            }
        });
    }

    /**
     * Splits the picked name and code on "-" into the area arrays. For example, "P-C-D" with
     * "1-2-3" fills all three slots, and "P-C" with "1-2" sets slot 2 to null. Any other count, or
     * a name and code with different counts, leaves the arrays unchanged. domain32 is copied and
     * the label redrawn in every case.
     */
    private void applyAreaSelection(ResponseModel.AreaSelectResp.ChildrenBean bean) {
        String address = bean.getName();
        String code = bean.getAddCode();
        String[] ydarr = address.split("-");
        String[] ydcode = code.split("-");
        if (ydarr.length == 3 && ydcode.length == 3) {
            areaNames[0] = ydarr[0];
            areaNames[1] = ydarr[1];
            areaNames[2] = ydarr[2];
            areaCodes[0] = ydcode[0];
            areaCodes[1] = ydcode[1];
            areaCodes[2] = ydcode[2];
        } else if (ydarr.length == 2 && ydcode.length == 2) {
            areaNames[0] = ydarr[0];
            areaNames[1] = ydarr[1];
            areaNames[2] = null;
            areaCodes[0] = ydcode[0];
            areaCodes[1] = ydcode[1];
            areaCodes[2] = null;
        }

        updateParam.domain32 = bean.getDomain32();
        binding.textView143.setText(BusinessUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));
    }

    /**
     * 定位并切到当前地址，通过搜索获取省市区
     */
    private void locateCurrentArea() {
        // Each location emitted drives a search with its province, city and district.
        areaViewModel.getLocation(loadingHelper, true, true).observe(this, (Location value) -> {
            String prov = value.getProvince();
            String city = value.getCity();
            String conty = value.getDistrict();
            // 搜索省市区
            searchAreaByName(prov, city, conty);
        });
    }


    /**
     * 通过搜索获取省市区信息
     */
    private void searchAreaByName(String province, String city, String anInt) {
        // Province and city are both required; without them nothing is searched and the current
        // area stays.
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) return;

        // A province ending in 市 loses that last character before the search, e.g. "北京市" becomes
        // "北京".
        if (province.endsWith("市")) {
            province = province.substring(0, province.length() - 1);
        }

        RequestModel.AreaSearchReq.Param param = new RequestModel.AreaSearchReq.Param();
        param.provinceName = province;
        param.cityName = city;
        // The district is optional and sent only when non-empty.
        if (!TextUtils.isEmpty(anInt)) {
            param.name = anInt;
        }

        // Only the first hit is used. It replaces both arrays with new instances and sets
        // domain32; an empty or null list changes nothing.
        viewModel.queryAreaSearchByParam(param).observe(this, response -> {
            if (null != response.getList() && response.getList().size() > 0) {
                ResponseModel.AreaSearchResp.ListBean value = response.getList().get(0);
                if (null != value) {
                    String provinceName = value.provinceName;
                    String cityName = value.cityName;
                    String areaName = value.name;
                    areaNames = new String[]{provinceName, cityName, areaName};
                    areaCodes = new String[]{value.provinceId, value.cityId, value.id};
                    updateParam.domain32 = value.domain32;

                    binding.textView143.setText(BusinessUtils.joinWithDash(provinceName, cityName, areaName));
                }
            }
        });
    }


    @Override
    public void initData() {
        // Attached here so areaViewModel is ready before any locate tap reaches locateCurrentArea.
        areaViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        areaViewModel.attach(this);

        // Created before the query so the click handlers and result callbacks have a target.
        updateParam = new RequestModel.UpdatePerReq.Param();
        binding.setUpdateParam(updateParam);


        viewModel.queryPerInfo().observe(this, response -> {

            // auditStatus "2" shows the rejection remark, or the standard refused text when the
            // remark is empty. Any other status shows the improve prompt.
            if ("2".equals(response.auditStatus)) {
                //审核不通过
                String remark = response.remark;
                if (!TextUtils.isEmpty(remark)) {
                    binding.textView146.setText(remark);
                } else {
                    binding.textView146.setText(R.string.refused_tip_content);
                }
            } else {
                binding.textView146.setText(R.string.improved_tip_content);
            }

            binding.setPerInfo(response);
            String validIdcard = response.idCardTermValid;
            updateParam.idCardTermValid = validIdcard;
            // idCardTermValid "1" marks a long-term card, so the end shows 长期有效. submitPerUpdate
            // later turns that end back into null.
            if ("1".equals(validIdcard)) {
                updateParam.idCardTermFrom = response.idCardTermFrom;
                updateParam.idCardTermTo = "长期有效";
            } else {
                updateParam.idCardTermFrom = response.idCardTermFrom;
                updateParam.idCardTermTo = response.idCardTermTo;
            }


            areaNames[0] = response.personProv;
            areaNames[1] = response.personCity;
            areaNames[2] = response.personCounties;
            areaCodes[0] = response.personProvNo;
            areaCodes[1] = response.personCityNo;
            areaCodes[2] = response.personCountiesNo;


            // If the record lacks domain32 but has province and city, a name search fills domain32
            // and may replace the arrays with the server's match. Otherwise the saved domain32 is
            // kept.
            boolean noDomain = (TextUtils.isEmpty(response.domain32) && !TextUtils.isEmpty(areaNames[0]) && !TextUtils.isEmpty(areaNames[1]));
            if (noDomain) {
                searchAreaByName(areaNames[0], areaNames[1], areaNames[2]);
            } else {
                updateParam.domain32 = response.domain32;
            }

            // Uses the saved names; a search started above may overwrite this label when it
            // returns.
            binding.textView143.setText(BusinessUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));

            String idCardUrlFront = response.idCardUrlFront;
            String idCardUrlBack = response.idCardUrlBack;
            updateParam.idCardUrlFront = idCardUrlFront;
            updateParam.idCardUrlBack = idCardUrlBack;


            // The label shows uploaded only when both saved image codes exist.
            if (!TextUtils.isEmpty(idCardUrlFront) && !TextUtils.isEmpty(updateParam.idCardUrlBack)) {
                binding.textView111.setText(R.string.uploaded);
            }

            binding.setUpdateParam(updateParam);
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Gson gson = new Gson();
        // Only a successful upload result is merged. Both JSON extras are parsed with Gson, and
        // each part is applied only when present, so a missing half keeps the earlier value.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_IDCARD) {
            String front = data.getStringExtra("idcard_front");
            String back = data.getStringExtra("idcard_back");
            IdCardFrontInfo idCardFrontInfo = gson.fromJson(front, IdCardFrontInfo.class);
            SessionInfo idCardBackInfo = gson.fromJson(back, SessionInfo.class);
            String idcard_front_code = data.getStringExtra("idcard_front_code");
            String idcard_back_code = data.getStringExtra("idcard_back_code");

            binding.textView111.setText(R.string.uploaded);

            if (idCardFrontInfo != null) {
                idCardFront = idCardFrontInfo;
            }
            if (!TextUtils.isEmpty(idcard_front_code)) {
                updateParam.idCardUrlFront = idcard_front_code;
            }

            if (idCardBackInfo != null) {
                idCardBack = idCardBackInfo;
                // A back info whose payUrl is exactly 长期 is long-term: the start comes from
                // orderNo, the end becomes 长期有效 and the flag "1". Otherwise both dates are
                // formatted from orderNo and payUrl, and the flag is "0".
                if (!TextUtils.isEmpty(idCardBack.payUrl) && idCardBack.payUrl.equals("长期")) {
                    updateParam.idCardTermFrom = BusinessUtils.formatCompactDate(idCardBack.orderNo);
                    updateParam.idCardTermTo = "长期有效";
                    updateParam.idCardTermValid = "1";
                } else {
                    updateParam.idCardTermFrom = BusinessUtils.formatCompactDate(idCardBack.orderNo);
                    updateParam.idCardTermTo = BusinessUtils.formatCompactDate(idCardBack.payUrl);
                    updateParam.idCardTermValid = "0";
                }
                //原始的有效开始和结束时间保存一下用来判断是否改变
                this.termFrom = updateParam.idCardTermFrom;
                this.termTo = updateParam.idCardTermTo;
                this.termValid = updateParam.idCardTermValid;
            }
            if (!TextUtils.isEmpty(idcard_back_code)) {
                updateParam.idCardUrlBack = idcard_back_code;
            }
            // Signals the binding to refresh from the merged updateParam.
            updateParam.notifyChange();
        }
    }

    /***
     * 提交个人信息
     */
    private void submitPerUpdate() {


        // Area values move into the request only here, so every picker or search change made
        // before submit is captured.
        updateParam.personProv = areaNames[0];
        updateParam.personCity = areaNames[1];
        updateParam.personCounties = areaNames[2];
        updateParam.personProvNo = areaCodes[0];
        updateParam.personCityNo = areaCodes[1];
        updateParam.personCountiesNo = areaCodes[2];

        // Province and city names and codes are all required; a missing one stops the submit with
        // a toast.
        if (TextUtils.isEmpty(updateParam.personProv) || TextUtils.isEmpty(updateParam.personCity)
                || TextUtils.isEmpty(updateParam.personProvNo) || TextUtils.isEmpty(updateParam.personCityNo)) {
            ToastUtils.showShortToastText("请选择所属地区");
            return;
        }

        //县 数据为空时置空处理
        if (TextUtils.isEmpty(updateParam.personCounties) || TextUtils.isEmpty(updateParam.personCountiesNo)) {
            // County is optional: if either its name or its code is empty, both are sent as null.
            updateParam.personCounties = null;
            updateParam.personCountiesNo = null;
        }

        //长期有效
        if (TextUtils.isEmpty(updateParam.idCardTermTo) || (!updateParam.idCardTermTo.contains("长期"))) {
            // An empty or dated end goes through checkCertificateValidity with type "00", and a
            // failed check stops the submit. An end containing 长期 is sent as null with flag "1".
            if (!BusinessUtils.checkCertificateValidity(context, "00", updateParam.idCardTermFrom, updateParam.idCardTermTo))
                return;
            updateParam.idCardTermValid = "0";
        } else {
            updateParam.idCardTermTo = null;
            updateParam.idCardTermValid = "1";
        }

        //判断是否进行了信息变更
        updateEditFlag();


        //判断更新是否为授权过期更新
        updateParam.isOverDue = isAuthOverdue;

        //调用接口
        viewModel.updatePerson(updateParam).observe(this, (ResponseModel response) ->
                showSubmitResult(response)
        );
    }

    /***
     * 根据有效期是否变更设置editFlag（变更则为1,否则为0）
     */
    private void updateEditFlag() {
        // editFlag "1" leads showSubmitResult to the manual review notice; "0" leads to a success
        // toast and finish.
        if (idCardFront == null && idCardBack == null) {//未重新识别身份证，设置editFlag为1
            updateParam.editFlag = "1";
        } else {
            //判断用户是否变更有效期
            if (TextUtils.isEmpty(termFrom)) {//起始日期没有值时给空字符
                // Empty snapshots become "" so the equals checks below can run; an empty snapshot
                // matches only an empty request value.
                termFrom = "";
            }
            if (TextUtils.isEmpty(termTo)) {//结束日期没有值时给空字符
                termTo = "";
            }
            if (TextUtils.isEmpty(termValid)) {//长期有效标识没有值时给空字符
                termValid = "";
            }
            // "0" only when from, end and long-term flag all match the recognition snapshot;
            // long-term snapshots hold "长期有效" while the request holds null, so the end date is
            // not compared for them.
            if (termFrom.equals(updateParam.idCardTermFrom) && termValid.equals(updateParam.idCardTermValid)
                    && ("1".equals(termValid) || termTo.equals(updateParam.idCardTermTo))) {
                // For example, if recognition gave flag "0" and the user then picks a new end
                // date, termTo no longer equals idCardTermTo and editFlag becomes "1".
                updateParam.editFlag = "0";
            } else {
                updateParam.editFlag = "1";
            }
        }
    }

    /**
     * 展示更新的结果
     */
    private void showSubmitResult(ResponseModel response) {
        // Runs when updatePerson's result arrives. The response itself is not read; the outcome
        // depends only on editFlag.
        if (updateParam.editFlag.equals("1")) {//有修改，进入人工审核
            showDialog(getString(R.string.dialog_title_hint), "资料验证进入人工审核(人工审核需1-2个工作日)", getString(R.string.text_ok));
        } else {//无修改
            ToastUtils.showShortToastText("完善资料成功");
            finish();
        }
    }


    /**
     * 展示对话框
     */
    private void showDialog(String title, String content, String rightBtnText) {
        // The left button text is empty; confirm closes this screen and cancel does nothing.
        DialogHelper.getInstance().showConfirmCancelDialog(context, title, content, "", rightBtnText, new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View v) {
                PerUpdateActivity.this.finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }





}
