/*
 * Gives the rest of the app callback-style access to MerchantApi through one lazily created shared
 * instance. A caller binds a Context with create, which stores it on that instance and returns the
 * same object, and then calls one of the request methods. Each request method asks the request
 * object for its URL, builds the Retrofit observable, and passes it to RetrofitClient.execute
 * together with the stored Context and the callback. The Context and the API proxy are the only
 * state, and every caller of getInstance shares both. A request therefore sees whichever Context
 * create stored last.
 */
package app.api;

import android.content.Context;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.http2.RetrofitClient;
import app.http2.ContextFactory;
import app.http.callback.RequestCallback;

import java.util.List;

/**
 * Thin wrapper over MerchantApi: each method sends the request body to the URL the request itself
 * builds and hands the resulting observable to RetrofitClient, which delivers the outcome to the
 * callback. No method here inspects or changes the response.
 */
public class MerchantService extends ContextFactory<MerchantService> {

    /**
     * Holds the lazily created instance. It stays null until the first getInstance call; after
     * that, every getInstance call returns this object, along with whatever Context it currently
     * holds.
     */
    public static MerchantService instance;
    /**
     * The Retrofit proxy is built once, when the singleton is constructed, so every call shares
     * one client configuration from RetrofitClient. Changes to that client made afterwards do not
     * reach this field.
     */
    public final MerchantApi api = RetrofitClient.getInstance().createService(MerchantApi.class);
    /**
     * This field is null until create runs, and each later create replaces it. The request methods
     * read it at the moment they are called, so a create between two calls gives each call a
     * different Context.
     */
    public Context context;

    /**
     * Sets no Context. The returned instance keeps whatever create last stored, or null if create
     * has never run, so callers that need a Context chain create onto this call.
     */
    public static MerchantService getInstance() {
        // The check outside the lock lets every call after the first return without synchronising.
        // The repeated check inside the lock stops two threads that both saw null from each
        // constructing an instance.
        if (null == instance) {
            synchronized (MerchantService.class) {
                if (null == instance) {
                    // Construction runs the api field initialiser, so the Retrofit proxy is
                    // created on whichever thread reaches this line first.
                    instance = new MerchantService();
                }
            }
        }
        return instance;
    }

    /**
     * Java evaluates arguments left to right, so constructUrl runs before the API method and
     * before execute. A null requestObj therefore throws NullPointerException here, before any
     * observable exists, and the URL and the body always come from the same object. All the
     * request methods below follow these same steps.
     */
    public void queryOrderDetail(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.OrderQueryDetailResponse>> responseCallback) {
        // execute receives the observable before anything subscribes to it. Whether the request is
        // sent, on which thread, and how the outcome reaches responseCallback are all decided
        // inside RetrofitClient.
        RetrofitClient.getInstance().execute(this.context, this.api.queryOrderDetail(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryBillingCycleByMerNo(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryBillingCycleByMerNo(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryOutInsurance(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.OutInsuranceRespouse>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryOutInsurance(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void querySettleCardList(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SettleCardListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.querySettleCardList(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Java generics are invariant, so a callback typed for SettleListResp cannot be passed to
     * querySettleListNew, which expects SettleListNewResp, even though both methods take the same
     * kind of request body.
     */
    public void querySettleList(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SettleListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.querySettleList(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Nothing in this class links this query to openMerchantT1TeHui. Any order between the two
     * calls, and any use of this reply when building the next request, is left to the caller.
     */
    public void queryMerchantT1TeHuiConfig(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantT1TeHuiConfig(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryTerminalBindFeeBySn(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryTerminalBindFeeBySn(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryTerminalSigninData(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.TerminalSigninDataResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryTerminalSigninData(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * The callback's payload is a List of TerminalSnDetialResp, matching the interface method, so
     * the handler receives a collection rather than a single object.
     */
    public void queryTerminalSnDetail(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryTerminalSnDetail(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryTradeStatus(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.TradeStatusResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryTradeStatus(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Shares its request, URL source and payload type with queryMerchantSettleList. Because the
     * endpoint comes only from constructUrl, the same requestObj sent through either method posts
     * to the same URL and decodes the same way.
     */
    public void queryMerchantSettleRecords(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantSettleListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantSettleRecords(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Sends its own request only. Nothing here requires queryMergeSettleFee to run first or passes
     * its result along, so any fee shown before merging must come from a separate call made by the
     * caller.
     */
    public void mergeSettle(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MergeSettleResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.mergeSettle(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMergeSettleFee(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MergeSettleFeeResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMergeSettleFee(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void openJxbProduct(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.JXBProductOPenResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.openJxbProduct(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void openMerchantT1TeHui(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.openMerchantT1TeHui(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * This is the only method whose parameter is narrower than BaseRequestModel. The interface
     * itself accepts any BaseRequestModel, so this signature is what restricts callers, and
     * OrderQueryPageRequest's own constructUrl supplies the URL.
     */
    public void queryOrderPage(RequestModel.OrderQueryPageRequest requestObj, RequestCallback<BaseResponseModel<ResponseModel.OrderQueryPageResponse>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryOrderPage(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantSettleList(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantSettleListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantSettleList(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * This class keeps no response data between calls. Anything a later queryQrPayCode or
     * scanQrPay request needs from this reply has to be copied into that request by the caller.
     */
    public void getQrPayCode(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.QRPayCodeResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.getQrPayCode(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryQrPayCode(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryQrPayCode(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void scanQrPay(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.QRPayScanResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.scanQrPay(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Each call builds a separate observable. Two calls made in quick succession produce two
     * independent requests, and this class does not fix the order in which their callbacks arrive.
     */
    public void setDefaultCreditCard(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.CreditCardDefaultResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.setDefaultCreditCard(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void setDefaultSettleCard(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SettleCardDefaultResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.setDefaultSettleCard(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryTradeResult(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.TradeResultResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryTradeResult(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void checkLivingPortrait(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.LivingPortraitResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.checkLivingPortrait(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void unbindCreditCard(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.CreditCardUnbindResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.unbindCreditCard(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void unbindSettleCard(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SettleCardUnbindResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.unbindSettleCard(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void changeMerchantName(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantChangeNameResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.changeMerchantName(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void authMagneticCard(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.authMagneticCardResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.authMagneticCard(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void updateApplyTradingFlag(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.updateApplyTradingFlag(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void applyMerMicroScanTrade(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.applyMerMicroScanTrade(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void updateBusinessInfo(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.UpdateBusinessInfoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.updateBusinessInfo(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void applyTerminalRevokeBySn(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.applyTerminalRevokeBySn(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void updateMerchantFaceAuth(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.updateMerchantFaceAuth(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void bindCreditCard(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.CreditCardBindResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.bindCreditCard(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void updateMerchantInfo(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.UpdateMerchantInfoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.updateMerchantInfo(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void bindSettleCard(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SettleCardBindResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.bindSettleCard(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void updateMerchantSettleInfo(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.updateMerchantSettleInfo(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Overrides ContextFactory's create, whose type argument is this class, so it returns
     * MerchantService. It does not build a new object.
     */
    @Override
    public MerchantService create(Context context) {
        // The field is assigned before returning, so the returned reference already carries the
        // new Context. For example, after create(a) and then create(b) on the shared instance,
        // both returned references are the same object, and later requests use b.
        this.context = context;
        return this;
    }

    public void querySignatureData(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SignatureDataResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.querySignatureData(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryAuthMagneticCardList(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.AuthMagneticCardListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryAuthMagneticCardList(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * The method returns void, so success or failure reaches the caller only through
     * responseCallback, never through a return value.
     */
    public void withdrawMerchant(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantWithdrawalResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.withdrawMerchant(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryBusinessDetail(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.BusinessDetialnfoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryBusinessDetail(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryCreditCardList(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.CreditCardListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryCreditCardList(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryInsuranceDetails(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.InsuranceDetailsResponse>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryInsuranceDetails(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerMicroScanTradeDetail(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerMicroScanTradeDetail(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerOpenProductInfo(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerOpenProductInfo(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantBaseInfo(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantBaseInfoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantBaseInfo(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantBindList(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantBindListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantBindList(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Like queryTerminalSnDetail, the payload is a List, here of MerchantChangePosResp. The
     * callback must be declared with the list type, or the call will not compile.
     */
    public void queryMerchantChangePos(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<List<ResponseModel.MerchantChangePosResp>>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantChangePos(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantFreeFee(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantFreeFeeResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantFreeFee(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantLimit(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantLimitQueryResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantLimit(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantSchedule(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantScheduleResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantSchedule(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantSettleInfo(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantSettleInfo(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryStaticCodeList(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.StaticCodeListResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryStaticCodeList(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Balance and fee are fetched by separate requests with separate payload types. Combining
     * their results is left to the caller, since this class does neither.
     */
    public void queryMerchantWithdrawalBalance(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantWithdrawalBalanceResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantWithdrawalBalance(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void queryMerchantWithdrawalFee(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.MerchantWithdrawalFeeResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.queryMerchantWithdrawalFee(requestObj, requestObj.constructUrl()), responseCallback);
    }

    public void querySettleListDetail(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SettleListDetailResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.querySettleListDetail(requestObj, requestObj.constructUrl()), responseCallback);
    }

    /**
     * Posts through the same constructUrl step as querySettleList, so which settle-list endpoint
     * is hit depends on the request object's URL. Only the payload class differs.
     */
    public void querySettleListNew(BaseRequestModel requestObj, RequestCallback<BaseResponseModel<ResponseModel.SettleListNewResp>> responseCallback) {
        RetrofitClient.getInstance().execute(this.context, this.api.querySettleListNew(requestObj, requestObj.constructUrl()), responseCallback);
    }
}
