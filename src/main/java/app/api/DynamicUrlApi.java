/*
 * Declares a Retrofit service in which every call is an HTTP POST. The target address comes from
 * the caller's baseUrl argument rather than from a path in the annotation, and the body is the
 * BaseRequestModel serialized by whatever converter the Retrofit instance was built with. Each
 * method returns an RxJava 2 Observable of BaseResponseModel, and its type argument tells the
 * converter which payload class to build. Nothing is sent until the Observable is subscribed, and
 * each new subscription issues a new request. The interface holds no state, so any order a flow
 * needs, such as an init call before a submit, is kept by the caller. Unqualified ResponseModel
 * names resolve to the imported fws.model class, while a few methods name the common.bean model in
 * full.
 */
package app.api;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.ResponseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

// Every endpoint takes its full address from the caller through @Url.
public interface DynamicUrlApi {
    /**
     * The payload comes from the common.bean ResponseModel, written out in full because the
     * imported ResponseModel is the fws.model one. Dropping the qualifier would make the converter
     * build a different class with the same simple name.
     */
    @POST
    Observable<BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp>> login(@Body BaseRequestModel request,
                                                                               @Url String baseUrl);

    /**
     * Unlike login, the payload here is the imported fws.model LogoutResp, so the sign-in and
     * sign-out calls return types from different model packages.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.LogoutResp>> logout(@Body BaseRequestModel request,
                                                           @Url String baseUrl);

    /**
     * Answers the fws.model ADList, the same model as fetchAdList below.
     */
    @POST
    Observable<BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>> fetchCommonAdList(@Body BaseRequestModel request,
                                                                                        @Url String baseUrl);

    /**
     * The payload is itself a raw BaseResponseModel with no type argument, so callers get an
     * envelope nested in an envelope and read the inner data without a declared type.
     */
    @POST
    Observable<BaseResponseModel<BaseResponseModel>> sendBaseRequest(@Body BaseRequestModel request,
                                                             @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.CashierAppInitResp>> initCashierApp(@Body BaseRequestModel request,
                                                                           @Url String baseUrl);

    /**
     * The scan-pay submission and queryCashierScanPayTrade declare distinct Resp types, so a
     * submit result can't be handed where a query result is expected.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CashierScanPayTradeResp>> cashierScanPayTrade(@Body BaseRequestModel request,
                                                                                     @Url String baseUrl);

    /**
     * This call is paired with confirmCashierQuickPayTrade, but each is a separate POST with its
     * own body. Since this interface keeps no session between them, whatever links the two must
     * travel inside the request models.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CashierQuickPayTradeResp>> cashierQuickPayTrade(@Body BaseRequestModel request,
                                                                                       @Url String baseUrl);

    /**
     * Subscribing twice sends the confirmation twice, because every subscription starts a new
     * call. Retry operators placed on this Observable repeat the POST itself.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CashierQuickPayTradeConfimeResp>> confirmCashierQuickPayTrade(@Body BaseRequestModel request,
                                                                                                     @Url String baseUrl);

    /**
     * Each subscription issues a fresh POST, so polling means resubscribing or calling this method
     * again, not re-reading a cached result.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CashierScanPayTradeQueryResp>> queryCashierScanPayTrade(@Body BaseRequestModel request,
                                                                                                @Url String baseUrl);
    /**
     * On a non-2xx HTTP status the Observable signals an HttpException instead of emitting a
     * BaseResponseModel. Refusals the server sends with a 2xx status still arrive as data inside
     * the envelope.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TransferDoPayResp>> doTransferPay(@Body BaseRequestModel request,
                                                                         @Url String baseUrl);

    /**
     * Like every method here, it emits at most one BaseResponseModel and then completes. Network
     * failures arrive through onError, not as an empty envelope.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CashierBalancePayResp>> cashierBalancePay(@Body BaseRequestModel request,
                                                                                 @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.TransferBankCardResp>> transferBankCard(@Body BaseRequestModel request,
                                                                               @Url String baseUrl);

    /**
     * Every endpoint takes the same generic BaseRequestModel, so the compiler can't check that the
     * fields this call needs are set. Only the server's reply shows a bad request.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BankCardDefaultResp>> setDefaultBankCard(@Body BaseRequestModel request,
                                                                                @Url String baseUrl);

    /**
     * Unbinding has its own Resp type. Its result can't be read through the add or update handlers
     * without a conversion.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BankCardUnbindResp>> unbindBankCard(@Body BaseRequestModel request,
                                                                           @Url String baseUrl);

    /**
     * This call shares BankCardAddResp with registerBankCard, so one response handler can serve
     * both.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BankCardAddResp>> addBankCard(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);

    /**
     * The payload is the same as addBankCard's. On the wire, only the address in baseUrl and the
     * request contents tell the two calls apart.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BankCardAddResp>> registerBankCard(@Body BaseRequestModel request,
                                                                          @Url String baseUrl);

    /**
     * This call shares BankCardUpdateResp with updateBankCardInfo, so changing that model affects
     * both endpoints at once.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BankCardUpdateResp>> updateBankCard(@Body BaseRequestModel request,
                                                                           @Url String baseUrl);

    /**
     * The second user of BankCardUpdateResp. Its body and return types match updateBankCard
     * exactly.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BankCardUpdateResp>> updateBankCardInfo(@Body BaseRequestModel request,
                                                                               @Url String baseUrl);

    /**
     * The payload is an ArrayList rather than a single Resp object. Retrofit hands the full
     * generic type, element class included, to the converter, so the element type decides what
     * each entry becomes.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.CustomerBankcard>>> listCustomerBankcards(@Body BaseRequestModel request,
                                                                                           @Url String baseUrl);

    /**
     * Unlike listCustomerBankcards, the history result comes as one wrapper Resp object rather
     * than a bare list.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.HistoryBankCardResp>> fetchHistoryBankCards(@Body BaseRequestModel request,
                                                                                   @Url String baseUrl);

    /**
     * Nothing in this interface links initTransfer to doTransferPay. Any value the payment needs
     * from this init reply must be copied into its request by the caller.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TransferInitResp>> initTransfer(@Body BaseRequestModel request,
                                                                       @Url String baseUrl);

    /**
     * The payload is again an ArrayList, here of GetImportantInfoResp, and its element class is
     * read from this signature.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.GetImportantInfoResp>>> fetchImportantInfoList(@Body BaseRequestModel request,
                                                                                                @Url String baseUrl);

    /**
     * This update returns a single UpdateImportantInfoResp, not the list shape that
     * fetchImportantInfoList returns.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateImportantInfoResp>> updateImportantInfo(@Body BaseRequestModel request,
                                                                                     @Url String baseUrl);

    /**
     * Feedback is sent as the same generic request model as every other call, so the body carries
     * nothing typed that marks it as feedback.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.FeedbackResp>> submitFeedback(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);

    /**
     * modifyPhone and improvePhone further down are separate endpoints with separate Resp types,
     * so their results are handled apart.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ModPhoneResp>> modifyPhone(@Body BaseRequestModel request,
                                                                  @Url String baseUrl);

    /**
     * Merchant activation here and terminal activation below return unrelated Resp types, even
     * though both are activation calls.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantTHActiveResp>> activateMerchantTH(@Body BaseRequestModel request,
                                                                                 @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.ProductTerminalActiveResp>> activateProductTerminal(@Body BaseRequestModel request,
                                                                                           @Url String baseUrl);

    /**
     * registerPer and registerCom, like verifyPer and verifyCom, each have their own Resp type. A
     * Per handler can't take a Com result.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RegisterPerResp>> registerPer(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.RegisterComResp>> registerCom(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);

    /**
     * The verify calls are independent POSTs. Any order between registering and verifying is kept
     * by the caller, since this interface keeps no state.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.VerifyComResp>> verifyCom(@Body BaseRequestModel request,
                                                                 @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.VerifyPerResp>> verifyPer(@Body BaseRequestModel request,
                                                                 @Url String baseUrl);

    /**
     * Token registration comes back as RegisterTokenResp from the fws.model package, like most
     * methods after login.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RegisterTokenResp>> registerToken(@Body BaseRequestModel request,
                                                                         @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.ImprovePhoneResp>> improvePhone(@Body BaseRequestModel request,
                                                                       @Url String baseUrl);

    /**
     * Each login-password action (modify, forget, set) is its own endpoint and Resp type. The
     * caller picks the one that fits the flow.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ModLoginPwdResp>> modifyLoginPwd(@Body BaseRequestModel request,
                                                                        @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.ForgetLoginPwdResp>> forgetLoginPwd(@Body BaseRequestModel request,
                                                                           @Url String baseUrl);

    /**
     * The trade password has four separate writers: modifyTradePwd, forgetTradePwd, resetTradePwd
     * and setTradePwd. Each returns a distinct Resp class.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ModTradePwdResp>> modifyTradePwd(@Body BaseRequestModel request,
                                                                        @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.ForgetTradePwdResp>> forgetTradePwd(@Body BaseRequestModel request,
                                                                           @Url String baseUrl);

    /**
     * The check result is read from CheckTradePwdResp. An HTTP-level failure arrives through
     * onError instead, so the caller handles the two paths apart.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CheckTradePwdResp>> checkTradePwd(@Body BaseRequestModel request,
                                                                         @Url String baseUrl);

    /**
     * The pattern-password calls for set, close and check each use their own Resp type, mirroring
     * the trade-password group.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SetPatternPwdResp>> setPatternPwd(@Body BaseRequestModel request,
                                                                         @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.ClosePatternPwdResp>> closePatternPwd(@Body BaseRequestModel request,
                                                                             @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckPatternPwdResp>> checkPatternPwd(@Body BaseRequestModel request,
                                                                             @Url String baseUrl);

    /**
     * resetTradePwd is declared apart from forgetTradePwd and modifyTradePwd, and the server tells
     * them apart only by address and body.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ResetTradePwdResp>> resetTradePwd(@Body BaseRequestModel request,
                                                                         @Url String baseUrl);

    /**
     * The setting reply has its own SetWelcomeResp type. A caller that ignores the payload still
     * must subscribe, or no request is sent.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SetWelcomeResp>> setWelcome(@Body BaseRequestModel request,
                                                                   @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.SetPwdNameResp>> setPwdName(@Body BaseRequestModel request,
                                                                   @Url String baseUrl);

    /**
     * The coupon calls (detail, promo code, query, enable, disable) each declare a distinct Resp
     * type in the fws.model package.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CouponOrderDetailResp>> fetchCouponOrderDetail(@Body BaseRequestModel request,
                                                                                      @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.OrgPromoCodeResp>> fetchOrgPromoCode(@Body BaseRequestModel request,
                                                                            @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.CouponQueryResp>> queryCoupon(@Body BaseRequestModel request,
                                                                                     @Url String baseUrl);

    /**
     * enableCoupon and disableCoupon are declared with distinct Resp types, so their results go
     * through separate handlers.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CouponEnableResp>> enableCoupon(@Body BaseRequestModel request,
                                                                                        @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.CouponDisableResp>> disableCoupon(@Body BaseRequestModel request,
                                                                                             @Url String baseUrl);


    /**
     * Statistical profit comes as three views, a detail list, a single detail and an amount, and
     * each is a separate POST with its own model.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.WalletStatisticalProfitDetialListResp>> listWalletStatisticalProfitDetails(@Body BaseRequestModel request,
                                                                                                                  @Url String baseUrl);

    /**
     * Account order details use AccountOrderDetailsResp. Terminal order details further down use
     * other types.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AccountOrderDetailsResp>> fetchAccountOrderDetails(@Body BaseRequestModel request,
                                                                                          @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.WalletStatisticalProfitDetailResp>> fetchWalletStatisticalProfitDetail(@Body BaseRequestModel request,
                                                                                                              @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.WalletStatisticalProfitAmountResp>> fetchWalletStatisticalProfitAmount(@Body BaseRequestModel request,
                                                                                                              @Url String baseUrl);

    /**
     * Each statistics call issues its own request, so loading several panels at once means several
     * subscriptions and several POSTs.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantStatisticsTopResp>> fetchMerchantStatisticsTop(@Body BaseRequestModel request,
                                                                                              @Url String baseUrl);


    /**
     * The product data calls for profit, transfer data and today's income differ only in their
     * Resp types and the address the caller passes.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProductProfitDataResp>> fetchProductProfitData(@Body BaseRequestModel request,
                                                                                      @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.ProductTransfDataResp>> fetchProductTransfData(@Body BaseRequestModel request,
                                                                                      @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.ProductTodayIncomeResp>> fetchProductTodayIncome(@Body BaseRequestModel request,
                                                                                        @Url String baseUrl);


    /**
     * fetchFqsIncomeDetail and fetchFqsIncomeTypeDetail return different models, so a screen that
     * shows both needs two calls.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.FqsIncomeDetailResp>> fetchFqsIncomeDetail(@Body BaseRequestModel request,
                                                                                  @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.FqsIncomeTypeDetailResp>> fetchFqsIncomeTypeDetail(@Body BaseRequestModel request,
                                                                                          @Url String baseUrl);

    /**
     * queryAgentStatisticalAmount and queryAgentStatisticalData are separate endpoints, and
     * neither result includes the other's type.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryAgentStatisticalAmountResp>> queryAgentStatisticalAmount(@Body BaseRequestModel request,
                                                                                                     @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryAgentStatisticalDataResp>> queryAgentStatisticalData(@Body BaseRequestModel request,
                                                                                                 @Url String baseUrl);

    /**
     * Product info for a merchant arrives as one MerOpenProductInfoResp object, not as a list.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> fetchMerOpenProductInfo(@Body BaseRequestModel request,
                                                                                        @Url String baseUrl);

    /**
     * The message calls (list, detail, default, status update, new-point status) are independent
     * POSTs that share no state here.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.Message>> fetchMessage(@Body BaseRequestModel request,
                                                              @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.MessageDetial>> fetchMessageDetail(@Body BaseRequestModel request,
                                                                          @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryDefaultMessageResp>> queryDefaultMessage(@Body BaseRequestModel request,
                                                                                     @Url String baseUrl);

    /**
     * A status update sent through a resubscribed Observable is sent again, because each
     * subscription issues its own POST.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMessageStatusResp>> updateMessageStatus(@Body BaseRequestModel request,
                                                                                     @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateNewPoitStatusResp>> updateNewPointStatus(@Body BaseRequestModel request,
                                                                                      @Url String baseUrl);

    /**
     * The notice detail and notice list calls use separate model types, unlike the
     * list-versus-element pairs above that share an element class.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.NoticeDetial>> fetchNoticeDetail(@Body BaseRequestModel request,
                                                                        @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.NoticeList>> fetchNoticeList(@Body BaseRequestModel request,
                                                                    @Url String baseUrl);

    /**
     * Org info is read into OrgInfoResp from the fws.model package, the same package as
     * fetchOrgPromoCode's model.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgInfoResp>> fetchOrgInfo(@Body BaseRequestModel request,
                                                                  @Url String baseUrl);

    /**
     * The payload is declared as String, so the data field reaches the caller as text with no
     * model class. Any parsing is left to the caller.
     */
    @POST
    Observable<BaseResponseModel<String>> fetchStringValue(@Body BaseRequestModel request,
                                                   @Url String baseUrl);

    /**
     * Terminal order detail and terminal Fqs order detail are separate endpoints with separate
     * Resp types.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalOrderDetailResp>> fetchTerminalOrderDetail(@Body BaseRequestModel request,
                                                                                          @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFqsOrderDetailResp>> fetchTerminalFqsOrderDetail(@Body BaseRequestModel request,
                                                                                                @Url String baseUrl);

    /**
     * Merchant-add data for a product comes as one ProductMerchantAddDataResp object.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProductMerchantAddDataResp>> fetchProductMerchantAddData(@Body BaseRequestModel request,
                                                                                                @Url String baseUrl);

    /**
     * The risk calls for list, deal, detail and merchant status each return their own model, and
     * each call is its own request.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RiskListResp>> fetchRiskList(@Body BaseRequestModel request,
                                                                    @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.RiskDealResp>> fetchRiskDeal(@Body BaseRequestModel request,
                                                                    @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.RiskDetailResp>> fetchRiskDetail(@Body BaseRequestModel request,
                                                                        @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.RiskMercStatusResp>> fetchRiskMercStatus(@Body BaseRequestModel request,
                                                                                @Url String baseUrl);

    /**
     * The integral calls for goods query, sign, today, exchange and detail each map to a distinct
     * Resp class.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.IntegralGoodsQueryResp>> queryIntegralGoods(@Body BaseRequestModel request,
                                                                                   @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.IntegralSignResp>> signIntegral(@Body BaseRequestModel request,
                                                                         @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.IntegralTodayResp>> fetchIntegralToday(@Body BaseRequestModel request,
                                                                 @Url String baseUrl);

    /**
     * Exchanging is a write, and resubscribing repeats it, since the Observable starts a new POST
     * on every subscription.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ExchangeIntegralResp>> exchangeIntegral(@Body BaseRequestModel request,
                                                                               @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.IntegralDetailResp>> fetchIntegralDetail(@Body BaseRequestModel request,
                                                                              @Url String baseUrl);

    /**
     * The VIP bonus reply is read into VipBonusResp. As with every method here, a non-2xx status
     * yields onError, not an envelope.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.VipBonusResp>> fetchVipBonus(@Body BaseRequestModel request,
                                                                              @Url String baseUrl);


    /**
     * Agent invitation info comes as a single object, AgentInvitationInfoResp.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentInvitationInfoResp>> fetchAgentInvitationInfo(@Body BaseRequestModel request,
                                                                 @Url String baseUrl);


    /**
     * The Fqs bill summary detail and payment history detail are separate calls with separate
     * deeply named Resp types.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFqsBillSummaryDetailResp>> fetchTerminalFqsBillSummaryDetail(@Body BaseRequestModel request,
                                                                                                            @Url String baseUrl);


    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFqsPaymentHistoryDetailResp>> fetchTerminalFqsPaymentHistoryDetail(@Body BaseRequestModel request,
                                                                                                                  @Url String baseUrl);

    /**
     * The payload is declared as a List instead of the ArrayList used elsewhere. Retrofit passes
     * this exact type to the converter, which chooses the concrete list.
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.MerchantInfoQueryResp>>> queryMerchantInfoList(@Body BaseRequestModel request,
                                                                                           @Url String baseUrl);

    /**
     * The GPS and device-number updates below are independent writes with their own Resp types and
     * no order set here.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantGpsResp>> updateMerchantGps(@Body BaseRequestModel request,
                                                                                  @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateDeviceNumResp>> updateDeviceNum(@Body BaseRequestModel request,
                                                                             @Url String baseUrl);

    /**
     * setTradePwd is distinct from modifyTradePwd and resetTradePwd above. Calling the wrong one
     * sends the body to a different address only if the caller also passes a different baseUrl.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SetTradePwdResp>> setTradePwd(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);

    /**
     * setLoginPwd pairs with setTradePwd in shape: the same body type and a Resp type of its own.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SetLoginPwdResp>> setLoginPwd(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);

    /**
     * Deduct flow results come as one DeductFlowQueryResp object, not as a bare list.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DeductFlowQueryResp>> queryDeductFlow(@Body BaseRequestModel request,
                                                                             @Url String baseUrl);

    /**
     * openMergeSettle and closeMergeSettle are separate endpoints with separate Resp types. The
     * current setting is not tracked in this interface.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OpenMergeSettleResp>> openMergeSettle(@Body BaseRequestModel request,
                                                                             @Url String baseUrl);

    @POST
    Observable<BaseResponseModel<ResponseModel.CloseMergeSettleResp>> closeMergeSettle(@Body BaseRequestModel request,
                                                                               @Url String baseUrl);

    /**
     * The search returns CustomerSearchResp from fws.model, while fetchCustomer below uses the
     * common.bean Customer model.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CustomerSearchResp>> searchCustomer(@Body BaseRequestModel request,
                                                                           @Url String baseUrl);

    /**
     * The fully qualified common.bean model is needed here because the simple name ResponseModel
     * refers to the fws.model import.
     */
    @POST
    Observable<BaseResponseModel<com.jalberen.common.bean.ResponseModel.Customer>> fetchCustomer(@Body BaseRequestModel request,
                                                                                      @Url String baseUrl);

    /**
     * The voice-switch setting and status calls return different models, so reading back after a
     * write takes a second request.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantVoiceSwitchSettingResp>> setMerchantVoiceSwitch(@Body BaseRequestModel request,
                                                                                               @Url String baseUrl);
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantVoiceSwitchStatusResp>> fetchMerchantVoiceSwitchStatus(@Body BaseRequestModel request,
                                                                                                      @Url String baseUrl);
    /**
     * The company search uses the common.bean model, while the company save and both person calls
     * below use fws.model types.
     */
    @POST
    Observable<BaseResponseModel<com.jalberen.common.bean.ResponseModel.CompanyFxqOtherInfoSearchResp>> searchCompanyFxqOtherInfo(@Body BaseRequestModel request,
                                                                                                                        @Url String baseUrl);

    /**
     * The company save payload is a List of fws.model entries, while searchPersonFxqOtherInfo and
     * savePersonFxqOtherInfo each return a single object.
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.CompanyFxqOtherInfoSaveResp>>> saveCompanyFxqOtherInfoList(@Body BaseRequestModel request,
                                                                                                        @Url String baseUrl);
    @POST
    Observable<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSearchResp>> searchPersonFxqOtherInfo(@Body BaseRequestModel request,
                                                                                                @Url String baseUrl);

    /**
     * The person save returns a single PersonFxqOtherInfoSaveResp, unlike the list the company
     * save returns.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSaveResp>> savePersonFxqOtherInfo(@Body BaseRequestModel request,
                                                                                            @Url String baseUrl);

    /**
     * This is the fws.model ADList, the same model fetchCommonAdList returns.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ADList>> fetchAdList(@Body BaseRequestModel request,
                                                            @Url String baseUrl);
    /**
     * Ad detail uses the fws.model ADDetial type, separate from the ADList returned by both
     * ad-list methods.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ADDetial>> fetchAdDetail(@Body BaseRequestModel request,
                                                            @Url String baseUrl);
    /**
     * The billing trade code comes as BillingTradeCodeResp. The other billing calls below each use
     * their own model.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BillingTradeCodeResp>> fetchBillingTradeCode(@Body BaseRequestModel request,
                                                                                    @Url String baseUrl);
    /**
     * submitWithDraw and initWithDraw share no state here, so values from the init reply reach the
     * submit only through the caller's request.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.WithDrawSubmitResp>> submitWithDraw(@Body BaseRequestModel request,
                                                                           @Url String baseUrl);
    @POST
    Observable<BaseResponseModel<ResponseModel.WithDrawInitResp>> initWithDraw(@Body BaseRequestModel request,
                                                                       @Url String baseUrl);

    /**
     * perRecharge and comRecharge are separate endpoints, and confirmPerRecharge is the one
     * confirm call among the recharge methods.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.PerRechargeResp>> perRecharge(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);
    @POST
    Observable<BaseResponseModel<ResponseModel.ComRechargeResp>> comRecharge(@Body BaseRequestModel request,
                                                                     @Url String baseUrl);
    /**
     * Resubscribing sends the confirmation again, as with every method here, since each
     * subscription issues a new POST.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.PerRechargeConfirmResp>> confirmPerRecharge(@Body BaseRequestModel request,
                                                                                   @Url String baseUrl);
    /**
     * Billing detail, detail count and delete each declare their own Resp type and run as separate
     * requests.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BillingDetailResp>> fetchBillingDetail(@Body BaseRequestModel request,
                                                                              @Url String baseUrl);
    /**
     * Resubscribing sends a second delete, since nothing here prevents repeats or keeps a record
     * of past calls.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BillingDeleteResp>> deleteBilling(@Body BaseRequestModel request,
                                                                         @Url String baseUrl);
    /**
     * The count comes as BillingDetailCountResp rather than a bare number, so callers read it from
     * that model's fields.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BillingDetailCountResp>> fetchBillingDetailCount(@Body BaseRequestModel request,
                                                                                        @Url String baseUrl);
}
