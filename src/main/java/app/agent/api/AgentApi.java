/*
 * Declares every remote call the agent module makes as a Retrofit service, with one method per
 * back-end operation: template queries and edits, organisation and sub-agent management, merchant
 * and terminal fee settings, terminal orders and transfers, rebates, settlement and trend reports.
 * Each method sends its request object as a JSON POST body and returns an RxJava Observable that
 * emits the server envelope BaseResponseModel, typed with that operation's payload from
 * ResponseModel or a template model. No method carries a fixed path, so callers choose the
 * endpoint by passing the full or relative address in the url argument on every call. The
 * interface keeps no state of its own. Most methods accept the generic BaseRequestModel, while
 * some require a specific RequestModel subtype, so the compiler enforces those request shapes.
 */
package app.agent.api;

import com.jalberen.agent.model.ProfitTemplate;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AgentApi {

    /**
     * 获取代理商安装计费费率明细
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return 响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.InstallBillingDetailResp>> getInstallBillingDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取分润模板明细
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ProfitTemplate>> getProfitTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取流量模板明细
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<TrafficTemplate>> getTrafficTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取VIP模板明细
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<VipTemplate>> getVipTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取结算权模板明细
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<SettleRightTemplate>> getSettleRightTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 获取模版详细信息
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TemplateDetailResp>> getTemplateDetail(@Body BaseRequestModel baseRequestMode, @Url String url);



    /**
     * 上下级机构查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgUpDownResp>> queryOrgUpDown(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 下级机构信息查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgInfoListResp>>  listOrgInfo(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级代理商录入
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddAgencyBean>>  addAgency(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 费率调整
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>>  saveCustomMerchantRate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构状态修改
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateOrgStatusResp>> updateOrgStatus(@Body RequestModel.UpdateOrgStatusReq baseRequestMode, @Url String url);

    /**
     * 返佣模板修改
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RebateTemplateModResp>> modifyRebateTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 单个商户费率修改
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp>> updateMerchantProductRate(@Body RequestModel.UpdateMerchantProductRateReq baseRequestMode
            , @Url String url);

    /**
     * 商户费率修改
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateProductFeeResp>>  updateProductFee(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构详细信息查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgDetialInfoResp>> getOrgDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取共创人数
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TeamManagerCountResp>> countTeamManagers(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构入账设置
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgIncomeSetResp>> setOrgIncome(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构分润入账设置
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgProfitSetResp>> setOrgProfit(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构收益比例查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp>> queryOrgIncomeScale(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构上返利润单个查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> queryOrgUpRebate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构上返利润集合查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>> queryOrgUpRebateSummary(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询产品的基础费率
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.OrgProductBaseFeeResp>>> queryOrgProductBaseFees(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 计费折让率确认支付接口
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.InstallBillingResp>> installBilling(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 预充保修金金额接口
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayResp>> repay(@Body BaseRequestModel baseRequestMode, @Url String url);
    /**
     * 预充保修金查询接口
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayDetailResp>> getRepayDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 预充柜台页面查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayDetailLiteResp>> repayDetailLite(@Body BaseRequestModel baseRequestMode, @Url String url);



    /**
     * 获取柜台token秘钥
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgTokenResp>> getOrgToken(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取产品营销政策
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>> queryProductMarketing(@Body BaseRequestModel baseRequestMode
            , @Url String url);

    /**
     * 查询聚合码已绑定的POS
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.AggregateCodeBindedPosResp>>> listAggregateCodeBoundPos(@Body RequestModel.AggregateCodeBindedPosReq baseRequestMode
            , @Url String url);

    /**
     * 根据机具找到所属合作厂商
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermFactoryModelResp>> getTermFactoryModel(@Body BaseRequestModel baseRequestMode
            , @Url String url);

    /**
     * 获取群组机构名称
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GroupOrgNameResp>> getGroupOrgName(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 申购机具下单接口
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermCreateOrderResp>> createTermOrder(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二次确认接口
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermConfirmOrderResp>> confirmTermOrder(@Body BaseRequestModel baseRequestMode, @Url String url);
    /**
     * 申购订单查询接口
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermOrderQueryResp>> queryTermOrder(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询产品类型-二级政策详情
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProductTypePolicyDetailResp>> getProductTypePolicyDetail(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询产品营销政策详情
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp>> getProductMarketPolicyDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取机具政策数量及名称
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalPolicyInfoResp>> getTerminalPolicyInfo(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 申购机具价格查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TermOrderPriceQueryResp>>> queryTermOrderPrices(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 订单申购政策查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalOrderPolicyResp>> getTerminalOrderPolicy(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询产品费率
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgProductFeeResp>> queryOrgProductFee(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 取消机具划拨
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermCancelTransferResp>> cancelTermTransfer(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商确认划拨给代理商机具接口
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> confirmAgentTerm(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 获取下级所有共创经理的详细信息
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.OrgUserListResp>>> listOrgUsers(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 获取机构的直属团队
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DirectTeamResp>> getDirectTeam(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 直连团队收益划分规则
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DirectTeamRuleResp>> directTeamRule(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 统计合作伙伴团队
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GroupCountResp>> countGroup(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询团队信息
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.PartnerTeamResp>> queryPartnerTeam(@Body RequestModel.PartnerTeamReq baseRequestMode, @Url String url);

    /**
     * 查询团队规则
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.PartnerRule>>> queryPartnerRules(@Body RequestModel.PartnerTeamRuleReq baseRequestMode, @Url String url);


    /**
     * 根据机构号获取机构信息
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp>> findOrgByCode(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 产品结算方式，级别权限维护
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp>> modifyOrgRateCompetence(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具返现查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateQueryResp>> queryTermRebate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 确认修改代理商费率
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateRateEditResp>> updateRateEdit(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 个人代理商录入
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddPerAgencyResp>> addPerAgency(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商机具划拨
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermTransferResp>> transferAgentTerm(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 安装信息查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryInstallResp>> queryInstall(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 月结算概况
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> monthSettleDetail(@Body RequestModel.MonthSettleDetailReq baseRequestMode, @Url String url);

    /**
     * 月结算明细
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MonthSettleDetailResp>> downloadMonthSettleDetail(@Body RequestModel.MonthSettleDownDetailReq baseRequestMode, @Url String url);


    /**
     * 返佣收益明细查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RebateIncomeDetailsResp>> getRebateIncomeDetails(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询机构不交易商户
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return  响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.NoTransMerchantDetialResp>> noTransMerchantDetail(@Body RequestModel.NoTransMerchantDetialReq baseRequestMode, @Url String url);

    /**
     * 商户未交易信息列表查询
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return 响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.NoTransMerchantListResp>> listNoTransMerchant(@Body RequestModel.NoTransMerchantListReq baseRequestMode, @Url String url);

    /**
     * 查询商户全生命周期统计信息
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return 响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp>> queryNoTransMerchantStatistics(@Body RequestModel.NoTransMerchantStatisticsReq baseRequestMode, @Url String url);


    /**
     * 查询终端激活注销列表信息
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return 响应报文
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>>> queryOrgTerminalNotActive(@Body RequestModel.OrgTerminalNotActiveReq baseRequestMode, @Url String url);


    /**
     * 查询机构终端激活注销明细信息
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return 响应报文
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>>> queryOrgTerminalNotActiveDetail(@Body RequestModel.OrgTerminalNotActiveDetialReq baseRequestMode, @Url String url);


    /**
     * 返佣流程发起
     * @param baseRequestMode 请求报文
     * @param url 请求地址
     * @return 响应报文
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgRebateSaveResp>> saveOrgRebate(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询机构商户的基础计费费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgSettleCostResp>> queryOrgSettleCost(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询机构商户的基础计费商户列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp>> queryOrgSettleCostList(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 商户基础计费费率修改（单条接口）
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp>>  singleTerminalServiceFeeSettings(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询机构激活日期
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgActDateResp>> queryOrgActDate(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 批量查询服务费
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryCustomTrafficFeeResp>> queryCustomTrafficFee(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询单个商户基础计费费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryCustomTrafficFeeResp>> queryCustomTrafficFeeDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 基础计费批量修改
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp>> batchTerminalServiceFeeSettings(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 统一政策设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp>> unifyTerminalServiceFeeSettings(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 按区间查询机具服务计费费率
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>>> queryTerminalFeeIntervals(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询终端服务计费费率
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>>> queryTerminalFees(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 加入群组
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.JoinGroupResp>> joinGroup(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 退出群组
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GroupExitResp>> exitGroup(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 群主核实下级
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GroupVerifyResp>> verifyGroup(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 群主查看待核实列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GroupVerifyListResp>> listGroupVerify(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 群主查看待核实列表（复审）
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GroupVerifyListResp>> listPendingGroupVerify(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询终端名称
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryTerminalNameResp>> queryTerminalName(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 商户详细信息列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantListResp>> listMerchants(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 查询下级商户信息
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> queryLowerLevelMerchantList(@Body RequestModel.QueryLowerLevelMerchantListReq baseRequestMode, @Url String url);


    /**
     * 费率调整(单个)
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> saveMerchantCustomRate(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 费率调整(批量)
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> saveCustomMerchantRateBatch(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具费率设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFeeSettingResp>> setTerminalFee(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级代理商列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubAgentListResp>> listSubAgents(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级代理商流量费套餐设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubTrafficSetResp>> setSubTraffic(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级代理商结算权设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubSettleRightSetResp>> setSubSettleRight(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级代理商返佣设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubRebateSetResp>> setSubRebate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级VIP套餐设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubVipSetResp>> setSubVip(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级分润模版设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubProfitSetResp>> setSubProfit(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 二级代理商套餐设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SetSubAgentTemplateResp>> setSubAgentTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 保存分润模版
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProfitTemplateSetResp>> setProfitTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 修改分润模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ProfitTemplateModResp>> modifyProfitTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询返佣模版列表
     */
    @POST
    Observable<BaseResponseModel<ArrayList<RebateTemplate>>> listRebateTemplates(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 保存流量模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TrafficTemplateSetResp>> setTrafficTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 修改流量模版
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TrafficTemplateModResp>> modifyTrafficTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 保存VIP模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.VipTemplateSetResp>> setVipTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);


    /**
     * 修改VIP套餐模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.VipTemplateModResp>> modifyVipTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 保存结算权模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>> setSettleRightTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 修改结算权模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleRightTemplateModResp>> modifySettleRightTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 创建模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CreateTemplateResp>> createTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询模版接口
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>> listTemplates(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询模版详细信息
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TemplateDetailResp>> queryTemplateDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询机具解绑记录
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp>> queryTerminalUnbindRecord(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具服务费设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp>> addTerminalServiceFeeSettings(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具返现扣款
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateDeductResp>> deductTermRebate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具返现划拨明细查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>>> queryTermRebateTransferDetails(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 结算周期查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.SettleCycleQueryResp>>> querySettleCycles(@Body RequestModel.SettleCycleQueryReq baseRequestMode, @Url String url);

    /**
     * 取消机具返现扣款
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateCancelDeductResp>> cancelTermRebateDeduct(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 交易汇总查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>> queryTradeSummary(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商机具区间详情
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermSpanDetail>> getAgentTermSpanDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 终端管理查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalManagerResp>> queryTerminalManager(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 终端流量费查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFlowChargeResp>> queryTerminalFlowCharge(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具库存列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermStockListResp>> listTermStock(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 下级机构列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp>> queryOrgSubordinateList(@Body RequestModel.QueryOrgSubordinateListReq baseRequestMode, @Url String url);

    /**
     * 机构产品线修改
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateOrgProductLineResp>> updateOrgProductLine(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商趋势数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTrendDataResp>> queryAgentTrendData(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 终端流量费设置
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFlowSettingResp>> setTerminalFlow(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商趋势数据列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTrendDataResp>> queryAgentTrendDataList(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商趋势数据汇总查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTrendDataResp>> queryAgentTrendSummary(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具确认支付
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermConfirmPayResp>> confirmTermPay(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 定制列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryCustomListResp>> queryCustomList(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商机具区间列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermSpanListRes>> listAgentTermSpan(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 交易汇总明细查询
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryDetailResp>>> queryTradeSummaryDetails(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具返现详情
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermRebateDetailResp>> getTermRebateDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商数据查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentDataResp>> queryAgentData(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 确认机具划拨
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TermConfirmTransferResp>> confirmTermTransfer(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 费率调整
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> modifyCustomMerchantRate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 取消代理商机具划拨
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermTransferResp>> cancelAgentTermTransfer(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 保存返佣模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RebateTemplateSetResp>> setRebateTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 申购订单列表
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TermOrderListResp>>> listTermOrders(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 删除模板
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DeleteTemplateResp>> deleteTemplate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 企业代理商录入
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AddComAgencyResp>> addComAgency(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商机具列表
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.AgentTerm>>> listAgentTerms(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商数据汇总查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentDataResp>> queryAgentDataSummary(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 预充保修金汇总查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.RepayDetailTotalResp>> getRepayDetailTotal(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商机具批次查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermBatch>> getAgentTermBatch(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商确认机具划拨
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermConfirmResp>> confirmAgentTermTransfer(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构收益比例列表查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp>> queryOrgIncomeScaleList(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机具划拨列表
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.TermTransferListResp>>> listTermTransfers(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 查询直属商户列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>> queryOwnMerchantList(@Body RequestModel.QueryOwnMerchantListReq baseRequestMode, @Url String url);

    /**
     * 代理商数据明细查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentDataResp>> queryAgentDataDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 代理商机具详情
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermDetail>> getAgentTermDetail(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 终端解绑
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalUNbINDResp>> unbindTerminal(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 保存机构产品费率
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SaveOrgProductFeeResp>> saveOrgProductFee(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 机构返佣修改
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.OrgRebateModifyResp>> modifyOrgRebate(@Body BaseRequestModel baseRequestMode, @Url String url);

    /**
     * 商户详情查询
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryMerchantDetialResp>> queryMerchantDetail(@Body RequestModel.QueryMerchantDetialReq baseRequestMode, @Url String url);

    /**
     * 代理商机具划拨列表
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.AgentTermTransferList>> listAgentTermTransfers(@Body BaseRequestModel baseRequestMode, @Url String url);

}
