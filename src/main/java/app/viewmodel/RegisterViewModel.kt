/*
 * View model for personal and company registration and for looking up an organisation promo code.
 * Each request method takes its parameters, shows the shared loading dialog, sends the call
 * through ApiClient and returns a fresh MutableLiveData right away. One of the nested callbacks
 * later fills that LiveData. Every callback dismisses the dialog; on error it shows the message as
 * a toast and leaves the LiveData without a value, and the registration callbacks save the
 * returned token before publishing the response.
 */
package app.viewmodel

import android.app.Application
import app.account.ScreenViewModel
import app.api.ApiClient
import app.http.callback.RequestCallback
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel

class RegisterViewModel(application: Application) : ScreenViewModel(application) {

    /**
     * The screen fills these public parameter objects before calling registerPer or registerCom,
     * and they are kept across calls, so values from an earlier attempt stay in place until they
     * are overwritten.
     */
    val perRegisterParam = RequestModel.RegisterPerReq.Param()
    val comRegisterParam = RequestModel.RegisterComReq.Param()

    /**
     * 个人注册
     */
    fun registerPer(): MutableLiveData<ResponseModel.RegisterPerResp> {
        val liveData = MutableLiveData<ResponseModel.RegisterPerResp>()
        val request = RequestModel.RegisterPerReq()
        // The business type is set on each call, overriding whatever the caller left in the shared
        // parameter object.
        perRegisterParam.businessType = "register"
        request.param = perRegisterParam
        DialogHelper.getInstance().showDefaultLoading(context)
        // The request runs asynchronously; the LiveData returned below receives a value only if
        // the callback succeeds, and a caller that observes an older LiveData never sees results
        // from a later call.
        ApiClient.getInstance().create(context).registerPerson(request, RegisterPerCallback(liveData))
        return liveData
    }

    /**
     * 企业注册
     */
    fun registerCom(): MutableLiveData<ResponseModel.RegisterComResp> {
        val liveData = MutableLiveData<ResponseModel.RegisterComResp>()
        val request = RequestModel.RegisterComReq()
        comRegisterParam.businessType = "register"
        request.param = comRegisterParam
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).registerCompany(request,RegisterComCallback(liveData))
        return liveData
    }

    /**
     * 获取
     * 机构推广码
     * @param promoCode 推广码
     */
    fun requestPromoCode(promoCode: String): MutableLiveData<ResponseModel.OrgPromoCodeResp> {
        val liveData = MutableLiveData<ResponseModel.OrgPromoCodeResp>()
        val request = RequestModel.OrgPromoCodeReq()
        // Unlike the registration methods, the parameters come from the argument and are built
        // afresh on every call.
        request.setParam(RequestModel.OrgPromoCodeReq.Param(promoCode))
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryOrgPromoCode(request, PromoCodeCallback(liveData))
        return liveData
    }

    /**
     * A nested rather than inner class, so it keeps only the LiveData and holds no reference to
     * the view model.
     */
    class RegisterPerCallback(private val liveData:MutableLiveData<ResponseModel.RegisterPerResp>): RequestCallback<BaseResponseModel<ResponseModel.RegisterPerResp>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.RegisterPerResp>) {
            DialogHelper.getInstance().dismissLoading()
            // The token is saved before setValue, so observers reacting to the response can
            // already read the stored token.
            ConfigCache.saveToken(resp.data.token)
            liveData.setValue(resp.data)
        }
    }

    class RegisterComCallback(private val liveData: MutableLiveData<ResponseModel.RegisterComResp>): RequestCallback<BaseResponseModel<ResponseModel.RegisterComResp>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.RegisterComResp>) {
            DialogHelper.getInstance().dismissLoading()
            ConfigCache.saveToken(resp.data.token)
            liveData.setValue(resp.data)
        }
    }

    /**
     * No token comes with this response; on success, only the dialog is closed and the data is
     * published.
     */
    class PromoCodeCallback(private val liveData: MutableLiveData<ResponseModel.OrgPromoCodeResp>): RequestCallback<BaseResponseModel<ResponseModel.OrgPromoCodeResp>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.OrgPromoCodeResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }
}
