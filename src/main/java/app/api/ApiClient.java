/*
 * Gives the app one place to start each server call. A caller takes the lazily built singleton
 * from getInstance(), stores a Context with create(), then calls an endpoint method with a request
 * model and a callback. Each endpoint method builds a call on the single DynamicUrlApi service,
 * passing the request both as the body and as the source of its URL. It then hands that call, the
 * stored Context and the callback to RetrofitClient.execute, so results reach the caller only
 * through the callback. The Context is the one piece of state every endpoint method reads, so the
 * create() meant for a request has to come before that request is started.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide singleton that forwards each call to the service built through RetrofitClient. As a
 * ContextFactory it carries one shared Context, which create() sets and every request method
 * reads. Because the instance is shared, a create() from one screen replaces the Context that
 * requests started later from any other screen will use.
 */
public class ApiClient extends ContextFactory<ApiClient> {
    // 单例对象
    public static ApiClient instance;

    /**
     * Read at the moment each request method runs, not when the instance is built. Until create()
     * has been called it is null, and that null is what reaches RetrofitClient.execute.
     */
    public Context context;

    public void prepareRequest(BaseRequestModel requestModel) {
    }

    /**
     * Built once, when the singleton is first constructed, so RetrofitClient.getInstance() must be
     * usable by then. Every endpoint method reuses this one DynamicUrlApi, and each call supplies
     * its own URL through constructUrl().
     */
    public final DynamicUrlApi service = RetrofitClient.getInstance().createService(DynamicUrlApi.class);

    // 获取单例对象
    public static ApiClient getInstance() {
        // This first check is made without the lock, so once the instance exists, every later call
        // returns it without waiting on synchronization.
        if (instance == null) {
            // Locking on the class object makes two threads that both saw null here enter one at a
            // time.
            synchronized (ApiClient.class) {
                // The second check inside the lock lets the thread that enters second find the
                // instance the first thread built and skip construction. Without it, that path
                // would make a second ApiClient and a second DynamicUrlApi service.
                if (instance == null) {
                    // Constructing the instance runs the service field initializer, so the first
                    // getInstance() call is where RetrofitClient.getInstance().createService runs.
                    // If that throws, the assignment never happens, instance stays null, and the
                    // next getInstance() call tries again.
                    instance = new ApiClient();
                }
            }
        }
        // getInstance() never reads or sets the context field, so the returned object still
        // carries whatever Context the most recent create() stored, or null if none was stored.
        return instance;
    }


    /**
     * This is the only endpoint method here whose callback receives a plain String inside
     * BaseResponseModel rather than a typed response class. The call is built by
     * service.fetchStringValue.
     */
    public void queryRawString(BaseRequestModel request, RequestCallback<BaseResponseModel<String>> callback) {
        // Every method below follows this pattern. The request model is passed twice: once as the
        // body, and once to build the target URL via constructUrl(). constructUrl() runs on every
        // call, so changes to the request before the call are reflected in the address. The
        // service method only creates the call; RetrofitClient.execute runs it with the current
        // context and reports the result to the callback.
        RetrofitClient.getInstance().execute(context, service.fetchStringValue(request, request.constructUrl()), callback);
    }

    /**
     * The response type is the common.bean ResponseModel.LoginResp, written in full, because the
     * short name ResponseModel in this file refers to the imported fws class of the same simple
     * name.
     */
    public void login(BaseRequestModel request, RequestCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp>> cb) {
        // Java evaluates RetrofitClient.getInstance(), then the context field, then
        // request.constructUrl() and the service call, all before execute runs. A null request
        // therefore throws NullPointerException at constructUrl(), and no call is built and the
        // callback is never reached.
        RetrofitClient.getInstance().execute(context, service.login(request, request.constructUrl()), cb);
    }

    /**
     * Takes RequestModel.LogoutReq instead of BaseRequestModel, so the compiler only accepts that
     * request type here. The URL still comes from that object's own constructUrl().
     */
    public void logout(RequestModel.LogoutReq request, RequestCallback<BaseResponseModel<ResponseModel.LogoutResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.logout(request, request.constructUrl()), cb);
    }


    /**
     * Takes RequestModel.RegisterReq and builds the call with service.fetchCustomer. The answer is
     * the common.bean Customer type, not an fws type, so callers need a callback typed for that
     * package.
     */
    public void registerCustomer(RequestModel.RegisterReq request, RequestCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.Customer>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchCustomer(request, request.constructUrl()), callback);
    }

    /**
     * Builds the call with service.registerPer. Because the parameter is the general
     * BaseRequestModel, nothing in this class checks that the caller built the request model this
     * endpoint expects.
     */
    public void registerPerson(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.RegisterPerResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.registerPer(request, request.constructUrl()), cb);
    }

    /**
     * Same shape as registerPerson, but the call comes from service.registerCom and the answer is
     * RegisterComResp.
     */
    public void registerCompany(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.RegisterComResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.registerCom(request, request.constructUrl()), cb);
    }

    /**
     * This setter and the two after it each accept only their own RequestModel request type. At
     * compile time, that request type is what keeps a trade-password request from being sent to
     * the login-password endpoint.
     */
    public void setTradePwd(RequestModel.SetTradePwdReq request, RequestCallback<BaseResponseModel<ResponseModel.SetTradePwdResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.setTradePwd(request, request.constructUrl()), cb);
    }

    public void setLoginPwd(RequestModel.SetLoginPwdReq request, RequestCallback<BaseResponseModel<ResponseModel.SetLoginPwdResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.setLoginPwd(request, request.constructUrl()), cb);
    }

    public void setPwdName(RequestModel.SetPwdNameReq request, RequestCallback<BaseResponseModel<ResponseModel.SetPwdNameResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.setPwdName(request, request.constructUrl()), cb);
    }

    /**
     * From here on, wrapper names and DynamicUrlApi method names often differ (query… calls
     * fetch…, search…, set… and others). To find the endpoint a wrapper hits, follow the service
     * call, not the wrapper's name.
     */
    public void queryBillingDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.BillingDetailResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchBillingDetail(request, request.constructUrl()), cb);
    }

    public void queryCoupon(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CouponQueryResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.queryCoupon(request, request.constructUrl()), cb);
    }

    /**
     * This is a separate call with its own response type, BillingDetailCountResp. Nothing in this
     * class links it to queryBillingDetail or runs one after the other.
     */
    public void queryBillingDetailCount(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.BillingDetailCountResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchBillingDetailCount(request, request.constructUrl()), cb);
    }

    public void queryCouponOrderDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CouponOrderDetailResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchCouponOrderDetail(request, request.constructUrl()), cb);
    }

    public void queryBillingTradeCode(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.BillingTradeCodeResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchBillingTradeCode(request, request.constructUrl()), cb);
    }

    /**
     * This path is the same as the read-only queries, and this class adds no confirmation or guard
     * before the deleting call is built and executed.
     */
    public void deleteBilling(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.BillingDeleteResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.deleteBilling(request, request.constructUrl()), cb);
    }

    public void queryDeductFlow(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.DeductFlowQueryResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.queryDeductFlow(request, request.constructUrl()), cb);
    }

    /**
     * The response type CompanyFxqOtherInfoSearchResp comes from the common.bean ResponseModel,
     * written in full. saveCompanyFxqOtherInfo answers with a list of the fws
     * CompanyFxqOtherInfoSaveResp instead.
     */
    public void queryCompanyFxqOtherInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.CompanyFxqOtherInfoSearchResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.searchCompanyFxqOtherInfo(request, request.constructUrl()), cb);
    }

    public void queryDefaultMessage(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.QueryDefaultMessageResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.queryDefaultMessage(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.fetchFqsIncomeDetail. queryFqsIncomeTypeDetail below is a separate endpoint
     * with its own response type, FqsIncomeTypeDetailResp.
     */
    public void queryFqsIncomeDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.FqsIncomeDetailResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchFqsIncomeDetail(request, request.constructUrl()), cb);
    }

    public void queryIntegralGoods(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.IntegralGoodsQueryResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.queryIntegralGoods(request, request.constructUrl()), cb);
    }

    public void queryFqsIncomeTypeDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.FqsIncomeTypeDetailResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchFqsIncomeTypeDetail(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.comRecharge. perRecharge is a separate endpoint, and only perRecharge has a
     * confirm step here, through confirmPerRecharge.
     */
    public void comRecharge(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ComRechargeResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.comRecharge(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.fetchHistoryBankCards. The answer is a single HistoryBankCardResp, not a list,
     * unlike queryCustomerBankcards, which answers with an ArrayList.
     */
    public void queryHistoryBankCard(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.HistoryBankCardResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchHistoryBankCards(request, request.constructUrl()), cb);
    }

    /**
     * This class passes nothing from the perRecharge answer into confirmPerRecharge. Any link
     * between the two calls has to travel in the request model the caller builds for the confirm
     * step.
     */
    public void perRecharge(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.PerRechargeResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.perRecharge(request, request.constructUrl()), cb);
    }

    /**
     * The callback must be typed with ArrayList exactly. Java generics are invariant, so a
     * RequestCallback typed with List for the same element would not be accepted here.
     */
    public void queryImportantInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.GetImportantInfoResp>>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchImportantInfoList(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.confirmPerRecharge. Nothing here enforces that perRecharge was called first;
     * the order is up to the caller.
     */
    public void confirmPerRecharge(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.PerRechargeConfirmResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.confirmPerRecharge(request, request.constructUrl()), cb);
    }

    public void queryIntegralDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.IntegralDetailResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchIntegralDetail(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.signIntegral. queryIntegralToday, queryIntegralDetail and exchangeIntegral are
     * separate endpoints, and none of them reads the result of this one.
     */
    public void signIntegral(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.IntegralSignResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.signIntegral(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.fetchMerOpenProductInfo and answers with a single MerOpenProductInfoResp.
     */
    public void queryMerOpenProductInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchMerOpenProductInfo(request, request.constructUrl()), cb);
    }

    /**
     * This is one of several trade-password endpoints (set, reset, check, modify, forget). Each
     * takes its own RequestModel type, so a request built for one cannot be passed to another.
     */
    public void resetTradePwd(RequestModel.ResetTradePwdReq request, RequestCallback<BaseResponseModel<ResponseModel.ResetTradePwdResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.resetTradePwd(request, request.constructUrl()), callback);
    }

    /**
     * Unlike queryImportantInfo, this callback is typed with List rather than ArrayList. Because
     * of invariance, a callback written for the ArrayList form would not compile here.
     */
    public void queryMerchantInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<List<ResponseModel.MerchantInfoQueryResp>>> cb) {
        RetrofitClient.getInstance().execute(context, service.queryMerchantInfoList(request, request.constructUrl()), cb);
    }

    /**
     * The answer is a list of the fws CompanyFxqOtherInfoSaveResp. The matching
     * savePersonFxqOtherInfo answers with a single PersonFxqOtherInfoSaveResp.
     */
    public void saveCompanyFxqOtherInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<List<ResponseModel.CompanyFxqOtherInfoSaveResp>>> cb) {
        RetrofitClient.getInstance().execute(context, service.saveCompanyFxqOtherInfoList(request, request.constructUrl()), cb);
    }

    public void queryMerchantStatisticsTop(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.MerchantStatisticsTopResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchMerchantStatisticsTop(request, request.constructUrl()), callback);
    }

    public void savePersonFxqOtherInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSaveResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.savePersonFxqOtherInfo(request, request.constructUrl()), cb);
    }

    /**
     * The name starts with query, but the call is built by service.activateMerchantTH.
     */
    public void queryMerchantTHActive(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.MerchantTHActiveResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.activateMerchantTH(request, request.constructUrl()), callback);
    }

    /**
     * searchCustomerDetail further down calls the same service.searchCustomer with the same
     * callback type. Given the same request, the two wrappers build the same call.
     */
    public void searchCustomer(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CustomerSearchResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.searchCustomer(request, request.constructUrl()), callback);
    }

    /**
     * Reads the switch state through fetchMerchantVoiceSwitchStatus. Changing it goes through
     * queryMerchantVoiceSwitchSetting, which calls setMerchantVoiceSwitch.
     */
    public void queryMerchantVoiceSwitchStatus(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.MerchantVoiceSwitchStatusResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchMerchantVoiceSwitchStatus(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.listCustomerBankcards. The callback must be typed with ArrayList of
     * CustomerBankcard exactly.
     */
    public void queryCustomerBankcards(BaseRequestModel request, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.CustomerBankcard>>> callback) {
        RetrofitClient.getInstance().execute(context, service.listCustomerBankcards(request, request.constructUrl()), callback);
    }

    /**
     * Answers with ResponseModel.MessageDetial, using that spelling. A callback has to name the
     * class exactly as spelled.
     */
    public void queryMessageDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.MessageDetial>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchMessageDetail(request, request.constructUrl()), callback);
    }

    /**
     * Same service call and response type as searchCustomer above. The word Detail in this name
     * changes nothing in what this class sends.
     */
    public void searchCustomerDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CustomerSearchResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.searchCustomer(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.fetchMessage. Marking a message's state goes through updateMessageStatus, a
     * separate call.
     */
    public void queryMessage(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.Message>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchMessage(request, request.constructUrl()), cb);
    }

    /**
     * Despite the query prefix, the call is built by service.setDefaultBankCard.
     */
    public void queryBankCardDefault(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.BankCardDefaultResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.setDefaultBankCard(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.fetchOrgInfo. queryOrgPromoCode is a separate endpoint answering with
     * OrgPromoCodeResp.
     */
    public void queryOrgInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.OrgInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchOrgInfo(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.fetchNoticeDetail and answers with ResponseModel.NoticeDetial, spelled that
     * way. The list comes from queryNoticeList.
     */
    public void queryNoticeDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.NoticeDetial>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchNoticeDetail(request, request.constructUrl()), callback);
    }

    public void queryNoticeList(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.NoticeList>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchNoticeList(request, request.constructUrl()), callback);
    }

    /**
     * Despite the query prefix, the call is built by service.setMerchantVoiceSwitch.
     */
    public void queryMerchantVoiceSwitchSetting(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.MerchantVoiceSwitchSettingResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.setMerchantVoiceSwitch(request, request.constructUrl()), callback);
    }

    public void queryOrgPromoCode(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.OrgPromoCodeResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchOrgPromoCode(request, request.constructUrl()), callback);
    }

    /**
     * This is one of three pattern-password calls, together with checkPatternPwd and
     * closePatternPwd. All three take a general BaseRequestModel, so the compiler does not tell
     * their requests apart.
     */
    public void setPatternPwd(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.SetPatternPwdResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.setPatternPwd(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.searchPersonFxqOtherInfo. Saving goes through savePersonFxqOtherInfo.
     */
    public void queryPersonFxqOtherInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSearchResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.searchPersonFxqOtherInfo(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.fetchProductMerchantAddData. Like the other queryProduct… wrappers, it answers
     * with its own response type.
     */
    public void queryProductMerchantAddData(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ProductMerchantAddDataResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchProductMerchantAddData(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.setWelcome with a general BaseRequestModel.
     */
    public void setWelcome(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.SetWelcomeResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.setWelcome(request, request.constructUrl()), cb);
    }

    public void queryProductProfitData(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ProductProfitDataResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchProductProfitData(request, request.constructUrl()), callback);
    }

    /**
     * Despite the query prefix, the call is built by service.submitFeedback.
     */
    public void queryFeedback(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.FeedbackResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.submitFeedback(request, request.constructUrl()), callback);
    }

    /**
     * Despite the query prefix, the call is built by service.activateProductTerminal.
     */
    public void queryProductTerminalActive(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ProductTerminalActiveResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.activateProductTerminal(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.submitWithDraw. queryWithDrawInit is a separate call, and this class passes
     * nothing from its answer into this one.
     */
    public void submitWithDraw(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.WithDrawSubmitResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.submitWithDraw(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.fetchProductTodayIncome and answers with ProductTodayIncomeResp.
     */
    public void queryProductTodayIncome(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ProductTodayIncomeResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchProductTodayIncome(request, request.constructUrl()), callback);
    }

    /**
     * Builds the call with service.registerBankCard. addPerBankCard uses service.addBankCard
     * instead, but both answer BankCardAddResp, so one callback type fits both.
     */
    public void addComBankCard(RequestModel.ComBankCardAddReq request, RequestCallback<BaseResponseModel<ResponseModel.BankCardAddResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.registerBankCard(request, request.constructUrl()), cb);
    }

    public void queryProductTransfData(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ProductTransfDataResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchProductTransfData(request, request.constructUrl()), callback);
    }

    /**
     * Despite the query prefix, the call is built by service.transferBankCard.
     */
    public void queryTransferBankCard(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.TransferBankCardResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.transferBankCard(request, request.constructUrl()), callback);
    }

    /**
     * Accepts only RequestModel.PerBankCardAddReq. addComBankCard needs ComBankCardAddReq, so the
     * two cannot take each other's requests.
     */
    public void addPerBankCard(RequestModel.PerBankCardAddReq request, RequestCallback<BaseResponseModel<ResponseModel.BankCardAddResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.addBankCard(request, request.constructUrl()), cb);
    }

    /**
     * Despite the query prefix, the call is built by service.registerToken.
     */
    public void queryRegisterToken(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.RegisterTokenResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.registerToken(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.doTransferPay. queryTransferInit and queryTransferBankCard are separate calls,
     * and none of them passes data to this one.
     */
    public void doTransferPay(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.TransferDoPayResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.doTransferPay(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.fetchRiskDetail. queryRiskList, queryRiskMercStatus and queryRiskDeal each
     * reach their own fetch… method.
     */
    public void queryRiskDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.RiskDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchRiskDetail(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.unbindBankCard. This class adds no check before the call is executed.
     */
    public void unbindBankCard(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.BankCardUnbindResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.unbindBankCard(request, request.constructUrl()), cb);
    }

    /**
     * Despite the query prefix, the call is built by service.cashierBalancePay.
     */
    public void queryCashierBalancePay(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CashierBalancePayResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.cashierBalancePay(request, request.constructUrl()), cb);
    }

    public void queryRiskList(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.RiskListResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchRiskList(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.cashierQuickPayTrade. The confirm step is a separate call through
     * queryCashierQuickPayTradeConfirm, which builds the call with confirmCashierQuickPayTrade.
     */
    public void queryCashierQuickPayTrade(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.cashierQuickPayTrade(request, request.constructUrl()), cb);
    }

    public void queryRiskMercStatus(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.RiskMercStatusResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchRiskMercStatus(request, request.constructUrl()), callback);
    }

    /**
     * Builds the call with service.updateBankCard. updatePerBankCard uses
     * service.updateBankCardInfo, and both answer BankCardUpdateResp.
     */
    public void updateComBankCard(RequestModel.ComBankCardUpdateReq request, RequestCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.updateBankCard(request, request.constructUrl()), cb);
    }

    /**
     * The response type is spelled CashierQuickPayTradeConfimeResp and must be named that way in
     * the caller's callback.
     */
    public void queryCashierQuickPayTradeConfirm(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeConfimeResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.confirmCashierQuickPayTrade(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.queryAgentStatisticalAmount. queryAgentStatisticalData is a separate endpoint.
     */
    public void queryAgentStatisticalAmount(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.QueryAgentStatisticalAmountResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.queryAgentStatisticalAmount(request, request.constructUrl()), cb);
    }

    /**
     * Builds the call with service.cashierScanPayTrade. The service method named
     * queryCashierScanPayTrade belongs to the next wrapper, queryCashierScanPayTradeQuery, not to
     * this one.
     */
    public void queryCashierScanPayTrade(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.cashierScanPayTrade(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.updateImportantInfo and answers with a single UpdateImportantInfoResp.
     * queryImportantInfo answers with an ArrayList.
     */
    public void updateImportantInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.UpdateImportantInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.updateImportantInfo(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.queryCashierScanPayTrade, the service method whose name matches the wrapper
     * above, and answers with CashierScanPayTradeQueryResp.
     */
    public void queryCashierScanPayTradeQuery(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeQueryResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.queryCashierScanPayTrade(request, request.constructUrl()), cb);
    }

    /**
     * Calls service.updateDeviceNum with a general BaseRequestModel.
     */
    public void updateDeviceNum(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.UpdateDeviceNumResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.updateDeviceNum(request, request.constructUrl()), callback);
    }

    /**
     * This is one of three terminal Fqs detail wrappers, along with OrderDetail and
     * PaymentHistoryDetail. Each reaches its own fetch… service method and response type.
     */
    public void queryTerminalFqsBillSummaryDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.TerminalFqsBillSummaryDetailResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchTerminalFqsBillSummaryDetail(request, request.constructUrl()), cb);
    }

    public void queryTerminalFqsOrderDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.TerminalFqsOrderDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchTerminalFqsOrderDetail(request, request.constructUrl()), callback);
    }


    /**
     * Calls service.checkPatternPwd. Nothing here requires that setPatternPwd was called first.
     */
    public void checkPatternPwd(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CheckPatternPwdResp>> callback){
        RetrofitClient.getInstance().execute(context, service.checkPatternPwd(request, request.constructUrl()), callback);
    }

    public void queryTerminalFqsPaymentHistoryDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.TerminalFqsPaymentHistoryDetailResp>> cb) {
        RetrofitClient.getInstance().execute(context, service.fetchTerminalFqsPaymentHistoryDetail(request, request.constructUrl()), cb);
    }

    /**
     * 关闭合并结算
     */
    public void closeMergeSettle(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CloseMergeSettleResp>> callback) {
        // Calls service.closeMergeSettle. The opposite call is openMergeSettle, and this class
        // keeps no record of which one was used last.
        RetrofitClient.getInstance().execute(context, service.closeMergeSettle(request, request.constructUrl()), callback);
    }

    /**
     * Answers with UpdateNewPoitStatusResp, spelled that way, from service.updateNewPointStatus.
     */
    public void updateNewPointStatus(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.UpdateNewPoitStatusResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.updateNewPointStatus(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.updateMerchantGps. Any location values have to be in the request model
     * already, since this class adds nothing to it.
     */
    public void updateMerchantGps(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.UpdateMerchantGpsResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.updateMerchantGps(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.closePatternPwd. This class does not change any state when the pattern
     * password is closed.
     */
    public void closePatternPwd(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ClosePatternPwdResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.closePatternPwd(request, request.constructUrl()), callback);
    }

    /**
     * Calls service.fetchTerminalOrderDetail. This is separate from the terminal Fqs order detail
     * wrapper, which answers TerminalFqsOrderDetailResp.
     */
    public void queryTerminalOrderDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.TerminalOrderDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchTerminalOrderDetail(request, request.constructUrl()), callback);
    }

    //更新消息状态
    public void updateMessageStatus(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.UpdateMessageStatusResp>> callback) {
        // Calls service.updateMessageStatus. Reading messages again afterwards needs a new
        // queryMessage call.
        RetrofitClient.getInstance().execute(context, service.updateMessageStatus(request, request.constructUrl()), callback);
    }

    //更换银行卡
    public void updatePerBankCard(RequestModel.PerBankCardUpdateReq request, RequestCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>> cb) {
        // Accepts only RequestModel.PerBankCardUpdateReq and builds the call with
        // service.updateBankCardInfo.
        RetrofitClient.getInstance().execute(context, service.updateBankCardInfo(request, request.constructUrl()), cb);
    }

    public void checkTradePwd(RequestModel.CheckTradePwdReq request, RequestCallback<BaseResponseModel<ResponseModel.CheckTradePwdResp>> callback) {
        // Calls service.checkTradePwd with RequestModel.CheckTradePwdReq. The result reaches only
        // the callback, and nothing about it is kept here.
        RetrofitClient.getInstance().execute(context, service.checkTradePwd(request, request.constructUrl()), callback);
    }

    public void queryIntegralToday(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.IntegralTodayResp>> callback) {
        // Calls service.fetchIntegralToday and answers with IntegralTodayResp.
        RetrofitClient.getInstance().execute(context, service.fetchIntegralToday(request, request.constructUrl()), callback);
    }

    public void verifyCom(RequestModel.VerifyComReq request, RequestCallback<BaseResponseModel<ResponseModel.VerifyComResp>> callback) {
        // Accepts only RequestModel.VerifyComReq. verifyPer below needs VerifyPerReq, so the two
        // requests cannot be swapped.
        RetrofitClient.getInstance().execute(context, service.verifyCom(request, request.constructUrl()), callback);
    }

    public void verifyPer(RequestModel.VerifyPerReq request, RequestCallback<BaseResponseModel<ResponseModel.VerifyPerResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.verifyPer(request, request.constructUrl()), callback);
    }

    public void queryRiskDeal(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.RiskDealResp>> callback) {
        // Despite the name, it reads through service.fetchRiskDeal and answers with RiskDealResp.
        RetrofitClient.getInstance().execute(context, service.fetchRiskDeal(request, request.constructUrl()), callback);
    }

    public void queryAdDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ADDetial>> callback) {
        // Calls service.fetchAdDetail and answers with ResponseModel.ADDetial, spelled that way.
        RetrofitClient.getInstance().execute(context, service.fetchAdDetail(request, request.constructUrl()), callback);
    }

    /**
     * Uses service.fetchCommonAdList; queryAds below uses fetchAdList. Both answer the fws ADList.
     */
    public void queryAdList(BaseRequestModel request, RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.ADList>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchCommonAdList(request, request.constructUrl()), callback);
    }

    public void queryVipBonus(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.VipBonusResp>> callback) {
        // Calls service.fetchVipBonus and answers with VipBonusResp.
        RetrofitClient.getInstance().execute(context, service.fetchVipBonus(request, request.constructUrl()), callback);
    }

    /**
     * Uses the fws ADList through fetchAdList, like queryAdList above.
     */
    public void queryAds(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ADList>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchAdList(request, request.constructUrl()), callback);
    }

    public void queryWalletStatisticalProfitAmount(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.WalletStatisticalProfitAmountResp>> cb) {
        // This is one of three wallet statistical profit wrappers. The detail-list wrapper reaches
        // service.listWalletStatisticalProfitDetails and answers
        // WalletStatisticalProfitDetialListResp.
        RetrofitClient.getInstance().execute(context, service.fetchWalletStatisticalProfitAmount(request, request.constructUrl()), cb);
    }

    public void queryWalletStatisticalProfitDetail(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.WalletStatisticalProfitDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.fetchWalletStatisticalProfitDetail(request, request.constructUrl()), callback);
    }

    public void queryWalletStatisticalProfitDetailList(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.WalletStatisticalProfitDetialListResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.listWalletStatisticalProfitDetails(request, request.constructUrl()), callback);
    }

    public void disableCoupon(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CouponDisableResp>> callback) {
        // Calls service.disableCoupon. The opposite call is enableCoupon, and this class does not
        // track a coupon's current state.
        RetrofitClient.getInstance().execute(context, service.disableCoupon(request, request.constructUrl()), callback);
    }

    public void enableCoupon(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CouponEnableResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.enableCoupon(request, request.constructUrl()), callback);
    }

    public void openMergeSettle(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.OpenMergeSettleResp>> callback) {
        // Calls service.openMergeSettle, the counterpart of closeMergeSettle.
        RetrofitClient.getInstance().execute(context, service.openMergeSettle(request, request.constructUrl()), callback);
    }


    @Override
    public ApiClient create(Context context) {
        // Overwrites any earlier Context and stores null as given. For example, if screen A runs
        // create(a) and then screen B runs create(b), a request started from A afterwards passes b
        // to execute.
        this.context = context;
        // Returning the shared instance lets a caller write getInstance().create(ctx).login(...)
        // in one statement. Because no copy is made, that chain still changes the Context for
        // every other caller.
        return this;
    }

    public void exchangeIntegral(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ExchangeIntegralResp>> callback) {
        // Calls service.exchangeIntegral. Any integral balance shown elsewhere is not refreshed
        // here; a new query call is needed.
        RetrofitClient.getInstance().execute(context, service.exchangeIntegral(request, request.constructUrl()), callback);
    }

    public void improvePhone(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ImprovePhoneResp>> callback) {
        // Calls service.improvePhone. modifyPhone is a separate endpoint answering ModPhoneResp.
        RetrofitClient.getInstance().execute(context, service.improvePhone(request, request.constructUrl()), callback);
    }

    // ------- 修改登录密码 -------
    public void modifyLoginPwd(RequestModel.ModLoginPwdReq request, RequestCallback<BaseResponseModel<ResponseModel.ModLoginPwdResp>> callback) {
        // Accepts only RequestModel.ModLoginPwdReq. forgetLoginPwd and setLoginPwd each need their
        // own request types.
        RetrofitClient.getInstance().execute(context, service.modifyLoginPwd(request, request.constructUrl()), callback);
    }

    public void queryAgentStatisticalData(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.QueryAgentStatisticalDataResp>> cb) {
        // Calls service.queryAgentStatisticalData and answers with QueryAgentStatisticalDataResp.
        RetrofitClient.getInstance().execute(context, service.queryAgentStatisticalData(request, request.constructUrl()), cb);
    }

    public void modifyPhone(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.ModPhoneResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.modifyPhone(request, request.constructUrl()), callback);
    }

    //邀请
    public void queryAgentInvitationInfo(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.AgentInvitationInfoResp>> cb) {
        // Calls service.fetchAgentInvitationInfo and answers with AgentInvitationInfoResp.
        RetrofitClient.getInstance().execute(context, service.fetchAgentInvitationInfo(request, request.constructUrl()), cb);
    }

    // ------- 修改交易密码 -------
    public void modifyTradePwd(RequestModel.ModTradePwdReq request, RequestCallback<BaseResponseModel<ResponseModel.ModTradePwdResp>> callback) {
        // Accepts only RequestModel.ModTradePwdReq. That request type is what separates this call
        // from the forget and reset trade-password paths at compile time.
        RetrofitClient.getInstance().execute(context, service.modifyTradePwd(request, request.constructUrl()), callback);
    }

    public void forgetTradePwd(RequestModel.ForgetTradePwdReq request, RequestCallback<BaseResponseModel<ResponseModel.ForgetTradePwdResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.forgetTradePwd(request, request.constructUrl()), callback);
    }

    public void forgetLoginPwd(RequestModel.ForgetLoginPwdReq request, RequestCallback<BaseResponseModel<ResponseModel.ForgetLoginPwdResp>> callback) {
        RetrofitClient.getInstance().execute(context, service.forgetLoginPwd(request, request.constructUrl()), callback);
    }

    public void queryCashierAppInit(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.CashierAppInitResp>> cb) {
        // Despite the query prefix, the call is built by service.initCashierApp.
        RetrofitClient.getInstance().execute(context, service.initCashierApp(request, request.constructUrl()), cb);
    }

    public void queryTransferInit(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.TransferInitResp>> cb) {
        // Calls service.initTransfer. This class passes nothing from its answer into
        // doTransferPay.
        RetrofitClient.getInstance().execute(context, service.initTransfer(request, request.constructUrl()), cb);
    }

    public void queryWithDrawInit(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.WithDrawInitResp>> cb) {
        // Calls service.initWithDraw. submitWithDraw is a separate call with its own request.
        RetrofitClient.getInstance().execute(context, service.initWithDraw(request, request.constructUrl()), cb);
    }
    //账户明细查询
    public void queryAccountOrderDetails(BaseRequestModel request, RequestCallback<BaseResponseModel<ResponseModel.AccountOrderDetailsResp>> cb) {
        // Calls service.fetchAccountOrderDetails and answers with AccountOrderDetailsResp.
        RetrofitClient.getInstance().execute(context, service.fetchAccountOrderDetails(request, request.constructUrl()), cb);
    }
}
