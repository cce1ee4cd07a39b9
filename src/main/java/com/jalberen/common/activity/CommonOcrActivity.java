/*
 * Has no layout of its own. onCreate opens the camera straight away, and onActivityResult sends
 * the photo to an OCR call picked by ocrType, finishing on every path. The photo goes to a file
 * named from the type, so its path is known before the camera returns and links the two calls.
 * OcrCallback's onSuccess sets RESULT_OK, and its onError shows a toast and closes with no result.
 */
package com.jalberen.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.io.File;

import app.ocr.ImageFileUtils;
import app.ocr.OcrRecognizer;
import app.ocr.RequestCodes;
import app.util.PhotoUtils;
import app.util.ToastUtils;

/**
 * 拍照识别：拍一张照片，按请求码识别（263 银行卡、267 营业执照、277 身份证人像面、278 身份证国徽面），
 * 以 RESULT_OK 返回 result_data（识别结果 json，含照片路径 ocr_path）
 */
public class CommonOcrActivity extends AppCompatActivity {

    public static final String EXTRA_OCR_TYPE = "ocr_type";

    public static final String EXTRA_RESULT_DATA = "result_data";

    public static final int REQUEST_CAMERA = 1;

    public int ocrType;

    public File imageFile;

    /**
     * 打开拍照识别，结果在调用方 onActivityResult 的 requestCode 中返回
     */
    public static void launchOcr(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, CommonOcrActivity.class);
        // The request code doubles as the OCR type. A caller must use one of the RequestCodes
        // values that onActivityResult handles, because any other code closes with no result.
        intent.putExtra(EXTRA_OCR_TYPE, requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocrType = getIntent().getIntExtra(EXTRA_OCR_TYPE, 0);
        // 身份证两面的文件名区分正反面，上传后按 Front.jpg 结尾识别人像面
        String name = ocrType == RequestCodes.REQUEST_OCR_IDCARD_FRONT ? "idCardFront"
                : ocrType == RequestCodes.REQUEST_OCR_IDCARD_BACK ? "idCardBack" : "ocr" + ocrType;
        imageFile = ImageFileUtils.getImageFile(this, name);
        // After recreation the camera was already started, so the old photo is not deleted and the
        // camera is not reopened. imageFile is still rebuilt above because onActivityResult needs
        // it.
        if (savedInstanceState != null) {
            return;
        }
        // Removing the previous photo lets the exists check in onActivityResult prove that this
        // capture wrote the file.
        if (imageFile.exists()) {
            imageFile.delete();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", imageFile);
        } else {
            uri = Uri.fromFile(imageFile);
        }
        PhotoUtils.takePhoto(this, uri, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera, an unknown request, or a capture that wrote no file closes with no
        // result, which the caller sees as RESULT_CANCELED.
        if (requestCode != REQUEST_CAMERA || resultCode != RESULT_OK || !imageFile.exists()) {
            finish();
            return;
        }
        String path = imageFile.getAbsolutePath();
        OcrRecognizer.OcrCallback callback = new OcrRecognizer.OcrCallback() {
            @Override
            public void onSuccess(String result) {
                Intent intent = new Intent();
                intent.putExtra(EXTRA_RESULT_DATA, result);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showShortToastText(error);
                finish();
            }
        };
        if (ocrType == RequestCodes.REQUEST_OCR_BANKCARD) {
            OcrRecognizer.recognizeToJson(this, path, path, callback);
        } else if (ocrType == RequestCodes.REQUEST_OCR_BUSINESS_LICENSE) {
            OcrRecognizer.recognizeBizCardToJson(this, path, path, callback);
        } else if (ocrType == RequestCodes.REQUEST_OCR_IDCARD_FRONT || ocrType == RequestCodes.REQUEST_OCR_IDCARD_BACK) {
            recognizeIdCard(path, ocrType == RequestCodes.REQUEST_OCR_IDCARD_FRONT ? "front" : "back", callback);
        } else {
            finish();
        }
    }

    private void recognizeIdCard(String path, String side, OcrRecognizer.OcrCallback callback) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(path));
        param.setIdCardSide(side);
        param.setDetectDirection(true);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                JSONObject obj = JSON.parseObject(result.getJsonRes());
                // The photo's path is added to the recognizer's json under ocr_path, so the caller
                // can reuse the image.
                obj.put("ocr_path", path);
                callback.onSuccess(obj.toJSONString());
            }

            @Override
            public void onError(OCRError error) {
                // The SDK error is dropped, and the user always sees the same retry message.
                callback.onError("识别失败，请重新拍照");
            }
        });
    }
}
