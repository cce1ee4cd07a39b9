package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.BaseViewModel2;
import app.api.ApiClient;
import app.http.callback.RequestCallback;

/**
 * View model of the wallet tab.
 */
public class WalletViewModel extends BaseViewModel2 {

    public WalletViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the wallet amounts of the agent; on error null, which hides the summary.
     */
    public MutableLiveData<ResponseModel.QueryAgentStatisticalAmountResp> queryAgentStatistics(String orgNo, String customerCode) {
        MutableLiveData<ResponseModel.QueryAgentStatisticalAmountResp> liveData = new MutableLiveData<>();
        RequestModel.QueryAgentStatisticalAmountReq req = new RequestModel.QueryAgentStatisticalAmountReq();
        RequestModel.QueryAgentStatisticalAmountReq.Param param = new RequestModel.QueryAgentStatisticalAmountReq.Param();
        param.customerCode = customerCode;
        param.agentNo = new String[]{orgNo};
        req.setParam(param);
        ApiClient.getInstance().create(context).queryAgentStatisticalAmount(req, new RequestCallback<BaseResponseModel<ResponseModel.QueryAgentStatisticalAmountResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryAgentStatisticalAmountResp> response) {
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }
}
