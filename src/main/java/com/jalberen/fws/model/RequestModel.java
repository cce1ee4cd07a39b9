package com.jalberen.fws.model;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.jalberen.common.bean.BaseRequestModel;

import app.config2.ApiConstants;
import app.util.ConfigCache;
import app.util.DateUtils;
import app.util.ToastUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields and no abstract methods of its own. It serves as the enclosing namespace for
 * the request types below, which are all static nested classes. In this file BusinessModel is the
 * one type that extends it directly rather than going through BaseRequestModel.
 */
public abstract class RequestModel {

    /**
     * Paged query for profit detail rows on the industry-agency-app service. agentNo is an array,
     * so one call can cover several agents at once. pageNum and pageSize are plain ints with no
     * defaults, so a Param whose paging the caller never sets sends 0 for both. There is no
     * constructor, so every string starts null.
     */
    public static final class WalletStatisticalProfitDetailListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            /**
             * Start and end of the booking date window. Both are sent exactly as the caller
             * formats them; nothing here parses them or checks that start comes before end.
             */
            public String bkpDateBg;
            public String bkpDateEd;
            public String[] agentNo;
            public int pageNum;
            public int pageSize;
        }

        @Override
        public String getBaseUrl() {
            // Reads ApiConstants.isProductFlagD on every call instead of storing it in the
            // request. Whatever that member holds when the URL is assembled is the base the
            // request uses. Nearly every request type in this file repeats this same base, so
            // changing that one member moves all of them together.
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            // A slash-separated path. Under industry-agency-app every endpoint in this file is a
            // path like this, while the risk, merchant and capital services mostly use upper-case
            // operation codes instead.
            return "app/agent/statistical/queryIncomeAmountDetailList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Wallet profit totals. customerCode picks the wallet and agentNo, an array like the other
     * wallet requests, narrows by agent. timeType and productType are free strings passed through
     * unchanged, so their accepted values are fixed on the server side rather than checked here.
     * Nothing is pre-filled.
     */
    public static final class WalletStatisticalProfitAmountReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerCode;
            public String[] agentNo;
            public String bkpDateBg;
            public String bkpDateEd;
            public String timeType;
            public String productType;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/agent/statistical/myWalletProfit";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Writes back an important-info record identified by id, tagging it with the number and name
     * of the org that is selected when the Param is built, plus a fixed platform value.
     */
    public static final class UpdateImportantInfoReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String id;//商户号
            public String platform;// 固定传02
            public String orgNo;// 服务商编码
            public String orgName;//服务商名称

            public Param(String id) {
                this.id = id;
                // Both org fields come from separate getSelectedOrg calls made during
                // construction. A later change of selected org is not reflected in a Param that
                // already exists, so build the Param right before sending it.
                this.orgNo = ConfigCache.getSelectedOrg().orgNo;
                this.orgName = ConfigCache.getSelectedOrg().orgName;
                this.platform = "02";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "agentTopUp/updateBackTopUp";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /**
     * Reads the top-up list for the selected org. Both fields are set by initializers that run
     * every time a Param is created, so the org captured is whichever one is selected at that
     * moment, not at send time.
     */
    public static final class GetImportantInfoReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String orgNo = ConfigCache.getSelectedOrg().orgNo;
            public String platform = "02";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "agentTopUp/selectTopUpList";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /**
     * Inherits everything from QueryAgentStatisticalDataReq, including its Param(agentNo)
     * constructor, base URL and service, and swaps only the path. The two sibling home-page
     * requests below follow the same pattern.
     */
    public static final class HomePageActivateCntQueryReq extends QueryAgentStatisticalDataReq {
        @Override
        public String getApi() {
            return "app/agent/statistical/homePageActivateCntQuery";
        }
    }

    /**
     * Same shape as HomePageActivateCntQueryReq; only the path differs, pointing at the home-page
     * transaction amount query.
     */
    public static final class HomePageTranAmtQueryReq extends QueryAgentStatisticalDataReq {
        @Override
        public String getApi() {
            return "app/agent/statistical/homePageTranAmtQuery";
        }
    }

    /**
     * Same shape again; only the path differs, pointing at the home-page profit amount query.
     */
    public static final class HomePageProfitAmtQueryReq extends QueryAgentStatisticalDataReq {
        @Override
        public String getApi() {
            return "app/agent/statistical/homePageProfitAmtQuery";
        }
    }


    /**
     * Left non-final so the three home-page requests can subclass it and replace getApi alone.
     * Used directly it targets tranAmtQuery. Unlike the wallet statistics requests, agentNo here
     * is a single string and must be given to the constructor, since Param has no no-argument
     * constructor.
     */
    public static class QueryAgentStatisticalDataReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String agentNo;

            public Param(String agentNo) {
                this.agentNo = agentNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/agent/statistical/tranAmtQuery";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Wallet home summary. agentNo is an array like the other wallet requests, and because there
     * is no constructor both fields start null until the caller sets them.
     */
    public static final class QueryAgentStatisticalAmountReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerCode;
            public String[] agentNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/agent/statistical/walletHome";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Merchant state page query on risk-api, keyed only by the merNo passed to the constructor;
     * the api value is an operation code rather than a path.
     */
    public static final class RiskMercStatusReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MERC_STATE_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "risk-api";
        }
    }

    /**
     * Submits documents and descriptions for one risk case identified by flowId. Every other field
     * is an optional string, holders carries one entry per holder, and the endpoint is not a
     * constant here but comes from the inherited api field.
     */
    public static final class RiskDealReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String assistDesc;
            public String guaranteeLetter;
            /**
             * Starts null, so the caller must create the list before adding Holder entries;
             * sending with it left null sends no holders at all.
             */
            public ArrayList<Holder> holders;
            public String id;
            public String idCardBack;
            public String idCardFront;
            public String noDishonorDesc;
            public String other1;
            public String other2;
            public String other3;
            public String other4;
            public String posTerminal;
            public String remark;
            public String settleCardBack;
            public String settleCardFront;
            public String flowId;

            public Param(String flowId) {
                this.flowId = flowId;
            }

            /**
             * Image references for one holder. It extends ResponseModel rather than a Param type,
             * so it carries whatever that base type adds.
             */
            public static class Holder extends ResponseModel {
                public String id;
                public String idCardBack;
                public String idCardFront;
                public String tradeCardBack;
                public String tradeCardFront;

                /**
                 * True only when all four image fields are null or empty; id is not looked at, so
                 * a holder with just an id still counts as empty. For example idCardFront set and
                 * the other three empty gives false, and all four empty gives true.
                 */
                public boolean isEmpty() {
                    return TextUtils.isEmpty(idCardFront) && TextUtils.isEmpty(idCardBack)
                            && TextUtils.isEmpty(tradeCardFront) && TextUtils.isEmpty(tradeCardBack);
                }
            }
        }

        /**
         * Returns the inherited api field instead of a fixed string, so the endpoint is chosen per
         * instance by whatever code assigns that field before the URL is built; two RiskDealReq
         * objects can therefore target different operations.
         */
        @Override
        public String getApi() {
            return api;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getService() {
            return "risk-api";
        }
    }

    /**
     * Loads the feedback detail of one risk flow, identified by the flowId given to the
     * constructor.
     */
    public static final class RiskDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String flowId;

            public Param(String flowId) {
                this.flowId = flowId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FLOW_FEEDBACK_DETAIL";
        }

        @Override
        public String getService() {
            return "risk-api";
        }
    }

    /**
     * Paged risk-flow listing. Most filters are optional strings that stay null unless set;
     * ifNeedList is a boolean defaulting to false, and pageNum starts at 0 unless the caller
     * assigns it.
     */
    public static final class RiskListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String branchCompanyCode;
            public String caseFrom;
            public String createTimeEnd;
            public String createTimeStart;
            public boolean ifNeedList;
            public String inMercNo;
            public String lastReplyTimeEnd;
            public String lastReplyTimeStart;
            public int pageNum;
            public String riskAssistType;
            public String status;
            /**
             * Defaults set by initializers: 20 rows per page, firstAgentCode taken from the org
             * selected when the Param is created, and flowType fixed to "1". None is final, so a
             * caller may overwrite any of them before sending.
             */
            public int pageSize = 20;
            public String firstAgentCode = ConfigCache.getSelectedOrg().orgNo;
            public String flowType = "1";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FLOW_DETAIL_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "risk-api";
        }
    }

    /**
     * Looks up an org name from a promo code, which the constructor requires.
     */
    public static final class OrgPromoCodeReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String promoCode;

            public Param(String promoCode) {
                this.promoCode = promoCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/queryOrgName";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Company registration. The Param carries enterprise, legal person, ID card and city details;
     * canSubmit checks them before sending and the show methods format pairs of fields for display
     * on the form.
     */
    public static final class RegisterComReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            public String newOldLogo;//新老logo类型

            public String promoCode;//代理商推广码
            public String enterName;//企业名称
            public String enterpriseCode;//统一社会信用码
            public String businessLicenseStart;//信用码有效期开始日期
            public String businessLicenseEnd;//信用码有效期结束日期
            public String registerPerson;//法人
            public String idCardNo;//身份证号码
            public String cardValidStartDate;//身份证有效期开始日期
            public String cardValidEndDate;//身份证有效期结束日期
            public String orgName;//服务商名称
            public String businessType;//服务行业
            public String provinceCode;//省份编码
            public String provinceName;//省份名称
            public String cityCode;//城市编码
            public String cityName;//城市编码名称
            public String domain32;//32域名
            public String phone;//手机号码
            public String smsCode;//验证码

            /**
             * newOldLogo is "1" for every freshly built Param. There is no setter, so only direct
             * field access changes it.
             */
            public Param() {
                this.newOldLogo = "1";
            }

            /**
             * Checks fields in a fixed order and stops at the first gap: it shows one short toast
             * and returns false, so the user only hears about the earliest missing field. With
             * promoCode and phone both empty, only the promo-code toast appears. Returns true only
             * when every checked field is non-empty; newOldLogo and businessType are not checked
             * at all.
             */
            public boolean canSubmit() {
                if (TextUtils.isEmpty(promoCode)) {
                    ToastUtils.showShortToastText("请输入或扫码推荐码");
                    return false;
                }
                if (TextUtils.isEmpty(enterpriseCode)) {
                    ToastUtils.showShortToastText("请输入统一社会信用码");
                    return false;
                }
                if (TextUtils.isEmpty(enterName)) {
                    ToastUtils.showShortToastText("企业名称");
                    return false;
                }
                // Both ends of the licence validity range must be present; one missing end fails
                // exactly like both missing, with the same toast.
                if ((TextUtils.isEmpty(businessLicenseStart) || TextUtils.isEmpty(businessLicenseEnd))) {
                    ToastUtils.showShortToastText("请选择信用码有效期");
                    return false;
                }
                if (TextUtils.isEmpty(registerPerson)) {
                    ToastUtils.showShortToastText("请输入法人姓名");
                    return false;
                }
                if (TextUtils.isEmpty(idCardNo)) {
                    ToastUtils.showShortToastText("请输入身份证号");
                    return false;
                }
                if ((TextUtils.isEmpty(cardValidStartDate) || TextUtils.isEmpty(cardValidEndDate))) {
                    ToastUtils.showShortToastText("请选择身份证有效期");
                    return false;
                }
                if (TextUtils.isEmpty(orgName)) {
                    ToastUtils.showShortToastText("请输入服务商名称");
                    return false;
                }
                // The city counts as chosen only when all five location fields are set, domain32
                // included, which is the same test showCity uses before it displays anything.
                if ((TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(cityName) || TextUtils.isEmpty(domain32))) {
                    ToastUtils.showShortToastText("请选择所属城市");
                    return false;
                }
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShortToastText("请输入登录手机号");
                    return false;
                }
                if (TextUtils.isEmpty(smsCode)) {
                    ToastUtils.showShortToastText("请输入短信验证码");
                    return false;
                }
                return true;
            }

            /**
             * Joins the licence range as start + " - " + end, so "A" and "B" give "A - B". If
             * either end is null or empty it returns an empty string rather than a half range.
             */
            public String showLicenseExpire() {
                if (TextUtils.isEmpty(businessLicenseStart) || TextUtils.isEmpty(businessLicenseEnd)) {
                    return "";
                }
                return businessLicenseStart + " - " + businessLicenseEnd;
            }

            /**
             * Same rule as showLicenseExpire applied to the ID card dates: both present gives
             * "start - end", otherwise an empty string.
             */
            public String showIdCardExpire() {
                if (TextUtils.isEmpty(cardValidStartDate) || TextUtils.isEmpty(cardValidEndDate)) {
                    return "";
                }
                return cardValidStartDate + " - " + cardValidEndDate;
            }

            /**
             * 省份+城市
             */
            public String showCity() {
                // Requires the same five fields as the city check in canSubmit but displays only
                // the two names, so province P and city C give "P - C"; any missing field, even
                // domain32 or a code, yields an empty string.
                if (TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName) || TextUtils.isEmpty(domain32)) {
                    return "";
                }
                return provinceName + " - " + cityName;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/addOrgCompany";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Personal registration. It mirrors RegisterComReq without the enterprise and licence fields,
     * with name taking the place of the legal person, and keeps the same display helpers for ID
     * dates and city.
     */
    public static final class RegisterPerReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {

            public String newOldLogo;//新老logo类型

            public String promoCode;//代理商推广码
            public String businessType;//服务行业
            public String name;//真实姓名
            public String idCardNo;//身份证号码
            public String cardValidStartDate;//身份证有效期开始日期
            public String cardValidEndDate;//身份证有效期结束日期
            public String orgName;//服务商名称
            public String provinceCode;//省份编码
            public String provinceName;//省份名称
            public String cityCode;//城市编码
            public String cityName;//城市编码名称
            public String domain32;//32域名
            public String phone;//手机号码
            public String smsCode;//验证码

            /**
             * Same fixed default as the company form: newOldLogo becomes "1" on construction.
             */
            public Param() {
                this.newOldLogo = "1";
            }

            /**
             * Same first-failure rule as the company form. The order is promoCode, name, idCardNo,
             * ID validity, orgName, city, phone, smsCode, and the first empty one decides the
             * single toast shown. businessType and newOldLogo are not checked.
             */
            public boolean canSubmit() {
                if (TextUtils.isEmpty(promoCode)) {
                    ToastUtils.showShortToastText("请输入或扫码推荐码");
                    return false;
                }
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShortToastText("请输入真实姓名");
                    return false;
                }
                if (TextUtils.isEmpty(idCardNo)) {
                    ToastUtils.showShortToastText("请输入身份证号");
                    return false;
                }
                if ((TextUtils.isEmpty(cardValidStartDate) || TextUtils.isEmpty(cardValidEndDate))) {
                    ToastUtils.showShortToastText("请选择身份证有效期");
                    return false;
                }
                if (TextUtils.isEmpty(orgName)) {
                    ToastUtils.showShortToastText("请输入服务商名称");
                    return false;
                }
                // As in the company form, all five location values, including domain32, must be
                // present for the city to count as chosen.
                if ((TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(cityName) || TextUtils.isEmpty(domain32))) {
                    ToastUtils.showShortToastText("请选择所属城市");
                    return false;
                }
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShortToastText("请输入登录手机号");
                    return false;
                }
                if (TextUtils.isEmpty(smsCode)) {
                    ToastUtils.showShortToastText("请输入短信验证码");
                    return false;
                }
                return true;
            }

            public String showIdCardExpire() {
                if (TextUtils.isEmpty(cardValidStartDate) || TextUtils.isEmpty(cardValidEndDate)) {
                    return "";
                }
                return cardValidStartDate + " - " + cardValidEndDate;
            }

            /**
             * 省份+城市
             */
            public String showCity() {
                // Same city rule as the company form: all five fields present gives "province -
                // city", otherwise an empty string.
                if (TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName) || TextUtils.isEmpty(domain32)) {
                    return "";
                }
                return provinceName + " - " + cityName;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/org/addOrgPersonal";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Confirms a merged settlement cash-out for one merchant. amount is a string, so the caller
     * decides its format; MergeSettleFeeReq takes the same two values for its fee calculation
     * call.
     */
    public static final class MergeSettleReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merchantId;
            public String amount;


            public Param(String merchantId, String amount) {
                this.merchantId = merchantId;
                this.amount = amount;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "capital/s0ConfirmCash";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Fee calculation for a merged settlement, with the same inputs as MergeSettleReq but a
     * different path on app-api.
     */
    public static final class MergeSettleFeeReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            //商户编号
            public String merchantId;
            //提现金额
            public String amount;

            public Param(String merchantId, String amount) {
                this.merchantId = merchantId;
                this.amount = amount;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "capital/s0CalculationFee";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Updates a merchant's settlement setup. type selects which part changes, as its own comment
     * lists, and the remaining fields carry the new values for that part. There is no constructor,
     * so every field starts null.
     */
    public static final class UpdateMerchantSettleInfoReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String type;// 01:只修改周期   02：只修改结算类型 03: 只修改基本结算卡  04： 只修改信用卡   05：同时修改
            public String settlePayMode;
            public String settleCycle;
            public String merSettleMethod;
            public String settlePayModett;
            public String tsettlePayMode;
            public String routeOrientOption;
            public String wisdom;
            public String wisdomVersion;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/merchantSettleInfoUpdate";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        /**
         * Builds the URL as base + service + "/api/" + api; with app-api and
         * merchant/merchantSettleInfoUpdate that is base +
         * "app-api/api/merchant/merchantSettleInfoUpdate". No slash is added between base and
         * service, so the base value must end with one for the path to separate.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }
    }

    /**
     * Reads a merchant's settlement setup by merNo, with the same URL layout as the update request
     * above.
     */
    public static final class QueryMerchantSettleInfoReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/merchantSettleInfoQuery";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }
    }

    /**
     * Paged settlement list on app-api. page and size are final and fixed at construction, while
     * the filters have getters and setters so a screen can adjust them on one Param between calls.
     */
    public static final class SettleListNewReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final int page;
            public final int size;
            public String customCode;
            public String merchantId;
            public String productId;
            public String appQueryTimeBegin;
            public String appQueryTimeEnd;
            public String settleStatus;

            public Param(int page, int size) {
                this.page = page;
                this.size = size;
            }

            public String getAppQueryTimeBegin() {
                return appQueryTimeBegin;
            }

            public String getAppQueryTimeEnd() {
                return appQueryTimeEnd;
            }

            public String getCustomCode() {
                return customCode;
            }

            public String getMerchantId() {
                return merchantId;
            }

            public String getProductId() {
                return productId;
            }

            public String getSettleStatus() {
                return settleStatus;
            }

            public void setAppQueryTimeBegin(String appQueryTimeBegin) {
                this.appQueryTimeBegin = appQueryTimeBegin;
            }

            public void setAppQueryTimeEnd(String appQueryTimeEnd) {
                this.appQueryTimeEnd = appQueryTimeEnd;
            }

            public void setCustomCode(String customCode) {
                this.customCode = customCode;
            }

            public void setMerchantId(String merchantId) {
                this.merchantId = merchantId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setSettleStatus(String settleStatus) {
                this.settleStatus = settleStatus;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "capital/querySettlePage";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        @Override
        public String constructUrl() {
            // Same base + service + "/api/" + api layout as the settlement info requests above.
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

    }

    /**
     * Detail of one settlement, selected by settleId together with its initDate; both start null
     * and have no constructor.
     */
    public static final class SettleDetailListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String settleId;
            public String initDate;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "capital/querySettleInfo";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Sets a merchant's apply-trading flag. The constructor always writes "2", so this request
     * only ever sends that value unless the field is overwritten directly.
     */
    public static final class UpdateApplyTradingFlagReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String applyTradingFlag;
            public String merNo;

            public Param(String merNo) {
                this.applyTradingFlag = "2";
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER_UPDATE_APPLYT_FLAG";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Free-fee cash request for one merchant on capital-api; merchantId is required by the
     * constructor.
     */
    public static final class MerchantFreeFeeReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merchantId;

            public Param(String merchantId) {
                this.merchantId = merchantId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_FREE_FEE_CASH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Queries a merchant's limit amounts by the merNo passed to the constructor.
     */
    public static final class MerchantLimitQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER_LIMIT_MONEY_QUERY";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Renames an aggregate binding; all three values are required by the constructor, in the order
     * bind number, merchant id, new name.
     */
    public static final class MerchantChangeNameReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String aggregateBindNo;
            public String merchantId;
            public String aggregateName;

            public Param(String aggregateBindNo, String merchantId, String aggregateName) {
                this.aggregateBindNo = aggregateBindNo;
                this.merchantId = merchantId;
                this.aggregateName = aggregateName;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "UPDATE_AGGREGATE_NAME";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }
    }

    /**
     * Lists POS entries for a merchant's aggregate binding. page and size are not set by the
     * constructor and stay 0 until the caller assigns them.
     */
    public static final class MerchantChangePosReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merchantId;
            public String aggregateBindNo;
            public int page;
            public int size;

            public Param(String merchantId, String aggregateBindNo) {
                this.merchantId = merchantId;
                this.aggregateBindNo = aggregateBindNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CHANGE_POS_LIST";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }
    }

    /**
     * Lists static codes for a merchant. Unlike the change-POS request, page and size are required
     * constructor arguments here.
     */
    public static final class StaticCodeListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public int page;
            public int size;

            public Param(String merNo, int page, int size) {
                this.merNo = merNo;
                this.page = page;
                this.size = size;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "STATIC_CODE_LIST";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }
    }

    /**
     * Reads the trade-time rate configuration for one merchant on merchant-api.
     */
    public static final class MerchantT1TeHuiConfigReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER_TRADE_TIME_RATE";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Paged list of merged settlement cash-outs. customCode is read from ConfigCache key
     * customer_code at construction, so the cached customer must be set before the Param is built;
     * merchantIdList starts null.
     */
    public static final class MergeSettleListReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public final int page;
            public final int size;
            public String customCode;
            public ArrayList<String> merchantIdList;
            public String dateType;
            public String status;
            public String appQueryTimeBegin;
            public String appQueryTimeEnd;

            public Param(int page, int size) {
                this.page = page;
                this.size = size;
                this.customCode = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "capital/queryCustomSettleCashPage";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Same Param layout and customCode default as MergeSettleListReq, pointed at a different cash
     * page path.
     */
    public static final class WithdrawalDetailReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public final int page;
            public final int size;
            public String customCode;
            public ArrayList<String> merchantIdList;
            public String dateType;
            public String status;
            public String appQueryTimeBegin;
            public String appQueryTimeEnd;

            public Param(int page, int size) {
                this.page = page;
                this.size = size;
                this.customCode = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "capital/queryCustomTSettleCashPage";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Opens a bill setting for a merchant; all three codes come from the constructor in the order
     * merchant, bill type, bill name code.
     */
    public static final class MerchantOpenT1TeHuiReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;
            public String billType;
            public String billNameCode;//01,02，该字段必传,，01标识T1钱包商户（正常费率），02标识T1钱包商户（自定义费率），billType=02时，该字段也会传
            public Param(String inMerNo, String billType, String billNameCode) {
                this.inMerNo = inMerNo;
                this.billType = billType;
                this.billNameCode = billNameCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "OPEN_T1_SET_BILL";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /**
     * Withdrawal records for one merchant on capital-api.
     */
    public static final class MerchantWithdrawalRecordlReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merchantId;

            public Param(String merchantId) {
                this.merchantId = merchantId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "WithdrawalRecordl";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Confirms a merchant withdrawal. The no-argument constructor leaves every field null for
     * callers that fill them directly.
     */
    public static final class MerchantWithdrawalReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merchantId;
            public String amount;
            public String cashType;

            public Param() {
            }

            public Param(String merchantId, String amount, boolean checkRecord) {
                this.merchantId = merchantId;
                this.amount = amount;
                // checkRecord picks the cash type: true sends "01", false sends "02".
                this.cashType = checkRecord ? "01" : "02";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_CONFIRM_CASH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Fee quote for a merchant withdrawal, with the same merchant and amount inputs as the confirm
     * call.
     */
    public static final class MerchantWithdrawalFeeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            //商户编号
            public String merchantId;
            //提现金额
            public String amount;

            public Param(String merchantId, String amount) {
                this.merchantId = merchantId;
                this.amount = amount;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_CALCULATION_FEE";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Reads the withdrawable balance for one merchant.
     */
    public static final class MerchantWithdrawalBalanceReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merchantId;

            public Param(String merchantId) {
                this.merchantId = merchantId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_CASH_OUT_QUERY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Reads the org billing-cycle configuration that applies to a merchant, on agency-api.
     */
    public static final class OrgConfigBillingCycleByMerNoReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "getOrgConfigByMerNo";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /**
     * Micropay request from a scanned code. authCode holds the scanned code and the remaining
     * fields describe the order, terminal and location. There is no constructor, so every field
     * starts null and the caller fills each one.
     */
    public static final class QRPayScanReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String payChannelCode;// wechat  alipay
            public String inMerNo;
            public String merOrderNo;
            public String amount;
            public String curType; // CNY
            public String cseqNo;//机具上送7字节主机流水号n7
            public String authCode;//二维码
            public String batNo;//机具上送6字节批次号
            public String merchantNo;// 进件的noNo
            public String trmNo;// 核心终端号：商户号下唯一，6位字符串
            public String orderSource;// 下单来源 01pos下单    02机具下单
            public String terminalSn;// 机具上送机具的唯一编号， 字母数字变长
            public String qrCodeNo; // 核心二维码编号
            public String longitude;         //经度
            public String latitude;          //纬度
            public String orderTime;         //下单时间
            public String commodityName; // 商品名称

            public String isTypeLocation(int action) {
                return payChannelCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "mposXMicropay";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }
    }

    /**
     * Queries the status of an mposx trade by outTradeNo together with the merchant and terminal
     * ids.
     */
    public static final class QRPayCodeQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String inMerNo;
            public String outTradeNo;
            public String merchantNo;// 进件的noNo
            public String trmNo;// 核心终端号：商户号下唯一，6位字符串

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "mposXTradeQuery";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }
    }

    /**
     * Native-pay order creation on mposx-api. It has the same order fields as QRPayScanReq but no
     * authCode, and adds a termid field.
     */
    public static final class QRPayCodeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String payChannelCode;// wechat  alipay
            public String inMerNo;
            public String merOrderNo;
            public String amount;
            public String curType; // CNY
            public String cseqNo;//机具上送7字节主机流水号n7
            public String batNo;//机具上送6字节批次号
            public String merchantNo;// 进件的noNo
            public String termid;// 进件的noNo
            public String trmNo;// 核心终端号：商户号下唯一，6位字符串
            public String orderSource;// 下单来源 01pos下单    02机具下单
            public String terminalSn;// 机具上送机具的唯一编号， 字母数字变长
            public String qrCodeNo; // 核心二维码编号
            public String longitude;         //经度
            public String latitude;          //纬度
            public String orderTime;         //下单时间
            public String commodityName; // 商品名称
            public String isTypeLocation(int action) {
                return payChannelCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "mposXNativepay";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }
    }

    /**
     * Trade status for the merchant whose number is cached under merchant_base_info_merno_in when
     * the Param is created.
     */
    public static final class TradeStatusReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merchantId;

            public Param() {
                this.merchantId = ConfigCache.getString("merchant_base_info_merno_in");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "mposXTradeStatus";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }
    }

    /**
     * Card trade submission carrying the card and terminal data listed below. There is no
     * constructor, so the caller fills every field and any it skips is sent as null.
     */
    public static final class TradeResultReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            //交易金额
            public String amount;
            //批次号 ,机具上送6字节批次号
            public String batNo;
            //有效期
            public String cardExpDate;
            //流水号(便于区分同一笔交易下的次数),使用时间戳
            public String flowingNo;
            //磁道信息
            public String track2;
            //IC卡数据域信息
            public String ic55;
            //磁道数据三磁道
            public String track3;
            //经度
            public String longitude;
            //纬度
            public String latitude;
            //IC卡序列号
            public String icCardSn;
            //pos采集的交易地址
            public String tradeAddress;
            //交易类型 IC=IC或挥卡，WIPE=磁条卡，FALLBACK=IC降级
            public String inputMode;
            //UUID
            public String signatureUUID;
            //终端类型：机具073
            public String terminalSn;
            public String transferTime;//时间戳
            //加密随机数
            public String EA;
            //机器号
            public String userId;
            public String mac;
            public String pin;//附加信息 固定064
            public String adcd;//地区码
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "mposXTrade";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }
    }

    /**
     * Uploads an electronic signature for a merchant and terminal.
     */
    public static final class SignatureUploadReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String signContent;
            public String merchantId;
            public String terminalId;

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "mposXElecSign";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }
    }

    /**
     * Terminal sign-in on mposx-api for a user id and terminal serial number, both required by the
     * constructor.
     */
    public static final class TerminalSigninDataReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String userId;
            public String terminalSn;

            public Param(String userId, String terminalSn) {
                this.userId = userId;
                this.terminalSn = terminalSn;
            }

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "signin";
        }

        @Override
        public String getService() {
            return "mposx-api";
        }
    }

    /**
     * Saves an unbind record for a terminal by serial number; the reason and ids are filled by the
     * caller.
     */
    public static final class ApplyTerminalRevokeBySnReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String merchantId;
            public String sn;
            public String unbindReason;

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_SAVE_UNBIND_RECORD";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /**
     * Submits a micro scan-trade application. Its picture and merchant info fields are typed as
     * ResponseModel beans, not as the nested beans declared below.
     */
    public static final class MerMicroScanTradeApplyReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String auditType;
            public String busProductName;
            public String merName;
            public String merNo;
            public String scanMerName;
            public ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderPictureInfoVOBean microWorkOrderPictureInfoVO;
            public ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderMerInfoVOBean microWorkOrderMerInfoVO;
            public String busProductCode;

            /**
             * Creates empty picture and merchant-info beans. Call it before writing into either,
             * since both fields start null and writing through them earlier would throw
             * NullPointerException.
             */
            public void init() {
                microWorkOrderPictureInfoVO = new ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderPictureInfoVOBean();
                microWorkOrderMerInfoVO = new ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderMerInfoVOBean();
            }

            public static class MicroWorkOrderPictureInfoVOBean {

                public String id;
                public String orderId;
                public String licensePhoUrl;
                public String checkOutPhoUrl;
                public String premisesPhoUrl;
                public String doorHeaderPhoUrl;


            }

            public static class MicroWorkOrderMerInfoVOBean {

                public String id;
                public String orderId;
                public String merNo;
                public String merName;
                public String scanMerName;
                public String macPlaceProvinceId;
                public String macPlaceProvinceName;
                public String macPlaceCityId;
                public String macPlaceCityName;
                public String macPlaceAreaId;
                public String macPlaceAreaName;
                public String macPlaceStreet;
                public String busProductCode;
                public String busProductName;
                public String applySrcChannel;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0501";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Reads a micro scan-trade detail by merchant number and business product code.
     */
    public static final class MerMicroScanTradeDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            /**
             * 000000000000002： 小微补充信息，
             * 000000000000024： 小微补充信息
             */
            public String busProductCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0511";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Looks up the bound service fee for a terminal serial number on marketing-api.
     */
    public static final class TerminalBindFeeBySnReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String sn;

            public Param(String sn) {
                this.sn = sn;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_BIND_SERVICE_FEE";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /**
     * Traffic fee lookup for a terminal. flag starts at 0 and has no setter, so callers change it
     * by direct field access.
     */
    public static final class TerminalSnDetialReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String sn;
            public int flag = 0;

            public Param(String sn) {
                this.sn = sn;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TRAFFIC_FEE_SELECT";
        }

        @Override
        public String getService() {
            return "marketing-api";
        }
    }

    /**
     * Portrait and bank-card authentication payload. customerId is read from ConfigCache when the
     * Param is created, and authBankCard is the one bindable field, with a setter that notifies
     * observers.
     */
    public static final class LivingPortraitReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public String customerId = ConfigCache.getString("customer_id");

            public String nuccCode;

            public String getAuthBankCard() {
                return authBankCard;
            }

            public void setAuthBankCard(String authBankCard) {
                this.authBankCard = authBankCard;
                // Stores the value before notifying, so observers reading the field in response
                // see the new value; the property id passed is a fixed literal.
                notifyPropertyChanged(73);
            }

            /**
             * 认证商编编号
             */
            public String authBusProductName;
            /**
             * 认证商编
             */
            public String authBusProductCode;

            /**
             * 银行卡有效期
             */
            @Bindable
            public String authBankCard;
            /**
             * 银行行号
             */
            public String authBankNo;
            /**
             * 开户行名称
             */
            public String authBankName;
            /**
             * 人脸（照片）
             */
            public String authBankPicUrl;

            public String authBankCardUrl;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MAGCARD0002";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Reads merchant detail by merNo, which is final once constructed.
     */
    public static final class BusinessDetialnfoReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0019";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String constructUrl() {
            // Same base + service + "/api/" + api layout used by the other overriding requests.
            return getBaseUrl() + getService() + "/api/" + getApi();
        }
    }

    /**
     * Records a merchant's face authentication result. portraitAuthentication starts as "1" and
     * the caller supplies merNo and the picture.
     */
    public static final class UpdateMerchantFaceAuthReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {


            public String merNo;
            public String portraitAuthentication;
            public String portraitAuthenticationPicture;

            public Param() {
                this.portraitAuthentication = "1";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0124";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Updates a merchant's settlement choices together with the GPS province, city and area.
     * Nothing is pre-filled, so fields the caller leaves null go out as null.
     */
    public static final class UpdateMerchantInfoReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {


            public String merNo;
            public String settleCycle;
            public String merSettleMethod;
            public String settlePayMode;//结算方式可多选择，以英文逗号隔开
            public String settlePayModett;//结算方式可多选择，以英文逗号隔开
            public String tsettlePayMode;//结算方式可多选择，以英文逗号隔开

            public String wisdom;
            public String wisdomVersion;


            /**
             * 市域名ID
             */
            public String gpsCityId;

            /**
             * 市域名名称
             */
            public String gpsCityName;

            /**
             * 省域名ID
             */
            public String gpsProvinceId;

            /**
             * 省域名名称
             */
            public String gpsProvinceName;

            /**
             * 区域域名ID
             */
            public String gpsAreaId;

            /**
             * 区域域名名称
             */
            public String gpsAreaName;

            public String getGpsCityId() {
                return gpsCityId;
            }

            public void setGpsCityId(String gpsCityId) {
                this.gpsCityId = gpsCityId;
            }

            public String getGpsCityName() {
                return gpsCityName;
            }

            public void setGpsCityName(String gpsCityName) {
                this.gpsCityName = gpsCityName;
            }

            public String getGpsProvinceId() {
                return gpsProvinceId;
            }

            public void setGpsProvinceId(String gpsProvinceId) {
                this.gpsProvinceId = gpsProvinceId;
            }

            public String getGpsProvinceName() {
                return gpsProvinceName;
            }

            public void setGpsProvinceName(String gpsProvinceName) {
                this.gpsProvinceName = gpsProvinceName;
            }

            public String getGpsAreaId() {
                return gpsAreaId;
            }

            public void setGpsAreaId(String gpsAreaId) {
                this.gpsAreaId = gpsAreaId;
            }

            public String getGpsAreaName() {
                return gpsAreaName;
            }

            public void setGpsAreaName(String gpsAreaName) {
                this.gpsAreaName = gpsAreaName;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public String getSettlePayMode() {
                return settlePayMode;
            }

            public String getSettlePayModett() {
                return settlePayModett;
            }

            public void setSettlePayModett(String settlePayModett) {
                this.settlePayModett = settlePayModett;
            }

            public String getTsettlePayMode() {
                return tsettlePayMode;
            }

            public void setTsettlePayMode(String tsettlePayMode) {
                this.tsettlePayMode = tsettlePayMode;
            }

            public void setSettlePayMode(String settlePayMode) {
                this.settlePayMode = settlePayMode;
            }

            public void setSettleCycle(String settleCycle) {
                this.settleCycle = settleCycle;
            }

            public void setMerSettleMethod(String merSettleMethod) {
                this.merSettleMethod = merSettleMethod;
            }

            public void setWisdom(String wisdom) {
                this.wisdom = wisdom;
            }

            public void setWisdomVersion(String wisdomVersion) {
                this.wisdomVersion = wisdomVersion;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0103";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Updates a merchant's settlement cycle and method; the three fields are public and also
     * reachable through getters and setters.
     */
    public static final class UpdateBusinessInfoReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String getMerNo() {
                return merNo;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public String getSettleCycle() {
                return settleCycle;
            }

            public void setSettleCycle(String settleCycle) {
                this.settleCycle = settleCycle;
            }

            public String getMerSettleMethod() {
                return merSettleMethod;
            }

            public void setMerSettleMethod(String merSettleMethod) {
                this.merSettleMethod = merSettleMethod;
            }


            public String merNo;
            public String settleCycle;
            public String merSettleMethod;


        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0101";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Paged list of authenticated magnetic cards. Page number and size are final constructor
     * values while merNo can be set afterwards.
     */
    public static final class AuthMagneticCardListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final int pageNum;
            public final int pageSize;
            public String merNo;


            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }


        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MAGCARD0103";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Opens a product for a merchant. The constructor fixes platformType, corpCredType and the
     * function list, and copies customer id, code and type from ConfigCache, so those keys must be
     * populated before construction.
     */
    public static final class JXBProductOPenReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerId;//商户归属id
            public String nuccCode;//排单码
            public String platformType;
            public String corpCredNo;//证件号码
            public String corpName;
            public String tel;//手机号
            public String merInType;//商户进件类型： 有三种，第二个字母代表商户类型：P：个人，B：企业，第三个字母代表进件类型：C:常规，中间字母是费率类型：G:固定费率，Z：浮动费率，T1旧费率每年T1次数不封顶，T2，新费率每年T2次数不封顶。
            public String bankCredNo;//银行卡号
            public String bankNo;
            public String isAgree;//用户是否同意协议
            public String portraitAuthentication;//是否是人脸识别，1表示是，0表示否
            public String portraitAuthenticationPicture;//人脸识别照片 需经过base64 编码
            public String customerCode;//归属钱包号
            public String customerType;
            public String domain32;//32域名
            public String idcardFrontUrl;
            public String idcardBackUrl;
            public String function;
            public String productName;
            public String productCode;
            public String provinceName;
            public String provinceCode;
            public String cityCode;
            public String cityName;
            public String areaCode;
            public String areaName;
            public String corpCredType;

            public Param() {
                this.platformType = "11";
                this.customerId = ConfigCache.getString("customer_id");
                this.customerCode = ConfigCache.getString("customer_code");
                this.customerType = ConfigCache.getString("customer_type");
                this.corpCredType = "00";
                // function is one comma-separated string of codes. Changing it here changes the
                // default set for every new Param.
                this.function = "02,03,04,SK,WX,AP";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0021";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }


    /**
     * Lists terminal bindings for a merchant, optionally filtered by product type and wallet.
     */
    public static final class MerchantBindListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merchantId;
            public String productType;
            public String customerCode;//归属钱包号

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TERMINAL_BASE_004";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /**
     * Unbinds a credit card record by id.
     */
    public static final class CreditCardUnbindReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String cusType;


        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0302";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Unbinds a settlement card by settleId.
     */
    public static final class SettleCardUnbindReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String settleId;
            public String cusType;


        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0300";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Binds a credit card. platformType and settleCertType get fixed defaults and cusId and
     * cusType come from ConfigCache at construction.
     */
    public static final class CreditCardBindReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String cusId;
            public String bankName;
            public String bankNo;
            public String accProvinceCode;
            public String accProvinceName;
            public String accCityCode;
            public String accCityName;
            public String accountName;
            public String settleCertType;
            public String certNo;
            public String reserveTel;
            public String bankCardNo;
            public String accType;//  01商户结算 02代理商结算
            public String nuccCode;
            public String defCardFlag;
            public String accBankInfo;
            public String shortCode;
            public String linkBankNo;
            public String cusType;
            public String platformType;

            public Param() {
                this.platformType = "11";
                this.settleCertType = "00";
                this.cusId = ConfigCache.getString("customer_id");
                this.cusType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0202";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Binds a settlement card with the same constructor defaults as CreditCardBindReq.
     */
    public static final class SettleCardBindReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String settleAccFlag;
            public String accBank;
            public String accBankBranch;
            public String accBankNo;
            public String linkBankNo;
            public String bankCardType;
            public String reserveTel;
            public String settleAccName;
            public String accType;
            public String accProvinceCode;
            public String accProvinceName;
            public String accCityCode;
            public String accCityName;
            public String settleAccCertNo;
            public String settleCertType;
            public String settleCertNo;
            public String nuccCode;
            public String accBankInfo;
            public String platformType;
            public String cusId;
            public String cusType;

            public Param() {
                this.platformType = "11";
                this.settleCertType = "00";
                this.cusId = ConfigCache.getString("customer_id");
                this.cusType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0200";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Makes a credit card the default. merNo is read from ConfigCache key
     * merchant_base_info_merno_in at construction and settleId is left for the caller.
     */
    public static final class CreditCardDefaultReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String settleId;

            public Param() {
                this.merNo = ConfigCache.getString("merchant_base_info_merno_in");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0116";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Same pattern as CreditCardDefaultReq, applied to settlement cards.
     */
    public static final class SettleCardDefaultReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String settleId;

            public Param() {
                this.merNo = ConfigCache.getString("merchant_base_info_merno_in");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0102";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Lists a merchant's credit cards by merNo.
     */
    public static final class CreditCardListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0042";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Lists a merchant's settlement cards by merNo.
     */
    public static final class SettleCardListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0020";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Bank-card authentication. It joins base, service, "/api/" and api itself, and its Param
     * fixes platformType to "11" while leaving customerId for the caller, unlike
     * LivingPortraitReq, which reads it from the cache.
     */
    public static final class AuthMagneticCardReq extends BaseRequestModel {

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public String customerId;

            public String nuccCode;
            public String authBankPicUrl;
            public String authIdCardUrl;

            public String authBankCardUrl;
            public String authBusProductCode;
            public String authBusProductName;
            public String authName;
            public String authIdCard;

            public String getAuthBankCard() {
                return authBankCard;
            }

            public void setAuthBankCard(String authBankCard) {
                this.authBankCard = authBankCard;
            }

            public String authBankCard;
            public String authBankNo;
            public String authBankName;
            public String authTel;
            public String platformType;

            public Param() {
                this.platformType = "11";
            }


            public String getMerNo() {
                return merNo;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public String getCustomerId() {
                return customerId;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public String getNuccCode() {
                return nuccCode;
            }

            public void setNuccCode(String nuccCode) {
                this.nuccCode = nuccCode;
            }

            public String getAuthBankPicUrl() {
                return authBankPicUrl;
            }

            public void setAuthBankPicUrl(String authBankPicUrl) {
                this.authBankPicUrl = authBankPicUrl;
            }

            public String getAuthIdCardUrl() {
                return authIdCardUrl;
            }

            public void setAuthIdCardUrl(String authIdCardUrl) {
                this.authIdCardUrl = authIdCardUrl;
            }

            public String getAuthBankCardUrl() {
                return authBankCardUrl;
            }

            public void setAuthBankCardUrl(String authBankCardUrl) {
                this.authBankCardUrl = authBankCardUrl;
            }

            public String getAuthBusProductCode() {
                return authBusProductCode;
            }

            public void setAuthBusProductCode(String authBusProductCode) {
                this.authBusProductCode = authBusProductCode;
            }

            public String getAuthBusProductName() {
                return authBusProductName;
            }

            public void setAuthBusProductName(String authBusProductName) {
                this.authBusProductName = authBusProductName;
            }

            public String getAuthName() {
                return authName;
            }

            public void setAuthName(String authName) {
                this.authName = authName;
            }

            public String getAuthIdCard() {
                return authIdCard;
            }

            public void setAuthIdCard(String authIdCard) {
                this.authIdCard = authIdCard;
            }

            public String getAuthBankNo() {
                return authBankNo;
            }

            public void setAuthBankNo(String authBankNo) {
                this.authBankNo = authBankNo;
            }

            public String getAuthBankName() {
                return authBankName;
            }

            public void setAuthBankName(String authBankName) {
                this.authBankName = authBankName;
            }

            public String getAuthTel() {
                return authTel;
            }

            public void setAuthTel(String authTel) {
                this.authTel = authTel;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MAGCARD0001";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Settlement search on capital-api. isApp is a final true, so every Param sends it; page and
     * size are fixed at construction while the filters stay editable through setters.
     */
    public static final class SettleListReq extends BaseRequestModel {

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        public static class Param extends BaseRequestModel.Param {
            public final int page;
            public final int size;
            public final boolean isApp = true;
            public String paymentTime1;
            public String paymentTime2;
            public String prodLineId;
            public String prodId;
            public String customerCode;
            public String merchantId;
            public String appQueryTimeBegin;
            public String appQueryTimeEnd;

            public Param(int page, int size) {
                this.page = page;
                this.size = size;
            }

            public String getAppQueryTimeBegin() {
                return appQueryTimeBegin;
            }

            public String getAppQueryTimeEnd() {
                return appQueryTimeEnd;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getMerchantId() {
                return merchantId;
            }

            public String getPaymentTime1() {
                return paymentTime1;
            }

            public String getPaymentTime2() {
                return paymentTime2;
            }

            public String getProdId() {
                return prodId;
            }

            public String getProdLineId() {
                return prodLineId;
            }

            public void setAppQueryTimeBegin(String appQueryTimeBegin) {
                this.appQueryTimeBegin = appQueryTimeBegin;
            }

            public void setAppQueryTimeEnd(String appQueryTimeEnd) {
                this.appQueryTimeEnd = appQueryTimeEnd;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setMerchantId(String merchantId) {
                this.merchantId = merchantId;
            }

            public void setPaymentTime1(String paymentTime1) {
                this.paymentTime1 = paymentTime1;
            }

            public void setPaymentTime2(String paymentTime2) {
                this.paymentTime2 = paymentTime2;
            }

            public void setProdId(String prodId) {
                this.prodId = prodId;
            }

            public void setProdLineId(String prodLineId) {
                this.prodLineId = prodLineId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "SETTLE_INFO_SEARCH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Merchant schedule lookup by phone. The one-argument constructor leaves page and size at 0;
     * the three-argument one sets them.
     */
    public static final class MerchantScheduleReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final String cusPhone;
            public int page;
            public int size;

            public Param(String cusPhone) {
                this.cusPhone = cusPhone;
            }

            public Param(String cusPhone, int page, int size) {
                this.cusPhone = cusPhone;
                this.page = page;
                this.size = size;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "WORK0005";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }
    }

    /**
     * Insurance refund request whose constructor builds and attaches the nested Param, so a caller
     * only supplies order number and date.
     */
    public final static class InsuranceOutReq extends BaseRequestModel {

        public InsuranceOutReq(String orderNo, String orderDate) {
            // Builds the Param tree insuranceOrderPo.body.base.orderNo and
            // insuranceOrderPo.other.orderDate in one step. new InsuranceOutReq("N1", "D1") puts
            // N1 three levels down under body and D1 under other.
            setParam(new Param(orderNo, orderDate));
        }

        public static class Param extends BaseRequestModel.Param {
            public InsuranceOrderPoBean insuranceOrderPo;

            public Param(String orderNo, String orderDate) {
                this.insuranceOrderPo = new InsuranceOrderPoBean(orderNo, orderDate);
            }
        }

        public static class InsuranceOrderPoBean {

            public BodyBean body;
            public OtherBean other;

            public InsuranceOrderPoBean(String orderNo, String orderDate) {
                this.body = new BodyBean(orderNo);
                this.other = new OtherBean(orderDate);
            }

            public static class BodyBean {

                public BaseBean base;

                public BodyBean(String orderNo) {
                    this.base = new BaseBean(orderNo);
                }

                public static class BaseBean {

                    public String orderNo;

                    public BaseBean(String orderNo) {
                        this.orderNo = orderNo;
                    }
                }
            }

            public static class OtherBean {

                public String orderDate;

                public OtherBean(String orderDate) {
                    this.orderDate = orderDate;
                }
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "insuranceReBack";
        }

        @Override
        public String getService() {
            return "insurance-api";
        }
    }

    /**
     * Insurance query with a Param attached by the constructor. Business type, page and size
     * default to the strings "I", "1" and "10", and the order filters start null.
     */
    public final static class InsuranceDetailsReq extends BaseRequestModel {

        public InsuranceDetailsReq() {
            setParam(new Param());
        }

        public static class Param extends BaseRequestModel.Param {
            public String businessType = "I";
            public String page = "1";
            public String size = "10";
            public String orderNo;
            public String orderStartDate;
            public String orderEndDate;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "insuranceQuery";
        }

        @Override
        public String getService() {
            return "insurance-api";
        }
    }

    /**
     * Order detail lookup by order number and trade date. The constructor attaches an empty Param
     * that the caller fills afterwards.
     */
    public final static class OrderQueryDetailRequest extends BaseRequestModel {

        public OrderQueryDetailRequest() {
            setParam(new Param());
        }

        public static class Param extends BaseRequestModel.Param {

            public String orderNo;
            public String tradeDate;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "posOrderQueryDetail";
        }

        @Override
        public String getService() {
            return "order-api";
        }
    }

    /**
     * Paged POS order query. The constructor attaches an empty Param, and pageNum and pageSize are
     * strings here, not ints.
     */
    public final static class OrderQueryPageRequest extends BaseRequestModel {

        public OrderQueryPageRequest() {
            setParam(new Param());
        }

        public static class Param extends BaseRequestModel.Param {

            public String prodCode;
            public String inMerNo;
            public String sn;
            public String querySource;
            public String customerCode;
            public String orderTypeInduce;
            public String orderStatus;
            public String startCreateTime;
            public String endCreateTime;
            public String startTradeDate;
            public String endTradeDate;
            public String pageNum;
            public String pageSize;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "posOrderQueryPage";
        }

        @Override
        public String getService() {
            return "order-api";
        }
    }

    /**
     * Scan-pay order query. Its constructor copies host, service and api into inherited fields and
     * stamps sysTraceNo with the current epoch milliseconds as a decimal string, so two instances
     * built in the same millisecond carry the same trace number.
     */
    public final static class ScanPayOrderQueryModelReq extends BaseRequestModel {

        public ScanPayOrderQueryModelReq() {
            super();
            this.hostName = getHost();
            this.sysCode = getService();
            this.requestCode = getApi();
            this.sysTraceNo = String.valueOf(System.currentTimeMillis());
        }

        public static class Param extends BaseRequestModel.Param {

            public final String merchantNo;
            public final String orderNo;

            public Param(String merchantNo, String orderNo) {
                this.merchantNo = merchantNo;
                this.orderNo = orderNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "scanpay-order-query";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }
    }

    /**
     * Native scan-pay order creation. The constructor sets the same inherited routing and trace
     * fields as ScanPayOrderQueryModelReq, and the Param has a setter for each field.
     */
    public final static class ScanCodePassiveModel extends BaseRequestModel {

        public ScanCodePassiveModel() {
            super();
            this.hostName = getHost();
            this.sysCode = getService();
            this.requestCode = getApi();
            this.sysTraceNo = String.valueOf(System.currentTimeMillis());
        }

        public static class Param extends BaseRequestModel.Param {
            //设备信息
            public String deviceInfo;
            //设备类型 poc-机具，app-app端
            public String deviceType;

            public String sourceIp;

            public String qrcodetype;
            //经纬度
            public String longitude;
            public String latitude;
            public String merchantNo;
            //商品名称
            public String commodityName;
            //商品描述
            public String commodityDesc;
            public String orderSource;
            public String curType;
            public String serialNum;
            //附加数据
            public String attach;
            //交易金额
            public String amount;
            public String encryptRandNum;


            //app端生成的唯一私钥查钱接口
            public String sercetText;
            //网络运营商   00——未知  01——移动  02——电信  03——联通
            public String networkLicense;
            public String appVersion;
            public String timeExpress;
            public String openid;
            public String notifyUrl;
            public String terminfo;

            public String merOrderNo;
            public String orderTime;
            public String payChannelCode;
            public String termid;

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setAppVersion(String appVersion) {
                this.appVersion = appVersion;
            }

            public void setAttach(String attach) {
                this.attach = attach;
            }

            public void setCommodityDesc(String commodityDesc) {
                this.commodityDesc = commodityDesc;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCurType(String curType) {
                this.curType = curType;
            }

            public void setDeviceInfo(String deviceInfo) {
                this.deviceInfo = deviceInfo;
            }

            public void setDeviceType(String deviceType) {
                this.deviceType = deviceType;
            }

            public void setEncryptRandNum(String encryptRandNum) {
                this.encryptRandNum = encryptRandNum;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setMerOrderNo(String merOrderNo) {
                this.merOrderNo = merOrderNo;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public void setNetworkLicense(String networkLicense) {
                this.networkLicense = networkLicense;
            }

            public void setNotifyUrl(String notifyUrl) {
                this.notifyUrl = notifyUrl;
            }

            public void setOpenid(String openid) {
                this.openid = openid;
            }

            public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setPayChannelCode(String payChannelCode) {
                this.payChannelCode = payChannelCode;
            }

            public void setQrcodetype(String qrcodetype) {
                this.qrcodetype = qrcodetype;
            }

            public void setSercetText(String sercetText) {
                this.sercetText = sercetText;
            }

            public void setSerialNum(String serialNum) {
                this.serialNum = serialNum;
            }

            public void setSourceIp(String sourceIp) {
                this.sourceIp = sourceIp;
            }

            public void setTermid(String termid) {
                this.termid = termid;
            }

            public void setTerminfo(String terminfo) {
                this.terminfo = terminfo;
            }

            public void setTimeExpress(String timeExpress) {
                this.timeExpress = timeExpress;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "scanpay-nativepay";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }
    }

    /**
     * Micropay counterpart of ScanCodePassiveModel: same constructor stamping and Param fields
     * plus authCode, and it also overrides constructUrl with the base + service + "/api/" + api
     * layout.
     */
    public final static class ScanCodeActiveModel extends BaseRequestModel {

        public ScanCodeActiveModel() {
            super();
            this.hostName = getHost();
            this.sysCode = getService();
            this.requestCode = getApi();
            this.sysTraceNo = String.valueOf(System.currentTimeMillis());
        }

        public static class Param extends BaseRequestModel.Param {
            //设备信息
            public String deviceInfo;
            //设备类型 poc-机具，app-app端
            public String deviceType;

            public String sourceIp;

            public String qrcodetype;
            //经纬度
            public String longitude;
            public String latitude;
            public String merchantNo;
            //商品名称
            public String commodityName;
            //商品描述
            public String commodityDesc;
            public String orderSource;
            public String curType;
            public String serialNum;
            //附加数据
            public String attach;
            //交易金额
            public String amount;
            public String encryptRandNum;


            //app端生成的唯一私钥查钱接口
            public String sercetText;
            //网络运营商   00——未知  01——移动  02——电信  03——联通
            public String networkLicense;
            public String appVersion;
            public String timeExpress;
            public String openid;
            public String notifyUrl;
            public String terminfo;

            public String merOrderNo;
            public String orderTime;
            public String payChannelCode;
            public String termid;

            /**
             * The code presented by the payer; this field is what sets this Param apart from the
             * native-pay one.
             */
            public String authCode;

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setAppVersion(String appVersion) {
                this.appVersion = appVersion;
            }

            public void setAttach(String attach) {
                this.attach = attach;
            }

            public void setAuthCode(String authCode) {
                this.authCode = authCode;
            }

            public void setCommodityDesc(String commodityDesc) {
                this.commodityDesc = commodityDesc;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public void setCurType(String curType) {
                this.curType = curType;
            }

            public void setDeviceInfo(String deviceInfo) {
                this.deviceInfo = deviceInfo;
            }

            public void setDeviceType(String deviceType) {
                this.deviceType = deviceType;
            }

            public void setEncryptRandNum(String encryptRandNum) {
                this.encryptRandNum = encryptRandNum;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setMerOrderNo(String merOrderNo) {
                this.merOrderNo = merOrderNo;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public void setNetworkLicense(String networkLicense) {
                this.networkLicense = networkLicense;
            }

            public void setNotifyUrl(String notifyUrl) {
                this.notifyUrl = notifyUrl;
            }

            public void setOpenid(String openid) {
                this.openid = openid;
            }

            public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setPayChannelCode(String payChannelCode) {
                this.payChannelCode = payChannelCode;
            }

            public void setQrcodetype(String qrcodetype) {
                this.qrcodetype = qrcodetype;
            }

            public void setSercetText(String sercetText) {
                this.sercetText = sercetText;
            }

            public void setSerialNum(String serialNum) {
                this.serialNum = serialNum;
            }

            public void setSourceIp(String sourceIp) {
                this.sourceIp = sourceIp;
            }

            public void setTermid(String termid) {
                this.termid = termid;
            }

            public void setTerminfo(String terminfo) {
                this.terminfo = terminfo;
            }

            public void setTimeExpress(String timeExpress) {
                this.timeExpress = timeExpress;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "scanpay-micropay";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }
    }

    /**
     * A plain holder of two strings extending RequestModel, not BaseRequestModel, so it has no
     * endpoint or URL methods.
     */
    public static final class BusinessModel extends RequestModel {

        public String flag;
        public String trade;

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setTrade(String trade) {
            this.trade = trade;
        }
    }

    /**
     * Turns off merged settlement for the customer id cached at construction.
     */
    public static final class CloseMergeSettleReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "closeMergeSettleByCusId";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Turns merged settlement back on; same Param as the close request, different path.
     */
    public static final class OpenMergeSettleReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "openMergeSettleByCusId";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Updates the GPS province, city and area for a customer. Nothing is pre-filled, not even
     * customerId.
     */
    public static final class UpdateMerchantGpsReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String gpsProvinceId;
            public String gpsProvinceName;
            public String gpsCityId;
            public String gpsCityName;
            public String gpsAreaId;
            public String gpsAreaName;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/merchantGpsUpdate";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Reads per-merchant detail by merNo on merchant-api.
     */
    public static final class VipBonusReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "selectTnDetailByMerNo";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Activates a product by code.
     */
    public static final class MerchantTHActiveReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String productCode;

            public Param(String productCode) {
                this.productCode = productCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/merchantTHActive";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Merchant centre query. busProductCodeList starts null and the caller supplies the customer
     * id.
     */
    public static final class MerchantInfoQueryReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public List<String> busProductCodeList;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "merchant/merchantCenter";
        }

        @Override
        public String getService() {
            return "app-api";
        }
    }

    /**
     * Deduction flow query for one settlement id.
     */
    public static final class DeductFlowQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String settleId;

            public Param(String settleId) {
                this.settleId = settleId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DEDUCT_FLOW_QUERY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Paged advert query. isOperatePlatform is a final 2 on every Param, and paging goes through
     * setters.
     */
    public final static class AdListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public final int isOperatePlatform = 2;
            public String adType;
            public int adSort;
            public String status;
            public int pageNum;
            public int pageSize;
            public String platform;
            public String adColumn;

            public String getAdColumn() {
                return adColumn;
            }

            public int getAdSort() {
                return adSort;
            }

            public String getAdType() {
                return adType;
            }

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public String getPlatform() {
                return platform;
            }

            public String getStatus() {
                return status;
            }

            public void setAdColumn(String adColumn) {
                this.adColumn = adColumn;
            }

            public void setAdSort(int adSort) {
                this.adSort = adSort;
            }

            public void setAdType(String adType) {
                this.adType = adType;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        @Override
        public String constructUrl() {
            // Writes "dict-api/api/" directly instead of calling getService, so the URL does not
            // follow getService (message-service); editing one leaves the other unchanged.
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "AD_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "message-service";
        }
    }

    /**
     * Saves shareholder records for the cached customer. The list is a raw List, so any element
     * type compiles; what the server accepts is not checked here.
     */
    public static final class CompanyFxqOtherInfoSaveReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String isEdit;
            public String deleteIds;
            public List companyFxqShareInfoUpdateListReqList;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "company_fxq_share_info_update";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Reads back the shareholder records for the customer cached at construction.
     */
    public static final class CompanyFxqOtherInfoSearchReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "company_fxq_share_info_search";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Cashier order query by order number or a start-time window.
     */
    public static final class CashierScanPayTradeQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orderQueryType;
            public String transStartTimeStart;
            public String transStartTimeEnd;
            public String orderNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TRADE_ORDER_QUERY";
        }

        @Override
        public String getService() {
            return "order-api";
        }
    }

    /**
     * Native scan-pay trade through the cashier; details holds one DetailsBean per product line.
     */
    public static final class CashierScanPayTradeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String payChannelCode;//注意 输入的枚举
            public String payChannelType;//注意 输入的枚举
            public String businessCode;
            public String customerType;
            public String customerNo;
            public String remark;
            public String amount;
            public String discountCardId;
            public String discountCardAmount;
            public String point;//积分点
            public String pointAmount;//积分点金额 一般用字符串
            public String curType;//CNY
            public String payPassword;

            public String userId;
            public String ip;
            public String merOrderNo;
            public String notifyUrl;
            public String merchantNo;
            public String longLat;
            public String area;
            public String splitFlag; // 0为不分账，1为待分账 String
            public String deviceId;
            public String merSubmitTime;
            public String redirectUrl;
            public String orderSource; // 01pos下单  02机具下单
            public List<DetailsBean> details;

            public static class DetailsBean {
                public String productCode;
                public String productName;
                public String productDesc;
                public String productPrice;
                public String productNum;

                /**
                 * The argument order is code, name, num, price, desc, which differs from the field
                 * order and from the Goods constructors below. All are strings, so swapped
                 * arguments still compile.
                 */
                public DetailsBean(String productCode, String productName, String productNum, String productPrice, String productDesc) {
                    this.productCode = productCode;
                    this.productName = productName;
                    this.productNum = productNum;
                    this.productPrice = productPrice;
                    this.productDesc = productDesc;

                }
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "SCANPAY_NATIVEPAY_TRADE";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Marks all messages read for a customer; the constructor fixes platform to "11".
     */
    public static final class UpdateAllMsgReadedReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String platform;
            public String customerCode;

            public Param(String customerCode) {
                this.platform = "11";
                this.customerCode = customerCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "UPDATE_MSG_INFO_STATUS_TO_READ";
        }

        @Override
        public String getService() {
            return "dict-api";
        }
    }

    /**
     * Default message query; the constructor fixes platform to "b", one of the codes listed beside
     * the field.
     */
    public static final class QueryDefaultMessageReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String platform;//message_business_type 表 0 支付 j 营销  s 审核  a 活动 l 服务 t 交易 b 商圈 p 安全 m 消息 f 财富
            public String customerCode;

            public Param(String customerCode) {
                this.platform = "b";
                this.customerCode = customerCode;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MESSAGE_DEFAULT_QUERY";
        }

        @Override
        public String getService() {
            return "dict-api";
        }
    }

    /**
     * Confirms a quick-pay trade with the SMS code for the given order.
     */
    public static final class CashierQuickPayTradeConfimeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String smsCode;
            public String merOrderNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "QUICK_PAY_TRADE_CONFIIE";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Quick-pay trade. amount is a BigDecimal here while most amounts in this file are strings,
     * and details holds Goods entries.
     */
    public static final class CashierQuickPayTradeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String businessCode;
            public String customerNo;
            public String customerType;
            public String point;
            public String userId;
            public String bankCardId;
            public String ip;
            public String merOrderNo;
            public String noticeUrl;
            public String merchantNo;

            public static class Goods {
                public String productName;
                public String productPrice;
                public String productNum;
                public String productCode;
                public String productDesc;

                /**
                 * Arguments run name, price, num, code, desc, which is not the DetailsBean order.
                 */
                public Goods(String productName, String productPrice, String productNum, String productCode, String productDesc) {
                    this.productName = productName;
                    this.productPrice = productPrice;
                    this.productNum = productNum;
                    this.productCode = productCode;
                    this.productDesc = productDesc;
                }
            }

            public String longLat;
            public String area;
            // 0为不分账，1为待分账 String
            public String splitFlag;
            public String deviceId;
            public String discountCardId;//没传无
            public String discountCardAmount;//没传0
            public String pointAmount;
            public String payPassword;
            public String bankCode;
            public String terminal;
            public String operApp;
            public String merSubmitTime;
            public String redirectUrl;
            public String orderSource; // 01pos下单  02机具下单
            public BigDecimal amount;
            public List<Goods> details;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "QUICK_PAY_TRADE";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Balance payment to a target merchant; transferAmount is a BigDecimal.
     */
    public static final class CashierBalancePayReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String businessCode;
            public String customerNo;
            public String point;

            public BigDecimal transferAmount;
            public String remark;
            public String flag;
            public String tradePassWord;
            public String ip;
            public String merOrderNo;
            public String noticeUrl;
            public String tarMerchantNo;

            public static class Goods {
                public String productName;
                public String productPrice;
                public String productNum;
                public String productCode;
                public String productDesc;

                public Goods(String productName, String productPrice, String productNum, String productCode, String productDesc) {
                    this.productName = productName;
                    this.productPrice = productPrice;
                    this.productNum = productNum;
                    this.productCode = productCode;
                    this.productDesc = productDesc;
                }
            }

            public String longLat;
            public String area;
            // 0为不分账，1为待分账 String
            public String splitFlag;
            public String deviceId;
            public String discountCardId;//没传无
            public String discountCardAmount;//没传0
            public String pointAmount;
            public String terminal;
            public String operApp;
            public String merSubmitTime;
            public String redirectUrl;
            public List<Goods> details;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "BALANCE_PAY";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Cashier initialisation. Customer type and number come from ConfigCache and the cipher
     * message from the caller.
     */
    public static final class CashierAppInitReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String cipherMessage;
            public String customerType;
            public String customerNo;

            public Param(String cipherMessage) {
                this.customerType = ConfigCache.getString("customer_type");
                this.customerNo = ConfigCache.getString("customer_code");
                this.cipherMessage = cipherMessage;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CASHIER_APP_INIT";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Marks the points indicator read for the cached customer code.
     */
    public static final class UpdateNewPoitStatusReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerNo;

            public Param() {
                this.customerNo = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_READ_POINT";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Paged history of payment cards for the cached customer; page number and size are strings.
     */
    public static final class HistoryBankCardReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String pageNum;
            public String pageSize;
            public String customerNo;

            public Param(String pageNum, String pageSize) {
                this.customerNo = ConfigCache.getString("customer_code");
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "PAYMENT_INF_HIS_QUERY";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Lists point goods for the cached customer code.
     */
    public static final class IntegralGoodsQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customCode;

            public Param() {
                this.customCode = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_GET_POINT_GOODS";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Exchanges points for one goods id, with customCode read from the cache in the constructor.
     */
    public static final class ExchangeIntegralReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String goodsId;
            public String customCode;

            public Param(String goodsId) {
                this.customCode = ConfigCache.getString("customer_code");
                this.goodsId = goodsId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_CUSTOM_POINT_EXCHANGE";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    public static final class IntegralDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String beginDate;
            public String endDate;
            public int dateType;
            /**
             * Unlike the other points requests, customCode is set by a field initializer; either
             * way it is read when the Param is created.
             */
            public String customCode = ConfigCache.getString("customer_code");
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_GET_POINT_INFO";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Today's points for one rule id and the cached customer.
     */
    public static final class IntegralTodayReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customCode;
            public String pointRuleId;

            public Param(String pointRuleId) {
                this.customCode = ConfigCache.getString("customer_code");
                this.pointRuleId = pointRuleId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_GET_TODAY_POINT";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Reads the points account for the cached customer.
     */
    public static final class IntegralSignReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customCode;

            public Param() {
                this.customCode = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_GET_POINT_ACCOUNT";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Coupon details of one order by trade date and coupon codes.
     */
    public static final class CouponOrderDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String tradeDate;
            public String couponTradeCode;
            public String couponSettleCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "POS_ORDER_QUERY_COUPONS_FOR_APP";
        }

        @Override
        public String getService() {
            return "order-api";
        }
    }

    public static final class CouponDisableReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerNo;
            public String[] couponNo;

            public Param() {
                // The no-arg constructor fills customerNo from "customer_code", the same as the
                // array constructor.
                this.customerNo = ConfigCache.getString("customer_code");
            }

            public Param(String[] couponNo) {
                // Keeps the caller's array itself, not a copy, so later changes to that array show
                // up in the request.
                this.customerNo = ConfigCache.getString("customer_code");
                this.couponNo = couponNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "COUPON_DISABLE";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Re-enables coupons; mirror of CouponDisableReq with a different path.
     */
    public static final class CouponEnableReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerNo;
            public String[] couponNo;

            public Param() {
                // Same as CouponDisableReq: both constructors use "customer_code".
                this.customerNo = ConfigCache.getString("customer_code");
            }

            public Param(String[] couponNo) {
                this.customerNo = ConfigCache.getString("customer_code");
                this.couponNo = couponNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "COUPON_ENABLE";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Coupon page query starting at page 1 with 20 rows; type and used-status filters start null.
     */
    public static final class CouponQueryReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerNo;
            public String couponType;
            public String usedStatus;
            public int page = 1;
            public int size = 20;

            public Param() {
                this.customerNo = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "COUPON_INFO_FIND_PAGE";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }
    }

    /**
     * Updates the device number; the no-argument constructor leaves it null.
     */
    public static final class UpdateDeviceNumReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String deviceNum;

            public Param() {
            }

            public Param(String deviceNum) {
                this.deviceNum = deviceNum;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_update_device_num";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Customer lookup by phone or login name. requestTime is formatted from the clock when the
     * Param is created, so a Param built early and sent later carries the earlier time.
     */
    public static final class CustomerSearchNewReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String phoneOrLoginName;
            public String requestTime = DateUtils.formatDate(new Date(System.currentTimeMillis()), DateUtils.FORMAT_DATETIME);
            public String encryption;
            public String businessType;
            public String smsCode;
            //01三证合一  02持卡人 03 企业名称  04统一信用码
            public String loginType;
            /**
             * platform.*本平台拼接merno，ISO拼接isoid
             */
            public String platform;

            public Param() {
                this.platform = "11";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_search_by_phone_or_login_name_app_new";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Older lookup variant without platform, business type or SMS code; requestTime follows the
     * same creation-time rule.
     */
    public static final class CustomerSearchReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String phoneOrLoginName;
            public String requestTime = DateUtils.formatDate(new Date(System.currentTimeMillis()), DateUtils.FORMAT_DATETIME);
            public String encryption;
            public String loginType;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_search_by_phone_or_login_name_app";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Paged message query across types. isOperatePlatform is an ordinary field here, 0 until set,
     * unlike the final value in AdListReq and NoticeListReq.
     */
    public static final class MessageListAllReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public List<String> types;
            public String customerCode;
            public String status;
            public String startTime;
            public String endTime;
            public String platform;
            public int pageNum;
            public int pageSize;
            public int isOperatePlatform;
            public String msgCode;

            public String getCustomerCode() {
                return customerCode;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getIsOperatePlatform() {
                return isOperatePlatform;
            }

            public String getMsgCode() {
                return msgCode;
            }

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public String getPlatform() {
                return platform;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getStatus() {
                return status;
            }

            public List<String> getTypes() {
                return types;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setIsOperatePlatform(int isOperatePlatform) {
                this.isOperatePlatform = isOperatePlatform;
            }

            public void setMsgCode(String msgCode) {
                this.msgCode = msgCode;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTypes(List<String> types) {
                this.types = types;
            }
        }

        @Override
        public String constructUrl() {
            // Hard-codes the dict-api segment while getService returns message-service, as in
            // AdListReq.
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MESSAGE_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "message-service";
        }
    }

    /**
     * Income by type; page and size are strings, and toString lists all seven fields for logging.
     */
    public static final class FqsIncomeTypeDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String bkpDateBegin;
            public String bkpDateEnd;
            public String productCode;
            public String orgNo;
            public String queryType;
            public String page;
            public String size;

            @Override
            public String toString() {
                // Prints each field between quotes, so a null field shows as 'null' inside the
                // quotes.
                return "Param{" +
                        "bkpDateBegin='" + bkpDateBegin + '\'' +
                        ", bkpDateEnd='" + bkpDateEnd + '\'' +
                        ", productCode='" + productCode + '\'' +
                        ", orgNo='" + orgNo + '\'' +
                        ", queryType='" + queryType + '\'' +
                        ", page='" + page + '\'' +
                        ", size='" + size + '\'' +
                        '}';
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_INCOME_APP";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Income detail for one order number within a date range.
     */
    public static final class FqsIncomeDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String bkpDateBegin;
            public String bkpDateEnd;
            public String trOrderNo;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_INCOME_DETAIL_APP";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Reads one installment order by its final orderNo.
     */
    public static final class TerminalFqsOrderDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final String orderNo;

            public Param(String orderNo) {
                this.orderNo = orderNo;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_ORDER_GET";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Payment history detail keyed by hso, which is final once set.
     */
    public static final class TerminalFqsPaymentHistoryDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final String hso;

            public Param(String hso) {
                this.hso = hso;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_PAYMENT_HISTORY_DETAIL";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Bill summary for an order; fields are set through setters and start null.
     */
    public static final class TerminalFqsBillSummaryDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String capitalProperty;
            public String eventDate;
            public String orderNo;
            public String productCode;
            public String realAmount;

            public void setCapitalProperty(String capitalProperty) {
                this.capitalProperty = capitalProperty;
            }

            public void setEventDate(String eventDate) {
                this.eventDate = eventDate;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public void setRealAmount(String realAmount) {
                this.realAmount = realAmount;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "FQS_BILL_SUMMARY";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Order info for a goods order. Apart from goodsOrderId every field is a final literal, so all
     * callers send the first page of ten rows.
     */
    public static final class TerminalOrderDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final String goodsOrderId;//是 String 终端商订单编号
            public final String subscriptionMode = "0";//是 String 分期类型：0分期，1订阅
            public final String appFlag = "1";//是 String 终端平台：app-1
            public final String pageNum = "1";
            public final String pageSize = "10";

            public Param(String goodsOrderId) {
                this.goodsOrderId = goodsOrderId;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "QUERY_ORDER_INFO";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }
    }

    /**
     * Order detail for a wallet transfer; customerNo is read from ConfigCache key customer_code in
     * the constructor.
     */
    public static final class AccountOrderDetailsReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orderNo;
            public String transferType;
            public String customerNo;

            public Param(String orderNo, String transferType) {
                this.orderNo = orderNo;
                this.transferType = transferType;
                this.customerNo = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DOPAY_ORDER_DETAIL_QUERY";
        }

        @Override
        public String getService() {
            return "order-api";
        }
    }

    /**
     * Verifies a gesture password supplied to the constructor.
     */
    public static final class CheckPatternPwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String gesturePassword;

            public Param(String gesturePassword) {
                this.gesturePassword = gesturePassword;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_gesture_password_check";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Closes the gesture password; the Param adds no fields.
     */
    public static final class ClosePatternPwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_gesture_password_close";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Sets a gesture password together with device and location context.
     */
    public static final class SetPatternPwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String gesturePassword;
            public String deviceId;
            public String longLat;
            public String area;
            public String ip;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_gesture_password_set";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Token registration whose constructor attaches a Param that already holds both nested
     * parameter objects, so callers only adjust their fields.
     */
    public static final class RegisterTokenReq extends BaseRequestModel {

        public RegisterTokenReq() {
            setParam(new Param());
        }

        public static class Param extends BaseRequestModel.Param {
            public CustomerRegisterParameter customerRegisterParameter;
            public CustomerSearchByIdParameter customerSearchByIdParameter;

            public Param() {
                this.customerRegisterParameter = new CustomerRegisterParameter();
                this.customerSearchByIdParameter = new CustomerSearchByIdParameter();
            }

            /**
             * source defaults to "07" and phone to the cached contact_phone, read when this nested
             * object is created inside Param.
             */
            public static final class CustomerRegisterParameter implements Serializable {

                public String customerType;
                public String source = "07";
                public String phone = ConfigCache.getString("contact_phone");
            }

            /**
             * accessSystem defaults to "01"; position and remark are left to the caller.
             */
            public static final class CustomerSearchByIdParameter implements Serializable {
                public String accessSystem = "01";
                public String position;
                public String remark;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_register_token";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Lists accounts for switching. The constructor attaches a Param that reads contact_phone from
     * ConfigCache at creation.
     */
    public static final class SwitchClientReq extends BaseRequestModel {

        public SwitchClientReq() {
            setParam(new Param());
        }

        public static class Param extends BaseRequestModel.Param {
            public String accessSystem = "01";
            public String phone = ConfigCache.getString("contact_phone");
            public String loginType = "2"; // 根据手机号 进行切换
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_login_list_token";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Sets a merchant voice switch. switchNm defaults to "xjgj" and switchSts has no default, so
     * the caller must choose the state.
     */
    public static final class MerchantVoiceSwitchSettingReq extends BaseRequestModel {
        public static class Param extends BaseRequestModel.Param {
            public String customerNo;
            public String mercNo;
            public String switchNm = "xjgj";
            public String switchSts;
            public String busProductCode;

            public String getBusProductCode() {
                return busProductCode;
            }

            public String getCustomerNo() {
                return customerNo;
            }

            public String getMercNo() {
                return mercNo;
            }

            public String getSwitchNm() {
                return switchNm;
            }

            public String getSwitchSts() {
                return switchSts;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public void setCustomerNo(String customerNo) {
                this.customerNo = customerNo;
            }

            public void setMercNo(String mercNo) {
                this.mercNo = mercNo;
            }

            public void setSwitchNm(String switchNm) {
                this.switchNm = switchNm;
            }

            public void setSwitchSts(String switchSts) {
                this.switchSts = switchSts;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MERC0503";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Reads the voice switch; same fields as the setting request, but switchSts starts at "01".
     */
    public static final class MerchantVoiceSwitchStatusReq extends BaseRequestModel {


        public static class Param extends BaseRequestModel.Param {
            public String customerNo;
            public String mercNo;
            public String switchNm = "xjgj";
            public String switchSts = "01";
            public String busProductCode;

            public String getBusProductCode() {
                return busProductCode;
            }

            public String getCustomerNo() {
                return customerNo;
            }

            public String getMercNo() {
                return mercNo;
            }

            public String getSwitchNm() {
                return switchNm;
            }

            public String getSwitchSts() {
                return switchSts;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public void setCustomerNo(String customerNo) {
                this.customerNo = customerNo;
            }

            public void setMercNo(String mercNo) {
                this.mercNo = mercNo;
            }

            public void setSwitchNm(String switchNm) {
                this.switchNm = switchNm;
            }

            public void setSwitchSts(String switchSts) {
                this.switchSts = switchSts;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MERC0504";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Open product info for the cached customer id; the constructor attaches the Param itself.
     */
    public static final class MerOpenProductInfoReq extends BaseRequestModel {

        public MerOpenProductInfoReq() {
            setParam(new Param());
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0027";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Org info for the cached customer id; the constructor attaches the Param, which fixes
     * postcode.
     */
    public static final class OrgInfoReq extends BaseRequestModel {

        public OrgInfoReq() {
            setParam(new Param());
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            //1代表查询全部字段
            public String postcode;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.postcode = "1";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "queryCustIdInfo";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

    }

    /**
     * Sets the welcome text for the cached customer id; welcome itself is left for the caller.
     */
    public static final class SetWelcomeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String welcome;//非null
            public String customerId;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_set_welcome";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Merchant product transaction report on report-api.
     */
    public static final class MerchantStatisticsTopReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String prodLineCode;//可选 String 产品线id 07：T0产品
            public String prodCode;//可选 String 产品Id
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_MER_PROD_TRANS";
        }

        @Override
        public String getService() {
            return "report-api";
        }
    }

    /**
     * Merchant additions per product from data-api; both fields are set through setters.
     */
    public static final class ProductMerchantAddDataReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;//是 String 服务商编码
            public String proCode;//是 String 产品编码(空为全部产品)

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setProCode(String proCode) {
                this.proCode = proCode;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_PRO_ADD_MER";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Terminal activations per product from data-api, same inputs as the additions request.
     */
    public static final class ProductTerminalActiveReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;//是 String 服务商编码
            public String proCode;//是 String 产品编码(空为全部产品)

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setProCode(String proCode) {
                this.proCode = proCode;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_PRO_ACTIVATION";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Today's earnings per product; page 1 and size 10 are final on every Param.
     */
    public static final class ProductTodayIncomeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;//是 String 服务商编码
            public String proCode;//是 String 产品编码(空为全部产品)

            public final int page = 1;
            public final int size = 10;

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setProCode(String proCode) {
                this.proCode = proCode;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_PRO_TODAY_EARN";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Updates one message's status; the constructor always writes "2" and both fields are final.
     */
    public static final class updateMessageStatusReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final String id;
            public final String status;

            public Param(String id) {
                this.status = "2";
                this.id = id;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "UPDATE_MSG_INFO_STATUS";
        }

        @Override
        public String getService() {
            return "dict-api";
        }
    }

    public static final class MerchantInvitationInfoReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return null;
        }

        @Override
        public String getApi() {
            return null;
        }

        @Override
        public String getService() {
            return null;
        }
    }

    /**
     * Reads an org's promo code by orgNo.
     */
    public static final class AgentInvitationInfoReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "findOrgPromoCode";
        }

        @Override
        public String getService() {
            return "agency-api";
        }
    }

    /**
     * Profit data per product from data-api.
     */
    public static final class ProductProfitDataReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;//是 String 服务商编码
            public String proCode;//是 String 产品编码(空为全部产品)

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setProCode(String proCode) {
                this.proCode = proCode;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_PRO_EARN";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Transaction data per product from data-api.
     */
    public static final class ProductTransfDataReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;//是 String 服务商编码
            public String proCode;//是 String 产品编码(空为全部产品)


            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public void setProCode(String proCode) {
                this.proCode = proCode;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "DATA_PRO_TRANS";
        }

        @Override
        public String getService() {
            return "data-api";
        }
    }

    /**
     * Trade code search with an empty Param.
     */
    public static final class BillingTradeCodeReq extends BaseRequestModel {


        public static class Param extends BaseRequestModel.Param {

        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "ACC_TRADE_CODE_SEARCH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Merchant base info; customerId is a long here, while MerchantOpenProductInfoReq takes it as
     * a String.
     */
    public static final class MerchantBaseInfoReq extends BaseRequestModel {


        public static class Param extends BaseRequestModel.Param {
            public final long customerId;
            public final String busProductCode;

            public Param(long customerId, String busProductCode) {
                this.customerId = customerId;
                this.busProductCode = busProductCode;
            }

        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0016";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Open product info for a customer id given as a String.
     */
    public static final class MerchantOpenProductInfoReq extends BaseRequestModel {


        public static class Param extends BaseRequestModel.Param {
            public final String customerId;

            public Param(String customerId) {
                this.customerId = customerId;
            }

        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MER0018";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }
    }

    /**
     * Account flow count; the constructor writes customerId into both customerId and userId.
     */
    public static final class BillingDetailCountReq extends BaseRequestModel {


        public static class Param extends BaseRequestModel.Param {
            public final String userId;
            public final String customerId;
            public String eventStartDate;
            public String eventEndDate;
            public String accType;

            public Param(String customerId) {
                this.customerId = customerId;
                this.userId = customerId;
            }

            public String getAccType() {
                return accType;
            }

            public String getEventEndDate() {
                return eventEndDate;
            }

            public String getEventStartDate() {
                return eventStartDate;
            }

            public void setAccType(String accType) {
                this.accType = accType;
            }

            public void setEventEndDate(String eventEndDate) {
                this.eventEndDate = eventEndDate;
            }

            public void setEventStartDate(String eventStartDate) {
                this.eventStartDate = eventStartDate;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "ACC_FLOW_COUNT";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Deletes one account flow by id.
     */
    public static final class BillingDeleteReq extends BaseRequestModel {


        public static class Param extends BaseRequestModel.Param {
            public String accountFlowId;

            public Param(String accountFlowId) {
                this.accountFlowId = accountFlowId;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "SAAS_ACCOUNT_FLOW_DELETE";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Paged account flow search. page, size and customerId are final, and moraoruId receives the
     * same value as customerId.
     */
    public static final class BillingDetailReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public final int page;
            public final int size;
            public final String customerId;
            public final String moraoruId;
            public String accType;
            public String trDateStart;
            public String trDateEnd;

            public Param(int page, int size, String customerId) {
                this.page = page;
                this.size = size;
                this.customerId = customerId;
                this.moraoruId = customerId;
            }

            public String getAccType() {
                return accType;
            }

            public String getTrDateEnd() {
                return trDateEnd;
            }

            public String getTrDateStart() {
                return trDateStart;
            }

            public void setAccType(String accType) {
                this.accType = accType;
            }

            public void setTrDateEnd(String trDateEnd) {
                this.trDateEnd = trDateEnd;
            }

            public void setTrDateStart(String trDateStart) {
                this.trDateStart = trDateStart;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();

        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "ACC_FLOW_SEARCH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }
    }

    /**
     * Feedback with up to three attachments. Type, phone and message are required by the
     * constructor and attachments are set afterwards.
     */
    public static final class FeedbackReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String backType;//反馈类型 （关于app底部）
            public String mobileNo;//注册过的手机号
            public String msgInfo;
            /**
             * attachUrl1,3 是String，上传比如一张照片
             */
            public String attachUrl1;
            public String attachUrl2;
            public String attachUrl3;

            public Param(String backType, String mobileNo, String msgInfo) {
                this.backType = backType;
                this.mobileNo = mobileNo;
                this.msgInfo = msgInfo;
            }

            public String getAttachUrl1() {
                return attachUrl1;
            }

            public String getAttachUrl2() {
                return attachUrl2;
            }

            public String getAttachUrl3() {
                return attachUrl3;
            }

            public void setAttachUrl1(String attachUrl1) {
                this.attachUrl1 = attachUrl1;
            }

            public void setAttachUrl2(String attachUrl2) {
                this.attachUrl2 = attachUrl2;
            }

            public void setAttachUrl3(String attachUrl3) {
                this.attachUrl3 = attachUrl3;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "APP_BACK_MSG";
        }

        @Override
        public String getService() {
            return "dict-api";
        }
    }

    /**
     * Notice detail by id, using the same hard-coded dict-api URL layout.
     */
    public static final class NoticeDetialReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;

            public void setId(String id) {
                this.id = id;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "NOTICE_DETAIL_QUERY";
        }

        @Override
        public String getService() {
            return "message-service";
        }
    }

    /**
     * Paged notice query with a final isOperatePlatform of 2.
     */
    public static final class NoticeListReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String status;
            public int pageNum;
            public int pageSize;
            public String platform;
            public final int isOperatePlatform = 2;

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public String getPlatform() {
                return platform;
            }

            public String getStatus() {
                return status;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "NOTICE_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "message-service";
        }
    }

    /**
     * Message detail by id.
     */
    public static final class MessageDetialReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;

            public void setId(String id) {
                this.id = id;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MSG_INFO_DETAIL_QUERY";
        }

        @Override
        public String getService() {
            return "message-service";
        }
    }

    /**
     * Paged message list; here getService also returns dict-api, so the hard-coded URL and the
     * service name agree.
     */
    public static final class MessageListReq extends BaseRequestModel {


        public static class Param extends BaseRequestModel.Param {
            public List<String> types;
            public String customerCode;
            public String status;
            public String startTime;
            public String endTime;
            public String platform;
            public int pageNum;
            public int pageSize;
            public String msgCode;

            public String getCustomerCode() {
                return customerCode;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getMsgCode() {
                return msgCode;
            }

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public String getPlatform() {
                return platform;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getStatus() {
                return status;
            }

            public List<String> getTypes() {
                return types;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setMsgCode(String msgCode) {
                this.msgCode = msgCode;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTypes(List<String> types) {
                this.types = types;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "MSG_INFO_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "dict-api";
        }
    }

    /**
     * Advert detail by id.
     */
    public static final class AdDetialReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;

            public void setId(String id) {
                this.id = id;
            }
        }

        @Override
        public String constructUrl() {
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "AD_DETAIL_QUERY";
        }

        @Override
        public String getService() {
            return "message-service";
        }
    }

    /**
     * Uses a fixed literal base URL instead of ApiConstants.isProductFlagD, with an empty Param.
     */
    public static final class TestReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
        }

        @Override
        public String getApi() {
            return "MCC_CREATE";
        }

        @Override
        public String getBaseUrl() {
            return "http://gateway.example";
        }

        @Override
        public String getService() {
            return "dict-api";
        }
    }

    /**
     * Wallet withdrawal. Customer id, code and type are read from ConfigCache in the constructor,
     * and the rest comes from the caller.
     */
    public static final class WithDrawSubmitReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String customerNo;
            public String bankCardId;//部分 String 提现不传商家入账（其他类型的钱包提现）
            public String bankNumber;//部分 String 银行编号
            public String payPassword;//是 String 支付密码
            public String customerName;//否 String 商家名称（用于）
            public String bankBranch;//否 String 支行信息
            public String amount;//是 String 提现金额
            public String ip;//是 String 交易发生地
            public String area;
            public String longLat;
            public String deviceId;
            public String businessCode;//是 String 业务编码
            public String fee;
            public String desc;
            public String customerType;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.customerNo = ConfigCache.getString("customer_code");
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CUSTOMER_101";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Withdrawal init with the same three cached values.
     */
    public static final class WithDrawInitReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String customerId;
            public String customerNo;
            public String customerType;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.customerNo = ConfigCache.getString("customer_code");
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CUSTOMER_105";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Transfer to another wallet; code takes the cached customer_code while customerId takes
     * customer_id.
     */
    public static final class TransferDoPayReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String code;//付款内部会员编号
            public String customerType;
            public String customerName;
            public String tarCustomerId;
            public String accountName;
            public String transferAmount;
            public String remark;//备注
            public String tradePassWord;
            public String ip;
            public String businessCode;
            public String transferFee;
            public String area;
            public String deviceId;
            public String longLat;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.code = ConfigCache.getString("customer_code");
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TRANSFER_02";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Transfer to a bank card, pre-filled the same way.
     */
    public static final class TransferBankCardReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String nuccCode;//银行支付对应联机码
            public String customerId;
            public String code;//付款内部会员编号
            public String customerType;
            public String customerName;
            public String recCardNo;//收款方银行账号
            public String recUserName;//收款人姓名
            public String bankNumber;//收款人银行编号
            public String bankCode;//收款人银行代码
            public String accountType;//账户类型
            public String recBankTransferAmt;//转账金额
            public String transferFee;//转账手续费
            public String ip;//转账发生地
            public String deviceId;
            public String businessCode;
            public String paymentPassword;//钱包支付密码
            public String remark;//收款人留言
            public String longLat;
            public String area;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.code = ConfigCache.getString("customer_code");
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TRANSFER_01";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Transfer init; customerType is not pre-filled here, unlike the two transfer submissions.
     */
    public static final class TransferInitReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String code;//付款内部会员编号
            public String counterPartyAccountType;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.code = ConfigCache.getString("customer_code");

            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "TRANSFER_07";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Lists bank cards for the cached customer.
     */
    public static final class CustomerBankcardSearchReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String customerType;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_bank_card_search";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Company recharge; orderSource is an int fixed to 2 and customerId comes from the cache.
     */
    public static final class ComRechargeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public int orderSource;
            public String bankCode;
            public String amount;
            public String fee;// 手续费，不是传0即可
            public String totAmount;//总金额，最小单位：分，amount+fee计算出来的
            public String payPassword;//目前有密码的，需要进行密码验证，没密码直接不传
            public String businessCode;// 业务代码

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.orderSource = 2;
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_company_recharge_b2b_submit";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Company recharge init, with customer id and code read from the cache.
     */
    public static final class ComRechargeInitReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String code;//付款内部会员编号

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.code = ConfigCache.getString("customer_code");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_company_recharge_b2b_init";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Confirms a personal quick recharge by orderNo; smsCode is marked deprecated but remains a
     * public field.
     */
    public static final class PerRechargeConfirmReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            @Deprecated
            public String smsCode;
            public String orderNo;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_person_recharge_bankquick_confirm";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Personal quick recharge; customer id and type are read from ConfigCache in the constructor.
     */
    public static final class PerRechargeReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String bankCode;
            public int orderSource;
            public String fee;// 手续费，不是传0即可
            public String payPassword;//目前有密码的，需要进行密码验证，没密码直接不传
            public String amount;
            public String totAmount;//总金额，最小单位：分，amount+fee计算出来的
            public String bankCardId;//type =1 的用户bankcardid是必传
            public String businessCode;
            public String customerType; //客户类型 1 持卡人 5 普通个人 6 普通商家 7 优质会员
            public String area;
            public String deviceId;
            public String ip;
            public String longLat;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.orderSource = 2; //关键参数  来源 0 pos 1 手机 2 网站
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_person_recharge_bankquick_submit";
        }

        @Override
        public String getService() {
            return "trade-api";
        }
    }

    /**
     * Completes a phone number; platform "11" and businessType "savePhoneNo" are fixed by the
     * constructor.
     */
    public static final class ImprovePhoneReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String platform;
            public String businessType;
            public String phone;
            public String smsCode;
            public String customerType;
            public String contactName;

            public Param() {
                this.platform = "11";
                this.businessType = "savePhoneNo";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_phone_perfect";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Changes the phone. Customer id and type come from ConfigCache and platform is "11", while
     * businessType is left to the caller.
     */
    public static final class ModPhoneReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String area;
            public String longLat;
            public String deviceId;
            public String ip;
            // 业务类型
            public String businessType;
            //平台类型
            public String platform;
            public String smsCode;
            public String contactName;
            public String phone;
            public String customerType;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.customerType = ConfigCache.getString("customer_type");
                this.platform = "11";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CUSTOMER_004";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Sets a company bank card as default; id comes from the caller, customerId from the cache.
     */
    public static final class ComBankCardDefaultReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String customerId;

            public Param(String id) {
                this.id = id;
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/companyDefaultUpdate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Removes a company bank card by id.
     */
    public static final class ComBankCardUnbindReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String customerId;

            public Param(String id) {
                this.id = id;
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/companyDelete";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Edits a company bank card; defaultCard is an int, 0 unless set.
     */
    public static final class ComBankCardUpdateReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String bankCardNo;
            public String nuccCode;
            public String linkBankNo;
            public String id;
            public String customerId;
            public String bankCity;
            public String accountBankNo;
            public String accountBankInfo;
            public String bankProv;
            public String bankCounties;
            public String bankBranchNo;
            public String bankProvNo;
            public String bankCityNo;
            public String bankBranch;
            public String proveUrl;
            public String accountType;
            public int defaultCard;
            public String accountName;
            public String bankCountiesNo;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/companyUpdate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Adds a company bank card, with address, phone and short code on top of the update fields.
     */
    public static final class ComBankCardAddReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String bankCardNo;
            public String nuccCode;
            public String linkBankNo;
            public String customerId;
            public String bankCity;
            public String accountBankNo;
            public String accountBankInfo;
            public String bankProv;
            public String bankCounties;
            public String bankBranchNo;
            public String bankProvNo;
            public String bankCityNo;
            public String bankBranch;
            public String proveUrl;
            public String accountType;
            public int defaultCard;
            public String accountName;
            public String bankCountiesNo;
            public String bankAddress;
            public String bankPhone;
            public String shortCode;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/companyCreate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Sets a personal bank card as default.
     */
    public static final class PerBankCardDefaultReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String customerId;

            public Param(String id) {
                this.id = id;
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/personDefaultUpdate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Removes a personal bank card.
     */
    public static final class PerBankCardUnbindReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String customerId;

            public Param(String id) {
                this.id = id;
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/personDelete";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    /**
     * Edits a personal bank card; defaultCard is 0 unless set.
     */
    public static final class PerBankCardUpdateReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String accountBankNo;
            public String nuccCode;
            public String id;
            public String customerId;
            public int defaultCard;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/personUpdate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }

    public static final class PerBankCardAddReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String accountBank;
            public String accountBankNo;
            public String bankCardNo;
            public String nuccCode;
            public String customerId;
            public String phone;
            public String accountType;
            public int defaultCard;

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                // Personal cards default accountType to "04".
                this.accountType = "04";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/bankCard/personCreate";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }
    }


    /**
     * Company verification; several fields have defaults, and the Param can be cloned.
     */
    public static final class VerifyComReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param implements Cloneable {
            public String customerId;
            public String companyName;
            public String enterpriseType;
            public String tradeLicenseNo;
            public String tradeLicenseProvince;
            public String tradeLicenseProvinceNo;
            public String tradeLicenseCity;
            public String tradeLicenseCityNo;
            public String tradeLicenseCountie;
            public String tradeLicenseCountieNo;
            public String address;
            public String openDate;
            public String businessTermFrom;//营业执照有效期起始日期 00010101
            public String businessTermTo;//00010101
            public String businessTermValid = "";//营业执照是否长期有效 是 1
            public String tradeLicenseUrl;
            public String corporationName;
            public String corporationIdCardNo;
            public String corporationIdCardType = "1";//法人证件类型
            public String corporationIdCardUrlFront;
            public String corporationIdCardUrlBack;
            public String contactName;
            public String contactPhone;
            public String crossBorderFlag = "0";//FAQ 提示
            public String ccy = "CNY";//币种
            public String openUserId;
            public String productType; //正常 01 跨境 02 目前只有这2个枚举
            public String doorPhoto;
            public String corporationIdCardTermFrom;//法人证件有效期起始日期 00010101
            public String corporationIdCardTermTo;//00010101
            public String corporationIdCardTermValid = ""; //法人证件是否长期有效 是 1
            public String domain32;
            public String editFlag = "0";//暂定0 1 标识FAQ提示
            public String area;
            public String ip;
            public String longLat;
            public String deviceId;
            public String platformType = "11";

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Object.clone makes a shallow field copy; every field is a String, which is
                // immutable, so the copy and the original share nothing that can change.
                return super.clone();
            }

            @Override
            public String toString() {
                // Lists the fields up to editFlag; area, ip, longLat, deviceId and platformType
                // are left out of the text.
                return "Param{" +
                        "customerId='" + customerId + '\'' +
                        ", companyName='" + companyName + '\'' +
                        ", enterpriseType='" + enterpriseType + '\'' +
                        ", tradeLicenseNo='" + tradeLicenseNo + '\'' +
                        ", tradeLicenseProvince='" + tradeLicenseProvince + '\'' +
                        ", tradeLicenseProvinceNo='" + tradeLicenseProvinceNo + '\'' +
                        ", tradeLicenseCity='" + tradeLicenseCity + '\'' +
                        ", tradeLicenseCityNo='" + tradeLicenseCityNo + '\'' +
                        ", tradeLicenseCountie='" + tradeLicenseCountie + '\'' +
                        ", tradeLicenseCountieNo='" + tradeLicenseCountieNo + '\'' +
                        ", address='" + address + '\'' +
                        ", openDate='" + openDate + '\'' +
                        ", businessTermFrom='" + businessTermFrom + '\'' +
                        ", businessTermTo='" + businessTermTo + '\'' +
                        ", businessTermValid='" + businessTermValid + '\'' +
                        ", tradeLicenseUrl='" + tradeLicenseUrl + '\'' +
                        ", corporationName='" + corporationName + '\'' +
                        ", corporationIdCardNo='" + corporationIdCardNo + '\'' +
                        ", corporationIdCardType='" + corporationIdCardType + '\'' +
                        ", corporationIdCardUrlFront='" + corporationIdCardUrlFront + '\'' +
                        ", corporationIdCardUrlBack='" + corporationIdCardUrlBack + '\'' +
                        ", contactName='" + contactName + '\'' +
                        ", contactPhone='" + contactPhone + '\'' +
                        ", crossBorderFlag='" + crossBorderFlag + '\'' +
                        ", ccy='" + ccy + '\'' +
                        ", openUserId='" + openUserId + '\'' +
                        ", productType='" + productType + '\'' +
                        ", doorPhoto='" + doorPhoto + '\'' +
                        ", corporationIdCardTermFrom='" + corporationIdCardTermFrom + '\'' +
                        ", corporationIdCardTermTo='" + corporationIdCardTermTo + '\'' +
                        ", corporationIdCardTermValid='" + corporationIdCardTermValid + '\'' +
                        ", domain32='" + domain32 + '\'' +
                        ", editFlag='" + editFlag + '\'' +
                        '}';
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CUSTOMER_002";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Personal verification; the constructor reads customerId and openUserId from ConfigCache
     * (customer_id and contact_phone).
     */
    public static final class VerifyPerReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String customerName;
            public String idCard;
            public String corporationIdCardType = "1";//法人证件类型
            public String idCardFront;
            public String idCardBack;
            public String idCardTermFrom;//证件有效期起始日期
            public String idCardTermTo;
            public String idCardTermValid;//可空
            public String personProv;
            public String personProvNo;
            public String personCity;

            public String personCityNo;
            public String personCounties;
            public String personCountiesNo;
            public String address;        //详细地址
            public String expireTime;
            public String openUserId;
            public String stageIdCardTermTo;

            public String productType; //正常 01 跨境 02 目前只有这2个枚举
            public String crossBorderFlag = "0";//FAQ 提示
            public String ccy = "CNY";//币种

            public String domain32;       //32域名
            public String editFlag = "0";//暂定0 1 标识FAQ提示
            public String area;
            public String ip;
            public String longLat;
            public String deviceId;
            public String platformType = "11";

            public Param() {
                this.customerId = ConfigCache.getString("customer_id");
                this.openUserId = ConfigCache.getString("contact_phone");
            }

            @Override
            public String toString() {
                // Like the company form's toString, this leaves out area, ip, longLat, deviceId
                // and platformType.
                return "Param{" +
                        "customerId='" + customerId + '\'' +
                        ", customerName='" + customerName + '\'' +
                        ", idCard='" + idCard + '\'' +
                        ", corporationIdCardType='" + corporationIdCardType + '\'' +
                        ", idCardFront='" + idCardFront + '\'' +
                        ", idCardBack='" + idCardBack + '\'' +
                        ", personProv='" + personProv + '\'' +
                        ", personProvNo='" + personProvNo + '\'' +
                        ", personCity='" + personCity + '\'' +
                        ", personCityNo='" + personCityNo + '\'' +
                        ", personCounties='" + personCounties + '\'' +
                        ", personCountiesNo='" + personCountiesNo + '\'' +
                        ", address='" + address + '\'' +
                        ", expireTime='" + expireTime + '\'' +
                        ", crossBorderFlag='" + crossBorderFlag + '\'' +
                        ", ccy='" + ccy + '\'' +
                        ", openUserId='" + openUserId + '\'' +
                        ", productType='" + productType + '\'' +
                        ", idCardTermFrom='" + idCardTermFrom + '\'' +
                        ", idCardTermTo='" + idCardTermTo + '\'' +
                        ", stageIdCardTermTo='" + stageIdCardTermTo + '\'' +
                        ", idCardTermValid='" + idCardTermValid + '\'' +
                        ", domain32='" + domain32 + '\'' +
                        ", editFlag='" + editFlag + '\'' +
                        '}';
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "CUSTOMER_001";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Resets the trade password; checkType is fixed to "1" and id must be set by the caller.
     */
    public static final class ResetTradePwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String checkType;//1
            public String tradePassword;//新密码


            public Param() {
                this.checkType = "1";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_forget_trade_pwd_update";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Forgot-trade-password flow. id, customerType and phone come from the cache, and checkType
     * "2", platform and businessType are fixed.
     */
    public static final class ForgetTradePwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String businessType;
            public String checkType;
            public String customerType;
            public String phone;
            public String bankCardNo;
            public String securityQuestionFirst;
            public String securityAnswerFirst;
            public String securityQuestionSecond;
            public String securityAnswerSecond;
            public String securityQuestionThird;
            public String smsCode;
            public String securityAnswerThird;
            public String tradePassword;//新密码
            public String platform;//平台类型
            public String idCardNo;
            public String area;
            public String longLat;
            public String deviceId;
            public String ip;

            public Param() {
                this.id = ConfigCache.getString("customer_id");
                this.checkType = "2";
                this.customerType = ConfigCache.getString("customer_type");
                this.phone = ConfigCache.getString("contact_phone");
                this.platform = "11";
                this.businessType = "forgetPayPassword";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_trade_pwd_forgot";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Forgot-login-password flow; id and phone are not pre-filled here, unlike the trade-password
     * flow.
     */
    public static final class ForgetLoginPwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String businessType; //forgetLoginPassword 固定该字段
            public String checkType;// 修改类型 1密码修改 2支付密码修改
            public String phone;//手机号码
            public String bankCardNo;//银行卡
            public String securityQuestionFirst;
            public String securityAnswerFirst;
            public String securityQuestionSecond;
            public String securityAnswerSecond;
            public String securityQuestionThird;
            public String securityAnswerThird;
            public String smsCode;
            public String password;//新密码
            public String platform;//平台类型
            public String idCardNo;

            public Param() {
                this.checkType = "1";
                this.platform = "11";
                this.businessType = "forgetLoginPassword";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_login_pwd_forgot_and_update";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    public static final class ModTradePwdReq extends BaseRequestModel {
        /**
         * param is static, so one ModPwdParam is shared by every instance of this class; setting
         * it for one request changes it for all of them.
         */
        public static ModPwdParam param;

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_update_trade_pwd";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Checks a trade password; both fields are supplied by the caller.
     */
    public static final class CheckTradePwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String tradePassword;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_check_trade_pwd";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Sets a trade password for the cached customer.
     */
    public static final class SetTradePwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String password;
            public String area;
            public String deviceId;
            public String ip;
            public String longLat;
            public String customerType;

            public Param() {
                this.id = ConfigCache.getString("customer_id");
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_set_trade_password";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    public static final class ModLoginPwdReq extends BaseRequestModel {
        /**
         * Also a static shared ModPwdParam, separate from the one in ModTradePwdReq.
         */
        public static ModPwdParam param;

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_update_login_pwd";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Sets login name and password for the cached customer; same path as SetPwdNameReq.
     */
    public static final class SetLoginPwdReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String loginName;//设置新登录名
            public String password;//设置登录密码值
            public String customerType;

            public Param() {
                this.id = ConfigCache.getString("customer_id");
                this.customerType = ConfigCache.getString("customer_type");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_set_login_password";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Logout; loginId comes from ConfigCache key login_id at construction.
     */
    public static final class LogoutReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {

            public String loginId;
            public String remark;


            public Param() {
                this.loginId = ConfigCache.getString("login_id");
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "app/login/logout";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Customer registration. customerType "6", platform "11", businessType and source "07" are
     * fixed by the constructor.
     */
    public static final class RegisterReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            // 0短信 1信息核验 2绑定 3密码校验修改（customer_update_login_pwd接口） 4签约 5无密交易设置
            public String authFlag;
            public String phone;//注册手机号码
            public String customerType;//注册客户类型
            public String password;//登录密码
            public String businessType; //注册用 register
            public String smsCode;
            public String contactName;
            public String bodyId;
            public String platform;//平台类型
            public boolean isHaveLoginName;// true 有登录名  false 无登录名
            /**
             * 注册来源
             */
            public String source;
            public String loginName;//登录名

            public Param() {
                this.customerType = "6";
                this.platform = "11";
                this.businessType = "register";
                this.source = "07";
            }
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_register";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }

    /**
     * Top-level password change payload held by the two Mod*PwdReq classes; id is read from
     * customer_id at construction.
     */
    public static class ModPwdParam extends BaseRequestModel.Param {
        public String id;
        public String password;
        public String newPassword;
        public String area;
        public String longLat;
        public String deviceId;
        public String ip;


        public ModPwdParam() {
            this.id = ConfigCache.getString("customer_id");
        }
    }

    /**
     * Non-final, and its Param has no constructor, so nothing is pre-filled; it targets the same
     * path as SetLoginPwdReq.
     */
    public static class SetPwdNameReq extends BaseRequestModel {

        public static class Param extends BaseRequestModel.Param {
            public String loginName;//账户名
            public String id;
            public String password;
            //平台类型
            public String platform;
            public String phone;
            public String deviceId;
            public String longLat;
            public String area;
            public String ip;
            public String customerType;
            public String businessType;
            public String smsCode;
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        @Override
        public String getApi() {
            return "customer_set_login_password";
        }

        @Override
        public String getService() {
            return "customer-api";
        }
    }
}
