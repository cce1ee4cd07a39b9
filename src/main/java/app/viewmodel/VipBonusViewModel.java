/*
 * Fetches VIP bonus data for a customer number through ApiClient and returns it in a fresh
 * MutableLiveData that is filled on success; errors toast the server message.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.util.ToastUtils;

/**
 * VIP大礼包
 */
public class VipBonusViewModel extends ScreenViewModel {

    public VipBonusViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * VIP大礼包接口
     */
    public MutableLiveData<ResponseModel.VipBonusResp> queryVipBonus(String custNo) {
        // Unlike the other request methods here, this one shows no loading dialog, so the call
        // runs without blocking the screen.
        MutableLiveData<ResponseModel.VipBonusResp> modelMutableLiveData = new MutableLiveData<>();
        BaseRequestModel param = new RequestModel.VipBonusReq();
        // The customer number is the only input, and the Param constructor wraps it.
        param.setParam(new RequestModel.VipBonusReq.Param(custNo));
        ApiClient.getInstance().create(context).queryVipBonus(param, new RequestCallback<BaseResponseModel<ResponseModel.VipBonusResp>>() {
            @Override
            public void onError(String msgCode, String message) {
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.VipBonusResp> responseModel) {
                // data is posted without a null check, so observers can receive null.
                modelMutableLiveData.setValue(responseModel.data);
            }
        });
        return modelMutableLiveData;
    }
}
