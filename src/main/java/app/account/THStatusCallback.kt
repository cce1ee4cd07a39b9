/*
 * Reads merchant decal status entries, caches three flags and then posts the list. Null or empty
 * data does nothing: no flags are written, nothing is posted and the cached flags keep their old
 * values. Failure only toasts.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ConfigCache
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel
import java.util.ArrayList

/**
 * 商户贴花状态查询
 */
class THStatusCallback(private val liveData: MutableLiveData<ArrayList<ResponseModel.THStatusResp>>) : RequestCallback<BaseResponseModel<ArrayList<ResponseModel.THStatusResp>>> {
    override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.THStatusResp>>) {
        resp.data?.apply {
            if (isNotEmpty()) {
                // 统一登陆时只判断第一张
                val isSettlePayMode = resp.data[0]
                // Only the first entry sets the merge-settle flag, and the isSettlePayMode values
                // of later entries are ignored.
                ConfigCache.putBoolean("customer_merge_settle", "1" == isSettlePayMode.isSettlePayMode)
                var data = false
                var dataAuth = false
                // Both flags are ORs over all entries. For two entries with xwTnThFlag "0" then
                // "1", data ends true. dataAuth is true once any single entry has both marketing
                // fields equal to "00".
                resp.data.forEach {
                    // 用来判断商户是否已开通贴花
                    data = ("1" == it.xwTnThFlag) || data
                    // 用来判断商户是否已认证贴花
                    dataAuth = ("00" == it.marketingIsAuth && "00" == it.marketingIsPass) || dataAuth
                }
                ConfigCache.putBoolean("customer_has_th", data)
                ConfigCache.putBoolean("customer_has_th_auth", dataAuth)

                liveData.setValue(resp.data)
            }
        }
    }

    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShortToastText(message)
    }
}
