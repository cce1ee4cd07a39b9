package app.agent.viewmodel;

import android.app.Application;

import b.b.m0;
import b.v.b0;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.account.BaseViewModel2;

import java.util.ArrayList;

/**
 * Queries for inactive terminals. Neither method shows a loading dialog, but both callbacks
 * dismiss one.
 */
public class OrgTerminalNotActiveViewModel extends BaseViewModel2 {
    public OrgTerminalNotActiveViewModel(@m0 Application application) {
        super(application);
    }

    /**
     * No input checks are done: param goes into the request as given. On error the result gets no
     * value and a toast shows the server's description.
     */
    public b0<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> queryOrgTerminalNotActive(RequestModel.OrgTerminalNotActiveReq.Param param) {
        b0<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> result = new b0<>();
        RequestModel.OrgTerminalNotActiveReq req = new RequestModel.OrgTerminalNotActiveReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgTerminalNotActive(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> o) {
                DialogHelper.getInstance().dismissLoading();
                result.q(o.data);
            }
        });
        return result;
    }


    /**
     * Same pattern as the summary query, and on success the list from the response data is
     * delivered as is.
     */
    public b0<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> queryOrgTerminalNotActiveDetail(RequestModel.OrgTerminalNotActiveDetialReq.Param param) {
        b0<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> result = new b0<>();
        RequestModel.OrgTerminalNotActiveDetialReq req = new RequestModel.OrgTerminalNotActiveDetialReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgTerminalNotActiveDetial(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> o) {
                DialogHelper.getInstance().dismissLoading();
                result.q(o.data);
            }
        });
        return result;
    }

}
