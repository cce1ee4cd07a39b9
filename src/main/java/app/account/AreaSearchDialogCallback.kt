/*
 * Area search handler for screens that show the shared loading dialog. Both outcomes dismiss the
 * dialog first, so it closes whether the call succeeds or fails. Success then posts the data, null
 * included, and failure toasts the message.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * 地区搜索查询
 */
class AreaSearchDialogCallback(private val liveData: MutableLiveData<ResponseModel.AreaSearchResp>) : RequestCallback<BaseResponseModel<ResponseModel.AreaSearchResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.AreaSearchResp>) {
        DialogHelper.getInstance().dismissLoading()
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
