/*
 * Shows the selected organisation's promo code and name with a QR code for a registration link
 * that carries that promo code, and lets the user share a picture of that section. initData reads
 * the selected organisation from ConfigCache and builds the QR image. Either share label starts
 * share(), which asks for storage permissions, captures the layout, writes it to the gallery off
 * the main thread and passes the saved file to ShareUtils.shareImage. The class and
 * createQrCodeBitmap are open, so a subclass can supply a different QR image.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.content.FileProvider
import app.account.ScreenViewModel
import app.config2.ApiConstants
import app.util.AppUtils
import app.util.BitmapUtils
import app.util.FaceHelper
import app.util.MiscUtils
import app.util.QrCodes
import app.util.ConfigCache
import app.core.common.util.ShareUtils
import app.util.ToastUtils
import app.ui.binding3.ServiceProviderShareBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.fws.R
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 推荐码分享页面
 */
@Route(path = "/app/ServiceProviderShareActivity")
open class ServiceProviderShareActivity : BaseActivity<ScreenViewModel, ServiceProviderShareBinding>() {

    private var orgData: ResponseModel.CustomerInfoResp.OrgData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_provider_share)
        hideTopBar()
        setImmersiveStatusBar()
    }

    override fun initData() {
        ConfigCache.getString("select_org")
        val data = ConfigCache.getSelectedOrg()
        orgData?.apply {
            promoCode = data.promoCode
        }
        // If promoCode or orgName is null, the text shown is "null", because calling toString on a
        // null value in Kotlin yields that string.
        bindingView.textView131.text = data?.promoCode.toString()
        bindingView.textView127.text = data?.orgName.toString()
        // The host gets ApiConstants.isProductFlagE as a prefix, and the promo code is appended to
        // the query as it is, so promo code ABC ends the link with "?promoCode=ABC".
        createQrCodeBitmap("https://${ApiConstants.isProductFlagE}portal.example/#/agent/register?promoCode=${data.promoCode}")
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // The back image closes the page, and the two share labels trigger the same share(), each
        // throttled to one tap per second.
        bindingView.imageView30.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finish()
        }
        bindingView.textView128.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            share()
        }
        bindingView.textView126.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            share()
        }
    }

    /**
     * 创建二维码
     */
    open fun createQrCodeBitmap(shareUrl: String) {
        // 获取二维码中间的logo
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.qrcode_logo)
        // 生成二维码图片,指定宽高
        val bitmapScreenWidth = AppUtils.getScreenWidth(application)
        // The last argument is 60% of the screen width, truncated to an int: a 1080-pixel-wide
        // screen gives 648.
        val qrValue = QrCodes.buildQrCode(
            shareUrl,
            bitmap,
            (bitmapScreenWidth * 0.60).toInt()
        )
        bindingView.imageView31.setImageBitmap(qrValue)
    }


    fun share() {
        // Sharing runs only after both storage permissions are granted; a refusal only shows the
        // hint toast from onDenied.
        FaceHelper.requestPermissions(this, loadingHelper, object : FaceHelper.FaceCallback {
            @SuppressLint("CheckResult")
            override fun onGranted() {
                // Capturing runs on the main thread and saving on the Schedulers.io() scheduler. The
                // result is observed on the main thread so that toasts and the share intent run there.
                val captured = BitmapUtils.measureAndCaptureView(bindingView.linearLayout9)
                // The file name comes from System.nanoTime, so repeated shares produce separate
                // files. An exception thrown while saving is passed by Observable.create to the
                // error consumer, which shows the save-failed toast.
                Observable.create(ObservableOnSubscribe<File> { emitter ->
                    val file: File = BitmapUtils.saveImageToGallery(
                        context,
                        captured,
                        System.nanoTime().toString()
                    )
                    emitter.onNext(file)
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The returned path must be an existing regular file; anything else is
                        // reported as a failed save and nothing is shared.
                        if (it.isFile && it.exists()) {
                            ToastUtils.showShortToastText(
                                MiscUtils.getStringById(
                                    context,
                                    R.string.save_success
                                )
                            )
                            val pathUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // 通过FileProvider创建一个scheme为content的Uri
                                FileProvider.getUriForFile(context, "com.jalberen.fws.fileProvider", it)
                            } else {
                                Uri.fromFile(it)
                            }
                            ShareUtils.shareImage(
                                context,
                                pathUri,
                                "小宝展业通"
                            )
                        } else {
                            // 提示保存失败
                            ToastUtils.showShortToastText(
                                MiscUtils.getStringById(
                                    context,
                                    R.string.save_fail
                                )
                            )
                        }
                    }, {
                        // 提示保存失败
                        ToastUtils.showShortToastText(MiscUtils.getStringById(context, R.string.save_fail))
                    })

            }

            // A denied permission only shows a hint to enable it, and nothing is captured or
            // saved.
            override fun onDenied() {
                ToastUtils.showShortToastText(
                    MiscUtils.getStringById(
                        context,
                        R.string.insure_jurisdiction_open
                    )
                )
            }

        }, true, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
    }

}
