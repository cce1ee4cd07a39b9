package com.jalberen.fws.model;
import android.text.TextUtils;
import android.view.View;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.jalberen.fws.R;

import app.util.DateUtils;
import app.util.DecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/*
 * 接口返回类
 */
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

}
