/*
 * Three reads and one save, each returning a fresh MutableLiveData that receives the answer's data
 * field on success and nothing on error, when a toast shows instead. The person and company reads
 * go through the ApiClient in app.api, and the occupation dictionary and the save through the one
 * in app.http2; all are created with the inherited context. The screen writes the edited values
 * into the public updateOtherParam field, and updateOtherInfo sends that object as it stands at
 * call time. Only the save shows a loading dialog; the reads run without one.
 */
package app.account;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;

/**
 * View model of the anti-money-laundering details ("other info") of a person or a company: reads
 * them, and saves the person's edited details held in updateOtherParam.
 */
public class FxqInfoViewModel extends ScreenViewModel {

    /**
     * The person's details being edited; updateOtherInfo sends them.
     */
    public final RequestModel.UpdateOtherReq.Param updateOtherParam = new RequestModel.UpdateOtherReq.Param();

    public FxqInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the stored details of the person; on error the message is shown and nothing is posted.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.PersonFxqOtherInfoSearchResp> queryPersonFxqOtherInfo(String customerId, String customerType) {
        // Each call makes its own LiveData, so several reads can run at once and each observer
        // gets only the answer to its own call.
        MutableLiveData<com.jalberen.fws.model.ResponseModel.PersonFxqOtherInfoSearchResp> liveData = new MutableLiveData<>();
        RequestModel.PersonFxqOtherInfoSearchReq req = new RequestModel.PersonFxqOtherInfoSearchReq();
        RequestModel.PersonFxqOtherInfoSearchReq.Param param = new RequestModel.PersonFxqOtherInfoSearchReq.Param();
        // Both values are sent as given; this query, unlike the company one, carries a customer
        // type as well as the id.
        param.customerId = customerId;
        param.customerType = customerType;
        req.setParam(param);
        app.api.ApiClient.getInstance().create(context).queryPersonFxqOtherInfo(req, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.PersonFxqOtherInfoSearchResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.PersonFxqOtherInfoSearchResp> response) {
                // Only the payload is posted; the response wrapper is dropped on success.
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }

    /**
     * Posts the stored details of the company; on error the message is shown and nothing is posted.
     */
    public MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp> queryCompanyFxqOtherInfo(String customerId) {
        MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp> liveData = new MutableLiveData<>();
        RequestModel.CompanyFxqOtherInfoSearchReq req = new RequestModel.CompanyFxqOtherInfoSearchReq();
        // The company request is built from customerId alone, passed through the Param
        // constructor.
        req.setParam(new RequestModel.CompanyFxqOtherInfoSearchReq.Param(customerId));
        app.api.ApiClient.getInstance().create(context).queryCompanyFxqOtherInfo(req, new RequestCallback<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp> response) {
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }

    /**
     * Posts the occupations the details can name (the "occupation" dictionary); on error the
     * message is shown and nothing is posted.
     */
    public MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp> queryPersonFxqOccupationInfoResp() {
        MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp> liveData = new MutableLiveData<>();
        RequestModel.PersonFxqOccupationInfoReq req = new RequestModel.PersonFxqOccupationInfoReq();
        // The Param is left empty, so the request carries no filter of its own.
        req.setParam(new RequestModel.PersonFxqOccupationInfoReq.Param());
        app.http2.ApiClient.getInstance().create(context).queryPersonFxqOccupationInfo(req, new RequestCallback<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp> response) {
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }

    /**
     * Saves updateOtherParam; posts on success only, so the screen stays open after an error.
     */
    public MutableLiveData<ResponseModel.UpdateOtherResp> updateOtherInfo() {
        MutableLiveData<ResponseModel.UpdateOtherResp> liveData = new MutableLiveData<>();
        RequestModel.UpdateOtherReq req = new RequestModel.UpdateOtherReq();
        // The field object itself becomes the request's param, so whatever the screen has written
        // into updateOtherParam by now is what gets saved.
        req.setParam(updateOtherParam);
        // The dialog opens before the request and both callbacks close it, whichever way the reply
        // goes.
        DialogHelper.getInstance().showDefaultLoading(context);
        app.http2.ApiClient.getInstance().create(context).updateOther(req, new RequestCallback<BaseResponseModel<ResponseModel.UpdateOtherResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateOtherResp> response) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }
}
