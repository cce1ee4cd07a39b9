package com.jalberen.agent.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.databinding.ResourceIds;
import app.util.BusinessUtils;
import app.util.DateUtils;
import app.util.DecimalUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResponseModel extends BaseObservable implements Serializable {
    public static class Rule extends ResponseModel {
        @Bindable
        public String name;
        @Bindable
        public String nums;
    }

    public static class selectListBean implements Serializable {
        public String sn; //设备码
        public String merNo;//商户id
        public String merNoOut;//渠道商户id
        public String id;//列表id
        public String progress;//状态
        public String type;//设备类型

    }

    //设备解绑 的返回码
    public static class TerminalUNbINDResp extends ResponseModel {
        public String code;
        public String msg;
    }

    //团队管理_团队管理(我的团队/子机构)列表
    public static class QueryCustomListResp extends ResponseModel {

        public String orgNo;//当前登录机构编号
        public String policyNumber;//当前登录机构政策组编号
        public String productCode;//当前登录机构产品编号
        public QueryCustomPreferenceResp agentPreferenceFeeData;//优惠特权费率数据
        public AgentServiceFeeData agentServiceFeeData;//通信服务费
        public QueryCustomTrafficFeeResp agentTrafficFeeData;//流量费率数据
        public List<QueryMerchantDetialResp.MerchantProductRateAppDataListBean> agentFeeDataList;//机构费率数据
        //通信服务费
        public static class AgentServiceFeeData implements Serializable {
            public String unifyDepositAmount;//定额押金金额（如果该字段不为空则表示 定额押金有设置）
            public String depositAmount;//押金金额
            public String depositAmountStart;//押金区间开始
            public String depositAmountEnd;//押金区间结束
            public String unifyCouponsAmount;//定额代金券金额（如果该字段不为空则表示 定额代金券有设置）
            public String couponsAmount;//代金券金额
            public String couponsAmountStart;//代金券区间开始
            public String couponsAmountEnd;//代金券区间结束
            public Boolean isPower;//是否拥有服务费设置权限
            public Boolean isPolicy;//是否是根政策组

            public String getDepositAmount() {
                return String.format("默认%s元", depositAmount);
            }

            public String getDepositAmountStartEnd() {
                return String.format("%s 元 - %s 元", depositAmountStart, depositAmountEnd);
            }

            public String getCouponsAmount() {
                return String.format("默认%s元", couponsAmount);
            }

            public String getCouponsAmountStartEnd() {
                return String.format("%s 元 - %s 元", couponsAmountStart, couponsAmountEnd);
            }
        }

        //机构有无费率数据  判断是否显示已设置  false 未设置  true 已设置  (字体颜色和文字内容变化)
        public boolean getAgentFeeData() {
            // A null list and an empty list both count as not set.
            if (agentFeeDataList != null && agentFeeDataList.size() > 0) {
                return true;
            }
            return false;
        }

        //通信服务费拥有权限  true 显示  false 隐藏
        public boolean getServiceCustomType() {
            if (agentServiceFeeData == null) {
                return false;
            } else {
                // isPower and isPolicy are boxed Booleans here. If either is null, unboxing throws
                // a NullPointerException even though agentServiceFeeData itself is non-null.
                return (agentServiceFeeData.isPower && agentServiceFeeData.isPolicy) ? true : false;
            }
        }

        //通信服务费　是否显示已设置
        public String getServiceObject() {
            if (agentServiceFeeData == null) {
                return "";
            } else {
                // The text is "已设置" only when both unifyDepositAmount and unifyCouponsAmount are
                // non-null. If agentServiceFeeData is null, the text is an empty string rather
                // than "未设置".
                return agentServiceFeeData.unifyDepositAmount != null && agentServiceFeeData.unifyCouponsAmount != null ? "已设置" : "未设置";
            }
        }

        //通信服务费_颜色控制
        public int getServiceTextColor() {
            if (agentServiceFeeData == null) {
                return ResourceIds.ColorIds.color_ED8713;
            }
            //如果为定额以灰色代替 如果为阶梯以黄色代替
            return agentServiceFeeData.unifyDepositAmount != null ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        //机构费率设置颜色控制
        public int getTextColor() {
            return getAgentFeeData() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        //机构费率设置文字
        public String getAgentText() {
            return getAgentFeeData() ? "已设置" : "未设置";
        }

        //优惠特权费率  false 未设置  true 已设置  (字体颜色和文字内容变化)
        public int getPreferenceColor() {
            // With no preference data, the "not set" colour is used.
            return agentPreferenceFeeData == null ? ResourceIds.ColorIds.color_ED8713 : agentPreferenceFeeData.getTextColor();
        }

    }

    //流量费率
    public static class QueryCustomTrafficFeeResp extends ResponseModel {
        public List<TrafficBean> innerList;//流量费数据
        public boolean isPower;//是否拥有流量费设置权限
        public boolean isPolicy;//是否是根政策组

        public static class TrafficBean implements Serializable {
            public String terminalType;//通讯类型ID
            public String unifyTrafficFeeAmount;//定额通讯费金额（如果该字段不为空则表示 定额通讯费有设置）
            public String trafficFeeAmount;//通讯费金额
            public String trafficFeeAmountStart;//通讯费区间开始
            public String trafficFeeAmountEnd;//通讯费区间结束

            public String getTerminalName() {
                // Codes are matched as exact strings, so "01" does not match "1". Any unknown code
                // or null yields the label with no type name after it.
                if ("1".equals(terminalType)) {
                    return "通讯类型：GPRS";
                } else if ("2".equals(terminalType)) {
                    return "通讯类型：拨号";
                } else if ("3".equals(terminalType)) {
                    return "通讯类型：CDMA";
                } else if ("4".equals(terminalType)) {
                    return "通讯类型：TCP";
                } else if ("5".equals(terminalType)) {
                    return "通讯类型：WIFI";
                } else if ("6".equals(terminalType)) {
                    return "通讯类型：4G";
                } else if ("11".equals(terminalType)) {
                    return "通讯类型：蓝牙";
                } else {
                    return "通讯类型：";
                }
            }

            public String getTrafficFeeAmount() {
                // A null trafficFeeAmount is concatenated as "null". The String.format getters
                // below likewise print "null" for missing bounds.
                return "默认通信费" + trafficFeeAmount + "元/月";
            }

            public String getTrafficFeeAmountStartEnd() {
                return String.format("%s 元/月 - %s 元每月", trafficFeeAmountStart, trafficFeeAmountEnd);
            }
        }

        //字体颜色和文字内容变化
        public int getTextColor() {
            return getTrafficFeeList() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        //流量费字体 未设置/已设置
        public String getTrafficFeeText() {
            return getTrafficFeeList() ? "已设置" : "未设置";
        }

        //字体颜色和文字内容变化  以innerList中最后一条数据的unify是否为空决定
        public boolean getTrafficFeeList() {
            if (innerList == null || innerList.isEmpty()) {
                return false;
            }
            boolean flag = false;
            // Despite the comment above, this loop does not check "any" or "all": each bean
            // overwrites flag, so only the last element of innerList decides. For example, [set,
            // null] gives false and [null, set] gives true. Reordering the list changes what is
            // shown.
            for (TrafficBean bean : innerList) {
                if (bean.unifyTrafficFeeAmount == null) {
                    flag = false;
                } else {
                    flag = true;
                }
            }
            return flag;
        }

        //是否显示编辑权限  是否有设置权限和是否是根政策组(true:有权限;false:无权限)
        public boolean getPowerORPolicy() {
            return (isPower && isPolicy) ? true : false;
        }
    }

    //优惠特权费率
    public static class QueryCustomPreferenceResp extends ResponseModel {
        public boolean isPolicy;//是否是根政策组
        public List<PreferenceBean> innerList;//特权费数据

        public static class PreferenceBean implements Serializable {

            public String vipLevel;//会员等级
            public String unifyVipFeeAmount;//定额特权费金额（如果该字段不为空则表示 定额特权费有设置）
            public String vipFeeAmount;//特权费金额
            public String vipFeeAmountStart;//特权费区间开始
            public String vipFeeAmountEnd;//特权费区间结束


            public String vipText() {
                // Only "01" is labelled VIP. Every other value, including null, is labelled SVIP.
                return "01".equals(vipLevel) ? "会员等级:VIP" : "会员等级:SVIP";
            }

            public String vipFeeAmount() {
                return String.format("默认通讯费%s", vipFeeAmount);
            }

            public String vipFeeAmountStartEnd() {
                return String.format("%s元 - %s元", vipFeeAmountStart, vipFeeAmountEnd);
            }
        }

        //字体颜色和文字内容变化
        public int getTextColor() {
            return getPreferenceFeeList() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        //字体内容 未设置/已设置
        public String getPreferenceFeeText() {
            return getPreferenceFeeList() ? "已设置" : "未设置";
        }

        //以innerList中最后一条数据的unify是否为空决定
        public boolean getPreferenceFeeList() {
            if (innerList == null || innerList.isEmpty()) {
                return false;
            }
            boolean flag = false;
            // As in the traffic list, only the last PreferenceBean decides the result, because
            // every iteration overwrites flag. An empty or null list returns false before the loop
            // runs.
            for (PreferenceBean bean : innerList) {
                if (bean.unifyVipFeeAmount == null) {
                    flag = false;
                } else {
                    flag = true;
                }
            }
            return flag;
        }

        //是否显示编辑权限  根政策组(true:有权限;false:无权限)
        public boolean getPreferencePolicy() {
            return isPolicy ? true : false;
        }
    }

    //组队用户
    public static class TeamManagerCountResp extends ResponseModel {
        // 团队数
        public String teamCount;
        // 子机构数
        public String subOrgCount;
        // 模版数
        public String templateCount;
    }

    //用户设备解绑记录
    public static class TerminalUnbindRecodeResp extends ResponseModel {
        //总记录数
        public Integer total;
        //页容量
        public Integer size;
        //页码
        public Integer page;
        public List<ListBean> list;
        public static class ListBean implements Serializable {
            //流水号
            public String id;
            //设备代码
            public String sn;
            //设备类型
            public String productType;
            //设备所属机构
            public String policyName;
            //所属（上级）机构名称
            public String orgName;
            //所属（上级）机构编号
            public String orgNo;
            //商户名称
            public String merchantName;
            //商户电话
            public String merchantPhone;
            //商户编号
            public String merchantId;
            //商户的odId
            public String merNo;
            //解绑原因
            public String unbindReason;
            //解绑日期
            public String unbindTime;
            //执行状态
            public String progress;
            //是否退服务费
            public String serviceReverseFlag;
            //是否收取平台服务费
            public String serviceCollectFlag;

            //是否退服务费：reverseFeeYes 为已退
            public String getServiceReverseFlag() {
                // Only the exact value "reverseFeeYes" counts as refunded. Null and any other
                // value show "未返还".
                return "reverseFeeYes".equals(serviceReverseFlag)?"已退服务费":"未返还";
            }

            //是否收取平台服务费：为空则未收取
            public String getServiceCollectFlag() {
                // Any non-empty value counts as collected, whatever its content.
                return TextUtils.isEmpty(serviceCollectFlag)?"未收取":"已收取";
            }
            //是否被选中 用于添加的list
            public boolean isCheck;
        }
    }

    //设备解绑规则
    public static final class TerminalOrderPolicyResp extends ResponseModel {
        //主键id
        public String id;
        //政策编号
        public String policyNo;
        //政策名称
        public String policyName;
        //产品编号
        public String productCode;
        //产品名称
        public String productName;
        //公告
        public String notice;
        //操作人
        public String operator;
        //操作日期
        public String createTime;
        //公告状态
        public String noticeStatus;
    }

    public static class RebateTemplateSetResp extends ResponseModel {
    }

    public static class RebateTemplateModResp extends ResponseModel {
    }

    public static class ProfitTemplateSetResp extends ResponseModel {
    }

    public static class ProfitTemplateModResp extends ResponseModel {
    }

    public static class TrafficTemplateSetResp extends ResponseModel {
    }

    public static class TrafficTemplateModResp extends ResponseModel {
    }

    public static class VipTemplateSetResp extends ResponseModel {
    }

    public static class VipTemplateModResp extends ResponseModel {
    }

    public static class SettleRightTemplateSetResp extends ResponseModel {
    }

    public static class SettleRightTemplateModResp extends ResponseModel {
    }

    public static class SubRebateSetResp extends ResponseModel {
    }

    public static class SubProfitSetResp extends ResponseModel {
    }

    public static class SubTrafficSetResp extends ResponseModel {
    }

    public static class SubVipSetResp extends ResponseModel {
    }

    public static class SubSettleRightSetResp extends ResponseModel {
    }

    //分润明细详情
    public static class TradeSummaryDetailResp extends com.jalberen.common.bean.ResponseModel {
        //日期
        public String tradeDate;
        //交易金额
        public String amount;

        //交易金额
        public String getAmount() {
            // The raw amount is passed to DecimalUtils.normalizeAmount for display, while the
            // field keeps the server value.
            return DecimalUtils.normalizeAmount(this.amount);
        }
    }

    //分润明细列表
    public static class TradeSummaryResp extends com.jalberen.common.bean.ResponseModel {
        //创建日期
        public String createTime;
        //辅助字段 周期日
        public String sn;
        //核算周期
        public String period;
        //政策名称
        public String policyName;
        //政策编号
        public String policyNo;
        //硬件分润金额
        public String amount;
        //周期开始日
        public String periodStart;
        //周期结束日
        public String periodEnd;
        //更新日期
        public String updateTime;
        //商户编号
        public String merNo;
        //商户名称
        public String merName;
        //月份
        public String tradeMonth;

        //分润金额
        public String getAmount() {
            return DecimalUtils.normalizeAmount(this.amount);
        }

        //账期时间
        public String getCycleDate() {
            // Either bound being null is concatenated as the text "null".
            return this.periodStart + "~" + this.periodEnd;
        }

        //月统计第几周期
        public String getTitle(int type) {
            // Type 1 shows the month part of tradeMonth, taking everything from index 5 on. For
            // example, "2023-07" gives "07月", assuming a yyyy-MM shape; shorter or empty values
            // are shown unchanged. Any other type pads a single-digit period to two digits, so "3"
            // becomes "第03周期". An empty period gives "第周期", and a null one gives "第null周期".
            String text;
            if (type == 1) {
                if (!TextUtils.isEmpty(tradeMonth) && tradeMonth.length() >= 7) {
                    text = tradeMonth.substring(5) + "月";
                } else {
                    text = tradeMonth;
                }
            } else {
                if (!TextUtils.isEmpty(period)) {
                    String value = period;
                    if (value.length() == 1) {
                        value = "0" + value;
                    }
                    text = "第" + value + "周期";
                } else {
                    text = "第" + period + "周期";
                }
            }

            return text;
        }
    }

    //非标机构存款返现明细
    public static final class RebateIncomeDetailsResp extends ResponseModel {
        //总记录数
        public Integer total;
        //页容量
        public Integer size;
        //页码
        public Integer page;
        public List<ListBean> list;

        public static class ListBean implements Serializable, MultiItemEntity {
            //流水号
            public String id;
            //核算日期
            public String sno;
            //政策编号
            public String policyNumber;
            //政策名称
            public String policyName;
            //收款账号
            public String standbyIdentifier;
            //收款账户名称
            public String standbyIdentifierName;
            //散户编号
            public String inMerNo;
            //所属机构编号
            public String orgNo;
            //所属机构名称
            public String orgName;
            //对接金额
            public String amt;
            //支付订单号
            public String orderNo;
            //激活时间
            public String actDt;
            //结算期
            public String amount;
            //期数
            public String ruleNumber;
            //规则编号
            public String ruleName;
            //结算金额
            public String balanceAmount;
            //发放金额
            public String rebateIssueAmount;
            //账户日期
            public String accountDate;
            //实际收入金额
            public String actualIncomeAmt;
            //发放金额
            public String rebateAmount;
            //应付服务费
            public String serviceAmount;
            //返利核算日
            public String bkpDate;
            //发放服务费
            public String serviceIssueAmount;
            //税点
            public String taxPoint;
            //税费
            public String taxFee;
            //产品名称
            public String policyCode;
            //产品类型
            public String productLine;
            //产品类型简称
            public String productSubNm;

            public int itemType;

            //账户日期
            public String getAccountDate() {
                // An empty or null accountDate returns an empty string without parsing. Otherwise
                // the value is expected in DateUtils.FORMAT_COMPACT_DATE and is re-rendered in
                // FORMAT_DATE.
                return TextUtils.isEmpty(accountDate) ? "" : DateUtils.formatDate(DateUtils.parseDate(accountDate, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
            }

            //激活日期
            public String getActDate() {
                return TextUtils.isEmpty(actDt) ? "" : DateUtils.formatDate(DateUtils.parseDate(actDt, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
            }

            //结算金额
            public String getBalanceAmount() {
                // An empty or null amount shows a fixed "¥ 0.00" instead of calling
                // formatThousands.
                return TextUtils.isEmpty(balanceAmount) ? "¥ 0.00" : String.format("¥ %s", DecimalUtils.formatThousands(balanceAmount));
            }

            //发放金额--返利金额
            public String getRebateAmount() {
                return TextUtils.isEmpty(rebateAmount) ? "¥ 0.00" : String.format("¥ %s", DecimalUtils.formatThousands(rebateAmount));
            }

            //返利核算日
            public String getBkpDate() {
                return TextUtils.isEmpty(bkpDate) ? "" : DateUtils.formatDate(DateUtils.parseDate(bkpDate, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
            }

            @Override
            public int getItemType() {
                // The item type is taken straight from the itemType field and picks the row layout
                // in a multi-type adapter.
                return itemType;
            }

            //收款账户名称
            public String getStandbyIdentifierName() {
                // An empty or null name returns an empty string. Otherwise the name is passed
                // through BusinessUtils.maskInnerChars before display.
                return TextUtils.isEmpty(standbyIdentifierName) ? "" : BusinessUtils.maskInnerChars(standbyIdentifierName);
            }
        }
    }

    //代理商新建_获取验证码
    public static class AddPerAgencyResp extends ResponseModel {
        /**
         * orgNo : 12345
         */
        public String orgNo;

    }

    //代理商新建_账户绑定信息
    public static class AddComAgencyResp extends ResponseModel {
        /**
         * orgNo : 12345
         */
        public String orgNo;

    }

    //代理商详情_解冻或冻结
    public static class UpdateOrgStatusResp extends ResponseModel {
        /**
         * result : true
         */
        public Boolean result;

    }

    //机构管理_修改所属产品线
    public static class UpdateOrgProductLineResp extends ResponseModel {
        /**
         * result : true
         */
        public Boolean result;
    }

    public static class SaveCustomMerchantRateResp extends ResponseModel {
        /**
         * result : true
         */

        public Boolean result;

    }

    public static class UpdateMerchantProductRateResp extends ResponseModel {

    }

    //机构费率_费率模板_模板详情
    public static class TemplateDetailResp extends ResponseModel {
        @Bindable
        public String policyName;
        @Bindable
        public String productName;
        @Bindable
        public String policyNumber;
        @Bindable
        public String productCode;
        @Bindable
        public String orgNo;
        @Bindable
        public String status;
        @Bindable
        public String createTime;
        @Bindable
        public String templateId;
        @Bindable
        public String templateName;
        @Bindable
        public ProfitTemplate initAgentProfitData;
        @Bindable
        public SettleRightTemplate initSettleRightFeeData;
        @Bindable
        public VipTemplate initPreferenceFeeData;
        @Bindable
        public TrafficTemplate initTrafficFeeData;
        /**
         * This Rule is the nested TemplateDetailResp.Rule with
         * profit/rebate/settleRight/preference/traffic. It is not the outer ResponseModel.Rule
         * with name/nums.
         */
        @Bindable
        public Rule initRuleSwitchData = new Rule();
        @Bindable
        public ArrayList<RebateTemplate> initRebateDataList;
        @Bindable
        public ArrayList<SettleRightTemplate> settleRightList;
        @Bindable
        public ArrayList<VipTemplate> vipList;
        @Bindable
        public ArrayList<TrafficTemplate> trafficList;

        public String getSettingText(boolean hasSetSuccess) {
            return hasSetSuccess ? "已设置" : "未设置";
        }

        public int getSettleRightColor() {
            return hasSettleRight() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        public int getRebateTextColor() {
            return hasRebate() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        public int getProfitTextColor() {
            return hasProfit() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        public int getVipTextColor(){
            return hasVip() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        public int getTrafficTextColor() {
            return hasTraffic() ? ResourceIds.ColorIds.color_86909C : ResourceIds.ColorIds.color_ED8713;
        }

        public int getSettleRightVisible() {
            // initRuleSwitchData is created on construction, but a deserializer may still replace
            // it with null, and then every *Visible getter here would throw. A switch field counts
            // as on only when it is exactly "01"; any other value, including null, hides the
            // section.
            return "01".equals(initRuleSwitchData.settleRight) ? View.VISIBLE : View.GONE;
        }

        public int getRebateVisible() {
            return "01".equals(initRuleSwitchData.rebate) ? View.VISIBLE : View.GONE;
        }

        public int getProfitVisible() {
            return "01".equals(initRuleSwitchData.profit) ? View.VISIBLE : View.GONE;
        }

        public int getVipVisible(){
            return "01".equals(initRuleSwitchData.preference) ? View.VISIBLE : View.GONE;
        }

        public int getTrafficVisible(){
            return "01".equals(initRuleSwitchData.traffic) ? View.VISIBLE : View.GONE;
        }

        public static class Rule extends ResponseModel {
            @Bindable
            public String profit;
            @Bindable
            public String rebate;
            @Bindable
            public String settleRight;
            @Bindable
            public String preference;
            @Bindable
            public String traffic;
        }

        public boolean hasProfit() {
            if (initAgentProfitData != null) {
                // Profit counts as set only when the cost list is non-empty and the tax data is
                // present. Either one alone leaves it "未设置".
                if (initAgentProfitData.initAgentProfitCostDataList != null && initAgentProfitData.initAgentProfitCostDataList.size() > 0 && initAgentProfitData.initAgentProfitTaxData != null) {
                    return true;
                }
            }
            return false;
        }

        public boolean hasRebate() {
            return initRebateDataList != null && initRebateDataList.size() > 0;
        }

        public boolean hasSettleRight() {
            return initSettleRightFeeData != null;
        }

        public boolean hasVip() {
            return initPreferenceFeeData != null;
        }

        public boolean hasTraffic() {
            return initTrafficFeeData != null;
        }
    }

    public static class DeleteTemplateResp extends ResponseModel {
        /**
         * result : true
         */

        public boolean result;

    }


    public static class CreateTemplateResp extends ResponseModel {

        /**
         * templateId : 00000000000036
         * templateName :
         */

        public String templateId;
        public String templateName;
    }

    // 分页查询下级机构
    public static class QueryOrgSubordinateListResp extends ResponseModel {

        /**
         * page : 1
         * size : 15
         */

        public String page;
        public String size;
        public int total;
        public int ty;
        public int zc;
        public int zs;
        public int zx;
        public List<OrgSubordinateDataBean> orgSubordinateData;


        public static class OrgSubordinateDataBean implements Serializable {
            public boolean select;
            public String orgName;
            public String orgNo;
            public String manageModel;
            public String customerId;
        }
    }

    public static class GroupExitResp extends ResponseModel {
    }

    public static class JoinGroupResp extends ResponseModel {
    }

    public static class GroupVerifyResp extends ResponseModel {
        /**
         * orgName : 张三
         * isOpenGroup : 00
         * groupInfoId : a0ea4fd10780449fadb74b5ad688c013
         * groupDevlaration :
         * groupLevel : 0
         */

        public String orgName;
        public String isOpenGroup;
        public String groupInfoId;
        public String groupDevlaration;
        public String groupLevel;
    }

    public static class GroupCountResp extends ResponseModel {
        /**
         * number : 83
         */

        public String number;
    }

    public static class GroupOrgNameResp extends ResponseModel {
        /**
         * orgName : 张三
         * isOpenGroup : 00
         * groupInfoId : a0ea4fd10780449fadb74b5ad688c013
         * groupDevlaration :
         * groupLevel : 0
         */

        public String orgName;
        public String isOpenGroup;
        public String groupInfoId;
        public String groupDevlaration;
        public String groupLevel;


    }

    public static class GroupVerifyListResp extends ResponseModel {


        public ArrayList<ListItem> list ;

        public static class ListItem extends ResponseModel {

            @Bindable
            public String id;
            @Bindable
            public String groupName;
            @Bindable
            public String joinGroupDate;
            @Bindable
            public String joinCheckDate;
            @Bindable
            public String policyName;
            @Bindable
            public String productCode;
            @Bindable
            public String parentOrgNo;
            @Bindable
            public String parentOrgName;
            @Bindable
            public String orgNo;
            @Bindable
            public String orgName;
            @Bindable
            public String groupDevlaration;
            @Bindable
            public String isOpenGroup;
            @Bindable
            public String groupInfoId;
            @Bindable
            public String topOrgNo;
            @Bindable
            public String photoCode;
            @Bindable
            public String photoCodeSecond;
            @Bindable
            public String groupLevel;
            @Bindable
            public String exitGroupShow;
            @Bindable
            public String checkStatus;
            @Bindable
            public String groupStatus;
            @Bindable
            public String companyNo;
            @Bindable
            public String groupId;
            @Bindable
            public String sysOrgName;

            public String getGroupLevel() {
                // "00" in isOpenGroup marks a group leader and any other value a member. A null
                // groupLevel is prefixed as "null".
                return groupLevel + ("00".equals(isOpenGroup) ? "级团长" : "级团员");
            }

            public String getGroupStatus() {
                // Only "00" is treated as valid; any other value, including null, is shown as
                // invalid.
                return "00".equals(groupStatus) ? "有效" : "无效";
            }
        }
    }


}
