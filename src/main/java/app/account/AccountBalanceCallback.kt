/*
 * Passes an account balance reply to a LiveData. Success posts the reply's data as it is, even
 * when it is null. Failure shows the server message as a short toast, ignores the error code and
 * posts nothing.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * AccountBalanceCallback
 *  账户余额查询callback
 */
class AccountBalanceCallback(private val liveData: MutableLiveData<ResponseModel.AccountBalanceResp>) : RequestCallback<BaseResponseModel<ResponseModel.AccountBalanceResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.AccountBalanceResp>) {
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
