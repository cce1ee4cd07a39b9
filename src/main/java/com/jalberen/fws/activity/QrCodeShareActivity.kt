/*
 * Displays a share QR code built from a fixed URL and lets the user save the on-screen card as an
 * image and hand it to a share sheet. initData draws the code into imageView31. initListener wires
 * the back and save buttons, each throttled to one tap per second. A save tap first requests
 * storage permissions, then captures linearLayout9 on the main thread. It writes the image to the
 * gallery on an IO thread and returns to the main thread to toast and share it through a content
 * or file URI.
 */
package com.jalberen.fws.activity

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.fws.R
import app.util.BitmapUtils
import app.ui.binding3.ServiceProviderShareBinding
import app.util.AppUtils
import app.util.FaceHelper
import app.util.MiscUtils
import app.util.QrCodes
import app.core.common.util.ShareUtils
import app.util.ToastUtils
import app.core.feature.viewmodel.ServiceProviderShareViewModel
import io.reactivex.Observable
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 服务商分享二维码页面
 */
@Route(path = "/app/QrCodeShareActivity")
open class QrCodeShareActivity : BaseActivity<ServiceProviderShareViewModel, ServiceProviderShareBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_provider_share)
        setImmersiveStatusBar()
        hideTopBar()

    }

    /**
     * 设置监听
     * 返回键
     * 保存二维码图片并分享
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // 点击返回键
        bindingView.imageView30.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { finish() }
        //保存
        bindingView.textView126.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            FaceHelper.requestPermissions(this, loadingHelper, object : FaceHelper.FaceCallback {
                override fun onGranted() {
                    // Captured before switching threads because it reads the view hierarchy, which
                    // must be touched on the main thread.
                    val shareBitmap = BitmapUtils.measureAndCaptureView(bindingView.linearLayout9)
                    // Emits a single file and never completes; the name is the current
                    // System.nanoTime value, so repeated saves get distinct names, and any
                    // exception thrown while saving goes to the error handler below.
                    Observable.create<File> { e ->
                        val shareJpgFile = BitmapUtils.saveImageToGallery(
                            context,
                            shareBitmap,
                            (System.nanoTime().toString())
                        )
                        e.onNext(shareJpgFile)

                    }.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe({
                                // Sharing happens only when the result is an existing regular
                                // file; any other result shows the failure toast.
                                if (it.isFile && it.exists()) {
                                    // 保存成功
                                    ToastUtils.showShortToastText(MiscUtils.getStringById(context, R.string.save_success))
                                    var uri: Uri = if (Build.VERSION.SDK_INT >= 24) {
                                        FileProvider.getUriForFile(context, "com.jalberen.fws.fileProvider", it)
                                    } else {
                                        Uri.fromFile(it)
                                    }
                                    ShareUtils.shareFile(context, uri, "小宝展业通")
                                } else {
                                    // 保存失败
                                    ToastUtils.showShortToastText(MiscUtils.getStringById(context, R.string.save_fail))
                                }
                            }, {
                                // 保存失败
                                ToastUtils.showShortToastText(MiscUtils.getStringById(context, R.string.save_fail))
                            })

                }

                // Refused permissions skip capture and saving entirely and only show a hint.
                override fun onDenied() {
                    ToastUtils.showShortToastText(MiscUtils.getStringById(context, R.string.insure_jurisdiction_open))
                }
            }, true, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)


        }

    }


    override fun initData() {
        //生成二维码的Bitmap并且展示
        this.createQrCodeBitmap("https://share.example/")
    }


    /**
     * Open so subclasses can encode a different URL or change how the code is drawn.
     */
    open fun createQrCodeBitmap(shareUrl: String) {
        //加载二维码logo的Bitmap对象
        val logoBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.qrcode_logo)
        //计算二维码的尺寸
        val pixels = (AppUtils.getScreenWidth(this.getApplication()) * 0.6).toInt()
        //根据shareUrl，生成二维码Bitmap对象
        val qrCodeBitmap = QrCodes.buildQrCode(shareUrl, logoBitmap, pixels)
        //如果二维码的Bitmap对象不为空，则显示
        if (qrCodeBitmap != null) {
            bindingView.imageView31.setImageBitmap(qrCodeBitmap)
        }
    }

}
