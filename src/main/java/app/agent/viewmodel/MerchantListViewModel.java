/*
 * Fetches merchant list items for a caller-built request and exposes only the item list, not the
 * surrounding response, through a LiveData filled when the asynchronous call completes.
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

import java.util.List;

public class MerchantListViewModel extends ScreenViewModel {
    
    public MerchantListViewModel(@NonNull Application application) {
        super(application);
    }
    
    /**
     * 查询商户列表列表项
     */
    public MutableLiveData<List<ResponseModel.MerchantListResp.ListBean>> queryMerchantListItems(RequestModel.MerchantListReq model) {
        
        // The LiveData is returned before the request finishes, and the list arrives later through
        // onSuccess.
        MutableLiveData<List<ResponseModel.MerchantListResp.ListBean>> result = new MutableLiveData<>();
    
        AgentRequestManager.getInstance().create(context).queryMerchantList(model, new RequestCallback<BaseResponseModel<ResponseModel.MerchantListResp>>() {
        
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantListResp> model) {
                // The response is unwrapped twice, first the envelope's data and then getList(),
                // so observers receive only the items.
                result.setValue(model.data.getList());
            }
        
            // Failures are ignored: there is no toast and no value, so observers of result are not
            // notified on error.
            @Override
            public void onError(String errorCode, String errorMsg) {
            
            }
        });
        return result;
    }
    
    
}
