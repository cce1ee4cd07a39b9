/*
 * Holds a traffic-fee rule's terminal, cost, rebate and fee fields as bindable values. It derives
 * a communication-type label from the type code, and a unit label and percentage check from the
 * grant code.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class TrafficTemplate extends BaseTemplate {
    @Bindable
    public String type;
    @Bindable
    public String terminalType;
    @Bindable
    public String cost;
    @Bindable
    public String amount;
    @Bindable
    public String grantMethod;
    @Bindable
    public String grant;
    @Bindable
    public String parentRebateAmount;
    @Bindable
    public String rebateAmount;
    @Bindable
    public String isContainsServiceFee;
    @Bindable
    public String taxPoint;
    @Bindable
    public String parentFeeRebateAmount;
    @Bindable
    public String feeRebateAmount;
    @Bindable
    public String ruleName;
    @Bindable
    public String ruleId;
    @Bindable
    public String trafficFeeCost;


    /**
     * Maps type codes 1 to 6 and 11 to the fixed label prefix followed by a mode name; for
     * example, "5" gives "通讯类型：WIFI". Codes 7 to 10, other values and null return the prefix with
     * nothing after it.
     */
    public String getTerminalName() {

        if ("1".equals(type)) {
            return "通讯类型：GPRS";
        } else if ("2".equals(type)) {
            return "通讯类型：拨号";
        } else if ("3".equals(type)) {
            return "通讯类型：CDMA";
        } else if ("4".equals(type)) {
            return "通讯类型：TCP";
        } else if ("5".equals(type)) {
            return "通讯类型：WIFI";
        } else if ("6".equals(type)) {
            return "通讯类型：4G";
        } else if ("11".equals(type)) {
            return "通讯类型：蓝牙";
        } else {
            return "通讯类型：";
        }
    }

    /**
     * Uses grant, not the grantMethod field: "01" gives "元/月", "02" gives "%", and other values
     * give an empty string.
     */
    public String getGrantMethod() {

        if ("01".equals(grant)) {
            return "元/月";
        } else if ("02".equals(grant)) {
            return "%";
        } else {
            return "";
        }
    }

    /**
     * True only for grant "02", matching the "%" case above.
     */
    public boolean isPrecent() {
        return "02".equals(grant);
    }
}
