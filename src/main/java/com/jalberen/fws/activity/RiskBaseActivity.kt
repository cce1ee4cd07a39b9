/*
 * Shared base for risk-handling screens. Subclasses route clicks on photo and attachment slots
 * here: an empty slot starts a capture or file pick, and a filled slot opens its stored file. The
 * clicked adapter and position are remembered, and onActivityResult turns the returned file into a
 * path for upload, which writes the server code and extension back into that slot. buildFileUrl
 * joins a slot's code and extension into the form used for preview.
 */
package com.jalberen.fws.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.util.AppConstants2
import app.util.DialogHelper
import app.util.MiscUtils
import app.util.PhotoUtils
import app.util.ToastUtils
import app.viewmodel.RiskFlowViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.PhotoBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.fws.adapter.RiskPhotoAdapter
import java.io.File

/**
 * 风控办理界面的基类：照片/附件格子的点击、拍照或选文件后的上传、附件预览和商户状态弹窗
 */
abstract class RiskBaseActivity<VM : RiskFlowViewModel, SV : ViewDataBinding> : BaseActivity<VM, SV>() {

    /**
     * Matching is exact and case-sensitive; upload stores extensions in lower case so that new
     * files match.
     */
    companion object {
        /**
         * 按文件后缀（格子编码"="后的部分）区分图片和视频
         */
        @JvmField
        val IMG_TYPES = listOf("jpg", "jpeg", "png", "bmp", "gif")

        @JvmField
        val VID_TYPES = listOf("mp4", "3gp", "mov", "avi")
    }

    /**
     * 接收下一次上传结果的适配器和格子，在点击格子时记下
     */
    private var uploadAdapter: RiskPhotoAdapter? = null
    /**
     * uploadIndex is the slot's position in uploadAdapter.data. uploadPhoto is the capture target
     * whose path is read back when the camera result arrives.
     */
    private var uploadIndex = 0
    private var uploadPhoto: PhotoBean? = null

    override fun initView() {
    }

    /**
     * 照片格子：未上传时拍照或选图，已上传时预览
     */
    fun onPhotoSlotClick(item: TypeModel, adapter: RiskPhotoAdapter, position: Int) {
        uploadAdapter = adapter
        uploadIndex = position
        // An empty dkey means nothing has been uploaded for this slot yet.
        if (TextUtils.isEmpty(item.dkey)) {
            uploadPhoto = PhotoUtils.createAgentPhoto(this, "risk_photo")
            requestCameraPermission(uploadPhoto)
        } else {
            previewFile(item)
        }
    }

    /**
     * 附件格子（其他资料、视频）：未上传时选任意文件，已上传时预览
     */
    fun onAttachmentClick(item: TypeModel, adapter: RiskPhotoAdapter, position: Int) {
        uploadAdapter = adapter
        uploadIndex = position
        if (TextUtils.isEmpty(item.dkey)) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, REQUEST_CODE_EXTRA)
        } else {
            previewFile(item)
        }
    }

    /**
     * 图片在预览页打开，其他文件交给系统打开
     */
    private fun previewFile(item: TypeModel) {
        // dvalue2 holds the extension without the dot, such as "png". Anything not in IMG_TYPES,
        // videos included, goes to the system viewer.
        if (IMG_TYPES.contains(item.dvalue2)) {
            ARouter.getInstance().build("/common/RiskImagePreviewActivity")
                .withString("image_code", buildFileUrl(item)).navigation()
        } else {
            previewOfficeDocument(buildFileUrl(item))
        }
    }

    /**
     * 用系统应用打开服务端文件；没有文件编码时不做处理
     */
    fun previewOfficeDocument(code: String?) {
        if (TextUtils.isEmpty(code)) {
            return
        }
        MiscUtils.openUrl(this, AppConstants2.FILE_VIEW_URL + code)
    }

    /**
     * 提交用的文件编码：服务端给的编码已带"=后缀"，新上传的文件在这里补上后缀
     */
    fun buildFileUrl(model: TypeModel): String {
        if (TextUtils.isEmpty(model.dkey)) {
            return ""
        }
        // A dkey that already contains "=" is returned unchanged. Otherwise dkey "abc" with
        // dvalue2 "pdf" gives "abc=pdf", and a missing extension returns the bare dkey.
        if (model.dkey.contains("=") || TextUtils.isEmpty(model.dvalue2)) {
            return model.dkey
        }
        return model.dkey + "=" + model.dvalue2
    }

    fun showMerchantStatusDialog(mercNo: String?) {
        if (TextUtils.isEmpty(mercNo)) {
            return
        }
        // The isEmpty check above has already returned on null, so the !! cannot throw.
        viewModel.fetchMercStatus(mercNo!!).observe(this, Observer {
            DialogHelper.getInstance().showInfoDialog(this, "商户状态", "商户状态：" + it.getMerStatus() + "\n出款状态：" + it.getBusStatus())
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture or pick returns early and leaves the slot unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_CAMERA -> {
                // The photo path is URI-decoded before upload; an empty result shows a retake
                // prompt instead.
                val capturePath = Uri.decode(PhotoUtils.getPhotoPath(uploadPhoto))
                if (!TextUtils.isEmpty(capturePath)) {
                    upload(capturePath)
                } else {
                    ToastUtils.showShortToastText("操作失败请重新拍照")
                }
            }
            REQUEST_CODE_GALLERY, REQUEST_CODE_EXTRA -> {
                val path = PhotoUtils.getPathFromIntent(this, data)
                if (!TextUtils.isEmpty(path)) {
                    upload(path)
                } else {
                    ToastUtils.showShortToastText("操作失败请重新选择")
                }
            }
        }
    }

    /**
     * 上传后把编码和后缀记到格子上，格子标为已重新上传
     */
    private fun upload(path: String) {
        // Without a remembered adapter, nothing is uploaded.
        val adapter = uploadAdapter ?: return
        viewModel.uploadFile(File(path)).observe(this, Observer {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText("上传成功")
            val item = adapter.data[uploadIndex]
            item.dkey = it.code
            // The extension is the text after the last dot, in lower case: "/sdcard/IMG_1.JPG"
            // gives "jpg". A path with no dot gives "", so buildFileUrl returns the bare code.
            item.dvalue2 = path.substringAfterLast('.', "").lowercase()
            item.isStatus = true
            adapter.notifyItemChanged(uploadIndex)
        })
    }
}
