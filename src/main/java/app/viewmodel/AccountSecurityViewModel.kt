/*
 * Wraps the account-security server calls (logout, password reset and change, login-name set and
 * change, account closure, SMS code) for one screen. Each method builds a request model from its
 * arguments plus values cached in ConfigCache, shows the default loading dialog, and sends it
 * through ApiClient with an anonymous RequestCallback. Methods that return data hand back a new
 * MutableLiveData at once and fill it only in onSuccess, so callers must observe it; failures show
 * a toast instead. Logout and account closure both end in clearSessionAndLogin, which drops the
 * local session and restarts at the login route.
 */
package app.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import app.account.ScreenViewModel
import app.http2.ApiClient
import app.http.callback.RequestCallback
import app.ui.base.ActivityStack
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.StringUtils
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel.LogOffReq
import com.jalberen.common.bean.RequestModel.LogoutReq
import com.jalberen.common.bean.RequestModel.ResetPwdReq
import com.jalberen.common.bean.RequestModel.SendSmsCodeReq
import com.jalberen.common.bean.RequestModel.UpdateLoginNameReq
import com.jalberen.common.bean.RequestModel.UpdatePwdReq
import com.jalberen.common.bean.RequestModel.setNamePwdReq
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.ResponseModel.CheckGestureResp

class AccountSecurityViewModel(application: Application) : ScreenViewModel(application) {
    /**
     本次登出请求参数
     */
    private val logoutParam = LogoutReq.Param()
    /**
     * Shared exit path for logout and logOff. It clears cached login state and the stored token,
     * closes every activity in ActivityStack, then opens the login screen through its ARouter
     * path. Emptying the stack before navigating means no earlier screen stays beneath the login
     * screen.
     */
    private fun clearSessionAndLogin() {
        ConfigCache.logoutAndFinish(activity)
        ConfigCache.remove("token")
        ActivityStack.getInstance().finishAll()
        ARouter.getInstance().build("/app/LoginActivity").navigation()
    }
    /*
  退出登录
   */
    fun logout() {
        // token 为空时先清理本地登录状态，再调接口 logout
        if (TextUtils.isEmpty(ConfigCache.getToken())) ConfigCache.logoutAndFinish(activity)
        val model = LogoutReq()
        logoutParam.token = ConfigCache.getToken()
        model.setParam(logoutParam)
        DialogHelper.getInstance().showDefaultLoading(context)
        // Both callbacks end in clearSessionAndLogin, so the user is signed out locally whether
        // the server call succeeds or fails; errorCode and message are ignored.
        ApiClient.getInstance().create(context).logout(model, object : RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.LogoutResp>> {
            override fun onError(errorCode: String, message: String) {
                clearSessionAndLogin()
            }
            override fun onSuccess(resp: BaseResponseModel<com.jalberen.fws.model.ResponseModel.LogoutResp>) {
                clearSessionAndLogin()
            }
        })
    }
    /**
     * 忘记密码时重置密码
     * @param password 新密码
     * @param phone 手机号 格式不正确时直接返回
     * @param loginName 账号
     * @param smsCode 短信验证码
     */
    fun resetPassword(
        phone: String?,
        password: String,
        smsCode: String,
        loginName: String
    ): MutableLiveData<CheckGestureResp> {
        val liveData = MutableLiveData<CheckGestureResp>()
        // On a failed check the same empty LiveData is returned, so an observer never fires and
        // neither the request nor the loading dialog happens.
        if (
            !StringUtils.validateInput(StringUtils.ValidateField.PHONE, phone)
        ) return liveData
        val model = ResetPwdReq()
        // The values are copied as given; only phone has been checked before this point.
        val param = ResetPwdReq.Param().apply {
            this.password = password
            this.phone = phone
            this.loginName = loginName
            this.smsCode = smsCode
        }
        model.setParam(param)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).checkGesture(model, object : RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> {
            override fun onError(errorCode: String, message: String) {
                // An error only shows the server message, and liveData is never set.
                ToastUtils.showShortToastText(message)
            }
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckGestureResp>) {
                // LiveData.setValue must run on the main thread, so this relies on RequestCallback
                // delivering its results there. A null data field reaches observers as null.
                liveData.value = resp.data
            }
        })
        return liveData
    }
    /**
     * 设置登录账号和登录密码
     * @param loginName 登录账号
     * @param password 登录密码
     * @param phone 手机号
     * @param smsCode 短信验证码
     */
    fun setLoginNameAndPassword(loginName: String, password: String, phone: String, smsCode: String): MutableLiveData<CheckGestureResp> {
        // Unlike resetPassword there is no phone format check. customerId comes from the cached
        // customer_id string, so it is whichever customer was stored last.
        val liveData = MutableLiveData<CheckGestureResp>()
        val model = setNamePwdReq()
        val param = setNamePwdReq.Param().apply {
            this.password = password
            this.loginName = loginName
            this.smsCode = smsCode
            this.phone = phone
            this.customerId = ConfigCache.getString("customer_id")
        }
        model.setParam(param)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).checkGestureState(model, object : RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> {
            override fun onError(errorCode: String, message: String) {
                // Errors show as a centred toast and leave the LiveData unset, so observers get no
                // value.
                ToastUtils.showToastWithGravity(message, Gravity.CENTER)
            }
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckGestureResp>) {
                liveData.value = resp.data
            }
        })
        return liveData
    }
    /**
     * 修改登录账号
     * @param loginName 登录账号
     * @param phone 手机号
     * @param smsCode 短信验证码
     */
    fun updateLoginName(loginName: String, phone: String, smsCode: String): MutableLiveData<CheckGestureResp> {
        val liveData = MutableLiveData<CheckGestureResp>()
        val model = UpdateLoginNameReq()
        // Sends the new login name with the phone and SMS code but no password; customerId again
        // comes from the cached customer_id.
        val param = UpdateLoginNameReq.Param().apply {
            this.loginName = loginName
            this.smsCode = smsCode
            this.phone = phone
            this.customerId = ConfigCache.getString("customer_id")
        }
        model.setParam(param)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).checkGestureLock(model, object : RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showToastWithGravity(message, Gravity.CENTER)
            }
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckGestureResp>) {
                liveData.value = resp.data
            }
        })
        return liveData
    }
    /**
     * 修改登录密码
     * @param oldPassWord 旧密码
     * @param password 新密码
     */
    fun updatePassword(oldPassWord: String, password: String): MutableLiveData<CheckGestureResp> {
        val liveData = MutableLiveData<CheckGestureResp>()
        val model = UpdatePwdReq()
        // No SMS code is needed here: the old password goes with the new one and the cached
        // customer_id.
        val param = UpdatePwdReq.Param().apply {
            this.password = password
            this.oldPassword = oldPassWord
            this.customerId = ConfigCache.getString("customer_id")
        }
        model.setParam(param)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).checkGestureFlag(model, object : RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showToastWithGravity(message, Gravity.CENTER)
            }
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckGestureResp>) {
                liveData.value = resp.data
            }
        })
        return liveData
    }

    /**
     * 注销账户：成功后清除登录信息并回到登录页，失败时提示
     */
    fun logOff() {
        val model = LogOffReq()
        // The Param is sent as freshly constructed; no field of it is set in this method.
        model.setParam(LogOffReq.Param())
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).logOff(model, object : RequestCallback<BaseResponseModel<ResponseModel.LogOffResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.LogOffResp>) {
                // Runs only on success. clearLastCustomer is called before the shared session
                // teardown, which logout does not do, so closing the account also drops the
                // remembered customer.
                ConfigCache.clearLastCustomer()
                clearSessionAndLogin()
            }
        })
    }

    /**
     * 发送短信验证码（已登录用户的安全操作：重置密码、修改登录名）
     * @param phone 手机号
     * @param businessType 业务类型
     * @param templateCode 短信模板
     */
    fun sendSmsCode(phone: String?, businessType: String, templateCode: String): MutableLiveData<ResponseModel.SendSmsCodeResp> {
        // phone may be null and is passed through without the format check that resetPassword
        // applies.
        val liveData = MutableLiveData<ResponseModel.SendSmsCodeResp>()
        val model = SendSmsCodeReq()
        val param = SendSmsCodeReq.Param().apply {
            this.phoneNumber = phone
            this.businessType = businessType
            this.templateCode = templateCode
            // verificationFlag is always the fixed string "1"; callers have no way to change it.
            this.verificationFlag = "1"
        }
        model.setParam(param)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).sendSmsCode(model, object : RequestCallback<BaseResponseModel<ResponseModel.SendSmsCodeResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SendSmsCodeResp>) {
                liveData.value = resp.data
            }
        })
        return liveData
    }
}
