/*
 * Finance screens use this view model to run their server queries. Each public method makes a new
 * MutableLiveData and builds a request model, or takes one from the caller. It sends the request
 * through ApiClient, or through AgentRequestManager for the order list, with a nested callback
 * that holds that same LiveData, and returns the LiveData at once so the caller can observe it
 * before the reply arrives. On success a callback writes the reply's data into the LiveData, and
 * on error it shows the server message as a short toast. Methods that open the shared DialogHelper
 * loading dialog are paired with callbacks that close it in both onError and onSuccess, while the
 * other methods neither open nor close it.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.account.ScreenViewModel
import app.agent.api.AgentRequestManager
import app.api.ApiClient
import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel

/**
 * No fields are kept between calls, so each call returns its own LiveData and two calls to the
 * same method give two separate observables.
 */
class FinanceViewModel(application: Application) : ScreenViewModel(application) {

    /**
     * 财务管理首页账单下账
     */
    fun deleteBilling(uuid: String): MutableLiveData<ResponseModel.BillingDeleteResp> {
        // A fresh LiveData per call means an observer of an earlier call never sees the result of
        // this one.
        val liveData = MutableLiveData<ResponseModel.BillingDeleteResp>()
        val req = RequestModel.BillingDeleteReq()
        val param = RequestModel.BillingDeleteReq.Param(uuid)
        req.param = param
        // No loading dialog is shown here, and DeleteBillingCallback does not close one; on
        // failure only a toast appears and the LiveData never emits.
        ApiClient.getInstance().create(context).deleteBilling(req, DeleteBillingCallback(liveData))
        return liveData
    }

    /**
     * 查询财务管理首页查询账务流水交易明细详情接口
     */
    fun queryAccountOrderDetails(orderNo:String,balanceDirection:String): MutableLiveData<ResponseModel.AccountOrderDetailsResp> {
        val liveData = MutableLiveData<ResponseModel.AccountOrderDetailsResp>()
        val req = RequestModel.AccountOrderDetailsReq()
        val param = RequestModel.AccountOrderDetailsReq.Param(orderNo,balanceDirection)
        req.param = param
        // The loading dialog opened here is closed by AccountOrderDetailsCallback on both success
        // and error, so leaving out either dismiss call would leave the dialog on screen.
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryAccountOrderDetails(req, AccountOrderDetailsCallback(liveData))
        return liveData
    }

    /**
     * 财务管理首页获取账单信息
     */
    fun queryBillingDetail(request: RequestModel.BillingDetailReq):
            MutableLiveData<ResponseModel.BillingDetailResp> {
        val liveData = MutableLiveData<ResponseModel.BillingDetailResp>()
        // The caller builds the whole request, including its param, so nothing is checked or
        // filled in here before sending.
        ApiClient.getInstance().create(context).queryBillingDetail(request, BillingDetailCallback(liveData))
        return liveData
    }

    /**
     * 财务管理首页获取账单信息(计数接口)
     */
    fun queryBillingDetailCount(request: RequestModel.BillingDetailCountReq):
            MutableLiveData<ResponseModel.BillingDetailCountResp> {
        val liveData = MutableLiveData<ResponseModel.BillingDetailCountResp>()
        // BillingDetailCountCallback emits only non-null data, so an observer of this LiveData may
        // never be called if the server returns no data.
        ApiClient.getInstance().create(context).queryBillingDetailCount(request, BillingDetailCountCallback(liveData))
        return liveData
    }

    /**
     * 查询财务管理首页账单流水交易类型筛选项接口
     */
    fun queryBillingTradeCode(): MutableLiveData<ResponseModel.BillingTradeCodeResp> {
        val liveData = MutableLiveData<ResponseModel.BillingTradeCodeResp>()
        val req = RequestModel.BillingTradeCodeReq()
        // The Param is sent with no fields set; the request needs only an empty param to list the
        // trade-type filter options.
        val param = RequestModel.BillingTradeCodeReq.Param()
        req.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryBillingTradeCode(req, BillingTradeCodeCallback(liveData))
        return liveData
    }

    /**
     * 获取币流，代还流水、授信流水，滞纳金收入流水统计数据
     */
    fun queryFqsIncomeDetail(request: RequestModel.FqsIncomeDetailReq): MutableLiveData<ResponseModel.FqsIncomeDetailResp> {
        val liveData = MutableLiveData<ResponseModel.FqsIncomeDetailResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryFqsIncomeDetail(request, FqsIncomeDetailCallback(liveData))
        return liveData
    }
    /**
     * 获取币流，代还流水、授信流水，滞纳金收入流水详情
     */
    fun queryFqsIncomeTypeDetail(request: RequestModel.FqsIncomeTypeDetailReq): MutableLiveData<ResponseModel.FqsIncomeTypeDetailResp> {
        val liveData = MutableLiveData<ResponseModel.FqsIncomeTypeDetailResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryFqsIncomeTypeDetail(request, FqsIncomeTypeDetailCallback(liveData))
        return liveData
    }

    /**
     * 查询刷卡分期账单汇总
     */
    fun queryTerminalFqsBillSummaryDetail(orderNo: String,pCode: String,moneyType: String,eventDate: String,realAmount: String): MutableLiveData<ResponseModel.TerminalFqsBillSummaryDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TerminalFqsBillSummaryDetailResp>()
        val req = RequestModel.TerminalFqsBillSummaryDetailReq()
        // Param is filled field by field, and two arguments are renamed on the way: pCode goes to
        // productCode and moneyType goes to capitalProperty.
        val param = RequestModel.TerminalFqsBillSummaryDetailReq.Param()
        param.orderNo = orderNo
        param.productCode = pCode
        param.capitalProperty = moneyType
        param.eventDate = eventDate
        param.realAmount = realAmount
        req.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryTerminalFqsBillSummaryDetail(req, TerminalFqsBillSummaryDetailCallback(liveData))
        return liveData
    }

    /**
     * 查询分期订单详情
     */
    fun queryTerminalFqsOrderDetail(orderNo: String): MutableLiveData<ResponseModel.TerminalFqsOrderDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TerminalFqsOrderDetailResp>()
        val req = RequestModel.TerminalFqsOrderDetailReq()
        val param = RequestModel.TerminalFqsOrderDetailReq.Param(orderNo)
        req.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryTerminalFqsOrderDetail(req, TerminalFqsOrderDetailCallback(liveData))
        return liveData
    }

    /**
     * 查询分期还款记录详情
     */
    fun queryTerminalFqsPaymentHistoryDetail(orderNo:String): MutableLiveData<ResponseModel.TerminalFqsPaymentHistoryDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TerminalFqsPaymentHistoryDetailResp>()
        val req = RequestModel.TerminalFqsPaymentHistoryDetailReq()
        val param = RequestModel.TerminalFqsPaymentHistoryDetailReq.Param(orderNo)
        req.param = param
        // Unlike the other order queries, this one opens no loading dialog, and its callback
        // closes none.
        ApiClient.getInstance().create(context).queryTerminalFqsPaymentHistoryDetail(req, TerminalFqsPaymentHistoryDetailCallback(liveData))
        return liveData
    }

    /**
     * 查询订单详情接口
     */
    fun queryTermOrderList(orderNo: String): MutableLiveData<com.jalberen.agent.model.ResponseModel.TermOrderListResp> {
        val liveData = MutableLiveData<com.jalberen.agent.model.ResponseModel.TermOrderListResp>()
        // These request and response types come from the agent model package, not from the
        // RequestModel and ResponseModel imported at the top.
        val req = com.jalberen.agent.model.RequestModel.TermOrderListReq()
        val param = com.jalberen.agent.model.RequestModel.TermOrderListReq.Param()
        // The order number is set on a param nested inside Param, as goodsOrderId.
        param.param.goodsOrderId = orderNo
        req.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        // This request is sent through AgentRequestManager, not ApiClient, and the reply is a list
        // even though the method returns a single item.
        AgentRequestManager.getInstance().create(context).queryTermOrderList(req, TermOrderListCallback(liveData))
        return liveData
    }


    /**
     * 查询代理商队长流水详情，交易分润信息
     */
    fun queryDeductFlow(id: String): MutableLiveData<ResponseModel.DeductFlowQueryResp> {
        val liveData = MutableLiveData<ResponseModel.DeductFlowQueryResp>()
        val req = RequestModel.DeductFlowQueryReq()
        val param = RequestModel.DeductFlowQueryReq.Param(id)
        req.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryDeductFlow(req, DeductFlowQueryCallback(liveData))
        return liveData
    }
    /**
     * The reply type is nullable, so a success with no data sets the LiveData to null.
     */
    class DeleteBillingCallback(private val liveData: MutableLiveData<ResponseModel.BillingDeleteResp>) :
            RequestCallback<BaseResponseModel<ResponseModel.BillingDeleteResp?>> {
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.BillingDeleteResp?>) {
            // This sets the value directly, which LiveData allows only on the main thread, so the
            // callback must be invoked there.
            liveData.value = resp.data
        }
    }

    class AccountOrderDetailsCallback(private val  liveData:MutableLiveData<ResponseModel.AccountOrderDetailsResp>):
            RequestCallback<BaseResponseModel<ResponseModel.AccountOrderDetailsResp>>{
        /**
         * The dialog is closed before the toast so the message is not shown under a loading
         * overlay that stays open.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.AccountOrderDetailsResp>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }

    }

    /**
     * Unlike the other callbacks, liveData is not private here, so other code can reach it through
     * the callback object.
     */
    class BillingDetailCallback(val liveData: MutableLiveData<ResponseModel.BillingDetailResp>) :
                RequestCallback<BaseResponseModel<ResponseModel.BillingDetailResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }

            override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.BillingDetailResp>) {
                liveData.value = responseModel.data
            }
    }
    class BillingDetailCountCallback(private val liveData: MutableLiveData<ResponseModel.BillingDetailCountResp>) :
            RequestCallback<BaseResponseModel<ResponseModel.BillingDetailCountResp>> {
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.BillingDetailCountResp>) {
            // A null data field is skipped, so observers keep whatever value they last saw and get
            // no signal for that reply.
            responseModel.data?.let { liveData.value = it }
        }
    }

    class BillingTradeCodeCallback(private val liveData: MutableLiveData<ResponseModel.BillingTradeCodeResp>):
            RequestCallback<BaseResponseModel<ResponseModel.BillingTradeCodeResp>>{
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.BillingTradeCodeResp>) {
            DialogHelper.getInstance().dismissLoading()
            // The dialog is closed first and only then is non-null data emitted; a null reply
            // closes the dialog but notifies nobody.
            responseModel.data?.let { liveData.value = it }
        }
    }

    class FqsIncomeDetailCallback(private val liveData: MutableLiveData<ResponseModel.FqsIncomeDetailResp>) :
            RequestCallback<BaseResponseModel<ResponseModel.FqsIncomeDetailResp?>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.FqsIncomeDetailResp?>) {
            DialogHelper.getInstance().dismissLoading()
            // The data field may be null, so observers must handle a null value as a possible
            // success result.
            liveData.value = responseModel.data
        }
    }
    class FqsIncomeTypeDetailCallback(private val liveData: MutableLiveData<ResponseModel.FqsIncomeTypeDetailResp>) :
            RequestCallback<BaseResponseModel<ResponseModel.FqsIncomeTypeDetailResp?>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
            // Post an empty result so observers still get notified on failure
            liveData.value = ResponseModel.FqsIncomeTypeDetailResp()
        }

        /**
         * Success can also emit null, so observers of this LiveData may see null, an empty object
         * from onError, or real data.
         */
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.FqsIncomeTypeDetailResp?>) {
            DialogHelper.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }
    }
    class TerminalFqsBillSummaryDetailCallback(private val liveData: MutableLiveData<ResponseModel.TerminalFqsBillSummaryDetailResp>) :
            RequestCallback<BaseResponseModel<ResponseModel.TerminalFqsBillSummaryDetailResp?>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.TerminalFqsBillSummaryDetailResp?>) {
            DialogHelper.getInstance().dismissLoading()
            // A null data field is passed through unchanged, so observers may receive null on
            // success.
            liveData.value = responseModel.data
        }
    }

    class TerminalFqsOrderDetailCallback(
        private val liveData: MutableLiveData<ResponseModel.TerminalFqsOrderDetailResp>
    ) : RequestCallback<BaseResponseModel<ResponseModel.TerminalFqsOrderDetailResp?>> {
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.TerminalFqsOrderDetailResp?>) {
            DialogHelper.getInstance().dismissLoading()
            // As with the bill summary, a reply with no data is emitted as null and not as an
            // empty object.
            liveData.value = responseModel.data
        }
    }

    class TerminalFqsPaymentHistoryDetailCallback(
        private val liveData: MutableLiveData<ResponseModel.TerminalFqsPaymentHistoryDetailResp>
    ) : RequestCallback<BaseResponseModel<ResponseModel.TerminalFqsPaymentHistoryDetailResp?>> {
        override fun onError(errorCode: String, message: String) {
            // No loading dialog is involved here, since queryTerminalFqsPaymentHistoryDetail never
            // opens one.
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.TerminalFqsPaymentHistoryDetailResp?>) {
            liveData.value = responseModel.data
        }
    }

    /**
     * 查询订单详情接口
     */

    class  TermOrderListCallback(private val liveData: MutableLiveData<com.jalberen.agent.model.ResponseModel.TermOrderListResp>)
        : RequestCallback<BaseResponseModel<ArrayList<com.jalberen.agent.model.ResponseModel.TermOrderListResp>>>{
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        /**
         * The server returns a list, but the LiveData holds one item, so the reply is accepted
         * only when it has exactly one element.
         */
        override fun onSuccess(responseModel: BaseResponseModel<ArrayList<com.jalberen.agent.model.ResponseModel.TermOrderListResp>>) {
           DialogHelper.getInstance().dismissLoading()
            // The LiveData is set only when data is non-null and holds exactly one item. For
            // example, a list of 2 orders, an empty list or a null list each go to the else branch
            // and emit nothing.
            if (responseModel.data?.isNotEmpty() == true && responseModel.data?.size == 1){
                liveData.value=responseModel.data!![0]
            }else{
                // On a zero-or-many result a fixed local message is shown instead of a server
                // message, and observers are not notified.
                ToastUtils.showShortToastText("详情查询失败")
            }
        }

    }

    /**
     * 查询代理商队长流水详情，交易分润信息
     */
    class DeductFlowQueryCallback(private val liveData: MutableLiveData<ResponseModel.DeductFlowQueryResp>)
        : RequestCallback<BaseResponseModel<ResponseModel.DeductFlowQueryResp>> {
        /**
         * The dialog opened by queryDeductFlow is closed here on failure, and the LiveData does
         * not emit.
         */
        override fun onError(errorCode: String, message: String) {
            DialogHelper.getInstance().dismissLoading()
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.DeductFlowQueryResp>) {
            DialogHelper.getInstance().dismissLoading()
            // The reply's data is emitted as is; the response type is not marked nullable here,
            // but no null check is made before setting it.
            liveData.value=responseModel.data
        }

    }
}
