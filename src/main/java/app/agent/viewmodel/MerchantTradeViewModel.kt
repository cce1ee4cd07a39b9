/*
 * Fetches merchant trade summaries by cycle, by year and in detail, each through an asynchronous
 * AgentRequestManager call whose callback pushes the result into the LiveData returned to the
 * caller. The cycle and year queries both go through queryTradeSummary and differ only in request
 * body type. Both take an optional SwipeRefreshLayout whose spinner their callbacks stop on either
 * outcome. The detail query instead shows the loading dialog itself, and its callback dismisses it
 * on both success and error. Each call returns a new LiveData, so callers observe the instance
 * they get back.
 */
package app.agent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.agent.api.AgentRequestManager
import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.agent.model.RequestModel.TradeSummaryCycleReq
import com.jalberen.agent.model.RequestModel.TradeSummaryDetailReq
import com.jalberen.agent.model.RequestModel.TradeSummaryYearReq
import com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp
import com.jalberen.agent.model.ResponseModel.TradeSummaryDetailResp
import com.jalberen.agent.model.ResponseModel.TradeSummaryResp
import com.jalberen.common.bean.BaseResponseModel
import app.account.ScreenViewModel

class MerchantTradeViewModel(application: Application) : ScreenViewModel(application) {
    // 商户信息
    lateinit var merchant: QueryOwnMerchantListResp.ListBean

    fun queryTradeSummaryCycle(param: TradeSummaryCycleReq.Param, layout: SwipeRefreshLayout?): MutableLiveData<ArrayList<TradeSummaryResp>> {
        val liveData: MutableLiveData<ArrayList<TradeSummaryResp>> = MutableLiveData()

        val body = TradeSummaryCycleReq()
        body.setParam(param)

        // No loading dialog is shown here, because progress appears only through the optional
        // layout. A null layout therefore gives no visual feedback while the request runs.
        AgentRequestManager.getInstance().create(context).queryTradeSummary(body, TradeSummaryCycleCallback(layout, liveData))

        return liveData
    }

    class TradeSummaryCycleCallback(private val layout: SwipeRefreshLayout?,
                                    private val liveData: MutableLiveData<ArrayList<TradeSummaryResp>>)
        : RequestCallback<BaseResponseModel<ArrayList<TradeSummaryResp>>> {
        override fun onError(errorCode: String, message: String) {
            // The spinner is stopped before the toast, so a failed pull-to-refresh does not leave
            // the indicator spinning.
            layout?.isRefreshing = false
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ArrayList<TradeSummaryResp>>) {
            layout?.isRefreshing = false
            // The data is assigned without a null check, unlike BoundPosCallback, so observers get
            // the data field as the response carries it. setValue must run on the main thread.
            liveData.value = resp.data
        }
    }

    fun queryTradeSummaryYear(param: TradeSummaryYearReq.Param, layout: SwipeRefreshLayout?): MutableLiveData<ArrayList<TradeSummaryResp>> {
        val liveData: MutableLiveData<ArrayList<TradeSummaryResp>> = MutableLiveData()

        val body = TradeSummaryYearReq()
        body.setParam(param)

        AgentRequestManager.getInstance().create(context).queryTradeSummary(body, TradeSummaryYearCallback(layout, liveData))

        return liveData
    }

    class TradeSummaryYearCallback(private val layout: SwipeRefreshLayout?,
                                    private val liveData: MutableLiveData<ArrayList<TradeSummaryResp>>)
        : RequestCallback<BaseResponseModel<ArrayList<TradeSummaryResp>>> {
        override fun onError(errorCode: String, message: String) {
            layout?.isRefreshing = false
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ArrayList<TradeSummaryResp>>) {
            layout?.isRefreshing = false
            liveData.value = resp.data
        }
    }

    fun queryTradeSummaryDetail(param: TradeSummaryDetailReq.Param): MutableLiveData<ArrayList<TradeSummaryDetailResp>> {
        val liveData: MutableLiveData<ArrayList<TradeSummaryDetailResp>> = MutableLiveData()

        val body = TradeSummaryDetailReq()
        body.setParam(param)

        // The matching dismissLoading calls are in TradeSummaryDetailCallback, one on each path,
        // so the dialog closes whichever way the request ends.
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).queryTradeSummaryDetail(body, TradeSummaryDetailCallback(liveData))

        return liveData
    }

    class TradeSummaryDetailCallback(private val liveData: MutableLiveData<ArrayList<TradeSummaryDetailResp>>)
        : RequestCallback<BaseResponseModel<ArrayList<TradeSummaryDetailResp>>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ArrayList<TradeSummaryDetailResp>>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.value = resp.data
        }
    }
}
