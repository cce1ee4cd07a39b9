/*
 * Queries the DirectTeam and PartnerTeam lists and the rule lists for each, publishing the results
 * through LiveData. The two list queries take an optional SwipeRefreshLayout and stop its refresh
 * spinner in both callbacks. The two rule queries show the shared loading dialog before the
 * request and dismiss it in both callbacks. Each method wraps the caller's Param in a new request,
 * hands it to AgentRequestManager.getInstance().create(context), and returns its LiveData before
 * the response arrives.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.TypeModel;

import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.util.ArrayList;

public class TeamViewModel extends OrgViewModel {
    public String orgId;
    public String level;
    public ArrayList<TypeModel> productList;

    public TeamViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 查询自营商户
     */
    public MutableLiveData<ResponseModel.DirectTeamResp> queryDirectTeam(RequestModel.DirectTeamReq.Param param,SwipeRefreshLayout refreshLayout) {
        // refreshLayout may be null. Both callbacks check it before calling setRefreshing(false),
        // so callers without pull-to-refresh can pass null.
        MutableLiveData<ResponseModel.DirectTeamResp> result = new MutableLiveData<>();
        // A new request object wraps the caller's Param on each call, and the Param itself is
        // passed through unchanged.
        RequestModel.DirectTeamReq req = new RequestModel.DirectTeamReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryDirectTeam(req, new RequestCallback<BaseResponseModel<ResponseModel.DirectTeamResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DirectTeamResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // setValue runs before the spinner stops, so observers already have the data when
                // refreshing ends.
                result.setValue(model.data);
                if(refreshLayout != null){
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // On error result receives no value; only the toast and the stopped spinner signal
                // the failure.
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
                if(refreshLayout != null){
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * 查询自营商户费率信息列表
     */
    public MutableLiveData<ResponseModel.DirectTeamRuleResp> queryDirectTeamRules(RequestModel.DirectTeamRuleReq.Param param) {
        MutableLiveData<ResponseModel.DirectTeamRuleResp> result = new MutableLiveData<>();
        // The dialog is shown before the request is built and sent, and dismissed first in each
        // callback.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.DirectTeamRuleReq req = new RequestModel.DirectTeamRuleReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryDirectTeamRule(req, new RequestCallback<BaseResponseModel<ResponseModel.DirectTeamRuleResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DirectTeamRuleResp> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 查询下级拓展列表
     */
    public MutableLiveData<ResponseModel.PartnerTeamResp> queryPartnerTeam(RequestModel.PartnerTeamReq.Param param,SwipeRefreshLayout refreshLayout) {
        // Unlike queryDirectTeam, an error here publishes an empty PartnerTeamResp, so observers
        // run on both outcomes.
        MutableLiveData<ResponseModel.PartnerTeamResp> result = new MutableLiveData<>();
        RequestModel.PartnerTeamReq req = new RequestModel.PartnerTeamReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryPartnerTeam(req, new RequestCallback<BaseResponseModel<ResponseModel.PartnerTeamResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
                result.setValue(new ResponseModel.PartnerTeamResp());
                // In both callbacks the spinner is stopped only after the LiveData has been set.
                if(refreshLayout != null){
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.PartnerTeamResp> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
                if(refreshLayout != null){
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * 查询下级拓展费率规则
     */
    public MutableLiveData<ArrayList<ResponseModel.PartnerRule>> queryPartnerTeamRules(RequestModel.PartnerTeamRuleReq.Param param) {
        // The envelope's data is a bare ArrayList of PartnerRule rather than a response wrapper,
        // so the list itself is published.
        MutableLiveData<ArrayList<ResponseModel.PartnerRule>> result = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.PartnerTeamRuleReq req = new RequestModel.PartnerTeamRuleReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryPartnerTeamRule(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.PartnerRule>>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // On error the dialog closes and a toast is shown, but result stays unset.
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.PartnerRule>> model) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });
        return result;
    }

}
