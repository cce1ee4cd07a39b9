/*
 * Finishes a head bank query. The loading dialog is dismissed on both paths before anything else.
 * Success then posts the data even if it is null, and failure shows the message as a toast without
 * posting.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * BankHeadQueryCallback
 */
class BankHeadQueryCallback(private val liveData: MutableLiveData<ResponseModel.BankHeadQueryResp>) : RequestCallback<BaseResponseModel<ResponseModel.BankHeadQueryResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.BankHeadQueryResp>) {
        DialogHelper.getInstance().dismissLoading()
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
