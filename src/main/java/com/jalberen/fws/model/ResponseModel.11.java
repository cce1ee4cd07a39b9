package com.jalberen.fws.model;

import android.text.TextUtils;
import com.jalberen.fws.R;
import app.util.BusinessUtils;
import base.model.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

public abstract class ResponseModel extends BaseModel implements Serializable {

    public static class ProductTransfDataResp extends ResponseModel {
        public String proCode;// 产品编号
        public String todayTransAmount;// 当日已交易金额
        public String yesterdayTransAmount;// 昨日已交易金额
        public String dayOnDay;// 日环比数据
        public boolean dayIncrease;// 是否比昨天增长

        public String lastTwoMonthsTransAmount;// 前月已交易金额
        public String lastMonthTransAmount;// 上月已交易金额
        public String monthOnMonth;// 月环比数据
        public boolean monthIncrease;// 是否比上个月增长

        public String thisMonthTransAmount;// 当月已交易金额

        public String orgNo;// 机构号

        public String lastMonth;
        public String lastTwoMonths;

        public String getProCode() {
            return proCode;
        }

        /**
         * The getter rewrites the field to two decimals, so repeated calls are stable. BigDecimal
         * formatting rounds half up: "12.345" becomes "12.35". A non-numeric value throws
         * NumberFormatException, and an empty or null value is returned unchanged.
         */
        public String getTodayTransAmount() {
            if (!TextUtils.isEmpty(todayTransAmount)) {
                BigDecimal a = new BigDecimal(todayTransAmount);
                todayTransAmount = String.format("%.2f", a);
            }
            return todayTransAmount;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount.
         */
        public String getYesterdayTransAmount() {
            if (!TextUtils.isEmpty(yesterdayTransAmount)) {
                BigDecimal a = new BigDecimal(yesterdayTransAmount);
                yesterdayTransAmount = String.format("%.2f", a);
            }
            return yesterdayTransAmount;
        }

        /**
         * The percentage is computed from the raw stored strings, not from the two-decimal
         * getters. Either amount empty gives "0%". A zero yesterday amount also returns "0%", but
         * without storing it in dayOnDay. Example: today 150 and yesterday 120 gives 25, shown as
         * "+25%". A drop keeps the "-" that NumberFormat prints, so only "+" is added.
         * NumberFormat uses the default locale, so large values may show grouping separators such
         * as "1,234.5%". A non-numeric amount throws NumberFormatException.
         */
        public String getDayOnDay() {
            if (TextUtils.isEmpty(todayTransAmount) || TextUtils.isEmpty(yesterdayTransAmount)) {
                dayOnDay = "0%";
            } else {
                double today = Double.parseDouble(todayTransAmount);
                double yesterday = Double.parseDouble(yesterdayTransAmount);

                if (yesterday == 0) {
                    return "0%";
                }
                double result = ((today - yesterday) / yesterday) * 100;
                NumberFormat f = NumberFormat.getInstance();
                f.setMaximumFractionDigits(2);

                String data = f.format(result);
                String symbol = isDayIncrease() ? "+" : "";

                dayOnDay = symbol + data + "%";
            }
            return dayOnDay;
        }

        /**
         * The flag is recomputed only when both amounts are present; otherwise the last stored or
         * deserialized value is returned. Equal amounts count as no increase, so no "+" is shown.
         */
        public boolean isDayIncrease() {
            if (!TextUtils.isEmpty(todayTransAmount) && !TextUtils.isEmpty(yesterdayTransAmount)) {
                dayIncrease = Double.parseDouble(todayTransAmount) > Double.parseDouble(yesterdayTransAmount);
            }
            return dayIncrease;
        }

        /**
         * This compares the month before with the one before that, not the current month. Equal
         * amounts count as no increase.
         */
        public boolean isMonthIncrease() {
            if (!TextUtils.isEmpty(lastMonthTransAmount) && !TextUtils.isEmpty(lastTwoMonthsTransAmount)) {
                monthIncrease = Double.parseDouble(lastMonthTransAmount) > Double.parseDouble(lastTwoMonthsTransAmount);
            }
            return monthIncrease;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount. getMonthOnMonth
         * still parses the value, which stays numeric after formatting.
         */
        public String getLastTwoMonthsTransAmount() {
            if (!TextUtils.isEmpty(lastTwoMonthsTransAmount)) {
                BigDecimal a = new BigDecimal(lastTwoMonthsTransAmount);
                lastTwoMonthsTransAmount = String.format("%.2f", a);
            }
            return lastTwoMonthsTransAmount;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount.
         */
        public String getLastMonthTransAmount() {
            if (!TextUtils.isEmpty(lastMonthTransAmount)) {
                BigDecimal a = new BigDecimal(lastMonthTransAmount);
                lastMonthTransAmount = String.format("%.2f", a);
            }
            return lastMonthTransAmount;
        }

        public String getLastTwoMonths() {
            return lastTwoMonths;
        }

        public String getLastMonth() {
            return lastMonth;
        }

        /**
         * This follows the same rules as getDayOnDay: empty input or a zero earlier month gives
         * "0%". For example, last month 90 and two months ago 100 gives "-10%".
         */
        public String getMonthOnMonth() {
            if (TextUtils.isEmpty(lastTwoMonthsTransAmount) || TextUtils.isEmpty(lastMonthTransAmount)) {
                monthOnMonth = "0%";
            } else {
                double lastMonth = Double.parseDouble(lastMonthTransAmount);
                double lastTwoMonths = Double.parseDouble(lastTwoMonthsTransAmount);

                if (lastTwoMonths == 0) {
                    return "0%";
                }

                double result = ((lastMonth - lastTwoMonths) / lastTwoMonths) * 100;
                NumberFormat f = NumberFormat.getInstance();
                f.setMaximumFractionDigits(2);

                String data = f.format(result);
                String symbol = isMonthIncrease() ? "+" : "";

                monthOnMonth = symbol + data + "%";
            }
            return monthOnMonth;
        }

        /**
         * This rewrites the stored field in place, just like getTodayTransAmount.
         */
        public String getThisMonthTransAmount() {
            if (!TextUtils.isEmpty(thisMonthTransAmount)) {
                BigDecimal a = new BigDecimal(thisMonthTransAmount);
                thisMonthTransAmount = String.format("%.2f", a);
            }
            return thisMonthTransAmount;
        }

        public String getOrgNo() {
            return orgNo;
        }
    }

    public static class FeedbackResp extends ResponseModel {

    }

    public static class BillingTradeCodeResp extends ResponseModel {

        public List<TradeCodeListBean> tradeCodeList;

        public List<SubTradeCodeListBean> subTradeCodeList;

        public List<SubTradeCodeListBean> getSubTradeCodeList() {
            return subTradeCodeList;
        }

        public List<TradeCodeListBean> getTradeCodeList() {
            return tradeCodeList;
        }

        public void setSubTradeCodeList(List<SubTradeCodeListBean> subTradeCodeList) {
            this.subTradeCodeList = subTradeCodeList;
        }

        public void setTradeCodeList(List<TradeCodeListBean> tradeCodeList) {
            this.tradeCodeList = tradeCodeList;
        }

        public static class TradeCodeListBean {
            public String display_name;
            public String key;

            public String getDisplay_name() {
                return display_name;
            }

            public String getKey() {
                return key;
            }

            public void setDisplay_name(String display_name) {
                this.display_name = display_name;
            }

            public void setKey(String key) {
                this.key = key;
            }
        }

        /**
         * Unlike TradeCodeListBean, this class extends ResponseModel. The billing list reuses it
         * for sub trade lookups by key.
         */
        public static class SubTradeCodeListBean extends ResponseModel {
            public String display_name;
            public String key;

            public String getDisplay_name() {
                return display_name;
            }

            public String getKey() {
                return key;
            }

            public void setDisplay_name(String display_name) {
                this.display_name = display_name;
            }

            public void setKey(String key) {
                this.key = key;
            }
        }
    }

    public static class BillingDetailResp extends ResponseModel {

        public int total;
        public int size;
        public int page;
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public static class ListBean {

            public String accBalance;
            public String accBelong;
            public String accIncome;
            public String accOrderNo;
            public String accPay;
            public String accountNo;
            public String balanceDirection;
            public String customerId;
            public String moneyProperty;
            public String productType;
            public String subTradeType;
            public String trOrderNo;
            public String tradeDate;
            public String tradeType;
            public String uuid;
            public List<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> subTradeCodeListBeans;
            public int tradeTypeIcon;//交易类型图标
            public String commandCode;
            public String commandCodeName;
            public String accBalanceText;
            public String tradeTypeText;

            public String getAccBalance() {
                return accBalance;
            }

            public String getAccBelong() {
                return accBelong;
            }

            public String getAccIncome() {
                return accIncome;
            }

            public String getAccOrderNo() {
                return accOrderNo;
            }

            public String getAccPay() {
                return accPay;
            }

            public String getAccountNo() {
                return accountNo;
            }

            public String getBalanceDirection() {
                return balanceDirection;
            }

            public String getCustomerId() {
                return customerId;
            }

            public String getMoneyProperty() {
                return moneyProperty;
            }

            public String getProductType() {
                return productType;
            }

            public String getSubTradeType() {
                return subTradeType;
            }

            public String getTrOrderNo() {
                return trOrderNo;
            }

            public String getTradeDate() {
                return tradeDate;
            }

            public String getTradeType() {
                return tradeType;
            }

            public String getUuid() {
                return uuid;
            }

            public List<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> getSubTradeCodeListBeans() {
                return subTradeCodeListBeans;
            }

            public void setSubTradeCodeListBeans(List<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> subTradeCodeListBeans) {
                this.subTradeCodeListBeans = subTradeCodeListBeans;
            }

            public void setAccBalance(String accBalance) {
                this.accBalance = accBalance;
            }

            public void setAccBelong(String accBelong) {
                this.accBelong = accBelong;
            }

            public void setAccIncome(String accIncome) {
                this.accIncome = accIncome;
            }

            public void setAccOrderNo(String accOrderNo) {
                this.accOrderNo = accOrderNo;
            }

            public void setAccPay(String accPay) {
                this.accPay = accPay;
            }

            public void setAccountNo(String accountNo) {
                this.accountNo = accountNo;
            }

            public void setBalanceDirection(String balanceDirection) {
                this.balanceDirection = balanceDirection;
            }

            public void setCustomerId(String customerId) {
                this.customerId = customerId;
            }

            public void setMoneyProperty(String moneyProperty) {
                this.moneyProperty = moneyProperty;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setSubTradeType(String subTradeType) {
                this.subTradeType = subTradeType;
            }

            public void setTrOrderNo(String trOrderNo) {
                this.trOrderNo = trOrderNo;
            }

            public void setTradeDate(String tradeDate) {
                this.tradeDate = tradeDate;
            }

            public void setTradeType(String tradeType) {
                this.tradeType = tradeType;
            }

            /**
             * The code groups here must stay in step with getCommandCodeName, which labels the
             * same groups as recharge, transfer, withdraw and consumption. The 801006/802006 group
             * has an icon of its own here but no label branch there, so it is named "其他". The
             * result is also stored in tradeTypeIcon, so a value set through setTradeTypeIcon is
             * replaced on the next call.
             */
            public int getTradeTypeIcon() {
                int resId;
                if ("801001".equals(commandCode) || "802001".equals(commandCode)
                        || "801019".equals(commandCode) || "802019".equals(commandCode)
                        || "801018".equals(commandCode) || "802018".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_recharge;
                } else if ("801002".equals(commandCode) || "801003".equals(commandCode) || "802002".equals(commandCode) || "802003".equals(commandCode) || "801005".equals(commandCode) || "802005".equals(commandCode) || "801016".equals(commandCode) || "802016".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_transfer;
                } else if ("801004".equals(commandCode) || "802004".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_withdraw;
                } else if ("801006".equals(commandCode) || "802006".equals(commandCode)) {
                    resId = R.drawable.icon_money_billing_details_refund;
                } else if ("200020".equals(commandCode) || "200021".equals(commandCode) || "200022".equals(commandCode) || "801007".equals(commandCode) || "801008".equals(commandCode) || "802007".equals(commandCode) || "802008".equals(commandCode)
                        || "110115".equals(commandCode)
                        || "101029".equals(commandCode)
                        || "101030".equals(commandCode)
                        || "101031".equals(commandCode)
                        || "101032".equals(commandCode)
                        || "101034".equals(commandCode)
                        || "101035".equals(commandCode)
                ) {
                    resId = R.drawable.icon_money_billing_details_consumption;
                } else {
                    resId = R.drawable.icon_money_billing_details_other;
                }

                tradeTypeIcon = resId;
                return tradeTypeIcon;
            }

            public String getCommandCode() {
                return commandCode;
            }

            public void setCommandCode(String commandCode) {
                this.commandCode = commandCode;
            }

            /**
             * Builds the label in two passes. First a base name comes from commandCode, then it
             * may be replaced using the sub trade content. The second pass runs only when
             * subTradeCodeListBeans is non-null and non-empty; otherwise the base name from
             * commandCode is the result.
             */
            public String getCommandCodeName() {
                String name;
                if ("801001".equals(commandCode) || "802001".equals(commandCode) || "801019".equals(commandCode) || "802019".equals(commandCode) || "801018".equals(commandCode) || "802018".equals(commandCode)) {
                    name = "充值";
                } else if ("801002".equals(commandCode) || "801003".equals(commandCode) || "802002".equals(commandCode) || "802003".equals(commandCode) || "801005".equals(commandCode) || "802005".equals(commandCode) || "801016".equals(commandCode) || "802016".equals(commandCode)) {
                    name = "转账";
                } else if ("801004".equals(commandCode) || "802004".equals(commandCode)) {
                    name = "提现";
                } else if ("200020".equals(commandCode) || "200021".equals(commandCode) || "200022".equals(commandCode) || "801007".equals(commandCode) || "801008".equals(commandCode) || "802007".equals(commandCode) || "802008".equals(commandCode)
                        || "110115".equals(commandCode)
                        || "101029".equals(commandCode)
                        || "101030".equals(commandCode)
                        || "101031".equals(commandCode)
                        || "101032".equals(commandCode)
                        || "101034".equals(commandCode)
                        || "101035".equals(commandCode)
                ) {
                    name = "消费";
                } else {
                    name = "其他";
                }

                if (subTradeCodeListBeans != null && subTradeCodeListBeans.size() > 0) {
                    String subTradeContent = "";

                    // The failure-return subtypes are matched before the list lookup, so their
                    // text never comes from the server list. If the lookup finds no key equal to
                    // subTradeType, subTradeContent stays empty and the base name is kept.
                    if ("80100608801".equals(subTradeType) || "80200608801".equals(subTradeType)) {
                        subTradeContent = "失败退回";
                    } else if ("80100608802".equals(subTradeType) || "80200608802".equals(subTradeType)) {
                        subTradeContent = "手续费-失败退回";
                    } else {
                        for (BillingTradeCodeResp.SubTradeCodeListBean subTradeCodeListBean : subTradeCodeListBeans) {
                            if (subTradeType.equals(subTradeCodeListBean.getKey())) {
                                subTradeContent = subTradeCodeListBean.getDisplay_name();
                                break;
                            }
                        }
                    }


                    // The branches are tested in order and the first match wins. Content
                    // containing "公司收益" takes priority over every commandCode-based branch below.
                    if (!TextUtils.isEmpty(subTradeContent)) {
                        if (subTradeContent.contains("公司收益")) {
                            // These two subtypes get a fixed label. Any other content containing
                            // "公司收益" is appended to the base name with that phrase swapped for
                            // "手续费". For example, content "充值公司收益" with base name "充值" gives
                            // "充值-充值手续费".
                            if ("80100508802".equals(subTradeType) || "80200508802".equals(subTradeType)) {
                                name = "付款-手续费";
                            } else {
                                name = name + "-" + subTradeContent.replace("公司收益", "手续费");
                            }
                        } else if ("转账-代付".equals(subTradeContent) || "转账-内部转账".equals(subTradeContent)) {
                            name = "转账";
                        } else if ("DoPay付款成功".equals(subTradeContent)) {
                            name = "交易结算款";
                        } else if ("日结调dopay".equals(subTradeContent)) {
                            name = "日结分润";
                        } else if ("代收调dopay".equals(subTradeContent)) {
                            name = "终端回款";
                        } else if ("101029".equals(commandCode)
                                || "101030".equals(commandCode)
                                || "101031".equals(commandCode)
                                || "101032".equals(commandCode)
                                || "101034".equals(commandCode)
                                || "101035".equals(commandCode)
                        ) {

                            // The channel is taken from the last three characters of tradeType:
                            // "XYZ123" passes "123". A tradeType of three characters or fewer
                            // leaves the base name unchanged rather than using subTradeContent.
                            if (!TextUtils.isEmpty(tradeType) && tradeType.length() > 3) {
                                name = "消费-" + BusinessUtils.channelDisplayName(tradeType.substring(tradeType.length() - 3)) + "-" + subTradeContent;
                            }

                        } else if ("101044".equals(commandCode)
                                || "101045".equals(commandCode)
                        ) {

                            if (!TextUtils.isEmpty(tradeType) && tradeType.length() > 3) {
                                name = BusinessUtils.channelDisplayName(tradeType.substring(tradeType.length() - 3)) + "-产品收益";
                            }

                        } else if ("100501".equals(commandCode)
                                || "100502".equals(commandCode)
                        ) {

                            if (!TextUtils.isEmpty(tradeType) && tradeType.length() > 3) {
                                name = BusinessUtils.channelDisplayName(tradeType.substring(tradeType.length() - 3)) + "-" + subTradeContent;
                            }

                        } else if ("801005".equals(commandCode) || "802005".equals(commandCode)) {
                            name = "付款";
                        } else {
                            name = subTradeContent;
                        }
                    }
                }
                // The computed label is stored back into commandCodeName, so a value set through
                // setCommandCodeName is replaced on the next call.
                commandCodeName = name;
                return commandCodeName;
            }

            public void setCommandCodeName(String commandCodeName) {
                this.commandCodeName = commandCodeName;
            }

            /**
             * A balanceDirection of "1" is income and "2" is expense. Any other value, including
             * null, shows "0.00". The result overwrites accBalanceText, which getAccBalanceText
             * also writes with a "¥" prefix, so the field holds whichever getter ran last.
             */
            public String getAccBalanceTextType() {

                if ("1".equals(balanceDirection)) {
                    accBalanceText = accIncome;
                } else if ("2".equals(balanceDirection)) {
                    accBalanceText = accPay;
                } else {
                    accBalanceText = "0.00";
                }
                return accBalanceText;
            }

            /**
             * This follows the same direction rules as getAccBalanceTextType, with a "¥" prefix. A
             * missing accIncome or accPay shows as "¥null".
             */
            public String getAccBalanceText() {
                if ("1".equals(balanceDirection)) {
                    accBalanceText = "¥" + accIncome;
                } else if ("2".equals(balanceDirection)) {
                    accBalanceText = "¥" + accPay;
                } else {
                    accBalanceText = "¥0.00";
                }
                return accBalanceText;
            }

            public void setAccBalanceText(String accBalanceText) {
                this.accBalanceText = accBalanceText;
            }

            /**
             * Only directions "1" and "2" are derived. Any other direction falls back to whatever
             * was set or deserialized into tradeTypeText.
             */
            public String getTradeTypeText() {
                if ("1".equals(balanceDirection)) {
                    return "收入";
                }
                if ("2".equals(balanceDirection)) {
                    return "支出";
                }
                return tradeTypeText;
            }

            public void setTradeTypeIcon(int tradeTypeIcon) {
                this.tradeTypeIcon = tradeTypeIcon;
            }

            public void setTradeTypeText(String tradeTypeText) {
                this.tradeTypeText = tradeTypeText;
            }
        }
    }

    public static class BillingDetailCountResp extends ResponseModel {

        public String expendAmt;
        public String incomeAmt;
        public String expendAmtText;
        public String incomeAmtText;

        /**
         * String.valueOf on a null amount gives the text "null", not an empty string. Any value
         * set through the setter is replaced on each call.
         */
        public String getExpendAmtText() {
            expendAmtText = String.valueOf(expendAmt);
            return expendAmtText;
        }

        /**
         * This handles null the same way getExpendAmtText does.
         */
        public String getIncomeAmtText() {
            incomeAmtText = String.valueOf(incomeAmt);
            return incomeAmtText;
        }

        public void setExpendAmtText(String expendAmtText) {
            this.expendAmtText = expendAmtText;
        }

        public void setIncomeAmtText(String incomeAmtText) {
            this.incomeAmtText = incomeAmtText;
        }
    }

    public static class BillingDeleteResp extends ResponseModel {
    }
}
