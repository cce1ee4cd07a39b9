/*
 * Combines one profit tax template with the list of profit cost templates as a single response
 * model, each exposed as a bindable field.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

import java.util.ArrayList;

public class ProfitTemplate extends ResponseModel {

    @Bindable
    public ProfitTaxTemplate initAgentProfitTaxData;
    @Bindable
    public ArrayList<ProfitCostTemplate> initAgentProfitCostDataList;

}
