package com.jalberen.fws.model;

import android.text.TextUtils;
import b.m.a_2;
import b.m.c_2;

import app.util.BusinessUtils;
import app.util.DateUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Base type of every response body in this file. It extends a_2 and is Serializable, so subclasses
 * can be passed where Serializable is required. Their fields must stay serializable, and the
 * nested beans do not implement Serializable themselves.
 */
public  abstract class ResponseModel extends a_2 implements Serializable {

    /**
     * 按商户号查询结算周期配置
     */
    public static class OrgConfigBillingCycleByMerNoResp extends ResponseModel{
        public String id;
        public List<String> settleData;
        /**
         * Boxed Integer, so it stays null when the server omits it; unboxing it without a check
         * throws NullPointerException.
         */
        public Integer settleType;
    }

    /**
     * 终端绑定费查询
     */
    public static final class TerminalBindFeeBySnResp extends ResponseModel{

        public String code;
        public String msg;
        /**
         * 提示消息
         */
        public String warningMsg;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getWarningMsg() {
            return warningMsg;
        }

        public void setWarningMsg(String warningMsg) {
            this.warningMsg = warningMsg;
        }
    }

    /**
     * 按SN申请撤机
     */
    public static class ApplyTerminalRevokeBySnResp extends ResponseModel{

        /**
         * 返回码
         */
        public String code;
        /**
         * 成功，失败描述
         */
        public String msg;
    }


    /**
     * 小微商户微信、支付宝报备
     */
    public static class MerMicroScanTradeApplyResp extends ResponseModel{
    }


    /**
     * 小微商户微信、支付宝报备查询
     */
    public static class MerMicroScanTradeDetailResp extends ResponseModel{

        /**
         * 处理状态
         */
        public String status;
        /**
         * 商户报备工单信息
         */
        public MicroWorkOrderMerInfoVOBean microWorkOrderMerInfoVO;
        /**
         * 图片报备工单信息
         */
        public MicroWorkOrderPictureInfoVOBean microWorkOrderPictureInfoVO;
        /**
         * 创建时间
         */
        public String createTime;
        /**
         * 微信报备结果
         */
        public String reportTypeT;

        /**
         * 支付宝报备结果
         */
        public String reportTypeA;
        /**
         * 审核类型
         */
        public String auditType;
        /**
         * 审核状态
         */
        public String auditStatus;
        /**
         * 审核时间
         */
        public String auditOperTime;
        /**
         * 审核意见
         */
        public String opinion;
        /**
         * 商户进件号
         */
        public String merEntryId;
        /**
         * 商户编号
         */
        public String merNo;
        /**
         * Raw value passed through unchanged.
         */
        public String orderId;

        /**
         *  报备商户名称
         */
        public String scanMerName;

        /**
         * 获取申请状态
         * @return
         */
        public String getApplyStatus(){

            // Codes "01" through "03" all mean an application exists. Everything else, including
            // null, reads as not applied. The same codes drive getAuditStatusText, so the two
            // getters must stay in step.
            return ("01".equals(auditStatus))?"已申请":
                    ("02".equals(auditStatus))?"已申请":
                    ("03".equals(auditStatus))?"已申请":"未申请";

        }

        /**
         * 获取审核状态
         * @return
         */
        public String getAuditStatusText(){
            // Null or unrecognised codes fall through to the same "未申请" text that getApplyStatus
            // uses, keeping both labels consistent.
            return ("01".equals(auditStatus))?"待审核":
                    ("02".equals(auditStatus))?"审核通过":
                    ("03".equals(auditStatus))?"审核未通过":"未申请";
        }

        /**
         * 获取商户归属
         * @return
         */
        public String getMerchantCity(){
            // Returns null when there is no merchant-info object. Otherwise the province, city and
            // area names are passed to joinWithDash in that order.
            return ( this.microWorkOrderMerInfoVO!=null)?BusinessUtils.joinWithDash(microWorkOrderMerInfoVO.macPlaceProvinceName, microWorkOrderMerInfoVO.macPlaceCityName, microWorkOrderMerInfoVO.macPlaceAreaName):null;
        }

        /**
         * 获取支付宝报备结果
         * @return
         */
        public String getReportTypeAText(){

            // "01", "02" and "03" map to success, failure and in-progress. Null and any other code
            // show as not reported. getReportTypeTText uses the same table for the WeChat result.
            return ("01".equals(reportTypeA))?"报备成功":
                    ("02".equals(reportTypeA))?"报备失败":
                    ("03".equals(reportTypeA))?"通道处理中":"未报备";
        }

        /**
         * 获取微信报备结果
         * @return
         */
        public String getReportTypeTText(){
            return ("01".equals(reportTypeT))?"报备成功":
                    ("02".equals(reportTypeT))?"报备失败":
                    ("03".equals(reportTypeT))?"通道处理中":"未报备";
        }

        /**
         * Nested bean that does not extend ResponseModel and is not Serializable itself.
         */
        public static class MicroWorkOrderMerInfoVOBean {
            /**
             * 经营场所所在省
             */
            public String macPlaceProvinceId;
            /**
             * 经营场所所在省
             */
            public String macPlaceProvinceName;
            /**
             * 经营场所所在市
             */
            public String macPlaceCityId;
            /**
             * 经营场所所在市
             */
            public String macPlaceCityName;
            /**
             * 经营场所所在县
             */
            public String macPlaceAreaId;

            /**
             * 经营场所所在县
             */
            public String macPlaceAreaName;
            /**
             * 详细地址
             */
            public String macPlaceStreet;
            /**
             * 申请来源渠道
             */
            public String applySrcChannel;

            /**
             * 三级经营类目编号
             */
            public String busProductCode;
            /**
             * 经营类目名称
             */
            public String busProductName;
            /**
             * 报备商户名称
             */
            public String scanMerName;
            /**
             * Raw value passed through unchanged.
             */
            public String domain32;

        }
        /**
         * Photo URLs for the filing work order. Each status getter reports only whether its URL is
         * non-empty.
         */
        public static class MicroWorkOrderPictureInfoVOBean {

            /**
             * 收银台图片URL
             */
            public String checkOutPhoUrl;
            /**
             * 门头照图片URL
             */
            public String doorHeaderPhoUrl;
            /**
             * 商户营业执照图片URL
             */
            public String licensePhoUrl;
            /**
             * 营业场所图片URL
             */
            public String premisesPhoUrl;

            /**
             * 收银台图片上传状态
             */
            public String getCheckOutPhoUrlStatus(){
                // TextUtils.isEmpty treats both null and "" as not uploaded. The other three photo
                // status getters follow the same rule.
                return (TextUtils.isEmpty(checkOutPhoUrl))?"未上传":"已上传";
            }
            /**
             * 门头照图片上传状态
             */
            public String getDoorHeaderPhoUrlStatus(){
                return (TextUtils.isEmpty(doorHeaderPhoUrl))?"未上传":"已上传";
            }
            /**
             * 营业执照图片上传状态
             */
            public String getLicensePhoUrlStatus(){
                return (TextUtils.isEmpty(licensePhoUrl))?"未上传":"已上传";
            }
            /**
             * 营业场所图片上传状态
             */
            public String getPremisesPhoUrlStatus(){
                return (TextUtils.isEmpty(premisesPhoUrl))?"未上传":"已上传";
            }
        }
    }

    /**
     * 订单支付结果查询
     */
    public static final class QRPayScanResp extends ResponseModel{
        /**
         * 商户号
         */
        public String merchantNo;
        /**
         * 交易金额
         */
        public String orderAmount;
        /**
         * 平台订单号
         */
        public String orderNo;
        /**
         * 扫码标识
         */
        public String attach;
        /**
         * 交易状态
         */
        public String tradeStatus;
        /**
         * 交易描述
         */
        public String tradeDesc;
    }

    /**
     * 客户经理订单状态查询
     */
    public static final class QRPayCodeQueryResp extends ResponseModel{
        /**
         * 交易金额
         */
        public String orderAmount;
        /**
         * 平台订单号
         */
        public String orderNo;
        /**
         * 商户订单号
         */
        public String merOrderNo;
        /**
         * 商户号
         */
        public String merchantNo;
        /**
         * 商品名称
         */
        public String commodityName;
        /**
         * 交易时间
         */
        public String orderTime;
        /**
         * 交易状态
         */
        public String orderStatus;
        /**
         * 备注
         */
        public String attach;
        /**
         * 币种代码
         */
        public String curCode;
        /**
         * 交易状态描述
         */
        public String orderStatusDesc;
        /**
         * 交易描述
         */
        public String tradeDesc;
        /**
         * 完成交易时间
         */
        public String dealTime;
        /**
         * 设备信息
         */
        public String deviceInfo;
    }


    /**
     * 扫码下单
     */
    public static final class QRPayCodeResp extends ResponseModel{
        /**
         * 交易状态
         */
        public String tradeStatus;
        /**
         * 金额
         */
        public String amount;
        /**
         * 支付二维码地址
         */
        public String codeUrl;
        /**
         * 平台订单号
         */
        public String orderNo;
        /**
         * 商户订单号
         */
        public String merOrderNo;
        /**
         * 提示信息
         */
        public String tradeDesc;
        /**
         * 订单时间
         */
        public String tradeTime;
    }

    /**
     * 交易日限额查询
     */
    public static final class TradeStatusResp extends ResponseModel{
        /**
         * 闪刷额度
         */
        public String smWhite;
        /**
         * 固定二维码单日额度
         */
        public String mmAmt;
        /**
         * 扫码平台单日额度
         */
        public  String mqAmt;

        /**
         * 固定二维码标准版单笔单日最高限额
         */
        public String openA;
        /**
         * 聚合码标准版单笔单日最高限额
         */
        public String openP;
        /**
         * 移动产品标准版单笔单日最高限额
         */
        public String openU;
        /**
         * 闪刷顶级标准版单笔单日最高限额
         */
        public String openW;
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 返回消息
         */
        public String returnMsg;
        /**
         * 结算方式
         */
        public String merSettleMethod = "s";
    }

    /**
     * 交易结果查询
     */
    public static final class TradeResultResp extends ResponseModel{
        /**
         * 卡号
         */
        public String pan;
        /**
         * 卡有效期
         */
        public String cardExpDate;
        /**
         * 用户Id
         */
        public String userId;
        /**
         * 消费金额
         */
        public String amount;
        /**
         * 流水号
         */
        public String flowingNo;
        /**
         * 受理时间
         */
        public String acceptTime;
        /**
         * 批次号
         */
        public String batNo;
        /**
         * 错误信息
         */
        public String errorMsg;
        /**
         *  脚本信息
         */
        public String ic55;
        /**
         * Raw value passed through unchanged.
         */
        public String cpscod;
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 终端SN号
         */
        public String terminalSn;

        /**
         * mac值
         */
        public String mac;
        /**
         * 索引号
         */
        public String indexNo;
        /**
         * 卡脚本信息
         */
        public String jftOne;
    }


    /**
     * 保存电子签名信息
     */
    public static final class SignatureDataResp extends ResponseModel{
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 电子签名错误消息
         */
        public String returnMsg;
        /**
         * UUID
         */
        public String signatureUUID;
        /**
         * 电子签名图片地址
         */
        public String signatureUrl;
    }

    /**
     * 终端签到
     */
    public static final class TerminalSigninDataResp extends ResponseModel {

        /**
         * 批次号
         */
        public String batNo;
        /**
         * 返回码
         */
        public String returnCode;
        /**
         * 返回消息
         */
        public String returnMsg;
        /**
         * 秘钥
         */
        public String wk;
    }

    /**
     * 获取刷卡圈费等
     *
     */
    public static final class GetDeviceType extends ResponseModel {
        /**
         * Plain string flag returned by the server; no parsing is done here.
         */
        public String isBlack;
        /**
         * 设备类型
         */
        public String deviceType;

        /**
         * 服务费
         */
        public String serviceFee;
        /**
         * 服务费
         */
        public String serviceFee2;
        /**
         * 消息
         */
        public String message;
        /**
         * The upper-case field name is kept to match the getter and setter names below.
         */
        public String TOKEN_ID;

        public String getIsBlack() {
            return isBlack;
        }

        public void setIsBlack(String isBlack) {
            this.isBlack = isBlack;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public String getServiceFee2() {
            return serviceFee2;
        }

        public void setServiceFee2(String serviceFee2) {
            this.serviceFee2 = serviceFee2;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getTOKEN_ID() {
            return TOKEN_ID;
        }

        public void setTOKEN_ID(String TOKEN_ID) {
            this.TOKEN_ID = TOKEN_ID;
        }
    }

    /**
     * 获取工作秘钥
     *
     */
    public static final class WorkKey extends ResponseModel {
        /**
         * All four values are kept as strings and are only exposed through getters. There are no
         * setters, so only direct field access or deserialization fills them.
         */
        public String noPrintAmount;
        public String noPinAmount;
        public String batNo;
        public String wk;

        public String getNoPrintAmount() {
            return noPrintAmount;
        }

        public String getNoPinAmount() {
            return noPinAmount;
        }

        public String getBatNo() {
            return batNo;
        }

        public String getWk() {
            return wk;
        }
    }

    /**
     * 终端解押返回类
     */
    public static final class MerchantDevice extends  ResponseModel{
        /**
         * 设备ID
         */
        public Long id;
        /**
         * 商户号
         */
        @c_2
        public String merchantId;
        /**
         * 设备型号
         */
        @c_2
        public String modelName;
        /**
         * 序列号
         */
        @c_2
        public String factorySequenceNo;

        /**
         * 短厂商号
         */
        @c_2
        public String shortName;
        /**
         * 进度
         */
        public String progress;
        /**
         * 设备详情
         */
        public TerminalSnDetialResp snDetialResp;



        /**
         * 入网时间
         */
        @c_2
        public String installDate;

        /**
         * Selection flag; it is not annotated with c_2, unlike the descriptive fields above.
         */
        public boolean selectStatus;

        /**
         * 申请解押状态
         */
        public boolean enableApplyRevoke(){
            // Only progress "01" blocks a new revoke application. Null and every other value allow
            // it, and revokeText derives its label from this check.
            return !"01".equals(progress);
        }
        /**
         * 申请解押状态文字
         */
        public String revokeText(){
            // The button text follows enableApplyRevoke, so it shows the pending-approval text
            // exactly when progress is "01".
            return  enableApplyRevoke()?"申请撤机":"撤机审批中";
        }


    }


    /**
     * The display getters below combine the raw bill fields with isStatusFlag, and several of them
     * cache their result in the matching *Text field.
     */
    public static final class TerminalSnDetialResp extends ResponseModel {




        /**
         * 清分号
         */
        public String clearNo;
        /**
         * 账单金额
         */
        public String billAmount;
        /**
         * 账单生效日期
         */
        public String startDate;
        /**
         * 账单失效日期
         */
        public String endDate;
        /**
         * 账单状态
         */
        public String billState;
        /**
         * 是否是永久账单
         */
        public String isForeverBill;

        /**
         * 账单编号
         */
        public String orderNo;

        /**
         * 账单状态
         */
        public String billStateText;

        /**
         * 生效日期
         */
        public String billingDateText;

        /**
         * 账单金额显示
         */
        public String billAmountText;




        /**
         * 终端SN是否是永久使用
         * @return true - 是
         */
        public boolean isStatusFlag() {
            // Only the exact string "Y" counts as permanent. Null, lowercase or any other value
            // means the bill is not permanent. The date, amount, state and order-number getters
            // all depend on this check.
            return "Y".equals(isForeverBill);
        }

        public String getClearNo() {
            return clearNo;
        }

        public void setClearNo(String clearNo) {
            this.clearNo = clearNo;
        }

        public String getBillAmount() {
            return billAmount;
        }

        public void setBillAmount(String billAmount) {
            this.billAmount = billAmount;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBillState() {
            return billState;
        }

        public void setBillState(String billState) {
            this.billState = billState;
        }

        public String getIsForeverBill() {
            return isForeverBill;
        }

        public void setIsForeverBill(String isForeverBill) {
            this.isForeverBill = isForeverBill;
        }

        public String getOrderNo() {
            // This getter writes to the field, not just to its return value. Once orderNo is empty
            // or the bill is permanent, the field becomes "无" for good, and later reads and
            // serialization see "无" instead of the server value.
            if(TextUtils.isEmpty(orderNo) || isStatusFlag()){
                orderNo = "无";
            }
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getBillStateText() {
            // The permanent-bill check shares the first branch, so a permanent bill always reads
            // as collected whatever billState holds. Codes other than "00", "01" and "02" leave
            // billStateText unchanged, and the getter returns the previously stored text.
            if ("00".equals(billState) || isStatusFlag()) {
                billStateText = "已收取";
            } else if ("01".equals(billState)) {
                billStateText = "扣款中";
            } else if ("02".equals(billState)) {
                billStateText =  "待扣款";
            }
            return billStateText;
        }


        public void setBillStateText(String billStateText) {
            this.billStateText = billStateText;
        }

        public String getBillingDateText() {
            // A permanent bill returns a fixed label here and does not overwrite billingDateText.
            if (isStatusFlag()) {
                return "永久使用";
            }
            if (!TextUtils.isEmpty(startDate)&&!TextUtils.isEmpty(endDate)) {
                // Reformats both dates from FORMAT_DATE to FORMAT_SLASH_DATE and joins them with "
                // - ". This runs only when both ends are present, otherwise the previously stored
                // billingDateText is returned unchanged.
                billingDateText =  DateUtils.formatDate(DateUtils.parseDate(startDate, DateUtils.FORMAT_DATE), DateUtils.FORMAT_SLASH_DATE)
                        + " - " + DateUtils.formatDate(DateUtils.parseDate(endDate, DateUtils.FORMAT_DATE), DateUtils.FORMAT_SLASH_DATE);
            }
            return billingDateText;
        }

        public void setBillingDateText(String billingDateText) {
            this.billingDateText = billingDateText;
        }

        public String getBillAmountText() {
            // A permanent bill always shows a zero monthly fee and skips parsing billAmount
            // entirely.
            if (isStatusFlag()) {
                return "0.00元/月";
            }
            // When billAmount is empty, billAmountText is left unchanged, so the getter returns
            // whatever was set before, possibly null.
            if (!TextUtils.isEmpty(billAmount)) {
                // Divides the stored amount by 12 to show a monthly figure, so billAmount is taken
                // as a yearly total in plain numeric text. Example: "120" gives 10.0, which prints
                // as "10.00元/月". A non-numeric value makes parseDouble throw
                // NumberFormatException, which this method does not catch.
                double _amount = Double.parseDouble(billAmount) / 12;
                // The inner format rounds to two decimals before the unit suffix is appended.
                // String.format with no Locale uses the default locale, so in some locales the
                // decimal separator may not be a dot.
                billAmountText = String.format("%s元/月",String.format("%.2f", _amount)) ;
            }
            return billAmountText;
        }

    }

    public static final class LivingPortraitResp extends ResponseModel {


    }

    /**
     * 开通新业务
     */
    public static class MerOpenProductInfoResp extends ResponseModel{

        /**
         * 商户可开通界面信息
         */
        public List<BusProductListBean> busProductList;

        public List<BusProductListBean> getBusProductList() {
            return busProductList;
        }

        public void setBusProductList(List<BusProductListBean> busProductList) {
            this.busProductList = busProductList;
        }

        public static class BusProductListBean {

            /**
             * 业务编码
             */
            public String busProductCode;
            /**
             * 业务名称
             */
            public String busProductName;
            /**
             * 商户列表
             */
            public List<MerListBean> merList;

            public String getBusProductCode() {
                return busProductCode;
            }

            public void setBusProductCode(String busProductCode) {
                this.busProductCode = busProductCode;
            }

            public String getBusProductName() {
                return busProductName;
            }

            public void setBusProductName(String busProductName) {
                this.busProductName = busProductName;
            }

            public List<MerListBean> getMerList() {
                return merList;
            }

            public void setMerList(List<MerListBean> merList) {
                this.merList = merList;
            }

            public static class MerListBean {
                /**
                 * 业务线
                 */
                public String busLine;
                /**
                 * 业务编码
                 */
                public String busProductCode;
                /**
                 * 业务名称
                 */
                public String busProductName;
                /**
                 * 商户进件类型
                 */
                public String merInType;
                /**
                 * 开通的商户名称
                 */
                public String merName;
                /**
                 * 商户进件编号Id
                 */
                public String merNo;
                /**
                 * 渠道入驻编号
                 */
                public String merNoOut;


                public String getBusLine() {
                    return busLine;
                }

                public void setBusLine(String busLine) {
                    this.busLine = busLine;
                }

                public String getBusProductCode() {
                    return busProductCode;
                }

                public void setBusProductCode(String busProductCode) {
                    this.busProductCode = busProductCode;
                }

                public String getBusProductName() {
                    return busProductName;
                }

                public void setBusProductName(String busProductName) {
                    this.busProductName = busProductName;
                }

                public String getMerInType() {
                    return merInType;
                }

                public void setMerInType(String merInType) {
                    this.merInType = merInType;
                }

                public String getMerName() {
                    return merName;
                }

                public void setMerName(String merName) {
                    this.merName = merName;
                }

                public String getMerNo() {
                    return merNo;
                }

                public void setMerNo(String merNo) {
                    this.merNo = merNo;
                }

                public String getMerNoOut() {
                    return merNoOut;
                }

                public void setMerNoOut(String merNoOut) {
                    this.merNoOut = merNoOut;
                }
            }
        }
    }

    /**
     * 商户信息查询
     */
    public static final class BusinessDetialnfoResp extends ResponseModel{
        /**
         * 开户行
         */
        public String accBank;
        /**
         * 商户审核状态
         */
        public String auditStatus;
        /**
         * 商户审核状态显示
         */
        public String auditStatusText;
        /**
         * 企业法人证件号
         */
        public String corpCredNoMask;
        /**
         * 企业法人预留手机号
         */
        public String corpPhoneMask;
        /**
         * 经营地址
         */
        public String macPlaceDetail;
        /**
         * 商户等级
         */
        public String merLevel;
        /**
         * 商户名称
         */
        public String merName;
        /**
         * 编号
         */
        public String merNo;
        /**
         * 渠道商授权商户编号
         */
        public Object merNoOut;
        /**
         * 结算方式
         */
        public String merSettleMode;
        /**
         * 商户状态
         */
        public String merStatus;
        /**
         * 商户类型
         */
        public String merType;
        /**
         * 结算身份证
         */
        public String settleAccCertNoMask;
        /**
         * 结算姓名
         */
        public String settleAccNameMask;
        /**
         * 结算周期
         */
        public String settleModeCycle;
        /**
         * 经营范围
         */
        public String tradeScope;
        /**
         * 开户行信息
         */
        public String accBankInfo;

        public String getAccBank() {
            return accBank;
        }

        public void setAccBank(String accBank) {
            this.accBank = accBank;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getAuditStatusText() {
            // Null or empty auditStatus is treated the same as "00", prompting the user to apply.
            // An unknown code leaves auditStatusText as it was, and the getter writes to the field
            // on every call.
            if(TextUtils.isEmpty(auditStatus) || "00".equals(auditStatus)){
                auditStatusText = "未开通,去申请";
            }else if("01".equals(auditStatus)){
                auditStatusText = "已申请,待审核";
            }else if("02".equals(auditStatus)){
                auditStatusText = "审核通过";
            }else if("03".equals(auditStatus)){
                auditStatusText = "审核未通过";
            }
            return auditStatusText;
        }

        public void setAuditStatusText(String auditStatusText) {
            this.auditStatusText = auditStatusText;
        }

        public String getCorpCredNoMask() {
            return corpCredNoMask;
        }

        public void setCorpCredNoMask(String corpCredNoMask) {
            this.corpCredNoMask = corpCredNoMask;
        }

        public String getCorpPhoneMask() {
            return corpPhoneMask;
        }

        public void setCorpPhoneMask(String corpPhoneMask) {
            this.corpPhoneMask = corpPhoneMask;
        }

        public String getMacPlaceDetail() {
            return macPlaceDetail;
        }

        public void setMacPlaceDetail(String macPlaceDetail) {
            this.macPlaceDetail = macPlaceDetail;
        }

        public String getMerLevel() {
            return merLevel;
        }

        public void setMerLevel(String merLevel) {
            this.merLevel = merLevel;
        }

        public String getMerName() {
            return merName;
        }

        public void setMerName(String merName) {
            this.merName = merName;
        }

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public Object getMerNoOut() {
            return merNoOut;
        }

        public void setMerNoOut(Object merNoOut) {
            this.merNoOut = merNoOut;
        }

        public String getMerSettleMode() {
            return merSettleMode;
        }

        public void setMerSettleMode(String merSettleMode) {
            this.merSettleMode = merSettleMode;
        }

        public String getMerStatus() {
            return merStatus;
        }

        public void setMerStatus(String merStatus) {
            this.merStatus = merStatus;
        }

        public String getMerType() {
            return merType;
        }

        public void setMerType(String merType) {
            this.merType = merType;
        }

        public String getSettleAccCertNoMask() {
            return settleAccCertNoMask;
        }

        public void setSettleAccCertNoMask(String settleAccCertNoMask) {
            this.settleAccCertNoMask = settleAccCertNoMask;
        }

        public String getSettleAccNameMask() {
            return settleAccNameMask;
        }

        public void setSettleAccNameMask(String settleAccNameMask) {
            this.settleAccNameMask = settleAccNameMask;
        }

        public String getSettleModeCycle() {
            return settleModeCycle;
        }

        public void setSettleModeCycle(String settleModeCycle) {
            this.settleModeCycle = settleModeCycle;
        }

        public String getTradeScope() {
            return tradeScope;
        }

        public void setTradeScope(String tradeScope) {
            this.tradeScope = tradeScope;
        }

        public String getAccBankInfo() {
            return accBankInfo;
        }

        public void setAccBankInfo(String accBankInfo) {
            this.accBankInfo = accBankInfo;
        }
    }

    /**
     * 提交商户人脸信息
     */
    public static final class UpdateMerchantFaceAuthResp extends ResponseModel{

    }

    /**
     * 修改商户基本信息
     */
    public static final class UpdateMerchantInfoResp extends ResponseModel{
    }

    /**
     * 修改商户经营信息
     */
    public static final class UpdateBusinessInfoResp extends ResponseModel {


    }

    /**
     * 磁条卡认证列表
     */
    public static final class AuthMagneticCardListResp extends ResponseModel{

        /**
         * These paging fields are primitive ints, so when they are missing they default to 0
         * rather than null.
         */
        public int  size;
        public int  page;
        public int  total;

        public List<ListBean> list;

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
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

        public static class ListBean {

            public String authBankCardMask;
            public String authBankName;
            public String authBankPicUrl;
            public String authBusProductCode;
            public String authBusProductName;
            /**
             * Typed as Object, so callers must check the runtime type before using the value.
             */
            public Object authCardType;
            public String authResult;
            public String authTime;

            public String getAuthBankCardMask() {
                return authBankCardMask;
            }

            public void setAuthBankCardMask(String authBankCardMask) {
                this.authBankCardMask = authBankCardMask;
            }

            public String getAuthBankName() {
                return authBankName;
            }

            public void setAuthBankName(String authBankName) {
                this.authBankName = authBankName;
            }

            public String getAuthBankPicUrl() {
                return authBankPicUrl;
            }

            public void setAuthBankPicUrl(String authBankPicUrl) {
                this.authBankPicUrl = authBankPicUrl;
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

            public Object getAuthCardType() {
                return authCardType;
            }

            public void setAuthCardType(Object authCardType) {
                this.authCardType = authCardType;
            }

            public String getAuthResult() {
                return authResult;
            }

            public void setAuthResult(String authResult) {
                this.authResult = authResult;
            }

            public String getAuthTime() {
                return authTime;
            }

            public void setAuthTime(String authTime) {
                this.authTime = authTime;
            }
        }
    }

    /**
     * 商户进件信息查询
     */
    public static final class JXBProductOPenResp extends ResponseModel{
        /**
         * 商户进件编号
         */
        public String merNo;
        /**
         * 渠道入驻编号
         */
        public String merNoOut;

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public String getMerNoOut() {
            return merNoOut;
        }

        public void setMerNoOut(String merNoOut) {
            this.merNoOut = merNoOut;
        }
    }
}
