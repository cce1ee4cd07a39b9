/*
 * Shows the details of one group verification item handed in through routing and lets the user
 * start an exit request for it. The item's checkStatus decides whether the exit button and the
 * status banner appear, and the banner's text and colours. Photos are loaded through the view
 * model into the recycler view. The exit screen is opened for a result, and this screen closes
 * itself when that screen returns RESULT_OK.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.ui.binding.ActivityChannelApplyInfoBinding
import com.jalberen.agent.model.ResponseModel
import app.support.PaymentUtils
import app.agent.viewmodel.GroupViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

@Route(path = "/agent/ChannelApplyInfoActivity")
class ChannelApplyInfoActivity: BaseActivity<GroupViewModel, ActivityChannelApplyInfoBinding>() {

    @JvmField
    @Autowired
    var groupItem = ResponseModel.GroupVerifyListResp.ListItem()

    private fun initViews() {
        // The exit button is shown only for these check statuses
        when(groupItem.checkStatus){
            "01",
            "05",
            "09",
            "12",
            "13",
            "15",
            "16" -> {
                bindingView.button.visibility = View.VISIBLE
            }
            else -> bindingView.button.visibility = View.GONE
        }
        // Codes "01" and "16" hide the banner, so "16" shows the exit button with no banner, while
        // "04" hides the button but shows a green banner.
        when(groupItem.checkStatus){
            "01",
            "16" -> {
                bindingView.relativeLayout.visibility = View.GONE
            }
            else -> {
                bindingView.relativeLayout.visibility = View.VISIBLE
                when (groupItem.checkStatus) {
                    "04" -> {
                        bindingView.labelText.text = "已退团"
                        bindingView.labelText.setTextColor(ContextCompat.getColor(this, R.color.color_09B826))
                        bindingView.relativeLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_DFF7DF))
                    }
                    else -> {
                        bindingView.labelText.setTextColor(ContextCompat.getColor(this, R.color.color_ED8713))
                        bindingView.relativeLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FFF7E6))
                        // Every other code gets the orange style: the listed codes show only the
                        // translated value, and any unlisted code, such as "03", gets the waiting
                        // suffix appended.
                        bindingView.labelText.text = when (groupItem.checkStatus) {
                            "02",
                            "05",
                            "07",
                            "09",
                            "12",
                            "13",
                            "15" -> {
                                PaymentUtils.translateDictValue(groupItem.checkStatus)
                            }
                            else -> {
                                PaymentUtils.translateDictValue(groupItem.checkStatus) + "，请耐心等待"
                            }
                        }
                    }
                }
            }
        }
    }

    companion object{
        /**
         * The same value starts the exit screen and is matched in onActivityResult, so the two
         * must stay equal.
         */
        val requestCode = 998
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap opens one exit screen. The subscription is not kept, hence the lint suppression.
        bindingView.button.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/agent/ChannelApplyExitActivity")
                .withSerializable("groupItem", groupItem)
                .navigation(this@ChannelApplyInfoActivity, requestCode)
        }
    }

    override fun initData() {
        initViews()
        // isEmpty is also true for null, so a missing photo code reaches the view model as an
        // empty string rather than null.
        viewModel.loadPhotos(
            if (TextUtils.isEmpty(groupItem.photoCode)) "" else groupItem.photoCode,
            if (TextUtils.isEmpty(groupItem.photoCodeSecond)) "" else groupItem.photoCodeSecond,
            bindingView.recyclerView
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_apply_info)
        mBaseBinding.titleBean = TitleBean("渠道信息")
        bindingView.item = groupItem
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks are needed: results from other requests, or a cancelled exit, leave this
        // screen open.
        if (resultCode == RESULT_OK && requestCode == ChannelApplyInfoActivity.requestCode)
            finish()
    }

}
