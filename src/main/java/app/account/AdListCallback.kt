/*
 * Handles an ad list reply. Success posts only the inner list, not the whole data object, and
 * posts nothing when data is null. Failure toasts the message and leaves the LiveData unchanged.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * AdListCallback
 */
class AdListCallback(private val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>> {

    override fun onSuccess(resp: BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>) {
        resp.data?.let {
            liveData.setValue(it.list)
        }
    }

    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
