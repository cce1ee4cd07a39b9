/*
 * Each nested class turns one network or location result into a value on a MutableLiveData<Any>
 * that the caller supplies. On success it usually publishes the response's data payload, and on
 * failure it usually shows a toast. Many of them also close the shared DialogHelper loading dialog
 * on both paths. A caller that opens that dialog before the request therefore depends on the
 * callback to close it, while callbacks without the dismiss call leave it showing. A few also
 * write to ConfigCache or navigate through ARouter. Observers receive values of mixed types, and
 * from some error paths null, so they must check what they get.
 */
package app.account

import androidx.lifecycle.MutableLiveData

import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.ResponseModel

import app.http.callback.RequestCallback

import app.util.ConfigCache
import app.util.DialogHelper
import app.util.Logger
import app.util.ToastUtils

import app.bridge.LocationHelper

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 所有请求回调都使用静态内部类
 */
class AccountCallbacks {

    /**
     * Dopay余额查询
     */
    class DopayBalanceCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.DopayBalacneResp>> {

        /**
         * This only shows a toast. The LiveData is left unchanged, so an observer waiting for the
         * balance gets no signal that the request failed.
         */
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        /**
         * Publishes resp.data exactly as received, so observers may get null when the response
         * carries no payload.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.DopayBalacneResp>) {
            liveData.setValue(resp.data)
        }
    }

    /**
     * 终端绑定
     */
    class BindTerminalCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.BindTerminalResp>> {

        /**
         * Dismisses the loading dialog on both paths so that a failed bind does not leave it on
         * screen.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * Closes the dialog before setValue, so the dialog is already dismissed when observers
         * react to the bind result.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.BindTerminalResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 职业信息
     */
    class PersonFxqOccupationInfoCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>> {

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * The let block drops a null payload, so observers are notified only when occupation data
         * is present and never receive null here.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>) {
            DialogHelper.getInstance().dismissLoading()
            resp.data?.let {
                liveData.setValue(it)
            }
        }
    }

    /**
     * 校验Im码
     */
    class CheckImCodeCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.CheckImCodeResp>> {

        /**
         * Unlike most error handlers in this class, this one pushes null so the observer learns
         * that the check ended. Observers must treat null as a failed check.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
            liveData.setValue(null)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckImCodeResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 获取Im码
     */
    class GetImCodeCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.GetImCodeResp>> {

        /**
         * Shows a toast only and never touches the loading dialog, so any dialog the caller opened
         * stays visible.
         */
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GetImCodeResp>) {
            liveData.setValue(resp.data)
        }
    }

    /**
     * 校验密码短信验证码
     */
    class CheckPassSmsCodeCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.CheckPassSmsCodeResp>> {

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        /**
         * Publishes only when result is true. A false result shows a fixed toast and leaves the
         * LiveData unchanged, so observers only ever see codes that passed.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckPassSmsCodeResp>) {
            if (resp.data!!.result) {
                liveData.setValue(resp.data)
            } else {
                ToastUtils.showShortToastText("短信验证码验证失败")
            }
        }
    }

    /**
     * 行业类目
     */
    class MccCategoryCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.MccCategoryResp>> {

        /**
         * Error and success both dismiss the dialog before anything else, so the category screen
         * is unblocked in either case.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.MccCategoryResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 校验短信验证码
     */
    class CheckSmsCodeCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.CheckSmsCodeResp>> {

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * Uses the same true/false split as CheckPassSmsCodeCallback, but dismisses the loading
         * dialog first on both branches.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckSmsCodeResp>) {
            DialogHelper.getInstance().dismissLoading()
            if (resp.data!!.result) {
                liveData.setValue(resp.data)
            } else {
                ToastUtils.showShortToastText("短信验证码验证失败")
            }
        }
    }

    /**
     * 获取经纬度信息
     */
    class LocationCallback constructor(val liveData: MutableLiveData<Any>) : LocationHelper.LocationCallback {

        /**
         * Shows the location helper's failure message as a toast. No value is published, so
         * observers keep whatever location they last had.
         */
        override fun onFailure(msg: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(msg)
        }

        /**
         * Publishes the location first and only then writes the cache. Because setValue dispatches
         * synchronously to active observers, an observer that reads ConfigCache inside onChanged
         * still sees the previous "longLat" and "area".
         */
        override fun onSuccess(location: Location) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(location)
            // Stores longitude, then latitude, joined by a comma. For example, longitude 120.5 and
            // latitude 30.25 produce "120.5,30.25".
            ConfigCache.putString("longLat", StringBuffer().append(location.longitude).append(",").append(location.latitude).toString())
            // Joins province, city and district with no separator between them, so readers of
            // "area" get one run-together string rather than three fields.
            ConfigCache.putString("area",StringBuffer().append(location.province).append(location.city).append(location.district).toString())
        }
    }

    /**
     * 版本更新检查
     */
    class CheckUpdateCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.CheckUpdateResp>> {

        /**
         * Publishes the update payload as received, which may be null when the response carries no
         * payload.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckUpdateResp>) {
            liveData.setValue(resp.data)
        }

        override fun onError(errorCode: String, message: String) {
        }
    }

    /**
     * 获取定位信息并保存
     */
    class LocationSaveCallback constructor(val liveData: MutableLiveData<Any>) : LocationHelper.LocationCallback {

        /**
         * Handles failure the same way as LocationCallback: it dismisses the loading dialog and
         * shows a toast without publishing anything.
         */
        override fun onFailure(msg: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(msg)
        }

        /**
         * Performs the same steps as LocationCallback.onSuccess: dismiss, publish, then overwrite
         * "longLat" and "area" after observers have already been notified.
         */
        override fun onSuccess(location: Location) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(location)
            ConfigCache.putString("longLat", StringBuffer().append(location.longitude).append(",").append(location.latitude).toString())
            ConfigCache.putString("area",StringBuffer().append(location.province).append(location.city).append(location.district).toString())
        }
    }

    /**
     * 版本更新及应用配置检查
     */
    class CheckUpdateAppConfigCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>> {

        /**
         * Only logs the failure at debug level. There is no toast and no LiveData update, so the
         * user sees nothing beyond the dialog closing.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            Logger.logDebug(message)
        }

        /**
         * Publishes the combined update and app-config payload after dismissing the loading
         * dialog.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 商家账单列表
     */
    class MerchantOrderListCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.MerchantOrderListResp>> {

        /**
         * Shows a toast only, so an observer loading the order list is not told that this request
         * failed.
         */
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        /**
         * Publishes the order list payload as received. The parameter name differs from the other
         * callbacks, but the handling is the same.
         */
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.MerchantOrderListResp>) {
            liveData.setValue(responseModel.data)
        }
    }

    /**
     * 优惠券清除状态查询
     */
    class CouponClearStatusCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.CouponClearStatusResp>> {

        /**
         * Any error, whatever its code, pushes null with no toast. Observers must read null as a
         * failed status query.
         */
        override fun onError(errorCode: String, message: String) {
            liveData.setValue(null)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CouponClearStatusResp>) {
            // Clears "new_coupon_status" on every success, whatever the payload holds, and does so
            // before setValue. Observers that read the flag in onChanged therefore already see
            // false.
            ConfigCache.putBoolean("new_coupon_status", false)
            liveData.setValue(resp.data)
        }
    }

    /**
     * 代理人基础信息
     */
    class PerAgentBaseInfoCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>> {

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        /**
         * A null payload is dropped, so observers receive agent info only when the response
         * actually contains it.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>) {
            resp.data?.let {
                liveData.setValue(it)
            }
        }

    }

    /**
     * 创建商户
     */
    class CreateMerchantCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.CreateMerchantResp>> {

        /**
         * Dismisses the loading dialog and shows a toast. The LiveData is untouched, so observers
         * learn nothing about the failed merchant creation.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.CreateMerchantResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 按SN查询产品类型
     */
    class QueryProductTypeBySnCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>> {

        /**
         * Like CheckImCodeCallback, this pushes null after the toast, so observers waiting on the
         * SN lookup are told it ended without a product type.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
            liveData.setValue(null)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 支付结果，失败时跳转通用结果页
     */
    class PaymentResultCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<Boolean>> {

        /**
         * Does not publish to the LiveData. Instead it opens the route
         * "/common/CommonResultActivity" with result set to false, the title "支付失败" and the server
         * message as msg, so the failure screen is shown from here.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ARouter.getInstance().build("/common/CommonResultActivity")
                    .withBoolean("result", false)
                    .withString("title", "支付失败")
                    .withCharSequence("msg", message)
                    .navigation()
        }

        /**
         * The payload is a Boolean and is published as is. Observers must tell true, false and
         * null apart themselves, since this method does not check the value.
         */
        override fun onSuccess(resp: BaseResponseModel<Boolean>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 职业信息
     */
    class ProfessionInfoCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.ProfessionInfoResp>> {

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * The let block drops a null payload, so observers are only notified when profession data
         * exists.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.ProfessionInfoResp>) {
            DialogHelper.getInstance().dismissLoading()
            resp.data?.let {
                liveData.setValue(it)
            }
        }

    }

    /**
     * 文件上传
     */
    class FileUploadCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * Dismisses the dialog, then publishes the upload payload. FileUploadBackupCallback and
         * FileUploadRetryCallback handle the same response type in the same steps.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }

    }

    /**
     * 发送短信验证码
     */
    class GetSmsCodeCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.GetSmsCodeResp>> {

        /**
         * Shows a toast only, and no loading dialog is dismissed on either path of this callback.
         */
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        /**
         * Publishes the SMS-send payload as received, which may be null.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GetSmsCodeResp>) {
            liveData.setValue(resp.data)
        }
    }

    /**
     * 文件上传
     */
    class FileUploadBackupCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * Uses the same dismiss-then-publish order as FileUploadCallback.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }
    }

    /**
     * 商户详情
     */
    class MerchantDetailInfoCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> {

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * The let block drops a null payload, so observers only see merchant details when the
         * response contains them.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.MerchantDetialnfoResp>) {
            DialogHelper.getInstance().dismissLoading()
            resp.data?.let {
                liveData.setValue(it)
            }
        }

    }

    /**
     * 文件上传
     */
    class FileUploadRetryCallback constructor(val liveData: MutableLiveData<Any>) : RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> {

        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * Uses the same dismiss-then-publish order as FileUploadCallback, with the payload
         * possibly null.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.FileUploadResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.setValue(resp.data)
        }

    }

}
