package app.databinding;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ResultBinding;
import app.ui.binding.RebateDetailBindingImpl;
import app.ui.binding.VerifyApplyBindingImpl;
import app.ui.binding.PressSubmitBindingImpl;
import app.ui.binding.ResultActionBinding;
import app.ui.binding.SearchListBinding2;
import app.ui.binding.AddAgencyBinding;
import app.ui.binding.AddAgencyFormBinding;
import app.ui.binding.SearchSelectAllBinding;
import app.ui.binding.ResultFinishBinding;
import app.ui.binding.SwipeRefreshListBinding;
import app.ui.binding.MerchantDetailRateBinding;
import app.ui.binding.TerminalFeeSettingsBinding;
import app.ui.binding.TabPagerBinding2;
import app.ui.binding.AddAgencyBinding2;
import app.ui.binding.AgencyDetailsBinding2;
import app.ui.binding.InstitutionalManageBindingImpl;
import app.ui.binding.RateSettingBinding3;
import app.ui.binding.OrgProductFeeBinding;
import app.ui.binding.RebateActivityBinding;
import app.ui.binding.SlidingTabPagerBinding;
import app.ui.binding.FilterListBinding;
import app.ui.binding.WaitAmountListBindingImpl;
import app.ui.binding.DeviceSnBinding;
import app.ui.binding.PolicyDialogBinding;
import app.ui.binding.TitleTabBinding;
import app.ui.binding.RecyclerListBinding2;
import app.ui.binding.ProductPolicyBinding;
import app.ui.binding.JoinGroupBinding;
import app.ui.binding.BillingDetailBinding;
import app.ui.binding.InstallDetailBinding;
import app.ui.binding.SaveListBinding4;
import app.ui.binding.GroupExitActivityBinding;
import app.ui.binding.RecyclerListActivityBinding;
import app.ui.binding.TabPagerActivityBinding;
import app.ui.binding.GroupVerifyDetailBinding2;
import app.ui.binding.MerchantDetailTabBinding;
import app.ui.binding.ProductPolicyBinding2;
import app.ui.binding.CreateTemplateBinding;
import app.ui.binding.SwipeRecyclerBindingImpl;
import app.ui.binding.SlidingTabBindingImpl;
import app.ui.binding.AgentTemplateChangeBinding;
import app.ui.binding.ChannelVerifyBinding;
import app.ui.binding.ChannelVerifyListBinding;
import app.ui.binding.CodeUnbindBinding;
import app.ui.binding.MerchantManagerBinding;
import app.ui.binding.MerchantRateUpdateBinding;
import app.ui.binding.MonthSettleDetailBinding;
import app.ui.binding.MyTeamBinding;
import app.ui.binding.PolicyMessageBinding;

/**
 * Maps a layout's local id and the tag on its root view to the matching generated binding class.
 * Several unrelated layouts map to classes whose names do not echo the layout name, so read the
 * case body rather than the class name when tracing a layout.
 */
public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * These constants are named by their value, so renumbering one without renaming it leaves the
     * name misleading. Code outside this file may compare against them, so keep each value fixed.
     */
    public static final int LAYOUT_54 = 54;
    public static final int LAYOUT_106 = 106;
    public static final int LAYOUT_158 = 158;
    public static final int LAYOUT_56 = 56;
    public static final int LAYOUT_108 = 108;
    public static final int LAYOUT_160 = 160;
    /**
     * Equals the case in bindingForLayoutTag that checks for
     * "layout/activity_agency_audit_detail_0". Changing either side alone breaks the lookup for
     * that layout.
     */
    public static final int LAYOUT_ACTIVITYAGENCYAUDITDETAIL = 6;
    public static final int LAYOUT_58 = 58;
    public static final int LAYOUT_110 = 110;
    public static final int LAYOUT_162 = 162;
    public static final int LAYOUT_60 = 60;
    public static final int LAYOUT_112 = 112;
    public static final int LAYOUT_164 = 164;
    public static final int LAYOUT_62 = 62;
    public static final int LAYOUT_114 = 114;
    public static final int LAYOUT_166 = 166;
    public static final int LAYOUT_64 = 64;
    public static final int LAYOUT_116 = 116;
    public static final int LAYOUT_168 = 168;
    public static final int LAYOUT_66 = 66;
    public static final int LAYOUT_118 = 118;
    public static final int LAYOUT_170 = 170;
    /**
     * Must stay equal to the case that checks for the activity_agent_template_result tag.
     */
    public static final int LAYOUT_ACTIVITYAGENTTEMPLATERESULT = 16;
    public static final int LAYOUT_68 = 68;
    public static final int LAYOUT_120 = 120;
    public static final int LAYOUT_172 = 172;
    /**
     * Must stay equal to the case that checks for the activity_agent_terminal_detial tag, which
     * keeps the spelling of the layout file.
     */
    public static final int LAYOUT_ACTIVITYAGENTTERMINALDETIAL = 18;
    public static final int LAYOUT_70 = 70;
    public static final int LAYOUT_122 = 122;
    public static final int LAYOUT_174 = 174;
    /**
     * Must stay equal to the case that checks for the activity_billing_history tag, not the
     * _detail variant at 21.
     */
    public static final int LAYOUT_ACTIVITYBILLINGHISTORY = 20;
    public static final int LAYOUT_72 = 72;
    public static final int LAYOUT_124 = 124;
    public static final int LAYOUT_176 = 176;
    /**
     * Must stay equal to the case that checks for the activity_business_analysis tag.
     */
    public static final int LAYOUT_ACTIVITYBUSINESSANALYSIS = 22;
    public static final int LAYOUT_74 = 74;
    public static final int LAYOUT_126 = 126;
    public static final int LAYOUT_178 = 178;
    /**
     * Must stay equal to the case that checks for the activity_channel_apply tag. The _exit and
     * _info variants sit at 25 and 26.
     */
    public static final int LAYOUT_ACTIVITYCHANNELAPPLY = 24;
    public static final int LAYOUT_76 = 76;
    public static final int LAYOUT_128 = 128;
    /**
     * Must stay equal to the case that checks for the activity_channel_apply_info tag.
     */
    public static final int LAYOUT_ACTIVITYCHANNELAPPLYINFO = 26;
    public static final int LAYOUT_78 = 78;
    public static final int LAYOUT_130 = 130;

    // Creates the binding for layouts 1 to 50 after checking the root view's tag
    private final ViewDataBinding bindingForLayoutTag(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Every case in 1 to 50 either returns a binding or throws. Only an id outside that range
        // reaches the null return at the end, so a caller cannot mistake a bad tag for an unknown
        // layout.
        switch (localizedLayoutId) {
            case 1: {
                // The literal is the receiver of equals, so a null or non-String tag fails the
                // check and does not throw NullPointerException. It then reaches the
                // IllegalArgumentException below, whose message shows "null" or the object's
                // toString.
                if ("layout/activity_add_agency_result_0".equals(tag)) {
                    // The trailing "_0" must match the tag exactly. A view inflated from another
                    // configuration of this layout, with a different suffix, is rejected, not
                    // bound here.
                    return new ResultBinding(component, view);
                }
                // The message carries the received tag, so the log shows which layout was inflated
                // in place of the one expected. The same rule holds for every case below.
                throw new IllegalArgumentException("The tag for activity_add_agency_result is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_add_new_template_0".equals(tag)) {
                    return new CreateTemplateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_new_template is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_add_self_agency_0".equals(tag)) {
                    return new AddAgencyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_self_agency is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_add_sub_agency_0".equals(tag)) {
                    return new AddAgencyFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_sub_agency is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_add_terminal_service_charge_0".equals(tag)) {
                    return new TerminalFeeSettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_terminal_service_charge is invalid. Received: " + tag);
            }
            // Shares its id with LAYOUT_ACTIVITYAGENCYAUDITDETAIL. The class name
            // AddAgencyBinding2 is unrelated to the audit-detail layout it binds.
            case 6: {
                if ("layout/activity_agency_audit_detail_0".equals(tag)) {
                    return new AddAgencyBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_audit_detail is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_agency_details_0".equals(tag)) {
                    return new AgencyDetailsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_details is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_agency_management_0".equals(tag)) {
                    return new InstitutionalManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_management is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_agency_rate_add_0".equals(tag)) {
                    return new RateSettingBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_rate_add is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_agency_rate_modify_0".equals(tag)) {
                    return new OrgProductFeeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_rate_modify is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_agency_rebate_modify_0".equals(tag)) {
                    return new RebateActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_rebate_modify is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_agency_settle_modify_0".equals(tag)) {
                    // The activity_agency_settle_modify layout binds to SlidingTabPagerBinding,
                    // not to a settle-named class.
                    return new SlidingTabPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agency_settle_modify is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_agent_filter_0".equals(tag)) {
                    return new FilterListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_filter is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_agent_rebate_detail_0".equals(tag)) {
                    return new RebateDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_rebate_detail is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_agent_template_change_0".equals(tag)) {
                    return new AgentTemplateChangeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_template_change is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_agent_template_result_0".equals(tag)) {
                    return new ResultActionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_template_result is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_agent_template_setting_0".equals(tag)) {
                    return new SearchSelectAllBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_template_setting is invalid. Received: " + tag);
            }
            // The tag keeps the "detial" spelling of the layout file. Correcting it here alone
            // would make every view of this layout throw.
            case 18: {
                if ("layout/activity_agent_terminal_detial_0".equals(tag)) {
                    return new SwipeRefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_terminal_detial is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_agent_transfer_detail_0".equals(tag)) {
                    return new TabPagerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_transfer_detail is invalid. Received: " + tag);
            }
            // Two different classes bind billing history layouts: SwipeRecyclerBindingImpl for the
            // list at 20 and WaitAmountListBindingImpl for the detail at 21.
            case 20: {
                if ("layout/activity_billing_history_0".equals(tag)) {
                    return new SwipeRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_billing_history is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_billing_history_detail_0".equals(tag)) {
                    return new WaitAmountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_billing_history_detail is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_business_analysis_0".equals(tag)) {
                    return new TitleTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_business_analysis is invalid. Received: " + tag);
            }
            // The tag "layout/activity_channel_0" is a prefix of the channel_apply tags below. The
            // check is exact equality, so the order of the cases does not matter.
            case 23: {
                if ("layout/activity_channel_0".equals(tag)) {
                    return new VerifyApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_channel_apply_0".equals(tag)) {
                    return new JoinGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_channel_apply_exit_0".equals(tag)) {
                    return new GroupExitActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply_exit is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_channel_apply_info_0".equals(tag)) {
                    return new GroupVerifyDetailBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply_info is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_channel_apply_list_0".equals(tag)) {
                    return new ProductPolicyBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_apply_list is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_channel_info_0".equals(tag)) {
                    return new BillingDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_info is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_channel_list_0".equals(tag)) {
                    return new SearchListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_channel_result_0".equals(tag)) {
                    return new ResultFinishBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_result is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_channel_verify_0".equals(tag)) {
                    return new ChannelVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_verify is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_channel_verify_list_0".equals(tag)) {
                    return new ChannelVerifyListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_verify_list is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_code_unbind_pos_0".equals(tag)) {
                    return new CodeUnbindBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_code_unbind_pos is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_device_bind_0".equals(tag)) {
                    return new DeviceSnBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_device_bind is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_factory_model_0".equals(tag)) {
                    return new RecyclerListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_factory_model is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_install_detail_0".equals(tag)) {
                    return new InstallDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_install_detail is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_invoice_0".equals(tag)) {
                    return new RecyclerListActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_merchant_detail_0".equals(tag)) {
                    return new MerchantDetailTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_detail is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_merchant_manager_0".equals(tag)) {
                    return new MerchantManagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_manager is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_merchant_rate_update_0".equals(tag)) {
                    return new MerchantRateUpdateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_rate_update is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_merchant_search_0".equals(tag)) {
                    return new PressSubmitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_search is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_month_settle_detail_0".equals(tag)) {
                    return new MonthSettleDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_month_settle_detail is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_my_team_0".equals(tag)) {
                    return new MyTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
            }
            case 44: {
                // Keeps the "detial" spelling of the layout file, like case 18.
                if ("layout/activity_other_rate_detial_0".equals(tag)) {
                    return new MerchantDetailRateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_rate_detial is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_policy_message_0".equals(tag)) {
                    return new PolicyMessageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_policy_message is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_policy_template_config_0".equals(tag)) {
                    return new SlidingTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_policy_template_config is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_product_filter_0".equals(tag)) {
                    return new PolicyDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_filter is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_product_policy_select_0".equals(tag)) {
                    return new ProductPolicyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_policy_select is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_profit_template_0".equals(tag)) {
                    return new SaveListBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profit_template is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/activity_public_table_fragment_0".equals(tag)) {
                    return new TabPagerActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_public_table_fragment is invalid. Received: " + tag);
            }
        }
        // Reached only when the id is outside 1 to 50. A null return means this method does not
        // handle the layout; it is not an error raised here.
        return null;
    }
}
