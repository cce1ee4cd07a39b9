package com.jalberen.agent.model;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.base.core.util.AmountUtils;
import app.util.DecimalUtils;
import app.base.res.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * 查询服务商模板
     */
    public static class TemplateListResp extends ResponseModel {

        /**
         * status
         * : 
         * 0 未设置
         * 1 部分设置
         * 2 已设置
         */
        @Bindable
        public String status;

        /**
         * 模板id
         */
        @Bindable
        public String templateId;

        /**
         * 模板名称
         */
        @Bindable
        public String templateName;

        /**
         * 机构号
         */
        @Bindable
        public String orgNo;

        /**
         * 自定义产品代码
         */
        @Bindable
        public String productCode;

        @Bindable
        public String productName;

        /**
         * 政策编码
         */
        @Bindable
        public String policyNumber;

        /**
         * 政策名称
         */
        @Bindable
        public String policyName;

        /**
         * 创建时间
         */
        @Bindable
        public String createTime;

        /**
         * Maps the status code to its label. Codes other than "0", "1" and "2", including null,
         * give an empty string. A null status is safe because the constant is on the left of
         * equals.
         */
        public String getStatus() {
            if ("0".equals(status)) {
                return "未设置";
            } else if ("1".equals(status)) {
                return "部分设置";
            } else if ("2".equals(status)) {
                return "已设置";
            } else {
                return "";
            }
        }

        /**
         * Picks the status background. Unknown or null codes fall back to the same drawable as
         * "0", so the badge always has a background even when getStatus() returns an empty label.
         */
        public int getStatusBg() {
            if ("0".equals(status)) {
                return R.drawable.bg_template_status_0;
            } else if ("1".equals(status)) {
                return R.drawable.bg_template_status_1;
            } else if ("2".equals(status)) {
                return R.drawable.bg_template_status_2;
            } else {
                return R.drawable.bg_template_status_0;
            }
        }

        /**
         * 是否已经设置(部分设置或已设置)。
         */
        public boolean isFinished() {
            // Status "0" and any unknown or null code count as not finished.
            return "1".equals(status) || "2".equals(status);
        }
    }

    /**
     * 下级服务商列表
     */
    public static class SubAgentListResp extends ResponseModel {

        /**
         * total : 17
         * page : 1
         * size : 20
         */
        @Bindable
        public ArrayList<ListItem> list;

        /**
         * Row model for the sub-agent list. The getters below add a display prefix, so code that
         * needs the raw value must read the field directly. For example, getOrgNo() on orgNo
         * "1040" returns "服务商编号: 1040", not "1040".
         */
        public static class ListItem extends ResponseModel {
            /**
             * status :
             * 未设置 0 部分设置 1 已设置 2
             */

            @Bindable
            public String orgNo;

            @Bindable
            public String linkmanName;

            @Bindable
            public String linkmanPhone;

            @Bindable
            public String orgName;

            @Bindable
            public String status;


            /**
             * Selection state held on the row itself. It is not part of the status, and it stays
             * false until set.
             */
            @Bindable
            public boolean checked;

            /**
             * Rows start out clickable. This flag must be cleared explicitly to disable a row.
             */
            @Bindable
            public boolean clickable = true;  //是否可点击

            /**
             * A null name is not guarded. String concatenation turns it into the text "null",
             * giving "联系人: null".
             */
            public String getLinkmanName() {
                return "联系人: " + linkmanName;
            }
            public String getLinkmanPhone() {
                return "联系电话: " + linkmanPhone;
            }
            public String getOrgNo() {
                return "服务商编号: " + orgNo;
            }

            /**
             * Same code-to-label rules as TemplateListResp.getStatus(). Keep the two in step if
             * the codes change.
             */
            public String getStatus() {
                if ("0".equals(status)) {
                    return "未设置";
                } else if ("1".equals(status)) {
                    return "部分设置";
                } else if ("2".equals(status)) {
                    return "已设置";
                } else {
                    return "";
                }
            }

            /**
             * Same fallback as TemplateListResp.getStatusBg(): unknown codes use the "0"
             * background.
             */
            public int getStatusBg() {
                if ("0".equals(status)) {
                    return R.drawable.bg_template_status_0;
                } else if ("1".equals(status)) {
                    return R.drawable.bg_template_status_1;
                } else if ("2".equals(status)) {
                    return R.drawable.bg_template_status_2;
                } else {
                    return R.drawable.bg_template_status_0;
                }
            }
        }

        /**
         * 总条数
         */
        @Bindable
        public int total;


        /**
         * 当前页
         */
        @Bindable
        public int page;


        /**
         * 页面大小/每页获取条数
         */
        @Bindable
        public int size;

    }

    /**
     * 设置下级服务商模板
     */
    public static class SetSubAgentTemplateResp extends ResponseModel {
        public boolean result;
    }

    /**
     * 月结成本详情
     */
    public static class MonthSettleDetailResp extends ResponseModel {

        /**
         * 自己的分润规则
         */
        public MonthSettle profitCheckOrgSetMonthlyCostPoList;

        /**
         * 每个档位的分润规则
         */
        @Bindable
        public ArrayList<MonthSettle> profitOrgSetMonthlyCostLevelNoList;

        public static class MonthSettle extends ResponseModel {

            /**
             * No empty check here, unlike getProfitScale(). A null profitGrowScale throws
             * NullPointerException, and "" or a non-number throws NumberFormatException. The cast
             * truncates toward zero, so "12.9" shows as "优惠期: 12%".
             */
            public String getProfitGrowScale() {
                return "优惠期: " + ((int) Double.parseDouble(profitGrowScale)) + "%";
            }

            /**
             * Truncates to a whole percent, so "0.65" shows as "非优惠期: 0%". The empty case shows
             * "0.00%", a two-decimal form that the parsed branch never produces.
             */
            public String getProfitScale() {
                if (!TextUtils.isEmpty(profitScale)){
                    return "非优惠期: " + (int) Double.parseDouble(profitScale) + "%";
                } else {
                    return "非优惠期: 0.00%";
                }

            }

            /**
             * Formats the lowLimit..upperLimit range using 亿 (10^8), 万 (10^4) or 元. Integer
             * division drops the remainder: lowLimit 15000 becomes "1万", and 150000000 becomes
             * "1亿". When open is true, only the lower bound is shown with "以上", and upperLimit is
             * ignored.
             */
            public String getLimitRange(boolean open) {
                long low = lowLimit;
                String lowUnit;
                if (low >= 100000000) {
                    lowUnit = "亿";
                    low = low / 100000000;
                } else if (low >= 10000){
                    lowUnit = "万";
                    low = low / 10000;
                } else if (low == 0) {
                    lowUnit = "";
                } else {
                    lowUnit = "元";
                }

                // Unlike the lower bound, zero here gets "元": an upper limit of 0 reads "0元".
                long upper = upperLimit;
                String upperUnit;
                if (upper >= 100000000) {
                    upperUnit = "亿";
                    upper = upper / 100000000;
                } else if (upper >= 10000){
                    upperUnit = "万";
                    upper = upper / 10000;
                } else {
                    upperUnit = "元";
                }

                if (open) {
                    return low + lowUnit + "以上";
                } else {
                    return low + lowUnit + "-" + upper + upperUnit;
                }

            }

            /**
             * 下限范围
             */
            @Bindable
            public long lowLimit;

            /**
             * 上限范围
             */
            @Bindable
            public long upperLimit;

            /**
             * 级别编号
             */
            @Bindable
            public String levelNo;

            /**
             * 劳务税
             */
            @Bindable
            public String profitElement;

            /**
             * 优惠期
             */
            @Bindable
            public String profitGrowScale;

            /**
             * 非优惠期
             */
            @Bindable
            public String profitScale;

            /**
             * list:{
             *         "id":"",//月结成本表ID
             *         "uuid":"",//月结成本表uuid
             *         "orgNo":"",//所属机构号
             *         "productInfoNo":"",//政策编号
             *         "version":"",//版本号
             *         "lowLimit":"0",//数据范围-数据下限
             *         "upperLimit":"10000",//数据范围-数据上限
             *         "mercTyp":"",//商户签约类型
             *         "levelNo":"",//级别编号
             *         "valueType":"",//计费类型
             *         "profitCost":"",//月结成本
             *         "mercDiscnt":"",//商户扣率
             *         "profitElement":"",//劳务税
             *         "profitGrowScale":"",//优惠期月佣金率
             *         "profitScale":"",//非优惠期月佣金率
             *         "productSubNm":"",//政策名称
             *         "productSubType":"",//政策编号
             *         "monthlyFixedCost":"",//月结成本
             *         "monthlyTransCount":"",//交易笔数
             *         "costRate":"",//成本费率
             *         "profitOrgSetMonthlyCostList":[//机构自定义月结手续费档位罚金金额集合

             *              {
             *                 "firstFineAmt":"",//一档罚金
             *                 "secondFineAmt":"",//二档罚金
             *                 "thirdFineAmt":"",//三档罚金
             *                 "firstSumAmt":"",//一档累计交易额
             *                 "secondSumAmt":"",//二档累计交易额
             *                 "monthSumAmt":""//累计交易额(月交易额)
             *             }
             *         ]
             *     }
             */
            @Bindable
            public ArrayList<MonthSettleDetail> profitOrgSetMonthlyCostList;

            /**
             * 档位详情集合
             */
            public ArrayList<MonthSettleDetail> list;
        }

        /**
         * 分润规则详情
         */
        public static class MonthSettleDetail extends ResponseModel {

            /**
             *     list:{
             *         "id":"",//月结成本表ID
             *         "uuid":"",//月结成本表uuid
             *         "orgNo":"",//所属机构号
             *         "productInfoNo":"",//政策编号
             *         "version":"",//版本号
             *         "lowLimit":"0",//数据范围-数据下限
             *         "upperLimit":"10000",//数据范围-数据上限
             *         "mercTyp":"",//商户签约类型
             *         "levelNo":"",//级别编号
             *         "valueType":"",//计费类型
             *         "profitCost":"",//月结成本
             *         "mercDiscnt":"",//商户扣率
             *         "profitElement":"",//劳务税
             *         "profitGrowScale":"",//优惠期月佣金率
             *         "profitScale":"",//非优惠期月佣金率
             *         "productSubNm":"",//政策名称
             *         "productSubType":"",//政策编号
             *         "monthlyFixedCost":"",//月结成本
             *         "monthlyTransCount":"",//交易笔数
             *         "costRate":"",//成本费率
             *         "profitOrgSetMonthlyCostList":[//服务商月结手续费档位罚金金额集合
             *              {
             *                 "firstFineAmt":"",//一档罚金
             *                 "secondFineAmt":"",//二档罚金
             *                 "thirdFineAmt":"",//三档罚金
             *                 "firstSumAmt":"",//一档累计交易额
             *                 "secondSumAmt":"",//二档累计交易额
             *                 "monthSumAmt":""//累计交易额(月交易额)
             *             }
             *         ]
             *     }
             */

            public String getProfitCost() {
                // valueType "01" is a percentage and "02" a fixed amount in 元. Any other code
                // shows profitCost bare. A null profitCost with a known type prints as "null%" or
                // "null元".
                if ("01".equals(valueType)) {
                    return profitCost + "%";
                } else if("02".equals(valueType)) {
                    return profitCost + "元";
                } else {
                    return profitCost;
                }
            }


            /**
             * 月结成本表uuid
             */
            @Bindable
            public String uuid;

            /**
             * 商户签约类型
             */
            @Bindable
            public int mercTyp;

            /**
             * 政策编号
             */
            @Bindable
            public String productSubType;

            /**
             * 政策名称
             */
            @Bindable
            public String productSubNm;

            /**
             * 计费类型
             */
            @Bindable
            public String valueType;

            /**
             * 月结成本
             */
            @Bindable
            public String profitCost;
        }
    }

    /**
     * 分润规则
     */
    public static class PartnerRule extends ResponseModel {

        /**
         * 服务商规则名称
         */
        @Bindable
        public String ruleName;

        /**
         * Returned alongside ruleName. Its meaning is not derived anywhere in this class.
         */
        @Bindable
        public String number;
    }

    /**
     * 聚合码绑定POS列表
     */
    public static class AggregateCodeBindedPosResp extends ResponseModel {
        public String aggregateCodeId;
        public String merName;
        public String aggregateBindNo;
        public String aggregateName;

        public String factorySequenceNo;

    }

    /**
     * 服务商结算周期查询
     */
    public static class SettleCycleQueryResp extends ResponseModel {

        //返回body字段
        public String code;

        public String name;

    }

    /**
     * 机构未激活机具详情
     */
    public static class OrgTerminalNotActiveDetialResp extends ResponseModel {
        

        //返回body字段
        public String merchantName;

        public String deductAmt;

        public String deductDate;

        public String deductObj;

        public String policyName;

        public String productCode;

        public String type;

        public String typeName;

        public String orgName;

        public String orgNo;

        public String sn;

        public String getMerchantName() {
            return merchantName;
        }

        /**
         * The amount is divided by 100 to 2 decimals through AmountUtils, so "12345" shows as
         * "123.45元". An empty or null value comes back unchanged, with no unit.
         */
        public String getDeductAmt() {
            if (!TextUtils.isEmpty(deductAmt)){
                return String.format("%s元", AmountUtils.divide(deductAmt, "100", 2));
            }
            return deductAmt;
        }

        /**
         * Overwrites the field itself. After the first call an empty date is stored as "无", and
         * serializing the model carries "无" instead of the empty value.
         */
        public String getDeductDate() {
            if (TextUtils.isEmpty(deductDate)){
                deductDate = "无";
            }
            return deductDate;
        }

        public String getDeductObj() {
            return deductObj;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getType() {
            return type;
        }

        /**
         * Replaces typeName from the type code: "04" becomes "未激活" and "05" becomes "伪激活". For any
         * other code, the typeName the server sent is returned. The write is kept in the field.
         */
        public String getTypeName() {
            if ("04".equals(type)){
                typeName = "未激活";
            }else if ("05".equals(type)){
                typeName = "伪激活";
            }
            return typeName;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getSn() {
            return sn;
        }

    }

    /**
     * 机构未激活机具统计
     */
    public static class OrgTerminalNotActiveResp extends ResponseModel {

        //返回body字段

        public String orgName;

        public String orgNo;

        public String isThisLevel;

        public String isThisLevelText;

        public String notActCount;

        public String fakeActCount;

        /**
         * Adds the unit, so "3" becomes "3台". An empty or null count is returned as is, without
         * "台".
         */
        public String getFakeActCount() {
            if (!TextUtils.isEmpty(fakeActCount)){
                return String.format("%s台", fakeActCount);
            }
            return fakeActCount;
        }

        public String getIsThisLevel() {
            return isThisLevel;
        }

        /**
         * Only "Y" gives a label. Every other value, including null, gives an empty string.
         */
        public String getIsThisLevelText() {
            //本级Y 下级N
            if ("Y".equals(isThisLevel)){
                return "本级";
            }
            return "";
        }

        public String getNotActCount() {
            if (!TextUtils.isEmpty(notActCount)){
                return String.format("%s台", notActCount);
            }
            return notActCount;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgNo() {
            return orgNo;
        }

    }

    /**
     * 查询自己商户列表
     */
    public static final class QueryOwnMerchantListResp extends ResponseModel {

        //返回body字段

        public List<ListBean> list;


        //总条数
        public Integer total;
        //当前页
        public Integer page;
        //页面大小/每页获取条数
        public Integer size;

        public static class ListBean implements Serializable {

            public String merNo;

            public String merName;

            public String busProductCode;

            public String merStatus;

            public String corpPhoneMask;

            public String createTime;

            public String abnormalCause;

            public String merAmt;

            public String corpNameMask;

            //产品名称
            public String busProductName;

            //机具编号 ArrayList<String>
            public ArrayList<String> listSn = new ArrayList<>();

            /**
             * A missing amount shows as "0.00". Otherwise it goes through
             * DecimalUtils.formatThousands.
             */
            public String getMerAmt() {
                if (TextUtils.isEmpty(merAmt)) {
                    return "0.00";
                } else {
                    return DecimalUtils.formatThousands(merAmt);
                }
            }
        }
    }

    public static class NoTransMerchantDetialResp extends ResponseModel {
        public int total;
        public int page;
        public int size;
        public List<ListBean> list;

        /**
         * Plain accessors kept next to the public fields. Both routes reach the same state.
         */
        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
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

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }


        public static class ListBean {
            public String accessTime;
            public String amountTotal;
            public String merName;
            public String merNo;
            public String orgName;
            public String phone;
            public String productType;
            public String sn;
            public String tradeDate;

            public String getAccessTime() {
                return accessTime;
            }

            public void setAccessTime(String accessTime) {
                this.accessTime = accessTime;
            }

            /**
             * Rounds to two decimals, so "50" becomes "50.00" and "1.005" becomes "1.01" under
             * %.2f's HALF_UP rounding. The result is written back to the field, so repeat calls
             * are stable. A non-numeric string throws NumberFormatException from BigDecimal.
             */
            public String getAmountTotal() {
                if (!TextUtils.isEmpty(amountTotal)){
                    amountTotal = String.format("%.2f", new BigDecimal(amountTotal));
                }
                return amountTotal;
            }

            public void setAmountTotal(String amountTotal) {
                this.amountTotal = amountTotal;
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

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getProductType() {
                return productType;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public String getTradeDate() {
                return tradeDate;
            }

            public void setTradeDate(String tradeDate) {
                this.tradeDate = tradeDate;
            }
        }


    }

    public static class NoTransMerchantListResp extends ResponseModel {
        public int total;
        public int page;
        public int size;
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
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

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }


        public static class ListBean {
            /**
             * "amount":"50.00",
             * "num":"3",
             * "orgNo":"104038049",
             * "orgName":"20190515",
             * "arvgAmount":"50.00",
             * "queryType":"root"
             */
            public String amount;
            public String num;
            public String orgNo;
            public String orgName;
            public String arvgAmount;
            public String queryType;

            /**
             * Same two-decimal rewrite as the other amount getters. It changes the stored field,
             * and it throws on non-numeric input.
             */
            public String getAmount() {
                if (!TextUtils.isEmpty(amount)){
                    amount = String.format("%.2f", new BigDecimal(amount));
                }
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * Appends "台" only when num is non-empty. Unlike amount, the field is not rewritten.
             */
            public String getNum() {
                if (!TextUtils.isEmpty(num)){
                    return String.format("%s台", num);
                }
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getOrgNo() {
                return orgNo;
            }

            public void setOrgNo(String orgNo) {
                this.orgNo = orgNo;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getArvgAmount() {
                if (!TextUtils.isEmpty(arvgAmount)){
                    arvgAmount = String.format("%.2f", new BigDecimal(arvgAmount));
                }
                return arvgAmount;
            }

            public void setArvgAmount(String arvgAmount) {
                this.arvgAmount = arvgAmount;
            }

            public String getQueryType() {
                return queryType;
            }

            public void setQueryType(String queryType) {
                this.queryType = queryType;
            }
        }


    }

    public static class NoTransMerchantStatisticsResp extends ResponseModel {

        public String totalAmount;
        public String totalSn;
        public String arvgAmount;

        /**
         * Rewrites totalAmount to two decimals on each call, so "100" becomes "100.00".
         * Non-numeric text throws NumberFormatException.
         */
        public String getTotalAmount() {
            if (!TextUtils.isEmpty(totalAmount)){
                totalAmount = String.format("%.2f", new BigDecimal(totalAmount));
            }
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTotalSn() {
            return totalSn;
        }

        public void setTotalSn(String totalSn) {
            this.totalSn = totalSn;
        }

        public String getArvgAmount() {
            if (!TextUtils.isEmpty(arvgAmount)){
                arvgAmount = String.format("%.2f", new BigDecimal(arvgAmount));
            }
            return arvgAmount;
        }

        public void setArvgAmount(String arvgAmount) {
            this.arvgAmount = arvgAmount;
        }
    }


    /**
     * 商户入账详情响应体
     */
    public static final class QueryMerchantDetialResp extends ResponseModel {

        public String merNo;

        public String merName;

        /**
         * 营业执照
         */
        public String tradeLicenseNo;

        /**
         * 法人号码
         */
        public String corpPhoneMask;

        /**
         * 运营地邮编省
         */
        public String registerProvinceId;

        /**
         * 运营地邮编市
         */
        public String registerCityId;

        /**
         * 运营地邮编区县
         */
        public String registerAreaId;

        /**
         * 创建时间
         */
        public String createTime;

        /**
         * 法人姓名
         */
        public String corpNameMask;

        /**
         * 法人身份证
         */
        public String corpCredNoMask;

        /**
         * 运营地街道名称
         */
        public String registerStreet;

        /**
         * 运营地邮编省
         */
        public String registerProvinceName;

        /**
         * 运营地邮编市
         */
        public String registerCityName;

        /**
         * 运营地邮编区县
         */
        public String registerAreaName;

        public List<MerchantProductRateAppDataListBean> merchantProductRateAppDataList;

        public MerchantSettleInfoAppDataBean merchantSettleInfoAppData;

        /**
         * Shows the area only when all three names are present. Otherwise it returns an empty
         * string, so a partial area is never shown.
         */
        public String getAreaText() {
            if (!TextUtils.isEmpty(registerProvinceName) && !TextUtils.isEmpty(registerCityName)
                    && !TextUtils.isEmpty(registerAreaName)) {
                return String.format("%s%s%s", registerProvinceName, registerCityName, registerAreaName);
            } else {
                return "";
            }
        }

        /**
         * Province and city are not null-checked. String.format prints a null as the text "null",
         * so the result is never empty in practice, and the "无" branch is reached only if the
         * formatted string is empty.
         */
        public String getRegisterAddress() {
            String registerAddress = String.format("%s%s%s%s",
                    registerProvinceName, registerCityName, TextUtils.isEmpty(registerAreaName)?"":registerAreaName, TextUtils.isEmpty(registerStreet)?"":registerStreet);
            return TextUtils.isEmpty(registerAddress)?"无": registerAddress;
        }

        public static class MerchantProductRateAppDataListBean implements Serializable {
            public String id;

            public String productType;

            public String feeTyp;

            public String sn;

            public String lowLimit;

            public String upperLimit;

            public String valueType;

            public String isForeignCard;

            //政策
            public String policy;

            public String defaultValue;

            public String marketingCode;

            public String orgNo;

            public String productSubType;

            public String brName;

            public String product;

            //封顶标志
            public String feeCapFlag;


            public String getDefaultValue() {
                return defaultValue;
            }

            /**
             * Thousands-formatted form of defaultValue for display. getDefaultValue() stays raw
             * for other callers.
             */
            public String getDefaultValueDouble() {
                if (!TextUtils.isEmpty(defaultValue)){
                    return DecimalUtils.formatThousands(defaultValue);
                }else {
                    return defaultValue;
                }
            }

            public void setDefaultValue(String defaultValue) {
                this.defaultValue = defaultValue;
            }

            /**
             * Returns a unit, not the code. Only "01" means "%". Every other code, including null,
             * is treated as "元".
             */
            public String getValueType() {
                if ("01".equals(valueType)) {
                    return "%";
                } else {
                    return "元";
                }
            }

            /**
             * Requires both limits to be present. If either is null, the result is an empty string
             * rather than a half-open range. Both ends use the same unit from getValueType().
             */
            public String getValueRangeText() {
                if (upperLimit != null && lowLimit != null) {
                    String start = DecimalUtils.formatThousands(lowLimit);
                    String end = DecimalUtils.formatThousands(upperLimit);

                    return String.format("%s %s ~ %s %s", start, getValueType(), end, getValueType());
                } else {
                    return "";
                }
            }
        }

        public static class MerchantSettleInfoAppDataBean implements Serializable {
            //账户类型
            public String accType;

            public String settleCertNoMask;

            public String accBankNo;

            public String settleAccCertNoMask;

            //开户银行名称
            public String accBank;

            public String linkBankNo;

            //结算账户名称
            public String settleAccNameMask;

            public String accBankBranch;

            //结算模式 01 平台现金户、02 银行账户、03合并结算账户
            public String settlePayMode;


            /**
             * A missing mode shows as "无". An unknown code shows as an empty string, so missing
             * and unrecognized values look different.
             */
            public String getSettlePayModeText() {
                if (TextUtils.isEmpty(settlePayMode)){
                    return "无";
                }
                switch (settlePayMode){
                    case "01": return "平台现金户";
                    case "02": return "银行账户";
                    case "03": return "合并结算账户";
                    default: return "";
                }
            }

            /**
             * Same rule as getSettlePayModeText(): an empty value gives "无", and an unknown code
             * gives an empty string.
             */
            public String getAccTypeText() {
                if (TextUtils.isEmpty(accType)){
                    return "无";
                }
                switch (accType){
                    case "01": return "对公户";
                    case "02": return "对公一般户";
                    case "03": return "对私法人户";
                    case "04": return "对私非法人户";
                    default: return "";
                }
            }
        }



    }
}
