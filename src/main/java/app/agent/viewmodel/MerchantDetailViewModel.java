/*
 * Loads one merchant's detail record by merchant number, builds the three-tab layout for the
 * detail screen, and submits product rate updates. Each request method creates a fresh LiveData,
 * starts an asynchronous call through AgentRequestManager.getInstance().create(context) using the
 * inherited context, and returns the LiveData at once. The callback fills that LiveData later. The
 * tab method instead fills its LiveData synchronously before returning.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.account.MerchantViewModel;
import app.agent.api.AgentRequestManager;
import app.agent.fragment.BasicDetailFragment;
import app.agent.fragment.DetailRateFragment;
import app.agent.fragment.DetailSettleFragment;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MerchantDetailViewModel extends MerchantViewModel {
    public ResponseModel.QueryMerchantDetialResp merchantDetail;
    
    public MerchantDetailViewModel(@NonNull Application application) {
        super(application);
    }
    
    /**
     * 根据商户编号查询商户详情
     *
     * @param merNo 商户编号
     * @return 商户详情
     */
    public MutableLiveData<ResponseModel.QueryMerchantDetialResp> queryMerchantDetail(String merNo) {
        
        // Each call gets a new LiveData, so its observers see only this request's response. It
        // holds no value until onSuccess runs.
        MutableLiveData<ResponseModel.QueryMerchantDetialResp> result = new MutableLiveData<>();
        
        RequestModel.QueryMerchantDetialReq model = new RequestModel.QueryMerchantDetialReq();
        RequestModel.QueryMerchantDetialReq.Param param = new RequestModel.QueryMerchantDetialReq.Param();
        param.merNo = merNo;
        model.setParam(param);
        
        // The loading dialog is shown before the request and dismissed in both callbacks, so
        // neither outcome leaves it on screen.
        DialogHelper.getInstance().showDefaultLoading(context);
        
        AgentRequestManager.getInstance().create(context).queryMerchantDetail(model, new RequestCallback<BaseResponseModel<ResponseModel.QueryMerchantDetialResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                // On error only a toast appears and result is never set, so observers receive
                // nothing.
                ToastUtils.showShortToastText(errorMsg);
            }
            
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryMerchantDetialResp> model) {
                DialogHelper.getInstance().dismissLoading();
                // Only the envelope's data field is published.
                result.setValue(model.data);
            }
        });
        return result;
    }
    
    /**
     * 商户详情模块tab设置
     */
    public MutableLiveData<List> getMerchantDetailTabs() {
        
        // The value is a raw two-element List: index 0 holds the fragment list and index 1 the
        // String[] of titles, with fragments.get(i) paired to tabs[i].
        MutableLiveData<List> res = new MutableLiveData<>();
        
        List list = new ArrayList();
        
        List fragments = new ArrayList<>();
        
        String[] tabs = new String[]{"基本信息", "费率信息", "结算信息"};
        
        // Each fragment receives its own tab title, so reordering tabs means reordering both the
        // array and these add calls.
        fragments.add(BasicDetailFragment.newInstance(tabs[0]));
        fragments.add(DetailRateFragment.newInstance(tabs[1]));
        fragments.add(DetailSettleFragment.newInstance(tabs[2]));

        list.add(fragments);
        list.add(tabs);
        // The value is set synchronously, so an observer attached to the returned LiveData
        // receives the list straight away.
        res.setValue(list);
        return res;
    }
    
    
    /**
     * 更新商户费率信息
     */
    public MutableLiveData<ResponseModel.UpdateMerchantProductRateResp> updateMerchantProductRate(RequestModel.UpdateMerchantProductRateReq.Param param) {
    
        MutableLiveData<ResponseModel.UpdateMerchantProductRateResp> model = new MutableLiveData<>();
    
        RequestModel.UpdateMerchantProductRateReq req = new RequestModel.UpdateMerchantProductRateReq();
    
        // The caller supplies the whole Param, and it is wrapped without any checks.
        req.setParam(param);
    
        // Unlike queryMerchantDetail, no loading dialog is shown here. A failure shows a toast and
        // leaves model without a value.
        AgentRequestManager.getInstance().create(context).updateMerchantProductRate(req, new RequestCallback<BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.showShortToastText(errorMsg);
            }
        
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp> rsp) {
                model.setValue(rsp.data);
            }
        });
    
        return model;
    }
}
