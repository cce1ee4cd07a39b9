/*
 * Shows one advert picture in a photo view and offers a share button. initData enables the photo
 * view and has Glide fetch the image at listBean's URL. When the image arrives, the Drawable is
 * unwrapped into a Bitmap, kept in the public bitmap field and displayed. The title bar's right
 * button requests storage permissions through FaceHelper, handing it a DailyPictureSaveCallback
 * built with this activity.
 */
package com.jalberen.fws.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.util.FaceHelper;
import app.account.ScreenViewModel;
import app.listener.DailyPictureSaveCallback;
import app.ui.binding3.DailyPictureBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/DailyPictureActivity")
public class DailyPictureActivity extends BaseActivity<ScreenViewModel, DailyPictureBinding> {

    /**
     * Declared with the full package name because the imported ResponseModel is the common bean
     * class, not the fws model one.
     */
    @Autowired(name = "listBean")
    public com.jalberen.fws.model.ResponseModel.ADList.ListBean listBean;
    /**
     * Null until Glide delivers the image, and public so that other classes holding this activity,
     * such as the save callback, can read it.
     */
    public Bitmap bitmap;

    @Override
    public void initData() {
        binding.photoView.enable();
        // Loading into a SimpleTarget rather than straight into the view gives this code the
        // decoded Drawable, so the Bitmap can be kept as well as shown.
        Glide.with(context)
                .load(listBean.getImgUrl())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        //Drawable转化为Bitmap
                        bitmap = ((BitmapDrawable) resource).getBitmap();
                        binding.photoView.setImageBitmap(bitmap);
                    }
                });

    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 分享
        RxView.clicks(getBaseBinding().tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Asks for read and write external storage access, passing the base class's
            // loadingHelper and a save callback bound to this activity. The one-second throttle
            // keeps repeated taps from starting a second request.
            FaceHelper.requestPermissions(DailyPictureActivity.this, loadingHelper, new DailyPictureSaveCallback(DailyPictureActivity.this), true, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_picture);
        getBaseBinding().setTitleBean(new TitleBean("每日晒图", "分享"));


    }
}
