/*
 * Declares a Retrofit endpoint interface, and Retrofit generates its implementation at runtime;
 * each method maps to one HTTP request. The full address comes from the @Url argument at call
 * time, not from the annotation. Nearly every method POSTs a BaseRequestModel as the body and
 * returns an RxJava 2 Observable of BaseResponseModel wrapping a method-specific payload type, so
 * nothing is sent until a caller subscribes. These return types only work if the Retrofit instance
 * has an RxJava 2 call adapter and a converter that can write the request model and read each
 * payload type. Two methods differ: downloadFile makes a streamed GET that returns a raw Call, and
 * uploadFile sends a multipart POST.
 */
package app.http2;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    @POST
    Observable<BaseResponseModel<ResponseModel.ModifyPhoneResp>> modifyPhone(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * Each subscription to the returned Observable clones and runs the call again, so subscribing
     * twice posts the same body twice.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.LoginResp>> login(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateComResp>> updateCompany(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QrCodeUnBindResp>> unbindQrCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DeviceBindResp>> bindDevice(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BindingAggregateCodeBindedPosResp>> bindAggregateCodeToPos(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>> queryProductTypeBySn(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AccountBalanceResp>> getAccountBalance(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AddAddressResp>> addAddress(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * Retrofit reads the generic return type from the method signature, and that type tells the
     * converter to build an ArrayList of AccountInfo inside the response wrapper rather than a
     * single object.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.AccountInfo>>> listAccounts(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantAreaAuthResp>> authMerchantArea(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.LogOffResp>> logOff(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckImCodeResp>> checkImCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload is read as an ArrayList of Address elements, in the same way as listAccounts.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.Address>>> listAddresses(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CardBinQueryResp>> queryCardBin(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckUpdateResp>> checkUpdate(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.VertifyTradePwdResp>> verifyTradePassword(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreateCustomerResp>> createCustomer(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DeleteAddressResp>> deleteAddress(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * CheckGestureResp is also the payload type of verifyGesture, checkGestureLock,
     * checkGestureState, checkGestureOnLogin and checkGestureFlag, so any change to its fields
     * changes how all six responses are read.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CheckGestureResp>> checkGesture(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * This method shares LoginResp with login, so both endpoints must return a payload of that
     * shape.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.LoginResp>> loginSession(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>> checkAppConfigUpdate(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DictSearchResp>> searchDict(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ProfessionInfoResp>> getProfessionInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckGestureResp>> verifyGesture(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>> getPersonOccupationInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CouponNewStatusResp>> getCouponNewStatus(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.GetImCodeResp>> getImCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * getMerchantInfo uses the same MerchantDetialnfoResp payload type, so a field change there
     * affects both calls.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> getMerchantDetailInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.insuranceOFFResp>> turnOffInsurance(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SwitchAgentResp>> switchAgent(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdatePerResp>> updatePersonal(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DeviceExchangeResp>> exchangeDevice(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>> getPersonalAgentBaseInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BankHeadQueryResp>> queryBankHead(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CashBalanceResp>> getCashBalance(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AdSdkStatusResp>> getAdSdkStatus(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CouponClearStatusResp>> getCouponClearStatus(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload is a boxed Boolean, not a response class. A caller that unboxes it to a
     * primitive throws NullPointerException if the wrapper holds no value.
     */
    @POST
    Observable<BaseResponseModel<Boolean>> checkFlag(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.PerInfoResp>> getPersonalInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DopayBalacneResp>> getDopayBalance(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload is read as an ArrayList of BankCard elements.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.BankCard>>> listBankCards(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AreaSearchResp>> searchArea(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AreaSelectResp>> selectArea(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.EditAddressResp>> editAddress(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.GetCouponResp>> getCoupon(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateOtherResp>> updateOther(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.LivingCheckResp>> checkLiving(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SetGestureResp>> setGesture(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload is declared as the List interface, not ArrayList, so callers get only List
     * operations without a cast.
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.MerchantCenterResp>>> listMerchantCenter(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QrCodeBindedListResp>> listBoundQrCodes(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckGestureResp>> checkGestureLock(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BindSettleCardResp>> bindSettleCard(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SendSmsCheckCaptchaResp>> checkSmsCaptcha(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateCustomerResp>> updateCustomer(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The fully qualified name selects ResponseModel from com.jalberen.fws.model, not the imported
     * com.jalberen.common.bean.ResponseModel. The two are different classes, so dropping the
     * qualifier would bind MerchantScheduleResp to the imported one.
     */
    @POST
    Observable<BaseResponseModel<com.jalberen.fws.model.ResponseModel.MerchantScheduleResp>> getMerchantSchedule(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CustomerInfoResp>> getCustomerInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UserAutherInfoResp>> getUserAuthInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CloseGestureResp>> closeGesture(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * ADList also comes from the com.jalberen.fws.model ResponseModel, as do the payloads of
     * searchPersonFxqOtherInfo and logout.
     */
    @POST
    Observable<BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>> getAdList(@Body BaseRequestModel baseRequestModel, @Url String url);

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);

    @POST
    Observable<BaseResponseModel<com.jalberen.fws.model.ResponseModel.PersonFxqOtherInfoSearchResp>> searchPersonFxqOtherInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantDetialResp>> getMerchantDetail(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<com.jalberen.fws.model.ResponseModel.LogoutResp>> logout(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SwitchCheckResp>> checkSwitch(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>> searchCompanyFxqOtherInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BankBranchQueryResp>> queryBankBranch(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DeviceInfoQueryResp>> queryDeviceInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @Multipart
    @POST
    Observable<BaseResponseModel<ResponseModel.FileUploadResp>> uploadFile(@Part MultipartBody.Part part, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckPassSmsCodeResp>> checkPassSmsCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckSmsCodeResp>> checkSmsCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.GetQrCodeNoResp>> getQrCodeNo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.RechargeInitResp>> initRecharge(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MccCategoryResp>> getMccCategory(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SendSmsForAuthResp>> sendSmsForAuth(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AccountInfoRegResp>> registerAccountInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.FactoryQueryResp>> queryFactory(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckGestureResp>> checkGestureState(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>> getCompanyAgentBaseInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * This method returns the same payload type as getMerchantDetailInfo.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> getMerchantInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreateMerchantResp>> createMerchant(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CustomerCancelAuditResp>> cancelCustomerAudit(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.GetSmsCodeResp>> getSmsCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CustomerDetailInfoResp>> getCustomerDetail(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ComInfoResp>> getCompanyInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ModelQueryResp>> queryModel(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckGestureResp>> checkGestureOnLogin(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CheckGestureResp>> checkGestureFlag(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload is read as an ArrayList of GetBankListResp elements, one per entry in the
     * response.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.GetBankListResp>>> listBanks(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgInfoResp>> queryOrgInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QrCodeBindResp>> bindQrCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload is read as an ArrayList of THStatusResp elements.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.THStatusResp>>> listThStatus(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ProductQueryResp>> queryProduct(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantOpenProductInfoResp>> getMerchantOpenProductInfo(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantOrderListResp>> listMerchantOrders(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.GetTokenResp>> getToken(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload is read as an ArrayList of TerminalListResp elements, in the same way as the
     * other list endpoints.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TerminalListResp>>> listTerminals(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CustomerOverdueRemindResp>> getCustomerOverdueRemind(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateSwitchCheckResp>> updateSwitchCheck(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp>> unbindAggregateCodeFromPos(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantActiveResp>> activateMerchant(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.LoginGestureResp>> loginGesture(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.VertifyLoginPwdResp>> verifyLoginPassword(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BindTerminalResp>> bindTerminal(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.FilePreviewResp>> previewFile(@Body BaseRequestModel baseRequestModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SendSmsCodeResp>> sendSmsCode(@Body BaseRequestModel baseRequestModel, @Url String url);

    /**
     * The payload type is Object, so the converter yields whatever untyped structure it builds for
     * unknown values. Callers must inspect or cast the result and cannot rely on any response
     * class.
     */
    @POST
    Observable<BaseResponseModel<Object>> dopayPurchase(@Body BaseRequestModel baseRequestModel, @Url String url);

}
