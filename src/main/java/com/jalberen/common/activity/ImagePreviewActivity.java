/*
 * Previews one stored image whose code comes from the intent. initData sets the title and then
 * either loads AppConstants2.FILE_VIEW_URL followed by the code into ivPreview, or, when the code
 * is null or empty, shows an error toast and closes the screen.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding2.ActivityImagePreviewBinding;
import app.util.AppConstants2;
import app.util.ImageLoader;
import app.util.ToastUtils;
import app.account.ScreenViewModel;

@Route(path = "/common/ImagePreviewActivity")
public class ImagePreviewActivity extends BaseActivity<ScreenViewModel, ActivityImagePreviewBinding> {

    public static final String EXTRA_IMAGE_CODE = "image_code";

    @Autowired(name = EXTRA_IMAGE_CODE)
    public String imageCode;

    @Override
    public void initData() {
        baseBinding.setTitleBean(new TitleBean("预览"));
        // finish() does not stop this method, so the else branch is what keeps the loader from
        // running with an empty code.
        if (TextUtils.isEmpty(imageCode)) {
            ToastUtils.showShortToastText("图片数据错误");
            finish();
        } else {
            // The address is plain concatenation: a code "abc" yields FILE_VIEW_URL with "abc"
            // appended.
            ImageLoader.loadRoundedImage(this, AppConstants2.FILE_VIEW_URL + imageCode, binding.ivPreview,0);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
    }

}
