/*
 * Sends organisation income and profit settings and keeps selection state for the settings screens
 * in public fields. Both request methods show the loading dialog, send the caller's Param through
 * AgentRequestManager and dismiss the dialog in either callback. A failure only toasts the message
 * and leaves the LiveData unset.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.SettleItem;

import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.account.ScreenViewModel;

import java.util.ArrayList;

public class OrgSettingViewModel extends ScreenViewModel {

    /**
     * No method in this class reads or writes these public fields. Other code sets and reads them
     * directly.
     */
    public ResponseModel.OrgDetialInfoResp                       orgDetailInfo;
    public String                                                selectedStatus;
    public ResponseModel.QueryOrgIncomeScaleResp.RespBean        incomeScale;
    public String                                                selectedOrgNo;
    public String                                                selectedOrgName;
    public ArrayList<SettleItem>                                 settleItems;
    public OrgSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置机构收益
     */
    public MutableLiveData<ResponseModel.OrgIncomeSetResp> setOrgIncome(RequestModel.OrgIncomeSetReq.Param reqParam) {
        final MutableLiveData<ResponseModel.OrgIncomeSetResp> result = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.OrgIncomeSetReq request = new RequestModel.OrgIncomeSetReq();
        request.setParam(reqParam);
        AgentRequestManager.getInstance().create(context).setOrgIncome(request, new RequestCallback<BaseResponseModel<ResponseModel.OrgIncomeSetResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgIncomeSetResp> data) {
                DialogHelper.getInstance().dismissLoading();
                // Unlike OrgManageViewModel, data.data is posted even when it is null, so
                // observers must check for null.
                result.setValue(data.data);
            }
        });
        return result;
    }

    /**
     * 设置机构分润
     */
    public MutableLiveData<ResponseModel.OrgProfitSetResp> setOrgProfit(RequestModel.OrgProfitSetReq.Param reqParam) {
        final MutableLiveData<ResponseModel.OrgProfitSetResp> result = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.OrgProfitSetReq request = new RequestModel.OrgProfitSetReq();
        request.setParam(reqParam);
        AgentRequestManager.getInstance().create(context).setOrgProfit(request, new RequestCallback<BaseResponseModel<ResponseModel.OrgProfitSetResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgProfitSetResp> data) {
                DialogHelper.getInstance().dismissLoading();
                // As in setOrgIncome, a null data.data is posted unchanged.
                result.setValue(data.data);
            }
        });
        return result;
    }
}
