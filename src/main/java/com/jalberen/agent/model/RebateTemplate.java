package com.jalberen.agent.model;

import androidx.databinding.Bindable;

import com.jalberen.fws.R;

/**
 * Holds a rebate rule's amounts, tax point and service-fee flag as bindable fields. It derives a
 * unit label, a swapped rate code and a text color from the grant method and fee flag.
 */
public class RebateTemplate extends BaseTemplate {

    @Bindable
    public String grantMethod;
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

    /**
     * Maps grantMethod in the opposite direction from ProfitCostTemplate's unit text: "01" gives
     * "元", "02" gives "%", and anything else gives an empty label. Because the getter shares the
     * field's name, bindings reading grantMethod receive this label.
     */
    public String getGrantMethod() {

        if ("01".equals(grantMethod)) {
            return "元";
        } else if ("02".equals(grantMethod)) {
            return "%";
        } else {
            return "";
        }

    }

    /**
     * "01" yields "02", "02" yields "01", and unknown or null yields "02".
     */
    public String getRateType() {

        if ("01".equals(grantMethod)) {
            return "02";
        } else if ("02".equals(grantMethod)) {
            return "01";
        } else {
            return "02";

        }
    }

    /**
     * True only when isContainsServiceFee is "01".
     */
    public boolean isFeeEditable() {

        return "01".equals(isContainsServiceFee);
    }

    public int getFeeTextColor(){
        // Returns a color resource id, not a color value; editable fees use the darker resource.
        return isFeeEditable()?R.color.color_1D2129: R.color.color_86909C;
    }
}
