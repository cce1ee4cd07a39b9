/*
 * Finishes a data dictionary lookup. The loading dialog is closed on both paths. Success posts the
 * data with null passed through, and failure toasts the message, ignores the error code and leaves
 * the LiveData untouched.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * 数据字典查询
 */
class DictSearchCallback(private val liveData: MutableLiveData<ResponseModel.DictSearchResp>) : RequestCallback<BaseResponseModel<ResponseModel.DictSearchResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.DictSearchResp>) {
        DialogHelper.getInstance().dismissLoading()
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
