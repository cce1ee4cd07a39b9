package com.jalberen.agent.model;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import app.util.SpanUtils;
import app.base.res.R;
import b.m.a_2;
import b.m.c_2;
import com.jalberen.common.bean.OrderStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class ResponseModel extends a_2 implements Serializable {

    public static final class ProductTypePolicyDetailResp extends ResponseModel {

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
        @c_2
        public String policyNo, policyName, total, productType;

        @c_2
        public ArrayList<TermModel> appModelNumVoList;

    }

    public static final class TermModel extends ResponseModel {

        @c_2
        public String total, policyName;
    }

    public static final class TermStockListResp extends ResponseModel {
        @c_2
        public int activationNum, inLibraryNum, installNum, total;
        @c_2
        public ArrayList<TermRepertory> appRepertorySevenNumVoList;

    }

    public static final class TermTransferListResp extends ResponseModel {
        @c_2
        public String createDate, goodsTransferId, toOrgNo, sendDate, transferStatus, orderQuantity, totalQuantity;
    }

    public static final class TermConfirmOrderResp extends ResponseModel {

    }

    public static final class TermConfirmTransferResp extends ResponseModel {

    }

    public static final class TermCancelTransferResp extends ResponseModel {

    }

    public static final class TermFactoryModelResp extends ResponseModel {
        @c_2
        public String resultCode;
        @c_2
        public ArrayList<FactoryModel> transConfigRespList;
    }


    public static final class FactoryModel extends ResponseModel {
        @c_2
        public String factoryName, prodId, goodsOrderDetailId, goodsOrderId, terminalName, modelName;
        @c_2
        public String modelId, factoryId, hasticket, paymentAmount, communicationType, communicationName;
        @c_2
        public String marketingMode, prodName, marketingName;
        @c_2
        public String quantity, unitPrice, unit, transferedQuantity, payableAmount;

        public String getFactoryModel() {
            // Plain concatenation with no separator; a null part prints as "null".
            return factoryName + modelName;
        }
    }

    public static final class TermOrderListResp extends ResponseModel {

        @c_2
        public String goodsOrderId, createDate, orderAmount, orderStatus;
        @c_2
        public int totalQuantity, subscriptionMode;
        @c_2
        public ArrayList<Detail> detail;

        public static final class Detail extends ResponseModel {
            @c_2
            public String prodName, terminalType, factoryName, marketingName, modelName, prodId, unitPrice;
        }

        public static final class Address extends ResponseModel {
            @c_2
            public String consignee, phone, address;
        }

        public Address recipientInfo;

        public Detail getDetail() {
            // Throws if detail is null or empty; callers such as getFactoryModelVisibility rely on
            // the order always carrying at least one detail.
            return detail.get(0);
        }


        public int getFactoryModelVisibility() {
            // The factory/model row is shown only when the first detail's terminal type is not
            // "01" and the order status is one that OrderStatus.hasTransferId accepts; both
            // conditions must hold.
            if (!"01".equals(getDetail().terminalType) && OrderStatus.hasTransferId(orderStatus)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * Returns a View visibility constant rather than a boolean, so it can be bound straight to
         * a view; only the CREATE and WAIT_PAY states allow cancelling.
         */
        public int isCanCancel() {
            if (OrderStatus.CREATE.code.equals(orderStatus) || OrderStatus.WAIT_PAY.code.equals(orderStatus)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }

        }

        /**
         * The button label follows the same two states as isCanCancel: CREATE asks to pay,
         * WAIT_PAY asks to confirm payment, and every other status, including null, shows details.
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

        @c_2
        public String terminalName, terminalNumber, unit, communicationName;
        @c_2
        public String communicationType, terminalType, priceAmt, marketingName;
        @c_2
        public String marketingMode, unitPrice, factoryName, modelName;
        @c_2
        public int quantity;
        @c_2
        public String subModeId, payableAmount;
        @c_2
        public String orderStatus;
        @c_2
        public String factoryId, modelId, isMrkedRed, setNum;
        @c_2
        public String createDate, prodId, orderAmount, orderCount, prodName;
        @c_2
        public String orderNo, interalMu, hasticket, subscriptionMode, remark;

        /**
         * A userType of 1 always gets the arrow; any other user type gets it only for terminal
         * type "800", and every other type gets a blank drawable. getTermTypeEnable and
         * getTermTypeTextColor follow the same rule and should change together.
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
         * Enabled exactly when the arrow from getTermTypeDrawableRight is shown.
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
         * The grey colour marks the same disabled case as getTermTypeEnable returning false.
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

        @c_2
        public String id;
    }

    /**
     * 终端订阅模式
     */

    public static final class TermOrderQueryResp extends ResponseModel {
        @c_2
        public String priceMasterId, isDefault, priceMasterName;
        @c_2
        public int subscriptionMode;
    }

    public static final class TermConfirmPayResp extends ResponseModel {

    }

    public static final class AgentTermTransferResp extends ResponseModel {
        public String code, msg;

    }


    /**
     * 流转单详情
     */
    public static final class AgentTermDetail extends ResponseModel {
        @c_2
        public String goodsTransferId, createDateTime;
        @c_2
        public String factoryName, fromOrganizationName, toOrganizationName, modelName;
        @c_2
        public String goodsOrderId, price, goodsName, snSegmentNo, policyName, priceAmount;
        @c_2
        public int totalQuantity;

        /**
         * Starts as an empty list so code reading the detail list does not meet null when the
         * response leaves it out.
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

        public String factorySequenceNo, sn, errorMsg;
    }


    /**
     * 终端
     */
    public static final class AgentTerm extends ResponseModel {
        @c_2
        public String factorySequenceNo;
        @c_2
        public String goodsId;
        @c_2
        public String modelId;
        @c_2
        public String factoryId;
        @c_2
        public String price;
        @c_2
        public boolean selected;

    }


    public static final class AgentTermSpanListRes extends ResponseModel {

        public Integer page;
        public Integer size;
        public Integer total;
        public String totalAmount;
        public List<ListBean> list;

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
         * Statuses 2 and 3 are the only ones treated as this type; every other int gives false.
         */
        public boolean getOrderStatusType() {
            return orderStatus == 2 || orderStatus == 3;

        }

        public String getActualTransferSns() {
            StringBuffer sb = new StringBuffer();
            // Throws NullPointerException when actualTransferSns is null, so this getter assumes
            // the list was filled before it is called. An entry with a null factorySequenceNo is
            // appended as "null".
            for (int i = 0; i < actualTransferSns.size(); i++) {
                sb.append(actualTransferSns.get(i).factorySequenceNo).append(",");
            }
            if (TextUtils.isEmpty(sb.toString())) {
                return sb.toString();
            } else {
                // Every number is followed by a comma, so the last character is always a trailing
                // comma and is cut off; for two entries "A,B," becomes "A,B". An empty list gives
                // an empty buffer and returns "" without cutting.
                return sb.toString().substring(0, sb.toString().length() - 1);
            }
        }


        public String getPlanTransFerSns() {
            StringBuffer sb = new StringBuffer();
            // Same rule as the actual list: planTransferSns must not be null, and the trailing
            // comma is removed below in the same way.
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
        public boolean selected;

        public CharSequence getOrgName() {
            // A null orgName is concatenated as the text "null", so the span still has a valid
            // range and shows that word.
            CharSequence charSequence = "服务商名称: " + orgName;
            Spannable sp = new SpannableStringBuilder(charSequence);
            // The span starts at 7 because that is the length of the label "服务商名称: " (5
            // characters, a colon and a space), so only the appended orgName is recoloured;
            // changing the label text means changing this offset to match.
            SpanUtils.setForegroundColor(sp, 7, sp.length(), "#7A7F8F");
            return sp;
        }


        public CharSequence getOrgNo() {
            CharSequence charSequence = "服务商机构编号: " + orgNo;
            Spannable sp = new SpannableStringBuilder(charSequence);
            // The offset 9 is the length of "服务商机构编号: " (7 characters, a colon and a space), so
            // the colour covers orgNo alone; keep it in step with the label.
            SpanUtils.setForegroundColor(sp, 9, sp.length(), "#7A7F8F");
            return sp;
        }


        public String showLinkAndOrgName() {
            // Joins the stored linkmanNameEnc value as it is, with the org name in brackets; a
            // null in either part prints as "null".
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

        @c_2
        public RespBean profitIncomeScalePo;

        public static final class RespBean extends ResponseModel {

            @c_2
            public String profitScale;
            @c_2
            public String isEnter;
            @c_2
            public String profitCyc;
            @c_2
            public String profitRate;


            /**
             * Maps the code to a label. Null, empty or any code other than "00" and "01" gives an
             * empty string rather than failing.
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


            public String getProfitRate() {

                if (TextUtils.isEmpty(profitRate)) {
                    return "";
                } else
                    return new BigDecimal(profitRate).stripTrailingZeros().toPlainString() + "%";
            }
            /**
             * "01", "02" and "03" are the only settlement cycle codes shown; anything else, null
             * included, shows as empty.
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

        @c_2
        public ArrayList<RespBean> profitOrgSetActDtPoList;

        public static final class RespBean extends ResponseModel {

            @c_2
            public String effectiveDate;
            @c_2
            public String expiryDate;

            public String getSaleDate() {
                // Either date may be null and would then appear as the text "null" in the range.
                return effectiveDate + " - " + expiryDate;
            }
        }
    }


    public static final class OrgRebateSaveResp extends ResponseModel {
        public static final class FailEntry extends ResponseModel {
            @c_2
            public String orgNo;
            @c_2
            public String description;
        }

        @c_2
        public int failCount;
        @c_2
        public int succCount;
        @c_2
        public ArrayList<FailEntry> failEntrys;
    }

    public static final class OrgRebateModifyResp extends ResponseModel {
        @c_2
        public String code;
        @c_2
        public String msg;
    }

    public static final class OrgUpRebateQueryResp extends ResponseModel {
        public static final class RebateRule extends ResponseModel implements Cloneable {
            @c_2
            public String ruleId;
            @c_2
            public String rebateId;
            @c_2
            public String ruleName;
            @c_2
            public String rebateAmount;
            @c_2
            public String grantMethod;
            @c_2
            public String feeRebateAmount;
            @c_2
            public String remark;
            @c_2
            public String status;
            @c_2
            public String templateId;
            @c_2
            public String parentRebateAmount;
            @c_2
            public String parentFeeRebateAmount;
            @c_2
            public String selfKeepAmount;
            @c_2
            public String selfFeeKeepAmount;

            @c_2
            public String isContainsServicefee;
            @c_2
            public String taxPoint;

            /**
             * A shallow copy: the fields are immutable Strings, so the clone can be edited without
             * changing the original rule.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return super.clone();
            }


            /**
             * Gives the unit for the amount: "01" means yuan and "02" means percent.
             * showFeeRebateAmount uses the same codes for its field label, so the two must change
             * together.
             */
            public String grantMethod() {
                if ("01".equals(grantMethod)) {
                    return "元";
                } else if ("02".equals(grantMethod)) {
                    return "%";
                }

                return "";
            }

            public String showFeeRebateAmount() {
                if ("01".equals(grantMethod)) {
                    return "下发服务费金额(元)";
                } else if ("02".equals(grantMethod)) {
                    return "下发服务费比例(%)";
                }

                return "";
            }


            /**
             * Only "01" counts as including the service fee; "02", null and any unknown code all
             * give false.
             */
            public boolean getIsContainsServicefee() {
                if ("01".equals(isContainsServicefee)) {
                    return true;
                } else if ("02".equals(isContainsServicefee)) return false;
                return false;
            }
        }

        public static final class Rebate extends ResponseModel {
            @c_2
            public String id;
            @c_2
            public String productCode;
            @c_2
            public String policyId;
            @c_2
            public String policyName;
            @c_2
            public String startDate;
            @c_2
            public String status;
            @c_2
            public String remark;
            @c_2
            public String updateTime;
            @c_2
            public String createTime;
            @c_2
            public String parentOrgNo;
            @c_2
            public String orgNo;
            @c_2
            public String createrName;
            @c_2
            public String idPath;
            @c_2
            public String orgName;
            @c_2
            public String policyNumber;
            @c_2
            public String createrId;
            @c_2
            public String systemType;
            @c_2
            public String productLine;
            @c_2
            public String oldId;
            @c_2
            public String orgPath;
            @c_2
            public String endDate;
            @c_2
            public String parentOrgName;
            @c_2
            public String checkOpinion;

            /**
             * Replaces the raw status code with its review-state label. Unknown or null codes give
             * an empty string, so the raw code cannot be read back through this getter.
             */
            public String getStatus() {
                if ("01".equals(this.status)) return "待审核";
                else if ("02".equals(this.status)) return "审核通过";
                else if ("03".equals(this.status)) return "审核不通过";
                else if ("04".equals(this.status)) return "失效";
                return "";
            }

        }

        @c_2
        public ArrayList<RebateRule> rules;
        @c_2
        public Rebate rebate;
        @c_2
        public String code;
        @c_2
        public String msg;
        @c_2
        public String controlNo;
    }

    public final static class TerminalManagerResp extends ResponseModel {

        public AllImplementVoBean allImplementVo;
        public ImplementVoBean implementVo;
        public String dateTime;
        public List<PolicyInfoBean> policyInfo;
        public List<ProductInfoBean> productInfo;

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


}
