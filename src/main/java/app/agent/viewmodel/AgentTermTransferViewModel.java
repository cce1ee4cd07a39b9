/*
 * Loads and confirms terminal transfers for agents. It covers term transfer lists and details,
 * span transfer lists and details, and the two confirm calls. Each method first checks one key
 * field of its param and then sends one request through AgentRequestManager. Methods with a result
 * return a new MutableLiveData at once and fill it from the callback, so callers must observe the
 * instance they get back. The ConfigCache flag refresh_term_transfer_list is shared state: both
 * confirms set it TRUE on success, and both list loads set it FALSE on success.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AgentTermTransferViewModel extends BaseViewModel {

    /**
     * Checked term rows and the full set of rows they are picked from, kept on the ViewModel,
     * which outlives configuration changes of its screen.
     */
    public ArrayList<ResponseModel.AgentTermList> checkedTerms;
    public ArrayList<ResponseModel.AgentTermList> termItems;
    /**
     * The same pair for span transfer entries: the checked subset and the full item list.
     */
    public List<ResponseModel.AgentTermSpanListRes.ListBean> checkedSpans;
    public List<ResponseModel.AgentTermSpanListRes.ListBean> spanItems;

    public AgentTermTransferViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches one term transfer's detail. If isNotEmpty rejects param.orgNo, no dialog is shown
     * and no request is sent, so the returned LiveData never receives a value. On error the
     * message is toasted and nothing is posted, so the observer fires only on success.
     */
    public MutableLiveData<ResponseModel.AgentTermDetail> loadTermTransferDetail(RequestModel.AgentTermTransferDetailReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermDetail> liveData = new MutableLiveData<>();
        if (!StringUtils.isNotEmpty(param.orgNo))
            return liveData;
        // The dialog is shown only after the guard, so an early return leaves no dialog open to
        // dismiss.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.AgentTermTransferDetailReq model = new RequestModel.AgentTermTransferDetailReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryAgentTermTransferDetail(model, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermDetail>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermDetail> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                // data is posted without a null check, so observers should handle a null value.
                liveData.setValue(baseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Loads the term transfer list for pull-to-refresh; refreshLayout may be null, and each
     * callback stops the spinner only when it is present. The guard reads param.param.orgNo, one
     * level deeper than in the detail call.
     */
    public MutableLiveData<ResponseModel.AgentTermTransferList> loadTermTransferList(SwipeRefreshLayout refreshLayout, RequestModel.AgentTermTransferListReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermTransferList> liveData = new MutableLiveData<>();
        RequestModel.AgentTermTransferListReq model = new RequestModel.AgentTermTransferListReq();
        // On this early return the spinner is not stopped and the LiveData stays empty, so a
        // caller that started a refresh must stop it itself.
        if (!StringUtils.isNotEmpty(param.param.orgNo))
            return liveData;
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryAgentTermTransferList(model, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermTransferList>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermTransferList> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                // Clearing the flag after a successful load marks the list as fresh until a
                // confirm sets it TRUE again. A failed load leaves the flag as it was.
                ConfigCache.putBoolean("refresh_term_transfer_list", Boolean.FALSE);
                liveData.setValue(baseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Fetches a span transfer's detail keyed by applyNo. Unlike the other guards, this one calls
     * validateField with a message text, and nothing is sent when it returns false.
     */
    public MutableLiveData<ResponseModel.AgentTermSpanDetail> loadSpanDetail(RequestModel.AgentTermTransferSpanDetailReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermSpanDetail> liveData = new MutableLiveData<>();
        if (!StringUtils.validateField("当前划拨工单异常请重新尝试查看", param.applyNo))
            return liveData;
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.AgentTermTransferSpanDetailReq model = new RequestModel.AgentTermTransferSpanDetailReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).queryAgentTermTransferSpanDetail(model, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermSpanDetail>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermSpanDetail> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(baseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Confirms a term transfer and returns nothing. On success it raises the refresh flag and
     * finishes the activity inherited from the base class, so a finished screen is the only
     * success signal. On error the dialog closes, the message is toasted and the screen stays
     * open. An empty organizationId returns before any dialog is shown or request is sent.
     */
    public void confirmTransfer(RequestModel.AgentTermTransferConfirmReq.Param param) {
        if (!StringUtils.isNotEmpty(param.organizationId))
            return;
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.AgentTermTransferConfirmReq model = new RequestModel.AgentTermTransferConfirmReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).confirmAgentTermTransfer(model, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermConfirmResp> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                // The flag is set before finish(), so it already holds TRUE for any screen that
                // reads it after this one closes.
                ConfigCache.putBoolean("refresh_term_transfer_list", Boolean.TRUE);
                activity.finish();
            }
        });

    }

    /**
     * Span counterpart of confirmTransfer. It guards on applyNo and raises the same flag on
     * success. Instead of finishing the activity, it posts the response and leaves navigation to
     * the caller. Errors post nothing.
     */
    public MutableLiveData<ResponseModel.AgentTermConfirmResp> confirmSpanTransfer(RequestModel.AgentTermTransferConfirmSpanReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermConfirmResp> liveData = new MutableLiveData<>();
        if (!StringUtils.isNotEmpty(param.applyNo))
            return liveData;
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.AgentTermTransferConfirmSpanReq model = new RequestModel.AgentTermTransferConfirmSpanReq();
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).confirmAgentTermTransferSpan(model, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermConfirmResp> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                ConfigCache.putBoolean("refresh_term_transfer_list", Boolean.TRUE);
                liveData.setValue(baseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Loads the span transfers sent by param.sendAgentNo. The parameters come in the order (param,
     * refreshLayout), the reverse of loadTermTransferList. Spinner and flag handling match that
     * method.
     */
    public MutableLiveData<ResponseModel.AgentTermSpanListRes> loadSpanTransferList(RequestModel.QuerySpanTransferListReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.AgentTermSpanListRes> liveData = new MutableLiveData<>();
        RequestModel.QuerySpanTransferListReq model = new RequestModel.QuerySpanTransferListReq();
        if (!StringUtils.isNotEmpty(param.sendAgentNo))
            return liveData;
        model.setParam(param);

        AgentRequestManager.getInstance().create(context).querySpanTransferList(model, new RequestCallback<BaseResponseModel<ResponseModel.AgentTermSpanListRes>>() {
            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermSpanListRes> baseModel) {
                DialogHelper.getInstance().dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                // This clears the same key as the term list load, so one successful load of either
                // list resets the flag for both.
                ConfigCache.putBoolean("refresh_term_transfer_list", Boolean.FALSE);
                liveData.setValue(baseModel.data);
            }
        });

        return liveData;
    }
}
