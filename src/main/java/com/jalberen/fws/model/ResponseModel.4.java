package com.jalberen.fws.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import app.util.BusinessUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class ResponseModel extends BaseObservable implements Serializable {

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
     * 绑定设备信息
     */
    public static final class MerchantDevice extends ResponseModel {
        // 出厂序列号
        @Bindable
        public String factorySequenceNo;
        /**
         * A boxed Long, so it may be null when the response omits the id. Unboxing it without a
         * check can throw.
         */
        public Long id;
        // 商户号
        @Bindable
        public String merchantId;
        // 设备型号
        @Bindable
        public String modelName;
        // 商户名称
        @Bindable
        public String shortName;
        // 绑定时间
        @Bindable
        public String installDate;
        // 撤机进度
        public String progress;
        public boolean selectStatus;
        /**
         * Holds a TerminalSnDetialResp object, so that type must also be Serializable or
         * serializing a MerchantDevice fails.
         */
        public TerminalSnDetialResp snDetialResp;
        /**
         * Revoke can be applied for unless progress is exactly "01". A null or any other progress
         * value counts as "not yet in progress", so the button stays enabled.
         */
        public boolean enableApplyRevoke() {
            return !"01".equals(progress);
        }
        /**
         * The button text follows enableApplyRevoke(), so a change to the "01" rule changes both
         * the enabled state and the label.
         */
        public String revokeText() {
            return enableApplyRevoke() ? "申请撤机" : "撤机审批中";
        }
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
            settleTotalaAmtText = BusinessUtils.formatFenToYuan(String.valueOf(settleTotalaAmt));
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
                return BusinessUtils.channelDisplayName(prodId);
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
                return BusinessUtils.channelIconRes(prodId);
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
                return "-"+BusinessUtils.formatFenToYuan(String.valueOf(couponUsedAmount))+"元";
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
                return "¥"+BusinessUtils.formatFenToYuan(String.valueOf(settleAmount));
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
                return BusinessUtils.formatFenToYuan(String.valueOf(settleFee))+"元";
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
                    accountNumberMark = BusinessUtils.maskBankCard(accountNumber);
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
}
