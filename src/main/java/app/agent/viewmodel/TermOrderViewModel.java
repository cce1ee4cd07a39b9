/*
 * Backs the terminal-ordering screens. Each public method sends one request and returns the result
 * through a LiveData it creates for that call. The requests cover orders, payment, transfers,
 * policies, factory models, addresses, dictionary items and price queries. Most methods first
 * check their input, then show the shared loading dialog and send the request through
 * AgentRequestManager or ApiClient with the context. In the callback they dismiss the dialog and
 * either toast the error message or post the response's data field. A failed check returns the new
 * LiveData without ever setting it, and every call builds a fresh instance, so callers must
 * observe the one returned by that call.
 */
package app.agent.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.agent.api.AgentRequestManager;
import app.http2.ApiClient;
import app.util.ConfigCache;
import app.viewmodel.BaseViewModel;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;

import java.util.ArrayList;

/**
 * 终端订货模块
 */
public class TermOrderViewModel extends BaseViewModel {
    public ArrayList<ResponseModel.TermOrderPriceQueryResp> priceQueryResults;
    public ArrayList<ResponseModel.TermOrderPriceQueryResp> pendingPriceQueryResults;

    public ArrayList<ResponseModel.TermOrderPriceQueryResp> priceQueryHistory;

    public ArrayList<ResponseModel.TermOrderPriceQueryResp> modelQueryResults;

    /**
     * The four price-query lists are public and are never read or written in this class; whoever
     * fills them owns their contents.
     */
    public TermOrderViewModel(@NonNull Application application) {
        super(application);
    }



    /**
     * 创建订单
     */
    public MutableLiveData<ResponseModel.TermCreateOrderResp> createTermOrder(RequestModel.TermCreateOrderReq.Param params, com.jalberen.common.bean.ResponseModel.Address address) {
        // A new LiveData for this call. Every early return below hands it back unset, so an
        // observer is never notified when input is rejected.
        MutableLiveData<ResponseModel.TermCreateOrderResp> liveData = new MutableLiveData<>();
        if (address == null) {
            ToastUtils.showShortToastText("请选择收货地址");
            return liveData;
        }
        // recipientInfo is rebuilt from the chosen address on every call, replacing whatever the
        // caller had put there before.
        params.recipientInfo = new RequestModel.TermCreateOrderReq.Param.Address();
        params.recipientInfo.phone = address.getPoscasPhone();
        params.recipientInfo.consignee = address.getPostUser();//收货人姓名
        // The three address parts are joined in order with no separator; for example "A", "B" and
        // "C" give "ABC".
        params.recipientInfo.address = address.getPoscasPr() + address.getPoscasCity() + address.getPoscasAddr();//收货地址
        // Checks run in a fixed order and the first failing one returns. The three recipient
        // checks share one message, so any missing recipient part yields the same address prompt.
        if (!StringUtils.validateField("请选择收货地址", params.recipientInfo.consignee))return liveData;
        if (!StringUtils.validateField("请选择收货地址", params.recipientInfo.phone))return liveData;
        if (!StringUtils.validateField("请选择收货地址", params.recipientInfo.address))return liveData;
        if (!StringUtils.validateField("请选择产品类型", params.prodId))return liveData;
        if (!StringUtils.validateField("请选择终端类型", params.terminalType))return liveData;
        // Extra required fields depend on subscriptionMode and terminalType. In mode 0, type "01"
        // needs only marketingMode, type "02" needs only factoryId and modelId, and any other type
        // needs all three. In mode 1, marketingMode is required unless the type is "02". Any other
        // mode adds no checks.
        if (params.subscriptionMode == 0) {
            if (!"02".equals(params.terminalType)) {
                if (!StringUtils.validateField("请选择政策名称", params.marketingMode))return liveData;
            }
            if (!"01".equals(params.terminalType)) {
                if (!StringUtils.validateField("请选择终端厂商", params.factoryId))return liveData;
                if (!StringUtils.validateField("请选择型号", params.modelId))return liveData;
            }
        } else if (1 == params.subscriptionMode) {
            if (!"02".equals(params.terminalType)) {
                if (!StringUtils.validateField("请选择政策名称", params.marketingMode))return liveData;
            }
        }
        // Both amounts are strings and are only tested for null or empty; their numeric content is
        // not checked here.
        if (TextUtils.isEmpty(params.payableAmount) || TextUtils.isEmpty(params.orderAmount)) {
            ToastUtils.showShortToastText("订购金额有误,请重新操作");
            return liveData;
        }
        // The dialog is shown only after every check has passed, so no early return above leaves
        // it on screen.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermCreateOrderReq req = new RequestModel.TermCreateOrderReq();
        req.setParam(params);
        // The request carries params after validation, so the recipientInfo filled in above is
        // part of what is sent.
        AgentRequestManager.getInstance().create(context).createTermOrder(req, new RequestCallback<BaseResponseModel<ResponseModel.TermCreateOrderResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // On failure the dialog is dismissed and the error message toasted. Unlike the
                // policy and order queries, the LiveData stays unset here.
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermCreateOrderResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // setValue only works on the main thread, so this relies on the callback being
                // delivered there; the same holds for every callback in this class.
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 查询终端订购政策
     */
    public MutableLiveData<ResponseModel.TerminalOrderPolicyResp> getTerminalOrderPolicy(RequestModel.TerminalOrderPolicyReq.Param param) {
        MutableLiveData<ResponseModel.TerminalOrderPolicyResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        BaseRequestModel req = new RequestModel.TerminalOrderPolicyReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTerminalOrderPolicy(req, new RequestCallback<BaseResponseModel<ResponseModel.TerminalOrderPolicyResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // A failure posts null, so observers of this method must treat null as the error
                // case. Null is posted before the dialog is dismissed and the toast shown.
                liveData.setValue(null);
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalOrderPolicyResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(baseResponseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 获取终端厂商型号
     */
    public MutableLiveData<ArrayList<ResponseModel.FactoryModel>> getFactoryModels(RequestModel.TermFactoryModelReq.Param param) {
        MutableLiveData<ArrayList<ResponseModel.FactoryModel>> liveData = new MutableLiveData<>();
        // Without a target organization uuid the request is skipped silently: no dialog, no
        // message, and the LiveData stays unset.
        if (!StringUtils.isNotEmpty(param.toOrganizationUuid)) return liveData;
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermFactoryModelReq req = new RequestModel.TermFactoryModelReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTermFactoryModel(req, new RequestCallback<BaseResponseModel<ResponseModel.TermFactoryModelResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermFactoryModelResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // The response wraps the list. Only transConfigRespList is posted, so any other
                // fields of TermFactoryModelResp do not reach the observer.
                liveData.setValue(model.data.transConfigRespList);
            }
        });
        return liveData;
    }

    /**
     * 查询当前机构的寄件地址，第一条作为默认地址
     */
    public MutableLiveData<ArrayList<com.jalberen.common.bean.ResponseModel.Address>> queryDefaultAddresses(Context context) {
        // Uses the context parameter rather than the inherited field, and shows no loading dialog,
        // so nothing indicates progress while this query runs.
        MutableLiveData<ArrayList<com.jalberen.common.bean.ResponseModel.Address>> liveData = new MutableLiveData<>();
        com.jalberen.common.bean.RequestModel.AddressDataReq req = new com.jalberen.common.bean.RequestModel.AddressDataReq();
        com.jalberen.common.bean.RequestModel.AddressDataReq.Param param = new com.jalberen.common.bean.RequestModel.AddressDataReq.Param();
        // The org id comes from the selected org cached in ConfigCache. getSelectedOrgResp must
        // return non-null by this point, or this line throws a NullPointerException before any
        // request is sent.
        param.setOrgId(ConfigCache.getSelectedOrgResp().getId());
        req.setParam(param);
        ApiClient.getInstance().create(context).queryAddressList(req, new RequestCallback<BaseResponseModel<ArrayList<com.jalberen.common.bean.ResponseModel.Address>>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // Errors are only toasted; no dialog was opened, so none is dismissed, and the
                // LiveData stays unset.
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<com.jalberen.common.bean.ResponseModel.Address>> model) {
                // The whole list is posted unchanged; this method does not pick a default entry
                // itself.
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 查询字典项（终端类型等）
     */
    public MutableLiveData<com.jalberen.common.bean.ResponseModel.DictSearchResp> getDictItems(com.jalberen.common.bean.RequestModel.DictSearchReq.Param param) {
        MutableLiveData<com.jalberen.common.bean.ResponseModel.DictSearchResp> liveData = new MutableLiveData<>();
        // Goes through ApiClient like the address query, but shows and dismisses the loading
        // dialog like the agent requests do.
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.common.bean.RequestModel.DictSearchReq req = new com.jalberen.common.bean.RequestModel.DictSearchReq();
        req.setParam(param);
        ApiClient.getInstance().create(context).searchDict(req, new RequestCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.DictSearchResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.DictSearchResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 查询订购信息
     */
    public MutableLiveData<ResponseModel.TermOrderQueryResp> queryTermOrder() {
        MutableLiveData<ResponseModel.TermOrderQueryResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermOrderQueryReq req = new RequestModel.TermOrderQueryReq();
        // Sends a fresh Param with no fields set by this method, so the caller cannot narrow this
        // query.
        req.setParam(new RequestModel.TermOrderQueryReq.Param());
        AgentRequestManager.getInstance().create(context).queryTermOrder(req, new RequestCallback<BaseResponseModel<ResponseModel.TermOrderQueryResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
                // Null is posted after the toast, so observers see null as the failure signal, the
                // same as in getTerminalOrderPolicy.
                liveData.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermOrderQueryResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }


    /**
     * 查询订购记录
     */
    public MutableLiveData<ArrayList<ResponseModel.TermOrderListResp>> getOrderList(RequestModel.TermOrderListReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ArrayList<ResponseModel.TermOrderListResp>> liveData = new MutableLiveData<>();
        // The guard reads the nested param.param.organizationUuid. When it is empty, the method
        // returns the unset LiveData without sending anything or touching refreshLayout.
        if (!StringUtils.isNotEmpty(param.param.organizationUuid)) return liveData;
        RequestModel.TermOrderListReq req = new RequestModel.TermOrderListReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTermOrderList(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermOrderListResp>>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // This method uses the pull-to-refresh spinner instead of the loading dialog.
                // refreshLayout may be null, and both callbacks stop the spinner before doing
                // anything else.
                if (refreshLayout != null) refreshLayout.setRefreshing(false);
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.TermOrderListResp>> model) {
                if (refreshLayout != null) refreshLayout.setRefreshing(false);
                // Each refresh yields a new LiveData holding only this response's list, so
                // combining it with earlier results is up to the caller.
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 询价
     */
    public MutableLiveData<ArrayList<ResponseModel.TermOrderPriceQueryResp>> getOrderPriceList(RequestModel.TermOrderPriceQueryReq.Param param) {
        MutableLiveData<ArrayList<ResponseModel.TermOrderPriceQueryResp>> liveData = new MutableLiveData<>();
        // No input checks: the price query is always sent with whatever param holds, and the
        // dialog is always shown.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermOrderPriceQueryReq req = new RequestModel.TermOrderPriceQueryReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTermOrderPrice(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermOrderPriceQueryResp>>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.TermOrderPriceQueryResp>> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 获取终端划拨列表
     */
    public MutableLiveData<ArrayList<ResponseModel.TermTransferListResp>> getTransferList(RequestModel.TermTransferListReq.Param param) {
        MutableLiveData<ArrayList<ResponseModel.TermTransferListResp>> liveData = new MutableLiveData<>();
        // Skipped silently when toOrgNo is empty, with no dialog or message, the same guard as
        // confirmTransfer uses.
        if (!StringUtils.isNotEmpty(param.toOrgNo)) return liveData;
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermTransferListReq req = new RequestModel.TermTransferListReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTermTransferList(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermTransferListResp>>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.TermTransferListResp>> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 取消终端划拨
     */
    public MutableLiveData<ResponseModel.TermCancelTransferResp> cancelTransfer(RequestModel.TermCancelTransferReq.Param param) {
        MutableLiveData<ResponseModel.TermCancelTransferResp> liveData = new MutableLiveData<>();
        // The cancel request is sent without local checks; the error callback is the only place a
        // rejected param shows up.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermCancelTransferReq req = new RequestModel.TermCancelTransferReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).cancelTermTransfer(req, new RequestCallback<BaseResponseModel<ResponseModel.TermCancelTransferResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermCancelTransferResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }


    /**
     * 确认订购
     */
    public MutableLiveData<ResponseModel.TermConfirmOrderResp> confirmOrder(RequestModel.TermConfirmOrderReq.Param param) {
        MutableLiveData<ResponseModel.TermConfirmOrderResp> liveData = new MutableLiveData<>();
        // Confirmation is sent without local checks. As in the other agent requests, a failure
        // only toasts and leaves the LiveData unset.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermConfirmOrderReq req = new RequestModel.TermConfirmOrderReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).confirmTermOrder(req, new RequestCallback<BaseResponseModel<ResponseModel.TermConfirmOrderResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermConfirmOrderResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }


    /**
     * 确认支付
     */
    public MutableLiveData<ResponseModel.TermConfirmPayResp> confirmPayment(RequestModel.TermConfirmPayReq.Param param) {
        MutableLiveData<ResponseModel.TermConfirmPayResp> liveData = new MutableLiveData<>();
        // Six payment fields are required in this order, memo included. The first empty one ends
        // the call with the unset LiveData, before any dialog or request.
        if (!StringUtils.validateField("请选择付款类型", param.payChannel))return liveData;
        if (!StringUtils.validateField("请上传付款凭证", param.documentPath))return liveData;
        if (!StringUtils.validateField("请输入汇出人", param.remittedPeople))return liveData;
        if (!StringUtils.validateField("请选择汇出时间", param.remittedDate))return liveData;
        if (!StringUtils.validateField("请输入汇出账号", param.remittedCardid))return liveData;
        if (!StringUtils.validateField("请输入备注", param.memo))return liveData;
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermConfirmPayReq req = new RequestModel.TermConfirmPayReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).confirmTermPay(req, new RequestCallback<BaseResponseModel<ResponseModel.TermConfirmPayResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermConfirmPayResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 确认终端划拨
     */
    public MutableLiveData<ResponseModel.TermConfirmTransferResp> confirmTransfer(RequestModel.TermConfirmTransferReq.Param param) {
        MutableLiveData<ResponseModel.TermConfirmTransferResp> liveData = new MutableLiveData<>();
        // An empty toOrgNo returns silently. isNotEmpty takes no message, so this method gives the
        // user no feedback for that case, unlike the validateField checks above.
        if (!StringUtils.isNotEmpty(param.toOrgNo)) return liveData;
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TermConfirmTransferReq req = new RequestModel.TermConfirmTransferReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).confirmTermTransfer(req, new RequestCallback<BaseResponseModel<ResponseModel.TermConfirmTransferResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermConfirmTransferResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // The dialog is dismissed before the result is posted, so observers reacting to
                // the transfer run with the loading dialog already closed.
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }



}
