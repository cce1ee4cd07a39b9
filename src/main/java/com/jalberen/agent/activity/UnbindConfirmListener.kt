/*
 * Dialog callback that, on confirm, asks the server to unbind the given code plate from its
 * terminal by its aggregateBindNo and factorySequenceNo. Success runs onUnbound, which the caller
 * uses to update its list, and failure shows the server's message as a toast.
 */
package com.jalberen.agent.activity

import android.content.Context
import android.view.View
import app.http.callback.RequestCallback
import app.http2.ApiClient
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel.AggregateCodeBindedPosResp
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel

class UnbindConfirmListener(private val context: Context, private val code: AggregateCodeBindedPosResp, private val onUnbound: () -> Unit) : DialogHelper.DialogCallback {
    /**
     * Confirming unbinds the chosen row's code from its terminal; on success onUnbound runs.
     */
    override fun onConfirm(view: View?) {
        val request = RequestModel.UnbindAggregateCodeBindedPosReq()
        request.param = RequestModel.UnbindAggregateCodeBindedPosReq.Param(code.aggregateBindNo, code.factorySequenceNo)
        ApiClient.getInstance().create(context).unbindAggregateCode(request, object : RequestCallback<BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp>> {
            override fun onSuccess(response: BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp>) {
                onUnbound()
            }

            // Inside this method, code is the error code parameter and shadows the row field. The
            // row stays in the caller's list.
            override fun onError(code: String, errorMessage: String) {
                ToastUtils.showShortToastText(errorMessage)
            }
        })
    }

    /**
     * Cancelling sends no request, so the binding and its row stay as they are.
     */
    override fun onCancel() {

    }

}
