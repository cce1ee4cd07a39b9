package com.jalberen.agent.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.util.DecimalUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

public abstract class ResponseModel extends BaseObservable implements Serializable {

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
            // An empty or null count is stored back as "0", so after the first call the field
            // itself reads "0" instead of null.
            if (TextUtils.isEmpty(currentCount))
                currentCount = "0";
            // Types 1 and 2 give the same output, e.g. "12.5" becomes "¥" plus the normalized
            // amount. Type 3 appends the device unit and shows the raw count. Any other type
            // returns the raw string with no unit.
            if (nUnitType == 1) {
                return "¥" + DecimalUtils.normalizeAmount(currentCount);
            } else if (nUnitType == 2) {
                return "¥" + DecimalUtils.normalizeAmount(currentCount);
            }else if(nUnitType == 3){
                return currentCount +"台";
            }
            return currentCount;
        }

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

        public String getTodayCount(int nUnitType) {
            if (TextUtils.isEmpty(todayCount))
                todayCount = "0";
            // Unlike getCurrentCount and getSubCount, today's amount is returned without the "¥"
            // prefix for types 1 and 2.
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
            // An empty value is replaced by "0" in the field itself, the same as in AgentDataResp.
            // Types 1 and 2 normalize the amount with no currency sign, and type 3 adds the device
            // unit.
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

        public String getProCurrent(int nUnitType) {
            if (TextUtils.isEmpty(proCurrent))
                proCurrent = "0";
            // The prefix starts with a space so it can follow other text directly. Amount types
            // end in "元", and type 3 ends in "台" with the count left unnormalized.
            if (nUnitType == 1) {
                return " 自有商户：" + DecimalUtils.normalizeAmount(proCurrent) + "元";
            }else if(nUnitType == 2){
                return " 自有商户：" + DecimalUtils.normalizeAmount(proCurrent) + "元";
            }else if(nUnitType == 3){
                return " 自有商户：" + proCurrent + "台";
            }
            return proCurrent;
        }

        public String getProSubCount(int nUnitType) {
            if (TextUtils.isEmpty(proSubCount))
                proSubCount = "0";
            // Same layout as getProCurrent, but with the channel-merchant prefix.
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

    /**
     * Lombok adds accessors for any field that has no hand-written one. The hand-written methods
     * below take precedence over the generated ones.
     */
    @Getter
    @Setter
    public static final class SingleTerminalServiceFeeSettingsResp extends ResponseModel {

        public String code;

        public String msg;
    }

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

        public String getBrNameLabel() {
            // Only "01" and "02" rebuild the label, e.g. brName "rate" with "01" gives "rate(%)".
            // Any other valueType returns whatever brNameLabel last held, which may be null or a
            // label left over from an earlier valueType.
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
            // Writes the formatted value back into defaultValue, so each call formats the already
            // formatted string again. Callers needing the raw server value must read the field
            // directly before any getter call.
            if(!TextUtils.isEmpty(defaultValue)){
                defaultValue = DecimalUtils.formatThousands(defaultValue);
            }
            return defaultValue;
        }
        public String feeCapFlag;
    }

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

        public boolean isShowFeeInterval() {
            // Assigns the field as well as returning it, so every read overwrites any value passed
            // to setShowFeeInterval: true only when isCustom is "01", false otherwise, including
            // when isCustom is null.
            return showFeeInterval = "01".equals(isCustom);
        }

        public void setShowFeeInterval(boolean showFeeInterval) {
            this.showFeeInterval = showFeeInterval;
        }

        /**
         * Starts true, but that default only holds until isShowFeeInterval or getIsCustomText is
         * called, since both replace it from isCustom.
         */
        public boolean showFeeInterval = true;


        public String couponsAmountText;
        public String depositAmountText;
        public String couponsAmountRange;
        public String depositAmountRange;

        public String getCouponsAmountText() {
            // When couponsAmount is empty the last cached text is returned, which is null if no
            // earlier call filled it. For example, "50" gives "50元".
            if (!TextUtils.isEmpty(couponsAmount)) {
                couponsAmountText = String.format("%s元", couponsAmount);
            }

            return couponsAmountText;
        }


        public String getDepositAmountText() {
            // Same caching rule as getCouponsAmountText: an empty depositAmount keeps the previous
            // text.
            if (!TextUtils.isEmpty(depositAmount)) {
                depositAmountText = String.format("%s元", depositAmount);
            }
            return depositAmountText;
        }

        public String getDepositAmountRange() {
            // Both bounds must be non-empty, e.g. "10" and "20" give "10~20元". If either is
            // missing, the last stored range or the value given to the setter is returned
            // unchanged.
            if (!TextUtils.isEmpty(depositAmountStart) && !TextUtils.isEmpty(depositAmountEnd)) {
                depositAmountRange = depositAmountStart + "~" + depositAmountEnd + "元";
            }

            return depositAmountRange;
        }

        public void setDepositAmountRange(String depositAmountRange) {
            this.depositAmountRange = depositAmountRange;
        }

        public String getCouponsAmountRange() {
            // Same rule as the deposit range: both ends are required, or else the stored value is
            // returned.
            if (!TextUtils.isEmpty(couponsAmountStart) && !TextUtils.isEmpty(couponsAmountEnd)) {
                couponsAmountRange = couponsAmountStart + "~" + couponsAmountEnd + "元";
            }

            return couponsAmountRange;
        }

        public void setCouponsAmountRange(String couponsAmountRange) {
            this.couponsAmountRange = couponsAmountRange;
        }

        public String unifyCouponsAmountText;

        public String getUnifyCouponsAmountText() {

            // Unlike the per-field texts, an empty unified amount always shows "0元" and never
            // keeps an earlier value. Any value given to the setter is replaced on the next read.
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


        public String getUnifyDepositAmountText() {
            // Empty falls back to "0元"; otherwise the amount gets the "元" suffix, e.g. "30" gives
            // "30元".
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
         * Declared as Object while the field is a String, which stops Lombok from generating a
         * String getter for this field.
         */
        public Object getUnifyDepositAmount() {
            return unifyDepositAmount;
        }

        /**
         * Lombok generates no accessors here, so these flags are read and written only through the
         * public fields.
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        public boolean isPower;

        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        public boolean isPolic;


        public String isCustomText;

        /**
         * Side effect: also overwrites showFeeInterval with the same rule as isShowFeeInterval, so
         * reading this label changes that flag. "01" gives "是" and true; any other value, null
         * included, gives "否" and false.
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

    /**
     * Carries no fields; only the response type is used.
     */
    public static final class BatchTerminalServiceFeeSettingsResp extends ResponseModel {

    }

    public static final class AddTerminalServiceFeeSettingsResp extends ResponseModel {
    }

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
         * Not a ResponseModel, so it is neither observable nor declared Serializable. Serializing
         * an OrgTerminalActiveResp that holds one of these fails at runtime.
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
         * Like OrgActiveProdSum, this is a plain holder that does not extend ResponseModel, so the
         * same serialization limit applies.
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

}
