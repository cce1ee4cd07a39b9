/*
 * Every method builds a request object, takes the org id from ConfigCache where the request needs
 * one, and sends it through the http2 ApiClient made with the inherited context. Each call returns
 * its own new MutableLiveData, which the caller observes for the single result. The list query
 * reports progress through the caller's SwipeRefreshLayout, while the three writes show the
 * loading dialog and share savedCallback, which closes it on both outcomes.
 */
package app.account;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import app.http.callback.RequestCallback;
import app.http2.ApiClient;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.util.ArrayList;

/**
 * View model of the selected org's post addresses (address manager and its edit screen): lists
 * them, adds, updates and deletes one. On error the message is shown and nothing is posted.
 */
public class AddressViewModel extends ScreenViewModel {

    public AddressViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the answer with the org's addresses; the refresh spinner stops either way.
     */
    public MutableLiveData<BaseResponseModel<ArrayList<ResponseModel.Address>>> queryAddresses(SwipeRefreshLayout refreshLayout) {
        // A new LiveData per call, so an observer of an earlier call never sees this answer, and
        // on error this one is left without a value.
        MutableLiveData<BaseResponseModel<ArrayList<ResponseModel.Address>>> liveData = new MutableLiveData<>();
        RequestModel.AddressDataReq req = new RequestModel.AddressDataReq();
        RequestModel.AddressDataReq.Param param = new RequestModel.AddressDataReq.Param();
        // The org is read when the method runs, so after another org is selected the next query
        // uses the new id; getId is called on the result, so a selected org must exist.
        param.setOrgId(ConfigCache.getSelectedOrgResp().getId());
        req.setParam(param);
        ApiClient.getInstance().create(context).queryAddressList(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.Address>>>() {
            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.Address>> response) {
                refreshLayout.setRefreshing(false);
                // The whole response wrapper is posted, not its data field, so the observer
                // unwraps the list itself; FxqInfoViewModel's reads post only response.data
                // instead.
                liveData.setValue(response);
            }

            @Override
            public void onError(String code, String message) {
                refreshLayout.setRefreshing(false);
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }

    /**
     * Saves a new address for the org; posts true once it is saved.
     */
    public MutableLiveData<Boolean> addAddress(ResponseModel.Address address) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        RequestModel.AddressReq req = new RequestModel.AddressReq();
        RequestModel.AddressReq.Param param = new RequestModel.AddressReq.Param();
        param.setOrgId(ConfigCache.getSelectedOrgResp().getId());
        // Each field is copied across by hand and no id is set; editAddress sends the same fields
        // plus the address id.
        param.setPostUser(address.postUser);
        param.setPoscasPhone(address.poscasPhone);
        param.setPoscasPr(address.poscasPr);
        param.setPoscasCity(address.poscasCity);
        param.setPoscasAddr(address.poscasAddr);
        param.setPostCode(address.postCode);
        param.setPostType(address.postType);
        req.setParam(param);
        // The dialog opens before the request and savedCallback closes it on both paths, so a new
        // write has to go through savedCallback too or the dialog stays open.
        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).addAddress(req, savedCallback(liveData));
        return liveData;
    }

    /**
     * Updates the address of that id; posts true once it is saved.
     */
    public MutableLiveData<Boolean> editAddress(ResponseModel.Address address) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        RequestModel.EditAddressReq req = new RequestModel.EditAddressReq();
        RequestModel.EditAddressReq.Param param = new RequestModel.EditAddressReq.Param();
        // The id names the record to change; everything else matches addAddress field for field.
        param.setId(address.id);
        param.setOrgId(ConfigCache.getSelectedOrgResp().getId());
        param.setPostUser(address.postUser);
        param.setPoscasPhone(address.poscasPhone);
        param.setPoscasPr(address.poscasPr);
        param.setPoscasCity(address.poscasCity);
        param.setPoscasAddr(address.poscasAddr);
        param.setPostCode(address.postCode);
        param.setPostType(address.postType);
        req.setParam(param);
        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).editAddress(req, savedCallback(liveData));
        return liveData;
    }

    /**
     * Deletes the address of that id; posts true once it is gone.
     */
    public MutableLiveData<Boolean> deleteAddress(String id) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        RequestModel.DeleteAddressReq req = new RequestModel.DeleteAddressReq();
        RequestModel.DeleteAddressReq.Param param = new RequestModel.DeleteAddressReq.Param();
        // Only the id goes out; unlike the other requests here, no org id is set.
        param.setId(id);
        req.setParam(param);
        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).deleteAddress(req, savedCallback(liveData));
        return liveData;
    }

    /**
     * The callback of a save or delete: the loading dialog closes, and true is posted once it is
     * done; on error the message is shown instead.
     */
    private static <T> RequestCallback<T> savedCallback(MutableLiveData<Boolean> liveData) {
        // Generic in T, so the three writes can share it though their answer types differ; the
        // answer body is never read, only whether onSuccess or onError ran.
        return new RequestCallback<T>() {
            @Override
            public void onSuccess(T response) {
                DialogHelper.getInstance().dismissLoading();
                // Only true is ever posted; a failure leaves the LiveData without a value rather
                // than posting false.
                liveData.setValue(true);
            }

            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }
        };
    }
}
