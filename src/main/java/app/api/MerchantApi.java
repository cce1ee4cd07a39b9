/*
 * Declares the HTTP POST endpoints whose implementation Retrofit generates at runtime;
 * MerchantService obtains that proxy through RetrofitClient.createService and calls these methods.
 * Every method but queryBusinessInfo posts a BaseRequestModel body to a URL supplied per call
 * through @Url, and decodes the reply into a BaseResponseModel envelope around a payload type from
 * ResponseModel. queryBusinessInfo instead posts a RequestModel.BusinessModel to the fixed path
 * openapi and decodes straight into its model, with no envelope. Each method returns an RxJava
 * Observable, so no request leaves the device until something subscribes.
 */
package app.api;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MerchantApi {
    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardListResp>> queryCreditCardList(@Body BaseRequestModel required, @Url String url);

    /**
     * The body is declared as the base type, so any BaseRequestModel subclass is accepted. The
     * endpoint that receives it depends only on the url argument; the method chosen decides only
     * how the reply is decoded.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrderQueryDetailResponse>> queryOrderDetail(@Body BaseRequestModel required, @Url String url);

    /**
     * The Observable is cold: each subscription issues its own HTTP call, and none is made before
     * a subscription.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleListResp>> querySettleList(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardUnbindResp>> unbindCreditCard(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardDefaultResp>> setDefaultCreditCard(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardListResp>> querySettleCardList(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantWithdrawalResp>> withdrawMerchant(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardDefaultResp>> setDefaultSettleCard(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardUnbindResp>> unbindSettleCard(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.LivingPortraitResp>> checkLivingPortrait(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardBindResp>> bindCreditCard(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateBusinessInfoResp>> updateBusinessInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp>> updateMerchantFaceAuth(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardBindResp>> bindSettleCard(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantScheduleResp>> queryMerchantSchedule(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.authMagneticCardResp>> authMagneticCard(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.InsuranceDetailsResponse>> queryInsuranceDetails(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QRPayCodeResp>> getQrPayCode(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>> queryQrPayCode(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantChangeNameResp>> changeMerchantName(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QRPayScanResp>> scanQrPay(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantBindListResp>> queryMerchantBindList(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OrderQueryPageResponse>> queryOrderPage(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.JXBProductOPenResp>> openJxbProduct(@Body BaseRequestModel required, @Url String url);

    /**
     * Posts the same body type as querySettleList but decodes into SettleListNewResp. The two
     * differ only in the url the caller supplies and the payload class.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleListNewResp>> querySettleListNew(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> queryMerOpenProductInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp>> applyMerMicroScanTrade(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp>> updateApplyTradingFlag(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TradeResultResp>> queryTradeResult(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp>> queryTerminalBindFeeBySn(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MergeSettleResp>> mergeSettle(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MergeSettleFeeResp>> queryMergeSettleFee(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BusinessDetialnfoResp>> queryBusinessDetail(@Body BaseRequestModel required, @Url String url);

    /**
     * Has the same body, url and payload types as queryMerchantSettleRecords, so the two behave
     * identically when given the same arguments. Only the url decides which endpoint is reached.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantSettleListResp>> queryMerchantSettleList(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TradeStatusResp>> queryTradeStatus(@Body BaseRequestModel required, @Url String url);

    /**
     * The envelope's payload here is a List, so the reply must hold a collection in that position
     * rather than a single object. queryTerminalSnDetail is declared the same way.
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.MerchantChangePosResp>>> queryMerchantChangePos(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp>> queryBillingCycleByMerNo(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp>> queryMerchantT1TeHuiConfig(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantWithdrawalFeeResp>> queryMerchantWithdrawalFee(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantLimitQueryResp>> queryMerchantLimit(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantWithdrawalBalanceResp>> queryMerchantWithdrawalBalance(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleListDetailResp>> querySettleListDetail(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>>> queryTerminalSnDetail(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp>> applyTerminalRevokeBySn(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp>> queryMerchantSettleInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantSettleListResp>> queryMerchantSettleRecords(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantInfoResp>> updateMerchantInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalSigninDataResp>> queryTerminalSigninData(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SignatureDataResp>> querySignatureData(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AuthMagneticCardListResp>> queryAuthMagneticCardList(@Body BaseRequestModel required, @Url String url);

    /**
     * This is the only endpoint with a fixed path. The relative value openapi is resolved against
     * the client's base URL, so changing that base URL moves this call too. The body is not a
     * BaseRequestModel, so no per-request url exists here. The reply is decoded directly into
     * BusinessInfoModel, without the BaseResponseModel envelope that wraps every other result.
     */
    @POST("openapi")
    Observable<ResponseModel.BusinessInfoModel> queryBusinessInfo(@Body RequestModel.BusinessModel body);

    @POST
    Observable<BaseResponseModel<ResponseModel.StaticCodeListResp>> queryStaticCodeList(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OutInsuranceRespouse>> queryOutInsurance(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp>> queryMerMicroScanTradeDetail(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp>> openMerchantT1TeHui(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp>> updateMerchantSettleInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantFreeFeeResp>> queryMerchantFreeFee(@Body BaseRequestModel required, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantBaseInfoResp>> queryMerchantBaseInfo(@Body BaseRequestModel required, @Url String url);


}
