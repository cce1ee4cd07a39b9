package app.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.OrgInfoItemBinding2;
import app.ui.binding.OrgInfoItemBinding3;
import app.ui.binding.TeamDetailBinding;
import app.ui.binding.PartnerRuleBindingImpl;
import app.ui.binding.DialogListBinding2;
import app.ui.binding.MerchantInfoBinding;
import app.ui.binding.NoTransStatisticsListBinding;
import app.ui.binding.TeamManagementItemBinding;
import app.ui.binding.RebateIncomeItemBindingImpl;
import app.ui.binding.GroupVerifyItemBindingImpl;
import app.ui.binding.OpenProductSelectItemBinding;
import app.ui.binding.TerminalAgentDetailItemBinding;
import app.ui.binding.RebateDetailItemBinding;
import app.ui.binding.PhotoItemBinding;
import app.ui.binding.AddressItemBinding;
import app.ui.binding.ProductPolicyDialogBinding;
import app.ui.binding.RebateDetailBinding;
import app.ui.binding.PosBindItemBinding;
import app.ui.binding.LayoutPolicyTemplateConfiguredListitemBinding;
import app.ui.binding.ItemIconBinding;
import app.ui.binding.RebateIncomeItemBinding;
import app.ui.binding.FactoryModelBinding;
import app.ui.binding.CheckablePolicyItemBinding;
import app.ui.binding.TerminalUnbindRecordItemBinding;
import app.ui.binding.RebateIncomeDetailsItemBinding;
import app.ui.binding.InstallBillingDetailItemBinding;
import app.ui.binding.PolicyItemBindingImpl;
import app.ui.binding.ProductItemBindingImpl;
import app.ui.binding.SubAgentItemBindingImpl;
import app.ui.binding.TransactionStatisticBinding;
import app.ui.binding.DialogListBinding;
import app.ui.binding.TermRebateTransferDetailBinding;
import app.ui.binding.TaxRadioBinding;
import app.ui.binding.PolicyInfoBinding;
import app.ui.binding.RebateDetailItemBinding3;
import app.ui.binding.RateEditBinding;
import app.ui.binding.TerminalFeeBinding;
import app.ui.binding.TermRebateItemBinding;
import app.ui.binding.MerchantOrderItemBinding;
import app.ui.binding.OrgTerminalItemBinding;
import app.ui.binding.SnStatusItemBinding;
import app.ui.binding.OrgSubordinateItemBinding;
import app.ui.binding.TransactionAnalysisBinding2;
import app.ui.binding.InstallBillingItemBinding;
import app.ui.binding.OrgSubordinateItemBinding2;
import app.ui.binding.InstallBillingItemBinding2;
import app.ui.binding.BottomSheetListBinding;
import app.ui.binding.GroupVerifyItemBinding;
import app.ui.databinding.layouts.LayoutWalletDetialBillRefundListitemBindingImpl;
import app.ui.databinding.layouts.LayoutWalletDetialBillRepaymentListitemBindingImpl;

/**
 * Maps layout identifiers to the binding classes that the app generates for them.
 * The lookup below resolves the internal layout ids 151 to 200 and returns the
 * matching binding, validating the tag supplied for each one.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * The value 9 is declared here but not read anywhere in this lookup, so changing it does not
   * change which ids resolve.
   */
  public static final int SUB_MAPPER_COUNT = 9;

  /**
   * The view is only passed on to the binding's constructor, and bindingComponent is forwarded the
   * same way. Nothing here checks either for null. The tag is the one input that gets validated,
   * and a wrong tag fails loudly instead of binding a view to the wrong class.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case follows one rule. The internal id picks exactly one layout, and the view's tag
    // must equal "layout/" plus that layout name plus "_0". If it matches, the binding for that
    // layout is built. Any other tag throws. The lookup never falls back to another case, so a
    // view can only be bound by the class listed under its own id.
    switch (internalId) {
      case 151: {
        // The string literal is the receiver of equals, so a null tag gives false and lands in the
        // exception below with "Received: null" instead of a NullPointerException. Keep this order
        // if the check is rewritten.
        if ("layout/layout_institutional_busniess_item_0".equals(tag)) {
          // Binding class names do not follow the layout names. For example,
          // layout_institutional_busniess_item maps to OrgInfoItemBinding2. Look up the class by
          // this case, not by its name.
          return new OrgInfoItemBinding2(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix and
        // appends whatever tag arrived. When a layout is renamed, both this text and the literal
        // above must change together, or the error will name a layout that no longer exists.
        throw new IllegalArgumentException("The tag for layout_institutional_busniess_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_institutional_item_0".equals(tag)) {
          return new OrgInfoItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_item is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_listitem_partner_team_0".equals(tag)) {
          return new TeamDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_listitem_partner_team_detial_0".equals(tag)) {
          return new PartnerRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team_detial is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_merchant_filter_dialog_0".equals(tag)) {
          // Two filter dialogs map to different classes: this one goes to DialogListBinding2,
          // while case 176 goes to DialogListBinding. Swapping the two would still compile but
          // would bind the wrong fields.
          return new DialogListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_filter_dialog is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_merchant_manager_listitem_0".equals(tag)) {
          return new MerchantInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_manager_listitem is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_no_trans_statistics_list_0".equals(tag)) {
          return new NoTransStatisticsListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_trans_statistics_list is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/layout_open_product_select_item_0".equals(tag)) {
          return new OpenProductSelectItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_open_product_select_item is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new AddressItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/layout_policy_template_configured_listitem_0".equals(tag)) {
          return new LayoutPolicyTemplateConfiguredListitemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy_template_configured_listitem is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/layout_policy_template_configured_sub_listitem_0".equals(tag)) {
          return new CheckablePolicyItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy_template_configured_sub_listitem is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/layout_policy_template_not_configured_sub_listitem_0".equals(tag)) {
          return new PolicyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy_template_not_configured_sub_listitem is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/layout_product_terminal_analysis_item_0".equals(tag)) {
          return new TransactionStatisticBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_terminal_analysis_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/layout_profit_tax_0".equals(tag)) {
          return new TaxRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_profit_tax is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/layout_rate_edit_item_0".equals(tag)) {
          return new RateEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_edit_item is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/layout_regular_merchant_order_listitem_0".equals(tag)) {
          return new MerchantOrderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_regular_merchant_order_listitem is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/layout_subordinate_management_listitem_0".equals(tag)) {
          return new OrgSubordinateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_subordinate_management_listitem is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/layout_subordinate_operate_listitem_0".equals(tag)) {
          return new OrgSubordinateItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_subordinate_operate_listitem is invalid. Received: " + tag);
      }
      case 169: {
        // The tag check is the only guard against mixing these cases up. Id 181 with
        // "layout/layout_wallet_detial_bill_refund_listitem_0" returns the refund binding. The
        // same id with the repayment tag from case 182 throws, even though both layouts sit next
        // to each other.
        if ("layout/layout_switch_sn_dialog_0".equals(tag)) {
          return new BottomSheetListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_switch_sn_dialog is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/layout_team_management_listitem_0".equals(tag)) {
          return new TeamManagementItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_management_listitem is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/layout_terminal_agent_detial_item_0".equals(tag)) {
          return new TerminalAgentDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_agent_detial_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/layout_terminal_manager_filter_dialog_0".equals(tag)) {
          return new ProductPolicyDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_manager_filter_dialog is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/layout_terminal_menu_item_0".equals(tag)) {
          return new ItemIconBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_menu_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/layout_terminal_repeal_wait_listitem_0".equals(tag)) {
          return new TerminalUnbindRecordItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_repeal_wait_listitem is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/layout_terminal_select_item_0".equals(tag)) {
          return new ProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_select_item is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/layout_terminal_select_list_dialog_0".equals(tag)) {
          return new DialogListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_select_list_dialog is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_terminal_select_policy_item_0".equals(tag)) {
          return new PolicyInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_select_policy_item is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/layout_terminal_sn_fee_item_0".equals(tag)) {
          return new TerminalFeeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_sn_fee_item is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_terminal_unactivated_listitem_0".equals(tag)) {
          return new OrgTerminalItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_unactivated_listitem is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/layout_transaction_analysis_item_0".equals(tag)) {
          return new TransactionAnalysisBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_analysis_item is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/layout_wallet_detial_bill_refund_listitem_0".equals(tag)) {
          return new LayoutWalletDetialBillRefundListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_refund_listitem is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_wallet_detial_bill_repayment_listitem_0".equals(tag)) {
          return new LayoutWalletDetialBillRepaymentListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_repayment_listitem is invalid. Received: " + tag);
      }
      case 183: {
        // Layout names containing "daily_profit" and "terminal_payment" (cases 183 and 186) map to
        // RebateIncomeItemBindingImpl and RebateIncomeItemBinding respectively. The two similar
        // names are separate classes and are not interchangeable.
        if ("layout/layout_wallet_detial_daily_profit_listitem_0".equals(tag)) {
          return new RebateIncomeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_daily_profit_listitem is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_wallet_detial_monthly_profit_listitem_0".equals(tag)) {
          return new RebateDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_monthly_profit_listitem is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_wallet_detial_policy_rebate_listitem_0".equals(tag)) {
          return new RebateDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_policy_rebate_listitem is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_wallet_detial_terminal_payment_listitem_0".equals(tag)) {
          return new RebateIncomeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_payment_listitem is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/layout_wallet_detial_terminal_repayment_listitem_0".equals(tag)) {
          return new RebateIncomeDetailsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_repayment_listitem is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/listitem_agent_policy_setting_0".equals(tag)) {
          return new SubAgentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_policy_setting is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/listitem_agent_rebate_0".equals(tag)) {
          return new TermRebateTransferDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_rebate is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/listitem_agent_rebate_detail_0".equals(tag)) {
          return new RebateDetailItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_rebate_detail is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/listitem_agent_transfer_0".equals(tag)) {
          return new TermRebateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_transfer is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/listitem_agent_transfer_detail_0".equals(tag)) {
          return new SnStatusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_transfer_detail is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/listitem_billing_history_0".equals(tag)) {
          return new InstallBillingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_billing_history is invalid. Received: " + tag);
      }
      case 194: {
        // The header row of the billing history list has its own id and binding, separate from the
        // plain rows in case 193. A list mixing both row types needs both ids to resolve.
        if ("layout/listitem_billing_history_header_0".equals(tag)) {
          return new InstallBillingItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_billing_history_header is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/listitem_channel_0".equals(tag)) {
          return new GroupVerifyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_channel is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/listitem_channel_apply_0".equals(tag)) {
          return new GroupVerifyItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_channel_apply is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/listitem_channel_photo_0".equals(tag)) {
          return new PhotoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_channel_photo is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/listitem_device_0".equals(tag)) {
          return new PosBindItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_device is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/listitem_factory_model_0".equals(tag)) {
          return new FactoryModelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_factory_model is invalid. Received: " + tag);
      }
      case 200: {
        // Case 200 is the upper end of the ids handled here. A layout added past it returns null
        // from this method until a case is added for it.
        if ("layout/listitem_install_detail_0".equals(tag)) {
          return new InstallBillingDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_install_detail is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 falls through the switch and yields null rather than an exception,
    // so callers must treat null as "not handled here" and cannot assume a binding comes back.
    return null;
  }

}
