/*
 * Defines the app's network request descriptors as static nested classes inside one abstract
 * holder. Each descriptor extends BaseRequestModel and names its endpoint three ways: getApi
 * returns an API name or path, getService returns a backend service name, and getBaseUrl returns a
 * base address, which every class here reads from ApiConstants.isProductFlagD. Some classes also
 * override constructUrl to join those pieces themselves. The request body is a nested Param class
 * extending BaseRequestModel.Param, and its public fields carry the payload. Many of those fields
 * are filled when the Param is constructed, from ConfigCache, DateUtils, AppUtils, BusinessUtils
 * or the clock, so they hold the values of that moment, not of the moment the request is sent.
 */
package com.jalberen.common.bean;

import android.text.TextUtils;

import app.config2.ApiConstants;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields or methods of its own, and being abstract it cannot be instantiated. It
 * serves only as the enclosing name, so callers write RequestModel.SendSmsCodeReq,
 * RequestModel.LoginReq and so on.
 */
public abstract class RequestModel {

    /**
     * 发送短信验证码
     */
    public static final class SendSmsCodeReq extends BaseRequestModel {


        /**
         * This class does not override constructUrl, so its address comes from the constructUrl
         * inherited from BaseRequestModel, fed by this API name, the service below and the shared
         * base address.
         */
        @Override
        public String getApi() {
            return "SEND_SMS";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Here smsParams is a String array, while SendSmsCheckCaptchaReq.Param declares smsParams
         * as a single String, so the two bodies are not interchangeable. Only platform has a
         * preset value, "11"; the other fields stay null until the caller assigns them.
         */
        public static class Param extends BaseRequestModel.Param {
            public String phoneNumber;
            public String templateCode;
            public String[] smsParams;
            public String verificationFlag;
            public String businessType;
            public String platform = "11";
        }
    }

    /**
     * 图验证校验
     */
    public static final class CheckImCodeReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CHECK_RANDOMCODE";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * All three fields start null and must be set by the caller. loginIP is also the only
         * field of GetImCodeReq.Param, so a caller can put the same address into both bodies.
         */
        public static class Param extends BaseRequestModel.Param {
            public String captcha; //验证码
            public String captchaId;  //验证码id
            public String loginIP;
        }
    }

    /**
     * 获取图形验证码
     */
    public static final class GetImCodeReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "GET_RANDOMCODE";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * The body's only field is loginIP, and it stays null unless the caller assigns it.
         */
        public static class Param extends BaseRequestModel.Param {
            public String loginIP;
        }
    }

    /**
     * 获取token
     */
    public static final class GetTokenReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer_get_token";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * accessSystem is preset to "01", while customerId and position have no defaults. Unlike
         * many customer bodies in this class, customerId here is not read from ConfigCache, so the
         * caller must supply it.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String position; //操作位置
            public String accessSystem = "01"; // 接入系统
        }
    }

    // CAPITAL_CS_0011
    /**
     * 获取优惠券
     */
    public static final class GetCouponReq extends BaseRequestModel {
        @Override
        public String getApi() {
            return "CAPITAL_CS_0011";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Read from ConfigCache under the key customer_code when each Param is constructed. A
             * Param built before the cached code changes keeps the old value, so build a fresh
             * Param for each request if the customer can change.
             */
            public String customCode = ConfigCache.getString3("customer_code");
        }
    }

    /**
     * 清除优惠券新状态
     */
    public static final class CouponClearStatusReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "COUPON_NEW_STATUS";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Reads the same customer_code key as GetCouponReq, but puts it in a field named
             * customerNo. CouponNewStatusReq.Param uses that same field name.
             */
            public String customerNo = ConfigCache.getString3("customer_code");
        }
    }
    /**
     * 查询是否有新优惠券
     */
    public static final class CouponNewStatusReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "COUPON_NEW_WHETHER";
        }

        @Override
        public String getService() {
            return "coupon-point-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Captured at construction like the other cached fields, so create the Param after the
             * customer code is in ConfigCache.
             */
            public String customerNo = ConfigCache.getString3("customer_code");
        }
    }



    /**
     * 用户P7签名验证接口
     */
    public static final class UserSignVerifyReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CFCA_VERIFY_P7SIGN";
        }

        @Override
        public String getService() {
            return "channel-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Both fields have no default and stay null until the caller sets them. orgContent is the
         * original content and p7SignValue the P7 signature value checked against it.
         */
        public static class Param extends BaseRequestModel.Param {
            public String orgContent;
            public String p7SignValue;
        }
    }

    /**
     * 获取用户待签名原文信息
     */
    public static final class UserJsonSignSortDataReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CFCA_GET_ORG_SIGN_CONTENT";
        }

        @Override
        public String getService() {
            return "channel-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Has the same four fields as UserJsonSignDataReq.Param, none with a default, so one set
         * of caller values can fill either body. The two requests differ only in the API name they
         * return.
         */
        public static class Param extends BaseRequestModel.Param {
            public String businessRunningNo;
            public String businessText;
            public String certSN;
            public String createDate;
        }
    }

    /**
     * 用户P1签名（JSON格式）
     */
    public static final class UserJsonSignDataReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CFCA_P1SIGN_VALUE_JSON";
        }

        @Override
        public String getService() {
            return "channel-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Same field set as UserJsonSignSortDataReq.Param above. All four start null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String businessRunningNo;

            public String businessText;

            public String certSN;

            public String createDate;
        }
    }

    /**
     * 获取用户授权书信息(P1签名)
     */
    public static final class UserAutherInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CFCA_P1SIGN_VALUE";
        }

        @Override
        public String getService() {
            return "channel-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * None of the four fields has a default. The caller supplies the ID number, ID type, phone
         * and the random value.
         */
        public static class Param extends BaseRequestModel.Param {
            public String idNo; //身份证号码
            public String idType; //证件类型
            public String phoneNo; //手机号码
            public String random; //随机标识
        }
    }

    /**
     * 查询供应链账户余额
     */
    public static final class DopayBalacneReq extends BaseRequestModel {

         /**
          * Installs a fresh Param as soon as the request object is built, so the body starts out
          * complete with the cached customer code and the two fixed codes, without the caller
          * creating a Param. AccountBalacneReq does the same. These two are the only classes in
          * this holder whose constructor sets the Param.
          */
         public DopayBalacneReq(){
            setParam(new Param());
        }

        @Override
        public String getApi() {
            return "ACC_BALANCE_SEARCH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Evaluated when the constructor above creates the Param. A request built before
             * customer_code is cached carries whatever getString3 returns at that moment, and
             * later cache updates do not reach it.
             */
            public String accSubjectNo = ConfigCache.getString3("customer_code");// 用户编号
            /**
             * productNo and moneyProperty are fixed literals, not read from configuration.
             * Changing either one changes the body sent by every caller of this request.
             */
            public String productNo= "088";// 产品编号
            public String moneyProperty = "01";// 资金属性

        }
    }

    /**
     * 查询供应链账户信息
     */
    public static final class AccountBalacneReq extends BaseRequestModel {

        /**
         * Like DopayBalacneReq, installs its own Param at construction, so the cached identifiers
         * are captured when the request object is created.
         */
        public AccountBalacneReq(){
            setParam(new Param());
        }

        @Override
        public String getApi() {
            return "ACC_INFO_SEARCH";
        }

        @Override
        public String getService() {
            return "capital-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * customerId and moraoruId come from two separate reads of the same customer_code key.
             * They therefore hold the same value unless the cache changes between the two
             * initialisers.
             */
            public String customerId = ConfigCache.getString3("customer_code");//客户ID
            public String moraoruId =ConfigCache.getString3("customer_code");//所有人ID
        }
    }

    /**
     * 卡BIN查询
     */
    public static final class CardBinQueryReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "POSP_CARD_BIN_QUERY";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String cardNo;
            public String track2;
            public String track3;

            /**
             * The no-argument constructor leaves cardNo, track2 and track3 all null.
             */
            public Param() {
            }

            /**
             * Sets only cardNo; track2 and track3 stay null unless assigned afterwards.
             */
            public Param(String cardNo) {
                this.cardNo = cardNo;
            }
        }
    }

    /**
     * 根据码查询
     */
    public static final class DictSearchReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "BUSINESS_DICT_SEARCH";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * valid is a primitive boolean, so it holds false unless set, and every other field starts
         * null. ProfessionInfoReq and PersonFxqOccupationInfoReq call the same
         * BUSINESS_DICT_SEARCH API name, but they declare valid as the String "true".
         */
        public static class Param extends BaseRequestModel.Param {

                 public  String itemCode; // 字典项编码
                 public  boolean valid;// 是否有效
                 public  String itemName;// 字典项名称
                 public  String id;// 唯一编码
                 public  String paramKey;// 参数KEY值
                 public  String priority;// 优先级
                 public  String remark; // 备注
                 public  String operator;// 操作人
                 public  String paramValue;// 参数VALUE值


        }
    }

    /**
     * 查询聚合码绑定信息
     */
    public static final class QrCodeBindedListReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "get_precut_bind_list";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Paging defaults to page 1 with a size of 10. aggregateStatusList is an ArrayList of
         * Integer that starts null until the caller assigns one. Every String filter starts null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String aggregateCodeId; // 聚合码ID
            public ArrayList<Integer> aggregateStatusList;//聚合码状态
            public String businessNum;
            public String businessName;

              public  String serialNo ;//设备SN号

               public String oneOrganNum;// 所属机构
               public String oneOrganName; // 所属机构名称

              public String isBroadcast;// 是否开启播报语
               public String attachedNum  ;
               public String attachedName  ;
               public String bingStartDate ;// 绑定时间开始
               public String bingEndDate ;  //绑定时间结束

               public int page=1 ;// 页码
               public int size=10 ;// 每页条数


        }
    }

    /**
     * 活体检测
     */
    public static final class LivingCheckReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "AUTH_HUOTI";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * authType and source are fixed literals. The identity fields below have no defaults
             * and must be supplied by the caller.
             */
            public String authType = "05";
            public String source = "XJGJ";
            /**
             * This is the clock time in milliseconds, as a decimal string, taken when the Param is
             * constructed; a reading of 1234567 ms gives "1234567". Two Params built in the same
             * millisecond get the same orderNo, and a Param reused later still sends its
             * construction time.
             */
            public String orderNo = System.currentTimeMillis()+"";
            public String idCard;// 身份证
            public String trueName;// 姓名
            public String mercId;// 被认证人ID
            public String faceImgCode;// 人脸照片

        }
    }

    /**
     * 确认采购
     */
    public static final class DopayPurchaseReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/terminal/order/orderPayment";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * customerId, customerCode and customerType are captured from ConfigCache when the Param
         * is built. orderStatus starts as the code of OrderStatus.PAYED and payChannel as "2", so
         * a caller that changes neither sends those two values. The order, amount and machine
         * fields start null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId = ConfigCache.getString3("customer_id");
            public String customerCode = ConfigCache.getString3("customer_code");//	采购方编码
            /**
             * The cached customer type is passed through BusinessUtils.customerTypeLetter before it
             * is sent, so this field carries the mapped code, not the raw cached value.
             */
            public String customerType = BusinessUtils.customerTypeLetter(ConfigCache.getString3("customer_type"));//	会员卡等级
            public String goodsOrderId;//	订单ID
            public String downAmount;//	首付金额
            public String orderAmount;//	采购金额
            public String orderStatus = OrderStatus.PAYED.code;//	订单状态
            public String payChannel = "2";//	付款方式
            public String factoryName;//	机具厂商
             public String isTimes; // 期数
             public String modelName;//	机具型号
            public String organizationUuid;//	机构id
            public String organizationName;//	机构名称
            public String prodId;//	二级客户ID
            /**
             * Starts null. When the caller fills it, the remittance details travel as a nested
             * object inside this body instead of as flat fields.
             */
            public RemittanceBean remittance;

            /**
             * Declared inside Param and extending BaseRequestModel.Param, so the nested remittance
             * object has the same base type as a top-level body. Every field starts null.
             */
            public static class RemittanceBean extends BaseRequestModel.Param {
                public String documentPath;//	 财务打款上传文件路径
                public String openBank;//	 开户银行
                public String openCode;//	 开户行号码
                public String remittedCardId;//	 打款人卡号
                public String memo;// 备注
                public String remittedDate;//	 打款时间
                public String remittedPeople;//	 打款人姓名
            }
            /**
             * No default; the caller must set it before sending.
             */
            public String tradePassword;
        }
    }

    /**
     * 客户备付金准备充值信息
     */
    public static final class PerRechargeInitReq extends BaseRequestModel {
        @Override
        public String getApi() {
            return "customer_person_recharge_bankquick_init";
        }

        @Override
        public String getService() {
            return "trade-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * All three values are read from ConfigCache at construction, under customer_id,
         * customer_code and customer_type. Unlike DopayPurchaseReq, customerType here is the raw
         * cached value and is not mapped through BusinessUtils.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId = ConfigCache.getString3("customer_id");
            public String code = ConfigCache.getString3("customer_code");
            public String customerType = ConfigCache.getString3("customer_type");
        }
    }

    /**
     * 查询商户进度
     */
    public static final class MerchantScheduleReq extends BaseRequestModel {


        /**
         * Joins base URL + service + "/api/" + API name. With this class's values that is the base
         * address followed by "merchant-api/api/WORK0005". No separator is inserted after the
         * base, so the base string must already end with whatever separator it needs.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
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
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * cusPhone is final and set only by the constructor. Because a constructor is
             * declared, Java supplies no no-argument one, so a Param cannot exist without a phone
             * value and that value cannot change afterwards.
             */
            public final String cusPhone;

            public Param(String cusPhone) {
                this.cusPhone = cusPhone;
            }
        }
    }

    /**
     * 查询客户开通产品
     */
    public static final class MerchantOpenProductInfoReq extends BaseRequestModel {


        /**
         * Same URL pattern as MerchantScheduleReq, giving the base address followed by
         * "merchant-api/api/MER0018".
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getApi() {
            return "MER0018";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Final and assigned only through the single constructor, so every Param carries the
             * customerId it was built with.
             */
            public final String customerId;

            public Param(String customerId) {
                this.customerId = customerId;
            }
        }
    }

    /**
     * 寄件地址删除
     */
    public static final class DeleteAddressReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/agent/postAddress/deletePostAddress";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The field is public and also has a setter, and both routes write the same value. It
             * is null until one of them is used.
             */
            public String id;

            public void setId(String id) {
                this.id = id;
            }
        }
    }

    /**
     * 修改寄件地址
     */
    public static final class EditAddressReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/agent/postAddress/updatePostAddress";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Has the same fields and accessors as AddressReq.Param, plus id, which AddressReq.Param
         * lacks. The setters only assign the public fields, getCounties is the only getter, and
         * every field starts null.
         */
        public static class Param extends BaseRequestModel.Param {

            public String poscasAddr; //	详细地址
            public String postCode;//	 邮编
            public String poscasPhone; //	联系电话
            public String poscasCity; //	市 code码
            public String poscasPr; //	省 code码
            public String postUser; //	 联系人
            public String counties; //	区 code码
            public String orgId; //	机构ID
            public String postType;//	 邮寄类型
            public String id;// 主键

            public String getCounties() {
                return counties;
            }

            public void setCounties(String counties) {
                this.counties = counties;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public void setPoscasAddr(String poscasAddr) {
                this.poscasAddr = poscasAddr;
            }

            public void setPoscasCity(String poscasCity) {
                this.poscasCity = poscasCity;
            }

            public void setPoscasPhone(String poscasPhone) {
                this.poscasPhone = poscasPhone;
            }

            public void setPoscasPr(String poscasPr) {
                this.poscasPr = poscasPr;
            }

            public void setPostCode(String postCode) {
                this.postCode = postCode;
            }

            public void setPostType(String postType) {
                this.postType = postType;
            }

            public void setPostUser(String postUser) {
                this.postUser = postUser;
            }
        }
    }

    /**
     * 寄件地址
     */
    public static final class AddressDataReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/agent/postAddress/queryPostAddress";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The body's only field is orgId. It starts null and can be set directly or through
             * setOrgId.
             */
            public String orgId; //	机构ID

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }
        }
    }

    /**
     * 添加寄件地址
     */
    public static final class AddressReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/agent/postAddress/savePostAddress";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Matches EditAddressReq.Param field for field, except that it has no id. As there, every
         * field starts null and the setters only assign.
         */
        public static class Param extends BaseRequestModel.Param {

            public String poscasAddr; //	详细地址
            public String postCode;//	 邮编
            public String poscasPhone; //	联系电话
            public String poscasCity; //	市 code码
            public String poscasPr; //	省 code码
            public String postUser; //	 联系人
            public String counties; //	区 code码
            public String orgId; //	机构ID
            public String postType;//	 邮寄类型

            public String getCounties() {
                return counties;
            }

            public void setCounties(String counties) {
                this.counties = counties;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public void setPoscasAddr(String poscasAddr) {
                this.poscasAddr = poscasAddr;
            }

            public void setPoscasCity(String poscasCity) {
                this.poscasCity = poscasCity;
            }

            public void setPoscasPhone(String poscasPhone) {
                this.poscasPhone = poscasPhone;
            }

            public void setPoscasPr(String poscasPr) {
                this.poscasPr = poscasPr;
            }

            public void setPostCode(String postCode) {
                this.postCode = postCode;
            }

            public void setPostType(String postType) {
                this.postType = postType;
            }

            public void setPostUser(String postUser) {
                this.postUser = postUser;
            }
        }
    }

    /**
     * 解绑二维码
     */
    public static final class QrCodeUnbindReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "nutying_bind_precut";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * type is a primitive int, so it holds 0 unless set, while the String fields start null.
         * The field set is the same as QrCodeBindReq.Param, so one set of caller values can feed
         * either the bind or the unbind call.
         */
        public static class Param extends BaseRequestModel.Param {
          public int type;      //	聚合码类型
            public String qrCodeNo ;     // 聚合码(id)
            public String inMerNo;
           public String merNo  ;
            public String snNo     ;    // 二维码SN号

        }
    }

    /**
     * 绑定二维码
     */
    public static final class QrCodeBindReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "bind_precut";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Same five fields as QrCodeUnbindReq.Param. type defaults to 0 and the rest to null.
         */
        public static class Param extends BaseRequestModel.Param {
            public int type;//  聚合码类型
            public String qrCodeNo;//聚合码号
            public String inMerNo;
            public String merNo ;
            public String snNo ;//动码sn号
        }
    }

    /**
     * 获取二维码聚合码
     */
    public static final class GetQrCodeNoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "get_qrCode_no";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String encryptionCode;

            /**
             * The only constructor takes encryptionCode, so a Param cannot be built without it.
             */
            public Param(String encryptionCode) {
                this.encryptionCode = encryptionCode;
            }
        }
    }

    /**
     * 设备置换
     */
    public static final class DeviceExchangeReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "TERMINAL_MACHINE_0005";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * All five fields start null and are filled by the caller. originalFactorySequenceNo and
         * targetFactorySequenceNo hold the SN before and after the exchange.
         */
        public static class Param extends BaseRequestModel.Param {
            public String retrunlId; // 换货工单ID
            public String merNo;// 设备使用商户id
            public String inMerNo;
            public String originalFactorySequenceNo;// 原设备SN号
            public String targetFactorySequenceNo;// 置换后设备SN号
        }
    }

    /**
     * 设备绑定
     */
    public static final class DeviceBindReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "TERMINAL_INSTALLATION_0001";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            public String factorySequenceNo;// 工厂SN编码
            public String merNo  ;
            public String inMerNo ;
            public String installId   ; // 上传图片的id
            public String qrCode         ;// 扫码出来的码
            /**
             * The only preset field. Every Param carries this fixed platform label unless a caller
             * overwrites it, while the SN, merchant, image id and scanned code must be set by the
             * caller.
             */
            public String operationPlatform  = "小宝展业通"  ;// 操作平台
        }
    }


    /**
     * 设备信息查询
     */
    public static final class DeviceInfoQueryReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "TERMINAL_MACHINE_0002";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Evaluated when the Param is constructed: it calls getOrgNo on the result of
             * ConfigCache.getSelectedOrgResp. If that lookup returns null, constructing the Param
             * throws NullPointerException. The org number then stays fixed for this Param even if
             * the selection changes later.
             */
            public String org_id= ConfigCache.getSelectedOrgResp().getOrgNo();
            public String factorySequenceNo;// 查询条件SN编码
        }
    }

    /**
     * 查询商户详情
     */
    public static final class MerchantDetialReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "MER0002";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String merNo;

            /**
             * This is the single constructor, so merNo must be given. Unlike
             * MerchantDetialnfoReq.Param, the field is not final and can be reassigned after
             * construction.
             */
            public Param(String merNo) {
                this.merNo = merNo;
            }
        }
    }
    /**
     * 查询机构信息
     */
    public static final class QueryOrgInfoReq extends BaseRequestModel {

        /**
         * Produces the base address followed by "agency-api/api/queryOrgInfo", using the same base
         * + service + "/api/" + API pattern as the merchant-api overrides.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getApi() {
            return "queryOrgInfo";
        }

        @Override
        public String getService() {
            return "agency-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;

            public Param(String orgNo) {
                this.orgNo = orgNo;
            }
        }
    }

    /**
     * 查询银行卡信息（对公）
     */
    public static final class ComBankCardQueryReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/bankCard/companyQueryList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * customerId is captured from the cached customer_id at construction, and paging starts at
         * page 1 with a size of 100. PerBankCardQueryReq.Param has the same fields and defaults
         * and differs only in its API path.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId = ConfigCache.getString3("customer_id");
            public String bankCardNo; // 银行卡号

            public int page = 1; //页码
            public int size = 100; //每页显示数
        }
    }

    /**
     * 查询银行卡信息（对私）
     */
    public static final class PerBankCardQueryReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/bankCard/personQueryList";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Same shape and defaults as ComBankCardQueryReq.Param. bankCardNo stays null unless the
         * caller narrows the query to one card.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId = ConfigCache.getString3("customer_id");
            public String bankCardNo; // 银行卡号

            public int page = 1; //页码
            public int size = 100; //每页显示数
        }
    }

    /**
     * 产品信息查询
     */
    public static final class ProductQueryReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "PROD_QUERY";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public int pageNum;
            public int pageSize;
            public String productLineId; // 业务线id

            /**
             * pageNum and pageSize have no field defaults, and this constructor is the only way to
             * build the Param. So every caller chooses the paging explicitly, for example
             * Param(lineId, 1, 20) asks for the first 20 rows.
             */
            public Param(String productLineId, int pageNum, int pageSize) {
                this.productLineId = productLineId;
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }

    /**
     * 型号信息查询
     */
    public static final class ModelQueryReq extends BaseRequestModel {
        @Override
        public String getApi() {
            return "MODEL_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public int pageNum;
            public int pageSize;
            public String factoryId;

            /**
             * Same constructor-only paging as ProductQueryReq.Param, with factoryId as the filter.
             */
            public Param(String factoryId, int pageNum, int pageSize) {
                this.factoryId = factoryId;
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }


    /**
     * 厂商查询
     */
    public static final class FactoryQueryReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "FACTORY_QUERY";
        }

        @Override
        public String getService() {
            return "terminal-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public int pageNum;
            public int pageSize;
            public String factoryScale;
            public String factoryStatus;

            /**
             * Same constructor-only pattern with two filters. Both factoryScale and factoryStatus
             * may be passed as null when no filter is wanted.
             */
            public Param(String factoryScale, String factoryStatus, int pageNum, int pageSize) {
                this.factoryScale = factoryScale;
                this.factoryStatus = factoryStatus;
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }
        }
    }

    /**
     * 查询客户账户信息(注册时使用)
     */
    public static final class AccountInfoRegReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer_info_search_for_app";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountNo; // 卡号
            /**
             * The current time, formatted with DateUtils.FORMAT_DATETIME when the Param is
             * constructed. A Param built early and sent later carries its construction time, not
             * its send time.
             */
            public String requestTime = DateUtils.formatDate(new Date(System.currentTimeMillis()), DateUtils.FORMAT_DATETIME);
            public String encryption;
        }
    }

    /**
     * 查询客户账户信息
     */
    public static final class AccountInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer_info_search_for_dopay";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountNo; // 卡号
            /**
             * Same construction-time timestamp as AccountInfoRegReq.Param, so build the Param just
             * before sending.
             */
            public String requestTime = DateUtils.formatDate(new Date(System.currentTimeMillis()), DateUtils.FORMAT_DATETIME);
            public String encryption;
        }
    }

    /**
     * 更新客户对公资料
     */
    public static final class UpdateComReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "company_info_update";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Implements Cloneable and makes clone public, so callers can copy the whole form state
         * field by field. customerId starts as the cached customer_id and editFlag as "0"; every
         * other field starts null.
         */
        public static class Param extends BaseRequestModel.Param implements Cloneable {
            public String customerId = ConfigCache.getString3("customer_id"); // 客户ID
            public String companyName; // 单位名称
            public String enterpriseType;
            public String tradeLicenseNo; // 营业执照号

            public String tradeLicenseProvince; // 营业执照省
            public String tradeLicenseProvinceNo; // 营业执照省代码
            public String tradeLicenseCity; // 营业执照市
            public String tradeLicenseCityNo; // 营业执照市代码

            public String tradeLicenseCountie; // 营业执照区
            public String tradeLicenseCountieNo; // 营业执照区代码

            public String address; // 营业执照详细地址
            public String openDate; // 成立日期
            public String businessTermFrom;
            public String businessTermTo;
            public String businessTermValid;
            public String tradeLicenseUrl; // 营业执照全路径
            public String corporationIdCardUrlFront; // 法人证件照正面
            public String corporationIdCardUrlBack; // 法人身份证照背面
            public String doorPhoto; // 门头照片
            public String corporationIdCardTermFrom;
            public String corporationIdCardTermTo;
            public String corporationIdCardTermValid;
            /**
             * A boxed Boolean, so it can be null when unset. In UpdatePerReq.Param the same name
             * is a primitive boolean that defaults to false.
             */
            public Boolean isOverDue;
            public String contactName; // 联系人姓名
            public String domain32;
            public String editFlag = "0";//是否允许编辑

            /**
             * Delegates to super.clone(). With Object's cloning this is a shallow copy, and
             * sharing references is harmless here because every field is a String or a Boolean,
             * and both types are immutable.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return super.clone();
            }

            /**
             * Concatenates each String field in declaration order as name='value'. A null field
             * prints as null, and isOverDue is not part of the output.
             */
            @Override
            public String toString() {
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
                        ", corporationIdCardUrlFront='" + corporationIdCardUrlFront + '\'' +
                        ", corporationIdCardUrlBack='" + corporationIdCardUrlBack + '\'' +
                        ", doorPhoto='" + doorPhoto + '\'' +
                        ", corporationIdCardTermFrom='" + corporationIdCardTermFrom + '\'' +
                        ", corporationIdCardTermTo='" + corporationIdCardTermTo + '\'' +
                        ", corporationIdCardTermValid='" + corporationIdCardTermValid + '\'' +
                        ", contactName='" + contactName + '\'' +
                        ", domain32='" + domain32 + '\'' +
                        ", editFlag='" + editFlag + '\'' +
                        '}';
            }
        }
    }

    /**
     * 更新客户对私资料
     */
    public static final class UpdatePerReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "person_info_update";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Only customerId has a value on construction, read from the cached customer_id. isOverDue
         * is a primitive false and every other field starts null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId = ConfigCache.getString3("customer_id");
            public String idCardTermFrom;
            public String idCardTermTo;
            public String idCardTermValid;
            public String domain32;
            public String idCardUrlFront;
            public String idCardUrlBack;
            public boolean isOverDue;
            public String editFlag;
            public String personProv;
            public String personProvNo;
            public String personCity;
            public String personCityNo;
            public String personCounties;
            public String personCountiesNo;
        }
    }

    /**
     * 查询客户资料(对公)
     */
    public static final class ComInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CUSTOMER_008";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * A one-field body holding the cached customer_id. PerInfoReq.Param is identical, and the
         * two requests differ only in API code.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId = ConfigCache.getString3("customer_id");
        }
    }

    /**
     * 查询客户资料(对私)
     */
    public static final class PerInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CUSTOMER_007";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Same cached customer_id body as ComInfoReq.Param.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId = ConfigCache.getString3("customer_id");
        }
    }

    /**
     * 文件上传
     */
    public static final class FileUploadReq extends BaseRequestModel {

        /**
         * FileUploadReq is the only request class in this holder that declares no nested Param; it
         * defines only the endpoint.
         */
        @Override
        public String getApi() {
            return "FILE_UPLOAD";
        }

        @Override
        public String getService() {
            return "file-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }
    }

    /**
     * 文件查看
     */
    public static final class FilePreviewReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "";
        }

        @Override
        public String getService() {
            return "file-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * An empty body type, adding no fields to BaseRequestModel.Param.
         */
        public static class Param extends BaseRequestModel.Param {

        }
    }

    /**
     * MCC 查询
     */
    public static final class MccCategoryReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "MCC_UNION_CATEGORY_LEVEL_1";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * An empty body type, like FilePreviewReq.Param; the request sends only what the base
         * Param declares.
         */
        public static class Param extends BaseRequestModel.Param {

        }
    }

    /**
     * 开户行查询
     */
    public static final class BankBranchQueryReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "BANK_BRANCH_QUERY";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String bankNo; // 行号
            public String bankName; // 分支支行名称
            public String headBankCode; //开户行代码
            public String headBankName;// 开户行名称
            public int pageNum = 1; //页码
            public int pageSize = 20; //页数
            public String status; // 状态
            public String provinceName; //省名称
            public String cityName; // 城市名称
            /**
             * Keeps pageNum 1 and pageSize 20 from the field initialisers and leaves status and
             * every filter null.
             */
            public Param() {
            }

            /**
             * Overwrites the paging and filters and always sets status to "01", so only Params
             * built this way carry a status. For example, Param(2, 20, name, code, headName, prov,
             * city) asks for page 2 of 20 rows.
             */
            public Param(int pageNum, int pageSize, String bankName, String headBankCode, String headBankName,String provinceName,String cityName) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
                this.bankName = bankName;
                this.headBankCode = headBankCode;
                this.headBankName = headBankName;
                status = "01";
                this.provinceName =provinceName;
                this.cityName =cityName;
            }
        }
    }

    /**
     * 银行卡总行查询
     */
    public static final class BankHeadQueryReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "BANK_HEAD_QUERY";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * pageNum and pageSize are final, so they are fixed at construction: 1 and 20 from the
         * no-argument constructor, or the caller's values from the three-argument one. Only
         * bankName can change afterwards.
         */
        public static class Param extends BaseRequestModel.Param {
            public final int pageNum;
            public final int pageSize; //页数
            public String bankName;

            public Param() {
                pageNum = 1;
                pageSize = 20;
            }

            public Param(int pageNum, int pageSize, String bankName) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
                this.bankName = bankName;
            }
        }
    }

    /**
     * 地址模糊查询
     */
    public static final class AreaSearchReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "AREA_SEARCH";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * page and size are final: 1 and 20 by default, or set by the three-argument constructor.
         * Neither constructor touches provinceName or cityName, so those stay null unless assigned
         * directly.
         */
        public static class Param extends BaseRequestModel.Param {
            public String name;// 名称
            public String provinceName;//省份
            public String cityName;//城市名称
            public final int page;// 当前页码
            public final int size;

            public Param() {
                page = 1;
                size = 20;
            }

            public Param(int page, int size, String name) {
                this.page = page;
                this.size = size;
                this.name = name;
            }
        }
    }

    /**
     * 地址联动查询
     */
    public static final class AreaSelectReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "AREA_SELECT";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * A primitive int, so an unset Param holds 0. The getter and setter only read and
             * write this field.
             */
            public int id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }

    /**
     * 检查更新
     */
    public static final class CheckUpdateReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "APP_VERSION";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * os and code are fixed literals, and version is read from AppUtils.getAppVersion when
             * the Param is built. CheckUpdateAppConfigReq.Param has the same shape with a
             * different code value.
             */
            public String os = "android";
            public String code = "fws";
            public String version = AppUtils.getAppVersion();
        }
    }

    /**
     * 根据SN查询产品类型
     */
    public static final class QueryProductTypeBySnReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/terminal/bindQuery";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String factorySequenceNo ;// SN编码
            public String customerId ;

            /**
             * The constructor reads customer_id from ConfigCache itself, so callers pass only the
             * SN. The customer is the one cached at construction time.
             */
            public Param(String factorySequenceNo){
                this.factorySequenceNo =factorySequenceNo;
                this.customerId = ConfigCache.getString3("customer_id");
            }
        }
    }

    /**
     * 校验短信验证码
     */
    public static final class CheckSmsCodeOldReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "VERIFY_SMS";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Only platform has a preset value, "11". The area, device, address, location, phone and
         * code fields all come from the caller.
         */
        public static class Param extends BaseRequestModel.Param {


            public String area;// 区域
            public String businessType;// 业务类型
            public String deviceId;// 设备ID
            public String ip;// IP
            public String longLat;// 经纬度
            public String phoneNumber;// 手机号
            public String verificationCode;// 验证码
            public String platform = "11";// 系统类型
        }
    }

    /**
     * 切换代理商(按登录名)
     */
    public static final class SwitchAgentUnameReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/login/setLoginDefaultByLoginName";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            public String customerId;
            public String userId;
            public String orgNo;
            public String loginName;

            /**
             * Reads loginName through ConfigCache.getCustomerInfo().customerData. If either the
             * cached info or its customerData is null, constructing this Param throws
             * NullPointerException.
             */
            public Param(String customerId, String userId, String orgNo) {
                this.customerId = customerId;
                this.userId = userId;
                this.orgNo = orgNo;
                this.loginName = ConfigCache.getCustomerInfo().customerData.loginName;
            }
        }
    }

    /**
     * 切换代理商
     */
    public static final class SwitchAgentReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/login/setLoginDefault";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {


            public String customerId;
            public String userId;
            public String orgNo;
            public String phone;

            /**
             * Uses the same cached chain as SwitchAgentUnameReq, with the same
             * NullPointerException risk when either link is null. The two switch bodies differ in
             * sending phone here and loginName there.
             */
            public Param(String customerId, String userId, String orgNo) {
                this.customerId = customerId;
                this.userId = userId;
                this.orgNo = orgNo;
                this.phone = ConfigCache.getCustomerInfo().customerData.phone;

            }
        }
    }

    /**
     * 对公银行卡新增修改
     */
    public static final class ComBankCardUpdateReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "company_bank_card_update";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * customerId is captured from the cache and source is preset to "07". defaultCard is a
         * primitive int that holds 0 unless set, while every other field starts null.
         */
        public static class Param extends BaseRequestModel.Param {

            public String customerId = ConfigCache.getString3("customer_id");
            public String source = "07";// 数据来源
            public String accountName;//  账户名
            public String bankCardNo;// 银行卡号
            public String accountType;// 账户类型
            public String bankProv;//开户行所在省
            public String bankCity;//开户行所在市
            public String bankCounties;//开户行所在区
            public String bankBranch;//开户支行名称
            public String bankBranchNo;//开户支行
            public String bankProvNo;//开户行所在省no
            public String bankCityNo;//开户行所在市no
            public String bankCountiesNo;//开户行所在区no
            public String nuccCode;//联行号
            public String proveUrl;//证明图地址
            public String accountBank;
            public int defaultCard;
            public String accountBankNo;


        }
    }

    /**
     * 发送短信
     */
    public static final class SendSmsForAuthReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "app/sendQuickMessageForAuth";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * No field has a default, so every value, including smsType, comes from the caller.
         */
        public static class Param extends BaseRequestModel.Param {

            public String authName;//开户人姓名
            public String authIdCard;//开户身份证号
            public String authBankCard;//开户银行卡卡号
            public String authBankName;//开户银行名称
            public String authBankNo;//开户银行卡Bin
            public String phone;//银行预留手机号
            public String smsType;

        }
    }

    /**
     * 校验图形验证码并发送短信
     */
    public static final class SendSmsCheckCaptchaReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "SEND_SMS_CHECK_CAPTCHA";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Combines the SendSmsCodeReq fields with the captcha pair. Here smsParams is a single
         * String and platform has no default, unlike SendSmsCodeReq.Param.
         */
        public static class Param extends BaseRequestModel.Param {

            public String phoneNumber;
            public String templateCode;
            public String smsParams;
            public String verificationFlag;
            public String businessType; //业务类型
            public String platform;
            public String captchaId;//	图形验证码id
            public String captcha;//图形验证码
        }
    }


    /**
     * 职业信息查询
     */
    public static final class ProfessionInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "BUSINESS_DICT_SEARCH";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Every field is a String, including the numbers, which String.valueOf turns into
             * "100" and "1". PersonFxqOccupationInfoReq.Param holds exactly the same four values.
             */
            public String valid = "true";
            public String size = String.valueOf(100);
            public String itemCode = "occupation";
            public String page = String.valueOf(1);

        }
    }

    /**
     * 终端列表查询
     */
    public static final class TerminalListReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/terminal/list";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Captured from the cached customer_id when the Param is built.
             */
            public String customerId = ConfigCache.getString3("customer_id");// 客户ID

        }
    }

    /**
     * 查看开通状态
     */
    public static final class THStatusReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/marketing/queryTH";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * Not read from the cache here, so it stays null until the caller sets it.
             */
            public String customerId;// 客户ID

        }
    }

    /**
     * 商户激活
     */
    public static final class MerchantActiveReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "merchant/merchantTHActive";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            /**
             * The body's only field; it starts null.
             */
            public String productCode;// 产品编码

        }
    }


    /**
     * 商户中心
     */
    public static final class MerchantCenterReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "merchant/merchantCenter";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {

            public String customerId;// 客户ID
            /**
             * busProductCodeList starts null. The caller assigns a List of product codes along
             * with customerId.
             */
            public List<String> busProductCodeList;// 业务产品编码列表

        }
    }

    /**
     * 更新其它信息
     */
    public static final class UpdateOtherReq extends BaseRequestModel {


        @Override
        public String getApi() {
            return "person_fxq_other_info_update";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {



            public String occupation;//	职业
            public String personProv;//	身份证省份
            public String personProvNo;//	身份证省份code值
            public String personCity;//	身份证市
            public String personCityNo;//	身份证市code值
            public String personCounties;//	身份证区/县
            public String personCountiesNo;//	身份证区/县code值
            public String sex;//	性别
            public String national;//		民族
            public String address;//地址
            /**
             * customerId and customerType are read from the cache at construction, while the
             * occupation, address and identity fields above start null.
             */
            public String customerId= ConfigCache.getString3("customer_id") ;
            public String customerType= ConfigCache.getString3("customer_type") ;

        }
    }

    /**
     * 修改登录名
     */
    public static final class UpdateLoginNameReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/pwd/updateLoginName";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String loginName;
            public String phone;
            public String smsCode;
            /**
             * Preset to "saveLoginName". setNamePwdReq.Param uses the same value, and
             * ResetPwdReq.Param presets "forgetLoginPassword".
             */
            public String businessType = "saveLoginName";
        }
    }

    /**
     * 设置登录名和密码
     */
    public static final class setNamePwdReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/pwd/setLoginNamePassword";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String loginName;
            public String password;
            public String phone;
            public String smsCode;
            /**
             * Same preset businessType as UpdateLoginNameReq.Param. This body adds password to the
             * login name, phone and SMS code.
             */
            public String businessType = "saveLoginName";
        }
    }

    /**
     * 修改密码
     */
    public static final class UpdatePwdReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/pwd/updatePassword";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * No cached default, so the caller must set customerId along with both passwords.
             */
            public String customerId;
            public String oldPassword;
            public String password;
        }
    }

    /**
     * 重置密码
     */
    public static final class ResetPwdReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/pwd/resetPassword";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String loginName;
            public String password;
            public String phone;
            public String smsCode;
            /**
             * The only preset field in this body; every other field comes from the caller.
             */
            public String businessType = "forgetLoginPassword";
        }
    }

    /**
     * 查询客户注销审核信息
     */
    public static final class CustomerCancelAuditReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "CusCancelAuditInfoApi/detailForApp";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Keyed by the cached customer_code rather than customer_id.
             */
            public String customerCode = ConfigCache.getString3("customer_code");
        }
    }

    /**
     * 查询客户详情
     */
    public static final class CustomerDetailInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer/detailCustomer";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Captured from the cached customer_id at construction.
             */
            public String customerId = ConfigCache.getString3("customer_id");
        }
    }

    /**
     * 客户过期提醒
     */
    public static final class CustomerOverdueRemindReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer_overdue_remind";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Both values are read from the cache when the Param is built.
             */
            public String customerId = ConfigCache.getString3("customer_id");
            public String customerType = ConfigCache.getString3("customer_type");
        }
    }

    /**
     * 查询个人其它信息
     */
    public static final class PersonFxqOtherInfoSearchReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "person_fxq_other_info_search";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Both fields start null. UpdateOtherReq.Param fills the same two names from the cache
             * automatically.
             */
            public String customerId;
            public String customerType;
        }
    }

    /**
     * 个人职业信息查询
     */
    public static final class PersonFxqOccupationInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "BUSINESS_DICT_SEARCH";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Same four String values as ProfessionInfoReq.Param, sent to the same
             * BUSINESS_DICT_SEARCH API name.
             */
            public String valid = "true";
            public String size = String.valueOf(100);
            public String itemCode = "occupation";
            public String page = String.valueOf(1);
        }
    }

    /**
     * 查询企业代理商基本信息
     */
    public static final class ComAgentBaseInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/org/queryOrgCompany";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;

            /**
             * The single constructor requires orgNo. PerAgentBaseInfoReq.Param has the same shape.
             */
            public Param(String orgNo) {
                this.orgNo = orgNo;
            }
        }
    }

    /**
     * 查询个人代理商基本信息
     */
    public static final class PerAgentBaseInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/org/queryOrgPersonal";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String orgNo;

            /**
             * Constructor-only orgNo, as in ComAgentBaseInfoReq.Param; only the API path differs.
             */
            public Param(String orgNo) {
                this.orgNo = orgNo;
            }
        }
    }

    /**
     * 查询企业股东信息
     */
    public static final class CompanyFxqOtherInfoSearchReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "company_fxq_share_info_search";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String customerId;

            /**
             * The single constructor requires customerId, so the Param cannot be built without it.
             */
            public Param(String customerId) {
                this.customerId = customerId;
            }
        }
    }

    /**
     * 更新身份证信息
     */
    public static final class UpdateCustomerReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/person/updateAuthIdCard";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * A nested address block sent inside Param as personInfoUpdateAppParam. It holds paired
         * code and name fields for province, city and area, plus domain32, all starting null.
         */
        public static class PersonUpdateParam extends BaseRequestModel.Param {
            public String areaCode;
            public String areaName;
            public String cityCode;
            public String cityName;
            public String domain32;
            public String provinceCode;
            public String provinceName;
        }

        public static class Param extends BaseRequestModel.Param {
            public String cardValidEndDate;
            public String cardValidForever;
            public String cardValidStartDate;
            public String customerId;
            public String idCardUrlBack;
            public String idCardUrlFront;
            public PersonUpdateParam personInfoUpdateAppParam;

            // 正反面都已上传时返回提示文字
            public String getIdCardUploadText() {
                // TextUtils.isEmpty treats null and "" alike, so the notice text is returned only
                // when both URLs are non-null and non-empty. If either is missing, the method
                // returns an empty string.
                if (!TextUtils.isEmpty(idCardUrlFront) && !TextUtils.isEmpty(idCardUrlBack)) {
                    return "身份证已上传";
                }
                return "";
            }
        }
    }

    /**
     * 客户注销
     */
    public static final class LogOffReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer_cancel";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Captured from the cached customer_id at construction.
             */
            public String customerId = ConfigCache.getString3("customer_id");
        }
    }

    /**
     * 修改手机号
     */
    public static final class ModifyPhoneReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/customer/updatePhone";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String businessType;
            public String customerId;
            public String phone;
            public String smsCode;
            /**
             * Preset to "1", the same value LoginReq.Param and CreateCustomerReq.Param use.
             */
            public String newOldLogo = "1";
        }
    }

    /**
     * 创建客户
     */
    public static final class CreateCustomerReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/customer/create";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class OtherParam extends BaseRequestModel.Param {
            public String editFlag;
            public String isAgree;
        }

        /**
         * Every field here is a String, including defaultCard, which ComBankCardUpdateReq.Param
         * declares as an int.
         */
        public static class BankCardParam extends BaseRequestModel.Param {
            public String accountType;
            public String bankCardNo;
            public String bankCardType;
            public String bankCode;
            public String bankName;
            public String branchBankCode;
            public String branchBankName;
            public String cityCode;
            public String cityName;
            public String defaultCard;
            public String defaultCreditCard;
            public String defaultSettleCard;
            public String nuccCode;
            public String phone;
            public String provinceCode;
            public String provinceName;
            public String shortCode;
            public String source;
        }

        public static class PersonParam extends BaseRequestModel.Param {
            public String cardValidEndDate;
            public String cardValidForever;
            public String cardValidStartDate;
            public String faceImgCode;
            public String idCardNo;
            public String idCardUrlBack;
            public String idCardUrlFront;
            public String name;
            public String phone;
        }

        public static class CustomerParam extends BaseRequestModel.Param {
            public String areaCode;
            public String areaName;
            public String cityCode;
            public String cityName;
            public String customerId;
            public String domain32;
            public String provinceCode;
            public String provinceName;
        }

        /**
         * The body is a tree of four nested Param objects, each null until the caller assigns it,
         * plus businessType, orderNo, smsCode and newOldLogo. Only newOldLogo has a preset value.
         */
        public static class Param extends BaseRequestModel.Param {
            public BankCardParam bankCardAppParam;
            public String businessType;
            public CustomerParam customerAppParam;
            public String orderNo;
            public OtherParam otherAppParam;
            public PersonParam personInfoAppParam;
            public String smsCode;
            public String newOldLogo = "1";

            // 正反面都已上传时返回提示文字
            public String getIdCardUploadText() {
                // Reads the URLs through personInfoAppParam, so that object must be assigned
                // before this is called; if it is null, the call throws NullPointerException. Null
                // and empty URLs both lead to the empty string.
                if (!TextUtils.isEmpty(personInfoAppParam.idCardUrlFront)
                        && !TextUtils.isEmpty(personInfoAppParam.idCardUrlBack)) {
                    return "身份证已上传";
                }
                return "";
            }
        }
    }

    /**
     * 根据token获取登录信息
     */
    public static final class CustomerInfoReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/login/getLoginInfoByToken";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Both fields start null and are set by the caller.
         */
        public static class Param extends BaseRequestModel.Param {
            public String loginType;
            public String token;
        }
    }

    /**
     * 校验手势密码
     */
    public static final class CheckGestureReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/pwd/validGesture";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Same body shape as SetGestureReq.Param; the API path alone decides whether the password
         * is checked or stored.
         */
        public static class Param extends BaseRequestModel.Param {
            public String customerId;
            public String password;
        }
    }

    /**
     * 关闭手势密码
     */
    public static final class CloseGestureReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/pwd/closeGesture";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * The body's only field; it starts null.
             */
            public String customerId;
        }
    }

    /**
     * 设置手势密码
     */
    public static final class SetGestureReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/pwd/setGesture";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Same two fields as CheckGestureReq.Param.
             */
            public String customerId;
            public String password;
        }
    }

    /**
     * 设置手势密码前校验短信验证码
     */
    public static final class CheckPassSmsCodeReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/sms/validSetGesture";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * newOldLogo has no default here, unlike LoginReq.Param and ModifyPhoneReq.Param, so
             * it stays null unless set.
             */
            public String businessType;
            public String newOldLogo;
            public String phone;
            public String smsCode;
        }
    }

    /**
     * 校验短信验证码
     */
    public static final class CheckSmsCodeReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/sms/validSmsCode";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Same phone and smsType body as GetSmsCodeReq.Param; only the API path differs.
             */
            public String phone;
            public String smsType;
        }
    }

    /**
     * 获取短信验证码
     */
    public static final class GetSmsCodeReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/sms/getSmsCode";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Same two fields as CheckSmsCodeReq.Param, both starting null.
             */
            public String phone;
            public String smsType;
        }
    }

    /**
     * 退出登录
     */
    public static final class LogoutReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/login/logout";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * The body's only field; it starts null.
             */
            public String token;
        }
    }

    /**
     * 手势密码登录
     */
    public static final class LoginGestureReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/login/gesture";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * All three fields start null. customerId, the device number and the gesture password
             * are all supplied by the caller.
             */
            public String customerId;
            public String deviceNo;
            public String password;
        }
    }

    /**
     * 绑定结算卡
     */
    public static final class BindSettleCardReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/bankCard/bind";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Both fields start null. The card id and merchant number come from the caller.
             */
            public String bankCardId;
            public String merchantNo;
        }
    }

    /**
     * 绑定终端
     */
    public static final class BindTerminalReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/terminal/bind";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Both fields start null, as in BindSettleCardReq.Param.
             */
            public String factorySequenceNo;
            public String merchantNo;
        }
    }

    /**
     * 创建商户
     */
    public static final class CreateMerchantReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/merchant/create";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * All three fields start null and come from the caller.
             */
            public String bankCardId;
            public String customerId;
            public String factorySequenceNo;
        }
    }

    /**
     * 银行卡列表
     */
    public static final class GETBinkListReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/bankCard/list";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Both fields start null; customerId is not read from the cache here.
             */
            public String bankCardType;
            public String customerId;
        }
    }

    /**
     * 用户名密码登录
     */
    public static final class LoginUserNameReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/login/password";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * All three fields start null and come from the caller.
             */
            public String deviceNo;
            public String loginName;
            public String password;
        }
    }

    /**
     * 手机号登录
     */
    public static final class LoginReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app/login/phone";
        }

        @Override
        public String getService() {
            return "industry-agency-app";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String businessType;
            public String deviceNo;
            public String phone;
            public String smsCode;
            /**
             * Preset to "1". The business type, device, phone and SMS code all come from the
             * caller.
             */
            public String newOldLogo = "1";
        }
    }

    /**
     * 校验登录密码
     */
    public static final class VertifyLoginPwdReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer/checkLoginPwd";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * The body's only field; it starts null.
             */
            public String loginPwd;
        }
    }

    /**
     * 校验交易密码
     */
    public static final class VertifyTradePwdReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "customer_trade_password_check";
        }

        @Override
        public String getService() {
            return "customer-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Both fields start null; customerId has no cached default here.
             */
            public String customerId;
            public String tradePassword;
        }
    }

    /**
     * 查询现金余额
     */
    public static final class CashBalanceReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "capital/queryCashBalance";
        }

        @Override
        public String getService() {
            return "app-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String accountType;
            public ArrayList<String> merchantIdList;
            /**
             * Captured from the cached customer_code at construction. accountType and
             * merchantIdList start null.
             */
            public String customCode = ConfigCache.getString3("customer_code");
        }
    }

    /**
     * 聚合码绑定终端
     */
    public static final class BindingAggregateCodeBindedPosReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "BIND_TERMINAL";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String aggregateBindNo;
            public String factorySequenceNo;

            /**
             * Both values are required by the single constructor.
             * UnbindAggregateCodeBindedPosReq.Param has the same shape.
             */
            public Param(String aggregateBindNo, String factorySequenceNo) {
                this.aggregateBindNo = aggregateBindNo;
                this.factorySequenceNo = factorySequenceNo;
            }
        }
    }

    /**
     * 聚合码解绑终端
     */
    public static final class UnbindAggregateCodeBindedPosReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "UNBIND_TERMINAL";
        }

        @Override
        public String getService() {
            return "aggregation-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String aggregateBindNo;
            public String factorySequenceNo;

            /**
             * Same constructor-only pair as BindingAggregateCodeBindedPosReq.Param; only the API
             * name differs.
             */
            public Param(String aggregateBindNo, String factorySequenceNo) {
                this.aggregateBindNo = aggregateBindNo;
                this.factorySequenceNo = factorySequenceNo;
            }
        }
    }

    /**
     * 广告列表查询
     */
    public static final class AdListReq extends BaseRequestModel {

        /**
         * Joins base + "dict-api/api/" + API name, giving the base address followed by
         * "dict-api/api/AD_PAGE_QUERY". The service segment is a literal here, so the
         * "message-service" value returned by getService does not enter this URL.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + "dict-api/api/" + getApi();
        }

        @Override
        public String getApi() {
            return "AD_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "message-service";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String adColumn;
            public int adSort;
            public String adType;
            public int pageNum;
            public int pageSize;
            public String platform;
            public String status;
            public final int isOperatePlatform;

            /**
             * The only place isOperatePlatform is assigned, so every Param carries 2. adSort,
             * pageNum and pageSize stay 0 and the String fields stay null until their setters are
             * called.
             */
            public Param() {
                isOperatePlatform = 2;
            }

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
    }

    /**
     * SDK广告状态查询
     */
    public static final class AdSdkStatusReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "SDK_AD_PAGE_QUERY";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String adColumn;
            public String channelPartner;
            public final String platform;
            public final String status;
            public final String pageNum;
            public final String pageSize;

            /**
             * Fixes platform "11", status "1" and the paging strings "1" and "20" as final
             * Strings. Only adColumn and channelPartner are left for the caller to set.
             */
            public Param() {
                platform = "11";
                status = "1";
                pageNum = String.valueOf(1);
                pageSize = String.valueOf(20);
            }
        }
    }

    /**
     * 关闭保险
     */
    public static final class InsuranceOFFReq extends BaseRequestModel {

        /**
         * Same URL pattern as the other merchant-api overrides, giving the base address followed
         * by "merchant-api/api/MER0131".
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getApi() {
            return "MER0131";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String merchantNo;

            /**
             * The single constructor requires merchantNo.
             */
            public Param(String merchantNo) {
                this.merchantNo = merchantNo;
            }
        }
    }

    /**
     * 更新保险
     */
    public static final class UpdateInsuranceReq extends BaseRequestModel {

        /**
         * Gives the base address followed by "merchant-api/api/MER0130", using the base + service
         * + "/api/" + API pattern.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getApi() {
            return "MER0130";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String capitalInsurance;

            /**
             * Both values are required by the single constructor and stay reassignable afterwards.
             */
            public Param(String merNo, String capitalInsurance) {
                this.merNo = merNo;
                this.capitalInsurance = capitalInsurance;
            }
        }
    }

    /**
     * 查询开关
     */
    public static final class SwitchCheckReq extends UpdateSwitchCheckReq {

        /**
         * This class extends UpdateSwitchCheckReq rather than BaseRequestModel directly, but it
         * overrides all three endpoint methods, so it inherits none of the parent's endpoint
         * values. Its API name is MER0127, against the parent's MER0126.
         */
        @Override
        public String getApi() {
            return "MER0127";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * This Param hides UpdateSwitchCheckReq.Param instead of extending it. It carries only
         * merNo, with no routeOrientOption and no accessors, and references to
         * SwitchCheckReq.Param resolve to this class.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
        }
    }

    /**
     * 更新开关
     */
    public static class UpdateSwitchCheckReq extends BaseRequestModel {

        /**
         * UpdateSwitchCheckReq is the only request class in this holder not declared final, which
         * is what lets SwitchCheckReq extend it. Changes to these three endpoint methods do not
         * affect SwitchCheckReq, because it overrides each of them.
         */
        @Override
        public String getApi() {
            return "MER0126";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        /**
         * Offers getters and setters alongside the public fields; both routes read and write the
         * same two values, which start null.
         */
        public static class Param extends BaseRequestModel.Param {
            public String merNo;
            public String routeOrientOption;

            public String getMerNo() {
                return merNo;
            }

            public String getRouteOrientOption() {
                return routeOrientOption;
            }

            public void setMerNo(String merNo) {
                this.merNo = merNo;
            }

            public void setRouteOrientOption(String routeOrientOption) {
                this.routeOrientOption = routeOrientOption;
            }
        }
    }

    /**
     * 商户工单列表
     */
    public static final class MerchantOrderListReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "WORK0004";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String inTimeEnd;
            public String inTimeStart;
            public String merName;
            public String merType;
            public String orderStatus;
            public String organizationNo;
            public String suppleMerNo;
            public int pageNum;
            public int pageSize;

            /**
             * The only constructor fixes the paging. Every filter field starts null and is set
             * through the setters below.
             */
            public Param(int pageNum, int pageSize) {
                this.pageNum = pageNum;
                this.pageSize = pageSize;
            }

            public String getInTimeEnd() {
                return inTimeEnd;
            }

            public String getInTimeStart() {
                return inTimeStart;
            }

            public String getMerName() {
                return merName;
            }

            public String getMerType() {
                return merType;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public String getOrganizationNo() {
                return organizationNo;
            }

            public String getSuppleMerNo() {
                return suppleMerNo;
            }

            public void setInTimeEnd(String inTimeEnd) {
                this.inTimeEnd = inTimeEnd;
            }

            public void setInTimeStart(String inTimeStart) {
                this.inTimeStart = inTimeStart;
            }

            public void setMerName(String merName) {
                this.merName = merName;
            }

            public void setMerType(String merType) {
                this.merType = merType;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setOrganizationNo(String organizationNo) {
                this.organizationNo = organizationNo;
            }

            public void setSuppleMerNo(String suppleMerNo) {
                this.suppleMerNo = suppleMerNo;
            }
        }
    }

    /**
     * 查询商户详细信息
     */
    public static final class MerchantDetialnfoReq extends BaseRequestModel {

        /**
         * Gives the base address followed by "merchant-api/api/MER0022", using the same override
         * pattern as MerchantScheduleReq.
         */
        @Override
        public String constructUrl() {
            return getBaseUrl() + getService() + "/api/" + getApi();
        }

        @Override
        public String getApi() {
            return "MER0022";
        }

        @Override
        public String getService() {
            return "merchant-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Final and constructor-only, so unlike MerchantDetialReq.Param the merNo cannot
             * change after the Param is built.
             */
            public final String merNo;

            public Param(String merNo) {
                this.merNo = merNo;
            }
        }
    }

    /**
     * 查询商户区域配置
     */
    public static final class MerchantAreaAuthReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "MER_AREA_CONF_SELECT_ONE";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            public String id;
            public String productLineCode;
            public String productLineName;
            public String productType;
            public String upUserName;
            public String productCode;
            public String status;

            /**
             * Sets productCode and a status of "1". id, productLineCode, productLineName,
             * productType and upUserName stay null unless assigned directly.
             */
            public Param(String productCode) {
                this.productCode = productCode;
                status = "1";
            }
        }
    }

    /**
     * 查询应用配置
     */
    public static final class CheckUpdateAppConfigReq extends BaseRequestModel {

        @Override
        public String getApi() {
            return "app-config";
        }

        @Override
        public String getService() {
            return "dict-api";
        }

        @Override
        public String getBaseUrl() {
            return ApiConstants.isProductFlagD;
        }

        public static class Param extends BaseRequestModel.Param {
            /**
             * Same shape as CheckUpdateReq.Param: os "android", a fixed code literal, and version
             * read from AppUtils.getAppVersion when the Param is constructed.
             */
            public String os = "android";
            public String code = "xjgj";
            public String version = AppUtils.getAppVersion();
        }
    }
}
