/*
 * Drives setting, changing and resetting the payment password. The request parameter objects are
 * created once, and init fills them with the customer id from the cached customer info, plus the
 * customer type for setting, so that info must be present before the view model is built. Each
 * call then writes only the password fields. On success every flow shows a fixed toast and
 * finishes the current activity, and setting the password first reloads customer info and waits
 * for it. Errors only show the server message and leave the screen open.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.Observer
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.fws.model.RequestModel.ModPwdParam
import com.jalberen.fws.model.RequestModel.ModTradePwdReq
import com.jalberen.fws.model.RequestModel.ResetTradePwdReq
import com.jalberen.fws.model.RequestModel.SetTradePwdReq
import com.jalberen.fws.model.ResponseModel.ModTradePwdResp
import com.jalberen.fws.model.ResponseModel.ResetTradePwdResp
import com.jalberen.fws.model.ResponseModel.SetTradePwdResp
import app.account.MerchantViewModel
import app.api.ApiClient
import app.http.callback.RequestCallback
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.ToastUtils

/**
 * description:支付密码相关操作
 */

class PaymentPasswordViewModel(application: Application) : MerchantViewModel(application) {

    val setTradePwdParam = SetTradePwdReq.Param()
    val modPwdParam = ModPwdParam()
    val resetTradePwdParam = ResetTradePwdReq.Param()

    /**
     * getCustomerInfo() is read four times here only. If the cached customer changes after
     * construction, these ids keep their first values.
     */
    init {
        setTradePwdParam.id = ConfigCache.getCustomerInfo().customerData.id
        setTradePwdParam.customerType = ConfigCache.getCustomerInfo().customerData.customerType
        modPwdParam.id = ConfigCache.getCustomerInfo().customerData.id
        resetTradePwdParam.id = ConfigCache.getCustomerInfo().customerData.id
    }

    /**
     * 修改支付密码
     */
    fun modifyTradePassword(password: String, newPassword: String) {
        val req = ModTradePwdReq()
        // modPwdParam is reused, so both password values stay in it until the next call overwrites
        // them.
        modPwdParam.password = password
        modPwdParam.newPassword = newPassword
        req.setParam(modPwdParam)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).modifyTradePwd(req, object : RequestCallback<BaseResponseModel<ModTradePwdResp>> {
            override fun onSuccess(resp: BaseResponseModel<ModTradePwdResp>) {
                ToastUtils.showShortToastText("\u652f\u4ed8\u5bc6\u7801\u4fee\u6539\u6210\u529f")
                // The toast is shown before finishing, and finish closes the activity this view
                // model works for.
                activity.finish()
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
    }

    /**
     * 重置支付密码
     */
    fun resetTradePassword(password: String) {
        val req = ResetTradePwdReq()
        // Only tradePassword is set, so the request carries no old password, just the id filled in
        // init.
        resetTradePwdParam.tradePassword = password
        req.setParam(resetTradePwdParam)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).resetTradePwd(req, object : RequestCallback<BaseResponseModel<ResetTradePwdResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResetTradePwdResp>) {
                ToastUtils.showShortToastText("\u652f\u4ed8\u5bc6\u7801\u627e\u56de\u6210\u529f")
                activity.finish()
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
    }

    /**
     * 设置支付密码
     */
    fun setTradePassword(password: String) {
        val req = SetTradePwdReq()
        setTradePwdParam.password = password
        req.setParam(setTradePwdParam)

        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).setTradePwd(req, object : RequestCallback<BaseResponseModel<SetTradePwdResp>> {
            override fun onSuccess(resp: BaseResponseModel<SetTradePwdResp>) {
                // 设置成功
                getCustomerInfo(false, null).observe(activity, Observer {
                    ToastUtils.showShortToastText("\u652f\u4ed8\u5bc6\u7801\u8bbe\u7f6e\u6210\u529f")
                    activity.finish()
                })
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
    }
}
