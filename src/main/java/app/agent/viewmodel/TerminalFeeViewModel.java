/*
 * Wraps the terminal fee, flow-charge, service-fee and policy endpoints of AgentRequestManager for
 * the screens that use them. Every method creates a fresh MutableLiveData, shows the shared
 * loading dialog and builds a request around the given or assembled Param. It then sends the
 * request; the callback dismisses the dialog and posts model.data or model.message. Callers must
 * observe the LiveData each call returns, because only that call ever sets it, and it is set at
 * most once. The methods differ only in what they post on error: nothing, an empty object or list,
 * or a response carrying code "-99".
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.account.ScreenViewModel;
import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 终端流程
 */
public class TerminalFeeViewModel extends ScreenViewModel {
    /**
     * Every request and dialog below uses context, which this class inherits rather than sets
     * here.
     */
    public TerminalFeeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 新增服务费
     */
    public MutableLiveData<String> addServiceFeeSettings(RequestModel.AddTerminalServiceFeeSettingsReq.Param params) {
        MutableLiveData<String> result = new MutableLiveData<>();

        // Each request shows the shared loading dialog, and both callbacks dismiss it. Any new
        // branch must dismiss it too, or the dialog stays up.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.AddTerminalServiceFeeSettingsReq req = new RequestModel.AddTerminalServiceFeeSettingsReq();
        req.setParam(params);
        // A new request client is obtained from create(context) on every call. The anonymous
        // callback holds on to result until the reply arrives. setValue in the callbacks needs
        // them to run on the main thread.
        AgentRequestManager.getInstance().create(context).addTerminalServiceFeeSettings(req, new RequestCallback<BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // Only the response message is passed on; the response body is ignored. On error
                // result stays unset.
                result.setValue(model.message);
            }
        });

        return result;
    }

    /**
     * 获取政策详情
     */
    public MutableLiveData<ResponseModel.ProductMarketPolicyDetialResp> queryPolicyDetail(String productId, String policyNumber) {
        MutableLiveData<ResponseModel.ProductMarketPolicyDetialResp> result = new MutableLiveData<>();

        // The dialog is shown before the selected org is read, so the dismiss in both callbacks
        // covers the whole request.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.ProductMarketPolicyDetialReq req = new RequestModel.ProductMarketPolicyDetialReq();
        RequestModel.ProductMarketPolicyDetialReq.Param params = new RequestModel.ProductMarketPolicyDetialReq.Param();

        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgResp = ConfigCache.getSelectedOrgResp();
        // Without a selected org, an empty orgId is sent instead of skipping the request.
        params.orgId = (orgResp != null) ? orgResp.getOrgNo() : "";
        params.productId = productId;
        params.policyNumber = policyNumber;

        req.setParam(params);
        AgentRequestManager.getInstance().create(context).queryProductMarketPolicyDetail(req, new RequestCallback<BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                // Errors here only toast the message. Observers waiting on the policy detail get
                // no value at all.
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // On success only model.data is passed on, and the response's message is dropped.
                result.setValue(model.data);
            }
        });

        return result;
    }

    /**
     * 获取可选的营销产品
     */
    public MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> queryMarketingProducts(String groupId, String bizSn) {
        MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.ProductMarketingQueryReq req = new RequestModel.ProductMarketingQueryReq();
        // groupId and bizSn go straight into the Param constructor. Unlike the two policy queries,
        // this one does no selected-org lookup.
        RequestModel.ProductMarketingQueryReq.Param params = new RequestModel.ProductMarketingQueryReq.Param(groupId, bizSn);
        req.setParam(params);
        AgentRequestManager.getInstance().create(context).queryProductMarketing(req, new RequestCallback<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                // As with most calls here, an error posts nothing, so observers of the product
                // list only ever see a success.
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });

        return result;
    }

    /**
     * 充值流量费
     */
    public MutableLiveData<ResponseModel.TerminalFlowChargeResp> chargeFlow(RequestModel.TerminalFlowChargeReq.Param params) {
        MutableLiveData<ResponseModel.TerminalFlowChargeResp> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TerminalFlowChargeReq req = new RequestModel.TerminalFlowChargeReq();
        // The caller builds params in full, and they are sent unchanged.
        req.setParam(params);
        AgentRequestManager.getInstance().create(context).queryTerminalFlowCharge(req, new RequestCallback<BaseResponseModel<ResponseModel.TerminalFlowChargeResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                // A failed charge is reported only by the toast; result stays unset.
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalFlowChargeResp> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });

        return result;
    }


    /**
     * 查看政策详情
     */
    public MutableLiveData<ResponseModel.TerminalPolicyInfoResp> queryPolicyInfo(String policyNumber) {
        MutableLiveData<ResponseModel.TerminalPolicyInfoResp> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TerminalPolicyInfoReq req = new RequestModel.TerminalPolicyInfoReq();

        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgResp = ConfigCache.getSelectedOrgResp();
        // The value sent with policyNumber is the selected org's number, empty if no org is
        // selected.
        String sn = (orgResp != null) ? orgResp.getOrgNo() : "";
        // Param takes policyNumber first and the org-derived value second.
        req.setParam(new RequestModel.TerminalPolicyInfoReq.Param(policyNumber, sn));

        AgentRequestManager.getInstance().create(context).queryTerminalPolicyInfo(req, new RequestCallback<BaseResponseModel<ResponseModel.TerminalPolicyInfoResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                // On error, observers still receive an empty response object rather than nothing,
                // so a screen waiting on this can move on.
                result.setValue(new ResponseModel.TerminalPolicyInfoResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalPolicyInfoResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // On success model.data is posted as it is. Observers therefore cannot tell a
                // success from the error case by type alone.
                result.setValue(model.data);
            }
        });


        return result;
    }

    /**
     * 查询终端 手续费率设置
     */
    public MutableLiveData<List<ResponseModel.TerminalFeeQueryResp>> queryFeeList(String policyNumber) {
        MutableLiveData<List<ResponseModel.TerminalFeeQueryResp>> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TerminalFeeQueryReq req = new RequestModel.TerminalFeeQueryReq();
        // Only the policy number is sent; no org value is added to this request.
        req.setParam(new RequestModel.TerminalFeeQueryReq.Param(policyNumber));
        AgentRequestManager.getInstance().create(context).queryTerminalFee(req, new RequestCallback<BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                // On error an empty list is posted, so observers can treat failure and no data
                // alike. onSuccess may still post a null model.data.
                result.setValue(new ArrayList<>());
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 获取终端 费率列表
     *
     * @param policyNumber 政策编码
     * @param feeCode 收费项目编码
     */
    public MutableLiveData<List<ResponseModel.TerminalFeeIntervalResp>> queryFeeIntervals(String policyNumber, String feeCode) {
        MutableLiveData<List<ResponseModel.TerminalFeeIntervalResp>> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TerminalFeeIntervalReq req = new RequestModel.TerminalFeeIntervalReq();
        // policyNumber and feeCode go into the Param constructor in that order.
        req.setParam(new RequestModel.TerminalFeeIntervalReq.Param(policyNumber, feeCode));
        AgentRequestManager.getInstance().create(context).queryTerminalFeeInterval(req, new RequestCallback<BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                // Same as queryFeeList: on error an empty list is posted.
                result.setValue(new ArrayList<>());
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });

        return result;
    }

    /**
     * 多台 批量 设置服务费
     */
    public MutableLiveData<ResponseModel.BatchTerminalServiceFeeSettingsResp> batchSetServiceFee(RequestModel.BatchTerminalServiceFeeSettingsReq.Param params) {
        MutableLiveData<ResponseModel.BatchTerminalServiceFeeSettingsResp> result = new MutableLiveData<>();

        // The batch call gets no error value, just like the single-terminal call below. Only
        // setTerminalFee and setTerminalFlow mark failures with "-99".
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.BatchTerminalServiceFeeSettingsReq req = new RequestModel.BatchTerminalServiceFeeSettingsReq();
        req.setParam(params);
        AgentRequestManager.getInstance().create(context).batchTerminalServiceFeeSettings(req, new RequestCallback<BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // A successful batch passes the whole response body to observers.
                result.setValue(model.data);
            }
        });

        return result;
    }

    /**
     * 单台 设置服务费
     */
    public MutableLiveData<ResponseModel.SingleTerminalServiceFeeSettingsResp> setSingleServiceFee(RequestModel.SingleTerminalServiceFeeSettingsReq.Param params) {
        MutableLiveData<ResponseModel.SingleTerminalServiceFeeSettingsResp> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.SingleTerminalServiceFeeSettingsReq req = new RequestModel.SingleTerminalServiceFeeSettingsReq();
        req.setParam(params);
        AgentRequestManager.getInstance().create(context).singleTerminalServiceFeeSettings(req, new RequestCallback<BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                // As with the batch call, a failure here only toasts, and observers receive
                // nothing.
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });

        return result;
    }

    /**
     * 单台 终端 手续费率设定
     */
    public MutableLiveData<ResponseModel.TerminalFeeSettingResp> setTerminalFee(RequestModel.TerminalFeeSettingReq.Param params) {

        MutableLiveData<ResponseModel.TerminalFeeSettingResp> result = new MutableLiveData<>();

        // The loading dialog is shown once per call, so repeated taps each show it again and each
        // reply dismisses it.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TerminalFeeSettingReq req = new RequestModel.TerminalFeeSettingReq();
        req.setParam(params);
        AgentRequestManager.getInstance().create(context).setTerminalFee(req, new RequestCallback<BaseResponseModel<ResponseModel.TerminalFeeSettingResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                // On error a response with code "-99" and the error message is posted, so
                // observers can tell a failure from a server reply through the same LiveData.
                ResponseModel.TerminalFeeSettingResp temp = new ResponseModel.TerminalFeeSettingResp();
                // Observers should check for "-99" before treating the value as a server reply. On
                // success they receive model.data, whose code comes from the server.
                temp.setCode("-99");
                temp.setMsg(message);
                result.setValue(temp);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalFeeSettingResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // A successful fee setting posts the server's response body unchanged.
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 单台 终端 流量费设置
     */
    public MutableLiveData<ResponseModel.TerminalFlowSettingResp> setTerminalFlow(RequestModel.TerminalFlowSettingReq.Param params) {

        MutableLiveData<ResponseModel.TerminalFlowSettingResp> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TerminalFlowSettingReq req = new RequestModel.TerminalFlowSettingReq();
        req.setParam(params);
        AgentRequestManager.getInstance().create(context).setTerminalFlow(req, new RequestCallback<BaseResponseModel<ResponseModel.TerminalFlowSettingResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                // Error response marked with code "-99", as in setTerminalFee.
                ResponseModel.TerminalFlowSettingResp temp = new ResponseModel.TerminalFlowSettingResp();
                temp.setCode("-99");
                temp.setMsg(message);
                // The message stored in the "-99" response is the same text just shown in the
                // toast.
                result.setValue(temp);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalFlowSettingResp> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 统一设置服务费
     */
    public MutableLiveData<String> unifySetServiceFee(RequestModel.UnifyTerminalServiceFeeSettingsReq.Param params) {

        MutableLiveData<String> result = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.UnifyTerminalServiceFeeSettingsReq req = new RequestModel.UnifyTerminalServiceFeeSettingsReq();
        // The caller builds params in full, and they are sent unchanged, as in the other
        // service-fee calls.
        req.setParam(params);
        AgentRequestManager.getInstance().create(context).unifyTerminalServiceFeeSettings(req, new RequestCallback<BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                // The toast is the only sign of failure for a unified setting.
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // Only the response message is passed on; on error result stays unset and
                // observers get nothing.
                result.setValue(model.message);
            }
        });
        return result;
    }

}
