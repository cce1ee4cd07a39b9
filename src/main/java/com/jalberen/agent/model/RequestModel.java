package com.jalberen.agent.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.ui.BR;

import app.config2.ApiConstants;
import app.util.BusinessUtils;
import app.util.ConfigCache;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.OrderStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 请求实体
 */
public abstract class RequestModel {


    //机具配置政策查询
    public static final class TerminalOrderPolicyReq extends BaseRequestModel {

        /**
         * Both constructors are kept so the Param can be filled field by field or in one call. The
         * two-argument form takes the product code first and the policy number second, the reverse
         * of the field order above, so swapping the arguments silently sends each value in the
         * other's field.
         */
        public static class Param extends BaseRequestModel.Param {
            public String policyNo; // 默认新选择政策的编号
            public String productCode;

            public Param(){

            }

            public Param(String productCode, String policyNo){
                this.productCode = productCode;
                this.policyNo = policyNo;
            }
        }

        /**
         * The base address comes from ApiConstants.isProductFlagD. Each class in this holder has
         * its own copy of this override, so pointing a single request elsewhere means changing
         * only that class, while changing the base address for all requests means changing
         * ApiConstants.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * The endpoint name is read together with getService below, so this string and the service
         * name must be changed as a pair; this one is a slash-separated path under terminal-api.
         */
        @Override
        public String getApi() {
            return "agentGoodOrderNoticeApi/detail";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    //机构交易按月统计
    public static final class TradeSummaryDetailReq extends BaseRequestModel {

        /**
         * Month-level trade detail for one merchant. Both fields are plain strings and start null,
         * so whatever month format the caller puts in is passed through without a check here.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;//    商户编号    String
            public String month;//    月份    String
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryMerTradeMonthDetail";
        }

        /**
         * The three trade-summary requests (month detail, period and year) share the
         * dwh-service-api service and the same base address; they differ only in endpoint name and
         * in the second key of their Param.
         */
        @Override
        public String getService() {
            return "dwh-service-api";
        }
    }

    //机构交易按周期统计
    public static final class TradeSummaryCycleReq extends BaseRequestModel {

        /**
         * Unlike the month and year variants there is no date field: the period statistics are
         * keyed by merchant number plus terminal serial number, both left null until the caller
         * sets them.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;//    商户编号    String
            public String sn;//    机具号    String
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryMerTerminalTradePeriodStat";
        }

        @Override
        public String getService() {
            return "dwh-service-api";
        }
    }

    //机构交易按年统计
    public static final class TradeSummaryYearReq extends BaseRequestModel {

        /**
         * The year variant is sent to queryMerTradeMonthStat, a month-statistics endpoint, with a
         * year value as its key; the endpoint name is kept as it stands.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;//    商户编号    String
            public String year;//    年份    String
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryMerTradeMonthStat";
        }

        @Override
        public String getService() {
            return "dwh-service-api";
        }
    }

    //返回当前机构下可用群二维码数量
    public static final class GroupCountReq extends BaseRequestModel {

        /**
         * parentOrgNo is copied from ConfigCache.getSelectedOrg() by a field initializer, so it is
         * read once per Param. A Param built before the user switches organisation keeps the old
         * number, and a new Param has to be created after a switch to count the new organisation's
         * groups.
         */
        public static class Param extends BaseRequestModel.Param {
            public String parentOrgNo = ConfigCache.getSelectedOrg().orgNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_NEXT_GROUP_NUM";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    //代理商退出群
    public static final class GroupExitReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String groupInfoId;
            public String parentOrgNo;
            public String orgNo;
            @Bindable
            public String exitGroupShow;
            public String photoCode;
            public String photoCodeSecond;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_APPLY_EXIT_GROUP";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    //返回当前用户上级群信息  列表的展示
    public static final class GroupListReq extends BaseRequestModel {

        /**
         * Paged list of groups: a fresh Param asks for page 1 with 20 rows; the next 20 come from
         * raising page to 2 while size stays 20. orgNo, parentOrgNo, policyNumber and productCode
         * start null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;
            public String parentOrgNo;
            public String policyNumber;
            public String productCode;
            public int page = 1;
            public int size = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_NEXT_GROUP_LIST";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    //群二维码 新增 审核
    public static final class GroupVerifyReq extends BaseRequestModel {

        /**
         * id picks the record under review and checkStatus holds the two-character decision code
         * from the list beside it. Join and exit reviews have separate opinion fields, and
         * checkResult is a further free-text field; all start null.
         */
        public static class Param extends BaseRequestModel.Param {

            public String id;
            public String checkStatus;//    "03"无审核拒绝 "04"无审核通过 "02"退出审核拒绝 "01"退出审核通过  "00"加入审核拒绝
            public String joinCheckOpinion;
            public String exitCheckOpinion;
            public String checkResult;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "AGENT_GROUP_CHECK";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    //群二维码 新增 进入审核
    public static final class GroupVerifyListReq extends BaseRequestModel {

        /**
         * Review list for groups under the current organisation. parentOrgNo is captured from
         * ConfigCache.getSelectedOrg() at construction, system defaults to "00", paging starts at
         * page 1 with 20 rows, and checkStatus stays null until a status filter is chosen.
         */
        public static class Param extends BaseRequestModel.Param {
            public String parentOrgNo = ConfigCache.getSelectedOrg().orgNo;
            public String orgNo;
            public String checkStatus;//    "03"无审核拒绝 "04"无审核通过 "02"退出审核拒绝 "01"退出审核通过  "00"加入审核拒绝
            public String system = "00"; //系统类型  默认“00”
            public int page = 1;
            public int size = 20;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "AGENT_CHECK_LIST";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    //群二维码 新增 群一级组织名称查询
    public static final class GroupOrgNameReq extends BaseRequestModel {

        /**
         * Looks up the first-level organisation name for a group by parent organisation, policy
         * and product; all three start null and must be set by the caller.
         */
        public static class Param extends BaseRequestModel.Param {
            public String parentOrgNo;
            public String policyNumber;
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "AGENT_JOIN_SELECT";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    //代理商加入或创建群
    public static final class JoinGroupReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = ConfigCache.getSelectedOrg().orgNo;
            @Bindable
            public String parentOrgNo;
            public String isOpenGroup;//:是否公开群二维码
            @Bindable
            public String groupDevlaration;
            public String photoCode; //身份证正面
            public String photoCodeSecond; //营业执照
            /**
             * 政策编号
             */
            public String policyNumber;
            /**
             * 政策产品编码
             */
            public String productCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_APPLY_JOIN_GROUP";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /**
     * Submits unbind records. The Param reuses ResponseModel.selectListBean as its element type,
     * so entries taken from a query response can be placed in unbindRecordVoList without
     * conversion.
     */
    public static final class TerminalUnbindReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public List<ResponseModel.selectListBean> unbindRecordVoList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            // Paired with terminal-api; the query counterpart is TerminalUnbindRecodeReq, which
            // uses TERMINAL_UNBIND_RECORD_QUERY on the same service.
            return "TERMINAL_UNBIND_RECORD";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    //解绑机具记录机具查询
    public static final class TerminalUnbindRecodeReq extends BaseRequestModel {

        /**
         * The only constructor takes page number, page size and progress, so every Param starts
         * with paging and a status filter set; for example Param(1, 20, "APPROVING") asks for the
         * first 20 records under review. The name, serial, merchant, phone and date filters stay
         * null until assigned.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号
            public String merchantName;   //    商户名称
            public String sn;   //    机具号
            public String merchantId;   //    商户编号
            public String progress;   //    状态：DRAFT 待审核（审核拒绝） APPROVING 审核中 COMPLETED 审核成功
            public String merchantPhone;   //    商户手机号
            public String unbindTimeStart;   //    申请时间的开始时间格式：yyyy-MM-dd
            public String unbindTimeEnd;   //    申请时间的结束时间格式：yyyy-MM-dd
            public int pageSize;   //    页面展示条数（小于100）
            public int pageNum;   //    页码（从1开始计算）

            /**
             * Arguments come as page number, page size, then progress, but are stored size first;
             * the order of assignment has no effect, only the argument order matters to callers.
             */
            public Param(int pageNum, int pageSize, String progress) {
                this.pageSize = pageSize;
                this.pageNum = pageNum;
                this.progress = progress;
                /// 代理商id 获取被选中组织id
                this.orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_UNBIND_RECORD_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /**
     * Team summary for one organisation on industry-agency-app. orgNo has no default here, unlike
     * the many Params that read the selected organisation, so the caller must set it.
     */
    public static final class TeamManagerCountReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/team/main";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Template detail for one organisation, policy and product on industry-agency-app; isSubOrg is
     * a string flag, so its values travel as "0" or "1" text rather than as a number.
     */
    public static final class SubOrgTemplateDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //      政策编号
            public String productCode;   //      产品编号
            public String isSubOrg;   //      是否查询下级代理商模板默认值 0非查询 1 查询
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/orgDetail";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }


    /**
     *  查询商户自主服务费档位
     */
    public static class QueryCustomServiceFeeReq extends BaseRequestModel {

        /**
         * Identifies the organisation, policy and product whose service-fee tiers are listed; all
         * three start null.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号


            public String policyNumber;   //    选择政策编号
            public String productCode;   //       产品编号

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }
        /**
         * An int held on the request object itself rather than in Param. The one-argument
         * constructor sets it; with the no-argument constructor it stays 0. The class is not
         * final, unlike most requests here.
         */
        public int type;
        public QueryCustomServiceFeeReq(int type){
            this.type =type;
        }
        public QueryCustomServiceFeeReq(){};

        /**
         * The service-fee tier list; QueryCustomMerchantRateReq below sends the same three Param
         * fields to app/self/queryFee instead.
         */
        @Override
        public String getApi() {
            return "app/self/queryList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     *  查询商户自主签约时可选择的自主费率
     */
    public static class QueryCustomMerchantRateReq extends BaseRequestModel {

        /**
         * Same three identifying fields as QueryCustomServiceFeeReq; only the endpoint differs, so
         * a Param's values can be copied across field by field when both lookups are needed for
         * the same policy.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号


            public String policyNumber;   //    选择政策编号
            public String productCode;   //       产品编号

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/self/queryFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Creates a company-type subordinate organisation. Compared with AddPerAgencyReq it adds a
     * separate name field, the licence photo and licence validity window, and the enterprise
     * fields at the end.
     */
    public static final class AddComAgencyReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            /// 当前组织编号
            public String orgNo;
            /// 当前区域编码
            public String domain32;
            /// 姓名
            public String name;
            /// 手机号
            public String phone;
            /// 父级所属人
            public String coManager;
            /// 实名认证照片  身份证正面
            public String idcardFrontUrl;
            /// 实名认证照片  身份证反面
            public String idcardBackUrl;
            /// 身份证号码
            public String idCardNo;
            /// 身份证到期时间 开始
            public String cardValidStartDate;
            /// 身份证到期时间 结束
            public String cardValidEndDate;
            /// 执照照片资料 营业执照  选填
            public String licensePhoUrl;
            /// 营业执照生效起始时间(yyyy-MM-dd HH:mm:ss)
            public String businessLicenseStart;
            /// 营业执照生效结束时间(yyyy-MM-dd HH:mm:ss)
            public String businessLicenseEnd;
            /// 经营地址 经营地址  页面需求
            public String officeAddress;
            /// 省级编码
            public String provinceCode;
            /// 省级名称
            public String provinceName;
            /// 市级编码
            public String cityCode;
            /// 市级名称
            public String cityName;

            /// 后台隐藏参数
            public String orgName;
            /**
             * enterpriseCode, enterName and registerPerson carry the company registration details
             * and sit with orgName among the fields the page does not show.
             */
            public String enterpriseCode;
            public String enterName;
            public String registerPerson;

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            // The company and personal variants go to different endpoints on the same service, so
            // the request class chosen decides which kind of organisation is created.
            return "app/org/addOrgCompanySubordinate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Personal variant of subordinate creation: no licence or enterprise fields, orgName carries
     * the person's name as the page requires, and name is among the fields the page does not show.
     */
    public static final class AddPerAgencyReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            /// 当前组织编号
            public String orgNo;
            /// 组织名称  这里填写的是机构姓名  页面需求
            public String orgName;
            /// 当前区域编码
            public String domain32;
            /// 手机号
            public String phone;
            /// 父级所属人
            public String coManager;
            /// 实名认证照片  身份证正面
            public String idcardFrontUrl;
            /// 实名认证照片  身份证反面
            public String idcardBackUrl;
            /// 身份证号码
            public String idCardNo;
            /// 身份证到期时间 开始
            public String cardValidStartDate;
            /// 身份证到期时间 结束
            public String cardValidEndDate;
            /// 经营地址 经营地址  页面需求
            public String officeAddress;
            /// 省级编码
            public String provinceCode;
            /// 省级名称
            public String provinceName;
            /// 市级编码
            public String cityCode;
            /// 市级名称
            public String cityName;
            /// 后台隐藏参数
            public String name;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/addOrgPersonalSubordinate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Looks up candidate owners (the coManager values used by the creation requests) for one
     * system organisation number. OrgUserListReq further down calls the same endpoint on the same
     * service and adds page and size.
     */
    public static final class QueryCoManagerReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /// 查询所属人必填参数  必填
            public String sysOrgNo;

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/queryCoManager";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * 保存自主优惠/费率档接口
     */
    public static final class SaveCustomPreferenceRateReq extends BaseRequestModel {


        /**
         * innerList reuses ResponseModel.QueryCustomPreferenceResp.PreferenceBean as its element
         * type, so rows edited from the query response can be posted back as they are.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //    选择政策编号

            public String productCode;   //       产品编号

            public List<ResponseModel.QueryCustomPreferenceResp.PreferenceBean> innerList;   //        优惠/费率档list  不填代表只操作顶级信息


        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/self/savePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }


    /**
     * 保存自主直接针对商户的服务费/押金的收取
     */
    public static final class SaveCustomServiceRateReq extends BaseRequestModel {

        /**
         * Deposit and service-fee amounts are strings here, so their formatting and unit are
         * whatever the caller puts in. The marketing-api fee requests further down use numeric
         * fields instead.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //    选择政策编号

            public String productCode;   //       产品编号


            public String unifyDepositAmount;   //         押金金额

            public String unifyCouponsAmount;   //        服务费金额

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/self/saveServiceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * 保存自主流量费接口
     */
    public static final class SaveCustomFLowRateReq extends BaseRequestModel {

        /**
         * innerList reuses ResponseModel.QueryCustomTrafficFeeResp.TrafficBean as its element
         * type, matching the traffic-fee query response.
         */
        public static class Param  extends BaseRequestModel.Param{

            public String orgNo;   //    代理商编号

            public String policyNumber;   //    选择政策编号

            public String productCode;   //       产品编号

            public List<ResponseModel.QueryCustomTrafficFeeResp.TrafficBean> innerList;                             //    流量费档信息
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/self/saveTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Carries only the list of rate tiers, built from
     * ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean; there is no orgNo,
     * policy or product field at this level, unlike the other app/self saves.
     */
    public static final class SaveCustomMerchantRateReq extends BaseRequestModel {

        public static class Param  extends BaseRequestModel.Param {
            public List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> innerList;   //  档位的list
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/self/saveFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }


    public static final class SubSettleRightSetReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号

            @Bindable
            public SettleRightTemplate agentSettleRightsFeeParam;   //        机构保证金/服务费

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateSettleRightFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Preference-fee variant of the subordinate template updates; the template part is a
     * VipTemplate.
     */
    public static final class SubVipSetReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号

            @Bindable
            public VipTemplate agentPreferenceFeeParam;   //    优惠费率档

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdatePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Traffic-fee variant of the subordinate template updates; the template part is a
     * TrafficTemplate.
     */
    public static final class SubTrafficSetReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号

            @Bindable
            public TrafficTemplate agentTrafficFeeParam;   //         流量费档比


        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }


    /**
     * The profit update has two template parts instead of one: a list of ProfitCostTemplate rows
     * and a single ProfitTaxTemplate; both start null, so an unset part is sent as null.
     */
    public static final class SubProfitSetReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号

            @Bindable
            public ArrayList<ProfitCostTemplate> profitCostParamList;   //                各个分润成本

            @Bindable
            public ProfitTaxTemplate profitTaxParam;   //   月利润税费率
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateAgentProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * The rebate update names the policy twice: policyId is used to find the parent template's
     * defaults and policyNumber to create the template, per the notes beside those fields.
     */
    public static final class SubRebateSetReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            /**
             * Extra wrapper so the rebate rows sit under agentRebateParam.innerList rather than
             * directly on Param; RebateTemplateModReq and RebateTemplateSetReq put innerList
             * straight on their Param instead.
             */
            public static class InnerParam extends BaseRequestModel.Param {

                public ArrayList<RebateTemplate> innerList;
            }

            public String orgNo;   //    代理商编号

            public String policyId;   //   政策编号  用于查找上级模板默认值

            public String policyName;   //   政策名称

            public String policyNumber;   //   政策编号 用于创建模板

            public String productCode;   //   产品编号

            public InnerParam agentRebateParam;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/subUpdateRebate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }



    /**
     * First of five template families (settle-right, preference, traffic, profit and rebate), each
     * with three requests on industry-agency-app: the Mod class calls an update endpoint, the Set
     * class a save endpoint, and the Init class a query endpoint keyed by organisation, policy and
     * product.
     */
    public static final class SettleRightTemplateModReq extends BaseRequestModel {
        /**
         * This Param adds no fields to BaseRequestModel.Param; the same holds for the other empty
         * Mod and Set Params of the settle-right, preference and traffic families below.
         */
        public static class Param extends BaseRequestModel.Param {

        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/updateSettleRightsFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class SettleRightTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {


        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/saveSettleRightsFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Init reads the current settle-right fee for one organisation, policy and product, using the
     * same three fields as the Sub*SetReq requests above.
     */
    public static final class SettleRightTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/querySettleRightFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Preference-fee template family: Mod updates, Set saves, Init reads the initial values.
     */
    public static final class VipTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/updatePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class VipTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {


        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/savePreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class VipTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitPreferenceFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Traffic-fee template family, same three-request pattern as the settle-right and preference
     * families.
     */
    public static final class TrafficTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {


        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/updateTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class TrafficTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/saveTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class TrafficTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitTrafficFee";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class ProfitTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<ProfitCostTemplate> profitCostParamList;   //                各个分润成本

            public ProfitTaxTemplate profitTaxParam;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/updateAgentProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class ProfitTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<ProfitCostTemplate> profitCostParamList;   //                各个分润成本

            public ProfitTaxTemplate profitTaxParam;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/saveAgentProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Init for profit cost: keyed by organisation, policy and product like the other Init classes.
     */
    public static final class ProfitTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitProfitCost";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * The rebate Mod and Set Params hold the rows directly as innerList, not wrapped in an
     * InnerParam as SubRebateSetReq does.
     */
    public static final class RebateTemplateModReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<RebateTemplate> innerList;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/updateRebate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class RebateTemplateSetReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<RebateTemplate> innerList;
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/saveRebate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Init for rebates, keyed like the other Init classes.
     */
    public static final class RebateTemplateInitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;   //    代理商编号

            public String policyNumber;   //   政策编号

            public String productCode;   //   产品编号
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/queryInitRebate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class TemplateDetailReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Param declares only a one-argument constructor, so Java supplies no no-argument one and
         * a template id must be given when the Param is created. DeleteTemplateReq's Param below
         * is built the same way.
         */
        public static class Param extends BaseRequestModel.Param {
            public String templateId;

            public Param(String templateId) {
                this.templateId = templateId;
            }
        }


        @Override
        public String getApi() {
            return "app/template/detail";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }
    public static final class DeleteTemplateReq extends BaseRequestModel {
        /**
         * Same single-constructor shape as TemplateDetailReq.Param, so a delete Param always names
         * the template it targets.
         */
        public static class Param extends BaseRequestModel.Param {
            public String templateId;

            public Param(String templateId) {
                this.templateId = templateId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/delete";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class CreateTemplateReq extends BaseRequestModel {

        /**
         * name is the new template's own name, while policyName and productName label the policy
         * and product it belongs to; the policy is given both by id and by number.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;   //    代理商编号
            public String policyId;   //    政策id
            public String policyNumber;   //    政策编号
            public String productCode;   //    产品编号
            public String productName;   //   产品名称
            public String name;   //   模板名称
            public String policyName;   //   政策名称
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/create";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class UpdateOrgProductLineReq extends BaseRequestModel {

        /**
         * orgId is an organisation id, a different key from the orgNo used by most requests here;
         * addOrgOpenProdList holds the product codes as plain strings.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgId;   //    组织id

            public List<String> addOrgOpenProdList;                           //    添加后的产品列表
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/updateOrgProductLine";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Inherits base address, service and the paged Param/RequestParam shape from
     * RebateIncomeDetailsReq and replaces only the endpoint. The bill refund, bill repayment,
     * real-time payment and payment collection requests below do the same.
     */
    public static final class TerminalRepaymentDetailsReq extends RebateIncomeDetailsReq {

        @Override
        public String getApi() {
            return "app/agent/statistical/terminalRepaymentDetails";
        }
    }


    public static final class BillRefundDetailsReq extends RebateIncomeDetailsReq {

        @Override
        public String getApi() {
            return "app/agent/statistical/billRefundDetails";
        }
    }

    public static final class BillRepaymentDetailsReq extends RebateIncomeDetailsReq {

        @Override
        public String getApi() {
            return "app/agent/statistical/billRepaymentDetails";
        }
    }

    //机具收款明细 详情
    public static final class ProfitRealTimePaymentDetailReq extends RebateIncomeDetailsReq {
        @Override
        public String getApi() {
            return "app/agent/statistical/profitRealTimePaymentDetail";
        }
    }


    public static final class TerminalPaymentCollectionDetailsReq extends RebateIncomeDetailsReq {

        @Override
        public String getApi() {
            return "app/agent/statistical/terminalPaymentCollectionDetails";
        }
    }

    /**
     * Not final so the five statistical detail requests above can extend it; its own endpoint is
     * the rebate income detail call. Changing its base address, service or Param here changes all
     * six.
     */
    public static class RebateIncomeDetailsReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/agent/statistical/rebateIncomeDetails";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * Paged wrapper: page and size sit on the outer Param and the filters in a nested
         * RequestParam held in param. Both ints default to 0 and param to null, so all three must
         * be set by the caller.
         */
        public static class Param extends BaseRequestModel.Param {

            public int page;                                  //    页数

            public int size;                                  //    每页总数据量

            public RequestParam param;

        }

        /**
         * Declared beside Param, not inside it. Both prodCode and productCode exist, and the three
         * date fields are separate filters: business date, settlement period month and posting
         * date.
         */
        public static class RequestParam extends BaseRequestModel.Param {

            public String orgNo;                              //    机构编号

            public String prodCode;

            public String productCode;                        //    产品类型

            public String eventDate;                             //    业务发生日

            public String bkpDate;                               //    结算周期（月）

            public String accountDate;                           //    入账日

        }

    }

    //修改组织状态
    public static final class UpdateOrgStatusReq extends BaseRequestModel {

        /**
         * orgNoList lets one call change several organisations to the same orgStatus. The four
         * remaining fields carry fixed defaults ("0", "0", "53" and a literal reason text) unless
         * the caller overwrites them.
         */
        public static class Param extends BaseRequestModel.Param {


            public List<String> orgNoList;                          //    机构编号数组

            public String orgStatus;                          //    机构状态 【1 正常  2 停用】

            public String isChecked = "0";                               //     兼容性字段-老版0；新版1

            public String status = "0";                                  //     兼容性字段-老版：0-停用、1-启用；新版0-待审核、1-启用、2-停用

            public String reasonType = "53";                           // 兼容性字段-老版：37-业务风险、38-机构需求、39-成本高、40-产品优、41-其他；新版 53-业务风险、54-机构需求、55-成本高、56-产品优、57-其他

            public String reason = "原因";                                  //     兼容性字段

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/updateOrgStatus";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    //查询下级列表（新-组织列表的申请调整也是使用）
    public static final class QueryOrgSubordinateListReq extends BaseRequestModel {

        /**
         * Same wrapper shape as RebateIncomeDetailsReq: page and size outside, filters in a
         * sibling RequestParam. All start at 0 or null.
         */
        public static class Param extends BaseRequestModel.Param {

            public int page;

            public int size;

            public RequestParam param;

        }

        public static class RequestParam extends BaseRequestModel.Param {

            public String orgNo;                       // 代理商编号

            public String orgStatus;                   // 下级组织状态：1-正常、2-停用

            public String subordinateOrgNo;         // 下级组织编号

            public String subordinateOrgName;       // 下级组织名称

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/queryOrgSubordinateList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * 修改商户费率 参数类
     */
    public static final class UpdateMerchantProductRateReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/updateMerchantProductRate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }


        /**
         * merProductRateUpdateAppParamList starts as an empty ArrayList, so rate entries can be
         * added right away without a null check; entries are built with the three-argument
         * ProductRateDOsBean constructor.
         */
        public static class Param extends BaseRequestModel.Param {
            /// 商户编码
            public String merNo;
            /// 代理商
            public String orgCode;
            /// 机具编号
            public String sn;
            /// 快捷/收款宝政策号
            public String policy;
            /// 产品标识码
            public String busProductCode;
            public List<ProductRateDOsBean> merProductRateUpdateAppParamList = new ArrayList<>();

            public static final class ProductRateDOsBean {
                /// 产品子类型
                public String productSubType;
                /// 费率值【贷记卡，借记卡万分比；微信，支付宝不区分费率类型，8位整数两位小数(1.00表示百分之一费率)】
                ///快捷费率：{"MO", "MC", "AP"};
                ///微信费率：{"WX"};
                ///支付宝费率：{"ZFB"};
                ///银联扫码吧：{"WECHAT", "ALIPAY", "JD", "QQ", "UNIONQRCODE"};

                public String defaultValue;
                /// 费率类型【1-固定；2-封顶】
                public String valueType;

                /**
                 * Arguments are subtype, rate value, value type in that order; a fixed rate passes
                 * "1" and a capped rate "2" as valueType, per the note above the field.
                 */
                public ProductRateDOsBean(String productSubType, String defaultValue, String valueType) {
                    this.productSubType = productSubType;
                    this.defaultValue = defaultValue;
                    this.valueType = valueType;
                }
            }
        }
    }

    /**
     * 商户详情 请求对象
     */
    public static final class QueryMerchantDetialReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/detailMerchantInfo";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }


        /**
         * A single merchant number selects the merchant whose details are read.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
        }
    }

    /**
     * 下级商户列表 请求对象
     */
    public static final class QueryLowerLevelMerchantListReq extends QueryOwnMerchantListReq {
        /**
         * Extends QueryOwnMerchantListReq and replaces only the endpoint, so the lower-level list
         * uses the same Param with its page/size constructor and the same RequestParams filters.
         */
        @Override
        public String getApi() {
            return "merchant/queryLowerLevelMerchantList";
        }
    }

    /**
     * 自主商户列表 请求对象
     */
    public static class QueryOwnMerchantListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/queryOwnMerchantList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }


        /**
         * The only constructor is Param(page, size), so both are always given; param, the filter
         * block, starts null and has to be assigned for any filter to be present.
         */
        public static class Param extends BaseRequestModel.Param {


            public int page; //分页时的页码

            public int size; //分页每页的条数

            public RequestParams param;

            public Param(int page, int size) {
                this.page = page;
                this.size = size;
            }
        }

        /**
         * Every filter is an optional string and starts null; agentCode names the agent whose
         * merchants are listed.
         */
        public static class RequestParams extends BaseRequestModel.Param {
            public String agentCode;

            public String busProductCode;   //    选填	String
            public String createTimeEnd;   //    商户入驻时间截止  选填	String
            public String createTimeStart;   //    商户入驻时间开始  选填	String
            public String merName;   //    商户名称  选填	String
            public String merNo;   //    商户编号  选填	String
            public String merStatus;   //    商户状态  选填	String
        }
    }

    /**
     * 设置下级代理商默认模板信息
     */
    public static final class SetSubAgentTemplateReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/saveSubProduct";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * Applies the templates in templateList to the organisations in subOrgList; checkAll is
         * carried as a String flag and both lists start null.
         */
        public static class Param extends BaseRequestModel.Param {

            public String checkAll;

            public ArrayList<String> subOrgList;

            public ArrayList<String> templateList;
        }

    }

    /**
     * 下级代理商分页查询
     */
    public static final class SubAgentListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/subOrgList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * Here the filter class ReqParam is nested inside Param, not declared beside it as in the
         * other paged requests. param starts null and page and size start at 0.
         */
        public static class Param extends BaseRequestModel.Param {
            public static class ReqParam extends BaseRequestModel.Param {
                public String orgNo;

                public String policyNumber;   //    政策编号

                public String productCode;   //    产品

                public String subOrgNo;   //    下级组织编号
                public String templateId;   //    模板id
            }

            public int page;               //    页码

            public int size;               //    每页条数

            public ReqParam param;
        }

    }

    /**
     * 获取当前所有模板信息
     */
    public static final class TemplateListReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/template/list";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * Lists templates for one organisation, policy and product; all three start null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;

            public String policyNumber;   //    政策编号

            public String productCode;   //    产品
        }

    }


    /**
     * 聚合码流水 解绑机具
     */
    public static final class AggregateCodeBindedPosReq extends BaseRequestModel {
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "BIND_TERMINAL_LIST";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        /**
         * One free-text queryParam plus the organisation id. aggregation-api is the service only
         * for this class in this holder.
         */
        public static class Param extends BaseRequestModel.Param {

            public String organizationId;

            public String queryParam;   //    查询值

        }

    }

    public static final class MonthSettleDownDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "orgSetMonthlyCostQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * A plain holder, not a BaseRequestModel.Param; Param wraps it as
         * profitCheckOrgSetMonthlyCostPo. type defaults to "01" here, while MonthSettleDetailReq's
         * bean defaults it to "03".
         */
        public static class QueryBean {
            public String organizationNumber;               //机构编号  必填

            public String policyNo;                         //政策编号

            public String productType;                     //code    产品类型

            //            执行类型  		必填
            public String type = "01";
            /**
             * Same "02" sysId default as the other profit-pos-center beans; OrgProfitSetReq
             * documents "02" as the organisation-management type.
             */
            public String sysId ="02";

        }

        /**
         * Paging starts at page 1 with 20 rows; the query bean starts null and must be assigned.
         */
        public static class Param extends BaseRequestModel.Param {

            public QueryBean profitCheckOrgSetMonthlyCostPo;

            public int page = 1;                                //页码

            public int size = 20;                               //每页条数


        }

    }

    public static final class MonthSettleDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "orgSetMonthlyCostDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * Adds uuid to select one monthly-cost record, and puts productType after the defaults;
         * type defaults to "03".
         */
        public static class QueryBean {
            public String organizationNumber;               //机构编号  必填

            public String policyNo;                         //政策编号

            public String uuid;                     //主键id

            //            执行类型  		必填 默认 03
            public String type = "03";
            public String sysId ="02";

            public String productType;

        }

        public static class Param extends BaseRequestModel.Param {

            public QueryBean profitCheckOrgSetMonthlyCostPo;

            public int page = 1;                                //页码

            public int size = 20;                               //每页条数


        }

    }

    public static final class SettleCycleQueryReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "profitCycQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * The only constructor takes productType, one of the product-line codes listed beside the
         * field, so the Param always carries it; for example Param("00") queries the settlement
         * cycle for the POS line.
         */
        public static class Param extends BaseRequestModel.Param {
            public Param(String productType) {
                this.productType = productType;
            }

            public String productType;        //是   产品线 业务编号   00-POS业务，01-流量卡，02-发卡业务 03-权益业务



        }

    }

    /**
     * 数据/机构数据/未激活商户详情列表
     */
    public static  final class OrgTerminalNotActiveDetialReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_ORG_NOT_ACT_COUNT_DETAIL";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        /**
         * Paging values are strings here, unlike most paged requests. Setters exist only for
         * orgNo, policyNo, productType, isThisLevel and range, so orgName, pageNum and pageSize
         * are assigned directly.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;                //     机构编号 (查询机构下属机构明细时使用)   选择全部代理商时使用代理商ID
            public String orgName;                //  机构名称 (获取机构下属机构无需传递)   选择全部代理商时使用代理商名字
            public String policyNo;             //     政策编号
            public String productType;          //     超级推广:SUPER  云商云闪付:UNIONPAY   云产品:CLOUD
            public String isThisLevel;
            public String range;                //      查询范围   All:全部  C6：6个月以内 C6-12：6-12月   D1:D1   D2-D7: D2-D7

            public String pageNum;  // 页码

            public String pageSize;  //页面展示条数（小于100）

            public String getOrgName() {
                return orgName;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setPolicyNo(String policyNo) {
                this.policyNo = policyNo;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setIsThisLevel(String isThisLevel) {
                this.isThisLevel = isThisLevel;
            }

            public void setRange(String range) {
                this.range = range;
            }
        }
    }
    /**
     * 数据/机构数据/未激活商户
     */
    public static final class OrgTerminalNotActiveReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_ORG_NOT_ACT_COUNT";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        /**
         * Summary counterpart of the not-activated detail list on the same data-api service:
         * dimOrgName stands in for orgName and there is no isThisLevel.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;                //     机构编号 (查询机构下属机构明细时使用)   选择全部代理商时使用代理商ID
            public String policyNo;             //     政策编号
            public String productType;          //     超级推广:SUPER  云商云闪付:UNIONPAY   云产品:CLOUD
            public String range;                //      查询范围   All:全部  C6：6个月以内 C6-12：6-12月   D1:D1   D2-D7: D2-D7
            public String pageNum;              //  页码
            public String pageSize;             //页面展示条数（小于100）
            public String dimOrgName;
            public void setDimOrgName(String dimOrgName) {
                this.dimOrgName = dimOrgName;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setPolicyNo(String policyNo) {
                this.policyNo = policyNo;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setRange(String range) {
                this.range = range;
            }
        }
    }


    /**
     * 数据/机构数据/无交易商户详情列表
     */
    public static  final class NoTransMerchantDetialReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MERCHANT_NO_TRANS_DETAIL";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        /**
         * queryType selects between the two scopes listed beside it, and pOrgNo narrows to a
         * second-level organisation.
         */
        public static class Param extends BaseRequestModel.Param {
             public String  orgNo;  //机构编号   【下级机构排查时需要传递】
             public String  sn;  //    机具编号
             public String  queryType;  //     查询类型   0-成本排查（下级所有）   1-机构排查
             public String  merNo;  //    商户编号
             public String  pOrgNo;  //    二级组织编号
             public String  pageNum;  //   页码
             public String  pageSize;  //页面展示条数（小于100）

            /**
             * The int arguments are turned into strings with String.valueOf; for example Param(2,
             * 20) stores pageNum "2" and pageSize "20". This is the only constructor, so both are
             * always set.
             */
            public Param(int pageNum, int pageSize) {
                this.pageNum = String.valueOf(pageNum);
                this.pageSize = String.valueOf(pageSize);
            }


        }
    }


    /**
     * 数据/机构数据/无交易商户
     */
    public static  final class NoTransMerchantListReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MERCHANT_NO_TRANS";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        /**
         * Same string paging and int constructor as the detail list above; orgName and productType
         * start null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;                //     机构编号 (查询机构下属机构明细时使用)   选择全部代理商时使用代理商ID
            public String orgName;                 //  机构名称 (获取机构下属机构无需传递)   选择全部代理商时使用代理商名字
            public String productType;          //     超级推广:SUPER  云商云闪付:UNIONPAY   云产品:CLOUD
            public String  pageNum;  //   页码
            public String  pageSize;  //页面展示条数（小于100）

            public Param(int pageNum, int pageSize) {
                this.pageNum = String.valueOf(pageNum);
                this.pageSize = String.valueOf(pageSize);
            }


        }
    }



    /**
     * 数据/机构数据/无交易商户统计
     */

    public static  final class NoTransMerchantStatisticsReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MERCHANT_TOTAL";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String orgNo;         //     查询机构编号参数       机构编号时必传递  代表查询当前机构下属机构无交易商户信息

            @Bindable
            public String productType;          //     超级推广:SUPER  云商云闪付:UNIONPAY   云产品:CLOUD

            public Param(String orgNo) {
                this.orgNo = orgNo;
            }
        }
    }

    /**
     * 数据/团队管理/合伙团队
     */
    public static  final class PartnerTeamRuleReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_GROUP_QUERY_ORG_POLICY";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String orgNo; //                        机构编号             选填	String
            @Bindable
            public String createDate;  //                     创建时间           选填	String
            @Bindable
            public String policyNumber; //                    政策编号           选填	String
            @Bindable
            public String productCode; //                     产品标识           选填	String
            @Bindable
            public String queryType; //                      查询类型        选填	String
        }
    }

    /**
     * 数据/团队管理/合伙团队
     */
    public static  final class PartnerTeamReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_GROUP_QUERY_ORG";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String orgNo; //                        机构编号             选填	String
            @Bindable
            public String orgName;  //                       机构名称           选填	String
            @Bindable
            public String createDate;  //                     创建时间           选填	String
            @Bindable
            public String policyNumber; //                    政策编号           选填	String
            @Bindable
            public String productCode; //                     产品标识           选填	String
            @Bindable
            public String queryType; //                      查询类型        选填	String
            public int page = 1;



            public int size = 10;
            @Bindable
            public String orderByFlag; //     排序标记

            /**
             * Formats createDate for display by queryType: "D" through
             * BusinessUtils.formatCompactDate, "M" through formatYearMonth, "Y" unchanged. Any
             * other value, including null, gives an empty string, because each comparison calls
             * equals on the constant and so never throws on a null queryType.
             */
            public String showCreateDate(){
                if("D".equals(queryType)){
                    return BusinessUtils.formatCompactDate(createDate);
                }else if("M".equals(queryType)){
                    return BusinessUtils.formatYearMonth(createDate);
                }else if("Y".equals(queryType)){
                    return  createDate;
                }else{
                    return "";
                }
            }
        }
    }


    /**
     * 数据/团队管理/移动业务团队
     */
    public static  final class DirectTeamRuleReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_TEAM_RULE";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String policyNo;   //                   政策编号           选填	String
            @Bindable
            public String productType;    //                   产品标识           选填	String
            @Bindable
            public String orgNo; //                      机构编号             选填	String
            @Bindable
            public String queryType; //                      查询类型        选填	String
            @Bindable
            public String queryValue;   //                   查询值           选填	String
        }
    }

    /**
     * 数据/团队管理/移动业务团队
     */
    public static  final class DirectTeamReq extends  BaseRequestModel{

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_TEAM_ALL";
        }

        @Override
        public String getService() {
            return "data-api";
        }


        public static class Param extends BaseRequestModel.Param {
            @Bindable
            public String orgName;  //                       机构名称           选填	String
            @Bindable
            public String orgNo; //                      机构编号             选填	String
            @Bindable
            public String policyNo;   //                   政策编号           选填	String
            @Bindable
            public String productType;    //                   产品标识           选填	String
            @Bindable
            public String queryType; //                      查询类型        选填	String
            @Bindable
            public String queryValue;   //                   查询值           选填	String
            @Bindable
            public String orderType;   //                   查询值     团队收益排序  选填 val 降序 xval 升序    团队业绩排序 选填 num 降序 xnum 升序          String
            @Bindable
            public String level;       //                        查询层级       01:一级机构   02-下级机构
            @Bindable
            public int page = 1;

            @Bindable
            public int size = 10;
            /**
             * Same period-based formatting as PartnerTeamReq.showCreateDate, applied to
             * queryValue; an unknown or null queryType yields "" rather than an exception.
             */
            public String showQueryValue(){
                if("D".equals(queryType)){
                    return BusinessUtils.formatCompactDate(queryValue);
                }else if("M".equals(queryType)){
                    return BusinessUtils.formatYearMonth(queryValue);
                }else if("Y".equals(queryType)){
                    return  queryValue;
                }else{
                    return "";
                }
            }
        }
    }


    /**
     * 机构间费率修改权限查询
     */
    public static final class OrgRateModifyCompetenceReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "agencyOneQueryPower";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        public static class Param extends BaseRequestModel.Param{

            /**
             * The only constructor takes subordinate organisation number, product line and policy
             * id in that order. perimissionSize, pageNum and pageSize are fixed defaults, and the
             * last two are final, so they cannot be changed after construction.
             */
            public Param(String downOrgNo, String pordLine, String policyId) {
                    this.downOrgNo= downOrgNo;
                    this.pordLine = pordLine;
                    this.policyId = policyId;
            }

            public String downOrgNo; //下级机构号
            public String pordLine; //产品线
            public String policyId; //政策id

            /**
             * 固定是0
             */
            public String perimissionSize = "0";
            /**
             * 固定是1
             */
            public final int pageNum = 1;

            public final int pageSize = 20;
        }

    }

    /**
     * 还款单接口
     */
    public static final class RepayReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_BILL_PAYMENT";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        /**
         * Repayment submission: amount, orgCode and sno are set by the caller, while the customer
         * fields are filled from the cache when the Param is built.
         */
        public static class Param extends BaseRequestModel.Param{

            /**
             * Derived at construction from the cached "customer_type" value, mapped through
             * BusinessUtils.customerTypeLetter. customerId and customerCode are likewise read from
             * the cache once.
             */
            public String orgType = BusinessUtils.customerTypeLetter(ConfigCache.getString3("customer_type"));
            /**
             * Read once at construction like orgType, so a Param built before the cache is filled
             * keeps whatever the cache returned at that moment.
             */
            public String customerId = ConfigCache.getString3("customer_id");
            public String customerCode =ConfigCache.getString3("customer_code");
            public String amount;//	String	首次还款的金额
            public String orgCode ;	//String	代理商编号
            public String sno; //	String	需要还款的订单号
            public String tradePassword; //		还款的交易密码(代理商如果未设置，则不填)

        }

    }


    public static final class RepayDetailTotalReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_TOTAL";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        public static class Param extends BaseRequestModel.Param{


            @Bindable
            public String startDate;
            @Bindable
            public String endDate  ;
            public String orgCode;               //String	否	代理商编号

            public String productCode; //String	否	付款类型

            public String capitalProperty;//String	否	资金属性（借记卡:DJJL,贷记卡:DJKZ，其他：OTHER）

            public int page = 1;

            public int size = 20;

        }

    }

    public static final class RepayDetailLiteReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_PAYMENT_HISTORY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        /**
         * Uses repaymentDateBg and repaymentDateEd rather than startDate and endDate. page
         * defaults to 0, unlike the total and list requests that start at 1, so the first page
         * number must be set by the caller.
         */
        public static class Param extends BaseRequestModel.Param{


            public String repaymentDateBg;

            public String repaymentDateEd  ;

            public String orgCode; //String	否	代理商编号

            public String productCode; //String	否	付款类型

            public String source;//String	否	结算机构

            public String sno;//String	否	放款订单号

            public String status;//String	否	付款状态('1:付款中，2:付款成功，3:付款失败，4:付款撤销,99:全部')

            public int page ;//int	否	页码

            public int size = 20;//int	否	每页数量（默认20）

        }

    }

    public static final class RepayDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_PAYMENT_HISTORY_AND_TERMINAL_REPAY_ORG_LIST";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        public static class Param extends BaseRequestModel.Param{


            public String startDate;
            public String endDate  ;
            public String orgCode; //String	否	代理商编号

            public String productCode; //String	否	付款类型

            public String capitalProperty;//String	否	资金属性（借记卡:DJJL,贷记卡:DJKZ，其他：OTHER）

            public int page = 1;

            public int size = 20;

        }

    }


    public static final class InstallBillingDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_ORDER_DETAIL_QUERY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        /**
         * Installment order detail keyed by sno; page starts at 0 and size at 20.
         */
        public static class Param extends BaseRequestModel.Param{


            public int page;

            public int size = 20;

            public String sno;  // 订单编号
        }

    }
    //分期订单查询
    public static final class InstallBillingReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_ORDER_QUERY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        /**
         * Installment order search; createDateBg and createDateEd bound the creation time, and
         * page starts at 0.
         */
        public static class Param extends BaseRequestModel.Param{

            public String orgCode; //代理商编号

            public String status;//	   付款状态（都传递：99），1代表未付款，2代表已付款，3代表付款失败，4代表撤销

            public String id;

            public String orderNo; //	String	否	订单编号

            public String productCode;//	String	否	产品编号

            public String createDateBg;

            public String createDateEd;//		订单创建结束时间格式(yyyy-MM-dd HH:mm:ss)

            public int page ;//	int	否	页码

            public int size = 20;//	int	否	每页数量（默认20）

        }

    }

    /**
     * 分期订单生成
     */
    public static final class QueryInstallReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_ORDER_GENERATE";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        /**
         * orderAmount is a string of minor units per the note beside it, so an amount of 12.50 is
         * sent as "1250".
         */
        public static class Param extends BaseRequestModel.Param {



            public String orgCode;	//代理商编号

            public String orderAmount; //订单总金额(单位：分)
            public String productCode; //商品CD01:pos 机 CD02:聚合码 CD03：智能项目


        }

    }

    /**
     * 代理商返点列表
     */
    public static final class TermRebateQueryReq extends BaseRequestModel {

        /**
         * First of the TERMINAL_APP_TRANSFER_TRADE_0001 to _0005 requests on terminal-api. Each
         * one seeds fromOrgNo from the selected organisation when its Param or ReqItem is built.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0001";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * fromOrgNo is the only field and is set by its initializer, so a default-constructed
         * Param is already complete.
         */
        public static class Param extends BaseRequestModel.Param {



            public String fromOrgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
        }

    }


    /**
     * 下级代理商返点划拨申请 历史
     */
    public static final class TermRebateTransferDetailQueryReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0002";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * backStatus is an int that defaults to 0, which the note beside it lists as not yet
         * transferred, so a fresh Param filters on that state unless changed.
         */
        public static class Param extends BaseRequestModel.Param {

            public String toOrgNo;

            public int backStatus; //划拨状态int	是	0 未划拨，1划拨成功，2驳回


            public String fromOrgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
        }

    }


    /**
     * 代理商返点明细
     */
    public static final class TermRebateDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0003";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String fromOrgNo = ConfigCache.getSelectedOrgResp().getOrgNo();

        }

    }

    /**
     * 代理商扣款
     */
    public static final class TermRebateDeductReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0004";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Each item seeds its own fromOrgNo when it is constructed, so items built before an
             * organisation switch keep the old number even if they are added to a list built
             * later.
             */
            public static class ReqItem extends BaseRequestModel.Param {
                public String fromOrgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
                public String toOrgNo;
                public String id;//	String	是	机具扣款码主键
                public String factorySequenceNo;//	String	是	入账编号
            }

            public ArrayList<ReqItem> appDeductionVoList;

        }

    }

    /**
     * 代理商撤销
     */
    public static final class TermRebateCancelDeductReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_TRANSFER_TRADE_0005";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Cancel items have the same shape as the deduction items in TermRebateDeductReq,
             * including the per-item fromOrgNo captured at construction.
             */
            public static class ReqItem extends BaseRequestModel.Param {
                public String fromOrgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
                public String toOrgNo;
                public String id;//	String	是	机具扣款码主键
                public String factorySequenceNo;//	String	是	入账编号
            }

            public ArrayList<ReqItem> appDeductionVoList;

        }

    }

    /**
     * 群二维码 计算拓展金
     *  flowCharge - 拓展金
     * */
    public static final class TerminalFlowChargeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MARKETING_TRAFFIC_FEE";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * The four fields are all required strings per the notes beside them; none has a default.
         */
        public static class Param extends BaseRequestModel.Param {

            public String policyNumber;    //    String	【是】政策编号（接口作废 改为传二级编码 只能二级编码 下边的orgId就是）
            public String orgId;    //    String	【是】组织编码
            public String factorySequenceNo;    //    String	【是】入账码
            public String productId;    //    String	【是】机具类型


        }

    }

    public static  final class FindOrgInfoByCodeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "findOrgAndUserByCode";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * promoCode is final and set only by the constructor, so one Param always refers to
         * exactly one promotion code.
         */
        public static class Param extends BaseRequestModel.Param{

            public final String promoCode;

            public  Param(String promoCode){
                this.promoCode = promoCode;
            }
        }

    }

    /**
     * 机具进行流量费入账 创建
     */
    public static final class TerminalFlowSettingReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "SINGLE_TRAFFIC_FEE_ADD";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * source defaults to "02", as in the other marketing-api fee requests below, while the
         * remaining fields start null and are set through the setters or directly.
         */
        public static class Param extends BaseRequestModel.Param{
           public String orgId;
           public String productId ;
           public String policyNumber;
           public String createId;
           public String createName;
           public String trafficAmount;
           public String factorySequenceNo;	//	入账码
            public String terminalType;	//    String	机具类型
            public String source = "02";

            public String getCreateId() {
                return createId;
            }

            public String getCreateName() {
                return createName;
            }

            public String getFactorySequenceNo() {
                return factorySequenceNo;
            }

            public String getOrgId() {
                return orgId;
            }

            public String getPolicyNumber() {
                return policyNumber;
            }

            public String getProductId() {
                return productId;
            }

            public String getSource() {
                return source;
            }

            public String getTerminalType() {
                return terminalType;
            }

            // 未设置流量费时默认按 "3" 处理
            public String getTrafficAmount() {
                // TextUtils.isEmpty treats null and "" alike. The default is written back into the
                // field, so after one call the stored value is "3": a Param whose trafficAmount
                // was null, or was set to "" with setTrafficAmount, reads back "3" from then on.
                if (TextUtils.isEmpty(trafficAmount)) {
                    trafficAmount = "3";
                }
                return trafficAmount;
            }

            public void setCreateId(String createId) {
                this.createId = createId;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public void setFactorySequenceNo(String factorySequenceNo) {
                this.factorySequenceNo = factorySequenceNo;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public void setPolicyNumber(String policyNumber) {
                this.policyNumber = policyNumber;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setTerminalType(String terminalType) {
                this.terminalType = terminalType;
            }

            public void setTrafficAmount(String trafficAmount) {
                this.trafficAmount = trafficAmount;
            }

        }
    }


    /**
     * 保存机具进行入账码设置
     */
    public static final class TerminalFeeSettingReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_FEE_SAVE";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * Wraps the list of fee rows to save; the getter and setter give plain bean access to the
         * same field.
         */
        public static class Param extends BaseRequestModel.Param {
            public List<TerminalAppFeeVoList> terminalAppFeeVoList;

            public List<TerminalAppFeeVoList> getTerminalAppFeeVoList() {
                return terminalAppFeeVoList;
            }

            public void setTerminalAppFeeVoList(List<TerminalAppFeeVoList> terminalAppFeeVoList) {
                this.terminalAppFeeVoList = terminalAppFeeVoList;
            }
            /**
             * One fee row. Every field is a String, including the numeric limits and rate value
             * and the true/false feeCapFlag, so numbers and booleans travel as text.
             */
            public static class TerminalAppFeeVoList extends  BaseRequestModel.Param{
                public String brName;                     //费率类型名称
                public String brRateId;                   //商品和费率绑定主键
                public String brRateNo;                   //费率类型编号
                public String defaultValue;               //费率值
                public String factorySequenceNo;          //入账编号
                public String feeCapFlag;                 //是否封顶：true，false
                public String feeType;                    //费率类型：(0扫码费率，1服务费，2收款宝服务费，3保证金，4押金，5优惠费率'，6快捷押金，7微信保证金，8鄙视费)
                public String lowLimit;                   //保底
                public String product;                    //产品
                public String productSubType;             //产品子类型
                public String productType;                //产品类型：(P业务，00收款宝，01快捷，02智能刷卡')
                public String status;                     //状态 1是有效
                public String upperLimit;                 //封顶
                public String valueType;                  //费率值类型:(1固定费率;2封顶费率



                public String getBrName() {
                    return brName;
                }

                public String getBrRateId() {
                    return brRateId;
                }

                public String getBrRateNo() {
                    return brRateNo;
                }

                public String getDefaultValue() {
                    return defaultValue;
                }

                public String getFactorySequenceNo() {
                    return factorySequenceNo;
                }

                public String getFeeCapFlag() {
                    return feeCapFlag;
                }

                public String getFeeType() {
                    return feeType;
                }

                public String getLowLimit() {
                    return lowLimit;
                }

                public String getProduct() {
                    return product;
                }

                public String getProductSubType() {
                    return productSubType;
                }

                public String getProductType() {
                    return productType;
                }

                public String getStatus() {
                    return status;
                }

                public String getUpperLimit() {
                    return upperLimit;
                }

                public String getValueType() {
                    return valueType;
                }


                public void setBrName(String brName) {
                    this.brName = brName;
                }

                public void setBrRateId(String brRateId) {
                    this.brRateId = brRateId;
                }

                public void setBrRateNo(String brRateNo) {
                    this.brRateNo = brRateNo;
                }

                public void setDefaultValue(String defaultValue) {
                    this.defaultValue = defaultValue;
                }

                public void setFactorySequenceNo(String factorySequenceNo) {
                    this.factorySequenceNo = factorySequenceNo;
                }

                public void setFeeCapFlag(String feeCapFlag) {
                    this.feeCapFlag = feeCapFlag;
                }

                public void setFeeType(String feeType) {
                    this.feeType = feeType;
                }

                public void setLowLimit(String lowLimit) {
                    this.lowLimit = lowLimit;
                }

                public void setProduct(String product) {
                    this.product = product;
                }

                public void setProductSubType(String productSubType) {
                    this.productSubType = productSubType;
                }

                public void setProductType(String productType) {
                    this.productType = productType;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public void setUpperLimit(String upperLimit) {
                    this.upperLimit = upperLimit;
                }

                public void setValueType(String valueType) {
                    this.valueType = valueType;
                }
            }
        }
    }


    /**
     * Observable form model for terminal fee settings rather than a request. It extends
     * BaseObservable so its setters can call notifyPropertyChanged with the generated BR ids, and
     * implements Serializable so the whole object can be passed as one value.
     */
    public static final class TerminalFeeSettingParams extends BaseObservable implements Serializable {
        public String factorySequenceNo ;                //入账编号
        @Bindable
        public String generalTransactionFee;    //普通交易费率	generalTransactionFee	100.00-1800.00整数  元
        @Bindable
        public String topgeneralTransactionFee;    //封顶普通交易费率	topgeneralTransactionFee	100.00-1800.00整数  元

        @Bindable
        public String generalSettlementFee;    //普通结算费率	 generalSettlementFee	0-0.20(整数两位小数)
        @Bindable
        public String smartTransactionFee;    //智能交易费率	smartTransactionFee	100.00-1800.00整数  元

        @Bindable
        public String topSmartTransactionFee;    //封顶智能交易费率	topSmartTransactionFee	100.00-1800.00整数  元
        @Bindable
        public String smartSettlementFee;    //智能结算费率	smartSettlementFee	0-0.20(整数两位小数)

        @Bindable
        public String pennyAnteFee;    //机具单笔限额	pennyAnteFee	0-100.00(无小数)限额为0不控制

        //产品类型：(P业务，00收款宝，01快捷，02智能刷卡')
        public String productType    ;


        public String getGeneralSettlementFee() {
            return generalSettlementFee;
        }

        public String getGeneralTransactionFee() {
            return generalTransactionFee;
        }

        public String getPennyAnteFee() {
            return pennyAnteFee;
        }

        public String getSmartSettlementFee() {
            return smartSettlementFee;
        }

        public String getSmartTransactionFee() {
            return smartTransactionFee;
        }

        public String getTopSmartTransactionFee() {
            return topSmartTransactionFee;
        }

        public String getTopgeneralTransactionFee() {
            return topgeneralTransactionFee;
        }

        public String getProductType() {
            return productType;
        }

        public String getFactorySequenceNo() {
            return factorySequenceNo;
        }

        public void setFactorySequenceNo(String factorySequenceNo) {
            this.factorySequenceNo = factorySequenceNo;
        }

        /**
         * Each notifying setter assigns the field before calling notifyPropertyChanged, so a bound
         * view that reads the getter in response already sees the new value.
         */
        public void setGeneralSettlementFee(String generalSettlementFee) {
            this.generalSettlementFee = generalSettlementFee;
            notifyPropertyChanged(BR.generalSettlementFee);
        }

        public void setGeneralTransactionFee(String generalTransactionFee) {
            this.generalTransactionFee = generalTransactionFee;
            notifyPropertyChanged(BR.generalTransactionFee);
        }

        public void setPennyAnteFee(String pennyAnteFee) {
            this.pennyAnteFee = pennyAnteFee;
            notifyPropertyChanged(BR.pennyAnteFee);
        }

        public void setSmartSettlementFee(String smartSettlementFee) {
            this.smartSettlementFee = smartSettlementFee;
            notifyPropertyChanged(BR.smartSettlementFee);
        }

        public void setSmartTransactionFee(String smartTransactionFee) {
            this.smartTransactionFee = smartTransactionFee;
            notifyPropertyChanged(BR.smartTransactionFee);
        }

        public void setTopSmartTransactionFee(String topSmartTransactionFee) {
            this.topSmartTransactionFee = topSmartTransactionFee;
            notifyPropertyChanged(BR.topSmartTransactionFee);
        }

        public void setTopgeneralTransactionFee(String topgeneralTransactionFee) {
            this.topgeneralTransactionFee = topgeneralTransactionFee;
            notifyPropertyChanged(BR.topgeneralTransactionFee);
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }




    }


    /**
     * 查询设置的机具费率
     */
    public static final class TerminalFeeQueryReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_FEE_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * The only constructor takes the entry serial number; orgNo is filled from the selected
         * organisation by its initializer, which Java runs before the constructor body.
         */
        public static class Param extends BaseRequestModel.Param{
            public Param(String factorySequenceNo) {
                this.factorySequenceNo = factorySequenceNo;
            }
            public String factorySequenceNo;//入账编号

            //代理编号
            public String orgNo=ConfigCache.getSelectedOrgResp().getOrgNo();
        }
    }


    /**
     * 查询机具费率区间
     */
    public static final class TerminalFeeIntervalReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "PR0007";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * Same PR0007 endpoint on agency-api as OrgProductBaseFeeReq further down, with the same
         * three fields; this Param takes product code and policy number through its constructor,
         * product code first.
         */
        public static class Param extends BaseRequestModel.Param {
            public Param(String productCode, String policyNumber) {
                this.productCode = productCode;
                this.policyNumber = policyNumber;
            }
            //代理编号
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();

            public String policyNumber;    //    String	【是】政策编号
            public String productCode;//    String	【是】产品编号

        }

    }


    /**
     * 营销方案查询
     */
    public static final class TerminalPolicyInfoReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "marketing_terminal_select_policy";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * The one-argument constructor leaves orgId null; the two-argument form adds it, so
         * lookups with and without an organisation share one Param type.
         */
        public static class Param extends BaseRequestModel.Param{
            public Param(String sn) {
                this.sn = sn;
            }

            public Param(String sn,String orgId) {
                this.sn = sn;
                this.orgId = orgId;
            }

            public String sn;
            public String orgId;
        }
    }


    /**
     * 统一收款码 商户交易费率或者分润设置
     */
    public static final class UpdateRateEditReq extends  BaseRequestModel {

        /**
         * Passes a fresh Param to the inherited setParam at construction, so each new request
         * holds its own Param with source "01" and an empty productRateDOs list.
         */
        public UpdateRateEditReq(){
            setParam(new UpdateRateEditReq.Param());
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0114";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        public static class Param extends BaseRequestModel.Param{
            //机具号码
            public String sn;
            //商户编码
            public String merNo;

            public List<ProductRateDOsBean> productRateDOs = new ArrayList<>();
            //代理商编码
            public String orgCode;
            //01 快捷   09 商户管理
            public String source = "01";

            /**
             * Four-argument rate bean: subtype, rate value, floor and cap, in that order; it
             * differs from UpdateMerchantProductRateReq's three-argument bean, which carries a
             * value type instead of limits.
             */
            public static final class ProductRateDOsBean {
                /** 产品子类型 */
                public String productSubType;

                /** 费率值*/
                public String defaultValue;

                /** 保底*/
                public String lowLimit;

                /** 封顶*/
                public String upperLimit;

                public ProductRateDOsBean(String productSubType,String defaultValue,String lowLimit,String upperLimit) {
                    this.productSubType = productSubType;
                    this.defaultValue = defaultValue;
                    this.lowLimit = lowLimit;
                    this.upperLimit = upperLimit;
                }
            }
        }
    }



    /**
     * 代理商动销趋势走势图 -- 激活代理商接口
     */
    public static final class AgentTrendActiveReq extends  BaseRequestModel {

        /**
         * Joins base address, service and endpoint around a literal "/api/", so this request
         * resolves to base + "data-api/api/DATA_MANAGE_TREND_ACTIVATION". Nothing is inserted
         * between base and service, so any separator there has to come from the base value.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TREND_ACTIVATION";
        }

        @Override
        public String getService() {
            return "data-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();;

        }

    }


    /**
     * 代理商动销趋势走势图 -- 获利代理商接口
     */
    public static final class AgentTrendProfitReq extends  BaseRequestModel {

        /**
         * Same URL joining as AgentTrendActiveReq, giving base +
         * "data-api/api/DATA_MANAGE_TREND_EARN".
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TREND_EARN";
        }

        @Override
        public String getService() {
            return "data-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
        }

    }


    /**
     * 代理商动销趋势走势图 -- 交易金额/交易总笔数接口
     */
    public static final class AgentTrendTradeReq extends  BaseRequestModel {

        /**
         * Same URL joining, giving base + "data-api/api/DATA_MANAGE_TREND_TRANS".
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TREND_TRANS";
        }

        @Override
        public String getService() {
            return "data-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();

        }

    }

    /**
     * 代理商激活数据
     */
    public static final class AgentActiveDataReq extends  BaseRequestModel {

        /**
         * Same URL joining, giving base + "data-api/api/DATA_MANAGE_ACTIVATION".
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_ACTIVATION";
        }

        @Override
        public String getService() {
            return "data-api";
        }

        /**
         * date is required per its note and dateType gives its granularity; orgNo comes from the
         * selected organisation at construction.
         */
        public static class Param extends BaseRequestModel.Param {
           public String date;//	String	【是】日期
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
            public String dateType;

        }

    }


    /**
     * 代理商获利效益数据
     */
    public static final class AgentProfitDataReq extends  BaseRequestModel {

        /**
         * Keeps the inherited URL construction, unlike AgentActiveDataReq, which overrides
         * constructUrl; the Param has the same three fields.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_EARN";
        }

        @Override
        public String getService() {
            return "data-api";
        }

        public static class Param extends BaseRequestModel.Param {
          public String date;//	String	【是】日期
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
            public String dateType;

        }

    }


    /**
     * 代理商交易金额/交易总笔数
     */
    public static final class AgentTradeDataReq extends  BaseRequestModel {

        /**
         * Like AgentProfitDataReq, this one does not override constructUrl.
         */
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_MANAGE_TRANS";
        }

        @Override
        public String getService() {
            return "data-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String date;//	String	【是】日期
           public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
           public String dateType;

        }

    }
    /**
     * 优惠设置
     */
    public static final class UnifyTerminalServiceFeeSettingsReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "marketing_service_fee_add";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * UnifyTerminalServiceFeeSettingsReq and AddTerminalServiceFeeSettingsReq post to the same
         * marketing_service_fee_add endpoint with the same field names. This Param has plain
         * fields only, while the Add variant adds accessors and bindable text fields.
         */
        public static class Param extends BaseRequestModel.Param {



        	//    创建人ID	String
            public String createId;

            //创建人名称
            public String createName;


            public String orgId;//String	机构ID

            public String policyName;//String	政策名称

            public String policyNumber;//String	政策编号

            public String productId;//String	产品类型ID

            public String productName;//String	产品名称

            /**
             * Amounts are doubles in minor units per the notes, kept beside separate display-text
             * fields that start null.
             */
            public double unifyCouponsAmount;    //	服务费金额	DOUBLE	金额单位：分

            public double unifyDepositAmount;    //	押金金额	DOUBLE	金额单位：分

            public String unifyCouponsAmountText;    //	服务费金额

            public String unifyDepositAmountText;    //	押金金额

            public String source = "02";

        }
    }

    /**
     * 统一押金服务费设置
     */
    public static final class AddTerminalServiceFeeSettingsReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "marketing_service_fee_add";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        public static class Param extends BaseRequestModel.Param {


            public String createId;//   	创建人ID	String

            public String createName;//   	创建人名称	String

            public String orgId;//    	机构ID	String

            public String policyName;

            public String policyNumber;//    	政策编号	String

            public String productId;//    	产品类型ID	String

            public String productName;

            /**
             * The Add variant gives each field a getter and setter; only the two text setters
             * notify bound views.
             */
            public double getUnifyCouponsAmount() {
                return unifyCouponsAmount;
            }

            public void setUnifyCouponsAmount(double unifyCouponsAmount) {
                this.unifyCouponsAmount = unifyCouponsAmount;
            }

            public double unifyCouponsAmount;    //	服务费金额	DOUBLE	金额单位：分

            public double getUnifyDepositAmount() {
                return unifyDepositAmount;
            }

            public void setUnifyDepositAmount(double unifyDepositAmount) {
                this.unifyDepositAmount = unifyDepositAmount;
            }

            public double unifyDepositAmount;    //	押金金额	DOUBLE	金额单位：分

            public String getUnifyCouponsAmountText() {
                return unifyCouponsAmountText;
            }

            /**
             * Notifies after assigning, so the bound input shows the new text; the numeric amount
             * is a separate field and is not touched here.
             */
            public void setUnifyCouponsAmountText(String unifyCouponsAmountText) {
                this.unifyCouponsAmountText = unifyCouponsAmountText;
                notifyPropertyChanged(BR.unifyCouponsAmountText);
            }

            @Bindable
            public String unifyCouponsAmountText;    //	服务费金额

            public String getUnifyDepositAmountText() {
                return unifyDepositAmountText;
            }

            public void setUnifyDepositAmountText(String unifyDepositAmountText) {
                this.unifyDepositAmountText = unifyDepositAmountText;
                notifyPropertyChanged(BR.unifyDepositAmountText);
            }

            @Bindable
            public String unifyDepositAmountText;    //	押金金额

            public String source = "02";

            public String getCreateId() {
                return createId;
            }

            public String getCreateName() {
                return createName;
            }

            public String getOrgId() {
                return orgId;
            }

            public String getPolicyName() {
                return policyName;
            }

            public String getPolicyNumber() {
                return policyNumber;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public String getSource() {
                return source;
            }

            public void setCreateId(String createId) {
                this.createId = createId;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public void setPolicyName(String policyName) {
                this.policyName = policyName;
            }

            public void setPolicyNumber(String policyNumber) {
                this.policyNumber = policyNumber;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setSource(String source) {
                this.source = source;
            }
        }
    }

    /**
     * 指定机具设置优惠接口
     */
    public static final class BatchTerminalServiceFeeSettingsReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "marketing_sn_batch_service_fee";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * Addresses a batch of terminals by entry-code prefix, middle segment and suffix rather
         * than by a list. Amounts are ints in minor units, unlike the doubles in the unified fee
         * requests.
         */
        public static class Param extends BaseRequestModel.Param {


            public int couponsAmount;    //	服务费金额	INT	金额单位：分

            public String couponsAmountText;

            public String createId;    //	创建人ID	String

            public String createName;    //	创建人名称	String

            public int depositAmount;    //	押金金额	INT	金额单位：分

            public String depositAmountText;    //	押金金额

            public String factorySnMiddle;    //	入账码SN中间段

            public String factorySnPostfix;    //	入账码SN后缀

            public String factorySnPrefix;    //	入账码SN前缀

            public String orgId;    //	机构ID	String

            public String policyName;    //	政策名称	String

            public String policyNumber;    //	政策编号	String

            public String productId;    //	产品类型ID	String

            public String productName;    //	产品类型名称	String

            public String source = "02";


        }
    }

    /**
     * 指定机具设置优惠接口
     */
    public static final class SingleTerminalServiceFeeSettingsReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "marketing_sn_single_service_fee";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * Single-terminal variant with a begin/end pair and a single serial field. Its amount,
         * text and traffic setters each assign and then notify bound views; the other setters only
         * assign.
         */
        public static class Param extends BaseRequestModel.Param {



            public int getCouponsAmount() {
                return couponsAmount;
            }

            public void setCouponsAmount(int couponsAmount) {
                this.couponsAmount = couponsAmount;
                notifyPropertyChanged(BR.couponsAmount);
            }

            @Bindable
            public int couponsAmount;    //	服务费金额	INT	金额单位：分

            public String getCouponsAmountText() {
                return couponsAmountText;
            }

            public void setCouponsAmountText(String couponsAmountText) {
                this.couponsAmountText = couponsAmountText;
                notifyPropertyChanged(BR.couponsAmountText);
            }

            @Bindable
            public String couponsAmountText;

            public String createId;    //	创建人ID	String

            public String createName;    //	创建人名称	String

            public int getDepositAmount() {
                return depositAmount;
            }

            public void setDepositAmount(int depositAmount) {
                this.depositAmount = depositAmount;
                notifyPropertyChanged(BR.depositAmount);
            }

            @Bindable
            public int depositAmount;    //	押金金额	INT	金额单位：分

            public String getDepositAmountText() {
                return depositAmountText;
            }

            public void setDepositAmountText(String depositAmountText) {
                this.depositAmountText = depositAmountText;
                notifyPropertyChanged(BR.depositAmountText);

            }

            @Bindable
            public String depositAmountText;    //	押金金额

            public String factorySequenceNoBegin;

            public String factorySequenceNoEnd;    //	入账码SN结束

            public String factorySequenceNo;    //	入账码SN

            public String orgId;    //	机构ID	String

            public String policyName;    //	政策名称	String

            public String policyNumber;    //	政策编号	String

            public String productId;    //	产品类型ID	String

            public String productName;    //	产品类型名称	String

            public String getTrafficAmount() {
                return trafficAmount;
            }

            public void setTrafficAmount(String trafficAmount) {
                this.trafficAmount = trafficAmount;
                notifyPropertyChanged(BR.trafficAmount);
            }

            @Bindable
            public String trafficAmount;

            public String source = "02";

            public String getCreateId() {
                return createId;
            }

            public String getCreateName() {
                return createName;
            }

            public String getFactorySequenceNoBegin() {
                return factorySequenceNoBegin;
            }

            public String getFactorySequenceNoEnd() {
                return factorySequenceNoEnd;
            }

            public String getFactorySequenceNo() {
                return factorySequenceNo;
            }

            public String getOrgId() {
                return orgId;
            }

            public String getPolicyName() {
                return policyName;
            }

            public String getPolicyNumber() {
                return policyNumber;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public String getSource() {
                return source;
            }

            public void setCreateId(String createId) {
                this.createId = createId;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public void setFactorySequenceNoBegin(String factorySequenceNoBegin) {
                this.factorySequenceNoBegin = factorySequenceNoBegin;
            }

            public void setFactorySequenceNoEnd(String factorySequenceNoEnd) {
                this.factorySequenceNoEnd = factorySequenceNoEnd;
            }

            public void setFactorySequenceNo(String factorySequenceNo) {
                this.factorySequenceNo = factorySequenceNo;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public void setPolicyName(String policyName) {
                this.policyName = policyName;
            }

            public void setPolicyNumber(String policyNumber) {
                this.policyNumber = policyNumber;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setSource(String source) {
                this.source = source;
            }
        }
    }


    /**
     * 配置业绩返点指定政策时调用的接口
     */
    public static final class ProductMarketPolicyDetialReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "marketing_service_fee";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * flag defaults to "01"; orgId, policyNumber and productId start null.
         */
        public static class Param extends BaseRequestModel.Param {


        	//    机构ID
            public String orgId;


            public String policyNumber;//    	政策编号
            public String productId;//    	产品
            public String flag = "01";

        }
    }


    /**
     * 机构-利润成本支持的产品
     */
    public static final class ProductTypeQueryReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "orgMonthlyPosPolicyQueryByProduct";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }

        /**
         * The only constructor takes productType, so the Param always carries a product-line code.
         */
        public static class Param extends BaseRequestModel.Param {
            public Param(String productType){
                this.productType = productType;
            }
            public String productType;        //是   产品线 业务编号   00-POS业务，01-流量卡，02-发卡业务 03-权益业务
        }
    }


    /**
     * 根据政策编码查询是否能使用营销政策
     */
    public static final class ProductMarketingQueryReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "marketing_policy_name";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Both values are strings: the product line and the custom flag, "1" for custom and
             * "0" for default.
             */
            public Param(String agentProductLine,String isCustom){
                this.agentProductLine = agentProductLine;
                this.isCustom = isCustom;
            }
            public String agentProductLine;


            public String isCustom;//    String	是否自定义，自定义值传1，默认值传0
        }
    }

    /**
     * 机具管理统计
     */

    public static final class TerminalManagerReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/agent/statistical/machineManagement";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * This Param reads ConfigCache.getSelectedOrg().orgNo, while many others read
         * ConfigCache.getSelectedOrgResp().getOrgNo(); both read the selection once, when the
         * Param is built.
         */
        public static class Param extends BaseRequestModel.Param {

            public String agentNo = ConfigCache.getSelectedOrg().orgNo;

            public String productLine;// 产品线

            public String policyNumber;// 政策编码
        }
    }


    public static final class TermStockListReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_TERMINAL_TOTAL";
        }

        @Override
        public String getService() {
            return "data-api";
        }

        /**
         * orgNo is the only field and is captured at construction.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo =  ConfigCache.getSelectedOrgResp().getOrgNo();
        }
    }


    public static final class TermCancelTransferReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/order/cancelOrderInfo";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * goodsOrderId identifies the order to cancel and must be set by the caller.
         */
        public static class Param extends BaseRequestModel.Param {
            //Integer	Y		检索主键
            public String goodsOrderId;
        }
    }

    //确认收货
    public static final class TermConfirmTransferReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/order/receivingGoods";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * toOrgNo is taken from the selected organisation, making the current organisation the
         * receiving side; goodsOrderId, goodsTransferId and totalQuantity must be set by the
         * caller.
         */
        public static class Param extends BaseRequestModel.Param {
            //订单ID
            public String goodsOrderId;

            public String goodsTransferId ;
            public String toOrgNo = ConfigCache.getSelectedOrgResp().getOrgNo();

            public String totalQuantity;//总数量
        }
    }


    //机具型号
    public static final class TermFactoryModelReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "QUERY_CONFIG";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * Paging starts at page 1 with 20 rows; toOrganizationUuid holds the selected organisation
         * number, not a separate id.
         */
        public static class Param extends BaseRequestModel.Param {
            public int pageNum = 1;
            public int pageSize = 20;
            public String goodsOrderId;
            public String toOrganizationUuid = ConfigCache.getSelectedOrgResp().getOrgNo();

        }
    }

    /**
     * 查询调出划拨列表
     */
    public static final class TermTransferListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/order/queryInvoice";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * toOrgNo is captured from the selected organisation at construction; goodsOrderId starts
         * null.
         */
        public static class Param extends BaseRequestModel.Param {
            //Integer	Y		检索主键
            public String goodsOrderId;
            public String toOrgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
        }
    }

    //交易订单(机具订购用)
    public static final class TermOrderListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/order/queryOrderInfo";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * param is created eagerly with new Item(), so Item's organizationUuid is captured from
         * the selected organisation at the same moment as the outer Param. pageNum starts at 0 and
         * pageSize at 20.
         */
        public static class Param extends BaseRequestModel.Param {
            public int pageNum;
            public int pageSize = 20;
            public Item param = new Item();

            public static class Item extends BaseRequestModel.Param {
                public String createDateEnd;
                public String createDateSta;
                public String goodsOrderId;
                public String orderStatus;
                public String organizationUuid = ConfigCache.getSelectedOrgResp().getOrgNo();

            }
        }
    }
    public static final class TermConfirmPayReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CONFIG_ORDER_INFO";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * orderStatus starts as OrderStatus.WAIT_PAY_CONFIRM.code, so a payment confirmation
         * carries that status unless the caller overwrites it; the other fields start null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String  customerId;
            public String  customerCode;
            public String  organizationUuid;
            public String  organizationName;

            public String  prodId;
            public String  factoryName;
            public String orderAmount;
            public String modelName;

            public String downAmount;
            public String goodsOrderId;
            public String isTimes;

            public String payChannel;
            public String remittedCardid;
            public String remittedDate ;

            public String remittedPeople;
            public String memo;
            public String documentPath;

            public String orderStatus = OrderStatus.WAIT_PAY_CONFIRM.code;
        }
    }


    public static final class TermConfirmOrderReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/order/confirmOrderInfo";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        public static class Param extends BaseRequestModel.Param {
            public String  goodsOrderId;
        }
    }


    public static final class TermCreateOrderReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/order/createOrderInfo";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * orderStatus starts as OrderStatus.CREATE.code, subscriptionMode as 0, and recipientInfo
         * as null, so the address block has to be created and filled separately.
         */
        public static class Param extends BaseRequestModel.Param {

            public String Memo;
            public String organizationUuid;
            public String factoryId;
            public String factoryName;
            public String interalMu;
            public String communicationType;
            public String terminalType;
            public String hasticket;
            public String id;
            public String exportStatus;
            public String modelName;
            public String modelId;
            public String orderAmount;
            public String organizationName;
            public String orderStatus = OrderStatus.CREATE.code;
            public String payChannel;
            public String payableAmount;
            public String marketingMode;
            public String marketingName;
            public String prodId;
            public String prodName;
            public String priceId;
            public String remittedCardid;
            public String remittedDate ;
            public String companyNo;
            public String remittedPeople;

            public String quantity;
            public String totalQuantity    ;
            public String unit ;
            public String subModeId ;//   String	订单详细主键
            public String createName;//    String	进入界面后，创建人名称
            public String documentPath;

            public int subscriptionMode;//       认购方式

            public Address recipientInfo;//    	收件信息

            public static class Address extends BaseRequestModel.Param{
                public String address;//	String	地址信息
                public String consignee;//	String	收件人
                public String phone;//	String	收件人联系方式
            }
        }
    }

    //认购方式
    public static final class TermOrderPriceQueryReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/agent/subMode/queryPriceSetting";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Both constructors set isDefault to "0". The no-argument one also sets
             * subscriptionMode to 0, which the note beside the field lists as unrestricted.
             */
            public Param(int subscriptionMode){
                this.subscriptionMode = subscriptionMode;
                this.isDefault = "0";
            }

            public Param(){
                this.subscriptionMode = 0;
                this.isDefault = "0";
            }

            public int subscriptionMode;//       认购方式\n0为不限\n1为直接采购\n2为加盟认购\n3为省区认购\n4为一级代理认购\n5为二级代理认购\n6为二级以下代理认购
            public String factoryId;//	String	【是】入账码ID
            public String marketingMode;//	String	【是】营销模式
            public String modelId;//	String	【是】型号ID
            public String prodId;//	String	【是】产品ID
            public String terminalType;//	String	【否】机具类型

            public String isDefault;//是否默认：
        }
    }

    //认购明细
    public static final class TermOrderQueryReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/agent/subMode/agentGoodPriceMasterQuery";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * isDefault starts as "1" here, the opposite of TermOrderPriceQueryReq's "0".
         */
        public static class Param extends BaseRequestModel.Param {
            public String isDefault = "1"; //是否默认：
        }
    }

    /**
     * Member of the TERMINAL_APP_INTERAGENCY_TRANSFER family on terminal-api: _001 is
     * AgentTermTransferSpanReq, _002 QuerySpanTransferListReq, _003
     * AgentTermTransferSpanDetailReq, and _004 is this class. applyNo links this request to the
     * detail request.
     */
    public static final class AgentTermTransferConfirmSpanReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_004";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        public static class Param extends BaseRequestModel.Param {
            public String applyNo;

            public String applyDataUrl;
            public String otherDataUrl;
            public String updateMark;
        }
    }
    //同意划拨
    public static final class AgentTermTransferConfirmReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_TRANSFER_003";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * organizationId is captured from the selected organisation; goodsTransferId and
         * transferData must be filled by the caller.
         */
        public static class Param extends BaseRequestModel.Param {
            // `organizationId` 代理商号
            // `goodsTransferId` 订单编号
            // `transferData` app端传到服务器是具体的划拨数量和ID

            public String organizationId = ConfigCache.getSelectedOrgResp().getOrgNo();

            public String goodsTransferId;
            public String transferData;


        }
    }


    public static final class QuerySpanTransferListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_002";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * sendAgentNo is captured at construction; paging values are strings and start null, as do
         * the time filters.
         */
        public static class Param extends BaseRequestModel.Param {


            public String sendAgentNo = ConfigCache.getSelectedOrgResp().getOrgNo();

            public String receAgentNo;

            public String orderStatus;

            public String applyEndTime;
            public String applyStartTime;
            public String pageNum;
            public String pageSize;
        }
    }

    public static final class AgentTermTransferSpanDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_003";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * applyNo is the key shared with AgentTermTransferConfirmSpanReq.
         */
        public static class Param extends BaseRequestModel.Param {

            public String applyNo;
        }
    }

    public static final class AgentTermTransferDetailReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/transferDetail";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * orgNo is captured at construction; goodsTransferId selects the transfer.
         */
        public static class Param extends BaseRequestModel.Param {
            public String goodsTransferId;
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
        }
    }

    //划拨列表
    public static final class AgentTermTransferListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/transferListPage";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * page and size are strings here and start null; the filters are in param.
         */
        public static class Param extends BaseRequestModel.Param {
            public String page;
            public String size;

            public void Param(ParamBean param){
                this.param =param;
            }

            public ParamBean param;
        }

        /**
         * Declared beside Param rather than inside it; orgNo is captured from the selected
         * organisation at construction.
         */
        public static class ParamBean extends BaseRequestModel.Param {


            public String goodsTransferId;
            public String sendDateEnd;
            public String sendDateStart;
            public String fromOrgName;
            public String transferStatus;
            public String receivingOrgName;
            public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
        }
    }

    public static final class TerminalNameReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_ONLINE_TRANSFER_AGENT_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The only constructor takes recentNo; sendAgentNo is filled from the selected
             * organisation by its initializer.
             */
            public Param(String recentNo){
                this.recentNo = recentNo;
            }
            public String recentNo;

            public String sendAgentNo = ConfigCache.getSelectedOrgResp().getOrgNo();
        }
    }

    public static final class AgentTermTransferSpanReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_APP_INTERAGENCY_TRANSFER_001";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        /**
         * source defaults to "3", which the note lists as the quick-payment line. A range goes in
         * factorySequenceNoStart and factorySequenceNoEnd, and specific serials in selectSnList.
         */
        public static class Param extends BaseRequestModel.Param {


            public String source = "3"; //    String	【是】1 POS; 2收款宝; 3快捷
            public String price;  //    Double	【是】单价
            public String transferMode;  //    string	【是】申请划拨码1 手动申请划拨码，2，划拨段，3 编码，4自动抓取
            public String targetOrganizationId   ; //  String	【是】代理商号
            public String factorySequenceNoStart;  //    String	划拨开始，试算用开始机具编号
            public String factorySequenceNoEnd; //  String	划拨开始，试算用结束机具编号
            public String mark;  //    Integer	【是】划拨码 目前1（主界面申请划拨码） 2（退回回收码）
            public String organizationId = ConfigCache.getSelectedOrgResp().getOrgNo();
            public String applyDataUrl;
            public String otherDataUrl;
            public List<String> selectSnList;
        }
    }

    /**
     * Targets app/terminal/terminalRetrieve, the same endpoint that AgentTermTransferReq selects
     * when isType is true, but its sns list holds TerminalAppTransferVo objects rather than plain
     * strings.
     */
    public static final class AgentTermTransferKReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/terminal/terminalRetrieve";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        public static class Param extends BaseRequestModel.Param {


            public String source = "3"; //    String	【是】1 POS; 2收款宝; 3快捷
            public String price;  //    Double	【是】单价
            public String targetOrganizationId   ; //  String	【是】代理商号
            public String organizationId = ConfigCache.getSelectedOrgResp().getOrgNo();
            public String snStart;
            public String snEnd;
            public String transferMode;  //    string	【是】申请划拨码1 手动申请划拨码，2，划拨段，3 编码，4自动抓取
            public String mark;  //    Integer	【是】划拨码 目前1（主界面申请划拨码） 2（退回回收码）
            public ArrayList<TerminalAppTransferVo> sns;
            public static class TerminalAppTransferVo extends BaseRequestModel.Param{
                public String factoryId;// 入账码ID
                public String factorySequenceNo;//入账码
                public String goodsId;//	String	商品ID
                public String modelId;//	String	型号ID
            }

        }
    }
    public static final class AgentTermTransferReq extends BaseRequestModel {

        /**
         * isType picks the endpoint in getApi. The no-argument constructor leaves it false, which
         * gives the transfer endpoint.
         */
        public AgentTermTransferReq(boolean isType){
            this.isType = isType;
        }
        public AgentTermTransferReq(){

        }
        public boolean isType;
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * true selects app/terminal/terminalRetrieve and false selects app/terminal/transfer.
         */
        @Override
        public String getApi() {
            return isType? "app/terminal/terminalRetrieve" : "app/terminal/transfer";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        public static class Param extends BaseRequestModel.Param {


            /**
             * fromOrganizationId is set separately from organizationId, which is captured from the
             * selected organisation; sns here holds serials as plain strings.
             */
            public String source = "3"; //    String	【是】1 POS; 2收款宝; 3快捷
            public String price;  //    Double	【是】单价
            public String transferMode;  //    string	【是】申请划拨码1 手动申请划拨码，2，划拨段，3 编码，4自动抓取
            public String targetOrganizationId   ; //  String	【是】代理商号
            public String organizationId = ConfigCache.getSelectedOrgResp().getOrgNo();

            public String snStart;
            public String snEnd;
            public String fromOrganizationId;
            public String mark;  //    Integer	【是】划拨码 目前1（主界面申请划拨码） 2（退回回收码）
            public ArrayList<String> sns;
            public static class TerminalAppTransferVo extends BaseRequestModel.Param{
                public String factoryId;// 入账码ID
                public String factorySequenceNo;//入账码
                public String goodsId;//	String	商品ID
                public String modelId;//	String	型号ID
            }

        }
    }


    public static final class AgentTermBatchQueryReq extends BaseRequestModel {

        /**
         * With this class and AgentTermTransferReq, true selects the retrieve endpoint and false
         * (the no-argument default) the transfer endpoint.
         */
        public AgentTermBatchQueryReq(boolean type){
            this.isType = type;
        }

        public AgentTermBatchQueryReq(){

        }
        public boolean isType;
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * The condition is negated so that false maps to transferIntervalQuery and true to
         * retrieveIntervalQuery.
         */
        @Override
        public String getApi() {
            return !isType? "app/terminal/transferIntervalQuery" : "app/terminal/retrieveIntervalQuery";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * mark is an int and starts at 0; the serial range goes in snStart and snEnd.
         */
        public static class Param extends BaseRequestModel.Param {
            public int mark;
            public String fromOrgNo;
            public String orgNo;

            public String snStart;
            public String snEnd;
        }
    }

    public static final class AgentTermQueryReq extends BaseRequestModel {

        /**
         * The only constructor takes mark, so each instance is bound to one endpoint when it is
         * created.
         */
        public AgentTermQueryReq(int mark) {
            this.mark = mark;
        }

        public int mark;
        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Only mark == 2 selects retrieveQuerySnList; any other value, for example 1 or 0, selects
         * transferQuerySnList.
         */
        @Override
        public String getApi() {
            return  mark == 2 ? "app/terminal/retrieveQuerySnList"  : "app/terminal/transferQuerySnList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * This mark is separate from the request's own mark; the request constructor does not set
         * it, so it stays 0 unless assigned.
         */
        public static class Param extends BaseRequestModel.Param {

            public String fromOrgNo;

            public String orgNo;

            public int mark;

        }
    }

    // merchant 对应聚合码和收款码流水

    /**
     * 聚合码和收款码流水
     */
    public static final class MerchantOrderListReq extends  BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "WORK0004";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        /**
         * pageNum and pageSize are final and set only by the constructor; the filters are plain
         * fields with getters and setters.
         */
        public static class Param extends BaseRequestModel.Param {

            public final int pageNum;
            public final int pageSize;

            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }

            public String inTimeEnd;
            public String inTimeStart;
            public String merName;
            public String merType;
            public String orderStatus;
            public String organizationNo;

            public String getInTimeEnd() {
                return inTimeEnd;
            }

            public void setInTimeEnd(String inTimeEnd) {
                this.inTimeEnd = inTimeEnd;
            }

            public String getInTimeStart() {
                return inTimeStart;
            }

            public void setInTimeStart(String inTimeStart) {
                this.inTimeStart = inTimeStart;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getMerType() {
                return merType;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getOrganizationNo() {
                return organizationNo;
            }

            public void setOrganizationNo(String organizationNo) {
                this.organizationNo = organizationNo;
            }
        }
    }




    //返回代理商及下级代理商数据
    public static final class OrgUpDownReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryOrgInfoUpDownList";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * The constructor reads getSelectedOrgResp once and copies orgNo and sysOrgNo from it,
         * then fixes orgType "02" and auditStatus "1". status "1", page 1 and size 1000 are set by
         * field initializers, which run before the constructor body.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;
            public String sysOrgNo;
            public String orgType;
            public String auditStatus;

            public Param(){
                com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp resp = ConfigCache.getSelectedOrgResp();
                orgNo = resp.getOrgNo();
                sysOrgNo = resp.getSysOrgNo();
                orgType = "02";//    String【否】代理商类型 1总部 2代理商 3域名 如果要查询上级机构不用传递此参数
                auditStatus = "1";//    String【否】审核状态 0未提交申请 1已申请 3已拒绝 默认传递1查询已申请状态 如果要查询下级机构不用传递此参数

            }

            public String status = "1";//    String【否】机构状态 1 启用 2停用
            public int page = 1;//    String【否】页码默认1
            public int size = 1000;//    String【否】每页数量

        }
    }

    //返点值修改
    public static final class OrgRebateModifyReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "REBATE1008";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * rules reuses ResponseModel.OrgUpRebateQueryResp.RebateRule as its element type, so rules
         * read from the query can be edited and sent back; systemType defaults to "02".
         */
        public static class Param extends BaseRequestModel.Param {

            public String id;//	Integer	【是】返点ID
            public String systemType = "02";//	String	【是】系统类型
            public ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules;
        }
    }

    //机构返点值配置
    public static final class OrgRebateSaveReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "REBATE0004";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * systemType "02" is set both here and in UpRebate, so the outer Param and the nested
         * policy bean each carry it.
         */
        public static class Param extends BaseRequestModel.Param {

            public UpRebate rebateInfoVo;
            public ArrayList<OrgInfo> orgInfos;
            public ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules;
            public String systemType = "02";//	String	【是】系统类型
        }

        /**
         * Each entry names one organisation by number and name; the list receives the same rules.
         */
        public static class  OrgInfo extends BaseRequestModel.Param{

            public String orgName;
            public String orgNo;

        }

        /**
         * Policy and parent-organisation details for the saved rebate; only systemType has a
         * default.
         */
        public static class  UpRebate extends BaseRequestModel.Param{

            public String policyId;
            public String policyName;
            public String policyNumber;
            public String productCode;

            public String productLine;
            public String systemType = "02";//	String	【是】系统类型

            public String parentOrgNo;
            public String createrId;
            public String createrName;
            public String parentOrgName;
        }
    }

    //机构返点值查询
    public static final class OrgRebateQueryReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "REBATE2020";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * Both fields are required per their notes.
         */
        public static class Param extends BaseRequestModel.Param {

            public String orgNo;//	String	【是】机构号
            public String policyNumber;//	String	【是】政策编号
        }
    }

    /**
     * 返点调整时的上返点查询
     */
    public static final class OrgUpRebateQueryReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "REBATE2019";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }

        /**
         * The upper rebate lookup takes only the policy number.
         */
        public static class Param extends BaseRequestModel.Param {

            public String policyNumber;    //    String	【是】政策编号

        }
    }

    /**
     * 机构收入档设置
     */
    public static final class  OrgIncomeSetReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "incomeScaleInsert";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }

        /**
         * Plain holders, not BaseRequestModel.Param. The Param sends the organisation block as
         * profitCheckIncomeScalePo and the tier data as profitIncomeScalePo; sysId defaults to
         * "02".
         */
        public  static class OrgInfo{

            public String organizationNumber;               //机构编号  必填

            public String organizationName;

            public String policyNo;                         //政策编号

            public String productType;                     //code    产品类型

            public String sysId ="02";

        }
        /**
         * All four tier fields are strings, including the share and the forced-entry flag.
         */
        public  static class IncomeInfo{

            public String profitCyc;               //结算周期

            public String profitScale;                         //最低机具收单量

            public String profitRate;                     //收益占比

            public String isEnter;                     //是否强制入组
        }

        public static class Param extends BaseRequestModel.Param {


            public IncomeInfo profitIncomeScalePo;                 //数据类

            public OrgInfo profitCheckIncomeScalePo;               //权限类

        }

    }


    /**
     * 利润成本设置
     */
    public static final class  OrgProfitSetReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "orgSetCostInsert";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }

        /**
         * Organisation block of the profit-cost save, with sysId defaulting to "02".
         */
        public  static class OrgInfo{

            public String organizationNumber;               //机构编号  必填

            public String organizationName;

            public String policyNo;                         //政策编号

            public String productType;                     //code    产品类型

            public String sysId ="02";                     //类型 02 机构管理  03商户管理    默认 02

        }
        /**
         * One cost row; valueType is "1" for fixed and "2" for capped, and levelNo and
         * productSubNm start null.
         */
        public  static class ProfitInfo{

            public String profitCost;               //成本值

            public String productSubType;                   //产品子类型

            public String productSubNm;
            public String valueType;                     //	成本类型 1 固定 2 封顶

            public String levelNo;


        }

        /**
         * Carries a list of cost rows plus one organisation block; both start null.
         */
        public static class Param extends BaseRequestModel.Param {


            public ArrayList<ProfitInfo> profitOrgSetCostList;                 //数据list 类

            public OrgInfo profitCheckOrgSetCostPo;               //权限类

        }

    }

    /**
     * 动销查询 请求对象
     */
    public static final class QueryOrgActDateReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "orgSetActDtDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * Plain query bean wrapped by Param as profitCheckOrgActDtPo; paging starts at page 1 with
         * 20 rows.
         */
        public static class QueryBean {
            public String organizationNumber;               //机构编号  必填

            public String policyNo;                         //政策编号

            public String productType;                     //code    产品类型

        }

        public static class Param extends BaseRequestModel.Param {


            public QueryBean profitCheckOrgActDtPo;


            public int page = 1;                                //页码

            public int size = 20;                               //每页条数


        }
    }
    /**
     * 机构收入档 请求对象
     */
    public static final class QueryOrgIncomeScaleReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "incomeScaleDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * Unlike the list query, this bean has no organisation number; a record is selected by
         * uuid with policy and product.
         */
        public static class QueryBean {
            public String policyNo;                         //政策编号

            public String productType;    //	产品类型

            public String uuid;    //	主键id

        }

        public static class Param extends BaseRequestModel.Param {

            public QueryBean profitCheckIncomeScalePo;
            public int page = 1;                                //页码
            public int size = 20;                               //每页条数


        }
    }





    /**
     * 机构收入档查询 记录列表 请求对象
     */
    public static final class QueryOrgIncomeScaleListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "incomeScaleQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * List-query bean with sysId "02" and type "01" as defaults, matching the defaults of the
         * settle-cost list bean further down.
         */
        public static class QueryBean {
            public String organizationNumber;               //机构编号  必填

            public String productType;                     //code    产品类型

            public String sysId = "02";                     //类型 02 机构管理  03商户管理    默认 02

            public String type = "01";

        }

        public static class Param extends BaseRequestModel.Param {

            public QueryBean profitCheckIncomeScalePo;
            public int page = 1;                                //页码
            public int size = 20;                               //每页条数


        }
    }


    /**
     * 利润成本查询 请求对象
     */
    public static  final class QueryOrgSettleCostReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "orgSetCostDetails";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * Detail bean keyed by uuid, policy and product, with no organisation number or defaults.
         */
        public static class QueryBean {
            public String policyNo;                         //政策编号

            public String productType;    //	产品类型

            public String uuid;    //	主键id

        }

        public static class Param extends BaseRequestModel.Param {


            public QueryBean profitCheckOrgSetCostPo;               //权限类


            public int page = 1;                                //页码

            public int size = 20;                               //每页条数


        }
    }

    /**
     * 利润成本记录列表 请求对象
     */
    public static  final class QueryOrgSettleCostListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "orgSetCostQuery";
        }

        @Override
        public String getService() {
            return "profit-pos-center";
        }


        /**
         * List-query bean; organizationNumber is required per its note and has no default.
         */
        public static class QueryBean {
            public String organizationNumber;               //机构编号  必填

            public String policyNo;                         //政策编号

            public String productType;                     //code    产品类型

            public String sysId = "02";                     //类型 02 机构管理  03商户管理    默认 02

            public String type = "01";

        }

        public static class Param extends BaseRequestModel.Param {

            public QueryBean profitCheckOrgSetCostPo;               //权限类

            public int page = 1;                                //页码

            public int size = 20;                               //每页条数


        }
    }

    //查询代理商基础费用配置列表
    public static final class OrgProductBaseFeeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "PR0007";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * orgNo is captured from the selected organisation; policyNumber and productCode start
         * null. TerminalFeeIntervalReq uses the same endpoint and service.
         */
        public static class Param extends BaseRequestModel.Param {
          public String policyNumber;    //    String	【是】政策编号

          public String orgNo = ConfigCache.getSelectedOrgResp().getOrgNo();
          public String productCode;//    String	【是】产品编号

        }
    }

    //商户成本设置（修改）
    public static final class UpdateOrgProductFeeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "updateProductfee";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * uuid selects the fee row to update, and the rate and its type travel as strings.
         */
        public static class Param extends BaseRequestModel.Param {
            public String defaultValue;    //    String	【是】费率

            public String orgNo;//    String	【是】代理商户号
            public String productType;//    String	【是】产品类型
            public String uuid;//	Integer	【是】uuid
            public String valueType;//    String	【是】费率类型1 固定 2 封顶

        }
    }

    //商户成本设置（添加）
    public static final class SaveOrgProductFeeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "saveProductfee";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * addOrgProductFeeVOList holds one ReqBean per fee row and starts null.
         */
        public static class Param extends BaseRequestModel.Param {
            public ArrayList<ReqBean> addOrgProductFeeVOList;

        }
        /**
         * A plain class declared beside Param. The type field is spelled feeTyp, not feeType as in
         * TerminalAppFeeVoList, so code that fills this bean must use this exact name.
         */
        public static class ReqBean {
            public String brName;//    String	【是】档位层级
            public String defaultValue;//    String	【是】费率
            public String feeCapFlag;//    String	【是】是否封顶
            public String feeTyp;//    String	【是】费率类型0 扫码费率 1 服务费 2 收款宝服务费 3 机具保证金 4 机具押金 5 优惠费率 6 快捷押金 7 微信保证金 8 鄙视费
            public String lowLimit;//    String	【是】最低保底金
            public String marketingCode;//    String	【否】营销政策id
            public String orgNo;//    String	【是】代理商户号
            public String product;//    String	【是】产品ID
            public String productSubType;//    String	【是】产品子类型
            public String productType;//	Integer	【否】产品类型 0 收款宝 1 快捷P业务 2 智能商刷
            public String upperLimit;    //    String	【是】封顶保底金
            public String valueType;//    String	【是】费率类型1 固定 2 封顶
        }

    }


    //商户成本配置详情
    public static final class OrgProdcutFeeReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryProductfee";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * Paging starts at page 1 with 20 rows; marketingCode, orgNo and productType start null.
         */
        public static class Param extends BaseRequestModel.Param {

            public int pageNum = 1;//	int	是	页码（默认1）
            public int pageSize = 20;//	int	否	每页数量（默认20）
             public String marketingCode;//    String	营销政策id
             public String orgNo;//    String	【是】代理商户号
             public String productType;//	Integer	【否】产品类型 0 收款宝 1 快捷P业务 2 智能商刷
        }
    }



    //代理商密钥查询接口使用
    public static final class OrgTokenReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryTokenInfo";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * Per its note, leaving orgNo null queries all organisations.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgNo;//    String	【否】组织编号不填写查询所有
        }
    }


    public static final class OrgDetialInfoReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryOrgInfoDetails";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * id is final and set only by the constructor; orgNo is optional and has a setter.
         */
        public static class Param extends BaseRequestModel.Param {
            public Param(String id) {
                this.id = id;
            }

            public final String id;

            public String orgNo;

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }
        }
    }

    //代理商组织列表
    public static final class OrgInfoListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryOrgInfoStatusList";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        /**
         * page, size and the status list are final and set by the only constructor; only the list
         * reference is fixed, so its contents can still change. The date fields are java.util.Date
         * rather than strings.
         */
        public static class Param extends BaseRequestModel.Param {

            public final int page;
            public final int size;
            public String orgName;
            public String orgNo;
            public  Date createDateStart;
            public  Date createDateEnd;
            public String parentOrgNo;// 上级机构号
            public final List<String> status;// 机构状态列表

            public Param(int page, int size, List<String> status){
                    this.page = page;
                    this.size = size;
                    this.status = status;
            }

            public Date getCreateDateStart() {
                return createDateStart;
            }

            public void setCreateDateStart(Date createDateStart) {
                this.createDateStart = createDateStart;
            }

            public Date getCreateDateEnd() {
                return createDateEnd;
            }

            public void setCreateDateEnd(Date createDateEnd) {
                this.createDateEnd = createDateEnd;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setParentOrgNo(String parentOrgNo) {
                this.parentOrgNo = parentOrgNo;
            }
        }
    }
    //选择组织列表
    public static final class OrgUserListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/queryCoManager";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        /**
         * Paged form of QueryCoManagerReq's call: the same endpoint and service, with page, size
         * and sysOrgNo all final and set by the constructor.
         */
        public static class Param extends BaseRequestModel.Param {


            public final int page;
            public final int size;
            public final String sysOrgNo;

            public Param(int page, int size, String sysOrgNo){
                this.page = page;
                this.size = size;
                this.sysOrgNo = sysOrgNo;
            }
        }
    }


    /**
     * 商户列表分页查询 请求对象
     */
    public static  final class MerchantListReq extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0017";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }


        /**
         * pageNum and pageSize are final and constructor-set; the filters have getters and setters
         * and start null.
         */
        public static class Param extends BaseRequestModel.Param {


            public final int pageNum;
            public final int pageSize;

            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }

            public String inTimeEnd;
            public String inTimeStart;
            public String merName;
            public String merType;
            public String agentCode;
            public String busProductCode;
            public String merStatus;

            public String getAgentCode() {
                return agentCode;
            }

            public void setAgentCode(String agentCode) {
                this.agentCode = agentCode;
            }

            public String getBusProductCode() {
                return busProductCode;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public String getInTimeEnd() {
                return inTimeEnd;
            }

            public void setInTimeEnd(String inTimeEnd) {
                this.inTimeEnd = inTimeEnd;
            }

            public String getInTimeStart() {
                return inTimeStart;
            }

            public void setInTimeStart(String inTimeStart) {
                this.inTimeStart = inTimeStart;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getMerStatus() {
                return merStatus;
            }

            public void setMerStatus(String merStatus) {
                this.merStatus = merStatus;
            }

            public String getMerType() {
                return merType;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }
        }
    }

    //新增代理商
    public static  final class AddAgencyBean extends BaseRequestModel {

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "agentUpdateStatus";
        }

        @Override
        public String getService() {
            return "agency-api";
        }


        public static class Param extends BaseRequestModel.Param {

            @Bindable
            public String orgName;//	String	【是】机构名称
            @Bindable
            public String parentOrgNo;//	String	【是】上级机构号
            @Bindable
            public String orgType;//	String	【是】机构类型
            @Bindable
            public String manageModel;//	String	【是】管理模式
            @Bindable
            public String coManager;//	String	【是】所属人
            @Bindable
            public String provinceCode;//	String	【是】经营地址省级编码

            @Bindable
            public String provinceName;//	String	【是】经营地址省级名称
            @Bindable
            public String cityCode;//	String	【是】经营地址市级编码
            @Bindable
            public String cityName;//	String	【是】经营地址市级名称
            @Bindable
            public String promoCode;//	String	【是】推广码
            @Bindable
            public String sysOrgNo;//	String	【是】系统编号
            @Bindable
            public String operateId;//	String	【是】保存为草稿时不传递，提交时第一次生成id后带入并传递
            /**
             * platformType defaults to "11" and has no setter.
             */
            public String platformType = "11";
            @Bindable
            public String enterpriseCode;//	String	【是】统一社会信用代码
            @Bindable
            public String enterName;//	String	【是】企业名称
            @Bindable
            public String businessLicenseStart;
            @Bindable
            public String businessLicenseEnd;//	String	【是】营业执照生效结束时间(yyyy-MM-dd HH:mm:ss)
            @Bindable
            public String officeAddress;//	String	【是】经营地址
            @Bindable
            public String credValidStart;//	String	【是】身份证到期时间 开始
            @Bindable
            public String credValidEnd;//	String	【是】身份证到期时间 结束
            @Bindable
            public String linkmanNameEnc;
            @Bindable
            public String linkmanPhoneEnc;

            @Bindable
            public String registerAddress;
            @Bindable
            public String registerPerson;//    法人姓名

            @Bindable
            public final String status;
            @Bindable
            public final String operateExplain;
            @Bindable
            public final String changeStatus;
            @Bindable
            public final String sourceParts;
            @Bindable
            public String level;

            /**
             * status, operateExplain, changeStatus and sourceParts are final and fixed here to
             * "3", the submit text, "0" and "0", so every Param built this way is a submission;
             * level starts as "".
             */
            public Param() {
                status = "3";
                operateExplain = "保存并提交";
                changeStatus = "0";
                sourceParts = "0";
                level = "";
            }

            public String getRegisterPerson() {
                return registerPerson;
            }

            public String getOrgName() {
                return orgName;
            }

            public String getPromoCode() {
                return promoCode;
            }

            public String getBusinessLicenseStart() {
                return businessLicenseStart;
            }

            public String getOperateId() {
                return operateId;
            }

            public String getSysOrgNo() {
                return sysOrgNo;
            }

            public String getCoManager() {
                return coManager;
            }

            public String getCredValidStart() {
                return credValidStart;
            }

            public String getBusinessLicenseEnd() {
                return businessLicenseEnd;
            }

            public String getOfficeAddress() {
                return officeAddress;
            }

            public String getLinkmanNameEnc() {
                return linkmanNameEnc;
            }

            public String getLinkmanPhoneEnc() {
                return linkmanPhoneEnc;
            }

            public String getLevel() {
                return level;
            }

            public String getRegisterAddress() {
                return registerAddress;
            }

            public String getEnterName() {
                return enterName;
            }

            public String getEnterpriseCode() {
                return enterpriseCode;
            }

            public String getCredValidEnd() {
                return credValidEnd;
            }

            /**
             * operList and orgOpenProdList start null and are assigned whole through their
             * setters; auditStatus starts "0" and orgPath "3".
             */
            @Bindable
            public List<OperListBean> operList;

            @Bindable
            public String auditStatus = "0";
            @Bindable
            public String orgPath = "3";

            public List<OperListBean> getOperList() {
                return operList;
            }

            public String getAuditStatus() {
                return auditStatus;
            }

            @Bindable
            public List<OrgOpenProdListBean> orgOpenProdList;

            public List<OrgOpenProdListBean> getOrgOpenProdList() {
                return orgOpenProdList;
            }

            public String getOrgPath() {
                return orgPath;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getOrgType() {
                return orgType;
            }

            public String getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public String getProvinceCode() {
                return provinceCode;
            }

            public String getManageModel() {
                return manageModel;
            }

            public String getParentOrgNo() {
                return parentOrgNo;
            }

            public String getRegisterId() {
                return registerId;
            }

            @Bindable
            public String registerId;

            /**
             * Assigns then notifies, so the bound field refreshes; setLinkmanNameEnc and
             * setLinkmanPhoneEnc below only assign.
             */
            public void setRegisterPerson(String registerPerson) {
                this.registerPerson = registerPerson;
                notifyPropertyChanged(BR.registerPerson);
            }

            public void setLinkmanNameEnc(String linkmanNameEnc) {
                this.linkmanNameEnc = linkmanNameEnc;
            }

            public void setLinkmanPhoneEnc(String linkmanPhoneEnc) {
                this.linkmanPhoneEnc = linkmanPhoneEnc;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
                notifyPropertyChanged(BR.orgName);
            }

            public void setCredValidStart(String credValidStart) {
                this.credValidStart = credValidStart;
            }

            public void setCredValidEnd(String credValidEnd) {
                this.credValidEnd = credValidEnd;
            }

            public void setOperList(List<OperListBean> operList) {
                this.operList = operList;
            }

            public void setAuditStatus(String auditStatus) {
                this.auditStatus = auditStatus;
            }

            public void setOrgOpenProdList(List<OrgOpenProdListBean> orgOpenProdList) {
                this.orgOpenProdList = orgOpenProdList;
            }

            public void setOrgPath(String orgPath) {
                this.orgPath = orgPath;
            }

            public void setOrgType(String orgType) {
                this.orgType = orgType;
            }

            public void setPromoCode(String promoCode) {
                this.promoCode = promoCode;
            }

            public void setOperateId(String operateId) {
                this.operateId = operateId;
            }

            public void setSysOrgNo(String sysOrgNo) {
                this.sysOrgNo = sysOrgNo;
            }

            public void setParentOrgNo(String parentOrgNo) {
                this.parentOrgNo = parentOrgNo;
            }

            public void setBusinessLicenseStart(String businessLicenseStart) {
                this.businessLicenseStart = businessLicenseStart;
            }

            public void setBusinessLicenseEnd(String businessLicenseEnd) {
                this.businessLicenseEnd = businessLicenseEnd;
            }

            public void setOfficeAddress(String officeAddress) {
                this.officeAddress = officeAddress;
            }

            public void setRegisterAddress(String registerAddress) {
                this.registerAddress = registerAddress;
            }

            public void setCoManager(String coManager) {
                this.coManager = coManager;
                notifyPropertyChanged(BR.coManager);

            }

            public void setEnterpriseCode(String enterpriseCode) {
                this.enterpriseCode = enterpriseCode;
                notifyPropertyChanged(BR.enterpriseCode);

            }

            public void setEnterName(String enterName) {
                this.enterName = enterName;
                notifyPropertyChanged(BR.enterName);

            }

            public void setProvinceCode(String provinceCode) {
                this.provinceCode = provinceCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public void setManageModel(String manageModel) {
                this.manageModel = manageModel;
            }

            public void setRegisterId(String registerId) {
                this.registerId = registerId;
            }

            /**
             * Each entry fixes status, explanation and change status to the same values as the
             * outer Param's constructor; only operateId varies.
             */
            public static class OperListBean {

                public final String operateId;
                public final String status = "3";
                public final String operateExplain = "保存并提交";
                public final String changeStatus = "0";

                public OperListBean(String operateId) {
                    this.operateId = operateId;
                }
            }

            /**
             * One opened product line per entry, fixed at construction.
             */
            public static class OrgOpenProdListBean {


                public final String productLine;

                public OrgOpenProdListBean(String productLine) {
                    this.productLine = productLine;
                }
            }




        }
    }




}
