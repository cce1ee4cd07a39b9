package app.databinding;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.data.binding.layouts.FragmentAgencyDetailsPerBaseBindingImpl;
import app.data.binding.layouts.FragmentAgencyDetailsPolicyBindingImpl;
import app.data.binding.layouts.FragmentAgencyDetailsRateBindingImpl;
import app.data.binding.layouts.FragmentAgencyDetailsSettleBindingImpl;
import app.data.binding.layouts.FragmentAgencyIncomeModifyBindingImpl;
import app.data.binding.layouts.FragmentAgencyProductInfoBindingImpl;
import app.data.binding.layouts.FragmentAgencyProfitModifyBindingImpl;
import app.data.binding.layouts.FragmentDetailBasicBindingImpl;
import app.data.binding.layouts.FragmentDetailDeviceBindingImpl;
import app.data.binding.layouts.FragmentDetailRateBindingImpl;
import app.data.binding.layouts.FragmentDetailRateEditBindingImpl;
import app.data.binding.layouts.FragmentDetailSettleBindingImpl;
import app.data.binding.layouts.FragmentDirectTeamBindingImpl;
import app.data.binding.layouts.FragmentDirectTeamItemBindingImpl;
import app.data.binding.layouts.FragmentMerchantOrderListBindingImpl;
import app.data.binding.layouts.FragmentMultipleSnBindingImpl;
import app.data.binding.layouts.FragmentNoTransStatisticsListBindingImpl;
import app.data.binding.layouts.FragmentPartnerTeamBindingImpl;
import app.data.binding.layouts.FragmentPartnerTeamItemBindingImpl;
import app.data.binding.layouts.FragmentPolicyTemplateBindingImpl;
import app.data.binding.layouts.FragmentPolicyTemplateConfigBindingImpl;
import app.data.binding.layouts.FragmentSelfEmployedMerchantListBindingImpl;
import app.data.binding.layouts.FragmentSingleSnBindingImpl;
import app.data.binding.layouts.FragmentSubordinateExpansionMerchantListBindingImpl;
import app.data.binding.layouts.FragmentSubordinateManagementBindingImpl;
import app.data.binding.layouts.FragmentTerminalRepealWaitListBindingImpl;
import app.data.binding.layouts.FragmentTradeSummaryBindingImpl;
import app.data.binding.layouts.FragmentTransactionAnalysisBindingImpl;
import app.data.binding.layouts.FragmentTransactionAnalysisItemBindingImpl;
import app.data.binding.layouts.FragmentTransferDetailBindingImpl;
import app.data.binding.layouts.FragmentTrendAnalysisBindingImpl;
import app.data.binding.layouts.FragmentTrendAnalysisItemBindingImpl;
import app.data.binding.layouts.FragmentWalletDetailBindingImpl;
import app.data.binding.layouts.LayoutAgencyDetialLabelListitemBindingImpl;
import app.data.binding.layouts.LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl;
import app.data.binding.layouts.LayoutAgencyDetialLabelTextListitemBindingImpl;
import app.data.binding.layouts.LayoutAgencyDetialLabelTextSpinnerListitemBindingImpl;
import app.data.binding.layouts.LayoutAgencyDetialPolicyInfoListitemBindingImpl;
import app.data.binding.layouts.LayoutAgencyProductListitemBindingImpl;
import app.data.binding.layouts.LayoutAgentSwitchListitemBindingImpl;
import app.data.binding.layouts.LayoutAgentSwitchSubListitemBindingImpl;
import app.data.binding.layouts.LayoutAgentTerminalDetialListItemBindingImpl;
import app.data.binding.layouts.LayoutCodeUnbindPosItemBindingImpl;
import app.data.binding.layouts.LayoutDetailRateEditItemBindingImpl;
import app.data.binding.layouts.LayoutDetailRateListitemBindingImpl;
import app.data.binding.layouts.LayoutDetailRateSnListitemBindingImpl;
import app.data.binding.layouts.LayoutDetailRateUpdateListitemBindingImpl;
import app.data.binding.layouts.LayoutEnterpriseDetialInfoListitemBindingImpl;
import app.data.binding.layouts.LayoutInstitutionalBindingImpl;
import app.data.binding.layouts.LayoutInstitutionalBusniessBindingImpl;

/**
 * Turns a layout id plus the inflated root view into the binding class made for that layout.
 * Nothing here is cached: every call with a valid id and tag builds a new binding instance, so
 * callers own the object they get back.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Public and static final, so other code can read this value without an instance, and the
   * compiler inlines it wherever it is used. No branch in createBinding reads it, and it falls
   * outside the 101..150 range the switch handles.
   */
  public static final int LAYOUT_ID_EIGHT = 8;

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case maps one layout id to exactly one binding class and one expected tag. The id, the
    // tag text and the class must change together: if a case's tag names a different layout than
    // its class, every inflation of that id throws. Two cases cannot share an id, because Java
    // rejects duplicate case labels at compile time. The ids are consecutive from 101, one per
    // imported binding class.
    switch(layoutId) {
      case 101: {
        // The literal comes first so a null tag skips the match instead of throwing
        // NullPointerException and reaches the IllegalArgumentException below, whose message reads
        // "Received: null". Every case in this switch follows the same pattern, so none of them
        // can fail on a null tag.
        if ("layout/fragment_agency_details_per_base_0".equals(tag)) {
          return new FragmentAgencyDetailsPerBaseBindingImpl(component, view);
        }
        // The tag is checked before construction, so no binding object is built for a view whose
        // tag does not match this layout. The message names the layout without the "layout/"
        // prefix and "_0" suffix and appends the received value as-is, so a tag from another
        // layout shows up in the log.
        throw new IllegalArgumentException("The tag for fragment_agency_details_per_base is invalid. Received: " + tag);
      }
      case 102: {
        // Matching is exact and case-sensitive, per String.equals. A tag with a different suffix
        // than "_0", or with any extra character, is rejected even when it names the same layout.
        if ("layout/fragment_agency_details_policy_0".equals(tag)) {
          return new FragmentAgencyDetailsPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_policy is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_agency_details_rate_0".equals(tag)) {
          return new FragmentAgencyDetailsRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_rate is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_agency_details_settle_0".equals(tag)) {
          return new FragmentAgencyDetailsSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_settle is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_agency_income_modify_0".equals(tag)) {
          return new FragmentAgencyIncomeModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_income_modify is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_agency_product_info_0".equals(tag)) {
          return new FragmentAgencyProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_product_info is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_agency_profit_modify_0".equals(tag)) {
          return new FragmentAgencyProfitModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_profit_modify is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_detail_basic_0".equals(tag)) {
          return new FragmentDetailBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_basic is invalid. Received: " + tag);
      }
      case 109: {
        // Ids 116 and 123 bind the multiple-sn and single-sn fragments. Their tags differ only in
        // the first word, so check both when renaming either layout.
        if ("layout/fragment_detail_device_0".equals(tag)) {
          return new FragmentDetailDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_device is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_detail_rate_0".equals(tag)) {
          return new FragmentDetailRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_rate is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_detail_rate_edit_0".equals(tag)) {
          return new FragmentDetailRateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_rate_edit is invalid. Received: " + tag);
      }
      case 112: {
        // From here on the expected tags start with "layout/layout_" rather than
        // "layout/fragment_", because the layout names themselves begin with "layout_". The prefix
        // is part of the exact match and must not be trimmed.
        if ("layout/fragment_detail_settle_0".equals(tag)) {
          return new FragmentDetailSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_settle is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_direct_team_0".equals(tag)) {
          return new FragmentDirectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_team is invalid. Received: " + tag);
      }
      case 114: {
        // Ids 144 to 147 all belong to layout_detail_rate_* item layouts and differ only in the
        // middle of the name. A slip in copying the tag between them would pass compilation and
        // only fail when that layout is inflated.
        if ("layout/fragment_direct_team_item_0".equals(tag)) {
          return new FragmentDirectTeamItemBindingImpl(component, view);
        }
        // Id 149 expects "layout_institutional" and id 150 expects
        // "layout_institutional_busniess". Exact equals keeps the shorter name from matching the
        // longer tag, so the order of these cases does not matter.
        throw new IllegalArgumentException("The tag for fragment_direct_team_item is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_merchant_order_list_0".equals(tag)) {
          return new FragmentMerchantOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_order_list is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_multiple_sn_0".equals(tag)) {
          return new FragmentMultipleSnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_sn is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_no_trans_statistics_list_0".equals(tag)) {
          return new FragmentNoTransStatisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_trans_statistics_list is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_partner_team_0".equals(tag)) {
          return new FragmentPartnerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_partner_team_item_0".equals(tag)) {
          return new FragmentPartnerTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team_item is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_policy_template_0".equals(tag)) {
          return new FragmentPolicyTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_template is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_policy_template_config_0".equals(tag)) {
          return new FragmentPolicyTemplateConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_template_config is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_self_employed_merchant_list_0".equals(tag)) {
          return new FragmentSelfEmployedMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_employed_merchant_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_single_sn_0".equals(tag)) {
          return new FragmentSingleSnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_sn is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_subordinate_expansion_merchant_list_0".equals(tag)) {
          return new FragmentSubordinateExpansionMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_expansion_merchant_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_subordinate_management_0".equals(tag)) {
          return new FragmentSubordinateManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_management is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_terminal_repeal_wait_list_0".equals(tag)) {
          return new FragmentTerminalRepealWaitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminal_repeal_wait_list is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_trade_summary_0".equals(tag)) {
          return new FragmentTradeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_summary is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_transaction_analysis_0".equals(tag)) {
          return new FragmentTransactionAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_transaction_analysis_item_0".equals(tag)) {
          return new FragmentTransactionAnalysisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis_item is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_transfer_detail_0".equals(tag)) {
          return new FragmentTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_detail is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_trend_analysis_0".equals(tag)) {
          return new FragmentTrendAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_trend_analysis_item_0".equals(tag)) {
          return new FragmentTrendAnalysisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis_item is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_wallet_detail_0".equals(tag)) {
          return new FragmentWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_detail is invalid. Received: " + tag);
      }
      case 134: {
        // "detial" is the spelling used in the layout name, and the tag must spell it the same
        // way. Correcting it in only one place, here or in the layout, makes every inflation of id
        // 134 throw. The same holds for ids 135 to 138, 142 and 148.
        if ("layout/layout_agency_detial_label_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_listitem is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_agency_detial_label_range_date_spinner_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_range_date_spinner_listitem is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_agency_detial_label_text_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelTextListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_listitem is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_agency_detial_label_text_spinner_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelTextSpinnerListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_spinner_listitem is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_agency_detial_policy_info_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialPolicyInfoListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_policy_info_listitem is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_agency_product_listitem_0".equals(tag)) {
          return new LayoutAgencyProductListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_product_listitem is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_agent_switch_listitem_0".equals(tag)) {
          return new LayoutAgentSwitchListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_switch_listitem is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_agent_switch_sub_listitem_0".equals(tag)) {
          return new LayoutAgentSwitchSubListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_switch_sub_listitem is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_agent_terminal_detial_list_item_0".equals(tag)) {
          return new LayoutAgentTerminalDetialListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_terminal_detial_list_item is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_code_unbind_pos_item_0".equals(tag)) {
          return new LayoutCodeUnbindPosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_code_unbind_pos_item is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_detail_rate_edit_item_0".equals(tag)) {
          return new LayoutDetailRateEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_edit_item is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_detail_rate_listitem_0".equals(tag)) {
          return new LayoutDetailRateListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_listitem is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_detail_rate_sn_listitem_0".equals(tag)) {
          return new LayoutDetailRateSnListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_sn_listitem is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_detail_rate_update_listitem_0".equals(tag)) {
          return new LayoutDetailRateUpdateListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_update_listitem is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_enterprise_detial_info_listitem_0".equals(tag)) {
          return new LayoutEnterpriseDetialInfoListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enterprise_detial_info_listitem is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_institutional_0".equals(tag)) {
          return new LayoutInstitutionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional is invalid. Received: " + tag);
      }
      case 150: {
        // "busniess" is spelled as it is in the layout name. The tag string and the binding class
        // name LayoutInstitutionalBusniessBindingImpl must keep matching that spelling.
        if ("layout/layout_institutional_busniess_0".equals(tag)) {
          return new LayoutInstitutionalBusniessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_busniess is invalid. Received: " + tag);
      }
    }
    // Ids outside 101..150 fall through to here, so a null result means this method has no case
    // for that id, not that the view or tag was bad. A bad tag never reaches this line, because
    // each case either returns a binding or throws. Callers must tell the two outcomes apart: null
    // for an unknown id, an exception for a known id with the wrong tag.
    return null;
  }
}
