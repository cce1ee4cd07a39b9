package app.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.RepayAmountBindingImpl;
import app.ui.binding.AgentTermDetailBindingImpl;
import app.ui.binding.TermOrderPayBinding;
import app.ui.binding.TrafficTemplateBinding;
import app.ui.binding.RepayDetailBinding2;
import app.ui.binding.AgentTermSpanDetailBinding;
import app.ui.binding.OrgUpDownInfoBinding;
import app.ui.binding.RecyclerRefreshBinding;
import app.ui.binding.RepayDetailLiteBinding;
import app.ui.binding.ConstraintRefreshBinding;
import app.ui.binding.TabPagerBinding;
import app.ui.binding.TransferParticularsBinding2;
import app.ui.binding.RepayHintListBinding;
import app.ui.binding.TrafficAmountEditBinding;
import app.ui.binding.DividerPairBinding;
import app.ui.binding.SnSearchBinding;
import app.ui.binding.ProductDetailBinding;
import app.ui.binding.RebateStatisticsBinding;
import app.ui.binding.TerminalServiceChargeBinding;
import app.ui.binding.SnSearchBinding2;
import app.ui.binding.SaveListBinding2;
import app.ui.binding.TerminalStockBinding;
import app.ui.binding.RateSettingBinding2;
import app.ui.binding.ActivityVipTemplateBinding;
import app.ui.binding.ButtonRecyclerBindingImpl;
import app.ui.binding.TerminalItemBindingImpl;
import app.ui.binding.AmountFormBindingImpl;
import app.ui.binding.WalletDetailBinding2;
import app.ui.binding.SnFilterBinding;
import app.ui.binding.TerminalManagerBinding;
import app.ui.binding.OrgUpDownInfoBinding2;
import app.ui.binding.AgencyDetailsComBaseBinding;
import app.ui.binding.SubordinateManagementBinding2;
import app.ui.binding.TerminalOrderBinding2;
import app.ui.binding.MessageDialogBinding;
import app.ui.binding.AgencyDetailsDividedBinding;
import app.ui.binding.TeamManagementBinding;
import app.ui.binding.TerminalOrderConfirmBinding;
import app.ui.binding.TerminalUnactivatedBinding;
import app.ui.binding.TemplateDetailBinding3;
import app.ui.binding.TermOrderDetailBinding2;
import app.ui.binding.AgentQueryBindingImpl;
import app.ui.binding.RateEditBinding2;
import app.ui.binding.InstallRepayBinding;
import app.ui.binding.RefreshListBinding3;
import app.ui.binding.TabPagerBinding6;
import app.ui.binding.SaveListBinding6;
import app.ui.binding.BillingSummaryBinding;
import app.ui.binding.InstallOrderDetailBinding;
import app.ui.binding.TradeSummaryBinding4;

/**
 * Maps a layout index and the root view's tag to the binding class for that layout. Each index
 * pairs with exactly one tag string and one binding class. The class names do not follow the
 * layout names, so the pairing written in each case is the only record of which class serves which
 * layout.
 */
public class AppDataBinderMapper extends DataBinderMapper {
    public static final int LAYOUT_ID_7 = 7;
    public static final int LAYOUT_ID_180 = 180;
    public static final int LAYOUT_ID_182 = 182;
    public static final int LAYOUT_ID_210 = 210;
    public static final int LAYOUT_ID_212 = 212;
    public static final int LAYOUT_ID_214 = 214;
    public static final int LAYOUT_ID_216 = 216;
    public static final int LAYOUT_ID_218 = 218;
    public static final int LAYOUT_ID_220 = 220;
    public static final int LAYOUT_ID_222 = 222;
    public static final int LAYOUT_ID_224 = 224;
    public static final int LAYOUT_ID_226 = 226;
    public static final int LAYOUT_ID_228 = 228;
    public static final int LAYOUT_ID_230 = 230;
    public static final int LAYOUT_ID_232 = 232;
    public static final int LAYOUT_ID_234 = 234;

    /**
     * Creates the binding for layout indices 51 to 100 after checking the root view's tag.
     * Returns null for any other index.
     */
    private final ViewDataBinding createBindingForLayoutsFrom51(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Only indices 51 to 100 are handled here. Every case either returns a binding or throws,
        // so control reaches the final return only for an index outside that range.
        switch (layoutId) {
                case 51: {
                    // The literal is the receiver of equals, so a null tag does not throw a
                    // NullPointerException here. It fails the match and reaches the
                    // IllegalArgumentException below instead. The match is exact and
                    // case-sensitive. A tag with another suffix, such as
                    // "layout/activity_rate_edit_1", is rejected just like an unrelated tag.
                    if ("layout/activity_rate_edit_0".equals(tag)) {
                        // The component may be null for a binding made without a custom component;
                        // it is passed through unchecked. The view is handed to the binding as its
                        // root.
                        return new RateEditBinding2(component, view);
                    }
                    // A known index with a mismatched tag throws instead of returning null. This
                    // keeps a wrong tag distinct from an unknown index, which returns null. The
                    // received tag is appended to the message through string concatenation, so a
                    // null tag shows as "null".
                    throw new IllegalArgumentException("The tag for activity_rate_edit is invalid. Received: " + tag);
                }
                case 52: {
                    if ("layout/activity_rebate_template_0".equals(tag)) {
                        // The layout name and the binding class name differ here. Renaming either
                        // side means updating both the tag literal and the constructor in this
                        // case.
                        return new SaveListBinding6(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rebate_template is invalid. Received: " + tag);
                }
                case 53: {
                    if ("layout/activity_repay_0".equals(tag)) {
                        return new RepayAmountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repay is invalid. Received: " + tag);
                }
                case 54: {
                    if ("layout/activity_repay_detail_0".equals(tag)) {
                        return new RepayDetailBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repay_detail is invalid. Received: " + tag);
                }
                case 55: {
                    if ("layout/activity_repay_detail_lite_0".equals(tag)) {
                        return new RepayDetailLiteBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repay_detail_lite is invalid. Received: " + tag);
                }
                case 56: {
                    if ("layout/activity_repay_plan_0".equals(tag)) {
                        return new RepayHintListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repay_plan is invalid. Received: " + tag);
                }
                case 57: {
                    if ("layout/activity_select_policy_template_0".equals(tag)) {
                        return new ProductDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_policy_template is invalid. Received: " + tag);
                }
                case 58: {
                    if ("layout/activity_settle_right_template_0".equals(tag)) {
                        // Same pattern as index 52, with a different class. Each SaveListBinding
                        // variant is tied to its own layout, so the numbered classes are not
                        // interchangeable.
                        return new SaveListBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settle_right_template is invalid. Received: " + tag);
                }
                case 59: {
                    if ("layout/activity_settle_right_template_detail_0".equals(tag)) {
                        return new ButtonRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settle_right_template_detail is invalid. Received: " + tag);
                }
                case 60: {
                    if ("layout/activity_sn_filter_0".equals(tag)) {
                        return new SnFilterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sn_filter is invalid. Received: " + tag);
                }
                case 61: {
                    if ("layout/activity_subordinate_management_0".equals(tag)) {
                        return new SubordinateManagementBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subordinate_management is invalid. Received: " + tag);
                }
                case 62: {
                    if ("layout/activity_team_management_0".equals(tag)) {
                        return new TeamManagementBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_team_management is invalid. Received: " + tag);
                }
                case 63: {
                    if ("layout/activity_template_setting_0".equals(tag)) {
                        return new TemplateDetailBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_template_setting is invalid. Received: " + tag);
                }
                case 64: {
                    if ("layout/activity_term_expense_0".equals(tag)) {
                        return new InstallRepayBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_expense is invalid. Received: " + tag);
                }
                case 65: {
                    if ("layout/activity_term_install_0".equals(tag)) {
                        return new BillingSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_install is invalid. Received: " + tag);
                }
                case 66: {
                    if ("layout/activity_term_transfer_detail_0".equals(tag)) {
                        // Indices 66 and 67 are neighbouring layouts: the second adds "_k" to the
                        // name. They map to different binding classes, and a tag for one never
                        // matches the other's literal.
                        return new AgentTermDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_transfer_detail is invalid. Received: " + tag);
                }
                case 67: {
                    if ("layout/activity_term_transfer_detail_k_0".equals(tag)) {
                        return new AgentTermSpanDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_transfer_detail_k is invalid. Received: " + tag);
                }
                case 68: {
                    if ("layout/activity_terminal_agent_detial_0".equals(tag)) {
                        return new ConstraintRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_agent_detial is invalid. Received: " + tag);
                }
                case 69: {
                    if ("layout/activity_terminal_flow_charge_0".equals(tag)) {
                        return new TrafficAmountEditBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_flow_charge is invalid. Received: " + tag);
                }
                case 70: {
                    if ("layout/activity_terminal_income_0".equals(tag)) {
                        return new RebateStatisticsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_income is invalid. Received: " + tag);
                }
                case 71: {
                    if ("layout/activity_terminal_management_0".equals(tag)) {
                        return new TerminalStockBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_management is invalid. Received: " + tag);
                }
                case 72: {
                    if ("layout/activity_terminal_management_item_0".equals(tag)) {
                        return new TerminalItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_management_item is invalid. Received: " + tag);
                }
                case 73: {
                    if ("layout/activity_terminal_manager_0".equals(tag)) {
                        return new TerminalManagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_manager is invalid. Received: " + tag);
                }
                case 74: {
                    if ("layout/activity_terminal_order_0".equals(tag)) {
                        return new TerminalOrderBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order is invalid. Received: " + tag);
                }
                case 75: {
                    if ("layout/activity_terminal_order_confirm_0".equals(tag)) {
                        return new TerminalOrderConfirmBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order_confirm is invalid. Received: " + tag);
                }
                case 76: {
                    if ("layout/activity_terminal_order_detail_0".equals(tag)) {
                        return new TermOrderDetailBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order_detail is invalid. Received: " + tag);
                }
                case 77: {
                    if ("layout/activity_terminal_order_list_0".equals(tag)) {
                        return new RefreshListBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order_list is invalid. Received: " + tag);
                }
                case 78: {
                    if ("layout/activity_terminal_pay_0".equals(tag)) {
                        return new InstallOrderDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_pay is invalid. Received: " + tag);
                }
                case 79: {
                    if ("layout/activity_terminal_pay_confirm_0".equals(tag)) {
                        return new TermOrderPayBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_pay_confirm is invalid. Received: " + tag);
                }
                case 80: {
                    if ("layout/activity_terminal_recycle_0".equals(tag)) {
                        return new OrgUpDownInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_recycle is invalid. Received: " + tag);
                }
                case 81: {
                    if ("layout/activity_terminal_repeal_0".equals(tag)) {
                        return new TabPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_repeal is invalid. Received: " + tag);
                }
                case 82: {
                    if ("layout/activity_terminal_select_0".equals(tag)) {
                        return new DividerPairBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_select is invalid. Received: " + tag);
                }
                case 83: {
                    if ("layout/activity_terminal_service_charge_0".equals(tag)) {
                        return new TerminalServiceChargeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_service_charge is invalid. Received: " + tag);
                }
                case 84: {
                    if ("layout/activity_terminal_sn_fee_setting_0".equals(tag)) {
                        return new RateSettingBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_sn_fee_setting is invalid. Received: " + tag);
                }
                case 85: {
                    if ("layout/activity_terminal_transfer_0".equals(tag)) {
                        return new AmountFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_transfer is invalid. Received: " + tag);
                }
                case 86: {
                    if ("layout/activity_terminal_transfer_k_0".equals(tag)) {
                        // "activity_terminal_transfer_k" at index 86 is a different layout from
                        // "activity_terminal_transfer" at index 85. Each tag is matched as a whole
                        // string, so one being a prefix of the other does not matter.
                        return new OrgUpDownInfoBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_transfer_k is invalid. Received: " + tag);
                }
                case 87: {
                    if ("layout/activity_terminal_transfer_k_result_0".equals(tag)) {
                        return new MessageDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_transfer_k_result is invalid. Received: " + tag);
                }
                case 88: {
                    if ("layout/activity_terminal_unactivated_0".equals(tag)) {
                        return new TerminalUnactivatedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_unactivated is invalid. Received: " + tag);
                }
                case 89: {
                    if ("layout/activity_terminal_unactivated_filter_0".equals(tag)) {
                        return new AgentQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_unactivated_filter is invalid. Received: " + tag);
                }
                case 90: {
                    if ("layout/activity_trade_summary_0".equals(tag)) {
                        return new TabPagerBinding6(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_summary is invalid. Received: " + tag);
                }
                case 91: {
                    if ("layout/activity_trade_summary_detail_0".equals(tag)) {
                        return new TradeSummaryBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_summary_detail is invalid. Received: " + tag);
                }
                case 92: {
                    if ("layout/activity_traffic_template_0".equals(tag)) {
                        return new TrafficTemplateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_traffic_template is invalid. Received: " + tag);
                }
                case 93: {
                    if ("layout/activity_transfer_list_0".equals(tag)) {
                        return new RecyclerRefreshBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_list is invalid. Received: " + tag);
                }
                case 94: {
                    if ("layout/activity_transfer_particulars_0".equals(tag)) {
                        return new TransferParticularsBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_particulars is invalid. Received: " + tag);
                }
                case 95: {
                    if ("layout/activity_transfer_rece_select_0".equals(tag)) {
                        return new SnSearchBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_rece_select is invalid. Received: " + tag);
                }
                case 96: {
                    if ("layout/activity_transfer_sn_select_0".equals(tag)) {
                        return new SnSearchBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_sn_select is invalid. Received: " + tag);
                }
                case 97: {
                    if ("layout/activity_vip_template_0".equals(tag)) {
                        return new ActivityVipTemplateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip_template is invalid. Received: " + tag);
                }
                case 98: {
                    if ("layout/activity_wallet_detail_0".equals(tag)) {
                        return new WalletDetailBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
                }
                case 99: {
                    // From index 99 on, the layouts are fragment layouts, not activity layouts.
                    // They follow the same "layout/<name>_0" tag rule and use the same throw on a
                    // mismatch.
                    if ("layout/fragment_agency_details_com_base_0".equals(tag)) {
                        return new AgencyDetailsComBaseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_agency_details_com_base is invalid. Received: " + tag);
                }
                case 100: {
                    if ("layout/fragment_agency_details_divided_0".equals(tag)) {
                        return new AgencyDetailsDividedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_agency_details_divided is invalid. Received: " + tag);
                }
        }
        // Reached only for an index outside 51 to 100. Null here means this method does not handle
        // the index, which is different from an invalid tag. Callers must handle a null result.
        return null;
    }

}
