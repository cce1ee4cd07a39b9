/*
 * Collects both sides of an ID card through OCR, uploads the new photos and returns the recognised
 * data plus the server file codes to the caller. Intent extras may preset local image paths or
 * server codes, which initData shows as previews. Tapping a preview opens showCaptureGuide, which
 * launches OCR. onActivityResult parses and validates the result, previews the photo and queues
 * its path in imagePaths. Confirm decides whether to upload; uploadImages sends each queued path
 * and onImageUploaded counts replies down in pendingUploads, returning a RESULT_OK intent when the
 * last one arrives.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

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
import app.model.IdCardFrontInfo;
import app.model.SessionInfo;
import app.util.PhotoUtils;
import app.util.AppConstants2;
import app.util.DialogHelper;
import app.util.AppUtils;
import app.util.ToastUtils;
import app.ocr.CardInfoValidator;
import app.ocr.OcrJsonParser;
import app.ocr.RequestCodes;
import app.account.MerchantViewModel;
import app.ui.binding3.UploadIdcardBinding;
import per.goweii.anylayer.DialogLayer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/UploadIDCardActivity")
public class UploadIDCardActivity extends BaseActivity<MerchantViewModel, UploadIdcardBinding> {
    public static final String FRONT_KEY = "idcard_front";
    public static final String BACK_KEY = "idcard_back";
    public static final String FRONT_IMAGE_KEY = "idcard_front_image";
    public static final String BACK_IMAGE_KEY = "idcard_back_image";
    public static final String FRONT_CODE_KEY = "idcard_front_code";
    public static final String BACK_CODE_KEY = "idcard_back_code";
    @Autowired(name = FRONT_CODE_KEY)
    public String frontCode;
    @Autowired(name = BACK_CODE_KEY)
    public String backCode;
    @Autowired(name = FRONT_IMAGE_KEY)
    public String frontImageUrl;
    @Autowired(name = BACK_IMAGE_KEY)
    public String backImageUrl;

    /**
     * Stored even when validation fails, because onActivityResult assigns the parsed bean before
     * checking it.
     */
    public IdCardFrontInfo frontIdCard;
    public SessionInfo backIdCard;

    /**
     * Set once the guide's action button has been pressed for that side, so later taps skip the
     * guide.
     */
    public boolean frontCaptured;
    public boolean backCaptured;

    /**
     * Local paths of the photos accepted in this session, with no repeats; the list is created in
     * initData.
     */
    public ArrayList<String> imagePaths;
    /**
     * Uploads still awaiting a reply; uploadImages sets it and onImageUploaded decrements it.
     */
    public int pendingUploads;

    /**
     * Shows the example-photo guide only the first time a side is captured. isFront selects
     * REQUEST_OCR_IDCARD_FRONT or REQUEST_OCR_IDCARD_BACK, which onActivityResult uses to pick the
     * parser.
     */
    private void showCaptureGuide(boolean isFront) {
        View dialogIdCardLayout = LayoutInflater.from(this).inflate(R.layout.identity_card_layout, null);
        DialogLayer layer = DialogHelper.getInstance().createBottomViewDialog(this, dialogIdCardLayout);
        if (isFront) {
            // The dialog layer is already built at this point, so this branch dismisses it and
            // launches OCR directly. It does so only when AppUtils.canProceed() allows; otherwise
            // it returns with nothing launched.
            if (frontCaptured) {
                if (AppUtils.canProceed()) {
                    DialogHelper.getInstance().dismissDialog(layer);
                    CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_IDCARD_FRONT);
                }
                return;
            }
            dialogIdCardLayout.findViewById(R.id.iv_identity_card_1).setBackgroundResource(R.drawable.identity_card_front_1);
            dialogIdCardLayout.findViewById(R.id.iv_identity_card_2).setBackgroundResource(R.drawable.identity_card_front_2);
            dialogIdCardLayout.findViewById(R.id.iv_identity_card_3).setBackgroundResource(R.drawable.identity_card_front_3);
            dialogIdCardLayout.findViewById(R.id.iv_identity_card_4).setBackgroundResource(R.drawable.identity_card_front_4);
            ((TextView) dialogIdCardLayout.findViewById(R.id.tv_identity_card_title)).setText("身份证正面（头像面）示例");
        } else {
            if (backCaptured) {
                if (AppUtils.canProceed()) {
                    DialogHelper.getInstance().dismissDialog(layer);
                    CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_IDCARD_BACK);
                }
                return;
            }

        }
        // Reached only on a side's first capture. The flag is set right after launching, so the
        // next tap on that side goes straight to OCR.
        dialogIdCardLayout.findViewById(R.id.btn_action).setOnClickListener(v -> {
            DialogHelper.getInstance().dismissDialog(layer);
            if (isFront) {
                CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_IDCARD_FRONT);
                frontCaptured = true;
            } else {
                CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_IDCARD_BACK);
                backCaptured = true;
            }
        });
        dialogIdCardLayout.findViewById(R.id.iv_identity_card_close).setOnClickListener(view -> DialogHelper.getInstance().dismissDialog(layer));

    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // backImage drives the front side and frontImage the back side, matching where
        // onActivityResult draws each side.
        RxView.clicks(binding.backImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {
            showCaptureGuide(true);
        });
        RxView.clicks(binding.frontImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {
            showCaptureGuide(false);
        });
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {
            // With both paths or both codes preset and no new photo, imagePaths is empty and the
            // screen finishes without setting a result. With nothing preset, exactly two accepted
            // photos are required before uploading.
            if ((!TextUtils.isEmpty(frontImageUrl) && !TextUtils.isEmpty(backImageUrl)) || (!TextUtils.isEmpty(frontCode) && !TextUtils.isEmpty(backCode))) {
                if (imagePaths.size() > 0) {
                    uploadImages();
                } else {
                    finish();
                }
            } else {
                if (imagePaths.size() == 2) {
                    uploadImages();
                } else {
                    ToastUtils.showShortToastText("请 拍照/选择 识别身份证正反面照片");
                }
            }
        });
    }

    private void onImageUploaded(ResponseModel.FileUploadResp response) {
        // The server's origin name decides the side: any origin not ending in "Front.jpg" counts
        // as the back.
        if (response.origin.endsWith("Front.jpg")) {
            frontCode = response.code;
        } else {
            backCode = response.code;
        }

        --pendingUploads;

        // Example: two paths set pendingUploads to 2. The first reply leaves 1, and the second
        // reaches 0 and returns the result. Only replies delivered to this observer count, so the
        // loading dialog stays up until every one has arrived.
        if (pendingUploads == 0) {
            DialogHelper.getInstance().dismissLoading();
            ToastUtils.showShortToastText("上传成功");
            Intent data = new Intent();
            // Card data is added as Gson JSON only when OCR produced it. The codes are added
            // either way and may be the preset ones.
            if (frontIdCard != null) {
                data.putExtra(FRONT_KEY, new Gson().toJson(frontIdCard));
            }
            if (backIdCard != null) {
                data.putExtra(BACK_KEY, new Gson().toJson(backIdCard));
            }
            data.putExtra(FRONT_CODE_KEY, frontCode);
            data.putExtra(BACK_CODE_KEY, backCode);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    private void uploadImages() {
        DialogHelper.getInstance().showDefaultLoading(context);

        // Set before the loop so that the count covers every request sent.
        pendingUploads = imagePaths.size();
        for (String imagePath : imagePaths) {
            viewModel.uploadImage(imagePath).observe(this, this::onImageUploaded);
        }
    }

    @Override
    public void initData() {
        imagePaths = new ArrayList<>();
        // For each side the local path takes priority over the server code; with neither, the view
        // keeps its layout image.
        if (!TextUtils.isEmpty(frontImageUrl)) {
            binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(frontImageUrl));
        } else if (!TextUtils.isEmpty(frontCode)) {
            Glide.with(this).load(AppConstants2.FILE_VIEW_URL + frontCode).into(binding.backImage);
        }

        if (!TextUtils.isEmpty(backImageUrl)) {
            binding.frontImage.setImageBitmap(PhotoUtils.loadBitmap(backImageUrl));
        } else if (!TextUtils.isEmpty(backCode)) {
            Glide.with(this).load(AppConstants2.FILE_VIEW_URL + backCode).into(binding.frontImage);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Starts empty, but getStringExtra can still return null if the OCR result has no
            // "result_data".
            String resultData = "";
            if (data != null) {
                resultData = data.getStringExtra("result_data");
            }
            if (requestCode == RequestCodes.REQUEST_OCR_IDCARD_FRONT) {
                IdCardFrontInfo bean = OcrJsonParser.parseIdCardFront(resultData);
                frontIdCard = bean;
                if (!CardInfoValidator.validateIdCardFront(bean)) {
                    return;
                }

                // The front path comes from getImagePath(), while the back side reads its path
                // from getStatus().
                String imageUrl = bean.getImagePath();
                binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(imageUrl));
                // The contains check keeps a repeated path from being queued twice and breaking
                // the count of two.
                if (!imagePaths.contains(imageUrl)) {
                    imagePaths.add(imageUrl);
                }
            } else if (requestCode == RequestCodes.REQUEST_OCR_IDCARD_BACK) {
                SessionInfo bean = OcrJsonParser.parseIdCardBack(resultData);
                backIdCard = bean;

                if (!CardInfoValidator.validateIdCardBack(this, bean)) {
                    return;
                }

                String imageUrl = bean.getStatus();
                binding.frontImage.setImageBitmap(PhotoUtils.loadBitmap(imageUrl));
                if (!imagePaths.contains(imageUrl)) {
                    imagePaths.add(imageUrl);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_idcard);
        baseBinding.setTitleBean(new TitleBean("上传身份证"));

    }
}
