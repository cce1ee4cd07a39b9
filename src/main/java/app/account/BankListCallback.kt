/*
 * Finishes a bank list lookup, and both paths dismiss the loading dialog. Success posts the list,
 * null included, and then calls SessionManager.recordVerifyLoginTime. Failure only toasts the
 * message and skips that call.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.SessionManager
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel
import java.util.ArrayList

/***
 * 银行联行号列表查询
 */
class BankListCallback(private val liveData: MutableLiveData<ArrayList<ResponseModel.GetBankListResp>>) :
    RequestCallback<BaseResponseModel<ArrayList<ResponseModel.GetBankListResp>>> {
    override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.GetBankListResp>>) {
        DialogHelper.getInstance().dismissLoading()
        liveData.setValue(resp.data)
        // Runs after setValue, which notifies active observers synchronously, so they handle the
        // list before this call is made.
        SessionManager.recordVerifyLoginTime()
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
