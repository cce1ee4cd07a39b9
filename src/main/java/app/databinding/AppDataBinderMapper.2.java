package app.databinding;
import android.util.SparseIntArray;

import b.m.j_2;

/**
 * All lookups go through the static LAYOUT_RANGES table. It is filled once, when the class is
 * initialised, before any instance or static access can see it. The field is final, so the
 * reference cannot be replaced. The array's contents are not protected, though: any caller can
 * still put or delete entries.
 */
public class AppDataBinderMapper extends j_2 {

  // Maps each layout resource id to its 1-based index among the data-bound layouts.
  public static final SparseIntArray LAYOUT_RANGES;

  static {
    // The initial capacity of 253 matches the number of entries put below, so the array never has
    // to grow while the class is being initialised. If a layout is added or removed, keep this
    // figure in step with the count. A wrong figure only costs a resize or some unused slots; it
    // does not change any lookup result.
    LAYOUT_RANGES = new SparseIntArray(253);
    // Indices start at 1 because SparseIntArray.get(key) returns 0 for a key that is not present.
    // A result of 0 therefore means the layout id is not one of the data-bound layouts, and no
    // real entry can be confused with that. Entries are listed in alphabetical order of layout
    // name, and the indices run from 1 to 253 without gaps or repeats. Any code that switches on
    // these indices depends on each number staying attached to the same layout. When inserting a
    // new layout in the middle, every later index shifts by one, and that code has to shift with
    // it. If two constants ever resolve to the same resource id, the later put overwrites the
    // earlier one: the map ends up with fewer entries, and the first layout's index can no longer
    // be reached.
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_add_agency_result, 1);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_add_new_template, 2);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_add_self_agency, 3);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_add_sub_agency, 4);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_add_terminal_service_charge, 5);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agency_audit_detail, 6);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agency_details, 7);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agency_management, 8);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agency_rate_add, 9);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agency_rate_modify, 10);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agency_rebate_modify, 11);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agency_settle_modify, 12);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agent_filter, 13);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agent_rebate_detail, 14);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agent_template_change, 15);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agent_template_result, 16);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agent_template_setting, 17);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agent_terminal_detial, 18);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_agent_transfer_detail, 19);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_billing_history, 20);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_billing_history_detail, 21);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_business_analysis, 22);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel, 23);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_apply, 24);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_apply_exit, 25);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_apply_info, 26);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_apply_list, 27);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_info, 28);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_list, 29);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_result, 30);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_verify, 31);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_channel_verify_list, 32);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_code_unbind_pos, 33);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_device_bind, 34);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_factory_model, 35);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_install_detail, 36);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_invoice, 37);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_merchant_detail, 38);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_merchant_manager, 39);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_merchant_rate_update, 40);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_merchant_search, 41);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_month_settle_detail, 42);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_my_team, 43);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_other_rate_detial, 44);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_policy_message, 45);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_policy_template_config, 46);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_product_filter, 47);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_product_policy_select, 48);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_profit_template, 49);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_public_table_fragment, 50);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_rate_edit, 51);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_rebate_template, 52);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_repay, 53);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_repay_detail, 54);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_repay_detail_lite, 55);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_repay_plan, 56);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_select_policy_template, 57);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_settle_right_template, 58);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_settle_right_template_detail, 59);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_sn_filter, 60);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_subordinate_management, 61);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_team_management, 62);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_template_setting, 63);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_term_expense, 64);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_term_install, 65);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_term_transfer_detail, 66);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_term_transfer_detail_k, 67);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_agent_detial, 68);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_flow_charge, 69);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_income, 70);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_management, 71);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_management_item, 72);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_manager, 73);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_order, 74);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_order_confirm, 75);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_order_detail, 76);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_order_list, 77);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_pay, 78);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_pay_confirm, 79);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_recycle, 80);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_repeal, 81);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_select, 82);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_service_charge, 83);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_sn_fee_setting, 84);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_transfer, 85);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_transfer_k, 86);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_transfer_k_result, 87);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_unactivated, 88);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_terminal_unactivated_filter, 89);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_trade_summary, 90);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_trade_summary_detail, 91);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_traffic_template, 92);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_transfer_list, 93);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_transfer_particulars, 94);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_transfer_rece_select, 95);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_transfer_sn_select, 96);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_vip_template, 97);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.activity_wallet_detail, 98);
    // From here the fragment layouts begin, continuing the same numbering. The sequence does not
    // restart per prefix, so 99 follows directly after the last activity entry at 98.
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_details_com_base, 99);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_details_divided, 100);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_details_per_base, 101);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_details_policy, 102);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_details_rate, 103);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_details_settle, 104);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_income_modify, 105);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_product_info, 106);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_agency_profit_modify, 107);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_detail_basic, 108);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_detail_device, 109);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_detail_rate, 110);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_detail_rate_edit, 111);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_detail_settle, 112);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_direct_team, 113);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_direct_team_item, 114);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_merchant_order_list, 115);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_multiple_sn, 116);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_no_trans_statistics_list, 117);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_partner_team, 118);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_partner_team_item, 119);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_policy_template, 120);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_policy_template_config, 121);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_self_employed_merchant_list, 122);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_single_sn, 123);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_subordinate_expansion_merchant_list, 124);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_subordinate_management, 125);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_terminal_repeal_wait_list, 126);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_trade_summary, 127);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_transaction_analysis, 128);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_transaction_analysis_item, 129);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_transfer_detail, 130);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_trend_analysis, 131);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_trend_analysis_item, 132);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.fragment_wallet_detail, 133);
    // The layout_ prefixed entries continue the numbering at 134. Names are kept as they stand,
    // including their spelling, because they have to match the generated resource constants
    // exactly.
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agency_detial_label_listitem, 134);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agency_detial_label_range_date_spinner_listitem, 135);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agency_detial_label_text_listitem, 136);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agency_detial_label_text_spinner_listitem, 137);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agency_detial_policy_info_listitem, 138);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agency_product_listitem, 139);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agent_switch_listitem, 140);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agent_switch_sub_listitem, 141);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_agent_terminal_detial_list_item, 142);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_code_unbind_pos_item, 143);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_detail_rate_edit_item, 144);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_detail_rate_listitem, 145);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_detail_rate_sn_listitem, 146);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_detail_rate_update_listitem, 147);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_enterprise_detial_info_listitem, 148);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_institutional, 149);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_institutional_busniess, 150);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_institutional_busniess_item, 151);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_institutional_item, 152);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_listitem_partner_team, 153);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_listitem_partner_team_detial, 154);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_merchant_filter_dialog, 155);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_merchant_manager_listitem, 156);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_no_trans_statistics_list, 157);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_open_product_select_item, 158);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_order_address, 159);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_policy_template_configured_listitem, 160);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_policy_template_configured_sub_listitem, 161);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_policy_template_not_configured_sub_listitem, 162);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_product_terminal_analysis_item, 163);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_profit_tax, 164);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_rate_edit_item, 165);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_regular_merchant_order_listitem, 166);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_subordinate_management_listitem, 167);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_subordinate_operate_listitem, 168);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_switch_sn_dialog, 169);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_team_management_listitem, 170);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_agent_detial_item, 171);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_manager_filter_dialog, 172);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_menu_item, 173);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_repeal_wait_listitem, 174);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_select_item, 175);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_select_list_dialog, 176);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_select_policy_item, 177);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_sn_fee_item, 178);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_terminal_unactivated_listitem, 179);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_transaction_analysis_item, 180);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_wallet_detial_bill_refund_listitem, 181);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_wallet_detial_bill_repayment_listitem, 182);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_wallet_detial_daily_profit_listitem, 183);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_wallet_detial_monthly_profit_listitem, 184);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_wallet_detial_policy_rebate_listitem, 185);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_wallet_detial_terminal_payment_listitem, 186);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.layout_wallet_detial_terminal_repayment_listitem, 187);
    // The listitem_ entries continue at 188. Their order is by name, not by the screen that uses
    // them.
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_agent_policy_setting, 188);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_agent_rebate, 189);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_agent_rebate_detail, 190);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_agent_transfer, 191);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_agent_transfer_detail, 192);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_billing_history, 193);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_billing_history_header, 194);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_channel, 195);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_channel_apply, 196);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_channel_photo, 197);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_device, 198);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_factory_model, 199);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_install_detail, 200);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_month_settle, 201);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_month_settle_detail, 202);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_my_team, 203);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_myrate, 204);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_org_base_rate, 205);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_org_month_settle, 206);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_org_myrate, 207);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_org_rebate, 208);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_org_rebate_modify, 209);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_org_settle, 210);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_profit_modify, 211);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_profit_template, 212);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_rebate_template, 213);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_rece_select, 214);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_repay_detail, 215);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_repay_detail_lite, 216);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_repay_plan, 217);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_rule, 218);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_settle_right_template, 219);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_sn, 220);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_sn_select, 221);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_statistic, 222);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_discounts_set_details, 223);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_discounts_vip_custom_rate, 224);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_flow_custom_rate, 225);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_flow_set_details, 226);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_merchant_custom_rate, 227);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_profit_set_details, 228);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_rebate_set_details, 229);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_service_custom_rate, 230);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_template_settle_right_set_details, 231);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_term_install, 232);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_term_management_item, 233);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_term_order, 234);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_term_order_detail, 235);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_term_transfer, 236);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_term_transfer_k, 237);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_trade_summary, 238);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_trade_summary_detail, 239);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_traffic_template, 240);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.listitem_vip_template, 241);
    // The remaining layouts, which have no common prefix, take indices 242 to 253. The last value,
    // 253, equals the capacity given above, so the highest index always equals the total entry
    // count.
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.my_template_policy_activity, 242);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.policy_custom_activity, 243);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.policy_merchant_custom_rate_activity, 244);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.policy_service_custom_rate_activity, 245);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.policy_template_list_item, 246);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.preference_vip_template_set_activity, 247);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.product_dialog_select_list, 248);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.profit_template_set_activity, 249);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.rate_template_activity, 250);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.service_custom_template_activity, 251);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.template_profit_set_activity, 252);
    LAYOUT_RANGES.put(ResourceIds.LayoutIds.terminal_payment_activity, 253);
  }

}
