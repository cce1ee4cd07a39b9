/*
 * Serves the merchant screens by building the two-tab merchant layout and running merchant,
 * non-trading merchant and terminal queries, plus terminal unbinding. Each request method follows
 * the same path: it creates a new LiveData, hands a request to
 * AgentRequestManager.getInstance().create(context), and returns the LiveData before the response
 * arrives. On success a callback publishes the envelope's data field. On error it shows a toast or
 * logs the message, and three methods also publish an empty response object so that observers
 * still fire. Two methods wrap their call in the shared loading dialog.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.agent.api.AgentRequestManager;
import app.agent.fragment.MerchantListFragment;
import app.agent.fragment.SubordinateMerchantFragment;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The superclass shares this class's simple name, so it must be written fully qualified; a bare
 * MerchantViewModel here would refer to this class itself.
 */
public class MerchantViewModel extends app.account.MerchantViewModel {
    
    public MerchantViewModel(@NonNull Application application) {
        super(application);
    }
    
    /**
     * 商户信息模块tab设置
     */
    public MutableLiveData<List> getMerchantTabs() {
        
        // The value is a raw List: index 0 holds the two fragments and index 1 the two titles in
        // matching order. It is set synchronously before the method returns.
        MutableLiveData<List> res = new MutableLiveData<>();
        
        List list = new ArrayList();
        
        String[] tabs = new String[]{"自营商户", "下级拓展"};
        
        List fragments = new ArrayList<>();
        
        // Unlike the detail tabs, these fragments are created without a title argument.
        fragments.add(MerchantListFragment.newInstance());
        fragments.add(SubordinateMerchantFragment.newInstance());
        
        list.add(fragments);
        list.add(tabs);
        
        res.setValue(list);
        
        return res;
    }
    
    /**
     * The caller-built request object is used as it is, and no loading dialog is shown.
     */
    public MutableLiveData<ResponseModel.QueryOwnMerchantListResp> queryLowerLevelMerchantList(RequestModel.QueryLowerLevelMerchantListReq model) {
        MutableLiveData<ResponseModel.QueryOwnMerchantListResp> data = new MutableLiveData<>();
        AgentRequestManager.getInstance().create(context).queryLowerLevelMerchantList(model, new RequestCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.showShortToastText(errorMsg);
                // On error an empty QueryOwnMerchantListResp is published, so observers receive a
                // value on failure as well as on success.
                data.setValue(new ResponseModel.QueryOwnMerchantListResp());
            }
            
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOwnMerchantListResp> model) {
                data.setValue(model.data);
            }
        });
        return data;
    }
    
    public MutableLiveData<ResponseModel.MerchantListResp> queryMerchantList(RequestModel.MerchantListReq model) {
        // The whole MerchantListResp is published here, whereas MerchantListViewModel publishes
        // only its item list.
        MutableLiveData<ResponseModel.MerchantListResp> data = new MutableLiveData<>();
        AgentRequestManager.getInstance().create(context).queryMerchantList(model, new RequestCallback<BaseResponseModel<ResponseModel.MerchantListResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // Errors are only logged at verbose level, with no toast and no value for
                // observers.
                Logger.logVerbose(errorMsg);
            
            }
        
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantListResp> model) {
                data.setValue(model.data);
            }
        });
        return data;
    }
    
    public MutableLiveData<ResponseModel.NoTransMerchantDetialResp> queryNoTransMerchantDetail(RequestModel.NoTransMerchantDetialReq model) {
        MutableLiveData<ResponseModel.NoTransMerchantDetialResp> data = new MutableLiveData<>();
        
        // The loading dialog is shown here and dismissed first thing in each callback.
        DialogHelper.getInstance().showDefaultLoading(context);
        AgentRequestManager.getInstance().create(context).queryNoTransMerchantDetail(model, new RequestCallback<BaseResponseModel<ResponseModel.NoTransMerchantDetialResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
                // An empty response object is published on error, so the observer sees a value
                // whether or not the request succeeded.
                data.setValue(new ResponseModel.NoTransMerchantDetialResp());
            }
            
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoTransMerchantDetialResp> model) {
                DialogHelper.getInstance().dismissLoading();
                data.setValue(model.data);
            }
        });
        return data;
    }
    
    public MutableLiveData<ResponseModel.NoTransMerchantListResp> queryNoTransMerchantList(RequestModel.NoTransMerchantListReq merchantListReq) {
        MutableLiveData<ResponseModel.NoTransMerchantListResp> data = new MutableLiveData<>();
        
        DialogHelper.getInstance().showDefaultLoading(context);
        AgentRequestManager.getInstance().create(context).queryNoTransMerchantList(merchantListReq, new RequestCallback<BaseResponseModel<ResponseModel.NoTransMerchantListResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // Dialog handling matches queryNoTransMerchantDetail, but on error data gets no
                // value, only the dismissal and a toast.
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }
    
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoTransMerchantListResp> model) {
                DialogHelper.getInstance().dismissLoading();
                data.setValue(model.data);
            }
        });
        return data;
    }
    
    public MutableLiveData<ResponseModel.NoTransMerchantStatisticsResp> queryNoTransMerchantStatistics(String searchCondition) {
        MutableLiveData<ResponseModel.NoTransMerchantStatisticsResp> data = new MutableLiveData<>();
        RequestModel.NoTransMerchantStatisticsReq rules = new RequestModel.NoTransMerchantStatisticsReq();
        // The search condition string is the only input, passed through the Param constructor; no
        // loading dialog is shown for this call.
        RequestModel.NoTransMerchantStatisticsReq.Param param = new RequestModel.NoTransMerchantStatisticsReq.Param(searchCondition);
        rules.setParam(param);
        AgentRequestManager.getInstance().create(context).queryNoTransMerchantStatistics(rules, new RequestCallback<BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.showShortToastText(errorMsg);
            }
    
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp> model) {
                data.setValue(model.data);
            }
        });
        return data;
    }
    
    
    public MutableLiveData<ResponseModel.QueryOwnMerchantListResp> queryOwnMerchantList(RequestModel.QueryOwnMerchantListReq model) {
        MutableLiveData<ResponseModel.QueryOwnMerchantListResp> data = new MutableLiveData<>();
        AgentRequestManager.getInstance().create(context).queryOwnMerchantList(model, new RequestCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.showShortToastText(errorMsg);
                // Error handling matches queryLowerLevelMerchantList: a toast, then an empty
                // response, so observers are notified either way.
                data.setValue(new ResponseModel.QueryOwnMerchantListResp());
            }
            
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOwnMerchantListResp> model) {
                data.setValue(model.data);
            }
        });
        return data;
    }
    
    public MutableLiveData<ResponseModel.TerminalUnbindRecodeResp> queryTerminalUnbindRecords(RequestModel.TerminalUnbindRecodeReq model) {
        MutableLiveData<ResponseModel.TerminalUnbindRecodeResp> data = new MutableLiveData<>();
        // Only a success publishes a value; an error shows a toast and leaves data unset.
        AgentRequestManager.getInstance().create(context).queryTerminalUnbindRecord(model, new RequestCallback<BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.showShortToastText(errorMsg);
            }
            
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp> model) {
                data.setValue(model.data);
            }
        });
        return data;
        
        
    }
    
    public MutableLiveData<ResponseModel.TerminalUNbINDResp> unbindTerminal(RequestModel.TerminalUnbindReq model) {
        MutableLiveData<ResponseModel.TerminalUNbINDResp> data = new MutableLiveData<>();
        // Only a success publishes the response. On error the observer is never called, so through
        // this LiveData it cannot tell a failure from a request still in flight.
        AgentRequestManager.getInstance().create(context).unbindTerminal(model, new RequestCallback<BaseResponseModel<ResponseModel.TerminalUNbINDResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.showShortToastText(errorMsg);
            }
    
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalUNbINDResp> model) {
                data.setValue(model.data);
            }
        });
        return data;
    }
    
}
