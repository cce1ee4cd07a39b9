/*
 * Forwards an ad SDK status reply. Non-null data is posted, and null data is skipped so observers
 * keep the last status. Any failure just toasts the server message without touching the LiveData.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * AdSdkStatusCallback
 */
class AdSdkStatusCallback(private val liveData: MutableLiveData<ResponseModel.AdSdkStatusResp>) : RequestCallback<BaseResponseModel<ResponseModel.AdSdkStatusResp>> {

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.AdSdkStatusResp>) {
        resp.data?.let {
            liveData.setValue(it)
        }
    }

    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
