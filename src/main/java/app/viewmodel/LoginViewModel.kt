/*
 * Login screen model offering three ways in: phone plus SMS code, login name plus password, and
 * customer id plus gesture password. Each method writes its arguments into a long-lived Param
 * object that already carries the device number. It then attaches that Param to a new request,
 * shows the loading dialog and sends it with a nested callback. On success each callback stores
 * the returned token, publishes the response in a new LiveData and sets
 * CUSTOMER_OVERDUE_REMIND_POPUP to true. On failure each callback toasts the message, and the
 * gesture callback also posts null.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.account.ScreenViewModel
import app.http.callback.RequestCallback
import app.http2.ApiClient
import app.util.AppUtils
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel

class LoginViewModel(application: Application) : ScreenViewModel(application){

    /**
     * The device number is read once at construction and reused for every login made through this
     * ViewModel.
     */
    val phoneLoginParam = RequestModel.LoginReq.Param().also {
        it.deviceNo = AppUtils.getDeviceNo(application)
    }

    val userNameLoginParam = RequestModel.LoginUserNameReq.Param().also {
        it.deviceNo = AppUtils.getDeviceNo(application)
    }

    val gestureLoginParam = RequestModel.LoginGestureReq.Param().also {
        it.deviceNo = AppUtils.getDeviceNo(application)
    }

    fun loginByPhone(phone : String?,smsCode:String?):MutableLiveData<ResponseModel.LoginResp>{
        val liveData = MutableLiveData<ResponseModel.LoginResp>()
        val req =  RequestModel.LoginReq()
        // apply returns the non-null param, so the ?.let block always runs and only attaches it to
        // req.
        phoneLoginParam.apply {
            this.phone =phone
            this.smsCode = smsCode
            // businessType is fixed to "login" for every phone login.
            this.businessType =  "login"
        }?.let {
            req.param = it
        }

        DialogHelper.getInstance().showDefaultLoading(context)

        ApiClient.getInstance().create(context).loginWithCredentials(req,LoginPhoneCallback(liveData))

        return liveData
    }

    fun loginByUserName(password:String?,loginName:String?):MutableLiveData<ResponseModel.LoginResp>{
        val liveData = MutableLiveData<ResponseModel.LoginResp>()
        val req =  RequestModel.LoginUserNameReq()
        userNameLoginParam.apply {
            this.password =password
            this.loginName = loginName
        }?.let {
            req.param = it
        }

        DialogHelper.getInstance().showDefaultLoading(context)

        ApiClient.getInstance().create(context).loginByUserName(req,LoginUserNameCallback(liveData))

        return liveData
    }

    fun loginByGesture(customerId :String?,password:String?):MutableLiveData<ResponseModel.LoginGestureResp>{
        val liveData = MutableLiveData<ResponseModel.LoginGestureResp>()
        val model :BaseRequestModel =  RequestModel.LoginGestureReq()

        gestureLoginParam.apply {
            this.customerId =customerId
            this.password =password
        }?.let {
            model.param = it
        }

        DialogHelper.getInstance().showDefaultLoading(context)

        ApiClient.getInstance().create(context).queryLoginGesture(model, LoginGestureCallback(liveData))

        return liveData
    }

    internal class LoginPhoneCallback(private val liveData: MutableLiveData<ResponseModel.LoginResp>) : RequestCallback<BaseResponseModel<ResponseModel.LoginResp>> {
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.LoginResp>) {
            // The token is stored before the value is published, so it is in ConfigCache before
            // active observers are notified.
            ConfigCache.saveToken(resp.data.token)

            liveData.value = resp.data
            ConfigCache.putBoolean("CUSTOMER_OVERDUE_REMIND_POPUP", true)
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * Same success and error handling as LoginPhoneCallback, for name and password login.
     */
    internal class LoginUserNameCallback(private val liveData: MutableLiveData<ResponseModel.LoginResp>) : RequestCallback<BaseResponseModel<ResponseModel.LoginResp>> {
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.LoginResp>) {
            ConfigCache.saveToken(resp.data.token)

            liveData.value = resp.data
            ConfigCache.putBoolean("CUSTOMER_OVERDUE_REMIND_POPUP", true)
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * Unlike the other two callbacks, its onError also publishes a value, so the observer learns
     * of the failure.
     */
    internal class LoginGestureCallback(private val liveData: MutableLiveData<ResponseModel.LoginGestureResp>) : RequestCallback<BaseResponseModel<ResponseModel.LoginGestureResp>> {
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.LoginGestureResp>) {

            ConfigCache.saveToken(resp.data.token)

            liveData.value = resp.data
            ConfigCache.putBoolean("CUSTOMER_OVERDUE_REMIND_POPUP", true)
        }

        override fun onError(errorCode: String, message: String) {
            // Null is emitted before the toast; observers must treat a null value as a failed
            // gesture login.
            liveData.value = null

            ToastUtils.showShortToastText(message)
        }
    }
}
