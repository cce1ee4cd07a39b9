/*
 * Completes an agent switch, and both paths close the loading dialog. Success stores the returned
 * token and then posts the reply. Failure toasts the message and leaves the stored token as it
 * was.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * SwitchAgentCallback
 */
class SwitchAgentCallback(private val liveData: MutableLiveData<ResponseModel.SwitchAgentResp>) : RequestCallback<BaseResponseModel<ResponseModel.SwitchAgentResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SwitchAgentResp>) {
        DialogHelper.getInstance().dismissLoading()
        // Saved before setValue, so anything an observer reads from ConfigCache in onChanged
        // already holds the new token.
        ConfigCache.saveToken(resp.data.token)
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
