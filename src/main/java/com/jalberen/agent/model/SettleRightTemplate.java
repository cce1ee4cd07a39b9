package com.jalberen.agent.model;

import androidx.databinding.Bindable;

/**
 * Holds a settlement-rights rule's amount, grant codes and rebate amount as bindable fields, plus
 * a unit label and a percentage check.
 */
public class SettleRightTemplate extends BaseTemplate {

    @Bindable
    public String amount;
    @Bindable
    public String grantMethod;
    @Bindable
    public String grant;
    @Bindable
    public String rebateAmount;
    @Bindable
    public String ruleId;

    /**
     * Reads grant, not grantMethod: "01" gives "元/月", "02" gives "%", and anything else gives an
     * empty label. Bindings reading grantMethod therefore see this label derived from grant.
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
     * True only when grant is "02", the same code that yields the "%" label.
     */
    public boolean isPrecent() {
        return "02".equals(grant);
    }
}
