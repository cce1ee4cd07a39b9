/*
 * Carries the editable profit-cost values for one organization and product subtype as bindable
 * fields. It maps the stored sale and non-sale type codes to display units and to a swapped code,
 * and defines equality by product subtype and sub name.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class ProfitCostTemplate extends BaseTemplate{
    @Bindable
    public String organizationNumber;
    @Bindable
    public String organizationName;
    @Bindable
    public String productType;
    @Bindable
    public String productSubType;
    @Bindable
    public String productSubNm;
    @Bindable
    public String levelNo;
    @Bindable
    public String valueType;
    @Bindable
    public String saleCost;
    @Bindable
    public String saleId;
    @Bindable
    public String nosaleCost;
    @Bindable
    public String nosaleId;
    @Bindable
    public String realSaleCost;
    @Bindable
    public String noRealSaleCost;
    @Bindable
    public String profitCost;
    @Bindable
    public String realProfitCost;
    @Bindable
    public String saleType;
    @Bindable
    public String nosaleType;
    @Bindable
    public String policyNo;

    /**
     * "01" gives "%", "02" gives "元", and any other value, null included, gives an empty unit.
     */
    public String getSaleTypeText() {

        if ("01".equals(saleType)) {
            return "%";

        } else if ("02".equals(saleType)) {
            return "元";
        } else {
            return "";
        }
    }

    /**
     * Returns the other code rather than the stored one: "01" becomes "02", "02" becomes "01", and
     * anything else, including null, becomes "02". Data-binding expressions that read saleType
     * resolve to this public getter, not to the raw field.
     */
    public String getSaleType() {

        if ("01".equals(saleType)) {
            return "02";
        } else if ("02".equals(saleType)) {
            return "01";
        } else {
            return "02";
        }
    }

    /**
     * Same unit mapping as getSaleTypeText, applied to nosaleType.
     */
    public String getNosaleTypeText() {

        if ("01".equals(nosaleType)) {
            return "%";
        } else if ("02".equals(nosaleType)) {
            return "元";
        } else {
            return "";
        }
    }

    /**
     * Swaps nosaleType the same way getSaleType swaps saleType, with "02" as the fallback for
     * unknown or null codes.
     */
    public String getNosaleType() {

        if ("01".equals(nosaleType)) {
            return "02";
        } else if ("02".equals(nosaleType)) {
            return "01";
        } else {
            return "02";
        }
    }


    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The exact class is required, so subclasses are never equal to a ProfitCostTemplate.
        if (obj == null || ProfitCostTemplate.class != obj.getClass()) {
            return false;
        }

        ProfitCostTemplate target = (ProfitCostTemplate) obj;
        // Two templates match only when both productSubType and productSubNm are equal; the
        // receiver's values must be non-null.
        return this.productSubType.equals(target.productSubType) && this.productSubNm.equals(target.productSubNm);
    }
}
