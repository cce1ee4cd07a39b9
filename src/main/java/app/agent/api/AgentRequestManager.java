/*
 * Sends every agent-side backend request through one shared object: each public method takes a
 * request model, asks that request for its own path through constructUrl, builds the matching
 * AgentApi call from both, and passes that call to RetrofitClient.execute with the stored context
 * and the caller's typed callback. Callers get the shared instance from getInstance, then call
 * create(context) so context3 is set, because every request method reads that field at the moment
 * it runs. The only mutable state is context3, which this one instance shares across all its
 * callers. Several public methods reach the same AgentApi call and differ only in the request
 * class they accept.
 */
package app.agent.api;

import android.content.Context;

import com.jalberen.agent.model.ProfitTemplate;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import app.http.callback.RequestCallback;
import app.http2.RetrofitClient;
import app.http2.ContextFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton holder for all agent-side HTTP calls. Every method has the same shape: build a call on
 * the AgentApi service from the request and the URL from its own constructUrl(), then hand it to
 * RetrofitClient with the stored context and the callback. Results arrive only through the
 * callback; no method returns a value.
 */
public class AgentRequestManager extends ContextFactory<AgentRequestManager> {
    /**
     * Created once, when the first AgentRequestManager is constructed. Every method in this class
     * reuses it, so a new instance is needed to pick up a different RetrofitClient service.
     */
    public final AgentApi api = RetrofitClient.getInstance().createService(AgentApi.class);
    /**
     * Starts null and is set by the first getInstance call; after that, every getInstance call
     * returns this object, so its context3 and api are shared by all callers.
     */
    public static AgentRequestManager instance;

    /**
     * Builds the instance on first use and returns the same object on later calls; the first call
     * also runs the api field initializer, so createService runs at that point.
     */
    public static AgentRequestManager getInstance() {
        // Once the instance exists, this outer check lets a call return without taking the class
        // lock.
        if (null == instance) {
            // Locking on the class object lets only one thread at a time run the creation block.
            synchronized (AgentRequestManager.class) {
                // Checked again under the lock because another thread may have finished creating
                // the instance after this one passed the outer check. Example: threads A and B
                // both see null outside; A locks and creates; B then locks, finds the instance
                // set, and creates nothing.
                if (null == instance) {
                    // Constructing the object runs the api field initializer, which obtains the
                    // AgentApi service from RetrofitClient.
                    instance = new AgentRequestManager();
                }
            }
        }
        // Not null here, because a null value is replaced inside the locked block before the
        // method reaches this line.
        return instance;
    }

    /**
     * Context that every request method below passes to execute. It is null until create is
     * called. Each method reads it when it runs, so a later create changes the context only for
     * requests started after it.
     */
    public Context context3;

    /**
     * Implements ContextFactory's create by storing the context on this same object, so a chain
     * like getInstance().create(ctx).queryGroupVerify(...) sets the context for the shared
     * instance and replaces any context stored earlier.
     */
    @Override
    public AgentRequestManager create(Context context) {
        // Overwrites without a null check; after create(null), later requests pass a null context
        // to execute.
        context3 = context;
        // Returns this, not a new object, so create can start a call chain.
        return this;
    }
    /**
     * 我的分组查询请求
     */
    public void queryGroupVerify(BaseRequestModel baseReqModel, RequestCallback<BaseResponseModel<ResponseModel.GroupVerifyResp>> callback) {
        // Arguments are evaluated left to right: context3 is read first, then constructUrl runs on
        // the request, then the AgentApi call is built, and only after that is execute invoked. A
        // null baseReqModel throws NullPointerException at constructUrl before anything is sent.
        RetrofitClient.getInstance().execute(context3, api.verifyGroup(baseReqModel, baseReqModel.constructUrl()), callback);

    }
    /**
     * 直属亲友团
     * */
    public void queryPartnerTeam(RequestModel.PartnerTeamReq baseReqModel,RequestCallback<BaseResponseModel<ResponseModel.PartnerTeamResp>> callback){
        // Accepts only PartnerTeamReq, so the compiler rejects other request models. The payload
        // is a single PartnerTeamResp.
        RetrofitClient.getInstance().execute(context3, api.queryPartnerTeam(baseReqModel, baseReqModel.constructUrl()), callback);
    }
    /**
     * 查询各类规则
     * */
    public void queryPartnerTeamRule(RequestModel.PartnerTeamRuleReq baseReqModel,RequestCallback<BaseResponseModel<ArrayList<ResponseModel.PartnerRule>>> callback){
        // The payload is ArrayList<PartnerRule> inside BaseResponseModel, and the callback's
        // generic type must match that exactly to compile.
        RetrofitClient.getInstance().execute(context3, api.queryPartnerRules(baseReqModel, baseReqModel.constructUrl()), callback);
    }

    /**
     * 根据机构编号查询机构信息
     */
    public void findOrgInfoByCode(RequestModel.FindOrgInfoByCodeReq reqModel, RequestCallback<BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp>> callback) {
        // The request body and the path both come from the same reqModel, and constructUrl runs
        // now, not later, so the request's fields must be filled in before this call.
        RetrofitClient.getInstance().execute(context3, api.findOrgByCode(reqModel, reqModel.constructUrl()), callback);
    }

    /**
     * 代理商  保存返利新增
     */
    public void saveOrgRebate(RequestModel.OrgRebateSaveReq reqModel, RequestCallback<BaseResponseModel<ResponseModel.OrgRebateSaveResp>> callback) {
        // Paired with modifyOrgRebate. The two use different request classes, response classes and
        // AgentApi calls, so switching between saving and modifying means changing the request
        // class.
        RetrofitClient.getInstance().execute(context3, api.saveOrgRebate(reqModel, reqModel.constructUrl()), callback);
    }

    /**
     * 代理商 机构返利修改
     */
    public void modifyOrgRebate(RequestModel.OrgRebateModifyReq reqModel, RequestCallback<BaseResponseModel<ResponseModel.OrgRebateModifyResp>> callback) {
        // Counterpart of saveOrgRebate; the callback expects OrgRebateModifyResp rather than
        // OrgRebateSaveResp.
        RetrofitClient.getInstance().execute(context3, api.modifyOrgRebate(reqModel, reqModel.constructUrl()), callback);
    }

    /**
     * 保存机构产品费率
     */
    public void saveOrgProductFee(RequestModel.SaveOrgProductFeeReq reqModel, RequestCallback<BaseResponseModel<ResponseModel.SaveOrgProductFeeResp>> callback) {
        // Separate from updateOrgProductFee further down, which uses UpdateOrgProductFeeReq and
        // the updateProductFee call and returns UpdateProductFeeResp.
        RetrofitClient.getInstance().execute(context3, api.saveOrgProductFee(reqModel, reqModel.constructUrl()), callback);
    }
    /**
     * Uses whatever context the most recent create call stored, like every request method in this
     * class; the payload is OrgTokenResp.
     */
    public void queryOrgToken(RequestModel.OrgTokenReq reqModel,RequestCallback<BaseResponseModel<ResponseModel.OrgTokenResp>> callback){
        RetrofitClient.getInstance().execute(context3,api.getOrgToken(reqModel,reqModel.constructUrl()),callback);
    }
    /**
     * 费率修改
     */
    public void updateRateEdit(RequestModel.UpdateRateEditReq reqModel,RequestCallback<BaseResponseModel<ResponseModel.UpdateRateEditResp>> callback){
        // Takes the dedicated UpdateRateEditReq; the payload is UpdateRateEditResp.
        RetrofitClient.getInstance().execute(context3,api.updateRateEdit(reqModel,reqModel.constructUrl()),callback);
    }
    /**
     * 机构账户用户直属机构列表查询
     */
    public void queryOrgUserList(RequestModel.OrgUserListReq reqModel,RequestCallback<BaseResponseModel<List<ResponseModel.OrgUserListResp>>> callback){
        // The payload is declared as List rather than ArrayList, so the callback's generic type
        // must use List<OrgUserListResp>.
        RetrofitClient.getInstance().execute(context3,api.listOrgUsers(reqModel,reqModel.constructUrl()),callback);
    }
    /**
     * 查询直属亲友团名称
     */
    public void queryGroupOrgName(BaseRequestModel baseRequestModel,RequestCallback<BaseResponseModel<ResponseModel.GroupOrgNameResp>> callback){
        // Accepts any BaseRequestModel, so the compiler does not check the request class; the
        // concrete request and its constructUrl decide what is sent.
        RetrofitClient.getInstance().execute(context3,api.getGroupOrgName(baseRequestModel,baseRequestModel.constructUrl()),callback);
    }

    /**
     * 非交易用户统计查询
     */
    public void queryNoTransMerchantStatistics(RequestModel.NoTransMerchantStatisticsReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp>> callback) {
        // Summary call of a trio: queryNoTransMerchantList and queryNoTransMerchantDetail further
        // down each take their own request class and return their own response class.
        RetrofitClient.getInstance().execute(context3, api.queryNoTransMerchantStatistics(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 机构详细信息获取
     */
    public void queryOrgDetialInfo(RequestModel.OrgDetialInfoReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.OrgDetialInfoResp>> callback) {
        // Takes OrgDetialInfoReq and reports an OrgDetialInfoResp through the getOrgDetail call.
        RetrofitClient.getInstance().execute(context3, api.getOrgDetail(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 模板列表
     */
    public void queryTemplateList(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>> callback) {
        // The payload is an ArrayList of TemplateListResp; like other template calls here, it
        // accepts any BaseRequestModel.
        RetrofitClient.getInstance().execute(context3, api.listTemplates(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 模板详情
     */
    public void queryTemplateDetail(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> callback) {
        // Gives the same TemplateDetailResp as queryTemplateDetailCopy but goes through the
        // queryTemplateDetail service call, so the callback type alone does not show which of the
        // two calls answered.
        RetrofitClient.getInstance().execute(context3, api.queryTemplateDetail(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Same signature and payload type as queryTemplateDetail; only the AgentApi method differs
     * (getTemplateDetail), so callers can switch between the two without changing their callback.
     */
    public void queryTemplateDetailCopy(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getTemplateDetail(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 创建模板api
     */
    public void createTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.CreateTemplateResp>> callback) {
        // General template creation returning CreateTemplateResp. The per-kind creators further
        // down (setVipTemplate, setRebateTemplate, setSettleRightTemplate, setTrafficTemplate,
        // setProfitTemplate) each have their own service call and response class.
        RetrofitClient.getInstance().execute(context3, api.createTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 删除模板
     */
    public void deleteTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.DeleteTemplateResp>> callback) {
        // Accepts any BaseRequestModel; the payload is DeleteTemplateResp.
        RetrofitClient.getInstance().execute(context3, api.deleteTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * VIP模版详情
     */
    public void queryVipTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<VipTemplate>> callback) {
        // The payload type is the VipTemplate model class imported at the top, not a nested
        // ResponseModel class like most calls here.
        RetrofitClient.getInstance().execute(context3, api.getVipTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 交易分润 -商户交易汇总
     */
    public void queryTradeSummary(BaseRequestModel req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>> callback) {
        // Summary half of a pair; queryTradeSummaryDetail returns an ArrayList of
        // TradeSummaryDetailResp rows instead of TradeSummaryResp.
        RetrofitClient.getInstance().execute(context3, api.queryTradeSummary(req, req.constructUrl()), callback);
    }

    /**
     * 交易分润 -商户交易明细
     */
    public void queryTradeSummaryDetail(BaseRequestModel req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryDetailResp>>> callback) {
        // Uses the queryTradeSummaryDetails service call and expects an ArrayList of detail rows.
        RetrofitClient.getInstance().execute(context3, api.queryTradeSummaryDetails(req, req.constructUrl()), callback);
    }
    /**
     *  返现待转账记录
     */
    public void queryTermRebateTransferDetail(RequestModel.TermRebateTransferDetailQueryReq req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>>> callback) {
        // Takes TermRebateTransferDetailQueryReq; the payload is an ArrayList of
        // TermRebateTransferDetailQueryResp.
        RetrofitClient.getInstance().execute(context3, api.queryTermRebateTransferDetails(req, req.constructUrl()), callback);
    }
    /**
     *  取消转账
     */
    public void cancelTermTransfer(RequestModel.TermCancelTransferReq req, RequestCallback<BaseResponseModel<ResponseModel.TermCancelTransferResp>> callback) {
        // Pairs with confirmTermTransfer further down. Each has its own request and response
        // class, and no code here ties one call to the other.
        RetrofitClient.getInstance().execute(context3, api.cancelTermTransfer(req, req.constructUrl()), callback);
    }

    /**
     * 修改VIP模版
     */
    public void modifyVipTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.VipTemplateModResp>> callback) {
        // VIP, traffic, settle-right and profit templates each have a query, a modify and a set
        // method, and rebate templates have list, set and modify. All of them take a plain
        // BaseRequestModel, so the compiler does not stop one kind's request from going to another
        // kind's method.
        RetrofitClient.getInstance().execute(context3, api.modifyVipTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * The payload is a list of the imported RebateTemplate model; there is no
     * single-rebate-template query, only this list.
     */
    public void queryRebateTemplateList(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ArrayList<RebateTemplate>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listRebateTemplates(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 修改流量模版
     */
    public void modifyTrafficTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TrafficTemplateModResp>> callback) {
        // Modify half of the traffic template calls; the payload is TrafficTemplateModResp.
        RetrofitClient.getInstance().execute(context3, api.modifyTrafficTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 查询流量模版api
     */
    public void queryTrafficTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<TrafficTemplate>> callback) {
        // The payload is the TrafficTemplate model class, not a ResponseModel nested type.
        RetrofitClient.getInstance().execute(context3, api.getTrafficTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 修改结算权 api
     */
    public void modifySettleRightTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SettleRightTemplateModResp>> callback) {
        // Modify half of the settle-right template calls; the callback expects
        // SettleRightTemplateModResp.
        RetrofitClient.getInstance().execute(context3, api.modifySettleRightTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 查询结算权模版api
     */
    public void querySettleRightTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<SettleRightTemplate>> callback) {
        // The payload is the imported SettleRightTemplate model.
        RetrofitClient.getInstance().execute(context3, api.getSettleRightTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 查询达标模版api
     */
    public void queryProfitTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ProfitTemplate>> callback) {
        // The payload is the imported ProfitTemplate model.
        RetrofitClient.getInstance().execute(context3, api.getProfitTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 修改达标模版api
     */
    public void modifyProfitTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.ProfitTemplateModResp>> callback) {
        // Modify half of the profit template calls; the payload is ProfitTemplateModResp.
        RetrofitClient.getInstance().execute(context3, api.modifyProfitTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 创建VIP模板
     */
    public void setVipTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.VipTemplateSetResp>> callback) {
        // Creates a VIP template through setVipTemplate; the payload is VipTemplateSetResp.
        RetrofitClient.getInstance().execute(context3, api.setVipTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 创建返利模板
     */
    public void setRebateTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.RebateTemplateSetResp>> callback) {
        // Create half of the rebate template calls; modifyRebateTemplate below goes through a
        // different service call and returns RebateTemplateModResp.
        RetrofitClient.getInstance().execute(context3, api.setRebateTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Counterpart of setRebateTemplate; accepts any BaseRequestModel.
     */
    public void modifyRebateTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.RebateTemplateModResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.modifyRebateTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 创建结算权模板
     */
    public void setSettleRightTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>> callback) {
        // Create call for settle-right templates; the payload is SettleRightTemplateSetResp.
        RetrofitClient.getInstance().execute(context3, api.setSettleRightTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 创建流量模板
     */
    public void setTrafficTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TrafficTemplateSetResp>> callback) {
        // Create call for traffic templates; the payload is TrafficTemplateSetResp.
        RetrofitClient.getInstance().execute(context3, api.setTrafficTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 创建达标模板
     */
    public void setProfitTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.ProfitTemplateSetResp>> callback) {
        // Create call for profit templates; the payload is ProfitTemplateSetResp.
        RetrofitClient.getInstance().execute(context3, api.setProfitTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 设置下级代理商模板
     */
    public void setSubAgentTemplate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SetSubAgentTemplateResp>> callback) {
        // Accepts any BaseRequestModel; the payload is SetSubAgentTemplateResp.
        RetrofitClient.getInstance().execute(context3, api.setSubAgentTemplate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }


    /**
     * List half of a pair; queryOrgTerminalNotActiveDetial below takes its own request class and
     * returns detail rows.
     */
    public void queryOrgTerminalNotActive(RequestModel.OrgTerminalNotActiveReq baseRequestModel, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>>> callback) {
        // The payload is an ArrayList of OrgTerminalNotActiveResp.
        RetrofitClient.getInstance().execute(context3, api.queryOrgTerminalNotActive(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Detail half of the inactive-terminal pair; it goes through the
     * queryOrgTerminalNotActiveDetail service call.
     */
    public void queryOrgTerminalNotActiveDetial(RequestModel.OrgTerminalNotActiveDetialReq baseRequestModel, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgTerminalNotActiveDetail(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * The list form of settle cost; queryOrgSettleCost below takes a different request class and
     * returns a single QueryOrgSettleCostResp.
     */
    public void queryOrgSettleCostList(RequestModel.QueryOrgSettleCostListReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgSettleCostList(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * The single-item counterpart of queryOrgSettleCostList.
     */
    public void queryOrgSettleCost(RequestModel.QueryOrgSettleCostReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgSettleCost(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * One of several confirm calls (transfer, pay, order). Nothing in this class orders them, so
     * any required sequence has to be kept by the callers, for example by starting the next call
     * from the previous callback.
     */
    public void confirmTermTransfer(RequestModel.TermConfirmTransferReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TermConfirmTransferResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.confirmTermTransfer(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Takes TermConfirmPayReq; the payload is TermConfirmPayResp.
     */
    public void confirmTermPay(RequestModel.TermConfirmPayReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TermConfirmPayResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.confirmTermPay(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Confirms through confirmTermOrder; createTermOrder further down is the separate call that
     * creates a term order.
     */
    public void confirmTermOrder(RequestModel.TermConfirmOrderReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TermConfirmOrderResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.confirmTermOrder(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }


    /**
     * Takes UpdateOrgStatusReq; the payload is UpdateOrgStatusResp.
     */
    public void updateOrgStatus(RequestModel.UpdateOrgStatusReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.UpdateOrgStatusResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.updateOrgStatus(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Takes OrgUpDownReq; the payload is OrgUpDownResp.
     */
    public void queryOrgUpDown(RequestModel.OrgUpDownReq baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.OrgUpDownResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgUpDown(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Unlike most org update calls, this one accepts any BaseRequestModel, so the compiler does
     * not check the request class.
     */
    public void updateOrgProductLine(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.UpdateOrgProductLineResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.updateOrgProductLine(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * 非交易用户列表查询
     */
    public void queryNoTransMerchantList(RequestModel.NoTransMerchantListReq req, RequestCallback<BaseResponseModel<ResponseModel.NoTransMerchantListResp>> callback) {
        // Uses the listNoTransMerchant service call; the payload is NoTransMerchantListResp.
        RetrofitClient.getInstance().execute(context3, api.listNoTransMerchant(req, req.constructUrl()), callback);
    }

    /**
     * 非交易用户详情查询
     */
    public void queryNoTransMerchantDetail(RequestModel.NoTransMerchantDetialReq req, RequestCallback<BaseResponseModel<ResponseModel.NoTransMerchantDetialResp>> callback) {
        // Takes NoTransMerchantDetialReq; the payload is NoTransMerchantDetialResp.
        RetrofitClient.getInstance().execute(context3, api.noTransMerchantDetail(req, req.constructUrl()), callback);
    }

    /**
     * The request and the response both have the nested-class name AddAgencyBean, but one is
     * RequestModel.AddAgencyBean and the other ResponseModel.AddAgencyBean. addComAgency and
     * addPerAgency elsewhere use their own service calls.
     */
    public void addAgency(RequestModel.AddAgencyBean bean, RequestCallback<BaseResponseModel<ResponseModel.AddAgencyBean>> callback) {
        RetrofitClient.getInstance().execute(context3, api.addAgency(bean, bean.constructUrl()), callback);
    }

    /**
     * 终端管理查询
     */
    public void queryTerminalManager(RequestModel.TerminalManagerReq req, RequestCallback<BaseResponseModel<ResponseModel.TerminalManagerResp>> callback) {
        // Takes TerminalManagerReq; the payload is TerminalManagerResp.
        RetrofitClient.getInstance().execute(context3, api.queryTerminalManager(req, req.constructUrl()), callback);
    }

    /**
     * 代理商交易数据查询
     */
    public void queryAgentData(RequestModel.AgentTradeDataReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentDataResp>> callback) {
        // Shares the queryAgentData service call and the AgentDataResp payload with
        // queryAgentProfitData and queryAgentActiveData; only the request class, and the path its
        // constructUrl builds, tell the three apart.
        RetrofitClient.getInstance().execute(context3, api.queryAgentData(req, req.constructUrl()), callback);
    }

    /**
     * 交易商户列表查询
     */
    public void queryMerchantList(RequestModel.MerchantListReq req, RequestCallback<BaseResponseModel<ResponseModel.MerchantListResp>> callback) {
        // Uses the listMerchants service call; the payload is MerchantListResp.
        RetrofitClient.getInstance().execute(context3, api.listMerchants(req, req.constructUrl()), callback);
    }

    /**
     * 交易商户详情查询
     */

    public void queryMerchantDetail(RequestModel.QueryMerchantDetialReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryMerchantDetialResp>> callback) {
        // Takes QueryMerchantDetialReq; the payload is QueryMerchantDetialResp.
        RetrofitClient.getInstance().execute(context3, api.queryMerchantDetail(req, req.constructUrl()), callback);
    }

    /**
     * 代理商满足 分成概况查询
     * *
     */
    public void queryAgentProfitData(RequestModel.AgentProfitDataReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentDataResp>> callback) {
        // Same service call and payload type as queryAgentData; only AgentProfitDataReq and its
        // constructUrl make this request different.
        RetrofitClient.getInstance().execute(context3, api.queryAgentData(req, req.constructUrl()), callback);
    }

    /**
     * 代理商满足 活跃度查询
     * *
     */
    public void queryAgentActiveData(RequestModel.AgentActiveDataReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentDataResp>> callback) {
        // Third user of queryAgentData; AgentActiveDataReq decides the body and the path.
        RetrofitClient.getInstance().execute(context3, api.queryAgentData(req, req.constructUrl()), callback);
    }

    /**
     * 我的分组查询请求
     */
    public void queryGroupVerifyList(BaseRequestModel baseReqModel, RequestCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> callback) {
        // Same response type as queryGroupVerifyListPage, but goes through the
        // listPendingGroupVerify service call.
        RetrofitClient.getInstance().execute(context3, api.listPendingGroupVerify(baseReqModel, baseReqModel.constructUrl()), callback);

    }

    /**
     * 我的分组查询请求
     */
    public void queryGroupVerifyListPage(BaseRequestModel baseReqModel, RequestCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> callback) {
        // Counterpart of queryGroupVerifyList; it goes through listGroupVerify and returns the
        // same GroupVerifyListResp type.
        RetrofitClient.getInstance().execute(context3, api.listGroupVerify(baseReqModel, baseReqModel.constructUrl()), callback);

    }

    /**
     * 代理商满足 团队管理人数查询
     * *
     */
    public void queryTeamManagerCount(BaseRequestModel req, RequestCallback<BaseResponseModel<ResponseModel.TeamManagerCountResp>> callback) {
        // Accepts any BaseRequestModel; the payload is TeamManagerCountResp.
        RetrofitClient.getInstance().execute(context3, api.countTeamManagers(req, req.constructUrl()), callback);
    }

    /**
     * 亲友团人数查询
     * *
     */
    public void queryGroupCount(BaseRequestModel req, RequestCallback<BaseResponseModel<ResponseModel.GroupCountResp>> callback) {
        // Accepts any BaseRequestModel; the payload is GroupCountResp.
        RetrofitClient.getInstance().execute(context3, api.countGroup(req, req.constructUrl()), callback);
    }

    /**
     * 加入分组
     */
    public void joinGroup(BaseRequestModel baseReqModel, RequestCallback<BaseResponseModel<ResponseModel.JoinGroupResp>> callback) {
        // Pairs with exitGroup further down; each has its own service call and response class.
        RetrofitClient.getInstance().execute(context3, api.joinGroup(baseReqModel, baseReqModel.constructUrl()), callback);
    }

    /**
     * 保存商户自定义费率变更
     */
    public void saveCustomMerchantRateSingle(BaseRequestModel req, RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        // Four save methods here share SaveCustomMerchantRateResp but call different service
        // methods: saveMerchantCustomRate, saveCustomMerchantRateBatch, modifyCustomMerchantRate
        // and saveCustomMerchantRate. The callback type does not tell which path ran.
        RetrofitClient.getInstance().execute(context3, api.saveMerchantCustomRate(req, req.constructUrl()), callback);
    }

    /**
     * 保存商户自定义费率变更
     */
    public void saveCustomMerchantRateBatch(BaseRequestModel req, RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        // The batch variant; it accepts any BaseRequestModel, so the caller must supply the
        // matching request.
        RetrofitClient.getInstance().execute(context3, api.saveCustomMerchantRateBatch(req, req.constructUrl()), callback);
    }

    /**
     * 保存商户自定义费率变更
     */
    public void saveCustomMerchantRateAgain(BaseRequestModel req, RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        // This variant goes through modifyCustomMerchantRate.
        RetrofitClient.getInstance().execute(context3, api.modifyCustomMerchantRate(req, req.constructUrl()), callback);
    }

    /**
     * 保存商户自定义费率变更
     */
    public void saveCustomMerchantRate(BaseRequestModel req, RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> callback) {
        // This variant goes through saveCustomMerchantRate.
        RetrofitClient.getInstance().execute(context3, api.saveCustomMerchantRate(req, req.constructUrl()), callback);
    }

    /**
     * Counterpart of joinGroup; the payload is GroupExitResp.
     */
    public void exitGroup(BaseRequestModel baseReqModel, RequestCallback<BaseResponseModel<ResponseModel.GroupExitResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.exitGroup(baseReqModel, baseReqModel.constructUrl()), callback);
    }

    /**
     * 亲友团新增机构
     */
    public void addComAgency(BaseRequestModel req, RequestCallback<BaseResponseModel<ResponseModel.AddComAgencyResp>> callback) {
        // One of three add calls, with addAgency and addPerAgency; each uses its own service call
        // and response class.
        RetrofitClient.getInstance().execute(context3, api.addComAgency(req, req.constructUrl()), callback);
    }

    /**
     * 查询自有商户列表
     */
    public void queryOwnMerchantList(RequestModel.QueryOwnMerchantListReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> callback) {
        // Shares QueryOwnMerchantListResp with queryLowerLevelMerchantList, so one callback type
        // can serve both.
        RetrofitClient.getInstance().execute(context3, api.queryOwnMerchantList(req, req.constructUrl()), callback);
    }

    /**
     * Different request class and service call from queryOwnMerchantList, with the same response
     * type.
     */
    public void queryLowerLevelMerchantList(RequestModel.QueryLowerLevelMerchantListReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryLowerLevelMerchantList(req, req.constructUrl()), callback);
    }

    /**
     * 代理商营销活动查询接口
     */
    public void queryProductMarketing(RequestModel.ProductMarketingQueryReq req, RequestCallback<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>> callback) {
        // The payload is declared as List of ProductMarketingQueryResp.
        RetrofitClient.getInstance().execute(context3, api.queryProductMarketing(req, req.constructUrl()), callback);
    }

    /**
     * Rule lookup for the direct team; queryDirectTeam at the end of the class uses getDirectTeam.
     */
    public void queryDirectTeamRule(RequestModel.DirectTeamRuleReq req, RequestCallback<BaseResponseModel<ResponseModel.DirectTeamRuleResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.directTeamRule(req, req.constructUrl()), callback);
    }

    /**
     * Like setSubRebate, setSubSettleRight, setSubTraffic and setSubVip, this setter accepts any
     * BaseRequestModel and has its own response class.
     */
    public void setSubProfit(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SubProfitSetResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setSubProfit(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Takes TermFactoryModelReq; the payload is TermFactoryModelResp.
     */
    public void queryTermFactoryModel(RequestModel.TermFactoryModelReq req, RequestCallback<BaseResponseModel<ResponseModel.TermFactoryModelResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getTermFactoryModel(req, req.constructUrl()), callback);
    }

    /**
     * Sub-level rebate setter; the payload is SubRebateSetResp.
     */
    public void setSubRebate(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SubRebateSetResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setSubRebate(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Sub-level settle-right setter; the payload is SubSettleRightSetResp.
     */
    public void setSubSettleRight(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SubSettleRightSetResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setSubSettleRight(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Takes QueryInstallReq; queryInstallBilling and queryInstallBillingDetail are separate calls
     * with their own types.
     */
    public void queryInstall(RequestModel.QueryInstallReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryInstallResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryInstall(req, req.constructUrl()), callback);
    }

    /**
     * Sub-level traffic setter; the payload is SubTrafficSetResp.
     */
    public void setSubTraffic(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SubTrafficSetResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setSubTraffic(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Uses the getProductMarketPolicyDetail service call; the payload is
     * ProductMarketPolicyDetialResp.
     */
    public void queryProductMarketPolicyDetail(RequestModel.ProductMarketPolicyDetialReq req, RequestCallback<BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getProductMarketPolicyDetail(req, req.constructUrl()), callback);
    }

    /**
     * Goes through the installBilling service call; the payload is InstallBillingResp.
     */
    public void queryInstallBilling(RequestModel.InstallBillingReq req, RequestCallback<BaseResponseModel<ResponseModel.InstallBillingResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.installBilling(req, req.constructUrl()), callback);
    }

    /**
     * Sub-level VIP setter; the payload is SubVipSetResp.
     */
    public void setSubVip(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SubVipSetResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setSubVip(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Detail counterpart of queryInstallBilling, going through getInstallBillingDetail.
     */
    public void queryInstallBillingDetail(RequestModel.InstallBillingDetailReq req, RequestCallback<BaseResponseModel<ResponseModel.InstallBillingDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getInstallBillingDetail(req, req.constructUrl()), callback);
    }

    /**
     * Paired with setTerminalFlow below; each has its own request and response classes.
     */
    public void setTerminalFee(RequestModel.TerminalFeeSettingReq req, RequestCallback<BaseResponseModel<ResponseModel.TerminalFeeSettingResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setTerminalFee(req, req.constructUrl()), callback);
    }

    /**
     * Shares MonthSettleDetailResp with queryMonthSettleDownDetail; they differ in request class
     * and service call.
     */
    public void queryMonthSettleDetail(RequestModel.MonthSettleDetailReq req, RequestCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.monthSettleDetail(req, req.constructUrl()), callback);
    }

    /**
     * Takes TerminalFlowSettingReq; the payload is TerminalFlowSettingResp.
     */
    public void setTerminalFlow(RequestModel.TerminalFlowSettingReq req, RequestCallback<BaseResponseModel<ResponseModel.TerminalFlowSettingResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setTerminalFlow(req, req.constructUrl()), callback);
    }

    /**
     * Goes through downloadMonthSettleDetail but still expects a MonthSettleDetailResp envelope,
     * the same type as queryMonthSettleDetail.
     */
    public void queryMonthSettleDownDetail(RequestModel.MonthSettleDownDetailReq req, RequestCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.downloadMonthSettleDetail(req, req.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel; the payload is QueryCustomListResp.
     */
    public void queryCustomList(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.QueryCustomListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryCustomList(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * One of four terminal service fee setters (unify, add, batch, single); each has its own
     * request class, response class and service call.
     */
    public void unifyTerminalServiceFeeSettings(RequestModel.UnifyTerminalServiceFeeSettingsReq req, RequestCallback<BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.unifyTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * Takes QueryOrgActDateReq; the payload is QueryOrgActDateResp.
     */
    public void queryOrgActDate(RequestModel.QueryOrgActDateReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryOrgActDateResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgActDate(req, req.constructUrl()), callback);
    }

    /**
     * The single form of income scale; queryOrgIncomeScaleList below takes its own request class
     * and response class.
     */
    public void queryOrgIncomeScale(RequestModel.QueryOrgIncomeScaleReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgIncomeScale(req, req.constructUrl()), callback);
    }

    /**
     * List counterpart of queryOrgIncomeScale.
     */
    public void queryOrgIncomeScaleList(RequestModel.QueryOrgIncomeScaleListReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgIncomeScaleList(req, req.constructUrl()), callback);
    }

    /**
     * The payload is QueryTerminalNameResp.
     */
    public void queryTerminalName(RequestModel.TerminalNameReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryTerminalNameResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTerminalName(req, req.constructUrl()), callback);
    }

    /**
     * Uses the listOrgInfo service call; the payload is OrgInfoListResp.
     */
    public void queryOrgInfoList(RequestModel.OrgInfoListReq req, RequestCallback<BaseResponseModel<ResponseModel.OrgInfoListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listOrgInfo(req, req.constructUrl()), callback);
    }

    /**
     * Takes OrgRateModifyCompetenceReq and reports OrgRateModifyCompetenceResp.
     */
    public void queryOrgRateModifyCompetence(RequestModel.OrgRateModifyCompetenceReq req, RequestCallback<BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.modifyOrgRateCompetence(req, req.constructUrl()), callback);
    }

    /**
     * Shares the transferAgentTerm service call and the AgentTermTransferResp payload with
     * transferAgentTerm; only the span request class sets this call apart.
     */
    public void transferAgentTermSpan(RequestModel.AgentTermTransferSpanReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.transferAgentTerm(req, req.constructUrl()), callback);
    }

    /**
     * The payload is an ArrayList of OrgProductBaseFeeResp, the base fees, as distinct from
     * queryOrgProductFee's single OrgProductFeeResp.
     */
    public void queryOrgProductBaseFee(RequestModel.OrgProductBaseFeeReq req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgProductBaseFeeResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgProductBaseFees(req, req.constructUrl()), callback);
    }

    /**
     * Goes through the same queryOrgUpRebate service call and returns the same response type as
     * queryOrgUpRebate further down; only the request class (OrgRebateQueryReq here) differs.
     */
    public void queryOrgRebate(RequestModel.OrgRebateQueryReq req, RequestCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgUpRebate(req, req.constructUrl()), callback);
    }

    /**
     * Non-span counterpart of transferAgentTermSpan, with the same service call and response type.
     */
    public void transferAgentTerm(RequestModel.AgentTermTransferReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.transferAgentTerm(req, req.constructUrl()), callback);
    }

    /**
     * Takes OrgProdcutFeeReq; the payload is OrgProductFeeResp.
     */
    public void queryOrgProductFee(RequestModel.OrgProdcutFeeReq req, RequestCallback<BaseResponseModel<ResponseModel.OrgProductFeeResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgProductFee(req, req.constructUrl()), callback);
    }

    /**
     * Takes UpdateMerchantProductRateReq; the payload is UpdateMerchantProductRateResp.
     */
    public void updateMerchantProductRate(RequestModel.UpdateMerchantProductRateReq req, RequestCallback<BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.updateMerchantProductRate(req, req.constructUrl()), callback);
    }

    /**
     * Takes QueryOrgSubordinateListReq; the payload is QueryOrgSubordinateListResp.
     */
    public void queryOrgSubordinateList(RequestModel.QueryOrgSubordinateListReq req, RequestCallback<BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgSubordinateList(req, req.constructUrl()), callback);
    }

    /**
     * Goes through the updateProductFee service call; the payload is UpdateProductFeeResp.
     */
    public void updateOrgProductFee(RequestModel.UpdateOrgProductFeeReq req, RequestCallback<BaseResponseModel<ResponseModel.UpdateProductFeeResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.updateProductFee(req, req.constructUrl()), callback);
    }

    /**
     * One of three repay read calls (full detail, lite, total), each with its own request and
     * response classes; repay itself is separate.
     */
    public void queryRepayDetail(RequestModel.RepayDetailReq req, RequestCallback<BaseResponseModel<ResponseModel.RepayDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getRepayDetail(req, req.constructUrl()), callback);
    }

    /**
     * The lite variant goes through repayDetailLite.
     */
    public void queryRepayDetailLite(RequestModel.RepayDetailLiteReq req, RequestCallback<BaseResponseModel<ResponseModel.RepayDetailLiteResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.repayDetailLite(req, req.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel; the payload is RebateIncomeDetailsResp.
     */
    public void queryRebateIncomeDetails(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.RebateIncomeDetailsResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getRebateIncomeDetails(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * The total variant goes through getRepayDetailTotal.
     */
    public void queryRepayDetailTotal(RequestModel.RepayDetailTotalReq req, RequestCallback<BaseResponseModel<ResponseModel.RepayDetailTotalResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getRepayDetailTotal(req, req.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel; the payload is SubAgentListResp.
     */
    public void querySubAgentList(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.SubAgentListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listSubAgents(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * The payload is an ArrayList of SettleCycleQueryResp.
     */
    public void querySettleCycle(RequestModel.SettleCycleQueryReq req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.SettleCycleQueryResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.querySettleCycles(req, req.constructUrl()), callback);
    }

    /**
     * Lists span transfers through listAgentTermSpan; the payload class is AgentTermSpanListRes.
     */
    public void querySpanTransferList(RequestModel.QuerySpanTransferListReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermSpanListRes>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listAgentTermSpan(req, req.constructUrl()), callback);
    }

    /**
     * Takes TerminalFlowChargeReq; the payload is TerminalFlowChargeResp.
     */
    public void queryTerminalFlowCharge(RequestModel.TerminalFlowChargeReq req, RequestCallback<BaseResponseModel<ResponseModel.TerminalFlowChargeResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTerminalFlowCharge(req, req.constructUrl()), callback);
    }

    /**
     * Single-order query; queryTermOrderList and queryTermOrderPrice return ArrayLists instead.
     */
    public void queryTermOrder(RequestModel.TermOrderQueryReq req, RequestCallback<BaseResponseModel<ResponseModel.TermOrderQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTermOrder(req, req.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel; the payload is TerminalOrderPolicyResp.
     */
    public void queryTerminalOrderPolicy(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TerminalOrderPolicyResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getTerminalOrderPolicy(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * The payload is an ArrayList of TermOrderListResp.
     */
    public void queryTermOrderList(RequestModel.TermOrderListReq req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermOrderListResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listTermOrders(req, req.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel, unlike addAgency, which needs RequestModel.AddAgencyBean.
     */
    public void addPerAgency(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.AddPerAgencyResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.addPerAgency(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Takes TerminalPolicyInfoReq; the payload is TerminalPolicyInfoResp.
     */
    public void queryTerminalPolicyInfo(RequestModel.TerminalPolicyInfoReq req, RequestCallback<BaseResponseModel<ResponseModel.TerminalPolicyInfoResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getTerminalPolicyInfo(req, req.constructUrl()), callback);
    }

    /**
     * The payload is an ArrayList of TermOrderPriceQueryResp.
     */
    public void queryTermOrderPrice(RequestModel.TermOrderPriceQueryReq req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermOrderPriceQueryResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTermOrderPrices(req, req.constructUrl()), callback);
    }

    /**
     * The add variant of the terminal service fee setters.
     */
    public void addTerminalServiceFeeSettings(RequestModel.AddTerminalServiceFeeSettingsReq req, RequestCallback<BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.addTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel; queryTerminalUnbindRecord below reads unbind records through
     * its own call.
     */
    public void unbindTerminal(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TerminalUNbINDResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.unbindTerminal(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Takes TermRebateQueryReq; queryTermRebateDetail and the deduct and cancel-deduct calls use
     * their own request classes.
     */
    public void queryTermRebate(RequestModel.TermRebateQueryReq req, RequestCallback<BaseResponseModel<ResponseModel.TermRebateQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTermRebate(req, req.constructUrl()), callback);
    }

    /**
     * Accepts any BaseRequestModel; the payload is TerminalUnbindRecodeResp.
     */
    public void queryTerminalUnbindRecord(BaseRequestModel baseRequestModel, RequestCallback<BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTerminalUnbindRecord(baseRequestModel, baseRequestModel.constructUrl()), callback);
    }

    /**
     * Goes through getTermRebateDetail; the payload is TermRebateDetailResp.
     */
    public void queryTermRebateDetail(RequestModel.TermRebateDetailReq req, RequestCallback<BaseResponseModel<ResponseModel.TermRebateDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getTermRebateDetail(req, req.constructUrl()), callback);
    }

    /**
     * Counterpart of deductTermRebate further down; each has its own request and response classes.
     */
    public void cancelTermRebateDeduct(RequestModel.TermRebateCancelDeductReq req, RequestCallback<BaseResponseModel<ResponseModel.TermRebateCancelDeductResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.cancelTermRebateDeduct(req, req.constructUrl()), callback);
    }

    /**
     * Goes through listTermStock; the payload is TermStockListResp.
     */
    public void queryTermStockList(RequestModel.TermStockListReq req, RequestCallback<BaseResponseModel<ResponseModel.TermStockListResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listTermStock(req, req.constructUrl()), callback);
    }

    /**
     * Non-span confirm, going through confirmAgentTermTransfer. The span version goes through the
     * confirmAgentTerm call, although both report AgentTermConfirmResp.
     */
    public void confirmAgentTermTransfer(RequestModel.AgentTermTransferConfirmReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.confirmAgentTermTransfer(req, req.constructUrl()), callback);
    }

    /**
     * Takes ProductTypeQueryReq; the payload is ProductTypePolicyDetailResp.
     */
    public void queryProductTypePolicyDetail(RequestModel.ProductTypeQueryReq req, RequestCallback<BaseResponseModel<ResponseModel.ProductTypePolicyDetailResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getProductTypePolicyDetail(req, req.constructUrl()), callback);
    }

    /**
     * The payload is an ArrayList of TermTransferListResp.
     */
    public void queryTermTransferList(RequestModel.TermTransferListReq req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermTransferListResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listTermTransfers(req, req.constructUrl()), callback);
    }

    /**
     * Span confirm, going through confirmAgentTerm, with the same response type as
     * confirmAgentTermTransfer.
     */
    public void confirmAgentTermTransferSpan(RequestModel.AgentTermTransferConfirmSpanReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.confirmAgentTerm(req, req.constructUrl()), callback);
    }

    /**
     * The payload is a List of TerminalFeeQueryResp; queryTerminalFeeInterval below returns a List
     * of interval entries instead.
     */
    public void queryTerminalFee(RequestModel.TerminalFeeQueryReq req, RequestCallback<BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTerminalFees(req, req.constructUrl()), callback);
    }

    /**
     * Goes through queryTerminalFeeIntervals; the payload is a List of TerminalFeeIntervalResp.
     */
    public void queryTerminalFeeInterval(RequestModel.TerminalFeeIntervalReq req, RequestCallback<BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryTerminalFeeIntervals(req, req.constructUrl()), callback);
    }

    /**
     * Shares its service call and response type with queryOrgRebate; this one takes
     * OrgUpRebateQueryReq.
     */
    public void queryOrgUpRebate(RequestModel.OrgUpRebateQueryReq req, RequestCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryOrgUpRebate(req, req.constructUrl()), callback);
    }

    /**
     * Write call of the repay group; the read calls are queryRepayDetail, queryRepayDetailLite and
     * queryRepayDetailTotal.
     */
    public void repay(RequestModel.RepayReq req, RequestCallback<BaseResponseModel<ResponseModel.RepayResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.repay(req, req.constructUrl()), callback);
    }

    /**
     * Creates a term order; confirming it and paying for it are separate calls (confirmTermOrder,
     * confirmTermPay) that this method does not start.
     */
    public void createTermOrder(RequestModel.TermCreateOrderReq req, RequestCallback<BaseResponseModel<ResponseModel.TermCreateOrderResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.createTermOrder(req, req.constructUrl()), callback);
    }

    /**
     * Takes TermRebateDeductReq; cancelTermRebateDeduct is the separate cancel call.
     */
    public void deductTermRebate(RequestModel.TermRebateDeductReq req, RequestCallback<BaseResponseModel<ResponseModel.TermRebateDeductResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.deductTermRebate(req, req.constructUrl()), callback);
    }

    /**
     * The batch variant of the terminal service fee setters.
     */
    public void batchTerminalServiceFeeSettings(RequestModel.BatchTerminalServiceFeeSettingsReq req, RequestCallback<BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.batchTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * Takes OrgIncomeSetReq; the payload is OrgIncomeSetResp.
     */
    public void setOrgIncome(RequestModel.OrgIncomeSetReq req, RequestCallback<BaseResponseModel<ResponseModel.OrgIncomeSetResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setOrgIncome(req, req.constructUrl()), callback);
    }

    /**
     * Goes through listAgentTerms; the payload is an ArrayList of AgentTerm.
     */
    public void queryAgentTerm(RequestModel.AgentTermQueryReq req, RequestCallback<BaseResponseModel<ArrayList<ResponseModel.AgentTerm>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listAgentTerms(req, req.constructUrl()), callback);
    }

    /**
     * Takes OrgProfitSetReq; the payload is OrgProfitSetResp.
     */
    public void setOrgProfit(RequestModel.OrgProfitSetReq req, RequestCallback<BaseResponseModel<ResponseModel.OrgProfitSetResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.setOrgProfit(req, req.constructUrl()), callback);
    }

    /**
     * Shares the queryAgentTrendData call and the AgentTrendDataResp payload with
     * queryAgentTrendProfit and queryAgentTrendTrade; the request class and its constructUrl tell
     * them apart.
     */
    public void queryAgentTrendActive(RequestModel.AgentTrendActiveReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryAgentTrendData(req, req.constructUrl()), callback);
    }

    /**
     * Non-span transfer detail through getAgentTermDetail; queryAgentTermTransferSpanDetail uses
     * getAgentTermSpanDetail.
     */
    public void queryAgentTermTransferDetail(RequestModel.AgentTermTransferDetailReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermDetail>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getAgentTermDetail(req, req.constructUrl()), callback);
    }

    /**
     * Second user of queryAgentTrendData; AgentTrendProfitReq sets the body and the path.
     */
    public void queryAgentTrendProfit(RequestModel.AgentTrendProfitReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryAgentTrendData(req, req.constructUrl()), callback);
    }

    /**
     * Goes through listAgentTermTransfers; the payload is AgentTermTransferList.
     */
    public void queryAgentTermTransferList(RequestModel.AgentTermTransferListReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermTransferList>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listAgentTermTransfers(req, req.constructUrl()), callback);
    }

    /**
     * Third user of queryAgentTrendData, with AgentTrendTradeReq.
     */
    public void queryAgentTrendTrade(RequestModel.AgentTrendTradeReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.queryAgentTrendData(req, req.constructUrl()), callback);
    }

    /**
     * Span counterpart of queryAgentTermTransferDetail; the payload is AgentTermSpanDetail.
     */
    public void queryAgentTermTransferSpanDetail(RequestModel.AgentTermTransferSpanDetailReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermSpanDetail>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getAgentTermSpanDetail(req, req.constructUrl()), callback);
    }

    /**
     * Goes through listAggregateCodeBoundPos; the payload is a List of AggregateCodeBindedPosResp.
     */
    public void queryAggregateCodeBindedPos(RequestModel.AggregateCodeBindedPosReq req, RequestCallback<BaseResponseModel<List<ResponseModel.AggregateCodeBindedPosResp>>> callback) {
        RetrofitClient.getInstance().execute(context3, api.listAggregateCodeBoundPos(req, req.constructUrl()), callback);
    }

    /**
     * Goes through getAgentTermBatch; the payload is AgentTermBatch.
     */
    public void queryAgentTermBatch(RequestModel.AgentTermBatchQueryReq req, RequestCallback<BaseResponseModel<ResponseModel.AgentTermBatch>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getAgentTermBatch(req, req.constructUrl()), callback);
    }

    /**
     * The single-terminal variant of the terminal service fee setters.
     */
    public void singleTerminalServiceFeeSettings(RequestModel.SingleTerminalServiceFeeSettingsReq req, RequestCallback<BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.singleTerminalServiceFeeSettings(req, req.constructUrl()), callback);
    }

    /**
     * Goes through getDirectTeam; the related rule lookup is queryDirectTeamRule.
     */
    public void queryDirectTeam(RequestModel.DirectTeamReq req, RequestCallback<BaseResponseModel<ResponseModel.DirectTeamResp>> callback) {
        RetrofitClient.getInstance().execute(context3, api.getDirectTeam(req, req.constructUrl()), callback);
    }
}
