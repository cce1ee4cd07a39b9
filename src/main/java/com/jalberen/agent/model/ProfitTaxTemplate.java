/*
 * Holds an organization's profit tax settings for one product type as bindable fields, with a
 * readable dump and a check on the profit cycle code.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class ProfitTaxTemplate extends BaseTemplate {

    @Bindable
    public String organizationNumber;
    @Bindable
    public String organizationName;
    @Bindable
    public String productType;
    @Bindable
    public String profitCyc;
    @Bindable
    public String profitRate;
    @Bindable
    public String realProfitRate;

    @Override
    public String toString() {
        // Lists the identifiers and tax fields, but not realProfitRate.
        return "ProfitTaxTemplate{" +
                "id='" + id + '\'' +
                ", templateId='" + templateId + '\'' +
                ", organizationNumber='" + organizationNumber + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", productType='" + productType + '\'' +
                ", profitCyc='" + profitCyc + '\'' +
                ", profitRate='" + profitRate + '\'' +
                '}';
    }

    /**
     * True only when profitCyc is exactly "01"; null and any other code give false.
     */
    public boolean isSettle() {
        return "01".equals(profitCyc);
    }
}
