/*
 * Resolves data-binding layouts to their binding classes. A layout's R.layout value is turned into
 * a dense index from 1 to 253 through LAYOUT_RANGES. getDataBinder then routes that index, by
 * (index - 1) / 50, to one of six switch helpers. Each helper compares the root view's tag with
 * the expected "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to an R.layout value, through LayoutIdLookup. convertBrIdToString
 * turns a field id into its name through FieldNames. All three tables are static, filled by static
 * initializers and shared by every instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AddAgencyResultBindingImpl;
import app.ui.binding.AgentRebateDetailBindingImpl;
import app.ui.binding.ChannelBindingImpl;
import app.ui.binding.MerchantRateUpdateBindingImpl;
import app.ui.binding.MerchantSearchBindingImpl;
import app.ui.binding.AgentTemplateResultBindingImpl;
import app.ui.binding.ChannelListBindingImpl;
import app.ui.binding.AddSelfAgencyBindingImpl;
import app.ui.binding.ActivityAddSubAgencyBindingImpl;
import app.ui.binding.AgentTemplateSettingBindingImpl;
import app.ui.binding.ChannelResultBindingImpl;
import app.ui.binding.AgentTerminalDetailBindingImpl;
import app.ui.binding.OtherRateDetailBindingImpl;
import app.ui.binding.AddTerminalServiceChargeBindingImpl;
import app.ui.binding.ActivityAgentTransferDetailBindingImpl;
import app.ui.binding.ActivityAgencyAuditDetailBindingImpl;
import app.ui.binding.AgencyDetailsBindingImpl;
import app.ui.binding.AgencyManagementBindingImpl;
import app.ui.binding.AgencyRateAddBindingImpl;
import app.ui.binding.ActivityAgencyRateModifyBindingImpl;
import app.ui.binding.AgencyRebateModifyBindingImpl;
import app.ui.binding.ActivityAgencySettleModifyBindingImpl;
import app.ui.binding.ActivityAgentFilterBindingImpl;
import app.ui.binding.BillingHistoryDetailBindingImpl;
import app.ui.binding.DeviceBindBindingImpl;
import app.ui.binding.ProductFilterBindingImpl;
import app.ui.binding.BusinessAnalysisBindingImpl;
import app.ui.binding.ActivityFactoryModelBindingImpl;
import app.ui.binding.ProductPolicySelectBindingImpl;
import app.ui.binding.ActivityChannelApplyBindingImpl;
import app.ui.binding.InstallDetailBindingImpl;
import app.ui.binding.ChannelInfoBindingImpl;
import app.ui.binding.ActivityProfitTemplateBindingImpl;
import app.ui.binding.ChannelApplyExitBindingImpl;
import app.ui.binding.InvoiceBindingImpl;
import app.ui.binding.PublicTableFragmentBindingImpl;
import app.ui.binding.ActivityChannelApplyInfoBindingImpl;
import app.ui.binding.ActivityMerchantDetailBindingImpl;
import app.ui.binding.ChannelApplyListBindingImpl;
import app.ui.binding.AddNewTemplateBindingImpl;
import app.ui.binding.BillingHistoryBindingImpl;
import app.ui.binding.ActivityPolicyTemplateConfigBindingImpl;
import app.ui.binding.AgentTemplateChangeBindingImpl;
import app.ui.binding.ChannelVerifyBindingImpl;
import app.ui.binding.ChannelVerifyListBindingImpl;
import app.ui.binding.CodeUnbindBindingImpl;
import app.ui.binding.MerchantManagerBindingImpl;
import app.ui.binding.MonthSettleDetailBindingImpl;
import app.ui.binding.MyTeamBindingImpl;
import app.ui.binding.PolicyMessageBindingImpl;
import app.ui.binding.RepayBindingImpl;
import app.ui.binding.TermTransferDetailBindingImpl;
import app.ui.binding.TerminalPayConfirmBindingImpl;
import app.ui.binding.TrafficTemplateBindingImpl;
import app.ui.binding.RepayDetailBindingImpl;
import app.ui.binding.ActivityTermTransferDetailKBindingImpl;
import app.ui.binding.TerminalRecycleBindingImpl;
import app.ui.binding.TransferListBindingImpl;
import app.ui.binding.RepayDetailLiteBindingImpl;
import app.ui.binding.TerminalAgentDetailBindingImpl;
import app.ui.binding.TerminalRepealBindingImpl;
import app.ui.binding.TransferParticularsBindingImpl;
import app.ui.binding.RepayPlanBindingImpl;
import app.ui.binding.TerminalFlowChargeBindingImpl;
import app.ui.binding.TerminalSelectBindingImpl;
import app.ui.binding.TransferReceSelectBindingImpl;
import app.ui.binding.SelectPolicyTemplateBindingImpl;
import app.ui.binding.TerminalIncomeBindingImpl;
import app.ui.binding.TerminalServiceChargeBindingImpl;
import app.ui.binding.TransferSnSelectBindingImpl;
import app.ui.binding.SettleRightTemplateBindingImpl;
import app.ui.binding.TerminalManagementBindingImpl;
import app.ui.binding.TerminalSnFeeSettingBindingImpl;
import app.ui.binding.ActivityVipTemplateBindingImpl;
import app.ui.binding.SettleTemplateDetailBindingImpl;
import app.ui.binding.TerminalItemBindingImpl;
import app.ui.binding.TerminalTransferBindingImpl;
import app.ui.binding.ActivityWalletDetailBindingImpl;
import app.ui.binding.SnFilterBindingImpl;
import app.ui.binding.TerminalManagerBindingImpl;
import app.ui.binding.ActivityTerminalTransferKBindingImpl;
import app.ui.binding.AgencyDetailsComBaseBindingImpl;
import app.ui.binding.ActivitySubordinateManagementBindingImpl;
import app.ui.binding.TerminalOrderBindingImpl;
import app.ui.binding.TerminalTransferResultBindingImpl;
import app.ui.binding.AgencyDetailsDividedBindingImpl;
import app.ui.binding.TeamManagementBindingImpl;
import app.ui.binding.TerminalOrderConfirmBindingImpl;
import app.ui.binding.TerminalUnactivatedBindingImpl;
import app.ui.binding.TemplateSettingBindingImpl;
import app.ui.binding.ActivityTerminalOrderDetailBindingImpl;
import app.ui.binding.TerminalUnactivatedFilterBindingImpl;
import app.ui.binding.ActivityRateEditBindingImpl;
import app.ui.binding.ActivityTermExpenseBindingImpl;
import app.ui.binding.TerminalOrderListBindingImpl;
import app.ui.binding.ActivityTradeSummaryBindingImpl;
import app.ui.binding.AbstractSaveListBindingImpl;
import app.ui.binding.TermInstallBindingImpl;
import app.ui.binding.TerminalPayBindingImpl;
import app.ui.binding.ActivityTradeSummaryDetailBindingImpl;
import app.ui.binding.AgencyDetailsPerBaseBindingImpl;
import app.ui.binding.AgencyDetailsPolicyBindingImpl;
import app.ui.binding.AgencyDetailsRateBindingImpl;
import app.ui.binding.AgencyDetailsSettleBindingImpl;
import app.ui.binding.AgencyIncomeModifyBindingImpl;
import app.ui.binding.AgencyProductInfoBindingImpl;
import app.ui.binding.AgencyProfitModifyBindingImpl;
import app.ui.binding.FragmentDetailBasicBindingImpl;
import app.ui.binding.DetailDeviceBindingImpl;
import app.ui.binding.FragmentDetailRateBindingImpl;
import app.ui.binding.DetailRateEditBindingImpl;
import app.ui.binding.DetailSettleBindingImpl;
import app.ui.binding.DirectTeamBindingImpl;
import app.ui.binding.FragmentDirectTeamItemBindingImpl;
import app.ui.binding.MerchantOrderListBindingImpl;
import app.ui.binding.MultipleSnBindingImpl;
import app.ui.binding.FragmentNoTransStatisticsListBindingImpl;
import app.ui.binding.PartnerTeamBindingImpl;
import app.ui.binding.PartnerTeamItemBindingImpl;
import app.ui.binding.PolicyTemplateBindingImpl;
import app.ui.binding.FragmentPolicyTemplateConfigBindingImpl;
import app.ui.binding.SelfEmployedMerchantListBindingImpl;
import app.ui.binding.FragmentSingleSnBindingImpl;
import app.ui.binding.SubordinateExpansionMerchantListBindingImpl;
import app.ui.binding.SubordinateManagementBindingImpl;
import app.ui.binding.TerminalRepealWaitListBindingImpl;
import app.ui.binding.FragmentTradeSummaryBindingImpl;
import app.ui.binding.TransactionAnalysisBindingImpl;
import app.ui.binding.FragmentTransactionAnalysisItemBindingImpl;
import app.ui.binding.FragmentTransferDetailBindingImpl;
import app.ui.binding.TrendAnalysisBindingImpl;
import app.ui.binding.TrendAnalysisItemBindingImpl;
import app.ui.binding.WalletDetailBindingImpl;
import app.ui.binding.LayoutAgencyDetialLabelListitemBindingImpl;
import app.ui.binding.AgencyDetailLabelRangeDateSpinnerItemBindingImpl;
import app.ui.binding.LayoutAgencyDetialLabelTextListitemBindingImpl;
import app.ui.binding.AgencyDetailLabelTextSpinnerItemBindingImpl;
import app.ui.binding.PolicyInfoListItemBindingImpl;
import app.ui.binding.AgencyProductListItemBindingImpl;
import app.ui.binding.AgentSwitchListItemBindingImpl;
import app.ui.binding.AgentSwitchSubItemBindingImpl;
import app.ui.binding.AgentTerminalDetailListItemBindingImpl;
import app.ui.binding.UnbindPosItemBindingImpl;
import app.ui.binding.RateEditItemBindingImpl;
import app.ui.binding.DetailRateListItemBindingImpl;
import app.ui.binding.DetailRateSnListItemBindingImpl;
import app.ui.binding.LayoutDetailRateUpdateListitemBindingImpl;
import app.ui.binding.EnterpriseDetailInfoItemBindingImpl;
import app.ui.binding.LayoutInstitutionalBindingImpl;
import app.ui.binding.InstitutionalBusinessBindingImpl;
import app.ui.binding.LayoutInstitutionalBusniessItemBindingImpl;
import app.ui.binding.InstitutionalItemBindingImpl;
import app.ui.binding.PartnerTeamListItemBindingImpl;
import app.ui.binding.PartnerTeamDetailItemBindingImpl;
import app.ui.binding.DialogListBindingBaseImpl;
import app.ui.binding.MerchantManagerListItemBindingImpl;
import app.ui.binding.NoTransStatisticsListBindingImpl;
import app.ui.binding.TeamManagementItemBindingImpl;
import app.ui.binding.DailyProfitItemBindingImpl;
import app.ui.binding.ChannelItemBindingImpl;
import app.ui.binding.OpenProductSelectItemBindingImpl;
import app.ui.binding.TerminalAgentDetailItemBindingImpl;
import app.ui.binding.WalletMonthlyProfitItemBindingImpl;
import app.ui.binding.ChannelPhotoItemBindingImpl;
import app.ui.binding.OrderAddressBindingImpl;
import app.ui.binding.TerminalManagerFilterDialogBindingImpl;
import app.ui.binding.PolicyRebateListItemBindingImpl;
import app.ui.binding.DeviceListItemBindingImpl;
import app.ui.binding.LayoutPolicyTemplateConfiguredListitemBindingImpl;
import app.ui.binding.LayoutTerminalMenuItemBindingImpl;
import app.ui.binding.LayoutWalletDetialTerminalPaymentListitemBindingImpl;
import app.ui.binding.FactoryModelItemBindingImpl;
import app.ui.binding.PolicyTemplateConfiguredSubItemBindingImpl;
import app.ui.binding.TerminalRepealWaitItemBindingImpl;
import app.ui.binding.WalletDetailTerminalRepaymentItemBindingImpl;
import app.ui.binding.InstallDetailItemBindingImpl;
import app.ui.binding.LayoutPolicyTemplateNotConfiguredSubListitemBindingImpl;
import app.ui.binding.LayoutTerminalSelectItemBindingImpl;
import app.ui.binding.ListitemAgentPolicySettingBindingImpl;
import app.ui.binding.ProductTerminalAnalysisItemBindingImpl;
import app.ui.binding.TerminalSelectListDialogBindingImpl;
import app.ui.binding.AgentRebateItemBindingImpl;
import app.ui.binding.ProfitTaxBindingImpl;
import app.ui.binding.TerminalSelectPolicyItemBindingImpl;
import app.ui.binding.AgentRebateDetailItemBindingImpl;
import app.ui.binding.LayoutRateEditItemBindingImpl;
import app.ui.binding.TerminalSnFeeItemBindingImpl;
import app.ui.binding.AgentTransferItemBindingImpl;
import app.ui.binding.RegularMerchantOrderListItemBindingImpl;
import app.ui.binding.TerminalUnactivatedListItemBindingImpl;
import app.ui.binding.AgentTransferDetailListItemBindingImpl;
import app.ui.binding.SubordinateManagementItemBindingImpl;
import app.ui.binding.TransactionAnalysisItemBindingImpl;
import app.ui.binding.BillingHistoryItemBindingImpl;
import app.ui.binding.SubordinateOperateListItemBindingImpl;
import app.ui.binding.BillingHistoryHeaderBindingImpl;
import app.ui.binding.SwitchSnDialogBindingImpl;
import app.ui.binding.ChannelApplyItemBindingImpl;
import app.ui.binding.WalletDetailBillRefundListItemBindingImpl;
import app.ui.binding.WalletDetailBillRepaymentItemBindingImpl;
import app.ui.binding.OrgRebateModifyItemBindingImpl;
import app.ui.binding.StatisticItemBindingImpl;
import app.ui.binding.ListitemTermOrderDetailBindingImpl;
import app.ui.binding.ProductDialogSelectListBindingImpl;
import app.ui.binding.OrgSettleItemBindingImpl;
import app.ui.binding.ListitemTermTransferBindingImpl;
import app.ui.binding.ProfitTemplateSetActivityBindingImpl;
import app.ui.binding.ProfitModifyListItemBindingImpl;
import app.ui.binding.ProfitCostTemplateItemBindingImpl;
import app.ui.binding.TermTransferListItemBindingImpl;
import app.ui.binding.RateTemplateActivityBindingImpl;
import app.ui.binding.CustomTrafficRateItemBindingImpl;
import app.ui.binding.TradeSummaryItemBindingImpl;
import app.ui.binding.CustomTemplateActivityBindingImpl;
import app.ui.binding.RebateTemplateItemBindingImpl;
import app.ui.binding.TemplateFlowSetDetailsBindingImpl;
import app.ui.binding.TradeSummaryDetailBindingImpl;
import app.ui.binding.TemplateProfitSetBindingImpl;
import app.ui.binding.MonthSettleItemBindingImpl;
import app.ui.binding.ReceSelectItemBindingImpl;
import app.ui.binding.ListitemTemplateMerchantCustomRateBindingImpl;
import app.ui.binding.TrafficTemplateItemBindingImpl;
import app.ui.binding.TerminalPaymentBindingImpl;
import app.ui.binding.PolicyTemplateListItemBindingImpl;
import app.ui.binding.MonthSettleDetailItemBindingImpl;
import app.ui.binding.RepayDetailItemBindingImpl;
import app.ui.binding.ProfitSetDetailsItemBindingImpl;
import app.ui.binding.VipTemplateItemBindingImpl;
import app.ui.binding.ListItemMyTeamBindingImpl;
import app.ui.binding.ListItemRepayDetailLiteBindingImpl;
import app.ui.binding.ListItemRebateSetDetailsBindingImpl;
import app.ui.binding.MyTemplatePolicyActivityBindingImpl;
import app.ui.binding.MyRateItemBindingImpl;
import app.ui.binding.RepayPlanItemBindingImpl;
import app.ui.binding.TemplateServiceCustomRateItemBindingImpl;
import app.ui.binding.PolicyCustomActivityBindingImpl;
import app.ui.binding.RuleListItemBindingImpl;
import app.ui.binding.SettleRightTemplateListItemBindingImpl;
import app.ui.binding.PolicyMerchantCustomRateActivityBindingImpl;
import app.ui.binding.PolicyServiceCustomRateActivityBindingImpl;
import app.ui.binding.OrgBaseRateListItemBindingImpl;
import app.ui.binding.TermManagementItemBindingImpl;
import app.ui.binding.OrgMonthSettleItemBindingImpl;
import app.ui.binding.OrgMyRateItemBindingImpl;
import app.ui.binding.SettleRightTemplateItemBindingImpl;
import app.ui.binding.SnItemBindingImpl;
import app.ui.binding.SnSelectItemBindingImpl;
import app.ui.binding.TermInstallItemBindingImpl;
import app.ui.binding.OrgRebateItemBindingImpl;
import app.ui.binding.TemplateDiscountsSetDetailsItemBindingImpl;
import app.ui.binding.TemplateDiscountsVipCustomRateBindingImpl;
import app.ui.binding.TermOrderItemBindingImpl;
import app.ui.binding.PreferenceVipTemplateSetBindingImpl;
import app.ui.BR;
import app.common.LayoutDataBinderMapper;

import com.jalberen.fws.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each binding layout to a fixed int index, numbered 1 through 253 with no gaps, and holds
 * the shared LAYOUT_RANGES table sized to that count. Indices are compile-time constants, so any
 * code that switches on them or stores them keeps the old value until it is rebuilt. Renumbering
 * an entry silently points those callers at a different layout.
 * <p>
 * All lookups go through the static LAYOUT_RANGES table. It is filled once, when the class is
 * initialised, before any instance or static access can see it. The field is final, so the
 * reference cannot be replaced. The array's contents are not protected, though: any caller can
 * still put or delete entries.
 * <p>
 * Maps a layout's local id and the tag on its root view to the matching generated binding class.
 * Several unrelated layouts map to classes whose names do not echo the layout name, so read the
 * case body rather than the class name when tracing a layout.
 * <p>
 * Maps a layout index and the root view's tag to the binding class for that layout. Each index
 * pairs with exactly one tag string and one binding class. The class names do not follow the
 * layout names, so the pairing written in each case is the only record of which class serves which
 * layout.
 * <p>
 * Turns a layout id plus the inflated root view into the binding class made for that layout.
 * Nothing here is cached: every call with a valid id and tag builds a new binding instance, so
 * callers own the object they get back.
 * <p>
 * Maps layout identifiers to the binding classes that the app generates for them.
 * The lookup below resolves the internal layout ids 151 to 200 and returns the
 * matching binding, validating the tag supplied for each one.
 * <p>
 * This mapper turns a layout id and a root view into its generated binding. It checks the root
 * view's tag, sends the internal id to the helper that owns its block of 50, and returns null for
 * any layout it does not know.
 * <p>
 * Maps data-binding layout tags to layout resource ids. The table is filled once, when the nested
 * class is loaded, and every entry after that is read-only in practice, because no other code in
 * this file writes to the map.
 * <p>
 * Maps binding ids to names so that tools and debugging output can turn a numeric field id into
 * the property name it was generated from.
 * <p>
 * Maps generated data-binding layouts and binding property ids to the values the data-binding
 * runtime looks up. The layout constants and the property ids below are separate numbering spaces,
 * so a layout id and a property id with the same number do not clash.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a missing key, so no index
     * here can be mistaken for that default. Keep 0 unassigned when adding entries.
     *
     * This value is a small local number for the layout, separate from the resource id. R.layout
     * values are assigned by the build and can change between builds, so nothing should treat this
     * 1 as equal to R.layout.activity_add_agency_result.
     */
    public static final int LAYOUT_ACTIVITYADDAGENCYRESULT = 1;

    /**
     * With (2 - 1) / 50 = 0, getDataBinder routes index 2 to bindingForLayoutTag. Its case checks
     * the tag layout/activity_add_new_template_0 and builds AddNewTemplateBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYADDNEWTEMPLATE = 2;

    /**
     * Numbering follows the ASCII order of the layout names, which puts activity_add_self_agency
     * between add_new_template and add_sub_agency. Keeping that order when a layout is added moves
     * every later constant, and with it the 50-wide block each one falls into.
     */
    public static final int LAYOUT_ACTIVITYADDSELFAGENCY = 3;

    /**
     * Index 4 builds ActivityAddSubAgencyBindingImpl, which keeps an Activity prefix. Its
     * neighbours 2, 3 and 5 build classes without one, so the prefix says nothing about the index
     * or the block.
     */
    public static final int LAYOUT_ACTIVITYADDSUBAGENCY = 4;

    public static final int LAYOUT_ACTIVITYADDTERMINALSERVICECHARGE = 5;

    /**
     * Index 6 has to agree in three places: this constant, the LAYOUT_RANGES put for
     * activity_agency_audit_detail, and the case label in bindingForLayoutTag that builds
     * ActivityAgencyAuditDetailBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYAGENCYAUDITDETAIL = 6;

    /**
     * activity_agency_details (7) builds AgencyDetailsBindingImpl. The fragment_agency_details_
     * layouts at 99 to 104 each build their own class, so the activity binding cannot stand in for
     * any of them.
     */
    public static final int LAYOUT_ACTIVITYAGENCYDETAILS = 7;

    public static final int LAYOUT_ACTIVITYAGENCYMANAGEMENT = 8;

    /**
     * Indices 9 and 10 differ by one word of the layout name. The tags
     * layout/activity_agency_rate_add_0 and layout/activity_agency_rate_modify_0 are compared with
     * equals, so the shared prefix cannot make one case accept the other's view.
     */
    public static final int LAYOUT_ACTIVITYAGENCYRATEADD = 9;

    public static final int LAYOUT_ACTIVITYAGENCYRATEMODIFY = 10;

    /**
     * Index 11 builds AgencyRebateModifyBindingImpl and 12 builds
     * ActivityAgencySettleModifyBindingImpl. The two modify layouts get unrelated classes even
     * though their indices are adjacent.
     */
    public static final int LAYOUT_ACTIVITYAGENCYREBATEMODIFY = 11;

    public static final int LAYOUT_ACTIVITYAGENCYSETTLEMODIFY = 12;

    /**
     * activity_agent_filter (13) builds ActivityAgentFilterBindingImpl. The other filter layouts,
     * at 47, 60 and 89, have their own indices and build ProductFilterBindingImpl,
     * SnFilterBindingImpl and TerminalUnactivatedFilterBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYAGENTFILTER = 13;

    /**
     * activity_agent_rebate_detail (14) builds AgentRebateDetailBindingImpl.
     * listitem_agent_rebate_detail at 190 builds AgentRebateDetailItemBindingImpl, a different
     * class with a different tag.
     */
    public static final int LAYOUT_ACTIVITYAGENTREBATEDETAIL = 14;

    public static final int LAYOUT_ACTIVITYAGENTTEMPLATECHANGE = 15;

    public static final int LAYOUT_ACTIVITYAGENTTEMPLATERESULT = 16;

    /**
     * activity_agent_template_setting (17) is a different layout from activity_template_setting at
     * 63, which builds TemplateSettingBindingImpl in the second helper.
     */
    public static final int LAYOUT_ACTIVITYAGENTTEMPLATESETTING = 17;

    /**
     * The constant and the tag keep the layout's spelling detial, while the class built is
     * AgentTerminalDetailBindingImpl. A search for detail finds the class but not this constant or
     * its tag string.
     */
    public static final int LAYOUT_ACTIVITYAGENTTERMINALDETIAL = 18;

    /**
     * Index 19 builds ActivityAgentTransferDetailBindingImpl. listitem_agent_transfer_detail at
     * 192 builds AgentTransferDetailListItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYAGENTTRANSFERDETAIL = 19;

    /**
     * Indices 20 and 21 differ only by the _detail suffix in the layout name. Each case compares
     * the whole tag string, so a view inflated from one cannot be bound through the other.
     */
    public static final int LAYOUT_ACTIVITYBILLINGHISTORY = 20;

    public static final int LAYOUT_ACTIVITYBILLINGHISTORYDETAIL = 21;

    public static final int LAYOUT_ACTIVITYBUSINESSANALYSIS = 22;

    /**
     * activity_channel (23) is the shortest channel layout name. Its tag layout/activity_channel_0
     * is matched with equals, so longer tags such as layout/activity_channel_apply_0 never satisfy
     * this case.
     */
    public static final int LAYOUT_ACTIVITYCHANNEL = 23;

    /**
     * Indices 23 to 32 cover the activity_channel layouts. All are below 51, so
     * bindingForLayoutTag builds every one of them.
     */
    public static final int LAYOUT_ACTIVITYCHANNELAPPLY = 24;

    public static final int LAYOUT_ACTIVITYCHANNELAPPLYEXIT = 25;

    /**
     * Names that only extend another, such as LAYOUT_ACTIVITYCHANNELAPPLY and this one, are
     * separate layouts with their own indices. Do not merge them or reuse one's index for another.
     *
     * Must stay equal to the case that checks for the activity_channel_apply_info tag.
     */
    public static final int LAYOUT_ACTIVITYCHANNELAPPLYINFO = 26;

    public static final int LAYOUT_ACTIVITYCHANNELAPPLYLIST = 27;

    /**
     * activity_channel_info (28) builds ChannelInfoBindingImpl, while activity_channel_apply_info
     * at 26 builds ActivityChannelApplyInfoBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYCHANNELINFO = 28;

    public static final int LAYOUT_ACTIVITYCHANNELLIST = 29;

    public static final int LAYOUT_ACTIVITYCHANNELRESULT = 30;

    public static final int LAYOUT_ACTIVITYCHANNELVERIFY = 31;

    public static final int LAYOUT_ACTIVITYCHANNELVERIFYLIST = 32;

    /**
     * activity_code_unbind_pos (33) builds CodeUnbindBindingImpl. The item layout
     * layout_code_unbind_pos_item at 143 builds UnbindPosItemBindingImpl in the third helper.
     */
    public static final int LAYOUT_ACTIVITYCODEUNBINDPOS = 33;

    public static final int LAYOUT_ACTIVITYDEVICEBIND = 34;

    /**
     * activity_factory_model (35) builds ActivityFactoryModelBindingImpl and
     * listitem_factory_model at 199 builds FactoryModelItemBindingImpl. The screen and its row
     * have separate indices and classes.
     */
    public static final int LAYOUT_ACTIVITYFACTORYMODEL = 35;

    /**
     * activity_install_detail (36) builds InstallDetailBindingImpl. Its row layout,
     * listitem_install_detail at 200, builds InstallDetailItemBindingImpl and is the last index
     * createBindingForLayoutId handles.
     */
    public static final int LAYOUT_ACTIVITYINSTALLDETAIL = 36;

    public static final int LAYOUT_ACTIVITYINVOICE = 37;

    public static final int LAYOUT_ACTIVITYMERCHANTDETAIL = 38;

    /**
     * activity_merchant_manager (39) builds MerchantManagerBindingImpl.
     * layout_merchant_manager_listitem at 156 builds MerchantManagerListItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYMERCHANTMANAGER = 39;

    public static final int LAYOUT_ACTIVITYMERCHANTRATEUPDATE = 40;

    public static final int LAYOUT_ACTIVITYMERCHANTSEARCH = 41;

    /**
     * activity_month_settle_detail (42) builds MonthSettleDetailBindingImpl.
     * listitem_month_settle_detail at 202 builds MonthSettleDetailItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYMONTHSETTLEDETAIL = 42;

    /**
     * activity_my_team (43) builds MyTeamBindingImpl. listitem_my_team at 203 builds
     * ListItemMyTeamBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYMYTEAM = 43;

    /**
     * The constant keeps the DETIAL spelling of activity_other_rate_detial, while the class built
     * for it is OtherRateDetailBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYOTHERRATEDETIAL = 44;

    public static final int LAYOUT_ACTIVITYPOLICYMESSAGE = 45;

    /**
     * activity_policy_template_config (46) builds ActivityPolicyTemplateConfigBindingImpl, and
     * fragment_policy_template_config at 121 builds FragmentPolicyTemplateConfigBindingImpl. The
     * two tags differ only in their first word.
     */
    public static final int LAYOUT_ACTIVITYPOLICYTEMPLATECONFIG = 46;

    public static final int LAYOUT_ACTIVITYPRODUCTFILTER = 47;

    public static final int LAYOUT_ACTIVITYPRODUCTPOLICYSELECT = 48;

    /**
     * activity_profit_template (49) builds ActivityProfitTemplateBindingImpl.
     * listitem_profit_template at 212 builds ProfitCostTemplateItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYPROFITTEMPLATE = 49;

    /**
     * Index 50 is the last one in the first block. (50 - 1) / 50 is 0, so it still goes to
     * bindingForLayoutTag.
     */
    public static final int LAYOUT_ACTIVITYPUBLICTABLEFRAGMENT = 50;

    /**
     * Index 51 starts the second block. (51 - 1) / 50 is 1, so getDataBinder passes it to
     * createBindingForLayoutsFrom51.
     */
    public static final int LAYOUT_ACTIVITYRATEEDIT = 51;

    /**
     * activity_rebate_template (52) builds AbstractSaveListBindingImpl. listitem_rebate_template
     * at 213 builds RebateTemplateItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYREBATETEMPLATE = 52;

    /**
     * Indices 53 to 56 are activity_repay, activity_repay_detail, activity_repay_detail_lite and
     * activity_repay_plan. Each has its own class in createBindingForLayoutsFrom51.
     */
    public static final int LAYOUT_ACTIVITYREPAY = 53;

    public static final int LAYOUT_ACTIVITYREPAYDETAIL = 54;

    /**
     * activity_repay_detail_lite (55) builds RepayDetailLiteBindingImpl, and
     * listitem_repay_detail_lite at 216 builds ListItemRepayDetailLiteBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYREPAYDETAILLITE = 55;

    public static final int LAYOUT_ACTIVITYREPAYPLAN = 56;

    public static final int LAYOUT_ACTIVITYSELECTPOLICYTEMPLATE = 57;

    /**
     * activity_settle_right_template (58) builds SettleRightTemplateBindingImpl.
     * listitem_settle_right_template at 219 builds SettleRightTemplateItemBindingImpl, and
     * listitem_template_settle_right_set_details at 231 builds
     * SettleRightTemplateListItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYSETTLERIGHTTEMPLATE = 58;

    /**
     * Refer to these by constant rather than by literal value, so a renumbering stays visible to
     * the compiler.
     */
    public static final int LAYOUT_ACTIVITYSETTLERIGHTTEMPLATEDETAIL = 59;

    public static final int LAYOUT_ACTIVITYSNFILTER = 60;

    /**
     * activity_subordinate_management (61) builds ActivitySubordinateManagementBindingImpl.
     * fragment_subordinate_management at 125 builds SubordinateManagementBindingImpl, and
     * layout_subordinate_management_listitem at 167 builds SubordinateManagementItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYSUBORDINATEMANAGEMENT = 61;

    /**
     * activity_team_management (62) builds TeamManagementBindingImpl.
     * layout_team_management_listitem at 170 builds TeamManagementItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTEAMMANAGEMENT = 62;

    public static final int LAYOUT_ACTIVITYTEMPLATESETTING = 63;

    public static final int LAYOUT_ACTIVITYTERMEXPENSE = 64;

    /**
     * activity_term_install (65) builds TermInstallBindingImpl. listitem_term_install at 232
     * builds TermInstallItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTERMINSTALL = 65;

    /**
     * Indices 66 and 67 separate activity_term_transfer_detail from its _k variant. They build
     * TermTransferDetailBindingImpl and ActivityTermTransferDetailKBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTERMTRANSFERDETAIL = 66;

    public static final int LAYOUT_ACTIVITYTERMTRANSFERDETAILK = 67;

    /**
     * The term_ layouts come before the terminal_ layouts because _ sorts before i in ASCII. That
     * is why activity_terminal_agent_detial follows activity_term_transfer_detail_k.
     */
    public static final int LAYOUT_ACTIVITYTERMINALAGENTDETIAL = 68;

    public static final int LAYOUT_ACTIVITYTERMINALFLOWCHARGE = 69;

    public static final int LAYOUT_ACTIVITYTERMINALINCOME = 70;

    /**
     * activity_terminal_management (71), activity_terminal_management_item (72) and
     * activity_terminal_manager (73) build TerminalManagementBindingImpl, TerminalItemBindingImpl
     * and TerminalManagerBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTERMINALMANAGEMENT = 71;

    public static final int LAYOUT_ACTIVITYTERMINALMANAGEMENTITEM = 72;

    public static final int LAYOUT_ACTIVITYTERMINALMANAGER = 73;

    /**
     * Indices 74 to 77 are the activity_terminal_order screens. Index 76 builds
     * ActivityTerminalOrderDetailBindingImpl, while the other three build classes without the
     * Activity prefix.
     */
    public static final int LAYOUT_ACTIVITYTERMINALORDER = 74;

    public static final int LAYOUT_ACTIVITYTERMINALORDERCONFIRM = 75;

    public static final int LAYOUT_ACTIVITYTERMINALORDERDETAIL = 76;

    public static final int LAYOUT_ACTIVITYTERMINALORDERLIST = 77;

    /**
     * activity_terminal_pay (78) builds TerminalPayBindingImpl. terminal_payment_activity at 253
     * builds TerminalPaymentBindingImpl in the last helper.
     */
    public static final int LAYOUT_ACTIVITYTERMINALPAY = 78;

    public static final int LAYOUT_ACTIVITYTERMINALPAYCONFIRM = 79;

    public static final int LAYOUT_ACTIVITYTERMINALRECYCLE = 80;

    /**
     * activity_terminal_repeal (81) builds TerminalRepealBindingImpl.
     * fragment_terminal_repeal_wait_list at 126 and layout_terminal_repeal_wait_listitem at 174
     * each have their own class.
     */
    public static final int LAYOUT_ACTIVITYTERMINALREPEAL = 81;

    /**
     * activity_terminal_select (82) builds TerminalSelectBindingImpl. layout_terminal_select_item
     * (175), layout_terminal_select_list_dialog (176) and layout_terminal_select_policy_item (177)
     * are separate entries in createBindingForLayoutId.
     */
    public static final int LAYOUT_ACTIVITYTERMINALSELECT = 82;

    /**
     * activity_terminal_service_charge (83) builds TerminalServiceChargeBindingImpl, and
     * activity_add_terminal_service_charge at 5 builds AddTerminalServiceChargeBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTERMINALSERVICECHARGE = 83;

    /**
     * activity_terminal_sn_fee_setting (84) builds TerminalSnFeeSettingBindingImpl.
     * layout_terminal_sn_fee_item at 178 builds TerminalSnFeeItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTERMINALSNFEESETTING = 84;

    /**
     * Indices 85 to 87 are activity_terminal_transfer, activity_terminal_transfer_k and
     * activity_terminal_transfer_k_result. The last builds TerminalTransferResultBindingImpl, with
     * no K in the class name.
     */
    public static final int LAYOUT_ACTIVITYTERMINALTRANSFER = 85;

    public static final int LAYOUT_ACTIVITYTERMINALTRANSFERK = 86;

    public static final int LAYOUT_ACTIVITYTERMINALTRANSFERKRESULT = 87;

    /**
     * activity_terminal_unactivated (88) builds TerminalUnactivatedBindingImpl. Its filter at 89
     * and its row layout at 179 have their own classes.
     */
    public static final int LAYOUT_ACTIVITYTERMINALUNACTIVATED = 88;

    public static final int LAYOUT_ACTIVITYTERMINALUNACTIVATEDFILTER = 89;

    /**
     * activity_trade_summary (90) and activity_trade_summary_detail (91) build
     * ActivityTradeSummaryBindingImpl and ActivityTradeSummaryDetailBindingImpl.
     * fragment_trade_summary at 127 builds FragmentTradeSummaryBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTRADESUMMARY = 90;

    public static final int LAYOUT_ACTIVITYTRADESUMMARYDETAIL = 91;

    /**
     * activity_traffic_template (92) builds TrafficTemplateBindingImpl, and
     * listitem_traffic_template at 240 builds TrafficTemplateItemBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYTRAFFICTEMPLATE = 92;

    /**
     * Indices 93 to 96 are the activity_transfer_ layouts. Each builds a Transfer-prefixed class
     * in createBindingForLayoutsFrom51.
     */
    public static final int LAYOUT_ACTIVITYTRANSFERLIST = 93;

    public static final int LAYOUT_ACTIVITYTRANSFERPARTICULARS = 94;

    public static final int LAYOUT_ACTIVITYTRANSFERRECESELECT = 95;

    public static final int LAYOUT_ACTIVITYTRANSFERSNSELECT = 96;

    /**
     * activity_vip_template (97) builds ActivityVipTemplateBindingImpl. listitem_vip_template at
     * 241 and preference_vip_template_set_activity at 247 are separate layouts with their own
     * classes.
     */
    public static final int LAYOUT_ACTIVITYVIPTEMPLATE = 97;

    /**
     * activity_wallet_detail (98) is the last activity_ layout. fragment_wallet_detail at 133
     * builds WalletDetailBindingImpl, not ActivityWalletDetailBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYWALLETDETAIL = 98;

    /**
     * The fragment_ layouts start at 99, still inside the second block because (99 - 1) / 50 is 1.
     * The first two fragment layouts are therefore built by createBindingForLayoutsFrom51 and the
     * rest by createBinding.
     */
    public static final int LAYOUT_FRAGMENTAGENCYDETAILSCOMBASE = 99;

    /**
     * Index 100 ends the second block: (100 - 1) / 50 is 1.
     */
    public static final int LAYOUT_FRAGMENTAGENCYDETAILSDIVIDED = 100;

    /**
     * Index 101 starts the third block: (101 - 1) / 50 is 2. So createBinding builds
     * fragment_agency_details_per_base, even though its siblings at 99 and 100 are built by the
     * previous helper.
     */
    public static final int LAYOUT_FRAGMENTAGENCYDETAILSPERBASE = 101;

    public static final int LAYOUT_FRAGMENTAGENCYDETAILSPOLICY = 102;

    public static final int LAYOUT_FRAGMENTAGENCYDETAILSRATE = 103;

    public static final int LAYOUT_FRAGMENTAGENCYDETAILSSETTLE = 104;

    /**
     * fragment_agency_income_modify (105) and fragment_agency_profit_modify (107) build
     * AgencyIncomeModifyBindingImpl and AgencyProfitModifyBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTAGENCYINCOMEMODIFY = 105;

    public static final int LAYOUT_FRAGMENTAGENCYPRODUCTINFO = 106;

    public static final int LAYOUT_FRAGMENTAGENCYPROFITMODIFY = 107;

    /**
     * Indices 108 to 112 are the fragment_detail_ layouts. 108 and 110 build Fragment-prefixed
     * classes; 109, 111 and 112 do not.
     */
    public static final int LAYOUT_FRAGMENTDETAILBASIC = 108;

    public static final int LAYOUT_FRAGMENTDETAILDEVICE = 109;

    public static final int LAYOUT_FRAGMENTDETAILRATE = 110;

    public static final int LAYOUT_FRAGMENTDETAILRATEEDIT = 111;

    public static final int LAYOUT_FRAGMENTDETAILSETTLE = 112;

    /**
     * fragment_direct_team (113) builds DirectTeamBindingImpl and fragment_direct_team_item (114)
     * builds FragmentDirectTeamItemBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTDIRECTTEAM = 113;

    public static final int LAYOUT_FRAGMENTDIRECTTEAMITEM = 114;

    public static final int LAYOUT_FRAGMENTMERCHANTORDERLIST = 115;

    /**
     * fragment_multiple_sn (116) builds MultipleSnBindingImpl, and fragment_single_sn at 123
     * builds FragmentSingleSnBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTMULTIPLESN = 116;

    /**
     * fragment_no_trans_statistics_list (117) builds FragmentNoTransStatisticsListBindingImpl,
     * while layout_no_trans_statistics_list at 157 builds NoTransStatisticsListBindingImpl. The
     * two tags share everything after the first word.
     */
    public static final int LAYOUT_FRAGMENTNOTRANSSTATISTICSLIST = 117;

    /**
     * fragment_partner_team (118) and fragment_partner_team_item (119) are separate from
     * layout_listitem_partner_team (153) and layout_listitem_partner_team_detial (154). That is
     * four indices with four classes.
     */
    public static final int LAYOUT_FRAGMENTPARTNERTEAM = 118;

    public static final int LAYOUT_FRAGMENTPARTNERTEAMITEM = 119;

    /**
     * fragment_policy_template (120) builds PolicyTemplateBindingImpl, and
     * policy_template_list_item at 246 builds PolicyTemplateListItemBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTPOLICYTEMPLATE = 120;

    public static final int LAYOUT_FRAGMENTPOLICYTEMPLATECONFIG = 121;

    /**
     * fragment_self_employed_merchant_list (122) and fragment_subordinate_expansion_merchant_list
     * (124) build SelfEmployedMerchantListBindingImpl and
     * SubordinateExpansionMerchantListBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTSELFEMPLOYEDMERCHANTLIST = 122;

    public static final int LAYOUT_FRAGMENTSINGLESN = 123;

    public static final int LAYOUT_FRAGMENTSUBORDINATEEXPANSIONMERCHANTLIST = 124;

    public static final int LAYOUT_FRAGMENTSUBORDINATEMANAGEMENT = 125;

    public static final int LAYOUT_FRAGMENTTERMINALREPEALWAITLIST = 126;

    public static final int LAYOUT_FRAGMENTTRADESUMMARY = 127;

    /**
     * fragment_transaction_analysis (128) builds TransactionAnalysisBindingImpl.
     * fragment_transaction_analysis_item (129) builds FragmentTransactionAnalysisItemBindingImpl,
     * and layout_transaction_analysis_item (180) builds TransactionAnalysisItemBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTTRANSACTIONANALYSIS = 128;

    public static final int LAYOUT_FRAGMENTTRANSACTIONANALYSISITEM = 129;

    public static final int LAYOUT_FRAGMENTTRANSFERDETAIL = 130;

    /**
     * fragment_trend_analysis (131) and its _item variant (132) build TrendAnalysisBindingImpl and
     * TrendAnalysisItemBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTTRENDANALYSIS = 131;

    public static final int LAYOUT_FRAGMENTTRENDANALYSISITEM = 132;

    public static final int LAYOUT_FRAGMENTWALLETDETAIL = 133;

    /**
     * The layout_ prefixed layouts run from 134 to 187. The first seventeen fall in the third
     * block and the rest in the fourth.
     */
    public static final int LAYOUT_LAYOUTAGENCYDETIALLABELLISTITEM = 134;

    /**
     * layout_agency_detial_label_range_date_spinner_listitem (135) builds
     * AgencyDetailLabelRangeDateSpinnerItemBindingImpl, and the text_spinner variant at 137 builds
     * AgencyDetailLabelTextSpinnerItemBindingImpl. The label and label_text list items at 134 and
     * 136 build Layout-prefixed classes instead.
     */
    public static final int LAYOUT_LAYOUTAGENCYDETIALLABELRANGEDATESPINNERLISTITEM = 135;

    public static final int LAYOUT_LAYOUTAGENCYDETIALLABELTEXTLISTITEM = 136;

    public static final int LAYOUT_LAYOUTAGENCYDETIALLABELTEXTSPINNERLISTITEM = 137;

    public static final int LAYOUT_LAYOUTAGENCYDETIALPOLICYINFOLISTITEM = 138;

    public static final int LAYOUT_LAYOUTAGENCYPRODUCTLISTITEM = 139;

    /**
     * layout_agent_switch_listitem (140) and its sub variant (141) build
     * AgentSwitchListItemBindingImpl and AgentSwitchSubItemBindingImpl.
     */
    public static final int LAYOUT_LAYOUTAGENTSWITCHLISTITEM = 140;

    public static final int LAYOUT_LAYOUTAGENTSWITCHSUBLISTITEM = 141;

    public static final int LAYOUT_LAYOUTAGENTTERMINALDETIALLISTITEM = 142;

    public static final int LAYOUT_LAYOUTCODEUNBINDPOSITEM = 143;

    /**
     * layout_detail_rate_edit_item (144) builds RateEditItemBindingImpl, while
     * layout_rate_edit_item at 165 builds LayoutRateEditItemBindingImpl. The two layout names are
     * close but the classes differ.
     */
    public static final int LAYOUT_LAYOUTDETAILRATEEDITITEM = 144;

    public static final int LAYOUT_LAYOUTDETAILRATELISTITEM = 145;

    /**
     * layout_detail_rate_sn_listitem (146) builds DetailRateSnListItemBindingImpl, and
     * layout_detail_rate_update_listitem at 147 builds LayoutDetailRateUpdateListitemBindingImpl.
     */
    public static final int LAYOUT_LAYOUTDETAILRATESNLISTITEM = 146;

    public static final int LAYOUT_LAYOUTDETAILRATEUPDATELISTITEM = 147;

    /**
     * layout_enterprise_detial_info_listitem (148) builds EnterpriseDetailInfoItemBindingImpl. The
     * class name uses Detail, while the constant and tag keep detial.
     */
    public static final int LAYOUT_LAYOUTENTERPRISEDETIALINFOLISTITEM = 148;

    /**
     * layout_institutional (149) builds LayoutInstitutionalBindingImpl and
     * layout_institutional_item (152) builds InstitutionalItemBindingImpl.
     */
    public static final int LAYOUT_LAYOUTINSTITUTIONAL = 149;

    /**
     * Index 150 is the last one in the third block: (150 - 1) / 50 is 2. So createBinding builds
     * layout_institutional_busniess, while its _item variant at 151 moves to
     * createBindingForLayoutId.
     */
    public static final int LAYOUT_LAYOUTINSTITUTIONALBUSNIESS = 150;

    /**
     * Index 151 starts the fourth block: (151 - 1) / 50 is 3.
     */
    public static final int LAYOUT_LAYOUTINSTITUTIONALBUSNIESSITEM = 151;

    public static final int LAYOUT_LAYOUTINSTITUTIONALITEM = 152;

    public static final int LAYOUT_LAYOUTLISTITEMPARTNERTEAM = 153;

    public static final int LAYOUT_LAYOUTLISTITEMPARTNERTEAMDETIAL = 154;

    public static final int LAYOUT_LAYOUTMERCHANTFILTERDIALOG = 155;

    public static final int LAYOUT_LAYOUTMERCHANTMANAGERLISTITEM = 156;

    public static final int LAYOUT_LAYOUTNOTRANSSTATISTICSLIST = 157;

    /**
     * layout_open_product_select_item (158) builds OpenProductSelectItemBindingImpl and
     * layout_order_address (159) builds OrderAddressBindingImpl.
     */
    public static final int LAYOUT_LAYOUTOPENPRODUCTSELECTITEM = 158;

    public static final int LAYOUT_LAYOUTORDERADDRESS = 159;

    /**
     * Indices 160 to 162 are the policy template list items: configured, configured_sub and
     * not_configured_sub. They build LayoutPolicyTemplateConfiguredListitemBindingImpl,
     * PolicyTemplateConfiguredSubItemBindingImpl and
     * LayoutPolicyTemplateNotConfiguredSubListitemBindingImpl.
     */
    public static final int LAYOUT_LAYOUTPOLICYTEMPLATECONFIGUREDLISTITEM = 160;

    public static final int LAYOUT_LAYOUTPOLICYTEMPLATECONFIGUREDSUBLISTITEM = 161;

    public static final int LAYOUT_LAYOUTPOLICYTEMPLATENOTCONFIGUREDSUBLISTITEM = 162;

    public static final int LAYOUT_LAYOUTPRODUCTTERMINALANALYSISITEM = 163;

    public static final int LAYOUT_LAYOUTPROFITTAX = 164;

    public static final int LAYOUT_LAYOUTRATEEDITITEM = 165;

    /**
     * layout_regular_merchant_order_listitem (166) builds RegularMerchantOrderListItemBindingImpl.
     * fragment_merchant_order_list at 115 builds MerchantOrderListBindingImpl.
     */
    public static final int LAYOUT_LAYOUTREGULARMERCHANTORDERLISTITEM = 166;

    public static final int LAYOUT_LAYOUTSUBORDINATEMANAGEMENTLISTITEM = 167;

    public static final int LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM = 168;

    public static final int LAYOUT_LAYOUTSWITCHSNDIALOG = 169;

    public static final int LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM = 170;

    /**
     * layout_terminal_agent_detial_item (171) builds TerminalAgentDetailItemBindingImpl.
     * activity_terminal_agent_detial at 68 builds TerminalAgentDetailBindingImpl.
     */
    public static final int LAYOUT_LAYOUTTERMINALAGENTDETIALITEM = 171;

    /**
     * layout_terminal_manager_filter_dialog (172) builds TerminalManagerFilterDialogBindingImpl
     * and layout_terminal_menu_item (173) builds LayoutTerminalMenuItemBindingImpl.
     */
    public static final int LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG = 172;

    public static final int LAYOUT_LAYOUTTERMINALMENUITEM = 173;

    public static final int LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM = 174;

    public static final int LAYOUT_LAYOUTTERMINALSELECTITEM = 175;

    public static final int LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG = 176;

    public static final int LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM = 177;

    public static final int LAYOUT_LAYOUTTERMINALSNFEEITEM = 178;

    public static final int LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM = 179;

    public static final int LAYOUT_LAYOUTTRANSACTIONANALYSISITEM = 180;

    /**
     * Indices 181 to 187 are the layout_wallet_detial_ list items. Each builds a different class,
     * and the classes mix Wallet, Daily, Policy and Layout prefixes.
     */
    public static final int LAYOUT_LAYOUTWALLETDETIALBILLREFUNDLISTITEM = 181;

    public static final int LAYOUT_LAYOUTWALLETDETIALBILLREPAYMENTLISTITEM = 182;

    public static final int LAYOUT_LAYOUTWALLETDETIALDAILYPROFITLISTITEM = 183;

    public static final int LAYOUT_LAYOUTWALLETDETIALMONTHLYPROFITLISTITEM = 184;

    public static final int LAYOUT_LAYOUTWALLETDETIALPOLICYREBATELISTITEM = 185;

    public static final int LAYOUT_LAYOUTWALLETDETIALTERMINALPAYMENTLISTITEM = 186;

    public static final int LAYOUT_LAYOUTWALLETDETIALTERMINALREPAYMENTLISTITEM = 187;

    /**
     * The listitem_ layouts run from 188 to 241. createBindingForLayoutId builds those up to 200,
     * and bindListAndPolicyLayout builds those from 201.
     */
    public static final int LAYOUT_LISTITEMAGENTPOLICYSETTING = 188;

    public static final int LAYOUT_LISTITEMAGENTREBATE = 189;

    public static final int LAYOUT_LISTITEMAGENTREBATEDETAIL = 190;

    public static final int LAYOUT_LISTITEMAGENTTRANSFER = 191;

    public static final int LAYOUT_LISTITEMAGENTTRANSFERDETAIL = 192;

    public static final int LAYOUT_LISTITEMBILLINGHISTORY = 193;

    public static final int LAYOUT_LISTITEMBILLINGHISTORYHEADER = 194;

    /**
     * Indices 195 to 197 are listitem_channel, listitem_channel_apply and listitem_channel_photo.
     * They build ChannelItemBindingImpl, ChannelApplyItemBindingImpl and
     * ChannelPhotoItemBindingImpl.
     */
    public static final int LAYOUT_LISTITEMCHANNEL = 195;

    public static final int LAYOUT_LISTITEMCHANNELAPPLY = 196;

    public static final int LAYOUT_LISTITEMCHANNELPHOTO = 197;

    public static final int LAYOUT_LISTITEMDEVICE = 198;

    public static final int LAYOUT_LISTITEMFACTORYMODEL = 199;

    /**
     * Index 200 ends the fourth block: (200 - 1) / 50 is 3.
     */
    public static final int LAYOUT_LISTITEMINSTALLDETAIL = 200;

    /**
     * Ids 201 to 253 are used as LAYOUT_RANGES values and as case labels in the two helpers.
     * Their values decide the block in getDataBinder through (id - 1) / 50, so renumbering one can
     * move it to a helper that has no case for it.
     */
    public static final int LAYOUT_LISTITEMMONTHSETTLE = 201;

    /**
     * listitem_month_settle_detail (202) builds MonthSettleDetailItemBindingImpl. (202 - 1) / 50
     * is 4, so bindListAndPolicyLayout handles it.
     */
    public static final int LAYOUT_LISTITEMMONTHSETTLEDETAIL = 202;

    public static final int LAYOUT_LISTITEMMYTEAM = 203;

    /**
     * listitem_myrate (204) and listitem_org_myrate (207) build MyRateItemBindingImpl and
     * OrgMyRateItemBindingImpl.
     */
    public static final int LAYOUT_LISTITEMMYRATE = 204;

    /**
     * Indices 205 to 210 are the listitem_org_ layouts, and each builds an Org-prefixed class.
     */
    public static final int LAYOUT_LISTITEMORGBASERATE = 205;

    public static final int LAYOUT_LISTITEMORGMONTHSETTLE = 206;

    public static final int LAYOUT_LISTITEMORGMYRATE = 207;

    public static final int LAYOUT_LISTITEMORGREBATE = 208;

    public static final int LAYOUT_LISTITEMORGREBATEMODIFY = 209;

    public static final int LAYOUT_LISTITEMORGSETTLE = 210;

    /**
     * listitem_profit_modify (211) builds ProfitModifyListItemBindingImpl and
     * listitem_profit_template (212) builds ProfitCostTemplateItemBindingImpl.
     */
    public static final int LAYOUT_LISTITEMPROFITMODIFY = 211;

    public static final int LAYOUT_LISTITEMPROFITTEMPLATE = 212;

    public static final int LAYOUT_LISTITEMREBATETEMPLATE = 213;

    /**
     * listitem_rece_select (214) builds ReceSelectItemBindingImpl. activity_transfer_rece_select
     * at 95 builds TransferReceSelectBindingImpl.
     */
    public static final int LAYOUT_LISTITEMRECESELECT = 214;

    public static final int LAYOUT_LISTITEMREPAYDETAIL = 215;

    public static final int LAYOUT_LISTITEMREPAYDETAILLITE = 216;

    public static final int LAYOUT_LISTITEMREPAYPLAN = 217;

    public static final int LAYOUT_LISTITEMRULE = 218;

    public static final int LAYOUT_LISTITEMSETTLERIGHTTEMPLATE = 219;

    /**
     * listitem_sn (220) and listitem_sn_select (221) build SnItemBindingImpl and
     * SnSelectItemBindingImpl.
     */
    public static final int LAYOUT_LISTITEMSN = 220;

    public static final int LAYOUT_LISTITEMSNSELECT = 221;

    public static final int LAYOUT_LISTITEMSTATISTIC = 222;

    /**
     * Indices 223 to 231 are the listitem_template_ layouts. 225,
     * listitem_template_flow_custom_rate, builds CustomTrafficRateItemBindingImpl, whose name says
     * Traffic where the layout says flow.
     */
    public static final int LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS = 223;

    public static final int LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE = 224;

    public static final int LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE = 225;

    public static final int LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS = 226;

    /**
     * listitem_template_merchant_custom_rate (227) builds
     * ListitemTemplateMerchantCustomRateBindingImpl and listitem_template_service_custom_rate
     * (230) builds TemplateServiceCustomRateItemBindingImpl.
     */
    public static final int LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE = 227;

    /**
     * listitem_template_profit_set_details (228) builds ProfitSetDetailsItemBindingImpl and
     * listitem_template_rebate_set_details (229) builds ListItemRebateSetDetailsBindingImpl.
     */
    public static final int LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS = 228;

    public static final int LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS = 229;

    public static final int LAYOUT_LISTITEMTEMPLATESERVICECUSTOMRATE = 230;

    public static final int LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS = 231;

    public static final int LAYOUT_LISTITEMTERMINSTALL = 232;

    /**
     * listitem_term_management_item (233) builds TermManagementItemBindingImpl.
     * activity_terminal_management_item at 72 builds TerminalItemBindingImpl.
     */
    public static final int LAYOUT_LISTITEMTERMMANAGEMENTITEM = 233;

    /**
     * listitem_term_order (234) and listitem_term_order_detail (235) build
     * TermOrderItemBindingImpl and ListitemTermOrderDetailBindingImpl.
     */
    public static final int LAYOUT_LISTITEMTERMORDER = 234;

    public static final int LAYOUT_LISTITEMTERMORDERDETAIL = 235;

    /**
     * listitem_term_transfer (236) builds ListitemTermTransferBindingImpl and its _k variant (237)
     * builds TermTransferListItemBindingImpl.
     */
    public static final int LAYOUT_LISTITEMTERMTRANSFER = 236;

    public static final int LAYOUT_LISTITEMTERMTRANSFERK = 237;

    /**
     * listitem_trade_summary (238) and listitem_trade_summary_detail (239) build
     * TradeSummaryItemBindingImpl and TradeSummaryDetailBindingImpl.
     */
    public static final int LAYOUT_LISTITEMTRADESUMMARY = 238;

    public static final int LAYOUT_LISTITEMTRADESUMMARYDETAIL = 239;

    public static final int LAYOUT_LISTITEMTRAFFICTEMPLATE = 240;

    public static final int LAYOUT_LISTITEMVIPTEMPLATE = 241;

    /**
     * From 242 onward the names share no prefix. my_template_policy_activity through
     * rate_template_activity (242 to 250) still fall in the fifth block.
     */
    public static final int LAYOUT_MYTEMPLATEPOLICYACTIVITY = 242;

    /**
     * policy_custom_activity (243), policy_merchant_custom_rate_activity (244) and
     * policy_service_custom_rate_activity (245) build PolicyCustomActivityBindingImpl,
     * PolicyMerchantCustomRateActivityBindingImpl and PolicyServiceCustomRateActivityBindingImpl.
     */
    public static final int LAYOUT_POLICYCUSTOMACTIVITY = 243;

    public static final int LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY = 244;

    public static final int LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY = 245;

    public static final int LAYOUT_POLICYTEMPLATELISTITEM = 246;

    /**
     * preference_vip_template_set_activity (247) builds PreferenceVipTemplateSetBindingImpl,
     * without the Activity word of its layout name.
     */
    public static final int LAYOUT_PREFERENCEVIPTEMPLATESETACTIVITY = 247;

    public static final int LAYOUT_PRODUCTDIALOGSELECTLIST = 248;

    /**
     * profit_template_set_activity (249) builds ProfitTemplateSetActivityBindingImpl, and
     * template_profit_set_activity at 252 builds TemplateProfitSetBindingImpl. The two layout
     * names use the same words in a different order.
     */
    public static final int LAYOUT_PROFITTEMPLATESETACTIVITY = 249;

    /**
     * Index 250 is the last one bindListAndPolicyLayout handles: (250 - 1) / 50 is 4.
     */
    public static final int LAYOUT_RATETEMPLATEACTIVITY = 250;

    /**
     * Index 251 starts the sixth block: (251 - 1) / 50 is 5. So service_custom_template_activity
     * goes to bindTerminalLayout, which builds CustomTemplateActivityBindingImpl.
     */
    public static final int LAYOUT_SERVICECUSTOMTEMPLATEACTIVITY = 251;

    public static final int LAYOUT_TEMPLATEPROFITSETACTIVITY = 252;

    /**
     * 253 is the highest index and the number of data-bound layouts. The same figure is the
     * initial capacity of LAYOUT_RANGES and of LayoutIdLookup.ID_BY_NAME. A 254th layout would
     * give (254 - 1) / 50 = 5 and be routed to bindTerminalLayout, so that helper would need its
     * case.
     */
    public static final int LAYOUT_TERMINALPAYMENTACTIVITY = 253;

    public static final int SUB_MAPPER_COUNT = 9;

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

  // Maps each layout resource id to its 1-based index among the data-bound layouts.
  public static final SparseIntArray LAYOUT_RANGES;

  static {
    // The initial capacity 253 equals the number of puts below, one per layout.
    LAYOUT_RANGES = new SparseIntArray(253);
    // Keys are R.layout values and values are the small indices. getDataBinder reads this table
    // with the R.layout value it is given; a layout with no put here reads back as 0 and gets no
    // binding from this mapper.
    LAYOUT_RANGES.put(R.layout.activity_add_agency_result, LAYOUT_ACTIVITYADDAGENCYRESULT);
    LAYOUT_RANGES.put(R.layout.activity_add_new_template, LAYOUT_ACTIVITYADDNEWTEMPLATE);
    LAYOUT_RANGES.put(R.layout.activity_add_self_agency, LAYOUT_ACTIVITYADDSELFAGENCY);
    LAYOUT_RANGES.put(R.layout.activity_add_sub_agency, LAYOUT_ACTIVITYADDSUBAGENCY);
    LAYOUT_RANGES.put(R.layout.activity_add_terminal_service_charge, LAYOUT_ACTIVITYADDTERMINALSERVICECHARGE);
    LAYOUT_RANGES.put(R.layout.activity_agency_audit_detail, LAYOUT_ACTIVITYAGENCYAUDITDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_agency_details, LAYOUT_ACTIVITYAGENCYDETAILS);
    LAYOUT_RANGES.put(R.layout.activity_agency_management, LAYOUT_ACTIVITYAGENCYMANAGEMENT);
    LAYOUT_RANGES.put(R.layout.activity_agency_rate_add, LAYOUT_ACTIVITYAGENCYRATEADD);
    LAYOUT_RANGES.put(R.layout.activity_agency_rate_modify, LAYOUT_ACTIVITYAGENCYRATEMODIFY);
    LAYOUT_RANGES.put(R.layout.activity_agency_rebate_modify, LAYOUT_ACTIVITYAGENCYREBATEMODIFY);
    LAYOUT_RANGES.put(R.layout.activity_agency_settle_modify, LAYOUT_ACTIVITYAGENCYSETTLEMODIFY);
    LAYOUT_RANGES.put(R.layout.activity_agent_filter, LAYOUT_ACTIVITYAGENTFILTER);
    LAYOUT_RANGES.put(R.layout.activity_agent_rebate_detail, LAYOUT_ACTIVITYAGENTREBATEDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_agent_template_change, LAYOUT_ACTIVITYAGENTTEMPLATECHANGE);
    LAYOUT_RANGES.put(R.layout.activity_agent_template_result, LAYOUT_ACTIVITYAGENTTEMPLATERESULT);
    LAYOUT_RANGES.put(R.layout.activity_agent_template_setting, LAYOUT_ACTIVITYAGENTTEMPLATESETTING);
    LAYOUT_RANGES.put(R.layout.activity_agent_terminal_detial, LAYOUT_ACTIVITYAGENTTERMINALDETIAL);
    LAYOUT_RANGES.put(R.layout.activity_agent_transfer_detail, LAYOUT_ACTIVITYAGENTTRANSFERDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_billing_history, LAYOUT_ACTIVITYBILLINGHISTORY);
    LAYOUT_RANGES.put(R.layout.activity_billing_history_detail, LAYOUT_ACTIVITYBILLINGHISTORYDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_business_analysis, LAYOUT_ACTIVITYBUSINESSANALYSIS);
    // activity_channel maps to 23. The puts run in the same order as the constants, so the values
    // climb by one per put from 1 to 253.
    LAYOUT_RANGES.put(R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    LAYOUT_RANGES.put(R.layout.activity_channel_apply, LAYOUT_ACTIVITYCHANNELAPPLY);
    LAYOUT_RANGES.put(R.layout.activity_channel_apply_exit, LAYOUT_ACTIVITYCHANNELAPPLYEXIT);
    LAYOUT_RANGES.put(R.layout.activity_channel_apply_info, LAYOUT_ACTIVITYCHANNELAPPLYINFO);
    LAYOUT_RANGES.put(R.layout.activity_channel_apply_list, LAYOUT_ACTIVITYCHANNELAPPLYLIST);
    LAYOUT_RANGES.put(R.layout.activity_channel_info, LAYOUT_ACTIVITYCHANNELINFO);
    LAYOUT_RANGES.put(R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
    LAYOUT_RANGES.put(R.layout.activity_channel_result, LAYOUT_ACTIVITYCHANNELRESULT);
    LAYOUT_RANGES.put(R.layout.activity_channel_verify, LAYOUT_ACTIVITYCHANNELVERIFY);
    LAYOUT_RANGES.put(R.layout.activity_channel_verify_list, LAYOUT_ACTIVITYCHANNELVERIFYLIST);
    LAYOUT_RANGES.put(R.layout.activity_code_unbind_pos, LAYOUT_ACTIVITYCODEUNBINDPOS);
    LAYOUT_RANGES.put(R.layout.activity_device_bind, LAYOUT_ACTIVITYDEVICEBIND);
    LAYOUT_RANGES.put(R.layout.activity_factory_model, LAYOUT_ACTIVITYFACTORYMODEL);
    LAYOUT_RANGES.put(R.layout.activity_install_detail, LAYOUT_ACTIVITYINSTALLDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    LAYOUT_RANGES.put(R.layout.activity_merchant_detail, LAYOUT_ACTIVITYMERCHANTDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_merchant_manager, LAYOUT_ACTIVITYMERCHANTMANAGER);
    LAYOUT_RANGES.put(R.layout.activity_merchant_rate_update, LAYOUT_ACTIVITYMERCHANTRATEUPDATE);
    LAYOUT_RANGES.put(R.layout.activity_merchant_search, LAYOUT_ACTIVITYMERCHANTSEARCH);
    LAYOUT_RANGES.put(R.layout.activity_month_settle_detail, LAYOUT_ACTIVITYMONTHSETTLEDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    LAYOUT_RANGES.put(R.layout.activity_other_rate_detial, LAYOUT_ACTIVITYOTHERRATEDETIAL);
    LAYOUT_RANGES.put(R.layout.activity_policy_message, LAYOUT_ACTIVITYPOLICYMESSAGE);
    LAYOUT_RANGES.put(R.layout.activity_policy_template_config, LAYOUT_ACTIVITYPOLICYTEMPLATECONFIG);
    LAYOUT_RANGES.put(R.layout.activity_product_filter, LAYOUT_ACTIVITYPRODUCTFILTER);
    LAYOUT_RANGES.put(R.layout.activity_product_policy_select, LAYOUT_ACTIVITYPRODUCTPOLICYSELECT);
    LAYOUT_RANGES.put(R.layout.activity_profit_template, LAYOUT_ACTIVITYPROFITTEMPLATE);
    // activity_public_table_fragment maps to 50, the last index whose binding bindingForLayoutTag
    // builds.
    LAYOUT_RANGES.put(R.layout.activity_public_table_fragment, LAYOUT_ACTIVITYPUBLICTABLEFRAGMENT);
    // activity_rate_edit maps to 51, the first index sent to createBindingForLayoutsFrom51.
    LAYOUT_RANGES.put(R.layout.activity_rate_edit, LAYOUT_ACTIVITYRATEEDIT);
    LAYOUT_RANGES.put(R.layout.activity_rebate_template, LAYOUT_ACTIVITYREBATETEMPLATE);
    LAYOUT_RANGES.put(R.layout.activity_repay, LAYOUT_ACTIVITYREPAY);
    LAYOUT_RANGES.put(R.layout.activity_repay_detail, LAYOUT_ACTIVITYREPAYDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_repay_detail_lite, LAYOUT_ACTIVITYREPAYDETAILLITE);
    LAYOUT_RANGES.put(R.layout.activity_repay_plan, LAYOUT_ACTIVITYREPAYPLAN);
    LAYOUT_RANGES.put(R.layout.activity_select_policy_template, LAYOUT_ACTIVITYSELECTPOLICYTEMPLATE);
    LAYOUT_RANGES.put(R.layout.activity_settle_right_template, LAYOUT_ACTIVITYSETTLERIGHTTEMPLATE);
    LAYOUT_RANGES.put(R.layout.activity_settle_right_template_detail, LAYOUT_ACTIVITYSETTLERIGHTTEMPLATEDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_sn_filter, LAYOUT_ACTIVITYSNFILTER);
    LAYOUT_RANGES.put(R.layout.activity_subordinate_management, LAYOUT_ACTIVITYSUBORDINATEMANAGEMENT);
    LAYOUT_RANGES.put(R.layout.activity_team_management, LAYOUT_ACTIVITYTEAMMANAGEMENT);
    LAYOUT_RANGES.put(R.layout.activity_template_setting, LAYOUT_ACTIVITYTEMPLATESETTING);
    LAYOUT_RANGES.put(R.layout.activity_term_expense, LAYOUT_ACTIVITYTERMEXPENSE);
    LAYOUT_RANGES.put(R.layout.activity_term_install, LAYOUT_ACTIVITYTERMINSTALL);
    LAYOUT_RANGES.put(R.layout.activity_term_transfer_detail, LAYOUT_ACTIVITYTERMTRANSFERDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_term_transfer_detail_k, LAYOUT_ACTIVITYTERMTRANSFERDETAILK);
    LAYOUT_RANGES.put(R.layout.activity_terminal_agent_detial, LAYOUT_ACTIVITYTERMINALAGENTDETIAL);
    LAYOUT_RANGES.put(R.layout.activity_terminal_flow_charge, LAYOUT_ACTIVITYTERMINALFLOWCHARGE);
    LAYOUT_RANGES.put(R.layout.activity_terminal_income, LAYOUT_ACTIVITYTERMINALINCOME);
    LAYOUT_RANGES.put(R.layout.activity_terminal_management, LAYOUT_ACTIVITYTERMINALMANAGEMENT);
    LAYOUT_RANGES.put(R.layout.activity_terminal_management_item, LAYOUT_ACTIVITYTERMINALMANAGEMENTITEM);
    LAYOUT_RANGES.put(R.layout.activity_terminal_manager, LAYOUT_ACTIVITYTERMINALMANAGER);
    LAYOUT_RANGES.put(R.layout.activity_terminal_order, LAYOUT_ACTIVITYTERMINALORDER);
    LAYOUT_RANGES.put(R.layout.activity_terminal_order_confirm, LAYOUT_ACTIVITYTERMINALORDERCONFIRM);
    LAYOUT_RANGES.put(R.layout.activity_terminal_order_detail, LAYOUT_ACTIVITYTERMINALORDERDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_terminal_order_list, LAYOUT_ACTIVITYTERMINALORDERLIST);
    LAYOUT_RANGES.put(R.layout.activity_terminal_pay, LAYOUT_ACTIVITYTERMINALPAY);
    LAYOUT_RANGES.put(R.layout.activity_terminal_pay_confirm, LAYOUT_ACTIVITYTERMINALPAYCONFIRM);
    LAYOUT_RANGES.put(R.layout.activity_terminal_recycle, LAYOUT_ACTIVITYTERMINALRECYCLE);
    LAYOUT_RANGES.put(R.layout.activity_terminal_repeal, LAYOUT_ACTIVITYTERMINALREPEAL);
    LAYOUT_RANGES.put(R.layout.activity_terminal_select, LAYOUT_ACTIVITYTERMINALSELECT);
    LAYOUT_RANGES.put(R.layout.activity_terminal_service_charge, LAYOUT_ACTIVITYTERMINALSERVICECHARGE);
    LAYOUT_RANGES.put(R.layout.activity_terminal_sn_fee_setting, LAYOUT_ACTIVITYTERMINALSNFEESETTING);
    LAYOUT_RANGES.put(R.layout.activity_terminal_transfer, LAYOUT_ACTIVITYTERMINALTRANSFER);
    LAYOUT_RANGES.put(R.layout.activity_terminal_transfer_k, LAYOUT_ACTIVITYTERMINALTRANSFERK);
    LAYOUT_RANGES.put(R.layout.activity_terminal_transfer_k_result, LAYOUT_ACTIVITYTERMINALTRANSFERKRESULT);
    LAYOUT_RANGES.put(R.layout.activity_terminal_unactivated, LAYOUT_ACTIVITYTERMINALUNACTIVATED);
    LAYOUT_RANGES.put(R.layout.activity_terminal_unactivated_filter, LAYOUT_ACTIVITYTERMINALUNACTIVATEDFILTER);
    LAYOUT_RANGES.put(R.layout.activity_trade_summary, LAYOUT_ACTIVITYTRADESUMMARY);
    LAYOUT_RANGES.put(R.layout.activity_trade_summary_detail, LAYOUT_ACTIVITYTRADESUMMARYDETAIL);
    LAYOUT_RANGES.put(R.layout.activity_traffic_template, LAYOUT_ACTIVITYTRAFFICTEMPLATE);
    LAYOUT_RANGES.put(R.layout.activity_transfer_list, LAYOUT_ACTIVITYTRANSFERLIST);
    LAYOUT_RANGES.put(R.layout.activity_transfer_particulars, LAYOUT_ACTIVITYTRANSFERPARTICULARS);
    LAYOUT_RANGES.put(R.layout.activity_transfer_rece_select, LAYOUT_ACTIVITYTRANSFERRECESELECT);
    LAYOUT_RANGES.put(R.layout.activity_transfer_sn_select, LAYOUT_ACTIVITYTRANSFERSNSELECT);
    LAYOUT_RANGES.put(R.layout.activity_vip_template, LAYOUT_ACTIVITYVIPTEMPLATE);
    LAYOUT_RANGES.put(R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    // fragment_agency_details_com_base maps to 99. It and the divided layout on the next put are
    // the only fragment_ layouts below 101.
    LAYOUT_RANGES.put(R.layout.fragment_agency_details_com_base, LAYOUT_FRAGMENTAGENCYDETAILSCOMBASE);
    LAYOUT_RANGES.put(R.layout.fragment_agency_details_divided, LAYOUT_FRAGMENTAGENCYDETAILSDIVIDED);
    // fragment_agency_details_per_base maps to 101, the first index createBinding handles.
    LAYOUT_RANGES.put(R.layout.fragment_agency_details_per_base, LAYOUT_FRAGMENTAGENCYDETAILSPERBASE);
    LAYOUT_RANGES.put(R.layout.fragment_agency_details_policy, LAYOUT_FRAGMENTAGENCYDETAILSPOLICY);
    LAYOUT_RANGES.put(R.layout.fragment_agency_details_rate, LAYOUT_FRAGMENTAGENCYDETAILSRATE);
    LAYOUT_RANGES.put(R.layout.fragment_agency_details_settle, LAYOUT_FRAGMENTAGENCYDETAILSSETTLE);
    LAYOUT_RANGES.put(R.layout.fragment_agency_income_modify, LAYOUT_FRAGMENTAGENCYINCOMEMODIFY);
    LAYOUT_RANGES.put(R.layout.fragment_agency_product_info, LAYOUT_FRAGMENTAGENCYPRODUCTINFO);
    LAYOUT_RANGES.put(R.layout.fragment_agency_profit_modify, LAYOUT_FRAGMENTAGENCYPROFITMODIFY);
    LAYOUT_RANGES.put(R.layout.fragment_detail_basic, LAYOUT_FRAGMENTDETAILBASIC);
    LAYOUT_RANGES.put(R.layout.fragment_detail_device, LAYOUT_FRAGMENTDETAILDEVICE);
    LAYOUT_RANGES.put(R.layout.fragment_detail_rate, LAYOUT_FRAGMENTDETAILRATE);
    LAYOUT_RANGES.put(R.layout.fragment_detail_rate_edit, LAYOUT_FRAGMENTDETAILRATEEDIT);
    LAYOUT_RANGES.put(R.layout.fragment_detail_settle, LAYOUT_FRAGMENTDETAILSETTLE);
    LAYOUT_RANGES.put(R.layout.fragment_direct_team, LAYOUT_FRAGMENTDIRECTTEAM);
    LAYOUT_RANGES.put(R.layout.fragment_direct_team_item, LAYOUT_FRAGMENTDIRECTTEAMITEM);
    LAYOUT_RANGES.put(R.layout.fragment_merchant_order_list, LAYOUT_FRAGMENTMERCHANTORDERLIST);
    LAYOUT_RANGES.put(R.layout.fragment_multiple_sn, LAYOUT_FRAGMENTMULTIPLESN);
    LAYOUT_RANGES.put(R.layout.fragment_no_trans_statistics_list, LAYOUT_FRAGMENTNOTRANSSTATISTICSLIST);
    LAYOUT_RANGES.put(R.layout.fragment_partner_team, LAYOUT_FRAGMENTPARTNERTEAM);
    LAYOUT_RANGES.put(R.layout.fragment_partner_team_item, LAYOUT_FRAGMENTPARTNERTEAMITEM);
    LAYOUT_RANGES.put(R.layout.fragment_policy_template, LAYOUT_FRAGMENTPOLICYTEMPLATE);
    LAYOUT_RANGES.put(R.layout.fragment_policy_template_config, LAYOUT_FRAGMENTPOLICYTEMPLATECONFIG);
    LAYOUT_RANGES.put(R.layout.fragment_self_employed_merchant_list, LAYOUT_FRAGMENTSELFEMPLOYEDMERCHANTLIST);
    LAYOUT_RANGES.put(R.layout.fragment_single_sn, LAYOUT_FRAGMENTSINGLESN);
    LAYOUT_RANGES.put(R.layout.fragment_subordinate_expansion_merchant_list, LAYOUT_FRAGMENTSUBORDINATEEXPANSIONMERCHANTLIST);
    LAYOUT_RANGES.put(R.layout.fragment_subordinate_management, LAYOUT_FRAGMENTSUBORDINATEMANAGEMENT);
    LAYOUT_RANGES.put(R.layout.fragment_terminal_repeal_wait_list, LAYOUT_FRAGMENTTERMINALREPEALWAITLIST);
    LAYOUT_RANGES.put(R.layout.fragment_trade_summary, LAYOUT_FRAGMENTTRADESUMMARY);
    LAYOUT_RANGES.put(R.layout.fragment_transaction_analysis, LAYOUT_FRAGMENTTRANSACTIONANALYSIS);
    LAYOUT_RANGES.put(R.layout.fragment_transaction_analysis_item, LAYOUT_FRAGMENTTRANSACTIONANALYSISITEM);
    LAYOUT_RANGES.put(R.layout.fragment_transfer_detail, LAYOUT_FRAGMENTTRANSFERDETAIL);
    LAYOUT_RANGES.put(R.layout.fragment_trend_analysis, LAYOUT_FRAGMENTTRENDANALYSIS);
    LAYOUT_RANGES.put(R.layout.fragment_trend_analysis_item, LAYOUT_FRAGMENTTRENDANALYSISITEM);
    LAYOUT_RANGES.put(R.layout.fragment_wallet_detail, LAYOUT_FRAGMENTWALLETDETAIL);
    LAYOUT_RANGES.put(R.layout.layout_agency_detial_label_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agency_detial_label_range_date_spinner_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELRANGEDATESPINNERLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agency_detial_label_text_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELTEXTLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agency_detial_label_text_spinner_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELTEXTSPINNERLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agency_detial_policy_info_listitem, LAYOUT_LAYOUTAGENCYDETIALPOLICYINFOLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agency_product_listitem, LAYOUT_LAYOUTAGENCYPRODUCTLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agent_switch_listitem, LAYOUT_LAYOUTAGENTSWITCHLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agent_switch_sub_listitem, LAYOUT_LAYOUTAGENTSWITCHSUBLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_agent_terminal_detial_list_item, LAYOUT_LAYOUTAGENTTERMINALDETIALLISTITEM);
    // layout_code_unbind_pos_item maps to 143, while activity_code_unbind_pos maps to 33. Each
    // layout file has its own key even when the names overlap.
    LAYOUT_RANGES.put(R.layout.layout_code_unbind_pos_item, LAYOUT_LAYOUTCODEUNBINDPOSITEM);
    LAYOUT_RANGES.put(R.layout.layout_detail_rate_edit_item, LAYOUT_LAYOUTDETAILRATEEDITITEM);
    LAYOUT_RANGES.put(R.layout.layout_detail_rate_listitem, LAYOUT_LAYOUTDETAILRATELISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_detail_rate_sn_listitem, LAYOUT_LAYOUTDETAILRATESNLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_detail_rate_update_listitem, LAYOUT_LAYOUTDETAILRATEUPDATELISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_enterprise_detial_info_listitem, LAYOUT_LAYOUTENTERPRISEDETIALINFOLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_institutional, LAYOUT_LAYOUTINSTITUTIONAL);
    // layout_institutional_busniess maps to 150 and the _item layout on the next put maps to 151,
    // so the two land in different helpers.
    LAYOUT_RANGES.put(R.layout.layout_institutional_busniess, LAYOUT_LAYOUTINSTITUTIONALBUSNIESS);
    LAYOUT_RANGES.put(R.layout.layout_institutional_busniess_item, LAYOUT_LAYOUTINSTITUTIONALBUSNIESSITEM);
    LAYOUT_RANGES.put(R.layout.layout_institutional_item, LAYOUT_LAYOUTINSTITUTIONALITEM);
    LAYOUT_RANGES.put(R.layout.layout_listitem_partner_team, LAYOUT_LAYOUTLISTITEMPARTNERTEAM);
    LAYOUT_RANGES.put(R.layout.layout_listitem_partner_team_detial, LAYOUT_LAYOUTLISTITEMPARTNERTEAMDETIAL);
    LAYOUT_RANGES.put(R.layout.layout_merchant_filter_dialog, LAYOUT_LAYOUTMERCHANTFILTERDIALOG);
    LAYOUT_RANGES.put(R.layout.layout_merchant_manager_listitem, LAYOUT_LAYOUTMERCHANTMANAGERLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_no_trans_statistics_list, LAYOUT_LAYOUTNOTRANSSTATISTICSLIST);
    LAYOUT_RANGES.put(R.layout.layout_open_product_select_item, LAYOUT_LAYOUTOPENPRODUCTSELECTITEM);
    LAYOUT_RANGES.put(R.layout.layout_order_address, LAYOUT_LAYOUTORDERADDRESS);
    LAYOUT_RANGES.put(R.layout.layout_policy_template_configured_listitem, LAYOUT_LAYOUTPOLICYTEMPLATECONFIGUREDLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_policy_template_configured_sub_listitem, LAYOUT_LAYOUTPOLICYTEMPLATECONFIGUREDSUBLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_policy_template_not_configured_sub_listitem, LAYOUT_LAYOUTPOLICYTEMPLATENOTCONFIGUREDSUBLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_product_terminal_analysis_item, LAYOUT_LAYOUTPRODUCTTERMINALANALYSISITEM);
    LAYOUT_RANGES.put(R.layout.layout_profit_tax, LAYOUT_LAYOUTPROFITTAX);
    LAYOUT_RANGES.put(R.layout.layout_rate_edit_item, LAYOUT_LAYOUTRATEEDITITEM);
    LAYOUT_RANGES.put(R.layout.layout_regular_merchant_order_listitem, LAYOUT_LAYOUTREGULARMERCHANTORDERLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_subordinate_management_listitem, LAYOUT_LAYOUTSUBORDINATEMANAGEMENTLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_subordinate_operate_listitem, LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_switch_sn_dialog, LAYOUT_LAYOUTSWITCHSNDIALOG);
    LAYOUT_RANGES.put(R.layout.layout_team_management_listitem, LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_terminal_agent_detial_item, LAYOUT_LAYOUTTERMINALAGENTDETIALITEM);
    LAYOUT_RANGES.put(R.layout.layout_terminal_manager_filter_dialog, LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG);
    LAYOUT_RANGES.put(R.layout.layout_terminal_menu_item, LAYOUT_LAYOUTTERMINALMENUITEM);
    LAYOUT_RANGES.put(R.layout.layout_terminal_repeal_wait_listitem, LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_terminal_select_item, LAYOUT_LAYOUTTERMINALSELECTITEM);
    LAYOUT_RANGES.put(R.layout.layout_terminal_select_list_dialog, LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG);
    LAYOUT_RANGES.put(R.layout.layout_terminal_select_policy_item, LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM);
    LAYOUT_RANGES.put(R.layout.layout_terminal_sn_fee_item, LAYOUT_LAYOUTTERMINALSNFEEITEM);
    LAYOUT_RANGES.put(R.layout.layout_terminal_unactivated_listitem, LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_transaction_analysis_item, LAYOUT_LAYOUTTRANSACTIONANALYSISITEM);
    LAYOUT_RANGES.put(R.layout.layout_wallet_detial_bill_refund_listitem, LAYOUT_LAYOUTWALLETDETIALBILLREFUNDLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_wallet_detial_bill_repayment_listitem, LAYOUT_LAYOUTWALLETDETIALBILLREPAYMENTLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_wallet_detial_daily_profit_listitem, LAYOUT_LAYOUTWALLETDETIALDAILYPROFITLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_wallet_detial_monthly_profit_listitem, LAYOUT_LAYOUTWALLETDETIALMONTHLYPROFITLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_wallet_detial_policy_rebate_listitem, LAYOUT_LAYOUTWALLETDETIALPOLICYREBATELISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_wallet_detial_terminal_payment_listitem, LAYOUT_LAYOUTWALLETDETIALTERMINALPAYMENTLISTITEM);
    LAYOUT_RANGES.put(R.layout.layout_wallet_detial_terminal_repayment_listitem, LAYOUT_LAYOUTWALLETDETIALTERMINALREPAYMENTLISTITEM);
    // listitem_agent_policy_setting maps to 188, the first listitem_ layout.
    LAYOUT_RANGES.put(R.layout.listitem_agent_policy_setting, LAYOUT_LISTITEMAGENTPOLICYSETTING);
    LAYOUT_RANGES.put(R.layout.listitem_agent_rebate, LAYOUT_LISTITEMAGENTREBATE);
    LAYOUT_RANGES.put(R.layout.listitem_agent_rebate_detail, LAYOUT_LISTITEMAGENTREBATEDETAIL);
    LAYOUT_RANGES.put(R.layout.listitem_agent_transfer, LAYOUT_LISTITEMAGENTTRANSFER);
    LAYOUT_RANGES.put(R.layout.listitem_agent_transfer_detail, LAYOUT_LISTITEMAGENTTRANSFERDETAIL);
    LAYOUT_RANGES.put(R.layout.listitem_billing_history, LAYOUT_LISTITEMBILLINGHISTORY);
    LAYOUT_RANGES.put(R.layout.listitem_billing_history_header, LAYOUT_LISTITEMBILLINGHISTORYHEADER);
    LAYOUT_RANGES.put(R.layout.listitem_channel, LAYOUT_LISTITEMCHANNEL);
    LAYOUT_RANGES.put(R.layout.listitem_channel_apply, LAYOUT_LISTITEMCHANNELAPPLY);
    LAYOUT_RANGES.put(R.layout.listitem_channel_photo, LAYOUT_LISTITEMCHANNELPHOTO);
    LAYOUT_RANGES.put(R.layout.listitem_device, LAYOUT_LISTITEMDEVICE);
    LAYOUT_RANGES.put(R.layout.listitem_factory_model, LAYOUT_LISTITEMFACTORYMODEL);
    // listitem_install_detail maps to 200, the last layout createBindingForLayoutId builds.
    // listitem_month_settle on the next put maps to 201 and goes to bindListAndPolicyLayout.
    LAYOUT_RANGES.put(R.layout.listitem_install_detail, LAYOUT_LISTITEMINSTALLDETAIL);
    LAYOUT_RANGES.put(R.layout.listitem_month_settle, LAYOUT_LISTITEMMONTHSETTLE);
    LAYOUT_RANGES.put(R.layout.listitem_month_settle_detail, LAYOUT_LISTITEMMONTHSETTLEDETAIL);
    LAYOUT_RANGES.put(R.layout.listitem_my_team, LAYOUT_LISTITEMMYTEAM);
    LAYOUT_RANGES.put(R.layout.listitem_myrate, LAYOUT_LISTITEMMYRATE);
    LAYOUT_RANGES.put(R.layout.listitem_org_base_rate, LAYOUT_LISTITEMORGBASERATE);
    LAYOUT_RANGES.put(R.layout.listitem_org_month_settle, LAYOUT_LISTITEMORGMONTHSETTLE);
    LAYOUT_RANGES.put(R.layout.listitem_org_myrate, LAYOUT_LISTITEMORGMYRATE);
    LAYOUT_RANGES.put(R.layout.listitem_org_rebate, LAYOUT_LISTITEMORGREBATE);
    LAYOUT_RANGES.put(R.layout.listitem_org_rebate_modify, LAYOUT_LISTITEMORGREBATEMODIFY);
    LAYOUT_RANGES.put(R.layout.listitem_org_settle, LAYOUT_LISTITEMORGSETTLE);
    LAYOUT_RANGES.put(R.layout.listitem_profit_modify, LAYOUT_LISTITEMPROFITMODIFY);
    LAYOUT_RANGES.put(R.layout.listitem_profit_template, LAYOUT_LISTITEMPROFITTEMPLATE);
    LAYOUT_RANGES.put(R.layout.listitem_rebate_template, LAYOUT_LISTITEMREBATETEMPLATE);
    LAYOUT_RANGES.put(R.layout.listitem_rece_select, LAYOUT_LISTITEMRECESELECT);
    LAYOUT_RANGES.put(R.layout.listitem_repay_detail, LAYOUT_LISTITEMREPAYDETAIL);
    LAYOUT_RANGES.put(R.layout.listitem_repay_detail_lite, LAYOUT_LISTITEMREPAYDETAILLITE);
    LAYOUT_RANGES.put(R.layout.listitem_repay_plan, LAYOUT_LISTITEMREPAYPLAN);
    LAYOUT_RANGES.put(R.layout.listitem_rule, LAYOUT_LISTITEMRULE);
    LAYOUT_RANGES.put(R.layout.listitem_settle_right_template, LAYOUT_LISTITEMSETTLERIGHTTEMPLATE);
    LAYOUT_RANGES.put(R.layout.listitem_sn, LAYOUT_LISTITEMSN);
    LAYOUT_RANGES.put(R.layout.listitem_sn_select, LAYOUT_LISTITEMSNSELECT);
    LAYOUT_RANGES.put(R.layout.listitem_statistic, LAYOUT_LISTITEMSTATISTIC);
    LAYOUT_RANGES.put(R.layout.listitem_template_discounts_set_details, LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS);
    LAYOUT_RANGES.put(R.layout.listitem_template_discounts_vip_custom_rate, LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE);
    // listitem_template_flow_custom_rate maps to 225. The value, not the name, decides which
    // helper and which case build its binding.
    LAYOUT_RANGES.put(R.layout.listitem_template_flow_custom_rate, LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE);
    LAYOUT_RANGES.put(R.layout.listitem_template_flow_set_details, LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS);
    LAYOUT_RANGES.put(R.layout.listitem_template_merchant_custom_rate, LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE);
    LAYOUT_RANGES.put(R.layout.listitem_template_profit_set_details, LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS);
    LAYOUT_RANGES.put(R.layout.listitem_template_rebate_set_details, LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS);
    LAYOUT_RANGES.put(R.layout.listitem_template_service_custom_rate, LAYOUT_LISTITEMTEMPLATESERVICECUSTOMRATE);
    LAYOUT_RANGES.put(R.layout.listitem_template_settle_right_set_details, LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS);
    LAYOUT_RANGES.put(R.layout.listitem_term_install, LAYOUT_LISTITEMTERMINSTALL);
    LAYOUT_RANGES.put(R.layout.listitem_term_management_item, LAYOUT_LISTITEMTERMMANAGEMENTITEM);
    LAYOUT_RANGES.put(R.layout.listitem_term_order, LAYOUT_LISTITEMTERMORDER);
    LAYOUT_RANGES.put(R.layout.listitem_term_order_detail, LAYOUT_LISTITEMTERMORDERDETAIL);
    LAYOUT_RANGES.put(R.layout.listitem_term_transfer, LAYOUT_LISTITEMTERMTRANSFER);
    LAYOUT_RANGES.put(R.layout.listitem_term_transfer_k, LAYOUT_LISTITEMTERMTRANSFERK);
    LAYOUT_RANGES.put(R.layout.listitem_trade_summary, LAYOUT_LISTITEMTRADESUMMARY);
    LAYOUT_RANGES.put(R.layout.listitem_trade_summary_detail, LAYOUT_LISTITEMTRADESUMMARYDETAIL);
    LAYOUT_RANGES.put(R.layout.listitem_traffic_template, LAYOUT_LISTITEMTRAFFICTEMPLATE);
    LAYOUT_RANGES.put(R.layout.listitem_vip_template, LAYOUT_LISTITEMVIPTEMPLATE);
    LAYOUT_RANGES.put(R.layout.my_template_policy_activity, LAYOUT_MYTEMPLATEPOLICYACTIVITY);
    LAYOUT_RANGES.put(R.layout.policy_custom_activity, LAYOUT_POLICYCUSTOMACTIVITY);
    LAYOUT_RANGES.put(R.layout.policy_merchant_custom_rate_activity, LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY);
    LAYOUT_RANGES.put(R.layout.policy_service_custom_rate_activity, LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY);
    LAYOUT_RANGES.put(R.layout.policy_template_list_item, LAYOUT_POLICYTEMPLATELISTITEM);
    LAYOUT_RANGES.put(R.layout.preference_vip_template_set_activity, LAYOUT_PREFERENCEVIPTEMPLATESETACTIVITY);
    LAYOUT_RANGES.put(R.layout.product_dialog_select_list, LAYOUT_PRODUCTDIALOGSELECTLIST);
    LAYOUT_RANGES.put(R.layout.profit_template_set_activity, LAYOUT_PROFITTEMPLATESETACTIVITY);
    LAYOUT_RANGES.put(R.layout.rate_template_activity, LAYOUT_RATETEMPLATEACTIVITY);
    // service_custom_template_activity maps to 251, the first of the three layouts
    // bindTerminalLayout builds.
    LAYOUT_RANGES.put(R.layout.service_custom_template_activity, LAYOUT_SERVICECUSTOMTEMPLATEACTIVITY);
    LAYOUT_RANGES.put(R.layout.template_profit_set_activity, LAYOUT_TEMPLATEPROFITSETACTIVITY);
    // terminal_payment_activity is the 253rd and final put and maps to the highest index.
    LAYOUT_RANGES.put(R.layout.terminal_payment_activity, LAYOUT_TERMINALPAYMENTACTIVITY);
  }

    // Creates the binding for layouts 1 to 50 after checking the root view's tag
    private final ViewDataBinding bindingForLayoutTag(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The ids arriving here are LAYOUT_RANGES values from 1 to 50, because getDataBinder calls
        // this helper only when (index - 1) / 50 is 0. An id with no case falls out of the switch
        // to the return null below.
        switch (localizedLayoutId) {
            // Each case has the same shape. If the root view's tag equals the expected string, a
            // new binding is built from component and view; otherwise an IllegalArgumentException
            // names the layout and shows the tag actually found.
            case LAYOUT_ACTIVITYADDAGENCYRESULT: {
                // The literal is the receiver of equals, so any tag object can be passed. A
                // non-String tag is never equal, even if its text matches, and so leads to the
                // exception.
                if ("layout/activity_add_agency_result_0".equals(tag)) {
                    // The view here is the one whose tag was just checked, and it is handed
                    // unchanged to AddAgencyResultBindingImpl's constructor together with the
                    // component.
                    return new AddAgencyResultBindingImpl(component, view);
                }
                // The message ends with the received tag, joined by string concatenation. A tag
                // from another layout therefore shows its own layout/..._0 text, which names the
                // layout that was actually inflated.
                throw new IllegalArgumentException("The tag for activity_add_agency_result is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYADDNEWTEMPLATE: {
                if ("layout/activity_add_new_template_0".equals(tag)) {
                    return new AddNewTemplateBindingImpl(component, view);
                }
                // The layout name in the message is the expected one, not the one the tag came
                // from. The tag at the end shows what the view really carries.
                throw new IllegalArgumentException("The tag for activity_add_new_template is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYADDSELFAGENCY: {
                if ("layout/activity_add_self_agency_0".equals(tag)) {
                    return new AddSelfAgencyBindingImpl(component, view);
                }
                // Nothing is built before the tag check, so a failed check leaves no partly
                // constructed binding behind.
                throw new IllegalArgumentException("The tag for activity_add_self_agency is invalid. Received: " + tag);
            }
            // Index 4 builds ActivityAddSubAgencyBindingImpl. A view tagged for
            // activity_add_self_agency that arrives with index 4 throws here rather than reaching
            // case 3, because every case ends in a return or a throw.
            case LAYOUT_ACTIVITYADDSUBAGENCY: {
                if ("layout/activity_add_sub_agency_0".equals(tag)) {
                    return new ActivityAddSubAgencyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_sub_agency is invalid. Received: " + tag);
            }
            // AddTerminalServiceChargeBindingImpl serves activity_add_terminal_service_charge.
            // activity_terminal_service_charge at 83 builds TerminalServiceChargeBindingImpl in
            // the next helper.
            case LAYOUT_ACTIVITYADDTERMINALSERVICECHARGE: {
                if ("layout/activity_add_terminal_service_charge_0".equals(tag)) {
                    return new AddTerminalServiceChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_terminal_service_charge is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENCYAUDITDETAIL: {
                if ("layout/activity_agency_audit_detail_0".equals(tag)) {
                    return new ActivityAgencyAuditDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_audit_detail is invalid. Received: " + tag);
            }
            // The activity-level agency details binding is built here. Each
            // fragment_agency_details_ layout has its own case and tag in the next two helpers.
            case LAYOUT_ACTIVITYAGENCYDETAILS: {
                if ("layout/activity_agency_details_0".equals(tag)) {
                    return new AgencyDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_details is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENCYMANAGEMENT: {
                if ("layout/activity_agency_management_0".equals(tag)) {
                    return new AgencyManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_management is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENCYRATEADD: {
                if ("layout/activity_agency_rate_add_0".equals(tag)) {
                    return new AgencyRateAddBindingImpl(component, view);
                }
                // The exception is unchecked and is not caught here or in getDataBinder, so it
                // reaches whoever asked for the binding.
                throw new IllegalArgumentException("The tag for activity_agency_rate_add is invalid. Received: " + tag);
            }
            // Index 10 builds ActivityAgencyRateModifyBindingImpl, while index 9 just above builds
            // AgencyRateAddBindingImpl. The two rate screens share no class.
            case LAYOUT_ACTIVITYAGENCYRATEMODIFY: {
                if ("layout/activity_agency_rate_modify_0".equals(tag)) {
                    return new ActivityAgencyRateModifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_rate_modify is invalid. Received: " + tag);
            }
            // Index 11 builds AgencyRebateModifyBindingImpl without an Activity prefix, unlike
            // indices 10 and 12 beside it.
            case LAYOUT_ACTIVITYAGENCYREBATEMODIFY: {
                if ("layout/activity_agency_rebate_modify_0".equals(tag)) {
                    return new AgencyRebateModifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_rebate_modify is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENCYSETTLEMODIFY: {
                if ("layout/activity_agency_settle_modify_0".equals(tag)) {
                    // The activity_agency_settle_modify layout binds to ActivityAgencySettleModifyBindingImpl,
                    // not to a settle-named class.
                    return new ActivityAgencySettleModifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_settle_modify is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENTFILTER: {
                if ("layout/activity_agent_filter_0".equals(tag)) {
                    return new ActivityAgentFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_filter is invalid. Received: " + tag);
            }
            // AgentRebateDetailBindingImpl here is the screen binding. The row binding for
            // listitem_agent_rebate_detail is AgentRebateDetailItemBindingImpl, built in
            // createBindingForLayoutId.
            case LAYOUT_ACTIVITYAGENTREBATEDETAIL: {
                if ("layout/activity_agent_rebate_detail_0".equals(tag)) {
                    return new AgentRebateDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_rebate_detail is invalid. Received: " + tag);
            }
            // The three agent template screens, change, result and setting (15 to 17), each build
            // their own AgentTemplate-prefixed class.
            case LAYOUT_ACTIVITYAGENTTEMPLATECHANGE: {
                if ("layout/activity_agent_template_change_0".equals(tag)) {
                    return new AgentTemplateChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_template_change is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENTTEMPLATERESULT: {
                if ("layout/activity_agent_template_result_0".equals(tag)) {
                    return new AgentTemplateResultBindingImpl(component, view);
                }
                // A null tag never reaches this throw, because getDataBinder rejects it first with
                // its own RuntimeException.
                throw new IllegalArgumentException("The tag for activity_agent_template_result is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENTTEMPLATESETTING: {
                if ("layout/activity_agent_template_setting_0".equals(tag)) {
                    return new AgentTemplateSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_template_setting is invalid. Received: " + tag);
            }
            // The tag literal keeps detial to match the layout file name, while the class is
            // spelled AgentTerminalDetailBindingImpl. The tag must follow the file name, not the
            // class.
            case LAYOUT_ACTIVITYAGENTTERMINALDETIAL: {
                if ("layout/activity_agent_terminal_detial_0".equals(tag)) {
                    return new AgentTerminalDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_terminal_detial is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYAGENTTRANSFERDETAIL: {
                if ("layout/activity_agent_transfer_detail_0".equals(tag)) {
                    return new ActivityAgentTransferDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_transfer_detail is invalid. Received: " + tag);
            }
            // Two different classes bind billing history layouts: BillingHistoryBindingImpl for the
            // list at 20 and BillingHistoryDetailBindingImpl for the detail at 21.
            case LAYOUT_ACTIVITYBILLINGHISTORY: {
                if ("layout/activity_billing_history_0".equals(tag)) {
                    return new BillingHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_billing_history is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYBILLINGHISTORYDETAIL: {
                if ("layout/activity_billing_history_detail_0".equals(tag)) {
                    return new BillingHistoryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_billing_history_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYBUSINESSANALYSIS: {
                if ("layout/activity_business_analysis_0".equals(tag)) {
                    return new BusinessAnalysisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_business_analysis is invalid. Received: " + tag);
            }
            // layout/activity_channel_0 is compared whole, so it cannot match a view inflated from
            // activity_channel_apply or any other longer channel layout.
            case LAYOUT_ACTIVITYCHANNEL: {
                if ("layout/activity_channel_0".equals(tag)) {
                    return new ChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
            }
            // activity_channel_apply builds ActivityChannelApplyBindingImpl.
            // listitem_channel_apply at 196 builds ChannelApplyItemBindingImpl for the rows.
            case LAYOUT_ACTIVITYCHANNELAPPLY: {
                if ("layout/activity_channel_apply_0".equals(tag)) {
                    return new ActivityChannelApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply is invalid. Received: " + tag);
            }
            // activity_channel_apply_exit builds ChannelApplyExitBindingImpl, while apply (24) and
            // apply_info (26) build Activity-prefixed classes.
            case LAYOUT_ACTIVITYCHANNELAPPLYEXIT: {
                if ("layout/activity_channel_apply_exit_0".equals(tag)) {
                    return new ChannelApplyExitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply_exit is invalid. Received: " + tag);
            }
            // activity_channel_apply_info builds ActivityChannelApplyInfoBindingImpl, and
            // activity_channel_info at 28 builds ChannelInfoBindingImpl.
            case LAYOUT_ACTIVITYCHANNELAPPLYINFO: {
                if ("layout/activity_channel_apply_info_0".equals(tag)) {
                    return new ActivityChannelApplyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply_info is invalid. Received: " + tag);
            }
            // ChannelApplyListBindingImpl here serves the screen. Each row of
            // listitem_channel_apply gets ChannelApplyItemBindingImpl from
            // createBindingForLayoutId.
            case LAYOUT_ACTIVITYCHANNELAPPLYLIST: {
                if ("layout/activity_channel_apply_list_0".equals(tag)) {
                    return new ChannelApplyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYCHANNELINFO: {
                if ("layout/activity_channel_info_0".equals(tag)) {
                    return new ChannelInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_info is invalid. Received: " + tag);
            }
            // activity_channel_list builds ChannelListBindingImpl. The row layout listitem_channel
            // at 195 builds ChannelItemBindingImpl.
            case LAYOUT_ACTIVITYCHANNELLIST: {
                if ("layout/activity_channel_list_0".equals(tag)) {
                    return new ChannelListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYCHANNELRESULT: {
                if ("layout/activity_channel_result_0".equals(tag)) {
                    return new ChannelResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_result is invalid. Received: " + tag);
            }
            // The verify screen and its list, 31 and 32, build ChannelVerifyBindingImpl and
            // ChannelVerifyListBindingImpl.
            case LAYOUT_ACTIVITYCHANNELVERIFY: {
                if ("layout/activity_channel_verify_0".equals(tag)) {
                    return new ChannelVerifyBindingImpl(component, view);
                }
                // IllegalArgumentException is a RuntimeException, so a caller that catches
                // RuntimeException for the missing-tag case also catches this wrong-tag case.
                throw new IllegalArgumentException("The tag for activity_channel_verify is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYCHANNELVERIFYLIST: {
                if ("layout/activity_channel_verify_list_0".equals(tag)) {
                    return new ChannelVerifyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_verify_list is invalid. Received: " + tag);
            }
            // activity_code_unbind_pos builds CodeUnbindBindingImpl. The Pos part of the layout
            // name does not appear in the class.
            case LAYOUT_ACTIVITYCODEUNBINDPOS: {
                if ("layout/activity_code_unbind_pos_0".equals(tag)) {
                    return new CodeUnbindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_code_unbind_pos is invalid. Received: " + tag);
            }
            // activity_device_bind builds DeviceBindBindingImpl. fragment_detail_device at 109
            // builds DetailDeviceBindingImpl, and listitem_device at 198 builds
            // DeviceListItemBindingImpl.
            case LAYOUT_ACTIVITYDEVICEBIND: {
                if ("layout/activity_device_bind_0".equals(tag)) {
                    return new DeviceBindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_device_bind is invalid. Received: " + tag);
            }
            // ActivityFactoryModelBindingImpl keeps the Activity prefix. The
            // listitem_factory_model row at 199 builds FactoryModelItemBindingImpl.
            case LAYOUT_ACTIVITYFACTORYMODEL: {
                if ("layout/activity_factory_model_0".equals(tag)) {
                    return new ActivityFactoryModelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_factory_model is invalid. Received: " + tag);
            }
            // activity_install_detail builds InstallDetailBindingImpl, and the
            // listitem_install_detail rows at 200 build InstallDetailItemBindingImpl.
            case LAYOUT_ACTIVITYINSTALLDETAIL: {
                if ("layout/activity_install_detail_0".equals(tag)) {
                    return new InstallDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_install_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYINVOICE: {
                if ("layout/activity_invoice_0".equals(tag)) {
                    return new InvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
            }
            // ActivityMerchantDetailBindingImpl keeps the Activity prefix, while the merchant
            // manager, rate update and search cases after it do not.
            case LAYOUT_ACTIVITYMERCHANTDETAIL: {
                if ("layout/activity_merchant_detail_0".equals(tag)) {
                    return new ActivityMerchantDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMERCHANTMANAGER: {
                if ("layout/activity_merchant_manager_0".equals(tag)) {
                    return new MerchantManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_manager is invalid. Received: " + tag);
            }
            // activity_merchant_rate_update builds MerchantRateUpdateBindingImpl.
            // layout_detail_rate_update_listitem at 147 is a different layout and builds
            // LayoutDetailRateUpdateListitemBindingImpl.
            case LAYOUT_ACTIVITYMERCHANTRATEUPDATE: {
                if ("layout/activity_merchant_rate_update_0".equals(tag)) {
                    return new MerchantRateUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_rate_update is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMERCHANTSEARCH: {
                if ("layout/activity_merchant_search_0".equals(tag)) {
                    return new MerchantSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_search is invalid. Received: " + tag);
            }
            // activity_month_settle_detail builds MonthSettleDetailBindingImpl. The
            // listitem_month_settle_detail row at 202 builds MonthSettleDetailItemBindingImpl.
            case LAYOUT_ACTIVITYMONTHSETTLEDETAIL: {
                if ("layout/activity_month_settle_detail_0".equals(tag)) {
                    return new MonthSettleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_month_settle_detail is invalid. Received: " + tag);
            }
            // activity_my_team builds MyTeamBindingImpl, and listitem_my_team at 203 builds
            // ListItemMyTeamBindingImpl.
            case LAYOUT_ACTIVITYMYTEAM: {
                if ("layout/activity_my_team_0".equals(tag)) {
                    return new MyTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
            }
            // The tag says detial like the layout file, while the class it builds,
            // OtherRateDetailBindingImpl, says Detail.
            case LAYOUT_ACTIVITYOTHERRATEDETIAL: {
                if ("layout/activity_other_rate_detial_0".equals(tag)) {
                    return new OtherRateDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_rate_detial is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOLICYMESSAGE: {
                if ("layout/activity_policy_message_0".equals(tag)) {
                    return new PolicyMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_policy_message is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPOLICYTEMPLATECONFIG: {
                if ("layout/activity_policy_template_config_0".equals(tag)) {
                    return new ActivityPolicyTemplateConfigBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_policy_template_config is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPRODUCTFILTER: {
                if ("layout/activity_product_filter_0".equals(tag)) {
                    return new ProductFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_filter is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYPRODUCTPOLICYSELECT: {
                if ("layout/activity_product_policy_select_0".equals(tag)) {
                    return new ProductPolicySelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_policy_select is invalid. Received: " + tag);
            }
            // activity_profit_template builds ActivityProfitTemplateBindingImpl.
            // listitem_profit_template at 212 builds ProfitCostTemplateItemBindingImpl.
            case LAYOUT_ACTIVITYPROFITTEMPLATE: {
                if ("layout/activity_profit_template_0".equals(tag)) {
                    return new ActivityProfitTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profit_template is invalid. Received: " + tag);
            }
            // This is the helper's last case, index 50. getDataBinder routes anything from 51
            // upward to later helpers, so it never reaches this switch.
            case LAYOUT_ACTIVITYPUBLICTABLEFRAGMENT: {
                if ("layout/activity_public_table_fragment_0".equals(tag)) {
                    return new PublicTableFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_public_table_fragment is invalid. Received: " + tag);
            }
        }
        // Returned when the index matches no case. getDataBinder passes this null straight back to
        // its caller.
        return null;
    }

    /**
     * Creates the binding for layout indices 51 to 100 after checking the root view's tag.
     * Returns null for any other index.
     */
    private final ViewDataBinding createBindingForLayoutsFrom51(DataBindingComponent component, View view, int layoutId, Object tag) {
        // getDataBinder calls this helper only when (index - 1) / 50 is 1, that is for indices 51
        // to 100.
        switch (layoutId) {
                // Index 51, activity_rate_edit, builds ActivityRateEditBindingImpl.
                // layout_rate_edit_item (165) and layout_detail_rate_edit_item (144) have their
                // own cases in later helpers.
                case LAYOUT_ACTIVITYRATEEDIT: {
                    if ("layout/activity_rate_edit_0".equals(tag)) {
                        return new ActivityRateEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rate_edit is invalid. Received: " + tag);
                }
                // Index 52 builds AbstractSaveListBindingImpl for activity_rebate_template. The
                // row layout listitem_rebate_template has its own case at 213, with
                // RebateTemplateItemBindingImpl.
                case LAYOUT_ACTIVITYREBATETEMPLATE: {
                    if ("layout/activity_rebate_template_0".equals(tag)) {
                        return new AbstractSaveListBindingImpl(component, view);
                    }
                    // Throwing here rather than returning null tells the caller that the index was
                    // recognised but the view carries a tag for something else.
                    throw new IllegalArgumentException("The tag for activity_rebate_template is invalid. Received: " + tag);
                }
                // The four repay cases (53 to 56) each build their own class. The detail and
                // detail_lite screens are not interchangeable, because their tags differ in the
                // _lite suffix.
                case LAYOUT_ACTIVITYREPAY: {
                    if ("layout/activity_repay_0".equals(tag)) {
                        return new RepayBindingImpl(component, view);
                    }
                    // The received tag is appended with +, which calls its toString, so a String
                    // tag appears in the message exactly as found on the view.
                    throw new IllegalArgumentException("The tag for activity_repay is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREPAYDETAIL: {
                    if ("layout/activity_repay_detail_0".equals(tag)) {
                        return new RepayDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repay_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREPAYDETAILLITE: {
                    if ("layout/activity_repay_detail_lite_0".equals(tag)) {
                        return new RepayDetailLiteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repay_detail_lite is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREPAYPLAN: {
                    if ("layout/activity_repay_plan_0".equals(tag)) {
                        return new RepayPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repay_plan is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSELECTPOLICYTEMPLATE: {
                    if ("layout/activity_select_policy_template_0".equals(tag)) {
                        return new SelectPolicyTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_policy_template is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSETTLERIGHTTEMPLATE: {
                    if ("layout/activity_settle_right_template_0".equals(tag)) {
                        // Same pattern as index 52, with a different class. Each TrafficTemplateBindingImpl
                        // variant is tied to its own layout, so the numbered classes are not
                        // interchangeable.
                        return new SettleRightTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settle_right_template is invalid. Received: " + tag);
                }
                // activity_settle_right_template_detail builds SettleTemplateDetailBindingImpl,
                // whose name drops Right. The tag still carries the full layout name.
                case LAYOUT_ACTIVITYSETTLERIGHTTEMPLATEDETAIL: {
                    if ("layout/activity_settle_right_template_detail_0".equals(tag)) {
                        return new SettleTemplateDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settle_right_template_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSNFILTER: {
                    if ("layout/activity_sn_filter_0".equals(tag)) {
                        return new SnFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sn_filter is invalid. Received: " + tag);
                }
                // ActivitySubordinateManagementBindingImpl serves the activity. The fragment of
                // the same base name at 125 builds SubordinateManagementBindingImpl in
                // createBinding.
                case LAYOUT_ACTIVITYSUBORDINATEMANAGEMENT: {
                    if ("layout/activity_subordinate_management_0".equals(tag)) {
                        return new ActivitySubordinateManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subordinate_management is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTEAMMANAGEMENT: {
                    if ("layout/activity_team_management_0".equals(tag)) {
                        return new TeamManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_team_management is invalid. Received: " + tag);
                }
                // activity_template_setting builds TemplateSettingBindingImpl.
                // activity_agent_template_setting at 17 is a different layout, built as
                // AgentTemplateSettingBindingImpl in the first helper.
                case LAYOUT_ACTIVITYTEMPLATESETTING: {
                    if ("layout/activity_template_setting_0".equals(tag)) {
                        return new TemplateSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_template_setting is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMEXPENSE: {
                    if ("layout/activity_term_expense_0".equals(tag)) {
                        return new ActivityTermExpenseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_expense is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINSTALL: {
                    if ("layout/activity_term_install_0".equals(tag)) {
                        return new TermInstallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_install is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMTRANSFERDETAIL: {
                    if ("layout/activity_term_transfer_detail_0".equals(tag)) {
                        return new TermTransferDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_transfer_detail is invalid. Received: " + tag);
                }
                // The _k variant of the transfer detail screen builds
                // ActivityTermTransferDetailKBindingImpl. Its tag,
                // layout/activity_term_transfer_detail_k_0, differs from the one above only by _k.
                case LAYOUT_ACTIVITYTERMTRANSFERDETAILK: {
                    if ("layout/activity_term_transfer_detail_k_0".equals(tag)) {
                        return new ActivityTermTransferDetailKBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_transfer_detail_k is invalid. Received: " + tag);
                }
                // The layout name keeps detial, and the class TerminalAgentDetailBindingImpl
                // spells it Detail.
                case LAYOUT_ACTIVITYTERMINALAGENTDETIAL: {
                    if ("layout/activity_terminal_agent_detial_0".equals(tag)) {
                        return new TerminalAgentDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_agent_detial is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALFLOWCHARGE: {
                    if ("layout/activity_terminal_flow_charge_0".equals(tag)) {
                        return new TerminalFlowChargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_flow_charge is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALINCOME: {
                    if ("layout/activity_terminal_income_0".equals(tag)) {
                        return new TerminalIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_income is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALMANAGEMENT: {
                    if ("layout/activity_terminal_management_0".equals(tag)) {
                        return new TerminalManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_management is invalid. Received: " + tag);
                }
                // activity_terminal_management_item builds TerminalItemBindingImpl; the class name
                // drops both Management and Activity.
                case LAYOUT_ACTIVITYTERMINALMANAGEMENTITEM: {
                    if ("layout/activity_terminal_management_item_0".equals(tag)) {
                        return new TerminalItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_management_item is invalid. Received: " + tag);
                }
                // activity_terminal_manager (73) follows activity_terminal_management_item (72)
                // because in ASCII "managem" sorts before "manager". Both must keep distinct tags.
                case LAYOUT_ACTIVITYTERMINALMANAGER: {
                    if ("layout/activity_terminal_manager_0".equals(tag)) {
                        return new TerminalManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_manager is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALORDER: {
                    if ("layout/activity_terminal_order_0".equals(tag)) {
                        return new TerminalOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALORDERCONFIRM: {
                    if ("layout/activity_terminal_order_confirm_0".equals(tag)) {
                        return new TerminalOrderConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order_confirm is invalid. Received: " + tag);
                }
                // Among the four terminal order screens, only this one builds an Activity-prefixed
                // class, ActivityTerminalOrderDetailBindingImpl.
                case LAYOUT_ACTIVITYTERMINALORDERDETAIL: {
                    if ("layout/activity_terminal_order_detail_0".equals(tag)) {
                        return new ActivityTerminalOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALORDERLIST: {
                    if ("layout/activity_terminal_order_list_0".equals(tag)) {
                        return new TerminalOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_order_list is invalid. Received: " + tag);
                }
                // activity_terminal_pay builds TerminalPayBindingImpl. terminal_payment_activity
                // at 253 builds TerminalPaymentBindingImpl in bindTerminalLayout.
                case LAYOUT_ACTIVITYTERMINALPAY: {
                    if ("layout/activity_terminal_pay_0".equals(tag)) {
                        return new TerminalPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_pay is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALPAYCONFIRM: {
                    if ("layout/activity_terminal_pay_confirm_0".equals(tag)) {
                        return new TerminalPayConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_pay_confirm is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALRECYCLE: {
                    if ("layout/activity_terminal_recycle_0".equals(tag)) {
                        return new TerminalRecycleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_recycle is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALREPEAL: {
                    if ("layout/activity_terminal_repeal_0".equals(tag)) {
                        return new TerminalRepealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_repeal is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALSELECT: {
                    if ("layout/activity_terminal_select_0".equals(tag)) {
                        return new TerminalSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_select is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALSERVICECHARGE: {
                    if ("layout/activity_terminal_service_charge_0".equals(tag)) {
                        return new TerminalServiceChargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_service_charge is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALSNFEESETTING: {
                    if ("layout/activity_terminal_sn_fee_setting_0".equals(tag)) {
                        return new TerminalSnFeeSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_sn_fee_setting is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALTRANSFER: {
                    if ("layout/activity_terminal_transfer_0".equals(tag)) {
                        return new TerminalTransferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_transfer is invalid. Received: " + tag);
                }
                // activity_terminal_transfer_k builds ActivityTerminalTransferKBindingImpl, while
                // the plain transfer above builds TerminalTransferBindingImpl.
                case LAYOUT_ACTIVITYTERMINALTRANSFERK: {
                    if ("layout/activity_terminal_transfer_k_0".equals(tag)) {
                        return new ActivityTerminalTransferKBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_transfer_k is invalid. Received: " + tag);
                }
                // The _k_result layout builds TerminalTransferResultBindingImpl. The class name
                // leaves out the K that the layout name carries.
                case LAYOUT_ACTIVITYTERMINALTRANSFERKRESULT: {
                    if ("layout/activity_terminal_transfer_k_result_0".equals(tag)) {
                        return new TerminalTransferResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_transfer_k_result is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALUNACTIVATED: {
                    if ("layout/activity_terminal_unactivated_0".equals(tag)) {
                        return new TerminalUnactivatedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_unactivated is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTERMINALUNACTIVATEDFILTER: {
                    if ("layout/activity_terminal_unactivated_filter_0".equals(tag)) {
                        return new TerminalUnactivatedFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_unactivated_filter is invalid. Received: " + tag);
                }
                // The two trade summary screens keep the Activity prefix:
                // ActivityTradeSummaryBindingImpl and ActivityTradeSummaryDetailBindingImpl. The
                // list rows at 238 and 239 build TradeSummaryItemBindingImpl and
                // TradeSummaryDetailBindingImpl.
                case LAYOUT_ACTIVITYTRADESUMMARY: {
                    if ("layout/activity_trade_summary_0".equals(tag)) {
                        return new ActivityTradeSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_summary is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRADESUMMARYDETAIL: {
                    if ("layout/activity_trade_summary_detail_0".equals(tag)) {
                        return new ActivityTradeSummaryDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_summary_detail is invalid. Received: " + tag);
                }
                // activity_traffic_template builds TrafficTemplateBindingImpl. The row layout
                // listitem_traffic_template at 240 builds TrafficTemplateItemBindingImpl.
                case LAYOUT_ACTIVITYTRAFFICTEMPLATE: {
                    if ("layout/activity_traffic_template_0".equals(tag)) {
                        return new TrafficTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_traffic_template is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRANSFERLIST: {
                    if ("layout/activity_transfer_list_0".equals(tag)) {
                        return new TransferListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRANSFERPARTICULARS: {
                    if ("layout/activity_transfer_particulars_0".equals(tag)) {
                        return new TransferParticularsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_particulars is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRANSFERRECESELECT: {
                    if ("layout/activity_transfer_rece_select_0".equals(tag)) {
                        return new TransferReceSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_rece_select is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRANSFERSNSELECT: {
                    if ("layout/activity_transfer_sn_select_0".equals(tag)) {
                        return new TransferSnSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_sn_select is invalid. Received: " + tag);
                }
                // activity_vip_template builds ActivityVipTemplateBindingImpl, with the prefix,
                // while its row at 241 builds VipTemplateItemBindingImpl.
                case LAYOUT_ACTIVITYVIPTEMPLATE: {
                    if ("layout/activity_vip_template_0".equals(tag)) {
                        return new ActivityVipTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip_template is invalid. Received: " + tag);
                }
                // ActivityWalletDetailBindingImpl is the activity binding. fragment_wallet_detail
                // at 133 builds WalletDetailBindingImpl, so the shorter class name belongs to the
                // fragment, not to the activity.
                case LAYOUT_ACTIVITYWALLETDETAIL: {
                    if ("layout/activity_wallet_detail_0".equals(tag)) {
                        return new ActivityWalletDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
                }
                // Index 99 is the lowest fragment_ index and is built here because (99 - 1) / 50
                // is 1. The next agency fragment after 100 is in createBinding.
                case LAYOUT_FRAGMENTAGENCYDETAILSCOMBASE: {
                    if ("layout/fragment_agency_details_com_base_0".equals(tag)) {
                        return new AgencyDetailsComBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_agency_details_com_base is invalid. Received: " + tag);
                }
                // Index 100 is this helper's last case; fragment_agency_details_divided builds
                // AgencyDetailsDividedBindingImpl.
                case LAYOUT_FRAGMENTAGENCYDETAILSDIVIDED: {
                    if ("layout/fragment_agency_details_divided_0".equals(tag)) {
                        return new AgencyDetailsDividedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_agency_details_divided is invalid. Received: " + tag);
                }
        }
        // Returned for an index from 51 to 100 that has no case. The caller gets this null
        // unchanged.
        return null;
    }

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // getDataBinder reaches this switch when (index - 1) / 50 is 2, for indices 101 to 150.
    switch(layoutId) {
      // fragment_agency_details_per_base (101) builds AgencyDetailsPerBaseBindingImpl. com_base
      // (99) and divided (100) of the same family were built by the previous helper.
      case LAYOUT_FRAGMENTAGENCYDETAILSPERBASE: {
        if ("layout/fragment_agency_details_per_base_0".equals(tag)) {
          return new AgencyDetailsPerBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_per_base is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAGENCYDETAILSPOLICY: {
        if ("layout/fragment_agency_details_policy_0".equals(tag)) {
          return new AgencyDetailsPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_policy is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAGENCYDETAILSRATE: {
        if ("layout/fragment_agency_details_rate_0".equals(tag)) {
          return new AgencyDetailsRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_rate is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAGENCYDETAILSSETTLE: {
        if ("layout/fragment_agency_details_settle_0".equals(tag)) {
          return new AgencyDetailsSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_settle is invalid. Received: " + tag);
      }
      // fragment_agency_income_modify builds AgencyIncomeModifyBindingImpl; the class drops the
      // Fragment word of the layout name.
      case LAYOUT_FRAGMENTAGENCYINCOMEMODIFY: {
        if ("layout/fragment_agency_income_modify_0".equals(tag)) {
          return new AgencyIncomeModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_income_modify is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAGENCYPRODUCTINFO: {
        if ("layout/fragment_agency_product_info_0".equals(tag)) {
          return new AgencyProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_product_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAGENCYPROFITMODIFY: {
        if ("layout/fragment_agency_profit_modify_0".equals(tag)) {
          return new AgencyProfitModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_profit_modify is invalid. Received: " + tag);
      }
      // fragment_detail_basic builds FragmentDetailBasicBindingImpl, keeping the Fragment prefix,
      // while fragment_detail_device just below builds DetailDeviceBindingImpl without it.
      case LAYOUT_FRAGMENTDETAILBASIC: {
        if ("layout/fragment_detail_basic_0".equals(tag)) {
          return new FragmentDetailBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_basic is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDETAILDEVICE: {
        if ("layout/fragment_detail_device_0".equals(tag)) {
          return new DetailDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_device is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDETAILRATE: {
        if ("layout/fragment_detail_rate_0".equals(tag)) {
          return new FragmentDetailRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_rate is invalid. Received: " + tag);
      }
      // fragment_detail_rate_edit builds DetailRateEditBindingImpl. The row layout
      // layout_detail_rate_edit_item at 144 builds RateEditItemBindingImpl.
      case LAYOUT_FRAGMENTDETAILRATEEDIT: {
        if ("layout/fragment_detail_rate_edit_0".equals(tag)) {
          return new DetailRateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_rate_edit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDETAILSETTLE: {
        if ("layout/fragment_detail_settle_0".equals(tag)) {
          return new DetailSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_settle is invalid. Received: " + tag);
      }
      // fragment_direct_team builds DirectTeamBindingImpl and its _item variant below builds
      // FragmentDirectTeamItemBindingImpl, so only one of the pair carries the prefix.
      case LAYOUT_FRAGMENTDIRECTTEAM: {
        if ("layout/fragment_direct_team_0".equals(tag)) {
          return new DirectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_team is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTTEAMITEM: {
        if ("layout/fragment_direct_team_item_0".equals(tag)) {
          return new FragmentDirectTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_team_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMERCHANTORDERLIST: {
        if ("layout/fragment_merchant_order_list_0".equals(tag)) {
          return new MerchantOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_order_list is invalid. Received: " + tag);
      }
      // fragment_multiple_sn builds MultipleSnBindingImpl, while fragment_single_sn (123) builds
      // FragmentSingleSnBindingImpl.
      case LAYOUT_FRAGMENTMULTIPLESN: {
        if ("layout/fragment_multiple_sn_0".equals(tag)) {
          return new MultipleSnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_sn is invalid. Received: " + tag);
      }
      // fragment_no_trans_statistics_list builds FragmentNoTransStatisticsListBindingImpl.
      // layout_no_trans_statistics_list at 157 builds NoTransStatisticsListBindingImpl.
      case LAYOUT_FRAGMENTNOTRANSSTATISTICSLIST: {
        if ("layout/fragment_no_trans_statistics_list_0".equals(tag)) {
          return new FragmentNoTransStatisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_trans_statistics_list is invalid. Received: " + tag);
      }
      // fragment_partner_team builds PartnerTeamBindingImpl. layout_listitem_partner_team at 153
      // builds PartnerTeamListItemBindingImpl.
      case LAYOUT_FRAGMENTPARTNERTEAM: {
        if ("layout/fragment_partner_team_0".equals(tag)) {
          return new PartnerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARTNERTEAMITEM: {
        if ("layout/fragment_partner_team_item_0".equals(tag)) {
          return new PartnerTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team_item is invalid. Received: " + tag);
      }
      // fragment_policy_template builds PolicyTemplateBindingImpl, while
      // fragment_policy_template_config below builds FragmentPolicyTemplateConfigBindingImpl.
      case LAYOUT_FRAGMENTPOLICYTEMPLATE: {
        if ("layout/fragment_policy_template_0".equals(tag)) {
          return new PolicyTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_template is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOLICYTEMPLATECONFIG: {
        if ("layout/fragment_policy_template_config_0".equals(tag)) {
          return new FragmentPolicyTemplateConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_template_config is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELFEMPLOYEDMERCHANTLIST: {
        if ("layout/fragment_self_employed_merchant_list_0".equals(tag)) {
          return new SelfEmployedMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_employed_merchant_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSINGLESN: {
        if ("layout/fragment_single_sn_0".equals(tag)) {
          return new FragmentSingleSnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_sn is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSUBORDINATEEXPANSIONMERCHANTLIST: {
        if ("layout/fragment_subordinate_expansion_merchant_list_0".equals(tag)) {
          return new SubordinateExpansionMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_expansion_merchant_list is invalid. Received: " + tag);
      }
      // fragment_subordinate_management builds SubordinateManagementBindingImpl. The activity of
      // the same base name builds ActivitySubordinateManagementBindingImpl in the previous helper.
      case LAYOUT_FRAGMENTSUBORDINATEMANAGEMENT: {
        if ("layout/fragment_subordinate_management_0".equals(tag)) {
          return new SubordinateManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_management is invalid. Received: " + tag);
      }
      // fragment_terminal_repeal_wait_list builds TerminalRepealWaitListBindingImpl. Its row,
      // layout_terminal_repeal_wait_listitem at 174, builds TerminalRepealWaitItemBindingImpl.
      case LAYOUT_FRAGMENTTERMINALREPEALWAITLIST: {
        if ("layout/fragment_terminal_repeal_wait_list_0".equals(tag)) {
          return new TerminalRepealWaitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminal_repeal_wait_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRADESUMMARY: {
        if ("layout/fragment_trade_summary_0".equals(tag)) {
          return new FragmentTradeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_summary is invalid. Received: " + tag);
      }
      // fragment_transaction_analysis builds TransactionAnalysisBindingImpl and
      // fragment_transaction_analysis_item below builds
      // FragmentTransactionAnalysisItemBindingImpl. layout_transaction_analysis_item at 180 builds
      // TransactionAnalysisItemBindingImpl.
      case LAYOUT_FRAGMENTTRANSACTIONANALYSIS: {
        if ("layout/fragment_transaction_analysis_0".equals(tag)) {
          return new TransactionAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRANSACTIONANALYSISITEM: {
        if ("layout/fragment_transaction_analysis_item_0".equals(tag)) {
          return new FragmentTransactionAnalysisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRANSFERDETAIL: {
        if ("layout/fragment_transfer_detail_0".equals(tag)) {
          return new FragmentTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRENDANALYSIS: {
        if ("layout/fragment_trend_analysis_0".equals(tag)) {
          return new TrendAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRENDANALYSISITEM: {
        if ("layout/fragment_trend_analysis_item_0".equals(tag)) {
          return new TrendAnalysisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis_item is invalid. Received: " + tag);
      }
      // fragment_wallet_detail builds WalletDetailBindingImpl, the shorter of the two wallet
      // detail class names.
      case LAYOUT_FRAGMENTWALLETDETAIL: {
        if ("layout/fragment_wallet_detail_0".equals(tag)) {
          return new WalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_detail is invalid. Received: " + tag);
      }
      // Index 134 is the first layout_ layout. layout_agency_detial_label_listitem builds
      // LayoutAgencyDetialLabelListitemBindingImpl, whose name keeps Detial and Listitem as the
      // file does.
      case LAYOUT_LAYOUTAGENCYDETIALLABELLISTITEM: {
        if ("layout/layout_agency_detial_label_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_listitem is invalid. Received: " + tag);
      }
      // The range_date_spinner row builds AgencyDetailLabelRangeDateSpinnerItemBindingImpl. The
      // class says Detail and Item, while the tag keeps detial and listitem.
      case LAYOUT_LAYOUTAGENCYDETIALLABELRANGEDATESPINNERLISTITEM: {
        if ("layout/layout_agency_detial_label_range_date_spinner_listitem_0".equals(tag)) {
          return new AgencyDetailLabelRangeDateSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_range_date_spinner_listitem is invalid. Received: " + tag);
      }
      // label_text_listitem builds LayoutAgencyDetialLabelTextListitemBindingImpl and
      // label_text_spinner_listitem below builds AgencyDetailLabelTextSpinnerItemBindingImpl. The
      // two classes use opposite spellings.
      case LAYOUT_LAYOUTAGENCYDETIALLABELTEXTLISTITEM: {
        if ("layout/layout_agency_detial_label_text_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelTextListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAGENCYDETIALLABELTEXTSPINNERLISTITEM: {
        if ("layout/layout_agency_detial_label_text_spinner_listitem_0".equals(tag)) {
          return new AgencyDetailLabelTextSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_spinner_listitem is invalid. Received: " + tag);
      }
      // layout_agency_detial_policy_info_listitem builds PolicyInfoListItemBindingImpl, which
      // drops the agency and detial words.
      case LAYOUT_LAYOUTAGENCYDETIALPOLICYINFOLISTITEM: {
        if ("layout/layout_agency_detial_policy_info_listitem_0".equals(tag)) {
          return new PolicyInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_policy_info_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAGENCYPRODUCTLISTITEM: {
        if ("layout/layout_agency_product_listitem_0".equals(tag)) {
          return new AgencyProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_product_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAGENTSWITCHLISTITEM: {
        if ("layout/layout_agent_switch_listitem_0".equals(tag)) {
          return new AgentSwitchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_switch_listitem is invalid. Received: " + tag);
      }
      // The sub list item builds AgentSwitchSubItemBindingImpl, and the parent row above builds
      // AgentSwitchListItemBindingImpl.
      case LAYOUT_LAYOUTAGENTSWITCHSUBLISTITEM: {
        if ("layout/layout_agent_switch_sub_listitem_0".equals(tag)) {
          return new AgentSwitchSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_switch_sub_listitem is invalid. Received: " + tag);
      }
      // This tag spells list_item with an underscore, unlike the listitem of its neighbours. It
      // must match the layout file name exactly, so it cannot be respelled here on its own.
      case LAYOUT_LAYOUTAGENTTERMINALDETIALLISTITEM: {
        if ("layout/layout_agent_terminal_detial_list_item_0".equals(tag)) {
          return new AgentTerminalDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_terminal_detial_list_item is invalid. Received: " + tag);
      }
      // layout_code_unbind_pos_item builds UnbindPosItemBindingImpl, while
      // activity_code_unbind_pos at 33 builds CodeUnbindBindingImpl.
      case LAYOUT_LAYOUTCODEUNBINDPOSITEM: {
        if ("layout/layout_code_unbind_pos_item_0".equals(tag)) {
          return new UnbindPosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_code_unbind_pos_item is invalid. Received: " + tag);
      }
      // layout_detail_rate_edit_item builds RateEditItemBindingImpl, while layout_rate_edit_item
      // at 165 builds LayoutRateEditItemBindingImpl. The shorter layout name has the longer class
      // name.
      case LAYOUT_LAYOUTDETAILRATEEDITITEM: {
        if ("layout/layout_detail_rate_edit_item_0".equals(tag)) {
          return new RateEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_edit_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDETAILRATELISTITEM: {
        if ("layout/layout_detail_rate_listitem_0".equals(tag)) {
          return new DetailRateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDETAILRATESNLISTITEM: {
        if ("layout/layout_detail_rate_sn_listitem_0".equals(tag)) {
          return new DetailRateSnListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_sn_listitem is invalid. Received: " + tag);
      }
      // layout_detail_rate_update_listitem builds LayoutDetailRateUpdateListitemBindingImpl, while
      // the rate and rate_sn list items just above build classes without the Layout prefix.
      case LAYOUT_LAYOUTDETAILRATEUPDATELISTITEM: {
        if ("layout/layout_detail_rate_update_listitem_0".equals(tag)) {
          return new LayoutDetailRateUpdateListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_update_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTENTERPRISEDETIALINFOLISTITEM: {
        if ("layout/layout_enterprise_detial_info_listitem_0".equals(tag)) {
          return new EnterpriseDetailInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enterprise_detial_info_listitem is invalid. Received: " + tag);
      }
      // layout_institutional builds LayoutInstitutionalBindingImpl. layout_institutional_item at
      // 152 builds InstitutionalItemBindingImpl in the next helper.
      case LAYOUT_LAYOUTINSTITUTIONAL: {
        if ("layout/layout_institutional_0".equals(tag)) {
          return new LayoutInstitutionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTINSTITUTIONALBUSNIESS: {
        // "busniess" is spelled as it is in the layout name. The tag string must keep matching
        // that spelling.
        if ("layout/layout_institutional_busniess_0".equals(tag)) {
          return new InstitutionalBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_busniess is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 101 to 150 with no case; getDataBinder passes the null on.
    return null;
  }

  /**
   * Builds the binding for indices 151 to 200, the fourth block, which getDataBinder selects when
   * (index - 1) / 50 is 3. It applies the same tag check as the other helpers and returns null for
   * any other index.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch (internalId) {
      // Index 151 is the first case here. layout_institutional_busniess at 150 is built by
      // createBinding, so the busniess pair is split between two helpers.
      case LAYOUT_LAYOUTINSTITUTIONALBUSNIESSITEM: {
        if ("layout/layout_institutional_busniess_item_0".equals(tag)) {
          // Binding class names do not follow the layout names. For example,
          // layout_institutional_busniess_item maps to LayoutInstitutionalBusniessItemBindingImpl. Look up the class by
          // this case, not by its name.
          return new LayoutInstitutionalBusniessItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_busniess_item is invalid. Received: " + tag);
      }
      // layout_institutional_item builds InstitutionalItemBindingImpl, without the Layout prefix
      // that layout_institutional at 149 keeps.
      case LAYOUT_LAYOUTINSTITUTIONALITEM: {
        if ("layout/layout_institutional_item_0".equals(tag)) {
          return new InstitutionalItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_item is invalid. Received: " + tag);
      }
      // layout_listitem_partner_team builds PartnerTeamListItemBindingImpl.
      // fragment_partner_team_item at 119 builds PartnerTeamItemBindingImpl, a different class.
      case LAYOUT_LAYOUTLISTITEMPARTNERTEAM: {
        if ("layout/layout_listitem_partner_team_0".equals(tag)) {
          return new PartnerTeamListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team is invalid. Received: " + tag);
      }
      // The detial row builds PartnerTeamDetailItemBindingImpl, and the tag keeps detial.
      case LAYOUT_LAYOUTLISTITEMPARTNERTEAMDETIAL: {
        if ("layout/layout_listitem_partner_team_detial_0".equals(tag)) {
          return new PartnerTeamDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team_detial is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMERCHANTFILTERDIALOG: {
        if ("layout/layout_merchant_filter_dialog_0".equals(tag)) {
          // Two filter dialogs map to different classes: this one goes to DialogListBindingBaseImpl,
          // while case 176 goes to TerminalSelectListDialogBindingImpl. Swapping the two would still compile but
          // would bind the wrong fields.
          return new DialogListBindingBaseImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_filter_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMERCHANTMANAGERLISTITEM: {
        if ("layout/layout_merchant_manager_listitem_0".equals(tag)) {
          return new MerchantManagerListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_manager_listitem is invalid. Received: " + tag);
      }
      // layout_no_trans_statistics_list builds NoTransStatisticsListBindingImpl. The fragment at
      // 117 with almost the same name builds FragmentNoTransStatisticsListBindingImpl.
      case LAYOUT_LAYOUTNOTRANSSTATISTICSLIST: {
        if ("layout/layout_no_trans_statistics_list_0".equals(tag)) {
          return new NoTransStatisticsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_trans_statistics_list is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTOPENPRODUCTSELECTITEM: {
        if ("layout/layout_open_product_select_item_0".equals(tag)) {
          return new OpenProductSelectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_open_product_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTORDERADDRESS: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new OrderAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      // The configured list item keeps the Layout prefix in
      // LayoutPolicyTemplateConfiguredListitemBindingImpl, while its configured_sub child below
      // builds PolicyTemplateConfiguredSubItemBindingImpl.
      case LAYOUT_LAYOUTPOLICYTEMPLATECONFIGUREDLISTITEM: {
        if ("layout/layout_policy_template_configured_listitem_0".equals(tag)) {
          return new LayoutPolicyTemplateConfiguredListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy_template_configured_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPOLICYTEMPLATECONFIGUREDSUBLISTITEM: {
        if ("layout/layout_policy_template_configured_sub_listitem_0".equals(tag)) {
          return new PolicyTemplateConfiguredSubItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy_template_configured_sub_listitem is invalid. Received: " + tag);
      }
      // The not_configured_sub child builds
      // LayoutPolicyTemplateNotConfiguredSubListitemBindingImpl, so the two sub rows differ in
      // class prefix as well as in tag.
      case LAYOUT_LAYOUTPOLICYTEMPLATENOTCONFIGUREDSUBLISTITEM: {
        if ("layout/layout_policy_template_not_configured_sub_listitem_0".equals(tag)) {
          return new LayoutPolicyTemplateNotConfiguredSubListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy_template_not_configured_sub_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPRODUCTTERMINALANALYSISITEM: {
        if ("layout/layout_product_terminal_analysis_item_0".equals(tag)) {
          return new ProductTerminalAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_terminal_analysis_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPROFITTAX: {
        if ("layout/layout_profit_tax_0".equals(tag)) {
          return new ProfitTaxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_profit_tax is invalid. Received: " + tag);
      }
      // layout_rate_edit_item builds LayoutRateEditItemBindingImpl. layout_detail_rate_edit_item
      // at 144 is the other rate edit row and has its own class.
      case LAYOUT_LAYOUTRATEEDITITEM: {
        if ("layout/layout_rate_edit_item_0".equals(tag)) {
          return new LayoutRateEditItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_edit_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREGULARMERCHANTORDERLISTITEM: {
        if ("layout/layout_regular_merchant_order_listitem_0".equals(tag)) {
          return new RegularMerchantOrderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_regular_merchant_order_listitem is invalid. Received: " + tag);
      }
      // layout_subordinate_management_listitem builds SubordinateManagementItemBindingImpl and
      // layout_subordinate_operate_listitem below builds SubordinateOperateListItemBindingImpl.
      case LAYOUT_LAYOUTSUBORDINATEMANAGEMENTLISTITEM: {
        if ("layout/layout_subordinate_management_listitem_0".equals(tag)) {
          return new SubordinateManagementItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_subordinate_management_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM: {
        if ("layout/layout_subordinate_operate_listitem_0".equals(tag)) {
          return new SubordinateOperateListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_subordinate_operate_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSWITCHSNDIALOG: {
        if ("layout/layout_switch_sn_dialog_0".equals(tag)) {
          return new SwitchSnDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_switch_sn_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM: {
        if ("layout/layout_team_management_listitem_0".equals(tag)) {
          return new TeamManagementItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_management_listitem is invalid. Received: " + tag);
      }
      // The item tag keeps detial, while the class TerminalAgentDetailItemBindingImpl spells it
      // Detail.
      case LAYOUT_LAYOUTTERMINALAGENTDETIALITEM: {
        if ("layout/layout_terminal_agent_detial_item_0".equals(tag)) {
          return new TerminalAgentDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_agent_detial_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG: {
        if ("layout/layout_terminal_manager_filter_dialog_0".equals(tag)) {
          return new TerminalManagerFilterDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_manager_filter_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTERMINALMENUITEM: {
        if ("layout/layout_terminal_menu_item_0".equals(tag)) {
          return new LayoutTerminalMenuItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_menu_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM: {
        if ("layout/layout_terminal_repeal_wait_listitem_0".equals(tag)) {
          return new TerminalRepealWaitItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_repeal_wait_listitem is invalid. Received: " + tag);
      }
      // layout_terminal_select_item builds LayoutTerminalSelectItemBindingImpl. The dialog and
      // policy item below build TerminalSelectListDialogBindingImpl and
      // TerminalSelectPolicyItemBindingImpl.
      case LAYOUT_LAYOUTTERMINALSELECTITEM: {
        if ("layout/layout_terminal_select_item_0".equals(tag)) {
          return new LayoutTerminalSelectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG: {
        if ("layout/layout_terminal_select_list_dialog_0".equals(tag)) {
          return new TerminalSelectListDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_select_list_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM: {
        if ("layout/layout_terminal_select_policy_item_0".equals(tag)) {
          return new TerminalSelectPolicyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_select_policy_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTERMINALSNFEEITEM: {
        if ("layout/layout_terminal_sn_fee_item_0".equals(tag)) {
          return new TerminalSnFeeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_sn_fee_item is invalid. Received: " + tag);
      }
      // layout_terminal_unactivated_listitem builds TerminalUnactivatedListItemBindingImpl.
      // activity_terminal_unactivated (88) and its filter (89) are in
      // createBindingForLayoutsFrom51.
      case LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM: {
        if ("layout/layout_terminal_unactivated_listitem_0".equals(tag)) {
          return new TerminalUnactivatedListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_terminal_unactivated_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTRANSACTIONANALYSISITEM: {
        if ("layout/layout_transaction_analysis_item_0".equals(tag)) {
          return new TransactionAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_analysis_item is invalid. Received: " + tag);
      }
      // The seven wallet detial rows from 181 to 187 start here, and every one of their tags keeps
      // detial.
      case LAYOUT_LAYOUTWALLETDETIALBILLREFUNDLISTITEM: {
        if ("layout/layout_wallet_detial_bill_refund_listitem_0".equals(tag)) {
          return new WalletDetailBillRefundListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_refund_listitem is invalid. Received: " + tag);
      }
      // bill_repayment builds WalletDetailBillRepaymentItemBindingImpl and terminal_repayment
      // (187) builds WalletDetailTerminalRepaymentItemBindingImpl. Both tags end in
      // repayment_listitem_0 and differ only in the middle word.
      case LAYOUT_LAYOUTWALLETDETIALBILLREPAYMENTLISTITEM: {
        if ("layout/layout_wallet_detial_bill_repayment_listitem_0".equals(tag)) {
          return new WalletDetailBillRepaymentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_repayment_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWALLETDETIALDAILYPROFITLISTITEM: {
        // Layout names containing "daily_profit" and "terminal_payment" (cases 183 and 186) map to
        // DailyProfitItemBindingImpl and LayoutWalletDetialTerminalPaymentListitemBindingImpl respectively. The two similar
        // names are separate classes and are not interchangeable.
        if ("layout/layout_wallet_detial_daily_profit_listitem_0".equals(tag)) {
          return new DailyProfitItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_daily_profit_listitem is invalid. Received: " + tag);
      }
      // monthly_profit builds WalletMonthlyProfitItemBindingImpl, which drops Detail from the
      // class name.
      case LAYOUT_LAYOUTWALLETDETIALMONTHLYPROFITLISTITEM: {
        if ("layout/layout_wallet_detial_monthly_profit_listitem_0".equals(tag)) {
          return new WalletMonthlyProfitItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_monthly_profit_listitem is invalid. Received: " + tag);
      }
      // policy_rebate builds PolicyRebateListItemBindingImpl; neither of the words wallet or
      // detial appears in the class name.
      case LAYOUT_LAYOUTWALLETDETIALPOLICYREBATELISTITEM: {
        if ("layout/layout_wallet_detial_policy_rebate_listitem_0".equals(tag)) {
          return new PolicyRebateListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_policy_rebate_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWALLETDETIALTERMINALPAYMENTLISTITEM: {
        if ("layout/layout_wallet_detial_terminal_payment_listitem_0".equals(tag)) {
          return new LayoutWalletDetialTerminalPaymentListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_payment_listitem is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWALLETDETIALTERMINALREPAYMENTLISTITEM: {
        if ("layout/layout_wallet_detial_terminal_repayment_listitem_0".equals(tag)) {
          return new WalletDetailTerminalRepaymentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_repayment_listitem is invalid. Received: " + tag);
      }
      // Index 188 is the first listitem_ layout. It builds ListitemAgentPolicySettingBindingImpl,
      // which keeps the Listitem spelling of the file.
      case LAYOUT_LISTITEMAGENTPOLICYSETTING: {
        if ("layout/listitem_agent_policy_setting_0".equals(tag)) {
          return new ListitemAgentPolicySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_policy_setting is invalid. Received: " + tag);
      }
      // listitem_agent_rebate builds AgentRebateItemBindingImpl, and its _detail variant below
      // builds AgentRebateDetailItemBindingImpl.
      case LAYOUT_LISTITEMAGENTREBATE: {
        if ("layout/listitem_agent_rebate_0".equals(tag)) {
          return new AgentRebateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_rebate is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMAGENTREBATEDETAIL: {
        if ("layout/listitem_agent_rebate_detail_0".equals(tag)) {
          return new AgentRebateDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_rebate_detail is invalid. Received: " + tag);
      }
      // listitem_agent_transfer builds AgentTransferItemBindingImpl, and
      // listitem_agent_transfer_detail below builds AgentTransferDetailListItemBindingImpl.
      case LAYOUT_LISTITEMAGENTTRANSFER: {
        if ("layout/listitem_agent_transfer_0".equals(tag)) {
          return new AgentTransferItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMAGENTTRANSFERDETAIL: {
        if ("layout/listitem_agent_transfer_detail_0".equals(tag)) {
          return new AgentTransferDetailListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_agent_transfer_detail is invalid. Received: " + tag);
      }
      // The billing history row and header (193, 194) build BillingHistoryItemBindingImpl and
      // BillingHistoryHeaderBindingImpl. The screens at 20 and 21 use two more classes.
      case LAYOUT_LISTITEMBILLINGHISTORY: {
        if ("layout/listitem_billing_history_0".equals(tag)) {
          return new BillingHistoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_billing_history is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMBILLINGHISTORYHEADER: {
        if ("layout/listitem_billing_history_header_0".equals(tag)) {
          return new BillingHistoryHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_billing_history_header is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMCHANNEL: {
        if ("layout/listitem_channel_0".equals(tag)) {
          return new ChannelItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_channel is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMCHANNELAPPLY: {
        if ("layout/listitem_channel_apply_0".equals(tag)) {
          return new ChannelApplyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_channel_apply is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMCHANNELPHOTO: {
        if ("layout/listitem_channel_photo_0".equals(tag)) {
          return new ChannelPhotoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_channel_photo is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMDEVICE: {
        if ("layout/listitem_device_0".equals(tag)) {
          return new DeviceListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_device is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMFACTORYMODEL: {
        if ("layout/listitem_factory_model_0".equals(tag)) {
          return new FactoryModelItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_factory_model is invalid. Received: " + tag);
      }
      // Index 200 is this helper's last case. listitem_month_settle at 201 is handled by
      // bindListAndPolicyLayout.
      case LAYOUT_LISTITEMINSTALLDETAIL: {
        if ("layout/listitem_install_detail_0".equals(tag)) {
          return new InstallDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_install_detail is invalid. Received: " + tag);
      }
    }
    // Returned for an index from 151 to 200 that no case names; the null reaches getDataBinder's
    // caller.
    return null;
  }

  /**
   * Builds the binding for indices 201 to 250, the block getDataBinder picks when (index - 1) / 50
   * is 4. Its cases have no braces, but every case ends in a return or a throw, so none falls
   * through into the next.
   */
  private final ViewDataBinding bindListAndPolicyLayout(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The binding class names do not follow the layout names; for example,
    // listitem_org_month_settle maps to OrgMonthSettleItemBindingImpl. This switch is the only link between a
    // layout tag and the class that gets built. When a layout is renamed or a class is swapped,
    // the tag string, the message and the constructed type all have to change together.
    switch (internalId) {
      // listitem_month_settle (201) builds MonthSettleItemBindingImpl. listitem_org_month_settle
      // at 206 builds OrgMonthSettleItemBindingImpl.
      case LAYOUT_LISTITEMMONTHSETTLE:
        if ("layout/listitem_month_settle_0".equals(tag)) {
          return new MonthSettleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_month_settle is invalid. Received: " + tag);
      case LAYOUT_LISTITEMMONTHSETTLEDETAIL:
        if ("layout/listitem_month_settle_detail_0".equals(tag)) {
          return new MonthSettleDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_month_settle_detail is invalid. Received: " + tag);
      // listitem_my_team builds ListItemMyTeamBindingImpl, with ListItem in camel case.
      // listitem_term_order_detail and listitem_term_transfer build classes starting with
      // Listitem.
      case LAYOUT_LISTITEMMYTEAM:
        if ("layout/listitem_my_team_0".equals(tag)) {
          return new ListItemMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_my_team is invalid. Received: " + tag);
      // listitem_myrate has no underscore between my and rate, and the tag
      // layout/listitem_myrate_0 must keep that form.
      case LAYOUT_LISTITEMMYRATE:
        if ("layout/listitem_myrate_0".equals(tag)) {
          return new MyRateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_myrate is invalid. Received: " + tag);
      // Indices 205 to 210 build Org-prefixed classes, starting with
      // OrgBaseRateListItemBindingImpl for listitem_org_base_rate.
      case LAYOUT_LISTITEMORGBASERATE:
        if ("layout/listitem_org_base_rate_0".equals(tag)) {
          return new OrgBaseRateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_base_rate is invalid. Received: " + tag);
      case LAYOUT_LISTITEMORGMONTHSETTLE:
        if ("layout/listitem_org_month_settle_0".equals(tag)) {
          return new OrgMonthSettleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_month_settle is invalid. Received: " + tag);
      case LAYOUT_LISTITEMORGMYRATE:
        if ("layout/listitem_org_myrate_0".equals(tag)) {
          return new OrgMyRateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_myrate is invalid. Received: " + tag);
      case LAYOUT_LISTITEMORGREBATE:
        if ("layout/listitem_org_rebate_0".equals(tag)) {
          return new OrgRebateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_rebate is invalid. Received: " + tag);
      case LAYOUT_LISTITEMORGREBATEMODIFY:
        if ("layout/listitem_org_rebate_modify_0".equals(tag)) {
          return new OrgRebateModifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_rebate_modify is invalid. Received: " + tag);
      case LAYOUT_LISTITEMORGSETTLE:
        if ("layout/listitem_org_settle_0".equals(tag)) {
          return new OrgSettleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_settle is invalid. Received: " + tag);
      case LAYOUT_LISTITEMPROFITMODIFY:
        if ("layout/listitem_profit_modify_0".equals(tag)) {
          return new ProfitModifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_profit_modify is invalid. Received: " + tag);
      // listitem_profit_template builds ProfitCostTemplateItemBindingImpl, whose Cost word is not
      // in the layout name.
      case LAYOUT_LISTITEMPROFITTEMPLATE:
        if ("layout/listitem_profit_template_0".equals(tag)) {
          return new ProfitCostTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_profit_template is invalid. Received: " + tag);
      // listitem_rebate_template builds RebateTemplateItemBindingImpl, while the
      // activity_rebate_template screen at 52 builds AbstractSaveListBindingImpl.
      case LAYOUT_LISTITEMREBATETEMPLATE:
        if ("layout/listitem_rebate_template_0".equals(tag)) {
          return new RebateTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_rebate_template is invalid. Received: " + tag);
      case LAYOUT_LISTITEMRECESELECT:
        if ("layout/listitem_rece_select_0".equals(tag)) {
          return new ReceSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_rece_select is invalid. Received: " + tag);
      case LAYOUT_LISTITEMREPAYDETAIL:
        if ("layout/listitem_repay_detail_0".equals(tag)) {
          return new RepayDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_repay_detail is invalid. Received: " + tag);
      // listitem_repay_detail_lite builds ListItemRepayDetailLiteBindingImpl, and
      // listitem_repay_detail above builds RepayDetailItemBindingImpl. The _lite suffix decides
      // both the tag and the class.
      case LAYOUT_LISTITEMREPAYDETAILLITE:
        if ("layout/listitem_repay_detail_lite_0".equals(tag)) {
          return new ListItemRepayDetailLiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_repay_detail_lite is invalid. Received: " + tag);
      case LAYOUT_LISTITEMREPAYPLAN:
        if ("layout/listitem_repay_plan_0".equals(tag)) {
          return new RepayPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_repay_plan is invalid. Received: " + tag);
      case LAYOUT_LISTITEMRULE:
        if ("layout/listitem_rule_0".equals(tag)) {
          return new RuleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_rule is invalid. Received: " + tag);
      // listitem_settle_right_template builds SettleRightTemplateItemBindingImpl.
      // listitem_template_settle_right_set_details at 231 builds
      // SettleRightTemplateListItemBindingImpl.
      case LAYOUT_LISTITEMSETTLERIGHTTEMPLATE:
        if ("layout/listitem_settle_right_template_0".equals(tag)) {
          return new SettleRightTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_settle_right_template is invalid. Received: " + tag);
      case LAYOUT_LISTITEMSN:
        if ("layout/listitem_sn_0".equals(tag)) {
          return new SnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_sn is invalid. Received: " + tag);
      case LAYOUT_LISTITEMSNSELECT:
        if ("layout/listitem_sn_select_0".equals(tag)) {
          return new SnSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_sn_select is invalid. Received: " + tag);
      case LAYOUT_LISTITEMSTATISTIC:
        if ("layout/listitem_statistic_0".equals(tag)) {
          return new StatisticItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_statistic is invalid. Received: " + tag);
      // listitem_template_discounts_set_details builds TemplateDiscountsSetDetailsItemBindingImpl,
      // and the vip_custom_rate row below builds TemplateDiscountsVipCustomRateBindingImpl.
      case LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS:
        if ("layout/listitem_template_discounts_set_details_0".equals(tag)) {
          return new TemplateDiscountsSetDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_discounts_set_details is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE:
        if ("layout/listitem_template_discounts_vip_custom_rate_0".equals(tag)) {
          return new TemplateDiscountsVipCustomRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_discounts_vip_custom_rate is invalid. Received: " + tag);
      // listitem_template_flow_custom_rate builds CustomTrafficRateItemBindingImpl, which says
      // Traffic where the layout says flow. listitem_template_flow_set_details below builds
      // TemplateFlowSetDetailsBindingImpl.
      case LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE:
        if ("layout/listitem_template_flow_custom_rate_0".equals(tag)) {
          return new CustomTrafficRateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_flow_custom_rate is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS:
        if ("layout/listitem_template_flow_set_details_0".equals(tag)) {
          return new TemplateFlowSetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_flow_set_details is invalid. Received: " + tag);
      // listitem_template_merchant_custom_rate builds
      // ListitemTemplateMerchantCustomRateBindingImpl, while listitem_template_service_custom_rate
      // at 230 builds TemplateServiceCustomRateItemBindingImpl.
      case LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE:
        if ("layout/listitem_template_merchant_custom_rate_0".equals(tag)) {
          return new ListitemTemplateMerchantCustomRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_merchant_custom_rate is invalid. Received: " + tag);
      // listitem_template_profit_set_details builds ProfitSetDetailsItemBindingImpl, and the
      // rebate variant below builds ListItemRebateSetDetailsBindingImpl.
      case LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS:
        if ("layout/listitem_template_profit_set_details_0".equals(tag)) {
          return new ProfitSetDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_profit_set_details is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS:
        if ("layout/listitem_template_rebate_set_details_0".equals(tag)) {
          return new ListItemRebateSetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_rebate_set_details is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTEMPLATESERVICECUSTOMRATE:
        if ("layout/listitem_template_service_custom_rate_0".equals(tag)) {
          return new TemplateServiceCustomRateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_service_custom_rate is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS:
        if ("layout/listitem_template_settle_right_set_details_0".equals(tag)) {
          return new SettleRightTemplateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_settle_right_set_details is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTERMINSTALL:
        if ("layout/listitem_term_install_0".equals(tag)) {
          return new TermInstallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_install is invalid. Received: " + tag);
      // listitem_term_management_item builds TermManagementItemBindingImpl. Its tag,
      // layout/listitem_term_management_item_0, carries the word item twice, as the file name
      // does.
      case LAYOUT_LISTITEMTERMMANAGEMENTITEM:
        if ("layout/listitem_term_management_item_0".equals(tag)) {
          return new TermManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_management_item is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTERMORDER:
        if ("layout/listitem_term_order_0".equals(tag)) {
          return new TermOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_order is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTERMORDERDETAIL:
        if ("layout/listitem_term_order_detail_0".equals(tag)) {
          return new ListitemTermOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_order_detail is invalid. Received: " + tag);
      // listitem_term_transfer builds ListitemTermTransferBindingImpl, and its _k variant below
      // builds TermTransferListItemBindingImpl.
      case LAYOUT_LISTITEMTERMTRANSFER:
        if ("layout/listitem_term_transfer_0".equals(tag)) {
          return new ListitemTermTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_transfer is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTERMTRANSFERK:
        if ("layout/listitem_term_transfer_k_0".equals(tag)) {
          return new TermTransferListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_transfer_k is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTRADESUMMARY:
        if ("layout/listitem_trade_summary_0".equals(tag)) {
          return new TradeSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_trade_summary is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTRADESUMMARYDETAIL:
        if ("layout/listitem_trade_summary_detail_0".equals(tag)) {
          return new TradeSummaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_trade_summary_detail is invalid. Received: " + tag);
      case LAYOUT_LISTITEMTRAFFICTEMPLATE:
        if ("layout/listitem_traffic_template_0".equals(tag)) {
          return new TrafficTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_traffic_template is invalid. Received: " + tag);
      // listitem_vip_template (241) is the last listitem_ case; the names after it share no
      // prefix.
      case LAYOUT_LISTITEMVIPTEMPLATE:
        if ("layout/listitem_vip_template_0".equals(tag)) {
          return new VipTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_template is invalid. Received: " + tag);
      case LAYOUT_MYTEMPLATEPOLICYACTIVITY:
        if ("layout/my_template_policy_activity_0".equals(tag)) {
          return new MyTemplatePolicyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_template_policy_activity is invalid. Received: " + tag);
      case LAYOUT_POLICYCUSTOMACTIVITY:
        if ("layout/policy_custom_activity_0".equals(tag)) {
          return new PolicyCustomActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_custom_activity is invalid. Received: " + tag);
      case LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY:
        if ("layout/policy_merchant_custom_rate_activity_0".equals(tag)) {
          return new PolicyMerchantCustomRateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_merchant_custom_rate_activity is invalid. Received: " + tag);
      case LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY:
        if ("layout/policy_service_custom_rate_activity_0".equals(tag)) {
          return new PolicyServiceCustomRateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_service_custom_rate_activity is invalid. Received: " + tag);
      // policy_template_list_item (246) builds PolicyTemplateListItemBindingImpl. It sits among
      // the _activity layouts only because numbering follows name order.
      case LAYOUT_POLICYTEMPLATELISTITEM:
        if ("layout/policy_template_list_item_0".equals(tag)) {
          return new PolicyTemplateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_template_list_item is invalid. Received: " + tag);
      // preference_vip_template_set_activity builds PreferenceVipTemplateSetBindingImpl, dropping
      // Activity from the class name.
      case LAYOUT_PREFERENCEVIPTEMPLATESETACTIVITY:
        if ("layout/preference_vip_template_set_activity_0".equals(tag)) {
          return new PreferenceVipTemplateSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preference_vip_template_set_activity is invalid. Received: " + tag);
      case LAYOUT_PRODUCTDIALOGSELECTLIST:
        if ("layout/product_dialog_select_list_0".equals(tag)) {
          return new ProductDialogSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_select_list is invalid. Received: " + tag);
      // profit_template_set_activity builds ProfitTemplateSetActivityBindingImpl, keeping
      // Activity, while template_profit_set_activity at 252 builds TemplateProfitSetBindingImpl
      // without it.
      case LAYOUT_PROFITTEMPLATESETACTIVITY:
        if ("layout/profit_template_set_activity_0".equals(tag)) {
          return new ProfitTemplateSetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profit_template_set_activity is invalid. Received: " + tag);
      // rate_template_activity (250) is the last case here. 251 gives (251 - 1) / 50 = 5 and goes
      // to bindTerminalLayout.
      case LAYOUT_RATETEMPLATEACTIVITY:
        if ("layout/rate_template_activity_0".equals(tag)) {
          return new RateTemplateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_template_activity is invalid. Received: " + tag);
    }
    // Returned for an index from 201 to 250 that no case names; getDataBinder hands this null
    // back.
    return null;
  }

  /**
   * Builds the binding for indices 251 to 253, the last block and the only one not full.
   * getDataBinder calls it whenever (index - 1) / 50 is 5, a range that runs up to 300, and an
   * index here without a case returns null.
   */
  private final ViewDataBinding bindTerminalLayout(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      // service_custom_template_activity (251) builds CustomTemplateActivityBindingImpl, which
      // leaves out the Service word of the layout name.
      case LAYOUT_SERVICECUSTOMTEMPLATEACTIVITY:
        if ("layout/service_custom_template_activity_0".equals(tag)) {
          return new CustomTemplateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_custom_template_activity is invalid. Received: " + tag);
      // template_profit_set_activity (252) builds TemplateProfitSetBindingImpl, without the
      // Activity word that profit_template_set_activity keeps in its class.
      case LAYOUT_TEMPLATEPROFITSETACTIVITY:
        if ("layout/template_profit_set_activity_0".equals(tag)) {
          return new TemplateProfitSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_profit_set_activity is invalid. Received: " + tag);
      // Here terminal_payment_activity maps to TerminalPaymentBindingImpl. This pair comes only from
      // this case, and the class name does not suggest it.
      case LAYOUT_TERMINALPAYMENTACTIVITY:
        if ("layout/terminal_payment_activity_0".equals(tag)) {
          return new TerminalPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terminal_payment_activity is invalid. Received: " + tag);
    }
    // Returned for an index with no case, such as a value from 254 to 300 that the routing in
    // getDataBinder would send here.
    return null;
  }

  /**
   * Returns the two mappers this one depends on: the library's base adapters mapper and
   * LayoutDataBinderMapper. A new ArrayList is built on every call, so changing the returned list
   * affects no other caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This dependency is named by its fully qualified class; the second one,
    // LayoutDataBinderMapper, comes from the import of app.common.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new LayoutDataBinderMapper());
    return result;
  }

  /**
   * Looks up a binding field id in FieldNames.names. The parameter is named localizedLayoutId but
   * is used as a field id, not as a layout.
   */
  @Override
  public String convertBrIdToString(int localizedLayoutId) {
    // SparseArray.get returns null for an id with no put, so an unknown id gives null rather than
    // an exception.
    return FieldNames.names.get(localizedLayoutId);
  }

  /**
   * Resolves a layout's R.layout value to a binding for its single root view. The value is first
   * turned into an index through LAYOUT_RANGES; only then is the tag read, and the index picks one
   * of six helpers. For example, index 120 gives (120 - 1) / 50 = 2 and is built by createBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int localizedLayoutId) {
    // An R.layout value that was never put reads back as 0 and skips straight to the null return
    // at the end, without touching the view's tag.
    int internalId = LAYOUT_RANGES.get(localizedLayoutId);
    // LAYOUT_RANGES holds only values from 1 to 253, so this test just separates known layouts
    // from unknown ones.
    if (internalId > 0) {
      // The tag is read only after the layout is known, so an unknown layout with an untagged view
      // returns null instead of throwing.
      Object tag = view.getTag();
      if (tag == null) {
        // A known layout with no tag is an error, which means no helper is ever called with a null
        // tag.
        throw new RuntimeException("view must have a tag");
      }
      else {
        // each helper handles a block of 50 internal layout ids
        final int r = (internalId - 1) / 50;
        // There is no default branch, so a quotient above 5 leaves the switch and the method
        // returns null.
        switch (r) {
          case  0:
            // Quotient 0 covers indices 1 to 50; for example index 23, activity_channel, gives (23
            // - 1) / 50 = 0.
            return bindingForLayoutTag(component, view, internalId, tag);
          case  1:
            // Quotient 1 covers indices 51 to 100; for example 99,
            // fragment_agency_details_com_base, gives 98 / 50 = 1.
            return createBindingForLayoutsFrom51(component, view, internalId, tag);
          case  2:
            // Quotient 2 covers indices 101 to 150; for example 150 gives 149 / 50 = 2.
            return createBinding(component, view, internalId, tag);
          case  3:
            // Quotient 3 covers indices 151 to 200; for example 188,
            // listitem_agent_policy_setting, gives 187 / 50 = 3.
            return createBindingForLayoutId(component, view, internalId, tag);
          case  4:
            // Quotient 4 covers indices 201 to 250; for example 246, policy_template_list_item,
            // gives 245 / 50 = 4.
            return bindListAndPolicyLayout(component, view, internalId, tag);
          case  5:
            // Quotient 5 covers indices 251 to 253 as assigned; for example 253 gives 252 / 50 =
            // 5.
            return bindTerminalLayout(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout or a quotient above 5. A helper's own null for an index
    // without a case is returned earlier, through the switch.
    return null;
  }

  /**
   * The multi-root variant builds no binding. It returns null when the array is null or empty,
   * when the layout has no index, or when the first view has a tag. For a known layout whose first
   * view is untagged it throws. Only view[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int localizedLayoutId) {
    // The tests run left to right and stop at the first true one, so view[0] is read only after
    // the array is known to be non-null and non-empty.
    if(view == null || view.length == 0 || LAYOUT_RANGES.get(localizedLayoutId) <= 0 || view[0].getTag() != null){
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  /**
   * Maps a tag string such as layout/activity_add_agency_result_0 to that layout's R.layout value
   * through LayoutIdLookup.ID_BY_NAME. The result is the R.layout value, not the 1-to-253 index,
   * so getDataBinder can take it and look it up again in LAYOUT_RANGES. A null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null keeps the 0 result explicit and never asks the map about a null
    // key.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test in the return, so a missing tag gives 0
    // instead of a NullPointerException.
    Integer tmpVal = LayoutIdLookup.ID_BY_NAME.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

    /**
     * Holds the tag-to-layout table that getLayoutId reads. The keys are the same layout/<name>_0
     * strings the helper switches compare against, so a tag renamed in one place and not the other
     * makes getLayoutId and getDataBinder disagree about the same view.
     */
    public static class LayoutIdLookup {

        /**
         * Maps each layout tag to its layout resource id.
         * This maps a tag string to a layout id for getLayoutId. A name that is not present resolves
         * to 0 and is not an error. The initial capacity of 253 matches the size of LAYOUT_RANGES.
         */
        public static final HashMap<String, Integer> ID_BY_NAME = new HashMap<>(253);

        static {
            // Each key is a layout's tag string and each value is that layout's R.layout value.
            // The 253 entries are written in the same name order as the LAYOUT_RANGES puts.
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
            // layout/activity_channel_0 and layout/activity_channel_apply_0 are separate keys.
            // HashMap matches whole strings, so one never resolves to the other.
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
            // The entries up to here belong to the layouts bindingForLayoutTag builds. This table
            // stores their R.layout values, not the indices 1 to 50.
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
            ID_BY_NAME.put("layout/activity_term_transfer_detail_k_0", R.layout.activity_term_transfer_detail_k);
            // The terminal_ tags follow the term_ tags, in the same order as the LAYOUT_RANGES
            // puts.
            ID_BY_NAME.put("layout/activity_terminal_agent_detial_0", R.layout.activity_terminal_agent_detial);
            ID_BY_NAME.put("layout/activity_terminal_flow_charge_0", R.layout.activity_terminal_flow_charge);
            ID_BY_NAME.put("layout/activity_terminal_income_0", R.layout.activity_terminal_income);
            ID_BY_NAME.put("layout/activity_terminal_management_0", R.layout.activity_terminal_management);
            // layout/activity_terminal_management_item_0 sits between management and manager, the
            // same place its index 72 takes between 71 and 73.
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
            // The _k_result tag is a separate key from the _k tag above. Whole strings are
            // compared, so neither lookup can return the other's layout.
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
            // The fragment_ tags begin here; as in the helper switches, every key ends in _0.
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
            // The layout_ tags begin here, and they keep the detial spelling wherever the file
            // name has it.
            ID_BY_NAME.put("layout/layout_agency_detial_label_listitem_0", R.layout.layout_agency_detial_label_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_label_range_date_spinner_listitem_0", R.layout.layout_agency_detial_label_range_date_spinner_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_label_text_listitem_0", R.layout.layout_agency_detial_label_text_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_label_text_spinner_listitem_0", R.layout.layout_agency_detial_label_text_spinner_listitem);
            ID_BY_NAME.put("layout/layout_agency_detial_policy_info_listitem_0", R.layout.layout_agency_detial_policy_info_listitem);
            ID_BY_NAME.put("layout/layout_agency_product_listitem_0", R.layout.layout_agency_product_listitem);
            ID_BY_NAME.put("layout/layout_agent_switch_listitem_0", R.layout.layout_agent_switch_listitem);
            ID_BY_NAME.put("layout/layout_agent_switch_sub_listitem_0", R.layout.layout_agent_switch_sub_listitem);
            // This key spells list_item with an underscore, matching the layout file name and the
            // tag checked in createBinding.
            ID_BY_NAME.put("layout/layout_agent_terminal_detial_list_item_0", R.layout.layout_agent_terminal_detial_list_item);
            ID_BY_NAME.put("layout/layout_code_unbind_pos_item_0", R.layout.layout_code_unbind_pos_item);
            ID_BY_NAME.put("layout/layout_detail_rate_edit_item_0", R.layout.layout_detail_rate_edit_item);
            ID_BY_NAME.put("layout/layout_detail_rate_listitem_0", R.layout.layout_detail_rate_listitem);
            ID_BY_NAME.put("layout/layout_detail_rate_sn_listitem_0", R.layout.layout_detail_rate_sn_listitem);
            ID_BY_NAME.put("layout/layout_detail_rate_update_listitem_0", R.layout.layout_detail_rate_update_listitem);
            ID_BY_NAME.put("layout/layout_enterprise_detial_info_listitem_0", R.layout.layout_enterprise_detial_info_listitem);
            // layout/layout_institutional_0 starts with layout/layout_ because the file name
            // itself begins with layout_, and the tag format puts layout/ in front of every file
            // name.
            ID_BY_NAME.put("layout/layout_institutional_0", R.layout.layout_institutional);
            // The busniess spelling in this key matches the tag checked in createBinding.
            // Respelling it only here would make getLayoutId return 0 for that layout.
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
            // The listitem_ tags begin here and run to listitem_vip_template.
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
            // listitem_myrate has no underscore inside myrate, unlike listitem_my_team just above
            // it.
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
            // The last twelve keys share no prefix, but their order still follows the layout
            // names.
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
            // The 253rd and final put is for terminal_payment_activity, whose index is the highest
            // in LAYOUT_RANGES.
            ID_BY_NAME.put("layout/terminal_payment_activity_0", R.layout.terminal_payment_activity);
        }
    }

    /** Binding field ids mapped to their field names. */
    public static class FieldNames {
        /**
         * Id-to-name table shared by every caller and filled once, when the class is first
         * initialized. SparseArray keeps its keys sorted and looks them up by binary search, so
         * lookups cost O(log n) whatever order the puts ran in. The 924 is only an initial
         * capacity: the array still grows if more entries are added, and a smaller table just
         * leaves slots unused.
         *
         * The initial capacity of 924 is one more than the highest id stored here (923). If every
         * id from 0 upward is eventually filled, the array never has to grow. Adding an id above
         * 923 still works, because SparseArray grows on demand, but it then reallocates.
         */
        public static final SparseArray<String> names = new SparseArray<>(924);

        static {
            // fillNames must run before putNamesFrom500. SparseArray.put replaces the value of a key
            // that is already present, so for any id both methods write, the value from
            // putNamesFrom500 is the one that remains.
            fillNames();
            // Runs only once per class load, because it sits in the static initializer. Calling
            // fillNames or putNamesFrom500 again later re-puts the same keys and does not duplicate
            // them.
            putNamesFrom500();
        }

        /**
         * Puts the first 500 field names, from Stringitude to operList, in ASCII order of the
         * names; putNamesFrom500 adds the remaining 424. Each put keys on the BR constant and
         * stores the same identifier as a string literal, so the text does not follow a rename of
         * the constant.
         */
        public static void fillNames() {
            // Stringitude comes first and _all second because, in ASCII, upper-case letters sort
            // before the underscore and the underscore before lower-case letters.
            names.put(BR.Stringitude, "Stringitude");
            // _all has its own entry like any other field id, so convertBrIdToString returns the
            // text _all for it.
            names.put(BR._all, "_all");
            // The acc names here and the account names further down are separate ids, for example
            // accBank and accountBank, and each has its own string.
            names.put(BR.accBalance, "accBalance");
            names.put(BR.accBank, "accBank");
            names.put(BR.accBankBranch, "accBankBranch");
            names.put(BR.accBankInfo, "accBankInfo");
            names.put(BR.accBankNo, "accBankNo");
            names.put(BR.accBelong, "accBelong");
            names.put(BR.accCityCode, "accCityCode");
            names.put(BR.accCityName, "accCityName");
            names.put(BR.accFrozen, "accFrozen");
            names.put(BR.accName, "accName");
            names.put(BR.accProvinceCode, "accProvinceCode");
            names.put(BR.accProvinceName, "accProvinceName");
            names.put(BR.accState, "accState");
            names.put(BR.accType, "accType");
            names.put(BR.accTypeName, "accTypeName");
            names.put(BR.accountBank, "accountBank");
            names.put(BR.accountBankInfo, "accountBankInfo");
            names.put(BR.accountBankNo, "accountBankNo");
            names.put(BR.accountDate, "accountDate");
            names.put(BR.accountLevel, "accountLevel");
            names.put(BR.accountName, "accountName");
            // accountNameMask follows accountName. Each variant is a separate id, so a lookup for
            // one never returns the other's text.
            names.put(BR.accountNameMask, "accountNameMask");
            names.put(BR.accountNo, "accountNo");
            names.put(BR.accountType, "accountType");
            names.put(BR.activateNum, "activateNum");
            names.put(BR.activationNum, "activationNum");
            names.put(BR.address, "address");
            names.put(BR.affiliatedBranch, "affiliatedBranch");
            names.put(BR.agentCode, "agentCode");
            names.put(BR.agentName, "agentName");
            names.put(BR.agentPreferenceFeeParam, "agentPreferenceFeeParam");
            names.put(BR.agentSettleRightsFeeParam, "agentSettleRightsFeeParam");
            names.put(BR.agentTrafficFeeParam, "agentTrafficFeeParam");
            names.put(BR.aggregateBindNo, "aggregateBindNo");
            names.put(BR.aggregateCodeId, "aggregateCodeId");
            names.put(BR.aggregateStatus, "aggregateStatus");
            // Many names come as a value and Text pair, such as aggregateStatus and
            // aggregateStatusText. The two are separate ids, and convertBrIdToString reports each
            // one's own string.
            names.put(BR.aggregateStatusText, "aggregateStatusText");
            names.put(BR.aggregateUrl, "aggregateUrl");
            names.put(BR.aggregateUrlText, "aggregateUrlText");
            names.put(BR.agreeStatus, "agreeStatus");
            names.put(BR.aliPayEntryStatus, "aliPayEntryStatus");
            names.put(BR.aliPayOpen, "aliPayOpen");
            names.put(BR.aliPayRate, "aliPayRate");
            names.put(BR.aliPayRateText, "aliPayRateText");
            names.put(BR.amount, "amount");
            // Names ending in List, such as appModelNumVoList, are stored like any other. The
            // table records only the id and its text, not the type of the property.
            names.put(BR.appModelNumVoList, "appModelNumVoList");
            names.put(BR.appRepaymentQueryVoList, "appRepaymentQueryVoList");
            names.put(BR.appRepertorySevenNumVoList, "appRepertorySevenNumVoList");
            names.put(BR.areaId, "areaId");
            names.put(BR.areaName, "areaName");
            names.put(BR.attSnSim, "attSnSim");
            names.put(BR.attachedName, "attachedName");
            names.put(BR.attachedNum, "attachedNum");
            names.put(BR.auditStatus, "auditStatus");
            names.put(BR.authFlag, "authFlag");
            names.put(BR.authList, "authList");
            names.put(BR.authorize, "authorize");
            names.put(BR.backMoney, "backMoney");
            names.put(BR.backMoneyAmount, "backMoneyAmount");
            names.put(BR.backStatus, "backStatus");
            names.put(BR.backTime, "backTime");
            names.put(BR.bankAddress, "bankAddress");
            names.put(BR.bankBranch, "bankBranch");
            names.put(BR.bankBranchNo, "bankBranchNo");
            names.put(BR.bankCardId, "bankCardId");
            names.put(BR.bankCardNoMask, "bankCardNoMask");
            names.put(BR.bankCity, "bankCity");
            names.put(BR.bankCityNo, "bankCityNo");
            names.put(BR.bankCode, "bankCode");
            names.put(BR.bankCounties, "bankCounties");
            names.put(BR.bankCountiesNo, "bankCountiesNo");
            names.put(BR.bankList, "bankList");
            names.put(BR.bankName, "bankName");
            names.put(BR.bankNumber, "bankNumber");
            names.put(BR.bankPhone, "bankPhone");
            names.put(BR.bankProv, "bankProv");
            names.put(BR.bankProvNo, "bankProvNo");
            names.put(BR.bankType, "bankType");
            names.put(BR.bankValue, "bankValue");
            names.put(BR.baseInfo, "baseInfo");
            names.put(BR.baseRate, "baseRate");
            names.put(BR.baseRateId, "baseRateId");
            names.put(BR.baseRateNo, "baseRateNo");
            names.put(BR.batchNo, "batchNo");
            names.put(BR.belongsArea, "belongsArea");
            names.put(BR.billing, "billing");
            names.put(BR.bingDate, "bingDate");
            names.put(BR.brName, "brName");
            names.put(BR.brStatus, "brStatus");
            names.put(BR.busCapital, "busCapital");
            names.put(BR.busCapitalMin, "busCapitalMin");
            names.put(BR.busCapitalTop, "busCapitalTop");
            names.put(BR.busLine, "busLine");
            names.put(BR.busProductCode, "busProductCode");
            names.put(BR.busProductName, "busProductName");
            names.put(BR.busRateType, "busRateType");
            // Pairs ending in Start and End, such as businessLicenseStart and businessLicenseEnd,
            // are listed End first because E precedes S.
            names.put(BR.businessLicenseEnd, "businessLicenseEnd");
            names.put(BR.businessLicenseStart, "businessLicenseStart");
            names.put(BR.businessName, "businessName");
            names.put(BR.businessNum, "businessNum");
            names.put(BR.businessTermFrom, "businessTermFrom");
            names.put(BR.businessTermTo, "businessTermTo");
            names.put(BR.businessTermValid, "businessTermValid");
            names.put(BR.businessType, "businessType");
            names.put(BR.capAmt, "capAmt");
            names.put(BR.capitalProperty, "capitalProperty");
            // capitalProperty and its numbered variants 01, 04, 05, 06, 10 and F01 are seven
            // separate ids, and the digits are part of each name string.
            names.put(BR.capitalProperty01, "capitalProperty01");
            names.put(BR.capitalProperty04, "capitalProperty04");
            names.put(BR.capitalProperty05, "capitalProperty05");
            names.put(BR.capitalProperty06, "capitalProperty06");
            names.put(BR.capitalProperty10, "capitalProperty10");
            names.put(BR.capitalPropertyF01, "capitalPropertyF01");
            names.put(BR.captchaId, "captchaId");
            names.put(BR.captchaImg, "captchaImg");
            names.put(BR.cardBinId, "cardBinId");
            names.put(BR.cardContent, "cardContent");
            names.put(BR.cardLength, "cardLength");
            names.put(BR.cardNo, "cardNo");
            names.put(BR.cardNoMask, "cardNoMask");
            names.put(BR.cardSta, "cardSta");
            names.put(BR.cardStatus, "cardStatus");
            // cardTyp and cardType are separate ids with separate strings; the shortened spelling
            // is not an alias of the full one.
            names.put(BR.cardTyp, "cardTyp");
            names.put(BR.cardType, "cardType");
            names.put(BR.categoryOneA, "categoryOneA");
            names.put(BR.categoryOneW, "categoryOneW");
            names.put(BR.categoryThreeA, "categoryThreeA");
            names.put(BR.categoryThreeW, "categoryThreeW");
            names.put(BR.categoryTwoA, "categoryTwoA");
            names.put(BR.categoryTwoW, "categoryTwoW");
            names.put(BR.chainType, "chainType");
            names.put(BR.changeAddr, "changeAddr");
            names.put(BR.changeStatus, "changeStatus");
            names.put(BR.checkOpinion, "checkOpinion");
            names.put(BR.checkStatus, "checkStatus");
            names.put(BR.checkSts, "checkSts");
            names.put(BR.checked, "checked");
            names.put(BR.children, "children");
            names.put(BR.city, "city");
            names.put(BR.cityCode, "cityCode");
            names.put(BR.cityId, "cityId");
            names.put(BR.cityName, "cityName");
            names.put(BR.clearingHouse, "clearingHouse");
            names.put(BR.clerkId, "clerkId");
            // clerkNameEnc, clerkNameHash and clerkNameMask are three ids. The same Enc, Hash and
            // Mask endings recur below for the corp, creditCard, liaison, reserveTel, settle and
            // share names, each as its own entry.
            names.put(BR.clerkNameEnc, "clerkNameEnc");
            names.put(BR.clerkNameHash, "clerkNameHash");
            names.put(BR.clerkNameMask, "clerkNameMask");
            names.put(BR.clickable, "clickable");
            names.put(BR.cmutModeName, "cmutModeName");
            names.put(BR.cmutModeNum, "cmutModeNum");
            names.put(BR.coManager, "coManager");
            names.put(BR.code, "code");
            names.put(BR.communicationName, "communicationName");
            names.put(BR.communicationType, "communicationType");
            names.put(BR.companyName, "companyName");
            names.put(BR.companyNo, "companyNo");
            names.put(BR.conf, "conf");
            names.put(BR.config, "config");
            names.put(BR.consignee, "consignee");
            names.put(BR.contactName, "contactName");
            names.put(BR.contactPhone, "contactPhone");
            names.put(BR.controlNo, "controlNo");
            names.put(BR.controlling, "controlling");
            names.put(BR.corpCredNoEnc, "corpCredNoEnc");
            names.put(BR.corpCredNoHash, "corpCredNoHash");
            names.put(BR.corpCredNoMask, "corpCredNoMask");
            names.put(BR.corpCredType, "corpCredType");
            names.put(BR.corpCredTypeName, "corpCredTypeName");
            names.put(BR.corpNameEnc, "corpNameEnc");
            names.put(BR.corpNameHash, "corpNameHash");
            names.put(BR.corpNameMask, "corpNameMask");
            names.put(BR.corpPhoneEnc, "corpPhoneEnc");
            names.put(BR.corpPhoneHash, "corpPhoneHash");
            names.put(BR.corpPhoneMask, "corpPhoneMask");
            names.put(BR.corpValidEnd, "corpValidEnd");
            names.put(BR.corpValidStart, "corpValidStart");
            names.put(BR.corporationIdCardNo, "corporationIdCardNo");
            names.put(BR.corporationIdCardTermFrom, "corporationIdCardTermFrom");
            names.put(BR.corporationIdCardTermTo, "corporationIdCardTermTo");
            names.put(BR.corporationIdCardTermValid, "corporationIdCardTermValid");
            names.put(BR.corporationIdCardUrlBack, "corporationIdCardUrlBack");
            names.put(BR.corporationIdCardUrlFront, "corporationIdCardUrlFront");
            names.put(BR.corporationName, "corporationName");
            names.put(BR.cost, "cost");
            names.put(BR.costFreeCapAmt, "costFreeCapAmt");
            names.put(BR.costFreeDebitCardRate, "costFreeDebitCardRate");
            names.put(BR.costFreeLoanCardRate, "costFreeLoanCardRate");
            // costFreeCapAmt, costFreeDebitCardRate, costFreeLoanCardRate and costFreeOpen share
            // four suffixes with the unionpayQr and unionpayQuick names later in the table, and
            // all twelve are separate entries.
            names.put(BR.costFreeOpen, "costFreeOpen");
            names.put(BR.count, "count");
            names.put(BR.couponsAmount, "couponsAmount");
            names.put(BR.couponsAmountText, "couponsAmountText");
            // creatDt, createDate and the other create names are separate ids. creatDt sorts first
            // because upper-case D precedes lower-case e.
            names.put(BR.creatDt, "creatDt");
            names.put(BR.createDate, "createDate");
            names.put(BR.createDateTime, "createDateTime");
            names.put(BR.createTime, "createTime");
            names.put(BR.createUserId, "createUserId");
            names.put(BR.createUserName, "createUserName");
            names.put(BR.creater, "creater");
            names.put(BR.createrId, "createrId");
            names.put(BR.createrName, "createrName");
            names.put(BR.credValidEnd, "credValidEnd");
            names.put(BR.credValidStart, "credValidStart");
            names.put(BR.creditCardEnc, "creditCardEnc");
            names.put(BR.creditCardHash, "creditCardHash");
            names.put(BR.creditCardMask, "creditCardMask");
            names.put(BR.currNumber, "currNumber");
            names.put(BR.currencyType, "currencyType");
            names.put(BR.currentCount, "currentCount");
            names.put(BR.customerCode, "customerCode");
            names.put(BR.customerData, "customerData");
            names.put(BR.customerFrozenStatus, "customerFrozenStatus");
            names.put(BR.customerFrozenStatusLogin, "customerFrozenStatusLogin");
            names.put(BR.customerFrozenTimes, "customerFrozenTimes");
            names.put(BR.customerId, "customerId");
            names.put(BR.customerLoginTypeStatusFrozen, "customerLoginTypeStatusFrozen");
            names.put(BR.customerLoginTypeTimesFrozen, "customerLoginTypeTimesFrozen");
            names.put(BR.customerMatch, "customerMatch");
            names.put(BR.customerName, "customerName");
            names.put(BR.customerType, "customerType");
            // d0Rate sorts before data because the digit 0 comes before every letter in ASCII.
            names.put(BR.d0Rate, "d0Rate");
            names.put(BR.data, "data");
            names.put(BR.dateType, "dateType");
            names.put(BR.dateValue, "dateValue");
            names.put(BR.days30ActivationAvg, "days30ActivationAvg");
            names.put(BR.days30AddActivation, "days30AddActivation");
            names.put(BR.debitCardRate, "debitCardRate");
            names.put(BR.debitCardRateText, "debitCardRateText");
            names.put(BR.deductedNum, "deductedNum");
            names.put(BR.deductibleNum, "deductibleNum");
            names.put(BR.defaultCard, "defaultCard");
            names.put(BR.defaultRate, "defaultRate");
            names.put(BR.defaultSettleCard, "defaultSettleCard");
            names.put(BR.defaultSettleInfos, "defaultSettleInfos");
            names.put(BR.defaultValue, "defaultValue");
            names.put(BR.deleteTime, "deleteTime");
            names.put(BR.depositAmount, "depositAmount");
            names.put(BR.depositAmountText, "depositAmountText");
            names.put(BR.desc, "desc");
            names.put(BR.description, "description");
            names.put(BR.detail, "detail");
            names.put(BR.deviceInfo, "deviceInfo");
            names.put(BR.deviceModel, "deviceModel");
            names.put(BR.dkey, "dkey");
            names.put(BR.domain32, "domain32");
            names.put(BR.doorPhotoCode, "doorPhotoCode");
            names.put(BR.downPayment, "downPayment");
            names.put(BR.downPaymentSum, "downPaymentSum");
            names.put(BR.dueAmount, "dueAmount");
            names.put(BR.dueInterest, "dueInterest");
            names.put(BR.dueInterestSum, "dueInterestSum");
            names.put(BR.dueLiquidatedDamage, "dueLiquidatedDamage");
            names.put(BR.duePrincipal, "duePrincipal");
            names.put(BR.dueSumAmt, "dueSumAmt");
            // dvalue and dvalue2 are distinct keys, and the trailing digit is kept in the string.
            names.put(BR.dvalue, "dvalue");
            names.put(BR.dvalue2, "dvalue2");
            names.put(BR.effectDate, "effectDate");
            names.put(BR.effectiveDate, "effectiveDate");
            names.put(BR.empowerFun, "empowerFun");
            names.put(BR.endDate, "endDate");
            names.put(BR.enterName, "enterName");
            names.put(BR.enterpriseCode, "enterpriseCode");
            names.put(BR.enterpriseType, "enterpriseType");
            names.put(BR.entrySearchList, "entrySearchList");
            names.put(BR.entryStatus, "entryStatus");
            names.put(BR.eventDate, "eventDate");
            names.put(BR.exitGroupShow, "exitGroupShow");
            names.put(BR.expDate, "expDate");
            names.put(BR.expList, "expList");
            names.put(BR.expandType, "expandType");
            names.put(BR.expiryDate, "expiryDate");
            names.put(BR.facShortName, "facShortName");
            names.put(BR.factoryId, "factoryId");
            names.put(BR.factoryName, "factoryName");
            names.put(BR.factorySequenceNo, "factorySequenceNo");
            names.put(BR.failCount, "failCount");
            names.put(BR.failEntrys, "failEntrys");
            names.put(BR.feeCapFlag, "feeCapFlag");
            names.put(BR.feeRateType, "feeRateType");
            names.put(BR.feeRebateAmount, "feeRebateAmount");
            names.put(BR.feeTyp, "feeTyp");
            names.put(BR.feeValueType, "feeValueType");
            names.put(BR.firmName, "firmName");
            names.put(BR.flowParam, "flowParam");
            names.put(BR.fromOrganizationName, "fromOrganizationName");
            names.put(BR.funcAcc, "funcAcc");
            names.put(BR.generalFun, "generalFun");
            names.put(BR.generalSettlementFee, "generalSettlementFee");
            names.put(BR.generalTransactionFee, "generalTransactionFee");
            names.put(BR.goodsId, "goodsId");
            names.put(BR.goodsName, "goodsName");
            names.put(BR.goodsOrderDetailId, "goodsOrderDetailId");
            names.put(BR.goodsOrderId, "goodsOrderId");
            names.put(BR.goodsTransferId, "goodsTransferId");
            names.put(BR.grant, "grant");
            names.put(BR.grantMethod, "grantMethod");
            names.put(BR.groupDevlaration, "groupDevlaration");
            names.put(BR.groupId, "groupId");
            names.put(BR.groupInfoId, "groupInfoId");
            names.put(BR.groupLevel, "groupLevel");
            names.put(BR.groupName, "groupName");
            names.put(BR.groupStatus, "groupStatus");
            names.put(BR.handFeeType, "handFeeType");
            names.put(BR.hasticket, "hasticket");
            names.put(BR.higherOrganizationName, "higherOrganizationName");
            names.put(BR.higherOrganizationNumber, "higherOrganizationNumber");
            names.put(BR.hisDays, "hisDays");
            names.put(BR.hso, "hso");
            names.put(BR.icon, "icon");
            names.put(BR.iconUrl, "iconUrl");
            names.put(BR.icpNo, "icpNo");
            // id sits among the idCard names because a string that is a prefix of a longer one
            // sorts first.
            names.put(BR.id, "id");
            names.put(BR.idCard, "idCard");
            names.put(BR.idCardNo, "idCardNo");
            names.put(BR.idCardNoMask, "idCardNoMask");
            names.put(BR.idCardTermFrom, "idCardTermFrom");
            names.put(BR.idCardTermTo, "idCardTermTo");
            names.put(BR.idCardTermValid, "idCardTermValid");
            names.put(BR.idCardUrlBack, "idCardUrlBack");
            names.put(BR.idCardUrlFront, "idCardUrlFront");
            names.put(BR.idPath, "idPath");
            names.put(BR.identityType, "identityType");
            names.put(BR.inDeductionNum, "inDeductionNum");
            names.put(BR.inLibraryNum, "inLibraryNum");
            names.put(BR.inMerNo, "inMerNo");
            names.put(BR.incomeData, "incomeData");
            names.put(BR.incomeDetail, "incomeDetail");
            names.put(BR.industryType, "industryType");
            names.put(BR.initAgentProfitCostDataList, "initAgentProfitCostDataList");
            names.put(BR.initAgentProfitData, "initAgentProfitData");
            names.put(BR.initAgentProfitTaxData, "initAgentProfitTaxData");
            names.put(BR.initPreferenceFeeData, "initPreferenceFeeData");
            names.put(BR.initRebateDataList, "initRebateDataList");
            names.put(BR.initRuleSwitchData, "initRuleSwitchData");
            names.put(BR.initSettleRightFeeData, "initSettleRightFeeData");
            names.put(BR.initTrafficFeeData, "initTrafficFeeData");
            names.put(BR.inputMode, "inputMode");
            names.put(BR.inputSource, "inputSource");
            names.put(BR.install, "install");
            names.put(BR.installDate, "installDate");
            names.put(BR.installNum, "installNum");
            names.put(BR.installScheme, "installScheme");
            names.put(BR.interalMu, "interalMu");
            names.put(BR.interestAmount, "interestAmount");
            names.put(BR.isAppoint, "isAppoint");
            names.put(BR.isBroadcast, "isBroadcast");
            names.put(BR.isBroadcastText, "isBroadcastText");
            names.put(BR.isCap, "isCap");
            names.put(BR.isCapName, "isCapName");
            names.put(BR.isComplete, "isComplete");
            // isContainsServiceFee and isContainsServicefee differ only in the case of one letter.
            // They are two ids and two entries, and a lookup returns exactly the spelling stored
            // for each.
            names.put(BR.isContainsServiceFee, "isContainsServiceFee");
            // Upper-case F sorts before lower-case f in ASCII, which puts isContainsServicefee
            // after isContainsServiceFee.
            names.put(BR.isContainsServicefee, "isContainsServicefee");
            names.put(BR.isCurrentAgent, "isCurrentAgent");
            names.put(BR.isDefault, "isDefault");
            names.put(BR.isDeviceNum, "isDeviceNum");
            names.put(BR.isDiscount, "isDiscount");
            names.put(BR.isEnter, "isEnter");
            names.put(BR.isExchange, "isExchange");
            names.put(BR.isForeignCard, "isForeignCard");
            names.put(BR.isGesture, "isGesture");
            names.put(BR.isHaveCustomer, "isHaveCustomer");
            names.put(BR.isHaveFaceAuth, "isHaveFaceAuth");
            names.put(BR.isHaveGesturePassword, "isHaveGesturePassword");
            names.put(BR.isHavePassword, "isHavePassword");
            names.put(BR.isHavePhone, "isHavePhone");
            names.put(BR.isHavePhoneAuth, "isHavePhoneAuth");
            names.put(BR.isLast, "isLast");
            names.put(BR.isLoginName, "isLoginName");
            names.put(BR.isMrkedRed, "isMrkedRed");
            names.put(BR.isNewTemp, "isNewTemp");
            names.put(BR.isOpen, "isOpen");
            names.put(BR.isOpenGroup, "isOpenGroup");
            names.put(BR.isOverdueLoginPwd, "isOverdueLoginPwd");
            names.put(BR.isPassword, "isPassword");
            names.put(BR.isPoint, "isPoint");
            names.put(BR.isReceiveService, "isReceiveService");
            names.put(BR.isReturnService, "isReturnService");
            names.put(BR.isSelect, "isSelect");
            names.put(BR.isShow, "isShow");
            names.put(BR.isShowCapAmount, "isShowCapAmount");
            names.put(BR.isTrade, "isTrade");
            names.put(BR.isUnfold, "isUnfold");
            names.put(BR.item, "item");
            names.put(BR.itemCode, "itemCode");
            names.put(BR.itemModel, "itemModel");
            names.put(BR.itemName, "itemName");
            names.put(BR.itemType, "itemType");
            names.put(BR.joinCheckDate, "joinCheckDate");
            names.put(BR.joinGroupDate, "joinGroupDate");
            names.put(BR.jsonKey, "jsonKey");
            names.put(BR.key, "key");
            names.put(BR.keyBoardModelId, "keyBoardModelId");
            names.put(BR.keyBoardSn, "keyBoardSn");
            names.put(BR.lastUpdateTime, "lastUpdateTime");
            names.put(BR.latitude, "latitude");
            names.put(BR.leftResId, "leftResId");
            names.put(BR.level, "level");
            names.put(BR.levelNo, "levelNo");
            names.put(BR.liaisonNameEnc, "liaisonNameEnc");
            names.put(BR.liaisonNameHash, "liaisonNameHash");
            names.put(BR.liaisonNameMask, "liaisonNameMask");
            names.put(BR.liaisonPhoneEnc, "liaisonPhoneEnc");
            names.put(BR.liaisonPhoneHash, "liaisonPhoneHash");
            names.put(BR.liaisonPhoneMask, "liaisonPhoneMask");
            names.put(BR.licenseValidEnd, "licenseValidEnd");
            names.put(BR.licenseValidStart, "licenseValidStart");
            names.put(BR.linkBankNo, "linkBankNo");
            names.put(BR.linkUrl, "linkUrl");
            names.put(BR.linkmanName, "linkmanName");
            names.put(BR.linkmanNameEnc, "linkmanNameEnc");
            names.put(BR.linkmanPhone, "linkmanPhone");
            names.put(BR.linkmanPhoneEnc, "linkmanPhoneEnc");
            // list and listSize are two ids; the text returned for each is exactly the string
            // written here.
            names.put(BR.list, "list");
            names.put(BR.listSize, "listSize");
            names.put(BR.loanCardRate, "loanCardRate");
            names.put(BR.loanCardRateText, "loanCardRateText");
            names.put(BR.loginDefault, "loginDefault");
            names.put(BR.loginErrorTimes, "loginErrorTimes");
            names.put(BR.loginId, "loginId");
            names.put(BR.loginLastTime, "loginLastTime");
            names.put(BR.loginName, "loginName");
            names.put(BR.lowLimit, "lowLimit");
            names.put(BR.macPlaceAreaId, "macPlaceAreaId");
            names.put(BR.macPlaceAreaName, "macPlaceAreaName");
            names.put(BR.macPlaceCityId, "macPlaceCityId");
            names.put(BR.macPlaceCityName, "macPlaceCityName");
            names.put(BR.macPlaceDetail, "macPlaceDetail");
            names.put(BR.macPlaceProvinceId, "macPlaceProvinceId");
            names.put(BR.macPlaceProvinceName, "macPlaceProvinceName");
            names.put(BR.manageModel, "manageModel");
            names.put(BR.manageName, "manageName");
            names.put(BR.marketingMode, "marketingMode");
            names.put(BR.marketingName, "marketingName");
            names.put(BR.maxAmount, "maxAmount");
            names.put(BR.maxFee, "maxFee");
            names.put(BR.mcc, "mcc");
            names.put(BR.merAreaConfId, "merAreaConfId");
            names.put(BR.merFunAcc, "merFunAcc");
            names.put(BR.merInType, "merInType");
            names.put(BR.merLevel, "merLevel");
            names.put(BR.merManageName, "merManageName");
            names.put(BR.merName, "merName");
            names.put(BR.merNo, "merNo");
            names.put(BR.merNoOut, "merNoOut");
            names.put(BR.merOut, "merOut");
            names.put(BR.merShortName, "merShortName");
            names.put(BR.merStatus, "merStatus");
            names.put(BR.merType, "merType");
            names.put(BR.mercTyp, "mercTyp");
            names.put(BR.merchantDetail, "merchantDetail");
            names.put(BR.merchantId, "merchantId");
            names.put(BR.merchantItem, "merchantItem");
            names.put(BR.merchantName, "merchantName");
            names.put(BR.merchantNo, "merchantNo");
            names.put(BR.merchantPhone, "merchantPhone");
            names.put(BR.merchantPhoneNo, "merchantPhoneNo");
            names.put(BR.merchantPosList, "merchantPosList");
            names.put(BR.merchantSignName, "merchantSignName");
            names.put(BR.message, "message");
            names.put(BR.minFee, "minFee");
            names.put(BR.modKeyNm, "modKeyNm");
            names.put(BR.modKeySeriNo, "modKeySeriNo");
            names.put(BR.modeName, "modeName");
            names.put(BR.model, "model");
            names.put(BR.modelId, "modelId");
            names.put(BR.modelName, "modelName");
            names.put(BR.modelNum, "modelNum");
            names.put(BR.moneyProperty, "moneyProperty");
            names.put(BR.month, "month");
            names.put(BR.msg, "msg");
            names.put(BR.myrate, "myrate");
            names.put(BR.name, "name");
            names.put(BR.nameMask, "nameMask");
            names.put(BR.national, "national");
            names.put(BR.netProductCode, "netProductCode");
            names.put(BR.netProductName, "netProductName");
            names.put(BR.netSettleCycle, "netSettleCycle");
            names.put(BR.netSettleMethod, "netSettleMethod");
            names.put(BR.noRealSaleCost, "noRealSaleCost");
            names.put(BR.noTradeAllow, "noTradeAllow");
            names.put(BR.nosaleCost, "nosaleCost");
            names.put(BR.nosaleId, "nosaleId");
            names.put(BR.nosaleType, "nosaleType");
            names.put(BR.nowAmount, "nowAmount");
            names.put(BR.nuccCode, "nuccCode");
            names.put(BR.number, "number");
            names.put(BR.nums, "nums");
            names.put(BR.occupationText, "occupationText");
            names.put(BR.officeAddress, "officeAddress");
            names.put(BR.oldId, "oldId");
            names.put(BR.oneOrganName, "oneOrganName");
            names.put(BR.oneOrganNum, "oneOrganNum");
            names.put(BR.op, "op");
            names.put(BR.opDt, "opDt");
            names.put(BR.opDtEnd, "opDtEnd");
            // opDtSatrt is stored with its spelling as given. The string has to match the
            // constant's name for convertBrIdToString to report the real field name.
            names.put(BR.opDtSatrt, "opDtSatrt");
            names.put(BR.opTyp, "opTyp");
            names.put(BR.openDate, "openDate");
            names.put(BR.openProdList, "openProdList");
            // operList is the 500th put and the last one in fillNames. The listing continues with
            // operateExplain at the start of putNamesFrom500.
            names.put(BR.operList, "operList");
        }

        /**
         * Puts the remaining 424 names, operateExplain to zyzb, continuing the same ASCII order.
         * Together with fillNames that makes 924 puts, the figure used as the table's initial
         * capacity.
         */
        public static void putNamesFrom500() {
            // operList precedes operateExplain in ASCII because upper-case L sorts before
            // lower-case a.
            names.put(BR.operateExplain, "operateExplain");
            names.put(BR.operateId, "operateId");
            names.put(BR.operator, "operator");
            names.put(BR.opinion, "opinion");
            names.put(BR.orderAmount, "orderAmount");
            names.put(BR.orderAmountTotal, "orderAmountTotal");
            names.put(BR.orderByFlag, "orderByFlag");
            names.put(BR.orderCount, "orderCount");
            names.put(BR.orderNo, "orderNo");
            names.put(BR.orderQuantity, "orderQuantity");
            names.put(BR.orderStatus, "orderStatus");
            names.put(BR.orderSumAmt, "orderSumAmt");
            names.put(BR.orderType, "orderType");
            names.put(BR.orgCode, "orgCode");
            names.put(BR.orgDataList, "orgDataList");
            names.put(BR.orgDetial, "orgDetial");
            names.put(BR.orgInfoAppDataList, "orgInfoAppDataList");
            names.put(BR.orgInfoFeeRespList, "orgInfoFeeRespList");
            names.put(BR.orgItem, "orgItem");
            names.put(BR.orgName, "orgName");
            names.put(BR.orgNo, "orgNo");
            names.put(BR.orgOpenProdList, "orgOpenProdList");
            names.put(BR.orgPath, "orgPath");
            names.put(BR.orgRate, "orgRate");
            names.put(BR.orgTotal, "orgTotal");
            names.put(BR.orgType, "orgType");
            names.put(BR.organizationName, "organizationName");
            names.put(BR.organizationNumber, "organizationNumber");
            names.put(BR.orientBindStatus, "orientBindStatus");
            names.put(BR.otherData, "otherData");
            names.put(BR.otherRateInfo, "otherRateInfo");
            names.put(BR.overDays, "overDays");
            names.put(BR.overRate, "overRate");
            names.put(BR.page, "page");
            names.put(BR.param, "param");
            names.put(BR.paramKey, "paramKey");
            names.put(BR.paramValue, "paramValue");
            names.put(BR.parentFeeRebateAmount, "parentFeeRebateAmount");
            names.put(BR.parentId, "parentId");
            names.put(BR.parentOrgName, "parentOrgName");
            names.put(BR.parentOrgNo, "parentOrgNo");
            names.put(BR.parentRebateAmount, "parentRebateAmount");
            names.put(BR.partnerTeam, "partnerTeam");
            names.put(BR.password, "password");
            names.put(BR.payMethod, "payMethod");
            names.put(BR.payMode, "payMode");
            names.put(BR.payableAmount, "payableAmount");
            names.put(BR.paymentAmount, "paymentAmount");
            names.put(BR.pennyAnteFee, "pennyAnteFee");
            names.put(BR.periodizationCode, "periodizationCode");
            names.put(BR.periodizationName, "periodizationName");
            names.put(BR.permissionStatus, "permissionStatus");
            names.put(BR.personCity, "personCity");
            names.put(BR.personCityNo, "personCityNo");
            names.put(BR.personCounties, "personCounties");
            names.put(BR.personCountiesNo, "personCountiesNo");
            names.put(BR.personProv, "personProv");
            names.put(BR.personProvNo, "personProvNo");
            names.put(BR.phone, "phone");
            names.put(BR.phoneCipher, "phoneCipher");
            names.put(BR.phoneHash, "phoneHash");
            names.put(BR.phoneMask, "phoneMask");
            names.put(BR.photoCode, "photoCode");
            names.put(BR.photoCodeSecond, "photoCodeSecond");
            names.put(BR.policy, "policy");
            names.put(BR.policyCode, "policyCode");
            names.put(BR.policyId, "policyId");
            names.put(BR.policyMoney, "policyMoney");
            names.put(BR.policyName, "policyName");
            names.put(BR.policyNo, "policyNo");
            names.put(BR.policyNumber, "policyNumber");
            names.put(BR.posItem, "posItem");
            names.put(BR.posListBindedSize, "posListBindedSize");
            names.put(BR.posSettleCapital, "posSettleCapital");
            names.put(BR.posSettleCapitalValue, "posSettleCapitalValue");
            names.put(BR.posSettleRateType, "posSettleRateType");
            names.put(BR.posSettleRateTypeName, "posSettleRateTypeName");
            names.put(BR.posSettleRateTypeText, "posSettleRateTypeText");
            names.put(BR.position, "position");
            names.put(BR.preference, "preference");
            names.put(BR.preferenceFeeCost, "preferenceFeeCost");
            names.put(BR.price, "price");
            names.put(BR.priceAmount, "priceAmount");
            names.put(BR.priceAmt, "priceAmt");
            names.put(BR.priceMasterId, "priceMasterId");
            names.put(BR.priceMasterName, "priceMasterName");
            names.put(BR.priority, "priority");
            names.put(BR.privacyAgreementFlag, "privacyAgreementFlag");
            names.put(BR.proCode, "proCode");
            names.put(BR.proCount, "proCount");
            names.put(BR.proCurrent, "proCurrent");
            names.put(BR.proSubCount, "proSubCount");
            names.put(BR.prodId, "prodId");
            names.put(BR.prodName, "prodName");
            names.put(BR.product, "product");
            names.put(BR.productCode, "productCode");
            names.put(BR.productLine, "productLine");
            names.put(BR.productLineCode, "productLineCode");
            names.put(BR.productLineName, "productLineName");
            names.put(BR.productName, "productName");
            // productRatePosesD and productRatePosesT differ only in the last character; each is a
            // separate id.
            names.put(BR.productRateNets, "productRateNets");
            names.put(BR.productRatePosesD, "productRatePosesD");
            names.put(BR.productRatePosesT, "productRatePosesT");
            names.put(BR.productSubNm, "productSubNm");
            names.put(BR.productSubType, "productSubType");
            names.put(BR.productTerm, "productTerm");
            names.put(BR.productType, "productType");
            names.put(BR.profit, "profit");
            names.put(BR.profitCheckOrgSetCostPoList, "profitCheckOrgSetCostPoList");
            names.put(BR.profitCost, "profitCost");
            names.put(BR.profitCostParamList, "profitCostParamList");
            names.put(BR.profitCyc, "profitCyc");
            names.put(BR.profitElement, "profitElement");
            names.put(BR.profitGrowScale, "profitGrowScale");
            names.put(BR.profitIncomeScaleList, "profitIncomeScaleList");
            names.put(BR.profitIncomeScalePo, "profitIncomeScalePo");
            names.put(BR.profitItem, "profitItem");
            names.put(BR.profitOrgSetActDtPoList, "profitOrgSetActDtPoList");
            names.put(BR.profitOrgSetCostList, "profitOrgSetCostList");
            names.put(BR.profitOrgSetMonthlyCostLevelNoList, "profitOrgSetMonthlyCostLevelNoList");
            names.put(BR.profitOrgSetMonthlyCostList, "profitOrgSetMonthlyCostList");
            names.put(BR.profitRate, "profitRate");
            names.put(BR.profitScale, "profitScale");
            names.put(BR.profitTaxParam, "profitTaxParam");
            names.put(BR.progress, "progress");
            names.put(BR.promoCode, "promoCode");
            names.put(BR.proveUrl, "proveUrl");
            names.put(BR.provinceCode, "provinceCode");
            names.put(BR.provinceId, "provinceId");
            names.put(BR.provinceName, "provinceName");
            names.put(BR.qdAmount, "qdAmount");
            names.put(BR.qdTotal, "qdTotal");
            names.put(BR.qdzb, "qdzb");
            names.put(BR.qrCodeNo, "qrCodeNo");
            names.put(BR.qualInfo, "qualInfo");
            names.put(BR.quantity, "quantity");
            names.put(BR.queryBean, "queryBean");
            names.put(BR.queryType, "queryType");
            names.put(BR.queryValue, "queryValue");
            names.put(BR.quota, "quota");
            names.put(BR.rangeRateBegin, "rangeRateBegin");
            names.put(BR.rangeRateEnd, "rangeRateEnd");
            names.put(BR.rate, "rate");
            names.put(BR.rateEffect, "rateEffect");
            names.put(BR.rateInfo, "rateInfo");
            names.put(BR.rateList, "rateList");
            names.put(BR.rateName, "rateName");
            names.put(BR.rateType, "rateType");
            names.put(BR.realAmount, "realAmount");
            names.put(BR.realInterest, "realInterest");
            names.put(BR.realInterestSum, "realInterestSum");
            names.put(BR.realLiquidatedDamage, "realLiquidatedDamage");
            names.put(BR.realPrincipal, "realPrincipal");
            names.put(BR.realPrincipalSum, "realPrincipalSum");
            names.put(BR.realProfitCost, "realProfitCost");
            names.put(BR.realProfitRate, "realProfitRate");
            names.put(BR.realSaleCost, "realSaleCost");
            names.put(BR.realSumAmt, "realSumAmt");
            names.put(BR.rebate, "rebate");
            names.put(BR.rebateAmount, "rebateAmount");
            names.put(BR.rebateDetail, "rebateDetail");
            names.put(BR.rebateId, "rebateId");
            names.put(BR.rebateItem, "rebateItem");
            names.put(BR.rebateProp, "rebateProp");
            // referral_code keeps its underscore, because the stored text is the constant's own
            // name whatever its style.
            names.put(BR.referral_code, "referral_code");
            names.put(BR.referrer, "referrer");
            names.put(BR.refundFeeFlag, "refundFeeFlag");
            names.put(BR.refundOnLineFun, "refundOnLineFun");
            names.put(BR.registerAddress, "registerAddress");
            names.put(BR.registerAreaId, "registerAreaId");
            names.put(BR.registerAreaName, "registerAreaName");
            names.put(BR.registerCapital, "registerCapital");
            names.put(BR.registerCityId, "registerCityId");
            names.put(BR.registerCityName, "registerCityName");
            names.put(BR.registerId, "registerId");
            names.put(BR.registerNo, "registerNo");
            names.put(BR.registerPerson, "registerPerson");
            names.put(BR.registerProvinceId, "registerProvinceId");
            names.put(BR.registerProvinceName, "registerProvinceName");
            names.put(BR.registerStreet, "registerStreet");
            names.put(BR.remainingAmount, "remainingAmount");
            names.put(BR.remainingAmt, "remainingAmt");
            names.put(BR.remainingSumAmt, "remainingSumAmt");
            names.put(BR.remark, "remark");
            names.put(BR.repaymentAmount, "repaymentAmount");
            names.put(BR.repaymentDate, "repaymentDate");
            names.put(BR.repaymentDetailQueryVoList, "repaymentDetailQueryVoList");
            names.put(BR.repaymentNum, "repaymentNum");
            names.put(BR.reportType, "reportType");
            names.put(BR.reserveTelEnc, "reserveTelEnc");
            names.put(BR.reserveTelHash, "reserveTelHash");
            names.put(BR.reserveTelMask, "reserveTelMask");
            names.put(BR.resp, "resp");
            names.put(BR.respCode, "respCode");
            names.put(BR.respMsg, "respMsg");
            names.put(BR.result, "result");
            names.put(BR.resultCacheCouponCode, "resultCacheCouponCode");
            names.put(BR.resultCacheCouponDesc, "resultCacheCouponDesc");
            names.put(BR.resultCode, "resultCode");
            names.put(BR.resultCouponCode, "resultCouponCode");
            names.put(BR.resultCouponDesc, "resultCouponDesc");
            names.put(BR.resultDesc, "resultDesc");
            names.put(BR.resultPointCode, "resultPointCode");
            names.put(BR.resultPointDesc, "resultPointDesc");
            names.put(BR.rightIcon, "rightIcon");
            names.put(BR.rightTitle, "rightTitle");
            names.put(BR.rootAgentCode, "rootAgentCode");
            // The roppd and roptd groups have six names each, matched by suffix. The prefixes
            // differ in one letter, so all twelve strings are distinct.
            names.put(BR.roppdChannelAmount, "roppdChannelAmount");
            names.put(BR.roppdDirectlyAmount, "roppdDirectlyAmount");
            names.put(BR.roppdFullAmount, "roppdFullAmount");
            names.put(BR.roppdProdCode, "roppdProdCode");
            names.put(BR.roppdProdName, "roppdProdName");
            names.put(BR.roppdStatisticsDate, "roppdStatisticsDate");
            names.put(BR.roptdChannelAmount, "roptdChannelAmount");
            names.put(BR.roptdDirectlyAmount, "roptdDirectlyAmount");
            names.put(BR.roptdFullAmount, "roptdFullAmount");
            names.put(BR.roptdProdCode, "roptdProdCode");
            names.put(BR.roptdProdName, "roptdProdName");
            names.put(BR.roptdStatisticsDate, "roptdStatisticsDate");
            names.put(BR.routeOrientOption, "routeOrientOption");
            names.put(BR.ruleId, "ruleId");
            names.put(BR.ruleItem, "ruleItem");
            names.put(BR.ruleList, "ruleList");
            names.put(BR.ruleName, "ruleName");
            names.put(BR.rules, "rules");
            names.put(BR.saleCost, "saleCost");
            names.put(BR.saleDate, "saleDate");
            names.put(BR.saleId, "saleId");
            names.put(BR.saleType, "saleType");
            names.put(BR.salesSlipName, "salesSlipName");
            names.put(BR.select, "select");
            names.put(BR.selectType, "selectType");
            names.put(BR.selected, "selected");
            names.put(BR.selectedCount, "selectedCount");
            names.put(BR.selfFeeKeepAmount, "selfFeeKeepAmount");
            names.put(BR.selfKeepAmount, "selfKeepAmount");
            names.put(BR.sendDate, "sendDate");
            names.put(BR.separateAccount, "separateAccount");
            names.put(BR.serialNo, "serialNo");
            names.put(BR.serialNumberRespList, "serialNumberRespList");
            names.put(BR.serverTyp, "serverTyp");
            names.put(BR.serviceFee, "serviceFee");
            names.put(BR.setNum, "setNum");
            names.put(BR.setSelectMore, "setSelectMore");
            names.put(BR.setServiceParams, "setServiceParams");
            names.put(BR.settleAccCertNoEnc, "settleAccCertNoEnc");
            names.put(BR.settleAccCertNoHash, "settleAccCertNoHash");
            names.put(BR.settleAccCertNoMask, "settleAccCertNoMask");
            names.put(BR.settleAccFlag, "settleAccFlag");
            names.put(BR.settleAccNameEnc, "settleAccNameEnc");
            names.put(BR.settleAccNameHash, "settleAccNameHash");
            names.put(BR.settleAccNameMask, "settleAccNameMask");
            names.put(BR.settleCapital, "settleCapital");
            names.put(BR.settleCapitalMin, "settleCapitalMin");
            names.put(BR.settleCapitalTop, "settleCapitalTop");
            names.put(BR.settleCertNoEnc, "settleCertNoEnc");
            names.put(BR.settleCertNoHash, "settleCertNoHash");
            names.put(BR.settleCertNoMask, "settleCertNoMask");
            names.put(BR.settleCertType, "settleCertType");
            names.put(BR.settleCode, "settleCode");
            names.put(BR.settleCycle, "settleCycle");
            names.put(BR.settleDataNum, "settleDataNum");
            names.put(BR.settleInfos, "settleInfos");
            names.put(BR.settleMethod, "settleMethod");
            names.put(BR.settleName, "settleName");
            names.put(BR.settlePayMode, "settlePayMode");
            names.put(BR.settleRateType, "settleRateType");
            names.put(BR.settleRight, "settleRight");
            names.put(BR.settleRightList, "settleRightList");
            names.put(BR.settleStartAmount, "settleStartAmount");
            names.put(BR.settleValidEnd, "settleValidEnd");
            names.put(BR.settleValidStart, "settleValidStart");
            names.put(BR.shareCredNoEnc, "shareCredNoEnc");
            names.put(BR.shareCredNoHash, "shareCredNoHash");
            names.put(BR.shareCredNoMask, "shareCredNoMask");
            names.put(BR.shareCredType, "shareCredType");
            names.put(BR.shareCredValidEnd, "shareCredValidEnd");
            names.put(BR.shareCredValidStart, "shareCredValidStart");
            names.put(BR.shareNameEnc, "shareNameEnc");
            names.put(BR.shareNameHash, "shareNameHash");
            names.put(BR.shareNameMask, "shareNameMask");
            names.put(BR.shortCode, "shortCode");
            // showDetail and showDetial on the next put are two separate ids, and both names keep
            // their own spelling.
            names.put(BR.showDetail, "showDetail");
            names.put(BR.showDetial, "showDetial");
            names.put(BR.showList, "showList");
            names.put(BR.showMargin, "showMargin");
            names.put(BR.showProduct, "showProduct");
            names.put(BR.showWarnHint, "showWarnHint");
            names.put(BR.singleServiceParams, "singleServiceParams");
            names.put(BR.size, "size");
            names.put(BR.smartSettlementFee, "smartSettlementFee");
            names.put(BR.smartTransactionFee, "smartTransactionFee");
            names.put(BR.smsCode, "smsCode");
            // sn, snSegmentNo, sno and sns are four ids with four strings. Lookups go by id, so
            // the similar spellings cannot be confused.
            names.put(BR.sn, "sn");
            names.put(BR.snSegmentNo, "snSegmentNo");
            names.put(BR.sno, "sno");
            names.put(BR.sns, "sns");
            names.put(BR.source, "source");
            names.put(BR.sourceParts, "sourceParts");
            names.put(BR.sourceType, "sourceType");
            names.put(BR.specialAccountLevel, "specialAccountLevel");
            names.put(BR.specialAccountType, "specialAccountType");
            names.put(BR.splitAccFlag, "splitAccFlag");
            names.put(BR.splitAccountList, "splitAccountList");
            names.put(BR.srcChannel, "srcChannel");
            names.put(BR.stagesNumber, "stagesNumber");
            names.put(BR.stagesNumbers, "stagesNumbers");
            names.put(BR.startDate, "startDate");
            names.put(BR.staticType, "staticType");
            names.put(BR.status, "status");
            names.put(BR.subCount, "subCount");
            names.put(BR.subModeId, "subModeId");
            names.put(BR.subjectNo, "subjectNo");
            names.put(BR.subscriptionMode, "subscriptionMode");
            names.put(BR.succCount, "succCount");
            names.put(BR.supStatus, "supStatus");
            names.put(BR.switchStatus, "switchStatus");
            names.put(BR.sysId, "sysId");
            names.put(BR.sysOrgName, "sysOrgName");
            names.put(BR.sysOrgNo, "sysOrgNo");
            names.put(BR.systemType, "systemType");
            names.put(BR.taxPoint, "taxPoint");
            names.put(BR.template, "template");
            names.put(BR.templateId, "templateId");
            names.put(BR.templateName, "templateName");
            names.put(BR.term, "term");
            names.put(BR.termData, "termData");
            names.put(BR.termOrder, "termOrder");
            names.put(BR.termStock, "termStock");
            names.put(BR.termTransfer, "termTransfer");
            names.put(BR.termType, "termType");
            names.put(BR.terminalFee, "terminalFee");
            names.put(BR.terminalFeeSettingStatus, "terminalFeeSettingStatus");
            names.put(BR.terminalInstallNum, "terminalInstallNum");
            names.put(BR.terminalName, "terminalName");
            names.put(BR.terminalNo, "terminalNo");
            names.put(BR.terminalNum, "terminalNum");
            names.put(BR.terminalNumber, "terminalNumber");
            names.put(BR.terminalType, "terminalType");
            names.put(BR.terms, "terms");
            names.put(BR.timeEnd, "timeEnd");
            names.put(BR.timeStamp, "timeStamp");
            names.put(BR.timeStart, "timeStart");
            names.put(BR.title, "title");
            names.put(BR.titleBean, "titleBean");
            names.put(BR.tnRate, "tnRate");
            names.put(BR.toOrgName, "toOrgName");
            names.put(BR.toOrgNo, "toOrgNo");
            names.put(BR.toOrganizationName, "toOrganizationName");
            names.put(BR.todayCount, "todayCount");
            names.put(BR.token, "token");
            names.put(BR.topLimit, "topLimit");
            names.put(BR.topLowLimit, "topLowLimit");
            names.put(BR.topOrgNo, "topOrgNo");
            names.put(BR.topSmartTransactionFee, "topSmartTransactionFee");
            names.put(BR.topUpperLimit, "topUpperLimit");
            // topgeneralTransactionFee, with a lower-case g, sorts after topUpperLimit because
            // upper-case letters precede lower-case ones in ASCII.
            names.put(BR.topgeneralTransactionFee, "topgeneralTransactionFee");
            names.put(BR.total, "total");
            names.put(BR.totalAmt, "totalAmt");
            names.put(BR.totalPointVal, "totalPointVal");
            names.put(BR.totalQuantity, "totalQuantity");
            names.put(BR.totalSn, "totalSn");
            names.put(BR.tradeAddress, "tradeAddress");
            names.put(BR.tradeArea, "tradeArea");
            names.put(BR.tradeLicenseCity, "tradeLicenseCity");
            names.put(BR.tradeLicenseCityNo, "tradeLicenseCityNo");
            names.put(BR.tradeLicenseCountie, "tradeLicenseCountie");
            names.put(BR.tradeLicenseCountieNo, "tradeLicenseCountieNo");
            names.put(BR.tradeLicenseNo, "tradeLicenseNo");
            names.put(BR.tradeLicenseProvince, "tradeLicenseProvince");
            names.put(BR.tradeLicenseProvinceNo, "tradeLicenseProvinceNo");
            names.put(BR.tradeLicenseUrl, "tradeLicenseUrl");
            names.put(BR.tradePassword, "tradePassword");
            names.put(BR.tradeScope, "tradeScope");
            names.put(BR.tradeTyp, "tradeTyp");
            names.put(BR.traffic, "traffic");
            names.put(BR.trafficAmount, "trafficAmount");
            names.put(BR.trafficFeeCost, "trafficFeeCost");
            names.put(BR.trafficList, "trafficList");
            names.put(BR.transConfigRespList, "transConfigRespList");
            names.put(BR.transactionAmount, "transactionAmount");
            names.put(BR.transferStatus, "transferStatus");
            names.put(BR.transferTotalNum, "transferTotalNum");
            names.put(BR.transferedQuantity, "transferedQuantity");
            // type and typeName are separate entries. A field named type is stored like any other;
            // the word has no special meaning to the table.
            names.put(BR.type, "type");
            names.put(BR.typeName, "typeName");
            names.put(BR.unifyCouponsAmountText, "unifyCouponsAmountText");
            names.put(BR.unifyDepositAmountText, "unifyDepositAmountText");
            // unionpayQr and unionpayQuick each have CapAmt, DebitCardRate, LoanCardRate and Open,
            // eight ids in all, listed Qr first because r precedes u.
            names.put(BR.unionpayQrCapAmt, "unionpayQrCapAmt");
            names.put(BR.unionpayQrDebitCardRate, "unionpayQrDebitCardRate");
            names.put(BR.unionpayQrLoanCardRate, "unionpayQrLoanCardRate");
            names.put(BR.unionpayQrOpen, "unionpayQrOpen");
            names.put(BR.unionpayQuickCapAmt, "unionpayQuickCapAmt");
            names.put(BR.unionpayQuickDebitCardRate, "unionpayQuickDebitCardRate");
            names.put(BR.unionpayQuickLoanCardRate, "unionpayQuickLoanCardRate");
            names.put(BR.unionpayQuickOpen, "unionpayQuickOpen");
            names.put(BR.unit, "unit");
            names.put(BR.unitPrice, "unitPrice");
            names.put(BR.upDown, "upDown");
            names.put(BR.upDownInfo, "upDownInfo");
            names.put(BR.upUserName, "upUserName");
            names.put(BR.updateDate, "updateDate");
            names.put(BR.updateTime, "updateTime");
            names.put(BR.updateUserId, "updateUserId");
            names.put(BR.updateUserName, "updateUserName");
            names.put(BR.upperLimit, "upperLimit");
            names.put(BR.url, "url");
            names.put(BR.userId, "userId");
            names.put(BR.userName, "userName");
            names.put(BR.uuid, "uuid");
            names.put(BR.valid, "valid");
            names.put(BR.value, "value");
            names.put(BR.valueName, "valueName");
            names.put(BR.valueType, "valueType");
            names.put(BR.vipLevel, "vipLevel");
            names.put(BR.vipList, "vipList");
            // weChatPayEntryStatus uses an upper-case C and the wechatPay names below a lower-case
            // c. They are different strings and sort apart for that reason.
            names.put(BR.weChatPayEntryStatus, "weChatPayEntryStatus");
            names.put(BR.wechatPayOpen, "wechatPayOpen");
            names.put(BR.wechatPayRate, "wechatPayRate");
            names.put(BR.wechatPayRateText, "wechatPayRateText");
            names.put(BR.welcome, "welcome");
            names.put(BR.zyAmount, "zyAmount");
            names.put(BR.zyTotal, "zyTotal");
            // zyzb is the last of the 924 puts and closes the ASCII-ordered listing.
            names.put(BR.zyzb, "zyzb");
        }
    }
}
