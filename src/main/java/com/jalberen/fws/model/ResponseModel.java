package com.jalberen.fws.model;

import android.text.TextUtils;
import android.view.View;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;
import androidx.annotation.Nullable;

import app.util.DateUtils;
import app.util.DecimalUtils;
import app.util.BusinessUtils;
import app.util.SpanUtils;
import app.data.db.converter.MessageConverter;

import com.jalberen.fws.R;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.bean.ProductType;
import com.jalberen.common.bean.TradeType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.text.NumberFormat;

/**
 * 接口返回类
 * <p>
 * Serializable container of response types. Several nested ones are also Serializable so they can
 * be passed as a whole.
 * <p>
 * Base type of every response body in this file. It extends BaseObservable and is Serializable, so
 * subclasses can be passed where Serializable is required. Their fields must stay serializable,
 * and the nested beans do not implement Serializable themselves.
 * <p>
 * Every server response model is nested here. They share the base class, and Serializable lets
 * them be passed in Intents or Bundles; all nested fields must stay serializable too.
 * <p>
 * Base type for the response beans in this file. It is Serializable, so the fields of every nested
 * class become part of the serialized form.
 * <p>
 * Base type for response bodies. It extends BaseObservable so that layouts can bind to any
 * subtype. It implements Serializable so that subtypes can be passed whole between components.
 * Every nested type below inherits both.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * 重要信息
     */
    public static class GetImportantInfoResp extends ResponseModel {
        public String issueTime;
        //        限时阅读时长
        public int readDuration;
        //      标题
        public String name;
        //      正文内容
        public String contant;
        //        编号
        public String id;
    }

    /**
     * 重要信息阅读更新
     */
    public static class UpdateImportantInfoResp extends ResponseModel {

    }

    /**
     * 钱包收益统计-历史收益-明细汇总
     */
    public static class WalletStatisticalProfitDetailResp extends ResponseModel {


    }

    /**
     * 钱包收益统计-历史收益-明细
     */
    public static class WalletStatisticalProfitDetialListResp extends ResponseModel {

        public String profitAmount;
        public String netProceeds;
        public String deductionAmount;


        public MyWalletProfitVosBean myWalletProfitVos;

        /**
         * The nested beans implement Serializable themselves, because the outer response is
         * serialised together with them.
         */
        public static class MyWalletProfitVosBean implements Serializable {

            public String head;
            /**
             * total is numeric while page and size arrive as strings. Parse page and size before
             * using them in arithmetic.
             */
            public int total;
            public String page;
            public String size;
            public List<BodyBean> body;



            public static class HeadBean implements Serializable {

            }

            public static class BodyBean implements Serializable {
                /**
                 * rebateIncomeAmount : 给下级AG返现总额
                 * profitAmount : 收益
                 * reportDate : 统计日期
                 * terminalRepaymentAmount : 终端代付金额
                 * fqRefundAmount : 乐呵花还款返现金额
                 * fqRepaymentAmount : 乐呵花代付金额
                 * terminalBackAmount : 终端返现总额
                 * netProceeds : 净收益
                 * dailyIncomeAmount : 日流水
                 * deductionAmount : 扣款总额
                 */

                public String rebateIncomeAmount;
                public String profitAmount;
                public String reportDate;
                public String terminalRepaymentAmount;
                public String fqRefundAmount;
                public String fqRepaymentAmount;
                public String terminalBackAmount;
                public String netProceeds;
                public String dailyIncomeAmount;
                public String deductionAmount;

                /**
                 * An empty value is stored back as "0.00", so the field itself changes after the
                 * first read. The result is wrapped with the deduction label and the yuan unit.
                 */
                public String getDeductionAmount() {
                    if (android.text.TextUtils.isEmpty(deductionAmount)) {
                        deductionAmount = "0.00";
                    }
                    return String.format("扣款 %s元", DecimalUtils.formatThousands(deductionAmount));

                }

                /**
                 * Empty or null input is returned unchanged, with no "0.00" default unlike the
                 * sibling getters. A leading "-" keeps its own sign. Anything else gets an
                 * explicit "+" prefix, so positive and negative net proceeds both show a sign.
                 */
                public String getNetProceeds() {

                    if (android.text.TextUtils.isEmpty(netProceeds)) {
                        return netProceeds;
                    }
                    if (netProceeds.startsWith("-")) {

                        return DecimalUtils.formatThousands(netProceeds);

                    }
                    return String.format("+%s", DecimalUtils.formatThousands(netProceeds));
                }

                /**
                 * Empty values are stored back as "0.00" before being wrapped with the profit
                 * label and the yuan unit.
                 */
                public String getProfitAmount() {
                    if (android.text.TextUtils.isEmpty(profitAmount)) {
                        profitAmount = "0.00";
                    }
                    return String.format("收益 %s元", DecimalUtils.formatThousands(profitAmount));
                }

                /**
                 * reportDate arrives in the compact date pattern and is reformatted for display.
                 * Empty input shows "无" instead of being parsed.
                 */
                public String getReportDate() {
                    if (android.text.TextUtils.isEmpty(reportDate)) {
                        return "无";
                    }
                    return DateUtils.formatDate(DateUtils.parseDate(reportDate, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
                }
            }
        }
    }

    /**
     * 钱包收益统计-收益
     */
    public static class WalletStatisticalProfitAmountResp extends ResponseModel {


        /**
         * rebateIncomeAmount : 给下级AG返现总额
         * profitAmount : 盈利总额
         * reportDate : 统计日期
         * terminalRepaymentAmount : 终端代付金额
         * fqRefundAmount : 乐呵花还款返现金额
         * fqRepaymentAmount : 乐呵花代付金额
         * terminalBackAmount : 终端返现总额
         * netProceeds : 净收益
         * dailyIncomeAmount : 日流水
         * deductionAmount : 扣款总额
         */


        public String rebateIncomeAmount;
        public String profitAmount;
        public String reportDate;
        public String terminalRepaymentAmount;
        public String fqRefundAmount;
        public String fqRepaymentAmount;
        public String terminalBackAmount;
        public String netProceeds;
        public String dailyIncomeAmount;
        public String deductionAmount;

        /**
         * Each getter in this class writes "0.00" into an empty field before formatting. Reading a
         * getter therefore changes the object, and later raw field reads see "0.00" rather than
         * null.
         */
        public String getDailyIncomeAmount() {
            if (android.text.TextUtils.isEmpty(dailyIncomeAmount)) {
                dailyIncomeAmount = "0.00";
            }
            return DecimalUtils.formatThousands(dailyIncomeAmount);
        }

        public String getDeductionAmount() {
            if (android.text.TextUtils.isEmpty(deductionAmount)) {
                deductionAmount = "0.00";
            }
            return DecimalUtils.formatThousands(deductionAmount);
        }

        public String getFqRefundAmount() {
            if (android.text.TextUtils.isEmpty(fqRefundAmount)) {
                fqRefundAmount = "0.00";
            }
            return DecimalUtils.formatThousands(fqRefundAmount);
        }

        public String getFqRepaymentAmount() {
            if (android.text.TextUtils.isEmpty(fqRepaymentAmount)) {
                fqRepaymentAmount = "0.00";
            }
            return DecimalUtils.formatThousands(fqRepaymentAmount);
        }

        public String getNetProceeds() {
            if (android.text.TextUtils.isEmpty(netProceeds)) {
                netProceeds = "0.00";
            }
            return DecimalUtils.formatThousands(netProceeds);
        }

        public String getProfitAmount() {
            if (android.text.TextUtils.isEmpty(profitAmount)) {
                profitAmount = "0.00";
            }
            return DecimalUtils.formatThousands(profitAmount);
        }

        public String getRebateIncomeAmount() {
            if (android.text.TextUtils.isEmpty(rebateIncomeAmount)) {
                rebateIncomeAmount = "0.00";
            }
            return DecimalUtils.formatThousands(rebateIncomeAmount);
        }

        public String getReportDate() {
            if (android.text.TextUtils.isEmpty(reportDate)) {
                reportDate = "";
            }
            return DateUtils.formatDate(DateUtils.parseDate(reportDate, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
        }

        public String getTerminalBackAmount() {
            if (android.text.TextUtils.isEmpty(terminalBackAmount)) {
                terminalBackAmount = "0.00";
            }
            return DecimalUtils.formatThousands(terminalBackAmount);
        }

        public String getTerminalRepaymentAmount() {
            if (android.text.TextUtils.isEmpty(terminalRepaymentAmount)) {
                terminalRepaymentAmount = "0.00";
            }
            return DecimalUtils.formatThousands(terminalRepaymentAmount);
        }
    }

    /**
     * 钱包收益统计
     */
    public static class QueryAgentStatisticalAmountResp extends ResponseModel {


        /**
         * monthIncomeAmount : 月收益
         * rebateIncomeAmount : 给下级AG返现总额
         * currentMonthIncomeAmount : 当月收益
         * dailyIncomeAmount : 日流水
         */
        //      7日可用
        public String notAvailableAmt;
        //        30日可用
        public String amt;

        //      七日失败
        public String failAmt;


        public String monthIncomeAmount;
        //        给下级AG返现总额
        public String rebateIncomeAmount;
        public String yesterdayIncomeAmount;
        public String currentMonthIncomeAmount;
        public String fqRefundAmount;
        public String dailyIncomeAmount;
        public String fqRepaymentAmount;
        public String terminalBackAmount;
        public String terminalRepaymentAmount;

        //        收益账户数量
        public String incomeAmount;
    }


    /**
     * 商户风控信息
     */
    public static final class RiskMercStatusResp extends ResponseModel {
        @Bindable
        public ArrayList<MercStatus> list;

        /**
         * The item extends ResponseModel, so it is both Serializable and observable for binding,
         * like its parent.
         */
        public static final class MercStatus extends ResponseModel {
            //  	String	商户状态(字典项)
            @Bindable
            public String merStatus;
            @Bindable
            public String busStatus;
            @Bindable
            public String payStatus;

            /**
             * The value returned here is derived from payStatus: "01" gives normal and "02" gives
             * payout paused. Anything else gives an empty string.
             */
            public String getBusStatus() {
                if ("01".equals(payStatus)) {
                    return "正常";
                } else if ("02".equals(payStatus)) {
                    return "暂停出款";
                }
                return "";
            }

            /**
             * Maps the merchant status dictionary code to its label. "04" and any unlisted or null
             * code give an empty string.
             */
            public String getMerStatus() {
                if ("01".equals(merStatus)) {
                    return "异常";
                } else if ("02".equals(merStatus)) {
                    return "正常";
                } else if ("03".equals(merStatus)) {
                    return "冻结";
                } else if ("05".equals(merStatus)) {
                    return "注销";
                } else if ("06".equals(merStatus)) {
                    return "预开通";
                } else if ("07".equals(merStatus)) {
                    return "停用";
                } else if ("08".equals(merStatus)) {
                    return "未预开通";
                }
                return "";
            }

            /**
             * The value returned here is derived from busStatus: "01" gives normal and "02" gives
             * trading paused. Anything else gives an empty string.
             */
            public String getPayStatus() {
                if ("01".equals(busStatus)) {
                    return "正常";
                } else if ("02".equals(busStatus)) {
                    return "暂停交易";
                }
                return "";
            }
        }
    }

    /**
     * 风控交易异常明细(选查)
     */

    public static final class RiskDealResp extends ResponseModel {
        //  	String	异常编码(字典)
        @Bindable
        public String exceptionCodeDesc;

        //  	Boolean	新增标记
        @Bindable
        public boolean addFlag;
        //  	Boolean	修改标记
        @Bindable
        public boolean modifyFlag;
    }

    /**
     * 商户风控信息
     */
    public static class RiskDetailResp extends ResponseModel {

        /**
         * Each holder carries its own photo fields with matching "1 = editable" flags, alongside
         * the merchant-level ones in the enclosing class.
         */
        public static class Holder extends ResponseModel {
            //            创建时间
            @Bindable
            public String createTime;
            //	String	最后更新时间
            @Bindable
            public String updateTime;

            //  	String	流程编号
            @Bindable
            public String flowId;
            //  	String	持卡人正面照
            @Bindable
            public String tradeCardFront;
            //  	String	持卡人正面照 标记  1 可编辑
            @Bindable
            public String tradeCardFrontFlag;
            //  	String	持卡人反面照
            @Bindable
            public String tradeCardBack;

            //  	String	持卡人反面照 标记  1 可编辑
            @Bindable
            public String tradeCardBackFlag;
            //  	String	身份证正面照
            @Bindable
            public String idCardFront;
            //  	String	身份证正面照 标记  1 可编辑
            @Bindable
            public String idCardFrontFlag;
            //  	String	身份证反面照
            @Bindable
            public String idCardBack;
            //  	String	身份证反面照 标记  1 可编辑
            @Bindable
            public String idCardBackFlag;
            //  	String	id 或主键
            @Bindable
            public String id;

        }

        //  	String	代付银行卡正面照
        @Bindable
        public String settleCardFront;
        //  	String	代付银行卡正面照  标记 1 可编辑
        @Bindable
        public String settleCardFrontFlag;
        //  	String	代付卡卡号反面照
        @Bindable
        public String settleCardBack;
        //  	String	代付卡卡号反面照  标记 1 可编辑
        @Bindable
        public String settleCardBackFlag;
        //  	String	pos照片
        @Bindable
        public String posTerminal;
        //  	String	pos照片 标记 1 可编辑
        @Bindable
        public String posTerminalFlag;
        //  	String	担保人及相关担保函
        @Bindable
        public String guaranteeLetter;
        //  	String	担保人及相关担保函 标记 1 可编辑
        @Bindable
        public String guaranteeLetterFlag;
        //      代理商担保函模板
        @Bindable
        public String agentGuaranteeLetterTemplate;
        //          商户不存在套现承诺函说明
        @Bindable
        public String noDishonorDesc;
        //          商户不存在套现承诺函说明 标记
        @Bindable
        public String noDishonorDescFlag;
        //          商户不存在套现承诺函模板
        @Bindable
        public String noDishonorTemplate;
        //          风控协查函模板
        @Bindable
        public String riskAssistTemplate;
        //  	String	风控协查函说明
        @Bindable
        public String assistDesc;
        //  	String	风控协查函说明 标记
        @Bindable
        public String assistDescFlag;
        //  	String	其他资料1
        @Bindable
        public String other1;
        //  	String	其他资料1 标记 1 可编辑
        @Bindable
        public String other1Flag;
        //  	String	其他资料2
        @Bindable
        public String other2;
        //  	String	其他资料2 标记 1 可编辑
        @Bindable
        public String other2Flag;
        //  	String	其他资料3
        @Bindable
        public String other3;
        //  	String	其他资料3 标记 1 可编辑
        @Bindable
        public String other3Flag;
        //  	String	其他资料4
        @Bindable
        public String other4;
        //  	String	其他资料4 标记 1 可编辑
        @Bindable
        public String other4Flag;
        //  	String	法人身份证正面照
        @Bindable
        public String idCardFront;
        //  	String	法人身份证正面照 标记  1 可编辑
        @Bindable
        public String idCardFrontFlag;
        //  	String	法人身份证反面照
        @Bindable
        public String idCardBack;
        //  	String	法人身份证反面照 标记  1 可编辑
        @Bindable
        public String idCardBackFlag;
        //  	String	id 或主键
        @Bindable
        public String id;
        @Bindable
        public ArrayList<Holder> holders;
        //  	String	备注
        @Bindable
        public String remark;

    }


    /**
     * 商户风控列表
     */
    public static class RiskListResp extends ResponseModel {

        @Bindable
        public String exceptionCode;

        @Bindable
        public String exceptionCodeDesc;
        @Bindable
        public String timeout;

        //      工单总数
        @Bindable
        public String waitDeal;
        //  	ListData		明细数据
        @Bindable
        public RiskData flowDetailPage;

        public static class RiskData extends ResponseModel {
            //  	String	Body	工单编号
            @Bindable
            public String flowDetailPage;
            //  	int	每页条数
            @Bindable
            public int size;
            //  	int	总条数
            @Bindable
            public int total;
            //  int	Int		当前页码
            @Bindable
            public int page;
            @Bindable
            public String timeout;
            @Bindable
            public String waitDeal;
            @Bindable
            public String exceptionCodeDesc;
            //  	ListItem[]	Body	明细数据
            @Bindable
            public ArrayList<ListItem> list;
        }

        public static class ListItem extends ResponseModel {
            @Bindable
            public String createUser;
            //    	String	来源(字典编码)
            @Bindable
            public String caseFrom;
            //  	String	流程编号
            @Bindable
            public String flowNo;
            //  	String	商户编号
            @Bindable
            public String inMercNo;
            //  	String	商户名称
            @Bindable
            public String mercName;
            //  	String	处罚类型(字典编码)
            @Bindable
            public String punishType;
            //  	String	风险协查类型(字典编码)
            @Bindable
            public String riskAssistType;
            //  	String	处罚原因(字典编码)
            @Bindable
            public String punishReason;
            //  	String	风险交易信息
            @Bindable
            public String riskTradeDetail;
            //  	String	备注
            @Bindable
            public String remark;
            //	String	一级代理商名称
            @Bindable
            public String firstAgentName;
            //	String	一级代理商编号
            @Bindable
            public String firstAgentCode;
            //	String	所属分公司名称
            @Bindable
            public String branchCompanyName;
            //	String	所属分公司编号
            @Bindable
            public String branchCompanyCode;
            //  	String	缺失材料
            @Bindable
            public String needMaterial;
            //  	String	状态(字典编码)
            @Bindable
            public String status;
            @Bindable
            public String assistType;
            //  	String	定时检查最晚回复时间
            @Bindable
            public String lastReplyTime;
            //  	String		只有状态为 待处理与已逾期时，才会返回,交易异常待处理，此字段才有数据。判断字段
            @Bindable
            public String operater;

            @Bindable
            public String flowFrom;
            //  	String	流程类型
            @Bindable
            public String flowType;

            //  	String	自定义字段1
            @Bindable
            public String other1;
            //  	String	自定义字段2
            @Bindable
            public String other2;
            @Bindable
            public String createTime;
            @Bindable
            public String updateTime;
            @Bindable
            public String id;

            /**
             * A row opens read-only details when it is completed (4). It also does so when it is
             * awaiting approval (2 or 6) and operater is "2". Every other status goes to the
             * treatment screen, as set in getDetailText and getRiskUrl.
             */
            public boolean isStartDetail() {
                if ("4".equals(status)) {
                    return true;
                } else if (("2".equals(status) || "6".equals(status)) && "2".equals(operater)) {
                    return true;
                }
                return false;
            }

            /**
             * Colour, background, title background and icon all map 1 and 5 alike, and 2 and 6
             * alike. Change the four methods together so a row stays visually consistent.
             */
            public int getTitleColor() {

                if ("1".equals(status)) {
                    return R.color.color_ED8713;
                } else if ("2".equals(status)) {
                    return R.color.color_36B1C9;
                } else if ("3".equals(status)) {
                    return R.color.color_ED4040;
                } else if ("4".equals(status)) {
                    return R.color.color_09B826;
                } else if ("5".equals(status)) {
                    return R.color.color_ED8713;
                } else if ("6".equals(status)) {
                    return R.color.color_36B1C9;
                } else {
                    // An unknown or null status gets a transparent colour rather than an
                    // exception.
                    return R.color.transparent;
                }
            }

            public int getStatusBg() {
                if ("1".equals(status)) {
                    return R.drawable.bg_risk_todo;
                } else if ("2".equals(status)) {
                    return R.drawable.bg_risk_auth;
                } else if ("3".equals(status)) {
                    return R.drawable.bg_risk_overdue;
                } else if ("4".equals(status)) {
                    return R.drawable.bg_risk_finish;
                } else if ("5".equals(status)) {
                    return R.drawable.bg_risk_todo;
                } else if ("6".equals(status)) {
                    return R.drawable.bg_risk_auth;
                } else {
                    return R.drawable.blank;
                }
            }


            public int getTreatmentTitleBg() {
                if ("1".equals(status)) {
                    return R.color.color_FFF7E6;
                } else if ("2".equals(status)) {
                    return R.color.color_F0FFFF;
                } else if ("3".equals(status)) {
                    return R.color.color_FFF2F0;
                } else if ("4".equals(status)) {
                    return R.color.color_DFF7DF;
                } else if ("5".equals(status)) {
                    return R.color.color_FFF7E6;
                } else if ("6".equals(status)) {
                    return R.color.color_F0FFFF;
                } else {
                    return R.color.transparent;
                }
            }

            public int getTitleIcon() {
                if ("1".equals(status)) {
                    return R.drawable.icon_risk_todo;
                } else if ("2".equals(status)) {
                    return R.drawable.icon_risk_auth;
                } else if ("3".equals(status)) {
                    return R.drawable.icon_risk_overdue;
                } else if ("4".equals(status)) {
                    return R.drawable.icon_risk_finish;
                } else if ("5".equals(status)) {
                    return R.drawable.icon_risk_todo;
                } else if ("6".equals(status)) {
                    return R.drawable.icon_risk_auth;
                } else {
                    return R.drawable.blank;
                }
            }

            public String getDetailText() {
                if (isStartDetail()) {
                    return "查看详情";
                }
                return "风险处理";
            }

            /**
             * Statuses 5 and 6 show the same text as 1 and 2. The refused variants are told apart
             * only through isRefused and related checks.
             */
            public String getStatus() {
                if ("1".equals(status)) {
                    return "待处理";
                } else if ("2".equals(status)) {
                    return "待审批";
                } else if ("3".equals(status)) {
                    return "已逾期";
                } else if ("4".equals(status)) {
                    return "已完成";
                } else if ("5".equals(status)) {
                    return "待处理";
                } else if ("6".equals(status)) {
                    return "待审批";
                }
                return "";
            }

            public String getType() {
                if ("1".equals(riskAssistType)) {
                    return "风险协查";
                } else if ("2".equals(riskAssistType)) {
                    return "涉案协查";
                } else if ("3".equals(riskAssistType)) {
                    return "银联欺诈协查";
                }
                return "";
            }

            public String getSource() {
                if ("1".equals(caseFrom)) {
                    return "规则触发";
                } else if ("2".equals(caseFrom)) {
                    return "银联欺诈";
                } else if ("3".equals(caseFrom)) {
                    return "涉案欺诈";
                } else if ("99".equals(caseFrom)) {
                    return "其他";
                }
                return "";
            }

            /**
             * Pending and overdue titles append lastReplyTime directly. If it is null, string
             * concatenation shows the text "null". Unknown statuses give an empty title.
             */
            public String getTitle() {
                String title = "";
                if ("1".equals(status)) {
                    title = "待处理，最晚回复时间：" + lastReplyTime;
                } else if ("2".equals(status)) {
                    title = "待审批";
                } else if ("3".equals(status)) {
                    title = "已逾期，最晚回复时间：" + lastReplyTime;
                } else if ("4".equals(status)) {
                    title = "已完成";
                } else if ("5".equals(status)) {
                    title = "待处理，最晚回复时间：" + lastReplyTime;
                } else if ("6".equals(status)) {
                    title = "待审批";
                }
                return title;
            }

            /**
             * This uses the same conditions as isStartDetail. Keep the two in step, because
             * canAddNewPhotos and canEditPhoto depend on this one.
             */
            public boolean isFinished() {
                if ("4".equals(status)) {
                    return true;
                } else if (("2".equals(status) || "6".equals(status)) && "2".equals(operater)) {
                    return true;
                }
                return false;
            }


            /**
             * Photos can be added only on statuses 1, 2 or 3, and never once isFinished is true.
             * Status 2 with operater "2" is therefore excluded.
             */
            public boolean canAddNewPhotos(){
                return ("1".equals(status) || "2".equals(status) || "3".equals(status)) && !isFinished();
            }

            /**
             * auth is the per-field flag from RiskDetailResp, where "1" means editable. It is
             * checked only for refused rows (5 or 6). On any other unfinished-for-approval row,
             * every field is editable regardless of auth.
             */
            public boolean canEditPhoto(String auth){
                // Awaiting approval with operater "2" locks editing before the refusal check is
                // reached. So a status 6 row in that state returns false even when auth is "1".
                if(("2".equals(status) || "6".equals(status)) && "2".equals(operater)){
                    return false;
                }
                if(isRefused()){
                    if("1".equals(auth)){
                        return true;
                    }else {
                        return false;
                    }
                }
                return true;
            }


            /**
             * 6代表代理商/一商审核后需要编辑的拒绝
             */
            public boolean isRefusedNotEmpty() {
                return "6".equals(status);
            }
            /**
             * 5代表运营平台后两次拒绝
             */
            public boolean isOnlyRefused() {
                return "5".equals(status);
            }
            /**
             * 5 或 6都代表拒绝
             */
            public  boolean isRefused() {
                return  "5".equals(status) || "6".equals(status);
            }

            public String getRiskUrl() {
                if (isStartDetail()) {
                    return "/app/RiskDetailActivity";
                } else {
                    return "/app/RiskTreatmentActivity";
                }
            }

          /**
           * Statuses 1 (pending) and 3 (overdue) mean nothing has been submitted yet. Refused
           * pending (5) is not included here.
           */
          public boolean  isFirstSubmit(){
            return("1".equals(status) || "3".equals(status));
          }


        }


    }

    public static class TerminalOrderDetailResp extends ResponseModel {
        /**
         * This list reuses a response type from another model package rather than one declared
         * here.
         */
        @Bindable
        public ArrayList<com.jalberen.agent.model.ResponseModel.TermOrderListResp> transOrderInfoRespList;
    }

    public static final class QueryAgentStatisticalDataResp extends ResponseModel {

        public TranVoBean tranVo;
        public SnactivationBean snactivation;
        public ProfitVoBean profitVo;

        public static class ProfitVoBean {

            public String profitDay;
            public String profitMonth;
            public String profitLastMonth;
            public String profitPercentage;

            /**
             * Unlike the wallet getters, these return "0.00" for empty input without changing the
             * field.
             */
            public String getProfitDay() {
                return !TextUtils.isEmpty(profitDay) ? DecimalUtils.formatThousands(profitDay) : "0.00";
            }

            public String getProfitMonth() {
                return !TextUtils.isEmpty(profitMonth) ? DecimalUtils.formatThousands(profitMonth) : "0.00";
            }

            /**
             * Compares the whole month with last month, with no day subtracted, unlike the other
             * two beans. It returns -1, 0 or 1 from BigDecimal.compareTo. Empty fields are stored
             * back as "0.00" first.
             */
            public int monthOnMonthCompare() {

                if (TextUtils.isEmpty(profitMonth)) {
                    profitMonth = "0.00";
                }

                if (TextUtils.isEmpty(profitLastMonth)) {
                    profitLastMonth = "0.00";
                }
                BigDecimal result = new BigDecimal(profitMonth);
                BigDecimal compare = new BigDecimal(profitLastMonth);
                return result.compareTo(compare);
            }
        }

        public static class SnactivationBean {

            public String snactivationDay;
            public String snactivationMonth;
            public String snactivationLastMonth;
            public String snactivationPercentage;

            /**
             * Counts are shown as they are, with no thousands formatting, and default to "0" when
             * empty.
             */
            public String getSnactivationDay() {
                return !TextUtils.isEmpty(snactivationDay) ? snactivationDay : "0";
            }

            public String getSnactivationMonth() {
                return !TextUtils.isEmpty(snactivationMonth) ? snactivationMonth : "0";
            }

            // 本月（不含当日）与上月比较
            public int monthOnMonthCompare() {

                // Counts are defaulted to "0.00" here, but the display getters above default to
                // "0". Both parse as zero in BigDecimal.
                if (TextUtils.isEmpty(snactivationMonth)) {
                    snactivationMonth = "0.00";
                }

                if (TextUtils.isEmpty(snactivationLastMonth)) {
                    snactivationLastMonth = "0.00";
                }
                // The month count is reduced by today's count before comparing, so only completed
                // days are set against last month. For example, month 120, day 20 and last month
                // 90 compare 100 with 90 and return 1. An empty day count counts as 0.
                BigDecimal result = new BigDecimal(snactivationMonth).subtract(new BigDecimal(TextUtils.isEmpty(snactivationDay) ? "0" : snactivationDay));
                BigDecimal compare = new BigDecimal(snactivationLastMonth);
                return result.compareTo(compare);
            }
        }

        public static class TranVoBean {

            public String tranAmtDay;
            public String tranAmtMonth;
            public String tranAmtLastMonth;
            public String tranAmtPercentage;



            public String getTranAmtDay() {
                return !TextUtils.isEmpty(tranAmtDay) ? DecimalUtils.formatThousands(tranAmtDay) : "0.00";
            }

            public String getTranAmtMonth() {
                // The monthly amount is divided by 10000 to four decimal places before thousands
                // formatting, so it shows in units of ten thousand. For example, "1234567" becomes
                // 123.4567. The day amount on the line above is not scaled this way.
                return !TextUtils.isEmpty(tranAmtMonth) ? DecimalUtils.formatThousands(DecimalUtils.divideWithRounding(tranAmtMonth, "10000", 4)) : "0.00";
            }


            // 本月（不含当日）与上月比较
            public int monthOnMonthCompare() {

                // Empty month and last-month amounts are written back into the fields as "0.00",
                // so this call changes the object as well as returning a result.
                if (TextUtils.isEmpty(tranAmtMonth)) {
                    tranAmtMonth = "0.00";
                }
                if (TextUtils.isEmpty(tranAmtLastMonth)) {
                    tranAmtLastMonth = "0.00";
                }
                // The same "month minus today" rule applies to amounts. For example, month
                // 50000.00, day 8000.00 and last month 45000.00 compare 42000.00 with 45000.00 and
                // return -1. Values must be plain decimal strings, or BigDecimal throws
                // NumberFormatException.
                BigDecimal result = new BigDecimal(tranAmtMonth).subtract(new BigDecimal(TextUtils.isEmpty(tranAmtDay) ? "0.00" : tranAmtDay));
                BigDecimal compare = new BigDecimal(tranAmtLastMonth);
                return result.compareTo(compare);
            }


        }
    }


    /**
     * orgName : 机构名称
     */
    public static final class OrgPromoCodeResp extends ResponseModel {
        @Bindable
        public String orgName;
    }

    public static final class RegisterPerResp extends ResponseModel {
        @Bindable
        public String token;
    }

    public static final class RegisterComResp extends ResponseModel {
        @Bindable
        public String token;
    }

    public static final class MergeSettleListResp extends ResponseModel {

        public int total;
        public ArrayList<ListItem> settleList;
        public String totalSettleAmount;
        public String totalSettleCount;

        public static final class ListItem extends ResponseModel {
            public String settleId;
            public String customCode;
            public String merchantId;
            public String settleAmount;
            public String settleFee;
            public String settleStatus;
            public String productId;
            public int direction;
            public String payType;
            public String initDate;
            public String createTime;

            /**
             * Direction 1 uses the first colour. Every other value, including the default 0 when
             * the field is missing, uses the second.
             */
            public int getAmountColor() {
                if (direction == 1) {
                    return R.color.color_45C21F;
                } else {
                    return R.color.color_F2403D;
                }
            }

            /**
             * An empty fee gives an empty string, so no bare label is shown.
             */
            public String getSettleFee() {
                if (TextUtils.isEmpty(settleFee)) {
                    return "";
                }
                return "服务费：" + settleFee;
            }

            /**
             * Returns a View visibility constant for data binding. Only settle status "07" makes
             * the failure marker visible.
             */
            public int isShowFail() {
                if ("07".equals(settleStatus)) {
                    return View.VISIBLE;
                }
                return View.GONE;
            }
        }
    }

    public static final class MerchantOpenT1TeHuiResp extends ResponseModel {
    }

    public static final class MerchantT1TeHuiConfigResp extends ResponseModel {

        public String rateValue;
        public String startTime;
        public String endTime;
    }

    public static final class MergeSettleResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalAmount;
        public String feeCash;
        public String actualCash;
        public String agreementPayDate;

    }

    public static final class MergeSettleFeeResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalAmount;
        public String feeCash;
        public String actualCash;
        public String agreementPayDate;

    }

    public static final class MerchantSettleListResp extends ResponseModel {

        public int total;
        public int size;
        public int page;
        public String totalInAmount;
        public String totalOutAmount;
        public List<ListItem> dataList;

        public String getTotalInAmount() {
            return "入账 ¥ " + DecimalUtils.formatThousands(totalInAmount);
        }

        public String getTotalOutAmount() {
            return "结算 ¥ " + DecimalUtils.formatThousands(totalOutAmount);
        }

        public static class ListItem {

            public String merchantId;
            // 入账金额
            public String settleAmount;
            // 手续费
            public String settleFee;
            public String productId;
            public String payType;
            // 时间
            public String createTime;
            public String settleStatus;
            public String direction;

            public String getMerchantId() {
                // A null merchantId is concatenated as the text "null".
                return "商编 " + merchantId;
            }

            public String getSettleFee(boolean isDirection1) {
                if (isDirection1) {
                    return "手续费：" + settleFee;
                } else {
                    return "服务费：" + settleFee;
                }
            }

            public String getProductId() {
                return BusinessUtils.productNameText(productId);
            }

            /**
             * Unmapped product ids get a blank drawable rather than no resource, so callers always
             * receive a valid id.
             */
            public int getProductIcon() {
                if ("700".equals(productId)) {
                    return R.drawable.icon_settle_xbdq;
                } else if ("900".equals(productId)) {
                    return R.drawable.icon_settle_xbpos;
                } else if ("500".equals(productId)) {
                    return R.drawable.icon_settle_jft;
                } else {
                    return R.drawable.blank;
                }
            }

            /**
             * The same status codes carry different wording depending on the flag. Any code
             * outside "00"–"02" is shown as the raw value, and null then yields null.
             */
            public String getSettleStatus(boolean zeroProductId) {
                if (zeroProductId) {
                    if ("00".equals(settleStatus)) {
                        return "特惠入账成功";
                    } else if ("01".equals(settleStatus)) {
                        return "结算成功";
                    } else if ("02".equals(settleStatus)) {
                        return "结算失败";
                    } else {
                        return settleStatus;
                    }
                } else {
                    if ("00".equals(settleStatus)) {
                        return "S0入账成功";
                    } else if ("01".equals(settleStatus)) {
                        return "转出成功";
                    } else if ("02".equals(settleStatus)) {
                        return "转出失败";
                    } else {
                        return settleStatus;
                    }
                }
            }

            /**
             * Only failure code "02" is highlighted; every other status, including null, uses the
             * neutral colour.
             */
            public int getSettleStatusColor() {
                if ("02".equals(settleStatus)) {
                    return R.color.color_F2403D;
                } else {
                    return R.color.color_838C98;
                }
            }

            /**
             * Status "00" never shows a fee. Otherwise the fee is hidden when it is empty or the
             * literal "无".
             */
            public boolean isShowFee() {
                if ("00".equals(settleStatus)) {
                    return false;
                } else {
                    if (TextUtils.isEmpty(settleFee) || "无".equals(settleFee)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            /**
             * Only direction "2" is treated as negative; null and any other value are not.
             */
            public boolean isNegativeNumber() {
                return "2".equals(direction);
            }
        }

    }

    public static final class MerchantWithdrawalFeeResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalCash;
        public String feeCash;
        public String feeCashS0;
        public String actualCash;
        public String actualCashS0;
        public String agreementPayDate;
        public String reducedFee;
        public String feeRemark;
        public String balance;

    }

    public static final class MerchantWithdrawalBalanceResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalCash;
        public String feeCash;
        public String actualCash;
        public String agreementPayDate;
        public String reducedFee;
        public String tnRemark;
        public String s0Remark;
        public String balance;

    }

    public static final class MerchantWithdrawalResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String totalCash;
        public String feeCash;
        public String agreementPayDate;

    }

    public static class MerchantChangePosResp extends ResponseModel {

        public String shortName;
        public String aggregateBindNo;
        public String factorySequenceNo;
        public String modelName;
        public String installDate;
        public String bindTerminalStatus;

    }

    public static class MerchantChangeNameResp extends ResponseModel {

        public boolean isSuccess;

    }

    public static class StaticCodeListResp extends ResponseModel {

        public int total;
        public int size;
        public int page;
        public List<ListBean> list;

        public static class ListBean {

            public String id;
            public String aggregateCodeId;
            public String aggregateName;
            public String bindTerminalStatus;
        }
    }

    public static class MerchantLimitQueryResp extends ResponseModel {

        public String vipStatus;
        public String memberLevel;
        public String oldMemberLevel;
        public String discountAfterRate;
        public String tradingValue;
        public String memberFee;
        public String vipEndDate;
        public String openTradingTime;
        public String secondValue;
        public String monthUsed;
        public String dayUsed;
        public String monthResidue;
        public String dayResidue;
        public String tradeFee;

        /**
         * Set only by generateCustomField; until that runs it is null, and every level getter
         * below falls back to its default branch.
         */
        public String currentLevel;

        // 处理中时沿用原等级
        public void generateCustomField() {
            // tradeFee is recomputed on every call as memberFee plus "10" through
            // DecimalUtils.add2, so it is only current after this method has run on freshly loaded
            // data.
            tradeFee = DecimalUtils.add2(memberFee, "10");
            if ("0".equals(vipStatus)) {
                // While vipStatus is "0" (see isProcessing), the upgrade is still pending: the
                // displayed level stays at oldMemberLevel, and memberLevel holds the target level
                // that getProcessingLevel returns.
                currentLevel = oldMemberLevel;
            } else {
                currentLevel = memberLevel;
            }
        }

        public boolean isProcessing() {
            return "0".equals(vipStatus);
        }

        /**
         * 处理中等级
         *
         * @return 等级级别， 0普通会员，1特惠会员vip，2特惠会员svip
         */
        public String getProcessingLevel() {
            if ("0".equals(vipStatus)) {
                return memberLevel;
            } else {
                return null;
            }
        }

        public String getMemberText() {
            if ("0".equals(currentLevel)) {
                return "普通会员";
            } else if ("1".equals(currentLevel)) {
                return "特惠会员VIP";
            } else if ("2".equals(currentLevel)) {
                return "特惠会员SVIP";
            } else {
                // Unknown or missing levels are shown as the ordinary member, the same as "0".
                return "普通会员";
            }
        }

        public String getVipText() {
            if ("0".equals(currentLevel)) {
                return "普通会员";
            } else {
                // Every level except "0", including null, counts as the discounted tier here.
                return "特惠会员";
            }
        }

        public int getVipLevel() {
            if (TextUtils.isEmpty(currentLevel)) {
                return -1;
            }
            // Integer.valueOf throws NumberFormatException for any non-numeric level. Null or
            // empty returns -1 instead, which is also the result before generateCustomField has
            // run.
            return Integer.valueOf(currentLevel);
        }

        public int getMemberIcon() {
            if ("0".equals(currentLevel)) {
                return R.drawable.icon_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.icon_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.icon_svip;
            } else {
                return R.drawable.icon_normal;
            }
        }

        public int getVipIcon() {
            if ("0".equals(currentLevel)) {
                return R.drawable.icon_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.icon_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.icon_svip;
            } else {
                return R.drawable.icon_normal;
            }
        }

        public int getVipSmallIcon() {
            if ("0".equals(currentLevel)) {
                return R.drawable.blank;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.icon_small_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.icon_small_svip;
            } else {
                return R.drawable.blank;
            }
        }

        public int getMemberBg() {
            if ("0".equals(currentLevel)) {
                return R.drawable.bg_member_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.bg_member_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.bg_member_svip;
            } else {
                return R.drawable.bg_member_normal;
            }
        }

        public int getTopBg() {
            if ("0".equals(currentLevel)) {
                return R.drawable.bg_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.bg_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.bg_svip;
            } else {
                return R.drawable.bg_normal;
            }
        }

        public int getVipStatusBg() {
            if ("0".equals(currentLevel)) {
                return R.drawable.bg_normal_vip;
            } else {
                return R.drawable.bg_super_vip;
            }
        }

        public int getVipStatusColor() {
            if ("0".equals(currentLevel)) {
                return R.color.color_404E5E;
            } else {
                return R.color.color_FF7934;
            }
        }

        public int getVipStatusVisible() {
            // Hidden only at level "2"; every other level, including an unknown one, keeps it
            // visible.
            if ("2".equals(currentLevel)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        public String getRate() {
            // With no rate the promotional line collapses to an empty string, whereas getRate2
            // still keeps its label.
            if (TextUtils.isEmpty(discountAfterRate)) {
                return "";
            } else {
                return "刷卡费率低至" + discountAfterRate + "% 单笔5万 刷卡不限额";
            }
        }

        public String getRate2() {
            if (TextUtils.isEmpty(discountAfterRate)) {
                return "刷卡费率";
            } else {
                return "刷卡费率" + discountAfterRate + "%";
            }
        }

        public int getUpgradeVisible() {

            // The upgrade entry is hidden at the top level "2" and also while any upgrade is still
            // processing.
            if ("2".equals(currentLevel)
                    || "0".equals(vipStatus)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }

        }

        /**
         * Any memberLevel other than "1", including null, yields the SVIP text.
         */
        public String getUpgradeText() {
            if ("1".equals(memberLevel)) {
                return "VIP升级中";
            } else {
                return "SVIP升级中";
            }
        }

        /**
         * For level "0" the text depends on which level is pending. For level "1" only SVIP can be
         * pending. Level "2" or an unknown level gets an empty string.
         */
        public String getVipStatusText() {
            if ("0".equals(currentLevel)) {

                if ("0".equals(vipStatus)) {
                    if ("1".equals(memberLevel)) {
                        return "VIP升级中";
                    } else {
                        return "SVIP升级中";
                    }
                } else {
                    return "升级SVIP";
                }

            } else if ("1".equals(currentLevel)) {
                if ("0".equals(vipStatus)) {
                    return "SVIP升级中";
                } else {
                    return "升级SVIP";
                }
            } else {
                return "";
            }
        }

        /**
         * Null or empty is returned unchanged. Otherwise only the part before the first space is
         * kept, so "A B" becomes "A到期", while a value with no space is returned without the
         * suffix.
         */
        public String getVipEndDate() {
            if (TextUtils.isEmpty(vipEndDate)) {
                return vipEndDate;
            }

            String[] split = vipEndDate.split(" ");
            if (split.length > 1) {
                return split[0] + "到期";
            } else {
                return vipEndDate;
            }
        }

        /**
         * Levels "0", "1" and unknown share the same hint; only "2" differs.
         */
        public String getVipHint() {
            if ("0".equals(currentLevel)) {
                return "开通SVIP享受刷卡不限额";
            } else if ("1".equals(currentLevel)) {
                return "开通SVIP享受刷卡不限额";
            } else if ("2".equals(currentLevel)) {
                return "该会员等级已享特惠最高权益";
            } else {
                return "开通SVIP享受刷卡不限额";
            }
        }
    }

    public static class MerchantFreeFeeResp extends ResponseModel {

        public String merchantId;
        public String balance;

    }

    public static class UpdateApplyTradingFlagResp extends ResponseModel {
    }

    public static class SettleListDetailResp extends ResponseModel {

        public String settleId;
        public String customCode;
        public String productId;
        public String settleStatus;
        public String settleAmount;
        public String createTime;
        public String merchantId;
        public String initDate;
        public String settleFee;
        public String useSettleFee;
        public String bankCode;
        public String bankName;
        public String accountNumber;
        public String payType;

        public String getProductType() {
            return BusinessUtils.productNameText(productId);
        }

        /**
         * These code meanings differ from MerchantSettleListResp.ListItem, where "01" and "02"
         * mean other things. Empty and unknown codes both give an empty string.
         */
        public String getSettleType() {
            if (TextUtils.isEmpty(settleStatus)) {
                return "";
            } else {
                switch (settleStatus) {
                    case "00":
                        return "初始化";
                    case "01":
                        return "结算失败";
                    case "02":
                        return "待付款";
                    case "03":
                        return "已撤销";
                    case "04":
                        return "延迟付款";
                    case "05":
                        return "扣款失败";
                    case "06":
                        return "付款中";
                    case "07":
                        return "付款失败";
                    case "08":
                        return "付款成功";
                    case "09":
                        return "审批撤销失败";
                    case "10":
                        return "商户状态异常";
                    case "11":
                        return "风控状态没通过";
                    default:
                        return "";
                }
            }
        }

        public String getSettleAmountText() {
            // No formatting is applied, so a null amount shows as "¥null".
            return "¥" + settleAmount;
        }

    }

    public static class SettleListNewResp extends ResponseModel {

        public String total;
        public String size;
        public String page;
        public String totalSettleCount;
        public String totalSettleAmount;
        public List<SettleListBean> settleList;

        /**
         * Only a non-empty amount goes through fen-to-yuan conversion; an empty one short-circuits
         * to the plain string "0".
         */
        public String getSettleTotalaAmtText() {
            if (!TextUtils.isEmpty(totalSettleAmount)) {
                return BusinessUtils.formatCentsToYuan(totalSettleAmount);
            } else {
                return "0";
            }
        }

        public static class SettleListBean implements Serializable {

            public String settleId;
            public String customCode;
            public String productId;
            public String settleStatus;
            public String settleAmount;
            public String createTime;
            public String merchantId;
            public String initDate;
            public String code;

            public String getProdLineIdText() {
                return BusinessUtils.productNameText(productId);
            }

            public String getSettleAmountText() {
                return "¥" + settleAmount;
            }

            /**
             * Same mapping as SettleListDetailResp.getSettleType; the two tables must be changed
             * together.
             */
            public String getSettleType() {
                if (TextUtils.isEmpty(settleStatus)) {
                    return "";
                } else {
                    switch (settleStatus) {
                        case "00":
                            return "初始化";
                        case "01":
                            return "结算失败";
                        case "02":
                            return "待付款";
                        case "03":
                            return "已撤销";
                        case "04":
                            return "延迟付款";
                        case "05":
                            return "扣款失败";
                        case "06":
                            return "付款中";
                        case "07":
                            return "付款失败";
                        case "08":
                            return "付款成功";
                        case "09":
                            return "审批撤销失败";
                        case "10":
                            return "商户状态异常";
                        case "11":
                            return "风控状态没通过";
                        default:
                            return "";
                    }
                }
            }

        }
    }

    // Implements Serializable directly and is not a ResponseModel subclass, unlike the other types
    // here.
    public static class UpdateMerchantSettleInfoResp implements Serializable{

    }

    // Also not a ResponseModel subclass, so nothing inherited from the base type applies.
    public static class QueryMerchantSettleInfoResp implements Serializable {

        public String merSuppleStatus;
        public String orderId;
        public String orderStatus;
        public List<String> settleData;
        public String settlePayMode;
        public String settlePayModett;
        public String tsettlePayMode;
        public String settleCycle;
        public String orientBindStatus;
        public String routeOrientOption;
        public String routeOrientOperable;
        public String auditStatus;
        public String zh1Flag;
        public String zh2Flag;
        public String ptFlag;
        public String xwTnThFlag;
        public String wisdomVersion;
        public String wisdom;
        public String merSettleMode;
        public String gpsProvinceName;


        /**
         * orderStatus is only consulted when merSuppleStatus is "01". Any other combination,
         * including an unlisted orderStatus, yields an empty string.
         */
        public String getOrderStatusText() {
            if ("00".equals(merSuppleStatus)) {
                return "请补全后使用该功能";
            } else if ("01".equals(merSuppleStatus)) {
                if ("01".equals(orderStatus)
                        || "02".equals(orderStatus)) {
                    return "待审核";
                } else if ("00".equals(orderStatus) || "06".equals(orderStatus)) {
                    return "待提交";
                } else if ("03".equals(orderStatus)) {
                    return "驳回";
                } else if ("04".equals(orderStatus)) {
                    return "审核通过";
                }
            }
            return "";
        }

        public String getSmallMicroStatusText() {
            // Completion is checked first, so a complete merchant never shows the audit state even
            // when one is present.
            if (isComplete()) {
                return "已补全为优质无需开通";
            } else if (TextUtils.isEmpty(auditStatus) || "00".equals(auditStatus)) {
                return "未开通,去申请";
            } else {

                if ("01".equals(auditStatus)) {
                    return "已申请,待审核";
                } else if ("02".equals(auditStatus)) {
                    return "已申请,审核通过";
                } else if ("03".equals(auditStatus)) {
                    return "已申请,审核未通过";
                }

                // Unlisted audit codes fall back to the not-opened text.
                return "未开通,去申请";
            }
        }

        public boolean isComplete() {
            // Both conditions must hold. Supplement status "01" with order status "04" is the only
            // state getOrderStatusText reports as approved.
            return "01".equals(merSuppleStatus)
                    && "04".equals(orderStatus);
        }

        public boolean isOpenSmallMicroEnable() {
            // With no orderStatus the feature is always enabled, regardless of auditStatus.
            if (!TextUtils.isEmpty(orderStatus)) {

                // An already approved audit ("02") disables it; otherwise it stays enabled only
                // while the merchant is not complete.
                if ("02".equals(auditStatus)) {
                    return false;
                } else {
                    return !isComplete();
                }

            } else {
                return true;
            }
        }


    }

    /**
     * 按商户号查询结算周期配置
     */
    public static class OrgConfigBillingCycleByMerNoResp extends ResponseModel{
        public String id;
        public List<String> settleData;
        /**
         * Boxed Integer, so it stays null when the server omits it; unboxing it without a check
         * throws NullPointerException.
         */
        public Integer settleType;
    }

    /**
     * 终端绑定费查询
     */
    public static final class TerminalBindFeeBySnResp extends ResponseModel{

        public String code;
        public String msg;
        /**
         * 提示消息
         */
        public String warningMsg;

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

        public String getWarningMsg() {
            return warningMsg;
        }

        public void setWarningMsg(String warningMsg) {
            this.warningMsg = warningMsg;
        }
    }

    /**
     * 按SN申请撤机
     */
    public static class ApplyTerminalRevokeBySnResp extends ResponseModel{

        /**
         * 返回码
         */
        public String code;
        /**
         * 成功，失败描述
         */
        public String msg;
    }


    /**
     * 小微商户微信、支付宝报备
     */
    public static class MerMicroScanTradeApplyResp extends ResponseModel{
    }


    /**
     * 小微商户微信、支付宝报备查询
     */
    public static class MerMicroScanTradeDetailResp extends ResponseModel{

        /**
         * 处理状态
         */
        public String status;
        /**
         * 商户报备工单信息
         */
        public MicroWorkOrderMerInfoVOBean microWorkOrderMerInfoVO;
        /**
         * 图片报备工单信息
         */
        public MicroWorkOrderPictureInfoVOBean microWorkOrderPictureInfoVO;
        /**
         * 创建时间
         */
        public String createTime;
        /**
         * 微信报备结果
         */
        public String reportTypeT;

        /**
         * 支付宝报备结果
         */
        public String reportTypeA;
        /**
         * 审核类型
         */
        public String auditType;
        /**
         * 审核状态
         */
        public String auditStatus;
        /**
         * 审核时间
         */
        public String auditOperTime;
        /**
         * 审核意见
         */
        public String opinion;
        /**
         * 商户进件号
         */
        public String merEntryId;
        /**
         * 商户编号
         */
        public String merNo;
        /**
         * Raw value passed through unchanged.
         */
        public String orderId;

        /**
         *  报备商户名称
         */
        public String scanMerName;

        /**
         * 获取申请状态
         * @return
         */
        public String getApplyStatus(){

            // Codes "01" through "03" all mean an application exists. Everything else, including
            // null, reads as not applied. The same codes drive getAuditStatusText, so the two
            // getters must stay in step.
            return ("01".equals(auditStatus))?"已申请":
                    ("02".equals(auditStatus))?"已申请":
                    ("03".equals(auditStatus))?"已申请":"未申请";

        }

        /**
         * 获取审核状态
         * @return
         */
        public String getAuditStatusText(){
            // Null or unrecognised codes fall through to the same "未申请" text that getApplyStatus
            // uses, keeping both labels consistent.
            return ("01".equals(auditStatus))?"待审核":
                    ("02".equals(auditStatus))?"审核通过":
                    ("03".equals(auditStatus))?"审核未通过":"未申请";
        }

        /**
         * 获取商户归属
         * @return
         */
        public String getMerchantCity(){
            // Returns null when there is no merchant-info object. Otherwise the province, city and
            // area names are passed to joinWithDash in that order.
            return ( this.microWorkOrderMerInfoVO!=null)?BusinessUtils.joinWithDash(microWorkOrderMerInfoVO.macPlaceProvinceName, microWorkOrderMerInfoVO.macPlaceCityName, microWorkOrderMerInfoVO.macPlaceAreaName):null;
        }

        /**
         * 获取支付宝报备结果
         * @return
         */
        public String getReportTypeAText(){

            // "01", "02" and "03" map to success, failure and in-progress. Null and any other code
            // show as not reported. getReportTypeTText uses the same table for the WeChat result.
            return ("01".equals(reportTypeA))?"报备成功":
                    ("02".equals(reportTypeA))?"报备失败":
                    ("03".equals(reportTypeA))?"通道处理中":"未报备";
        }

        /**
         * 获取微信报备结果
         * @return
         */
        public String getReportTypeTText(){
            return ("01".equals(reportTypeT))?"报备成功":
                    ("02".equals(reportTypeT))?"报备失败":
                    ("03".equals(reportTypeT))?"通道处理中":"未报备";
        }

        /**
         * Nested bean that does not extend ResponseModel and is not Serializable itself.
         */
        public static class MicroWorkOrderMerInfoVOBean {
            /**
             * 经营场所所在省
             */
            public String macPlaceProvinceId;
            /**
             * 经营场所所在省
             */
            public String macPlaceProvinceName;
            /**
             * 经营场所所在市
             */
            public String macPlaceCityId;
            /**
             * 经营场所所在市
             */
            public String macPlaceCityName;
            /**
             * 经营场所所在县
             */
            public String macPlaceAreaId;

            /**
             * 经营场所所在县
             */
            public String macPlaceAreaName;
            /**
             * 详细地址
             */
            public String macPlaceStreet;
            /**
             * 申请来源渠道
             */
            public String applySrcChannel;

            /**
             * 三级经营类目编号
             */
            public String busProductCode;
            /**
             * 经营类目名称
             */
            public String busProductName;
            /**
             * 报备商户名称
             */
            public String scanMerName;
            /**
             * Raw value passed through unchanged.
             */
            public String domain32;

        }
        /**
         * Photo URLs for the filing work order. Each status getter reports only whether its URL is
         * non-empty.
         */
        public static class MicroWorkOrderPictureInfoVOBean {

            /**
             * 收银台图片URL
             */
            public String checkOutPhoUrl;
            /**
             * 门头照图片URL
             */
            public String doorHeaderPhoUrl;
            /**
             * 商户营业执照图片URL
             */
            public String licensePhoUrl;
            /**
             * 营业场所图片URL
             */
            public String premisesPhoUrl;

            /**
             * 收银台图片上传状态
             */
            public String getCheckOutPhoUrlStatus(){
                // TextUtils.isEmpty treats both null and "" as not uploaded. The other three photo
                // status getters follow the same rule.
                return (TextUtils.isEmpty(checkOutPhoUrl))?"未上传":"已上传";
            }
            /**
             * 门头照图片上传状态
             */
            public String getDoorHeaderPhoUrlStatus(){
                return (TextUtils.isEmpty(doorHeaderPhoUrl))?"未上传":"已上传";
            }
            /**
             * 营业执照图片上传状态
             */
            public String getLicensePhoUrlStatus(){
                return (TextUtils.isEmpty(licensePhoUrl))?"未上传":"已上传";
            }
            /**
             * 营业场所图片上传状态
             */
            public String getPremisesPhoUrlStatus(){
                return (TextUtils.isEmpty(premisesPhoUrl))?"未上传":"已上传";
            }
        }
    }

    /**
     * 订单支付结果查询
     */
    public static final class QRPayScanResp extends ResponseModel{
        /**
         * 商户号
         */
        public String merchantNo;
        /**
         * 交易金额
         */
        public String orderAmount;
        /**
         * 平台订单号
         */
        public String orderNo;
        /**
         * 扫码标识
         */
        public String attach;
        /**
         * 交易状态
         */
        public String tradeStatus;
        /**
         * 交易描述
         */
        public String tradeDesc;
    }

    /**
     * 客户经理订单状态查询
     */
    public static final class QRPayCodeQueryResp extends ResponseModel{
        /**
         * 交易金额
         */
        public String orderAmount;
        /**
         * 平台订单号
         */
        public String orderNo;
        /**
         * 商户订单号
         */
        public String merOrderNo;
        /**
         * 商户号
         */
        public String merchantNo;
        /**
         * 商品名称
         */
        public String commodityName;
        /**
         * 交易时间
         */
        public String orderTime;
        /**
         * 交易状态
         */
        public String orderStatus;
        /**
         * 备注
         */
        public String attach;
        /**
         * 币种代码
         */
        public String curCode;
        /**
         * 交易状态描述
         */
        public String orderStatusDesc;
        /**
         * 交易描述
         */
        public String tradeDesc;
        /**
         * 完成交易时间
         */
        public String dealTime;
        /**
         * 设备信息
         */
        public String deviceInfo;
    }


    /**
     * 扫码下单
     */
    public static final class QRPayCodeResp extends ResponseModel{
        /**
         * 交易状态
         */
        public String tradeStatus;
        /**
         * 金额
         */
        public String amount;
        /**
         * 支付二维码地址
         */
        public String codeUrl;
        /**
         * 平台订单号
         */
        public String orderNo;
        /**
         * 商户订单号
         */
        public String merOrderNo;
        /**
         * 提示信息
         */
        public String tradeDesc;
        /**
         * 订单时间
         */
        public String tradeTime;
    }

    /**
     * 交易日限额查询
     */
    public static final class TradeStatusResp extends ResponseModel{
        /**
         * 闪刷额度
         */
        public String smWhite;
        /**
         * 固定二维码单日额度
         */
        public String mmAmt;
        /**
         * 扫码平台单日额度
         */
        public  String mqAmt;

        /**
         * 固定二维码标准版单笔单日最高限额
         */
        public String openA;
        /**
         * 聚合码标准版单笔单日最高限额
         */
        public String openP;
        /**
         * 移动产品标准版单笔单日最高限额
         */
        public String openU;
        /**
         * 闪刷顶级标准版单笔单日最高限额
         */
        public String openW;
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 返回消息
         */
        public String returnMsg;
        /**
         * 结算方式
         */
        public String merSettleMethod = "s";
    }

    /**
     * 交易结果查询
     */
    public static final class TradeResultResp extends ResponseModel{
        /**
         * 卡号
         */
        public String pan;
        /**
         * 卡有效期
         */
        public String cardExpDate;
        /**
         * 用户Id
         */
        public String userId;
        /**
         * 消费金额
         */
        public String amount;
        /**
         * 流水号
         */
        public String flowingNo;
        /**
         * 受理时间
         */
        public String acceptTime;
        /**
         * 批次号
         */
        public String batNo;
        /**
         * 错误信息
         */
        public String errorMsg;
        /**
         *  脚本信息
         */
        public String ic55;
        /**
         * Raw value passed through unchanged.
         */
        public String cpscod;
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 终端SN号
         */
        public String terminalSn;

        /**
         * mac值
         */
        public String mac;
        /**
         * 索引号
         */
        public String indexNo;
        /**
         * 卡脚本信息
         */
        public String jftOne;
    }


    /**
     * 保存电子签名信息
     */
    public static final class SignatureDataResp extends ResponseModel{
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 电子签名错误消息
         */
        public String returnMsg;
        /**
         * UUID
         */
        public String signatureUUID;
        /**
         * 电子签名图片地址
         */
        public String signatureUrl;
    }

    /**
     * 终端签到
     */
    public static final class TerminalSigninDataResp extends ResponseModel {

        /**
         * 批次号
         */
        public String batNo;
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 返回消息
         */
        public String returnMsg;
        /**
         * 秘钥
         */
        public String wk;
    }

    /**
     * 获取刷卡圈费等
     *
     */
    public static final class GetDeviceType extends ResponseModel {
        /**
         * Plain string flag returned by the server; no parsing is done here.
         */
        public String isBlack;
        /**
         * 设备类型
         */
        public String deviceType;

        /**
         * 服务费
         */
        public String serviceFee;
        /**
         * 服务费
         */
        public String serviceFee2;
        /**
         * 消息
         */
        public String message;
        /**
         * The upper-case field name is kept to match the getter and setter names below.
         */
        public String TOKEN_ID;

        public String getIsBlack() {
            return isBlack;
        }

        public void setIsBlack(String isBlack) {
            this.isBlack = isBlack;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public String getServiceFee2() {
            return serviceFee2;
        }

        public void setServiceFee2(String serviceFee2) {
            this.serviceFee2 = serviceFee2;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getTOKEN_ID() {
            return TOKEN_ID;
        }

        public void setTOKEN_ID(String TOKEN_ID) {
            this.TOKEN_ID = TOKEN_ID;
        }
    }

    /**
     * 获取工作秘钥
     *
     */
    public static final class WorkKey extends ResponseModel {
        /**
         * All four values are kept as strings and are only exposed through getters. There are no
         * setters, so only direct field access or deserialization fills them.
         */
        public String noPrintAmount;
        public String noPinAmount;
        public String batNo;
        public String wk;

        public String getNoPrintAmount() {
            return noPrintAmount;
        }

        public String getNoPinAmount() {
            return noPinAmount;
        }

        public String getBatNo() {
            return batNo;
        }

        public String getWk() {
            return wk;
        }
    }

    /**
     * 终端解押返回类
     */
    public static final class MerchantDevice extends  ResponseModel{
        /**
         * 设备ID
         */
        public Long id;
        /**
         * 商户号
         */
        @Bindable
        public String merchantId;
        /**
         * 设备型号
         */
        @Bindable
        public String modelName;
        /**
         * 序列号
         */
        @Bindable
        public String factorySequenceNo;

        /**
         * 短厂商号
         */
        @Bindable
        public String shortName;
        /**
         * 进度
         */
        public String progress;
        /**
         * 设备详情
         */
        public TerminalSnDetialResp snDetialResp;



        /**
         * 入网时间
         */
        @Bindable
        public String installDate;

        /**
         * Selection flag; it is not annotated with @Bindable, unlike the descriptive fields above.
         */
        public boolean selectStatus;

        /**
         * 申请解押状态
         */
        public boolean enableApplyRevoke(){
            // Only progress "01" blocks a new revoke application. Null and every other value allow
            // it, and revokeText derives its label from this check.
            return !"01".equals(progress);
        }
        /**
         * 申请解押状态文字
         */
        public String revokeText(){
            // The button text follows enableApplyRevoke, so it shows the pending-approval text
            // exactly when progress is "01".
            return  enableApplyRevoke()?"申请撤机":"撤机审批中";
        }


    }


    /**
     * The display getters below combine the raw bill fields with isStatusFlag, and several of them
     * cache their result in the matching *Text field.
     */
    public static final class TerminalSnDetialResp extends ResponseModel {




        /**
         * 清分号
         */
        public String clearNo;
        /**
         * 账单金额
         */
        public String billAmount;
        /**
         * 账单生效日期
         */
        public String startDate;
        /**
         * 账单失效日期
         */
        public String endDate;
        /**
         * 账单状态
         */
        public String billState;
        /**
         * 是否是永久账单
         */
        public String isForeverBill;

        /**
         * 账单编号
         */
        public String orderNo;

        /**
         * 账单状态
         */
        public String billStateText;

        /**
         * 生效日期
         */
        public String billingDateText;

        /**
         * 账单金额显示
         */
        public String billAmountText;




        /**
         * 终端SN是否是永久使用
         * @return true - 是
         */
        public boolean isStatusFlag() {
            // Only the exact string "Y" counts as permanent. Null, lowercase or any other value
            // means the bill is not permanent. The date, amount, state and order-number getters
            // all depend on this check.
            return "Y".equals(isForeverBill);
        }

        public String getClearNo() {
            return clearNo;
        }

        public void setClearNo(String clearNo) {
            this.clearNo = clearNo;
        }

        public String getBillAmount() {
            return billAmount;
        }

        public void setBillAmount(String billAmount) {
            this.billAmount = billAmount;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBillState() {
            return billState;
        }

        public void setBillState(String billState) {
            this.billState = billState;
        }

        public String getIsForeverBill() {
            return isForeverBill;
        }

        public void setIsForeverBill(String isForeverBill) {
            this.isForeverBill = isForeverBill;
        }

        public String getOrderNo() {
            // This getter writes to the field, not just to its return value. Once orderNo is empty
            // or the bill is permanent, the field becomes "无" for good, and later reads and
            // serialization see "无" instead of the server value.
            if(TextUtils.isEmpty(orderNo) || isStatusFlag()){
                orderNo = "无";
            }
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getBillStateText() {
            // The permanent-bill check shares the first branch, so a permanent bill always reads
            // as collected whatever billState holds. Codes other than "00", "01" and "02" leave
            // billStateText unchanged, and the getter returns the previously stored text.
            if ("00".equals(billState) || isStatusFlag()) {
                billStateText = "已收取";
            } else if ("01".equals(billState)) {
                billStateText = "扣款中";
            } else if ("02".equals(billState)) {
                billStateText =  "待扣款";
            }
            return billStateText;
        }


        public void setBillStateText(String billStateText) {
            this.billStateText = billStateText;
        }

        public String getBillingDateText() {
            // A permanent bill returns a fixed label here and does not overwrite billingDateText.
            if (isStatusFlag()) {
                return "永久使用";
            }
            if (!TextUtils.isEmpty(startDate)&&!TextUtils.isEmpty(endDate)) {
                // Reformats both dates from FORMAT_DATE to FORMAT_SLASH_DATE and joins them with "
                // - ". This runs only when both ends are present, otherwise the previously stored
                // billingDateText is returned unchanged.
                billingDateText =  DateUtils.formatDate(DateUtils.parseDate(startDate, DateUtils.FORMAT_DATE), DateUtils.FORMAT_SLASH_DATE)
                        + " - " + DateUtils.formatDate(DateUtils.parseDate(endDate, DateUtils.FORMAT_DATE), DateUtils.FORMAT_SLASH_DATE);
            }
            return billingDateText;
        }

        public void setBillingDateText(String billingDateText) {
            this.billingDateText = billingDateText;
        }

        public String getBillAmountText() {
            // A permanent bill always shows a zero monthly fee and skips parsing billAmount
            // entirely.
            if (isStatusFlag()) {
                return "0.00元/月";
            }
            // When billAmount is empty, billAmountText is left unchanged, so the getter returns
            // whatever was set before, possibly null.
            if (!TextUtils.isEmpty(billAmount)) {
                // Divides the stored amount by 12 to show a monthly figure, so billAmount is taken
                // as a yearly total in plain numeric text. Example: "120" gives 10.0, which prints
                // as "10.00元/月". A non-numeric value makes parseDouble throw
                // NumberFormatException, which this method does not catch.
                double _amount = Double.parseDouble(billAmount) / 12;
                // The inner format rounds to two decimals before the unit suffix is appended.
                // String.format with no Locale uses the default locale, so in some locales the
                // decimal separator may not be a dot.
                billAmountText = String.format("%s元/月",String.format("%.2f", _amount)) ;
            }
            return billAmountText;
        }

    }

    public static final class LivingPortraitResp extends ResponseModel {


    }

    /**
     * 开通新业务
     */
    public static class MerOpenProductInfoResp extends ResponseModel{

        /**
         * 商户可开通界面信息
         */
        public List<BusProductListBean> busProductList;

        public List<BusProductListBean> getBusProductList() {
            return busProductList;
        }

        public void setBusProductList(List<BusProductListBean> busProductList) {
            this.busProductList = busProductList;
        }

        public static class BusProductListBean {

            /**
             * 业务编码
             */
            public String busProductCode;
            /**
             * 业务名称
             */
            public String busProductName;
            /**
             * 商户列表
             */
            public List<MerListBean> merList;

            public String getBusProductCode() {
                return busProductCode;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public String getBusProductName() {
                return busProductName;
            }

            public void setBusProductName(String busProductName) {
                this.busProductName = busProductName;
            }

            public List<MerListBean> getMerList() {
                return merList;
            }

            public void setMerList(List<MerListBean> merList) {
                this.merList = merList;
            }

            public static class MerListBean {
                /**
                 * 业务线
                 */
                public String busLine;
                /**
                 * 业务编码
                 */
                public String busProductCode;
                /**
                 * 业务名称
                 */
                public String busProductName;
                /**
                 * 商户进件类型
                 */
                public String merInType;
                /**
                 * 开通的商户名称
                 */
                public String merName;
                /**
                 * 商户进件编号Id
                 */
                public String merNo;
                /**
                 * 渠道入驻编号
                 */
                public String merNoOut;


                public String getBusLine() {
                    return busLine;
                }

                public void setBusLine(String busLine) {
                    this.busLine = busLine;
                }

                public String getBusProductCode() {
                    return busProductCode;
                }

                public void setBusProductCode(String busProductCode) {
                    this.busProductCode = busProductCode;
                }

                public String getBusProductName() {
                    return busProductName;
                }

                public void setBusProductName(String busProductName) {
                    this.busProductName = busProductName;
                }

                public String getMerInType() {
                    return merInType;
                }

                public void setMerInType(String merInType) {
                    this.merInType = merInType;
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

                public String getMerNoOut() {
                    return merNoOut;
                }

                public void setMerNoOut(String merNoOut) {
                    this.merNoOut = merNoOut;
                }
            }
        }
    }

    /**
     * 商户信息查询
     */
    public static final class BusinessDetialnfoResp extends ResponseModel{
        /**
         * 开户行
         */
        public String accBank;
        /**
         * 商户审核状态
         */
        public String auditStatus;
        /**
         * 商户审核状态显示
         */
        public String auditStatusText;
        /**
         * 企业法人证件号
         */
        public String corpCredNoMask;
        /**
         * 企业法人预留手机号
         */
        public String corpPhoneMask;
        /**
         * 经营地址
         */
        public String macPlaceDetail;
        /**
         * 商户等级
         */
        public String merLevel;
        /**
         * 商户名称
         */
        public String merName;
        /**
         * 编号
         */
        public String merNo;
        /**
         * 渠道商授权商户编号
         */
        public Object merNoOut;
        /**
         * 结算方式
         */
        public String merSettleMode;
        /**
         * 商户状态
         */
        public String merStatus;
        /**
         * 商户类型
         */
        public String merType;
        /**
         * 结算身份证
         */
        public String settleAccCertNoMask;
        /**
         * 结算姓名
         */
        public String settleAccNameMask;
        /**
         * 结算周期
         */
        public String settleModeCycle;
        /**
         * 经营范围
         */
        public String tradeScope;
        /**
         * 开户行信息
         */
        public String accBankInfo;

        public String getAccBank() {
            return accBank;
        }

        public void setAccBank(String accBank) {
            this.accBank = accBank;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getAuditStatusText() {
            // Null or empty auditStatus is treated the same as "00", prompting the user to apply.
            // An unknown code leaves auditStatusText as it was, and the getter writes to the field
            // on every call.
            if(TextUtils.isEmpty(auditStatus) || "00".equals(auditStatus)){
                auditStatusText = "未开通,去申请";
            }else if("01".equals(auditStatus)){
                auditStatusText = "已申请,待审核";
            }else if("02".equals(auditStatus)){
                auditStatusText = "审核通过";
            }else if("03".equals(auditStatus)){
                auditStatusText = "审核未通过";
            }
            return auditStatusText;
        }

        public void setAuditStatusText(String auditStatusText) {
            this.auditStatusText = auditStatusText;
        }

        public String getCorpCredNoMask() {
            return corpCredNoMask;
        }

        public void setCorpCredNoMask(String corpCredNoMask) {
            this.corpCredNoMask = corpCredNoMask;
        }

        public String getCorpPhoneMask() {
            return corpPhoneMask;
        }

        public void setCorpPhoneMask(String corpPhoneMask) {
            this.corpPhoneMask = corpPhoneMask;
        }

        public String getMacPlaceDetail() {
            return macPlaceDetail;
        }

        public void setMacPlaceDetail(String macPlaceDetail) {
            this.macPlaceDetail = macPlaceDetail;
        }

        public String getMerLevel() {
            return merLevel;
        }

        public void setMerLevel(String merLevel) {
            this.merLevel = merLevel;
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

        public Object getMerNoOut() {
            return merNoOut;
        }

        public void setMerNoOut(Object merNoOut) {
            this.merNoOut = merNoOut;
        }

        public String getMerSettleMode() {
            return merSettleMode;
        }

        public void setMerSettleMode(String merSettleMode) {
            this.merSettleMode = merSettleMode;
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

        public String getSettleAccCertNoMask() {
            return settleAccCertNoMask;
        }

        public void setSettleAccCertNoMask(String settleAccCertNoMask) {
            this.settleAccCertNoMask = settleAccCertNoMask;
        }

        public String getSettleAccNameMask() {
            return settleAccNameMask;
        }

        public void setSettleAccNameMask(String settleAccNameMask) {
            this.settleAccNameMask = settleAccNameMask;
        }

        public String getSettleModeCycle() {
            return settleModeCycle;
        }

        public void setSettleModeCycle(String settleModeCycle) {
            this.settleModeCycle = settleModeCycle;
        }

        public String getTradeScope() {
            return tradeScope;
        }

        public void setTradeScope(String tradeScope) {
            this.tradeScope = tradeScope;
        }

        public String getAccBankInfo() {
            return accBankInfo;
        }

        public void setAccBankInfo(String accBankInfo) {
            this.accBankInfo = accBankInfo;
        }
    }

    /**
     * 提交商户人脸信息
     */
    public static final class UpdateMerchantFaceAuthResp extends ResponseModel{

    }

    /**
     * 修改商户基本信息
     */
    public static final class UpdateMerchantInfoResp extends ResponseModel{
    }

    /**
     * 修改商户经营信息
     */
    public static final class UpdateBusinessInfoResp extends ResponseModel {


    }

    /**
     * 磁条卡认证列表
     */
    public static final class AuthMagneticCardListResp extends ResponseModel{

        /**
         * These paging fields are primitive ints, so when they are missing they default to 0
         * rather than null.
         */
        public int  size;
        public int  page;
        public int  total;

        public List<ListBean> list;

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

        public static class ListBean {

            public String authBankCardMask;
            public String authBankName;
            public String authBankPicUrl;
            public String authBusProductCode;
            public String authBusProductName;
            /**
             * Typed as Object, so callers must check the runtime type before using the value.
             */
            public Object authCardType;
            public String authResult;
            public String authTime;

            public String getAuthBankCardMask() {
                return authBankCardMask;
            }

            public void setAuthBankCardMask(String authBankCardMask) {
                this.authBankCardMask = authBankCardMask;
            }

            public String getAuthBankName() {
                return authBankName;
            }

            public void setAuthBankName(String authBankName) {
                this.authBankName = authBankName;
            }

            public String getAuthBankPicUrl() {
                return authBankPicUrl;
            }

            public void setAuthBankPicUrl(String authBankPicUrl) {
                this.authBankPicUrl = authBankPicUrl;
            }

            public String getAuthBusProductCode() {
                return authBusProductCode;
            }

            public void setAuthBusProductCode(String authBusProductCode) {
                this.authBusProductCode = authBusProductCode;
            }

            public String getAuthBusProductName() {
                return authBusProductName;
            }

            public void setAuthBusProductName(String authBusProductName) {
                this.authBusProductName = authBusProductName;
            }

            public Object getAuthCardType() {
                return authCardType;
            }

            public void setAuthCardType(Object authCardType) {
                this.authCardType = authCardType;
            }

            public String getAuthResult() {
                return authResult;
            }

            public void setAuthResult(String authResult) {
                this.authResult = authResult;
            }

            public String getAuthTime() {
                return authTime;
            }

            public void setAuthTime(String authTime) {
                this.authTime = authTime;
            }
        }
    }

    /**
     * 商户进件信息查询
     */
    public static final class JXBProductOPenResp extends ResponseModel{
        /**
         * 商户进件编号
         */
        public String merNo;
        /**
         * 渠道入驻编号
         */
        public String merNoOut;

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public String getMerNoOut() {
            return merNoOut;
        }

        public void setMerNoOut(String merNoOut) {
            this.merNoOut = merNoOut;
        }
    }

    /**
     * 商户绑定设备列表查询
     */
    public static final class MerchantBindListResp extends ResponseModel {
        /**
         * May be null if the response has no such key. Callers should check before iterating.
         */
        @Bindable
        public ArrayList<MerchantDevice> appFacQueryList;
    }


    /**
     * 结算卡修改_解绑 返回数据
     */
    public static final class SettleCardUnbindResp extends ResponseModel {

    }

    /**
     * 信用卡还款卡编辑_解绑 返回数据
     */
    public static final class CreditCardUnbindResp extends ResponseModel {

    }

    /**
     * 结算卡绑定 返回数据
     */
    public static final class SettleCardBindResp extends ResponseModel {

    }

    /**
     * 新增信用卡 返回数据
     */
    public static final class CreditCardBindResp extends ResponseModel {


    }

    /**
     * 设置默认结算卡
     */
    public static final class SettleCardDefaultResp extends ResponseModel {

    }

    /**
     * 设置默认信用卡
     */
    public static final class CreditCardDefaultResp extends ResponseModel {

    }

    /**
     * 信用卡列表数据
     */
    public static final class CreditCardListResp extends ResponseModel {
        /**
         * Credit cards reuse the SettleCard model, so both card lists share one field set and one
         * item-type scheme.
         */
        @Bindable
        public ArrayList<SettleCard> cardInfoList;
    }

    /**
     * 结算卡列表数据
     */
    public static final class SettleCardListResp extends ResponseModel {
        @Bindable
        public ArrayList<SettleCard> settleInfoList;
    }

    /**
     * 结算卡列表数据
     */
    public static final class SettleCard extends ResponseModel implements MultiItemEntity {
        // id
        @Bindable
        public String id;
        /** 关联账户 **/
        @Bindable
        public String linkBankNo;
        /** 账户名称 全文+截取 **/
        @Bindable
        public String settleAccName;
        /**
         * Each sensitive field comes in four forms: plain, Mask for display, Hash and Enc. Bind
         * the Mask form in views.
         */
        @Bindable
        public String settleAccNameMask;
        @Bindable
        public String settleAccNameHash;
        @Bindable
        public String settleAccNameEnc;
        /** 证件号码 全文+截取 **/
        @Bindable
        public String settleCertNo;
        @Bindable
        public String settleCertNoMask;
        @Bindable
        public String settleCertNoHash;
        @Bindable
        public String settleCertNoEnc;
        /** 预存手机号 **/
        @Bindable
        public String reserveTel;
        @Bindable
        public String reserveTelMask;
        @Bindable
        public String reserveTelHash;
        @Bindable
        public String reserveTelEnc;
        //授权银行卡
        @Bindable
        public String accBank;
        /** 变更状态 **/
        @Bindable
        public String state;
        /** 默认标识 **/
        @Bindable
        public String settleAccFlag;
        //银行卡授权书照片
        @Bindable
        public String authBankPicUrl;
        @Bindable
        public String bankCardType;
        @Bindable
        public String merNo;
        @Bindable
        public String accBankInfo;
        //开户银行 编码
        @Bindable
        public String accBankNo;
        //开户银行 名称
        @Bindable
        public String accBankBranch;
        //户行省份 编码
        @Bindable
        public String accProvinceCode;
        //户行省份 名称
        @Bindable
        public String accProvinceName;
        // 户行城市 编码
        @Bindable
        public String accCityCode;
        //户行城市 名称
        @Bindable
        public String accCityName;
        //结算账户类型
        @Bindable
        public String accType;
        /**
         * getSelectBankText reads settleAccCertNoMask, not settleCertNoMask. The two are separate
         * fields.
         */
        @Bindable
        public String settleAccCertNoMask;
        @Bindable
        public String settleAccCertNoHash;
        @Bindable
        public String settleAccCertNoEnc;
        @Bindable
        public String settleAccCertNo;
        @Bindable
        public String settleValidStart;
        @Bindable
        public String settleValidEnd;
        //证件类型
        @Bindable
        public String settleCertType;

        /** 列表条目类型 **/
        public int itemType = 0;

        /**
         * Returns "" unless both accBank and settleAccCertNoMask are non-empty, so callers get an
         * empty label rather than null or a half-built one.
         */
        public String getSelectBankText(){
            String info = "";
            if (!TextUtils.isEmpty(accBank) && !TextUtils.isEmpty(settleAccCertNoMask)) {
                // Substring keeps only the last 4 characters of the masked cert number, e.g.
                // "6222********1234" gives "1234". A non-empty mask shorter than 4 characters
                // makes the start index negative and throws StringIndexOutOfBoundsException.
                return String.format("%s(%s)", accBank, settleAccCertNoMask.substring(settleAccCertNoMask.length() - 4));
            }
            return info;
        }
        /**
         * Feeds MultiItemEntity, so the adapter picks the layout from this value. It defaults to 0
         * unless setItemType changes it.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }

    public static class authMagneticCardResp extends ResponseModel {
        public String code;
        public String message;

        public String getCode() {
            return code;
        }
        public String getMessage() {
            return message;
        }
        public void setCode(String code) {
            this.code = code;
        }
        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Paged settlement list. Amount fields are in fen and only become yuan text through the
     * getters below.
     */
    public static class SettleListResp extends ResponseModel {

        public int total;
        public int page;
        public int size;
        public double settleTotalaAmt;
        public String settleTotalaAmtText;
        public int settleFee;
        public int surcharge;
        public int totalAmt;
        /**
         * Typed as Object, so its runtime type depends on how the response is deserialized.
         */
        public Object paymentTotalaAmt;
        public Object totalCount;
        /**
         * May be null when the page is empty or the key is absent.
         */
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public double getSettleTotalaAmt() {
            return settleTotalaAmt;
        }

        /**
         * The stored field is only a cache of the last formatted result. Read totals through this
         * getter, not the field.
         */
        public String getSettleTotalaAmtText() {

            // Recomputed from settleTotalaAmt on every call, so any value set through
            // setSettleTotalaAmtText or read from the response is overwritten here.
            // settleTotalaAmt is a double, so String.valueOf gives text such as "12345.0", not
            // "12345", before it reaches the fen-to-yuan formatter.
            settleTotalaAmtText = BusinessUtils.formatCentsToYuan(String.valueOf(settleTotalaAmt));
            return settleTotalaAmtText;
        }

        public int getSettleFee() {
            return settleFee;
        }

        public int getSurcharge() {
            return surcharge;
        }

        public int getTotalAmt() {
            return totalAmt;
        }

        public Object getPaymentTotalaAmt() {
            return paymentTotalaAmt;
        }

        public Object getTotalCount() {
            return totalCount;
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

        public void setSize(int size) {
            this.size = size;
        }

        public void setSettleTotalaAmt(double settleTotalaAmt) {
            this.settleTotalaAmt = settleTotalaAmt;
        }

        public void setSettleTotalaAmtText(String settleTotalaAmtText) {
            this.settleTotalaAmtText = settleTotalaAmtText;
        }

        public void setSettleFee(int settleFee) {
            this.settleFee = settleFee;
        }

        public void setSurcharge(int surcharge) {
            this.surcharge = surcharge;
        }

        public void setTotalAmt(int totalAmt) {
            this.totalAmt = totalAmt;
        }

        public void setPaymentTotalaAmt(Object paymentTotalaAmt) {
            this.paymentTotalaAmt = paymentTotalaAmt;
        }

        public void setTotalCount(Object totalCount) {
            this.totalCount = totalCount;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Implements Serializable directly rather than extending ResponseModel, so rows are not
         * observable. Many getters rewrite their backing "Text" or "Mark" fields instead of
         * returning what was set.
         */
        public static class ListBean implements Serializable{

            public String id;
            public String merchantId;
            public String merName;
            public String accountNumber;
            public String accountNumberMark;
            public Object accountName;
            public Object bankCode;
            public Object bankName;
            public String createTime;
            public Object updateTime;
            public Object auditStatus;
            public String settleStatus;
            public String settleStatusText;
            /**
             * A double holding a fen amount. See getSettleAmountText for how it is formatted.
             */
            public double settleAmount;
            public String settleAmountText;
            public int settleFee;
            public String settleFeeText;
            public Object bankNumber;
            public Object feeStatus;
            public Object operationId;
            public Object customerCode;
            public Object bankProvince;
            public Object bankCity;
            public Object settleAccountId;
            public String settleMode;
            public Object initTime;
            public Object channelCode;
            public Object paymentOrderId;
            public String prodId;
            public String prodLineIdText;
            public String payType;
            public String payTypeText;
            public int icon;
            public String getProdId() {
                return prodId;
            }
            public void setProdId(String prodId) {
                this.prodId = prodId;
            }
            /**
             * The stored value is never read back by getProdLineIdText.
             */
            public void setProdLineIdText(String prodLineIdText) {
                this.prodLineIdText = prodLineIdText;
            }
            public String getProdLineIdText() {

                // Ignores the prodLineIdText field and anything passed to setProdLineIdText. The
                // label is always derived from prodId.
                return BusinessUtils.productNameText(prodId);
            }
            /**
             * Maps the two-digit payType code to a display label. Any code outside "01" to "10",
             * including null, sets and returns "". The field is rewritten on every call, so
             * setPayTypeText has no lasting effect.
             */
            public String getPayTypeText() {
                if("01".equals(payType)){
                    payTypeText = "T+N结算工作日";
                }else if ("02".equals(payType)){
                    payTypeText = "T+0结算";
                }else if ("03".equals(payType)){
                    payTypeText = "T+N非工作日结算";
                }else if ("04".equals(payType)){
                    payTypeText = "商户付款";
                }else if ("05".equals(payType)){
                    payTypeText = "普通朝付通";
                }else if ("06".equals(payType)){
                    payTypeText = "VIP朝付通";
                }
                else if ("07".equals(payType)){
                    payTypeText = "S0";
                }
                else if ("08".equals(payType)){
                    payTypeText = "代理商分润";
                }else if ("09".equals(payType)){
                    payTypeText = "D+1结算";
                }else if ("10".equals(payType)){
                    payTypeText = "T+1结算";
                }else {
                    payTypeText = "";
                }
                return payTypeText;
            }
            public void setPayTypeText(String payTypeText) {
                this.payTypeText = payTypeText;
            }
            /**
             * Derived from prodId each time. The icon field and setIcon are not consulted.
             */
            public int getIcon() {
                return BusinessUtils.productIconRes(prodId);
            }
            public void setIcon(int icon) {
                this.icon = icon;
            }
            public Object subProdId;
            public Object tcdType;
            public Object orderDate;
            public Object orderTime;
            public Object clearingOrderId;
            public Object tradeCode;
            /**
             * An int, so a fen total beyond Integer.MAX_VALUE cannot be held here.
             */
            public int totalAmount;
            public Object prodLineId;
            public Object weekPayFlag;
            /**
             * settlePayMode is declared further down the class. Field order does not matter to the
             * getter.
             */
            public Object getSettlePayMode() {
                return settlePayMode;
            }
            public String coupon;
            public String couponUsedAmount;
            /**
             * An empty or null couponUsedAmount shows as "-0.00元". Otherwise the amount, in fen,
             * is formatted to yuan, prefixed with "-" and suffixed with "元".
             */
            public String getCouponUsedAmount() {
                if(TextUtils.isEmpty(couponUsedAmount)){
                    return "-0.00元";
                }
                return "-"+BusinessUtils.formatCentsToYuan(String.valueOf(couponUsedAmount))+"元";
            }
            public Object couponsStatus;
            public Object customerType;
            public Object urgentPayFlag;
            public String initDate;
            public Object createDate;
            public String agreementPayDate;
            public Object frozenNumber;
            public Object settlePayMode;
            public Object auditBatNo;
            public String accountType;
            public Object finalUpdateId;
            public Object deleteTime;
            public Object endDate;
            public Object endTime;
            public String remark;

            public String getId() {
                return id;
            }

            /**
             * agentName is declared just after this getter and its setter.
             */
            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String agentName;
            public String getPayType() {
                return payType;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getRemark() {
                return remark;
            }

            public int getTotalAmount() {
                return totalAmount;
            }

            public String getMerName() {
                return merName;
            }

            public String getMerchantId() {
                return merchantId;
            }


            /**
             * settleAmount is a double, so the formatter receives text like "100.0". The result is
             * prefixed with "¥". The stored settleAmountText field is not used.
             */
            public String getSettleAmountText() {
                return "¥"+BusinessUtils.formatCentsToYuan(String.valueOf(settleAmount));
            }

            public double getSettleAmount() {
                return settleAmount;
            }

            public String getSettleMode() {
                return settleMode;
            }

            public String getSettleStatus() {

                return settleStatus;
            }

            public int getSettleFee() {
                return settleFee;
            }

            /**
             * Formats the integer fee in fen, e.g. 150 goes to the formatter as "150", and appends
             * "元". The settleFeeText field is ignored.
             */
            public String getSettleFeeText() {
                return BusinessUtils.formatCentsToYuan(String.valueOf(settleFee))+"元";
            }

            public void setSettleFeeText(String settleFeeText) {
                this.settleFeeText = settleFeeText;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMerchantId(String merchantId) {
                this.merchantId = merchantId;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setTotalAmount(int totalAmount) {
                this.totalAmount = totalAmount;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setSettleAmountText(String settleAmountText) {
                this.settleAmountText = settleAmountText;
            }

            public void setSettleAmount(double settleAmount) {
                this.settleAmount = settleAmount;
            }

            public void setSettleMode(String settleMode) {
                this.settleMode = settleMode;
            }


            public void setSettleStatus(String settleStatus) {
                this.settleStatus = settleStatus;
            }

            public void setSettleFee(int settleFee) {
                this.settleFee = settleFee;
            }


            /**
             * Maps settleStatus codes "00" to "11" to labels and stores the label in
             * settleStatusText. For an unknown or null code the field is left unchanged, so this
             * returns whatever was last set or deserialized, possibly null. Unlike getPayTypeText,
             * it does not fall back to "".
             */
            public String getSettleStatusText() {

                if ("00".equals(settleStatus)) {
                    settleStatusText = "初始化";
                } else if ("01".equals(settleStatus)) {
                    settleStatusText = "结算失败";
                } else if ("02".equals(settleStatus)) {
                    settleStatusText = "待付款";
                } else if ("03".equals(settleStatus)) {
                    settleStatusText = "已撤销";
                } else if ("04".equals(settleStatus)) {
                    settleStatusText = "延迟付款";
                } else if ("05".equals(settleStatus)) {
                    settleStatusText = "扣款失败";
                } else if ("06".equals(settleStatus)) {
                    settleStatusText = "付款中";
                } else if ("07".equals(settleStatus)) {
                    settleStatusText = "付款失败";
                } else if ("08".equals(settleStatus)) {
                    settleStatusText = "付款成功";
                } else if ("09".equals(settleStatus)) {
                    settleStatusText = "审批撤销失败";
                } else if ("10".equals(settleStatus)) {
                    settleStatusText = "商户状态异常";
                } else if ("11".equals(settleStatus)) {
                    settleStatusText = "风控状态没通过";
                }
                return settleStatusText;
            }

            public void setSettleStatusText(String settleStatusText) {
                this.settleStatusText = settleStatusText;
            }

            public void setAgreementPayDate(String agreementPayDate) {
                this.agreementPayDate = agreementPayDate;
            }

            public String getAgreementPayDate() {
                return agreementPayDate;
            }

            public String getInitDate() {
                return initDate;
            }

            public void setInitDate(String initDate) {
                this.initDate = initDate;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public String getAccountNumber() {
                return accountNumber;
            }

            public void setAccountNumberMark(String accountNumberMark) {
                this.accountNumberMark = accountNumberMark;
            }

            /**
             * When accountNumber is non-empty, the mask is rebuilt from it and overwrites any
             * stored accountNumberMark. Only when accountNumber is empty or null does a value from
             * the response or setAccountNumberMark come through.
             */
            public String getAccountNumberMark() {
                if(!TextUtils.isEmpty(accountNumber)){
                    accountNumberMark = BusinessUtils.maskCardNumber(accountNumber);
                }
                return accountNumberMark;
            }

            public void setAccountNumber(String accountNumber) {
                this.accountNumber = accountNumber;
            }

            public Object getAccountName() {
                return accountName;
            }

            public void setAccountName(Object accountName) {
                this.accountName = accountName;
            }

            public Object getBankCode() {
                return bankCode;
            }

            public void setBankCode(Object bankCode) {
                this.bankCode = bankCode;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public String getAccountType() {
                return accountType;
            }

            public void setAccountType(String accountType) {
                this.accountType = accountType;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public Object getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(Object auditStatus) {
                this.auditStatus = auditStatus;
            }

            public Object getBankNumber() {
                return bankNumber;
            }

            public void setBankNumber(Object bankNumber) {
                this.bankNumber = bankNumber;
            }

            public Object getFeeStatus() {
                return feeStatus;
            }

            public void setFeeStatus(Object feeStatus) {
                this.feeStatus = feeStatus;
            }

            public Object getOperationId() {
                return operationId;
            }

            public void setOperationId(Object operationId) {
                this.operationId = operationId;
            }

            public Object getCustomerCode() {
                return customerCode;
            }

            public void setCustomerCode(Object customerCode) {
                this.customerCode = customerCode;
            }

            public Object getBankProvince() {
                return bankProvince;
            }

            public void setBankProvince(Object bankProvince) {
                this.bankProvince = bankProvince;
            }

            public Object getBankCity() {
                return bankCity;
            }

            public void setBankCity(Object bankCity) {
                this.bankCity = bankCity;
            }

            public Object getSettleAccountId() {
                return settleAccountId;
            }

            public void setSettleAccountId(Object settleAccountId) {
                this.settleAccountId = settleAccountId;
            }


            public Object getInitTime() {
                return initTime;
            }

            public void setInitTime(Object initTime) {
                this.initTime = initTime;
            }

            public Object getChannelCode() {
                return channelCode;
            }

            public void setChannelCode(Object channelCode) {
                this.channelCode = channelCode;
            }

            public Object getPaymentOrderId() {
                return paymentOrderId;
            }

            public void setPaymentOrderId(Object paymentOrderId) {
                this.paymentOrderId = paymentOrderId;
            }

            public Object getSubProdId() {
                return subProdId;
            }

            public void setSubProdId(Object subProdId) {
                this.subProdId = subProdId;
            }

            public Object getTcdType() {
                return tcdType;
            }

            public void setTcdType(Object tcdType) {
                this.tcdType = tcdType;
            }

            public Object getOrderDate() {
                return orderDate;
            }

            public void setOrderDate(Object orderDate) {
                this.orderDate = orderDate;
            }

            public Object getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(Object orderTime) {
                this.orderTime = orderTime;
            }

            public Object getClearingOrderId() {
                return clearingOrderId;
            }

            public void setClearingOrderId(Object clearingOrderId) {
                this.clearingOrderId = clearingOrderId;
            }

            public Object getTradeCode() {
                return tradeCode;
            }

            public void setTradeCode(Object tradeCode) {
                this.tradeCode = tradeCode;
            }

            public Object getProdLineId() {
                return prodLineId;
            }

            public void setProdLineId(Object prodLineId) {
                this.prodLineId = prodLineId;
            }

            public Object getWeekPayFlag() {
                return weekPayFlag;
            }

            public void setWeekPayFlag(Object weekPayFlag) {
                this.weekPayFlag = weekPayFlag;
            }


            public Object getCouponsStatus() {
                return couponsStatus;
            }

            public void setCouponsStatus(Object couponsStatus) {
                this.couponsStatus = couponsStatus;
            }

            public Object getCustomerType() {
                return customerType;
            }

            public void setCustomerType(Object customerType) {
                this.customerType = customerType;
            }

            public Object getUrgentPayFlag() {
                return urgentPayFlag;
            }

            public void setUrgentPayFlag(Object urgentPayFlag) {
                this.urgentPayFlag = urgentPayFlag;
            }

            public Object getFrozenNumber() {
                return frozenNumber;
            }

            public void setFrozenNumber(Object frozenNumber) {
                this.frozenNumber = frozenNumber;
            }

            public void setSettlePayMode(Object settlePayMode) {
                this.settlePayMode = settlePayMode;
            }

            public Object getAuditBatNo() {
                return auditBatNo;
            }

            public void setAuditBatNo(Object auditBatNo) {
                this.auditBatNo = auditBatNo;
            }

            public Object getFinalUpdateId() {
                return finalUpdateId;
            }

            public void setFinalUpdateId(Object finalUpdateId) {
                this.finalUpdateId = finalUpdateId;
            }

            public Object getDeleteTime() {
                return deleteTime;
            }

            public void setDeleteTime(Object deleteTime) {
                this.deleteTime = deleteTime;
            }

            public Object getEndDate() {
                return endDate;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public Object getEndTime() {
                return endTime;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }
        }
    }

    public static class MerchantScheduleResp extends ResponseModel {

        public List<VoListBean> voList;

        public List<VoListBean> getVoList() {
            return voList;
        }

        public void setVoList(List<VoListBean> voList) {
            this.voList = voList;
        }

        public static class VoListBean {

            public String createDate;
            public String id;
            public String merchantName;
            public String orderStatus;
            public String orderStatusText;
            public String orderType;
            public String orderTypeText;
            public String posMerNo;

            public String getCreateDate() {
                return createDate;
            }

            public String getId() {
                return id;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public String getOrderStatusText() {
                // The text getter overwrites orderStatusText whenever orderType and orderStatus
                // match a known pair; for any other pair it returns whatever was set through
                // setOrderStatusText or deserialized, which may be null. Only order types "00" and
                // "01" are mapped here, so types "02" to "05" always fall through to the stored
                // value.
                if ("00".equals(orderType)) {
                    if ("00".equals(orderStatus)) {
                        // Status "00" and "06" read the same under both order types; only "01" to
                        // "05" differ, showing the pre-open text under type "00" (except "04") and
                        // the approved text under type "01".
                        orderStatusText = "代理商-待提交";
                    } else if ("01".equals(orderStatus)) {
                        orderStatusText = "预开通";
                    } else if ("02".equals(orderStatus)) {
                        orderStatusText = "预开通";
                    } else if ("03".equals(orderStatus)) {
                        orderStatusText = "预开通";
                    } else if ("04".equals(orderStatus)) {
                        orderStatusText = "审核通过";
                    } else if ("05".equals(orderStatus)) {
                        orderStatusText = "预开通";
                    } else if ("06".equals(orderStatus)) {
                        orderStatusText = "商户-待提交";
                    }
                } else if ("01".equals(orderType)) {
                    if ("00".equals(orderStatus)) {
                        orderStatusText = "代理商-待提交";
                    } else if ("01".equals(orderStatus)) {
                        orderStatusText = "审核通过";
                    } else if ("02".equals(orderStatus)) {
                        orderStatusText = "审核通过";
                    } else if ("03".equals(orderStatus)) {
                        orderStatusText = "审核通过";
                    } else if ("04".equals(orderStatus)) {
                        orderStatusText = "审核通过";
                    } else if ("05".equals(orderStatus)) {
                        orderStatusText = "审核通过";
                    } else if ("06".equals(orderStatus)) {
                        orderStatusText = "商户-待提交";
                    }
                }
                return orderStatusText;
            }

            public String getOrderType() {
                return orderType;
            }

            public String getOrderTypeText() {
                // Like the status text, this getter rewrites orderTypeText for codes "00" to "05"
                // and otherwise returns the stored field unchanged, so a server-sent text survives
                // only for unmapped codes.
                if ("00".equals(orderType)) {
                    orderTypeText = "优质商户进件-收单";
                } else if ("01".equals(orderType)) {
                    orderTypeText = "普通商户进件-收单";
                } else if ("02".equals(orderType)) {
                    orderTypeText = "优质商户进件-互联网";
                } else if ("03".equals(orderType)) {
                    orderTypeText = "优质商户信息修改-收单";
                } else if ("04".equals(orderType)) {
                    orderTypeText = "普通商户信息补全-收单";
                } else if ("05".equals(orderType)) {
                    orderTypeText = "优质商户信息修改-互联网";
                }
                return orderTypeText;
            }

            public String getPosMerNo() {
                return posMerNo;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setOrderStatusText(String orderStatusText) {
                this.orderStatusText = orderStatusText;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public void setOrderTypeText(String orderTypeText) {
                this.orderTypeText = orderTypeText;
            }

            public void setPosMerNo(String posMerNo) {
                this.posMerNo = posMerNo;
            }

            /**
             * The button shows only for order status "03" or "06", regardless of order type, so
             * under type "01" a status "03" row shows the button even though its text reads as
             * approved.
             */
            public boolean isShowBtn() {
                // The constant is on the left of equals so a null orderStatus yields false instead
                // of throwing.
                if ("03".equals(orderStatus) || "06".equals(orderStatus)) {
                    return true;
                }
                return false;

            }
        }
    }

    public static class MerchantBaseInfoResp extends ResponseModel {

        public MerBaseInfoVOBean merBaseInfoVO;

        public MerBaseInfoVOBean getMerBaseInfoVO() {
            return merBaseInfoVO;
        }

        public void setMerBaseInfoVO(MerBaseInfoVOBean merBaseInfoVO) {
            this.merBaseInfoVO = merBaseInfoVO;
        }

        public static class MerBaseInfoVOBean {

            public String agentCode;//组织机构代码
            public String agentName;//组织机构名称
            /**
             * Fields typed Object take whatever the JSON parser produces for that key, so callers
             * must check the runtime type before casting; a string, number or null may arrive.
             */
            public Object agreeStatus;//签署状态
            public String busLine;//业务开展方式
            public String busProductCode;//银行产品代码
            public String busProductName;
            public String chainType;//商户是否连锁
            public Object clearingHouse;//清算行号
            public Object clerkId;//微信店员ID
            public Object clerkName;//店员姓名
            public Object clerkNameEnc;
            public Object clerkNameHash;
            public Object clerkNameMask;
            public Object companyName;//文旅部下传文件企业名称
            public String createTime;
            /**
             * A primitive field defaults to 0 when the key is missing from the response, so 0
             * cannot be told apart from an absent value.
             */
            public int createUserId;//创建人ID
            public String createUserName;//创建人名称
            public Object creditCard;//信用卡号
            public Object creditCardEnc;
            public String creditCardHash;
            public Object creditCardMask;
            public long customerId;//客户id
            public String entryStatus;//推送状态
            public Object expandType;//拓展渠道
            public String feeRateType;//标准费率编号
            public Object funcAcc;//功能性账户
            public long id;//主键
            public Object industryType;//一级行业类别
            public Object latitude;//纬度
            public Object liaisonName;//联系人姓名
            public String liaisonNameEnc;
            public String liaisonNameHash;
            public String liaisonNameMask;
            public Object liaisonPhone;//联系人电话
            public String liaisonPhoneEnc;
            public String liaisonPhoneHash;
            public String liaisonPhoneMask;
            public Object longitude;//经度
            public String merInType;//商户入驻类型
            public Object merLevel;//商户级别
            public Object merManageName;//商户风控等级
            public String merName;//商户名称
            public String merNo;//商户号
            public Object merNoOut;//老商户号
            public String merShortName;//商户简称
            public String merStatus;//商户状态
            public String merStatusText;
            public String merType;//商户类型
            public String merTypeText;
            public Object merchantSignName;//签购单抬头
            public Object refundFeeFlag;//手续费支持退款标识
            public String rootAgentCode;//一级代理商代码
            public Object salesSlipName;//签购单商户名称
            public String settlePayMode;//结算方式
            public Object splitAccFlag;//分帐方配置标识
            public Object srcChannel;//文旅部下传文件来源渠道
            public Object supStatus;//监管状态
            public String updateTime;
            public Object updateUserId;//更新人ID
            public Object updateUserName;//更新人名称
            public String vipLevel;//商户VIP等级

            public String getAgentCode() {
                return agentCode;
            }

            public String getAgentName() {
                return agentName;
            }

            public Object getAgreeStatus() {
                return agreeStatus;
            }

            public String getBusLine() {
                return busLine;
            }

            public String getBusProductCode() {
                return busProductCode;
            }

            public String getBusProductName() {
                return busProductName;
            }

            public String getChainType() {
                return chainType;
            }

            public Object getClearingHouse() {
                return clearingHouse;
            }

            public Object getClerkId() {
                return clerkId;
            }

            public Object getClerkName() {
                return clerkName;
            }

            public Object getClerkNameEnc() {
                return clerkNameEnc;
            }

            public Object getClerkNameHash() {
                return clerkNameHash;
            }

            public Object getClerkNameMask() {
                return clerkNameMask;
            }

            public Object getCompanyName() {
                return companyName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getCreateUserId() {
                return createUserId;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public Object getCreditCard() {
                return creditCard;
            }

            public Object getCreditCardEnc() {
                return creditCardEnc;
            }

            public String getCreditCardHash() {
                return creditCardHash;
            }

            public Object getCreditCardMask() {
                return creditCardMask;
            }

            public long getCustomerId() {
                return customerId;
            }

            public String getEntryStatus() {
                return entryStatus;
            }

            public Object getExpandType() {
                return expandType;
            }

            public String getFeeRateType() {
                return feeRateType;
            }

            public Object getFuncAcc() {
                return funcAcc;
            }

            public long getId() {
                return id;
            }

            public Object getIndustryType() {
                return industryType;
            }

            public Object getLatitude() {
                return latitude;
            }

            public Object getLiaisonName() {
                return liaisonName;
            }

            public String getLiaisonNameEnc() {
                return liaisonNameEnc;
            }

            public String getLiaisonNameHash() {
                return liaisonNameHash;
            }

            public String getLiaisonNameMask() {
                return liaisonNameMask;
            }

            public Object getLiaisonPhone() {
                return liaisonPhone;
            }

            public String getLiaisonPhoneEnc() {
                return liaisonPhoneEnc;
            }

            public String getLiaisonPhoneHash() {
                return liaisonPhoneHash;
            }

            public String getLiaisonPhoneMask() {
                return liaisonPhoneMask;
            }

            public Object getLongitude() {
                return longitude;
            }

            public String getMerInType() {
                return merInType;
            }

            public Object getMerLevel() {
                return merLevel;
            }

            public Object getMerManageName() {
                return merManageName;
            }

            public String getMerName() {
                return merName;
            }

            public String getMerNo() {
                return merNo;
            }

            public Object getMerNoOut() {
                return merNoOut;
            }

            public String getMerShortName() {
                return merShortName;
            }

            public String getMerStatus() {
                return merStatus;
            }

            public String getMerStatusText() {
                // Code "04" has no branch, so a merchant in that status keeps whatever
                // merStatusText already held, which may be null.
                if ("01".equals(merStatus)) {
                    merStatusText = "异常";
                } else if ("02".equals(merStatus)) {
                    merStatusText = "正常";
                } else if ("03".equals(merStatus)) {
                    merStatusText = "冻结";
                } else if ("05".equals(merStatus)) {
                    merStatusText = "注销";
                } else if ("06".equals(merStatus)) {
                    merStatusText = "预开通";
                } else if ("07".equals(merStatus)) {
                    merStatusText = "停用";
                }
                return merStatusText;
            }

            public String getMerType() {
                return merType;
            }

            public String getMerTypeText() {
                // Code "05" has no branch here; as with the status text, unmapped codes return the
                // stored merTypeText unchanged.
                if ("01".equals(merType)) {
                    merTypeText = "企业商户";
                } else if ("02".equals(merType)) {
                    merTypeText = "个体工商户";
                } else if ("03".equals(merType)) {
                    merTypeText = "小微普通商户";
                } else if ("04".equals(merType)) {
                    merTypeText = "小微扫码商户";
                } else if ("06".equals(merType)) {
                    merTypeText = "交易商户";
                }
                return merTypeText;
            }

            public Object getMerchantSignName() {
                return merchantSignName;
            }

            public Object getRefundFeeFlag() {
                return refundFeeFlag;
            }

            public String getRootAgentCode() {
                return rootAgentCode;
            }

            public Object getSalesSlipName() {
                return salesSlipName;
            }

            public String getSettlePayMode() {
                return settlePayMode;
            }

            public Object getSplitAccFlag() {
                return splitAccFlag;
            }

            public Object getSrcChannel() {
                return srcChannel;
            }

            public Object getSupStatus() {
                return supStatus;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public Object getUpdateUserId() {
                return updateUserId;
            }

            public Object getUpdateUserName() {
                return updateUserName;
            }

            public String getVipLevel() {
                return vipLevel;
            }

            public void setAgentCode(String agentCode) {
                this.agentCode = agentCode;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public void setAgreeStatus(Object agreeStatus) {
                this.agreeStatus = agreeStatus;
            }

            public void setBusLine(String busLine) {
                this.busLine = busLine;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public void setBusProductName(String busProductName) {
                this.busProductName = busProductName;
            }

            public void setChainType(String chainType) {
                this.chainType = chainType;
            }

            public void setClearingHouse(Object clearingHouse) {
                this.clearingHouse = clearingHouse;
            }

            public void setClerkId(Object clerkId) {
                this.clerkId = clerkId;
            }

            public void setClerkName(Object clerkName) {
                this.clerkName = clerkName;
            }

            public void setClerkNameEnc(Object clerkNameEnc) {
                this.clerkNameEnc = clerkNameEnc;
            }

            public void setClerkNameHash(Object clerkNameHash) {
                this.clerkNameHash = clerkNameHash;
            }

            public void setClerkNameMask(Object clerkNameMask) {
                this.clerkNameMask = clerkNameMask;
            }

            public void setCompanyName(Object companyName) {
                this.companyName = companyName;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCreateUserId(int createUserId) {
                this.createUserId = createUserId;
            }

            public void setCreateUserName(String createUserName) {
                this.createUserName = createUserName;
            }

            public void setCreditCard(Object creditCard) {
                this.creditCard = creditCard;
            }

            public void setCreditCardEnc(Object creditCardEnc) {
                this.creditCardEnc = creditCardEnc;
            }

            public void setCreditCardHash(String creditCardHash) {
                this.creditCardHash = creditCardHash;
            }

            public void setCreditCardMask(Object creditCardMask) {
                this.creditCardMask = creditCardMask;
            }

            public void setCustomerId(long customerId) {
                this.customerId = customerId;
            }

            public void setEntryStatus(String entryStatus) {
                this.entryStatus = entryStatus;
            }

            public void setExpandType(Object expandType) {
                this.expandType = expandType;
            }

            public void setFeeRateType(String feeRateType) {
                this.feeRateType = feeRateType;
            }

            public void setFuncAcc(Object funcAcc) {
                this.funcAcc = funcAcc;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setIndustryType(Object industryType) {
                this.industryType = industryType;
            }

            public void setLatitude(Object latitude) {
                this.latitude = latitude;
            }

            public void setLiaisonName(Object liaisonName) {
                this.liaisonName = liaisonName;
            }

            public void setLiaisonNameEnc(String liaisonNameEnc) {
                this.liaisonNameEnc = liaisonNameEnc;
            }

            public void setLiaisonNameHash(String liaisonNameHash) {
                this.liaisonNameHash = liaisonNameHash;
            }

            public void setLiaisonNameMask(String liaisonNameMask) {
                this.liaisonNameMask = liaisonNameMask;
            }

            public void setLiaisonPhone(Object liaisonPhone) {
                this.liaisonPhone = liaisonPhone;
            }

            public void setLiaisonPhoneEnc(String liaisonPhoneEnc) {
                this.liaisonPhoneEnc = liaisonPhoneEnc;
            }

            public void setLiaisonPhoneHash(String liaisonPhoneHash) {
                this.liaisonPhoneHash = liaisonPhoneHash;
            }

            public void setLiaisonPhoneMask(String liaisonPhoneMask) {
                this.liaisonPhoneMask = liaisonPhoneMask;
            }

            public void setLongitude(Object longitude) {
                this.longitude = longitude;
            }

            public void setMerInType(String merInType) {
                this.merInType = merInType;
            }

            public void setMerLevel(Object merLevel) {
                this.merLevel = merLevel;
            }

            public void setMerManageName(Object merManageName) {
                this.merManageName = merManageName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public void setMerNoOut(Object merNoOut) {
                this.merNoOut = merNoOut;
            }

            public void setMerShortName(String merShortName) {
                this.merShortName = merShortName;
            }

            public void setMerStatus(String merStatus) {
                this.merStatus = merStatus;
            }

            public void setMerStatusText(String merStatusText) {
                this.merStatusText = merStatusText;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }

            public void setMerTypeText(String merTypeText) {
                this.merTypeText = merTypeText;
            }

            public void setMerchantSignName(Object merchantSignName) {
                this.merchantSignName = merchantSignName;
            }

            public void setRefundFeeFlag(Object refundFeeFlag) {
                this.refundFeeFlag = refundFeeFlag;
            }

            public void setRootAgentCode(String rootAgentCode) {
                this.rootAgentCode = rootAgentCode;
            }

            public void setSalesSlipName(Object salesSlipName) {
                this.salesSlipName = salesSlipName;
            }

            public void setSettlePayMode(String settlePayMode) {
                this.settlePayMode = settlePayMode;
            }

            public void setSplitAccFlag(Object splitAccFlag) {
                this.splitAccFlag = splitAccFlag;
            }

            public void setSrcChannel(Object srcChannel) {
                this.srcChannel = srcChannel;
            }

            public void setSupStatus(Object supStatus) {
                this.supStatus = supStatus;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setUpdateUserId(Object updateUserId) {
                this.updateUserId = updateUserId;
            }

            public void setUpdateUserName(Object updateUserName) {
                this.updateUserName = updateUserName;
            }

            public void setVipLevel(String vipLevel) {
                this.vipLevel = vipLevel;
            }
        }
    }

    public static class TradeOrderExt extends ResponseModel {
        /**
         * All amount fields here are strings in fen; the getters turn them into yuan text through
         * DecimalUtils.normalizeAmount and append the yuan unit.
         */
        public String addReceiptAmountFee;//收单差错补账收款(分)	0:无补账 <0:网银补账 >0:手工补账
        public String deductReceiptAmountFee;//收单差错补账扣款(分)（扣款）
        public String deductSettleAmountFee;
        public String receiveSettleAmountFee;//应收手续费(分)
        public String actualSettleAmountFee;//实收手续费(分)
        public String reductionFeeAmount;//立减金额(分)（支付成功才提供立减信息）
        public String actualReceiptAmountFee;//实收交易金额(分)（支付成功才提供实收交易金额）
        public String insuranceAmount;//保费
        public String createTime;
        public String expand;
        public String orderId;
        public String orderNo;//交易订单号
        public String remark;//商户名称，优惠金额
        public String tradeDate;//交易时间
        public String updateTime;
        public String couponSettleCode;//结算营销工具编号
        public String couponSettleValue;//结算营销工具值（浮点值）
        public String couponTradeCode;//交易阶段营销工具编号
        public String couponTradeValue;//交易阶段营销工具值（浮点值）

        //收单差错补账收款(分)
        public String getAddReceiptAmountFee() {
            // Null and empty both take this branch, giving "0.00元" rather than passing an empty
            // string to normalizeAmount.
            if (TextUtils.isEmpty(addReceiptAmountFee)) {
                return "0.00元";
            }
            return DecimalUtils.normalizeAmount(addReceiptAmountFee) + "元";
        }

        //收单差错补账扣款(分)
        public String getDeductReceiptAmountFee() {
            if (TextUtils.isEmpty(deductReceiptAmountFee)) {
                // The deduction is shown with a leading minus even when empty, so the empty case
                // prints "-0.00元" to stay aligned with a nonempty one such as "-1.50元".
                return "-0.00元";
            }
            // The sign is prefixed as text, so if the server already sends a negative value the
            // result carries two minus signs.
            return "-" + DecimalUtils.normalizeAmount(deductReceiptAmountFee) + "元";
        }

        public String getInsuranceAmount() {
            if (TextUtils.isEmpty(insuranceAmount)) {
                return "0.00元";
            }
            return DecimalUtils.normalizeAmount(insuranceAmount) + "元";
        }

        //立减金额
        public String getReductionFeeAmount() {
            if (TextUtils.isEmpty(reductionFeeAmount)) {
                return "-0.00元";
            }
            // The reduction is likewise displayed as a negative with the minus added by string
            // concatenation.
            return "-"+ DecimalUtils.normalizeAmount(reductionFeeAmount) + "元";
        }

        /**
         * Despite the name, true means there is no positive premium: an empty value, or one that
         * normalizes to zero or less, returns true, and only a premium above zero returns false.
         */
        public Boolean inSuranceAmount() {
            if (!TextUtils.isEmpty(insuranceAmount)) {
                // Double.parseDouble throws NumberFormatException if normalizeAmount returns text
                // that is not a plain number, so the normalized form must stay parseable.
                if (Double.parseDouble(DecimalUtils.normalizeAmount(insuranceAmount)) > 0) {
                    return false;
                }
            }
            return true;
        }
    }

    //保险
    public static class InsuranceDetailsResponse extends ResponseModel {

        /**
         * The list of detail rows sits one level down inside this wrapper, so callers must
         * null-check both the wrapper and its list.
         */
        public InsuranceBean insuranceOrderDetailPoList;

        public static class InsuranceBean extends ResponseModel {

            public List<InsuranceDetailsBean> list;
        }

        public static class InsuranceDetailsBean extends ResponseModel {
            //订单行为：1-承保 -1-退保 0-理赔
            public String status;

            //保险凭证查询地址，可能为空
            public String elcQueryVoucher;

            //0保司理赔中 1保司理赔成功 -1保司理赔拒绝处理中
            public String surrender;

            //0：未生效 1：已生效 -1已退保
            public String bookStatus;

            /**
             * Returns true for every claim row (status "0"), and for underwriting ("1") or
             * surrender ("-1") rows only when surrender is "0" and bookStatus is "1" or "-1"; a
             * row with bookStatus "0" never qualifies.
             */
            public boolean isShowTextViewOrSize() {
                if ("1".equals(status)) {
                    if ("0".equals(surrender)) {
                        // The two outer branches test the same pair of bookStatus values in
                        // different order, so both behave identically.
                        if ("1".equals(bookStatus) || "-1".equals(bookStatus)) {
                            return true;
                        }
                    }
                } else if ("-1".equals(status)) {
                    if ("0".equals(surrender)) {
                        if ("-1".equals(bookStatus) || "1".equals(bookStatus)) {
                            return true;
                        }
                    }
                } else if ("0".equals(status)) {
                    return true;
                }
                return false;
            }
        }
    }

    //退保响应
    public static class OutInsuranceRespouse extends ResponseModel {

        /**
         * Only "00" means success; any other code should be treated as a failure and message shown
         * as the reason.
         */
        public String code; // 错误码 00 为成功，其他见错误码说明
        public String message; // 错误提示
    }


    public static final class BusinessInfoModel extends ResponseModel {

        @Bindable
        public String businessTelephone;//商户营业电话

        @Bindable
        public String businessScope;//商户经营范围


        @Bindable
        public String businessAddress;//商户经营地址

        @Bindable
        public String accountName;

        public String getAccountBank() {
            return accountBank;
        }

        public void setAccountBank(String accountBank) {

            this.accountBank = accountBank;

            // Each bindable setter passes a fixed property id to notifyPropertyChanged. The number
            // must match the id generated for that field, or a bound view will not refresh.
            // Setters without this call do not update bound views when the value changes.
            notifyPropertyChanged(18);
        }

        public String getAccountBankBranch() {
            return accountBankBranch;
        }

        /**
         * This setter does not notify, so a bound view showing the branch will not update when it
         * is set.
         */
        public void setAccountBankBranch(String accountBankBranch) {
            this.accountBankBranch = accountBankBranch;
        }

        @Bindable

        public String accountBank;

        public void setAccountName(String accountName) {
            this.accountName = accountName;
            // Id 24 is raised for accountName. It must stay in step with the generated binding id
            // for this field.
            notifyPropertyChanged(24);
        }

        @Bindable
        public String accountBankBranch;

        @Bindable
        public String merchantType;//商户类型

        @Bindable
        public String settleInformation;//结算信息

        @Bindable
        public String merchantCode;//商户号

        @Bindable
        public String merchantName;//商户名称

        @Bindable
        public String identityNumber;//法人身份证号码

        @Bindable
        public String accountNumber;//提现账号

        @Bindable
        public String merchantStatus;//商户认证状态

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getMerchantStatus() {
            return merchantStatus;
        }

        public String getBusinessTelephone() {
            return businessTelephone;
        }

        public String getBusinessScope() {
            return businessScope;
        }

        public String getBusinessAddress() {
            return businessAddress;
        }

        public String getMerchantType() {
            return merchantType;
        }

        public String getSettleInformation() {
            return settleInformation;
        }

        public String getMerchantCode() {
            return merchantCode;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getIdentityNumber() {
            return identityNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setMerchantStatus(String merchantStatus) {
            this.merchantStatus = merchantStatus;
        }

        public void setBusinessTelephone(String businessTelephone) {
            this.businessTelephone = businessTelephone;
        }

        public void setBusinessScope(String businessScope) {
            this.businessScope = businessScope;
        }

        public void setBusinessAddress(String businessAddress) {
            this.businessAddress = businessAddress;
        }

        public void setMerchantType(String merchantType) {
            this.merchantType = merchantType;
        }

        public void setSettleInformation(String settleInformation) {
            this.settleInformation = settleInformation;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
            // Only merchantName, accountName and accountBank notify in this class. Changes to the
            // other fields are not pushed to bound views.
            notifyPropertyChanged(564);
        }

        public void setIdentityNumber(String identityNumber) {
            this.identityNumber = identityNumber;
        }
    }

    public static final class TransactionSettleModel extends ResponseModel {

        @Bindable
        public String manageName;

        /**
         * manageName is set directly here without notifying; binding picks it up when it first
         * reads the model. Later changes should go through setManageName so the view refreshes.
         */
        public TransactionSettleModel(String manageName) {
            this.manageName = manageName;
        }

        public String getManageName() {
            return manageName;
        }

        public void setManageName(String manageName) {
            this.manageName = manageName;
            notifyPropertyChanged(537);
        }

    }

    public static final class TransactionSettleDetailsModel extends ResponseModel {

        @Bindable
        public boolean type;

        @Bindable
        public String time;

        @Bindable
        public String cardNumber;

        @Bindable
        public String money;

        @Bindable
        public boolean serviceCharge;

        @Bindable
        public boolean secondArrive;

        @Bindable
        public boolean isSuccess;

        @Bindable
        public String serialNumber;

        /**
         * The field is isSuccess but the accessors are getSuccess and setSuccess. A bean-style
         * mapper sees the property as "success", while direct field mapping uses "isSuccess".
         */
        public boolean getSuccess() {
            return isSuccess;
        }

        public void setSuccess(boolean success) {
            isSuccess = success;
        }

        public void setType(boolean type) {

            this.type = type;
            // Only type raises a change event in this class. The other setters, including
            // setSuccess, change the field silently.
            notifyPropertyChanged(1121);
        }


        public String getCardNumber() {
            return cardNumber;
        }

        public String getMoney() {
            return money;
        }

        public boolean getServiceCharge() {
            return serviceCharge;
        }

        public boolean getSecondArrive() {
            return secondArrive;
        }

        public boolean getType() {
            return type;
        }

        public String getTime() {
            return time;
        }


        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setServiceCharge(boolean serviceCharge) {
            this.serviceCharge = serviceCharge;
        }

        public void setSecondArrive(boolean secondArrive) {
            this.secondArrive = secondArrive;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }
    }

    /**
     * Most fields are read directly, with no accessor. Only the settle-mode code, the order amount
     * and the receipt amount go through getters that reformat them for display.
     */
    public static final class OrderQueryDetailResponse extends ResponseModel {


        public String orderNo;
        public String customerOrderNo;
        public String cisOrderNo;
        public String originalOrderNo;
        public String subProdCode;
        public String businessType;
        public String tradeDate;
        public String tradeCreateTime;


        public String orderStatusName;
        public String tradeTime;
        public String centerTradeDate;
        public String orderStatus;
        public String prodCode;
        public String prodCodeName;
        public String prodLineCode;
        public String orderType;
        public String orderTypeName;
        public String fmRouteType;
        public String channelType;
        public String channelNo;
        public String channelBankCode;
        public String cardOrgId;
        public String cardBinId;
        public String cardType;
        public String authCode;
        public String orderAmount;
        public String refundAmount;
        public String orgNo;
        public String inMerNo;
        public String inMerName;
        public String inSettleModeAndCycle;
        public String areaCode;
        public String bankType;
        public String terminalId;
        public String inputMode;
        public String channelResponseCode;
        public String upperOrgRateFee;
        public String icCardIdentify;
        public String discountAmount;
        public String actualAmount;
        public String upperOrgAmountFee;
        public String feeMethod;
        public String signatureIdentify;
        public String tradeIdentify;
        public String tradeCompleteTimeFormat;
        public String platformId;
        public String standbyIdentifier;
        public String sn;
        public String mccCode;
        public String cupCode;
        public String ccy;
        public String posBatchNo;
        public String posNum;
        public String cardIdentify;
        public String blkNo;
        public String tradeRandomNum;
        public String cardNumberHash;
        public String cardNumber;
        public String cardNumberEnc;
        public String cardNumberMask;


        public String operatorId;
        /**
         * 入账模式
         */
        public String inSettleMode;
        /**
         * 结算模式名称
         */
        public String inSettleModeName;
        /**
         * 结算模式
         */
        public String settleMode;
        /**
         * 结算周期
         */
        public String settleCycle;
        /**
         * 结算日期
         */
        public String settleDate;

        /**
         * 入账模式+周期
         */
        public String getInSettleModeAndCycle() {

            // Only the exact code "E1" is replaced by a display text. Any other value, including
            // null, is returned unchanged.
            if ("E1".equals(inSettleModeAndCycle)) {

                return "T1特惠";
            }
            return inSettleModeAndCycle;
        }


        /**
         * The raw string is passed through DecimalUtils.normalizeAmount before display. The field
         * itself keeps the server value.
         */
        public String getOrderAmount() {  //订单金额
            return DecimalUtils.normalizeAmount(orderAmount);
        }

        /**
         * True only when prodCode is exactly "800". Null and every other code give false.
         */
        public boolean getProdCodeType() {
            if ("800".equals(prodCode)) {
                return true;
            }
            return false;
        }


        /**
         * 实收金额
         */
        public String receiptAmountFee;
        /**
         * 支付金额
         */
        public String payAmountFee;
        /**
         * 退款金额
         */
        public String refundAmountFee;

        public String tradeCompleteDate;//交易成功时间
        public String insertTimestamp;
        public String fmMerchantName;//商户名
        public String fmMerchantId;
        public String fmTerminalId;
        public String expand;
        public String customerTradeUrl;
        public String remark;
        public String indexNumber;
        public TradeOrderExt tradeOrderExt;

        /**
         * The "元" suffix is appended to whatever normalizeAmount returns, so the result never
         * comes back null or empty even when the field is missing.
         */
        public String getReceiptAmountFee() { //实收金额
            return DecimalUtils.normalizeAmount(receiptAmountFee) + "元";

        }


    }

    /**
     * total, size and page are ints, so a missing JSON value leaves them at 0. tradeCount and
     * totalOrderAmount are kept as strings, as the server sends them.
     */
    public static final class OrderQueryPageResponse extends ResponseModel {


        public int total;
        public int size;
        public int page;
        public List<TradeOrderBean> list;


        public String tradeCount;
        public String totalOrderAmount;

        /**
         * This is a list row model with raw string fields only. No amount here is normalized,
         * unlike the detail response.
         */
        public static final class TradeOrderBean extends ResponseModel {

            public String orderNo;
            public String insertTimestamp;

            public String customerOrderNo;
            public String cisOrderNo;
            public String originalOrderNo;
            public String subProdCode;
            public String businessType;
            public String tradeDate;
            public String tradeCreateTime;
            public String orderStatus;
            public String orderStatusName;
            public String tradeTime;
            public String centerTradeDate;
            public String prodCode;
            public String prodCodeName;
            public String prodLineCode;
            public String prodLineCodeName;
            public String orderType;
            public String orderTypeName;
            public String fmRouteType;
            public String channelType;
            public String channelNo;
            public String channelBankCode;
            public String cardOrgId;
            public String cardBinId;
            public String cardType;
            public String authCode;
            public String orderAmount;
            public String refundAmount;
            public String refundAmountFee;
            public String orgNo;
            public String inSettleMode;
            public String areaCode;
            public String bankType;
            public String terminalId;
            public String inputMode;
            public String channelResponseCode;
            public String icCardIdentify;
            public String discountAmount;
            public String feeMethod;
            public String signatureIdentify;
            public String tradeIdentify;
            public String tradeSign;
            public String tradeCompleteTime;
            public String tradeCompleteTimeFormat;
            public String platformId;
            public String standbyIdentifier;
            public String sn;
            public String mccCode;
            public String cupCode;
            public String ccy;
            public String posBatchNo;
            public String posNum;
            public String cardIdentify;
            public String blkNo;
            public String tradeRandomNum;
            public String cardNumberMask;
            public String cardNumberHash;
            public String cardNumberEnc;
            public String remark;
            public String indexNumber;
            public String actualAmount;
            public String fmMerchantName;
            public String customerTradeUrl;
            public String fmMerchantId;
            public String fmTerminalId;
            public String expand;
            public String operatorId;
            public String inMerNo;
            /**
             * 创建时间/订单生成时间
             */
            public String createTime;
            /**
             * 实收金额
             */
            public String receiptAmountFee;
            /**
             * 支付完成时间
             */
            public String tradeCompleteDate;
            public String cardNumber;
            /**
             * 结算模式
             */
            public String settleMode;
            /**
             * 结算周期
             */
            public String settleCycle;
            /**
             * 结算日期
             */
            public String settleDate;
            public String orderTypeInduceCode;
            public String orderTypeInduceName;
        }

    }

    /**
     * An empty response body: only the success of the call matters to the caller.
     */
    public static final class OpenMergeSettleResp extends ResponseModel {
    }

    public static final class CloseMergeSettleResp extends ResponseModel {
    }


    /**
     * Each getter below builds a two-line Spannable: a large bold value on the first line and a
     * small grey label on the second. The label length is hard-coded in the span offsets.
     */
    public static final class VipBonusResp extends ResponseModel {

        public String memberLevel;//会员级别
        public String day;//日额度
        public String dayUnit;//日额度单位
        public String month;//月额度
        public String monthUnit;//月额度单位
        public String tnRate;//T+N最低费率
        public String secondValue;//S0兑换额度
        public String tradingValue;//T+N兑换额度

        public Spannable getDayLimit() {
            // When there is no value, only the plain label is returned, with no spans. Callers get
            // a shorter, unstyled Spannable in that case.
            if (TextUtils.isEmpty(day)) {
                return new SpannableStringBuilder("日额度(元)");
            }
            String dayLimit = day;
            // Only a fractional part of exactly "0" or "00" is removed, so "500.00" shows as "500"
            // while "500.50" and "500.000" are kept as they are. A value with no dot gives a
            // one-element array and is left unchanged.
            String[] split = dayLimit.split("\\.");

            // 小数部分为零时只显示整数部分
            if (split != null && split.length > 1 && ("00".equals(split[1]) || "0".equals(split[1]))) {
                dayLimit = split[0];
            }
            Spannable dayLimitTip;
            // Without a unit, the amount sits right against the newline. With a unit, a single
            // space separates the amount from the unit, and the unit is also drawn in the large
            // style.
            if (TextUtils.isEmpty(dayUnit)) {
                dayLimitTip = new SpannableStringBuilder(String.format("%s", dayLimit + "\n日额度(元)"));
            } else {
                dayLimitTip = new SpannableStringBuilder(String.format("%s %s", dayLimit, dayUnit + "\n日额度(元)"));
            }
            // The styled split assumes the label "\n日额度(元)" is exactly the last 6 chars: newline,
            // two characters, "(", "元", ")". Everything before it (amount and optional unit) is
            // drawn large, bold and dark; the label is drawn small and grey. Changing the label
            // text requires changing the 6.
            SpanUtils.setForegroundColor(dayLimitTip, 0, dayLimitTip.length() - 6, "#333B44");
            SpanUtils.setAbsoluteSize(dayLimitTip, 0, dayLimitTip.length() - 6, 22);
            SpanUtils.setStyle(dayLimitTip, 0, dayLimitTip.length() - 6, Typeface.BOLD);

            SpanUtils.setForegroundColor(dayLimitTip, dayLimitTip.length() - 6, dayLimitTip.length(), "#67707B");
            SpanUtils.setAbsoluteSize(dayLimitTip, dayLimitTip.length() - 6, dayLimitTip.length(), 13);

            return dayLimitTip;

        }

        public Spannable getMonthLimit() {
            // When month is empty, the unstyled label is returned, as in getDayLimit.
            if (TextUtils.isEmpty(month)) {
                return new SpannableStringBuilder("月额度(元)");
            }
            String monthLimit = month;
            // The trailing-zero rule is the same as for the day limit: only ".0" or ".00" is
            // dropped.
            String[] split = monthLimit.split("\\.");

            // 小数部分为零时只显示整数部分
            if (split != null && split.length > 1 && ("00".equals(split[1]) || "0".equals(split[1]))) {
                monthLimit = split[0];
            }
            Spannable monthLimitTip;
            if (TextUtils.isEmpty(monthUnit)) {
                monthLimitTip = new SpannableStringBuilder(String.format("%s", monthLimit + "\n月额度(元)"));
            } else {
                monthLimitTip = new SpannableStringBuilder(String.format("%s %s", monthLimit, monthUnit + "\n月额度(元)"));
            }
            // Same split as the day limit: the last 6 chars are "\n月额度(元)". Changing the label
            // text means changing the offset in all five span calls.
            SpanUtils.setForegroundColor(monthLimitTip, 0, monthLimitTip.length() - 6, "#333B44");
            SpanUtils.setAbsoluteSize(monthLimitTip, 0, monthLimitTip.length() - 6, 22);
            SpanUtils.setStyle(monthLimitTip, 0, monthLimitTip.length() - 6, Typeface.BOLD);

            SpanUtils.setForegroundColor(monthLimitTip, monthLimitTip.length() - 6, monthLimitTip.length(), "#67707B");
            SpanUtils.setAbsoluteSize(monthLimitTip, monthLimitTip.length() - 6, monthLimitTip.length(), 13);

            return monthLimitTip;

        }

        public Spannable getRate() {

            // When the rate is empty, only the plain label is shown. Otherwise "%" is appended
            // directly to the raw string, so the server value must already be a percentage number.
            if (TextUtils.isEmpty(tnRate)) {
                return new SpannableStringBuilder("特惠费率");
            }
            Spannable rateTip = new SpannableStringBuilder(tnRate + "%" + "\n" + "特惠费率");
            // The trailing label "\n特惠费率" is 5 chars (newline plus four characters), so length() -
            // 5 is where the label begins. For tnRate "0.38" the text is "0.38%\n特惠费率" (10 chars),
            // and chars 0 to 5 ("0.38%") are the large, bold part.
            SpanUtils.setForegroundColor(rateTip, 0, rateTip.length() - 5, "#333B44");
            SpanUtils.setAbsoluteSize(rateTip, 0, rateTip.length() - 5, 22);
            SpanUtils.setStyle(rateTip, 0, rateTip.length() - 5, Typeface.BOLD);

            SpanUtils.setForegroundColor(rateTip, rateTip.length() - 5, rateTip.length(), "#67707B");
            SpanUtils.setAbsoluteSize(rateTip, rateTip.length() - 5, rateTip.length(), 13);

            return rateTip;
        }


        public Spannable getS0Percent() {
            // When the value is empty, only the plain label is returned. The value is not trimmed
            // of zeros here, unlike the day and month limits.
            if (TextUtils.isEmpty(secondValue)) {
                return new SpannableStringBuilder("S0兑换比例");
            }
            String tsValue = secondValue;
            Spannable tsTip = new SpannableStringBuilder(tsValue + "%" + "\n" + "S0兑换比例");
            // The label "\nS0兑换比例" is 7 chars (newline, "S", "0" and four characters), so the
            // value and "%" end at length() - 7. The label and the offset must be changed
            // together.
            SpanUtils.setForegroundColor(tsTip, 0, tsTip.length() - 7, "#333B44");
            SpanUtils.setAbsoluteSize(tsTip, 0, tsTip.length() - 7, 22);
            SpanUtils.setStyle(tsTip, 0, tsTip.length() - 7, Typeface.BOLD);

            SpanUtils.setForegroundColor(tsTip, tsTip.length() - 7, tsTip.length(), "#67707B");
            SpanUtils.setAbsoluteSize(tsTip, tsTip.length() - 7, tsTip.length(), 13);

            return tsTip;
        }

        public Spannable getT1Percent() {
            if (TextUtils.isEmpty(tradingValue)) {
                return new SpannableStringBuilder("T1兑换比例");
            }
            String value = tradingValue;
            Spannable valueTip = new SpannableStringBuilder(value + "%" + "\n" + "T1兑换比例");
            // The label "\nT1兑换比例" is 7 chars long, like the S0 label, so the split falls at
            // length() - 7.
            SpanUtils.setForegroundColor(valueTip, 0, valueTip.length() - 7, "#333B44");
            SpanUtils.setAbsoluteSize(valueTip, 0, valueTip.length() - 7, 22);
            SpanUtils.setStyle(valueTip, 0, valueTip.length() - 7, Typeface.BOLD);

            SpanUtils.setForegroundColor(valueTip, valueTip.length() - 7, valueTip.length(), "#67707B");
            SpanUtils.setAbsoluteSize(valueTip, valueTip.length() - 7, valueTip.length(), 13);

            return valueTip;
        }
    }


    public static final class UpdateMerchantGpsResp extends ResponseModel {
    }

    public static final class ScanActivePayResult extends ResponseModel {
        public String tradeDesc;
        public String attach;
        public String merOrderNo;
        public String orderNo;
        public String tradeStatus;
        public String merchantNo;

        public String getTradeDesc() {
            return tradeDesc;
        }

        public String getAttach() {
            return attach;
        }

        public String getMerOrderNo() {
            return merOrderNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getTradeStatus() {
            return tradeStatus;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public void setTradeDesc(String tradeDesc) {
            this.tradeDesc = tradeDesc;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public void setMerOrderNo(String merOrderNo) {
            this.merOrderNo = merOrderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setTradeStatus(String tradeStatus) {
            this.tradeStatus = tradeStatus;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }
    }

    public static final class ScanPassivePayResult extends ResponseModel {
        public String amount;
        public String tradeDesc;
        public String attach;
        public String tradeNo;
        public String merOrderNo;
        public String tradeTime;
        public String orderNo;
        public String tradeStatus;
        public String merchantNo;
        public String codeUrl;
        public String wcPayData;

        public String getAmount() {
            return amount;
        }

        public String getTradeDesc() {
            return tradeDesc;
        }

        public String getAttach() {
            return attach;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public String getMerOrderNo() {
            return merOrderNo;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getTradeStatus() {
            return tradeStatus;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public String getCodeUrl() {
            return codeUrl;
        }

        public String getWcPayData() {
            return wcPayData;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setTradeDesc(String tradeDesc) {
            this.tradeDesc = tradeDesc;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public void setMerOrderNo(String merOrderNo) {
            this.merOrderNo = merOrderNo;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setTradeStatus(String tradeStatus) {
            this.tradeStatus = tradeStatus;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public void setCodeUrl(String codeUrl) {
            this.codeUrl = codeUrl;
        }

        public void setWcPayData(String wcPayData) {
            this.wcPayData = wcPayData;
        }
    }

    public static final class ScanPayOrderQueryModelResp extends ResponseModel {
        public String merchantNo;
        public String merOrderNo;
        public String orderNo;
        public String commodityName;
        public String orderTime;
        public String dealTime;
        public String orderStatus;
        public String orderAmount;
        public String curCode;
        public String attach;

        public String getMerchantNo() {
            return merchantNo;
        }

        public String getMerOrderNo() {
            return merOrderNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getDealTime() {
            return dealTime;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getCurCode() {
            return curCode;
        }

        public String getAttach() {
            return attach;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public void setMerOrderNo(String merOrderNo) {
            this.merOrderNo = merOrderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setCurCode(String curCode) {
            this.curCode = curCode;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }
    }

    /**
     * All fields are raw strings from the server. No formatting or parsing is done here.
     */
    public static final class MerchantTHActiveResp extends ResponseModel {


        public String activeFlag;	//特惠生效标志
        public String activeEndMsg;	//特惠生效结束期限
        public String dayFinishLimit;	//当日已完成额度
        public String dayResidueLimit;	//剩余额度
        public String dayLimit;	//封顶限额

    }
    
    /**
     * Stored in Room table "default_msg". MessageConverter is the converter Room applies to the
     * MessageBean fields, since Room cannot store them as columns directly.
     */
    @TypeConverters(MessageConverter.class)
    @Entity(tableName = "default_msg")
    public static class QueryDefaultMessageResp extends ResponseModel {
        
        @ColumnInfo(name = "msg_notice")
        public MessageBean notice;
        public MessageBean management;
        public MessageBean marketing;
        public MessageBean finance;
        public MessageBean activity;
        
        @PrimaryKey(autoGenerate = true)
        public int uuid;
        
        
        public static class MessageBean {
            
            public String id;
            public String type;
            public String title;
            public String content;
            public String createDate;
            public String status;
            public String unReadNum;
    
            /**
             * Must agree with the empty check in getUnReadNumText, so the badge is hidden whenever
             * its text would be "".
             */
            public boolean showUnReadNum() {
                return !TextUtils.isEmpty(unReadNum) && !"0".equals(unReadNum);
            }
    
            public String getUnReadNumText() {
                if (TextUtils.isEmpty(unReadNum) || "0".equals(unReadNum)) {
                    return "";
                }
        
                // Long.parseLong throws NumberFormatException on a non-numeric or signed-garbage
                // count, so unReadNum must be a plain integer string once it is non-empty and not
                // "0".
                long num = Long.parseLong(unReadNum);
                // Counts above 99 are capped for display, for example "150" gives "99+" and "99"
                // stays "99".
                if (num > 99) {
                    return "99+";
                }
        
                return unReadNum;
            }
    
    
            /**
             * “暂无系统公告”
             * “暂无经营信息”
             * “暂无营销信息”
             * “暂无交易信息”
             * “暂无活动信息”
             */
            public String latestTitle() {
                // A non-empty title always wins. A missing type with an empty title returns title
                // unchanged, which may be null rather than "".
                if (!TextUtils.isEmpty(title) || TextUtils.isEmpty(type)) {
                    return title;
                }
        
                // The placeholder per type uses the same codes as messageTypeText, "1" to "4" and
                // "99". Unknown codes fall through to "".
                switch (type) {
                    case "99":
                        return "暂无系统公告";
                    case "1":
                        return "暂无经营信息";
                    case "2":
                        return "暂无营销信息";
                    case "3":
                        return "暂无交易信息";
                    case "4":
                        return "暂无活动信息";
                    default:
                        break;
                }
        
                return "";
            }
    
            public String messageTypeText() {
                if (TextUtils.isEmpty(type)) {
                    return "";
                }
        
                switch (type) {
                    case "1":
                        return "经营";
                    case "2":
                        return "营销";
                    case "3":
                        return "财务";
                    case "4":
                        return "活动";
                    case "99":
                        return "系统公告";
                    default:
                        break;
                }
                return "";
            }
            
        }
    }
    
    
    /**
     * Aggregated merchant info. generateCustomField must be called after parsing, or hasTerminal
     * stays false even when terminals exist.
     */
    public final static class MerchantInfoQueryResp extends ResponseModel {
        //商户汇总信息
        public MerchantBaseInfoDataBean merchantBaseInfoData;
        
        public boolean hasTerminal;
        // 合并结算状态
        public String mergeSettlePayModeFlag;
        //结算周期
        public OrgSettleCycleData orgSettleCycleData;
        
        // 会员信息
        public MerQuotaAndWithdrawalBean merQuotaAndWithdrawal;
        public MerchantTHActiveResp merchantTHActiveData;
        
        // 终端信息
        public List<TernimalBaseInfoDataListBean> ternimalBaseInfoDataList;
        
        
        /**
         * Merged settlement is on only for the exact flag "1". A null or any other value means
         * off.
         */
        public boolean isOpenMergeSettle() {
            return "1".equals(mergeSettlePayModeFlag);
        }
        
        
        
        // 根据终端列表是否为空设置 hasTerminal
        public void generateCustomField() {
            
            if (ternimalBaseInfoDataList != null && ternimalBaseInfoDataList.size() > 0) {
                hasTerminal = true;
            } else {
                hasTerminal = false;
            }
        }

        /**
         * Computes the same condition as generateCustomField on demand, so it stays correct even
         * if the list changes after hasTerminal was set.
         */
        public boolean isHaveTerminal(){
           return ternimalBaseInfoDataList != null && ternimalBaseInfoDataList.size() != 0;
        }
        
        public static class MerchantBaseInfoDataBean implements Serializable {
            //商户编号
            public String merNo;
            //商户名称
            public String merName;
            //商户状态
            public String merStatus;
            //商户级别
            public String merLevel;
            // 业务线
            public String busLine;

            /**
             * Reads xwTnThFlag, which is declared further down this class. Only "1" counts as
             * enabled.
             */
            public boolean isOpenTH() {
                return "1".equals(xwTnThFlag);
            }

            public String gpsAreaName;
            // 申请交易标志
            public String applyTradingFlag;
            // 商户入账方式
            public String settleCycle;

            public String gpsProvinceId;

            // 商户结算方式
            public String settlePayMode;

            public String gpsCityName;
            public String merInType;
            public String xwTnThFlag;
            public String gpsAreaId;
            // 是否开启结算
            public String settletFlag;
            public String merNoOut;
            public String wisdom;
            public String wisdomVersion;
            // 产品名称
            public String busProductName;
            // 产品编号
            public String busProductCode;

            public String gpsProvinceName;
            // 商户营业时间
            public String startTime;
            public String gpsCityId;
            // 商户营业结束时间
            public String endTime;

            public Boolean hasSettleAcct;
            public Boolean hasTerminal;
            public String merSettleMode;
            public String operUserId;

            public String getGpsLocationInfo() {
                // Needs both province and city names. If either is missing, nothing is shown
                // rather than a half-filled location.
                if (!TextUtils.isEmpty(gpsProvinceName) && !TextUtils.isEmpty(gpsCityName)) {
                    return String.format("%s %s", gpsProvinceName, gpsCityName);
                }
                
                return "";
            }
    
            // 商户状态为 01~06 时显示“预开通”
            public String getMerchantStatusText() {
                // A switch on a String throws NullPointerException when merStatus is null, so
                // callers need a non-null status. Codes outside 01 to 06 give "".
                switch (merStatus) {
                    case "01":
                    case "02":
                    case "03":
                    case "04":
                    case "05":
                    case "06":
                        return "预开通";
                    default:
                        break;
                }
                return "";
            }
        }
        
        public static class MerQuotaAndWithdrawalBean implements Serializable {
            //会员等级：0普通会员、1 vip、2 svip
            public String memberLevel;
            public String memberFee;
            public String monthResidue;
            public String monthUsed;
            public String dayUsed;
            
            public String dayResidue;
            
            public String vipStatus;
            
            
            // 由会员费计算 tradeFee，并按会员状态确定当前等级
            public void generateCustomField() {
                if (!TextUtils.isEmpty(memberFee)) {
                    // The trade fee is memberFee combined with "10" through
                    // DecimalUtils.calculate. tradeFee stays unset when memberFee is empty.
                    tradeFee = DecimalUtils.calculate(memberFee, "10");
                }
                // vipStatus "0" marks an upgrade in progress. While it lasts, the displayed level
                // stays at oldMemberLevel instead of the level being upgraded to.
                if ("0".equals(vipStatus)) {
                    currentLevel = oldMemberLevel;
                } else {
                    currentLevel = memberLevel;
                }
            }
            
            /**
             * Returns the formatted amount, not the raw field. Read dayResidue directly when the
             * unformatted value is needed.
             */
            public String getDayResidue() {
                return DecimalUtils.formatAmount(dayResidue);
            }
            
            public String getMonthResidue() {
                return DecimalUtils.formatAmount(monthResidue);
            }
            
            public String getVipEndDate() {
                if (TextUtils.isEmpty(vipEndDate)) {
                    return "";
                }
                return vipEndDate + "到期";
            }
            
            
            public boolean isProcessing() {
                return "0".equals(vipStatus);
            }
            
            public boolean isShowUpgrade() {
                // No upgrade prompt at level "2" or while an upgrade is processing. The same rule
                // drives getUpgradeVisible.
                return !"2".equals(currentLevel) && !"0".equals(vipStatus);
            }
            
            public String getRate() {
                if (TextUtils.isEmpty(discountAfterRate)) {
                    return "";
                }
        
                // The percent sign is appended here, so discountAfterRate is expected without one.
                return "刷卡费率低至" + discountAfterRate + "% 单笔5万 刷卡不限额";
            }
            public String getRate2() {
                if (TextUtils.isEmpty(discountAfterRate)) {
                    return "刷卡费率";
                }
                
                return "刷卡费率" + discountAfterRate + "%";
            }
            /**
             * Returns a View visibility constant for data binding. It is visible only when a level
             * is known and an upgrade is processing.
             */
            public int isShowUpgrading() {
                if (TextUtils.isEmpty(currentLevel)) {
                    return View.GONE;
                }
                
                if ("0".equals(vipStatus)) {
                    return View.VISIBLE;
                }
        
                return View.GONE;
            }
    
            /**
             * Any memberLevel other than "1" yields the SVIP wording, including null.
             */
            public String getUpgradeText() {
                if ("1".equals(memberLevel)) {
                    return "VIP升级中";
                }
                return "SVIP升级中";
            }
            
            public int getUpgradeVisible() {
                // Keep in step with isShowUpgrade, which is the boolean form of this condition.
                if ("2".equals(currentLevel) || "0".equals(vipStatus)) {
                    return View.GONE;
                }
                return View.VISIBLE;
            }
            
            public String getVipStatusText() {
                // Text appears only during processing and only for target levels "1" or "2". All
                // other combinations give "".
                if ("0".equals(vipStatus)) {
                    if ("1".equals(memberLevel)) {
                        return "VIP升级中";
                    } else if ("2".equals(memberLevel)) {
                        return "SVIP升级中";
                    }
                }
        
                return "";
            }
    
            public String getMemberText() {
                // These getters key off currentLevel, so they show the correct level only after
                // generateCustomField has run. An unknown or unset level falls back to the
                // normal-member look.
                if ("0".equals(currentLevel)) {
                    return "普通会员";
                } else if ("1".equals(currentLevel)) {
                    return "特惠会员VIP";
                } else if ("2".equals(currentLevel)) {
                    return "特惠会员SVIP";
                } 
                
                return "普通会员";
            }
            
    
            

            public int getMemberIcon() {
                if ("0".equals(currentLevel)) {
                    return R.drawable.icon_normal;
                } else if ("1".equals(currentLevel)) {
                    return R.drawable.icon_vip;
                } else if ("2".equals(currentLevel)) {
                    return R.drawable.icon_svip;
                }

                return R.drawable.icon_normal;
            }

            public int getMemberBg() {
                if ("0".equals(currentLevel)) {
                    return R.drawable.bg_member_normal;
                } else if ("1".equals(currentLevel)) {
                    return R.drawable.bg_member_vip;
                } else if ("2".equals(currentLevel)) {
                    return R.drawable.bg_member_svip;
                }

                return R.drawable.bg_member_normal;
            }
            
            public int getVipLevelIcon() {
                if ("0".equals(currentLevel)) {
                    return R.drawable.icon_level_1;
                } else if ("1".equals(currentLevel)) {
                    return R.drawable.icon_level_2;
                } else if ("2".equals(currentLevel)) {
                    return R.drawable.icon_level_3;
                }
                
                // Unlike the other level getters, an unknown level maps to its own icon_level_0
                // rather than the level-"0" icon.
                return R.drawable.icon_level_0;
            }
    
            /**
             * Both fields are filled by generateCustomField, not by the payload mapping.
             */
            public String oldMemberLevel;
            public String currentLevel;

            public String secondValue;

            public String openTradingTime;
            public String discountAfterRate;

            public String tradingValue;
            public String vipEndDate;
            public String tradeFee;


        }
        
        public static class TernimalBaseInfoDataListBean implements Serializable {
            //终端编号
            public String id;
            //终端状态
            public String progress;
            //序列号
            public String factorySequenceNo;
            //终端型号
            public String modelName;
            public String shortName;
            //终端激活时间
            public String installDate;
        }
        
        public static class OrgSettleCycleData implements Serializable {
            public Long id;
            public Object settleType;
            public List<String> settleData;
        }
        

        public boolean isShowOpenSvipReminder() {
            // Dereferences merchantBaseInfoData and merQuotaAndWithdrawal without checks, so both
            // must be present. The reminder shows only when there is no vipStatus at all and the
            // product is not "500".
            return !"500".equals(merchantBaseInfoData.busProductCode) && TextUtils.isEmpty(merQuotaAndWithdrawal.vipStatus);
        }
    
        public boolean isShowUpgradeSvipUpgradeSvip() {
            // An upgrade is offered when the flag is on, the membership is active ("1") and the
            // member is at level "0".
            boolean isUpgrade = "1".equals(merchantBaseInfoData.xwTnThFlag)
                    && "1".equals(merQuotaAndWithdrawal.vipStatus)
                    && "0".equals(merQuotaAndWithdrawal.memberLevel);
    
            return !"500".equals(merchantBaseInfoData.busProductCode) && isUpgrade;
        }
        
        // 折叠展开
        public boolean isUnfold = true;
        
    }
    
    
    public static final class CashierAppInitResp extends ResponseModel {

        public String totalAmount;

        public String merchantNo;
        public String merOrderNo;
        public String customerNo;
        public String userId;

        // 银行卡列表(快捷支付)
        public List<BankListBean> bankList;

        public String discountCardId;
        public String discountCardAmount;
        public String redirectUrl;
        public String merSubmitTime;
        public String splitFlag;
        public String orderSource;
        public String remark;
        public String balance;
        public String notifyUrl;

        public List<DetailsBean> details;

        // 积分抵扣
        public String pointBalance;
        public String pointAmount;
        public String point;

        public boolean canUsePoint() {
            // Points are usable only when the balance covers the points requested, and a non-zero
            // point count with a deductible amount is present.
            if (!isHasEnoughBalance()) {
                return false;
            }
            return !TextUtils.isEmpty(point) && !TextUtils.isEmpty(pointAmount) && !"0".equals(point);
        }

        public String getBalanceText() {
            if (TextUtils.isEmpty(balance)) {
                return "可用余额为0元";
            }
            return String.format("可用余额为%s元", balance);
        }

        public List<BankListBean> getBankList() {
            return bankList;
        }

        public String getPoint() {
            // Concatenation writes "null" into the text when point is absent, so callers show this
            // only when canUsePoint holds.
            return "本次可使用" + point + "积分抵扣，实际支付";
        }

        // 有积分抵扣时返回抵扣后的金额，否则返回原始总金额
        public String getPointAmount() {
            // The fallback returns totalAmount raw and unformatted, possibly null, unlike
            // getTotalAmount.
            if (!TextUtils.isEmpty(point) && !TextUtils.isEmpty(pointAmount)) {
                return DecimalUtils.formatMoney(pointAmount);
            }
            return totalAmount;
        }

        public String getPointBalance() {
            return "账户现有" + pointBalance + "积分";
        }

        public String getTotalAmount() {
            if (TextUtils.isEmpty(totalAmount)) {
                return "0";
            }
            return DecimalUtils.formatMoney(totalAmount);
        }

        // 现有积分不少于本次使用积分
        public boolean isHasEnoughBalance() {
            if (TextUtils.isEmpty(pointBalance) || TextUtils.isEmpty(point)) {
                return false;
            }
            if ("0".equals(point)) {
                return false;
            }
            // Integer.valueOf throws NumberFormatException on non-integer or decimal strings. For
            // example, a balance of 100 and a point value of 100 gives 0, which counts as enough.
            return Integer.valueOf(pointBalance).intValue() - Integer.valueOf(point).intValue() >= 0;
        }

        public static class DetailsBean {
            public String goodsName;
            public String goodsDesc;
            public String goodsCode;
            public String quantity;
            public String price;
        }


        public static class BankListBean implements  Serializable, MultiItemEntity {
            public String bankCode;
            public String bankUrl;

            public String bankCardId;
            public String cardNo;
            public String bankName;
            public String cardType;
            public String phone;

            public boolean selected;

            public String getBankCardItemText() {
                String text = bankName;
                if (!TextUtils.isEmpty(cardType)) {
                    String cardTypeText = "";
                    // Unknown card type codes add nothing to the label.
                    switch (cardType) {
                        case "00":
                            cardTypeText = "储蓄卡";
                            break;
                        case "01":
                            cardTypeText = "信用卡";
                            break;
                        case "02":
                            cardTypeText = "准贷记卡";
                            break;
                        case "03":
                            cardTypeText = "预付费卡";
                            break;
                        default:
                            break;
                    }
                    text += cardTypeText;
                }

                text += "(";
                // Shows the last four digits of the card number. cardNo must be non-null with at
                // least 4 characters, or this throws. A null bankName is written as "null".
                text += cardNo.substring(cardNo.length()-4);
                text += ")";

                return text;
            }

            public int itemType;
            @Override
            public int getItemType() {
                return itemType;
            }
        }


    }

    public static final class UpdateNewPoitStatusResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;

    }

    public static final class CashierQuickPayTradeResp extends ResponseModel {

        public String orderNo;
        public String merOrderNo;
        public String needSms;
        public String redirectUrl;


    }

    public static final class CashierBalancePayResp extends ResponseModel {

        public String recBankTransferAmt;
        public String transferStatus;
        public String remark;
        public String transferFee;
        public String encryptRecAccountNo;
        
    }

    public static final class CashierQuickPayTradeConfimeResp extends ResponseModel {

        public String orderNo;
    }

    public static final class CashierScanPayTradeResp extends ResponseModel {

        public String respCode;
        public String respMsg;
        public String orderNo;
        public String merOrderNo;
        public String tradeNo;
        public String tradeStatus;
        public String tradeTime;
        public String tradeDesc;
        public String attach;
        public String wcPayData;

        public String amount;
        public String merchantNo;
        public String codeUrl;
    }

    public static final class CashierScanPayTradeQueryResp extends ResponseModel {

            public List<ListBean> list;


        public static class ListBean {

            public String transEndTime;
            public String orderNo;
            public String transStartTime;
            public String merOrderNo;
            public String statusName;
            public String prodItem;
            public String orgName;
            public String payChannel;
            public String refundStatusName;
            public String clearingStatusName;
            public String merName;
            public String channelReturnDesc;
            public String channelName;
            public String status;
            public String prodItemCode;
            public String channelOrderNo;
            public String merNo;
            public String shareType;
            public String refundStatus;
            public String orgNo;
            public String shareTypeName;
            public String clearingStatus;
            public String cisOrderNo;
            public String trxFee;
            public String accNoMask;
            public String trxAmount;
            public String busiType;
        }

        public Integer size;
        public Integer total;
        public Integer page;
        public String totalAmount;

    }

    public static final class HistoryBankCardResp extends ResponseModel {

        public String accName;
        public String totalAmount;
        public int page;
        public List<CustomerBankcard> list;
        public int size;
        public int total;

    }

    /**
     * One bank card of a customer. All fields are strings, including the card number and the
     * default flag.
     */
    public static final class CustomerBankcard extends ResponseModel {

        @Bindable
        public String customerId;

        /**
         * 缩写
         */
        @Bindable
        public String shortCode;

        /**
         * 银行名称
         */
        @Bindable
        public String accountBank;

        @Bindable
        public String accountBankNo;

        @Bindable
        public String nuccCode;

        /**
         * 银行卡号
         */
        @Bindable
        public String bankCardNo;

        @Bindable
        public String icon;


        @Bindable
        public String name;

        /**
         * "1" marks the default settlement card.
         */
        @Bindable
        public String defaultSettleCard;

        /**
         * Only the exact string "1" returns the fixed label. Null, "0" or any other value returns
         * an empty string, so binding to this getter never yields null. Code that needs the raw
         * flag must read the field, not this getter.
         */
        public String getDefaultSettleCard() {
            return "1".equals(defaultSettleCard) ? "结算账户" : "";
        }

    }

    public static final class DeductFlowQueryResp extends ResponseModel {
        //账务流水号
        public String settleId;
        //商户编号
        public String merNo;
        public String deductCustomerNo;
        //金额
        public String money;
        //创建时间
        public String createTime;
        public String deductCustomerName;
        //商户名称
        public String merName;
        public String ISincome;
        public String deductFee;
    }

    public static final class PersonFxqOtherInfoSearchResp extends ResponseModel {
        public String cfmRank;
        public String address;
        //性别
        public String sex;
        //国籍
        public String national;
        //职业
        public String occupation;
        //省份
        public String personProv;
        //城市
        public String personCity;
        //区县
        public String personCounties;

        public String personProvNo;
        public String personCityNo;
        public String personCountiesNo;

        // 展示
        public String getArea() {
            // All three parts are required. A partial area shows nothing rather than "a--".
            if (TextUtils.isEmpty(personProv) || TextUtils.isEmpty(personCity) || TextUtils.isEmpty(personCounties)) {
                return "";
            }
            return String.format("%s-%s-%s", personProv, personCity, personCounties);
        }

        // 展示
        public String getGender() {
            if ("0".equals(sex)) {
                return "女";
            } else if ("1".equals(sex)) {
                return "男";
            }
            return "";
        }
        // 展示
        public String getNational() {
            // Only code "00" has a display name here. Every other code shows "".
            if ("00".equals(national)) {
                return "中国";
            }
            return "";
        }

    }

    public static final class PersonFxqOtherInfoSaveResp extends ResponseModel {

    }

    public static final class CompanyFxqOtherInfoSaveResp extends ResponseModel {

    }

    public static final class CouponQueryResp extends ResponseModel {
        @Bindable
        public ArrayList<Coupon> list;
        @Bindable
        public int size;
        @Bindable
        public int total;
        @Bindable
        public int page;
    }

    public static final class CouponDisableResp extends ResponseModel {

    }

    public static final class CouponEnableResp extends ResponseModel {

    }

    public static final class Coupon extends ResponseModel {
        @Bindable
        public String couponNo;
        @Bindable
        public String couponPublishDate;
        @Bindable
        public String writeoffDate;
        @Bindable
        public String couponType;
        @Bindable
        public String effectiveDate;
        @Bindable
        public String expiryDate;
        @Bindable
        public String now;
        @Bindable
        public String couponDenomination;
        @Bindable
        public int feeType;
        @Bindable
        public String couponUsedAmount;
        @Bindable
        public String tradeType;
        @Bindable
        public String productType;
        @Bindable
        public String usedLimit;
        @Bindable
        public String usedStatus;
        @Bindable
        public String writeoffStatus;
        @Bindable
        public String customerNo;
        @Bindable
        public String outOrderNo;
        @Bindable
        public String remark;
        @Bindable
        public String createTime;
        @Bindable
        public String updateTime;
        @Bindable
        public String tradeAmtLimit;
        @Bindable
        public String feeAmtLimit;
        @Bindable
        public String publishOrderNo;
        @Bindable
        public String receiveBatchDetailNo;
        @Bindable
        public String cancelStatus;
        @Bindable
        public String openStatus;
        @Bindable
        public int sameCouponCount;
        @Bindable
        public ArrayList<String> couponNoList;
        @Bindable
        public String activityName;

        @Bindable
        public boolean usable;

        public String abc;


        //判断左侧抵扣额的字体颜色
        public int getCouponDenominationColor() {
            return "03".equals(usedStatus) ? R.color.color_8F969E : R.color.color_FA252C;
        }

        //判断是否显示已抵扣
        public int getUsedVisibility() {
            return "01".equals(usedStatus) ? View.VISIBLE : View.GONE;
        }

        //判断是否显示启用的标签
        public int getCouponStatusTextVisibility() {
            return ("02".equals(usedStatus) && usable) ? View.VISIBLE : View.GONE;
        }

        //判断启用标签的背景色
        public int getCouponStatusTextBg() {
            // Keep these conditions in step with getCouponStatusTextVisibility and
            // getCouponStatusText; when the tag is hidden this falls back to a blank drawable, and
            // an openStatus other than "01"/"02" gives no label and no background.
            if ("02".equals(usedStatus) && usable) {
                if ("01".equals(openStatus)) {
                    return R.drawable.coupon_status_close_r2;
                } else if ("02".equals(openStatus)) {
                    return R.drawable.coupon_status_open_r2;
                }
            }
            return R.drawable.blank;
        }

        //判断是否显示启用标签的具体内容
        public String getCouponStatusText() {
            if ("02".equals(usedStatus) && usable) {
                if ("01".equals(openStatus)) {
                    return "已启用";
                } else if ("02".equals(openStatus)) {
                    return "未启用";
                }
            }
            return "";

        }

        //判断卡片左侧的背景
        public int getCardStatusBg() {
            // Unlike getCouponStatusTextBg, any openStatus other than "01" here, including null or
            // empty, picks the "open" background. The "03" and fallback branches return the same
            // drawable.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    if ("01".equals(openStatus)) {
                        return R.drawable.coupon_status_close;
                    } else {
                        return R.drawable.coupon_status_open;
                    }
                } else {
                    return R.drawable.coupon_status_expired;
                }
            } else if ("01".equals(usedStatus)) {
                return R.drawable.coupon_status_detail;
            } else if ("03".equals(usedStatus)) {
                return R.drawable.coupon_status_expired;
            } else {
                return R.drawable.coupon_status_expired;
            }
        }

        //判断椭圆的背景
        public int getOvalDrawable() {
            // Mirrors getCardStatusBg branch for branch so the half-oval matches the card
            // background; change both together.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    if ("01".equals(openStatus)) {
                        return R.drawable.oval_half_gray_close;
                    } else {
                        return R.drawable.oval_half_gray_open;
                    }
                } else {
                    return R.drawable.oval_half_gray_expired;
                }
            } else if ("01".equals(usedStatus)) {
                return R.drawable.oval_half_gray_detail;
            } else if ("03".equals(usedStatus)) {
                return R.drawable.oval_half_gray_expired;
            } else {
                return R.drawable.oval_half_gray_expired;
            }
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Casts without a type or null check: a null or non-Coupon argument throws instead of
            // returning false. hashCode is not overridden to match, so hash-based collections will
            // not treat equal coupons as equal.
            Coupon coupon = (Coupon) obj;
            // Side effect: null fields on both this and the other coupon are replaced with ""
            // before comparing, so equals() mutates both objects and a null field afterwards reads
            // as empty.
            if (productType == null) {
                productType = "";
            }
            if (tradeType == null) {
                tradeType = "";
            }
            if (couponType == null) {
                couponType = "";
            }
            if (expiryDate == null) {
                expiryDate = "";
            }
            if (couponDenomination == null) {
                couponDenomination = "";
            }
            if (usedLimit == null) {
                usedLimit = "";
            }
            if (openStatus == null) {
                openStatus = "";
            }

            if (coupon.productType == null) {
                coupon.productType = "";
            }
            if (coupon.tradeType == null) {
                coupon.tradeType = "";
            }
            if (coupon.couponType == null) {
                coupon.couponType = "";
            }
            if (coupon.expiryDate == null) {
                coupon.expiryDate = "";
            }
            if (coupon.couponDenomination == null) {
                coupon.couponDenomination = "";
            }
            if (coupon.usedLimit == null) {
                coupon.usedLimit = "";
            }
            if (coupon.openStatus == null) {
                coupon.openStatus = "";
            }
            // Identity here is the coupon's terms and switch state, not couponNo, so two coupons
            // with different numbers but the same product, trade, type, expiry, denomination,
            // limit, fee type, open status and usability compare equal.
            return
                    productType.equals(coupon.productType) &&
                            tradeType.equals(coupon.tradeType) &&
                            couponType.equals(coupon.couponType) &&
                            expiryDate.equals(coupon.expiryDate) &&
                            couponDenomination.equals(coupon.couponDenomination) &&
                            usedLimit.equals(coupon.usedLimit) &&
                            feeType == coupon.feeType &&
                            openStatus.equals(coupon.openStatus) &&
                            usable == coupon.usable;
        }

        public CharSequence getCouponDenomination() {
            if (TextUtils.isEmpty(couponDenomination)) {
                return "";
            } else {
                SpannableStringBuilder sp = new SpannableStringBuilder(couponDenomination + "元");
                // Shrinks only the trailing "元" to 14 so the amount stays at the layout's size;
                // for "5" the builder is "5元" and the span covers index 1 to 2.
                SpanUtils.setAbsoluteSize(sp, sp.length() - 1, sp.length(), 14);
                return sp;
            }
        }

        public String getFeeType() {
            String couponTypeName = "";
            if (1 == feeType) {
                couponTypeName = "交易手续费券";
            } else if (2 == feeType) {
                couponTypeName = "结算手续费券";
            }
            // The "(N张)" suffix is added only for "02" coupons grouped with more than one
            // identical coupon; a count of 0 or 1 adds nothing. An unknown feeType leaves the name
            // empty but can still get the suffix.
            if ("02".equals(usedStatus) && sameCouponCount > 1) {
                couponTypeName = couponTypeName + "(" + sameCouponCount + "张)";
            }
            return couponTypeName;
        }

        //判断卡券类型的字体颜色
        public int getFeeTypeColor() {
            return "03".equals(usedStatus) ? R.color.color_8F969E : R.color.color_2B3036;
        }

        public CharSequence getAbc() {
            // abc is never null-checked: SpannableStringBuilder on null throws, and an empty abc
            // makes the range -1..0, which SpanUtils would receive as an invalid start.
            SpannableStringBuilder sp = new SpannableStringBuilder(abc);
            // Enlarges only the last character to 18.
            SpanUtils.setAbsoluteSize(sp, sp.length() - 1, sp.length(), 18);
            return sp;
        }

        //判断过期时间的具体内容
        public String getExpiryDate() {
            // usedStatus "02" is the only state that branches on usable; "01" shows the deducted
            // amount, "03" the expiry day, and any other value an empty string.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    // For usable unused coupons the text is derived from the server-supplied "now"
                    // rather than the device clock, so the countdown follows server time.
                    return BusinessUtils.expiryText(now, expiryDate);
                } else {
                    // Assumes effectiveDate is non-null and at least 10 characters long, keeping
                    // only the leading date part; a shorter or null value throws. A "2024-05-01
                    // 00:00:00" style value would show as "2024-05-01可用".
                    return effectiveDate.substring(0, 10) + "可用";
                }
            } else if ("01".equals(usedStatus)) {
                return "已抵扣" + couponUsedAmount + "元";
            } else if ("03".equals(usedStatus)) {
                // Same 10-character assumption on expiryDate; equals() may already have turned a
                // null expiryDate into "", which would still throw here.
                return expiryDate.substring(0, 10) + "过期";
            } else {
                return "";
            }
        }

        //判断过期时间的字体颜色
        public int getExpiryDateColor() {
            return "03".equals(usedStatus) ? R.color.color_8F969E : R.color.color_FA252C;
        }

        //判断开关按钮的显示
        public String getStatusText() {
            // Text is split with newlines so it reads vertically, one character per line. A usable
            // "02" coupon with an openStatus other than "01"/"02" gets no text, unlike the card
            // background, which treats it as open.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    if ("01".equals(openStatus)) {
                        return "点\n击\n关\n闭";
                    } else if ("02".equals(openStatus)) {
                        return "点\n击\n启\n用";
                    } else {
                        return "";
                    }
                } else {
                    return "限\n时\n启\n用";

                }
            } else if ("01".equals(usedStatus)) {
                return "查\n看\n详\n情";
            } else if ("03".equals(usedStatus)) {
                return "已\n过\n期";
            } else {
                return "";
            }
        }

        public String getTradeType() {
            StringBuilder sb = new StringBuilder("交易范围：");
            // An empty or null tradeType leaves only the "交易范围：" prefix.
            if (!TextUtils.isEmpty(tradeType)) {
                // "*" means every trade type and short-circuits the code lookup. Codes are joined
                // with "、" with none after the last, so "A,B" gives "交易范围：" + name(A) + "、" +
                // name(B).
                if ("*".equals(tradeType)) {
                    return sb.append("适用所有交易").toString();
                }
                String[] split = tradeType.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (i == split.length - 1) {
                        sb.append(TradeType.getNameByCode(split[i]));
                    } else {
                        sb.append(TradeType.getNameByCode(split[i])).append("、");
                    }
                }
            }
            return sb.toString();
        }

        public String getProductType() {
            StringBuilder sb = new StringBuilder("产品范围：");
            // No "*" wildcard is handled for products; every comma-separated part goes through
            // ProductType.getNameByCode.
            if (!TextUtils.isEmpty(productType)) {
                String[] split = productType.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (i == split.length - 1) {
                        sb.append(ProductType.getNameByCode(split[i]));
                    } else {
                        sb.append(ProductType.getNameByCode(split[i])).append("、");
                    }
                }
            }
            return sb.toString();
        }


    }

    public static final class IntegralGoodsQueryResp extends ResponseModel {

        @Bindable
        public ArrayList<ListItem> list;
        @Bindable
        public int page;
        @Bindable
        public int size;
        @Bindable
        public int total;

        public static class ListItem extends ResponseModel {
            @Bindable
            public String activityName;
            @Bindable
            public String amount;
            @Bindable
            public Object couponId;
            @Bindable
            public String createDate;
            @Bindable
            public String createTime;
            @Bindable
            public Object exchangeState;
            @Bindable
            public String feeType;
            @Bindable
            public String feeTypeStr;
            @Bindable
            public String goodsName;
            @Bindable
            public int goodsOrder;
            @Bindable
            public String goodsState;
            @Bindable
            public String launchTime;
            @Bindable
            public String offShelfTime;
            @Bindable
            public String periodDateStartAndEnd;
            @Bindable
            public int pointValue;
            @Bindable
            public String productName;
            @Bindable
            public String productType;
            @Bindable
            public String remainNum;
            @Bindable
            public String tid;
            @Bindable
            public String totalNum;
            @Bindable
            public String tradeType;
            @Bindable
            public String useCondition;
            @Bindable
            public String useConditionStr;
            @Bindable
            public String voucherTypeName;

            public String getFeeTypeStr() {
                // A null feeTypeStr gives the text "null券".
                return feeTypeStr + "券";
            }

            public CharSequence getAmount() {
                if (TextUtils.isEmpty(amount)) {
                    return "";
                } else {
                    SpannableStringBuilder sp = new SpannableStringBuilder(amount + "元");
                    SpanUtils.setAbsoluteSize(sp, sp.length() - 1, sp.length(), 14);
                    return sp;
                }
            }

            public String getPointValue() {
                // For pointValue 200 the text is "200积分兑换".
                return pointValue + "积分兑换";
            }

            public String getProductType() {
                StringBuilder sb = new StringBuilder("产品范围：");
                if (!TextUtils.isEmpty(productType)) {
                    String[] split = productType.split(",");
                    for (int i = 0; i < split.length; i++) {
                        if (i == split.length - 1) {
                            sb.append(ProductType.getNameByCode(split[i]));
                        } else {
                            sb.append(ProductType.getNameByCode(split[i])).append("、");
                        }
                    }
                }
                return sb.toString();
            }

            public String getTradeType() {
                StringBuilder sb = new StringBuilder("交易范围：");
                if (!TextUtils.isEmpty(tradeType)) {
                    if ("*".equals(tradeType)) {
                        return sb.append("适用所有交易").toString();
                    }
                    String[] split = tradeType.split(",");
                    for (int i = 0; i < split.length; i++) {
                        if (i == split.length - 1) {
                            sb.append(TradeType.getNameByCode(split[i]));
                        } else {
                            sb.append(TradeType.getNameByCode(split[i])).append("、");
                        }
                    }
                }
                return sb.toString();

            }

            public int getSellOutVisibility() {
                // goodsState "03" shows the sold-out mark and, in getGoodStateBg, the disabled
                // button background; keep both checks the same.
                return "03".equals(goodsState) ? View.VISIBLE : View.GONE;
            }

            public int getGoodStateBg() {
                if ("03".equals(goodsState)) {
                    return R.drawable.btn_exchange_bg_disable;
                } else {
                    return R.drawable.btn_exchange_bg;
                }
            }
        }
    }

    public static final class IntegralSignResp extends ResponseModel {

        @Bindable
        public String customCode;
        @Bindable
        public String expiryPoint;
        @Bindable
        public String soonExpiryPoint;
        @Bindable
        public String soonExpiryDate;
        @Bindable
        public String totalPoint;
        @Bindable
        public ArrayList<SignData> saasPointData;

        public int getSoonExpiryVisibility() {
            // Only the exact string "0" hides the line; null or "0.00" still show it.
            return "0".equals(soonExpiryPoint) ? View.GONE : View.VISIBLE;

        }

        public String getSoonExpiryPoint() {
            if ("0".equals(soonExpiryPoint)) {
                return "";
            } else {
                // Null soonExpiryPoint or soonExpiryDate is concatenated as the text "null".
                return soonExpiryPoint + "积分 将于" + soonExpiryDate + "到期";
            }
        }


        public static class SignData extends ResponseModel {
            @Bindable
            public String desc;
            @Bindable
            public String finishCount;
            @Bindable
            public String pointRuleId;
            @Bindable
            public String totalCount;
            @Bindable
            public String todaySign;
            @Bindable
            public ArrayList<Data> dataList;

            public CharSequence getFinishCount() {
                SpannableStringBuilder ss = new SpannableStringBuilder("已连续签到 " + finishCount + "天");
                // Index 6 is just past "已连续签到 " (five characters plus a space), so only the day
                // count and "天" are colored.
                SpanUtils.setForegroundColor(ss, 6, ss.length(), "#FABF0C");
                return ss;
            }

            public String getSignText() {
                // "1" means already signed today: the button is disabled and dimmed to 0.6. "2"
                // and any other value, null included, fall back to the sign-in state.
                // getSignEnabled and getSignAlpha use the same rule.
                if ("1".equals(todaySign)) {
                    return "签到成功 明天再来哦!";
                } else if ("2".equals(todaySign)) {
                    return "点击签到";
                } else {
                    return "点击签到";
                }
            }

            public boolean getSignEnabled() {
                if ("1".equals(todaySign)) {
                    return false;
                } else if ("2".equals(todaySign)) {
                    return true;
                } else {
                    return true;
                }
            }

            public float getSignAlpha() {
                if ("1".equals(todaySign)) {
                    return 0.6f;
                } else if ("2".equals(todaySign)) {
                    return 1f;
                } else {
                    return 1f;
                }
            }
            public static class Data extends ResponseModel {
                @Bindable
                public String index;
                @Bindable
                public String name;
                @Bindable
                public String point;
                @Bindable
                public String status;
                @Bindable
                public String validity;

                public int getSignTextColor() {
                    // Only status "1" gets the signed look. The empty "2" and else branches both
                    // fall through to the waiting look, as in the next two getters.
                    if ("1".equals(status)) {
                        return R.color.white;
                    } else if ("2".equals(status)) {
                    } else {
                    }
                    return R.color.color_8F969E;
                }

                public int getSignBackground() {
                    if ("1".equals(status)) {
                        return R.drawable.icon_integral_bg;
                    } else if ("2".equals(status)) {
                    } else {
                    }
                    return R.drawable.bg_gray_r8;
                }

                public int getSignDrawableTop() {
                    if ("1".equals(status)) {
                        return R.drawable.integral_sign_succ;
                    } else if ("2".equals(status)) {
                    } else {
                    }
                    return R.drawable.integral_sign_wait;
                }
            }

        }

    }

    public static final class IntegralTodayResp extends ResponseModel {
    }

    public static final class IntegralDetailResp extends ResponseModel {
        @Bindable
        public ArrayList<ListItem> list;
        @Bindable
        public int page;
        @Bindable
        public int size;
        @Bindable
        public int total;

        public static class ListItem extends ResponseModel {
            @Bindable
            public String addSub;

            @Bindable
            public String createTime;
            @Bindable
            public String customCode;
            @Bindable
            public String expiryDate;
            @Bindable
            public String initDate;
            @Bindable
            public String pointRuleName;
            @Bindable
            public String pointSub;
            @Bindable
            public String pointVal;
            @Bindable
            public String ruleId;

            public String getExpiryDate(){
                // A null expiryDate shows as "null到期".
                return expiryDate+"到期";
            }

            public int getExpiryDateVisibility() {
                // pointSub "2", "5", "6" and "7" hide the expiry line and, in getPointColor, use
                // the red point color; keep the two lists identical.
                return "2".equals(pointSub)||"5".equals(pointSub)||"6".equals(pointSub)||"7".equals(pointSub) ? View.GONE : View.VISIBLE;
            }

            public int getPointColor(){
                return "2".equals(pointSub)||"5".equals(pointSub)||"6".equals(pointSub)||"7".equals(pointSub) ? R.color.color_FA252C : R.color.color_2B3036;
            }


        }
    }

    public static final class ExchangeIntegralResp extends ResponseModel {
        @Bindable
        public String resultCode;
        @Bindable
        public String resultDesc;
    }

    public static final class CouponOrderDetailResp extends ResponseModel {
        @Bindable
        public String actualReceiptAmountFee;
        @Bindable
        public String actualSettleAmountFee;
        @Bindable
        public String couponSettleCode;
        @Bindable
        public String couponSettleValue;
        @Bindable
        public String couponTradeCode;
        @Bindable
        public String couponTradeValue;
        @Bindable
        public String deductReceiptAmountFee;
        @Bindable
        public String deductSettleAmountFee;
        @Bindable
        public String orderAmount;
        @Bindable
        public String orderNo;
        @Bindable
        public String receiptAmountFee;
        @Bindable
        public String receiveSettleAmountFee;
        @Bindable
        public String tradeDate;
        @Bindable
        public String tradeDateFormat;

        public String getDeductReceiptAmountFee() {
            if (TextUtils.isEmpty(this.deductReceiptAmountFee)) {
                // An empty deduction still shows as "-0", so the row keeps its minus sign instead
                // of going blank.
                return "-0";
            } else {
                return "-" + this.deductReceiptAmountFee;
            }
        }

        public String getDeductSettleAmountFee() {
            if (TextUtils.isEmpty(this.deductSettleAmountFee)) {
                return "-0";
            } else {
                return "-" + this.deductSettleAmountFee;
            }
        }

        public String getOrderAmount() {
            // An empty amount shows "0" so the field never renders blank.
            if (TextUtils.isEmpty(this.orderAmount)) {
                return "0";
            } else {
                return this.orderAmount;
            }
        }

        public String getReceiptAmountFee() {
            if (TextUtils.isEmpty(this.receiptAmountFee)) {
                return "0";
            } else {
                return this.receiptAmountFee;
            }
        }

        public String getReceiveSettleAmountFee() {
            if (TextUtils.isEmpty(this.receiveSettleAmountFee)) {
                return "0";
            } else {
                return this.receiveSettleAmountFee;
            }
        }
    }

    /**
     * 收益类型明细响应模型
     */
    public static class FqsIncomeTypeDetailResp extends ResponseModel {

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
         * One row of the income detail list. itemType selects both the adapter layout, through
         * MultiItemEntity, and which fields fill the four corner labels. Values 0 to 6 are
         * handled. Any other value leaves every label as it was last stored.
         */
        public static class ListBean implements MultiItemEntity {

            // 列表项类型，决定各标签的显示内容
            public int itemType = 0;
            public String amount;
            public String bkpDate;
            public String profitAmount;
            public String ruleName;
            public String ruleNumber;
            public String sn;
            public String tradeSubType;
            public String orgNo;
            public String orgName;
            public String sno;
            public String month;
            public String policyName;
            public String policyCode;
            public String orderNo;
            public String leftTopLabelText;
            public String rightTopLabelText;
            public String leftBottomLabelText;
            public String rightBottomLabelText;

            /**
             * Returns "" when amount is null or empty, so callers can format it without a null
             * check. Example: amount "12.5" gives "¥12.5", or "-¥12.5" when itemType is 3.
             */
            public String getAmount() {
                String s;
                if (!TextUtils.isEmpty(amount)) {
                    s = String.format("¥%s", amount);
                    if (3 == itemType) {
                        s = String.format("-%s", s);
                    }
                } else {
                    s = "";
                }
                return s;
            }

            /**
             * Reads bkpDate in the compact date format and rewrites it in FORMAT_DATE. A null or
             * empty value is returned unchanged, so this can still return null.
             */
            public String getBkpDate() {
                if (!TextUtils.isEmpty(bkpDate)) {
                    return DateUtils.formatDate(DateUtils.parseDate(bkpDate, DateUtils.FORMAT_COMPACT_DATE), DateUtils.FORMAT_DATE);
                }
                return bkpDate;
            }

            public void setBkpDate(String bkpDate) {
                this.bkpDate = bkpDate;
            }

            /**
             * Adds the "¥" prefix only to a non-empty value. Null and "" pass through unchanged,
             * unlike getAmount, which turns them into "".
             */
            public String getProfitAmount() {
                if (!TextUtils.isEmpty(profitAmount)) {
                    return String.format("¥%s", profitAmount);
                }
                return profitAmount;
            }


            /**
             * The displayed merchant name comes from orgName with its inner characters masked by
             * BusinessUtils. It returns "" when orgName is null or empty.
             */
            public String getMerName() {
                return TextUtils.isEmpty(orgName) ? "" : BusinessUtils.maskName(orgName);
            }

            /**
             * This writes orgName, so it also changes what getOrgName and getMerName return.
             */
            public void setMerName(String merName) {
                this.orgName = merName;
            }

            /**
             * Gives "SN-" plus the serial number, or "" when sn is empty, so labels never show a
             * bare prefix.
             */
            public String getSn() {
                return !TextUtils.isEmpty(sn) ? String.format("SN-%s", sn) : "";
            }

            public String getSno() {
                TextUtils.isEmpty(sno);
                return sno;
            }


            public String getRuleName() {
                return ruleName;
            }

            public String getRuleNumber() {
                return ruleNumber;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getTradeSubType() {
                return tradeSubType;
            }

            public String getPolicyName() {
                return policyName;
            }

            public String getPolicyCode() {
                return policyCode;
            }

            /**
             * Falls back to "暂无" so the "orgNo-orgName" label in types 2 and 3 always has a left
             * part.
             */
            public String getOrgNo() {
                if (TextUtils.isEmpty(orgNo)) {
                    return "暂无";
                }
                return orgNo;
            }

            public String getOrgName() {
                return orgName;
            }

            /**
             * Adds the "订单号-" prefix only to a non-empty order number. Null and "" are returned
             * unchanged.
             */
            public String getOrderNo() {
                if (!TextUtils.isEmpty(orderNo)) {
                    return "订单号-" + orderNo;
                }
                return orderNo;
            }

            /**
             * Each label getter recomputes its text, stores it in the matching field and returns
             * it. For types a switch does not handle, the stored field is returned as it is, which
             * is null unless it was assigned earlier.
             */
            public String getLeftTopLabelText() {
                switch (getItemType()) {
                    case 0:
                        leftTopLabelText = getSn();
                        break;
                    case 1:
                        // Type 1 pairs the masked merchant name with the trade sub type. Example:
                        // "张*三-消费".
                        leftTopLabelText = String.format("%s-%s",getMerName(),getTradeSubType());
                        break;
                    case 2:
                    case 3:
                        // Types 2 and 3 share one layout. Only the amount sign differs, and
                        // getAmount applies it for type 3.
                        leftTopLabelText = String.format("%s-%s", getOrgNo(), getOrgName());
                        break;
                    // Types 4 and 5 build the same text here. They differ only in the amount shown
                    // on the right.
                    case 5:
                        leftTopLabelText = String.format("%s-%s", getPolicyName(), getSno());
                        break;
                    case 4:
                        leftTopLabelText = String.format("%s-%s", getPolicyName(), getSno());
                        break;
                    case 6: {
                        // Type 6 shows the raw month string with no formatting, so a null month
                        // gives a null label.
                        leftTopLabelText = month;
                    }
                    break;
                    default:
                        break;
                }
                return leftTopLabelText;
            }

            /**
             * Types 0, 2, 3 and 5 show the transaction amount, while types 1 and 6 show the profit
             * amount.
             */
            public String getRightTopLabelText() {
                switch (getItemType()) {
                    case 0:
                    case 2:
                    case 3:
                        rightTopLabelText = getAmount();

                        break;
                    case 1:
                        rightTopLabelText = getProfitAmount();
                        break;
                    case 4:
                        // Type 4 puts a "-" in front of the already formatted amount. Example:
                        // amount "8" gives "-¥8".
                        rightTopLabelText = String.format("-%s", getAmount());
                        break;
                    case 5:
                        rightTopLabelText = getAmount();
                        break;
                    case 6: {
                        rightTopLabelText = getProfitAmount();
                    }
                    break;
                    default:
                        break;
                }
                return rightTopLabelText;
            }

            /**
             * Type 6 has no case here, so for type 6 rows this returns the stored field unchanged.
             */
            public String getLeftBottomLabelText() {
                switch (getItemType()) {
                    case 0:
                        leftBottomLabelText = getRuleName();
                        break;
                    case 1:
                        leftBottomLabelText = getBkpDate();
                        break;
                    case 2:
                    case 3:
                        leftBottomLabelText = getSn();
                        break;
                    case 5:
                    case 4:
                        leftBottomLabelText = getOrderNo();
                        break;
                    default:
                        break;
                }
                return leftBottomLabelText;
            }

            public String getRightBottomLabelText() {
                switch (getItemType()) {
                    case 0:
                    case 2:
                    case 3:
                    case 5:
                    case 4:
                        rightBottomLabelText = getBkpDate();

                        break;
                    case 1:
                        // For type 1, getAmount adds no sign, so the label reads like "交易/结算金额
                        // ¥100".
                        rightBottomLabelText = String.format("交易/结算金额 %s", getAmount());
                        break;
                    case 6:
                        // Type 6 converts the raw bkpDate with compactToDashDate instead of
                        // getBkpDate, so it does not go through the parse and format pair used by
                        // the other types.
                        rightBottomLabelText = DateUtils.compactToDashDate(bkpDate);
                        break;
                    default:
                        break;
                }
                return rightBottomLabelText;
            }

        }
    }


    /**
     * 终端分期订单详情
     */
    public static class TerminalFqsOrderDetailResp extends ResponseModel {

        public String createDate;
        public int downPayment;
        public int dueAmount;
        public String eventDate;
        public String factoryName;
        public int hisDays;
        public String id;
        public Object nowAmount;
        public int orderAmount;
        public String orderNo;
        public String orgCode;
        public String orgName;
        public int overDays;
        public Object overRate;
        public String periodizationCode;
        public Object periodizationName;
        public String periodizationType;
        public String policyCode;
        public String policyName;
        public String productCode;
        public double rate;
        public int realAmount;
        public String refundAmount;
        public int remainingAmount;
        public String sno;
        public int stagesNumbers;
        public String status;
        public String terminalName;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public int getDownPayment() {
            return downPayment;
        }

        public void setDownPayment(int downPayment) {
            this.downPayment = downPayment;
        }

        public int getDueAmount() {
            return dueAmount;
        }

        public void setDueAmount(int dueAmount) {
            this.dueAmount = dueAmount;
        }

        public String getEventDate() {
            return eventDate;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public int getHisDays() {
            return hisDays;
        }

        public void setHisDays(int hisDays) {
            this.hisDays = hisDays;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getNowAmount() {
            return nowAmount;
        }

        public void setNowAmount(Object nowAmount) {
            this.nowAmount = nowAmount;
        }

        public int getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(int orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public int getOverDays() {
            return overDays;
        }

        public void setOverDays(int overDays) {
            this.overDays = overDays;
        }

        public Object getOverRate() {
            return overRate;
        }

        public void setOverRate(Object overRate) {
            this.overRate = overRate;
        }

        public String getPeriodizationCode() {
            return periodizationCode;
        }

        public void setPeriodizationCode(String periodizationCode) {
            this.periodizationCode = periodizationCode;
        }

        public Object getPeriodizationName() {
            return periodizationName;
        }

        public void setPeriodizationName(Object periodizationName) {
            this.periodizationName = periodizationName;
        }

        public String getPeriodizationType() {
            return periodizationType;
        }

        public void setPeriodizationType(String periodizationType) {
            this.periodizationType = periodizationType;
        }

        public String getPolicyCode() {
            return policyCode;
        }

        public void setPolicyCode(String policyCode) {
            this.policyCode = policyCode;
        }

        public String getPolicyName() {
            return policyName;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public int getRealAmount() {
            return realAmount;
        }

        public void setRealAmount(int realAmount) {
            this.realAmount = realAmount;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }

        public int getRemainingAmount() {
            return remainingAmount;
        }

        public void setRemainingAmount(int remainingAmount) {
            this.remainingAmount = remainingAmount;
        }

        public String getSno() {
            return sno;
        }

        public void setSno(String sno) {
            this.sno = sno;
        }

        public int getStagesNumbers() {
            return stagesNumbers;
        }

        public void setStagesNumbers(int stagesNumbers) {
            this.stagesNumbers = stagesNumbers;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTerminalName() {
            return terminalName;
        }

        public void setTerminalName(String terminalName) {
            this.terminalName = terminalName;
        }
    }

    /**
     * 终端分期还款历史记录详情响应模型
     */
    public static class TerminalFqsPaymentHistoryDetailResp extends ResponseModel {

        public String eventDate;
        public String hso;
        public String id;
        public String lastUpdateTime;
        public String orderNo;
        public String orgCode;
        public String orgName;
        public String periodizationCode;
        public String periodizationType;
        public String policyCode;
        public String policyName;
        public String productCode;
        public double realAmount;
        public double realInterest;
        public double realPrincipal;
        public String repaymentDate;
        public String resultDesc;
        public String sno;
        public String source;
        public Object sourceType;
        public int stagesNumber;
        public String status;
        public String realPrincipalText;

        public String getEventDate() {
            return eventDate;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public String getHso() {
            return hso;
        }

        public void setHso(String hso) {
            this.hso = hso;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getPeriodizationCode() {
            return periodizationCode;
        }

        public void setPeriodizationCode(String periodizationCode) {
            this.periodizationCode = periodizationCode;
        }

        public String getPeriodizationType() {
            return periodizationType;
        }

        public void setPeriodizationType(String periodizationType) {
            this.periodizationType = periodizationType;
        }

        public String getPolicyCode() {
            return policyCode;
        }

        public void setPolicyCode(String policyCode) {
            this.policyCode = policyCode;
        }

        public String getPolicyName() {
            return policyName;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public double getRealAmount() {
            return realAmount;
        }

        public void setRealAmount(double realAmount) {
            this.realAmount = realAmount;
        }

        public double getRealInterest() {
            return realInterest;
        }

        public void setRealInterest(double realInterest) {
            this.realInterest = realInterest;
        }

        public double getRealPrincipal() {
            return realPrincipal;
        }

        public void setRealPrincipal(double realPrincipal) {
            this.realPrincipal = realPrincipal;
        }

        public String getRepaymentDate() {
            return repaymentDate;
        }

        public void setRepaymentDate(String repaymentDate) {
            this.repaymentDate = repaymentDate;
        }

        public String getResultDesc() {
            return resultDesc;
        }

        public void setResultDesc(String resultDesc) {
            this.resultDesc = resultDesc;
        }

        public String getSno() {
            return sno;
        }

        public void setSno(String sno) {
            this.sno = sno;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public Object getSourceType() {
            return sourceType;
        }

        public void setSourceType(Object sourceType) {
            this.sourceType = sourceType;
        }

        public int getStagesNumber() {
            return stagesNumber;
        }

        public void setStagesNumber(int stagesNumber) {
            this.stagesNumber = stagesNumber;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Formats realPrincipal to two decimals with the default locale, then stores the result in
         * realPrincipalText. Example: 12.345 gives "12.35" where the locale uses "." as decimal
         * separator, but some locales use ",". The stored value is overwritten on every call.
         */
        public String getRealPrincipalText() {
            realPrincipalText = String.format("%.2f",realPrincipal);
            return realPrincipalText;
        }
    }

    /**
     * Response with no payload. Only the fields inherited from the base model are used.
     */
    public final static class ResetTradePwdResp extends ResponseModel {
    }


    public final static class UpdateDeviceNumResp extends ResponseModel {

    }


    /**
     * 分期收益详情
     */
    public static class FqsIncomeDetailResp extends ResponseModel {

        public String parentOrgNo;
        public String agentName;
        public String agentNo;
        public String bkpDate;
        public Object companyName;
        public Object companyNo;
        public String customerCode;
        public String dailyIncomeAmount;
        public String dailyStatus;
        public String dailyTransferAmount;
        public String dopayStatus;
        public String fqRefundAmount;
        public String fqRepaymentAmount;
        public String id;
        public int indexNo;
        public String manageModel;
        public String monthIncomeAmount;
        public String productCode;
        public String realDopayAmount;
        public String rebateIncomeAmount;
        public String rebateStatus;
        public String rebateTransferAmount;
        public String reportDate;
        public String terminalBackAmount;
        public String terminalRepaymentAmount;

        public String getParentOrgNo() {
            return parentOrgNo;
        }

        public void setParentOrgNo(String parentOrgNo) {
            this.parentOrgNo = parentOrgNo;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getAgentNo() {
            return agentNo;
        }

        public void setAgentNo(String agentNo) {
            this.agentNo = agentNo;
        }

        public String getBkpDate() {
            return bkpDate;
        }

        public void setBkpDate(String bkpDate) {
            this.bkpDate = bkpDate;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public Object getCompanyNo() {
            return companyNo;
        }

        public void setCompanyNo(Object companyNo) {
            this.companyNo = companyNo;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        /**
         * Rounds to two decimals, for example "3.456" to "3.46" and "12" to "12.00", and writes
         * the result back into the field. Calling it again gives the same text because the stored
         * value is already formatted. Null and "" are returned unchanged.
         */
        public String getDailyIncomeAmount() {
            if (!TextUtils.isEmpty(dailyIncomeAmount)){
                dailyIncomeAmount = String.format("%.2f",new BigDecimal(dailyIncomeAmount));
            }
            return dailyIncomeAmount;
        }

        public void setDailyIncomeAmount(String dailyIncomeAmount) {
            this.dailyIncomeAmount = dailyIncomeAmount;
        }

        public String getDailyStatus() {
            return dailyStatus;
        }

        public void setDailyStatus(String dailyStatus) {
            this.dailyStatus = dailyStatus;
        }

        public String getDailyTransferAmount() {
            return dailyTransferAmount;
        }

        public void setDailyTransferAmount(String dailyTransferAmount) {
            this.dailyTransferAmount = dailyTransferAmount;
        }

        public String getDopayStatus() {
            return dopayStatus;
        }

        public void setDopayStatus(String dopayStatus) {
            this.dopayStatus = dopayStatus;
        }

        /**
         * Rounds to two decimals and writes the result back, the same as getDailyIncomeAmount.
         */
        public String getFqRefundAmount() {
            if (!TextUtils.isEmpty(fqRefundAmount)){
                fqRefundAmount = String.format("%.2f",new BigDecimal(fqRefundAmount));
            }
            return fqRefundAmount;
        }

        public void setFqRefundAmount(String fqRefundAmount) {
            this.fqRefundAmount = fqRefundAmount;
        }

        /**
         * The formatted text gets a leading "-" and is not stored, so the field keeps the raw
         * server value. Example: "20.5" is returned as "-20.50".
         */
        public String getFqRepaymentAmount() {
            if (!TextUtils.isEmpty(fqRepaymentAmount)){
                String formatted = String.format("%.2f",new BigDecimal(fqRepaymentAmount));
                return String.format("-%s",formatted);
            }
            return fqRepaymentAmount;
        }

        public void setFqRepaymentAmount(String fqRepaymentAmount) {
            this.fqRepaymentAmount = fqRepaymentAmount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIndexNo() {
            return indexNo;
        }

        public void setIndexNo(int indexNo) {
            this.indexNo = indexNo;
        }

        public String getManageModel() {
            return manageModel;
        }

        public void setManageModel(String manageModel) {
            this.manageModel = manageModel;
        }

        /**
         * Rounds to two decimals and writes the result back. Example: "100" becomes "100.00".
         */
        public String getMonthIncomeAmount() {
            if (!TextUtils.isEmpty(monthIncomeAmount)){
                monthIncomeAmount = String.format("%.2f",new BigDecimal(monthIncomeAmount));
            }
            return monthIncomeAmount;
        }

        public void setMonthIncomeAmount(String monthIncomeAmount) {
            this.monthIncomeAmount = monthIncomeAmount;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getRealDopayAmount() {
            return realDopayAmount;
        }

        public void setRealDopayAmount(String realDopayAmount) {
            this.realDopayAmount = realDopayAmount;
        }

        /**
         * Rounds to two decimals and writes the result back into rebateIncomeAmount.
         */
        public String getRebateIncomeAmount() {
            if (!TextUtils.isEmpty(rebateIncomeAmount)){
                rebateIncomeAmount = String.format("%.2f",new BigDecimal(rebateIncomeAmount));
            }
            return rebateIncomeAmount;
        }

        public void setRebateIncomeAmount(String rebateIncomeAmount) {
            this.rebateIncomeAmount = rebateIncomeAmount;
        }

        public String getRebateStatus() {
            return rebateStatus;
        }

        public void setRebateStatus(String rebateStatus) {
            this.rebateStatus = rebateStatus;
        }

        public String getRebateTransferAmount() {
            return rebateTransferAmount;
        }

        public void setRebateTransferAmount(String rebateTransferAmount) {
            this.rebateTransferAmount = rebateTransferAmount;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        /**
         * Rounds to two decimals and writes the result back into terminalBackAmount.
         */
        public String getTerminalBackAmount() {
            if (!TextUtils.isEmpty(terminalBackAmount)){
                terminalBackAmount = String.format("%.2f",new BigDecimal(terminalBackAmount));
            }
            return terminalBackAmount;
        }

        public void setTerminalBackAmount(String terminalBackAmount) {
            this.terminalBackAmount = terminalBackAmount;
        }

        /**
         * Shown as a deduction: "-" plus the two-decimal value. The field itself is left raw, so a
         * later call formats the original value again, with no double sign.
         */
        public String getTerminalRepaymentAmount() {
            if (!TextUtils.isEmpty(terminalRepaymentAmount)){
                String formatted = String.format("%.2f",new BigDecimal(terminalRepaymentAmount));
                return String.format("-%s",formatted);
            }
            return terminalRepaymentAmount;
        }

        public void setTerminalRepaymentAmount(String terminalRepaymentAmount) {
            this.terminalRepaymentAmount = terminalRepaymentAmount;
        }
    }

    /**
     * 设置欢迎语接口
     */
    public static class SetWelcomeResp extends ResponseModel {
    }

    /**
     * 注册或登录返回的token
     */
    public static class RegisterTokenResp extends ResponseModel {
        public String id;
        public String code;
        public String name;
        public String password;
        public String phone;
        public String phoneCipher;
        public String phoneMask;
        public String phoneHash;
        public String position;
        public String remark;
        public String welcome;
        public String loginErrorTimes;
        public String status;
        public String createTime;
        public String valid;
        public String authFlag;
        public String loginName;
        public String customerType;
        public String loginId;
        public String token;
        public String accountType;
        public String accountLevel;
        public String contactName;
        public String companyName;
        public String corporationName;
        public String userId;
        public String privacyAgreementFlag;
        public String loginLastTime;
        public String isHaveCustomer;
        public String idCardNo;
        public String tradeLicenseNo;

        public String isHavePhone;

        /**
         * This is a primitive, unlike the other flags, which are strings. A missing value reads as
         * false, not null.
         */
        public boolean isHavePassword;

        /**
         * A single Customer instance belongs to this response. getCustomer() refills it and hands
         * it back rather than building a new one.
         */
        public com.jalberen.common.bean.ResponseModel.Customer mCustomer = new com.jalberen.common.bean.ResponseModel.Customer();

        /**
         * Copies every field into the shared mCustomer on each call and returns that same object.
         * Earlier callers holding the result see it change when this runs again. Fields changed on
         * this response after a call reach the Customer only on the next call.
         */
        public com.jalberen.common.bean.ResponseModel.Customer getCustomer() {
            mCustomer.id = id;
            mCustomer.code = code;
            mCustomer.name = name;
            mCustomer.password = password;
            mCustomer.phone = phone;
            mCustomer.phoneCipher = phoneCipher;
            mCustomer.phoneMask = phoneMask;
            mCustomer.phoneHash = phoneHash;
            mCustomer.position = position;
            mCustomer.remark = remark;
            mCustomer.welcome = welcome;
            mCustomer.loginErrorTimes = loginErrorTimes;
            mCustomer.status = status;
            mCustomer.createTime = createTime;
            mCustomer.valid = valid;
            mCustomer.authFlag = authFlag;
            mCustomer.loginName = loginName;
            mCustomer.customerType = customerType;
            mCustomer.loginId = loginId;
            mCustomer.token = token;
            mCustomer.accountType = accountType;
            mCustomer.accountLevel = accountLevel;
            mCustomer.contactName = contactName;
            mCustomer.companyName = companyName;
            mCustomer.corporationName = corporationName;
            mCustomer.userId = userId;
            mCustomer.privacyAgreementFlag = privacyAgreementFlag;
            mCustomer.loginLastTime = loginLastTime;
            mCustomer.isHavePassword = isHavePassword;
            mCustomer.isHavePhone = isHavePhone;
            mCustomer.isHaveCustomer = isHaveCustomer;
            mCustomer.idCardNo = idCardNo;
            mCustomer.tradeLicenseNo = tradeLicenseNo;

            return mCustomer;
        }
    }
    /**
     * 设置手势接口
     */
    public static class SetPatternPwdResp extends ResponseModel {
    }

    /**
     * 关闭手势接口
     */
    public static class ClosePatternPwdResp extends ResponseModel {
    }

    /**
     * 校验手势密码接口
     */
    public static class CheckPatternPwdResp extends ResponseModel {
    }

    /**
     * 账单详情接口
     */
    public static final class AccountOrderDetailsResp extends ResponseModel {
        /**账户**/
        public String accNo;
        /**商户**/
        public String merName;
        /**
         * Raw status code from the server. getStatusText() turns it into display text.
         */
        public String status;
        public String statusText;
        /**商品**/
        public String orderDesc;

        /**
         * Overwrites statusText from status on each call. Codes 01, 02, 03, 04 and 10 get fixed
         * texts, and any other non-empty code gets the placeholder. When status is null or empty,
         * statusText is left untouched and returned as it is, which may be a server-supplied value
         * or null.
         */
        public String getStatusText() {
            if (!TextUtils.isEmpty(status)) {
                switch (status) {
                    case "01":
                        statusText = "交易处理中";
                        break;
                    case "02":
                        statusText = "交易成功";
                        break;
                    case "03":
                        statusText = "交易失败";
                        break;
                    case "04":
                        statusText = "交易取消";
                        break;
                    case "10":
                        statusText = "交易可疑";
                        break;
                    default:
                        statusText = "暂无~";
                }
            }
            return statusText;

        }
        /**金额**/
        public String paymentAmount;
        /**订单号**/
        public String orderNo;
        /**手续费**/
        public String paymentFee;
        /**实付金额**/
        public String orderPaymentAmount;
        /**交易开始时间**/
        public String transStartTime;
        /**交易结束时间**/
        public String transEndTime;
        /**渠道**/
        public String busiType;
        /**支付方式**/
        public String payType;
        /**顾客名称**/
        public String customerName;

        /***商户订单号**/
        public String merOrderNo;
    }

    /**
     * 获取分期摘要
     */
    public static class TerminalFqsBillSummaryDetailResp extends ResponseModel {
        //订单金额
        public String paymentAmount;
        //交易商品编号
        public String produceCode;
        //交易日期
        public String eventDate;
        //订单号
        public String orderNo;
        //刷卡金额
        public double terminalAmount;
        //实缴金额
        public double realAmount;
        //未还款总金额
        public double dueAmount;
        //退货金额
        public double refundAmount;
        //分期待转金额
        public double periodizationAmount;


        /**
         * Plain getters and setters. The double amounts have getters only and are never rounded
         * here.
         */
        public double getDueAmount() {
            return dueAmount;
        }

        public String getEventDate() {
            return eventDate;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public double getPeriodizationAmount() {
            return periodizationAmount;
        }

        public String getProduceCode() {
            return produceCode;
        }

        public double getRealAmount() {
            return realAmount;
        }

        public double getRefundAmount() {
            return refundAmount;
        }

        public double getTerminalAmount() {
            return terminalAmount;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public void setProduceCode(String produceCode) {
            this.produceCode = produceCode;
        }
    }


    public static class ProductMerchantAddDataResp extends ResponseModel{
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;
        /**
         * 今日新增商户数量
         */
        public String todayAddMerCont;
        /**
         * 昨日新增商户数量
         */
        public String yesterdayAddMerCont;
        /**
         * 最近上个月
         */
        public String lastMonth;
        /**
         * 上个月新增商户数量
         */
        public String lastMonthAddMerCont;
        /**
         * 最近上上个月
         */
        public String lastTwoMonths;
        /**
         * 上上个月新增商户数量
         */
        public String lastTwoMonthsAddMerCont;
        /**
         * 本月新增商户数量
         */
        public String thisMonthAddMerCont;


        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public void setProCode(String proCode) {
            this.proCode = proCode;
        }

        /**
         * The setters below that carry "不修改字段" have empty bodies. The month fields keep whatever
         * value they got at deserialization, and calling these setters changes nothing.
         */
        public String getLastMonth() {
            return lastMonth;
        }

        // 不修改字段
        public void setLastMonth(String lastMonth) {
        }

        public String getLastMonthAddMerCont() {
            return lastMonthAddMerCont;
        }

        // 不修改字段
        public void setLastMonthAddMerCont(String lastMonthAddMerCont) {
        }

        public String getLastTwoMonths() {
            return lastTwoMonths;
        }

        // 不修改字段
        public void setLastTwoMonths(String lastTwoMonths) {
        }

        public String getLastTwoMonthsAddMerCont() {
            return lastTwoMonthsAddMerCont;
        }

        // 不修改字段
        public void setLastTwoMonthsAddMerCont(String lastTwoMonthsAddMerCont) {
        }

        public String getTodayAddMerCont() {
            return todayAddMerCont;
        }

        public void setTodayAddMerCont(String todayAddMerCont) {
            this.todayAddMerCont = todayAddMerCont;
        }

        public String getYesterdayAddMerCont() {
            return yesterdayAddMerCont;
        }

        public void setYesterdayAddMerCont(String yesterdayAddMerCont) {
            this.yesterdayAddMerCont = yesterdayAddMerCont;
        }

        public String getThisMonthAddMerCont() {
            return thisMonthAddMerCont;
        }

        public void setThisMonthAddMerCont(String thisMonthAddMerCont) {
            this.thisMonthAddMerCont = thisMonthAddMerCont;
        }
    }

    public static class UpdateMessageStatusResp extends ResponseModel{

    }

    /**
     * 商户邀请码
     */
    public static class MerchantInvitationInfoResp extends ResponseModel{

    }

    /**
     * 代理商邀请码
     */
    public static class AgentInvitationInfoResp extends ResponseModel{
        public String promoCode;
        public String id;
        public String resultCode;
        public String status;
        public String createDate;
        public Object updateDate;
        public String customerId;
        public String orgNo;
        public Object createId;
        public String resultDesc;

        public void setPromoCode(String promoCode) {
            this.promoCode = promoCode;
        }
        public String getPromoCode() {
            return promoCode;
        }

        public void setId(String id) {
            this.id = id;
        }
        public String getId() {
            return id;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }
        public String getResultCode() {
            return resultCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }
        public String getStatus() {
            return status;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
        public String getCreateDate() {
            return createDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }
        public Object getUpdateDate() {
            return updateDate;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }
        public String getCustomerId() {
            return customerId;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }
        public String getOrgNo() {
            return orgNo;
        }

        public void setCreateId(Object createId) {
            this.createId = createId;
        }
        public Object getCreateId() {
            return createId;
        }

        public void setResultDesc(String resultDesc) {
            this.resultDesc = resultDesc;
        }
        public String getResultDesc() {
            return resultDesc;
        }

    }

    /**
     * 商户收益统计-今日收益页数据
     */
    public static class ProductTodayIncomeResp extends ResponseModel {
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;
        /**
         * 今日收益
         */
        public String todayProfit;
        /**
         * 今日服务费
         */
        public String todayRebate;
        /**
         * 今日总收益
         */
        public String todayTotalProfit;

        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public void setProCode(String proCode) {
            this.proCode = proCode;
        }

        /**
         * Rewrites the field to two decimals with String.format on a BigDecimal, rounding half up:
         * "12.345" becomes "12.35" and "7" becomes "7.00". Repeat calls give the same result. Text
         * that is not a number throws NumberFormatException. A null or empty value is returned
         * unchanged.
         */
        public String getTodayProfit() {
            if (!TextUtils.isEmpty(todayProfit)){
                todayProfit =  String.format("%.2f",new BigDecimal(todayProfit));
            }
            return todayProfit;
        }

        public void setTodayProfit(String todayProfit) {
            this.todayProfit = todayProfit;
        }

        /**
         * Same two-decimal normalisation as getTodayProfit(), applied to todayRebate.
         */
        public String getTodayRebate() {
            if (!TextUtils.isEmpty(todayRebate)){
                todayRebate =  String.format("%.2f",new BigDecimal(todayRebate));
            }
            return todayRebate;
        }

        public void setTodayRebate(String todayRebate) {
            this.todayRebate = todayRebate;
        }

        /**
         * Recomputes the total as profit plus rebate only when both are non-empty. For example,
         * "1.2" + "3.456" gives "4.66". If either is empty, the stored todayTotalProfit is
         * returned as it is. The sum reads the raw fields, so it does not depend on the other
         * getters having been called.
         */
        public String getTodayTotalProfit() {
            if (!TextUtils.isEmpty(todayProfit) && !TextUtils.isEmpty(todayRebate)){
                 todayTotalProfit = String.format("%.2f",new BigDecimal(todayProfit).add(new BigDecimal(todayRebate)));
            }
            return todayTotalProfit;
        }

        public void setTodayTotalProfit(String todayTotalProfit) {
            this.todayTotalProfit = todayTotalProfit;
        }
    }

    /**
     * Monthly and daily amount and income figures. Each amount getter normalises its field to two
     * decimals in place.
     */
    public static class ProductProfitDataResp extends ResponseModel{
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;

        /**
         * 最近上个月
         */
        public String lastMonth;
        /**
         * 上个月刷卡金额
         */
        public String lastMonthEarnCount;
        /**
         * 上个月收益
         */
        public String lastMonthProfitCount;
        /**
         * 上个月服务费
         */
        public String lastMonthRebateCount;

        /**
         * 本月刷卡金额
         */
        public String thisMonthEarnCount;
        /**
         * 昨天刷卡金额
         */
        public String yesterdayEarnCount;
        /**
         * 昨天收益
         */
        public String yesterdayProfitCount;
        /**
         * 昨天服务费
         */
        public String yesterdayRebateCount;


        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public void setProCode(String proCode) {
            this.proCode = proCode;
        }

        public String getLastMonth() {
            return lastMonth;
        }

        // 不修改字段
        public void setLastMonth(String lastMonth) {
        }

        /**
         * Formats and stores the value even though the matching setter ignores input. Afterwards
         * the field holds the two-decimal form, such as "100" becoming "100.00".
         */
        public String getLastMonthEarnCount() {
            if (!TextUtils.isEmpty(lastMonthEarnCount)){
                lastMonthEarnCount = String.format("%.2f",new BigDecimal(lastMonthEarnCount));
            }
            return lastMonthEarnCount;
        }

        // 不修改字段
        public void setLastMonthEarnCount(String lastMonthEarnCount) {
        }

        public String getLastMonthProfitCount() {
            if (!TextUtils.isEmpty(lastMonthProfitCount)){
                lastMonthProfitCount = String.format("%.2f",new BigDecimal(lastMonthProfitCount));
            }

            return lastMonthProfitCount;
        }

        // 不修改字段
        public void setLastMonthProfitCount(String lastMonthProfitCount) {
        }

        public String getLastMonthRebateCount() {
            if (!TextUtils.isEmpty(lastMonthRebateCount)){
                lastMonthRebateCount =  String.format("%.2f",new BigDecimal(lastMonthRebateCount));
            }
            return lastMonthRebateCount;
        }

        // 不修改字段
        public void setLastMonthRebateCount(String lastMonthRebateCount) {
        }

        /**
         * The this-month and yesterday fields below use the same in-place formatting. Their
         * setters do assign, so a newly set value is reformatted on the next get.
         */
        public String getThisMonthEarnCount() {
            if (!TextUtils.isEmpty(thisMonthEarnCount)){
                thisMonthEarnCount = String.format("%.2f",new BigDecimal(thisMonthEarnCount));
            }
            return thisMonthEarnCount;
        }

        public void setThisMonthEarnCount(String thisMonthEarnCount) {
            this.thisMonthEarnCount = thisMonthEarnCount;
        }

        public String getYesterdayEarnCount() {
            if (!TextUtils.isEmpty(yesterdayEarnCount)){
                yesterdayEarnCount = String.format("%.2f",new BigDecimal(yesterdayEarnCount));
            }
            return yesterdayEarnCount;
        }

        public void setYesterdayEarnCount(String yesterdayEarnCount) {
            this.yesterdayEarnCount = yesterdayEarnCount;
        }

        public String getYesterdayProfitCount() {
            if (!TextUtils.isEmpty(yesterdayProfitCount)){
                yesterdayProfitCount = String.format("%.2f",new BigDecimal(yesterdayProfitCount));
            }
            return yesterdayProfitCount;
        }

        public void setYesterdayProfitCount(String yesterdayProfitCount) {
            this.yesterdayProfitCount = yesterdayProfitCount;
        }

        public String getYesterdayRebateCount() {
            if (!TextUtils.isEmpty(yesterdayRebateCount)){
                yesterdayRebateCount = String.format("%.2f",new BigDecimal(yesterdayRebateCount));
            }
            return yesterdayRebateCount;
        }

        public void setYesterdayRebateCount(String yesterdayRebateCount) {
            this.yesterdayRebateCount = yesterdayRebateCount;
        }
    }

    /**
     * Activation counts are kept as raw strings with no formatting. There are getters only, so
     * values come only from deserialization.
     */
    public static class ProductTerminalActiveResp extends  ResponseModel {
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;
        /**
         * 下发终端总数
         */
        public String terTotalCount;
        /**
         * 已激活数量
         */
        public String activatedCount;
        /**
         * 今日激活数量
         */
        public String todayActivatedCount;
        /**
         * 上一个月
         */
        public String lastMonth;
        /**
         * 上个月激活数
         */
        public String lastMonthActivatedCount;
        /**
         * 上上个月
         */
        public String lastTwoMonths;
        /**
         * 上上个月激活数
         */
        public String lastTwoMonthsActivatedCount;
        /**
         * 本月激活数
         */
        public String thisMonthActivatedCount;
        /**
         * 昨天激活数
         */
        public String yesterdayActivatedCount;

        public String getOrgNo() {
            return orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public String getActivatedCount() {
            return activatedCount;
        }

        public String getLastMonth() {
            return lastMonth;
        }

        public String getLastMonthActivatedCount() {
            return lastMonthActivatedCount;
        }

        public String getLastTwoMonths() {
            return lastTwoMonths;
        }

        public String getLastTwoMonthsActivatedCount() {
            return lastTwoMonthsActivatedCount;
        }

        public String getTerTotalCount() {
            return terTotalCount;
        }

        public String getThisMonthActivatedCount() {
            return thisMonthActivatedCount;
        }

        public String getTodayActivatedCount() {
            return todayActivatedCount;
        }

        public String getYesterdayActivatedCount() {
            return yesterdayActivatedCount;
        }

    }

    /**推荐码信息**/
    public static class OrgInfoResp extends ResponseModel{
        /**
         * Each element nests its own product list. All three levels extend ResponseModel, so they
         * also carry the base response fields.
         */
        public List<CustOrgInfoResp> custOrgInfoResps;
        public static  class CustOrgInfoResp extends ResponseModel{

            public String invitationCode;
            public String orgName;
            public String admintratorId;
            public String orgNo;
            public String status;
            public String comanager;
            public String parentOrgNo;
            public String comanagerName;
            public String parentName;
            public List<OrgOpenProdRespListBean> orgOpenProdRespList;
            public static class OrgOpenProdRespListBean extends ResponseModel {

                public String resultCode;
                public String modelId;
                public String moldType;
                public String remark;
                public String status;
                public String resultDesc;
                public String id;
                public String productId;
                public String productLine;

            }
        }
    }

    /**语音开关**/
    public static class MerchantVoiceSwitchStatusResp extends ResponseModel {
        public String busProductCode;
        public String customerNo;
        public String mercNo;
        public String switchNm;
        public String switchSts;

        public String getBusProductCode() {
            return busProductCode;
        }

        public String getCustomerNo() {
            return customerNo;
        }

        public String getMercNo() {
            return mercNo;
        }

        public String getSwitchNm() {
            return switchNm;
        }

        public String getSwitchSts() {
            return switchSts;
        }

        public void setBusProductCode(String busProductCode) {
            this.busProductCode = busProductCode;
        }

        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }

        public void setMercNo(String mercNo) {
            this.mercNo = mercNo;
        }

        public void setSwitchNm(String switchNm) {
            this.switchNm = switchNm;
        }

        public void setSwitchSts(String switchSts) {
            this.switchSts = switchSts;
        }
    }



    public static class MerchantVoiceSwitchSettingResp extends ResponseModel{

        public String msg;
    }


    /**默认客服信息**/
    public static class AgentDefaultData extends ResponseModel {
        /**
         * The list is returned as stored. It may be null when the server omits it.
         */
        public List<AgentDefault> data;

        public List<AgentDefault> getData() {
            return data;
        }

        public void setData(List<AgentDefault> data) {
            this.data = data;
        }
    }
    public static class AgentDefault extends ResponseModel {
        public String telephone;
        public String branchOffice;
    }

    /**商户顶部统计- 刷新*/
    public static class MerchantStatisticsTopResp extends ResponseModel {
        public String  merNo;
        public String  prodCode;
        public String  frozenAmount;
        public String  prodName;
        public String  settledAmount;
        public String  settlementAmount;
        public String  todayTransAmount;
        public String todayTransCount;
        /**
         * Compares prodCode against literals, so a null code is safe and falls to the default. Any
         * unknown code, including null, gets the same icon as "700".
         */
        public int getProductIcon() {
            int drawableId;
            if ("700".equals(prodCode)) {
                drawableId = R.drawable.icon_xbdq;
            } else if ("900".equals(prodCode)) {
                drawableId = R.drawable.icon_xbpos;
            } else if ("金小店".equals(prodCode)) {
                drawableId = R.drawable.icon_xj;
            } else {
                drawableId = R.drawable.icon_xbdq;
            }
            return drawableId;
        }

        /**
         * Maps a list position to one of three card backgrounds. Indexes outside 0 to 2, including
         * negative ones, reuse the first background instead of cycling.
         */
        public int getCardBg(int i) {
            int drawableId;
            switch (i){
                case 0:
                    drawableId = R.drawable.banner_merc_bg_1;
                    break;
                case  1:
                    drawableId = R.drawable.banner_merc_bg_2;
                    break;
                case 2:
                    drawableId = R.drawable.banner_merc_bg_3;
                    break;
                default:
                    drawableId = R.drawable.banner_merc_bg_1;
            }
            return drawableId;
        }

        /**
         * Same index rule as getCardBg(): 0 to 2 pick a background, and anything else gets the
         * first one.
         */
        public int getCountBg(int i) {
            int drawableId;
            switch (i){
                case 0:
                    drawableId = R.drawable.bg_p1_r15;
                    break;
                case  1:
                    drawableId = R.drawable.bg_p2_r15;
                    break;
                case 2:
                    drawableId = R.drawable.bg_p3_r15;
                    break;
                default:
                    drawableId = R.drawable.bg_p1_r15;
            }
            return drawableId;
        }

        /**
         * Same index rule: values outside 0 to 2 get refresh_1.
         */
        public int getRefreshIcon(int index){
            int drawableId;
            switch (index){
                case 0:
                    drawableId = R.drawable.refresh_1;
                    break;
                case 1:
                    drawableId = R.drawable.refresh_2;
                    break;
                case 2:
                    drawableId = R.drawable.icon_refresh_yellow;
                    break;
                default:
                    drawableId = R.drawable.refresh_1;
            }

            return drawableId;
        }

        // 金额单位为分，显示时换算为元
        public String getSettledAmount() {
            if (!TextUtils.isEmpty(settledAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(settledAmount, "100"));
            }
            return settledAmount;
        }

        /**
         * Same cents-to-display conversion as getSettledAmount(), leaving the field unchanged.
         */
        public String getSettlementAmount() {
            if (!TextUtils.isEmpty(settlementAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(settlementAmount, "100"));
            }
            return settlementAmount;
        }


        /**
         * Same cents-to-display conversion, leaving the field unchanged.
         */
        public String getTodayTransAmount() {
            if (!TextUtils.isEmpty(todayTransAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(todayTransAmount, "100"));
            }
            return todayTransAmount;
        }

        /**
         * Always returns a full sentence rather than the bare count. An empty or null count is
         * shown as 0, so callers cannot tell a missing count from a real zero.
         */
        public String getTodayTransCount() {
            if (TextUtils.isEmpty(todayTransCount)){
                return "交易笔数 0 笔";
            }
            return "交易笔数 "+todayTransCount + " 笔";
        }

        /**
         * Same cents-to-display conversion, leaving the field unchanged.
         */
        public String getFrozenAmount() {
            if (!TextUtils.isEmpty(frozenAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(frozenAmount, "100"));
            }
            return frozenAmount;
        }
        /**
         * The setters store raw cent values. The getters do the conversion, so pass unconverted
         * server values here.
         */
        public void setFrozenAmount(String frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public void setSettledAmount(String settledAmount) {
            this.settledAmount = settledAmount;
        }

        public void setSettlementAmount(String settlementAmount) {
            this.settlementAmount = settlementAmount;
        }

        public void setTodayTransAmount(String todayTransAmount) {
            this.todayTransAmount = todayTransAmount;
        }

    }

    public static class ProductTransfDataResp extends ResponseModel {
        public String proCode;// 产品编号
        public String todayTransAmount;// 当日已交易金额
        public String yesterdayTransAmount;// 昨日已交易金额
        public String dayOnDay;// 日环比数据
        public boolean dayIncrease;// 是否比昨天增长

        public String lastTwoMonthsTransAmount;// 前月已交易金额
        public String lastMonthTransAmount;// 上月已交易金额
        public String monthOnMonth;// 月环比数据
        public boolean monthIncrease;// 是否比上个月增长

        public String thisMonthTransAmount;// 当月已交易金额

        public String orgNo;// 机构号

        public String lastMonth;
        public String lastTwoMonths;

        public String getProCode() {
            return proCode;
        }

        /**
         * The getter rewrites the field to two decimals, so repeated calls are stable. BigDecimal
         * formatting rounds half up: "12.345" becomes "12.35". A non-numeric value throws
         * NumberFormatException, and an empty or null value is returned unchanged.
         */
        public String getTodayTransAmount() {
            if (!TextUtils.isEmpty(todayTransAmount)) {
                BigDecimal a = new BigDecimal(todayTransAmount);
                todayTransAmount = String.format("%.2f", a);
            }
            return todayTransAmount;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount.
         */
        public String getYesterdayTransAmount() {
            if (!TextUtils.isEmpty(yesterdayTransAmount)) {
                BigDecimal a = new BigDecimal(yesterdayTransAmount);
                yesterdayTransAmount = String.format("%.2f", a);
            }
            return yesterdayTransAmount;
        }

        /**
         * The percentage is computed from the raw stored strings, not from the two-decimal
         * getters. Either amount empty gives "0%". A zero yesterday amount also returns "0%", but
         * without storing it in dayOnDay. Example: today 150 and yesterday 120 gives 25, shown as
         * "+25%". A drop keeps the "-" that NumberFormat prints, so only "+" is added.
         * NumberFormat uses the default locale, so large values may show grouping separators such
         * as "1,234.5%". A non-numeric amount throws NumberFormatException.
         */
        public String getDayOnDay() {
            if (TextUtils.isEmpty(todayTransAmount) || TextUtils.isEmpty(yesterdayTransAmount)) {
                dayOnDay = "0%";
            } else {
                double today = Double.parseDouble(todayTransAmount);
                double yesterday = Double.parseDouble(yesterdayTransAmount);

                if (yesterday == 0) {
                    return "0%";
                }
                double result = ((today - yesterday) / yesterday) * 100;
                NumberFormat f = NumberFormat.getInstance();
                f.setMaximumFractionDigits(2);

                String data = f.format(result);
                String symbol = isDayIncrease() ? "+" : "";

                dayOnDay = symbol + data + "%";
            }
            return dayOnDay;
        }

        /**
         * The flag is recomputed only when both amounts are present; otherwise the last stored or
         * deserialized value is returned. Equal amounts count as no increase, so no "+" is shown.
         */
        public boolean isDayIncrease() {
            if (!TextUtils.isEmpty(todayTransAmount) && !TextUtils.isEmpty(yesterdayTransAmount)) {
                dayIncrease = Double.parseDouble(todayTransAmount) > Double.parseDouble(yesterdayTransAmount);
            }
            return dayIncrease;
        }

        /**
         * This compares the month before with the one before that, not the current month. Equal
         * amounts count as no increase.
         */
        public boolean isMonthIncrease() {
            if (!TextUtils.isEmpty(lastMonthTransAmount) && !TextUtils.isEmpty(lastTwoMonthsTransAmount)) {
                monthIncrease = Double.parseDouble(lastMonthTransAmount) > Double.parseDouble(lastTwoMonthsTransAmount);
            }
            return monthIncrease;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount. getMonthOnMonth
         * still parses the value, which stays numeric after formatting.
         */
        public String getLastTwoMonthsTransAmount() {
            if (!TextUtils.isEmpty(lastTwoMonthsTransAmount)) {
                BigDecimal a = new BigDecimal(lastTwoMonthsTransAmount);
                lastTwoMonthsTransAmount = String.format("%.2f", a);
            }
            return lastTwoMonthsTransAmount;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount.
         */
        public String getLastMonthTransAmount() {
            if (!TextUtils.isEmpty(lastMonthTransAmount)) {
                BigDecimal a = new BigDecimal(lastMonthTransAmount);
                lastMonthTransAmount = String.format("%.2f", a);
            }
            return lastMonthTransAmount;
        }

        public String getLastTwoMonths() {
            return lastTwoMonths;
        }

        public String getLastMonth() {
            return lastMonth;
        }

        /**
         * This follows the same rules as getDayOnDay: empty input or a zero earlier month gives
         * "0%". For example, last month 90 and two months ago 100 gives "-10%".
         */
        public String getMonthOnMonth() {
            if (TextUtils.isEmpty(lastTwoMonthsTransAmount) || TextUtils.isEmpty(lastMonthTransAmount)) {
                monthOnMonth = "0%";
            } else {
                double lastMonth = Double.parseDouble(lastMonthTransAmount);
                double lastTwoMonths = Double.parseDouble(lastTwoMonthsTransAmount);

                if (lastTwoMonths == 0) {
                    return "0%";
                }

                double result = ((lastMonth - lastTwoMonths) / lastTwoMonths) * 100;
                NumberFormat f = NumberFormat.getInstance();
                f.setMaximumFractionDigits(2);

                String data = f.format(result);
                String symbol = isMonthIncrease() ? "+" : "";

                monthOnMonth = symbol + data + "%";
            }
            return monthOnMonth;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount.
         */
        public String getThisMonthTransAmount() {
            if (!TextUtils.isEmpty(thisMonthTransAmount)) {
                BigDecimal a = new BigDecimal(thisMonthTransAmount);
                thisMonthTransAmount = String.format("%.2f", a);
            }
            return thisMonthTransAmount;
        }

        public String getOrgNo() {
            return orgNo;
        }
    }

    public static class FeedbackResp extends ResponseModel {

    }

    public static class BillingTradeCodeResp extends ResponseModel {

        public List<TradeCodeListBean> tradeCodeList;

        public List<SubTradeCodeListBean> subTradeCodeList;

        public List<SubTradeCodeListBean> getSubTradeCodeList() {
            return subTradeCodeList;
        }

        public List<TradeCodeListBean> getTradeCodeList() {
            return tradeCodeList;
        }

        public void setSubTradeCodeList(List<SubTradeCodeListBean> subTradeCodeList) {
            this.subTradeCodeList = subTradeCodeList;
        }

        public void setTradeCodeList(List<TradeCodeListBean> tradeCodeList) {
            this.tradeCodeList = tradeCodeList;
        }

        public static class TradeCodeListBean {
            public String display_name;
            public String key;

            public String getDisplay_name() {
                return display_name;
            }

            public String getKey() {
                return key;
            }

            public void setDisplay_name(String display_name) {
                this.display_name = display_name;
            }

            public void setKey(String key) {
                this.key = key;
            }
        }

        /**
         * Unlike TradeCodeListBean, this class extends ResponseModel. The billing list reuses it
         * for sub trade lookups by key.
         */
        public static class SubTradeCodeListBean extends ResponseModel {
            public String display_name;
            public String key;

            public String getDisplay_name() {
                return display_name;
            }

            public String getKey() {
                return key;
            }

            public void setDisplay_name(String display_name) {
                this.display_name = display_name;
            }

            public void setKey(String key) {
                this.key = key;
            }
        }
    }

    public static class BillingDetailResp extends ResponseModel {

        public int total;
        public int size;
        public int page;
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public static class ListBean {

            public String accBalance;
            public String accBelong;
            public String accIncome;
            public String accOrderNo;
            public String accPay;
            public String accountNo;
            public String balanceDirection;
            public String customerId;
            public String moneyProperty;
            public String productType;
            public String subTradeType;
            public String trOrderNo;
            public String tradeDate;
            public String tradeType;
            public String uuid;
            public List<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> subTradeCodeListBeans;
            public int tradeTypeIcon;//交易类型图标
            public String commandCode;
            public String commandCodeName;
            public String accBalanceText;
            public String tradeTypeText;

            public String getAccBalance() {
                return accBalance;
            }

            public String getAccBelong() {
                return accBelong;
            }

            public String getAccIncome() {
                return accIncome;
            }

            public String getAccOrderNo() {
                return accOrderNo;
            }

            public String getAccPay() {
                return accPay;
            }

            public String getAccountNo() {
                return accountNo;
            }

            public String getBalanceDirection() {
                return balanceDirection;
            }

            public String getCustomerId() {
                return customerId;
            }

            public String getMoneyProperty() {
                return moneyProperty;
            }

            public String getProductType() {
                return productType;
            }

            public String getSubTradeType() {
                return subTradeType;
            }

            public String getTrOrderNo() {
                return trOrderNo;
            }

            public String getTradeDate() {
                return tradeDate;
            }

            public String getTradeType() {
                return tradeType;
            }

            public String getUuid() {
                return uuid;
            }

            public List<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> getSubTradeCodeListBeans() {
                return subTradeCodeListBeans;
            }

            public void setSubTradeCodeListBeans(List<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> subTradeCodeListBeans) {
                this.subTradeCodeListBeans = subTradeCodeListBeans;
            }

            public void setAccBalance(String accBalance) {
                this.accBalance = accBalance;
            }

            public void setAccBelong(String accBelong) {
                this.accBelong = accBelong;
            }

            public void setAccIncome(String accIncome) {
                this.accIncome = accIncome;
            }

            public void setAccOrderNo(String accOrderNo) {
                this.accOrderNo = accOrderNo;
            }

            public void setAccPay(String accPay) {
                this.accPay = accPay;
            }

            public void setAccountNo(String accountNo) {
                this.accountNo = accountNo;
            }

            public void setBalanceDirection(String balanceDirection) {
                this.balanceDirection = balanceDirection;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public void setMoneyProperty(String moneyProperty) {
                this.moneyProperty = moneyProperty;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setSubTradeType(String subTradeType) {
                this.subTradeType = subTradeType;
            }

            public void setTrOrderNo(String trOrderNo) {
                this.trOrderNo = trOrderNo;
            }

            public void setTradeDate(String tradeDate) {
                this.tradeDate = tradeDate;
            }

            public void setTradeType(String tradeType) {
                this.tradeType = tradeType;
            }

            /**
             * The code groups here must stay in step with getCommandCodeName, which labels the
             * same groups as recharge, transfer, withdraw and consumption. The 801006/802006 group
             * has an icon of its own here but no label branch there, so it is named "其他". The
             * result is also stored in tradeTypeIcon, so a value set through setTradeTypeIcon is
             * replaced on the next call.
             */
            public int getTradeTypeIcon() {
                int resId;
                if ("801001".equals(commandCode) || "802001".equals(commandCode)
                        || "801019".equals(commandCode) || "802019".equals(commandCode)
                        || "801018".equals(commandCode) || "802018".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_recharge;
                } else if ("801002".equals(commandCode) || "801003".equals(commandCode) || "802002".equals(commandCode) || "802003".equals(commandCode) || "801005".equals(commandCode) || "802005".equals(commandCode) || "801016".equals(commandCode) || "802016".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_transfer;
                } else if ("801004".equals(commandCode) || "802004".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_withdraw;
                } else if ("801006".equals(commandCode) || "802006".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_refund;
                } else if ("200020".equals(commandCode) || "200021".equals(commandCode) || "200022".equals(commandCode) || "801007".equals(commandCode) || "801008".equals(commandCode) || "802007".equals(commandCode) || "802008".equals(commandCode)
                        || "110115".equals(commandCode)
                        || "101029".equals(commandCode)
                        || "101030".equals(commandCode)
                        || "101031".equals(commandCode)
                        || "101032".equals(commandCode)
                        || "101034".equals(commandCode)
                        || "101035".equals(commandCode)
                ) {
                    resId = R.drawable.icon_money_billing_details_consumption;
                } else {
                    resId = R.drawable.icon_money_billing_details_other;
                }

                tradeTypeIcon = resId;
                return tradeTypeIcon;
            }

            public String getCommandCode() {
                return commandCode;
            }

            public void setCommandCode(String commandCode) {
                this.commandCode = commandCode;
            }

            /**
             * Builds the label in two passes. First a base name comes from commandCode, then it
             * may be replaced using the sub trade content. The second pass runs only when
             * subTradeCodeListBeans is non-null and non-empty; otherwise the base name from
             * commandCode is the result.
             */
            public String getCommandCodeName() {
                String name;
                if ("801001".equals(commandCode) || "802001".equals(commandCode) || "801019".equals(commandCode) || "802019".equals(commandCode) || "801018".equals(commandCode) || "802018".equals(commandCode)) {
                    name = "充值";
                } else if ("801002".equals(commandCode) || "801003".equals(commandCode) || "802002".equals(commandCode) || "802003".equals(commandCode) || "801005".equals(commandCode) || "802005".equals(commandCode) || "801016".equals(commandCode) || "802016".equals(commandCode)) {
                    name = "转账";
                } else if ("801004".equals(commandCode) || "802004".equals(commandCode)) {
                    name = "提现";
                } else if ("200020".equals(commandCode) || "200021".equals(commandCode) || "200022".equals(commandCode) || "801007".equals(commandCode) || "801008".equals(commandCode) || "802007".equals(commandCode) || "802008".equals(commandCode)
                        || "110115".equals(commandCode)
                        || "101029".equals(commandCode)
                        || "101030".equals(commandCode)
                        || "101031".equals(commandCode)
                        || "101032".equals(commandCode)
                        || "101034".equals(commandCode)
                        || "101035".equals(commandCode)
                ) {
                    name = "消费";
                } else {
                    name = "其他";
                }

                if (subTradeCodeListBeans != null && subTradeCodeListBeans.size() > 0) {
                    String subTradeContent = "";

                    // The failure-return subtypes are matched before the list lookup, so their
                    // text never comes from the server list. If the lookup finds no key equal to
                    // subTradeType, subTradeContent stays empty and the base name is kept.
                    if ("80100608801".equals(subTradeType) || "80200608801".equals(subTradeType)) {
                        subTradeContent = "失败退回";
                    } else if ("80100608802".equals(subTradeType) || "80200608802".equals(subTradeType)) {
                        subTradeContent = "手续费-失败退回";
                    } else {
                        for (BillingTradeCodeResp.SubTradeCodeListBean subTradeCodeListBean : subTradeCodeListBeans) {
                            if (subTradeType.equals(subTradeCodeListBean.getKey())) {
                                subTradeContent = subTradeCodeListBean.getDisplay_name();
                                break;
                            }
                        }
                    }


                    // The branches are tested in order and the first match wins. Content
                    // containing "公司收益" takes priority over every commandCode-based branch below.
                    if (!TextUtils.isEmpty(subTradeContent)) {
                        if (subTradeContent.contains("公司收益")) {
                            // These two subtypes get a fixed label. Any other content containing
                            // "公司收益" is appended to the base name with that phrase swapped for
                            // "手续费". For example, content "充值公司收益" with base name "充值" gives
                            // "充值-充值手续费".
                            if ("80100508802".equals(subTradeType) || "80200508802".equals(subTradeType)) {
                                name = "付款-手续费";
                            } else {
                                name = name + "-" + subTradeContent.replace("公司收益", "手续费");
                            }
                        } else if ("转账-代付".equals(subTradeContent) || "转账-内部转账".equals(subTradeContent)) {
                            name = "转账";
                        } else if ("DoPay付款成功".equals(subTradeContent)) {
                            name = "交易结算款";
                        } else if ("日结调dopay".equals(subTradeContent)) {
                            name = "日结分润";
                        } else if ("代收调dopay".equals(subTradeContent)) {
                            name = "终端回款";
                        } else if ("101029".equals(commandCode)
                                || "101030".equals(commandCode)
                                || "101031".equals(commandCode)
                                || "101032".equals(commandCode)
                                || "101034".equals(commandCode)
                                || "101035".equals(commandCode)
                        ) {

                            // The channel is taken from the last three characters of tradeType:
                            // "XYZ123" passes "123". A tradeType of three characters or fewer
                            // leaves the base name unchanged rather than using subTradeContent.
                            if (!TextUtils.isEmpty(tradeType) && tradeType.length() > 3) {
                                name = "消费-" + BusinessUtils.productNameText(tradeType.substring(tradeType.length() - 3)) + "-" + subTradeContent;
                            }

                        } else if ("101044".equals(commandCode)
                                || "101045".equals(commandCode)
                        ) {

                            if (!TextUtils.isEmpty(tradeType) && tradeType.length() > 3) {
                                name = BusinessUtils.productNameText(tradeType.substring(tradeType.length() - 3)) + "-产品收益";
                            }

                        } else if ("100501".equals(commandCode)
                                || "100502".equals(commandCode)
                        ) {

                            if (!TextUtils.isEmpty(tradeType) && tradeType.length() > 3) {
                                name = BusinessUtils.productNameText(tradeType.substring(tradeType.length() - 3)) + "-" + subTradeContent;
                            }

                        } else if ("801005".equals(commandCode) || "802005".equals(commandCode)) {
                            name = "付款";
                        } else {
                            name = subTradeContent;
                        }
                    }
                }
                // The computed label is stored back into commandCodeName, so a value set through
                // setCommandCodeName is replaced on the next call.
                commandCodeName = name;
                return commandCodeName;
            }

            public void setCommandCodeName(String commandCodeName) {
                this.commandCodeName = commandCodeName;
            }

            /**
             * A balanceDirection of "1" is income and "2" is expense. Any other value, including
             * null, shows "0.00". The result overwrites accBalanceText, which getAccBalanceText
             * also writes with a "¥" prefix, so the field holds whichever getter ran last.
             */
            public String getAccBalanceTextType() {

                if ("1".equals(balanceDirection)) {
                    accBalanceText = accIncome;
                } else if ("2".equals(balanceDirection)) {
                    accBalanceText = accPay;
                } else {
                    accBalanceText = "0.00";
                }
                return accBalanceText;
            }

            /**
             * This follows the same direction rules as getAccBalanceTextType, with a "¥" prefix. A
             * missing accIncome or accPay shows as "¥null".
             */
            public String getAccBalanceText() {
                if ("1".equals(balanceDirection)) {
                    accBalanceText = "¥" + accIncome;
                } else if ("2".equals(balanceDirection)) {
                    accBalanceText = "¥" + accPay;
                } else {
                    accBalanceText = "¥0.00";
                }
                return accBalanceText;
            }

            public void setAccBalanceText(String accBalanceText) {
                this.accBalanceText = accBalanceText;
            }

            /**
             * Only directions "1" and "2" are derived. Any other direction falls back to whatever
             * was set or deserialized into tradeTypeText.
             */
            public String getTradeTypeText() {
                if ("1".equals(balanceDirection)) {
                    return "收入";
                }
                if ("2".equals(balanceDirection)) {
                    return "支出";
                }
                return tradeTypeText;
            }

            public void setTradeTypeIcon(int tradeTypeIcon) {
                this.tradeTypeIcon = tradeTypeIcon;
            }

            public void setTradeTypeText(String tradeTypeText) {
                this.tradeTypeText = tradeTypeText;
            }
        }
    }

    public static class BillingDetailCountResp extends ResponseModel {

        public String expendAmt;
        public String incomeAmt;
        public String expendAmtText;
        public String incomeAmtText;

        /**
         * String.valueOf on a null amount gives the text "null", not an empty string. Any value
         * set through the setter is replaced on each call.
         */
        public String getExpendAmtText() {
            expendAmtText = String.valueOf(expendAmt);
            return expendAmtText;
        }

        /**
         * This handles null the same way getExpendAmtText does.
         */
        public String getIncomeAmtText() {
            incomeAmtText = String.valueOf(incomeAmt);
            return incomeAmtText;
        }

        public void setExpendAmtText(String expendAmtText) {
            this.expendAmtText = expendAmtText;
        }

        public void setIncomeAmtText(String incomeAmtText) {
            this.incomeAmtText = incomeAmtText;
        }
    }

    public static class BillingDeleteResp extends ResponseModel {
    }

    /**
     * One page of notices. page, size and total describe where this page sits in the full result,
     * and list holds the rows for this page only.
     */
    public static class NoticeList extends ResponseModel {

        public int page;
        public int size;
        public int total;
        /**
         * This list can be null when no rows were set. Callers should check it before iterating.
         */
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Room stores each notice row in the "notice" table. nid is the local row key and is
         * separate from the id field.
         */
        @Entity(tableName = "notice")
        public static class ListBean {
            /**
             * Room generates nid on insert when it is left at 0. Rows built from a response
             * therefore get a fresh local key each time they are inserted. Matching against stored
             * rows has to use id, not nid.
             */
            @PrimaryKey(autoGenerate = true)
            public int nid;
            public String content;
            public String createBy;
            public String createDate;
            public String enableDate;
            public String expireDate;
            /**
             * This id is kept as a plain string column. Nothing in this class makes it unique in
             * the table.
             */
            public String id;
            public String isTop;
            public String platform;
            public String status;
            public String title;
            public String updateBy;
            public String updateDate;
            public String area;


            public String getArea() {
                return area;
            }

            public String getContent() {
                return content;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getEnableDate() {
                return enableDate;
            }

            public String getExpireDate() {
                return expireDate;
            }

            public String getId() {
                return id;
            }

            /**
             * The getter sits above its field, but the field is still a Room column like the
             * others in this class.
             */
            public String getIsRemind() {
                return isRemind;
            }

            public String isRemind;

            public String getIsTop() {
                return isTop;
            }

            /**
             * noticeCode is stored as a string column here. The detail type holds the same value
             * as Object.
             */
            public String getNoticeCode() {
                return noticeCode;
            }

            public String noticeCode;

            public String getPlatform() {
                return platform;
            }

            public String getStatus() {
                return status;
            }

            public String getTitle() {
                return title;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setEnableDate(String enableDate) {
                this.enableDate = enableDate;
            }

            public void setExpireDate(String expireDate) {
                this.expireDate = expireDate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsRemind(String isRemind) {
                this.isRemind = isRemind;
            }

            public void setIsTop(String isTop) {
                this.isTop = isTop;
            }

            public void setNoticeCode(String noticeCode) {
                this.noticeCode = noticeCode;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }
        }
    }

    /**
     * Detail view of a single notice. Some fields differ in type from NoticeList.ListBean: id is
     * an int, and updateBy, updateDate and noticeCode are Object. Values copied between the two
     * types need converting.
     */
    public static class NoticeDetial extends ResponseModel {
        public String content;
        public String createBy;
        public String createDate;
        public String enableDate;
        public String expireDate;
        /**
         * This id is a primitive int, so it reads 0 when never set, where the list row's id would
         * be null.
         */
        public int id;
        public String isTop;
        public String platform;
        public String status;
        public String title;
        /**
         * updateBy, updateDate and noticeCode are typed Object, so any value can be assigned.
         * Callers must check the runtime type before casting.
         */
        public Object updateBy;
        public Object updateDate;
        public String area;


        public String getArea() {
            return area;
        }

        public String getContent() {
            return content;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getEnableDate() {
            return enableDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public int getId() {
            return id;
        }

        public String getIsTop() {
            return isTop;
        }

        public Object getNoticeCode() {
            return noticeCode;
        }

        public Object noticeCode;

        public String getPlatform() {
            return platform;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public Object getUpdateBy() {
            return updateBy;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setEnableDate(String enableDate) {
            this.enableDate = enableDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsTop(String isTop) {
            this.isTop = isTop;
        }

        public void setNoticeCode(Object noticeCode) {
            this.noticeCode = noticeCode;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdateBy(Object updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }
    }

    /**
     * One page of ad or banner rows. It has the same page, size, total and list layout as
     * NoticeList.
     */
    public static class ADList extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Room stores each banner row in the "banner" table. This class implements Serializable
         * itself, so a single row can be passed on its own.
         */
        @Entity(tableName = "banner")
        public static class ListBean implements Serializable {
            /**
             * Room generates nid on insert when it is left at 0. The server value is kept in id.
             */
            @PrimaryKey(autoGenerate = true)
            public int nid;
            public String imgUrl;
            public String adColumn;
            public String linkUrl;
            public String updateDate;
            public String forbiddenDate;
            public String createDate;
            public String adType;
            public String imgCode;
            /**
             * stayTime and adSort are primitive ints here and read 0 when unset. ADDetial holds
             * both as strings.
             */
            public int stayTime;
            public String imgName;
            /**
             * adSort is only stored in this class. No ordering is applied to list here.
             */
            public int adSort;
            public String enableDate;
            public String expireDate;
            public String createBy;
            public String updateBy;
            public String id;
            public String status;
            public String platform;

            public String getAdColumn() {
                return adColumn;
            }

            public int getAdSort() {
                return adSort;
            }

            public String getAdType() {
                return adType;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getEnableDate() {
                return enableDate;
            }

            public String getExpireDate() {
                return expireDate;
            }

            public String getForbiddenDate() {
                return forbiddenDate;
            }

            public String getId() {
                return id;
            }

            public String getImgCode() {
                return imgCode;
            }

            public String getImgName() {
                return imgName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getLinkUrl() {
                return linkUrl;
            }

            public String getPlatform() {
                return platform;
            }

            public String getStatus() {
                return status;
            }

            public int getStayTime() {
                return stayTime;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public void setAdColumn(String adColumn) {
                this.adColumn = adColumn;
            }

            public void setAdSort(int adSort) {
                this.adSort = adSort;
            }

            public void setAdType(String adType) {
                this.adType = adType;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setEnableDate(String enableDate) {
                this.enableDate = enableDate;
            }

            public void setExpireDate(String expireDate) {
                this.expireDate = expireDate;
            }

            public void setForbiddenDate(String forbiddenDate) {
                this.forbiddenDate = forbiddenDate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImgCode(String imgCode) {
                this.imgCode = imgCode;
            }

            public void setImgName(String imgName) {
                this.imgName = imgName;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setLinkUrl(String linkUrl) {
                this.linkUrl = linkUrl;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStayTime(int stayTime) {
                this.stayTime = stayTime;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }
        }
    }

    /**
     * Detail view of one ad. Every field is a String, including stayTime and adSort, so numeric
     * use needs parsing. Fields ending in Cn sit beside the raw field of the same stem.
     */
    public static class ADDetial extends ResponseModel {
        public String stayTime;
        public String adType;
        public String adTypeCn;
        public String expireDate;
        public String createBy;
        public String imgCode;
        public String enableDate;
        public String platformCn;
        public String createDate;
        public String platform;
        public String id;
        public String linkUrl;
        public String updateBy;
        public String updateByCn;
        /**
         * stopUseDate takes the place that forbiddenDate has in the banner row. Nothing here maps
         * one to the other.
         */
        public String stopUseDate;
        public String imgName;
        public String imgUrl;
        public String status;
        public String adSort;
        public String adColumn;
        public String statusCn;
        public String adColumnCn;
        public String updateDate;
        public String createByCn;

        public String getAdColumn() {
            return adColumn;
        }

        public String getAdColumnCn() {
            return adColumnCn;
        }

        public String getAdSort() {
            return adSort;
        }

        public String getAdType() {
            return adType;
        }

        public String getAdTypeCn() {
            return adTypeCn;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateByCn() {
            return createByCn;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getEnableDate() {
            return enableDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public String getId() {
            return id;
        }

        public String getImgCode() {
            return imgCode;
        }

        public String getImgName() {
            return imgName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getPlatform() {
            return platform;
        }

        public String getPlatformCn() {
            return platformCn;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusCn() {
            return statusCn;
        }

        public String getStayTime() {
            return stayTime;
        }

        public String getStopUseDate() {
            return stopUseDate;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public String getUpdateByCn() {
            return updateByCn;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setAdColumn(String adColumn) {
            this.adColumn = adColumn;
        }

        public void setAdColumnCn(String adColumnCn) {
            this.adColumnCn = adColumnCn;
        }

        public void setAdSort(String adSort) {
            this.adSort = adSort;
        }

        public void setAdType(String adType) {
            this.adType = adType;
        }

        public void setAdTypeCn(String adTypeCn) {
            this.adTypeCn = adTypeCn;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateByCn(String createByCn) {
            this.createByCn = createByCn;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setEnableDate(String enableDate) {
            this.enableDate = enableDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgCode(String imgCode) {
            this.imgCode = imgCode;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setPlatformCn(String platformCn) {
            this.platformCn = platformCn;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusCn(String statusCn) {
            this.statusCn = statusCn;
        }

        public void setStayTime(String stayTime) {
            this.stayTime = stayTime;
        }

        public void setStopUseDate(String stopUseDate) {
            this.stopUseDate = stopUseDate;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateByCn(String updateByCn) {
            this.updateByCn = updateByCn;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }
    }

    /**
     * Message carries the Room table name "message", but it holds only paging fields and a list.
     * Its rows are the ListBean type below, which is a ResponseModel and has no entity annotation.
     */
    @Entity(tableName = "message")
    public static class Message extends ResponseModel {
        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * One message row. It extends ResponseModel and is therefore observable and Serializable,
         * unlike the notice and banner rows.
         */
        public static class ListBean extends ResponseModel {
            public String type;
            public String content;
            public String platformCn;
            public String createDate;
            public String pushFlag;
            public String platform;
            public String title;
            public String id;
            public String customerCode;
            public String templateCode;
            public String status;
            public String typeCn;
            public String statusCn;
            /**
             * isNotice is a boolean. Its accessors follow the boolean naming pattern, isNotice()
             * and setNotice(...), not getIsNotice().
             */
            public boolean isNotice;


            public String getType() {
                return type;
            }

            public String getContent() {
                return content;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getId() {
                return id;
            }

            public String getPlatform() {
                return platform;
            }

            public String getPlatformCn() {
                return platformCn;
            }

            public String getPushFlag() {
                return pushFlag;
            }

            public String getStatus() {
                return status;
            }

            public String getStatusCn() {
                return statusCn;
            }

            public String getTemplateCode() {
                return templateCode;
            }

            public String getTitle() {
                return title;
            }

            public String getTypeCn() {
                return typeCn;
            }

            public boolean isNotice() {
                return isNotice;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * This setter writes the isNotice field directly. The parameter is named notice.
             */
            public void setNotice(boolean notice) {
                isNotice = notice;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setPlatformCn(String platformCn) {
                this.platformCn = platformCn;
            }

            public void setPushFlag(String pushFlag) {
                this.pushFlag = pushFlag;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStatusCn(String statusCn) {
                this.statusCn = statusCn;
            }

            public void setTemplateCode(String templateCode) {
                this.templateCode = templateCode;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTypeCn(String typeCn) {
                this.typeCn = typeCn;
            }
        }
    }


    /**
     * Detail view of one message. It has the same string fields as Message.ListBean, without
     * isNotice.
     */
    public static class MessageDetial extends ResponseModel {


        public String content;
        public String createDate;
        public String customerCode;
        public String id;
        public String platform;
        public String platformCn;
        public String pushFlag;
        public String status;
        public String statusCn;
        public String templateCode;
        public String title;
        public String type;
        public String typeCn;

        public String getContent() {
            return content;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public String getId() {
            return id;
        }

        public String getPlatform() {
            return platform;
        }

        public String getPlatformCn() {
            return platformCn;
        }

        public String getPushFlag() {
            return pushFlag;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusCn() {
            return statusCn;
        }

        public String getTemplateCode() {
            return templateCode;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getTypeCn() {
            return typeCn;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setPlatformCn(String platformCn) {
            this.platformCn = platformCn;
        }

        public void setPushFlag(String pushFlag) {
            this.pushFlag = pushFlag;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusCn(String statusCn) {
            this.statusCn = statusCn;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeCn(String typeCn) {
            this.typeCn = typeCn;
        }
    }

    /**
     * ImageBean is an inner class, not a static nested one. Creating it needs an enclosing
     * ResponseModel instance, for example outer.new ImageBean(). ResponseModel is abstract, so
     * that outer instance must be one of its subtypes.
     */
    public class ImageBean extends ResponseModel {

        @Bindable
        public String large;
        @Bindable
        public String medium;

        @Bindable
        public String small;

        public String getLarge() {
            return large;
        }

        public void setLarge(String large) {
            this.large = large;
            // Each setter signals a change using a fixed numeric id. If the binding ids are
            // regenerated, these numbers have to match the generated id for the same property, or
            // bound views will stop refreshing.
            notifyPropertyChanged(496);
        }

        public String getMedium() {
            return medium;
        }

        public void setMedium(String medium) {
            this.medium = medium;
            notifyPropertyChanged(543);
        }

        public String getSmall() {
            return small;
        }

        public void setSmall(String small) {
            this.small = small;
            notifyPropertyChanged(993);

        }
    }

    public static final class WithDrawSubmitResp extends ResponseModel {

        /**
         * result is a primitive boolean, so it reads false when the response leaves it unset.
         */
        @Bindable
        public boolean result;

    }

    public static final class WithDrawInitResp extends ResponseModel {

        @Bindable
        public String maxFee;

        @Bindable
        public String rateType;

        /**
         * The list holds WalletBank elements, a type from another package, not one of the nested
         * types here.
         */
        @Bindable
        public ArrayList<com.jalberen.common.bean.ResponseModel.WalletBank> list;

        @Bindable
        public String minFee;

        /**
         * The field name is balane, as written. Anything that maps responses to fields by name
         * must use that spelling.
         */
        @Bindable
        public String balane;

        @Bindable
        public String rate;

    }


    /**
     * The types with empty bodies carry no data. They still give each call its own response type,
     * and they inherit the observable and serializable behaviour.
     */
    public static final class TransferDoPayResp extends ResponseModel {

    }

    public static final class TransferBankCardResp extends ResponseModel {

    }

    public static final class TransferInitResp extends ResponseModel {

        @Bindable
        public String maxFee;

        @Bindable
        public String rateType;

        @Bindable
        public String minFee;


        @Bindable
        public String amount;

        @Bindable
        public String rate;

    }

    public static final class ComRechargeResp extends ResponseModel {

        @Bindable
        public String url;
        @Bindable
        public String urlType;

    }

    public static final class PerRechargeConfirmResp extends ResponseModel {

        @Bindable
        public String status;

    }

    public static final class PerRechargeResp extends ResponseModel {

        /**
         * needSms is a primitive int and reads 0 when unset. The values it takes come from the
         * response.
         */
        @Bindable
        public String orderNo;
        @Bindable
        public int needSms;

    }

    public static final class ImprovePhoneResp extends ResponseModel {

        @Bindable
        public String customerId;

    }

    public static final class ModPhoneResp extends ResponseModel {

        @Bindable
        public String phone;

        @Bindable
        public String phoneMask;

    }

    public static final class BankCardDefaultResp extends ResponseModel {


    }

    public static final class BankCardUnbindResp extends ResponseModel {

    }

    public static final class BankCardUpdateResp extends ResponseModel {

    }

    public static final class BankCardAddResp extends ResponseModel {

        @Bindable
        public String isSaved;
        @Bindable
        public String remark;
        /**
         * status is an int here, while the other response types in this file hold status as a
         * String.
         */
        @Bindable
        public int status;

    }

    public static final class VerifyComResp extends ResponseModel {
    }

    public static final class VerifyPerResp extends ResponseModel {

    }

    public static final class ForgetTradePwdResp extends ResponseModel {

    }

    public static final class ForgetLoginPwdResp extends ResponseModel {


    }

    public static final class ModTradePwdResp extends ResponseModel {

    }

    public static final class SetTradePwdResp extends ResponseModel {

    }

    public static final class ModLoginPwdResp extends ResponseModel {

    }

    public static final class CheckTradePwdResp extends ResponseModel {

    }

    public static final class SetLoginPwdResp extends ResponseModel {

    }

    public static final class LogoutResp extends ResponseModel {


    }

    public static final class CustomerSearchResp extends ResponseModel {
        @Bindable
        public ArrayList<com.jalberen.common.bean.ResponseModel.Customer> customerData;

    }

    public static final class SetPwdNameResp extends ResponseModel {


    }
}
