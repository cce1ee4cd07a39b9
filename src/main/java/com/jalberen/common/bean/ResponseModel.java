/*
 * Gives each server call a typed result as a nested class of public fields, with further nested
 * classes for objects inside those results; many classes are empty and only name the result type.
 * A handful add getters that turn raw fields into display values: masked id numbers, joined area
 * names, status words, rate texts, and colour or drawable resource ids picked by customer type and
 * validity. The getters read the fields on every call and cache nothing. No setter or field write
 * here calls notifyPropertyChanged, so a bound view sees new values only after a rebind or a
 * notification from elsewhere.
 */
package com.jalberen.common.bean;

import android.text.TextUtils;
import androidx.databinding.BaseObservable;
import com.jalberen.fws.R;

import app.util.BusinessUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response models of the common and account calls (the data of {@link BaseResponseModel}). Fields
 * are named as the server sends them; nested beans extend ResponseModel too, so a binding can
 * observe them.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * Has no fields, so whatever the body holds is not kept on the object; the object carries only
     * its type.
     */
    public static class AccountBalanceResp extends ResponseModel {
    }

    public static class AccountInfo extends ResponseModel {
    }

    public static class AccountInfoRegResp extends ResponseModel {
    }

    /**
     * total is sent beside the list and is not derived from it here, so the two can differ.
     */
    public static class AdSdkStatusResp extends ResponseModel {
        public int total;
        public List<ListBean> list;

        /**
         * Several result classes declare their own nested ListBean. These are unrelated types, so
         * code must name the outer class, as in AdSdkStatusResp.ListBean, to pick the right one.
         */
        public static class ListBean extends ResponseModel {
            public String adColumn;
            public String status;
        }
    }

    public static class AddAddressResp extends ResponseModel {
    }

    /**
     * Post address of an org.
     */
    public static class Address extends ResponseModel {
        /**
         * The getters and setters below only read and write these public fields, so code that uses
         * the fields directly and code that uses the accessors always see the same values.
         */
        public String id;
        public String postUser;
        public String poscasPhone;
        public String poscasPr;
        public String poscasCity;
        public String poscasAddr;
        public String postCode;
        /**
         * "1" marks the default address.
         */
        public String postType;

        public String getPostUser() {
            return postUser;
        }

        public void setPostUser(String postUser) {
            this.postUser = postUser;
        }

        public String getPoscasPhone() {
            return poscasPhone;
        }

        public void setPoscasPhone(String poscasPhone) {
            this.poscasPhone = poscasPhone;
        }

        public String getPoscasPr() {
            return poscasPr;
        }

        public void setPoscasPr(String poscasPr) {
            this.poscasPr = poscasPr;
        }

        public String getPoscasCity() {
            return poscasCity;
        }

        public void setPoscasCity(String poscasCity) {
            this.poscasCity = poscasCity;
        }

        public String getPoscasAddr() {
            return poscasAddr;
        }

        public void setPoscasAddr(String poscasAddr) {
            this.poscasAddr = poscasAddr;
        }

        public String getPostCode() {
            return postCode;
        }

        public void setPostCode(String postCode) {
            this.postCode = postCode;
        }

        public String getPostType() {
            return postType;
        }

        public void setPostType(String postType) {
            this.postType = postType;
        }

        /**
         * Province and city, leaving out the parts that are empty.
         */
        public String getArea() {
            // The parts are joined with no separator: poscasPr "P" and poscasCity "C" give "PC". A
            // null or empty part adds nothing, so when both are missing the result is an empty
            // string, never null.
            return (TextUtils.isEmpty(poscasPr) ? "" : poscasPr) + (TextUtils.isEmpty(poscasCity) ? "" : poscasCity);
        }

        public String getFullAddress() {
            // Appends poscasAddr to getArea with no separator and skips it when it is null or
            // empty. The result is therefore never null; with all three parts empty it is the
            // empty string.
            return getArea() + (TextUtils.isEmpty(poscasAddr) ? "" : poscasAddr);
        }

        /**
         * Returns the same result as getFullAddress under a second name, so a change to one
         * changes both.
         */
        public String getFullAddr() {
            return getFullAddress();
        }
    }

    public static class AreaSearchResp extends ResponseModel {
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean extends ResponseModel {
            public String id;
            public String name;
            public String provinceId;
            public String provinceName;
            public String cityId;
            public String cityName;
            public String domain32;
        }
    }

    public static class AreaSelectResp extends ResponseModel {
        public List<ChildrenBean> children;

        /**
         * Names and codes of province, city and county, each joined with "-".
         */
        public static class ChildrenBean extends ResponseModel {
            public String name;
            public String addCode;
            public String domain32;
            /**
             * Every level uses this same type, so one class describes province, city and county
             * nodes and a tree of any depth. The type does not require a children list to be
             * present, so code that walks the tree must guard each list.
             */
            public List<ChildrenBean> children;

            public String getName() {
                return name;
            }

            public String getAddCode() {
                return addCode;
            }

            public String getDomain32() {
                return domain32;
            }
        }
    }

    public static class BankBranchQueryResp extends ResponseModel {
        public List<ListBean> list;

        public static class ListBean extends ResponseModel {
            /**
             * Province and city come as name and number pairs. Only getBankName has an accessor;
             * the other fields are read directly.
             */
            public String bankNo;
            public String bankName;
            public String shortCode;
            public String bankProv;
            public String bankProvNo;
            public String bankCity;
            public String bankCityNo;

            public String getBankName() {
                return bankName;
            }
        }
    }

    /**
     * The card number is held only as bankCardNoMask, while the account name comes both plain and
     * masked. defaultCard is the one int among string fields.
     */
    public static class BankCard extends ResponseModel {
        public String id;
        public String accountType;
        public String accountName;
        public String accountNameMask;
        public String accountBank;
        public String accountBankNo;
        public String bankCardNoMask;
        public String bankBranch;
        public String bankBranchNo;
        public String bankProv;
        public String bankProvNo;
        public String bankCity;
        public String bankCityNo;
        public String bankCounties;
        public String nuccCode;
        public String phone;
        public String proveUrl;
        public String icon;
        public int defaultCard;

        public String getBankCardNoMask() {
            return bankCardNoMask;
        }
    }

    public static class BankHeadQueryResp extends ResponseModel {
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean extends ResponseModel {
            public String bankCode;
            public String bankName;
            public String shortCode;
            public String picUrl;
            public String nuccCode;
            /**
             * Not sent with the head bank; filled in from the card-bin query.
             */
            public String cardType;

            public String getBankCode() {
                return bankCode;
            }

            public String getBankName() {
                return bankName;
            }

            public String getNuccCode() {
                return nuccCode;
            }
        }
    }

    public static class BindSettleCardResp extends ResponseModel {
    }

    public static class BindTerminalResp extends ResponseModel {
    }

    public static class BindingAggregateCodeBindedPosResp extends ResponseModel {
    }

    /**
     * Its cardType is the value that BankHeadQueryResp.ListBean takes over from a card-bin lookup,
     * because the head-bank item does not carry it.
     */
    public static class CardBinQueryResp extends ResponseModel {
        public String bankName;
        public String cardType;
    }

    public static class CashBalanceResp extends ResponseModel {
    }

    public static class CheckGestureResp extends ResponseModel {
    }

    public static class CheckImCodeResp extends ResponseModel {
    }

    /**
     * Besides the boolean result it carries resultCode and resultDesc, unlike CheckSmsCodeResp,
     * which has the boolean alone.
     */
    public static class CheckPassSmsCodeResp extends ResponseModel {
        public boolean result;
        public String resultCode;
        public String resultDesc;
    }

    public static class CheckSmsCodeResp extends ResponseModel {
        public boolean result;
    }

    public static class CheckUpdateAppConfigResp extends ResponseModel {
        public App app;

        public static class App extends ResponseModel {
            /**
             * To reach the logout settings, a reader goes from app to timeout to logout. Each is
             * an object field that can be null, so each step needs a check.
             */
            public Timeout timeout;
            public boolean rechargeable;

            public static class Timeout extends ResponseModel {
                public Logout logout;

                /**
                 * Logout after a time without touch; interval is in milliseconds.
                 */
                public static class Logout extends ResponseModel {
                    public boolean switchStatus;
                    /**
                     * Held as a String, so a reader has to parse it into a number and handle text
                     * that does not parse.
                     */
                    public String interval;
                }
            }
        }
    }

    public static class CheckUpdateResp extends ResponseModel {
        /**
         * version, minVersion and repository are plain strings, and nothing in this class compares
         * versions.
         */
        public String version;
        public String minVersion;
        public String repository;
        public Latest latest;

        public static class Latest extends ResponseModel {
            public String changelog;
            public boolean upgrade;
        }
    }

    public static class CloseGestureResp extends ResponseModel {
    }

    /**
     * Its first eleven fields repeat those of PerAgentBaseInfoResp. OrgInfo uses the same names
     * for the display fields but has orgNo and lacks orgId, sysOrgNo and orgProdDataList, so
     * copying between them goes field by field.
     */
    public static class ComAgentBaseInfoResp extends ResponseModel {
        public String orgId;
        public String sysOrgNo;
        public String orgName;
        public String orgAbbrName;
        public String platformName;
        public String serviceTel;
        public String contactInfo;
        public String icon;
        public String logoPic;
        public String backgroundPic;
        public List<String> orgProdDataList;
        public String enterName;
        public String enterpriseCode;
        public String provinceName;
        public String cityName;
        public String businessLicenseStart;
        public String businessLicenseEnd;
        public String registerPerson;
        public String idCardNo;
        public String credValidStart;
        public String credValidEnd;
        public String phone;

        public String getRegisterPerson() {
            return registerPerson;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public String getPhone() {
            return phone;
        }
    }

    /**
     * Enterprise information.
     */
    public static class ComInfoResp extends ResponseModel {
        /**
         * isComplete is an int, while the other status fields here, such as authFlag and
         * auditStatus, are strings.
         */
        public String authFlag;
        public String auditStatus;
        public String remark;
        public int isComplete;
        public String enterpriseType;
        public String companyName;
        public String tradeLicenseNo;
        public String tradeLicenseUrl;
        public String tradeLicenseProvince;
        public String tradeLicenseProvinceNo;
        public String tradeLicenseCity;
        public String tradeLicenseCityNo;
        public String tradeLicenseCountie;
        public String tradeLicenseCountieNo;
        public String domain32;
        public String address;
        public String openDate;
        public String businessTermFrom;
        public String businessTermTo;
        public String businessTermValid;
        public String doorPhotoCode;
        public String contactName;
        public String contactPhone;
        public String corporationName;
        public String corporationIdCardNo;
        public String corporationIdCardTermFrom;
        public String corporationIdCardTermTo;
        public String corporationIdCardTermValid;
        public String corporationIdCardUrlFront;
        public String corporationIdCardUrlBack;

        /**
         * Province, city and county of the trade licence, joined with "-".
         */
        public String getCITYAddress() {
            return BusinessUtils.joinWithDash(tradeLicenseProvince, tradeLicenseCity, tradeLicenseCountie);
        }
    }

    public static class CompanyFxqOtherInfoSearchResp extends ResponseModel {
        /**
         * All four role lists use the same EnterpriseOtherInfoListBean type, so an entry's type
         * does not say which list it came from.
         */
        public List<EnterpriseOtherInfoListBean> holdList;
        public List<EnterpriseOtherInfoListBean> actualList;
        public List<EnterpriseOtherInfoListBean> beneficiaryList;
        public List<EnterpriseOtherInfoListBean> grantList;
    }

    public static class CouponClearStatusResp extends ResponseModel {
    }

    public static class CouponNewStatusResp extends ResponseModel {
        /**
         * isPoint and totalPointVal are strings too, and no getter converts them.
         */
        public String isPoint;
        public String resultCacheCouponCode;
        public String resultCouponCode;
        public String resultPointCode;
        public String totalPointVal;
    }

    public static class CreateCustomerResp extends ResponseModel {
    }

    public static class CreateMerchantResp extends ResponseModel {
    }

    /**
     * One customer of the login account, shown in the customer switch list.
     */
    public static class Customer extends ResponseModel {
        /**
         * The phone comes as phone, phoneCipher, phoneMask and phoneHash side by side; getPhone
         * returns only the plain one.
         */
        public String id;
        public String code;
        public String name;
        public String password;
        public String phone;
        public String phoneCipher;
        public String phoneMask;
        public String phoneHash;
        public String position;
        public String remark;
        public String welcome;
        public String loginErrorTimes;
        public String status;
        public String createTime;
        /**
         * "0" marks a customer that can no longer be used.
         */
        public String valid;
        public String authFlag;
        public String loginName;
        public String customerType;
        public String loginId;
        public String token;
        public String accountType;
        public String accountLevel;
        public String contactName;
        public String companyName;
        public String corporationName;
        public String userId;
        public String privacyAgreementFlag;
        public String loginLastTime;
        /**
         * isHavePassword is a boolean, while isHavePhone and isHaveCustomer are strings, so each
         * one has to be tested in its own way.
         */
        public boolean isHavePassword;
        public String isHavePhone;
        public String isHaveCustomer;
        public String idCardNo;
        public String tradeLicenseNo;

        private boolean isValid() {
            // Anything other than exactly "0" counts as valid, null included: valid null or "1"
            // gives true, so a customer with missing data is drawn in full colour.
            return !"0".equals(valid);
        }

        private boolean isEnterprise() {
            // Only customerType "8" counts as an enterprise; null or any other value falls to the
            // person branch of each getter below.
            return "8".equals(customerType);
        }

        public String getNameOrCompanyName() {
            // customerType "8" returns companyName and anything else returns name; the result is
            // null whenever the chosen field is.
            return isEnterprise() ? companyName : name;
        }

        public String getIdOrLicenseNo() {
            return isEnterprise() ? tradeLicenseNo : idCardNo;
        }

        public String getPhone() {
            return phone;
        }

        public float getCustomerIconAlpha() {
            // 0.5 dims customers whose valid is "0"; every other customer is drawn opaque.
            return isValid() ? 1f : 0.5f;
        }

        public int getMainColor() {
            // Returns a colour resource id, not a colour value, so a view has to resolve it
            // through resources before use. The same holds for getContentColor.
            return isValid() ? R.color.color_222B45 : R.color.color_A9AEB8;
        }

        public int getContentColor() {
            return isValid() ? R.color.color_838C98 : R.color.color_C9CDD4;
        }

        public int getCustomerIcon() {
            return isEnterprise() ? R.drawable.icon_institutional_normal : R.drawable.icon_normal;
        }

        /**
         * Only the selected customer shows the check icon.
         */
        public int getCustomerStatusIcon(boolean selected) {
            // Returns 0 when the customer is not selected, and 0 names no drawable.
            return selected ? R.drawable.terminal_select_icon : 0;
        }
    }

    public static class CustomerCancelAuditResp extends ResponseModel {
    }

    public static class CustomerDetailInfoResp extends ResponseModel {
    }

    /**
     * Customer record with its orgs, as the login and the profile screens read it.
     */
    public static class CustomerInfoResp extends ResponseModel {
        public CustomerData customerData;
        public OtherData otherData;
        public List<OrgData> orgInfoAppDataList;
        public List<String> openProdList;
        public String orgLevel;
        public boolean needConfirmOtherInfo;

        public String getOrgLevel() {
            return orgLevel;
        }

        public boolean isNeedConfirmOtherInfo() {
            return needConfirmOtherInfo;
        }

        /**
         * Customer type "6" is a person, "8" an enterprise.
         */
        public boolean isPerson() {
            // A null customerData gives false, and so does any type other than "6". A type that is
            // neither "6" nor "8" is therefore not a person here, while Customer treats it as one.
            return customerData != null && "6".equals(customerData.customerType);
        }

        /**
         * An authFlag of "00" means the real-name audit has not passed.
         */
        public boolean isAuditPass() {
            // True only when customerData exists and authFlag is neither null, empty nor "00":
            // authFlag "01" passes, while "" and "00" do not.
            return customerData != null && !TextUtils.isEmpty(customerData.authFlag) && !"00".equals(customerData.authFlag);
        }

        public boolean isLoginName() {
            return customerData != null && !TextUtils.isEmpty(customerData.loginName);
        }

        /**
         * Each of these three flags is true only for the exact text "1"; a null otherData or any
         * other text gives false.
         */
        public boolean isTrade() {
            return otherData != null && "1".equals(otherData.isTrade);
        }

        public boolean isGesture() {
            return otherData != null && "1".equals(otherData.isGesture);
        }

        public boolean isPassword() {
            return otherData != null && "1".equals(otherData.isPassword);
        }

        public String getPhoneMask() {
            // Gives an empty string when customerData is missing; otherwise BusinessUtils produces
            // the masked form and receives a null phone as it stands.
            return customerData == null ? "" : BusinessUtils.maskPhoneNumber(customerData.phone);
        }

        public String getNameMask() {
            return customerData == null ? "" : BusinessUtils.maskName(customerData.name);
        }

        /**
         * Keeps the first four and the last four characters of the id card number.
         */
        public String getIdCardMask() {
            if (customerData == null || TextUtils.isEmpty(customerData.idCardNo)) {
                return "";
            }
            String idCardNo = customerData.idCardNo;
            // A number of eight characters or fewer is returned unmasked, because keeping four
            // characters at each end would leave nothing to hide.
            if (idCardNo.length() <= 8) {
                return idCardNo;
            }
            StringBuilder builder = new StringBuilder(idCardNo.substring(0, 4));
            // Stars fill every position from index 4 up to length minus 4. An 18-character number
            // keeps 4, gets 10 stars and keeps 4; a 9-character number gets a single star.
            for (int i = 4; i < idCardNo.length() - 4; i++) {
                builder.append("*");
            }
            return builder.append(idCardNo.substring(idCardNo.length() - 4)).toString();
        }

        public String getBasicStatusText() {
            // The verified text follows isAuditPass, so a missing customerData shows the second
            // text.
            return isAuditPass() ? "已认证" : "未认证";
        }

        public String getOtherStatusText() {
            // Reads needConfirmOtherInfo directly: true gives the first text, false the second.
            return needConfirmOtherInfo ? "待完善" : "已完善";
        }

        public static class CustomerData extends ResponseModel {
            public String id;
            public String name;
            public String idCardNo;
            public String phone;
            public String loginName;
            /**
             * isPerson tests customerType and isAuditPass tests authFlag.
             */
            public String customerType;
            public String enterpriseType;
            public String companyName;
            public String authFlag;
            public String customerCode;
        }

        public static class OrgData extends ResponseModel {
            public String customerId;
            public String customerName;
            public String userId;
            public String orgNo;
            public String orgName;
            public String level;
            public String promoCode;
            public String loginDefault;
            /**
             * Each org carries its own openProdList in addition to the one at the top of
             * CustomerInfoResp.
             */
            public List<String> openProdList;
            /**
             * Numbered on the device only, to pick the colour of the org in the switch list.
             */
            public int tempIndex;
        }

        /**
         * Flags: "1" means set.
         */
        public static class OtherData extends ResponseModel {
            public String customerMatch;
            public String isTrade;
            public String isGesture;
            public String isPassword;
        }
    }

    public static class CustomerOverdueRemindResp extends ResponseModel {
        /**
         * The is-prefixed booleans have no getters here; only expired and expiringSoon have
         * accessors.
         */
        public boolean isAuthOverdue;
        public String authOverdueDesc;
        public boolean isOtherOverdue;
        public String otherOverdueDesc;
        public boolean expired;
        public boolean expiringSoon;

        public boolean isExpired() {
            return expired;
        }

        public boolean isExpiringSoon() {
            return expiringSoon;
        }
    }

    public static class DeleteAddressResp extends ResponseModel {
    }

    public static class DeviceBindResp extends ResponseModel {
        public String resultCode;
        public String resultDesc;
    }

    public static class DeviceExchangeResp extends ResponseModel {
        public String resultCode;
        public String resultDesc;
    }

    public static class DeviceInfoQueryResp extends ResponseModel {
        public String factoryName;
        public String modeName;
    }

    public static class DictSearchResp extends ResponseModel {
        public List<ListItem> list;

        public static class ListItem extends ResponseModel {
            public String paramKey;
            public String paramValue;
        }
    }

    public static class DopayBalacneResp extends ResponseModel {
    }

    public static class EditAddressResp extends ResponseModel {
    }

    /**
     * One shareholder, controller, beneficiary or grantee of an enterprise.
     */
    public static class EnterpriseOtherInfoListBean extends ResponseModel {
        public String id;
        public String identityType;
        public String shareName;
        public String shareCredType;
        public String shareCredNo;
        public String shareCredValidStart;
        public String shareCredValidEnd;
        public String certPicUrl;
        public String certBackPicUrl;
        public String shareProvinceId;
        public String shareProvinceName;
        public String shareCityId;
        public String shareCityName;
        public String shareAreaId;
        public String shareAreaName;
        public String shareStreet;

        public String getShareName() {
            return shareName;
        }

        public String getShareCredNo() {
            return shareCredNo;
        }

        public String getShareCredValidEnd() {
            return shareCredValidEnd;
        }

        /**
         * Both sides of the certificate photo are uploaded.
         */
        public String isCertUploaded() {
            // Returns a status text, not a boolean: the first text only when both the front and
            // back URLs are non-empty, and the second when either one is null or empty.
            return !TextUtils.isEmpty(certPicUrl) && !TextUtils.isEmpty(certBackPicUrl) ? "已上传" : "未上传";
        }
    }

    public static class FactoryQueryResp extends ResponseModel {
    }

    public static class FilePreviewResp extends ResponseModel {
    }

    public static class FileUploadResp extends ResponseModel {
        public String code;
        public String url;
        public String iamgeUrl;
        public String origin;
        public String resultCode;
    }

    public static class GetBankListResp extends ResponseModel {
    }

    /**
     * totalAmt is text, with resultCode and resultDesc beside it, as in the device bind and
     * exchange results.
     */
    public static class GetCouponResp extends ResponseModel {
        public String resultCode;
        public String resultDesc;
        public String totalAmt;
    }

    public static class GetImCodeResp extends ResponseModel {
    }

    public static class GetQrCodeNoResp extends ResponseModel {
    }

    public static class GetSmsCodeResp extends ResponseModel {
    }

    public static class GetTokenResp extends ResponseModel {
    }

    public static class LivingCheckResp extends ResponseModel {
    }

    public static class LogOffResp extends ResponseModel {
    }

    public static class LoginGestureResp extends ResponseModel {
        public String token;
    }

    public static class LoginResp extends ResponseModel {
        public String token;
    }

    public static class MccCategoryResp extends ResponseModel {
    }

    public static class MerchantActiveResp extends ResponseModel {
    }

    public static class MerchantAreaAuthResp extends ResponseModel {
    }

    public static class MerchantCenterResp extends ResponseModel {
    }

    public static class MerchantDetialResp extends ResponseModel {
        /**
         * baseInfo, qualInfo and tnRate are single objects that can each be null; merchantPosList
         * holds the bound terminals as PosBindListBean entries.
         */
        public BaseInfoBean baseInfo;
        public QualInfoBean qualInfo;
        public List<PosBindListBean> merchantPosList;
        public ProductRatePosesDBean tnRate;

        public ProductRatePosesDBean getTnRate() {
            return tnRate;
        }

        public static class BaseInfoBean extends ResponseModel {
            public String merNo;
            public String merNoOut;
            public String merName;
        }

        public static class PosBindListBean extends ResponseModel {
            public String sn;
            public String modelName;
            /**
             * installDate stays a String and is not parsed into a date here.
             */
            public String installDate;
        }

        /**
         * Rates as numbers in percent.
         */
        public static class ProductRatePosesDBean extends ResponseModel {
            public String costFreeDebitCardRate;
            public String unionpayQrDebitCardRate;
            public String unionpayQuickDebitCardRate;

            private static String rateText(String rate) {
                // A null or empty rate gives "--". Any other text gets "%" appended as it is, so
                // "0.38" becomes "0.38%", and no check is made that the text is a number.
                return TextUtils.isEmpty(rate) ? "--" : rate + "%";
            }

            public String getCostFreeDebitCardRateText() {
                return rateText(costFreeDebitCardRate);
            }

            public String getUnionpayQrDebitCardRateText() {
                return rateText(unionpayQrDebitCardRate);
            }

            public String getUnionpayQuickDebitCardRateText() {
                return rateText(unionpayQuickDebitCardRate);
            }
        }

        public static class QualInfoBean extends ResponseModel {
            public String detailAddr;

            public String getDetailAddr() {
                return detailAddr;
            }
        }

        /**
         * Holds no fields itself; only the nested RateListBean carries data, with name, value and
         * both limits as strings.
         */
        public static class RateInfo extends ResponseModel {

            public static class RateListBean extends ResponseModel {
                public String name;
                public String value;
                public String lowLimit;
                public String upperLimit;
            }
        }
    }

    public static class MerchantDetialnfoResp extends ResponseModel {
    }

    public static class MerchantOpenProductInfoResp extends ResponseModel {

        public static class BusProductListBean extends ResponseModel {
            public String busProductCode;
        }
    }

    public static class MerchantOrderListResp extends ResponseModel {
        public int total;
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean extends ResponseModel {
            public String merchantName;
            public String merchantNo;
            public String telNo;
            public String merTypeName;
            public String orderTypeName;
            public String orderStatusName;
            public String createDate;
            public String btnLabel;
            public String btnColor;
            /**
             * showBtn, btnLabel and btnColor come from the server for each row and have getters
             * only; orderTypeName likewise has no setter.
             */
            public boolean showBtn;

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public String getMerchantNo() {
                return merchantNo;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public String getTelNo() {
                return telNo;
            }

            public void setTelNo(String telNo) {
                this.telNo = telNo;
            }

            public String getMerTypeName() {
                return merTypeName;
            }

            public void setMerTypeName(String merTypeName) {
                this.merTypeName = merTypeName;
            }

            public String getOrderTypeName() {
                return orderTypeName;
            }

            public String getOrderStatusName() {
                return orderStatusName;
            }

            public void setOrderStatusName(String orderStatusName) {
                this.orderStatusName = orderStatusName;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getBtnLabel() {
                return btnLabel;
            }

            public String getBtnColor() {
                return btnColor;
            }

            public boolean isShowBtn() {
                return showBtn;
            }
        }
    }

    public static class ModelQueryResp extends ResponseModel {
    }

    public static class ModifyPhoneResp extends ResponseModel {
    }

    /**
     * 缓存的服务商信息列表，每个服务商的信息由 ComAgentBaseInfoResp / PerAgentBaseInfoResp 更新
     */
    public static class OrgInfoResp extends ResponseModel {
        /**
         * Starts as an empty list in each new instance, so entries can be added before anything is
         * loaded.
         */
        public List<OrgInfo> infoList = new ArrayList<>();

        public static class OrgInfo extends ResponseModel {
            public String orgNo;
            public String orgName;
            public String orgAbbrName;
            public String platformName;
            public String serviceTel;
            public String contactInfo;
            public String icon;
            public String logoPic;
            public String backgroundPic;
        }
    }

    public static class PerAgentBaseInfoResp extends ResponseModel {
        public String orgId;
        public String sysOrgNo;
        public String orgName;
        public String orgAbbrName;
        public String platformName;
        public String serviceTel;
        public String contactInfo;
        public String icon;
        public String logoPic;
        public String backgroundPic;
        public List<String> orgProdDataList;
        public String name;
        public String sex;
        public String idCardNo;
        public String credValidStart;
        public String credValidEnd;
        public String registerAddress;

        public String getName() {
            return name;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public String getCredValidEnd() {
            return credValidEnd;
        }
    }

    /**
     * Personal information.
     */
    public static class PerInfoResp extends ResponseModel {
        /**
         * Unlike CustomerInfoResp, this class holds the phone only as phoneMask.
         */
        public String authFlag;
        public String auditStatus;
        public String remark;
        public String customerName;
        public String phoneMask;
        public String idCard;
        public String idCardTermFrom;
        public String idCardTermTo;
        public String idCardTermValid;
        public String idCardUrlFront;
        public String idCardUrlBack;
        public String domain32;
        public String personProv;
        public String personProvNo;
        public String personCity;
        public String personCityNo;
        public String personCounties;
        public String personCountiesNo;

        /**
         * Province, city and county, joined with "-".
         */
        public String getAreaNames() {
            return BusinessUtils.joinWithDash(personProv, personCity, personCounties);
        }
    }

    public static class PersonFxqOccupationInfoResp extends ResponseModel {
        public List<ListBean> list;

        public static class ListBean extends ResponseModel {
            public String paramKey;
            public String paramValue;
        }
    }

    public static class ProductQueryResp extends ResponseModel {
    }

    /**
     * Reuses DictSearchResp.ListItem for its entries, while PersonFxqOccupationInfoResp declares
     * its own ListBean with the same two fields; the shapes match, but the types differ.
     */
    public static class ProfessionInfoResp extends ResponseModel {
        public List<DictSearchResp.ListItem> list;
    }

    public static class QrCodeBindResp extends ResponseModel {
    }

    public static class QrCodeBindedListResp extends ResponseModel {
    }

    public static class QrCodeUnBindResp extends ResponseModel {
    }

    public static class QueryOrgInfoResp extends ResponseModel {
        public String id;
        public String orgNo;
        public String orgName;
        public String status;
        public String level;
        public String sysOrgNo;
        public String companyNo;
        public String linkmanNameEnc;

        public String getId() {
            return id;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getStatus() {
            return status;
        }

        public String getLevel() {
            return level;
        }

        public String getSysOrgNo() {
            return sysOrgNo;
        }

        public String getCompanyNo() {
            return companyNo;
        }

        public String getLinkmanNameEnc() {
            return linkmanNameEnc;
        }
    }

    public static class QueryProductTypeBySnResp extends ResponseModel {
    }

    public static class RechargeInitResp extends ResponseModel {
        /**
         * bankList is declared as ArrayList, not List, and holds the same WalletBank type the
         * withdraw screen binds. rate, minFee, maxFee and amount are strings that a caller has to
         * parse before any arithmetic.
         */
        public ArrayList<WalletBank> bankList;
        public String rateType;
        public String rate;
        public String minFee;
        public String maxFee;
        public String amount;
    }

    public static class SendSmsCheckCaptchaResp extends ResponseModel {
        public String code;
    }

    public static class SendSmsCodeResp extends ResponseModel {
    }

    public static class SendSmsForAuthResp extends ResponseModel {
    }

    public static class SetGestureResp extends ResponseModel {
    }

    /**
     * SwitchAgentResp, LoginResp and LoginGestureResp each carry a single token field and nothing
     * else.
     */
    public static class SwitchAgentResp extends ResponseModel {
        public String token;
    }

    public static class SwitchCheckResp extends ResponseModel {
    }

    /**
     * All four flags are kept as strings, so checks compare them as text, as the "1" checks in
     * CustomerInfoResp do.
     */
    public static class THStatusResp extends ResponseModel {
        public String isSettlePayMode;
        public String xwTnThFlag;
        public String marketingIsAuth;
        public String marketingIsPass;
    }

    public static class TerminalListResp extends ResponseModel {
    }

    public static class UnbindAggregateCodeBindedPosResp extends ResponseModel {
    }

    public static class UpdateComResp extends ResponseModel {
    }

    public static class UpdateCustomerResp extends ResponseModel {
    }

    public static class UpdateOtherResp extends ResponseModel {
    }

    public static class UpdatePerResp extends ResponseModel {
    }

    public static class UpdateSwitchCheckResp extends ResponseModel {
    }

    public static class UserAutherInfoResp extends ResponseModel {
    }

    public static class UserJsonSignDataResp extends ResponseModel {
        public String jsonKey;
    }

    public static class VertifyLoginPwdResp extends ResponseModel {
    }

    public static class VertifyTradePwdResp extends ResponseModel {
        /**
         * flag carries the check result, with errorCode and errorMsg beside it; these are named
         * differently from the resultCode and resultDesc used by other results.
         */
        public boolean flag;
        public String errorCode;
        public String errorMsg;
    }

    /**
     * WithdrawDepositBindingImpl reads bankName and cardNoMask into the bank text and icon into
     * the bank image. Assigning these fields does not notify, so that screen refreshes only when
     * the bank is set again or the object is notified from elsewhere.
     */
    public static class WalletBank extends ResponseModel {
        public String bankCardId;
        public String bankCode;
        public String bankName;
        public String bankNumber;
        public String bankBranch;
        public String bankPhone;
        public String cardNoMask;
        public String cardSta;
        public String cardStatus;
        public String icon;
        public String maxAmount;
    }

    public static class insuranceOFFResp extends ResponseModel {
    }
}
