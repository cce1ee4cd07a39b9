/*
 * Finishes a commission balance query. The loading dialog is dismissed on success and on failure
 * alike. Success then posts the data even when it is null, and failure toasts the server message
 * while leaving the LiveData untouched.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * CashBalanceCallback
 * 分佣余额查询
 */
class CashBalanceCallback(private val liveData: MutableLiveData<ResponseModel.CashBalanceResp>) : RequestCallback<BaseResponseModel<ResponseModel.CashBalanceResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.CashBalanceResp>) {
        DialogHelper.getInstance().dismissLoading()
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
