/*
 * Runs a registration form with two modes chosen by the binding's agreed flag. When agreed is
 * true, the per parameter object is filled and submitted through registerPer. When it is false,
 * the com parameter object is submitted through registerCom. Every tappable view is bound through
 * RxView clicks throttled to one per second, and these clicks feed date pickers, an area picker,
 * SMS sending and consent dialogs that set the agreement checkbox. A promotion code reaches both
 * parameter objects, either from the remark field's search action or from a scanned result handled
 * in onActivityResult. Each path then asks the view model for the organization name shown in
 * labelSeven, and a successful submission closes the screen with RESULT_OK.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.ui.dialog.UserAgreementDialog;
import app.ui.dialog.PermissionDenyDialog;
import app.ui.dialog.PrivacyDialog;
import app.model.UserProfile;
import app.model.SessionInfo;
import app.model.IdCardFrontInfo;
import app.util.ToastUtils;
import app.ui.widget.CountdownTextTimer;
import app.core.common.ui.widget.AddressPickerDialog;
import app.core.common.widget.picker.DatePickerDialog;
import app.ui.binding3.ActivityRegisterBinding;
import app.viewmodel.RegisterViewModel;
import app.account.MerchantViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 注册申请
 */
@Route(path = "/app/RegisterActivity")
public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding> {

    public IdCardFrontInfo idCardDialog;
    public SessionInfo cardValidDialog;

    public IdCardFrontInfo regionPicker;

    public SessionInfo businessDialog;

    public UserProfile agreementDialog;

    public MerchantViewModel promoViewModel;
    public CountdownTextTimer phoneSmsTimer;

    public CountdownTextTimer bankSmsTimer;

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    /**
     * Sets RESULT_OK for the caller that launched this screen and then closes it. Both register
     * calls use it as their observer, so it runs whenever either LiveData emits.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Used when agreed is false. The com parameter's own canSubmit guards the request, so an
     * incomplete form sends nothing and shows nothing from here.
     */
    private void submitPersonal() {
        if (viewModel.getComRegisterParam().canSubmit()) {
            viewModel.registerCom().observe(this, response -> finishWithResult());
        }
    }

    /**
     * Used when agreed is true. It pairs that mode with the per parameter object and registerPer.
     */
    private void submitBusiness() {
        if (viewModel.getPerRegisterParam().canSubmit()) {
            viewModel.registerPer().observe(this, response -> finishWithResult());
        }
    }

    private void sendSmsCode() {
        // The destination comes from emailEditText when agreed is true and from mobileEditText
        // otherwise, trimmed of surrounding spaces.
        String mobile = binding.getAgreed() ? binding.emailEditText.getText().toString().trim() : binding.mobileEditText.getText().toString().trim();
        promoViewModel.sendSmsCodeWithFlag(mobile, "register", "20191230203627", "11")
                .observe(this, response -> {
                    ToastUtils.showShortToastText("短信已发送");
                    if (binding.getAgreed()) {
                        // Starts a 60 000 ms countdown ticking every 1 000 ms on labelFive, the
                        // send label of the agreed form. Each mode keeps its own timer field and
                        // label.
                        phoneSmsTimer = new CountdownTextTimer(60 * 1000, 1000, this, binding.labelFive, R.string.log_send_sms, R.string.log_sms_sent);
                        phoneSmsTimer.start();
                    } else {
                        // Starts the same countdown on labelTwo when agreed is false.
                        bankSmsTimer = new CountdownTextTimer(60 * 1000, 1000, this, binding.labelTwo, R.string.log_send_sms, R.string.log_sms_sent);
                        bankSmsTimer.start();
                    }
                });
    }

    /**
     * Shown after a consent dialog is declined. cameraAllowed picks which dialog reopens on retry:
     * true goes back to showCameraPermission and false to showLocationPermission. Declining here
     * ends the process through System.exit(0).
     */
    private void showPermissionDialog(boolean cameraAllowed) {
        PermissionDenyDialog permissionDialog = new PermissionDenyDialog((isGo) -> {
            if (isGo) {
                if (cameraAllowed) showCameraPermission();
                else showLocationPermission();
            } else System.exit(0);
        });
        // Made non-cancelable so back or an outside tap cannot dismiss it without a choice.
        permissionDialog.setCancelable(false);
        permissionDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void initData() {
        // The view model is scoped to this activity and receives the activity as its owner;
        // sendSmsCode depends on it.
        promoViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        promoViewModel.attachOwner(this);
    }


    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        // Opens the scanner with request code 1000, which onActivityResult matches before reading
        // the scan.
        RxView.clicks(binding.photoImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            startActivityForResult(new Intent(context, CommonScanActivity.class), 1000);
        });

        // The female radio sets agreed to true and the male radio sets it to false. That flag
        // alone decides the SMS field, timer, date and area target, and the submit call.
        RxView.clicks(binding.femaleRadioButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> binding.setAgreed(true));
        RxView.clicks(binding.maleRadioButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> binding.setAgreed(false));

        // Passing true writes businessLicenseStart and businessLicenseEnd into the com parameter,
        // whatever the current mode.
        RxView.clicks(binding.hintText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> pickStartDate(true));

        // labelFour and labelOne both pick card dates; only hintText picks business licence dates.
        RxView.clicks(binding.labelFour).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> pickStartDate(false));

        RxView.clicks(binding.labelOne).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> pickStartDate(false));

        // labelThree and titleText open the same area picker. fillAreaInfo, not the tapped view,
        // decides which parameter object receives the area.
        RxView.clicks(binding.labelThree).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> new AddressPickerDialog(this, true, this::fillAreaInfo));

        RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> new AddressPickerDialog(this, true, this::fillAreaInfo));

        // labelFive and labelTwo both call sendSmsCode. The current mode, not the tapped label,
        // chooses the number and the timer.
        RxView.clicks(binding.labelFive).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> sendSmsCode());

        RxView.clicks(binding.labelTwo).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> sendSmsCode());

        // labelEight opens UserAgreementDialog and labelSix opens PrivacyDialog. Either answer is
        // copied into agreeCheckBox.
        RxView.clicks(binding.labelEight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showLocationPermission());

        RxView.clicks(binding.labelSix).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showCameraPermission());

        // The agreement checkbox must be ticked before anything else. agreed then routes true to
        // submitBusiness (per) and false to submitPersonal (com).
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!binding.agreeCheckBox.isChecked()) {
                ToastUtils.showShortToastText("请同意用户服务协议");
                return;
            }
            if (binding.getAgreed()) {
                submitBusiness();
            } else {
                submitPersonal();
            }
        });

        // Handles only the IME search action and returns true to consume it. Any other action
        // returns false and falls through to default handling.
        binding.remarkEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String promoCode = Objects.requireNonNull(binding.remarkEditText.getText()).toString().trim();

                if (TextUtils.isEmpty(promoCode)) {
                    ToastUtils.showShortToastRes(R.string.please_input_recommend_code);
                } else {
                    // The code is written to both parameter objects so it survives a switch
                    // between modes.
                    binding.getPerParam().promoCode = promoCode;
                    binding.getComParam().promoCode = promoCode;
                    viewModel.requestPromoCode(promoCode).observe(this, response -> {
                        binding.labelSeven.setText(response.orgName);
                    });
                }

                return true;
            }
            return false;
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results carrying request code 1000, the scanner launch, are handled.
        if (RESULT_OK == resultCode) {
            if (1000 == requestCode) {
                String result = data.getStringExtra("Scan_result");

                //业务注册
                if (result.contains("business_type")){
                    // Expects a query like "...?business_type=X&code=Y"; the code is taken from
                    // the second pair's value, e.g. "a?business_type=1&p=ABC" gives "ABC". Fewer
                    // parts are ignored.
                    String[] parts = result.split("\\?");
                    if (parts.length < 2) return;
                    String[] pairs = parts[1].split("&");
                    // Each of the first two pairs must split on '=' into at least two parts. For
                    // example, "a?business_type=1" has one pair and is dropped.
                    if (pairs.length < 2 || pairs[0].split("=").length < 2 || pairs[1].split("=").length < 2) return;
                    String business_type = pairs[0].split("=")[1];
                    String promotionCode = pairs[1].split("=")[1];
                    /**
                     *   个人／组织注册账号时，推荐码参数赋值
                     */
                    binding.getPerParam().promoCode = promotionCode;
                    binding.getComParam().promoCode = promotionCode;

                    // Shows the scanned code in the remark field as if it had been typed, then
                    // looks up the organization name.
                    binding.remarkEditText.setText(promotionCode);
                    viewModel.requestPromoCode(promotionCode).observe(this, response -> {
                        binding.labelSeven.setText(response.orgName);
                    });

                }else if (result.contains("register")){
                    // Expects "...?key=CODE" and takes the value after the first '='; a result
                    // without '?' or '=' is ignored.
                    String[] parts = result.split("\\?");
                    // A result containing both "business_type" and "register" takes the branch
                    // above. For example, "x/register?c=AB12" yields "AB12".
                    if (parts.length < 2 || parts[1].split("=").length < 2) return;
                    String promotionCode = parts[1].split("=")[1];
                    /**
                     *   个人／组织注册账号时，推荐码参数赋值
                     */
                    binding.getPerParam().promoCode = promotionCode;
                    binding.getComParam().promoCode = promotionCode;

                    binding.remarkEditText.setText(promotionCode);
                    viewModel.requestPromoCode(promotionCode).observe(this, response -> {
                        binding.labelSeven.setText(response.orgName);
                    });
                }


            }
        }
    }

    /**
     * Accepting PrivacyDialog ticks the agreement checkbox. Declining unticks it and opens
     * PermissionDenyDialog with true, whose retry comes back here.
     */
    private void showCameraPermission() {
        PrivacyDialog privacyDialog = new PrivacyDialog((isGo) -> {
            binding.agreeCheckBox.setChecked(isGo);
            if (!isGo) showPermissionDialog(true);
        });
        privacyDialog.setCancelable(false);
        privacyDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Works like showCameraPermission with UserAgreementDialog, but its decline path passes false,
     * so a retry returns to this dialog.
     */
    private void showLocationPermission() {
        UserAgreementDialog permissionDialog = new UserAgreementDialog((isGo) -> {
            binding.agreeCheckBox.setChecked(isGo);
            if (!isGo) showPermissionDialog(false);
        });
        permissionDialog.setCancelable(false);
        permissionDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        baseBinding.setTitleBean(new TitleBean("服务商注册"));

        // Starts in agreed mode, so the per form is active until the male radio is tapped.
        binding.setAgreed(true);

        // Binds the view model's own parameter objects. Edits made through the views land on the
        // same instances that canSubmit checks and the register calls send.
        binding.setPerParam(viewModel.getPerRegisterParam());
        binding.setComParam(viewModel.getComRegisterParam());
    }

    /**
     * 获取区域
     *
     * @param bean
     */
    private void fillAreaInfo(com.jalberen.common.bean.ResponseModel.AreaSelectResp.ChildrenBean bean) {
        // Expects name and addCode as "province-city". For example, "Guangdong-Shenzhen" with
        // "440000-440300" gives provinceName Guangdong and cityCode 440300. Any other number of
        // parts leaves both objects unchanged.
        String[] areaNames = bean.getName().split("-");
        String[] addCodes = bean.getAddCode().split("-");
        if (areaNames.length == 2 && addCodes.length == 2) {
            if (binding.getAgreed()) {
                binding.getPerParam().provinceName = areaNames[0];
                binding.getPerParam().cityName = areaNames[1];
                binding.getPerParam().provinceCode = addCodes[0];
                binding.getPerParam().cityCode = addCodes[1];
                binding.getPerParam().domain32 = bean.getDomain32();
            } else {
                binding.getComParam().provinceName = areaNames[0];
                binding.getComParam().cityName = areaNames[1];
                binding.getComParam().provinceCode = addCodes[0];
                binding.getComParam().cityCode = addCodes[1];
                binding.getComParam().domain32 = bean.getDomain32();
            }
        }
        // Both objects are notified whichever one changed, so every bound view refreshes.
        viewModel.getPerRegisterParam().notifyChange();
        viewModel.getComRegisterParam().notifyChange();
    }

    /**
     * 选择起始日期
     *
     * @param isCom
     */
    private void pickStartDate(boolean isCom) {
        // Formats the picked millis as yyyy-MM-dd in the default time zone. The callback then
        // opens pickEndDate with the same isCom, so the start date is always chosen before the end
        // date.
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
        builder.withDefaults()
                .setTitle("开始日期")
                .setCallBack((pickerDialog, millseconds) -> {
                    String format = "yyyy-MM-dd";
                    SimpleDateFormat sdf = new SimpleDateFormat(format);
                    String dateStr = sdf.format(new Date(millseconds));
                    if (isCom) {
                        binding.getComParam().businessLicenseStart = dateStr;
                    } else {
                        // For card dates, agreed sends the value to the per object when true and
                        // to the com object when false.
                        if (binding.getAgreed()) {
                            binding.getPerParam().cardValidStartDate = dateStr;
                        } else {
                            binding.getComParam().cardValidStartDate = dateStr;
                        }
                    }
                    // No notifyChange runs here; the views refresh only after the end date is
                    // picked.
                    pickEndDate(isCom);
                });
        final DatePickerDialog dialog = builder.build();
        dialog.show(getSupportFragmentManager(), "start");
    }

    /**
     * 选择结束日期
     *
     * @param isCom
     */
    @SuppressLint("SetTextI18n")
    private void pickEndDate(boolean isCom) {
        // Stores the end date using the same routing as pickStartDate.
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
        builder.withDefaults()
                .setTitle("结束日期")
                .setCallBack((pickerDialog, millseconds) -> {
                    String format = "yyyy-MM-dd";
                    SimpleDateFormat sdf = new SimpleDateFormat(format);
                    String dateStr = sdf.format(new Date(millseconds));
                    if (isCom) {
                        binding.getComParam().businessLicenseEnd = dateStr;
                    } else {
                        if (binding.getAgreed()) {
                            binding.getPerParam().cardValidEndDate = dateStr;
                        } else {
                            binding.getComParam().cardValidEndDate = dateStr;
                        }
                    }
                    // Refreshes both bound objects once the start and end dates are set.
                    viewModel.getPerRegisterParam().notifyChange();
                    viewModel.getComRegisterParam().notifyChange();

                });
        final DatePickerDialog dialog = builder.build();
        dialog.show(getSupportFragmentManager(), "start");
    }
}
