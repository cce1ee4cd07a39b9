/*
 * Loads and saves a company's additional profile information through ApiClient, returning a fresh
 * MutableLiveData per call that the success callback fills. Both calls show the loading dialog
 * before sending and dismiss it in either callback, toasting the server message on error. The view
 * model also holds typeList, a fixed set of three type options built once in the constructor.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.model.RequestModel;

import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class CompanyOtherInfoViewModel extends UserInfoViewModel {

    /**
     * The list holds codes "1", "0" and "2" in that order, each paired with its label, so the list
     * order is not the numeric code order. The list is public and mutable.
     */
    public ArrayList<TypeModel> typeList = new ArrayList<>();

    public CompanyOtherInfoViewModel(@NonNull Application application) {
        super(application);
        typeList.add(new TypeModel("1", "企业/单位"));
        typeList.add(new TypeModel("0", "个体工商户"));
        typeList.add(new TypeModel("2", "其他"));
    }

    /**
     * 查询企业其他信息
     */
    public MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp> queryOtherInfo() {
        MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp> modelMutableLiveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);

        BaseRequestModel param = new RequestModel.CompanyFxqOtherInfoSearchReq();
        // The search Param is sent empty, so the request carries no caller input.
        param.setParam(new RequestModel.CompanyFxqOtherInfoSearchReq.Param());
        ApiClient.getInstance().create(context).queryCompanyFxqOtherInfo(param, new RequestCallback<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>>() {
            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();

                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();

                // Null data is skipped, so observers get a value only when the server returns one.
                if (responseModel.data != null) {
                    modelMutableLiveData.setValue(responseModel.data);

                }
            }
        });
        return modelMutableLiveData;
    }

    /**
     * 保存企业其他信息
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.CompanyFxqOtherInfoSaveResp> saveOtherInfo( RequestModel.CompanyFxqOtherInfoSaveReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.CompanyFxqOtherInfoSaveResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        BaseRequestModel entityRequest = new RequestModel.CompanyFxqOtherInfoSaveReq();
        // The caller's param is sent unchanged, with no field checks before the loading dialog.
        entityRequest.setParam(param);
        ApiClient.getInstance().create(context).saveCompanyFxqOtherInfo(entityRequest, new RequestCallback<BaseResponseModel<List<com.jalberen.fws.model.ResponseModel.CompanyFxqOtherInfoSaveResp>>>() {

            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<com.jalberen.fws.model.ResponseModel.CompanyFxqOtherInfoSaveResp>> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                // The returned list is ignored, and a new empty CompanyFxqOtherInfoSaveResp is
                // posted only to signal success. This type is the ResponseModel written with its
                // full package name, not the imported one used by queryOtherInfo.
                modelMutableLiveData.setValue(new com.jalberen.fws.model.ResponseModel.CompanyFxqOtherInfoSaveResp());

            }
        });

        return modelMutableLiveData;
    }
}
