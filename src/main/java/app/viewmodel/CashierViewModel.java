/*
 * Drives the cashier payment calls against ApiClient. Each method wraps its param in the matching
 * RequestModel request, shows the loading dialog and returns a fresh MutableLiveData, which the
 * success callback fills with responseModel.data. Every error callback dismisses the dialog,
 * toasts the server message and leaves the LiveData empty. The two scan-pay methods post only
 * non-null data, while the others post whatever data holds. Only queryScanPayTrade builds its own
 * param, deriving a one-day time window from a date embedded in the order number.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.MerchantViewModel;
import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.util.Date;

/**
 * Declares no fields, so calls share no state here beyond what MerchantViewModel provides,
 * including the context passed to ApiClient.
 */
public class CashierViewModel extends MerchantViewModel {


    public CashierViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 查询不同类型的支付方式接口（余额支付）
     */
    public MutableLiveData<ResponseModel.CashierBalancePayResp> payByBalance(RequestModel.CashierBalancePayReq.Param param) {
        // A separate LiveData per call means two quick taps start two requests with two observers
        // rather than one shared result.
        MutableLiveData<ResponseModel.CashierBalancePayResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        // Typed as BaseRequestModel so the same setParam call works for each request class in this
        // file; the ApiClient method accepts that base type.
        BaseRequestModel entityRequest = new RequestModel.CashierBalancePayReq();
        entityRequest.setParam(param);
        ApiClient.getInstance().create(context).queryCashierBalancePay(entityRequest, new RequestCallback<BaseResponseModel<ResponseModel.CashierBalancePayResp>>() {
            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierBalancePayResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                // data is posted even when null, so observers must handle an empty result.
                modelMutableLiveData.setValue(responseModel.data);
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 查询不同类型的支付方式接口（快捷交易接口）
     */
    public MutableLiveData<ResponseModel.CashierQuickPayTradeResp> quickPayTrade(RequestModel.CashierQuickPayTradeReq.Param param) {
        MutableLiveData<ResponseModel.CashierQuickPayTradeResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        // The caller's param is attached as is; no field is checked or rewritten before sending.
        BaseRequestModel entityRequest = new RequestModel.CashierQuickPayTradeReq();
        entityRequest.setParam(param);
        ApiClient.getInstance().create(context).queryCashierQuickPayTrade(entityRequest, new RequestCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeResp>>() {
            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierQuickPayTradeResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                modelMutableLiveData.setValue(responseModel.data);
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 查询不同类型的支付方式接口（快捷支付交易确认）
     */
    public MutableLiveData<ResponseModel.CashierQuickPayTradeConfimeResp> confirmQuickPayTrade(RequestModel.CashierQuickPayTradeConfimeReq.Param param) {
        MutableLiveData<ResponseModel.CashierQuickPayTradeConfimeResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        // Also sent with the caller's param unchanged.
        BaseRequestModel entityRequest = new RequestModel.CashierQuickPayTradeConfimeReq();
        entityRequest.setParam(param);
        ApiClient.getInstance().create(context).queryCashierQuickPayTradeConfirm(entityRequest, new RequestCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeConfimeResp>>() {
            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierQuickPayTradeConfimeResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                modelMutableLiveData.setValue(responseModel.data);
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 查询不同类型的支付方式接口（扫码支付）
     */
    public MutableLiveData<ResponseModel.CashierScanPayTradeResp> scanPayTrade(RequestModel.CashierScanPayTradeReq.Param param) {
        MutableLiveData<ResponseModel.CashierScanPayTradeResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        // The scan-pay request follows the same steps as the other payment calls; only its success
        // handling differs.
        BaseRequestModel entityRequest = new RequestModel.CashierScanPayTradeReq();
        entityRequest.setParam(param);
        ApiClient.getInstance().create(context).queryCashierScanPayTrade(entityRequest, new RequestCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeResp>>() {
            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierScanPayTradeResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                // Null data is dropped, so observers only ever receive a real scan-pay response,
                // and a success without data looks like no answer.
                if (responseModel.data != null) {
                    modelMutableLiveData.setValue(responseModel.data);
                }
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 收银台扫码交易查询接口
     */
    public MutableLiveData<ResponseModel.CashierScanPayTradeQueryResp> queryScanPayTrade(String orderQueryType, String orderNo) {
        MutableLiveData<ResponseModel.CashierScanPayTradeQueryResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);


        BaseRequestModel entityRequest = new RequestModel.CashierScanPayTradeQueryReq();

        // 订单中带有yyyyMMdd时间
        String subString = orderNo.substring(18);
        // The order number must carry a yyyyMMdd date at indices 18 to 25, so it needs at least 26
        // characters. substring(18) followed by substring(0, 8) cuts exactly those eight
        // characters, and a shorter order number makes substring throw.
        String subDate = subString.substring(0, 8);
        // The compact date is parsed and reformatted with FORMAT_DATE, then given 00:00:00 and
        // 23:59:59 suffixes, so the query spans that whole day from its first second to its last.
        Date date = DateUtils.parseDate(subDate, DateUtils.FORMAT_COMPACT_DATE);
        String formatDate = DateUtils.formatDate(date, DateUtils.FORMAT_DATE);
        String startDate = formatDate + " 00:00:00";
        String endDate = formatDate + " 23:59:59";


        // orderQueryType and orderNo are passed through unchanged; only the two time bounds are
        // computed.
        RequestModel.CashierScanPayTradeQueryReq.Param param = new RequestModel.CashierScanPayTradeQueryReq.Param();
        param.orderQueryType = orderQueryType;
        param.orderNo = orderNo;
        param.transStartTimeStart = startDate;
        param.transStartTimeEnd = endDate;


        // setParam runs only after the window is computed, so the request is never sent without
        // both time bounds.
        entityRequest.setParam(param);
        ApiClient.getInstance().create(context).queryCashierScanPayTradeQuery(entityRequest, new RequestCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeQueryResp>>() {
            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierScanPayTradeQueryResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                // As in scanPayTrade, a success with null data leaves the LiveData without a
                // value.
                if (responseModel.data != null) {
                    modelMutableLiveData.setValue(responseModel.data);
                }
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 请求生成订单
     */
    public MutableLiveData<ResponseModel.CashierAppInitResp> initCashierApp(String orderNo) {
        MutableLiveData<ResponseModel.CashierAppInitResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        BaseRequestModel entityRequest = new RequestModel.CashierAppInitReq();
        // The order number is the only input, and the Param constructor wraps it.
        entityRequest.setParam(new RequestModel.CashierAppInitReq.Param(orderNo));

        ApiClient.getInstance().create(context).queryCashierAppInit(entityRequest, new RequestCallback<BaseResponseModel<ResponseModel.CashierAppInitResp>>() {

            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();

                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierAppInitResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();

                modelMutableLiveData.setValue(responseModel.data);
            }
        });

        return modelMutableLiveData;
    }
}
