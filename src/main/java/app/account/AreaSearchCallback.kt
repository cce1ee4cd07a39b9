/*
 * Delivers an area search reply. Success posts the data with null passed through, so observers
 * must handle a null value. Failure toasts the message, leaves the LiveData as it was and ignores
 * the error code.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * 地区搜索查询
 */
class AreaSearchCallback(private val liveData: MutableLiveData<ResponseModel.AreaSearchResp>) : RequestCallback<BaseResponseModel<ResponseModel.AreaSearchResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.AreaSearchResp>) {
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
