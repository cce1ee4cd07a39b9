/*
 * Handles an agent base info reply into an untyped LiveData. Non-null data is posted as it is, and
 * null data is dropped so observers keep their value. Failures only toast the message.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/**
 * 代理商信息查询
 */
class ComAgentBaseInfoCallback(private val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>) {
        resp.data?.let {
            liveData.setValue(it)
        }
    }

    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
