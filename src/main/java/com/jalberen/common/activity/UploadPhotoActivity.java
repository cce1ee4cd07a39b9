/*
 * Lets the user take or pick one photo, uploads it and hands the outcome back to the caller. An
 * existing image can be shown first, either from a local path (imageUrl) or from a server code
 * (imageCode). A tap on the upload area makes a PhotoBean and passes it to
 * requestCameraPermission, and onActivityResult stores the chosen file in localPath and shows it.
 * Submit uploads localPath through the view model and returns localPath together with the
 * response's code and url under RESULT_OK.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding2.ActivityUploadPhotoBinding;
import app.util.PhotoUtils;
import app.util.AppConstants2;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.account.MerchantViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/common/UploadPhotoActivity")
public class UploadPhotoActivity extends BaseActivity<MerchantViewModel, ActivityUploadPhotoBinding> {

    public static final String EXTRA_TITLE = "title";

    public static final String EXTRA_IMAGE_URL = "image_url";

    public static final String EXTRA_IMAGE_CODE = "image_code";

    /**
     * Used only as a result key, under which the caller reads the uploaded file's server url.
     */
    public static final String EXTRA_IMAGE_NET_URL = "image_net_url";

    @Autowired(name = EXTRA_TITLE)
    public String title;

    @Autowired(name = EXTRA_IMAGE_URL)
    public String imageUrl;

    /**
     * Path of the photo taken or picked on this screen. It stays null until onActivityResult
     * accepts one, and submit uses it to decide whether anything new needs uploading.
     */
    public String localPath;

    @Autowired(name = EXTRA_IMAGE_CODE)
    public String imageCode;

    public PhotoBean photoBean;

    @Override
    public void initData() {
        // A local path wins over a code when both are given, and with neither the view keeps its
        // layout content.
        if (!TextUtils.isEmpty(imageUrl)) {
            binding.photoImage.setImageBitmap(PhotoUtils.loadBitmap(imageUrl));
        } else if (!TextUtils.isEmpty(imageCode)) {
            com.bumptech.glide.Glide.with(this).load(AppConstants2.FILE_VIEW_URL + imageCode).into(binding.photoImage);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.uploadLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Together with the one-second throttle, the millisecond timestamp gives each tap its
            // own file name.
            String photoname = "upload_photo_" + System.currentTimeMillis();
            this.photoBean = PhotoUtils.createAgentPhoto(context, photoname);
            requestCameraPermission(photoBean);
        });
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            //有提交情况
            if (TextUtils.isEmpty(imageUrl) && TextUtils.isEmpty(imageCode)) {
                if (TextUtils.isEmpty(localPath)) {
                    ToastUtils.showShortToastText("请 拍照/选择 " + this.title);
                } else {
                    // The loading dialog is dismissed only in handleUploadResult, once the view
                    // model's LiveData delivers a response.
                    DialogHelper.getInstance().showDefaultLoading(context);
                    uploadImage(localPath);
                }
            } else { //有展示图
                if (TextUtils.isEmpty(localPath)) {
                    finish();
                } else {
                    DialogHelper.getInstance().showDefaultLoading(context);
                    uploadImage(localPath);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_photo);
        baseBinding.setTitleBean(new TitleBean(title));
        binding.titleText.setText("上传" + title);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled camera, leaves localPath and the
        // preview unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (null != data) {
                data.getStringExtra("result_data");
            }
            // REQUEST_CODE_CAMERA is handled as a camera result, read from the file path prepared
            // in photoBean; REQUEST_CODE_GALLERY is handled as a picked file, read from the
            // returned intent.
            if (requestCode == REQUEST_CODE_CAMERA) {
                // Uri.decode turns percent escapes such as %20 in the stored path back into plain
                // characters.
                String imagePath = Uri.decode(PhotoUtils.getPhotoPath(photoBean));
                if (!TextUtils.isEmpty(imagePath)) {
                    localPath = imagePath;
                    binding.photoImage.setImageBitmap(PhotoUtils.loadBitmap(imagePath));
                } else {
                    ToastUtils.showShortToastText("操作失败请重新拍照识别");
                }
            } else if (requestCode == REQUEST_CODE_GALLERY) {
                String filePath = PhotoUtils.getPathFromIntent(context, data);
                // An empty path keeps the earlier localPath, so a failed pick does not discard a
                // photo chosen before.
                if (!TextUtils.isEmpty(filePath)) {
                    localPath = filePath;
                    binding.photoImage.setImageBitmap(PhotoUtils.loadBitmap(filePath));
                } else {
                    ToastUtils.showShortToastText("操作失败请重新拍照识别");
                }
            }
        }
    }

    private void uploadImage(String filePath) {
        // Observation is tied to this activity's lifecycle, so responses arrive only while it is
        // at least started.
        viewModel.uploadImage(filePath).observe(this, resp -> {
            handleUploadResult(resp);
        });
    }

    /**
     * Every delivered response is handled the same way: close the loading dialog, return
     * localPath, resp.code and resp.url under the three result keys with RESULT_OK, then close.
     */
    private void handleUploadResult(ResponseModel.FileUploadResp resp) {
        DialogHelper.getInstance().dismissLoading();
        ToastUtils.showShortToastText("上传成功");
        Intent intent = new Intent();
        intent.putExtra(EXTRA_IMAGE_URL, localPath); // 本地路径
        intent.putExtra(EXTRA_IMAGE_CODE, resp.code); // 图片code
        intent.putExtra(EXTRA_IMAGE_NET_URL, resp.url);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

}
