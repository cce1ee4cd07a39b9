/*
 * Runs two agent-server queries about terminals that are not active: a summary list and a detail
 * list. Each method wraps the caller's param in a new request object and sends it through the
 * request manager, which is created from the inherited context. It then hands back a LiveData that
 * the callback fills later. On either outcome the shared loading dialog is dismissed, though
 * neither method shows it. On error the server's description is toasted and the LiveData is never
 * set.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.account.ScreenViewModel;

import java.util.ArrayList;

public class OrgTerminalNotActiveViewModel extends ScreenViewModel {
    public OrgTerminalNotActiveViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> queryOrgTerminalNotActive(RequestModel.OrgTerminalNotActiveReq.Param param) {
        // Returned at once while still empty; observers get the list only when onSuccess calls
        // setValue, and never if the request fails.
        MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> result = new MutableLiveData<>();
        RequestModel.OrgTerminalNotActiveReq req = new RequestModel.OrgTerminalNotActiveReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgTerminalNotActive(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                // The error code is ignored; only the description reaches the user.
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> o) {
                DialogHelper.getInstance().dismissLoading();
                // The data field is passed on as is, so a null list reaches observers as null.
                result.setValue(o.data);
            }
        });
        return result;
    }


    public MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> queryOrgTerminalNotActiveDetail(RequestModel.OrgTerminalNotActiveDetialReq.Param param) {
        MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> result = new MutableLiveData<>();
        RequestModel.OrgTerminalNotActiveDetialReq req = new RequestModel.OrgTerminalNotActiveDetialReq();
        req.setParam(param);
        // Same flow as the summary query, using the detail request type and its endpoint.
        AgentRequestManager.getInstance().create(context).queryOrgTerminalNotActiveDetial(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>>>() {
            @Override
            public void onError(String code, String desc) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(desc);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> o) {
                DialogHelper.getInstance().dismissLoading();
                result.setValue(o.data);
            }
        });
        return result;
    }

}
