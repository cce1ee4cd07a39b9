/*
 * Finishes a file upload request. However it ends, the loading dialog is dismissed first. Success
 * then posts the upload reply, null included, while failure shows the message as a toast and posts
 * nothing.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/***
 * FileUploadCallback2
 */
class FileUploadCallback2(private val liveData: MutableLiveData<ResponseModel.FileUploadResp>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
        DialogHelper.getInstance().dismissLoading()
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        ToastUtils.showShortToastText(message)
    }
}
