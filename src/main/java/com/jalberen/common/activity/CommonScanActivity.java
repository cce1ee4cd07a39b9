/*
 * Picks a picture with ACTION_PICK, decodes it in decode, and on a hit returns the text through
 * onScanned. A miss shows a toast and leaves the screen open for another try. decode is static and
 * works on any Bitmap, so it can be used without this screen.
 */
package com.jalberen.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.jalberen.common.base.BaseActivity;

import com.jalberen.fws.R;
import app.ui.binding2.CommonScanBinding;
import app.account.ScreenViewModel;
import app.util.ToastUtils;

import java.io.InputStream;

/**
 * 扫一扫：识别二维码/条码，结果以 "Scan_result" 返回给调用页面（RESULT_OK）；返回键取消（RESULT_CANCELED）。
 * No camera scan SDK is served here, so the code is read from a picture the user picks (the
 * album button); the camera frame only shows the scan animation.
 */
public class CommonScanActivity extends BaseActivity<ScreenViewModel, CommonScanBinding> {

    public static final String SCAN_RESULT = "Scan_result";
    public static final int REQUEST_CODE_PHOTO = 1001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_scan);
        hideTopBar();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // rightImage is img_back, rootLayout is cons_photo (the album button)
        binding.rightImage.setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
        binding.rootLayout.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PHOTO);
        });
    }

    /**
     * Hands the code back to the caller and closes.
     */
    public void onScanned(String code) {
        Intent data = new Intent();
        data.putExtra(SCAN_RESULT, code);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * 识别图片中的二维码/条码
     *
     * @return 识别结果，识别不到时为 null
     */
    public static String decode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Uses one int per pixel, so a 1000 by 1000 picture needs a million ints, about 4 MB, on
        // top of the bitmap itself.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // MultiFormatReader tries every format it supports, and HybridBinarizer turns the
            // luminance into black and white. Any failure becomes null, including
            // NotFoundException when no code is found.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            return result.getText();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no uri, does nothing, so the scan screen stays open.
        if (requestCode != REQUEST_CODE_PHOTO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String code = null;
        // try-with-resources closes the stream even when decoding throws. An undecodable picture
        // gives a null bitmap, which decode returns as null.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            code = decode(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            // Errors opening or reading the picture are only printed; code stays null and the
            // toast below follows.
            e.printStackTrace();
        }
        if (code == null) {
            ToastUtils.showShortToastText("未识别到二维码");
        } else {
            onScanned(code);
        }
    }
}
