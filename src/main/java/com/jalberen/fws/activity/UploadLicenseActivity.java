/*
 * Captures a business licence through OCR, uploads the photo and returns the recognised licence as
 * JSON plus the server file code. Intent extras may preset a local path or a server code, which
 * initData shows as a preview. Tapping the root layout launches OCR. onActivityResult parses the
 * result into licenseInfo, reformats its date and previews the photo, whose path is kept in the
 * remark field. The button uploads that path, and onLicenseUploaded returns RESULT_OK and
 * finishes.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.model.UserProfile;
import app.util.AppConstants2;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.PhotoUtils;
import app.util.ToastUtils;
import app.ocr.OcrJsonParser;
import app.ocr.RequestCodes;
import app.account.MerchantViewModel;
import app.ui.binding3.UploadLicenseBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/UploadLicenseActivity")
public class UploadLicenseActivity extends BaseActivity<MerchantViewModel, UploadLicenseBinding> {
    public static final String LIC_BEAN_KEY = "lic_bean";

    public static final String LIC_CODE_KEY = "lic_cod";
    public static final String LIC_IMAGE_URL_KEY = "lic_image_url";
    @Autowired(name = LIC_IMAGE_URL_KEY)
    public String imageUrl;
    @Autowired(name = LIC_CODE_KEY)
    public String licenseCode;
    /**
     * Holds the latest OCR result, or null when there is none yet or parsing gave null. Its remark
     * is the local photo path and its company field carries the date.
     */
    public UserProfile licenseInfo;

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.rootLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {
            CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_BUSINESS_LICENSE);
        });
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {
            // With nothing preset, the upload needs a parsed licence whose remark is not empty;
            // otherwise only a toast is shown.
            if (TextUtils.isEmpty(imageUrl) && TextUtils.isEmpty(licenseCode)) {
                if (licenseInfo != null && !TextUtils.isEmpty(licenseInfo.getRemark())) {
                    DialogHelper.getInstance().showDefaultLoading(context);
                    viewModel.uploadImage(licenseInfo.getRemark()).observe(this, this::onLicenseUploaded);
                } else {
                    ToastUtils.showShortToastText("请 拍照/选择 识别营业执照照片");
                }
            } else {
                // With a preset path or code and no new capture, the screen closes without setting
                // a result.
                if (licenseInfo == null) {
                    finish();
                    return;
                }
                DialogHelper.getInstance().showDefaultLoading(context);
                // Here the remark is uploaded without the emptiness check used in the branch
                // above.
                viewModel.uploadImage(licenseInfo.getRemark()).observe(this, this::onLicenseUploaded);
            }
        });
    }

    private void onLicenseUploaded(ResponseModel.FileUploadResp response) {
        DialogHelper.getInstance().dismissLoading();
        ToastUtils.showShortToastText("上传成功");
        Intent data = new Intent();
        // Serialises licenseInfo as onActivityResult left it, including the reformatted date.
        data.putExtra(LIC_BEAN_KEY, new Gson().toJson(licenseInfo));
        data.putExtra(LIC_CODE_KEY, response.code);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void initData() {
        // The local path takes priority; the server code is used only when there is no path.
        if (!TextUtils.isEmpty(imageUrl)) {
            binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(imageUrl));
        } else if (!TextUtils.isEmpty(licenseCode)) {
            Glide.with(this).load(AppConstants2.FILE_VIEW_URL + licenseCode).into(binding.backImage);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_OCR_BUSINESS_LICENSE, the licence OCR launched from initView, is handled.
        if (resultCode == RESULT_OK && requestCode == RequestCodes.REQUEST_OCR_BUSINESS_LICENSE) {
            String resultData = "";
            if (data != null) {
                resultData = data.getStringExtra("result_data");
            }
            UserProfile bean = OcrJsonParser.parseBusinessLicense(resultData);
            // Assigned before the null check, so a failed parse also discards any earlier capture.
            licenseInfo = bean;
            if (bean != null) {
                // 转换识别出的日期格式
                String time = null;
                // A non-empty company value is parsed as FORMAT_CHINESE_DATE and rewritten as
                // FORMAT_DATE. An empty value leaves time null, so the field is set to null.
                if (!TextUtils.isEmpty(bean.getCompany())) {
                    time = DateUtils.formatDate(DateUtils.parseDate(licenseInfo.getCompany(), DateUtils.FORMAT_CHINESE_DATE), DateUtils.FORMAT_DATE);
                }
                licenseInfo.setCompany(time);
                binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(licenseInfo.getRemark()));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_license);
        baseBinding.setTitleBean(new TitleBean("营业执照"));
    }
}
