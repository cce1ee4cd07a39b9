/*
 * Sends the feedback form's request through the API client with a loading dialog up while the
 * request runs. The server's message comes back through a LiveData created for the call.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;

/**
 * View model of the feedback form.
 */
public class FeedbackViewModel extends ScreenViewModel {

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the feedback and posts the server's message on success; on error the message is shown
     * and nothing is posted, so the form stays open.
     */
    public MutableLiveData<String> submitFeedback(RequestModel.FeedbackReq req) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        // The dialog is shown before the request starts, and both callbacks dismiss it first, so
        // it closes whether the call succeeds or fails.
        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).queryFeedback(req, new RequestCallback<BaseResponseModel<ResponseModel.FeedbackResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.FeedbackResp> response) {
                DialogHelper.getInstance().dismissLoading();
                // Posts the envelope's message, not its data, and the message may be null.
                liveData.setValue(response.message);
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
