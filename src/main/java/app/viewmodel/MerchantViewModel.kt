/*
 * Loads data for the merchant page: the activation status for one product and the merchant list
 * for the current customer. Both calls reuse request parameter objects held as public fields, so
 * each call overwrites only the fields it sets and keeps the rest. The list result is reworked
 * before it reaches the LiveData: saved fold states are reapplied and merchants outside three
 * allowed states are dropped.
 */
package app.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.viewmodel.BaseViewModel
import app.http2.ApiClient
import app.http.callback.RequestCallback
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.JsonUtils
import app.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel.MerchantActiveReq
import com.jalberen.common.bean.RequestModel.MerchantCenterReq
import com.jalberen.common.bean.ResponseModel.MerchantActiveResp
import com.jalberen.common.bean.ResponseModel.MerchantCenterResp

/**
 * 商户页面的控制类
 */
class MerchantViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Public and shared between calls. busProductCodeList is set once in init and customerId is
     * refreshed on every loadMerchantCenter, so anything else a caller writes here carries into
     * later requests.
     */
    val merchantCenterParam = MerchantCenterReq.Param()
    val merchantActiveParam = MerchantActiveReq.Param()
    
    /**
     默认查询的业务产品编码
     */
    init { merchantCenterParam.busProductCodeList = listOf("500", "700", "900") }
    /**
     * 查询商户激活状态
     *  @param productCode 查询产品
     */
    fun loadMerchantActive(productCode: String): MutableLiveData<MerchantActiveResp> {
        val liveData = MutableLiveData<MerchantActiveResp>()
        val model = MerchantActiveReq()
        // Only productCode changes per call; the shared param keeps any other values from earlier
        // use.
        merchantActiveParam.productCode = productCode
        model.setParam(merchantActiveParam)
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryMerchantActive(model, object : RequestCallback<BaseResponseModel<MerchantActiveResp>> {
            override fun onError(errorCode: String, message: String) { ToastUtils.showShortToastText(message) }
            override fun onSuccess(resp: BaseResponseModel<MerchantActiveResp>) {
                liveData.value = resp.data
            }
        })
        return liveData
    }
    /**
     请求商户列表
     @param layout 下拉刷新布局
     */
    fun loadMerchantCenter(layout: SwipeRefreshLayout?): MutableLiveData<List<MerchantCenterResp>> {
        val liveData = MutableLiveData<List<MerchantCenterResp>>()
        val model = MerchantCenterReq()
        merchantCenterParam.customerId = ConfigCache.getString("customer_id")
        model.setParam(merchantCenterParam)
        // No loading dialog is shown here. Progress shows only through the optional
        // SwipeRefreshLayout, which both callbacks stop, and a null layout is skipped by the safe
        // call.
        ApiClient.getInstance().create(context).queryMerchantCenter(model, object : RequestCallback<BaseResponseModel<List<MerchantCenterResp>>> {
            override fun onError(errorCode: String, message: String) {
                layout?.apply { isRefreshing = false }
                ToastUtils.showShortToastText(message)
            }
            override fun onSuccess(resp: BaseResponseModel<List<MerchantCenterResp>>) {
                // 根据本地保存的折叠状态恢复商户的折叠
                ConfigCache.getString("PERSONAL_MERCHANT_ITEM_FOLD_STATUS").let {
                    if (!TextUtils.isEmpty(it)) {
                        val foldedMerNos = JsonUtils.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.getType()).toMutableList()
                        resp.data.forEach {
                            if (foldedMerNos.contains(it.merchantBaseInfoData.merNo)) {
                                // 保存的列表中存在该商户的 merNo，说明是折叠状态
                                it.isUnfold = false
                            }
                        }
                    }
                }

                var filter = ArrayList<MerchantCenterResp>()
                resp.data.forEach {
                    // 只保留有 TH 权限、已开通 TH 或升级中的商户
                    if (it.hasTHAuth() || it.hasOpenedTH() || it.isUpgrading()) {
                        it.generateCustomField()
                        filter.add(it)
                    }
                }
                // Refreshing stops before the LiveData is set, and an empty filtered list is still
                // posted. Observers can therefore tell no merchants apart from an error, which
                // posts nothing.
                layout?.apply { isRefreshing = false }
                liveData.value = filter
            }
        })
        return liveData
    }
}
