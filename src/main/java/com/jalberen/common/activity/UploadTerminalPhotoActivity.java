/*
 * Follows the same take, upload and return flow and uses the same result keys as
 * UploadPhotoActivity, but the controls depend on order state. initData sets the update link and
 * the submit button from orderStatus and the update flag, and shows any existing image with a
 * center crop and 12-pixel rounded corners. The photo area starts a capture only while the preview
 * is GONE, so replacing a shown image goes through the update link. Submit then uploads localPath
 * and returns the server code and url.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding2.ActivityUploadTerminalPhotoBinding;
import app.util.PhotoUtils;
import app.util.AppConstants2;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.account.MerchantViewModel;

import java.util.concurrent.TimeUnit;

/**
 * The route path orders its words differently from the class name, so callers must use this exact
 * string.
 */
@Route(path = "/common/UploadPhotoTerminalActivity")
public class UploadTerminalPhotoActivity extends BaseActivity<MerchantViewModel, ActivityUploadTerminalPhotoBinding> {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_IMAGE_URL = "image_url";
    public static final String EXTRA_IMAGE_CODE = "image_code";
    public static final String EXTRA_IMAGE_NET_URL = "image_net_url";
    /**
     * When true, initData shows both submit and update whatever orderStatus is.
     */
    public static final String  EXTRA_INTENT_UPDATE = "INTENT_UPDATE"; //支持更新
    public static final String EXTRA_ORDER_STATUS = "INTENT_ORDERSTATUS";

    @Autowired(name = EXTRA_TITLE)
    public String title;

    @Autowired(name = EXTRA_IMAGE_URL)
    public String imageUrl;

    @Autowired(name = EXTRA_IMAGE_CODE)
    public String imageCode;

    @Autowired(name = EXTRA_INTENT_UPDATE)
    public boolean update;

    @Autowired(name = EXTRA_ORDER_STATUS)
    public int orderStatus;

    public String localPath;

    public PhotoBean photoBean;

    @Override
    public void initData() {
        // 按订单状态显示或隐藏更新与提交按钮
        switch (orderStatus){
            case -1:
                binding.tvUpdate.setVisibility(View.INVISIBLE);
                binding.btnSubmit.setVisibility(View.VISIBLE);
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                binding.tvUpdate.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
                break;
        }
        // Runs after the switch and so overrides it: orderStatus 3 with update true ends with both
        // controls visible.
        if(update){
            binding.btnSubmit.setVisibility(View.VISIBLE);
            binding.tvUpdate.setVisibility(View.VISIBLE);
        }

        // imageUrl is loaded as given and takes priority over imageCode, which is appended to
        // FILE_VIEW_URL.
        if (!TextUtils.isEmpty(imageUrl)) {
            com.bumptech.glide.Glide.with(binding.ivBgShow).load(imageUrl).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(12))).into(binding.ivBgShow);
            binding.ivBgShow.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(imageCode)) {
            com.bumptech.glide.Glide.with(binding.ivBgShow).load(AppConstants2.FILE_VIEW_URL + imageCode).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(12))).into(binding.ivBgShow);
            binding.ivBgShow.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.ivPhoto).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Acts only while the preview is GONE, so once any image is shown this tap does
            // nothing.
            if (binding.ivBgShow.getVisibility()==View.GONE){
                String photoname = "upload_photo_" + System.currentTimeMillis();
                this.photoBean = PhotoUtils.createAgentPhoto(context, photoname);
                requestCameraPermission(photoBean);
            }
        });
        // Unlike the photo area, this always starts a new capture and replaces the PhotoBean that
        // onActivityResult will read.
        RxView.clicks(binding.tvUpdate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                String photoname = "upload_photo_" + System.currentTimeMillis();
                this.photoBean = PhotoUtils.createAgentPhoto(context, photoname);
                requestCameraPermission(photoBean);
        });
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            //有提交情况
            if (TextUtils.isEmpty(imageUrl) && TextUtils.isEmpty(imageCode)) {
                if (TextUtils.isEmpty(localPath)) {
                    ToastUtils.showShortToastText("请 拍照/选择 " + this.title);
                } else {
                    // The loading dialog is closed in handleUploadResult once a response arrives.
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
        setContentView(R.layout.activity_upload_terminal_photo);
        baseBinding.setTitleBean(new TitleBean(title));
        // Hides the shared title bar's divider on this screen.
        baseBinding.viewDivider.setVisibility(View.GONE);
        // A title that contains "其他" ("other") gets the other-materials hint, and every other
        // title gets the contract-photo hint.
        if(title.contains("其他")){
            binding.tvIcon.setText("点击上传其他资料");
        }else{
            binding.tvIcon.setText("点击上传合同照片");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results leave localPath and the preview as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (null != data) {
                data.getStringExtra("result_data");
            }
            if (requestCode == REQUEST_CODE_CAMERA) {
                // The path comes from the photoBean set by the most recent tap, with its URI
                // escapes decoded.
                String imagePath = Uri.decode(PhotoUtils.getPhotoPath(photoBean));
                if (!TextUtils.isEmpty(imagePath)) {
                    localPath = imagePath;
                    // Glide is given the decoded Bitmap rather than the path and applies the same
                    // crop and 12-pixel corners as initData.
                    com.bumptech.glide.Glide.with(binding.ivBgShow)
                            .load(PhotoUtils.loadBitmap(localPath))
                            .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(12)))
                            .into(binding.ivBgShow);
                    binding.ivBgShow.setVisibility(View.VISIBLE);
                    binding.tvUpdate.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.showShortToastText("操作失败请重新拍照识别");
                    binding.ivBgShow.setVisibility(View.VISIBLE);
                    binding.tvUpdate.setVisibility(View.VISIBLE);
                }
            } else if (requestCode == REQUEST_CODE_GALLERY) {
                // The gallery path is resolved from the returned intent, and the same visibility
                // rules follow.
                String filePath = PhotoUtils.getPathFromIntent(context, data);
                if (!TextUtils.isEmpty(filePath)) {
                    localPath = filePath;
                    com.bumptech.glide.Glide.with(binding.ivBgShow)
                            .load(PhotoUtils.loadBitmap(localPath))
                            .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(12)))
                            .into(binding.ivBgShow);
                    binding.ivBgShow.setVisibility(View.VISIBLE);
                    binding.tvUpdate.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.showShortToastText("操作失败请重新拍照识别");
                    binding.ivBgShow.setVisibility(View.VISIBLE);
                    binding.tvUpdate.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void uploadImage(String filePath) {
        // LiveData delivery is bound to this activity's lifecycle.
        viewModel.uploadImage(filePath).observe(this, resp -> {
            handleUploadResult(resp);
        });
    }

    /**
     * Every delivered response closes the loading dialog and returns localPath, resp.code and
     * resp.url under the three result keys with RESULT_OK before the screen finishes.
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
