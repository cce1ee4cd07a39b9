package com.jalberen.fws.model;

import android.text.TextUtils;
import app.util.DecimalUtils;
import base.model.BaseResponse;
import com.jalberen.fws.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Base type for the response beans in this file. It is Serializable, so the fields of every nested
 * class become part of the serialized form.
 */
public abstract class ResponseModel extends BaseResponse implements Serializable {

    /**
     * 设置欢迎语接口
     */
    public static class SetWelcomeResp extends ResponseModel {
    }

    /**
     * 注册或登录返回的token
     */
    public static class RegisterTokenResp extends ResponseModel {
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
        public String isHaveCustomer;
        public String idCardNo;
        public String tradeLicenseNo;

        public String isHavePhone;

        /**
         * This is a primitive, unlike the other flags, which are strings. A missing value reads as
         * false, not null.
         */
        public boolean isHavePassword;

        /**
         * A single Customer instance belongs to this response. getCustomer() refills it and hands
         * it back rather than building a new one.
         */
        public com.jalberen.common.bean.ResponseModel.Customer mCustomer = new com.jalberen.common.bean.ResponseModel.Customer();

        /**
         * Copies every field into the shared mCustomer on each call and returns that same object.
         * Earlier callers holding the result see it change when this runs again. Fields changed on
         * this response after a call reach the Customer only on the next call.
         */
        public com.jalberen.common.bean.ResponseModel.Customer getCustomer() {
            mCustomer.id = id;
            mCustomer.code = code;
            mCustomer.name = name;
            mCustomer.password = password;
            mCustomer.phone = phone;
            mCustomer.phoneCipher = phoneCipher;
            mCustomer.phoneMask = phoneMask;
            mCustomer.phoneHash = phoneHash;
            mCustomer.position = position;
            mCustomer.remark = remark;
            mCustomer.welcome = welcome;
            mCustomer.loginErrorTimes = loginErrorTimes;
            mCustomer.status = status;
            mCustomer.createTime = createTime;
            mCustomer.valid = valid;
            mCustomer.authFlag = authFlag;
            mCustomer.loginName = loginName;
            mCustomer.customerType = customerType;
            mCustomer.loginId = loginId;
            mCustomer.token = token;
            mCustomer.accountType = accountType;
            mCustomer.accountLevel = accountLevel;
            mCustomer.contactName = contactName;
            mCustomer.companyName = companyName;
            mCustomer.corporationName = corporationName;
            mCustomer.userId = userId;
            mCustomer.privacyAgreementFlag = privacyAgreementFlag;
            mCustomer.loginLastTime = loginLastTime;
            mCustomer.isHavePassword = isHavePassword;
            mCustomer.isHavePhone = isHavePhone;
            mCustomer.isHaveCustomer = isHaveCustomer;
            mCustomer.idCardNo = idCardNo;
            mCustomer.tradeLicenseNo = tradeLicenseNo;

            return mCustomer;
        }
    }
    /**
     * 设置手势接口
     */
    public static class SetPatternPwdResp extends ResponseModel {
    }

    /**
     * 关闭手势接口
     */
    public static class ClosePatternPwdResp extends ResponseModel {
    }

    /**
     * 校验手势密码接口
     */
    public static class CheckPatternPwdResp extends ResponseModel {
    }

    /**
     * 账单详情接口
     */
    public static final class AccountOrderDetailsResp extends ResponseModel {
        /**账户**/
        public String accNo;
        /**商户**/
        public String merName;
        /**
         * Raw status code from the server. getStatusText() turns it into display text.
         */
        public String status;
        public String statusText;
        /**商品**/
        public String orderDesc;

        /**
         * Overwrites statusText from status on each call. Codes 01, 02, 03, 04 and 10 get fixed
         * texts, and any other non-empty code gets the placeholder. When status is null or empty,
         * statusText is left untouched and returned as it is, which may be a server-supplied value
         * or null.
         */
        public String getStatusText() {
            if (!TextUtils.isEmpty(status)) {
                switch (status) {
                    case "01":
                        statusText = "交易处理中";
                        break;
                    case "02":
                        statusText = "交易成功";
                        break;
                    case "03":
                        statusText = "交易失败";
                        break;
                    case "04":
                        statusText = "交易取消";
                        break;
                    case "10":
                        statusText = "交易可疑";
                        break;
                    default:
                        statusText = "暂无~";
                }
            }
            return statusText;

        }
        /**金额**/
        public String paymentAmount;
        /**订单号**/
        public String orderNo;
        /**手续费**/
        public String paymentFee;
        /**实付金额**/
        public String orderPaymentAmount;
        /**交易开始时间**/
        public String transStartTime;
        /**交易结束时间**/
        public String transEndTime;
        /**渠道**/
        public String busiType;
        /**支付方式**/
        public String payType;
        /**顾客名称**/
        public String customerName;

        /***商户订单号**/
        public String merOrderNo;
    }

    /**
     * 获取分期摘要
     */
    public static class TerminalFqsBillSummaryDetailResp extends ResponseModel {
        //订单金额
        public String paymentAmount;
        //交易商品编号
        public String produceCode;
        //交易日期
        public String eventDate;
        //订单号
        public String orderNo;
        //刷卡金额
        public double terminalAmount;
        //实缴金额
        public double realAmount;
        //未还款总金额
        public double dueAmount;
        //退货金额
        public double refundAmount;
        //分期待转金额
        public double periodizationAmount;


        /**
         * Plain getters and setters. The double amounts have getters only and are never rounded
         * here.
         */
        public double getDueAmount() {
            return dueAmount;
        }

        public String getEventDate() {
            return eventDate;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public double getPeriodizationAmount() {
            return periodizationAmount;
        }

        public String getProduceCode() {
            return produceCode;
        }

        public double getRealAmount() {
            return realAmount;
        }

        public double getRefundAmount() {
            return refundAmount;
        }

        public double getTerminalAmount() {
            return terminalAmount;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public void setProduceCode(String produceCode) {
            this.produceCode = produceCode;
        }
    }


    public static class ProductMerchantAddDataResp extends ResponseModel{
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;
        /**
         * 今日新增商户数量
         */
        public String todayAddMerCont;
        /**
         * 昨日新增商户数量
         */
        public String yesterdayAddMerCont;
        /**
         * 最近上个月
         */
        public String lastMonth;
        /**
         * 上个月新增商户数量
         */
        public String lastMonthAddMerCont;
        /**
         * 最近上上个月
         */
        public String lastTwoMonths;
        /**
         * 上上个月新增商户数量
         */
        public String lastTwoMonthsAddMerCont;
        /**
         * 本月新增商户数量
         */
        public String thisMonthAddMerCont;


        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public void setProCode(String proCode) {
            this.proCode = proCode;
        }

        /**
         * The setters below that carry "不修改字段" have empty bodies. The month fields keep whatever
         * value they got at deserialization, and calling these setters changes nothing.
         */
        public String getLastMonth() {
            return lastMonth;
        }

        // 不修改字段
        public void setLastMonth(String lastMonth) {
        }

        public String getLastMonthAddMerCont() {
            return lastMonthAddMerCont;
        }

        // 不修改字段
        public void setLastMonthAddMerCont(String lastMonthAddMerCont) {
        }

        public String getLastTwoMonths() {
            return lastTwoMonths;
        }

        // 不修改字段
        public void setLastTwoMonths(String lastTwoMonths) {
        }

        public String getLastTwoMonthsAddMerCont() {
            return lastTwoMonthsAddMerCont;
        }

        // 不修改字段
        public void setLastTwoMonthsAddMerCont(String lastTwoMonthsAddMerCont) {
        }

        public String getTodayAddMerCont() {
            return todayAddMerCont;
        }

        public void setTodayAddMerCont(String todayAddMerCont) {
            this.todayAddMerCont = todayAddMerCont;
        }

        public String getYesterdayAddMerCont() {
            return yesterdayAddMerCont;
        }

        public void setYesterdayAddMerCont(String yesterdayAddMerCont) {
            this.yesterdayAddMerCont = yesterdayAddMerCont;
        }

        public String getThisMonthAddMerCont() {
            return thisMonthAddMerCont;
        }

        public void setThisMonthAddMerCont(String thisMonthAddMerCont) {
            this.thisMonthAddMerCont = thisMonthAddMerCont;
        }
    }

    public static class UpdateMessageStatusResp extends ResponseModel{

    }

    /**
     * 商户邀请码
     */
    public static class MerchantInvitationInfoResp extends ResponseModel{

    }

    /**
     * 代理商邀请码
     */
    public static class AgentInvitationInfoResp extends ResponseModel{
        public String promoCode;
        public String id;
        public String resultCode;
        public String status;
        public String createDate;
        public Object updateDate;
        public String customerId;
        public String orgNo;
        public Object createId;
        public String resultDesc;

        public void setPromoCode(String promoCode) {
            this.promoCode = promoCode;
        }
        public String getPromoCode() {
            return promoCode;
        }

        public void setId(String id) {
            this.id = id;
        }
        public String getId() {
            return id;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }
        public String getResultCode() {
            return resultCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }
        public String getStatus() {
            return status;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
        public String getCreateDate() {
            return createDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }
        public Object getUpdateDate() {
            return updateDate;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }
        public String getCustomerId() {
            return customerId;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }
        public String getOrgNo() {
            return orgNo;
        }

        public void setCreateId(Object createId) {
            this.createId = createId;
        }
        public Object getCreateId() {
            return createId;
        }

        public void setResultDesc(String resultDesc) {
            this.resultDesc = resultDesc;
        }
        public String getResultDesc() {
            return resultDesc;
        }

    }

    /**
     * 商户收益统计-今日收益页数据
     */
    public static class ProductTodayIncomeResp extends ResponseModel {
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;
        /**
         * 今日收益
         */
        public String todayProfit;
        /**
         * 今日服务费
         */
        public String todayRebate;
        /**
         * 今日总收益
         */
        public String todayTotalProfit;

        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public void setProCode(String proCode) {
            this.proCode = proCode;
        }

        /**
         * Rewrites the field to two decimals with String.format on a BigDecimal, rounding half up:
         * "12.345" becomes "12.35" and "7" becomes "7.00". Repeat calls give the same result. Text
         * that is not a number throws NumberFormatException. A null or empty value is returned
         * unchanged.
         */
        public String getTodayProfit() {
            if (!TextUtils.isEmpty(todayProfit)){
                todayProfit =  String.format("%.2f",new BigDecimal(todayProfit));
            }
            return todayProfit;
        }

        public void setTodayProfit(String todayProfit) {
            this.todayProfit = todayProfit;
        }

        /**
         * Same two-decimal normalisation as getTodayProfit(), applied to todayRebate.
         */
        public String getTodayRebate() {
            if (!TextUtils.isEmpty(todayRebate)){
                todayRebate =  String.format("%.2f",new BigDecimal(todayRebate));
            }
            return todayRebate;
        }

        public void setTodayRebate(String todayRebate) {
            this.todayRebate = todayRebate;
        }

        /**
         * Recomputes the total as profit plus rebate only when both are non-empty. For example,
         * "1.2" + "3.456" gives "4.66". If either is empty, the stored todayTotalProfit is
         * returned as it is. The sum reads the raw fields, so it does not depend on the other
         * getters having been called.
         */
        public String getTodayTotalProfit() {
            if (!TextUtils.isEmpty(todayProfit) && !TextUtils.isEmpty(todayRebate)){
                 todayTotalProfit = String.format("%.2f",new BigDecimal(todayProfit).add(new BigDecimal(todayRebate)));
            }
            return todayTotalProfit;
        }

        public void setTodayTotalProfit(String todayTotalProfit) {
            this.todayTotalProfit = todayTotalProfit;
        }
    }

    /**
     * Monthly and daily amount and income figures. Each amount getter normalises its field to two
     * decimals in place.
     */
    public static class ProductProfitDataResp extends ResponseModel{
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;

        /**
         * 最近上个月
         */
        public String lastMonth;
        /**
         * 上个月刷卡金额
         */
        public String lastMonthEarnCount;
        /**
         * 上个月收益
         */
        public String lastMonthProfitCount;
        /**
         * 上个月服务费
         */
        public String lastMonthRebateCount;

        /**
         * 本月刷卡金额
         */
        public String thisMonthEarnCount;
        /**
         * 昨天刷卡金额
         */
        public String yesterdayEarnCount;
        /**
         * 昨天收益
         */
        public String yesterdayProfitCount;
        /**
         * 昨天服务费
         */
        public String yesterdayRebateCount;


        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public void setProCode(String proCode) {
            this.proCode = proCode;
        }

        public String getLastMonth() {
            return lastMonth;
        }

        // 不修改字段
        public void setLastMonth(String lastMonth) {
        }

        /**
         * Formats and stores the value even though the matching setter ignores input. Afterwards
         * the field holds the two-decimal form, such as "100" becoming "100.00".
         */
        public String getLastMonthEarnCount() {
            if (!TextUtils.isEmpty(lastMonthEarnCount)){
                lastMonthEarnCount = String.format("%.2f",new BigDecimal(lastMonthEarnCount));
            }
            return lastMonthEarnCount;
        }

        // 不修改字段
        public void setLastMonthEarnCount(String lastMonthEarnCount) {
        }

        public String getLastMonthProfitCount() {
            if (!TextUtils.isEmpty(lastMonthProfitCount)){
                lastMonthProfitCount = String.format("%.2f",new BigDecimal(lastMonthProfitCount));
            }

            return lastMonthProfitCount;
        }

        // 不修改字段
        public void setLastMonthProfitCount(String lastMonthProfitCount) {
        }

        public String getLastMonthRebateCount() {
            if (!TextUtils.isEmpty(lastMonthRebateCount)){
                lastMonthRebateCount =  String.format("%.2f",new BigDecimal(lastMonthRebateCount));
            }
            return lastMonthRebateCount;
        }

        // 不修改字段
        public void setLastMonthRebateCount(String lastMonthRebateCount) {
        }

        /**
         * The this-month and yesterday fields below use the same in-place formatting. Their
         * setters do assign, so a newly set value is reformatted on the next get.
         */
        public String getThisMonthEarnCount() {
            if (!TextUtils.isEmpty(thisMonthEarnCount)){
                thisMonthEarnCount = String.format("%.2f",new BigDecimal(thisMonthEarnCount));
            }
            return thisMonthEarnCount;
        }

        public void setThisMonthEarnCount(String thisMonthEarnCount) {
            this.thisMonthEarnCount = thisMonthEarnCount;
        }

        public String getYesterdayEarnCount() {
            if (!TextUtils.isEmpty(yesterdayEarnCount)){
                yesterdayEarnCount = String.format("%.2f",new BigDecimal(yesterdayEarnCount));
            }
            return yesterdayEarnCount;
        }

        public void setYesterdayEarnCount(String yesterdayEarnCount) {
            this.yesterdayEarnCount = yesterdayEarnCount;
        }

        public String getYesterdayProfitCount() {
            if (!TextUtils.isEmpty(yesterdayProfitCount)){
                yesterdayProfitCount = String.format("%.2f",new BigDecimal(yesterdayProfitCount));
            }
            return yesterdayProfitCount;
        }

        public void setYesterdayProfitCount(String yesterdayProfitCount) {
            this.yesterdayProfitCount = yesterdayProfitCount;
        }

        public String getYesterdayRebateCount() {
            if (!TextUtils.isEmpty(yesterdayRebateCount)){
                yesterdayRebateCount = String.format("%.2f",new BigDecimal(yesterdayRebateCount));
            }
            return yesterdayRebateCount;
        }

        public void setYesterdayRebateCount(String yesterdayRebateCount) {
            this.yesterdayRebateCount = yesterdayRebateCount;
        }
    }

    /**
     * Activation counts are kept as raw strings with no formatting. There are getters only, so
     * values come only from deserialization.
     */
    public static class ProductTerminalActiveResp extends  ResponseModel {
        /**
         * 组织号
         */
        public String orgNo;
        /**
         * 产品代码
         */
        public String proCode;
        /**
         * 下发终端总数
         */
        public String terTotalCount;
        /**
         * 已激活数量
         */
        public String activatedCount;
        /**
         * 今日激活数量
         */
        public String todayActivatedCount;
        /**
         * 上一个月
         */
        public String lastMonth;
        /**
         * 上个月激活数
         */
        public String lastMonthActivatedCount;
        /**
         * 上上个月
         */
        public String lastTwoMonths;
        /**
         * 上上个月激活数
         */
        public String lastTwoMonthsActivatedCount;
        /**
         * 本月激活数
         */
        public String thisMonthActivatedCount;
        /**
         * 昨天激活数
         */
        public String yesterdayActivatedCount;

        public String getOrgNo() {
            return orgNo;
        }

        public String getProCode() {
            return proCode;
        }

        public String getActivatedCount() {
            return activatedCount;
        }

        public String getLastMonth() {
            return lastMonth;
        }

        public String getLastMonthActivatedCount() {
            return lastMonthActivatedCount;
        }

        public String getLastTwoMonths() {
            return lastTwoMonths;
        }

        public String getLastTwoMonthsActivatedCount() {
            return lastTwoMonthsActivatedCount;
        }

        public String getTerTotalCount() {
            return terTotalCount;
        }

        public String getThisMonthActivatedCount() {
            return thisMonthActivatedCount;
        }

        public String getTodayActivatedCount() {
            return todayActivatedCount;
        }

        public String getYesterdayActivatedCount() {
            return yesterdayActivatedCount;
        }

    }

    /**推荐码信息**/
    public static class OrgInfoResp extends ResponseModel{
        /**
         * Each element nests its own product list. All three levels extend ResponseModel, so they
         * also carry the base response fields.
         */
        public List<CustOrgInfoResp> custOrgInfoResps;
        public static  class CustOrgInfoResp extends ResponseModel{

            public String invitationCode;
            public String orgName;
            public String admintratorId;
            public String orgNo;
            public String status;
            public String comanager;
            public String parentOrgNo;
            public String comanagerName;
            public String parentName;
            public List<OrgOpenProdRespListBean> orgOpenProdRespList;
            public static class OrgOpenProdRespListBean extends ResponseModel {

                public String resultCode;
                public String modelId;
                public String moldType;
                public String remark;
                public String status;
                public String resultDesc;
                public String id;
                public String productId;
                public String productLine;

            }
        }
    }

    /**语音开关**/
    public static class MerchantVoiceSwitchStatusResp extends ResponseModel {
        public String busProductCode;
        public String customerNo;
        public String mercNo;
        public String switchNm;
        public String switchSts;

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



    public static class MerchantVoiceSwitchSettingResp extends ResponseModel{

        public String msg;
    }


    /**默认客服信息**/
    public static class AgentDefaultData extends ResponseModel {
        /**
         * The list is returned as stored. It may be null when the server omits it.
         */
        public List<AgentDefault> data;

        public List<AgentDefault> getData() {
            return data;
        }

        public void setData(List<AgentDefault> data) {
            this.data = data;
        }
    }
    public static class AgentDefault extends ResponseModel {
        public String telephone;
        public String branchOffice;
    }

    /**商户顶部统计- 刷新*/
    public static class MerchantStatisticsTopResp extends ResponseModel {
        public String  merNo;
        public String  prodCode;
        public String  frozenAmount;
        public String  prodName;
        public String  settledAmount;
        public String  settlementAmount;
        public String  todayTransAmount;
        public String todayTransCount;
        /**
         * Compares prodCode against literals, so a null code is safe and falls to the default. Any
         * unknown code, including null, gets the same icon as "700".
         */
        public int getProductIcon() {
            int drawableId;
            if ("700".equals(prodCode)) {
                drawableId = R.drawable.icon_xbdq;
            } else if ("900".equals(prodCode)) {
                drawableId = R.drawable.icon_xbpos;
            } else if ("金小店".equals(prodCode)) {
                drawableId = R.drawable.icon_xj;
            } else {
                drawableId = R.drawable.icon_xbdq;
            }
            return drawableId;
        }

        /**
         * Maps a list position to one of three card backgrounds. Indexes outside 0 to 2, including
         * negative ones, reuse the first background instead of cycling.
         */
        public int getCardBg(int i) {
            int drawableId;
            switch (i){
                case 0:
                    drawableId = R.drawable.banner_merc_bg_1;
                    break;
                case  1:
                    drawableId = R.drawable.banner_merc_bg_2;
                    break;
                case 2:
                    drawableId = R.drawable.banner_merc_bg_3;
                    break;
                default:
                    drawableId = R.drawable.banner_merc_bg_1;
            }
            return drawableId;
        }

        /**
         * Same index rule as getCardBg(): 0 to 2 pick a background, and anything else gets the
         * first one.
         */
        public int getCountBg(int i) {
            int drawableId;
            switch (i){
                case 0:
                    drawableId = R.drawable.bg_p1_r15;
                    break;
                case  1:
                    drawableId = R.drawable.bg_p2_r15;
                    break;
                case 2:
                    drawableId = R.drawable.bg_p3_r15;
                    break;
                default:
                    drawableId = R.drawable.bg_p1_r15;
            }
            return drawableId;
        }

        /**
         * Same index rule: values outside 0 to 2 get refresh_1.
         */
        public int getRefreshIcon(int index){
            int drawableId;
            switch (index){
                case 0:
                    drawableId = R.drawable.refresh_1;
                    break;
                case 1:
                    drawableId = R.drawable.refresh_2;
                    break;
                case 2:
                    drawableId = R.drawable.icon_refresh_yellow;
                    break;
                default:
                    drawableId = R.drawable.refresh_1;
            }

            return drawableId;
        }

        // 金额单位为分，显示时换算为元
        public String getSettledAmount() {
            if (!TextUtils.isEmpty(settledAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(settledAmount, "100"));
            }
            return settledAmount;
        }

        /**
         * Same cents-to-display conversion as getSettledAmount(), leaving the field unchanged.
         */
        public String getSettlementAmount() {
            if (!TextUtils.isEmpty(settlementAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(settlementAmount, "100"));
            }
            return settlementAmount;
        }


        /**
         * Same cents-to-display conversion, leaving the field unchanged.
         */
        public String getTodayTransAmount() {
            if (!TextUtils.isEmpty(todayTransAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(todayTransAmount, "100"));
            }
            return todayTransAmount;
        }

        /**
         * Always returns a full sentence rather than the bare count. An empty or null count is
         * shown as 0, so callers cannot tell a missing count from a real zero.
         */
        public String getTodayTransCount() {
            if (TextUtils.isEmpty(todayTransCount)){
                return "交易笔数 0 笔";
            }
            return "交易笔数 "+todayTransCount + " 笔";
        }

        /**
         * Same cents-to-display conversion, leaving the field unchanged.
         */
        public String getFrozenAmount() {
            if (!TextUtils.isEmpty(frozenAmount)){
                return DecimalUtils.formatThousands(DecimalUtils.divide2(frozenAmount, "100"));
            }
            return frozenAmount;
        }
        /**
         * The setters store raw cent values. The getters do the conversion, so pass unconverted
         * server values here.
         */
        public void setFrozenAmount(String frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public void setSettledAmount(String settledAmount) {
            this.settledAmount = settledAmount;
        }

        public void setSettlementAmount(String settlementAmount) {
            this.settlementAmount = settlementAmount;
        }

        public void setTodayTransAmount(String todayTransAmount) {
            this.todayTransAmount = todayTransAmount;
        }

    }

}
