/*
 * Delivers an area selection reply. Success posts the data even when it is null. Failure shows the
 * message as a short toast, and the LiveData keeps its previous value.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * 地区选择查询
 */
class AreaSelectCallback(private val liveData: MutableLiveData<ResponseModel.AreaSelectResp>) : RequestCallback<BaseResponseModel<ResponseModel.AreaSelectResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.AreaSelectResp>) {
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
