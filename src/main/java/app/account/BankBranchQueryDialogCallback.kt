package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * BankBranchQueryDialogCallback
 */
class BankBranchQueryDialogCallback(private val liveData: MutableLiveData<ResponseModel.BankBranchQueryResp>) : RequestCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>> {
    /**
     * Works like BankBranchQueryCallback: a missing data body or list counts as empty, and an empty
     * result shows a toast without posting.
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
     * Closes the loading dialog before showing the error message to the user.
     */
    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
