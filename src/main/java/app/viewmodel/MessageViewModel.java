/*
 * Wraps the message requests: paged lists, the latest message per category, mark-all-read,
 * mark-one-read and detail. Each call builds its request, sends it with the API client and returns
 * a new LiveData that the callback fills. The methods differ in failure handling: they post null,
 * show a toast and post nothing, or stay silent. Default messages are written to the local store
 * before they are posted.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.api.ApiClient;
import app.data.db.LocalDataStore;
import app.http.callback.RequestCallback;
import app.util.ConfigCache;
import app.util.ToastUtils;

/**
 * View model of the message center, the message lists and the message detail. The default
 * messages of the center are kept in the local store each time they arrive.
 */
public class MessageViewModel extends ScreenViewModel {

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts one page of messages; on error null, so the list can end its loading state.
     */
    public MutableLiveData<ResponseModel.Message> queryMessageList(Context context, RequestModel.MessageListReq.Param param) {
        // A fresh LiveData per call; observers attached to an earlier call's instance won't see
        // this page.
        MutableLiveData<ResponseModel.Message> liveData = new MutableLiveData<>();
        RequestModel.MessageListReq req = new RequestModel.MessageListReq();
        req.setParam(param);
        // This create call uses the Context parameter, which shadows the inherited context field
        // the other methods here rely on.
        ApiClient.getInstance().create(context).queryMessage(req, new RequestCallback<BaseResponseModel<ResponseModel.Message>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.Message> response) {
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /**
     * Same as queryMessageList.
     */
    public MutableLiveData<ResponseModel.Message> requestMessages(Context context, RequestModel.MessageListReq.Param param) {
        // Each alias sends its own request and returns its own LiveData; nothing is shared between
        // calls.
        return queryMessageList(context, param);
    }

    /**
     * Same as queryMessageList.
     */
    public MutableLiveData<ResponseModel.Message> getMessageList(Context context, RequestModel.MessageListReq.Param param) {
        return queryMessageList(context, param);
    }

    /**
     * Posts the latest message of each category and keeps it in the local store; on error the
     * message is shown and nothing is posted. The refresh spinner stops either way.
     */
    public MutableLiveData<ResponseModel.QueryDefaultMessageResp> loadDefaultMessages(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.QueryDefaultMessageResp> liveData = new MutableLiveData<>();
        RequestModel.QueryDefaultMessageReq req = new RequestModel.QueryDefaultMessageReq();
        // Scoped to the customer_code kept in ConfigCache, as is clearUnread.
        req.setParam(new RequestModel.QueryDefaultMessageReq.Param(ConfigCache.getString("customer_code")));
        // Sent with the view model's own context, unlike queryMessageList, which takes one from
        // its caller.
        ApiClient.getInstance().create(context).queryDefaultMessage(req, new RequestCallback<BaseResponseModel<ResponseModel.QueryDefaultMessageResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryDefaultMessageResp> response) {
                // The spinner stops before anything else, so it ends even if storing or an
                // observer throws.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                // Only non-null data is stored, but the data is posted either way, so an empty
                // success reaches observers as null.
                if (response.data != null) {
                    LocalDataStore.Companion.getInstance(getApplication()).insertDefaultMessage(response.data);
                }
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                // The same order on failure: spinner off first, then the toast.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }

    /**
     * Marks every message of the customer read; posts the server's answer on success only.
     */
    public MutableLiveData<String> clearUnread() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        RequestModel.UpdateAllMsgReadedReq req = new RequestModel.UpdateAllMsgReadedReq();
        // Covers all of the customer's messages, keyed by customer_code; the posted value is
        // whatever string the server returns in data.
        req.setParam(new RequestModel.UpdateAllMsgReadedReq.Param(ConfigCache.getString("customer_code")));
        // Goes through the raw-string endpoint because the answer is a plain string in data.
        ApiClient.getInstance().create(context).queryRawString(req, new RequestCallback<BaseResponseModel<String>>() {
            @Override
            public void onSuccess(BaseResponseModel<String> response) {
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
     * Marks the message read; posts on success only.
     */
    public MutableLiveData<ResponseModel.UpdateMessageStatusResp> updateMessageStatus(String id) {
        MutableLiveData<ResponseModel.UpdateMessageStatusResp> liveData = new MutableLiveData<>();
        RequestModel.updateMessageStatusReq req = new RequestModel.updateMessageStatusReq();
        req.setParam(new RequestModel.updateMessageStatusReq.Param(id));
        ApiClient.getInstance().create(context).updateMessageStatus(req, new RequestCallback<BaseResponseModel<ResponseModel.UpdateMessageStatusResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMessageStatusResp> response) {
                liveData.setValue(response.data);
            }

            // Failure is ignored: no toast and no value, so observers simply never fire.
            @Override
            public void onError(String code, String message) {
            }
        });
        return liveData;
    }

    /**
     * Posts the message with the given id; on error the message is shown and nothing is posted.
     */
    public MutableLiveData<ResponseModel.MessageDetial> getMessageDetail(String id) {
        MutableLiveData<ResponseModel.MessageDetial> liveData = new MutableLiveData<>();
        RequestModel.MessageDetialReq req = new RequestModel.MessageDetialReq();
        RequestModel.MessageDetialReq.Param param = new RequestModel.MessageDetialReq.Param();
        param.setId(id);
        req.setParam(param);
        ApiClient.getInstance().create(context).queryMessageDetail(req, new RequestCallback<BaseResponseModel<ResponseModel.MessageDetial>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MessageDetial> response) {
                // Posts null when the response has no data.
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
            }
        });
        return liveData;
    }
}
