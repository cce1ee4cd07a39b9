package app.account

import app.http.callback.RequestCallback
import app.util.ToastUtils
import b.v.b0
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel

/**
 * 代理商信息查询
 */
class ComAgentBaseInfoCallback(private val liveData: b0<Any>) : RequestCallback<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>> {
    /**
     * A null body posts nothing; caching this data is left to the observers.
     */
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>) {
        resp.data?.let {
            liveData.q(it)
        }
    }

    /**
     * On failure only a toast is shown, and nothing is posted to observers.
     */
    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
