package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * BankBranchQueryCallback
 */
class BankBranchQueryCallback(private val liveData: MutableLiveData<ResponseModel.BankBranchQueryResp>) : RequestCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>> {
    /**
     * Treats a missing data body or list as empty; an empty list gives a toast in place of a post, so
     * observers keep their old branch list.
     */
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.BankBranchQueryResp>) {
        DialogHelper.getInstance().dismissLoading()
        if (resp.data?.list.isNullOrEmpty()) {
            ToastUtils.showShortToastText("未查询到支行信息")
        } else {
            liveData.setValue(resp.data)
        }
    }

    /**
     * Closes the loading dialog before showing the server's error message.
     */
    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
