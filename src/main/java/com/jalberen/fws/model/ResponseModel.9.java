package com.jalberen.fws.model;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.base.BaseModel;
import app.util.BusinessUtils;
import app.util.DateUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public abstract class ResponseModel extends BaseModel implements Serializable {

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
                return TextUtils.isEmpty(orgName) ? "" : BusinessUtils.maskInnerChars(orgName);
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
}
