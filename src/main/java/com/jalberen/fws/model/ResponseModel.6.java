package com.jalberen.fws.model;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import app.util.DecimalUtils;
import app.util.SpanUtils;
import b.m.c_2;

import java.io.Serializable;
import java.util.List;

/**
 * Every server response model is nested here. They share the base class, and Serializable lets
 * them be passed in Intents or Bundles; all nested fields must stay serializable too.
 */
public abstract class ResponseModel extends b.m.a_2 implements Serializable {


    public static final class BusinessInfoModel extends ResponseModel {

        @c_2
        public String businessTelephone;//商户营业电话

        @c_2
        public String businessScope;//商户经营范围


        @c_2
        public String businessAddress;//商户经营地址

        @c_2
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

        @c_2

        public String accountBank;

        public void setAccountName(String accountName) {
            this.accountName = accountName;
            // Id 24 is raised for accountName. It must stay in step with the generated binding id
            // for this field.
            notifyPropertyChanged(24);
        }

        @c_2
        public String accountBankBranch;

        @c_2
        public String merchantType;//商户类型

        @c_2
        public String settleInformation;//结算信息

        @c_2
        public String merchantCode;//商户号

        @c_2
        public String merchantName;//商户名称

        @c_2
        public String identityNumber;//法人身份证号码

        @c_2
        public String accountNumber;//提现账号

        @c_2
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

        @c_2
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

        @c_2
        public boolean type;

        @c_2
        public String time;

        @c_2
        public String cardNumber;

        @c_2
        public String money;

        @c_2
        public boolean serviceCharge;

        @c_2
        public boolean secondArrive;

        @c_2
        public boolean isSuccess;

        @c_2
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

}
