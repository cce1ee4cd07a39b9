package app.databinding;


import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding layout tags to layout resource ids. The table is filled once, when the nested
 * class is loaded, and every entry after that is read-only in practice, because no other code in
 * this file writes to the map.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * This value is a small local number for the layout, separate from the resource id. R.layout
     * values are assigned by the build and can change between builds, so nothing should treat this
     * 1 as equal to R.layout.activity_add_agency_result.
     */
    public static final int LAYOUT_ACTIVITYADDAGENCYRESULT = 1;

    /**
     * Holding the map in a nested static class means the table is built only when LayoutIdLookup
     * is first touched, not when AppDataBinderMapper loads. Reading ID_BY_NAME is what triggers
     * the static block below.
     */
    public static class LayoutIdLookup {

        // Maps each layout tag to its layout resource id.
        public static final HashMap<String, Integer> ID_BY_NAME = new HashMap<>(253);

        static {
            ID_BY_NAME.put("layout/activity_add_agency_result_0", R.layout.activity_add_agency_result);
            ID_BY_NAME.put("layout/activity_add_new_template_0", R.layout.activity_add_new_template);
            ID_BY_NAME.put("layout/activity_add_self_agency_0", R.layout.activity_add_self_agency);
            ID_BY_NAME.put("layout/activity_add_sub_agency_0", R.layout.activity_add_sub_agency);
            ID_BY_NAME.put("layout/activity_add_terminal_service_charge_0", R.layout.activity_add_terminal_service_charge);
            ID_BY_NAME.put("layout/activity_agency_audit_detail_0", R.layout.activity_agency_audit_detail);
            ID_BY_NAME.put("layout/activity_agency_details_0", R.layout.activity_agency_details);
            ID_BY_NAME.put("layout/activity_agency_management_0", R.layout.activity_agency_management);
            ID_BY_NAME.put("layout/activity_agency_rate_add_0", R.layout.activity_agency_rate_add);
            ID_BY_NAME.put("layout/activity_agency_rate_modify_0", R.layout.activity_agency_rate_modify);
            ID_BY_NAME.put("layout/activity_agency_rebate_modify_0", R.layout.activity_agency_rebate_modify);
            ID_BY_NAME.put("layout/activity_agency_settle_modify_0", R.layout.activity_agency_settle_modify);
            ID_BY_NAME.put("layout/activity_agent_filter_0", R.layout.activity_agent_filter);
            ID_BY_NAME.put("layout/activity_agent_rebate_detail_0", R.layout.activity_agent_rebate_detail);
            ID_BY_NAME.put("layout/activity_agent_template_change_0", R.layout.activity_agent_template_change);
            ID_BY_NAME.put("layout/activity_agent_template_result_0", R.layout.activity_agent_template_result);
            ID_BY_NAME.put("layout/activity_agent_template_setting_0", R.layout.activity_agent_template_setting);
            ID_BY_NAME.put("layout/activity_agent_terminal_detial_0", R.layout.activity_agent_terminal_detial);
            ID_BY_NAME.put("layout/activity_agent_transfer_detail_0", R.layout.activity_agent_transfer_detail);
            ID_BY_NAME.put("layout/activity_billing_history_0", R.layout.activity_billing_history);
            ID_BY_NAME.put("layout/activity_billing_history_detail_0", R.layout.activity_billing_history_detail);
            ID_BY_NAME.put("layout/activity_business_analysis_0", R.layout.activity_business_analysis);
            ID_BY_NAME.put("layout/activity_channel_0", R.layout.activity_channel);
            ID_BY_NAME.put("layout/activity_channel_apply_0", R.layout.activity_channel_apply);
            ID_BY_NAME.put("layout/activity_channel_apply_exit_0", R.layout.activity_channel_apply_exit);
            ID_BY_NAME.put("layout/activity_channel_apply_info_0", R.layout.activity_channel_apply_info);
            ID_BY_NAME.put("layout/activity_channel_apply_list_0", R.layout.activity_channel_apply_list);
            ID_BY_NAME.put("layout/activity_channel_info_0", R.layout.activity_channel_info);
            ID_BY_NAME.put("layout/activity_channel_list_0", R.layout.activity_channel_list);
            ID_BY_NAME.put("layout/activity_channel_result_0", R.layout.activity_channel_result);
            ID_BY_NAME.put("layout/activity_channel_verify_0", R.layout.activity_channel_verify);
            ID_BY_NAME.put("layout/activity_channel_verify_list_0", R.layout.activity_channel_verify_list);
            ID_BY_NAME.put("layout/activity_code_unbind_pos_0", R.layout.activity_code_unbind_pos);
            ID_BY_NAME.put("layout/activity_device_bind_0", R.layout.activity_device_bind);
            ID_BY_NAME.put("layout/activity_factory_model_0", R.layout.activity_factory_model);
            ID_BY_NAME.put("layout/activity_install_detail_0", R.layout.activity_install_detail);
            ID_BY_NAME.put("layout/activity_invoice_0", R.layout.activity_invoice);
            ID_BY_NAME.put("layout/activity_merchant_detail_0", R.layout.activity_merchant_detail);
            ID_BY_NAME.put("layout/activity_merchant_manager_0", R.layout.activity_merchant_manager);
            ID_BY_NAME.put("layout/activity_merchant_rate_update_0", R.layout.activity_merchant_rate_update);
            ID_BY_NAME.put("layout/activity_merchant_search_0", R.layout.activity_merchant_search);
            ID_BY_NAME.put("layout/activity_month_settle_detail_0", R.layout.activity_month_settle_detail);
            ID_BY_NAME.put("layout/activity_my_team_0", R.layout.activity_my_team);
            ID_BY_NAME.put("layout/activity_other_rate_detial_0", R.layout.activity_other_rate_detial);
            ID_BY_NAME.put("layout/activity_policy_message_0", R.layout.activity_policy_message);
            ID_BY_NAME.put("layout/activity_policy_template_config_0", R.layout.activity_policy_template_config);
            ID_BY_NAME.put("layout/activity_product_filter_0", R.layout.activity_product_filter);
            ID_BY_NAME.put("layout/activity_product_policy_select_0", R.layout.activity_product_policy_select);
            ID_BY_NAME.put("layout/activity_profit_template_0", R.layout.activity_profit_template);
            ID_BY_NAME.put("layout/activity_public_table_fragment_0", R.layout.activity_public_table_fragment);
            ID_BY_NAME.put("layout/activity_rate_edit_0", R.layout.activity_rate_edit);
            ID_BY_NAME.put("layout/activity_rebate_template_0", R.layout.activity_rebate_template);
            ID_BY_NAME.put("layout/activity_repay_0", R.layout.activity_repay);
            ID_BY_NAME.put("layout/activity_repay_detail_0", R.layout.activity_repay_detail);
            ID_BY_NAME.put("layout/activity_repay_detail_lite_0", R.layout.activity_repay_detail_lite);
            ID_BY_NAME.put("layout/activity_repay_plan_0", R.layout.activity_repay_plan);
            ID_BY_NAME.put("layout/activity_select_policy_template_0", R.layout.activity_select_policy_template);
            ID_BY_NAME.put("layout/activity_settle_right_template_0", R.layout.activity_settle_right_template);
            ID_BY_NAME.put("layout/activity_settle_right_template_detail_0", R.layout.activity_settle_right_template_detail);
            ID_BY_NAME.put("layout/activity_sn_filter_0", R.layout.activity_sn_filter);
            ID_BY_NAME.put("layout/activity_subordinate_management_0", R.layout.activity_subordinate_management);
            ID_BY_NAME.put("layout/activity_team_management_0", R.layout.activity_team_management);
            ID_BY_NAME.put("layout/activity_template_setting_0", R.layout.activity_template_setting);
            ID_BY_NAME.put("layout/activity_term_expense_0", R.layout.activity_term_expense);
            ID_BY_NAME.put("layout/activity_term_install_0", R.layout.activity_term_install);
            ID_BY_NAME.put("layout/activity_term_transfer_detail_0", R.layout.activity_term_transfer_detail);
            // The "_k" layouts are separate resources from their unsuffixed names, so each needs
            // its own entry; dropping one leaves its tag unmapped.
            ID_BY_NAME.put("layout/activity_term_transfer_detail_k_0", R.layout.activity_term_transfer_detail_k);
            ID_BY_NAME.put("layout/activity_terminal_agent_detial_0", R.layout.activity_terminal_agent_detial);
            ID_BY_NAME.put("layout/activity_terminal_flow_charge_0", R.layout.activity_terminal_flow_charge);
            ID_BY_NAME.put("layout/activity_terminal_income_0", R.layout.activity_terminal_income);
            ID_BY_NAME.put("layout/activity_terminal_management_0", R.layout.activity_terminal_management);
            ID_BY_NAME.put("layout/activity_terminal_management_item_0", R.layout.activity_terminal_management_item);
            ID_BY_NAME.put("layout/activity_terminal_manager_0", R.layout.activity_terminal_manager);
            ID_BY_NAME.put("layout/activity_terminal_order_0", R.layout.activity_terminal_order);
            ID_BY_NAME.put("layout/activity_terminal_order_confirm_0", R.layout.activity_terminal_order_confirm);
            ID_BY_NAME.put("layout/activity_terminal_order_detail_0", R.layout.activity_terminal_order_detail);
            ID_BY_NAME.put("layout/activity_terminal_order_list_0", R.layout.activity_terminal_order_list);
            ID_BY_NAME.put("layout/activity_terminal_pay_0", R.layout.activity_terminal_pay);
            ID_BY_NAME.put("layout/activity_terminal_pay_confirm_0", R.layout.activity_terminal_pay_confirm);
            ID_BY_NAME.put("layout/activity_terminal_recycle_0", R.layout.activity_terminal_recycle);
            ID_BY_NAME.put("layout/activity_terminal_repeal_0", R.layout.activity_terminal_repeal);
            ID_BY_NAME.put("layout/activity_terminal_select_0", R.layout.activity_terminal_select);
            ID_BY_NAME.put("layout/activity_terminal_service_charge_0", R.layout.activity_terminal_service_charge);
            ID_BY_NAME.put("layout/activity_terminal_sn_fee_setting_0", R.layout.activity_terminal_sn_fee_setting);
            ID_BY_NAME.put("layout/activity_terminal_transfer_0", R.layout.activity_terminal_transfer);
            ID_BY_NAME.put("layout/activity_terminal_transfer_k_0", R.layout.activity_terminal_transfer_k);
            ID_BY_NAME.put("layout/activity_terminal_transfer_k_result_0", R.layout.activity_terminal_transfer_k_result);
            ID_BY_NAME.put("layout/activity_terminal_unactivated_0", R.layout.activity_terminal_unactivated);
            ID_BY_NAME.put("layout/activity_terminal_unactivated_filter_0", R.layout.activity_terminal_unactivated_filter);
            ID_BY_NAME.put("layout/activity_trade_summary_0", R.layout.activity_trade_summary);
            ID_BY_NAME.put("layout/activity_trade_summary_detail_0", R.layout.activity_trade_summary_detail);
            ID_BY_NAME.put("layout/activity_traffic_template_0", R.layout.activity_traffic_template);
            ID_BY_NAME.put("layout/activity_transfer_list_0", R.layout.activity_transfer_list);
            ID_BY_NAME.put("layout/activity_transfer_particulars_0", R.layout.activity_transfer_particulars);
            ID_BY_NAME.put("layout/activity_transfer_rece_select_0", R.layout.activity_transfer_rece_select);
            ID_BY_NAME.put("layout/activity_transfer_sn_select_0", R.layout.activity_transfer_sn_select);
            ID_BY_NAME.put("layout/activity_vip_template_0", R.layout.activity_vip_template);
            ID_BY_NAME.put("layout/activity_wallet_detail_0", R.layout.activity_wallet_detail);
            // From here the entries switch from activity layouts to fragment layouts. The lookup
            // treats every prefix the same way and depends only on the exact tag string.
            ID_BY_NAME.put("layout/fragment_agency_details_com_base_0", R.layout.fragment_agency_details_com_base);
            ID_BY_NAME.put("layout/fragment_agency_details_divided_0", R.layout.fragment_agency_details_divided);
            ID_BY_NAME.put("layout/fragment_agency_details_per_base_0", R.layout.fragment_agency_details_per_base);
            ID_BY_NAME.put("layout/fragment_agency_details_policy_0", R.layout.fragment_agency_details_policy);
            ID_BY_NAME.put("layout/fragment_agency_details_rate_0", R.layout.fragment_agency_details_rate);
            ID_BY_NAME.put("layout/fragment_agency_details_settle_0", R.layout.fragment_agency_details_settle);
            ID_BY_NAME.put("layout/fragment_agency_income_modify_0", R.layout.fragment_agency_income_modify);
            ID_BY_NAME.put("layout/fragment_agency_product_info_0", R.layout.fragment_agency_product_info);
            ID_BY_NAME.put("layout/fragment_agency_profit_modify_0", R.layout.fragment_agency_profit_modify);
            ID_BY_NAME.put("layout/fragment_detail_basic_0", R.layout.fragment_detail_basic);
            ID_BY_NAME.put("layout/fragment_detail_device_0", R.layout.fragment_detail_device);
            ID_BY_NAME.put("layout/fragment_detail_rate_0", R.layout.fragment_detail_rate);
            ID_BY_NAME.put("layout/fragment_detail_rate_edit_0", R.layout.fragment_detail_rate_edit);
            ID_BY_NAME.put("layout/fragment_detail_settle_0", R.layout.fragment_detail_settle);
            ID_BY_NAME.put("layout/fragment_direct_team_0", R.layout.fragment_direct_team);
            ID_BY_NAME.put("layout/fragment_direct_team_item_0", R.layout.fragment_direct_team_item);
            ID_BY_NAME.put("layout/fragment_merchant_order_list_0", R.layout.fragment_merchant_order_list);
            ID_BY_NAME.put("layout/fragment_multiple_sn_0", R.layout.fragment_multiple_sn);
            ID_BY_NAME.put("layout/fragment_no_trans_statistics_list_0", R.layout.fragment_no_trans_statistics_list);
            ID_BY_NAME.put("layout/fragment_partner_team_0", R.layout.fragment_partner_team);
            ID_BY_NAME.put("layout/fragment_partner_team_item_0", R.layout.fragment_partner_team_item);
            ID_BY_NAME.put("layout/fragment_policy_template_0", R.layout.fragment_policy_template);
            ID_BY_NAME.put("layout/fragment_policy_template_config_0", R.layout.fragment_policy_template_config);
            ID_BY_NAME.put("layout/fragment_self_employed_merchant_list_0", R.layout.fragment_self_employed_merchant_list);
            ID_BY_NAME.put("layout/fragment_single_sn_0", R.layout.fragment_single_sn);
            ID_BY_NAME.put("layout/fragment_subordinate_expansion_merchant_list_0", R.layout.fragment_subordinate_expansion_merchant_list);
            ID_BY_NAME.put("layout/fragment_subordinate_management_0", R.layout.fragment_subordinate_management);
            ID_BY_NAME.put("layout/fragment_terminal_repeal_wait_list_0", R.layout.fragment_terminal_repeal_wait_list);
            ID_BY_NAME.put("layout/fragment_trade_summary_0", R.layout.fragment_trade_summary);
            ID_BY_NAME.put("layout/fragment_transaction_analysis_0", R.layout.fragment_transaction_analysis);
            ID_BY_NAME.put("layout/fragment_transaction_analysis_item_0", R.layout.fragment_transaction_analysis_item);
            ID_BY_NAME.put("layout/fragment_transfer_detail_0", R.layout.fragment_transfer_detail);
            ID_BY_NAME.put("layout/fragment_trend_analysis_0", R.layout.fragment_trend_analysis);
            ID_BY_NAME.put("layout/fragment_trend_analysis_item_0", R.layout.fragment_trend_analysis_item);
            ID_BY_NAME.put("layout/fragment_wallet_detail_0", R.layout.fragment_wallet_detail);
            // The "layout_" prefixed names are resource names in their own right, so the full key
            // keeps both prefixes, as in "layout/layout_...". Dropping either one breaks the
            // match.
            ID_BY_NAME.put("layout/layout_agency_detial_label_listitem_0", R.layout.layout_agency_detial_label_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_label_range_date_spinner_listitem_0", R.layout.layout_agency_detial_label_range_date_spinner_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_label_text_listitem_0", R.layout.layout_agency_detial_label_text_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_label_text_spinner_listitem_0", R.layout.layout_agency_detial_label_text_spinner_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_policy_info_listitem_0", R.layout.layout_agency_detial_policy_info_listitem);
            ID_BY_NAME.put("layout/layout_agency_product_listitem_0", R.layout.layout_agency_product_listitem);
            ID_BY_NAME.put("layout/layout_agent_switch_listitem_0", R.layout.layout_agent_switch_listitem);
            ID_BY_NAME.put("layout/layout_agent_switch_sub_listitem_0", R.layout.layout_agent_switch_sub_listitem);
            ID_BY_NAME.put("layout/layout_agent_terminal_detial_list_item_0", R.layout.layout_agent_terminal_detial_list_item);
            ID_BY_NAME.put("layout/layout_code_unbind_pos_item_0", R.layout.layout_code_unbind_pos_item);
            ID_BY_NAME.put("layout/layout_detail_rate_edit_item_0", R.layout.layout_detail_rate_edit_item);
            ID_BY_NAME.put("layout/layout_detail_rate_listitem_0", R.layout.layout_detail_rate_listitem);
            ID_BY_NAME.put("layout/layout_detail_rate_sn_listitem_0", R.layout.layout_detail_rate_sn_listitem);
            ID_BY_NAME.put("layout/layout_detail_rate_update_listitem_0", R.layout.layout_detail_rate_update_listitem);
            ID_BY_NAME.put("layout/layout_enterprise_detial_info_listitem_0", R.layout.layout_enterprise_detial_info_listitem);
            ID_BY_NAME.put("layout/layout_institutional_0", R.layout.layout_institutional);
            ID_BY_NAME.put("layout/layout_institutional_busniess_0", R.layout.layout_institutional_busniess);
            ID_BY_NAME.put("layout/layout_institutional_busniess_item_0", R.layout.layout_institutional_busniess_item);
            ID_BY_NAME.put("layout/layout_institutional_item_0", R.layout.layout_institutional_item);
            ID_BY_NAME.put("layout/layout_listitem_partner_team_0", R.layout.layout_listitem_partner_team);
            ID_BY_NAME.put("layout/layout_listitem_partner_team_detial_0", R.layout.layout_listitem_partner_team_detial);
            ID_BY_NAME.put("layout/layout_merchant_filter_dialog_0", R.layout.layout_merchant_filter_dialog);
            ID_BY_NAME.put("layout/layout_merchant_manager_listitem_0", R.layout.layout_merchant_manager_listitem);
            ID_BY_NAME.put("layout/layout_no_trans_statistics_list_0", R.layout.layout_no_trans_statistics_list);
            ID_BY_NAME.put("layout/layout_open_product_select_item_0", R.layout.layout_open_product_select_item);
            ID_BY_NAME.put("layout/layout_order_address_0", R.layout.layout_order_address);
            ID_BY_NAME.put("layout/layout_policy_template_configured_listitem_0", R.layout.layout_policy_template_configured_listitem);
            ID_BY_NAME.put("layout/layout_policy_template_configured_sub_listitem_0", R.layout.layout_policy_template_configured_sub_listitem);
            ID_BY_NAME.put("layout/layout_policy_template_not_configured_sub_listitem_0", R.layout.layout_policy_template_not_configured_sub_listitem);
            ID_BY_NAME.put("layout/layout_product_terminal_analysis_item_0", R.layout.layout_product_terminal_analysis_item);
            ID_BY_NAME.put("layout/layout_profit_tax_0", R.layout.layout_profit_tax);
            ID_BY_NAME.put("layout/layout_rate_edit_item_0", R.layout.layout_rate_edit_item);
            ID_BY_NAME.put("layout/layout_regular_merchant_order_listitem_0", R.layout.layout_regular_merchant_order_listitem);
            ID_BY_NAME.put("layout/layout_subordinate_management_listitem_0", R.layout.layout_subordinate_management_listitem);
            ID_BY_NAME.put("layout/layout_subordinate_operate_listitem_0", R.layout.layout_subordinate_operate_listitem);
            ID_BY_NAME.put("layout/layout_switch_sn_dialog_0", R.layout.layout_switch_sn_dialog);
            ID_BY_NAME.put("layout/layout_team_management_listitem_0", R.layout.layout_team_management_listitem);
            ID_BY_NAME.put("layout/layout_terminal_agent_detial_item_0", R.layout.layout_terminal_agent_detial_item);
            ID_BY_NAME.put("layout/layout_terminal_manager_filter_dialog_0", R.layout.layout_terminal_manager_filter_dialog);
            ID_BY_NAME.put("layout/layout_terminal_menu_item_0", R.layout.layout_terminal_menu_item);
            ID_BY_NAME.put("layout/layout_terminal_repeal_wait_listitem_0", R.layout.layout_terminal_repeal_wait_listitem);
            ID_BY_NAME.put("layout/layout_terminal_select_item_0", R.layout.layout_terminal_select_item);
            ID_BY_NAME.put("layout/layout_terminal_select_list_dialog_0", R.layout.layout_terminal_select_list_dialog);
            ID_BY_NAME.put("layout/layout_terminal_select_policy_item_0", R.layout.layout_terminal_select_policy_item);
            ID_BY_NAME.put("layout/layout_terminal_sn_fee_item_0", R.layout.layout_terminal_sn_fee_item);
            ID_BY_NAME.put("layout/layout_terminal_unactivated_listitem_0", R.layout.layout_terminal_unactivated_listitem);
            ID_BY_NAME.put("layout/layout_transaction_analysis_item_0", R.layout.layout_transaction_analysis_item);
            ID_BY_NAME.put("layout/layout_wallet_detial_bill_refund_listitem_0", R.layout.layout_wallet_detial_bill_refund_listitem);
            ID_BY_NAME.put("layout/layout_wallet_detial_bill_repayment_listitem_0", R.layout.layout_wallet_detial_bill_repayment_listitem);
            ID_BY_NAME.put("layout/layout_wallet_detial_daily_profit_listitem_0", R.layout.layout_wallet_detial_daily_profit_listitem);
            ID_BY_NAME.put("layout/layout_wallet_detial_monthly_profit_listitem_0", R.layout.layout_wallet_detial_monthly_profit_listitem);
            ID_BY_NAME.put("layout/layout_wallet_detial_policy_rebate_listitem_0", R.layout.layout_wallet_detial_policy_rebate_listitem);
            ID_BY_NAME.put("layout/layout_wallet_detial_terminal_payment_listitem_0", R.layout.layout_wallet_detial_terminal_payment_listitem);
            ID_BY_NAME.put("layout/layout_wallet_detial_terminal_repayment_listitem_0", R.layout.layout_wallet_detial_terminal_repayment_listitem);
            // The "listitem_" layouts follow the same "_0" suffix rule as every other entry.
            ID_BY_NAME.put("layout/listitem_agent_policy_setting_0", R.layout.listitem_agent_policy_setting);
            ID_BY_NAME.put("layout/listitem_agent_rebate_0", R.layout.listitem_agent_rebate);
            ID_BY_NAME.put("layout/listitem_agent_rebate_detail_0", R.layout.listitem_agent_rebate_detail);
            ID_BY_NAME.put("layout/listitem_agent_transfer_0", R.layout.listitem_agent_transfer);
            ID_BY_NAME.put("layout/listitem_agent_transfer_detail_0", R.layout.listitem_agent_transfer_detail);
            ID_BY_NAME.put("layout/listitem_billing_history_0", R.layout.listitem_billing_history);
            ID_BY_NAME.put("layout/listitem_billing_history_header_0", R.layout.listitem_billing_history_header);
            ID_BY_NAME.put("layout/listitem_channel_0", R.layout.listitem_channel);
            ID_BY_NAME.put("layout/listitem_channel_apply_0", R.layout.listitem_channel_apply);
            ID_BY_NAME.put("layout/listitem_channel_photo_0", R.layout.listitem_channel_photo);
            ID_BY_NAME.put("layout/listitem_device_0", R.layout.listitem_device);
            ID_BY_NAME.put("layout/listitem_factory_model_0", R.layout.listitem_factory_model);
            ID_BY_NAME.put("layout/listitem_install_detail_0", R.layout.listitem_install_detail);
            ID_BY_NAME.put("layout/listitem_month_settle_0", R.layout.listitem_month_settle);
            ID_BY_NAME.put("layout/listitem_month_settle_detail_0", R.layout.listitem_month_settle_detail);
            ID_BY_NAME.put("layout/listitem_my_team_0", R.layout.listitem_my_team);
            ID_BY_NAME.put("layout/listitem_myrate_0", R.layout.listitem_myrate);
            ID_BY_NAME.put("layout/listitem_org_base_rate_0", R.layout.listitem_org_base_rate);
            ID_BY_NAME.put("layout/listitem_org_month_settle_0", R.layout.listitem_org_month_settle);
            ID_BY_NAME.put("layout/listitem_org_myrate_0", R.layout.listitem_org_myrate);
            ID_BY_NAME.put("layout/listitem_org_rebate_0", R.layout.listitem_org_rebate);
            ID_BY_NAME.put("layout/listitem_org_rebate_modify_0", R.layout.listitem_org_rebate_modify);
            ID_BY_NAME.put("layout/listitem_org_settle_0", R.layout.listitem_org_settle);
            ID_BY_NAME.put("layout/listitem_profit_modify_0", R.layout.listitem_profit_modify);
            ID_BY_NAME.put("layout/listitem_profit_template_0", R.layout.listitem_profit_template);
            ID_BY_NAME.put("layout/listitem_rebate_template_0", R.layout.listitem_rebate_template);
            ID_BY_NAME.put("layout/listitem_rece_select_0", R.layout.listitem_rece_select);
            ID_BY_NAME.put("layout/listitem_repay_detail_0", R.layout.listitem_repay_detail);
            ID_BY_NAME.put("layout/listitem_repay_detail_lite_0", R.layout.listitem_repay_detail_lite);
            ID_BY_NAME.put("layout/listitem_repay_plan_0", R.layout.listitem_repay_plan);
            ID_BY_NAME.put("layout/listitem_rule_0", R.layout.listitem_rule);
            ID_BY_NAME.put("layout/listitem_settle_right_template_0", R.layout.listitem_settle_right_template);
            ID_BY_NAME.put("layout/listitem_sn_0", R.layout.listitem_sn);
            ID_BY_NAME.put("layout/listitem_sn_select_0", R.layout.listitem_sn_select);
            ID_BY_NAME.put("layout/listitem_statistic_0", R.layout.listitem_statistic);
            ID_BY_NAME.put("layout/listitem_template_discounts_set_details_0", R.layout.listitem_template_discounts_set_details);
            ID_BY_NAME.put("layout/listitem_template_discounts_vip_custom_rate_0", R.layout.listitem_template_discounts_vip_custom_rate);
            ID_BY_NAME.put("layout/listitem_template_flow_custom_rate_0", R.layout.listitem_template_flow_custom_rate);
            ID_BY_NAME.put("layout/listitem_template_flow_set_details_0", R.layout.listitem_template_flow_set_details);
            ID_BY_NAME.put("layout/listitem_template_merchant_custom_rate_0", R.layout.listitem_template_merchant_custom_rate);
            ID_BY_NAME.put("layout/listitem_template_profit_set_details_0", R.layout.listitem_template_profit_set_details);
            ID_BY_NAME.put("layout/listitem_template_rebate_set_details_0", R.layout.listitem_template_rebate_set_details);
            ID_BY_NAME.put("layout/listitem_template_service_custom_rate_0", R.layout.listitem_template_service_custom_rate);
            ID_BY_NAME.put("layout/listitem_template_settle_right_set_details_0", R.layout.listitem_template_settle_right_set_details);
            ID_BY_NAME.put("layout/listitem_term_install_0", R.layout.listitem_term_install);
            ID_BY_NAME.put("layout/listitem_term_management_item_0", R.layout.listitem_term_management_item);
            ID_BY_NAME.put("layout/listitem_term_order_0", R.layout.listitem_term_order);
            ID_BY_NAME.put("layout/listitem_term_order_detail_0", R.layout.listitem_term_order_detail);
            ID_BY_NAME.put("layout/listitem_term_transfer_0", R.layout.listitem_term_transfer);
            ID_BY_NAME.put("layout/listitem_term_transfer_k_0", R.layout.listitem_term_transfer_k);
            ID_BY_NAME.put("layout/listitem_trade_summary_0", R.layout.listitem_trade_summary);
            ID_BY_NAME.put("layout/listitem_trade_summary_detail_0", R.layout.listitem_trade_summary_detail);
            ID_BY_NAME.put("layout/listitem_traffic_template_0", R.layout.listitem_traffic_template);
            ID_BY_NAME.put("layout/listitem_vip_template_0", R.layout.listitem_vip_template);
            // The last group of names has no common prefix, but the key format stays the same.
            // Every layout here still needs the "layout/" prefix and the "_0" suffix.
            ID_BY_NAME.put("layout/my_template_policy_activity_0", R.layout.my_template_policy_activity);
            ID_BY_NAME.put("layout/policy_custom_activity_0", R.layout.policy_custom_activity);
            ID_BY_NAME.put("layout/policy_merchant_custom_rate_activity_0", R.layout.policy_merchant_custom_rate_activity);
            ID_BY_NAME.put("layout/policy_service_custom_rate_activity_0", R.layout.policy_service_custom_rate_activity);
            ID_BY_NAME.put("layout/policy_template_list_item_0", R.layout.policy_template_list_item);
            ID_BY_NAME.put("layout/preference_vip_template_set_activity_0", R.layout.preference_vip_template_set_activity);
            ID_BY_NAME.put("layout/product_dialog_select_list_0", R.layout.product_dialog_select_list);
            ID_BY_NAME.put("layout/profit_template_set_activity_0", R.layout.profit_template_set_activity);
            ID_BY_NAME.put("layout/rate_template_activity_0", R.layout.rate_template_activity);
            ID_BY_NAME.put("layout/service_custom_template_activity_0", R.layout.service_custom_template_activity);
            ID_BY_NAME.put("layout/template_profit_set_activity_0", R.layout.template_profit_set_activity);
            // This is entry 253, the final one. Anything added after it pushes the count further
            // past the 192-entry resize threshold described at the first entry.
            ID_BY_NAME.put("layout/terminal_payment_activity_0", R.layout.terminal_payment_activity);
        }
    }
}
