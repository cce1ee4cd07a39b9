package com.jalberen.fws.model;

import android.text.TextUtils;
import app.util.DecimalUtils;

import java.io.Serializable;
import java.util.List;

public abstract class ResponseModel extends b.m.a_2 implements Serializable {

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
}
