/*
 * Screen model for the gesture password. Each call reads the stored customer id, sends one
 * request, and shows a loading dialog until the reply. It returns a new LiveData at once, which is
 * set later from the callback. Callers observe that LiveData for success. Errors reach the user
 * only as a toast.
 */
package app.modules.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import app.account.ScreenViewModel;
import app.http.callback.RequestCallback;
import app.http2.ApiClient;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

/**
 * View model of the gesture password settings.
 */
public class GestureViewModel extends ScreenViewModel {

    public GestureViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Turns the customer's gesture password off. On success the server's data is posted (it
     * carries none, so observers get null); on error the message is shown and nothing is posted.
     */
    public MutableLiveData<ResponseModel.CloseGestureResp> closeGesture() {
        // A new LiveData is made for each call, so two calls never share a result.
        MutableLiveData<ResponseModel.CloseGestureResp> liveData = new MutableLiveData<>();
        RequestModel.CloseGestureReq req = new RequestModel.CloseGestureReq();
        RequestModel.CloseGestureReq.Param param = new RequestModel.CloseGestureReq.Param();
        // The customer id is read from ConfigCache on every call, so it follows whoever is
        // currently stored.
        param.customerId = ConfigCache.getString("customer_id");
        req.setParam(param);
        // Shows the loading dialog before the request. Both callback paths dismiss it, so one call
        // shows and hides it once.
        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).closeGesture(req, new RequestCallback<BaseResponseModel<ResponseModel.CloseGestureResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CloseGestureResp> response) {
                DialogHelper.getInstance().dismissLoading();
                // setValue must run on the main thread, so this relies on the callback arriving
                // there.
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                DialogHelper.getInstance().dismissLoading();
                // The error code is ignored. The LiveData keeps no value, so observers cannot tell
                // the failure from a request still running.
                ToastUtils.showShortToastText(message);
            }
        });
        // Returned before the reply arrives. LiveData hands its latest value to observers added
        // later, so observing after this return still sees the result.
        return liveData;
    }

    /**
     * Sets the customer's gesture password (the cells drawn, as digits). On success the server's
     * data is posted (observers may get null); on error the message is shown and nothing is posted.
     */
    public MutableLiveData<ResponseModel.SetGestureResp> setGesture(String password) {
        MutableLiveData<ResponseModel.SetGestureResp> liveData = new MutableLiveData<>();
        RequestModel.SetGestureReq req = new RequestModel.SetGestureReq();
        RequestModel.SetGestureReq.Param param = new RequestModel.SetGestureReq.Param();
        param.customerId = ConfigCache.getString("customer_id");
        // The password is sent as given. Any rule on its length or form is left to the caller or
        // the server.
        param.password = password;
        req.setParam(param);
        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).setGesture(req, new RequestCallback<BaseResponseModel<ResponseModel.SetGestureResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetGestureResp> response) {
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
