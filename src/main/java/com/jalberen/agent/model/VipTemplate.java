package com.jalberen.agent.model;

import androidx.databinding.Bindable;

/**
 * Holds a VIP rebate rule's level, rebate, cost and preference-fee values as bindable fields, and
 * builds a level label.
 */
public class VipTemplate extends BaseTemplate {
    @Bindable
    public String vipLevel;
    @Bindable
    public String level;
    @Bindable
    public String rebate;
    @Bindable
    public String rebateProp;
    @Bindable
    public String cost;
    @Bindable
    public String preferenceFeeCost;
    @Bindable
    public String ruleId;


    /**
     * Built from level, not from the vipLevel field it is named after: "01" appends VIP and "02"
     * appends SVIP to the label prefix, and any other value returns the prefix alone. Bindings
     * reading vipLevel get this label.
     */
    public String getVipLevel() {

        if ("01".equals(level)) {
            return "会员等级：VIP";
        } else if ("02".equals(level)) {
            return "会员等级：SVIP";
        } else {
            return "会员等级：";
        }

    }
}
