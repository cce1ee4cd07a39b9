/*
 * Sends the agent terminal queries and transfers for one screen, each returning a new
 * MutableLiveData that a request callback fills later. A query method may run a local check, shows
 * the shared loading dialog, builds a request from the caller's param and returns the holder
 * before any reply. The two transfer methods check the form, may ask for confirmation when mark is
 * "4", then pass the param and the same holder to a private method that makes one last
 * organizationId check and sends the request. Every showDefaultLoading is paired with a
 * dismissLoading on each path after it. Values are set with setValue, so the request callbacks
 * must run on the main thread.
 */
package app.agent.viewmodel;

import android.app.Application;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import com.jalberen.fws.R;
import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.account.ScreenViewModel;

import java.util.ArrayList;

/**
 * Each query creates a fresh result holder, starts the request and returns the holder at once. The
 * holder is filled later from the callback, or never, when a check fails first.
 */
public class TerminalTransferViewModel extends ScreenViewModel {
    /**
     * Only passes the application up; context and activity used below are not declared here, so
     * they come from ScreenViewModel.
     */
    public TerminalTransferViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows the loading dialog before the request; both callbacks dismiss it. On error nothing is
     * set on the result, so observers only see a toast.
     */
    public MutableLiveData<ArrayList<ResponseModel.AgentTerm>> queryAgentTerms(RequestModel.AgentTermQueryReq.Param param, int pageNo) {
        // A new holder per call, so calling twice gives two holders and sends two requests;
        // neither sees the other's result.
        MutableLiveData<ArrayList<ResponseModel.AgentTerm>> result = new MutableLiveData<>();
        // Shown before the request is built, so both callbacks must dismiss it; no path in this
        // method returns before the request is sent.
        DialogHelper.getInstance().showDefaultLoading(context);
        // The page number goes into the request constructor, while the filter fields come from
        // param.
        RequestModel.AgentTermQueryReq req = new RequestModel.AgentTermQueryReq(pageNo);
        req.setParam(param);
        // The anonymous callback captures result, which lets it fill the holder after this method
        // has returned.
        AgentRequestManager.getInstance().create(context).queryAgentTerm(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.AgentTerm>>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.AgentTerm>> o) {
                DialogHelper.getInstance().dismissLoading();
                // o.data is passed on as it is, so a success with no data sets null and observers
                // must accept a null list.
                result.setValue(o.data);
            }
        });
        // Returned at once; observers get a value only when onSuccess runs.
        return result;
    }

    /**
     * An empty fromOrgNo returns the result untouched, with no dialog and no request. Callers get
     * nothing back in that case.
     */
    public MutableLiveData<ResponseModel.AgentTermBatch> queryAgentTermBatch(RequestModel.AgentTermBatchQueryReq.Param param, boolean isVipMachine) {
        MutableLiveData<ResponseModel.AgentTermBatch> result = new MutableLiveData<>();
        // The check runs before the loading dialog, so this return needs no dismiss.
        if (!StringUtils.isNotEmpty(param.fromOrgNo)) {

            return result;
        }
        DialogHelper.getInstance().showDefaultLoading(context);
        // isVipMachine is passed to the request constructor, so the same param can go to different
        // endpoints or variants.
        RequestModel.AgentTermBatchQueryReq req = new RequestModel.AgentTermBatchQueryReq(isVipMachine);
        req.setParam(param);
        // Same callback pattern as queryAgentTerms: dismiss on both paths, a toast with the server
        // description on error.
        AgentRequestManager.getInstance().create(context).queryAgentTermBatch(req, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermBatch>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermBatch> o) {
                DialogHelper.getInstance().dismissLoading();
                // Can set null when the response carries no data.
                result.setValue(o.data);
            }
        });
        return result;
    }

    /**
     * The param is built here with no caller input, so orgNo comes only from whatever the Param
     * constructor sets.
     */
    public MutableLiveData<ResponseModel.OrgUpDownResp> queryOrgUpDown() {
        MutableLiveData<ResponseModel.OrgUpDownResp> result = new MutableLiveData<>();
        // The dialog is shown before the orgNo check, which is why the skip path below has to
        // dismiss it itself.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.OrgUpDownReq req = new RequestModel.OrgUpDownReq();
        RequestModel.OrgUpDownReq.Param param = new RequestModel.OrgUpDownReq.Param();
        // The param is attached before the check; on the skip path the built request is simply
        // dropped.
        req.setParam(param);
        // If orgNo is empty, the result is returned with no value and the request is skipped.
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            DialogHelper.getInstance().dismissLoading();
            return result;
        }
        // Only reached with a non-empty orgNo.
        AgentRequestManager.getInstance().create(context).queryOrgUpDown(req, new RequestCallback<BaseResponseModel<ResponseModel.OrgUpDownResp>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                // Unlike the other queries, a failure shows an error dialog with fixed text
                // instead of the server's description.
                DialogHelper.getInstance().showInfoDialog(activity,
                        "终端划拨", "获取代理商信息失败");
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgUpDownResp> o) {
                DialogHelper.getInstance().dismissLoading();
                // Success sets o.data; the error path sets nothing, so observers only ever get a
                // value from here.
                result.setValue(o.data);
            }
        });
        return result;
    }

    public MutableLiveData<ResponseModel.QueryTerminalNameResp> queryTerminalName(RequestModel.TerminalNameReq.Param param) {
        // Unlike the other queries, this holder gets a value on both success and error once the
        // request runs.
        MutableLiveData<ResponseModel.QueryTerminalNameResp> result = new MutableLiveData<>();
        // The first argument is the message validateField is given for an empty recentNo. Nothing
        // else is shown here on that path.
        if (!StringUtils.validateField("接收人机构号不能为空", param.recentNo)) {

            // Return comes before the loading dialog, so no dismiss is needed here.
            return result;
        }
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TerminalNameReq req = new RequestModel.TerminalNameReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTerminalName(req, new RequestCallback<BaseResponseModel<ResponseModel.QueryTerminalNameResp>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                // On error an empty response object is still delivered, so observers always get a
                // value once the request has run. Fields on that object should not be assumed set.
                result.setValue(new ResponseModel.QueryTerminalNameResp());
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryTerminalNameResp> o) {
                DialogHelper.getInstance().dismissLoading();
                // Observers cannot tell an error placeholder from a success by the value type
                // alone, since both are QueryTerminalNameResp.
                result.setValue(o.data);
            }
        });
        return result;
    }

    /**
     * Validates the form in order: SN range or SN list, then the price for mark "4", then the
     * receiver. The first failing check ends the call, so the result stays empty. A transferMode
     * other than "0" or "1" skips the SN checks entirely.
     */
    public MutableLiveData<ResponseModel.AgentTermTransferResp> transferTerm(RequestModel.AgentTermTransferReq.Param param,
                                                               String fromOrgName, String toOrgName, boolean isVipMachine) {
        // The same holder goes to the confirm callback and to requestTransfer, so the value
        // arrives later even when a dialog comes first.
        MutableLiveData<ResponseModel.AgentTermTransferResp> result = new MutableLiveData<>();
        // "0": SN range from start to end, "1": list of selected SNs
        if ("0".equals(param.transferMode)) {
            // validateField returning false ends the call. Example: transferMode "0", snStart set,
            // snEnd empty passes here and returns at the next check with result unset.
            if (!StringUtils.validateField("请选择起始SN", param.snStart)) {
                return result;
            }
            if (!StringUtils.validateField("请选择终止SN", param.snEnd)) {
                // Both ends of the range are needed; only their presence is checked, not their
                // order.
                return result;
            }
        } else if ("1".equals(param.transferMode)) {
            // A null list and an empty list are both rejected with the same toast.
            if (param.sns == null || param.sns.size() <= 0) {
                ToastUtils.showShortToastText("请选择SN");
                // Returns before the price and receiver checks, so only one message is shown per
                // call.
                return result;
            }
        }
        // mark "4" needs a unit price and a confirmation before the request
        if ("4".equals(param.mark)) {
            if (!StringUtils.validateField("请输入终端单价", param.price)) {
                // The price is only checked for presence; its format is not checked here.
                return result;
            }
        }
        // The receiver check reads fromOrganizationId, even though the prompt asks for the
        // receiver.
        if (!StringUtils.validateField("请选择接收人", param.fromOrganizationId)) {
            return result;
        }

        if ("4".equals(param.mark)) {
            // For mark "4" the request is sent only after the user confirms. The hint string is
            // built from fromOrgName, the price and toOrgName, in that order, and rendered as
            // HTML.
            DialogHelper.getInstance().showSpannedDialog(
                    context,
                    "划拨提示",
                    Html.fromHtml(context.getString(R.string.transfer_hint, fromOrgName, param.price, toOrgName)),
                    "取消",
                    "确认",
                    new DialogHelper.DialogCallback() {
                        @Override
                        public void onConfirm(View v) {
                            // param, result and isVipMachine are captured, so changes made to the
                            // param object before the user confirms are what gets sent.
                            requestTransfer(param, result, isVipMachine);
                        }

                        // Cancel does nothing: no request is sent and the holder stays empty.
                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // Any mark other than "4" sends at once; requestTransfer can still stop without a
            // request when organizationId is empty.
            requestTransfer(param, result, isVipMachine);
        }
        // Returned before the dialog answer or the request reply in every branch.
        return result;
    }

    /**
     * Same validation flow as transferTerm, but it reads the span request's field names. The hint
     * arguments are inOrgName, the price and outOrgName, in that order.
     */
    public MutableLiveData<ResponseModel.AgentTermTransferResp> transferTermSpan(RequestModel.AgentTermTransferSpanReq.Param param, String inOrgName, String outOrgName) {
        // Shares the response type and the holder flow with transferTerm but has no isVipMachine
        // flag.
        MutableLiveData<ResponseModel.AgentTermTransferResp> result = new MutableLiveData<>();
        // "0": SN range from start to end, "1": list of selected SNs
        if ("0".equals(param.transferMode)) {
            if (!StringUtils.validateField("请选择起始SN", param.factorySequenceNoStart)) {
                return result;
            }
            if (!StringUtils.validateField("请选择终止SN", param.factorySequenceNoEnd)) {
                return result;
            }
        } else if ("1".equals(param.transferMode)) {
            // Same null-or-empty rule as transferTerm, applied to selectSnList.
            if (param.selectSnList == null || param.selectSnList.size() <= 0) {
                ToastUtils.showShortToastText("请选择SN");
                return result;
            }
        }
        // mark "4" needs a unit price and a confirmation before the request
        if ("4".equals(param.mark)) {
            if (!StringUtils.validateField("请输入终端单价", param.price)) {
                return result;
            }
        }
        // Here the receiver check reads targetOrganizationId.
        if (!StringUtils.validateField("请选择接收人", param.targetOrganizationId)) {
            return result;
        }

        if ("4".equals(param.mark)) {
            // Confirm and cancel behave as in transferTerm: confirm sends, cancel leaves the
            // holder empty.
            DialogHelper.getInstance().showSpannedDialog(
                    context,
                    "划拨提示",
                    Html.fromHtml(context.getString(R.string.transfer_hint, inOrgName, param.price, outOrgName)),
                    "取消",
                    "确认",
                    new DialogHelper.DialogCallback() {
                        @Override
                        public void onConfirm(View v) {
                            // Captured param and result are used as they stand when the user
                            // confirms.
                            requestTransferSpan(param, result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // Non-"4" marks skip the dialog and go straight to the request method.
            requestTransferSpan(param, result);
        }
        return result;
    }

    /**
     * This runs after the form checks, and possibly after the confirm dialog. An empty
     * organizationId returns silently, with no toast and no request.
     */
    private void requestTransferSpan(RequestModel.AgentTermTransferSpanReq.Param param, MutableLiveData<ResponseModel.AgentTermTransferResp> result) {
        // Separate from the targetOrganizationId check in transferTermSpan; both must be non-empty
        // before a request is sent.
        if (!StringUtils.isNotEmpty(param.organizationId)) {

            return;
        }
        // The loading dialog is shown only once organizationId has passed, so every shown dialog
        // is paired with a dismiss in the callbacks.
        DialogHelper.getInstance().showDefaultLoading(context);
        // The span request takes no constructor argument, unlike AgentTermTransferReq.
        RequestModel.AgentTermTransferSpanReq req = new RequestModel.AgentTermTransferSpanReq();
        req.setParam(param);
        // Error shows the server description as a toast and leaves the holder unset.
        AgentRequestManager.getInstance().create(context).transferAgentTermSpan(req, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermTransferResp> o) {
                DialogHelper.getInstance().dismissLoading();
                // Fills the holder created in transferTermSpan, which the caller already holds.
                result.setValue(o.data);
            }
        });
    }

    /**
     * Mirrors requestTransferSpan, but the request is built with isVipMachine. An empty
     * organizationId stops here without any message.
     */
    private void requestTransfer(RequestModel.AgentTermTransferReq.Param param, MutableLiveData<ResponseModel.AgentTermTransferResp> result, boolean isVipMachine) {
        // Runs after any confirm dialog, so a failure here follows a confirmation with no visible
        // feedback.
        if (!StringUtils.isNotEmpty(param.organizationId)) {

            return;
        }
        DialogHelper.getInstance().showDefaultLoading(context);
        // isVipMachine flows from transferTerm, through the confirm callback when there is one,
        // into this constructor.
        RequestModel.AgentTermTransferReq req = new RequestModel.AgentTermTransferReq(isVipMachine);
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).transferAgentTerm(req, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermTransferResp> o) {
                DialogHelper.getInstance().dismissLoading();
                // Success is the only path that gives the transfer holder a value.
                result.setValue(o.data);
            }
        });
    }
}
