/*
 * Lets the user submit a request to leave a group. initData copies the group identifiers from
 * groupItem into param and sets up a required and an optional photo list. A photo tap records the
 * target adapter and row, then either starts the camera or previews the stored key. A camera or
 * gallery result is uploaded, and the returned code becomes that row's dkey. On submit, these keys
 * are joined into param, validated, and sent with exitGroup; any response closes the screen with
 * RESULT_OK.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import com.jalberen.agent.adapter.ChannelPhotoAdapter
import app.ui.binding.ChannelApplyExitBinding
import com.jalberen.agent.model.RequestModel.GroupExitReq.Param
import com.jalberen.agent.model.ResponseModel.GroupExitResp
import com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem
import app.agent.viewmodel.GroupViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.PhotoBean
import com.jalberen.common.bean.ResponseModel.FileUploadResp
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import app.util.DialogHelper
import app.util.PhotoUtils
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

/**
 * @description：申请退团
 */
@Route(path = "/agent/ChannelApplyExitActivity")
class ChannelApplyExitActivity : BaseActivity<GroupViewModel, ChannelApplyExitBinding>() {
    /**
     * Filled from the "groupItem" intent extra when ARouter injection runs; initData reads it, so
     * injection has to happen before initData.
     */
    @JvmField
    @Autowired
    var groupItem: ListItem = ListItem()
    /**
     * Handed to the layout through setParam, filled with photo keys by the submit handler, checked
     * by checkExitGroupParam and sent by exitGroup.
     */
    val param: Param = Param()

    /**
     * Adapter whose row receives the next upload result; it stays null until the first
     * onPhotoClick.
     */
    private var updateAdapter: ChannelPhotoAdapter? = null

    /**
     * Which row of updateAdapter receives the next uploaded key; set in onPhotoClick before the
     * camera starts.
     */
    private var itemIndex: Int = 0
    /**
     * File created in onPhotoClick for the camera; onActivityResult reads its path back to find
     * the capture.
     */
    private var uploadPhoto: PhotoBean? = null
    private lateinit var photoAdapter: ChannelPhotoAdapter
    private lateinit var otherPhotoAdapter: ChannelPhotoAdapter

    override fun initData() {
        param.parentOrgNo = groupItem.parentOrgNo
        param.orgNo = groupItem.orgNo
        param.groupInfoId = groupItem.groupInfoId
        bindingView.setParam(param)
        // Required list: its keys end up in param.photoCode, which must be non-empty before the
        // request is sent.
        photoAdapter = viewModel.setupPhotoAdapter(
            bindingView.recyclerView,
            "",
            2,
            "必填",
            true
        )

        // Optional list: its keys go to param.photoCodeSecond, which checkExitGroupParam never
        // checks.
        otherPhotoAdapter = viewModel.setupPhotoAdapter(
            bindingView.recyclerList,
            "",
            1,
            "非必填",
            true
        )

    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst ignores further taps within one second of an accepted one, which limits
        // duplicate submissions.
        bindingView.button.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 拼接退团协议照片key
            var photoCode = ""
            var photoCodeSecond = ""
            // Rows with no dkey have not been uploaded and are skipped. For example, keys "a" and
            // "b" build "a,b,", and the trim below turns it into "a,b".
            photoAdapter.data.forEach {
                if (!TextUtils.isEmpty(it.dkey)) {
                    photoCode += it.dkey+","
                }
            }
            otherPhotoAdapter.data.forEach {
                if (!TextUtils.isEmpty(it.dkey)) {
                    photoCodeSecond += it.dkey+","
                }
            }
            if (photoCode.endsWith(",")){
                photoCode = photoCode.substring(0,photoCode.length-1)
            }

            if (photoCodeSecond.endsWith(",")){
                photoCodeSecond = photoCodeSecond.substring(0,photoCodeSecond.length-1)
            }

            // A field is only assigned when non-empty, so an empty list leaves any value param
            // already held.
            if (!TextUtils.isEmpty(photoCode)){
                param.photoCode = photoCode
            }
            if (!TextUtils.isEmpty(photoCodeSecond)){
                param.photoCodeSecond = photoCodeSecond
            }

            // 填校验必填
            val success: Boolean = checkExitGroupParam()
            if (success) {
                // 下一步网络请求提交退团
                viewModel.exitGroup(param).observe(this) { resp: GroupExitResp? ->
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Checks the reason first, then the agreement photos, and toasts only the first missing item
     * before returning false.
     */
    private fun checkExitGroupParam(): Boolean {
        // 退团原因必填
        if (TextUtils.isEmpty(param.exitGroupShow)
        ) {
            ToastUtils.showShortToastText("请输入退团原因")
            return false
        }

        // 协议必填
        if (TextUtils.isEmpty(param.photoCode)) {
            ToastUtils.showShortToastText("请上传协议照片")
            return false
        }

        return true
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results fall through without a message.
        if (resultCode == RESULT_OK) {
            // REQUEST_CODE_CAMERA is the camera result, whose file path comes from uploadPhoto
            // created in clickPhoto.
            if (requestCode == REQUEST_CODE_CAMERA) {
                var capturePath: String? = PhotoUtils.getPhotoPath(uploadPhoto)
                // Replaces percent-escapes in the path with plain characters before the empty
                // check and upload.
                capturePath = Uri.decode(capturePath)
                if (!TextUtils.isEmpty(capturePath)) {
                    imageUpload(capturePath)
                } else {
                    ToastUtils.showShortToastText("操作失败请重新拍照")
                }
            } else if (requestCode == REQUEST_CODE_GALLERY) {
                //相册
                val albumPath: String? = PhotoUtils.getPathFromIntent(this, data)
                if (!TextUtils.isEmpty(albumPath)) {
                    imageUpload(albumPath)
                } else {
                    ToastUtils.showShortToastText("操作失败请重新选择拍照")
                }
            }
        }
    }

    private fun imageUpload(path: String?) {
        // The !! holds for both callers, because each only calls this after a non-empty check.
        viewModel.uploadImage(path!!).observe(this) { resp: FileUploadResp -> onFileUpload(resp) }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onFileUpload(resp: FileUploadResp) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText("上传成功")
        // The row written is whatever updateAdapter and itemIndex hold when the upload returns,
        // i.e. the last tap in onPhotoClick.
        updateAdapter!!.run {
            val position = itemIndex
            (this.data[position] as TypeModel).dkey = resp.code
            this.refreshData()
            this.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_apply_exit)
        mBaseBinding.titleBean = TitleBean("申请退团")
    }

    /**
     * Stores the adapter and position first, so onFileUpload can later find the row to update.
     */
    fun onPhotoClick(item: TypeModel, photoAdapter: ChannelPhotoAdapter, position: Int) {
        updateAdapter = photoAdapter
        itemIndex = position
        // An empty dkey means nothing has been uploaded for this row yet.
        if (TextUtils.isEmpty(item.dkey)) {
            //未上传文件，可以跳转拍照
            uploadPhoto = PhotoUtils.createAgentPhoto(context, "channel_photo")
            requestCameraPermission(uploadPhoto)
        } else {
            //预览已上传的文件
            ARouter.getInstance().build("/common/RiskImagePreviewActivity")
                .withString("image_code", item.dkey).navigation()
        }
    }
}
