/*
 * Shows a full-screen image chosen from a fixed set of built-in drawables by the imageId string,
 * and closes when the image is tapped. imageId is a lateinit property filled under the IMAGE_ID
 * key, so reading it in initData before it is set throws.
 */
package com.jalberen.fws.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.fws.R
import app.account.ScreenViewModel
import app.ui.binding3.ImageDefaultBinding
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

@Route(path = "/app/ImageDefaultActivity")
class ImageDefaultActivity : BaseActivity<ScreenViewModel, ImageDefaultBinding>() {

    companion object {
        const val imageIdKey = "IMAGE_ID"
    }

    @Autowired(name = imageIdKey)
    lateinit var imageId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_default)
        setImmersiveStatusBar()
        hideTopBar()
    }

    override fun initView() {
        // throttleFirst ignores further taps within one second of the first, so finish runs once
        // per burst of taps.
        binding.imageView.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe(Consumer {
            finish()
        })
    }

    override fun initData() {
        // Only the strings "2016" to "2022" map to drawables, and any other value gives 0.
        val defId: Int = when (imageId) {
            "2016" -> {
                R.drawable.icon_kjzf_default
            }
            "2017" -> {
                R.drawable.icon_xyzf_default
            }
            "2018" -> {
                R.drawable.icon_rzzf_default
            }
            "2019" -> {
                R.drawable.icon_wyzf_default
            }
            "2020" -> {
                R.drawable.icon_wxzfbzf_default
            }
            "2021" -> {
                R.drawable.icon_fz_default
            }
            "2022" -> {
                R.drawable.icon_sywtzf_default
            }
            else -> {
                0
            }
        }
        // A resource id of 0 makes setBackgroundResource remove the background, so an unmatched id
        // shows no image.
        binding.photoView.setBackgroundResource(defId)
    }
}
