/*
 * Completes a bound bank card list request. Both outcomes dismiss the loading dialog and stop the
 * optional pull-to-refresh spinner. Success also clears the cached refresh_bank_list flag, syncs
 * the two shared empty-list flags on RequestCallbacks.fileUploadBackup and then posts the list,
 * null included. Failure only toasts, so the refresh flag stays as it was.
 */
package app.account

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.http.callback.RequestCallback
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel
import java.util.ArrayList

/**
 * 绑定银行列表回调
 */
class BankCardListCallback(private val layout: SwipeRefreshLayout?, private val liveData: MutableLiveData<ArrayList<ResponseModel.BankCard>>) :
    RequestCallback<BaseResponseModel<ArrayList<ResponseModel.BankCard>>> {
    override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.BankCard>>) {
        DialogHelper.getInstance().dismissLoading()
        layout?.isRefreshing = false
        // 银行列表刷新状态设置
        ConfigCache.putBoolean("refresh_bank_list", false)


        // 银行列表为空回填 且银行为空状态
        if (resp.data != null) {
            // A list of size 0 sets both flags to true, and a list with any card resets both to
            // false. Null data skips this whole block, so the flags keep their old values.
            if (resp.data.size == 0) {
                RequestCallbacks.fileUploadBackup.isBankListEmpty = true
                RequestCallbacks.fileUploadBackup.isBankListPlaceholder = true
            } else {
                // 重置银行列表为空
                RequestCallbacks.fileUploadBackup.isBankListEmpty = false
                // 重置银行为空占位状态
                RequestCallbacks.fileUploadBackup.isBankListPlaceholder = false
            }
        }

        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {
        DialogHelper.getInstance().dismissLoading()
        layout?.isRefreshing = false
        ToastUtils.showShortToastText(message)
    }

}
