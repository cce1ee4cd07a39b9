/*
 * Sends the billing requests. Recharge init and terminal purchase go through ApiClient with the
 * common bean models. Installment, repay and organisation queries go through AgentRequestManager
 * with the agent models, which are written fully qualified because the imported RequestModel and
 * ResponseModel names belong to the common beans. Each method builds a request from its param and
 * fills the returned LiveData from the callback. Successful loads clear the ConfigCache keys
 * refresh_recharge_info and refresh_install_detail. showInsufficientBalanceDialog links this flow
 * to the recharge screen by an ARouter path.
 */
package app.agent.viewmodel;


import app.account.ScreenViewModel;
import android.app.Application;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import app.agent.api.AgentRequestManager;
import app.http2.ApiClient;
import app.http.callback.RequestCallback;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;

/**
 * View model for the billing, installment and repayment screens. Every loader returns a fresh MutableLiveData
 * at once and fills it later from the request callback, so callers must observe the returned
 * instance and not one kept from an earlier call.
 */
public class BillingViewModel extends ScreenViewModel {

    public BillingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches recharge setup data. Unlike the other loaders, on error it posts a new empty
     * RechargeInitResp rather than nothing. The observer therefore fires after either callback and
     * must treat empty fields as a failed load.
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> loadRechargeInfo() {
        MutableLiveData<ResponseModel.RechargeInitResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        // The Param is freshly constructed and empty, so the request carries no caller input.
        BaseRequestModel model = new RequestModel.PerRechargeInitReq();
        model.setParam(new RequestModel.PerRechargeInitReq.Param());

        ApiClient.getInstance().create(context).initRecharge(model, new RequestCallback<BaseResponseModel<ResponseModel.RechargeInitResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(new ResponseModel.RechargeInitResp());
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RechargeInitResp> response) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(response.data);
                // refresh_recharge_info is set FALSE only after success, so a failed init leaves
                // the flag unchanged.
                ConfigCache.putBoolean("refresh_recharge_info", Boolean.FALSE);
            }
        });

        return liveData;
    }

    /**
     * 终端订单支付。Posts true on success; on error it only toasts the message and posts nothing.
     */
    public MutableLiveData<Boolean> purchase(RequestModel.DopayPurchaseReq.Param param) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        BaseRequestModel model = new RequestModel.DopayPurchaseReq();
        model.setParam(param);

        // The response body is typed Object and never read; reaching onSuccess is the whole
        // result.
        ApiClient.getInstance().create(context).dopayPurchase(model, new RequestCallback<BaseResponseModel<Object>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<Object> response) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(true);
            }
        });
        return liveData;
    }

    /**
     * Queries install info. On error the dialog is dismissed, but no toast is shown and nothing is
     * posted, so a failure is silent to the observer.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.QueryInstallResp> queryInstall(com.jalberen.agent.model.RequestModel.QueryInstallReq.Param param) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.QueryInstallResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.agent.model.RequestModel.QueryInstallReq model = new com.jalberen.agent.model.RequestModel.QueryInstallReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryInstall(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.QueryInstallResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
            }

            // The callback parameter is named model, which hides the outer request variable of the
            // same name inside this callback.
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.QueryInstallResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });

        return liveData;
    }

    /**
     * Returns an empty, never-filled MutableLiveData when orgCode is empty, and in that case the refresh
     * spinner is not stopped here. No loading dialog is shown, so the swipe indicator is the only
     * progress cue.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.InstallBillingResp> loadInstallBilling(com.jalberen.agent.model.RequestModel.InstallBillingReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.InstallBillingResp> liveData = new MutableLiveData<>();
        // orgCode is the only field checked; every other field of param is sent as given.
        if (!StringUtils.isNotEmpty(param.orgCode))
            return liveData;

        com.jalberen.agent.model.RequestModel.InstallBillingReq model = new com.jalberen.agent.model.RequestModel.InstallBillingReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryInstallBilling(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.InstallBillingResp>>() {

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.InstallBillingResp> model) {
                liveData.setValue(model.data);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }

        });

        return liveData;
    }

    /**
     * Loads one installment bill's detail. There is no guard, so the request is sent whatever
     * param holds. On success it removes refresh_install_detail outright rather than storing
     * FALSE, so later reads see the key as absent. A failure leaves the key in place.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp> loadInstallBillingDetail(com.jalberen.agent.model.RequestModel.InstallBillingDetailReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.agent.model.RequestModel.InstallBillingDetailReq model = new com.jalberen.agent.model.RequestModel.InstallBillingDetailReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryInstallBillingDetail(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp>>() {

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);

                ConfigCache.remove("refresh_install_detail");
            }

            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }
        });

        return liveData;
    }

    /**
     * Loads repay detail. It has no guard and shows no dialog before sending, so the swipe spinner
     * is the only progress cue. Success posts the data. Errors toast and post nothing, and both
     * callbacks stop a non-null spinner.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayDetailResp> loadRepayDetail(com.jalberen.agent.model.RequestModel.RepayDetailReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayDetailResp> liveData = new MutableLiveData<>();
        com.jalberen.agent.model.RequestModel.RepayDetailReq model = new com.jalberen.agent.model.RequestModel.RepayDetailReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryRepayDetail(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayDetailResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayDetailResp> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(baseModel.data);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }
        });

        return liveData;
    }

    /**
     * Lite variant of the repay detail load. It is guarded on orgCode like loadInstallBilling and
     * shows the blocking dialog as well as the spinner. When orgCode is empty, the spinner is not
     * stopped here and no dialog is opened.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp> loadRepayDetailLite(com.jalberen.agent.model.RequestModel.RepayDetailLiteReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp> liveData = new MutableLiveData<>();
        if (!StringUtils.isNotEmpty(param.orgCode))
            return liveData;
        // The dialog is shown after the guard, so the early return has nothing to dismiss.
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.agent.model.RequestModel.RepayDetailLiteReq model = new com.jalberen.agent.model.RequestModel.RepayDetailLiteReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryRepayDetailLite(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(baseModel.data);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }
        });

        return liveData;
    }

    /**
     * Totals variant, built the same way as loadRepayDetail. It has no guard and shows no dialog
     * before the request, posts data on success and posts nothing on error.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp> loadRepayDetailTotal(com.jalberen.agent.model.RequestModel.RepayDetailTotalReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp> liveData = new MutableLiveData<>();

        com.jalberen.agent.model.RequestModel.RepayDetailTotalReq model = new com.jalberen.agent.model.RequestModel.RepayDetailTotalReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryRepayDetailTotal(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(baseModel.data);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }
        });

        return liveData;
    }

    /**
     * Submits a repayment. RepayResp is posted on success, while an error only toasts the message
     * and leaves the observer without a value.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayResp> submitRepay(com.jalberen.agent.model.RequestModel.RepayReq.Param param) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.RepayResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);

        com.jalberen.agent.model.RequestModel.RepayReq model = new com.jalberen.agent.model.RequestModel.RepayReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).repay(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.RepayResp> model) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });

        return liveData;
    }

    /**
     * Shows a two-button prompt with the text 余额不足，请充值. Confirming navigates by ARouter to the
     * /app/RechargeActivity path, and cancelling does nothing beyond closing it. No request is
     * sent and nothing is returned, so the caller learns nothing about which button was pressed.
     */
    public void showInsufficientBalanceDialog() {
        DialogHelper.getInstance().showTwoButtonDialog(context, "提示", "余额不足，请充值", "取消", "去充值", new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View v) {
                // The route string must match the path the recharge activity is registered under
                // in ARouter, or navigation finds no target.
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/RechargeActivity").navigation();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 查询机构详情 (its open product lines feed the repay-detail filter). On error the toast shows
     * and null is posted.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp> getOrgDetail(String parentNo, String orgNo) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp> liveData = new MutableLiveData<>();
        com.jalberen.agent.model.RequestModel.OrgDetialInfoReq model = new com.jalberen.agent.model.RequestModel.OrgDetialInfoReq();
        // parentNo goes in through the Param constructor and orgNo through a setter. Both are sent
        // as given, with no emptiness check and no loading dialog.
        com.jalberen.agent.model.RequestModel.OrgDetialInfoReq.Param param = new com.jalberen.agent.model.RequestModel.OrgDetialInfoReq.Param(parentNo);
        param.setOrgNo(orgNo);
        model.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgDetialInfo(model, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp> baseModel) {
                liveData.setValue(baseModel.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
                // Because null is posted on error, observers fire on failure too and must
                // null-check before reading any fields.
                liveData.setValue(null);
            }
        });
        return liveData;
    }
}
