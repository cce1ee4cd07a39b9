/*
 * Account-management screen model that sends three account requests through ApiClient: querying
 * customer details, cancelling an audit, and closing the account. Each public method shows the
 * shared loading dialog, builds a request with an empty Param, and passes a nested callback. That
 * callback writes the response data into the MutableLiveData the method returns, and turns errors
 * into a short toast. The private logout tears down the session in order: it stops timers, clears
 * cached user data, posts a sticky "logout" event and finishes the activity.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.account.MerchantViewModel
import app.http.callback.RequestCallback
import app.http2.ApiClient
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.RxBus
import app.util.SessionManager
import app.util.ToastUtils
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel

class AccountManageViewModel (application: Application) : MerchantViewModel(application){

    //退出登录
    private fun logout() {
        // Stops the timers held under the network-timeout key before cached user data is cleared.
        SessionManager.getInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY).cancelTimers()
        ConfigCache.clearUserData()
        RxBus.getInstance().postSticky("logout")
        activity.finish()
    }

    //查询客户详细信息
    fun getCustomerDetailInfo():MutableLiveData<ResponseModel.CustomerDetailInfoResp>{
        // Each call creates a new LiveData, so observers of an earlier call's LiveData do not see
        // this call's result.
        val liveData = MutableLiveData<ResponseModel.CustomerDetailInfoResp>()
        val model :BaseRequestModel =  RequestModel.CustomerDetailInfoReq()
        model.param = RequestModel.CustomerDetailInfoReq.Param()
        DialogHelper.getInstance().showDefaultLoading(context)
        // The returned LiveData holds no value until the callback's onSuccess sets one.
        ApiClient.getInstance().create(context).queryCustomerDetail(model,CustomerDetailCallback(liveData))
        return liveData
    }

    //取消审核
    fun cancelCustomerAudit():MutableLiveData<ResponseModel.CustomerCancelAuditResp>{
        val liveData = MutableLiveData<ResponseModel.CustomerCancelAuditResp>()
        val model :BaseRequestModel =  RequestModel.CustomerCancelAuditReq()
        model.param = RequestModel.CustomerCancelAuditReq.Param()
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).cancelCustomerAudit(model,CancelAuditCallback(liveData))
        return liveData
    }

    //注销
    fun logOff():MutableLiveData<ResponseModel.LogOffResp>{
        val liveData = MutableLiveData<ResponseModel.LogOffResp>()
        val model :BaseRequestModel =  RequestModel.LogOffReq()
        model.param = RequestModel.LogOffReq.Param()
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).logOff(model,LogOffCallback(liveData))
        return liveData
    }

    /**
     * On success it sets resp.data even when that is null, so observers of logOff must handle a
     * null value; the other two callbacks skip null data.
     */
    class LogOffCallback(private val liveData: MutableLiveData<ResponseModel.LogOffResp>) :RequestCallback<BaseResponseModel<ResponseModel.LogOffResp>>{
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.LogOffResp>) {
            // Setting value (setValue) must run on the main thread, so this relies on the callback
            // being invoked there.
            liveData.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

    }

    class CancelAuditCallback(private val liveData: MutableLiveData<ResponseModel.CustomerCancelAuditResp>) :RequestCallback<BaseResponseModel<ResponseModel.CustomerCancelAuditResp>>{
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CustomerCancelAuditResp>) {
            DialogHelper.getInstance().dismissLoading()
            // Null data produces no emission, but the loading dialog has already been dismissed.
            resp.data?.let {
                liveData.value = it
            }
        }

        /**
         * The dialog is dismissed on both outcomes, so the spinner shown by cancelCustomerAudit
         * closes either way.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

    }

    /**
     * Same handling as CancelAuditCallback, for the customer-detail query.
     */
    class CustomerDetailCallback(private val liveData: MutableLiveData<ResponseModel.CustomerDetailInfoResp>) :RequestCallback<BaseResponseModel<ResponseModel.CustomerDetailInfoResp>>{
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CustomerDetailInfoResp>) {
            DialogHelper.getInstance().dismissLoading()
            resp.data?.let {
                liveData.value = it
            }
        }

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

    }
}
