/*
 * Finishes an SMS captcha check. The loading dialog is dismissed on both paths. Success posts the
 * data only when it is present, and failure toasts the message without posting.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * SendSmsCheckCaptchaCallback
 */
class SendSmsCheckCaptchaCallback(private val liveData: MutableLiveData<ResponseModel.SendSmsCheckCaptchaResp>) :
    RequestCallback<BaseResponseModel<ResponseModel.SendSmsCheckCaptchaResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SendSmsCheckCaptchaResp>) {
        DialogHelper.getInstance().dismissLoading()
        resp.data?.apply {
            // Copies the envelope's response code into the data, so observers can branch on it
            // from the posted value alone.
            this.code = resp.code
            liveData.setValue(this)
        }
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
