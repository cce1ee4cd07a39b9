/*
 * Validates and submits a phone-number change for the cached customer, then ends the session.
 * submitModifyPhone reads the phone and smsCode that the UI writes into modifyPhoneParam and
 * returns early on invalid input. It then fills in the customer id and business type and sends the
 * request. On success it clears user data and the token, posts a sticky "logout" event and saves
 * the new phone as last_customer_phone. Finally it opens /app/LoginActivity.
 */
package app.viewmodel

import android.app.Application
import android.text.TextUtils
import app.account.ScreenViewModel
import app.http.callback.RequestCallback
import app.http2.ApiClient
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.RxBus
import app.util.StringUtils
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel

class ModifyPhoneViewModel(application:Application): ScreenViewModel(application)  {
    val modifyPhoneParam = RequestModel.ModifyPhoneReq.Param()

    fun submitModifyPhone() {
        // The phone is checked first; the SMS code check runs only when the phone passes.
        if (!StringUtils.validateInput(StringUtils.ValidateField.PHONE, modifyPhoneParam.phone)) {
            return
        }else if(TextUtils.isEmpty(modifyPhoneParam.smsCode) || modifyPhoneParam.smsCode.length !=6 ){
           ToastUtils.showShortToastText("请输入6位验证码")
           return
        }
        val model :BaseRequestModel =  RequestModel.ModifyPhoneReq()
        modifyPhoneParam.apply {
            // The customer id comes from the cache at submit time, not from the UI.
            this.customerId = ConfigCache.getString("customer_id")
            this.businessType = "changeCompanyPhoneNo"
        }?.let {
            model.param = it
        }
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).modifyPhone(model,object : RequestCallback<BaseResponseModel<ResponseModel.ModifyPhoneResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.ModifyPhoneResp>) {
                //自动退出到登录页，提示修改成功
                ToastUtils.showShortToastText("手机号修改成功")
                ConfigCache.clearUserData()
                RxBus.getInstance().postSticky("logout")
                ConfigCache.putString("token", null)
                ConfigCache.clearLastCustomer()
                // Written after clearUserData and clearLastCustomer, so those calls finish before
                // the new phone is stored for the login screen.
                ConfigCache.putString("last_customer_phone", modifyPhoneParam.phone)
                ARouter.getInstance().build("/app/LoginActivity").navigation()
            }
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })

    }
}
