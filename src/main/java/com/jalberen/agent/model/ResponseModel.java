/*
 * Holds the agent module's server reply beans, one nested class per reply body, plus the helper
 * getters that layouts and list adapters call to turn raw codes and amounts into display text,
 * color or drawable resource ids, or View visibility. The public fields receive the reply values,
 * and the derived getters read those fields on demand. Most beans extend the enclosing abstract
 * base. A few plain beans implement only Serializable or nothing at all, and the two trade-summary
 * beans extend the ResponseModel of the common bean package by its full name. Many getters store
 * their formatted result back into a field, so what a field holds can depend on which getters have
 * already run. Only TransactionAnalysisModel and its nested TransactionModel have setters that
 * call notifyPropertyChanged.
 */
package com.jalberen.agent.model;

import android.text.TextUtils;
import android.view.View;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.util.BusinessUtils;
import app.util.DateUtils;
import app.util.DecimalUtils;
import app.util.DecimalUtils;
import app.util.SpanUtils;
import app.ui.BR;

import com.jalberen.fws.R;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.bean.OrderStatus;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.math.BigDecimal;

/**
 * This is the base for the response beans. BaseObservable allows data-binding notification, and
 * Serializable lets instances travel in Intents and Bundles, so every nested field type must be
 * serializable too.
 * <p>
 * Base type for every response body in this file. Because it extends BaseObservable and implements
 * Serializable, each nested bean is both bindable from layouts and serializable, so any new field
 * must hold a serializable type. No setter here calls notifyPropertyChanged, so assigning a field
 * after binding does not refresh bound views on its own.
 * <p>
 * Base type for the agent module's server responses. It extends BaseObservable so data-binding
 * subclasses can call notifyPropertyChanged, and it implements Serializable so a response can be
 * put into an Intent or a Bundle.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {
    /**
     * Name/count pair used as the element type of DirectTeamResp.ruleList and
     * DirectTeamRuleResp.ruleList. Inside TemplateDetailResp the simple name Rule refers to that
     * class's own nested Rule instead, which has five switch fields and no name or nums.
     */
    public static class Rule extends ResponseModel {
        @Bindable
        public String name;
        @Bindable
        public String nums;
    }

    /**
     * Implements Serializable directly instead of extending the base, so it has no data-binding
     * support. All six fields are plain strings that nothing in this class interprets.
     */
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
        /**
         * The code and msg strings are kept exactly as the reply sends them; no method here checks
         * or maps them.
         */
        public String code;
        public String msg;
    }

    //团队管理_团队管理(我的团队/子机构)列表
    public static class QueryCustomListResp extends ResponseModel {

        /**
         * These three identifiers describe the logged-in organisation. The fee objects and list
         * that follow feed the 已设置/未设置 getters further down.
         */
        public String orgNo;//当前登录机构编号
        public String policyNumber;//当前登录机构政策组编号
        public String productCode;//当前登录机构产品编号
        /**
         * May be null when the reply carries no preference data. getPreferenceColor then returns
         * R.color.color_ED8713 without calling into this object.
         */
        public QueryCustomPreferenceResp agentPreferenceFeeData;//优惠特权费率数据
        public AgentServiceFeeData agentServiceFeeData;//通信服务费
        /**
         * Traffic counterpart of agentPreferenceFeeData. getTrafficColor falls back to
         * R.color.color_ED8713 when this is null.
         */
        public QueryCustomTrafficFeeResp agentTrafficFeeData;//流量费率数据
        /**
         * The element type comes from QueryMerchantDetialResp, so the same rate-row shape is
         * shared by both replies. getAgentFeeData looks only at whether the list has elements and
         * never reads the rows.
         */
        public List<QueryMerchantDetialResp.MerchantProductRateAppDataListBean> agentFeeDataList;//机构费率数据
        //通信服务费
        public static class AgentServiceFeeData implements Serializable {
            /**
             * Each range below pairs with a unify amount. getServiceObject needs both unify
             * amounts to be present to report the fee as set, while getServiceTextColor looks only
             * at unifyDepositAmount.
             */
            public String unifyDepositAmount;//定额押金金额（如果该字段不为空则表示 定额押金有设置）
            public String depositAmount;//押金金额
            public String depositAmountStart;//押金区间开始
            public String depositAmountEnd;//押金区间结束
            public String unifyCouponsAmount;//定额代金券金额（如果该字段不为空则表示 定额代金券有设置）
            public String couponsAmount;//代金券金额
            public String couponsAmountStart;//代金券区间开始
            public String couponsAmountEnd;//代金券区间结束
            /**
             * These are boxed Booleans. getServiceCustomType unboxes both and shows the editing
             * entry only when both are true.
             */
            public Boolean isPower;//是否拥有服务费设置权限
            public Boolean isPolicy;//是否是根政策组

            /**
             * Inserts the raw deposit amount into the default label with no number formatting:
             * depositAmount "99" gives "默认99元".
             */
            public String getDepositAmount() {
                return String.format("默认%s元", depositAmount);
            }

            /**
             * Joins the two range ends as received, with no ordering or check: "10" and "50" give
             * "10 元 - 50 元".
             */
            public String getDepositAmountStartEnd() {
                return String.format("%s 元 - %s 元", depositAmountStart, depositAmountEnd);
            }

            /**
             * Builds the same default label as getDepositAmount, but from couponsAmount: "5" gives
             * "默认5元".
             */
            public String getCouponsAmount() {
                return String.format("默认%s元", couponsAmount);
            }

            /**
             * Coupon counterpart of getDepositAmountStartEnd: "5" and "20" give "5 元 - 20 元".
             */
            public String getCouponsAmountStartEnd() {
                return String.format("%s 元 - %s 元", couponsAmountStart, couponsAmountEnd);
            }
        }

        //机构有无费率数据  判断是否显示已设置  false 未设置  true 已设置  (字体颜色和文字内容变化)
        public boolean getAgentFeeData() {
            // Any list with at least one element counts as set, whatever its rows contain.
            // getTextColor and getAgentText both read this result, so the color and the wording of
            // the organisation-rate row always agree.
            if (agentFeeDataList != null && agentFeeDataList.size() > 0) {
                return true;
            }
            return false;
        }

        //通信服务费拥有权限  true 显示  false 隐藏
        public boolean getServiceCustomType() {
            // With no service-fee object at all, the row is treated as having no permission.
            if (agentServiceFeeData == null) {
                return false;
            } else {
                // Both flags must be true. isPower true with isPolicy false still hides the entry,
                // and the ternary simply returns the && result.
                return (agentServiceFeeData.isPower && agentServiceFeeData.isPolicy) ? true : false;
            }
        }

        //通信服务费　是否显示已设置
        public String getServiceObject() {
            // An absent fee object gives an empty string instead of 未设置, so the row shows no
            // status text rather than the not-set wording.
            if (agentServiceFeeData == null) {
                return "";
            } else {
                // Both unify amounts must be non-null. A fixed deposit with no fixed coupon amount
                // still reads 未设置.
                return agentServiceFeeData.unifyDepositAmount != null && agentServiceFeeData.unifyCouponsAmount != null ? "已设置" : "未设置";
            }
        }

        //通信服务费_颜色控制
        public int getServiceTextColor() {
            // With no fee object, the color is the same id used for not-set rows elsewhere in this
            // class.
            if (agentServiceFeeData == null) {
                return R.color.color_ED8713;
            }
            //如果为定额以灰色代替 如果为阶梯以黄色代替
            return agentServiceFeeData.unifyDepositAmount != null ? R.color.color_86909C : R.color.color_ED8713;
        }

        //机构费率设置颜色控制
        public int getTextColor() {
            // Uses the same pair of color ids as the other rows. color_86909C is returned when
            // getAgentFeeData is true and color_ED8713 otherwise.
            return getAgentFeeData() ? R.color.color_86909C : R.color.color_ED8713;
        }

        //机构费率设置文字
        public String getAgentText() {
            // Text twin of getTextColor. Both call getAgentFeeData, so changing the rule there
            // changes the color and the wording together.
            return getAgentFeeData() ? "已设置" : "未设置";
        }

        //优惠特权费率  false 未设置  true 已设置  (字体颜色和文字内容变化)
        public int getPreferenceColor() {
            // When preference data exists, the color comes from
            // QueryCustomPreferenceResp.getTextColor, so this row follows that class's
            // last-element rule.
            return agentPreferenceFeeData == null ? R.color.color_ED8713 : agentPreferenceFeeData.getTextColor();
        }

        //流量费率  未设置/已设置 的字体颜色
        public int getTrafficColor() {
            // Delegates to QueryCustomTrafficFeeResp.getTextColor, so the row color follows the
            // last-element rule in getTrafficFeeList.
            return agentTrafficFeeData == null ? R.color.color_ED8713 : agentTrafficFeeData.getTextColor();
        }

    }

    //流量费率
    public static class QueryCustomTrafficFeeResp extends ResponseModel {
        /**
         * getTrafficFeeList reads only the unifyTrafficFeeAmount of these rows. The range fields
         * are used only for display text.
         */
        public List<TrafficBean> innerList;//流量费数据
        /**
         * Primitive booleans default to false when the reply leaves them out, so getPowerORPolicy
         * hides editing unless both arrive true.
         */
        public boolean isPower;//是否拥有流量费设置权限
        public boolean isPolicy;//是否是根政策组

        /**
         * One row per communication type. terminalType selects the label in getTerminalName, and a
         * non-null unify amount marks a fixed fee instead of a range.
         */
        public static class TrafficBean implements Serializable {
            public String terminalType;//通讯类型ID
            public String unifyTrafficFeeAmount;//定额通讯费金额（如果该字段不为空则表示 定额通讯费有设置）
            public String trafficFeeAmount;//通讯费金额
            public String trafficFeeAmountStart;//通讯费区间开始
            public String trafficFeeAmountEnd;//通讯费区间结束

            /**
             * Maps codes "1" to "6" and "11" to fixed labels. The code calls equals on the
             * literal, so a null terminalType falls through like any unknown code and leaves only
             * the "通讯类型：" prefix with no type name.
             */
            public String getTerminalName() {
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

            /**
             * Plain concatenation with the unit: trafficFeeAmount "10" gives "默认通信费10元/月".
             */
            public String getTrafficFeeAmount() {
                return "默认通信费" + trafficFeeAmount + "元/月";
            }

            /**
             * Inserts the ends as received: "5" and "15" give "5 元/月 - 15 元每月". The two ends use
             * different unit wording.
             */
            public String getTrafficFeeAmountStartEnd() {
                return String.format("%s 元/月 - %s 元每月", trafficFeeAmountStart, trafficFeeAmountEnd);
            }
        }

        //字体颜色和文字内容变化
        public int getTextColor() {
            // Follows getTrafficFeeList, so a list whose last row has a fixed amount gets
            // color_86909C.
            return getTrafficFeeList() ? R.color.color_86909C : R.color.color_ED8713;
        }

        //流量费字体 未设置/已设置
        public String getTrafficFeeText() {
            // Wording counterpart of getTextColor. Both read getTrafficFeeList, so the text and
            // the color cannot disagree.
            return getTrafficFeeList() ? "已设置" : "未设置";
        }

        //字体颜色和文字内容变化  以innerList中最后一条数据的unify是否为空决定
        public boolean getTrafficFeeList() {
            // A null or empty list is reported as not set before the loop runs.
            if (innerList == null || innerList.isEmpty()) {
                return false;
            }
            // flag is overwritten on every iteration, so earlier rows have no effect. Rows [fixed,
            // range] give false, and rows [range, fixed] give true.
            boolean flag = false;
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
            // True only when both flags are true. The ternary is the same as isPower && isPolicy.
            return (isPower && isPolicy) ? true : false;
        }
    }

    //优惠特权费率
    public static class QueryCustomPreferenceResp extends ResponseModel {
        /**
         * getPreferencePolicy reads this flag alone. Unlike the traffic bean, this class has no
         * isPower flag.
         */
        public boolean isPolicy;//是否是根政策组
        public List<PreferenceBean> innerList;//特权费数据

        /**
         * One VIP-level row. Its methods have no get prefix, so they are not JavaBean getters and
         * callers have to invoke them by name.
         */
        public static class PreferenceBean implements Serializable {

            public String vipLevel;//会员等级
            public String unifyVipFeeAmount;//定额特权费金额（如果该字段不为空则表示 定额特权费有设置）
            public String vipFeeAmount;//特权费金额
            public String vipFeeAmountStart;//特权费区间开始
            public String vipFeeAmountEnd;//特权费区间结束


            /**
             * Only "01" maps to VIP. Every other value, null included, is labelled SVIP because
             * equals is called on the literal.
             */
            public String vipText() {
                return "01".equals(vipLevel) ? "会员等级:VIP" : "会员等级:SVIP";
            }

            /**
             * Inserts vipFeeAmount with no unit: "30" gives "默认通讯费30".
             */
            public String vipFeeAmount() {
                return String.format("默认通讯费%s", vipFeeAmount);
            }

            /**
             * Joins the range ends as received: "10" and "40" give "10元 - 40元".
             */
            public String vipFeeAmountStartEnd() {
                return String.format("%s元 - %s元", vipFeeAmountStart, vipFeeAmountEnd);
            }
        }

        //字体颜色和文字内容变化
        public int getTextColor() {
            // Same pair of color ids as the traffic bean, chosen by getPreferenceFeeList.
            return getPreferenceFeeList() ? R.color.color_86909C : R.color.color_ED8713;
        }

        //字体内容 未设置/已设置
        public String getPreferenceFeeText() {
            return getPreferenceFeeList() ? "已设置" : "未设置";
        }

        //以innerList中最后一条数据的unify是否为空决定
        public boolean getPreferenceFeeList() {
            // A null or empty list counts as not set before the loop runs.
            if (innerList == null || innerList.isEmpty()) {
                return false;
            }
            // As in the traffic bean, only the last row decides the result. [fixed, range] gives
            // false even though one row is fixed.
            boolean flag = false;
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
            // Returns isPolicy unchanged. The ternary adds nothing to it.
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
        /**
         * One page of unbind records. total, size and page above are boxed Integers, so they stay
         * null if the reply leaves them out.
         */
        public List<ListBean> list;
        /**
         * Each record holds the server fields plus an isCheck flag, which defaults to false, for
         * selection in a list.
         */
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
                // Only the exact value reverseFeeYes reads as refunded. Null, empty and every
                // other value give "未返还".
                return "reverseFeeYes".equals(serviceReverseFlag)?"已退服务费":"未返还";
            }

            //是否收取平台服务费：为空则未收取
            public String getServiceCollectFlag() {
                // TextUtils.isEmpty treats null and "" alike, so both read as not collected. Any
                // non-empty value reads as collected, whatever its content.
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

    /**
     * This class and the similar empty subclasses that follow declare no fields of their own, and
     * the base class declares none either. An instance therefore carries no reply values, only its
     * type.
     */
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
            // TradeSummaryDetailResp and TradeSummaryResp extend the ResponseModel of the common
            // bean package by full name, not the enclosing base. This getter returns
            // DecimalUtils.normalizeAmount of the raw amount and leaves the field unchanged, so
            // repeated calls get the same input.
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
            // Same normalization as TradeSummaryDetailResp.getAmount. The field keeps its raw
            // value.
            return DecimalUtils.normalizeAmount(this.amount);
        }

        //账期时间
        public String getCycleDate() {
            // Joins the two period bounds with "~" as received, so start S and end E give "S~E".
            // No date parsing happens here.
            return this.periodStart + "~" + this.periodEnd;
        }

        //月统计第几周期
        public String getTitle(int type) {
            // Every branch assigns text exactly once before the single return at the end.
            String text;
            // type 1 builds a month title. Any other type builds a settlement-period title.
            if (type == 1) {
                // For a value shaped like YYYY-MM, the characters from index 5 onward are the two
                // month digits, giving "MM月". Values shorter than seven characters are returned
                // unchanged and get no 月 suffix.
                if (!TextUtils.isEmpty(tradeMonth) && tradeMonth.length() >= 7) {
                    text = tradeMonth.substring(5) + "月";
                } else {
                    text = tradeMonth;
                }
            } else {
                // A single-character period is left-padded with a zero: "3" becomes "第03周期", while
                // "12" stays "第12周期".
                if (!TextUtils.isEmpty(period)) {
                    String value = period;
                    if (value.length() == 1) {
                        value = "0" + value;
                    }
                    text = "第" + value + "周期";
                } else {
                    // Reached when period is empty. The raw value is concatenated as is, so ""
                    // gives "第周期".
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
        /**
         * One page of rebate income rows. The boxed paging fields above stay null when absent.
         */
        public List<ListBean> list;

        /**
         * Implements MultiItemEntity so a multi-type list adapter can ask getItemType which layout
         * to use for each row. No code here assigns itemType.
         */
        public static class ListBean implements Serializable, MultiItemEntity {
            //流水号
            public String id;
            //核算日期
            public String sno;
            //机具序列号
            public String sn;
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

            /**
             * An int field, so it is 0 until something assigns it. getItemType returns it
             * unchanged.
             */
            public int itemType;

            //账户日期
            public String getAccountDate() {
                // Parses the value with DateUtils.FORMAT_COMPACT_DATE and renders it again with
                // DateUtils.FORMAT_DATE. Null or empty gives "" without calling DateUtils.
                return TextUtils.isEmpty(accountDate) ? "" : DateUtils.formatDate(DateUtils.parseDate(accountDate, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
            }

            //激活日期
            public String getActDate() {
                // Same conversion as getAccountDate, applied to actDt.
                return TextUtils.isEmpty(actDt) ? "" : DateUtils.formatDate(DateUtils.parseDate(actDt, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
            }

            //结算金额
            public String getBalanceAmount() {
                // An empty amount shows the fixed text "¥ 0.00". Otherwise the result of
                // DecimalUtils.formatThousands follows "¥ " (with a space), and the field itself
                // is not changed.
                return TextUtils.isEmpty(balanceAmount) ? "¥ 0.00" : String.format("¥ %s", DecimalUtils.formatThousands(balanceAmount));
            }

            //发放金额--返利金额
            public String getRebateAmount() {
                // Same rule as getBalanceAmount, applied to rebateAmount. rebateIssueAmount is not
                // read here.
                return TextUtils.isEmpty(rebateAmount) ? "¥ 0.00" : String.format("¥ %s", DecimalUtils.formatThousands(rebateAmount));
            }

            //返利核算日
            public String getBkpDate() {
                // Same date conversion as getAccountDate, applied to bkpDate.
                return TextUtils.isEmpty(bkpDate) ? "" : DateUtils.formatDate(DateUtils.parseDate(bkpDate, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
            }

            /**
             * Required by MultiItemEntity. It returns the public itemType field, so setting that
             * field is how a row picks its layout.
             */
            @Override
            public int getItemType() {
                return itemType;
            }

            //收款账户名称
            public String getStandbyIdentifierName() {
                // An empty or null name returns an empty string. Otherwise the name is passed
                // through BusinessUtils.maskName before display.
                return TextUtils.isEmpty(standbyIdentifierName) ? "" : BusinessUtils.maskName(standbyIdentifierName);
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

    /**
     * result is a boxed Boolean here, while DeleteTemplateResp uses a primitive boolean for the
     * same kind of flag.
     */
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
        /**
         * initAgentProfitData and the three init objects below are tested by the has* methods.
         * Each section's text color comes from the matching has* result.
         */
        @Bindable
        public ProfitTemplate initAgentProfitData;
        @Bindable
        public SettleRightTemplate initSettleRightFeeData;
        @Bindable
        public VipTemplate initPreferenceFeeData;
        @Bindable
        public TrafficTemplate initTrafficFeeData;
        /**
         * Starts as an empty switch object, so the visibility getters always have an object to
         * read, and every switch is null until assigned. Rule here is the nested
         * TemplateDetailResp.Rule, which shadows ResponseModel.Rule inside this class.
         */
        @Bindable
        public Rule initRuleSwitchData = new Rule();
        /**
         * hasRebate treats a null or empty list as not set.
         */
        @Bindable
        public ArrayList<RebateTemplate> initRebateDataList;
        /**
         * settleRightList, vipList and trafficList are not read by any method in this class.
         */
        @Bindable
        public ArrayList<SettleRightTemplate> settleRightList;
        @Bindable
        public ArrayList<VipTemplate> vipList;
        @Bindable
        public ArrayList<TrafficTemplate> trafficList;

        /**
         * Reads no field and maps only its argument, so callers pass the result of one of the has*
         * methods.
         */
        public String getSettingText(boolean hasSetSuccess) {
            return hasSetSuccess ? "已设置" : "未设置";
        }

        /**
         * Each *TextColor getter pairs with the has* method of the same section: color_86909C when
         * that section is configured, color_ED8713 otherwise.
         */
        public int getSettleRightColor() {
            return hasSettleRight() ? R.color.color_86909C : R.color.color_ED8713;
        }

        public int getRebateTextColor() {
            return hasRebate() ? R.color.color_86909C : R.color.color_ED8713;
        }

        public int getProfitTextColor() {
            return hasProfit() ? R.color.color_86909C : R.color.color_ED8713;
        }

        public int getVipTextColor(){
            return hasVip() ? R.color.color_86909C : R.color.color_ED8713;
        }

        public int getTrafficTextColor() {
            return hasTraffic() ? R.color.color_86909C : R.color.color_ED8713;
        }

        /**
         * A section row is shown only when its switch equals "01". Null, empty and every other
         * value give View.GONE, so a fresh Rule hides all five sections.
         */
        public int getSettleRightVisible() {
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

        /**
         * Holds the five per-section switches that getSettleRightVisible and its siblings compare
         * with "01".
         */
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

        /**
         * Profit counts as configured only when the profit object exists, its cost list has at
         * least one element, and its tax data is present. A cost list without tax data still reads
         * as not set.
         */
        public boolean hasProfit() {
            if (initAgentProfitData != null) {
                if (initAgentProfitData.initAgentProfitCostDataList != null && initAgentProfitData.initAgentProfitCostDataList.size() > 0 && initAgentProfitData.initAgentProfitTaxData != null) {
                    return true;
                }
            }
            return false;
        }

        /**
         * An empty list from the server reads as not set, just like a missing one.
         */
        public boolean hasRebate() {
            return initRebateDataList != null && initRebateDataList.size() > 0;
        }

        /**
         * For settle-right, VIP and traffic, only the presence of the object counts. Their
         * contents are not inspected.
         */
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

    /**
     * result is a primitive boolean, so it reads false when the reply omits it.
     */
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
        /**
         * page and size arrive as strings here, while total is an int.
         */
        public String size;
        public int total;
        public int ty;
        public int zc;
        public int zs;
        public int zx;
        /**
         * Each row has a select flag next to its server fields.
         */
        public List<OrgSubordinateDataBean> orgSubordinateData;


        /**
         * select defaults to false and is not derived from any other field.
         */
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

    /**
     * Has the same five fields as GroupOrgNameResp. Nothing here interprets isOpenGroup or
     * groupLevel; GroupVerifyListResp.ListItem is where those are turned into text.
     */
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

    /**
     * The count arrives as a string and is not parsed here.
     */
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


        /**
         * A list of bindable rows that carry their own display getters.
         */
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

            /**
             * Appends a role to the level as received: groupLevel "1" with isOpenGroup "00" gives
             * "1级团长", and any other isOpenGroup gives "1级团员". A binding that reads groupLevel gets
             * this combined text through the getter, while Java code that reads the field gets
             * only the raw level.
             */
            public String getGroupLevel() {
                return groupLevel + ("00".equals(isOpenGroup) ? "级团长" : "级团员");
            }

            /**
             * Only "00" reads as valid. Everything else, null included, reads as invalid.
             */
            public String getGroupStatus() {
                return "00".equals(groupStatus) ? "有效" : "无效";
            }
        }
    }

    /**
     * 查询服务商模板
     */
    public static class TemplateListResp extends ResponseModel {

        /**
         * status
         * : 
         * 0 未设置
         * 1 部分设置
         * 2 已设置
         */
        @Bindable
        public String status;

        /**
         * 模板id
         */
        @Bindable
        public String templateId;

        /**
         * 模板名称
         */
        @Bindable
        public String templateName;

        /**
         * 机构号
         */
        @Bindable
        public String orgNo;

        /**
         * 自定义产品代码
         */
        @Bindable
        public String productCode;

        /**
         * Like the other fields, productName is passed through unchanged.
         */
        @Bindable
        public String productName;

        /**
         * 政策编码
         */
        @Bindable
        public String policyNumber;

        /**
         * 政策名称
         */
        @Bindable
        public String policyName;

        /**
         * 创建时间
         */
        @Bindable
        public String createTime;

        /**
         * Maps "0", "1" and "2" to the three setting labels, and any other value to "". The raw
         * code stays in the field, which is what isFinished and getStatusBg compare.
         */
        public String getStatus() {
            if ("0".equals(status)) {
                return "未设置";
            } else if ("1".equals(status)) {
                return "部分设置";
            } else if ("2".equals(status)) {
                return "已设置";
            } else {
                return "";
            }
        }

        /**
         * Unknown codes fall back to the same drawable as "0", so a missing status looks like not
         * set.
         */
        public int getStatusBg() {
            if ("0".equals(status)) {
                return R.drawable.bg_template_status_0;
            } else if ("1".equals(status)) {
                return R.drawable.bg_template_status_1;
            } else if ("2".equals(status)) {
                return R.drawable.bg_template_status_2;
            } else {
                return R.drawable.bg_template_status_0;
            }
        }

        /**
         * 是否已经设置(部分设置或已设置)。
         */
        public boolean isFinished() {
            // True for "1" and "2". "0", null and unknown codes give false.
            return "1".equals(status) || "2".equals(status);
        }
    }

    /**
     * 下级服务商列表
     */
    public static class SubAgentListResp extends ResponseModel {

        /**
         * total : 17
         * page : 1
         * size : 20
         */
        @Bindable
        public ArrayList<ListItem> list;

        /**
         * Row of the subordinate list. The getters with field names add labels, and checked and
         * clickable hold selection state.
         */
        public static class ListItem extends ResponseModel {
            /**
             * status :
             * 未设置 0 部分设置 1 已设置 2
             */

            @Bindable
            public String orgNo;

            @Bindable
            public String linkmanName;

            @Bindable
            public String linkmanPhone;

            @Bindable
            public String orgName;

            @Bindable
            public String status;


            /**
             * checked defaults to false and clickable starts true. Nothing in this class changes
             * either of them.
             */
            @Bindable
            public boolean checked;

            @Bindable
            public boolean clickable = true;  //是否可点击

            /**
             * Adds a label prefix. The field keeps the raw name, so code that reads linkmanName
             * directly gets it without the label.
             */
            public String getLinkmanName() {
                return "联系人: " + linkmanName;
            }
            /**
             * Adds a label the same way. The raw phone stays in the field.
             */
            public String getLinkmanPhone() {
                return "联系电话: " + linkmanPhone;
            }
            /**
             * Adds a label like the two getters above, so a caller that needs the bare number must
             * read the field.
             */
            public String getOrgNo() {
                return "服务商编号: " + orgNo;
            }

            /**
             * Same mapping as TemplateListResp.getStatus: "0", "1" and "2" give the labels, and
             * any other value gives "".
             */
            public String getStatus() {
                if ("0".equals(status)) {
                    return "未设置";
                } else if ("1".equals(status)) {
                    return "部分设置";
                } else if ("2".equals(status)) {
                    return "已设置";
                } else {
                    return "";
                }
            }

            /**
             * Unknown codes fall back to the "0" drawable, as in TemplateListResp.
             */
            public int getStatusBg() {
                if ("0".equals(status)) {
                    return R.drawable.bg_template_status_0;
                } else if ("1".equals(status)) {
                    return R.drawable.bg_template_status_1;
                } else if ("2".equals(status)) {
                    return R.drawable.bg_template_status_2;
                } else {
                    return R.drawable.bg_template_status_0;
                }
            }
        }

        /**
         * 总条数
         */
        @Bindable
        public int total;


        /**
         * 当前页
         */
        @Bindable
        public int page;


        /**
         * 页面大小/每页获取条数
         */
        @Bindable
        public int size;

    }

    /**
     * 设置下级服务商模板
     */
    public static class SetSubAgentTemplateResp extends ResponseModel {
        /**
         * Primitive result, so it reads false when the reply omits it.
         */
        public boolean result;
    }

    /**
     * 月结成本详情
     */
    public static class MonthSettleDetailResp extends ResponseModel {

        /**
         * 自己的分润规则
         */
        public MonthSettle profitCheckOrgSetMonthlyCostPoList;

        /**
         * 每个档位的分润规则
         */
        @Bindable
        public ArrayList<MonthSettle> profitOrgSetMonthlyCostLevelNoList;

        /**
         * Used both for the organisation's own rule and for each tier in
         * profitOrgSetMonthlyCostLevelNoList. The rate getters truncate to whole percentages, and
         * getLimitRange shortens large amounts.
         */
        public static class MonthSettle extends ResponseModel {

            /**
             * Parses profitGrowScale as a double and truncates it toward zero with the int cast,
             * so "12.8" shows "优惠期: 12%" and the fraction is dropped.
             */
            public String getProfitGrowScale() {
                return "优惠期: " + ((int) Double.parseDouble(profitGrowScale)) + "%";
            }

            /**
             * An empty profitScale shows the fixed text "非优惠期: 0.00%", which keeps two decimals. A
             * parsed value is cut to a whole number instead: "15.6" gives "非优惠期: 15%".
             */
            public String getProfitScale() {
                if (!TextUtils.isEmpty(profitScale)){
                    return "非优惠期: " + (int) Double.parseDouble(profitScale) + "%";
                } else {
                    return "非优惠期: 0.00%";
                }

            }

            /**
             * Builds a tier label from the two long limits. open selects the unbounded form, which
             * leaves out the upper limit.
             */
            public String getLimitRange(boolean open) {
                long low = lowLimit;
                String lowUnit;
                // Values of at least 100000000 are shown in 亿 and values of at least 10000 in 万.
                // Integer division drops the remainder, so 150000000 gives "1亿" and 25000 gives
                // "2万".
                if (low >= 100000000) {
                    lowUnit = "亿";
                    low = low / 100000000;
                } else if (low >= 10000){
                    lowUnit = "万";
                    low = low / 10000;
                } else if (low == 0) {
                    // A zero lower limit gets no unit, so limits 0 and 10000 read "0-1万".
                    lowUnit = "";
                } else {
                    // Lower limits from 1 to 9999 keep the 元 unit, so 5000 gives "5000元".
                    lowUnit = "元";
                }

                long upper = upperLimit;
                String upperUnit;
                // The upper limit uses the same thresholds as the lower one but has no zero case,
                // so a value below 10000 always gets 元.
                if (upper >= 100000000) {
                    upperUnit = "亿";
                    upper = upper / 100000000;
                } else if (upper >= 10000){
                    upperUnit = "万";
                    upper = upper / 10000;
                } else {
                    // An upper limit under 10000, such as 8000, reads "8000元".
                    upperUnit = "元";
                }

                // Open tiers ignore the upper limit: 100000000 gives "1亿以上". Closed tiers join
                // both ends: 10000 and 50000 give "1万-5万".
                if (open) {
                    return low + lowUnit + "以上";
                } else {
                    return low + lowUnit + "-" + upper + upperUnit;
                }

            }

            /**
             * 下限范围
             */
            @Bindable
            public long lowLimit;

            /**
             * 上限范围
             */
            @Bindable
            public long upperLimit;

            /**
             * 级别编号
             */
            @Bindable
            public String levelNo;

            /**
             * 劳务税
             */
            @Bindable
            public String profitElement;

            /**
             * 优惠期
             */
            @Bindable
            public String profitGrowScale;

            /**
             * 非优惠期
             */
            @Bindable
            public String profitScale;

            /**
             * list:{
             *         "id":"",//月结成本表ID
             *         "uuid":"",//月结成本表uuid
             *         "orgNo":"",//所属机构号
             *         "productInfoNo":"",//政策编号
             *         "version":"",//版本号
             *         "lowLimit":"0",//数据范围-数据下限
             *         "upperLimit":"10000",//数据范围-数据上限
             *         "mercTyp":"",//商户签约类型
             *         "levelNo":"",//级别编号
             *         "valueType":"",//计费类型
             *         "profitCost":"",//月结成本
             *         "mercDiscnt":"",//商户扣率
             *         "profitElement":"",//劳务税
             *         "profitGrowScale":"",//优惠期月佣金率
             *         "profitScale":"",//非优惠期月佣金率
             *         "productSubNm":"",//政策名称
             *         "productSubType":"",//政策编号
             *         "monthlyFixedCost":"",//月结成本
             *         "monthlyTransCount":"",//交易笔数
             *         "costRate":"",//成本费率
             *         "profitOrgSetMonthlyCostList":[//机构自定义月结手续费档位罚金金额集合

             *              {
             *                 "firstFineAmt":"",//一档罚金
             *                 "secondFineAmt":"",//二档罚金
             *                 "thirdFineAmt":"",//三档罚金
             *                 "firstSumAmt":"",//一档累计交易额
             *                 "secondSumAmt":"",//二档累计交易额
             *                 "monthSumAmt":""//累计交易额(月交易额)
             *             }
             *         ]
             *     }
             */
            @Bindable
            public ArrayList<MonthSettleDetail> profitOrgSetMonthlyCostList;

            /**
             * 档位详情集合
             */
            public ArrayList<MonthSettleDetail> list;
        }

        /**
         * 分润规则详情
         */
        public static class MonthSettleDetail extends ResponseModel {

            /**
             *     list:{
             *         "id":"",//月结成本表ID
             *         "uuid":"",//月结成本表uuid
             *         "orgNo":"",//所属机构号
             *         "productInfoNo":"",//政策编号
             *         "version":"",//版本号
             *         "lowLimit":"0",//数据范围-数据下限
             *         "upperLimit":"10000",//数据范围-数据上限
             *         "mercTyp":"",//商户签约类型
             *         "levelNo":"",//级别编号
             *         "valueType":"",//计费类型
             *         "profitCost":"",//月结成本
             *         "mercDiscnt":"",//商户扣率
             *         "profitElement":"",//劳务税
             *         "profitGrowScale":"",//优惠期月佣金率
             *         "profitScale":"",//非优惠期月佣金率
             *         "productSubNm":"",//政策名称
             *         "productSubType":"",//政策编号
             *         "monthlyFixedCost":"",//月结成本
             *         "monthlyTransCount":"",//交易笔数
             *         "costRate":"",//成本费率
             *         "profitOrgSetMonthlyCostList":[//服务商月结手续费档位罚金金额集合
             *              {
             *                 "firstFineAmt":"",//一档罚金
             *                 "secondFineAmt":"",//二档罚金
             *                 "thirdFineAmt":"",//三档罚金
             *                 "firstSumAmt":"",//一档累计交易额
             *                 "secondSumAmt":"",//二档累计交易额
             *                 "monthSumAmt":""//累计交易额(月交易额)
             *             }
             *         ]
             *     }
             */

            public String getProfitCost() {
                // valueType "01" appends %, "02" appends 元, and anything else returns profitCost
                // bare. So "0.6" with "01" gives "0.6%", and with "02" gives "0.6元".
                if ("01".equals(valueType)) {
                    return profitCost + "%";
                } else if("02".equals(valueType)) {
                    return profitCost + "元";
                } else {
                    return profitCost;
                }
            }


            /**
             * 月结成本表uuid
             */
            @Bindable
            public String uuid;

            /**
             * 商户签约类型
             */
            @Bindable
            public int mercTyp;

            /**
             * 政策编号
             */
            @Bindable
            public String productSubType;

            /**
             * 政策名称
             */
            @Bindable
            public String productSubNm;

            /**
             * 计费类型
             */
            @Bindable
            public String valueType;

            /**
             * 月结成本
             */
            @Bindable
            public String profitCost;
        }
    }

    /**
     * 分润规则
     */
    public static class PartnerRule extends ResponseModel {

        /**
         * 服务商规则名称
         */
        @Bindable
        public String ruleName;

        @Bindable
        public String number; //：数量
    }

    /**
     * 聚合码绑定POS列表
     */
    public static class AggregateCodeBindedPosResp extends ResponseModel {
        public String aggregateCodeId;
        public String merName;
        public String aggregateBindNo;
        public String aggregateName;

        public String factorySequenceNo;

    }

    /**
     * 服务商结算周期查询
     */
    public static class SettleCycleQueryResp extends ResponseModel {

        //返回body字段
        public String code;

        public String name;

    }

    /**
     * 机构未激活机具详情
     */
    public static class OrgTerminalNotActiveDetialResp extends ResponseModel {
        

        //返回body字段
        public String merchantName;

        public String deductAmt;

        public String deductDate;

        public String deductObj;

        public String policyName;

        public String productCode;

        public String type;

        public String typeName;

        public String orgName;

        public String orgNo;

        public String sn;

        public String getMerchantName() {
            return merchantName;
        }

        /**
         * The amount is divided by 100 to 2 decimals through DecimalUtils, so "12345" shows as
         * "123.45元". An empty or null value comes back unchanged, with no unit.
         */
        public String getDeductAmt() {
            if (!TextUtils.isEmpty(deductAmt)){
                return String.format("%s元", DecimalUtils.divide(deductAmt, "100", 2));
            }
            return deductAmt;
        }

        /**
         * Writes "无" into the field when it is empty. After the first call the field itself holds
         * the placeholder, so Java code that reads deductDate also sees it.
         */
        public String getDeductDate() {
            if (TextUtils.isEmpty(deductDate)){
                deductDate = "无";
            }
            return deductDate;
        }

        public String getDeductObj() {
            return deductObj;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getType() {
            return type;
        }

        /**
         * Codes "04" and "05" overwrite typeName with fixed labels. Any other type returns
         * whatever typeName already holds, which is the server value unless an earlier call
         * replaced it.
         */
        public String getTypeName() {
            if ("04".equals(type)){
                typeName = "未激活";
            }else if ("05".equals(type)){
                typeName = "伪激活";
            }
            return typeName;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getSn() {
            return sn;
        }

    }

    /**
     * 机构未激活机具统计
     */
    public static class OrgTerminalNotActiveResp extends ResponseModel {

        //返回body字段

        public String orgName;

        public String orgNo;

        public String isThisLevel;

        public String isThisLevelText;

        public String notActCount;

        public String fakeActCount;

        /**
         * Adds the 台 unit to a non-empty count, so "7" gives "7台". Null and empty values are
         * returned unchanged, and the field is not modified.
         */
        public String getFakeActCount() {
            if (!TextUtils.isEmpty(fakeActCount)){
                return String.format("%s台", fakeActCount);
            }
            return fakeActCount;
        }

        public String getIsThisLevel() {
            return isThisLevel;
        }

        /**
         * Builds the label from isThisLevel alone, without reading the isThisLevelText field.
         * Anything other than "Y" gives "".
         */
        public String getIsThisLevelText() {
            //本级Y 下级N
            if ("Y".equals(isThisLevel)){
                return "本级";
            }
            return "";
        }

        /**
         * Same formatting as getFakeActCount, applied to notActCount.
         */
        public String getNotActCount() {
            if (!TextUtils.isEmpty(notActCount)){
                return String.format("%s台", notActCount);
            }
            return notActCount;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgNo() {
            return orgNo;
        }

    }

    /**
     * 查询自己商户列表
     */
    public static final class QueryOwnMerchantListResp extends ResponseModel {

        //返回body字段

        public List<ListBean> list;


        //总条数
        public Integer total;
        //当前页
        public Integer page;
        //页面大小/每页获取条数
        public Integer size;

        /**
         * Each row also carries listSn, which starts as an empty list, and busProductName.
         */
        public static class ListBean implements Serializable {

            public String merNo;

            public String merName;

            public String busProductCode;

            public String merStatus;

            public String corpPhoneMask;

            public String createTime;

            public String abnormalCause;

            public String merAmt;

            public String corpNameMask;

            //产品名称
            public String busProductName;

            //机具编号 ArrayList<String>
            public ArrayList<String> listSn = new ArrayList<>();

            /**
             * An empty merAmt shows "0.00" with no grouping. Otherwise
             * DecimalUtils.formatThousands supplies the text, and the field is not modified.
             */
            public String getMerAmt() {
                if (TextUtils.isEmpty(merAmt)) {
                    return "0.00";
                } else {
                    return DecimalUtils.formatThousands(merAmt);
                }
            }
        }
    }

    /**
     * The explicit getters and setters copy the public fields one to one. Only the nested row
     * formats anything.
     */
    public static class NoTransMerchantDetialResp extends ResponseModel {
        public int total;
        public int page;
        public int size;
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }


        /**
         * Plain row with no base class and no interface. getAmountTotal is the only accessor that
         * changes a value.
         */
        public static class ListBean {
            public String accessTime;
            public String amountTotal;
            public String merName;
            public String merNo;
            public String orgName;
            public String phone;
            public String productType;
            public String sn;
            public String tradeDate;

            public String getAccessTime() {
                return accessTime;
            }

            public void setAccessTime(String accessTime) {
                this.accessTime = accessTime;
            }

            public String getAmountTotal() {
                if (!TextUtils.isEmpty(amountTotal)){
                    // Rounds to two decimals the way Formatter rounds a BigDecimal (half up) and
                    // stores the result back: "12.345" becomes "12.35" and "5" becomes "5.00". A
                    // second call formats "12.35" again and gets the same text.
                    amountTotal = String.format("%.2f", new BigDecimal(amountTotal));
                }
                return amountTotal;
            }

            public void setAmountTotal(String amountTotal) {
                this.amountTotal = amountTotal;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getMerNo() {
                return merNo;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getProductType() {
                return productType;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public String getTradeDate() {
                return tradeDate;
            }

            public void setTradeDate(String tradeDate) {
                this.tradeDate = tradeDate;
            }
        }


    }

    public static class NoTransMerchantListResp extends ResponseModel {
        public int total;
        public int page;
        public int size;
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }


        /**
         * Row of the per-organisation summary. The three formatting getters are getAmount, getNum
         * and getArvgAmount.
         */
        public static class ListBean {
            /**
             * "amount":"50.00",
             * "num":"3",
             * "orgNo":"104038049",
             * "orgName":"20190515",
             * "arvgAmount":"50.00",
             * "queryType":"root"
             */
            public String amount;
            public String num;
            public String orgNo;
            public String orgName;
            public String arvgAmount;
            public String queryType;

            public String getAmount() {
                if (!TextUtils.isEmpty(amount)){
                    // Same round-and-store rule as
                    // NoTransMerchantDetialResp.ListBean.getAmountTotal, so "50" becomes "50.00"
                    // and stays that way on later calls.
                    amount = String.format("%.2f", new BigDecimal(amount));
                }
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getNum() {
                // Returns a new labelled string without touching the field, unlike getAmount, so
                // num keeps the raw count: "3" gives "3台".
                if (!TextUtils.isEmpty(num)){
                    return String.format("%s台", num);
                }
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getOrgNo() {
                return orgNo;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getArvgAmount() {
                if (!TextUtils.isEmpty(arvgAmount)){
                    // Rounds to two decimals and stores the result back, the same as getAmount:
                    // "16.666" becomes "16.67".
                    arvgAmount = String.format("%.2f", new BigDecimal(arvgAmount));
                }
                return arvgAmount;
            }

            public void setArvgAmount(String arvgAmount) {
                this.arvgAmount = arvgAmount;
            }

            public String getQueryType() {
                return queryType;
            }

            public void setQueryType(String queryType) {
                this.queryType = queryType;
            }
        }


    }

    public static class NoTransMerchantStatisticsResp extends ResponseModel {

        public String totalAmount;
        public String totalSn;
        public String arvgAmount;

        public String getTotalAmount() {
            if (!TextUtils.isEmpty(totalAmount)){
                // Stores the two-decimal form of the total back into the field, so "1200" becomes
                // "1200.00".
                totalAmount = String.format("%.2f", new BigDecimal(totalAmount));
            }
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTotalSn() {
            return totalSn;
        }

        public void setTotalSn(String totalSn) {
            this.totalSn = totalSn;
        }

        public String getArvgAmount() {
            // Same round-and-store step for the average: "33.335" becomes "33.34".
            if (!TextUtils.isEmpty(arvgAmount)){
                arvgAmount = String.format("%.2f", new BigDecimal(arvgAmount));
            }
            return arvgAmount;
        }

        public void setArvgAmount(String arvgAmount) {
            this.arvgAmount = arvgAmount;
        }
    }


    /**
     * 商户入账详情响应体
     */
    public static final class QueryMerchantDetialResp extends ResponseModel {

        public String merNo;

        public String merName;

        /**
         * 营业执照
         */
        public String tradeLicenseNo;

        /**
         * 法人号码
         */
        public String corpPhoneMask;

        /**
         * 运营地邮编省
         */
        public String registerProvinceId;

        /**
         * 运营地邮编市
         */
        public String registerCityId;

        /**
         * 运营地邮编区县
         */
        public String registerAreaId;

        /**
         * 创建时间
         */
        public String createTime;

        /**
         * 法人姓名
         */
        public String corpNameMask;

        /**
         * 法人身份证
         */
        public String corpCredNoMask;

        /**
         * 运营地街道名称
         */
        public String registerStreet;

        /**
         * 运营地邮编省
         */
        public String registerProvinceName;

        /**
         * 运营地邮编市
         */
        public String registerCityName;

        /**
         * 运营地邮编区县
         */
        public String registerAreaName;

        /**
         * Rate rows of this type are also reused as QueryCustomListResp.agentFeeDataList.
         */
        public List<MerchantProductRateAppDataListBean> merchantProductRateAppDataList;

        public MerchantSettleInfoAppDataBean merchantSettleInfoAppData;

        public String getAreaText() {
            // All three names must be non-empty. If any one is missing, the whole area text is
            // blank instead of partial.
            if (!TextUtils.isEmpty(registerProvinceName) && !TextUtils.isEmpty(registerCityName)
                    && !TextUtils.isEmpty(registerAreaName)) {
                return String.format("%s%s%s", registerProvinceName, registerCityName, registerAreaName);
            } else {
                return "";
            }
        }

        public String getRegisterAddress() {
            // Area and street are replaced by "" when empty, while province and city are inserted
            // as they are. "无" is returned only when the joined text is empty.
            String registerAddress = String.format("%s%s%s%s",
                    registerProvinceName, registerCityName, TextUtils.isEmpty(registerAreaName)?"":registerAreaName, TextUtils.isEmpty(registerStreet)?"":registerStreet);
            return TextUtils.isEmpty(registerAddress)?"无": registerAddress;
        }

        /**
         * A single rate row. getValueType turns valueType into a unit, and getValueRangeText puts
         * that unit after both limits.
         */
        public static class MerchantProductRateAppDataListBean implements Serializable {
            public String id;

            public String productType;

            public String feeTyp;

            public String sn;

            public String lowLimit;

            public String upperLimit;

            public String valueType;

            public String isForeignCard;

            //政策
            public String policy;

            public String defaultValue;

            public String marketingCode;

            public String orgNo;

            public String productSubType;

            public String brName;

            public String product;

            //封顶标志
            public String feeCapFlag;


            /**
             * Returns the raw value. getDefaultValueDouble is the grouped form.
             */
            public String getDefaultValue() {
                return defaultValue;
            }

            /**
             * Null and empty values pass through. Non-empty values go through
             * DecimalUtils.formatThousands, and the field is not changed.
             */
            public String getDefaultValueDouble() {
                if (!TextUtils.isEmpty(defaultValue)){
                    return DecimalUtils.formatThousands(defaultValue);
                }else {
                    return defaultValue;
                }
            }

            public void setDefaultValue(String defaultValue) {
                this.defaultValue = defaultValue;
            }

            /**
             * Only "01" means percent. Every other value, null included, means 元, and
             * getValueRangeText uses this unit for both ends.
             */
            public String getValueType() {
                if ("01".equals(valueType)) {
                    return "%";
                } else {
                    return "元";
                }
            }

            public String getValueRangeText() {
                // Both limits must be non-null. The unit is repeated after each end, so valueType
                // "01" gives "<low> % ~ <high> %" with both limits grouped by formatThousands.
                if (upperLimit != null && lowLimit != null) {
                    String start = DecimalUtils.formatThousands(lowLimit);
                    String end = DecimalUtils.formatThousands(upperLimit);

                    return String.format("%s %s ~ %s %s", start, getValueType(), end, getValueType());
                } else {
                    return "";
                }
            }
        }

        /**
         * Settlement details. The two *Text getters turn their codes into labels.
         */
        public static class MerchantSettleInfoAppDataBean implements Serializable {
            //账户类型
            public String accType;

            public String settleCertNoMask;

            public String accBankNo;

            public String settleAccCertNoMask;

            //开户银行名称
            public String accBank;

            public String linkBankNo;

            //结算账户名称
            public String settleAccNameMask;

            public String accBankBranch;

            //结算模式 01 平台现金户、02 银行账户、03合并结算账户
            public String settlePayMode;


            public String getSettlePayModeText() {
                // An empty mode shows "无". A non-empty code outside 01 to 03 shows "", so an
                // unknown code and a missing one look different. The isEmpty check runs before the
                // switch, which keeps null out of the string switch.
                if (TextUtils.isEmpty(settlePayMode)){
                    return "无";
                }
                switch (settlePayMode){
                    case "01": return "平台现金户";
                    case "02": return "银行账户";
                    case "03": return "合并结算账户";
                    default: return "";
                }
            }

            public String getAccTypeText() {
                // Same pattern: empty gives "无", codes 01 to 04 give labels, and anything else
                // gives "". The isEmpty check keeps null out of the switch.
                if (TextUtils.isEmpty(accType)){
                    return "无";
                }
                switch (accType){
                    case "01": return "对公户";
                    case "02": return "对公一般户";
                    case "03": return "对私法人户";
                    case "04": return "对私非法人户";
                    default: return "";
                }
            }
        }



    }

    public static final class DirectTeamResp extends ResponseModel{
        /**
         * 组织推广者结构
         */
        @Bindable
        public OrgData orgDataList;

        /**
         * 规则：
         */
        @Bindable
        public ArrayList<Rule> ruleList;

        /**
         * 直营SN数量
         */
        @Bindable
        public String totalSn;

        /**
         * 直营终端数量
         */
        @Bindable
        public String terminalNum;


        /**
         * 直营终端机SN已安装数
         */
        @Bindable
        public String terminalInstallNum;

        /**
         * 直营已激活终端数量
         */
        @Bindable
        public String activateNum;

        /**
         * 直营30天累计新增激活数
         */
        @Bindable
        public String days30AddActivation;

        /**
         * 直营30天激活数量（日均）
         */
        @Bindable
        public String days30ActivationAvg;
        public String days30ActivationAvgText;

        /**
         * 直营当月交易金额总计
         */
        @Bindable
        public String orderAmountTotal;

        /**
         * 直营当月交易数量
         */
        @Bindable
        public String orderAmount;

        /**
         * Formats days30ActivationAvg to two decimals ("3.456" gives "3.46") and caches the result
         * in days30ActivationAvgText. When the source is empty, whatever is already cached is
         * returned, which starts as null.
         */
        public String getDays30ActivationAvgText() {
            if(!TextUtils.isEmpty(days30ActivationAvg)) {
                days30ActivationAvgText = String.format("%.2f", new BigDecimal(days30ActivationAvg));
            }
            return days30ActivationAvgText;
        }

        /**
         * Paged list of organisations inside the team reply, with the same page/size/total shape
         * as the other paged beans.
         */
        public static class OrgData extends ResponseModel{
            @Bindable
            public ArrayList<ListItem> list;

            @Bindable
            public int page;

            @Bindable
            public int size;

            @Bindable
            public int total;

            public static class ListItem extends ResponseModel{
                /**
                 * 组织名称
                 */
                @Bindable
                public String orgName;

                /**
                 * 组织编码
                 */
                @Bindable
                public String orgNo;

                /**
                 * 终端机SN数
                 */
                @Bindable
                public String totalSn;

                /**
                 * 终端机数量
                 */
                @Bindable
                public String terminalNum;

                /**
                 * 终端机SN已安装数
                 */
                @Bindable
                public String terminalInstallNum;

                /**
                 * 已激活终端机数量
                 */
                @Bindable
                public String activateNum;

                /**
                 * 30天激活数量（日均）
                 */
                @Bindable
                public String days30ActivationAvg;

                /**
                 * 昨日交易数量
                 */
                @Bindable
                public String orderAmount;

                /**
                 * 30天累计新增激活数
                 */
                @Bindable
                public String days30AddActivation;

                /**
                 * showDetail defaults to false and is the only boolean on the row.
                 */
                @Bindable
                public boolean showDetail;

            }

        }
    }

    public static final class DirectTeamRuleResp extends ResponseModel{
        /**
         * A list of ResponseModel.Rule name/count pairs, the same element type as
         * DirectTeamResp.ruleList.
         */
        @Bindable
        public ArrayList<Rule> ruleList;
    }


    public static final class PartnerTeamResp extends ResponseModel{

        public String  averageAmount; //：客单单价
        public String  terminalInstallAmount; //：终端数量
        public String  addActiveAmount; //：当月新增激活数量
        public String  terminalActiveAmount; //：终端激活数量
        public String  terminalNumberAmount; //：累计激活（新增）终端数量
        public String  activeAmountAvg; //：激活的终端（日均）
        public String  noTradeCount; //：昨日未交易数量
        public String  tradeNumberAmount; //：当月交易数量
        public String  tradeAmountTotal; //：当月交易金额总计
        public String  groupNumbers; //：累计合伙人团队人数

        public String getAddActiveAmount() {
            return addActiveAmount;
        }

        public String getActiveAmountAvg() {
            return activeAmountAvg;
        }

        /**
         * Recomputes the unit price as the total amount divided by the trade count, rounded half
         * up to two places, and stores it in averageAmount: "1000" over "3" gives "333.33". An
         * empty or zero count skips the division and returns averageAmount as it stands.
         */
        public String getAverageAmount() {
            if(!TextUtils.isEmpty(tradeNumberAmount) && !TextUtils.isEmpty(tradeAmountTotal)
                    && new BigDecimal(tradeNumberAmount).compareTo(BigDecimal.ZERO) != 0) {
                // divide with an explicit scale and rounding mode is required here. The plain
                // BigDecimal.divide throws ArithmeticException for a non-terminating quotient such
                // as 1000/3.
                averageAmount = String.format("%.2f", new BigDecimal(tradeAmountTotal).divide(new BigDecimal(tradeNumberAmount), 2, BigDecimal.ROUND_HALF_UP));
            }

            return averageAmount;
        }

        public String getTerminalInstallAmount() {
            return terminalInstallAmount;
        }

        public void setTerminalInstallAmount(String terminalInstallAmount) {
            this.terminalInstallAmount = terminalInstallAmount;
        }

        public String getGroupNumbers() {
            return groupNumbers;
        }

        public void setGroupNumbers(String groupNumbers) {
            this.groupNumbers = groupNumbers;
        }

        public String getTerminalActiveAmount() {
            return terminalActiveAmount;
        }

        public void setTerminalActiveAmount(String terminalActiveAmount) {
            this.terminalActiveAmount = terminalActiveAmount;
        }

        public String getTradeNumberAmount() {
            return tradeNumberAmount;
        }

        public void setTradeNumberAmount(String tradeNumberAmount) {
            this.tradeNumberAmount = tradeNumberAmount;
        }

        public String getTradeAmountTotal() {
            // Stores the two-decimal form back into tradeAmountTotal. A later getAverageAmount
            // parses this same field, so it then divides the rounded total.
            if(!TextUtils.isEmpty(tradeAmountTotal)) {
                tradeAmountTotal = String.format("%.2f", new BigDecimal(tradeAmountTotal));
            }
            return tradeAmountTotal;
        }

        public void setTradeAmountTotal(String tradeAmountTotal) {
            this.tradeAmountTotal = tradeAmountTotal;
        }

        public String getTerminalNumberAmount() {
            return terminalNumberAmount;
        }

        public void setTerminalNumberAmount(String terminalNumberAmount) {
            this.terminalNumberAmount = terminalNumberAmount;
        }

        public String getNoTradeCount() {
            return noTradeCount;
        }

        public void setNoTradeCount(String noTradeCount) {
            this.noTradeCount = noTradeCount;
        }

        /**
         * Per-rule counts for the team, using a plain bean whose number field is an int.
         */
        public List<GroupPolicyTotalDataVoListBean> groupPolicyTotalDataVoList; //：返利政策统计
        public GroupMermbersListBean groupMermbersList; //：团队列表

        public List<GroupPolicyTotalDataVoListBean> getGroupPolicyTotalDataVoList() {
            return groupPolicyTotalDataVoList;
        }

        public void setGroupPolicyTotalDataVoList(List<GroupPolicyTotalDataVoListBean> groupPolicyTotalDataVoList) {
            this.groupPolicyTotalDataVoList = groupPolicyTotalDataVoList;
        }

        public GroupMermbersListBean getGroupMermbersList() {
            return groupMermbersList;
        }

        public void setGroupMermbersList(GroupMermbersListBean groupMermbersList) {
            this.groupMermbersList = groupMermbersList;
        }

        /**
         * Plain bean with no base class. number is an int here, while PartnerRule.number is a
         * String.
         */
        public static class GroupPolicyTotalDataVoListBean {
            /**
             * number : 1
             * ruleName : 信用卡快捷/储蓄卡代扣
             */

            public int number; //：数量
            public String ruleName; //：规则名称

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public String getRuleName() {
                return ruleName;
            }

            public void setRuleName(String ruleName) {
                this.ruleName = ruleName;
            }
        }

        /**
         * Paged member list. total, size and page are ints that default to 0.
         */
        public static class GroupMermbersListBean {

            public int total;
            public int size;
            public int page;
            public List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public int getPage() {
                return page;
            }

            public void setPage(int page) {
                this.page = page;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One member organisation with its own rule list. showDetial holds whether the row is
             * expanded.
             */
            public static class ListBean {

                public String orgName; //：组织名称
                public String orgNo; //：组织编码
                public String terminalInstallAmount; //：终端数量
                public String addActiveAmount; //：当月新增激活数量
                public String terminalActiveAmount; //：终端激活数量
                public String terminalNumberAmount; //：累计激活（新增）终端数量
                public String activeAmountAvg; //：激活的终端（日均）
                public String noTradeCount; //：昨日未交易数量
                public String tradeAmountTotal; //：当月交易金额总计
                public ArrayList<PartnerRule> rules; //：规则列表
                public boolean showDetial; //：是否展开

                public String getAddActiveAmount() {
                    return addActiveAmount;
                }

                public String getActiveAmountAvg() {
                    return activeAmountAvg;
                }

                public String getTerminalInstallAmount() {
                    return terminalInstallAmount;
                }

                public void setTerminalInstallAmount(String terminalInstallAmount) {
                    this.terminalInstallAmount = terminalInstallAmount;
                }

                public String getTerminalActiveAmount() {
                    return terminalActiveAmount;
                }

                public void setTerminalActiveAmount(String terminalActiveAmount) {
                    this.terminalActiveAmount = terminalActiveAmount;
                }

                /**
                 * Returns the two-decimal form without storing it, unlike
                 * PartnerTeamResp.getTradeAmountTotal, so this field always keeps the raw value.
                 */
                public String getTradeAmountTotal() {
                    if(!TextUtils.isEmpty(tradeAmountTotal)) {
                        return String.format("%.2f", new BigDecimal(tradeAmountTotal));
                    }
                    return tradeAmountTotal;
                }

                public void setTradeAmountTotal(String tradeAmountTotal) {
                    this.tradeAmountTotal = tradeAmountTotal;
                }

                public String getTerminalNumberAmount() {
                    return terminalNumberAmount;
                }

                public void setTerminalNumberAmount(String terminalNumberAmount) {
                    this.terminalNumberAmount = terminalNumberAmount;
                }

                public String getNoTradeCount() {
                    return noTradeCount;
                }

                public void setNoTradeCount(String noTradeCount) {
                    this.noTradeCount = noTradeCount;
                }

                public boolean isShowDetial() {
                    return showDetial;
                }

                public void setShowDetial(boolean showDetial) {
                    this.showDetial = showDetial;
                }

                public String getOrgName() {
                    return orgName;
                }

                public void setOrgName(String orgName) {
                    this.orgName = orgName;
                }

                public String getOrgNo() {
                    return orgNo;
                }

                public void setOrgNo(String orgNo) {
                    this.orgNo = orgNo;
                }

                public ArrayList<PartnerRule> getRules() {
                    return rules;
                }

                public void setRules(ArrayList<PartnerRule> rules) {
                    this.rules = rules;
                }

            }
        }
    }

    public static final class OrgRateModifyCompetenceResp extends ResponseModel{
        @Bindable
        public String permissionStatus;
    }

    public static class RepayResp extends ResponseModel {
        @Bindable
        public String respCode;
        @Bindable
        public String respMsg;
    }

    public static class RepayDetailTotalResp extends ResponseModel {
        @Bindable
        public String capitalProperty01;
        @Bindable
        public String capitalProperty04;
        @Bindable
        public String capitalProperty05;
        @Bindable
        public String capitalProperty06;
        @Bindable
        public String capitalProperty10;
        @Bindable
        public String capitalPropertyF01;
    }



    public static class RepayDetailLiteResp extends ResponseModel {
        @Bindable
        public ArrayList<ListItem> list;

        public static class ListItem extends ResponseModel {
            /**
             * 回款明细id
             */
            @Bindable
            public String id;

            /**
             * 应还款日
             */
            @Bindable
            public String repaymentDate;

            /**
             * 机构编号
             */
            @Bindable
            public String orgCode;

            /**
             * 机构名称
             */
            @Bindable
            public String orgName;

            /**
             * 来源代码
             */
            @Bindable
            public String source;

            /**
             * 来源类型
             */
            @Bindable
            public String sourceType;

            /**
             * 交易流水号
             */
            @Bindable
            public String sno;

            /**
             * 订单号
             */
            @Bindable
            public String orderNo;

            /**
             * 产品编码
             */
            @Bindable
            public String productCode;

            /**
             * 政策code
             */
            @Bindable
            public String policyCode;

            /**
             * 政策名称
             */
            @Bindable
            public String policyName;

            /**
             * 期数
             */
            @Bindable
            public String stagesNumber;

            /**
             * 还款本金
             */
            @Bindable
            public String realPrincipal;

            /**
             * 还款利息
             */
            @Bindable
            public String realInterest;

            /**
             * 总还款金额
             */
            @Bindable
            public String realAmount;

            /**
             * 状态 0待还款 1还款中 2已还款 3失败
             */
            @Bindable
            public String status;

            /**
             * 结果描述
             */
            @Bindable
            public String resultDesc;

            /**
             * 更新时间
             */
            @Bindable
            public String lastUpdateTime;

            @Bindable
            public String hso;
        }

    }



    public static class RepayDetailResp extends ResponseModel {
        @Bindable
        public ArrayList<ListItem> list;

        public static class ListItem extends ResponseModel {
            /**
             * 分账日期
             */
            @Bindable
            public String accountDate;

            /**
             * 产品编码
             */
            @Bindable
            public String productCode;

            /**
             * 分成政策编码
             */
            @Bindable
            public String periodizationCode;

            /**
             * 分成政策名称
             */
            @Bindable
            public String periodizationName;

            /**
             * 资金属性
             */
            @Bindable
            public String capitalProperty;

            /**
             * 分成金额
             */
            @Bindable
            public String amount;
        }

    }


    /**
     * 分期信息
     */
    public static class InstallBillingDetailResp extends ResponseModel {
        /**
         * 分页信息
         */
        @Bindable
        public int total;

        @Bindable
        public int size;

        @Bindable
        public int page;

        /**
         * 订单总金额
         */
        @Bindable
        public String orderSumAmt;

        /**
         * 本期应还
         */
        @Bindable
        public String dueSumAmt;

        /**
         * 已还金额
         */
        @Bindable
        public String realSumAmt;

        /**
         * 当期利息
         */
        @Bindable
        public String dueInterestSum;

        /**
         * 实还利息
         */
        @Bindable
        public String realInterestSum;

        /**
         * 实还本金
         */
        @Bindable
        public String realPrincipalSum;

        @Bindable
        public String remainingAmt;

        @Bindable
        public String remainingSumAmt;

        /**
         * 首付比例
         */
        @Bindable
        public String downPaymentSum;

        /**
         * 列表
         */
        @Bindable
        public List<ListItem> list;

        public static class ListItem extends ResponseModel {
            /**
             * id
             */
            @Bindable
            public String id;

            /**
             * 机构编号
             */
            @Bindable
            public String orgCode;

            /**
             * 逾期天数
             */
            @Bindable
            public String overDays;

            /**
             * 产品编码
             */
            @Bindable
            public String productCode;

            /**
             * 交易流水号
             */
            @Bindable
            public String sno;

            /**
             * 还款日
             */
            @Bindable
            public String repaymentDate;

            /**
             * 当前期数
             */
            @Bindable
            public String currNumber;

            /**
             * 状态  0待还款 1还款中 2已还款 3失败
             */
            @Bindable
            public String status;

            /**
             * 当期本金
             */
            @Bindable
            public String duePrincipal;

            /**
             * 当期利息
             */
            @Bindable
            public String dueInterest;

            /**
             * 当期应还
             */
            @Bindable
            public String dueAmount;

            /**
             * 实还本金
             */
            @Bindable
            public String realPrincipal;

            /**
             * 实还利息
             */
            @Bindable
            public String realInterest;

            /**
             * 已还款金额
             */
            @Bindable
            public String realAmount;

            /**
             * 待还款金额
             */
            @Bindable
            public String remainingAmount;

            /**
             * 当期违约金
             */
            @Bindable
            public String dueLiquidatedDamage;


            /**
             * 实还违约金
             */
            @Bindable
            public String realLiquidatedDamage;
        }
    }

    /**
     * 分期信息
     */
    public static class InstallBillingResp extends ResponseModel {
        /**
         * 分页信息
         */
        @Bindable
        public int total;

        @Bindable
        public int size;

        @Bindable
        public int page;

        /**
         * 订单总金额
         */
        @Bindable
        public String orderSumAmt;

        /**
         * 本期应还
         */
        @Bindable
        public String dueSumAmt;

        /**
         * 已还金额
         */
        @Bindable
        public String realSumAmt;

        /**
         * 当期利息
         */
        @Bindable
        public String dueInterestSum;

        /**
         * 实还利息
         */
        @Bindable
        public String realInterestSum;

        /**
         * 实还本金
         */
        @Bindable
        public String realPrincipalSum;

        @Bindable
        public String remainingAmt;

        @Bindable
        public String remainingSumAmt;

        /**
         * 首付比例
         */
        @Bindable
        public String downPaymentSum;

        /**
         * 列表
         */
        @Bindable
        public ArrayList<ListItem> list;

        /**
         * Implements MultiItemEntity so a multi-type adapter picks each row's layout from
         * itemType, and Cloneable so a row can be copied with clone.
         */
        public static class ListItem extends ResponseModel implements MultiItemEntity, Cloneable{
            /**
             * id
             */
            @Bindable
            public String id;

            /**
             * 机构code
             */
            @Bindable
            public String orgCode;

            /**
             * 机构名称
             */
            @Bindable
            public String orgName;

            /**
             * 产品编码
             */
            @Bindable
            public String productCode;

            /**
             * 交易流水号
             */
            @Bindable
            public String sno;

            /**
             * 订单号
             */
            @Bindable
            public String orderNo;

            /**
             * 分期code
             */
            @Bindable
            public String periodizationCode;

            /**
             * 分期名称
             */
            @Bindable
            public String periodizationName;

            /**
             * 按日期展示的记录类型 1 日期；2项目(默认) 150 只展示日期
             */
            public int itemType = 2;

            /**
             * 当期期数
             */
            @Bindable
            public String nowAmount;

            /**
             * 下期折扣 （需要*10 才是原来的 单位为折）
             */
            @Bindable
            public String rate;

            /**
             * 分期期数
             */
            @Bindable
            public String stagesNumbers;

            /**
             * 下期还款金额
             */
            @Bindable
            public String realAmount;

            /**
             * 剩余期数
             */
            @Bindable
            public String remainingAmount;

            /**
             * 状态  0待还款 1还款中 2已还款 3失败
             */
            @Bindable
            public String status;

            /**
             * 发生日
             */
            @Bindable
            public String eventDate;

            /**
             * 当期应还
             */
            @Bindable
            public String dueAmount;

            /**
             * 逾期天数
             */
            @Bindable
            public String overDays;

            /**
             * 逾期利率
             */
            @Bindable
            public String overRate;

            @Bindable
            public String hisDays;

            /**
             * 政策编码
             */
            @Bindable
            public String policyCode;

            /**
             * 政策名称
             */
            @Bindable
            public String policyName;

            /**
             * 订单创建时间
             */
            @Bindable
            public String createDate;

            /**
             * 订单金额
             */
            @Bindable
            public String orderAmount;

            /**
             * 下期首付
             */
            @Bindable
            public String downPayment;


            /**
             * 工厂名称
             */
            @Bindable
            public String factoryName;

            /**
             * 终端机名称
             */
            @Bindable
            public String terminalName;

            /**
             * Returns itemType, which starts at 2.
             */
            @Override
            public int getItemType() {
                return itemType;
            }

            /**
             * Lets a caller switch a row, including a clone, to another layout type before it is
             * shown.
             */
            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            /**
             * Starts from BusinessUtils.productNameText(productCode). For periodization codes 02,
             * 03 and 20 it appends "-" and sno, and for every other code "-" and orderNo. So code
             * "03" gives "<product>-<sno>".
             */
            public String showHistoryTitle() {
                StringBuilder builder = new StringBuilder(BusinessUtils.productNameText(productCode));
               if ("02".equals(periodizationCode) ||
                        "03".equals(periodizationCode) ||
                        "20".equals(periodizationCode)
                ) {
                   builder.append("-" + sno);
               } else {
                   builder.append("-" + orderNo);
               }
                return builder.toString();
            }

            /**
             * Prefers "-" followed by factoryName and terminalName, which need both to be
             * non-empty. Otherwise it falls back to "-" plus periodizationName, and if that is
             * empty too it returns the product name alone.
             */
            public String showInstallTitle() {
                StringBuilder builder = new StringBuilder(BusinessUtils.productNameText(productCode));
                if (!TextUtils.isEmpty(factoryName) && !TextUtils.isEmpty(terminalName)) {
                    builder.append("-");
                    // Factory and terminal names are appended with no separator between them, so
                    // "F" and "T" give "-FT".
                    builder.append(factoryName);
                    builder.append(terminalName);
                } else if (!TextUtils.isEmpty(periodizationName)) {
                    builder.append("-");
                    builder.append(periodizationName);
                }
                return builder.toString();
            }

            /**
             * Uses the opposite order to showInstallTitle and puts a dash between the names:
             * terminal "T" and factory "F" give "T-F". Otherwise it returns periodizationName.
             */
            public String showHistoryModel() {
                if (!TextUtils.isEmpty(factoryName) && !TextUtils.isEmpty(terminalName)) {
                    return terminalName + "-" + factoryName;
                }
                return periodizationName;
            }

            /**
             * Object.clone makes a shallow field-by-field copy. The String fields are shared,
             * which is harmless because Strings are immutable, and the copy gets its own itemType.
             * The cast does not change the declared Object return type.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {

                return (ListItem) super.clone();
            }
        }
    }


    public static class QueryInstallResp extends ResponseModel {
        /**
         * 机构号
         */
        @Bindable
        public String orgCode;

        /**
         * 机构名称
         */
        @Bindable
        public String orgName;

        /**
         * 分期政策code
         */
        @Bindable
        public String policyCode;

        /**
         * 分期政策名称
         */
        @Bindable
        public String policyName;

        /**
         * 期数
         */
        @Bindable
        public String stagesNumbers;

        /**
         * 策略金额
         */
        @Bindable
        public String policyMoney;


        /**
         * 利息
         */
        @Bindable
        public String interestAmount;

        /**
         * 首付比例
         */
        @Bindable
        public String downPayment;

        /**
         * 订单金额
         */
        @Bindable
        public String orderAmount;

        /**
         * 产品编码
         */
        @Bindable
        public String productCode;

        /**
         * 下期优惠折扣
         */
        @Bindable
        public String rate;


        /**
         * 分期列表
         */
        @Bindable
        public ArrayList<ListItem> detail;

        public static class ListItem extends ResponseModel {

            /**
             * 交易流水号
             */
            @Bindable
            public String sno;

            /**
             * 还款日
             */
            @Bindable
            public String repaymentDate;

            /**
             * 当前期数
             */
            @Bindable
            public String currNumber;

            /**
             * 状态  0待还款 1还款中 2已还款 3失败
             */
            @Bindable
            public String status;

            /**
             * 当期本金
             */
            @Bindable
            public String duePrincipal;

            /**
             * 当期利息
             */
            @Bindable
            public String dueInterest;

            /**
             * 当期应还
             */
            @Bindable
            public String dueAmount;

            /**
             * 实还本金
             */
            @Bindable
            public String realPrincipal;

            /**
             * 实还利息
             */
            @Bindable
            public String realInterest;

            /**
             * 已还款金额
             */
            @Bindable
            public String realAmount;

            /**
             * 逾期天数
             */
            @Bindable
            public String overDays;

            /**
             * 当前违约金
             */
            @Bindable
            public String dueLiquidatedDamage;

            /**
             * 实还违约金
             */
            @Bindable
            public String realLiquidatedDamage;
        }

    }


    public static class TermRebateTransferDetailQueryResp extends ResponseModel {
        /**
         * 终端机sn id
         */
        @Bindable
        public String id;
        /**
         * 下发金额
         */
        @Bindable
        public String backMoney;

        /**
         * 工厂SN
         */
        @Bindable
        public String factorySequenceNo;

        /**
         * 终端机sn 单号状态  0-申请中 10-已驳回 20-待划拨 30- 已撤销（下发申请闲置7天自动撤销） 40-撤销处理中 50-已下发 60-未划拨自动还款
         */
        @Bindable
        public int backStatus;

        /**
         * 0：政策打款 1：手动调整打款
         */
        @Bindable
        public int inputSource;

        /**
         * 打款金额
         */

        @Bindable
        public String price;

        /**
         * Selection state that defaults to false. No method here reads it.
         */
        @Bindable
        public boolean checked;
    }


    public static class TermRebateQueryResp extends ResponseModel {
        /**
         * 可返利SN
         */
        @Bindable
        public String deductibleNum;

        /**
         * 下发中SN
         */
        @Bindable
        public String inDeductionNum;

        /**
         * 已返利SN
         */
        @Bindable
        public String deductedNum;

        /**
         * 实际待还款SN总量
         */
        @Bindable
        public String transferTotalNum;

        /**
         * 应划拨总金额
         */
        @Bindable
        public String backMoneyAmount;

        /**
         * 可划拨对象
         */
        @Bindable
        public ArrayList<ListItem> appRepaymentQueryVoList;

        public static class ListItem extends ResponseModel {

            /**
             * 机构名称
             */
            @Bindable
            public String toOrgName;

            /**
             * 机构编码
             */
            @Bindable
            public String toOrgNo;
        }
    }

    public static class TermRebateDetailResp extends ResponseModel {
        /**
         * 应划拨
         */
        @Bindable
        public String repaymentAmount;

        /**
         * 已划拨
         */
        @Bindable
        public String repaymentNum;

        /**
         * 可划拨对象
         */
        @Bindable
        public ArrayList<ListItem> repaymentDetailQueryVoList;

        public static class ListItem extends ResponseModel {

            /**
             * 终端sn
             */
            @Bindable
            public String factorySequenceNo;

            /**
             * 下发时间
             */
            @Bindable
            public String backTime;

            /**
             * 收款方
             */
            @Bindable
            public String toOrgName;

            /**
             * 下发金额
             */
            @Bindable
            public String backMoney;
        }
    }

    public static class TermRebateCancelDeductResp extends ResponseModel {
        /**
         * 错误码
         */
        @Bindable
        public String code;
        /**
         * error msg
         */
        @Bindable
        public String msg;

    }

    public static class TermRebateDeductResp extends ResponseModel {
        /**
         * 错误码
         */
        @Bindable
        public String code;
        /**
         * error msg
         */
        @Bindable
        public String msg;

    }

    public static class TerminalFlowChargeResp extends ResponseModel {

        /**
         * code : 01
         * msg : 流量费金额设置成功
         * terminalType : 03
         * trafficFeeAmount : 230
         * trafficFeeIsCustom : 1
         * trafficFeeAmountStart : 222
         * trafficFeeAmountEnd : 333
         * trafficFeeAmountSet : 300
         */

        public String code;
        public String msg;
        public String terminalType; //机器类型，如 01：早期盛POS  03：MINIPOS
        public String trafficFeeAmount; //正式实际的流量费
        public String trafficFeeIsCustom; //是否有自定义设置金额的权限 1：有，0:没有
        public String trafficFeeAmountStart; //设置的最小值
        public String trafficFeeAmountEnd; //设置的最大值
        public String trafficFeeAmountSet; //待正式生效的流量费，如果为空，就=trafficFeeAmount

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTerminalType() {
            return terminalType;
        }

        public void setTerminalType(String terminalType) {
            this.terminalType = terminalType;
        }

        public String getTrafficFeeAmount() {
            return trafficFeeAmount;
        }

        public void setTrafficFeeAmount(String trafficFeeAmount) {
            this.trafficFeeAmount = trafficFeeAmount;
        }

        public String getTrafficFeeIsCustom() {
            return trafficFeeIsCustom;
        }

        public void setTrafficFeeIsCustom(String trafficFeeIsCustom) {
            this.trafficFeeIsCustom = trafficFeeIsCustom;
        }

        public String getTrafficFeeAmountStart() {
            return trafficFeeAmountStart;
        }

        public void setTrafficFeeAmountStart(String trafficFeeAmountStart) {
            this.trafficFeeAmountStart = trafficFeeAmountStart;
        }

        public String getTrafficFeeAmountEnd() {
            return trafficFeeAmountEnd;
        }

        public void setTrafficFeeAmountEnd(String trafficFeeAmountEnd) {
            this.trafficFeeAmountEnd = trafficFeeAmountEnd;
        }

        public String getTrafficFeeAmountSet() {
            return trafficFeeAmountSet;
        }

        public void setTrafficFeeAmountSet(String trafficFeeAmountSet) {
            this.trafficFeeAmountSet = trafficFeeAmountSet;
        }
    }

    /**
     * 根据机构code查询机构信息
     */
    public static class FindOrgInfoByCodeResp extends ResponseModel {

        /**
         * orgName : string
         * orgNo : string
         * oneLevelOrgName : string
         * oneLevelOrgNo : string
         */

        /**
         * 错误码
         */
        public String resultCode;
        /**
         * 错误码描述
         */
        public String resultDesc;

        /**
         * 用户id
         */
        public String userId;

        /**
         * 用户名称
         */
        public String userName;

        /**
         * 用户所属机构名称
         */
        public String orgName;

        /**
         * 用户所属机构编号
         */
        public String orgNo;

        /**
         * 一级机构名称
         */
        public String oneLevelOrgName;

        /**
         * 一级机构编号
         */
        public String oneLevelOrgNo;

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getResultDesc() {
            return resultDesc;
        }

        public void setResultDesc(String resultDesc) {
            this.resultDesc = resultDesc;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getOneLevelOrgName() {
            return oneLevelOrgName;
        }

        public void setOneLevelOrgName(String oneLevelOrgName) {
            this.oneLevelOrgName = oneLevelOrgName;
        }

        public String getOneLevelOrgNo() {
            return oneLevelOrgNo;
        }

        public void setOneLevelOrgNo(String oneLevelOrgNo) {
            this.oneLevelOrgNo = oneLevelOrgNo;
        }
    }

    public static class OrgTokenResp extends ResponseModel
    {

        /**
         * orgToken源串
         */
        public String accessToken;
    }


    public static class TerminalFlowSettingResp extends ResponseModel
    {
        /**
         * code : 01
         * msg : 流量费金额设置成功
         */

        public String code;
        public String msg;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

    }

    public static class TerminalFeeSettingResp extends ResponseModel
    {
        /**
         * code : 01
         * msg : 流量费金额设置成功
         */

        public String code;
        public String msg;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

    }

    public static final class AgentDataResp extends ResponseModel {
        @Bindable
        public String currentCount;
        @Bindable
        public ArrayList<Statistic> list;
        @Bindable
        public String subCount;
        @Bindable
        public String todayCount;

        // nUnitType 1 and 2 format an amount, 3 shows a device count
        public String getCurrentCount(int nUnitType) {
            if (TextUtils.isEmpty(currentCount))
                currentCount = "0";
            if (nUnitType == 1) {
                return "¥" + DecimalUtils.normalizeAmount(currentCount);
            } else if (nUnitType == 2) {
                return "¥" + DecimalUtils.normalizeAmount(currentCount);
            }else if(nUnitType == 3){
                return currentCount +"台";
            }
            return currentCount;
        }

        /**
         * Same rules as getCurrentCount, applied to subCount, including writing "0" back when it
         * is empty.
         */
        public String getSubCount(int nUnitType) {
            if (TextUtils.isEmpty(subCount))
                subCount = "0";
            if (nUnitType == 1) {
                return "¥" + DecimalUtils.normalizeAmount(subCount);
            }else if(nUnitType == 2){
                return "¥" + DecimalUtils.normalizeAmount(subCount);
            }
            else if(nUnitType == 3){
                return subCount +"台";
            }
            return subCount;
        }

        /**
         * Unlike the two getters above, the amount types get no "¥" prefix here. Type 3 still
         * appends 台, so "0" with type 3 gives "0台".
         */
        public String getTodayCount(int nUnitType) {
            if (TextUtils.isEmpty(todayCount))
                todayCount = "0";
            if (nUnitType == 1) {
                return DecimalUtils.normalizeAmount(todayCount);
            }
            else if(nUnitType == 2){
                return DecimalUtils.normalizeAmount(todayCount);
            }
            else if(nUnitType == 3){
                return todayCount +"台";
            }
            return todayCount;
        }
    }

    public static final class AgentTrendDataResp extends ResponseModel {
        @Bindable
        public ArrayList<Trend> list;
    }

    public static final class Trend extends ResponseModel {
        @Bindable
        public String count;
        @Bindable
        public String month;
    }

    /**
     * Figures for one product, used as the element of AgentDataResp.list. The getters take the
     * same unit-type argument as AgentDataResp.
     */
    public static final class Statistic extends ResponseModel {
        @Bindable
        public String proCode;
        @Bindable
        public String proCount;
        @Bindable
        public String proCurrent;
        @Bindable
        public String proSubCount;


        // nUnitType 1 and 2 format an amount, 3 shows a device count
        public String getProCount(int nUnitType) {
            // An empty proCount becomes "0" in the field. Types 1 and 2 return the normalized
            // amount with no currency sign.
            if (TextUtils.isEmpty(proCount))
                proCount = "0";
            if (nUnitType == 1) {
                return DecimalUtils.normalizeAmount(proCount);
            }else if(nUnitType == 2){
                return DecimalUtils.normalizeAmount(proCount);
            }
            else if(nUnitType == 3){
                return proCount + "台";
            }
            return proCount;
        }

        /**
         * Labels the own-merchant figure. Types 1 and 2 put 元 after the normalized amount, and
         * type 3 adds 台, so "12" with type 3 gives " 自有商户：12台", leading space included.
         */
        public String getProCurrent(int nUnitType) {
            if (TextUtils.isEmpty(proCurrent))
                proCurrent = "0";
            if (nUnitType == 1) {
                return " 自有商户：" + DecimalUtils.normalizeAmount(proCurrent) + "元";
            }else if(nUnitType == 2){
                return " 自有商户：" + DecimalUtils.normalizeAmount(proCurrent) + "元";
            }else if(nUnitType == 3){
                return " 自有商户：" + proCurrent + "台";
            }
            return proCurrent;
        }

        /**
         * Channel-merchant twin of getProCurrent, with the same units and leading space: "5" with
         * type 3 gives " 渠道商户：5台".
         */
        public String getProSubCount(int nUnitType) {
            if (TextUtils.isEmpty(proSubCount))
                proSubCount = "0";
            if (nUnitType == 1)
            {
               return " 渠道商户：" + DecimalUtils.normalizeAmount(proSubCount)+"元";
            }else if(nUnitType == 2){
                return " 渠道商户：" + DecimalUtils.normalizeAmount(proSubCount)+"元";
            }else if(nUnitType == 3){
                return " 渠道商户：" + proSubCount +"台";
            }
            return proSubCount;
        }

    }

    @Getter
    @Setter
    public static final class SingleTerminalServiceFeeSettingsResp extends ResponseModel {

        public String code;

        public String msg;
    }

    /**
     * Lombok generates an accessor only where no method of that name is written by hand, so the
     * explicit getters below are the ones used. For example, getDefaultValue here is the
     * formatting version.
     */
    @Getter
    @Setter
    public static class TerminalFeeQueryResp extends ResponseModel {
        public String product;
        public String productType;
        public String productSubType;
        public String brRateId;
        public String brName;
        public String status;
        public String feeType;
        public String defaultValue;
        public double upperLimit;
        public double lowLimit;
        public String brNameLabel;
        public String valueType;

        /**
         * Adds the unit to brName for valueType "01" or "02" and stores the result in brNameLabel,
         * so "01" gives "<brName>(%)". Other types return the field's current value.
         */
        public String getBrNameLabel() {
            if ("01".equals(valueType)){
                brNameLabel = brName + "(%)";
            }else if ("02".equals(valueType)){
                brNameLabel = brName + "(元)";
            }
            return brNameLabel;
        }

        public String getBrRateId() {
            return brRateId;
        }

        public String getBrRateNo() {
            return brRateNo;
        }

        public String getFeeCapFlag() {
            return feeCapFlag;
        }
        public String brRateNo;
        public String getDefaultValue() {
            // Overwrites defaultValue with its thousands-grouped form. After the first call the
            // raw value is gone, and each later call passes the already grouped text through
            // formatThousands again.
            if(!TextUtils.isEmpty(defaultValue)){
                defaultValue = DecimalUtils.formatThousands(defaultValue);
            }
            return defaultValue;
        }
        public String feeCapFlag;
    }

    /**
     * Mixes hand-written accessors with ones generated by Lombok. Several getters cache their text
     * in the *Text and *Range fields, so those fields are only filled once the matching getter has
     * run.
     */
    @Getter
    @Setter
    public static final class ProductMarketPolicyDetialResp extends ResponseModel {

        public String code;
        public String msg;
        public String isCustom;
        public String couponsAmount;

        public String getCouponsAmountStart() {
            return couponsAmountStart;
        }

        public void setCouponsAmountStart(String couponsAmountStart) {
            this.couponsAmountStart = couponsAmountStart;
        }

        public String getCouponsAmountEnd() {
            return couponsAmountEnd;
        }

        public void setCouponsAmountEnd(String couponsAmountEnd) {
            this.couponsAmountEnd = couponsAmountEnd;
        }

        public String couponsAmountStart;
        public String couponsAmountEnd;

        public String getDepositAmountStart() {
            return depositAmountStart;
        }

        public void setDepositAmountStart(String depositAmountStart) {
            this.depositAmountStart = depositAmountStart;
        }

        public String getDepositAmountEnd() {
            return depositAmountEnd;
        }

        public void setDepositAmountEnd(String depositAmountEnd) {
            this.depositAmountEnd = depositAmountEnd;
        }

        public String depositAmountStart;
        public String depositAmountEnd;


        public String depositAmount;

        public String isCoupons;

        public String unifyCouponsAmount;
        public String unifyDepositAmount;

        /**
         * Recomputes the flag from isCustom on every read and stores it. A value set through
         * setShowFeeInterval therefore lasts only until the next read, and only "01" gives true.
         */
        public boolean isShowFeeInterval() {
            return showFeeInterval = "01".equals(isCustom);
        }

        public void setShowFeeInterval(boolean showFeeInterval) {
            this.showFeeInterval = showFeeInterval;
        }

        /**
         * Starts true, but isShowFeeInterval and getIsCustomText both overwrite it.
         */
        public boolean showFeeInterval = true;


        public String couponsAmountText;
        public String depositAmountText;
        public String couponsAmountRange;
        public String depositAmountRange;

        /**
         * Caches "<amount>元" once couponsAmount is non-empty. With an empty amount, the last
         * cached text is returned, which starts as null.
         */
        public String getCouponsAmountText() {
            if (!TextUtils.isEmpty(couponsAmount)) {
                couponsAmountText = String.format("%s元", couponsAmount);
            }

            return couponsAmountText;
        }


        /**
         * Deposit counterpart of getCouponsAmountText, with the same caching: "200" gives "200元".
         */
        public String getDepositAmountText() {
            if (!TextUtils.isEmpty(depositAmount)) {
                depositAmountText = String.format("%s元", depositAmount);
            }
            return depositAmountText;
        }

        /**
         * Needs both ends to be non-empty. "100" and "300" give "100~300元", with the unit only
         * once at the end.
         */
        public String getDepositAmountRange() {
            if (!TextUtils.isEmpty(depositAmountStart) && !TextUtils.isEmpty(depositAmountEnd)) {
                depositAmountRange = depositAmountStart + "~" + depositAmountEnd + "元";
            }

            return depositAmountRange;
        }

        public void setDepositAmountRange(String depositAmountRange) {
            this.depositAmountRange = depositAmountRange;
        }

        /**
         * Same rule for coupons: "10" and "30" give "10~30元". Otherwise the previously stored
         * range is returned.
         */
        public String getCouponsAmountRange() {
            if (!TextUtils.isEmpty(couponsAmountStart) && !TextUtils.isEmpty(couponsAmountEnd)) {
                couponsAmountRange = couponsAmountStart + "~" + couponsAmountEnd + "元";
            }

            return couponsAmountRange;
        }

        public void setCouponsAmountRange(String couponsAmountRange) {
            this.couponsAmountRange = couponsAmountRange;
        }

        public String unifyCouponsAmountText;

        /**
         * An empty unified amount shows "0元" instead of a blank, unlike getCouponsAmountText. The
         * result is always stored, so a value given to setUnifyCouponsAmountText lasts only until
         * the next read.
         */
        public String getUnifyCouponsAmountText() {

            if (TextUtils.isEmpty(unifyCouponsAmount)) {
                unifyCouponsAmountText = "0元";
            } else {
                unifyCouponsAmountText = String.format("%s元", unifyCouponsAmount);
            }

            return unifyCouponsAmountText;
        }


        public void setUnifyCouponsAmountText(String unifyCouponsAmountText) {
            this.unifyCouponsAmountText = unifyCouponsAmountText;
        }

        public String unifyDepositAmountText;


        /**
         * Same as getUnifyCouponsAmountText for the deposit: empty gives "0元", and "80" gives
         * "80元".
         */
        public String getUnifyDepositAmountText() {
            if (TextUtils.isEmpty(unifyDepositAmount)) {
                unifyDepositAmountText = "0元";
            } else {
                unifyDepositAmountText = String.format("%s元", unifyDepositAmount);
            }

            return unifyDepositAmountText;
        }

        public void setUnifyDepositAmountText(String unifyDepositAmountText) {
            this.unifyDepositAmountText = unifyDepositAmountText;
        }


        /**
         * Declared to return Object. Because a method with this name exists, Lombok does not add a
         * String getter for unifyDepositAmount, while unifyCouponsAmount still gets one.
         */
        public Object getUnifyDepositAmount() {
            return unifyDepositAmount;
        }

        /**
         * AccessLevel.NONE stops Lombok from generating accessors for isPower and isPolic, so both
         * can only be read as fields.
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        public boolean isPower;

        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        public boolean isPolic;


        public String isCustomText;

        /**
         * Besides returning 是 or 否, sets showFeeInterval to match: "01" gives 是 and true, and
         * anything else gives 否 and false. Reading this text therefore also changes the interval
         * flag.
         */
        public String getIsCustomText() {
            if ("01".equals(isCustom)) {
                isCustomText = "是";
                showFeeInterval = true;
            } else {
                isCustomText = "否";
                showFeeInterval = false;
            }
            return isCustomText;
        }

        public void setIsCustomText(String isCustomText) {
            this.isCustomText = isCustomText;
        }
    }

    public static final class BatchTerminalServiceFeeSettingsResp extends ResponseModel {

    }

    public static final class AddTerminalServiceFeeSettingsResp extends ResponseModel {
    }

    /**
     * The hand-written getters cover all sixteen fields, so Lombok adds only the setters here.
     */
    @Getter
    @Setter
    public static class TerminalFeeIntervalResp extends ResponseModel {

        public String id;
        public String policyNumber;
        public String policyName;
        public String productCode;
        public String baseRateId;
        public String baseRateNo;
        public String brName;

        public String getBaseRateId() {
            return baseRateId;
        }

        public String getBaseRateNo() {
            return baseRateNo;
        }

        public String getBrName() {
            return brName;
        }

        public String getBrStatus() {
            return brStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDefaultRate() {
            return defaultRate;
        }

        public String getFeeCapFlag() {
            return feeCapFlag;
        }

        public String getFeeValueType() {
            return feeValueType;
        }

        public String getHandFeeType() {
            return handFeeType;
        }

        public String getId() {
            return id;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getRangeRateBegin() {
            return rangeRateBegin;
        }

        public String getRangeRateEnd() {
            return rangeRateEnd;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String handFeeType;
        public String brStatus;
        public String feeValueType;
        public String defaultRate;
        public String feeCapFlag;
        public String rangeRateBegin;
        public String rangeRateEnd;
        public String createTime;
        public String updateTime;
    }

    /**
     * Every field has a hand-written getter, so Lombok contributes only setters.
     */
    @Getter
    @Setter
    public static class TerminalPolicyInfoResp extends ResponseModel {

        public String policyNumber;
        public String policyName;
        public String productId;
        public String productName;
        public String isCustom;
        public String depositAmount;
        public String couponsAmount;

        public String getCouponsAmount() {
            return couponsAmount;
        }

        public String getDepositAmount() {
            return depositAmount;
        }

        public String getIsCustom() {
            return isCustom;
        }

        public String getMsg() {
            return msg;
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

        public String getTrafficAmount() {
            return trafficAmount;
        }

        public String msg;
        public String trafficAmount;
    }

    public static final class UnifyTerminalServiceFeeSettingsResp extends ResponseModel {
    }

    /**
     * Five snapshots are each paired with the detail list of the same prefix: total, todayTotal,
     * yestodayTotal, beforeYesTotal and monthTotal. halfYearData is a single string.
     */
    public static class OrgTerminalActiveResp extends ResponseModel {

        public OrgActiveProdSum total;
        public OrgActiveProdSum todayTotal;
        public OrgActiveProdSum yestodayTotal;
        public OrgActiveProdSum beforeYesTotal;
        public OrgActiveProdSum monthTotal;
        public String halfYearData;
        public List<OrgActiveProdDetail> totalDetailList;
        public List<OrgActiveProdDetail> todayDetailList;
        public List<OrgActiveProdDetail> yestodayDetailList;
        public List<OrgActiveProdDetail> beforeYesDetailList;
        public List<OrgActiveProdDetail> monthDetailList;

        public OrgActiveProdSum getBeforeYesTotal() {
            return beforeYesTotal;
        }

        public List<OrgActiveProdDetail> getBeforeYesDetailList() {
            return beforeYesDetailList;
        }

        public List<OrgActiveProdDetail> getMonthDetailList() {
            return monthDetailList;
        }

        public OrgActiveProdSum getMonthTotal() {
            return monthTotal;
        }

        public List<OrgActiveProdDetail> getTodayDetailList() {
            return todayDetailList;
        }

        public OrgActiveProdSum getTodayTotal() {
            return todayTotal;
        }

        public OrgActiveProdSum getTotal() {
            return total;
        }

        public List<OrgActiveProdDetail> getTotalDetailList() {
            return totalDetailList;
        }

        public List<OrgActiveProdDetail> getYestodayDetailList() {
            return yestodayDetailList;
        }

        public OrgActiveProdSum getYestodayTotal() {
            return yestodayTotal;
        }

        public void setBeforeYesDetailList(List<OrgActiveProdDetail> beforeYesDetailList) {
            this.beforeYesDetailList = beforeYesDetailList;
        }

        public void setBeforeYesTotal(OrgActiveProdSum beforeYesTotal) {
            this.beforeYesTotal = beforeYesTotal;
        }

        public void setMonthDetailList(List<OrgActiveProdDetail> monthDetailList) {
            this.monthDetailList = monthDetailList;
        }

        public void setMonthTotal(OrgActiveProdSum monthTotal) {
            this.monthTotal = monthTotal;
        }

        public void setTodayDetailList(List<OrgActiveProdDetail> todayDetailList) {
            this.todayDetailList = todayDetailList;
        }

        public void setTodayTotal(OrgActiveProdSum todayTotal) {
            this.todayTotal = todayTotal;
        }

        public void setTotal(OrgActiveProdSum total) {
            this.total = total;
        }

        public void setTotalDetailList(List<OrgActiveProdDetail> totalDetailList) {
            this.totalDetailList = totalDetailList;
        }

        public void setYestodayDetailList(List<OrgActiveProdDetail> yestodayDetailList) {
            this.yestodayDetailList = yestodayDetailList;
        }

        public void setYestodayTotal(OrgActiveProdSum yestodayTotal) {
            this.yestodayTotal = yestodayTotal;
        }

        /**
         * Plain bean with no base class. Counts and percentages arrive as strings and are returned
         * unchanged.
         */
        public static class OrgActiveProdSum {

            public String sum;
            public String orgActiveNum;
            public String channleActiveNum;
            public String orgActiveNumPer;
            public String channleActiveNumPer;

            public String getChannleActiveNum() {
                return channleActiveNum;
            }

            public String getChannleActiveNumPer() {
                return channleActiveNumPer;
            }

            public String getOrgActiveNum() {
                return orgActiveNum;
            }

            public String getOrgActiveNumPer() {
                return orgActiveNumPer;
            }

            public String getSum() {
                return sum;
            }

            public void setChannleActiveNum(String channleActiveNum) {
                this.channleActiveNum = channleActiveNum;
            }

            public void setChannleActiveNumPer(String channleActiveNumPer) {
                this.channleActiveNumPer = channleActiveNumPer;
            }

            public void setOrgActiveNum(String orgActiveNum) {
                this.orgActiveNum = orgActiveNum;
            }

            public void setOrgActiveNumPer(String orgActiveNumPer) {
                this.orgActiveNumPer = orgActiveNumPer;
            }

            public void setSum(String sum) {
                this.sum = sum;
            }
        }

        /**
         * Per-product counterpart of OrgActiveProdSum. All values are strings and none is
         * transformed.
         */
        public static class OrgActiveProdDetail {

            public String prodCode;
            public String prodName;
            public String prodActiveNum;
            public String orgProdActiveNum;
            public String channleProdActiveNum;

            public String getChannleProdActiveNum() {
                return channleProdActiveNum;
            }

            public String getOrgProdActiveNum() {
                return orgProdActiveNum;
            }

            public String getProdActiveNum() {
                return prodActiveNum;
            }

            public String getProdCode() {
                return prodCode;
            }

            public String getProdName() {
                return prodName;
            }

            public void setChannleProdActiveNum(String channleProdActiveNum) {
                this.channleProdActiveNum = channleProdActiveNum;
            }

            public void setOrgProdActiveNum(String orgProdActiveNum) {
                this.orgProdActiveNum = orgProdActiveNum;
            }

            public void setProdActiveNum(String prodActiveNum) {
                this.prodActiveNum = prodActiveNum;
            }

            public void setProdCode(String prodCode) {
                this.prodCode = prodCode;
            }

            public void setProdName(String prodName) {
                this.prodName = prodName;
            }
        }
    }

    public static final class ProfitStatistic extends ResponseModel {
        @Bindable
        public String roppdChannelAmount;
        @Bindable
        public String roppdDirectlyAmount;
        @Bindable
        public String roppdFullAmount;
        @Bindable
        public String roppdProdCode;
        @Bindable
        public String roppdProdName;
        @Bindable
        public String roppdStatisticsDate;
    }

    public static final class TransactionStatistic extends ResponseModel {
        @Bindable
        public String roptdChannelAmount;
        @Bindable
        public String roptdDirectlyAmount;
        @Bindable
        public String roptdFullAmount;
        @Bindable
        public String roptdProdCode;
        @Bindable
        public String roptdProdName;
        @Bindable
        public String roptdStatisticsDate;
    }

    public static class UpdateRateEditResp extends ResponseModel {
    }

    public static final class ProductTypePolicyDetailResp extends ResponseModel {

        /**
         * Plain bean with no base class. Its accessors copy fields one to one, and the declaration
         * of unitPolicyNo sits among the methods.
         */
        public static class TypeBean {

            public String uuid;
            public String unitPolicyName;
            public String productName;
            public String effectiveDate;
            public String expiryDate;
            public String createTime;
            public String state;
            public String operator;
            public String productType;
            public String rate;

            public String getCreateTime() {
                return createTime;
            }

            public String getEffectiveDate() {
                return effectiveDate;
            }

            public String getExpiryDate() {
                return expiryDate;
            }

            public String getProductName() {
                return productName;
            }

            public String getProductType() {
                return productType;
            }

            public String getRate() {
                return rate;
            }

            public String getState() {
                return state;
            }

            public String getUnitPolicyName() {
                return unitPolicyName;
            }

            public String getUnitPolicyNo() {
                return unitPolicyNo;
            }

            public String getUuid() {
                return uuid;
            }

            public String unitPolicyNo;
            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setEffectiveDate(String effectiveDate) {
                this.effectiveDate = effectiveDate;
            }

            public void setExpiryDate(String expiryDate) {
                this.expiryDate = expiryDate;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setUnitPolicyName(String unitPolicyName) {
                this.unitPolicyName = unitPolicyName;
            }

            public void setUnitPolicyNo(String unitPolicyNo) {
                this.unitPolicyNo = unitPolicyNo;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }


        }

        public ArrayList<TypeBean> policyNoPageList;


        public ArrayList<TypeBean> getPolicyNoPageList() {
            return policyNoPageList;
        }

        public void setPolicyNoPageList(ArrayList<TypeBean> policyNoPageList) {
            this.policyNoPageList = policyNoPageList;
        }

    }

    public static final class ProductMarketingQueryResp extends ResponseModel {

        public String code;
        public String id;
        public String msg;
        public String policyName;
        public String policyNumber;

        public String getCode() {
            return code;
        }

        public String getId() {
            return id;
        }

        public String getMsg() {
            return msg;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

    }


    /**
     * appRepertorySevenNumVoList
     */
    public static final class TermRepertory extends ResponseModel {
        @Bindable
        public String policyNo, policyName, total, productType;

        @Bindable
        public ArrayList<TermModel> appModelNumVoList;

    }

    public static final class TermModel extends ResponseModel {

        /**
         * The annotation again covers both fields declared together here.
         */
        @Bindable
        public String total, policyName;
    }

    public static final class TermStockListResp extends ResponseModel {
        /**
         * The four counts are ints and default to 0 when absent.
         */
        @Bindable
        public int activationNum, inLibraryNum, installNum, total;
        @Bindable
        public ArrayList<TermRepertory> appRepertorySevenNumVoList;

    }

    public static final class TermTransferListResp extends ResponseModel {
        @Bindable
        public String createDate, goodsTransferId, toOrgNo, sendDate, transferStatus, orderQuantity, totalQuantity;
    }

    public static final class TermConfirmOrderResp extends ResponseModel {

    }

    public static final class TermConfirmTransferResp extends ResponseModel {

    }

    public static final class TermCancelTransferResp extends ResponseModel {

    }

    public static final class TermFactoryModelResp extends ResponseModel {
        @Bindable
        public String resultCode;
        @Bindable
        public ArrayList<FactoryModel> transConfigRespList;
    }


    public static final class FactoryModel extends ResponseModel {
        @Bindable
        public String factoryName, prodId, goodsOrderDetailId, goodsOrderId, terminalName, modelName;
        @Bindable
        public String modelId, factoryId, hasticket, paymentAmount, communicationType, communicationName;
        @Bindable
        public String marketingMode, prodName, marketingName;
        @Bindable
        public String quantity, unitPrice, unit, transferedQuantity, payableAmount;

        /**
         * Concatenates the factory and model names with no separator, so "F" and "M" give "FM".
         */
        public String getFactoryModel() {
            return factoryName + modelName;
        }
    }

    public static final class TermOrderListResp extends ResponseModel {

        @Bindable
        public String goodsOrderId, createDate, orderAmount, orderStatus;
        @Bindable
        public int totalQuantity, subscriptionMode;
        @Bindable
        public ArrayList<Detail> detail;

        public static final class Detail extends ResponseModel {
            @Bindable
            public String prodName, terminalType, factoryName, marketingName, modelName, prodId, unitPrice;
        }

        public static final class Address extends ResponseModel {
            @Bindable
            public String consignee, phone, address;
        }

        public Address recipientInfo;

        /**
         * Returns the first detail row. getFactoryModelVisibility reads that row's terminalType.
         */
        public Detail getDetail() {
            return detail.get(0);
        }


        /**
         * Shown only when the first row's terminalType is not "01" and OrderStatus.hasTransferId
         * accepts orderStatus. If either condition fails, the view is hidden.
         */
        public int getFactoryModelVisibility() {
            if (!"01".equals(getDetail().terminalType) && OrderStatus.hasTransferId(orderStatus)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * Cancel is offered only when orderStatus equals the code of OrderStatus.CREATE or
         * OrderStatus.WAIT_PAY.
         */
        public int isCanCancel() {
            if (OrderStatus.CREATE.code.equals(orderStatus) || OrderStatus.WAIT_PAY.code.equals(orderStatus)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }

        }

        /**
         * The button text follows the same two states as isCanCancel. CREATE asks to pay, WAIT_PAY
         * asks to confirm payment, and every other state offers details.
         */
        public String showConfirmString() {
            if (OrderStatus.CREATE.code.equals(orderStatus))
                return "去付款";
            else if (OrderStatus.WAIT_PAY.code.equals(orderStatus))
                return "确认付款";
            else
                return "查看详情";
        }

    }

    public static final class TermOrderPriceQueryResp extends ResponseModel {

        @Bindable
        public String terminalName, terminalNumber, unit, communicationName;
        @Bindable
        public String communicationType, terminalType, priceAmt, marketingName;
        @Bindable
        public String marketingMode, unitPrice, factoryName, modelName;
        @Bindable
        public int quantity;
        @Bindable
        public String subModeId, payableAmount;
        @Bindable
        public String orderStatus;
        @Bindable
        public String factoryId, modelId, isMrkedRed, setNum;
        @Bindable
        public String createDate, prodId, orderAmount, orderCount, prodName;
        @Bindable
        public String orderNo, interalMu, hasticket, subscriptionMode, remark;

        /**
         * userType 1 always gets the arrow. For any other user type the arrow appears only when
         * termType is "800", and otherwise R.drawable.blank is used. getTermTypeEnable and
         * getTermTypeTextColor make the same decision.
         */
        public int getTermTypeDrawableRight(int userType, String termType) {
            if (1 == userType) {
                return R.drawable.arrow_right;
            } else {
                //商户
                if ("800".equals(termType)) {//自有
                    return R.drawable.arrow_right;
                } else {//c端
                    return R.drawable.blank;
                }
            }
        }

        /**
         * Uses the same rule as the drawable getter, so the row is enabled exactly when it shows
         * the arrow.
         */
        public boolean getTermTypeEnable(int userType, String termType) {
            if (1 == userType) {
                return true;
            } else {
                //商户
                return "800".equals(termType);
            }
        }

        /**
         * Same rule again: the color_222B45 text goes with the enabled case and color_A7ABB3 with
         * the disabled one.
         */
        public int getTermTypeTextColor(int userType, String termType) {
            if (1 == userType) {
                return R.color.color_222B45;
            } else {
                //商户
                if ("800".equals(termType)) {//自有
                    return R.color.color_222B45;
                } else {//c端
                    return R.color.color_A7ABB3;
                }
            }
        }


    }

    public static final class TermCreateOrderResp extends ResponseModel {

        @Bindable
        public String id;
    }

    /**
     * 终端订阅模式
     */

    public static final class TermOrderQueryResp extends ResponseModel {
        @Bindable
        public String priceMasterId, isDefault, priceMasterName;
        @Bindable
        public int subscriptionMode;
    }

    public static final class TermConfirmPayResp extends ResponseModel {

    }

    public static final class AgentTermTransferResp extends ResponseModel {
        /**
         * Two plain fields declared on one line, neither of them bindable.
         */
        public String code, msg;

    }


    /**
     * 流转单详情
     */
    public static final class AgentTermDetail extends ResponseModel {
        @Bindable
        public String goodsTransferId, createDateTime;
        @Bindable
        public String factoryName, fromOrganizationName, toOrganizationName, modelName;
        @Bindable
        public String goodsOrderId, price, goodsName, snSegmentNo, policyName, priceAmount;
        @Bindable
        public int totalQuantity;

        /**
         * Starts as an empty list, so it is never null before a value is assigned.
         */
        public ArrayList<TransferSn> detail = new ArrayList<>();

    }


    /**
     * 终端详单列表
     */
    public static final class AgentTermList extends ResponseModel {
        public String sender, toOrgName, sendDate, transferStatus, goodsTransferId;
        public String fromOrgNo, fromOrgName, toOrgNo;
    }


    /**
     * 终端详单列表
     */
    public static final class AgentTermTransferList extends ResponseModel {

        public ArrayList<AgentTermList> list;

    }


    public static final class AgentTermBatch extends ResponseModel {
        /**
         * The two counts are ints, and the three amounts stay strings.
         */
        public int totalTransferNum;
        public int notTransferNum;
        public String price;
        public String transferTotalAmount;
        public String priceAmount;

    }


    /***
     * 终端sn
     */
    public static final class TransferSn extends ResponseModel {

        /**
         * The three strings are declared together. AgentTermDetail.detail and the two lists in
         * AgentTermSpanDetail hold elements of this type.
         */
        public String factorySequenceNo, sn, errorMsg;
    }


    /**
     * 终端
     */
    public static final class AgentTerm extends ResponseModel {
        @Bindable
        public String factorySequenceNo;
        @Bindable
        public String goodsId;
        @Bindable
        public String modelId;
        @Bindable
        public String factoryId;
        @Bindable
        public String price;
        /**
         * Selection flag that defaults to false.
         */
        @Bindable
        public boolean selected;

    }


    public static final class AgentTermSpanListRes extends ResponseModel {

        public Integer page;
        public Integer size;
        public Integer total;
        public String totalAmount;
        public List<ListBean> list;

        /**
         * Plain serializable row. orderStatus is an int here, while transferStatus stays a string.
         */
        public static class ListBean implements Serializable {

            public String sendAgentName;
            public String sendAgentNo;
            public String receAgentName;
            public String receAgentNo;
            public String applyNo;
            public String transferStatus;
            public String nodeNo;
            public String applyTime;
            public String allocateAmount;
            public String realAmount;
            public String verifyFinishTime;
            public int orderStatus;
            public String remark;
            public String applydataUrl;
            public String otherdataUrl;
        }
    }

    /**
     * 代拨单详情 订单信息
     */
    public static final class AgentTermSpanDetail extends ResponseModel {

        public String applyNo;
        public String sendAgentNo;
        public String sendAgentName;
        public String receAgentNo;
        public String receAgentName;
        public String applyTime;
        public String verifyFinishTime;
        public String allocateAmount;
        public String realAmount;
        public String allocateTotalAmount;
        public String realTotalAmount;
        public int orderStatus;
        public String remark;
        public String applydataUrl;
        public String otherdataUrl;
        public ArrayList<TransferSn> actualTransferSns;
        public ArrayList<TransferSn> planTransferSns;
        public String price;

        /**
         * True only for orderStatus 2 or 3.
         */
        public boolean getOrderStatusType() {
            return orderStatus == 2 || orderStatus == 3;

        }

        /**
         * Appends each factorySequenceNo followed by a comma, then drops the final character, so
         * rows "A" and "B" give "A,B". An empty list builds "", which the isEmpty branch returns
         * as is, so substring never runs on an empty buffer. The getter returns a String even
         * though the field is a list.
         */
        public String getActualTransferSns() {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < actualTransferSns.size(); i++) {
                sb.append(actualTransferSns.get(i).factorySequenceNo).append(",");
            }
            if (TextUtils.isEmpty(sb.toString())) {
                return sb.toString();
            } else {
                return sb.toString().substring(0, sb.toString().length() - 1);
            }
        }


        /**
         * Same join as getActualTransferSns, applied to planTransferSns. Callers must use the
         * method name with its capital F as written.
         */
        public String getPlanTransFerSns() {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < planTransferSns.size(); i++) {
                sb.append(planTransferSns.get(i).factorySequenceNo).append(",");
            }
            if (TextUtils.isEmpty(sb.toString())) {
                return sb.toString();
            } else {
                return sb.toString().substring(0, sb.toString().length() - 1);
            }
        }


    }

    public static final class AgentTermConfirmResp extends ResponseModel {
        public int orderStatus;
    }


    /**
     * 查询设备绑定 终端名称
     */

    public static final class QueryTerminalNameResp extends ResponseModel {
        public String toOrgName;
    }


    /**
     * 服务商 上下架
     */
    public static final class OrgUpDownInfo extends ResponseModel {

        public String orgName;
        public String orgNo;
        public String changeStatus;
        public String auditStatus;
        public String orgPath;
        public String parentOrgNo;
        public String orgLevel;
        public String orgType;
        public String orgTelephoneEnc;
        public String orgTelephoneHash;
        public String orgTelephoneMask;
        public String enterpriseCode;
        public String customerId;
        public String linkmanNameEnc;
        public String linkmanNameHash;
        public String linkmanNameMask;
        public String linkmanPhoneEnc;
        public String linkmanPhoneHash;
        public String linkmanPhoneMask;
        public String customerCode;
        public String companyName;
        public String companyNo;
        public String fax;
        public String cityCode;
        public String provinceName;
        public String registerCapital;
        public String createName;
        public String createDateStart;
        public String createDateEnd;
        public String cityName;
        public String provinceCode;
        public String emailEnc;
        public String emailHash;
        public String emailMask;
        public String sourceParts;
        public String resultCode;
        public String id;
        public String level;
        public String resultDesc;
        public String registerPerson;
        public String registerAddress;
        public String officeAddress;
        public String orgAddress;
        public String postcode;
        public String manageModel;
        public String registerId;
        public String coManager;
        public String riskIdentification;
        public String status;
        public String totalNumber;
        public String updateDateStart;
        public String updateDateEnd;
        public String remark;
        /**
         * Selection flag, separate from the many server fields above.
         */
        public boolean selected;

        /**
         * Prefixes the name with the 7-character label "服务商名称: " (colon and space included) and
         * colors the range from index 7 to the end through SpanUtils.setForegroundColor, so only
         * the name is colored. If the label text changes, the 7 must change with it.
         */
        public CharSequence getOrgName() {
            CharSequence charSequence = "服务商名称: " + orgName;
            Spannable sp = new SpannableStringBuilder(charSequence);
            SpanUtils.setForegroundColor(sp, 7, sp.length(), "#7A7F8F");
            return sp;
        }


        /**
         * Same pattern with the 9-character label "服务商机构编号: ", so the colored range starts at
         * index 9.
         */
        public CharSequence getOrgNo() {
            CharSequence charSequence = "服务商机构编号: " + orgNo;
            Spannable sp = new SpannableStringBuilder(charSequence);
            SpanUtils.setForegroundColor(sp, 9, sp.length(), "#7A7F8F");
            return sp;
        }


        /**
         * Reads the orgName field directly, not the spanned getter, and gives plain text in the
         * form "<linkman>(<org>)".
         */
        public String showLinkAndOrgName() {
            return linkmanNameEnc + "(" + orgName + ")";
        }
    }

    public static final class OrgUpDownResp extends ResponseModel {
        public ArrayList<OrgUpDownInfo> list;
    }


    /**
     * 机构分润
     */
    public final static class OrgProfitSetResp extends ResponseModel {
    }

    public final static class OrgIncomeSetResp extends ResponseModel {
    }

    /**
     * 机构分润 入账信息
     */

    public static final class QueryOrgIncomeScaleResp extends ResponseModel {

        @Bindable
        public RespBean profitIncomeScalePo;

        public static final class RespBean extends ResponseModel {

            @Bindable
            public String profitScale;
            @Bindable
            public String isEnter;
            @Bindable
            public String profitCyc;
            @Bindable
            public String profitRate;


            /**
             * Empty values return "" before the switch, which also keeps null out of the string
             * switch. Codes other than "00" and "01" give "".
             */
            public String getIsEnter() {
                if (TextUtils.isEmpty(isEnter)) {
                    return "";
                }
                switch (isEnter) {
                    case "00":
                        return "不入账";
                    case "01":
                        return "入账";
                }
                return "";
            }


            /**
             * stripTrailingZeros drops insignificant zeros, and toPlainString avoids scientific
             * notation. "0.50" gives "0.5%", and "100" gives "100%" rather than "1E+2%".
             */
            public String getProfitRate() {

                if (TextUtils.isEmpty(profitRate)) {
                    return "";
                } else
                    return new BigDecimal(profitRate).stripTrailingZeros().toPlainString() + "%";
            }
            /**
             * Maps codes 01 to 03 to the settlement-cycle labels. The empty check keeps null out
             * of the switch, and unknown codes give "".
             */
            public String getProfitCyc() {

                if (TextUtils.isEmpty(profitCyc)) {
                    return "";
                }
                switch (profitCyc) {
                    case "01":
                        return "日结";
                    case "02":
                        return "月结";
                    case "03":
                        return "不结算";
                }
                return "";
            }



            /**
             * Same trimming as getProfitRate: "20.00" gives "20%" and "12.50" gives "12.5%".
             */
            public String getProfitScale() {
                if (TextUtils.isEmpty(profitScale)) {
                    return "";
                } else
                    return new BigDecimal(profitScale).stripTrailingZeros().toPlainString() + "%";


            }
        }
    }

    /**
     * 查询机构 分润生效时间
     */
    public static final class QueryOrgActDateResp extends ResponseModel {

        @Bindable
        public ArrayList<RespBean> profitOrgSetActDtPoList;

        public static final class RespBean extends ResponseModel {

            @Bindable
            public String effectiveDate;
            @Bindable
            public String expiryDate;

            /**
             * Joins the bounds as received, so effective E and expiry X give "E - X". A missing
             * bound appears as null text.
             */
            public String getSaleDate() {
                return effectiveDate + " - " + expiryDate;
            }
        }
    }


    public static final class OrgRebateSaveResp extends ResponseModel {
        public static final class FailEntry extends ResponseModel {
            @Bindable
            public String orgNo;
            @Bindable
            public String description;
        }

        /**
         * Both counts are ints that default to 0. failEntrys lists which organisations failed and
         * why.
         */
        @Bindable
        public int failCount;
        @Bindable
        public int succCount;
        @Bindable
        public ArrayList<FailEntry> failEntrys;
    }

    public static final class OrgRebateModifyResp extends ResponseModel {
        @Bindable
        public String code;
        @Bindable
        public String msg;
    }

    public static final class OrgUpRebateQueryResp extends ResponseModel {
        public static final class RebateRule extends ResponseModel implements Cloneable {
            @Bindable
            public String ruleId;
            @Bindable
            public String rebateId;
            @Bindable
            public String ruleName;
            @Bindable
            public String rebateAmount;
            @Bindable
            public String grantMethod;
            @Bindable
            public String feeRebateAmount;
            @Bindable
            public String remark;
            @Bindable
            public String status;
            @Bindable
            public String templateId;
            @Bindable
            public String parentRebateAmount;
            @Bindable
            public String parentFeeRebateAmount;
            @Bindable
            public String selfKeepAmount;
            @Bindable
            public String selfFeeKeepAmount;

            @Bindable
            public String isContainsServicefee;
            @Bindable
            public String taxPoint;

            /**
             * A shallow copy via Object.clone. The String fields are shared, which is harmless
             * because Strings are immutable.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return super.clone();
            }


            /**
             * Unit for the rebate amount: "01" gives yuan, "02" gives percent, and anything else
             * gives "". It has no get prefix, so it is called by name, and the grantMethod field
             * keeps the raw code.
             */
            public String grantMethod() {
                if ("01".equals(grantMethod)) {
                    return "元";
                } else if ("02".equals(grantMethod)) {
                    return "%";
                }

                return "";
            }

            /**
             * Label for the service-fee input. It matches the unit that grantMethod() returns for
             * the same code.
             */
            public String showFeeRebateAmount() {
                if ("01".equals(grantMethod)) {
                    return "下发服务费金额(元)";
                } else if ("02".equals(grantMethod)) {
                    return "下发服务费比例(%)";
                }

                return "";
            }


            /**
             * Only "01" gives true. "02", null and every other value give false, so the middle
             * branch does not change the result.
             */
            public boolean getIsContainsServicefee() {
                if ("01".equals(isContainsServicefee)) {
                    return true;
                } else if ("02".equals(isContainsServicefee)) return false;
                return false;
            }
        }

        public static final class Rebate extends ResponseModel {
            @Bindable
            public String id;
            @Bindable
            public String productCode;
            @Bindable
            public String policyId;
            @Bindable
            public String policyName;
            @Bindable
            public String startDate;
            @Bindable
            public String status;
            @Bindable
            public String remark;
            @Bindable
            public String updateTime;
            @Bindable
            public String createTime;
            @Bindable
            public String parentOrgNo;
            @Bindable
            public String orgNo;
            @Bindable
            public String createrName;
            @Bindable
            public String idPath;
            @Bindable
            public String orgName;
            @Bindable
            public String policyNumber;
            @Bindable
            public String createrId;
            @Bindable
            public String systemType;
            @Bindable
            public String productLine;
            @Bindable
            public String oldId;
            @Bindable
            public String orgPath;
            @Bindable
            public String endDate;
            @Bindable
            public String parentOrgName;
            @Bindable
            public String checkOpinion;

            /**
             * Maps codes 01 to 04 to review-state labels, and other codes to "". A binding that
             * reads status gets the label, while the field keeps the code.
             */
            public String getStatus() {
                if ("01".equals(this.status)) return "待审核";
                else if ("02".equals(this.status)) return "审核通过";
                else if ("03".equals(this.status)) return "审核不通过";
                else if ("04".equals(this.status)) return "失效";
                return "";
            }

        }

        @Bindable
        public ArrayList<RebateRule> rules;
        @Bindable
        public Rebate rebate;
        @Bindable
        public String code;
        @Bindable
        public String msg;
        @Bindable
        public String controlNo;
    }

    public final static class TerminalManagerResp extends ResponseModel {

        public AllImplementVoBean allImplementVo;
        public ImplementVoBean implementVo;
        public String dateTime;
        public List<PolicyInfoBean> policyInfo;
        public List<ProductInfoBean> productInfo;

        /**
         * Holds the same six counts as ImplementVoBean, with field names carrying an extra prefix.
         * Every value is a string.
         */
        public static class AllImplementVoBean  implements Serializable {

            public String anentAllInstalledNoActivationTotal;
            public String anentAllActivationTotal;
            public String anentAllNotInstalledTotal;
            public String anentAllActivationRate;
            public String anentAllTotal;
            public String anentAllInstalledTotal;
        }

        public static class ImplementVoBean  implements Serializable {

            public String installedNoActivationTotal;
            public String activationTotal;
            public String notInstalledTotal;
            public String activationRate;
            public String total;
            public String installedTotal;
        }

        public static class PolicyInfoBean implements Serializable {

            public String policyName;
            public String policyCode;
            public String policyStatus;

        }

        public static class ProductInfoBean implements Serializable {

            public String productName;
            public String productCode;
            public String productStatus;

        }
    }

    public static final class QueryOrgIncomeScaleListResp extends ResponseModel {

        @Bindable
        public RespBean profitIncomeScaleList;

        /**
         * Paged wrapper nested inside the income-scale reply. Its rows are bindable ListBean
         * items.
         */
        public static class RespBean extends ResponseModel {
            @Bindable
            public int page;
            @Bindable
            public int size;
            @Bindable
            public int total;
            @Bindable
            public List<ListBean> list;

            public static class ListBean extends ResponseModel {
                @Bindable
                public String checkSts;
                @Bindable
                public String creatDt;
                @Bindable
                public String creater;
                @Bindable
                public String higherOrganizationName;
                @Bindable
                public String higherOrganizationNumber;
                @Bindable
                public String op;
                @Bindable
                public String opDt;
                @Bindable
                public String opDtEnd;
                @Bindable
                public String opDtSatrt;
                @Bindable
                public String opTyp;
                @Bindable
                public String opinion;
                @Bindable
                public String organizationName;
                @Bindable
                public String organizationNumber;
                @Bindable
                public String policyNo;
                @Bindable
                public String productType;
                @Bindable
                public String sysId;
                @Bindable
                public String timeStamp;
                @Bindable
                public String type;
                @Bindable
                public String uuid;
            }
        }
    }

    public static final class QueryOrgSettleCostResp extends ResponseModel {

        @Bindable
        public ArrayList<ListBean> profitOrgSetCostList;

        public static class ListBean extends ResponseModel {
            @Bindable
            public String levelNo;
            @Bindable
            public String policyNo;
            @Bindable
            public String productSubNm;
            @Bindable
            public String productSubType;
            @Bindable
            public String profitCost;
            @Bindable
            public String valueType;
        }

    }

    public static final class QueryOrgSettleCostListResp extends ResponseModel {

        /**
         * uuid sits next to the paged wrapper, outside the rows.
         */
        @Bindable
        public String                                uuid;
        @Bindable
        public RespBean profitCheckOrgSetCostPoList;

        public static class RespBean extends ResponseModel {

            @Bindable
            public int         page;
            @Bindable
            public int         size;
            @Bindable
            public int         total;
            @Bindable
            public List<ListBean> list;

            public static class ListBean extends ResponseModel {

                @Bindable
                public String checkSts;
                @Bindable
                public String creatDt;
                @Bindable
                public String creater;
                @Bindable
                public String higherOrganizationName;
                @Bindable
                public String higherOrganizationNumber;
                @Bindable
                public String op;
                @Bindable
                public String opDt;
                @Bindable
                public String opDtEnd;
                @Bindable
                public String opDtSatrt;
                @Bindable
                public String opTyp;
                @Bindable
                public String opinion;
                @Bindable
                public String organizationName;
                @Bindable
                public String organizationNumber;
                @Bindable
                public String policyNo;
                @Bindable
                public String productType;
                @Bindable
                public String sysId;
                @Bindable
                public String timeStamp;
                @Bindable
                public String type;
                @Bindable
                public String uuid;

            }
        }
    }

    public static final class UpdateProductFeeResp extends ResponseModel {

    }

    public static final class SaveOrgProductFeeResp extends ResponseModel {

    }

    public static final class OrgProductBaseFeeResp extends ResponseModel {

        @Bindable
        public String baseRateId;
        @Bindable
        public String baseRateNo;
        @Bindable
        public String updateTime;
        @Bindable
        public String handFeeType;
        @Bindable
        public String defaultRate;
        @Bindable
        public String feeValueType;
        @Bindable
        public String rangeRateBegin;
        @Bindable
        public String rangeRateEnd;
        @Bindable
        public String brName;
        @Bindable
        public String createTime;
        @Bindable
        public String productCode;
        @Bindable
        public String brStatus;
        @Bindable
        public String feeCapFlag;
        @Bindable
        public String id;

        /**
         * "01" gives percent, "02" gives yuan, and other codes give "".
         */
        public String getFeeValueType() {
            if (feeValueType.equals("01")) {
                return "%";
            }else if (feeValueType.equals("02")) {
                return "元";
            }
            return "";
        }

        /**
         * Begin "0.38" and end "0.6" with type "01" give "0.38% - 0.6%". Type "02" puts 元 only
         * after the end, "0.38 - 0.6元", and other codes drop the units.
         */
        public String getRangeRate(){
            if (feeValueType.equals("01")) {
                return rangeRateBegin+"% - "+rangeRateEnd+"%";
            }else if (feeValueType.equals("02")) {
                return rangeRateBegin+" - "+rangeRateEnd+"元";
            }
            return rangeRateBegin+" - "+rangeRateEnd;
        }

    }

    public static final class OrgProductFeeResp extends ResponseModel {

        @Bindable
        public ArrayList<RespBean> orgInfoFeeRespList;


        public static class RespBean extends ResponseModel {
            @Bindable
            public String cardTyp;
            @Bindable
            public String feeTyp;
            @Bindable
            public String product;
            @Bindable
            public String defaultValue;
            @Bindable
            public String quota;
            @Bindable
            public String serverTyp;
            @Bindable
            public String valueType;
            @Bindable
            public String rateName;
            @Bindable
            public String feeCapFlag;
            @Bindable
            public String valueName;
            @Bindable
            public String tradeTyp;
            @Bindable
            public String productSubType;
            @Bindable
            public String productName;
            @Bindable
            public String lowLimit;
            @Bindable
            public String topLowLimit;
            @Bindable
            public String topUpperLimit;
            @Bindable
            public String payMode;
            @Bindable
            public String orgName;
            @Bindable
            public String uuid;
            @Bindable
            public String isForeignCard;
            @Bindable
            public String isDiscount;
            @Bindable
            public String orgNo;
            @Bindable
            public String op;
            @Bindable
            public String opDt;
            @Bindable
            public String productType;
            @Bindable
            public String timeStamp;
            @Bindable
            public String topLimit;
            @Bindable
            public String upperLimit;

            /**
             * "01" appends % and "02" appends 元, so "0.55" with "01" gives "0.55%". A binding that
             * reads defaultValue sees this text while the field keeps the number.
             */
            public String getDefaultValue(){
                if (valueType.equals("01")) {
                    return defaultValue+"%";
                }else if (valueType.equals("02")) {
                    return defaultValue+"元";
                }
                return defaultValue;
            }

            /**
             * Same unit placement as OrgProductBaseFeeResp.getRangeRate, built from lowLimit and
             * upperLimit. topLowLimit and topUpperLimit are not read.
             */
            public String getFeeRange(){
                if (valueType.equals("01")) {
                    return lowLimit+"% - "+upperLimit+"%";
                }else if (valueType.equals("02")) {
                    return lowLimit+" - "+upperLimit+"元";
                }
                return lowLimit+" - "+upperLimit;
            }

            /**
             * Unit alone for valueType, matching the two getters above.
             */
            public String getValueType() {
                if (valueType.equals("01")) {
                    return "%";
                }else if (valueType.equals("02")) {
                    return "元";
                }
                return "";
            }
        }

    }

    public static final class OrgDetialInfoResp extends ResponseModel {

        public String auditStatus;
        public String orgName;
        public String sysOrgNo;
        public String parentOrgNo;
        public String orgType;
        public String orgPath;
        public String customerId;
        public String status;
        public String createUserId;
        public String createDateStart;
        public String createDateEnd;
        public String updateUserId;
        public String updateDateStart;
        public String updateDateEnd;
        public String level;

        public String agreementDate;
        public String changeStatus;
        public String coManager;
        public String enterpriseCode;
        public String provinceCode;
        public String cityCode;

        public String postcode;
        public String orgAddress;
        public String officeAddress;
        public String registerCapital;
        public String registerAddress;
        public String manageModel;
        public String fax;
        public String signingProcess;
        public String remark;
        public String orgLevel;
        public String riskIdentification;
        public String registerPerson;
        public String authorizeNameplate;
        public String signingDate;

        public String registerId;
        public String orgNo;
        public String companyName;
        public String companyNo;
        public String caeateName;
        public String coMangerName;
        public String sourceParts;
        public String statusName;
        public ArrayList<OperListBean> operList;
        public ArrayList<OrgOpenProdListBean> orgOpenProdList;
        public String id;
        public String provinceName;
        public String cityName;
        public String parentOrgName;
        public String orgCityText;


        public String orgTelephoneEnc;
        public String linkmanNameEnc;
        public String linkmanPhoneEnc;
        public String emailEnc;
        public String orgTelephoneMask;
        public String linkmanNameMask;
        public String linkmanPhoneMask;
        public String emailMask;
        public String orgTelephoneHash;
        public String linkmanNameHash;
        public String linkmanPhoneHash;
        public String emailHash;


        public String getAgreementDate() {
            return agreementDate;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public String getAuthorizeNameplate() {
            return authorizeNameplate;
        }

        public String getCaeateName() {
            return caeateName;
        }

        public String getChangeStatus() {
            return changeStatus;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCoManager() {
            return coManager;
        }

        public String getCoMangerName() {
            return coMangerName;
        }

        public String getCompanyNo() {
            return companyNo;
        }

        public String getCreateDateEnd() {
            return createDateEnd;
        }

        public String getCreateDateStart() {
            return createDateStart;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getEmailEnc() {
            return emailEnc;
        }

        public String getEmailHash() {
            return emailHash;
        }

        public String getEmailMask() {
            return emailMask;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public String getFax() {
            return fax;
        }

        public String getId() {
            return id;
        }

        public String getLevel() {
            return level;
        }

        public String getLinkmanNameEnc() {
            return linkmanNameEnc;
        }

        public String getLinkmanNameHash() {
            return linkmanNameHash;
        }

        public String getLinkmanNameMask() {
            return linkmanNameMask;
        }

        public String getLinkmanPhoneEnc() {
            return linkmanPhoneEnc;
        }

        public String getLinkmanPhoneHash() {
            return linkmanPhoneHash;
        }

        public String getLinkmanPhoneMask() {
            return linkmanPhoneMask;
        }

        /**
         * "0" and "1" map to the two business-form labels. Any other value is returned as
         * received.
         */
        public String getManageModel() {
            if ("0".equals(manageModel)) {
                return "个体";
            } else if ("1".equals(manageModel)) {
                return "企业";
            }else {
                return manageModel;
            }
        }

        public String getOfficeAddress() {
            return officeAddress;
        }

        public ArrayList<OperListBean> getOperList() {
            return operList;
        }

        public String getOrgAddress() {
            return orgAddress;
        }

        /**
         * Stores province followed by city, with no separator, once both are non-empty. Otherwise
         * it returns whatever orgCityText already holds.
         */
        public String getOrgCityText() {
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                orgCityText = provinceName +cityName;
            }
            return orgCityText;
        }

        public String getOrgLevel() {
            return orgLevel;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public ArrayList<OrgOpenProdListBean> getOrgOpenProdList() {
            return orgOpenProdList;
        }

        /**
         * 获取开通产品线字段，展示列表
         */
        public String getOrgOpenProductNames(){
            // Joins each productLineName with ", " and leaves no trailing separator, so names A, B
            // and C give "A, B, C". A null list gives "", and an empty list also gives "" through
            // the empty builder.
            if (orgOpenProdList != null) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < orgOpenProdList.size(); i++) {
                    // The last element is appended without the separator, which is how the
                    // trailing ", " is avoided.
                    if (i == orgOpenProdList.size() -1) {
                        stringBuilder.append(orgOpenProdList.get(i).productLineName);
                    }else{
                        stringBuilder.append(orgOpenProdList.get(i).productLineName);
                        stringBuilder.append(", ");
                    }
                }
                return stringBuilder.toString();
            }
            return "";
        }


        public String getOrgPath() {
            return orgPath;
        }

        public String getOrgTelephoneEnc() {
            return orgTelephoneEnc;
        }

        public String getOrgTelephoneHash() {
            return orgTelephoneHash;
        }

        public String getOrgTelephoneMask() {
            return orgTelephoneMask;
        }

        public String getOrgType() {
            return orgType;
        }

        /**
         * Falls back to companyName when the parent name is empty, and to "" when both are empty.
         */
        public String getParentOrgName() {
            if (!TextUtils.isEmpty(parentOrgName)) {
                return parentOrgName;
            }
            if (!TextUtils.isEmpty(companyName)) {
                return companyName;
            }
            return "";
        }

        public String getParentOrgNo() {
            return parentOrgNo;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getRegisterAddress() {
            return registerAddress;
        }

        public String getRegisterCapital() {
            return registerCapital;
        }

        /**
         * Masks the middle of the value through BusinessUtils.socialCodeText and writes the result
         * back into the field. After the first call, the unmasked value is no longer held by this
         * object. Every further call passes the already masked value back through socialCodeText. Null
         * and empty values are returned without change.
         */
        public String getRegisterId() {
            if (!TextUtils.isEmpty(registerId)) {
                registerId = BusinessUtils.socialCodeText(registerId);
            }
            return registerId;
        }

        public String getRegisterPerson() {
            return registerPerson;
        }

        public String getRemark() {
            return remark;
        }

        public String getRiskIdentification() {
            return riskIdentification;
        }

        public String getSigningDate() {
            return signingDate;
        }

        public String getSigningProcess() {
            return signingProcess;
        }

        public String getSourceParts() {
            return sourceParts;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Maps status codes 0 to 5 into statusName and returns it. Any other code returns the
         * current statusName, which is the server value until a mapped code overwrites it. Code 3
         * reads 提交待审核 here but 待审核 in OrgInfoListResp.
         */
        public String getStatusName() {
            if ("0".equals(status)) {
                statusName = "审核驳回";
            } else if ("1".equals(status)) {
                statusName = "正常";
            } else if ("2".equals(status)) {
                statusName = "新增";
            } else if ("3".equals(status)) {
                statusName = "提交待审核";
            } else if ("4".equals(status)) {
                statusName = "停用";
            } else if ("5".equals(status)) {
                statusName = "注销";
            }
            return statusName;
        }

        public String getSysOrgNo() {
            return sysOrgNo;
        }

        public String getUpdateDateEnd() {
            return updateDateEnd;
        }

        public String getUpdateDateStart() {
            return updateDateStart;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setAgreementDate(String agreementDate) {
            this.agreementDate = agreementDate;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setAuthorizeNameplate(String authorizeNameplate) {
            this.authorizeNameplate = authorizeNameplate;
        }

        public void setCaeateName(String caeateName) {
            this.caeateName = caeateName;
        }

        public void setChangeStatus(String changeStatus) {
            this.changeStatus = changeStatus;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCoManager(String coManager) {
            this.coManager = coManager;
        }

        public void setCoMangerName(String coMangerName) {
            this.coMangerName = coMangerName;
        }

        public void setCompanyNo(String companyNo) {
            this.companyNo = companyNo;
        }

        public void setCreateDateEnd(String createDateEnd) {
            this.createDateEnd = createDateEnd;
        }

        public void setCreateDateStart(String createDateStart) {
            this.createDateStart = createDateStart;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setEmailEnc(String emailEnc) {
            this.emailEnc = emailEnc;
        }

        public void setEmailHash(String emailHash) {
            this.emailHash = emailHash;
        }

        public void setEmailMask(String emailMask) {
            this.emailMask = emailMask;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLinkmanNameEnc(String linkmanNameEnc) {
            this.linkmanNameEnc = linkmanNameEnc;
        }

        public void setLinkmanNameHash(String linkmanNameHash) {
            this.linkmanNameHash = linkmanNameHash;
        }

        public void setLinkmanNameMask(String linkmanNameMask) {
            this.linkmanNameMask = linkmanNameMask;
        }

        public void setLinkmanPhoneEnc(String linkmanPhoneEnc) {
            this.linkmanPhoneEnc = linkmanPhoneEnc;
        }

        public void setLinkmanPhoneHash(String linkmanPhoneHash) {
            this.linkmanPhoneHash = linkmanPhoneHash;
        }

        public void setLinkmanPhoneMask(String linkmanPhoneMask) {
            this.linkmanPhoneMask = linkmanPhoneMask;
        }

        public void setManageModel(String manageModel) {
            this.manageModel = manageModel;
        }

        public void setOfficeAddress(String officeAddress) {
            this.officeAddress = officeAddress;
        }

        public void setOperList(ArrayList<OperListBean> operList) {
            this.operList = operList;
        }

        public void setOrgAddress(String orgAddress) {
            this.orgAddress = orgAddress;
        }

        public void setOrgCityText(String orgCityText) {
            this.orgCityText = orgCityText;
        }

        public void setOrgLevel(String orgLevel) {
            this.orgLevel = orgLevel;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public void setOrgOpenProdList(ArrayList<OrgOpenProdListBean> orgOpenProdList) {
            this.orgOpenProdList = orgOpenProdList;
        }

        public void setOrgPath(String orgPath) {
            this.orgPath = orgPath;
        }

        public void setOrgTelephoneEnc(String orgTelephoneEnc) {
            this.orgTelephoneEnc = orgTelephoneEnc;
        }

        public void setOrgTelephoneHash(String orgTelephoneHash) {
            this.orgTelephoneHash = orgTelephoneHash;
        }

        public void setOrgTelephoneMask(String orgTelephoneMask) {
            this.orgTelephoneMask = orgTelephoneMask;
        }

        public void setOrgType(String orgType) {
            this.orgType = orgType;
        }

        public void setParentOrgName(String parentOrgName) {
            this.parentOrgName = parentOrgName;
        }

        public void setParentOrgNo(String parentOrgNo) {
            this.parentOrgNo = parentOrgNo;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setRegisterAddress(String registerAddress) {
            this.registerAddress = registerAddress;
        }

        public void setRegisterCapital(String registerCapital) {
            this.registerCapital = registerCapital;
        }

        public void setRegisterId(String registerId) {
            this.registerId = registerId;
        }

        public void setRegisterPerson(String registerPerson) {
            this.registerPerson = registerPerson;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRiskIdentification(String riskIdentification) {
            this.riskIdentification = riskIdentification;
        }

        public void setSigningDate(String signingDate) {
            this.signingDate = signingDate;
        }

        public void setSigningProcess(String signingProcess) {
            this.signingProcess = signingProcess;
        }

        public void setSourceParts(String sourceParts) {
            this.sourceParts = sourceParts;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setSysOrgNo(String sysOrgNo) {
            this.sysOrgNo = sysOrgNo;
        }

        public void setUpdateDateEnd(String updateDateEnd) {
            this.updateDateEnd = updateDateEnd;
        }

        public void setUpdateDateStart(String updateDateStart) {
            this.updateDateStart = updateDateStart;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        /**
         * Operation history row. It extends the base class, but every accessor is a plain copy.
         */
        public static class OperListBean extends ResponseModel {

            public String changeStatus;
            public String createDate;
            public String customerId;
            public String id;
            public String operateDate;
            public String operateExplain;
            public String operateId;
            public String operateResult;
            public String receiptType;
            public String remark;
            public String status;
            public String updateDate;

            public String getChangeStatus() {
                return changeStatus;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getCustomerId() {
                return customerId;
            }

            public String getId() {
                return id;
            }

            public String getOperateDate() {
                return operateDate;
            }

            public String getOperateExplain() {
                return operateExplain;
            }

            public String getOperateId() {
                return operateId;
            }

            public String getOperateResult() {
                return operateResult;
            }

            public String getReceiptType() {
                return receiptType;
            }

            public String getRemark() {
                return remark;
            }

            public String getStatus() {
                return status;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public void setChangeStatus(String changeStatus) {
                this.changeStatus = changeStatus;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setOperateDate(String operateDate) {
                this.operateDate = operateDate;
            }

            public void setOperateExplain(String operateExplain) {
                this.operateExplain = operateExplain;
            }

            public void setOperateId(String operateId) {
                this.operateId = operateId;
            }

            public void setOperateResult(String operateResult) {
                this.operateResult = operateResult;
            }

            public void setReceiptType(String receiptType) {
                this.receiptType = receiptType;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }
        }

        /**
         * Opened product line. getOrgOpenProductNames reads only productLineName.
         */
        public static class OrgOpenProdListBean extends ResponseModel {

            public String                      id;
            public String                      modelId;
            public String                      moldType;
            public String                      productLineName;
            public String                      remark;
            public String                      productLine;
            public String                      status;
            public List<String> productId;

            public String getId() {
                return id;
            }

            public String getModelId() {
                return modelId;
            }

            public String getMoldType() {
                return moldType;
            }

            public List<String> getProductId() {
                return productId;
            }

            public String getProductLine() {
                return productLine;
            }

            public String getProductLineName() {
                return productLineName;
            }

            public String getRemark() {
                return remark;
            }

            public String getStatus() {
                return status;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setModelId(String modelId) {
                this.modelId = modelId;
            }

            public void setMoldType(String moldType) {
                this.moldType = moldType;
            }

            public void setProductId(List<String> productId) {
                this.productId = productId;
            }

            public void setProductLine(String productLine) {
                this.productLine = productLine;
            }

            public void setProductLineName(String productLineName) {
                this.productLineName = productLineName;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }

    public static final class OrgInfoListResp extends ResponseModel {

        public List<OrgInfoRespListBean> getOrgInfoRespList() {
            return orgInfoRespList;
        }

        public void setOrgInfoRespList(List<OrgInfoRespListBean> orgInfoRespList) {
            this.orgInfoRespList = orgInfoRespList;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getResultDesc() {
            return resultDesc;
        }

        public void setResultDesc(String resultDesc) {
            this.resultDesc = resultDesc;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Paged list of organisations. pages, total and size are ints that default to 0.
         */
        public List<OrgInfoRespListBean> orgInfoRespList;
        public int total;
        public int size;
        public int pages;
        public String resultCode;
        public String resultDesc;

        public static class OrgInfoRespListBean {

            public String status;
            public String changeStatus;
            public String statusName;
            public String orgName;
            public String registerCapital;
            public String manageModel;
            public String createName;
            public String level;
            public String coManager;
            public String companyName;
            public String companyNo;
            public String id;
            public String customerId;
            public String customerCode;
            public String orgType;
            public String orgPath;
            public String orgLevel;
            public String remark;
            public String fax;
            public String postcode;
            public String enterpriseCode;
            public String cityName;
            public String cityCode;
            public String provinceName;
            public String provinceCode;
            public String registerAddress;
            public String officeAddress;
            public String riskIdentification;
            public String sourceParts;
            public String totalNumber;
            public String totalSuccessAmount;
            public String totalRebase;
            public String createDateStart;
            public String createDateEnd;
            public String updateDateStart;
            public String updateDateEnd;
            public String orgNo;
            public String parentOrgNo;
            public String parentSysOrgNo;
            public String sysOrgNo;
            public String merCount;
            public String orgAddress;
            public String registerPerson;
            public String registerId;
            public String auditStatus;
            public String linkmanPhoneMask;
            public String linkmanPhoneEnc;
            public String linkmanPhoneHash;
            public String emailMask;
            public String emailEnc;
            public String emailHash;
            public String linkmanNameMask;
            public String linkmanNameEnc;
            public String linkmanNameHash;
            public String resultCode;
            public String resultDesc;
            public String orgTelephoneMask;
            public String orgTelephoneEnc;
            public String orgTelephoneHash;

            public String getLinkmanPhoneMask() {
                return linkmanPhoneMask;
            }

            public void setLinkmanPhoneMask(String linkmanPhoneMask) {
                this.linkmanPhoneMask = linkmanPhoneMask;
            }

            public String getLinkmanPhoneEnc() {
                return linkmanPhoneEnc;
            }

            public void setLinkmanPhoneEnc(String linkmanPhoneEnc) {
                this.linkmanPhoneEnc = linkmanPhoneEnc;
            }

            public String getLinkmanPhoneHash() {
                return linkmanPhoneHash;
            }

            public void setLinkmanPhoneHash(String linkmanPhoneHash) {
                this.linkmanPhoneHash = linkmanPhoneHash;
            }

            public String getEmailMask() {
                return emailMask;
            }

            public void setEmailMask(String emailMask) {
                this.emailMask = emailMask;
            }

            public String getEmailEnc() {
                return emailEnc;
            }

            public void setEmailEnc(String emailEnc) {
                this.emailEnc = emailEnc;
            }

            public String getEmailHash() {
                return emailHash;
            }

            public void setEmailHash(String emailHash) {
                this.emailHash = emailHash;
            }

            public String getLinkmanNameMask() {
                return linkmanNameMask;
            }

            public void setLinkmanNameMask(String linkmanNameMask) {
                this.linkmanNameMask = linkmanNameMask;
            }

            public String getLinkmanNameEnc() {
                return linkmanNameEnc;
            }

            public void setLinkmanNameEnc(String linkmanNameEnc) {
                this.linkmanNameEnc = linkmanNameEnc;
            }

            public String getLinkmanNameHash() {
                return linkmanNameHash;
            }

            public void setLinkmanNameHash(String linkmanNameHash) {
                this.linkmanNameHash = linkmanNameHash;
            }

            public String getResultCode() {
                return resultCode;
            }

            public void setResultCode(String resultCode) {
                this.resultCode = resultCode;
            }

            public String getResultDesc() {
                return resultDesc;
            }

            public void setResultDesc(String resultDesc) {
                this.resultDesc = resultDesc;
            }

            public String getOrgTelephoneMask() {
                return orgTelephoneMask;
            }

            public void setOrgTelephoneMask(String orgTelephoneMask) {
                this.orgTelephoneMask = orgTelephoneMask;
            }

            public String getOrgTelephoneEnc() {
                return orgTelephoneEnc;
            }

            public void setOrgTelephoneEnc(String orgTelephoneEnc) {
                this.orgTelephoneEnc = orgTelephoneEnc;
            }

            public String getOrgTelephoneHash() {
                return orgTelephoneHash;
            }

            public void setOrgTelephoneHash(String orgTelephoneHash) {
                this.orgTelephoneHash = orgTelephoneHash;
            }

            public String getChangeStatus() {
                return changeStatus;
            }

            public void setChangeStatus(String changeStatus) {
                this.changeStatus = changeStatus;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Same status mapping as OrgDetialInfoResp.getStatusName except for code 3. Unknown
             * codes keep the current statusName.
             */
            public String getStatusName() {
                if ("0".equals(status)) {
                    statusName = "审核驳回";
                } else if ("1".equals(status)) {
                    statusName = "正常";
                } else if ("2".equals(status)) {
                    statusName = "新增";
                } else if ("3".equals(status)) {
                    statusName = "待审核";
                } else if ("4".equals(status)) {
                    statusName = "停用";
                } else if ("5".equals(status)) {
                    statusName = "注销";
                }
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getRegisterCapital() {
                return registerCapital;
            }

            public void setRegisterCapital(String registerCapital) {
                this.registerCapital = registerCapital;
            }

            public String getManageModel() {
                return manageModel;
            }

            public void setManageModel(String manageModel) {
                this.manageModel = manageModel;
            }

            public String getCreateName() {
                return createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getCoManager() {
                return coManager;
            }

            public void setCoManager(String coManager) {
                this.coManager = coManager;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String companyNo) {
                this.companyNo = companyNo;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCustomerId() {
                return customerId;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public String getOrgType() {
                return orgType;
            }

            public void setOrgType(String orgType) {
                this.orgType = orgType;
            }

            public String getOrgPath() {
                return orgPath;
            }

            public void setOrgPath(String orgPath) {
                this.orgPath = orgPath;
            }

            public String getOrgLevel() {
                return orgLevel;
            }

            public void setOrgLevel(String orgLevel) {
                this.orgLevel = orgLevel;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String fax) {
                this.fax = fax;
            }

            public String getPostcode() {
                return postcode;
            }

            public void setPostcode(String postcode) {
                this.postcode = postcode;
            }

            public String getEnterpriseCode() {
                return enterpriseCode;
            }

            public void setEnterpriseCode(String enterpriseCode) {
                this.enterpriseCode = enterpriseCode;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getProvinceCode() {
                return provinceCode;
            }

            public void setProvinceCode(String provinceCode) {
                this.provinceCode = provinceCode;
            }

            public String getRegisterAddress() {
                return registerAddress;
            }

            public void setRegisterAddress(String registerAddress) {
                this.registerAddress = registerAddress;
            }

            public String getOfficeAddress() {
                return officeAddress;
            }

            public void setOfficeAddress(String officeAddress) {
                this.officeAddress = officeAddress;
            }

            public String getRiskIdentification() {
                return riskIdentification;
            }

            public void setRiskIdentification(String riskIdentification) {
                this.riskIdentification = riskIdentification;
            }

            public String getSourceParts() {
                return sourceParts;
            }

            public void setSourceParts(String sourceParts) {
                this.sourceParts = sourceParts;
            }

            public String getTotalNumber() {
                return totalNumber;
            }

            public void setTotalNumber(String totalNumber) {
                this.totalNumber = totalNumber;
            }

            public String getTotalSuccessAmount() {
                if (!TextUtils.isEmpty(totalSuccessAmount)) {
                    // formatted on read so repeated calls do not convert the value again
                    return DecimalUtils.multiply2(totalSuccessAmount, "100") + "元";
                }
                return totalSuccessAmount;
            }

            public void setTotalSuccessAmount(String totalSuccessAmount) {
                this.totalSuccessAmount = totalSuccessAmount;
            }

            public String getTotalRebase() {
                if (!TextUtils.isEmpty(totalRebase)) {
                    // formatted on read so repeated calls do not convert the value again
                    return DecimalUtils.multiply2(totalRebase, "100") + "元";
                }
                return totalRebase;
            }

            public void setTotalRebase(String totalRebase) {
                this.totalRebase = totalRebase;
            }

            public String getCreateDateStart() {
                return createDateStart;
            }

            public void setCreateDateStart(String createDateStart) {
                this.createDateStart = createDateStart;
            }

            public String getCreateDateEnd() {
                return createDateEnd;
            }

            public void setCreateDateEnd(String createDateEnd) {
                this.createDateEnd = createDateEnd;
            }

            public String getUpdateDateStart() {
                return updateDateStart;
            }

            public void setUpdateDateStart(String updateDateStart) {
                this.updateDateStart = updateDateStart;
            }

            public String getUpdateDateEnd() {
                return updateDateEnd;
            }

            public void setUpdateDateEnd(String updateDateEnd) {
                this.updateDateEnd = updateDateEnd;
            }

            public String getOrgNo() {
                return orgNo;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public String getParentOrgNo() {
                return parentOrgNo;
            }

            public void setParentOrgNo(String parentOrgNo) {
                this.parentOrgNo = parentOrgNo;
            }

            public String getParentSysOrgNo() {
                return parentSysOrgNo;
            }

            public void setParentSysOrgNo(String parentSysOrgNo) {
                this.parentSysOrgNo = parentSysOrgNo;
            }

            public String getSysOrgNo() {
                return sysOrgNo;
            }

            public void setSysOrgNo(String sysOrgNo) {
                this.sysOrgNo = sysOrgNo;
            }

            public String getMerCount() {
                return merCount;
            }

            public void setMerCount(String merCount) {
                this.merCount = merCount;
            }

            public String getOrgAddress() {
                return orgAddress;
            }

            public void setOrgAddress(String orgAddress) {
                this.orgAddress = orgAddress;
            }

            public String getRegisterPerson() {
                return registerPerson;
            }

            public void setRegisterPerson(String registerPerson) {
                this.registerPerson = registerPerson;
            }

            public String getRegisterId() {
                return registerId;
            }

            public void setRegisterId(String registerId) {
                this.registerId = registerId;
            }

            public String getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(String auditStatus) {
                this.auditStatus = auditStatus;
            }

            /**
             * Holds the id cached by getOrgStatusIcon. As an int it stays 0 until a known status
             * is read.
             */
            public int orgStatusIcon;


            /**
             * Maps status 0 to 5 to a drawable id and stores it. An unknown status returns the id
             * stored before, which starts at 0.
             */
            public int getOrgStatusIcon() {

                if ("0".equals(status)) {
                    orgStatusIcon = R.drawable.icon_4543;
                } else if ("1".equals(status)) {
                    orgStatusIcon = R.drawable.icon_institutional_normal;
                } else if ("2".equals(status)) {
                    orgStatusIcon = R.drawable.icon_4552;
                } else if ("3".equals(status)) {
                    orgStatusIcon = R.drawable.icon_4545;
                } else if ("4".equals(status)) {
                    orgStatusIcon = R.drawable.icon_institutional_stop;
                } else if ("5".equals(status)) {
                    orgStatusIcon = R.drawable.icon_institutional_logout;
                }
                return orgStatusIcon;
            }

            public void setOrgStatusIcon(int orgStatusIcon) {
                this.orgStatusIcon = orgStatusIcon;
            }
        }
    }


    public static final class OrgUserListResp extends ResponseModel {
        public String id;
        public String nickname;
    }


    /**
     * 交易分析
     */
    public static final class TransactionAnalysisModel extends ResponseModel {

        /**
         * Unlike most beans here, the setters call notifyPropertyChanged with the BR ids that data
         * binding generates, so values set after binding refresh the views that read them.
         */
        @Bindable
        public String total; // 总交易量
        @Bindable
        public String qdTotal; // 市场渠道 交易量
        @Bindable
        public String zyTotal; // 市场直营 交易量

        @Bindable
        public String qdzb; // 渠道占比
        @Bindable
        public String zyzb; // 直营占比

        @Bindable
        public String typeName;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
            // BR.typeName exists because the field carries @Bindable. Without that annotation this
            // id would not be generated and the call would not compile.
            notifyPropertyChanged(BR.typeName);
        }

        /**
         * Starts false. setShowList notifies, so toggling it through the setter updates bound
         * visibility.
         */
        @Bindable
        public boolean showList = false;

        public boolean isShowList() {
            return showList;
        }

        public void setShowList(boolean showList) {
            this.showList = showList;
            notifyPropertyChanged(BR.showList);
        }

        /**
         * setmList does not notify, so replacing the list after binding does not refresh the views
         * on its own.
         */
        @Bindable
        public List<TransactionAnalysisModel.TransactionModel> mList;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
            notifyPropertyChanged(BR.total);

        }

        public String getQdTotal() {
            return qdTotal;
        }

        public void setQdTotal(String qdTotal) {
            this.qdTotal = qdTotal;
            notifyPropertyChanged(BR.qdTotal);
        }

        public String getZyTotal() {
            return zyTotal;
        }

        public void setZyTotal(String zyTotal) {
            this.zyTotal = zyTotal;
            notifyPropertyChanged(BR.zyTotal);
        }

        public String getQdzb() {
            return qdzb;
        }

        public void setQdzb(String qdzb) {
            this.qdzb = qdzb;
            notifyPropertyChanged(BR.qdzb);
        }

        public String getZyzb() {
            return zyzb;
        }

        public void setZyzb(String zyzb) {
            this.zyzb = zyzb;
            notifyPropertyChanged(BR.zyzb);
        }

        public List<TransactionModel> getmList() {
            return mList;
        }

        public void setmList(List<TransactionModel> mList) {
            this.mList = mList;
        }

        /**
         * Row of the per-product breakdown. Its four setters notify the same way as the parent's.
         */
        public static class TransactionModel extends ResponseModel {

            @Bindable
            public String productName; // 产品名称

            @Bindable
            public String transactionAmount; // 交易量

            @Bindable
            public String qdAmount; // 交易渠道

            @Bindable
            public String zyAmount; // 交易直营

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
                // Notifies with BR.productName so a bound row updates in place.
                notifyPropertyChanged(BR.productName);
            }

            public String getTransactionAmount() {
                return transactionAmount;
            }

            public void setTransactionAmount(String transactionAmount) {
                this.transactionAmount = transactionAmount;
                notifyPropertyChanged(BR.transactionAmount);
            }

            public String getQdAmount() {
                return qdAmount;
            }

            public void setQdAmount(String qdAmount) {
                this.qdAmount = qdAmount;
                notifyPropertyChanged(BR.qdAmount);

            }

            public String getZyAmount() {
                return zyAmount;
            }

            public void setZyAmount(String zyAmount) {
                this.zyAmount = zyAmount;
                notifyPropertyChanged(BR.zyAmount);
            }
        }

    }

    public static final class MerchantListResp extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Plain row with no base class. Several fields are typed Object, so their getters return
         * whatever the parser put there.
         */
        public static class ListBean {

            public long id;
            public String merNo;
            public String merName;
            public String busLine;
            public String merType;
            public String merStatus;
            public int merStatusIcon;
            public String merTypeName;
            public String merInType;
            public Object agentCode;
            public Object allArea;
            public Object agreeStatus;
            public String corpNameMask;
            public Object merOutNo;
            public String createTime;
            public String liaisonPhoneMask;
            public String merManageName;
            public String clerkNameMask;
            public String agentName;
            public Object busProductName;
            public String transAmount;
            public String transAmountText;


            /**
             * Unknown codes leave merTypeName as it was, so the server value, if any, is shown.
             */
            public String getMerTypeName() {
                //01-优质，02-小微，03-互支，04-身份，05-小宝POS，06-小宝电签
                if ("01".equals(merInType)) {
                    merTypeName = "优质";
                } else if ("02".equals(merInType)) {
                    merTypeName = "小微";
                } else if ("03".equals(merInType)) {
                    merTypeName = "互支";
                } else if ("04".equals(merInType)) {
                    merTypeName = "身份";
                } else if ("05".equals(merInType)) {
                    merTypeName = "小宝POS";
                } else if ("06".equals(merInType)) {
                    merTypeName = "小宝电签";
                }
                return merTypeName;
            }

            public void setMerTypeName(String merTypeName) {
                this.merTypeName = merTypeName;
            }

            public String getTransAmount() {
                return transAmount;
            }

            public void setTransAmount(String transAmount) {
                this.transAmount = transAmount;
            }

            /**
             * Stores "<amount>元" when transAmount is non-empty. Otherwise it returns the text
             * already stored.
             */
            public String getTransAmountText() {
                if (!TextUtils.isEmpty(transAmount)) {
                    transAmountText = String.format("%s元", transAmount);
                }
                return transAmountText;
            }

            public void setTransAmountText(String transAmountText) {
                this.transAmountText = transAmountText;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getMerNo() {
                return merNo;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getBusLine() {
                return busLine;
            }

            public void setBusLine(String busLine) {
                this.busLine = busLine;
            }

            public String getMerType() {
                return merType;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }

            public String getMerStatus() {
                return merStatus;
            }

            public void setMerStatus(String merStatus) {
                this.merStatus = merStatus;
            }

            /**
             * Maps merStatus 01 to 06 to drawables and stores the id. Unknown codes return the
             * stored id, which is 0 until set. Some icons are shared with
             * OrgInfoRespListBean.getOrgStatusIcon under different codes: icon_4545 is 01 here but
             * 3 there.
             */
            public int getMerStatusIcon() {
                if ("01".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_4545;
                } else if ("02".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_institutional_normal;
                } else if ("03".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_institutional_freeze;
                } else if ("04".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_4543;
                } else if ("05".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_institutional_logout;
                } else if ("06".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_pre_open;
                }
                return merStatusIcon;
            }

            public void setMerStatusIcon(int merStatusIcon) {
                this.merStatusIcon = merStatusIcon;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getAllArea() {
                return allArea;
            }

            public void setAllArea(Object allArea) {
                this.allArea = allArea;
            }

            public Object getMerOutNo() {
                return merOutNo;
            }

            public void setMerOutNo(Object merOutNo) {
                this.merOutNo = merOutNo;
            }

            public Object getAgreeStatus() {
                return agreeStatus;
            }

            public void setAgreeStatus(Object agreeStatus) {
                this.agreeStatus = agreeStatus;
            }

            public Object getAgentCode() {
                return agentCode;
            }

            public void setAgentCode(Object agentCode) {
                this.agentCode = agentCode;
            }

            public String getMerInType() {
                return merInType;
            }

            public void setMerInType(String merInType) {
                this.merInType = merInType;
            }

            public String getCorpNameMask() {
                return corpNameMask;
            }

            public void setCorpNameMask(String corpNameMask) {
                this.corpNameMask = corpNameMask;
            }

            public String getLiaisonPhoneMask() {
                return liaisonPhoneMask;
            }

            public void setLiaisonPhoneMask(String liaisonPhoneMask) {
                this.liaisonPhoneMask = liaisonPhoneMask;
            }

            public String getMerManageName() {
                return merManageName;
            }

            public void setMerManageName(String merManageName) {
                this.merManageName = merManageName;
            }

            public String getClerkNameMask() {
                return clerkNameMask;
            }

            public void setClerkNameMask(String clerkNameMask) {
                this.clerkNameMask = clerkNameMask;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public Object getBusProductName() {
                return busProductName;
            }

            public void setBusProductName(Object busProductName) {
                this.busProductName = busProductName;
            }
        }
    }


    public final static class AddAgencyBean extends ResponseModel {

    }
}
