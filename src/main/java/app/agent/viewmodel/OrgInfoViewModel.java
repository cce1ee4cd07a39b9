/*
 * Queries the organisation info list and exposes the response through a LiveData filled when the
 * asynchronous request completes.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.account.ScreenViewModel;
import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.ToastUtils;

public class OrgInfoViewModel extends ScreenViewModel {

    public OrgInfoViewModel(@NonNull Application application) {
        super(application);
    }
    
    public MutableLiveData<ResponseModel.OrgInfoListResp> queryOrgInfoList(RequestModel.OrgInfoListReq model) {
        // Each call gets its own LiveData, which is returned before the request completes.
        MutableLiveData<ResponseModel.OrgInfoListResp> data = new MutableLiveData<>();
    
        AgentRequestManager.getInstance().create(context).queryOrgInfoList(model, new RequestCallback<BaseResponseModel<ResponseModel.OrgInfoListResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.showShortToastText(errorMsg);
                // On error a toast is shown and a freshly constructed OrgInfoListResp is
                // published. Observers are therefore notified on failure as well as success, and
                // they receive an object rather than nothing.
                data.setValue(new ResponseModel.OrgInfoListResp());
            }
    
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgInfoListResp> model) {
                data.setValue(model.data);
            }
        });
        return data;
    }
    
    
}
