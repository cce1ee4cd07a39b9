package app.api;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import f.a.b0;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MerchantApi {
    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardListResp>> queryCreditCardList(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OrderQueryDetailResponse>> queryOrderDetail(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleListResp>> querySettleList(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardUnbindResp>> unbindCreditCard(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardDefaultResp>> setDefaultCreditCard(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardListResp>> querySettleCardList(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantWithdrawalResp>> withdrawMerchant(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardDefaultResp>> setDefaultSettleCard(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardUnbindResp>> unbindSettleCard(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.LivingPortraitResp>> checkLivingPortrait(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardBindResp>> bindCreditCard(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateBusinessInfoResp>> updateBusinessInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp>> updateMerchantFaceAuth(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardBindResp>> bindSettleCard(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantScheduleResp>> queryMerchantSchedule(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.authMagneticCardResp>> authMagneticCard(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.InsuranceDetailsResponse>> queryInsuranceDetails(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QRPayCodeResp>> getQrPayCode(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>> queryQrPayCode(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantChangeNameResp>> changeMerchantName(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QRPayScanResp>> scanQrPay(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantBindListResp>> queryMerchantBindList(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OrderQueryPageResponse>> queryOrderPage(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.JXBProductOPenResp>> openJxbProduct(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleListNewResp>> querySettleListNew(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> queryMerOpenProductInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp>> applyMerMicroScanTrade(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp>> updateApplyTradingFlag(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TradeResultResp>> queryTradeResult(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp>> queryTerminalBindFeeBySn(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MergeSettleResp>> mergeSettle(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MergeSettleFeeResp>> queryMergeSettleFee(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.BusinessDetialnfoResp>> queryBusinessDetail(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantSettleListResp>> queryMerchantSettleList(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TradeStatusResp>> queryTradeStatus(@Body BaseRequestModel required, @Url String url);

    /**
     * The declared List is the data type Gson parses into; the server must send a JSON array here,
     * not an object.
     */
    @POST
    b0<BaseResponseModel<List<ResponseModel.MerchantChangePosResp>>> queryMerchantChangePos(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp>> queryBillingCycleByMerNo(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp>> queryMerchantT1TeHuiConfig(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantWithdrawalFeeResp>> queryMerchantWithdrawalFee(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantLimitQueryResp>> queryMerchantLimit(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantWithdrawalBalanceResp>> queryMerchantWithdrawalBalance(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleListDetailResp>> querySettleListDetail(@Body BaseRequestModel required, @Url String url);

    /**
     * Also list-typed, for the same reason; an object response fails to parse.
     */
    @POST
    b0<BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>>> queryTerminalSnDetail(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp>> applyTerminalRevokeBySn(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp>> queryMerchantSettleInfo(@Body BaseRequestModel required, @Url String url);

    /**
     * Reuses the response type of queryMerchantSettleList at another URL; changing that class
     * affects both calls.
     */
    @POST
    b0<BaseResponseModel<ResponseModel.MerchantSettleListResp>> queryMerchantSettleRecords(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateMerchantInfoResp>> updateMerchantInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TerminalSigninDataResp>> queryTerminalSigninData(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SignatureDataResp>> querySignatureData(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.AuthMagneticCardListResp>> queryAuthMagneticCardList(@Body BaseRequestModel required, @Url String url);

    /**
     * The exception in this interface: a fixed "openapi" path relative to the client's base URL,
     * with a typed request body and a response that is not wrapped in BaseResponseModel. Its
     * parser therefore expects the body to be the model itself.
     */
    @POST("openapi")
    b0<ResponseModel.BusinessInfoModel> queryBusinessInfo(@Body RequestModel.BusinessModel body);

    @POST
    b0<BaseResponseModel<ResponseModel.StaticCodeListResp>> queryStaticCodeList(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OutInsuranceRespouse>> queryOutInsurance(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp>> queryMerMicroScanTradeDetail(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp>> openMerchantT1TeHui(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp>> updateMerchantSettleInfo(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantFreeFeeResp>> queryMerchantFreeFee(@Body BaseRequestModel required, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantBaseInfoResp>> queryMerchantBaseInfo(@Body BaseRequestModel required, @Url String url);


}
