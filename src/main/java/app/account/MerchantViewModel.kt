/*
 * Turns the app's merchant-side server calls into LiveData for screens. Each public request method
 * builds a request model from its arguments or from values cached in ConfigCache, sends it through
 * the client from ApiClient.getInstance().create(context), and returns a new MutableLiveData at
 * once. A private callback per call writes the answer into that LiveData; most error paths only
 * toast and leave it without a value, so observers hear nothing on failure. Input checks in some
 * methods return the LiveData early with nothing sent. getCustomerInfo and loadAgentInfo also
 * update ConfigCache, queryBankHeadByCardNo chains a card-bin lookup into a bank-head lookup, and
 * openBankSelect turns bank results into an Intent for BankSelectActivity.
 */
package app.account

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalberen.fws.R
import app.http2.ApiClient
import app.http.callback.RequestCallback
import app.bridge.LocationHelper
import app.util.BitmapUtils
import app.util.DialogHelper
import app.util.Logger
import app.util.ConfigCache
import app.util.StringUtils
import app.util.ToastUtils
import app.util.Utils
import com.jalberen.common.activity.BankSelectActivity
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TypeModel
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

open class MerchantViewModel(application: Application) : ScreenViewModel(application) {

    /**
     * These flags live in the companion object, so each is one process-wide value shared by every
     * MerchantViewModel instance and subclass. A value set from one screen is seen by all others,
     * and the plain vars have no synchronization.
     */
    companion object {
        var shouldRefreshCustomer = false
        var shouldRefreshAgent = false
    }

    /**
     * 校验短信验证码
     * @param phone  手机号
     * @param smsCode  短信验证码
     * @param businessType 业务类型
     */
    fun checkPassSmsCode(phone: String, smsCode: String, businessType: String): MutableLiveData<ResponseModel.CheckPassSmsCodeResp> {

        // Most request methods below follow this flow: make a fresh LiveData, fill a param object,
        // attach it to the request, show the loading dialog, send, and return the LiveData before
        // any answer arrives. A new LiveData is made on every call, so an observer on an earlier
        // return value never sees later results.
        val response = MutableLiveData<ResponseModel.CheckPassSmsCodeResp>()
        val request: BaseRequestModel = RequestModel.CheckPassSmsCodeReq()
        val param = RequestModel.CheckPassSmsCodeReq.Param()
        param.phone = phone
        param.smsCode = smsCode
        param.businessType = businessType
        // newOldLogo is fixed to "1" on every call, and callers have no way to change it.
        param.newOldLogo = "1"
        request.param = param

        DialogHelper.getInstance().showDefaultLoading(context)
        // create(context) is called on every request rather than kept in a field, and the loading
        // dialog is already up when the request goes out.
        val client = ApiClient.getInstance().create(context)
        client.checkPassSmsCode(request, CheckPassSmsCodeCallback(response))
        return response
    }

    /**
     * Unlike most callbacks here, this one emits on both paths, so an observer always receives a
     * CheckPassSmsCodeResp and must read resultCode to tell a pass from a failure. Example:
     * onError("E1", "bad code") emits a new object with resultCode "E1" and resultDesc "bad code",
     * and every other field keeps its default.
     */
    private  inner class CheckPassSmsCodeCallback(private val checkPassSmsCodeResp: MutableLiveData<ResponseModel.CheckPassSmsCodeResp>) : RequestCallback<BaseResponseModel<ResponseModel.CheckPassSmsCodeResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckPassSmsCodeResp>) {
            // resp.data must be non-null here because its fields are written before it is emitted.
            // The envelope's code replaces whatever resultCode the data object carried.
            resp.data.resultCode = resp.code
            resp.data.resultDesc = resp.message
            // LiveData.setValue must be called on the main thread and delivers at once to active
            // observers, so every callback in this class that uses it depends on being invoked
            // there.
            checkPassSmsCodeResp.setValue(resp.data)
        }

        override fun onError(errorCode: String, message: String) {
            val errorResp = ResponseModel.CheckPassSmsCodeResp()
            errorResp.resultCode = errorCode
            errorResp.resultDesc = message
            checkPassSmsCodeResp.setValue(errorResp)
        }
    }

    /**
     * 验证交易密码
     * @param tradePassword  交易密码
     * */
    open fun verifyTradePassword(tradePassword: String?): MutableLiveData<ResponseModel.VertifyTradePwdResp> {
        val response = MutableLiveData<ResponseModel.VertifyTradePwdResp>()
        val request: BaseRequestModel = RequestModel.VertifyTradePwdReq()
        val param = RequestModel.VertifyTradePwdReq.Param()
        // The customer id is read from ConfigCache under "customer_id" at call time rather than
        // passed in. The request carries the right id only once that key has been stored.
        param.customerId = ConfigCache.getString3("customer_id")
        param.tradePassword = tradePassword
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        val client = ApiClient.getInstance().create(context)
        client.verifyTradePwd(request, TradePwdVerifyCallback(response))
        return response
    }

    /**
     * On error only a toast is shown and the LiveData stays unset. An observer waiting on a wrong
     * trade password never fires, so the toast is the only sign of failure.
     */
    private inner class TradePwdVerifyCallback(private val tradePwdResp: MutableLiveData<ResponseModel.VertifyTradePwdResp>) : RequestCallback<BaseResponseModel<ResponseModel.VertifyTradePwdResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.VertifyTradePwdResp>) {
            // resp.data is emitted as is, with no result-code check. Any code the server put
            // inside the data is left for the observer to read.
            tradePwdResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 旧短信验证码校验
     * @param param  校验参数
     * */

    open fun checkSmsCode(param: RequestModel.CheckSmsCodeOldReq.Param): MutableLiveData<ResponseModel.CheckSmsCodeResp>? {
        // A failed check returns this LiveData with no value, no loading dialog and no request, so
        // the observer simply never fires.
        val response = MutableLiveData<ResponseModel.CheckSmsCodeResp>()

        // 校验手机号
        if (!StringUtils.validateInput(StringUtils.ValidateField.PHONE, param.phoneNumber)) {
            return response
        }

        if (!StringUtils.validateInput(StringUtils.ValidateField.SMSCODE, param.verificationCode)) {
            return response
        }

        // The text passed to validateField reads "SMS business type must not be empty".
        if (!StringUtils.validateField("短信业务类型不能为空", param.businessType)) {
            return response
        }

        // The caller's param object is attached unchanged, so any fields set beyond the three that
        // were checked go out as given.
        val request = RequestModel.CheckSmsCodeOldReq()
        request.param = param

        DialogHelper.getInstance().showDefaultLoading(context)
        val client = ApiClient.getInstance().create(context)
        client.checkSmsCodeOld(request, CheckSmsCodeCallback(response))
        return response
    }

    /**
     * Success emits resp.data with no code check, and an error only toasts. The screen that called
     * checkSmsCode gets no value when the server rejects the request.
     */
    private inner class CheckSmsCodeCallback(private val checkSmsCodeResp: MutableLiveData<ResponseModel.CheckSmsCodeResp>) : RequestCallback<BaseResponseModel<ResponseModel.CheckSmsCodeResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckSmsCodeResp>) {
            checkSmsCodeResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 检查版本更新
     */
    open fun getCheckUpdate(): MutableLiveData<ResponseModel.CheckUpdateResp> {
        // No loading dialog is shown for this check. An empty Param is still attached, so the
        // request always carries a param object even though no fields are set.
        val response = MutableLiveData<ResponseModel.CheckUpdateResp>()
        val request: BaseRequestModel = RequestModel.CheckUpdateReq()
        request.param = RequestModel.CheckUpdateReq.Param()
        val client = ApiClient.getInstance().create(context)
        client.checkUpdate(request, CheckUpdateCallback(response))
        return response
    }

    /**
     * The update data is emitted unchanged on success. Errors only toast, so the returned LiveData
     * stays empty on failure.
     */
    private inner class CheckUpdateCallback(private val checkUpdateResp: MutableLiveData<ResponseModel.CheckUpdateResp>) : RequestCallback<BaseResponseModel<ResponseModel.CheckUpdateResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckUpdateResp>) {
            checkUpdateResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 检查更新 AppConfig
     */
    open fun getCheckUpdateAppConfig(): MutableLiveData<ResponseModel.CheckUpdateAppConfigResp> {
        // Same shape as getCheckUpdate: no dialog, an empty Param, the data emitted unchanged on
        // success, and errors that only toast.
        val response = MutableLiveData<ResponseModel.CheckUpdateAppConfigResp>()
        val request: BaseRequestModel = RequestModel.CheckUpdateAppConfigReq()
        request.param = RequestModel.CheckUpdateAppConfigReq.Param()
        val client = ApiClient.getInstance().create(context)
        client.checkUpdateAppConfig(request, CheckUpdateAppConfigCallback(response))
        return response
    }

    /**
     * Passes the app-config answer straight through on success. On error only the toast is shown.
     */
    private inner class CheckUpdateAppConfigCallback(private val appConfigResp: MutableLiveData<ResponseModel.CheckUpdateAppConfigResp>) : RequestCallback<BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>) {
            appConfigResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 优惠券清零状态
     */
    open fun getCouponClearStatus(): MutableLiveData<ResponseModel.CouponClearStatusResp> {
        // Here the loading dialog is shown before the request is built. Both happen synchronously
        // before the send, so the order makes no difference.
        val couponClearStatus = MutableLiveData<ResponseModel.CouponClearStatusResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        val request: BaseRequestModel = RequestModel.CouponClearStatusReq()
        request.param = RequestModel.CouponClearStatusReq.Param()
        val client = ApiClient.getInstance().create(context)
        client.clearCouponStatus(request, CouponClearStatusCallback(couponClearStatus))
        return couponClearStatus
    }

    /**
     * The coupon clear status is emitted as received. Failures toast and emit nothing.
     */
    private inner class CouponClearStatusCallback(private val couponClearStatus: MutableLiveData<ResponseModel.CouponClearStatusResp>) : RequestCallback<BaseResponseModel<ResponseModel.CouponClearStatusResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CouponClearStatusResp>) {
            couponClearStatus.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 切换服务商
     *
     * @param customerId
     * @param parentId 新服务商ID
     * @param agentId  旧服务商ID
     */
    open fun switchAgent(customerId: String?, parentId: String?, agentId: String?): MutableLiveData<ResponseModel.SwitchAgentResp> {
        // The request class comes from the cached boolean "last_customer_login_type": true selects
        // SwitchAgentUnameReq and anything else selects SwitchAgentReq. Both get the same three
        // ids in the same order, so only the request class differs.
        val switchAgentResp = MutableLiveData<ResponseModel.SwitchAgentResp>()
        val switchAgentRequest: BaseRequestModel
        if (ConfigCache.getBoolean("last_customer_login_type")) {
            switchAgentRequest = RequestModel.SwitchAgentUnameReq()
            switchAgentRequest.param = RequestModel.SwitchAgentUnameReq.Param(customerId, parentId, agentId)
        } else {
            switchAgentRequest = RequestModel.SwitchAgentReq()
            switchAgentRequest.param = RequestModel.SwitchAgentReq.Param(customerId, parentId, agentId)
        }
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).switchAgent(switchAgentRequest, SwitchAgentCallback(switchAgentResp))
        return switchAgentResp
    }

    /**
     * The switch result is emitted unchanged on success. Errors toast only, so the LiveData
     * returned by switchAgent stays empty on failure.
     */
    private inner class SwitchAgentCallback(private val switchAgentResp: MutableLiveData<ResponseModel.SwitchAgentResp>) : RequestCallback<BaseResponseModel<ResponseModel.SwitchAgentResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.SwitchAgentResp>) {
            switchAgentResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    ///=SwitchAgent=========================================================================================

    /**
     * 创建进件商户
     *
     * @param customerId
     * @param factorySequenceNo // 设备SN号
     * @param bankCardId        // 收款银行卡ID
     */
    open fun createMerchant(customerId: String?, factorySequenceNo: String?, bankCardId: String?): MutableLiveData<ResponseModel.CreateMerchantResp> {
        // The arguments are copied into the param without checks, so a null id or SN goes out as
        // null.
        val createMerchantResp = MutableLiveData<ResponseModel.CreateMerchantResp>()
        val request: BaseRequestModel = RequestModel.CreateMerchantReq()
        val param = RequestModel.CreateMerchantReq.Param()
        param.customerId = customerId
        param.factorySequenceNo = factorySequenceNo
        param.bankCardId = bankCardId
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).createMerchant(request, CreateMerchantCallback(createMerchantResp))
        return createMerchantResp
    }

    /**
     * The created-merchant data is emitted on success; an error only toasts.
     */
    private inner class CreateMerchantCallback(private val createMerchantResp: MutableLiveData<ResponseModel.CreateMerchantResp>) : RequestCallback<BaseResponseModel<ResponseModel.CreateMerchantResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CreateMerchantResp>) {
            createMerchantResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    ///=createMerchant======================================================================================

    /**
     * 设备终端号上传
     *
     * @param merchantNo        商户号
     * @param factorySequenceNo 终端sn号
     */
    open fun bindTerminal(merchantNo: String?, factorySequenceNo: String?): MutableLiveData<ResponseModel.BindTerminalResp> {
        // Same pattern as createMerchant: merchant number and SN are copied unchecked, and only a
        // successful answer emits.
        val bindTerminalResp = MutableLiveData<ResponseModel.BindTerminalResp>()
        val request: BaseRequestModel = RequestModel.BindTerminalReq()
        val param = RequestModel.BindTerminalReq.Param()
        param.merchantNo = merchantNo
        param.factorySequenceNo = factorySequenceNo
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).bindTerminal(request, BindTerminalCallback(bindTerminalResp))
        return bindTerminalResp
    }

    /**
     * The bind-terminal answer is emitted unchanged, with no code check. Errors toast only.
     */
    private inner class BindTerminalCallback(private val bindTerminalResp: MutableLiveData<ResponseModel.BindTerminalResp>) : RequestCallback<BaseResponseModel<ResponseModel.BindTerminalResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.BindTerminalResp>) {
            bindTerminalResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    ///=BindTerminal===============================================================================================

    /**
     * 设备绑定
     *
     * @param param 绑定参数
     */
    open fun bindDevice(param: RequestModel.DeviceBindReq.Param): MutableLiveData<ResponseModel.DeviceBindResp> {
        // The caller's param is attached unchanged. DeviceBindCallback below emits on the error
        // path as well as on success.
        val deviceBindResp = MutableLiveData<ResponseModel.DeviceBindResp>()
        val request = RequestModel.DeviceBindReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).bindDevice(request, DeviceBindCallback(deviceBindResp))
        return deviceBindResp
    }

    /**
     * As CheckPassSmsCodeCallback: the result code and description reach observers on both paths,
     * for the result screen.
     */
    private inner class DeviceBindCallback(private val deviceBindResp: MutableLiveData<ResponseModel.DeviceBindResp>) : RequestCallback<BaseResponseModel<ResponseModel.DeviceBindResp>> {

        /**
         * resp.data must be non-null here because it is written before it is emitted. The envelope
         * code replaces the data's own resultCode, so observers read the server's overall verdict.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.DeviceBindResp>) {
            resp.data.resultCode = resp.code
            resp.data.resultDesc = resp.message
            deviceBindResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            // There is no server data on this path, so a fresh empty response is built. Apart from
            // resultCode and resultDesc, every field keeps its default.
            val errorResp = ResponseModel.DeviceBindResp()
            errorResp.resultCode = errorCode
            errorResp.resultDesc = message
            deviceBindResp.value = errorResp
        }
    }
    ///=DeviceBind===============================================================================================

    /**
     * 设备置换
     *
     * @param param 置换参数
     */
    open fun exchangeDevice(param: RequestModel.DeviceExchangeReq.Param): MutableLiveData<ResponseModel.DeviceExchangeResp> {
        // Mirrors bindDevice: the caller's param is attached unchanged, and DeviceExchangeCallback
        // emits on both paths with code and message filled in.
        val deviceExchangeResp = MutableLiveData<ResponseModel.DeviceExchangeResp>()
        val request = RequestModel.DeviceExchangeReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).deviceExchange(request, DeviceExchangeCallback(deviceExchangeResp))
        return deviceExchangeResp
    }

    /**
     * Same shape as DeviceBindCallback. Success copies the envelope code and message into
     * resp.data, and error builds a new response. Observers always get exactly one value and must
     * decide by resultCode.
     */
    private inner class DeviceExchangeCallback(private val deviceExchangeResp: MutableLiveData<ResponseModel.DeviceExchangeResp>) : RequestCallback<BaseResponseModel<ResponseModel.DeviceExchangeResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.DeviceExchangeResp>) {
            resp.data.resultCode = resp.code
            resp.data.resultDesc = resp.message
            deviceExchangeResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            val errorResp = ResponseModel.DeviceExchangeResp()
            errorResp.resultCode = errorCode
            errorResp.resultDesc = message
            deviceExchangeResp.value = errorResp
        }
    }
    ///=DeviceExchange===============================================================================================

    /**
     * 设备信息查询
     *
     * @param param 查询参数
     */
    open fun queryDeviceInfo(param: RequestModel.DeviceInfoQueryReq.Param): MutableLiveData<ResponseModel.DeviceInfoQueryResp> {
        // Unlike bind and exchange, this query's callback emits only on success; an error only
        // toasts.
        val deviceInfoResp = MutableLiveData<ResponseModel.DeviceInfoQueryResp>()
        val request = RequestModel.DeviceInfoQueryReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryDeviceInfo(request, DeviceInfoQueryCallback(deviceInfoResp))
        return deviceInfoResp
    }

    /**
     * The device info is emitted unchanged on success, so observers see only successful queries.
     */
    private inner class DeviceInfoQueryCallback(private val deviceInfoResp: MutableLiveData<ResponseModel.DeviceInfoQueryResp>) : RequestCallback<BaseResponseModel<ResponseModel.DeviceInfoQueryResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.DeviceInfoQueryResp>) {
            deviceInfoResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    ///=DeviceInfoQuery===============================================================================================

    /**
     * 咚支付购买
     *
     * @param param 购买参数
     */
    open fun dopayPurchase(param: RequestModel.DopayPurchaseReq.Param): MutableLiveData<Boolean> {
        // The result is reduced to a Boolean: true on any onSuccess, and false after the toast on
        // onError. The observer fires once for each answered request but never sees response data.
        val purchaseResult = MutableLiveData<Boolean>()
        DialogHelper.getInstance().showDefaultLoading(context)
        val request: BaseRequestModel = RequestModel.DopayPurchaseReq()
        request.param = param
        ApiClient.getInstance().create(context).dopayPurchase(request, DopayPurchaseCallback(purchaseResult))
        return purchaseResult
    }

    /**
     * The response body is typed Any and never read. Only the fact of success or error reaches the
     * observer.
     */
    private inner class DopayPurchaseCallback(private val purchaseResult: MutableLiveData<Boolean>) : RequestCallback<BaseResponseModel<Any>> {

        override fun onSuccess(resp: BaseResponseModel<Any>) {
            // true is set without looking at resp. Whatever code the envelope carries when
            // onSuccess runs counts as a successful purchase here.
            purchaseResult.value = true
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
            purchaseResult.value = false
        }
    }
    ///=DopayPurchase===============================================================================================

    /**
     * 获取商户余额
     *
     */
    fun getAccountBalance(): MutableLiveData<ResponseModel.AccountBalanceResp> {
        // This method shows no dialog. It dismisses whatever shared loading dialog is currently
        // up, whichever call showed it.
        val accountBalanceResp = MutableLiveData<ResponseModel.AccountBalanceResp>()
        //取消加载中弹窗
        DialogHelper.getInstance().dismissLoading()

        // No param object is attached; only the request class tells the server what is being
        // asked.
        val request = RequestModel.AccountBalacneReq()
        ApiClient.getInstance().create(context).queryAccountBalance(request, AccountBalanceCallback(accountBalanceResp))
        return accountBalanceResp
    }

    /**
     * The balance data is emitted unchanged on success, and an error only toasts.
     */
    private inner class AccountBalanceCallback(private val accountBalanceResp: MutableLiveData<ResponseModel.AccountBalanceResp>) : RequestCallback<BaseResponseModel<ResponseModel.AccountBalanceResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.AccountBalanceResp>) {
            accountBalanceResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    ///=AccountBalance========================================================================================

    /**
     * 获取咚支付余额
     *
     */
    fun getDopayBalance(): MutableLiveData<ResponseModel.DopayBalacneResp> {
        // Same as getAccountBalance but against queryDopayBalance: the shared dialog is dismissed,
        // no param is attached, and only success emits.
        val accountBalanceResp = MutableLiveData<ResponseModel.DopayBalacneResp>()
        //取消加载中弹窗
        DialogHelper.getInstance().dismissLoading()

        val request = RequestModel.DopayBalacneReq()
        ApiClient.getInstance().create(context).queryDopayBalance(request, DopayBalanceCallback(accountBalanceResp))
        return accountBalanceResp
    }

    /**
     * Emits the balance as received. Errors toast and leave the LiveData empty.
     */
    private inner class DopayBalanceCallback(private val accountBalanceResp: MutableLiveData<ResponseModel.DopayBalacneResp>) : RequestCallback<BaseResponseModel<ResponseModel.DopayBalacneResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.DopayBalacneResp>) {
            accountBalanceResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    ///=DopayBalance========================================================================================

    /**
     * 查询广告列表
     *
     * @param adColumn 广告栏位
     * @param pageNum  页码
     * @param pageSize 页大小
     */
    open fun getAdList(adColumn: String?, pageNum: Int, pageSize: Int): MutableLiveData<List<com.jalberen.fws.model.ResponseModel.ADList.ListBean>> {
        // platform and status are fixed to "11" and "2"; only the column and the paging come from
        // the caller. pageNum and pageSize are passed straight through with no range check, so a
        // zero or negative value reaches the server unchanged.
        val adList = MutableLiveData<List<com.jalberen.fws.model.ResponseModel.ADList.ListBean>>()
        val request: BaseRequestModel = RequestModel.AdListReq()
        val param = RequestModel.AdListReq.Param()
        param.adColumn = adColumn
        param.platform = "11"
        param.status = "2"
        param.pageNum = pageNum
        param.pageSize = pageSize
        request.param = param
        // No loading dialog is shown for ad lists.
        ApiClient.getInstance().create(context).queryAdList(request, AdListCallback(adList))
        return adList
    }

    /**
     * The response type comes from com.jalberen.fws.model rather than the common bean package. The
     * observer receives only the list inside the wrapper, not the wrapper itself.
     */
    private inner class AdListCallback(private val adList: MutableLiveData<List<com.jalberen.fws.model.ResponseModel.ADList.ListBean>>) : RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>> {

        override fun onSuccess(resp: BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>) {
            // If data is null the ?. call yields null, so observers must handle a null list as
            // well as an empty one.
            adList.value = resp.data?.list
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 查询广告SDK状态
     */
    open fun getAdSdkStatus(): MutableLiveData<ResponseModel.AdSdkStatusResp> {
        // No dialog and an empty Param; the status object is emitted unchanged on success.
        val adSdkStatusResp = MutableLiveData<ResponseModel.AdSdkStatusResp>()
        val request: BaseRequestModel = RequestModel.AdSdkStatusReq()
        request.param = RequestModel.AdSdkStatusReq.Param()
        ApiClient.getInstance().create(context).queryAdSdkStatus(request, AdSdkStatusCallback(adSdkStatusResp))
        return adSdkStatusResp
    }

    /**
     * The SDK status is passed straight through. Failures only toast.
     */
    private inner class AdSdkStatusCallback(private val adSdkStatusResp: MutableLiveData<ResponseModel.AdSdkStatusResp>) : RequestCallback<BaseResponseModel<ResponseModel.AdSdkStatusResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.AdSdkStatusResp>) {
            adSdkStatusResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 个人商户 -- 获取职业列表
     */
    open fun getPersonOccupationInfo(): MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp> {
        // The loading dialog is shown and an empty Param is sent. The occupation data arrives in
        // one response, with no paging arguments.
        val personFxqOccupationInfoResp = MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp>()
        val request: BaseRequestModel = RequestModel.PersonFxqOccupationInfoReq()
        request.param = RequestModel.PersonFxqOccupationInfoReq.Param()
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryPersonFxqOccupationInfo(request, PersonFxqOccupationInfoCallback(personFxqOccupationInfoResp))
        return personFxqOccupationInfoResp
    }

    /**
     * The occupation list is emitted as received on success, and an error only toasts.
     */
    private inner class PersonFxqOccupationInfoCallback(private val personFxqOccupationInfoResp: MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp>) : RequestCallback<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>) {
            personFxqOccupationInfoResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }


    /**
     * 个人商户 -- 获取职业信息
     */
    fun getProfessionInfo(): MutableLiveData<ResponseModel.ProfessionInfoResp> {
        // Same shape as getPersonOccupationInfo, but sent through queryProfessionInfo with its own
        // request and response classes.
        val personFxqOccupationInfoResp = MutableLiveData<ResponseModel.ProfessionInfoResp>()
        val request: BaseRequestModel = RequestModel.ProfessionInfoReq()
        request.param = RequestModel.ProfessionInfoReq.Param()
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryProfessionInfo(request, ProfessionInfoCallback(personFxqOccupationInfoResp))
        return personFxqOccupationInfoResp
    }

    /**
     * The profession info is emitted unchanged; errors toast only.
     */
    private inner class ProfessionInfoCallback(private val professionInfoResp: MutableLiveData<ResponseModel.ProfessionInfoResp>) : RequestCallback<BaseResponseModel<ResponseModel.ProfessionInfoResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.ProfessionInfoResp>) {
            professionInfoResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 查询商户订单列表
     * @param req
     */
    open fun queryMerchantOrderList(req: RequestModel.MerchantOrderListReq): MutableLiveData<ResponseModel.MerchantOrderListResp> {
        // The caller builds the whole request, param included, and no loading dialog is shown.
        val queryMerchantOrderListResp = MutableLiveData<ResponseModel.MerchantOrderListResp>()
        ApiClient.getInstance().create(context).queryMerchantOrderList(req, MerchantOrderListCallback(queryMerchantOrderListResp))
        return queryMerchantOrderListResp
    }

    /**
     * The order list is emitted as received, so each page needs a new request from the caller.
     * Errors toast and emit nothing.
     */
    private inner class MerchantOrderListCallback(private val queryMerchantOrderListResp: MutableLiveData<ResponseModel.MerchantOrderListResp>) : RequestCallback<BaseResponseModel<ResponseModel.MerchantOrderListResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.MerchantOrderListResp>) {
            queryMerchantOrderListResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// MerchantOrderList===========================================================================================

    /**
     * 用户信息 数据获取
     *
     * @param showLoading        - 是否显示加载框
     * @param swipeRefreshLayout - 刷新Layout
     */
    fun getCustomerInfo(showLoading: Boolean, swipeRefreshLayout: SwipeRefreshLayout?): MutableLiveData<ResponseModel.CustomerInfoResp> {
        // The customerInfoParam field is reused and overwritten on each call. Two overlapping
        // calls therefore send the same param object, carrying the latest token and login type.
        val customerInfoResp = MutableLiveData<ResponseModel.CustomerInfoResp>()
        val request: BaseRequestModel = RequestModel.CustomerInfoReq()
        // The token is read fresh from ConfigCache on every call, so the next call after the
        // cached token changes sends the new one.
        customerInfoParam.token = ConfigCache.getToken()
        // loginType is "2" when the cached boolean "last_customer_login_type" is true and "1"
        // otherwise. switchAgent reads the same key to choose its request class.
        customerInfoParam.loginType = if (ConfigCache.getBoolean("last_customer_login_type")) "2" else "1"
        request.param = customerInfoParam
        // With showLoading false no dialog is shown. The refresh layout passed in, if any, is
        // still reset on every answer.
        if (showLoading) {
            DialogHelper.getInstance().showDefaultLoading(context)
        }
        val client = ApiClient.getInstance().create(context)

        client.queryCustomerInfo(request, object : RequestCallback<BaseResponseModel<ResponseModel.CustomerInfoResp>> {
            // The error path stops the refresh spinner, toasts and emits null, so observers of
            // this LiveData must handle a null value.
            override fun onError(errorCode: String, message: String) {
                swipeRefreshLayout?.isRefreshing = false
                ToastUtils.showShortToastText(message)
                customerInfoResp.value = null
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CustomerInfoResp>) {
                // The spinner is stopped before any check, so it stops even when the
                // device-changed dialog follows.
                swipeRefreshLayout?.isRefreshing = false
                // Two conditions must both hold for an emit: customerMatch other than "0", and a
                // non-null, non-empty orgInfoAppDataList. Example: customerMatch "1" with a
                // two-entry list caches and emits; customerMatch "0", or a null or empty list,
                // falls through to the dialog. resp.data and otherData must be non-null here.
                if ("0" != resp.data.otherData.customerMatch) {
                    if (resp.data.orgInfoAppDataList != null && resp.data.orgInfoAppDataList.size != 0) {
                        // The customer info is cached before it is emitted, so observers that read
                        // ConfigCache already see the new data.
                        ConfigCache.saveCustomerInfo(resp.data)
                        customerInfoResp.value = resp.data
                        // Without this return the device-changed dialog below would also show
                        // after a good result.
                        return
                    }
                }
                // 设备不匹配或机构列表为空时弹窗提示
                DialogHelper.getInstance().showDeviceChangedDialog(activity)
            }
        })
        // On the dialog path nothing is emitted, so observers see no value at all, unlike the null
        // sent on error.
        return customerInfoResp
    }
    /// CustomerInfo===================================================================================================

    /**
     * 获取服务商基本信息
     */
    fun loadAgentInfo() {
        // An orgNo that fails isNotEmpty stops here with only a debug log, and no request is made.
        val orgInfo = ConfigCache.getOrgInfo()
        // orgNo comes from the org info cached in ConfigCache, so this does nothing useful until
        // org info has been stored there.
        val orgNo = orgInfo.orgNo
        if (!StringUtils.isNotEmpty(orgNo)) {
            Logger.logDebug("服务商数据异常~")
            return
        }
        // Only customer_type "8" and "6" lead to a request. Any other value, including an empty
        // one, returns quietly with no log.
        if ("8" == ConfigCache.getString3("customer_type")) { //公司商户
            // The observer is bound to activity, so the cache update runs only while that
            // activity is at least started.
            // The org info goes to the org list; the app.account observer caches the org's products
            // (read by AddNewTemplateActivity) and sys_org_no (read by AddSubAgencyActivity).
            getComAgentBaseInfo(orgNo).apply {
                // Each loadAgentInfo call makes a new LiveData, so repeated calls attach fresh
                // observer pairs to separate LiveData objects rather than stacking on one.
                observe(activity, ComAgentBaseInfoObserver(orgNo))
                observe(activity, app.account.ComAgentBaseInfoObserver<Any>(orgNo))
            }
        } else if ("6" == ConfigCache.getString3("customer_type")) { //个人商户
            // The same double observation as the company branch, using the person-merchant request
            // and observers.
            getPerAgentBaseInfo(orgNo).apply {
                observe(activity, PerAgentBaseInfoObserver(orgNo))
                observe(activity, app.account.PerAgentBaseInfoObserver<Any>(orgNo))
            }
        }
    }

    /**
     * 公司商户服务商信息观察者
     *
     * @param orgNo - 服务商ID
     */
    private inner class ComAgentBaseInfoObserver(private val orgNo: String) : Observer<ResponseModel.ComAgentBaseInfoResp?> {
        /**
         * A null value is ignored. This guards the case where a successful answer carried null
         * data, since the callback emits resp.data as is.
         */
        override fun onChanged(orgInfo: ResponseModel.ComAgentBaseInfoResp?) {
            if (orgInfo == null) return
            //缓存orgInfo
            val orgInfoResp = ConfigCache.getOrgInfoResp()
            for (info in orgInfoResp.infoList) {
                // The loop stops at the first entry with this orgNo, so if the list held the same
                // orgNo twice only the first would be patched. Eight display and contact fields
                // are copied, and every other field of the entry keeps its cached value.
                if (orgNo == info.orgNo) {
                    info.backgroundPic = orgInfo.backgroundPic
                    info.logoPic = orgInfo.logoPic
                    info.icon = orgInfo.icon
                    info.orgName = orgInfo.orgName
                    info.orgAbbrName = orgInfo.orgAbbrName
                    info.platformName = orgInfo.platformName
                    info.serviceTel = orgInfo.serviceTel
                    info.contactInfo = orgInfo.contactInfo
                    break
                }
            }
            // Saving after the loop writes the patched list back to ConfigCache for later
            // getOrgInfoResp readers.
            ConfigCache.saveOrgInfoResp(orgInfoResp)
        }
    }

    /**
     * 个人商户服务商信息观察者
     *
     * @param orgNo - 服务商ID
     */
    private inner class PerAgentBaseInfoObserver(private val orgNo: String) : Observer<ResponseModel.PerAgentBaseInfoResp?> {
        /**
         * Same patch-and-save as the company observer, driven by the person-merchant response
         * type: the same eight fields, the same first-match rule, and the same save even when
         * nothing matches.
         */
        override fun onChanged(orgInfo: ResponseModel.PerAgentBaseInfoResp?) {
            if (orgInfo == null) return
            //缓存orgInfo
            val orgInfoResp = ConfigCache.getOrgInfoResp()
            for (info in orgInfoResp.infoList) {
                if (orgNo == info.orgNo) {
                    info.backgroundPic = orgInfo.backgroundPic
                    info.logoPic = orgInfo.logoPic
                    info.icon = orgInfo.icon
                    info.orgName = orgInfo.orgName
                    info.orgAbbrName = orgInfo.orgAbbrName
                    info.platformName = orgInfo.platformName
                    info.serviceTel = orgInfo.serviceTel
                    info.contactInfo = orgInfo.contactInfo
                    break
                }
            }
            ConfigCache.saveOrgInfoResp(orgInfoResp)
        }
    }
    /// AgentBaseInfoObserver===============================================================================================

    /**
     * 获取公司商户的服务商基本信息
     *
     * @param orgNo - 服务商ID
     */
    fun getComAgentBaseInfo(orgNo: String): MutableLiveData<ResponseModel.ComAgentBaseInfoResp> {
        // The shared loading dialog is dismissed rather than shown. Errors are silent, so a failed
        // lookup leaves the cached org info as it was.
        val agentBaseInfoResp = MutableLiveData<ResponseModel.ComAgentBaseInfoResp>()

        //取消加载中弹窗
        DialogHelper.getInstance().dismissLoading()
        val request: BaseRequestModel = RequestModel.ComAgentBaseInfoReq()
        request.param = RequestModel.ComAgentBaseInfoReq.Param(orgNo)
        ApiClient.getInstance().create(context).queryComAgentBaseInfo(request, ComAgentBaseInfoCallback(agentBaseInfoResp))
        return agentBaseInfoResp
    }

    /**
     * onError does nothing: no toast and no emit, so observers on this LiveData never fire on
     * failure.
     */
    private inner class ComAgentBaseInfoCallback(private val agentBaseInfoResp: MutableLiveData<ResponseModel.ComAgentBaseInfoResp>) : RequestCallback<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>) {
            agentBaseInfoResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
        }
    }
    /// ComAgentBaseInfo=========================================================================================

    /**
     * 请求卡券拿券金额
     */
    open fun getCoupon(): MutableLiveData<ResponseModel.GetCouponResp> {
        // The loading dialog goes up first, then an empty Param is attached. The anonymous
        // callback below decides what to toast.
        val couponObservable = MutableLiveData<ResponseModel.GetCouponResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        val model: BaseRequestModel = RequestModel.GetCouponReq()
        model.param = RequestModel.GetCouponReq.Param()
        ApiClient.getInstance().create(context).fetchCoupon(model, object : RequestCallback<BaseResponseModel<ResponseModel.GetCouponResp>> {
            override fun onError(errorCode: String, message: String) {
                // A transport-level error only toasts and emits nothing, so observers never see a
                // coupon result for it.
                ToastUtils.showShortToastText(message)
            }

            // The code checked is the one inside resp.data, not the envelope code, so resp.data
            // must be non-null for this path.
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.GetCouponResp>) {
                // The answer goes to the observer, which opens the coupon dialog with totalAmt on a
                // success code; any other code also toasts resultDesc.
                if (!StringUtils.isSuccessCode(resp.data.resultCode)) {
                    ToastUtils.showShortToastText(resp.data.resultDesc)
                }
                // The data is emitted whatever its inner code, after the toast for a non-success
                // code. The observer tells the cases apart by resultCode.
                couponObservable.value = resp.data
            }
        })

        return couponObservable
    }
    /// GetCoupon ===========================================================================================

    /**
     * 请求经纬度
     * @param showLoading 显示进度
     */
    fun getLocation(rxPermissions: RxPermissions, showLoading: Boolean, requireAddress: Boolean): MutableLiveData<Location> {
        // The dialog is shown only when asked for, but both LocationCallback paths dismiss it
        // whether or not it was shown.
        if (showLoading) {
            DialogHelper.getInstance().showDefaultLoading(context)
        }
        val locationLiveData = MutableLiveData<Location>()
        // rxPermissions and the view model's activity are handed to LocationHelper. requireAddress
        // and the final 0 are passed through unchanged.
        LocationHelper(activity, rxPermissions, LocationCallback(locationLiveData)).locate(activity, requireAddress, 0)
        return locationLiveData
    }

    /**
     * 请求经纬度
     *
     * @param rxPermissions
     * @param showLoading   显示进度
     */
    fun getLocationWithTip(tipMsg: String, rxPermissions: RxPermissions, showLoading: Boolean, requireAddress: Boolean): MutableLiveData<Location> {
        // Same as getLocation, but it goes through checkPermissionAndLocate with tipMsg and
        // answers through LocationSaveCallback.
        if (showLoading) {
            DialogHelper.getInstance().showDefaultLoading(context)
        }
        val locationLiveData = MutableLiveData<Location>()
        // tipMsg is passed along with the activity. The LiveData receives the location or null
        // exactly as in getLocation.
        LocationHelper(activity, rxPermissions, LocationSaveCallback(locationLiveData)).checkPermissionAndLocate(tipMsg, activity, requireAddress, 0)
        return locationLiveData
    }

    /**
     * Both paths dismiss the loading dialog and emit, so the observer always gets one value: the
     * location on success (which may itself be null) or null on failure. errorInfo is dropped and
     * never shown to the user.
     */
    private inner class LocationCallback(private val locationLiveData: MutableLiveData<Location>) : LocationHelper.LocationCallback {

        override fun onSuccess(location: Location?) {
            DialogHelper.getInstance().dismissLoading()
            locationLiveData.value = location
        }

        override fun onFailure(errorInfo: String?) {
            DialogHelper.getInstance().dismissLoading()
            locationLiveData.value = null
        }
    }

    /**
     * Behaves exactly like LocationCallback: it dismisses the dialog, emits the location on
     * success and null on failure, and drops errorInfo.
     */
    private inner class LocationSaveCallback(private val locationLiveData: MutableLiveData<Location>) : LocationHelper.LocationCallback {

        override fun onSuccess(location: Location?) {
            DialogHelper.getInstance().dismissLoading()
            locationLiveData.value = location
        }

        override fun onFailure(errorInfo: String?) {
            DialogHelper.getInstance().dismissLoading()
            locationLiveData.value = null
        }
    }
    /// Location===========================================================================================


    /**
     * 获取个人商户的服务商基本信息
     *
     * @param orgNo - 服务商ID
     */
    fun getPerAgentBaseInfo(orgNo: String): MutableLiveData<ResponseModel.PerAgentBaseInfoResp> {
        // Mirror of getComAgentBaseInfo for person merchants: it dismisses the shared dialog,
        // sends orgNo and emits only on success.
        val agentBaseInfoResp = MutableLiveData<ResponseModel.PerAgentBaseInfoResp>()

        //取消加载中弹窗
        DialogHelper.getInstance().dismissLoading()
        val request: BaseRequestModel = RequestModel.PerAgentBaseInfoReq()
        request.param = RequestModel.PerAgentBaseInfoReq.Param(orgNo)
        ApiClient.getInstance().create(context).queryPerAgentBaseInfo(request, PerAgentBaseInfoCallback(agentBaseInfoResp))
        return agentBaseInfoResp
    }

    /**
     * Success emits resp.data as is, so a null body reaches PerAgentBaseInfoObserver as null and
     * is ignored there.
     */
    private inner class PerAgentBaseInfoCallback(private val agentBaseInfoResp: MutableLiveData<ResponseModel.PerAgentBaseInfoResp>) : RequestCallback<BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>) {
            agentBaseInfoResp.value = resp.data
        }

        /**
         * An empty onError means failure gives neither toast nor value, so the cached org info
         * stays unchanged.
         */
        override fun onError(errorCode: String, message: String) {}
    }
    /// PerAgentBaseInfo===========================================================================================

    /**
     * 根据SN查询产品类型
     *
     * @param sn 设备SN号
     */
    open fun queryProductTypeBySn(sn: String?): MutableLiveData<ResponseModel.QueryProductTypeBySnResp> {
        // sn goes into the Param constructor unchecked, so a null or empty SN is still sent.
        val productTypeResp = MutableLiveData<ResponseModel.QueryProductTypeBySnResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        val request: BaseRequestModel = RequestModel.QueryProductTypeBySnReq()
        request.param = RequestModel.QueryProductTypeBySnReq.Param(sn)
        ApiClient.getInstance().create(context).queryProductTypeBySn(request, ProductTypeBySnCallback(productTypeResp))
        return productTypeResp
    }

    /**
     * The product type answer is emitted unchanged; errors only toast.
     */
    private inner class ProductTypeBySnCallback(private val productTypeResp: MutableLiveData<ResponseModel.QueryProductTypeBySnResp>) : RequestCallback<BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>) {
            productTypeResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// ProductTypeBySn===========================================================================================

    /**
     * 卡券新客状态
     */
    open fun getCouponNewStatus(): MutableLiveData<ResponseModel.CouponNewStatusResp> {
        // TextUtils.isEmpty is true for both null and "". When no "customer_code" is cached, the
        // LiveData is returned with no request sent, and observers never fire.
        val couponNewStatusResp = MutableLiveData<ResponseModel.CouponNewStatusResp>()
        if(TextUtils.isEmpty(ConfigCache.getString3("customer_code"))) {
            return couponNewStatusResp
        }
        val request: BaseRequestModel = RequestModel.CouponNewStatusReq()
        request.param = RequestModel.CouponNewStatusReq.Param()
        ApiClient.getInstance().create(context).queryCouponNewStatus(request, CouponStatusCallback(couponNewStatusResp))
        return couponNewStatusResp
    }

    /**
     * The new-customer status is emitted as received, and failure toasts only.
     */
    private inner class CouponStatusCallback(private val couponNewStatusResp: MutableLiveData<ResponseModel.CouponNewStatusResp>) : RequestCallback<BaseResponseModel<ResponseModel.CouponNewStatusResp>> {
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CouponNewStatusResp>) {
            couponNewStatusResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// CouponStatus===========================================================================================

    /**
     * 查询TH状态
     */
    open fun getThStatus(): MutableLiveData<ArrayList<ResponseModel.THStatusResp>> {
        // The customer id comes from ConfigCache "customer_id". No loading dialog is shown.
        val merchantUnionPayStatus = MutableLiveData<ArrayList<ResponseModel.THStatusResp>>()
        val request: BaseRequestModel = RequestModel.THStatusReq()
        val param = RequestModel.THStatusReq.Param()
        param.customerId = ConfigCache.getString3("customer_id")
        request.param = param
        ApiClient.getInstance().create(context).queryThStatus(request, THStatusCallback(merchantUnionPayStatus))
        return merchantUnionPayStatus
    }

    /**
     * The status list is emitted as the ArrayList received, possibly empty. Errors toast and emit
     * nothing.
     */
    private inner class THStatusCallback(private val merchantUnionPayStatus: MutableLiveData<ArrayList<ResponseModel.THStatusResp>>) : RequestCallback<BaseResponseModel<ArrayList<ResponseModel.THStatusResp>>> {
        override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.THStatusResp>>) {
            merchantUnionPayStatus.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// THStatus===========================================================================================

    /**
     * 查询余额
     *
     * @param merchantIdList 商户ID列表
     * @param accountType    账户类型
     */
    open fun getCashBalance(merchantIdList: ArrayList<String>?, accountType: String): MutableLiveData<ResponseModel.CashBalanceResp> {
        val cashBalanceResp = MutableLiveData<ResponseModel.CashBalanceResp>()
        // A null or empty id list skips the request and returns a LiveData that never gets a
        // value; an empty ArrayList sends nothing. No loading dialog is shown on either path.
        if (merchantIdList != null && merchantIdList.size > 0) {
            val request: BaseRequestModel = RequestModel.CashBalanceReq()
            val param = RequestModel.CashBalanceReq.Param()
            param.merchantIdList = merchantIdList
            param.accountType = accountType
            request.param = param
            ApiClient.getInstance().create(context).queryCashBalance(request, CashBalanceCallback(cashBalanceResp))
        }
        return cashBalanceResp
    }

    /**
     * The balance data is emitted on success, and an error only toasts.
     */
    private inner class CashBalanceCallback(private val cashBalanceResp: MutableLiveData<ResponseModel.CashBalanceResp>) : RequestCallback<BaseResponseModel<ResponseModel.CashBalanceResp>> {
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CashBalanceResp>) {
            cashBalanceResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// CashBalance===========================================================================================

    open fun getMccCategory(): MutableLiveData<ResponseModel.MccCategoryResp> {
        // The dialog goes up first, then an empty Param is attached. The category data is emitted
        // unchanged on success.
        DialogHelper.getInstance().showDefaultLoading(context)
        val mccCategory = MutableLiveData<ResponseModel.MccCategoryResp>()
        val request = RequestModel.MccCategoryReq()
        request.param = RequestModel.MccCategoryReq.Param()
        ApiClient.getInstance().create(context).queryMccCategory(request, MccCategoryCallback(mccCategory))
        return mccCategory
    }

    /**
     * Passes the MCC category data straight through. Errors toast and leave the LiveData empty.
     */
    private inner class MccCategoryCallback(private val mccCategoryResp: MutableLiveData<ResponseModel.MccCategoryResp>) : RequestCallback<BaseResponseModel<ResponseModel.MccCategoryResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.MccCategoryResp>) {
            mccCategoryResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// MccCategory===============================================================================================

    /**
     * 请求银行列表
     *
     * @param customerId  - 客户ID
     * @param bankCardType - 银行卡类型
     */
    open fun getBankList(customerId: String?, bankCardType: String?): MutableLiveData<ArrayList<ResponseModel.GetBankListResp>> {
        // customerId and bankCardType are passed through unchecked. The bank list is emitted as
        // the ArrayList received.
        val bankList = MutableLiveData<ArrayList<ResponseModel.GetBankListResp>>()
        val request: BaseRequestModel = RequestModel.GETBinkListReq()
        val param = RequestModel.GETBinkListReq.Param()
        param.customerId = customerId
        param.bankCardType = bankCardType
        request.param = param

        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryBankList(request, BankListCallback(bankList))

        return bankList
    }

    /**
     * Success emits the list as is; an error toasts only.
     */
    private inner class BankListCallback(private val getBankListResp: MutableLiveData<ArrayList<ResponseModel.GetBankListResp>>) : RequestCallback<BaseResponseModel<ArrayList<ResponseModel.GetBankListResp>>> {

        override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.GetBankListResp>>) {
            getBankListResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// BankList========================================================================================

    /**
     * 修改商户传入保险码
     *
     * @param customerId    客户编号
     * @param insuranceCode 保险码
     */
    open fun updateInsurance(customerId: String?, insuranceCode: String?): MutableLiveData<ResponseModel.MerchantDetialnfoResp> {
        // Sends UpdateInsuranceReq through client.queryMerchantInfo and expects a
        // MerchantDetialnfoResp back. Both ids go into the Param constructor unchecked.
        val merchantDetialnfoResp = MutableLiveData<ResponseModel.MerchantDetialnfoResp>()
        val request: BaseRequestModel = RequestModel.UpdateInsuranceReq()
        val param = RequestModel.UpdateInsuranceReq.Param(customerId, insuranceCode)
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryMerchantInfo(request, MerchantDetailInfoCallback(merchantDetialnfoResp))
        return merchantDetialnfoResp
    }

    /**
     * The merchant detail answer is emitted unchanged on success. Errors only toast.
     */
    private inner class MerchantDetailInfoCallback(private val merchantDetialnfoResp: MutableLiveData<ResponseModel.MerchantDetialnfoResp>) : RequestCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.MerchantDetialnfoResp>) {
            merchantDetialnfoResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// UpdateInsurance==================================================================================

    /**
     * 银行卡数据获取
     * @param layout    刷新Layout
     */
    open fun getBankCardList(layout : SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.BankCard>> {
        val responseModelLiveData = MutableLiveData<ArrayList<ResponseModel.BankCard>>()
        // The request class follows customer_type: "6" gets PerBankCardQueryReq and "8" gets
        // ComBankCardQueryReq, each with an empty Param. Any other type leaves request null, and
        // that null is still passed to queryBankCards.
        val request: BaseRequestModel?
        if (ConfigCache.getString3("customer_type") == "6") {
            //个人
            request = RequestModel.PerBankCardQueryReq()

            val parm = RequestModel.PerBankCardQueryReq.Param()
            request.param = parm
        } else if (ConfigCache.getString3("customer_type") == "8") {
            //公司
            request = RequestModel.ComBankCardQueryReq()

            val parm = RequestModel.ComBankCardQueryReq.Param()
            request.param = parm
        } else {
            request = null
        }

        // The callback is named with its package, app.account.BankCardListCallback, and receives
        // both the refresh layout and the LiveData.
        ApiClient.getInstance().create(context).queryBankCards(request, app.account.BankCardListCallback(layout, responseModelLiveData))

        return responseModelLiveData
    }

    /**
     * Stops the refresh spinner on both paths. On success it emits the card list first; on error
     * it toasts without emitting. A null layout is skipped by the ?. calls.
     */
    private inner class BankCardListCallback(private val swipeRefreshLayout: SwipeRefreshLayout?, private val bankCardLiveData : MutableLiveData<ArrayList<ResponseModel.BankCard>>) : RequestCallback<BaseResponseModel<ArrayList<ResponseModel.BankCard>>> {
        override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.BankCard>>) {
            bankCardLiveData.value = resp.data
            swipeRefreshLayout?.isRefreshing = false
        }

        override fun onError(errorCode: String, message: String) {
            swipeRefreshLayout?.isRefreshing = false
            ToastUtils.showShortToastText(message)
        }
    }
    /// BankCardList ===========================================================================================

    /**
     * 银行卡bin查询
     *
     * @param cardNo
     */
    fun queryBankHeadByCardNo(cardNo: String): MutableLiveData<ResponseModel.BankHeadQueryResp> {
        // The card number is passed through Utils.trimBankCard before validation. The trimmed form
        // is both checked and sent, so the check and the request see the same string.
        val cardNumber = Utils.trimBankCard(cardNo)
        val bankHeadQueryResp = MutableLiveData<ResponseModel.BankHeadQueryResp>()

        // 校验銀行卡号
        if (!StringUtils.validateInput(StringUtils.ValidateField.BANKCARD, cardNumber)) {
            // A failed card check returns before the dialog is shown, so there is nothing to
            // dismiss on this path.
            return bankHeadQueryResp
        }
        // This dialog is dismissed explicitly on error, on a missing bank name, and when the
        // second lookup emits.
        DialogHelper.getInstance().showDefaultLoading(context)

        val request: BaseRequestModel = RequestModel.CardBinQueryReq()
        request.param = RequestModel.CardBinQueryReq.Param(cardNumber)
        ApiClient.getInstance().create(context).queryCardBin(request, object : RequestCallback<BaseResponseModel<ResponseModel.CardBinQueryResp>> {
            override fun onError(errorCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CardBinQueryResp>) {
                // A null body or an empty bankName ends the chain quietly: the dialog is
                // dismissed, nothing is toasted, and the LiveData stays empty.
                if (resp.data == null || TextUtils.isEmpty(resp.data.bankName)) {
                    DialogHelper.getInstance().dismissLoading()
                    return
                }
                // Only the first four characters of bankName are kept for the second lookup. A
                // six-character name is cut to its first four, and a three-character name is used
                // whole. The cut is written back into resp.data, replacing the full name there.
                if (resp.data.bankName.length >= 4) {
                    resp.data.bankName = resp.data.bankName.substring(0, 4)
                }
                // The second lookup asks for page 1 with page size 1 by name, and queryBankHead
                // shows the dialog again. The observer is bound to activity, so it runs only while
                // that activity is at least started.
                queryBankHead(1, 1, resp.data.bankName).observe(activity, object : Observer<ResponseModel.BankHeadQueryResp?> {
                    override fun onChanged(headQueryResp: ResponseModel.BankHeadQueryResp?) {
                        DialogHelper.getInstance().dismissLoading()
                        // Exactly one match is required. A null answer, a null list or a list of
                        // any other size emits nothing, after the dialog is dismissed.
                        if (headQueryResp == null || headQueryResp.list == null || headQueryResp.list.size != 1) {
                            return
                        }
                        val bankHead = headQueryResp.list[0]
                        // cardType from the card-bin answer is copied into the single bank head
                        // entry. The observer then gets bank details and card type together in one
                        // object.
                        bankHead.cardType = resp.data.cardType
                        bankHeadQueryResp.value = headQueryResp
                    }
                })
            }
        })
        return bankHeadQueryResp
    }
    /// BankHeadByCardNo

    /**
     * 按名称查询银行列表
     *
     * @param bankName - 银行名称(支持模糊查询)
     */
    fun queryBankHeadByName(bankName: String): MutableLiveData<ResponseModel.BankHeadQueryResp> {
        // Fixed to page 1 with 20 entries, so a name search returns at most the first 20 matches
        // the server sends.
        return queryBankHead(1, 20, bankName)
    }

    /**
     * 查询银行列表
     *
     * @param pageNum  - 页码
     * @param pageSize - 页大小
     * @param bankName - 银行名称(支持模糊查询)
     */
    fun queryBankHead(pageNum: Int, pageSize: Int, bankName: String?): MutableLiveData<ResponseModel.BankHeadQueryResp> {
        // This method shows the dialog itself, which is why queryBankHeadByCardNo's observer
        // dismisses it after this lookup answers.
        val bankHeadQueryResp = MutableLiveData<ResponseModel.BankHeadQueryResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        val request = RequestModel.BankHeadQueryReq()
        val param = RequestModel.BankHeadQueryReq.Param(pageNum, pageSize, bankName)
        request.param = param
        ApiClient.getInstance().create(context).queryBankHead(request, BankHeadQueryCallback(bankHeadQueryResp))
        return bankHeadQueryResp
    }

    /**
     * The head list is emitted as received; an error toasts only.
     */
    private inner class BankHeadQueryCallback(private val bankHeadQueryResp: MutableLiveData<ResponseModel.BankHeadQueryResp>) : RequestCallback<BaseResponseModel<ResponseModel.BankHeadQueryResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.BankHeadQueryResp>) {
            bankHeadQueryResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// BankHead   ===========================================================================================

    /**
     * 查询支行
     *
     * @param param - 查询参数
     */

    open fun queryBankBranchByParam(param: RequestModel.BankBranchQueryReq.Param): MutableLiveData<ResponseModel.BankBranchQueryResp> {
        // Takes a caller-built param and answers through BankBranchQueryDialogCallback.
        // queryBankBranch below builds the param from separate arguments instead. Both call the
        // same client method, and both callbacks emit on success and toast on error.
        DialogHelper.getInstance().showDefaultLoading(context)
        val bankBranchQueryResp = MutableLiveData<ResponseModel.BankBranchQueryResp>()
        val request = RequestModel.BankBranchQueryReq()
        request.param = param
        ApiClient.getInstance().create(context).queryBankBranch(request, BankBranchQueryDialogCallback(bankBranchQueryResp))
        return bankBranchQueryResp
    }
    //-------------------------------------------------------------------------------------------------------

    private inner class BankBranchQueryDialogCallback(private val bankBranchQueryResp: MutableLiveData<ResponseModel.BankBranchQueryResp>) : RequestCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.BankBranchQueryResp>) {
            bankBranchQueryResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// BankBranchQueryDialog ===========================================================================================

    /**
     * 查询支行
     *
     * @param pageNum      - 页码
     * @param pageSize     - 页大小
     * @param bankName     - 银行名
     * @param provinceCode - 省级行政代码
     * @param cityCode     - 地市级行政代码
     * @param bankHeadNo   - 联行号
     * @param keyword      - 包含文本
     */
    open fun queryBankBranch(pageNum: Int, pageSize: Int, bankName: String?, provinceCode: String?,
                        cityCode: String?, bankHeadNo: String?, keyword: String?): MutableLiveData<ResponseModel.BankBranchQueryResp> {
        // The seven arguments go into the Param constructor in the order listed, unchecked, so a
        // null province, city, head number or keyword is sent as null.
        DialogHelper.getInstance().showDefaultLoading(context)
        val bankBranchQueryResp = MutableLiveData<ResponseModel.BankBranchQueryResp>()
        val request = RequestModel.BankBranchQueryReq()
        val param = RequestModel.BankBranchQueryReq.Param(pageNum, pageSize, bankName, provinceCode, cityCode, bankHeadNo, keyword)
        request.param = param
        ApiClient.getInstance().create(context).queryBankBranch(request, BankBranchQueryCallback(bankBranchQueryResp))
        return bankBranchQueryResp
    }

    //-------------------------------------------------------------------------------------------------------

    private inner class BankBranchQueryCallback(private val bankBranchQueryResp: MutableLiveData<ResponseModel.BankBranchQueryResp>) : RequestCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.BankBranchQueryResp>) {
            bankBranchQueryResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// BankBranchQuery ===========================================================================================

    /**
     * 打开银行选择页
     *
     * @param type                1 总行 2 支行
     * @param bankHeadQueryResp   总行数据
     * @param bankBranchQueryResp 支行数据
     * @param requestCode         请求码
     */
    fun openBankSelect(type: Int, bankHeadQueryResp: ResponseModel.BankHeadQueryResp?,
                       bankBranchQueryResp: ResponseModel.BankBranchQueryResp?, requestCode: Int) {
        val list = ArrayList<TypeModel>()
        // Bank results are converted into TypeModel entries, which travel to the picker under
        // "tradeType". Type 1 reads the head list, type 2 reads the branch list, and any other
        // type sends an empty list.
        if (type == 1) {
            // For type 1 bankHeadQueryResp must be non-null, because the !! throws otherwise. Each
            // head maps bankCode to dkey, bankName to dvalue, shortCode to both dvalue2 and
            // shortCode, picUrl to remark, and passes nuccCode through.
            for (bean in bankHeadQueryResp!!.list) {
                val model = TypeModel()
                model.dkey = bean.bankCode
                model.dvalue = bean.bankName
                model.dvalue2 = bean.shortCode
                model.remark = bean.picUrl
                model.nuccCode = bean.nuccCode
                model.shortCode = bean.shortCode
                list.add(model)
            }
        } else if (type == 2 && bankBranchQueryResp != null) {
            for (bean in bankBranchQueryResp.list) {
                val model = TypeModel()
                model.dkey = bean.bankNo
                model.dvalue = bean.bankName
                model.dvalue2 = bean.shortCode
                model.shortCode = bean.shortCode
                list.add(model)
            }
        }
        val intent = Intent(context, BankSelectActivity::class.java)
        intent.putExtra("tradeType", list)
        intent.putExtra("bankTitle", context.resources.getString(R.string.merchant_three_settle_bank_list))
        // load_more is always true, and bank_type carries the type argument unchanged.
        intent.putExtra("load_more", true)
        intent.putExtra("bank_type", type)
        if (type == 2) {
            // For type 2 the first branch entry is sent as head_bank, or null when the list is
            // empty or missing. Type 1 adds no head_bank extra.
            val headBank: ResponseModel.BankBranchQueryResp.ListBean? = bankBranchQueryResp?.list?.firstOrNull()
            intent.putExtra("head_bank", headBank)
        }
        // The picker's result comes back to activity under requestCode; this method itself returns
        // nothing.
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * 从指定页面打开银行选择页
     *
     * @param activity            发起页面
     * @param type                1 总行 2 支行
     * @param bankHeadQueryResp   总行数据
     * @param bankBranchQueryResp 支行数据
     * @param requestCode         请求码
     */
    open fun openBankSelectFromActivity(activity: Activity?, type: Int, bankHeadQueryResp: ResponseModel.BankHeadQueryResp,
                                        bankBranchQueryResp: ResponseModel.BankBranchQueryResp?, requestCode: Int) {
        // Same mapping as openBankSelect, but the result goes to the given activity and the null
        // rules differ. bankHeadQueryResp is non-null by its type, and for type 2
        // bankBranchQueryResp must be non-null because of the !! on its list.
        val list = ArrayList<TypeModel>()
        if (type == 1) {
            for (bean in bankHeadQueryResp.list) {
                val model = TypeModel()
                model.dkey = bean.bankCode
                model.dvalue = bean.bankName
                model.dvalue2 = bean.shortCode
                model.remark = bean.picUrl
                model.nuccCode = bean.nuccCode
                model.shortCode = bean.shortCode
                list.add(model)
            }
        } else if (type == 2) {
            for (bean in bankBranchQueryResp?.list!!) {
                val model = TypeModel()
                model.dkey = bean.bankNo
                model.dvalue = bean.bankName
                model.dvalue2 = bean.shortCode
                model.shortCode = bean.shortCode
                list.add(model)
            }
        }
        val intent = Intent(context, BankSelectActivity::class.java)
        intent.putExtra("tradeType", list)
        intent.putExtra("bankTitle", context.resources.getString(R.string.merchant_three_settle_bank_list))
        intent.putExtra("load_more", true)
        intent.putExtra("bank_type", type)
        if (type == 2) {
            val headBank: ResponseModel.BankBranchQueryResp.ListBean? = bankBranchQueryResp?.list?.firstOrNull()
            intent.putExtra("head_bank", headBank)
        }
        // A null activity means no screen is started. The Intent is still built, from the view
        // model's context.
        activity?.startActivityForResult(intent, requestCode)
    }
    /// BankSelect ===========================================================================================

    /**
     * 查询行政区划
     *
     * @param id 行政区划ID
     */
    open fun queryAreaSelect(id: Int): MutableLiveData<ResponseModel.AreaSelectResp> {
        // The id is sent as is, with no dialog shown. The area list for that id is emitted
        // unchanged, and only on success.
        val areaSelectResp = MutableLiveData<ResponseModel.AreaSelectResp>()
        val request = RequestModel.AreaSelectReq()
        val param = RequestModel.AreaSelectReq.Param()
        param.id = id
        request.param = param
        ApiClient.getInstance().create(context).selectArea(request, AreaSelectCallback(areaSelectResp))
        return areaSelectResp
    }

    /**
     * The area data is passed straight through on success. Errors toast and emit nothing.
     */
    private inner class AreaSelectCallback(private val areaSelectResp: MutableLiveData<ResponseModel.AreaSelectResp>) : RequestCallback<BaseResponseModel<ResponseModel.AreaSelectResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.AreaSelectResp>) {
            areaSelectResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 按省市区名称查询地址
     *
     * @param provinceName - 省名称
     * @param cityName     - 市名称
     * @param districtName - 区名称
     */

    fun queryAreaSearch(provinceName: String, cityName: String, districtName: String): MutableLiveData<ResponseModel.AreaSearchResp> {
        val searchResGlythMutableLiveData = MutableLiveData<ResponseModel.AreaSearchResp>()
        val request = RequestModel.AreaSearchReq()
        // areaSearchParam is a shared field, so each call overwrites its three names, and
        // overlapping searches send the same object with the latest names. districtName goes into
        // the field called name.
        val parm = areaSearchParam
        parm.provinceName = provinceName
        parm.cityName = cityName
        parm.name = districtName
        request.param = parm
        ApiClient.getInstance().create(context).searchArea(request, AreaSearchCallback(searchResGlythMutableLiveData))
        return searchResGlythMutableLiveData
    }

    /**
     * The search answer is emitted unchanged; errors toast only.
     */
    private inner class AreaSearchCallback(private val areaSearchResp: MutableLiveData<ResponseModel.AreaSearchResp>) : RequestCallback<BaseResponseModel<ResponseModel.AreaSearchResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.AreaSearchResp>) {
            areaSearchResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 详细地址搜索 动态查询数据地址
     *
     * @return
     */

    open fun queryAreaSearchByParam(param: RequestModel.AreaSearchReq.Param): MutableLiveData<ResponseModel.AreaSearchResp> {
        // Takes a caller-built param instead of the shared field and shows the dialog. It emits
        // through AreaSearchDialogCallback, which behaves like AreaSearchCallback.
        DialogHelper.getInstance().showDefaultLoading(context)
        val searchResGlythMutableLiveData = MutableLiveData<ResponseModel.AreaSearchResp>()
        val request = RequestModel.AreaSearchReq()
        request.param = param
        ApiClient.getInstance().create(context).searchArea(request, AreaSearchDialogCallback(searchResGlythMutableLiveData))
        return searchResGlythMutableLiveData
    }
    //-------------------------------------------------------------------------------------------------------

    private inner class AreaSearchDialogCallback(private val areaSearchResp: MutableLiveData<ResponseModel.AreaSearchResp>) : RequestCallback<BaseResponseModel<ResponseModel.AreaSearchResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.AreaSearchResp>) {
            areaSearchResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 查询数据字典
     * @param param 查询参数
     */
    open fun queryDictSearch(param: RequestModel.DictSearchReq.Param): MutableLiveData<ResponseModel.DictSearchResp> {
        // The dialog is shown and the caller's param attached unchanged. The dictionary result is
        // emitted only on success.
        val mutableLiveData = MutableLiveData<ResponseModel.DictSearchResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        val request = RequestModel.DictSearchReq()
        request.param = param
        ApiClient.getInstance().create(context).searchDict(request, DictSearchCallback(mutableLiveData))
        return mutableLiveData
    }

    /**
     * The dictionary answer is emitted as received. Failure toasts only.
     */
    private inner class DictSearchCallback(private val dictSearchResp: MutableLiveData<ResponseModel.DictSearchResp>) : RequestCallback<BaseResponseModel<ResponseModel.DictSearchResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.DictSearchResp>) {
            dictSearchResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// DictSearch ===========================================================================================

    /**
     * 校验图形验证码
     * @param param  校验参数
     */
    open fun checkImCode(param: RequestModel.CheckImCodeReq.Param): MutableLiveData<ResponseModel.CheckImCodeResp> {
        // request is declared before the checks and assigned only after both of them pass.
        val request: BaseRequestModel?
        val responseModelLiveData = MutableLiveData<ResponseModel.CheckImCodeResp>()

        // 校验图形码
        if (!StringUtils.validateInput(StringUtils.ValidateField.IMCODE, param.captcha)) {
            // A failed image-code check returns before any dialog or request is made, and the
            // observer gets no value.
            return responseModelLiveData
        }

        // 校验图形上送码是否为空
        if (!StringUtils.validateField("请重新获取图形验证码", param.captchaId)) {
            // An empty captchaId stops the call here too. The Chinese text is what validateField
            // is given along with the id.
            return responseModelLiveData
        }

        DialogHelper.getInstance().showDefaultLoading(context)

        request = RequestModel.CheckImCodeReq()

        request.param = param

        // The dialog is shown and the request sent only once both checks have passed.
        ApiClient.getInstance().create(context).checkImCode(request, CheckImCodeCallback(responseModelLiveData))

        return responseModelLiveData
    }

    /**
     * Success emits resp.data with no code check. Errors only toast.
     */
    private inner class CheckImCodeCallback(private val checkImCodeResp : MutableLiveData<ResponseModel.CheckImCodeResp>) : RequestCallback<BaseResponseModel<ResponseModel.CheckImCodeResp>> {


        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckImCodeResp>) {
            checkImCodeResp.value = resp.data

        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// CheckImCode===========================================================================================

    /**
     * 发送短信并校验图形验证码
     *
     * @param param  请求参数
     */
    open fun sendSmsCheckCaptcha(param: RequestModel.SendSmsCheckCaptchaReq.Param): MutableLiveData<ResponseModel.SendSmsCheckCaptchaResp> {
        // There are no local checks: the caller's param goes out as is, and only success emits.
        val sendSmsCheckCaptchaResp = MutableLiveData<ResponseModel.SendSmsCheckCaptchaResp>()
        val request: BaseRequestModel = RequestModel.SendSmsCheckCaptchaReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).sendSmsCaptchaCheck(request, SendSmsCheckCaptchaCallback(sendSmsCheckCaptchaResp))
        return sendSmsCheckCaptchaResp
    }

    /**
     * The send-and-check answer is emitted unchanged; an error toasts only.
     */
    private inner class SendSmsCheckCaptchaCallback(private val sendSmsCheckCaptchaResp: MutableLiveData<ResponseModel.SendSmsCheckCaptchaResp>) : RequestCallback<BaseResponseModel<ResponseModel.SendSmsCheckCaptchaResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.SendSmsCheckCaptchaResp>) {
            sendSmsCheckCaptchaResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * 发送短信验证码
     *
     * @param param  请求参数
     */
    open fun sendSmsCode(param: RequestModel.SendSmsCodeReq.Param): MutableLiveData<ResponseModel.SendSmsCodeResp>? {
        // Like checkSmsCode, each failed check returns a LiveData that never gets a value, with no
        // dialog and no request. Every path returns a non-null LiveData despite the nullable
        // return type.
        val sendSmsCodeResp = MutableLiveData<ResponseModel.SendSmsCodeResp>()

        // 校验手机号
        if (!StringUtils.validateInput(StringUtils.ValidateField.PHONE, param.phoneNumber)) {
            return sendSmsCodeResp
        }

        // The text passed to validateField reads "SMS template must not be empty".
        if (!StringUtils.validateField("短信模板不能为空", param.templateCode)) {
            return sendSmsCodeResp
        }

        DialogHelper.getInstance().showDefaultLoading(context)
        val request = RequestModel.SendSmsCodeReq()
        request.param = param
        ApiClient.getInstance().create(context).sendSmsCode(request, SendSmsCodeCallback(sendSmsCodeResp))
        return sendSmsCodeResp
    }

    open fun sendSmsCodeByTemplate(phoneNumber: String?, businessType: String?, templateCode: String?): MutableLiveData<ResponseModel.SendSmsCodeResp>? {
        // Sends verificationFlag "1" with no smsParams. The flag can only be chosen through
        // sendSmsCodeWithFlag or sendSmsCodeWithParams.
        return sendSmsCodeWithParams(phoneNumber, businessType, templateCode, "1", null)
    }

    open fun sendSmsCodeWithFlag(phoneNumber: String?, businessType: String?, templateCode: String?,
                                 verificationFlag: String?): MutableLiveData<ResponseModel.SendSmsCodeResp>? {
        // Passes the caller's flag with null smsParams on to sendSmsCodeWithParams.
        return sendSmsCodeWithParams(phoneNumber, businessType, templateCode, verificationFlag, null)
    }

    open fun sendSmsCodeWithParams(phoneNumber: String?, businessType: String?, templateCode: String?,
                                   verificationFlag: String?, smsParams: Array<String>?): MutableLiveData<ResponseModel.SendSmsCodeResp>? {
        // All three shorthand methods end here. A new Param is built on each call and handed to
        // sendSmsCode, so the phone and template checks apply on every path. Unlike getSmsCode, no
        // shared param object is used.
        val param = RequestModel.SendSmsCodeReq.Param()
        param.phoneNumber = phoneNumber
        param.verificationFlag = verificationFlag
        param.businessType = businessType
        param.templateCode = templateCode
        param.smsParams = smsParams
        return sendSmsCode(param)
    }

    /**
     * The send result is emitted on success. Errors toast and leave the LiveData empty.
     */
    private inner class SendSmsCodeCallback(private val sendSmsCodeResp: MutableLiveData<ResponseModel.SendSmsCodeResp>) : RequestCallback<BaseResponseModel<ResponseModel.SendSmsCodeResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.SendSmsCodeResp>) {
            sendSmsCodeResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// SendSmsCode ===========================================================================================

    /**
     * 请求短信验证码
     *
     * @param phone    手机号
     * @param smsType  短信类型
     */
    fun getSmsCode(phone: String?, smsType: String): MutableLiveData<ResponseModel.GetSmsCodeResp> {
        // The param is built in the shared smsCodeParam field, so phone and smsType overwrite the
        // values from any earlier call on this instance.
        val request: BaseRequestModel?
        val smsCodeResp = MutableLiveData<ResponseModel.GetSmsCodeResp>()

        // 校验手机号
        if (!StringUtils.validateInput(StringUtils.ValidateField.PHONE, phone)) {
            // Only the phone is checked; smsType is sent without any check.
            return smsCodeResp
        }

        request = RequestModel.GetSmsCodeReq()

        val parm = smsCodeParam

        parm.phone = phone

        parm.smsType = smsType

        request.param = parm

        // The dialog is shown only after the phone check has passed.
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).fetchSmsCode(request, GetSmsCodeCallback(smsCodeResp))

        return smsCodeResp
    }

    /**
     * The SMS answer is emitted as received, and an error only toasts.
     */
    private inner class GetSmsCodeCallback(private val smsCodeResp: MutableLiveData<ResponseModel.GetSmsCodeResp>) : RequestCallback<BaseResponseModel<ResponseModel.GetSmsCodeResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GetSmsCodeResp>) {
            smsCodeResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// GetSmsCode ===========================================================================================

    /**
     * 请求图片验证码
     */
    open fun getImCode(param: RequestModel.GetImCodeReq.Param?): MutableLiveData<ResponseModel.GetImCodeResp> {
        // A null param is attached as is. There is no dialog and no check, and only success emits.
        val getImCodeResp = MutableLiveData<ResponseModel.GetImCodeResp>()
        val request = RequestModel.GetImCodeReq()
        request.param = param
        ApiClient.getInstance().create(context).fetchImCode(request, GetImCodeCallback(getImCodeResp))
        return getImCodeResp
    }

    /**
     * The image code answer is passed straight through. Failures toast only.
     */
    private inner class GetImCodeCallback(private val getImCodeResp: MutableLiveData<ResponseModel.GetImCodeResp>) : RequestCallback<BaseResponseModel<ResponseModel.GetImCodeResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GetImCodeResp>) {
            getImCodeResp.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// ImCode ==================================================================================================

    /**
     * 上传文件
     *
     * @param filePath  文件路径
     */
    open fun uploadImage(filePath: String?): MutableLiveData<ResponseModel.FileUploadResp> {
        // A null path becomes "", so the compression helper always receives a non-null String.
        var filePath = filePath
        if (filePath == null) filePath = ""
        DialogHelper.getInstance().showDefaultLoading(context)
        val resp = MutableLiveData<ResponseModel.FileUploadResp>()
        /** 执行压缩操作 */
        val mFile = BitmapUtils.compressFileInPlace(filePath)
        // What gets uploaded is the File returned by BitmapUtils.compressFileInPlace, not the path
        // that was passed in.
        ApiClient.getInstance().create(context).uploadFile(mFile, FileUploadCallback(resp))
        return resp
    }

    /**
     * Emits only when the envelope code passes StringUtils.isSuccessCode, after copying that code
     * into resp.data.resultCode. Any other code toasts the envelope message and emits nothing, and
     * transport errors toast too, so observers see only successful uploads.
     */
    private inner class FileUploadCallback(private val fileUploadLiveData: MutableLiveData<ResponseModel.FileUploadResp>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
            if (StringUtils.isSuccessCode(resp.getCode())) {
                val fileUploadResp = resp.data
                fileUploadResp.resultCode = resp.getCode()
                fileUploadLiveData.setValue(fileUploadResp)
            } else {
                ToastUtils.showShortToastText(resp.getMessage())
            }
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// uploadImage ==================================================================================================

    /**
     * 压缩后上传文件
     *
     * @param filePath  文件路径
     */
    open fun uploadImageCompressed(filePath: String?): MutableLiveData<ResponseModel.FileUploadResp> {
        // The same null-to-"" rule as uploadImage applies before compression.
        var filePath = filePath
        if (filePath == null) filePath = ""
        DialogHelper.getInstance().showDefaultLoading(context)
        val resp = MutableLiveData<ResponseModel.FileUploadResp>()
        /** 执行压缩操作 */
        val mFile = BitmapUtils.compressFileToKb(filePath , 400)
        // What gets uploaded is the File that compressFileToKb returns for the path and the number
        // 400.
        ApiClient.getInstance().create(context).uploadFile(mFile, FileUploadCallback2(resp))
        return resp
    }

    /**
     * The same rules as FileUploadCallback: a success code is copied into resultCode and emitted,
     * while other codes and errors only toast.
     */
    private inner class FileUploadCallback2(private val fileUploadLiveData: MutableLiveData<ResponseModel.FileUploadResp>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
            if (StringUtils.isSuccessCode(resp.getCode())) {
                val fileUploadResp = resp.data
                fileUploadResp.resultCode = resp.getCode()
                fileUploadLiveData.setValue(fileUploadResp)
            } else {
                ToastUtils.showShortToastText(resp.getMessage())
            }
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// uploadImageCompressed ==================================================================================================

    /**
     * 上传签名图片
     *
     * @param bitmap  图片bitmap
     */
    open fun uploadSignImage(bitmap: Bitmap): MutableLiveData<ResponseModel.FileUploadResp> {
        var imgFile : File?
        DialogHelper.getInstance().showDefaultLoading(context)
        val resp = MutableLiveData<ResponseModel.FileUploadResp>()
        // If opening or writing the file throws IOException, the upload is skipped and the stack
        // trace printed. The LiveData is then returned without a value.
        try {
            // The signature is written as sign.png in the app cache directory, so each call replaces the
            // previous file of that name.
            imgFile = File(context.cacheDir, "sign.png")
            // use closes the stream even if compress throws. PNG output is lossless, so the
            // quality argument 100 does not change the result. The upload starts only after the
            // stream is closed, so the file is complete when it is sent.
            FileOutputStream(imgFile).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            ApiClient.getInstance().create(context).uploadFile(imgFile, FileUploadRetryCallback(resp))
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return resp
    }

    /**
     * The same result rules as the other upload callbacks: it emits only on a success code, with
     * that code copied into resultCode, and toasts otherwise.
     */
    private inner class FileUploadRetryCallback(private val fileUploadLiveData: MutableLiveData<ResponseModel.FileUploadResp>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
            if (StringUtils.isSuccessCode(resp.getCode())) {
                val fileUploadResp = resp.data
                fileUploadResp.resultCode = resp.getCode()
                fileUploadLiveData.setValue(fileUploadResp)
            } else {
                ToastUtils.showShortToastText(resp.getMessage())
            }
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }
    /// uploadSignImage ==================================================================================================

    /**
     * 上传文件
     */
    open fun uploadFile(file: File?): MutableLiveData<ResponseModel.FileUploadResp> {
        // The file is uploaded as given, with no compression and no null check here.
        DialogHelper.getInstance().showDefaultLoading(context)
        val resp = MutableLiveData<ResponseModel.FileUploadResp>()
        ApiClient.getInstance().create(context).uploadFile(file, FileUploadBackupCallback(resp))
        return resp
    }


    private inner class FileUploadBackupCallback(private val fileUploadLiveData: MutableLiveData<ResponseModel.FileUploadResp>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
            // Only a success result code emits the returned code, URL and origin name.
            if (StringUtils.isSuccessCode(resp.getCode())) {
                val fileUploadResp = resp.data
                fileUploadResp.resultCode = resp.getCode()
                fileUploadLiveData.setValue(fileUploadResp)
            } else {
                ToastUtils.showShortToastText(resp.getMessage())
            }
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }
    }

    /**
     * These request param objects are created with the view model and reused on every call.
     * getSmsCode fills smsCodeParam, getCustomerInfo fills customerInfoParam, and queryAreaSearch
     * fills areaSearchParam. Fields not written on a call keep whatever an earlier call left in
     * them.
     */
    private val smsCodeParam = RequestModel.GetSmsCodeReq.Param()
    private val checkSmsCodeParam = RequestModel.CheckSmsCodeReq.Param()
    private val customerInfoParam = RequestModel.CustomerInfoReq.Param()
    private val areaSearchParam = RequestModel.AreaSearchReq.Param()
}
