/*
 * Shows the image for one upload item, lets the user replace it by camera, album or card OCR, and
 * on confirm uploads it and returns the result to the launching screen. initData reads the item's
 * type, name, position, image path and any identity-card fields from the launching Intent. It then
 * decides from the type whether picking is allowed, and shows either the passed image or a hint
 * panel. A tap either starts OCR for identity-card and business-licence types or opens a
 * camera/album list. onActivityResult stores the new path and any OCR fields and swaps the image
 * in. Confirm uploads through MerchantViewModel, and finishWithResult sends the view URL, upload
 * code and recognised fields back.
 */
package com.jalberen.fws.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;

import app.account.MerchantViewModel;
import app.account.UploadViewModel;
import app.merchant.ownerinfo.MerchantDataHelper;
import app.model.IdCardFrontInfo;
import app.model.SessionInfo;
import app.model.UserProfile;
import app.ocr.CardInfoValidator;
import app.ocr.OcrJsonParser;
import app.ocr.RequestCodes;
import app.ui.binding3.UploadPreviewBinding;
import app.ui.callback.PositionCallback;
import app.util.AppConstants2;
import app.util.DialogHelper;
import app.util.ImageLoader;
import app.util.Logger;
import app.util.PhotoUtils;
import app.util.ToastUtils;

import java.util.List;

/**
 * 图片预览
 * */
@Route(path = "/app/UploadPreviewActivity")
public class UploadPreviewActivity extends BaseActivity<UploadViewModel, UploadPreviewBinding> implements View.OnClickListener {
    //ITEM类型
    public static final String ITEM_TYPE = "item_type";

    //ITEM昵称
    public static final String ITEM_NAME = "item_name";

    //ITEM位置
    public static final String ITEM_POSITION = "item_postion";

    //图片地址
    public static final String IMAGE_PATH = "image_path";

    //图片code
    public static final String UPLOAD_CODE = "upload_Code";

    //身份证姓名
    public static final String ID_NAME = "id_name";

    //身份证号码
    public static final String ID_NUMBER  = "id_number";

    //签发日期
    public static final String SIGN_DATE = "sign_date";

    //身份证有效期
    public static final String EXPIRE_DATE = "expire_date";

    //营业执照信息
    public static final String BUS_BEAN = "bus_bean";


    /**
     * onChanged compares the tapped row position with these two values, so row 0 of the
     * photo-source list starts the camera and row 1 the album.
     */
    public static final int SELECT_CAMERA_INDEX = 0;//拍照上传

    public static final int SELECT_ALBUM_INDEX = 1;//相册选取

    /**
     * These share one switch in onActivityResult with the RequestCodes OCR codes, so each value
     * has to differ from those.
     */
    public static final int REQUEST_CODE_CAMERA2 = 100;//打开照相机

    public static final int REQUEST_CODE_ALBUM = 101;//打开相册

    /**
     * initData and onClick call equals on this value, so the launching Intent has to supply
     * ITEM_TYPE.
     */
    public String itemType;

    /**
     * Defaults to 0 when the extra is absent; it names the camera file, e.g. position 3 gives
     * "spinner_business_3".
     */
    public int itemPosition;

    public String itemName;

    /**
     * Starts as the passed-in path and is replaced by each camera, album or OCR result; after a
     * successful upload it is overwritten with FILE_VIEW_URL plus the upload code.
     */
    public String imagePath;

    /**
     * Set only from the upload response, just before finishWithResult.
     */
    public String uploadCode;

    public String idName;

    public String idNumber;

    /**
     * signDate and expireDate come from the incoming Intent or from back-side OCR.
     */
    public String signDate;

    public String expireDate;


    /**
     * Created when the camera row is chosen and read back in the REQUEST_CODE_CAMERA2 result to
     * find the file, so it must be set before takePhoto runs.
     */
    public PhotoBean photo;

    /**
     * Filled only by business-licence OCR and returned to the caller as Gson JSON.
     */
    public UserProfile busBean;

    /**
     * Cleared for spinnerBusinessLicense; onClick then ignores taps on the image and panel.
     */
    public boolean pickEnabled = true;

    public boolean galleryAllowed = true;

    //当前显示的是传入的图片地址,尚未重新选择
    public boolean hasLocalImage;

    /**
     * Obtained and attached in initData; the confirm tap uses it to upload imagePath.
     */
    public MerchantViewModel merchantViewModel;



    private boolean isImagePathEmpty() {
        return TextUtils.isEmpty(imagePath);
    }

    /**
     * IMAGE_PATH is always put; each other extra goes in only when non-empty. Values read in
     * initData are therefore echoed back unchanged unless an OCR result replaced them.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(IMAGE_PATH, imagePath);
        if (!TextUtils.isEmpty(uploadCode)) {
            intent.putExtra(UPLOAD_CODE, uploadCode);
        }
        if (!TextUtils.isEmpty(idName)) {
            intent.putExtra(ID_NAME, idName);
        }
        if (!TextUtils.isEmpty(idNumber)) {
            intent.putExtra(ID_NUMBER, idNumber);
        }
        if (!TextUtils.isEmpty(signDate)) {
            intent.putExtra(SIGN_DATE, signDate);
        }
        if (!TextUtils.isEmpty(expireDate))  {
            intent.putExtra(EXPIRE_DATE, expireDate);
        }
        if (busBean != null) {
            // The caller gets a JSON string, not a parcel, and has to parse it back into
            // UserProfile itself.
            intent.putExtra(BUS_BEAN, new Gson().toJson(busBean));
        }
        setResult(RESULT_OK,intent);
        finish();
    }


    @Override
    public void initData() {
        // The view model is attached before any click can reach uploadImage.
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.attach(this);

        itemType = getIntent().getStringExtra(ITEM_TYPE);
        itemName = getIntent().getStringExtra(ITEM_NAME);
        itemPosition = getIntent().getIntExtra(ITEM_POSITION,0);
        imagePath = getIntent().getStringExtra(IMAGE_PATH);
        idName = getIntent().getStringExtra(ID_NAME);
        idNumber = getIntent().getStringExtra(ID_NUMBER);
        signDate = getIntent().getStringExtra(SIGN_DATE);
        expireDate = getIntent().getStringExtra(EXPIRE_DATE);
        // The confirm listener is registered for every type. For spinnerBusinessLicense the button
        // is then hidden and the image and panel get no listener, so that item can only be viewed.
        binding.confirmButton.setOnClickListener(this);
        if (itemType.equals("spinnerBusinessLicense")) {
            pickEnabled = false;
            binding.confirmButton.setVisibility(View.GONE);
        }
        else {
            binding.backImage.setOnClickListener(this);
            binding.previewPanel.setOnClickListener(this);
        }

        // These identity-card, settlement-authorization and settlement OCR types turn
        // galleryAllowed off.
        if (itemType.equals("spinnerIdentityCardFront") || itemType.equals("spinnerIdentityCardBack")
                || itemType.equals("spinnerSettleAuthorization") || itemType.equals("ocrSettleName") ||
                itemType.equals("ocrSettleCard")) {
            galleryAllowed = false;
        }

        // A passed path is shown at once with the panel hidden, and hasLocalImage makes confirm
        // refuse until a new image replaces it. Without a path, the panel shows "上传" plus the item
        // name, e.g. "上传身份证正面".
        if (!TextUtils.isEmpty(imagePath)) {
            hasLocalImage = true;

            ImageLoader.loadCircleImage(this.context,imagePath,binding.backImage, R.drawable.icon_default_placeholder);
            binding.backImage.setVisibility(View.VISIBLE);
            binding.previewPanel.setVisibility(View.GONE);
        }
        else {
            binding.backImage.setVisibility(View.GONE);
            binding.previewPanel.setVisibility(View.VISIBLE);
            binding.hintText.setText("上传" + itemName);
        }

    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_preview);
        baseBinding.setTitleBean(new TitleBean("图片上传"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled camera, album or OCR screen leaves every
        // field as it was.
        if (resultCode == RESULT_OK) {
            // "result_data" holds the OCR JSON; it is read only by the OCR cases, and an empty
            // string is used when no Intent came back.
            String inputValue = data != null ? data.getStringExtra("result_data") : "";
            switch (requestCode)  {
                case REQUEST_CODE_CAMERA2:
                {
                    // The path comes from the photo object created before the camera launched. An
                    // empty path shows a toast and keeps the previous image and flag.
                    String path = PhotoUtils.getPhotoPath(photo);
                    if (!TextUtils.isEmpty(path)) {
                        imagePath = path;
                        binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(path));
                        binding.backImage.setVisibility(View.VISIBLE);
                        binding.previewPanel.setVisibility(View.GONE);
                        // Clearing the flag unlocks the confirm button for the newly chosen image.
                        hasLocalImage = false;
                    }
                    else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                }
                case REQUEST_CODE_ALBUM:
                {
                    // The album result carries the picked image in the returned Intent, which is
                    // resolved to a file path.
                    String path = PhotoUtils.getPathFromIntent(this, data);
                    if (!TextUtils.isEmpty(path)) {
                        imagePath = path;
                        binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(path));
                        binding.backImage.setVisibility(View.VISIBLE);
                        binding.previewPanel.setVisibility(View.GONE);
                        hasLocalImage = false;
                    }
                    else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                }
                // 身份证人像面识别
                case RequestCodes.REQUEST_OCR_IDCARD_FRONT: {
                    IdCardFrontInfo idCardFrontInfo = OcrJsonParser.parseIdCardFront(inputValue);
                    boolean validated = CardInfoValidator.validateIdCardFront(idCardFrontInfo);
                    // A failed validation returns before any field changes, so earlier name,
                    // number and image stay.
                    if (!validated) return;
                    // Name and number are stored even when the OCR result carries no image path;
                    // imagePath changes only when one is present.
                    idName = idCardFrontInfo.getName();
                    idNumber = idCardFrontInfo.getIdNumber();
                    if (!TextUtils.isEmpty(idCardFrontInfo.getImagePath())) {
                        String path = idCardFrontInfo.getImagePath();
                        imagePath = path;
                        binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(path));
                        binding.backImage.setVisibility(View.VISIBLE);
                        binding.previewPanel.setVisibility(View.GONE);
                        hasLocalImage = false;
                    }
                    break;
                }
                // 身份证国徽面识别
                case RequestCodes.REQUEST_OCR_IDCARD_BACK: {
                    SessionInfo sessionInfo = OcrJsonParser.parseIdCardBack(inputValue);
                    boolean validated = CardInfoValidator.validateIdCardBack(this, sessionInfo);
                    if (!validated) return;
                    // SessionInfo fields are used as they stand: getOrderNo gives the sign date,
                    // getPayUrl the expiry date and getStatus the image path.
                    signDate = sessionInfo.getOrderNo();
                    expireDate = sessionInfo.getPayUrl();
                    if (!TextUtils.isEmpty(sessionInfo.getStatus())) {
                        String path = sessionInfo.getStatus();
                        imagePath = path;
                        binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(path));
                        binding.backImage.setVisibility(View.VISIBLE);
                        binding.previewPanel.setVisibility(View.GONE);
                        hasLocalImage = false;
                    }
                    break;
                }
                // 营业执照识别
                case RequestCodes.REQUEST_OCR_BUSINESS_LICENSE: {
                    Logger.logDebug(inputValue);
                    // Unlike the two identity-card cases, there is no validation step; the licence
                    // image path is taken from getRemark.
                    busBean = OcrJsonParser.parseBusinessLicense(inputValue);
                    String path = busBean.getRemark();
                    imagePath = path;
                    binding.backImage.setImageBitmap(PhotoUtils.loadBitmap(path));
                    binding.backImage.setVisibility(View.VISIBLE);
                    binding.previewPanel.setVisibility(View.GONE);
                    hasLocalImage = false;
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_upload_image:
            case R.id.rl_upload_preview: {
                // Returns before any OCR or dialog when picking is disabled for this item type.
                if (!pickEnabled) return;
                // Both settlement OCR types and spinnerIdentityCardFront open front-side OCR, so
                // all their results land in the REQUEST_OCR_IDCARD_FRONT case.
                if (itemType.equals("ocrSettleName")
                        || itemType.equals("ocrSettleCard")) {
                    CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_IDCARD_FRONT);
                    return;
                }
                if (itemType.equals("spinnerIdentityCardFront")) {
                    CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_IDCARD_FRONT);
                    return;
                }
                if (itemType.equals("spinnerIdentityCardBack")) {
                    CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_IDCARD_BACK);
                    return;
                }
                // Only "ocrBusinessLicense" reaches licence OCR; "spinnerBusinessLicense" never
                // gets here because pickEnabled is false.
                if (itemType.equals("ocrBusinessLicense")) {
                    CommonOcrActivity.launchOcr(this, RequestCodes.REQUEST_OCR_BUSINESS_LICENSE);
                    return;
                }

                // Every other item type gets the bottom list of photo sources.
                MerchantDataHelper dataHelper = new MerchantDataHelper(this);
                List<TypeModel> typeModels = dataHelper.getPhotoSourceTypes();
                DialogHelper.getInstance().showBottomListDialogNoTitle(this, typeModels, new PositionCallback() {
                    @Override
                    public void onChanged(int position) {
                        switch (position) {
                            case SELECT_CAMERA_INDEX: {
                                String photoName = "spinner_business_" + itemPosition;
                                photo = PhotoUtils.createImagePhoto(UploadPreviewActivity.this,photoName);
                                PhotoUtils.takePhoto(UploadPreviewActivity.this,photo.getUri(),REQUEST_CODE_CAMERA2);
                                break;
                            }
                            case SELECT_ALBUM_INDEX: {
                                PhotoUtils.pickImageFromGallery(UploadPreviewActivity.this,REQUEST_CODE_ALBUM);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                });
                break;
            }
            case R.id.btn_upload_preview: {
                // While the passed-in image is still shown, confirm only shows a toast and does
                // not upload it again.
                if (hasLocalImage) {
                    ToastUtils.showShort("请选择其他照片,重新上传");
                    return;
                }
                if (!isImagePathEmpty()) {
                    // The observer gets the upload response and stores its code. imagePath then
                    // becomes FILE_VIEW_URL followed by that code, e.g. code "abc" gives
                    // FILE_VIEW_URL + "abc", before the result is returned.
                    merchantViewModel.uploadImage(imagePath).observe(this, resp -> {
                        uploadCode = resp.code;
                        imagePath = AppConstants2.FILE_VIEW_URL + uploadCode;
                        finishWithResult();
                    });
                } else {
                    // No setResult call here, so the caller receives Android's default
                    // RESULT_CANCELED with no data.
                    finish();
                }
                break;
            }
            default:
                break;
        }


    }
}
