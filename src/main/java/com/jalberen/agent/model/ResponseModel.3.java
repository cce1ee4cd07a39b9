package com.jalberen.agent.model;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import app.util.BusinessUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the base for the response beans. BaseObservable allows data-binding notification, and
 * Serializable lets instances travel in Intents and Bundles, so every nested field type must be
 * serializable too.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * The direct-team summary. The counts come as strings and are shown as received, except the
     * daily activation average, which is formatted through getDays30ActivationAvgText.
     */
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
         * Derived display value for days30ActivationAvg. The cached text field is only overwritten
         * when the source is non-empty, so a later empty days30ActivationAvg returns the last
         * formatted text rather than null.
         */
        public String getDays30ActivationAvgText() {
            if(!TextUtils.isEmpty(days30ActivationAvg)) {
                // new BigDecimal throws NumberFormatException on a non-numeric string, so the
                // server must send a plain decimal here. "%.2f" rounds half-up to two places, so
                // "3.456" shows as "3.46" and "3" shows as "3.00". Locale.getDefault() picks the
                // decimal separator, which can be a comma on some devices.
                days30ActivationAvgText = String.format("%.2f", new BigDecimal(days30ActivationAvg));
            }
            return days30ActivationAvgText;
        }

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
                 * This is view state for expanding the row. It is not part of the server data and
                 * defaults to false.
                 */
                @Bindable
                public boolean showDetail;

            }

        }
    }

    public static final class DirectTeamRuleResp extends ResponseModel{
        @Bindable
        public ArrayList<Rule> ruleList;
    }

    public static class Rule extends ResponseModel {
        @Bindable
        public String name;

        @Bindable
        public String nums;

    }


    /**
     * The partner-team summary. Its getters for the average amount and the trade total return
     * formatted values, while the others return the fields unchanged.
     */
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
         * Average amount per order, computed from tradeAmountTotal / tradeNumberAmount whenever
         * both are present and the count is not zero. Otherwise it falls back to whatever
         * averageAmount the server sent. Example: total "1000", count "3" gives 333.33 after
         * rounding half-up at scale 2, and "%.2f" keeps "333.33".
         */
        public String getAverageAmount() {
            if(!TextUtils.isEmpty(tradeNumberAmount) && !TextUtils.isEmpty(tradeAmountTotal)
                    && new BigDecimal(tradeNumberAmount).compareTo(BigDecimal.ZERO) != 0) {
                // The result overwrites averageAmount, so the server value is lost after the first
                // successful call. ROUND_HALF_UP at scale 2 decides the rounding before
                // formatting, so "%.2f" adds no further rounding.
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

        /**
         * This getter rewrites the field in place with its two-decimal form. Repeated calls are
         * stable ("12.5" becomes "12.50", then stays "12.50"). Because getAverageAmount reads the
         * field directly, the formatted value feeds the division once this getter has run, though
         * the result is the same to two places.
         */
        public String getTradeAmountTotal() {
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
         * These beans do not extend ResponseModel and do not implement Serializable, so
         * serializing a PartnerTeamResp with a non-null list will fail.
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
         * This is a paged wrapper: total is the overall count, while page and size describe the
         * current slice in list.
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
                /**
                 * This is a UI expand state kept on the bean and not part of the response content.
                 * It resets to false on every fresh parse.
                 */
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
                 * Unlike the parent's getter, this one formats on the fly and leaves the stored
                 * value untouched. A non-numeric value throws NumberFormatException.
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

    public static class PartnerRule extends ResponseModel {
        @Bindable
        public String ruleName; //：规则名称
        @Bindable
        public String number; //：数量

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
         * Rows of the installment list. They are typed for the multi-item adapter and cloneable so
         * that one record can be shown as more than one row type.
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
             * This feeds the adapter's multi-type layout selection. The value follows the field
             * comment: 1 for a date row, 2 for an item row (the default), and 150 for a date-only
             * row.
             */
            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            /**
             * The title is the channel display name for productCode, followed by either the serial
             * number or the order number. Periodization codes "02", "03" and "20" use sno, and
             * every other code, including null, uses orderNo. A null sno or orderNo is appended as
             * the text "null".
             */
            public String showHistoryTitle() {
                StringBuilder builder = new StringBuilder(BusinessUtils.channelDisplayName(productCode));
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
             * The title is the channel name plus "-" and the factory and terminal names, which are
             * joined without a separator. If either of those is empty, periodizationName is used
             * instead. When all of them are empty, no suffix is added.
             */
            public String showInstallTitle() {
                StringBuilder builder = new StringBuilder(BusinessUtils.channelDisplayName(productCode));
                if (!TextUtils.isEmpty(factoryName) && !TextUtils.isEmpty(terminalName)) {
                    builder.append("-");
                    builder.append(factoryName);
                    builder.append(terminalName);
                } else if (!TextUtils.isEmpty(periodizationName)) {
                    builder.append("-");
                    builder.append(periodizationName);
                }
                return builder.toString();
            }

            /**
             * This puts the terminal first, then the factory, the reverse of showInstallTitle. It
             * may return null when the names are missing and periodizationName is null.
             */
            public String showHistoryModel() {
                if (!TextUtils.isEmpty(factoryName) && !TextUtils.isEmpty(terminalName)) {
                    return terminalName + "-" + factoryName;
                }
                return periodizationName;
            }

            /**
             * This is a shallow copy. The String fields are immutable, so a copy can have its
             * itemType changed without affecting the source item.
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
         * This is the selection state for the list UI and defaults to false after parsing.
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
        /**
         * An empty value means the pending fee equals trafficFeeAmount, so callers must fall back
         * to that field themselves.
         */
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
}
