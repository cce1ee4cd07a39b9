package com.jalberen.agent.model;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.util.BusinessUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base type for every response body in this file. Because it extends BaseObservable and implements
 * Serializable, each nested bean is both bindable from layouts and serializable, so any new field
 * must hold a serializable type. No setter here calls notifyPropertyChanged, so assigning a field
 * after binding does not refresh bound views on its own.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * Paged response whose page data sits one level down in profitIncomeScaleList rather than at
     * the top.
     */
    public static final class QueryOrgIncomeScaleListResp extends ResponseModel {

        @Bindable
        public RespBean profitIncomeScaleList;

        /**
         * Paging wrapper: page, size and total are primitives, so a missing value reads as 0, not
         * null. list can still be null when absent.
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

            /**
             * One income-scale row. The fields are raw strings exactly as received, and no value
             * here is converted or checked.
             */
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

    /**
     * Settlement-cost response. Unlike the paged responses, the rows come as a flat ArrayList with
     * no page, size or total.
     */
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

    /**
     * Paged settlement-cost list. It has the same row shape as
     * QueryOrgIncomeScaleListResp.RespBean.ListBean, but it is kept as its own type, so a change
     * to one does not carry over to the other.
     */
    public static final class QueryOrgSettleCostListResp extends ResponseModel {

        @Bindable
        public String                                uuid;
        @Bindable
        public RespBean profitCheckOrgSetCostPoList;

        /**
         * Primitive paging counters default to 0 when the response leaves them out.
         */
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

    /**
     * Carries no fields. Only the type of the response is used, to tell that the call finished.
     */
    public static final class UpdateProductFeeResp extends ResponseModel {

    }

    /**
     * Carries no fields, like UpdateProductFeeResp.
     */
    public static final class SaveOrgProductFeeResp extends ResponseModel {

    }

    /**
     * Base fee settings for one product. feeValueType selects the unit: "01" means percent and
     * "02" means yuan.
     */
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
         * Maps the unit code to a display suffix. Any other code gives an empty string.
         * feeValueType must not be null, because equals is called on it directly and would throw.
         * Data binding prefers this getter over the public field, so layouts show the suffix, not
         * the raw code.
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
         * Builds the allowed range for display. With begin "0.5" and end "1.2", code "01" gives
         * "0.5% - 1.2%", code "02" gives "0.5 - 1.2元", and any other code gives "0.5 - 1.2".
         * feeValueType must be non-null. A null bound is printed as "null".
         */
        public String getRangeRate(){
            if (feeValueType.equals("01")) {
                return rangeRateBegin+"% - "+rangeRateEnd+"%";
            }else if (feeValueType.equals("02")) {
                return rangeRateBegin+" - "+rangeRateEnd+"元";
            }
            // For an unknown unit code, the range is shown without any unit.
            return rangeRateBegin+" - "+rangeRateEnd;
        }

    }

    /**
     * Fee settings for an organisation, one RespBean per fee entry.
     */
    public static final class OrgProductFeeResp extends ResponseModel {

        @Bindable
        public ArrayList<RespBean> orgInfoFeeRespList;


        /**
         * One fee entry. valueType uses the same codes as feeValueType: "01" for percent and "02"
         * for yuan. Every formatting getter below calls equals on valueType, so valueType must be
         * non-null before any of them is used.
         */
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
             * Because this getter shares its name with the field, data binding and any caller of
             * the getter get the value with its unit suffix, while the field keeps the raw number.
             * For example, "0.6" with code "01" becomes "0.6%", and with code "02" it becomes
             * "0.6元".
             */
            public String getDefaultValue(){
                if (valueType.equals("01")) {
                    return defaultValue+"%";
                }else if (valueType.equals("02")) {
                    return defaultValue+"元";
                }
                // Any other unit code returns the raw value unchanged, which may be null.
                return defaultValue;
            }

            /**
             * Uses lowLimit and upperLimit, not topLowLimit or topUpperLimit. For example, "0.3"
             * and "0.8" with code "02" give "0.3 - 0.8元".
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
             * Replaces the raw code with its unit symbol for anyone calling the getter. Code that
             * needs the code itself must read the field directly.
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


        /**
         * Each contact item comes in three forms, Enc, Mask and Hash, and they are stored exactly
         * as received. Choosing which form to show is left to the caller.
         */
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
         * Maps "0" to 个体 and "1" to 企业. Any other value, including null, is returned unchanged.
         * Calling equals on the constant means a null manageModel cannot throw here.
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
         * The combined text is built only when both the province name and the city name are
         * non-empty, and the two are joined with no separator. For example, "广东省" and "深圳市" give
         * "广东省深圳市". Otherwise it returns whatever was stored before, which may be null or an
         * earlier result. Each successful call overwrites the stored field.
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
            // A null list gives an empty string.
            if (orgOpenProdList != null) {
                StringBuilder stringBuilder = new StringBuilder();
                // Separators go between items only, so names A, B and C give "A, B, C". An empty
                // list gives "". A null productLineName is appended as the text "null".
                for (int i = 0; i < orgOpenProdList.size(); i++) {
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
         * Falls back to companyName when parentOrgName is empty, and to "" when both are empty, so
         * it never returns null.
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
         * Masks the middle of the value through BusinessUtils.maskMiddle and writes the result
         * back into the field. After the first call, the unmasked value is no longer held by this
         * object. Every further call passes the already masked value back through maskMiddle. Null
         * and empty values are returned without change.
         */
        public String getRegisterId() {
            if (!TextUtils.isEmpty(registerId)) {
                registerId = BusinessUtils.maskMiddle(registerId);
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
         * Known codes 0 to 5 overwrite statusName with their label. For a null or unknown status,
         * the method returns whatever statusName already held, which may be the value received or
         * a label set by an earlier call.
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
         * One operation record for the organisation, with its strings stored exactly as received.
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
         * One product line the organisation has opened. productLineName is the text that
         * getOrgOpenProductNames joins together, and productId may list several ids.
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
}
