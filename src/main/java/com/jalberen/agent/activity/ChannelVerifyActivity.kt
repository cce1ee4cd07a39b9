/*
 * Screen for reviewing one group verification entry. initData copies the injected verifyItem into
 * a shared request param and loads its two photos, so injection must already have run. Each button
 * checks the typed opinion, sets checkResult to its own code and submits the same param through
 * the view model.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import com.jalberen.fws.R
import app.ui.binding.ChannelVerifyBinding
import app.agent.viewmodel.GroupViewModel
import app.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

@Route(path = "/agent/ChannelVerifyActivity")
class ChannelVerifyActivity : BaseActivity<GroupViewModel, ChannelVerifyBinding>() {

    @JvmField
    @Autowired
    var verifyItem: ResponseModel.GroupVerifyListResp.ListItem = ResponseModel.GroupVerifyListResp.ListItem()
    /**
     * One instance serves both buttons, so each submit overwrites checkResult and an opinion field
     * from the last click.
     */
    private val param = RequestModel.GroupVerifyReq.Param()

    override fun initData() {
        param.id = verifyItem.id
        param.checkStatus = verifyItem.checkStatus
        // TextUtils.isEmpty is true for null or "", so loadPhotos always gets a non-null string
        // for each side.
        val front = if (TextUtils.isEmpty(verifyItem.photoCode)) "" else verifyItem.photoCode
        val back = if (TextUtils.isEmpty(verifyItem.photoCodeSecond)) "" else verifyItem.photoCodeSecond
        viewModel.loadPhotos(front, back, bindingView.recyclerView)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets the first click through and drops further clicks for one second,
        // which limits duplicate submissions.
        bindingView.secondaryButton.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            if (checkOpinion()) {
                param.checkResult = "00"
                viewModel.verifyGroup(param)
            }
        }
        bindingView.primaryButton.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            if (checkOpinion()) {
                param.checkResult = "01"
                viewModel.verifyGroup(param)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_verify)
        mBaseBinding.titleBean = TitleBean("渠道审核")
        bindingView.listItem = verifyItem
    }

    private fun checkOpinion(): Boolean {
        // Whitespace-only input trims to "" and is rejected with a toast.
        val opinion = bindingView.editText.text.toString().trim()
        if (TextUtils.isEmpty(opinion)) {
            ToastUtils.showShortToastText("请输入处理意见")
            return false
        }
        // Routes the opinion by the entry's status. For example, "00" goes to joinCheckOpinion,
        // while any other value, including null, goes to exitCheckOpinion.
        if ("00" == param.checkStatus) {
            param.joinCheckOpinion = opinion
        }
        else {
            param.exitCheckOpinion = opinion
        }
        return true
    }

}
