/*
 * Turns typed request models into asynchronous HTTP calls through one shared client. getInstance()
 * lazily builds the single ApiClient, whose constructor asks RetrofitClient for the ApiService
 * proxy. Callers set the Android context with create(context) and then call a wrapper. Each
 * wrapper builds a call from the model and the URL given by that model's constructUrl(), and
 * RetrofitClient.execute runs it and reports to the callback. The context is one field on the
 * shared instance, so the most recent create() applies to every later call from any caller until
 * it is replaced, and create() should come first so the call uses the intended context.
 */
package app.http2;

import android.content.Context;

import app.http.callback.RequestCallback;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Facade over ApiService: each public method passes its request model plus the URL from
 * model.constructUrl() to one service method, then hands the call to RetrofitClient.execute with
 * the context last set through create(Context). The method name and the service method it forwards
 * to do not always match word for word, so look at the forwarded call before assuming which
 * endpoint a method hits.
 */
public class ApiClient extends ContextFactory<ApiClient> {
    /**
     * Public and static, so code elsewhere can assign it directly; getInstance() only builds a
     * client when this is null and otherwise returns whatever object is stored here.
     */
    public static ApiClient instance;

    /**
     * Built once per ApiClient from RetrofitClient's factory. Every wrapper method goes through
     * this single proxy, so a change to ApiService signatures must be mirrored here.
     */
    public final ApiService service;

    /**
     * Calling this constructor directly instead of getInstance() gives a second client with its
     * own proxy and its own context field, separate from the shared one that other callers
     * configure through create().
     */
    public ApiClient() {
        // This needs RetrofitClient.getInstance() to be usable at construction time; the first
        // getInstance() call here triggers that setup if it has not run yet.
        service=RetrofitClient.getInstance().createService(ApiService.class);
    }

    /**
     * Double-checked lazy initialization: the outer null test lets every call after the first skip
     * the lock, and the lock makes concurrent first callers build the client one at a time.
     */
    public static ApiClient getInstance() {
        if (null == instance) {
            synchronized (ApiClient.class) {
                // Re-tested under the lock because a second thread may have waited at synchronized
                // while the first built the client; without this check both would construct one,
                // and the later assignment would replace the earlier instance.
                if (null == instance) {
                    instance = new ApiClient();
                }
            }
        }
        // On later calls this returns the same object, so a context set by one caller's create()
        // is still in place for another caller that skips create().
        return instance;
    }

    /**
     * Pattern shared by the wrappers: Java evaluates the arguments left to right, so the model
     * reference is passed first and then model.constructUrl() supplies the URL. With a null model,
     * constructUrl() throws NullPointerException before execute is reached, and the callback is
     * never invoked.
     */
    public void registerAccountInfo(RequestModel.AccountInfoRegReq model, RequestCallback<BaseResponseModel<ResponseModel.AccountInfoRegResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.registerAccountInfo(model,model.constructUrl()), callback);
    }

    public void queryModel(RequestModel.ModelQueryReq model, RequestCallback<BaseResponseModel<ResponseModel.ModelQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryModel(model,model.constructUrl()), callback);
    }

    /**
     * The data type comes from com.jalberen.fws.model.ResponseModel, not the imported common
     * ResponseModel, and the forwarded call is getAdList.
     */
    public void queryAdList(BaseRequestModel model, RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>> callback) {
        RetrofitClient.getInstance().execute(context,service.getAdList(model,model.constructUrl()), callback);
    }

    /**
     * Typed as BaseRequestModel, so the compiler does not check which request subclass is passed;
     * the URL comes from whatever model the caller supplies.
     */
    public void modifyPhone(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.ModifyPhoneResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.modifyPhone(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to getAdSdkStatus. The caller receives the status object in the response's data.
     */
    public void queryAdSdkStatus(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.AdSdkStatusResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getAdSdkStatus(model,model.constructUrl()), callback);
    }

    public void queryProduct(RequestModel.ProductQueryReq model, RequestCallback<BaseResponseModel<ResponseModel.ProductQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryProduct(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to listAddresses, and the data is an ArrayList of addresses rather than a single
     * object, so an empty list is a possible result distinct from a failure.
     */
    public void queryAddressList(BaseRequestModel model, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.Address>>> callback) {
        RetrofitClient.getInstance().execute(context,service.listAddresses(model,model.constructUrl()), callback);
    }

    public void queryBankCards(BaseRequestModel model, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.BankCard>>> callback) {
        RetrofitClient.getInstance().execute(context,service.listBankCards(model,model.constructUrl()), callback);
    }

    /**
     * Uses AreaSelectReq and service.selectArea; searchArea further down uses a different request
     * type and service method, so the two are not interchangeable.
     */
    public void selectArea(RequestModel.AreaSelectReq model, RequestCallback<BaseResponseModel<ResponseModel.AreaSelectResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.selectArea(model,model.constructUrl()), callback);
    }

    public void queryCardBin(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CardBinQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryCardBin(model,model.constructUrl()), callback);
    }

    public void queryBankBranch(RequestModel.BankBranchQueryReq model, RequestCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryBankBranch(model,model.constructUrl()), callback);
    }

    /**
     * One of three balance calls here: this uses getCashBalance, queryDopayBalance uses
     * getDopayBalance, and queryAccountBalance uses getAccountBalance, each with its own response
     * type.
     */
    public void queryCashBalance(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CashBalanceResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCashBalance(model,model.constructUrl()), callback);
    }

    public void queryBankHead(RequestModel.BankHeadQueryReq model, RequestCallback<BaseResponseModel<ResponseModel.BankHeadQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryBankHead(model,model.constructUrl()), callback);
    }

    public void queryDeviceInfo(RequestModel.DeviceInfoQueryReq model, RequestCallback<BaseResponseModel<ResponseModel.DeviceInfoQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryDeviceInfo(model,model.constructUrl()), callback);
    }

    public void queryBankList(BaseRequestModel model, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.GetBankListResp>>> callback) {
        RetrofitClient.getInstance().execute(context,service.listBanks(model,model.constructUrl()), callback);
    }

    /**
     * Named as a query, but the forwarded service method is authMerchantArea.
     */
    public void queryMerchantAreaAuth(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.MerchantAreaAuthResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.authMerchantArea(model,model.constructUrl()), callback);
    }

    public void queryComAgentBaseInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCompanyAgentBaseInfo(model,model.constructUrl()), callback);
    }

    public void queryCouponNewStatus(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CouponNewStatusResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCouponNewStatus(model,model.constructUrl()), callback);
    }

    public void queryComInfo(RequestModel.ComInfoReq model, RequestCallback<BaseResponseModel<ResponseModel.ComInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCompanyInfo(model,model.constructUrl()), callback);
    }

    public void queryOrgInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.QueryOrgInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryOrgInfo(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to searchCompanyFxqOtherInfo; the person counterpart, queryPersonFxqOtherInfo,
     * takes its response type from the fws package instead.
     */
    public void queryCompanyFxqOtherInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.searchCompanyFxqOtherInfo(model,model.constructUrl()), callback);
    }

    public void queryThStatus(BaseRequestModel model, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.THStatusResp>>> callback) {
        RetrofitClient.getInstance().execute(context,service.listThStatus(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to getCoupon.
     */
    public void fetchCoupon(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.GetCouponResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCoupon(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to checkGestureOnLogin, not to service.checkGesture; that one is reached through
     * checkGestureStatus. Five wrappers share CheckGestureResp, so the response type does not show
     * which endpoint was hit.
     */
    public void checkGesture(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkGestureOnLogin(model,model.constructUrl()), callback);
    }

    public void cancelCustomerAudit(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CustomerCancelAuditResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.cancelCustomerAudit(model,model.constructUrl()), callback);
    }

    public void searchDict(RequestModel.DictSearchReq model, RequestCallback<BaseResponseModel<ResponseModel.DictSearchResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.searchDict(model,model.constructUrl()), callback);
    }

    public void queryCustomerDetail(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CustomerDetailInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCustomerDetail(model,model.constructUrl()), callback);
    }

    /**
     * Distinct from sendSmsCode and fetchSmsCode: each of the three forwards to its own service
     * method and receives its own response type.
     */
    public void sendSmsForAuth(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.SendSmsForAuthResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.sendSmsForAuth(model,model.constructUrl()), callback);
    }

    public void queryCustomerInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CustomerInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCustomerInfo(model,model.constructUrl()), callback);
    }

    /**
     * Despite the send prefix, this forwards to checkSmsCaptcha and receives
     * SendSmsCheckCaptchaResp.
     */
    public void sendSmsCaptchaCheck(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.SendSmsCheckCaptchaResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkSmsCaptcha(model,model.constructUrl()), callback);
    }

    public void queryCustomerOverdueRemind(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CustomerOverdueRemindResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCustomerOverdueRemind(model,model.constructUrl()), callback);
    }

    /**
     * The only SMS sender with a typed SendSmsCodeReq; fetchSmsCode accepts any BaseRequestModel
     * and calls getSmsCode.
     */
    public void sendSmsCode(RequestModel.SendSmsCodeReq model, RequestCallback<BaseResponseModel<ResponseModel.SendSmsCodeResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.sendSmsCode(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to getToken with a GetTokenReq model.
     */
    public void fetchToken(RequestModel.GetTokenReq model, RequestCallback<BaseResponseModel<ResponseModel.GetTokenResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getToken(model,model.constructUrl()), callback);
    }

    public void setGesture(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.SetGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.setGesture(model,model.constructUrl()), callback);
    }

    public void queryDopayBalance(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.DopayBalacneResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getDopayBalance(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to service.checkGestureState, one of the five CheckGestureResp calls.
     */
    public void checkGestureState(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkGestureState(model,model.constructUrl()), callback);
    }

    public void queryPersonFxqOccupationInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getPersonOccupationInfo(model,model.constructUrl()), callback);
    }

    public void switchAgent(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.SwitchAgentResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.switchAgent(model,model.constructUrl()), callback);
    }

    public void fetchImCode(RequestModel.GetImCodeReq model, RequestCallback<BaseResponseModel<ResponseModel.GetImCodeResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getImCode(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to unbindAggregateCodeFromPos; bindAggregateCode further down is its bind
     * counterpart through bindAggregateCodeToPos.
     */
    public void unbindAggregateCode(RequestModel.UnbindAggregateCodeBindedPosReq model, RequestCallback<BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.unbindAggregateCodeFromPos(model,model.constructUrl()), callback);
    }

    public void unbindQrCode(RequestModel.QrCodeUnbindReq model, RequestCallback<BaseResponseModel<ResponseModel.QrCodeUnBindResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.unbindQrCode(model,model.constructUrl()), callback);
    }

    /**
     * Named as a query, but the forwarded call is turnOffInsurance, so invoking it reaches the
     * turn-off endpoint.
     */
    public void queryInsuranceOff(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.insuranceOFFResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.turnOffInsurance(model,model.constructUrl()), callback);
    }

    public void editAddress(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.EditAddressResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.editAddress(model,model.constructUrl()), callback);
    }

    public void checkLiving(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.LivingCheckResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkLiving(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to updateCompany; updatePer follows the same pattern with updatePersonal.
     */
    public void updateCom(RequestModel.UpdateComReq model, RequestCallback<BaseResponseModel<ResponseModel.UpdateComResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.updateCompany(model,model.constructUrl()), callback);
    }

    public void queryMccCategory(RequestModel.MccCategoryReq model, RequestCallback<BaseResponseModel<ResponseModel.MccCategoryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getMccCategory(model,model.constructUrl()), callback);
    }

    public void updateCustomer(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.UpdateCustomerResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.updateCustomer(model,model.constructUrl()), callback);
    }

    public void queryMerchantDetail(RequestModel.MerchantDetialReq model, RequestCallback<BaseResponseModel<ResponseModel.MerchantDetialResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getMerchantDetail(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to service.checkGestureLock and shares CheckGestureResp with the other gesture
     * checks.
     */
    public void checkGestureLock(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkGestureLock(model,model.constructUrl()), callback);
    }

    /**
     * Shares MerchantDetialnfoResp with queryMerchantInfo, but the two forward to different
     * service methods (getMerchantDetailInfo here, getMerchantInfo there).
     */
    public void queryMerchantDetailInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getMerchantDetailInfo(model,model.constructUrl()), callback);
    }

    public void updateOther(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.UpdateOtherResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.updateOther(model,model.constructUrl()), callback);
    }

    /**
     * The response type is taken from the fws package rather than the imported common
     * ResponseModel.
     */
    public void queryMerchantSchedule(BaseRequestModel model, RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.MerchantScheduleResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getMerchantSchedule(model,model.constructUrl()), callback);
    }

    public void updatePer(RequestModel.UpdatePerReq model, RequestCallback<BaseResponseModel<ResponseModel.UpdatePerResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.updatePersonal(model,model.constructUrl()), callback);
    }

    public void addAddress(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.AddAddressResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.addAddress(model,model.constructUrl()), callback);
    }

    public void queryMerchantOrderList(RequestModel.MerchantOrderListReq model, RequestCallback<BaseResponseModel<ResponseModel.MerchantOrderListResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.listMerchantOrders(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to service.checkGestureFlag, another CheckGestureResp caller.
     */
    public void checkGestureFlag(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkGestureFlag(model,model.constructUrl()), callback);
    }

    /**
     * The data type is Object, so the callback receives an untyped payload and must cast or
     * inspect it itself.
     */
    public void dopayPurchase(BaseRequestModel model, RequestCallback<BaseResponseModel<Object>> callback) {
        RetrofitClient.getInstance().execute(context,service.dopayPurchase(model,model.constructUrl()), callback);
    }

    public void bindDevice(RequestModel.DeviceBindReq model, RequestCallback<BaseResponseModel<ResponseModel.DeviceBindResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.bindDevice(model,model.constructUrl()), callback);
    }

    public void queryMerchantOpenProduct(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.MerchantOpenProductInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getMerchantOpenProductInfo(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to verifyLoginPassword; verifyTradePwd forwards to verifyTradePassword.
     */
    public void verifyLoginPwd(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.VertifyLoginPwdResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.verifyLoginPassword(model,model.constructUrl()), callback);
    }

    public void bindQrCode(RequestModel.QrCodeBindReq model, RequestCallback<BaseResponseModel<ResponseModel.QrCodeBindResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.bindQrCode(model,model.constructUrl()), callback);
    }

    public void queryPerAgentBaseInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getPersonalAgentBaseInfo(model,model.constructUrl()), callback);
    }

    public void verifyTradePwd(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.VertifyTradePwdResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.verifyTradePassword(model,model.constructUrl()), callback);
    }

    public void bindSettleCard(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.BindSettleCardResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.bindSettleCard(model,model.constructUrl()), callback);
    }

    public void queryPerInfo(RequestModel.PerInfoReq model, RequestCallback<BaseResponseModel<ResponseModel.PerInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getPersonalInfo(model,model.constructUrl()), callback);
    }

    public void bindTerminal(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.BindTerminalResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.bindTerminal(model,model.constructUrl()), callback);
    }

    /**
     * The only Fxq query whose response type comes from com.jalberen.fws.model.ResponseModel.
     */
    public void queryPersonFxqOtherInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.PersonFxqOtherInfoSearchResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.searchPersonFxqOtherInfo(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to bindAggregateCodeToPos; the unbind counterpart is unbindAggregateCode.
     */
    public void bindAggregateCode(RequestModel.BindingAggregateCodeBindedPosReq model, RequestCallback<BaseResponseModel<ResponseModel.BindingAggregateCodeBindedPosResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.bindAggregateCodeToPos(model,model.constructUrl()), callback);
    }

    public void queryProductTypeBySn(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryProductTypeBySn(model,model.constructUrl()), callback);
    }

    /**
     * Stores the context on the shared instance and returns this, so calls chain as
     * getInstance().create(ctx).someCall(...). The context stays referenced until the next
     * create() replaces it.
     */
    @Override
    public ApiClient create(Context context) {
                this.context = context;
        return this;
    }

    public void queryProfessionInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.ProfessionInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getProfessionInfo(model,model.constructUrl()), callback);
    }

    /**
     * Despite its name, this is the wrapper that reaches service.checkGesture; the wrapper named
     * checkGesture goes to checkGestureOnLogin instead.
     */
    public void checkGestureStatus(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkGesture(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to listBoundQrCodes with a QrCodeBindedListReq model.
     */
    public void queryQrCodeBindedList(RequestModel.QrCodeBindedListReq model, RequestCallback<BaseResponseModel<ResponseModel.QrCodeBindedListResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.listBoundQrCodes(model,model.constructUrl()), callback);
    }

    public void checkImCode(RequestModel.CheckImCodeReq model, RequestCallback<BaseResponseModel<ResponseModel.CheckImCodeResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkImCode(model,model.constructUrl()), callback);
    }

    public void queryQrCodeNo(RequestModel.GetQrCodeNoReq model, RequestCallback<BaseResponseModel<ResponseModel.GetQrCodeNoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getQrCodeNo(model,model.constructUrl()), callback);
    }

    public void checkPassSmsCode(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckPassSmsCodeResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkPassSmsCode(model,model.constructUrl()), callback);
    }

    /**
     * Uses AreaSearchReq and service.searchArea, separate from selectArea's request and endpoint.
     */
    public void searchArea(RequestModel.AreaSearchReq model, RequestCallback<BaseResponseModel<ResponseModel.AreaSearchResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.searchArea(model,model.constructUrl()), callback);
    }

    /**
     * Sends a CheckSmsCodeOldReq through service.checkSmsCode and receives the plain
     * CheckSmsCodeResp.
     */
    public void checkSmsCodeOld(RequestModel.CheckSmsCodeOldReq model, RequestCallback<BaseResponseModel<ResponseModel.CheckSmsCodeResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkSmsCode(model,model.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel and forwards to getSmsCode.
     */
    public void fetchSmsCode(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.GetSmsCodeResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getSmsCode(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to checkUpdate; checkUpdateAppConfig is a separate call through
     * checkAppConfigUpdate.
     */
    public void checkUpdate(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckUpdateResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkUpdate(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to checkSwitch; updateSwitchCheck is the write-side call with its own request type.
     */
    public void switchCheck(RequestModel.SwitchCheckReq model, RequestCallback<BaseResponseModel<ResponseModel.SwitchCheckResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkSwitch(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to checkAppConfigUpdate, not to checkUpdate.
     */
    public void checkUpdateAppConfig(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkAppConfigUpdate(model,model.constructUrl()), callback);
    }

    public void queryTerminalList(BaseRequestModel model, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TerminalListResp>>> callback) {
        RetrofitClient.getInstance().execute(context,service.listTerminals(model,model.constructUrl()), callback);
    }

    /**
     * Named clear, but the forwarded service method is getCouponClearStatus.
     */
    public void clearCouponStatus(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CouponClearStatusResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getCouponClearStatus(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to getMerchantInfo while reusing the MerchantDetialnfoResp type of
     * queryMerchantDetailInfo.
     */
    public void queryMerchantInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getMerchantInfo(model,model.constructUrl()), callback);
    }

    public void closeGesture(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CloseGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.closeGesture(model,model.constructUrl()), callback);
    }

    /**
     * Typed UpdateSwitchCheckReq, forwarded to service.updateSwitchCheck.
     */
    public void updateSwitchCheck(RequestModel.UpdateSwitchCheckReq model, RequestCallback<BaseResponseModel<ResponseModel.UpdateSwitchCheckResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.updateSwitchCheck(model,model.constructUrl()), callback);
    }

    public void createCustomer(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CreateCustomerResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.createCustomer(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to getUserAuthInfo.
     */
    public void queryUserAuthInfo(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.UserAutherInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getUserAuthInfo(model,model.constructUrl()), callback);
    }

    public void createMerchant(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.CreateMerchantResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.createMerchant(model,model.constructUrl()), callback);
    }

    public void initRecharge(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.RechargeInitResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.initRecharge(model,model.constructUrl()), callback);
    }

    public void deleteAddress(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.DeleteAddressResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.deleteAddress(model,model.constructUrl()), callback);
    }

    public void logOff(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.LogOffResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.logOff(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to checkFlag, and the data is a Boolean wrapper rather than a response object, so
     * it may be absent as well as true or false.
     */
    public void verifyFlag(BaseRequestModel model, RequestCallback<BaseResponseModel<Boolean>> callback) {
        RetrofitClient.getInstance().execute(context,service.checkFlag(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to loginSession with any BaseRequestModel; loginWithCredentials reaches the same
     * service method with a typed LoginReq.
     */
    public void login(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.LoginResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.loginSession(model,model.constructUrl()), callback);
    }

    public void deviceExchange(RequestModel.DeviceExchangeReq model, RequestCallback<BaseResponseModel<ResponseModel.DeviceExchangeResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.exchangeDevice(model,model.constructUrl()), callback);
    }

    /**
     * Same service method as login (loginSession), but this overload restricts the model to
     * RequestModel.LoginReq.
     */
    public void loginWithCredentials(RequestModel.LoginReq model, RequestCallback<BaseResponseModel<ResponseModel.LoginResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.loginSession(model,model.constructUrl()), callback);
    }

    public void queryFactory(RequestModel.FactoryQueryReq model, RequestCallback<BaseResponseModel<ResponseModel.FactoryQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.queryFactory(model,model.constructUrl()), callback);
    }

    /**
     * Named as a query, but the forwarded call is loginGesture, and the result type is
     * LoginGestureResp.
     */
    public void queryLoginGesture(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.LoginGestureResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.loginGesture(model,model.constructUrl()), callback);
    }

    public void previewFile(RequestModel.FilePreviewReq model, RequestCallback<BaseResponseModel<ResponseModel.FilePreviewResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.previewFile(model,model.constructUrl()), callback);
    }

    /**
     * Unlike login and loginWithCredentials, this forwards to service.login, a different service
     * method, even though all three return LoginResp.
     */
    public void loginByUserName(RequestModel.LoginUserNameReq model, RequestCallback<BaseResponseModel<ResponseModel.LoginResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.login(model,model.constructUrl()), callback);
    }

    /**
     * The only wrapper that builds its own model and a multipart body; the URL comes from a fresh
     * FileUploadReq, and the file travels as one form part.
     */
    public void uploadFile(File file, RequestCallback<BaseResponseModel<ResponseModel.FileUploadResp>> callback) {
        // A null file makes the method return without contacting the callback, so the caller gets
        // no success or failure notice.
        if (file == null) {
            return;
        }
        // The model is used only for constructUrl(); the file itself is never placed into it.
        BaseRequestModel model = new RequestModel.FileUploadReq();
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part imgFile;

        try {
            // The form field name is file and the filename is the local file's name, so a file
            // called a.png is sent as part file with filename a.png.
            imgFile = MultipartBody.Part
                    .createFormData("file", file.getName(), requestBody);
            // The multipart part replaces the model as the first argument; unlike the other
            // wrappers, uploadFile passes no request model body.
            RetrofitClient.getInstance().execute(context,service.uploadFile(imgFile,model.constructUrl()), callback);
        } catch (Exception e) {
            // Any exception while building the part or starting the call is printed and swallowed,
            // so the callback is not told about the failure.
            e.printStackTrace();
        }
    }

    /**
     * The response type comes from the fws package; the call forwards to service.logout.
     */
    public void logout(BaseRequestModel model, RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.LogoutResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.logout(model,model.constructUrl()), callback);
    }

    public void queryAccountBalance(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.AccountBalanceResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.getAccountBalance(model,model.constructUrl()), callback);
    }

    /**
     * Named as a query, but the forwarded service method is activateMerchant.
     */
    public void queryMerchantActive(BaseRequestModel model, RequestCallback<BaseResponseModel<ResponseModel.MerchantActiveResp>> callback) {
        RetrofitClient.getInstance().execute(context,service.activateMerchant(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to listAccounts with an AccountInfoReq, and the data is an ArrayList of accounts.
     */
    public void queryAccountInfo(RequestModel.AccountInfoReq model, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.AccountInfo>>> callback) {
        RetrofitClient.getInstance().execute(context,service.listAccounts(model,model.constructUrl()), callback);
    }

    /**
     * Forwards to listMerchantCenter. The data is typed as List rather than ArrayList, unlike the
     * other list calls here.
     */
    public void queryMerchantCenter(BaseRequestModel model, RequestCallback<BaseResponseModel<List<ResponseModel.MerchantCenterResp>>> callback) {
        RetrofitClient.getInstance().execute(context,service.listMerchantCenter(model,model.constructUrl()), callback);
    }
}
