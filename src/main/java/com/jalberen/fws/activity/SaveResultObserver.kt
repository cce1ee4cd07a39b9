/*
 * Reacts to the save response for the other-info form. In the new per-customer flow, it opens the
 * register result screen and closes the activity. Otherwise, a dialog reports success, and
 * confirming it finishes the activity.
 */
package com.jalberen.fws.activity

import android.view.View
import androidx.lifecycle.Observer
import app.util.DialogHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.R
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel

/**
 * 保存数据结果
 */
class SaveResultObserver(
    private val param: RequestModel.CompanyFxqOtherInfoSaveReq.Param,
    private val handler: ItemChildClickHandler,
    private val view: View,
    private val position: Int
) : Observer<ResponseModel.CompanyFxqOtherInfoSaveResp> {

    override fun onChanged(resp: ResponseModel.CompanyFxqOtherInfoSaveResp) {
        // The response body is not read; any delivered value is treated as success.
        if (handler.activity.isNewPerCustomer) {
            ARouter.getInstance().build("/app/NewPerRegisterResultActivity").navigation()
            handler.activity.finish()
        } else {
            var content: String = "资料提交成功"
            // Manual review text is appended when the request was an edit ("1") or the activity's
            // audit status is 1.
            if ("1" == param.isEdit || 1 == CorporateOtherInfoActivity.getAuditStatus(handler.activity)) {
                content += ",已进入人工审核(人工审核需1~2个工作日)";
            }
            DialogHelper.getInstance().showConfirmCancelDialog(
                CorporateOtherInfoActivity.getContext(handler.activity),
                handler.activity.getString(R.string.dialog_title_hint),
                content, "",
                handler.activity.getString(R.string.text_ok),
                object : DialogHelper.DialogCallback {
                    override fun onConfirm(view: View) {
                        handler.activity.finish()
                    }

                    // Cancelling the dialog leaves the activity open.
                    override fun onCancel() {}
                }
            )
        }
    }
}
