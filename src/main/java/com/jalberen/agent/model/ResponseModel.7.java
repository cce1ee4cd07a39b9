package com.jalberen.agent.model;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;
import androidx.databinding.library.baseAdapters.BR;

import app.util.DecimalUtils;
import app.common.res.R;

import java.io.Serializable;
import java.util.List;

/**
 * Base type for the agent module's server responses. It extends BaseObservable so data-binding
 * subclasses can call notifyPropertyChanged, and it implements Serializable so a response can be
 * put into an Intent or a Bundle.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * Paged list of organisations. The total, size and pages values come with the list, and the
     * resultCode/resultDesc pair carries the server's outcome for the whole request.
     */
    public static final class OrgInfoListResp extends ResponseModel {

        public List<OrgInfoRespListBean> getOrgInfoRespList() {
            return orgInfoRespList;
        }

        public void setOrgInfoRespList(List<OrgInfoRespListBean> orgInfoRespList) {
            this.orgInfoRespList = orgInfoRespList;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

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

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<OrgInfoRespListBean> orgInfoRespList;
        public int total;
        public int size;
        public int pages;
        public String resultCode;
        public String resultDesc;

        /**
         * One organisation row. Contact fields come in three forms: Mask for display, Enc and Hash
         * as received. Only the Mask form is meant to be shown directly.
         */
        public static class OrgInfoRespListBean {

            public String status;
            public String changeStatus;
            public String statusName;
            public String orgName;
            public String registerCapital;
            public String manageModel;
            public String createName;
            public String level;
            public String coManager;
            public String companyName;
            public String companyNo;
            public String id;
            public String customerId;
            public String customerCode;
            public String orgType;
            public String orgPath;
            public String orgLevel;
            public String remark;
            public String fax;
            public String postcode;
            public String enterpriseCode;
            public String cityName;
            public String cityCode;
            public String provinceName;
            public String provinceCode;
            public String registerAddress;
            public String officeAddress;
            public String riskIdentification;
            public String sourceParts;
            public String totalNumber;
            public String totalSuccessAmount;
            public String totalRebase;
            public String createDateStart;
            public String createDateEnd;
            public String updateDateStart;
            public String updateDateEnd;
            public String orgNo;
            public String parentOrgNo;
            public String parentSysOrgNo;
            public String sysOrgNo;
            public String merCount;
            public String orgAddress;
            public String registerPerson;
            public String registerId;
            public String auditStatus;
            public String linkmanPhoneMask;
            public String linkmanPhoneEnc;
            public String linkmanPhoneHash;
            public String emailMask;
            public String emailEnc;
            public String emailHash;
            public String linkmanNameMask;
            public String linkmanNameEnc;
            public String linkmanNameHash;
            public String resultCode;
            public String resultDesc;
            public String orgTelephoneMask;
            public String orgTelephoneEnc;
            public String orgTelephoneHash;

            public String getLinkmanPhoneMask() {
                return linkmanPhoneMask;
            }

            public void setLinkmanPhoneMask(String linkmanPhoneMask) {
                this.linkmanPhoneMask = linkmanPhoneMask;
            }

            public String getLinkmanPhoneEnc() {
                return linkmanPhoneEnc;
            }

            public void setLinkmanPhoneEnc(String linkmanPhoneEnc) {
                this.linkmanPhoneEnc = linkmanPhoneEnc;
            }

            public String getLinkmanPhoneHash() {
                return linkmanPhoneHash;
            }

            public void setLinkmanPhoneHash(String linkmanPhoneHash) {
                this.linkmanPhoneHash = linkmanPhoneHash;
            }

            public String getEmailMask() {
                return emailMask;
            }

            public void setEmailMask(String emailMask) {
                this.emailMask = emailMask;
            }

            public String getEmailEnc() {
                return emailEnc;
            }

            public void setEmailEnc(String emailEnc) {
                this.emailEnc = emailEnc;
            }

            public String getEmailHash() {
                return emailHash;
            }

            public void setEmailHash(String emailHash) {
                this.emailHash = emailHash;
            }

            public String getLinkmanNameMask() {
                return linkmanNameMask;
            }

            public void setLinkmanNameMask(String linkmanNameMask) {
                this.linkmanNameMask = linkmanNameMask;
            }

            public String getLinkmanNameEnc() {
                return linkmanNameEnc;
            }

            public void setLinkmanNameEnc(String linkmanNameEnc) {
                this.linkmanNameEnc = linkmanNameEnc;
            }

            public String getLinkmanNameHash() {
                return linkmanNameHash;
            }

            public void setLinkmanNameHash(String linkmanNameHash) {
                this.linkmanNameHash = linkmanNameHash;
            }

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

            public String getOrgTelephoneMask() {
                return orgTelephoneMask;
            }

            public void setOrgTelephoneMask(String orgTelephoneMask) {
                this.orgTelephoneMask = orgTelephoneMask;
            }

            public String getOrgTelephoneEnc() {
                return orgTelephoneEnc;
            }

            public void setOrgTelephoneEnc(String orgTelephoneEnc) {
                this.orgTelephoneEnc = orgTelephoneEnc;
            }

            public String getOrgTelephoneHash() {
                return orgTelephoneHash;
            }

            public void setOrgTelephoneHash(String orgTelephoneHash) {
                this.orgTelephoneHash = orgTelephoneHash;
            }

            public String getChangeStatus() {
                return changeStatus;
            }

            public void setChangeStatus(String changeStatus) {
                this.changeStatus = changeStatus;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Maps the status code to its label on each read: "0" through "5" give the six labels
             * below. For any other code, including null, the method returns whatever statusName
             * already holds, from the setter or from deserialisation. A stale label can therefore
             * survive if status changes to an unlisted code.
             */
            public String getStatusName() {
                if ("0".equals(status)) {
                    statusName = "审核驳回";
                } else if ("1".equals(status)) {
                    statusName = "正常";
                } else if ("2".equals(status)) {
                    statusName = "新增";
                } else if ("3".equals(status)) {
                    statusName = "待审核";
                } else if ("4".equals(status)) {
                    statusName = "停用";
                } else if ("5".equals(status)) {
                    statusName = "注销";
                }
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getRegisterCapital() {
                return registerCapital;
            }

            public void setRegisterCapital(String registerCapital) {
                this.registerCapital = registerCapital;
            }

            public String getManageModel() {
                return manageModel;
            }

            public void setManageModel(String manageModel) {
                this.manageModel = manageModel;
            }

            public String getCreateName() {
                return createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getCoManager() {
                return coManager;
            }

            public void setCoManager(String coManager) {
                this.coManager = coManager;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String companyNo) {
                this.companyNo = companyNo;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCustomerId() {
                return customerId;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public String getOrgType() {
                return orgType;
            }

            public void setOrgType(String orgType) {
                this.orgType = orgType;
            }

            public String getOrgPath() {
                return orgPath;
            }

            public void setOrgPath(String orgPath) {
                this.orgPath = orgPath;
            }

            public String getOrgLevel() {
                return orgLevel;
            }

            public void setOrgLevel(String orgLevel) {
                this.orgLevel = orgLevel;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String fax) {
                this.fax = fax;
            }

            public String getPostcode() {
                return postcode;
            }

            public void setPostcode(String postcode) {
                this.postcode = postcode;
            }

            public String getEnterpriseCode() {
                return enterpriseCode;
            }

            public void setEnterpriseCode(String enterpriseCode) {
                this.enterpriseCode = enterpriseCode;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getProvinceCode() {
                return provinceCode;
            }

            public void setProvinceCode(String provinceCode) {
                this.provinceCode = provinceCode;
            }

            public String getRegisterAddress() {
                return registerAddress;
            }

            public void setRegisterAddress(String registerAddress) {
                this.registerAddress = registerAddress;
            }

            public String getOfficeAddress() {
                return officeAddress;
            }

            public void setOfficeAddress(String officeAddress) {
                this.officeAddress = officeAddress;
            }

            public String getRiskIdentification() {
                return riskIdentification;
            }

            public void setRiskIdentification(String riskIdentification) {
                this.riskIdentification = riskIdentification;
            }

            public String getSourceParts() {
                return sourceParts;
            }

            public void setSourceParts(String sourceParts) {
                this.sourceParts = sourceParts;
            }

            public String getTotalNumber() {
                return totalNumber;
            }

            public void setTotalNumber(String totalNumber) {
                this.totalNumber = totalNumber;
            }

            public String getTotalSuccessAmount() {
                // The stored amount is multiplied by 100 before display, and the 元 unit is
                // appended. For example, a stored "1.5" is shown as the product 150 followed by 元,
                // in the number format DecimalUtils produces. A null or empty value is returned
                // unchanged, with no unit.
                if (!TextUtils.isEmpty(totalSuccessAmount)) {
                    // formatted on read so repeated calls do not convert the value again
                    return DecimalUtils.multiply2(totalSuccessAmount, "100") + "元";
                }
                return totalSuccessAmount;
            }

            public void setTotalSuccessAmount(String totalSuccessAmount) {
                this.totalSuccessAmount = totalSuccessAmount;
            }

            public String getTotalRebase() {
                // Follows the same rule as getTotalSuccessAmount. The stored value is scaled by
                // 100 and suffixed with 元, and null or empty passes through as it is.
                if (!TextUtils.isEmpty(totalRebase)) {
                    // formatted on read so repeated calls do not convert the value again
                    return DecimalUtils.multiply2(totalRebase, "100") + "元";
                }
                return totalRebase;
            }

            public void setTotalRebase(String totalRebase) {
                this.totalRebase = totalRebase;
            }

            public String getCreateDateStart() {
                return createDateStart;
            }

            public void setCreateDateStart(String createDateStart) {
                this.createDateStart = createDateStart;
            }

            public String getCreateDateEnd() {
                return createDateEnd;
            }

            public void setCreateDateEnd(String createDateEnd) {
                this.createDateEnd = createDateEnd;
            }

            public String getUpdateDateStart() {
                return updateDateStart;
            }

            public void setUpdateDateStart(String updateDateStart) {
                this.updateDateStart = updateDateStart;
            }

            public String getUpdateDateEnd() {
                return updateDateEnd;
            }

            public void setUpdateDateEnd(String updateDateEnd) {
                this.updateDateEnd = updateDateEnd;
            }

            public String getOrgNo() {
                return orgNo;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public String getParentOrgNo() {
                return parentOrgNo;
            }

            public void setParentOrgNo(String parentOrgNo) {
                this.parentOrgNo = parentOrgNo;
            }

            public String getParentSysOrgNo() {
                return parentSysOrgNo;
            }

            public void setParentSysOrgNo(String parentSysOrgNo) {
                this.parentSysOrgNo = parentSysOrgNo;
            }

            public String getSysOrgNo() {
                return sysOrgNo;
            }

            public void setSysOrgNo(String sysOrgNo) {
                this.sysOrgNo = sysOrgNo;
            }

            public String getMerCount() {
                return merCount;
            }

            public void setMerCount(String merCount) {
                this.merCount = merCount;
            }

            public String getOrgAddress() {
                return orgAddress;
            }

            public void setOrgAddress(String orgAddress) {
                this.orgAddress = orgAddress;
            }

            public String getRegisterPerson() {
                return registerPerson;
            }

            public void setRegisterPerson(String registerPerson) {
                this.registerPerson = registerPerson;
            }

            public String getRegisterId() {
                return registerId;
            }

            public void setRegisterId(String registerId) {
                this.registerId = registerId;
            }

            public String getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(String auditStatus) {
                this.auditStatus = auditStatus;
            }

            /**
             * This is a drawable resource id that is recomputed from status in getOrgStatusIcon.
             * It is 0 until either the getter matches a code or setOrgStatusIcon is called.
             */
            public int orgStatusIcon;


            /**
             * Uses the same "0" through "5" status codes as getStatusName. For an unlisted status,
             * the last assigned id is returned, which is 0 if nothing was ever assigned, so the
             * caller gets no icon.
             */
            public int getOrgStatusIcon() {

                if ("0".equals(status)) {
                    orgStatusIcon = R.drawable.icon_4543;
                } else if ("1".equals(status)) {
                    orgStatusIcon = R.drawable.icon_institutional_normal;
                } else if ("2".equals(status)) {
                    orgStatusIcon = R.drawable.icon_4552;
                } else if ("3".equals(status)) {
                    orgStatusIcon = R.drawable.icon_4545;
                } else if ("4".equals(status)) {
                    orgStatusIcon = R.drawable.icon_institutional_stop;
                } else if ("5".equals(status)) {
                    orgStatusIcon = R.drawable.icon_institutional_logout;
                }
                return orgStatusIcon;
            }

            public void setOrgStatusIcon(int orgStatusIcon) {
                this.orgStatusIcon = orgStatusIcon;
            }
        }
    }


    /**
     * Minimal user entry, holding only the id and the display nickname.
     */
    public static final class OrgUserListResp extends ResponseModel {
        public String id;
        public String nickname;
    }


    /**
     * 交易分析
     */
    public static final class TransactionAnalysisModel extends ResponseModel {

        @Bindable
        public String total; // 总交易量
        @Bindable
        public String qdTotal; // 市场渠道 交易量
        @Bindable
        public String zyTotal; // 市场直营 交易量

        @Bindable
        public String qdzb; // 渠道占比
        @Bindable
        public String zyzb; // 直营占比

        @Bindable
        public String typeName;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
            // The BR id must match the @Bindable field name. Renaming the field without updating
            // this id breaks the generated binding.
            notifyPropertyChanged(BR.typeName);
        }

        @Bindable
        public boolean showList = false;

        public boolean isShowList() {
            return showList;
        }

        public void setShowList(boolean showList) {
            this.showList = showList;
            notifyPropertyChanged(BR.showList);
        }

        @Bindable
        public List<TransactionAnalysisModel.TransactionModel> mList;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
            notifyPropertyChanged(BR.total);

        }

        public String getQdTotal() {
            return qdTotal;
        }

        public void setQdTotal(String qdTotal) {
            this.qdTotal = qdTotal;
            notifyPropertyChanged(BR.qdTotal);
        }

        public String getZyTotal() {
            return zyTotal;
        }

        public void setZyTotal(String zyTotal) {
            this.zyTotal = zyTotal;
            notifyPropertyChanged(BR.zyTotal);
        }

        public String getQdzb() {
            return qdzb;
        }

        public void setQdzb(String qdzb) {
            this.qdzb = qdzb;
            notifyPropertyChanged(BR.qdzb);
        }

        public String getZyzb() {
            return zyzb;
        }

        public void setZyzb(String zyzb) {
            this.zyzb = zyzb;
            notifyPropertyChanged(BR.zyzb);
        }

        public List<TransactionModel> getmList() {
            return mList;
        }

        public void setmList(List<TransactionModel> mList) {
            this.mList = mList;
        }

        /**
         * One product row in the analysis. It extends ResponseModel to inherit observable support,
         * so its setters notify in the same way as the parent model.
         */
        public static class TransactionModel extends ResponseModel {

            @Bindable
            public String productName; // 产品名称

            @Bindable
            public String transactionAmount; // 交易量

            @Bindable
            public String qdAmount; // 交易渠道

            @Bindable
            public String zyAmount; // 交易直营

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
                notifyPropertyChanged(BR.productName);
            }

            public String getTransactionAmount() {
                return transactionAmount;
            }

            public void setTransactionAmount(String transactionAmount) {
                this.transactionAmount = transactionAmount;
                notifyPropertyChanged(BR.transactionAmount);
            }

            public String getQdAmount() {
                return qdAmount;
            }

            public void setQdAmount(String qdAmount) {
                this.qdAmount = qdAmount;
                notifyPropertyChanged(BR.qdAmount);

            }

            public String getZyAmount() {
                return zyAmount;
            }

            public void setZyAmount(String zyAmount) {
                this.zyAmount = zyAmount;
                notifyPropertyChanged(BR.zyAmount);
            }
        }

    }

    /**
     * Paged merchant list. The page, size and total values describe the slice held in list.
     */
    public static final class MerchantListResp extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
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

        /**
         * One merchant row. Several fields are typed Object because their payload shape is not
         * fixed here. Callers must check the runtime type before using them.
         */
        public static class ListBean {

            public long id;
            public String merNo;
            public String merName;
            public String busLine;
            public String merType;
            public String merStatus;
            public int merStatusIcon;
            public String merTypeName;
            public String merInType;
            public Object agentCode;
            public Object allArea;
            public Object agreeStatus;
            public String corpNameMask;
            public Object merOutNo;
            public String createTime;
            public String liaisonPhoneMask;
            public String merManageName;
            public String clerkNameMask;
            public String agentName;
            public Object busProductName;
            public String transAmount;
            public String transAmountText;


            /**
             * Derives the label from merInType, not from merType. Codes "01" through "06" map as
             * listed in the comment. Any other code returns the previously stored merTypeName,
             * which may be null.
             */
            public String getMerTypeName() {
                //01-优质，02-小微，03-互支，04-身份，05-小宝POS，06-小宝电签
                if ("01".equals(merInType)) {
                    merTypeName = "优质";
                } else if ("02".equals(merInType)) {
                    merTypeName = "小微";
                } else if ("03".equals(merInType)) {
                    merTypeName = "互支";
                } else if ("04".equals(merInType)) {
                    merTypeName = "身份";
                } else if ("05".equals(merInType)) {
                    merTypeName = "小宝POS";
                } else if ("06".equals(merInType)) {
                    merTypeName = "小宝电签";
                }
                return merTypeName;
            }

            public void setMerTypeName(String merTypeName) {
                this.merTypeName = merTypeName;
            }

            public String getTransAmount() {
                return transAmount;
            }

            public void setTransAmount(String transAmount) {
                this.transAmount = transAmount;
            }

            public String getTransAmountText() {
                // Unlike the organisation amounts, this value is not scaled. "88.00" becomes
                // "88.00元". When transAmount is null or empty, the last stored transAmountText is
                // returned instead.
                if (!TextUtils.isEmpty(transAmount)) {
                    transAmountText = String.format("%s元", transAmount);
                }
                return transAmountText;
            }

            public void setTransAmountText(String transAmountText) {
                this.transAmountText = transAmountText;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getMerNo() {
                return merNo;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public String getMerName() {
                return merName;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public String getBusLine() {
                return busLine;
            }

            public void setBusLine(String busLine) {
                this.busLine = busLine;
            }

            public String getMerType() {
                return merType;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }

            public String getMerStatus() {
                return merStatus;
            }

            public void setMerStatus(String merStatus) {
                this.merStatus = merStatus;
            }

            /**
             * Merchant status uses two-digit codes, "01" through "06". This is a different code
             * set from the organisation status, even though some drawables are shared with it. An
             * unmatched code keeps the previously stored id, which defaults to 0.
             */
            public int getMerStatusIcon() {
                if ("01".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_4545;
                } else if ("02".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_institutional_normal;
                } else if ("03".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_institutional_freeze;
                } else if ("04".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_4543;
                } else if ("05".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_institutional_logout;
                } else if ("06".equals(merStatus)) {
                    merStatusIcon = R.drawable.icon_pre_open;
                }
                return merStatusIcon;
            }

            public void setMerStatusIcon(int merStatusIcon) {
                this.merStatusIcon = merStatusIcon;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getAllArea() {
                return allArea;
            }

            public void setAllArea(Object allArea) {
                this.allArea = allArea;
            }

            public Object getMerOutNo() {
                return merOutNo;
            }

            public void setMerOutNo(Object merOutNo) {
                this.merOutNo = merOutNo;
            }

            public Object getAgreeStatus() {
                return agreeStatus;
            }

            public void setAgreeStatus(Object agreeStatus) {
                this.agreeStatus = agreeStatus;
            }

            public Object getAgentCode() {
                return agentCode;
            }

            public void setAgentCode(Object agentCode) {
                this.agentCode = agentCode;
            }

            public String getMerInType() {
                return merInType;
            }

            public void setMerInType(String merInType) {
                this.merInType = merInType;
            }

            public String getCorpNameMask() {
                return corpNameMask;
            }

            public void setCorpNameMask(String corpNameMask) {
                this.corpNameMask = corpNameMask;
            }

            public String getLiaisonPhoneMask() {
                return liaisonPhoneMask;
            }

            public void setLiaisonPhoneMask(String liaisonPhoneMask) {
                this.liaisonPhoneMask = liaisonPhoneMask;
            }

            public String getMerManageName() {
                return merManageName;
            }

            public void setMerManageName(String merManageName) {
                this.merManageName = merManageName;
            }

            public String getClerkNameMask() {
                return clerkNameMask;
            }

            public void setClerkNameMask(String clerkNameMask) {
                this.clerkNameMask = clerkNameMask;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public Object getBusProductName() {
                return busProductName;
            }

            public void setBusProductName(Object busProductName) {
                this.busProductName = busProductName;
            }
        }
    }


    /**
     * This response carries no fields. Only the success or failure of the call matters.
     */
    public final static class AddAgencyBean extends ResponseModel {

    }
}
