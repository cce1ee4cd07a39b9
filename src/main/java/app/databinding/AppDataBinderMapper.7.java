package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.OrgRebateRuleBindingImpl;
import app.ui.binding.StatisticItemBinding2;
import app.ui.binding.TermTransferItemBinding;
import app.ui.binding.ConstraintItemBinding;
import app.ui.binding.SaleValueBinding;
import app.ui.binding.TransferBinding;
import app.ui.binding.ProfitSetBinding;
import app.ui.binding.SettleItemEditBinding;
import app.ui.binding.ProfitCostBinding;
import app.ui.binding.TermSpanItemBindingImpl;
import app.ui.binding.ServiceRateSettingBindingImpl;
import app.ui.binding.TrafficFeeBinding;
import app.ui.binding.TradeSummaryBinding;
import app.ui.binding.ServiceRateBinding;
import app.ui.binding.RebateTemplateEditBinding;
import app.ui.binding.TrafficTemplateBinding2;
import app.ui.binding.TradeSummaryDetailBinding2;
import app.ui.binding.ProfitTemplateBinding;
import app.ui.binding.MonthSettleBindingImpl;
import app.ui.binding.OrgUpDownBindingImpl;
import app.ui.binding.MerchantRateBinding;
import app.ui.binding.TrafficTemplateBinding3;
import app.ui.binding.TemplateListItemBinding;
import app.ui.binding.TemplateListItemBinding2;
import app.ui.binding.MonthSettleDetailBinding2;
import app.ui.binding.RepayDetailItemBinding2;
import app.ui.binding.ProfitCostTemplateBinding;
import app.ui.binding.VipTemplateBinding2;
import app.ui.binding.DirectTeamItemBinding;
import app.ui.binding.RepayDetailItemBinding3;
import app.ui.binding.RebateTemplateBinding;
import app.ui.binding.MyTemplatePolicyActivityBinding;
import app.ui.binding.RateChangeBinding;
import app.ui.binding.InstallItemBinding;
import app.ui.binding.ServiceFeeBinding;
import app.ui.binding.CustomFeeBinding;
import app.ui.binding.RuleItemBinding;
import app.ui.binding.SettleRightTemplateBinding2;
import app.ui.binding.PolicyMerchantCustomRateActivityBinding;
import app.ui.binding.PolicyServiceCustomRateActivityBinding;
import app.ui.binding.ProductBaseFeeItemBinding;
import app.ui.binding.ProductTermItemBinding;
import app.ui.binding.SimpleRootBinding;
import app.ui.binding.OrgProductFeeItemBinding;
import app.ui.binding.SettleRightBinding;
import app.ui.binding.SnItemBinding;
import app.ui.binding.SnSelectItemBinding;
import app.ui.binding.RepayItemBinding;
import app.ui.binding.RuleFeeBinding;
import app.ui.binding.TemplateDiscountsSetDetailsItemBinding;
import app.ui.binding.TemplateDiscountsVipCustomRateBinding;
import app.ui.binding.TermOrderItemBinding2;
import app.ui.binding.SubsidyFormBinding;
import app.common.LayoutDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This mapper turns a layout id and a root view into its generated binding. It checks the root
 * view's tag, sends the internal id to the helper that owns its block of 50, and returns null for
 * any layout it does not know.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  public static final int LAYOUT_ID_THREE = 3;

  public static final int LAYOUT_ID_FIVE = 5;

  public static final int LAYOUT_ID_6 = 6;

  public static final int LAYOUT_ID_7 = 7;

  public static final int LAYOUT_ID_EIGHT = 8;

  public static final int LAYOUT_ID_TEN = 10;

  public static final int LAYOUT_ID_ELEVEN = 11;

  public static final int LAYOUT_ID_113 = 113;

  /**
   * Ids 201 to 253 are used only as case labels in the two helpers. Their values decide the block
   * in getDataBinder through (id - 1) / 50, so renumbering one can move it to a helper that has no
   * case for it.
   */
  private static final int LAYOUT_ID_201 = 201;

  private static final int LAYOUT_ID_202 = 202;

  private static final int LAYOUT_ID_203 = 203;

  private static final int LAYOUT_ID_204 = 204;

  private static final int LAYOUT_ID_205 = 205;

  private static final int LAYOUT_ID_206 = 206;

  private static final int LAYOUT_ID_207 = 207;

  private static final int LAYOUT_ID_208 = 208;

  private static final int LAYOUT_ID_209 = 209;

  private static final int LAYOUT_ID_210 = 210;

  private static final int LAYOUT_ID_211 = 211;

  private static final int LAYOUT_ID_212 = 212;

  private static final int LAYOUT_ID_213 = 213;

  private static final int LAYOUT_ID_214 = 214;

  private static final int LAYOUT_ID_215 = 215;

  private static final int LAYOUT_ID_216 = 216;

  private static final int LAYOUT_ID_217 = 217;

  private static final int LAYOUT_ID_218 = 218;

  private static final int LAYOUT_ID_219 = 219;

  private static final int LAYOUT_ID_220 = 220;

  private static final int LAYOUT_ID_221 = 221;

  private static final int LAYOUT_ID_222 = 222;

  private static final int LAYOUT_ID_223 = 223;

  private static final int LAYOUT_ID_224 = 224;

  private static final int LAYOUT_ID_225 = 225;

  private static final int LAYOUT_ID_226 = 226;

  private static final int LAYOUT_ID_227 = 227;

  private static final int LAYOUT_ID_228 = 228;

  private static final int LAYOUT_ID_229 = 229;

  private static final int LAYOUT_ID_230 = 230;

  private static final int LAYOUT_ID_231 = 231;

  private static final int LAYOUT_ID_232 = 232;

  private static final int LAYOUT_ID_233 = 233;

  private static final int LAYOUT_ID_234 = 234;

  private static final int LAYOUT_ID_235 = 235;

  private static final int LAYOUT_ID_236 = 236;

  private static final int LAYOUT_ID_237 = 237;

  private static final int LAYOUT_ID_238 = 238;

  private static final int LAYOUT_ID_239 = 239;

  private static final int LAYOUT_ID_240 = 240;

  private static final int LAYOUT_ID_241 = 241;

  private static final int LAYOUT_ID_242 = 242;

  private static final int LAYOUT_ID_243 = 243;

  private static final int LAYOUT_ID_244 = 244;

  private static final int LAYOUT_ID_245 = 245;

  private static final int LAYOUT_ID_246 = 246;

  private static final int LAYOUT_ID_247 = 247;

  private static final int LAYOUT_ID_248 = 248;

  private static final int LAYOUT_ID_249 = 249;

  private static final int LAYOUT_ID_250 = 250;

  private static final int LAYOUT_ID_251 = 251;

  private static final int LAYOUT_ID_252 = 252;

  private static final int LAYOUT_ID_253 = 253;

  public static final int KIND_ONE = 1;

  public static final int KIND_TWO = 2;

  /**
   * This maps each localized layout id to an internal id, and a value of 0 means absent. The
   * initial capacity of 253 equals the highest internal id used here.
   */
  public static final SparseIntArray LAYOUT_RANGES = new SparseIntArray(253);

  public static class LayoutIdLookup {
    /**
     * This maps a tag string to a layout id for getLayoutId. A name that is not present resolves
     * to 0 and is not an error. The initial capacity of 253 matches the size of LAYOUT_RANGES.
     */
    public static final HashMap<String, Integer> ID_BY_NAME = new HashMap<String, Integer>(253);
  }

  /**
   * This helper covers internal ids 201 to 250, which is block 4 of the dispatch in getDataBinder.
   * The tag must equal the exact string "layout/" + layout name + "_0". A match returns a new
   * binding for that layout. A known id with any other tag, including a tag that is not a String,
   * throws an IllegalArgumentException that shows the received tag. An id with no case here
   * returns null.
   */
  private final ViewDataBinding bindListAndPolicyLayout(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The binding class names do not follow the layout names; for example,
    // listitem_org_month_settle maps to SimpleRootBinding. This switch is the only link between a
    // layout tag and the class that gets built. When a layout is renamed or a class is swapped,
    // the tag string, the message and the constructed type all have to change together.
    switch (internalId) {
      case LAYOUT_ID_201:
        if ("layout/listitem_month_settle_0".equals(tag)) {
          return new MonthSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_month_settle is invalid. Received: " + tag);
      case LAYOUT_ID_202:
        if ("layout/listitem_month_settle_detail_0".equals(tag)) {
          return new MonthSettleDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_month_settle_detail is invalid. Received: " + tag);
      case LAYOUT_ID_203:
        if ("layout/listitem_my_team_0".equals(tag)) {
          return new DirectTeamItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_my_team is invalid. Received: " + tag);
      case LAYOUT_ID_204:
        if ("layout/listitem_myrate_0".equals(tag)) {
          return new RateChangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_myrate is invalid. Received: " + tag);
      case LAYOUT_ID_205:
        if ("layout/listitem_org_base_rate_0".equals(tag)) {
          return new ProductBaseFeeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_base_rate is invalid. Received: " + tag);
      case LAYOUT_ID_206:
        if ("layout/listitem_org_month_settle_0".equals(tag)) {
          return new SimpleRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_month_settle is invalid. Received: " + tag);
      case LAYOUT_ID_207:
        if ("layout/listitem_org_myrate_0".equals(tag)) {
          return new OrgProductFeeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_myrate is invalid. Received: " + tag);
      case LAYOUT_ID_208:
        if ("layout/listitem_org_rebate_0".equals(tag)) {
          return new RuleFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_rebate is invalid. Received: " + tag);
      case LAYOUT_ID_209:
        if ("layout/listitem_org_rebate_modify_0".equals(tag)) {
          return new OrgRebateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_rebate_modify is invalid. Received: " + tag);
      case LAYOUT_ID_210:
        if ("layout/listitem_org_settle_0".equals(tag)) {
          return new SaleValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_org_settle is invalid. Received: " + tag);
      case LAYOUT_ID_211:
        if ("layout/listitem_profit_modify_0".equals(tag)) {
          return new SettleItemEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_profit_modify is invalid. Received: " + tag);
      case LAYOUT_ID_212:
        if ("layout/listitem_profit_template_0".equals(tag)) {
          return new ProfitCostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_profit_template is invalid. Received: " + tag);
      case LAYOUT_ID_213:
        if ("layout/listitem_rebate_template_0".equals(tag)) {
          return new RebateTemplateEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_rebate_template is invalid. Received: " + tag);
      case LAYOUT_ID_214:
        if ("layout/listitem_rece_select_0".equals(tag)) {
          return new OrgUpDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_rece_select is invalid. Received: " + tag);
      case LAYOUT_ID_215:
        if ("layout/listitem_repay_detail_0".equals(tag)) {
          return new RepayDetailItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_repay_detail is invalid. Received: " + tag);
      case LAYOUT_ID_216:
        if ("layout/listitem_repay_detail_lite_0".equals(tag)) {
          return new RepayDetailItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_repay_detail_lite is invalid. Received: " + tag);
      case LAYOUT_ID_217:
        if ("layout/listitem_repay_plan_0".equals(tag)) {
          return new InstallItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_repay_plan is invalid. Received: " + tag);
      case LAYOUT_ID_218:
        if ("layout/listitem_rule_0".equals(tag)) {
          return new RuleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_rule is invalid. Received: " + tag);
      case LAYOUT_ID_219:
        if ("layout/listitem_settle_right_template_0".equals(tag)) {
          return new SettleRightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_settle_right_template is invalid. Received: " + tag);
      case LAYOUT_ID_220:
        if ("layout/listitem_sn_0".equals(tag)) {
          return new SnItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_sn is invalid. Received: " + tag);
      case LAYOUT_ID_221:
        if ("layout/listitem_sn_select_0".equals(tag)) {
          return new SnSelectItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_sn_select is invalid. Received: " + tag);
      case LAYOUT_ID_222:
        if ("layout/listitem_statistic_0".equals(tag)) {
          return new StatisticItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_statistic is invalid. Received: " + tag);
      case LAYOUT_ID_223:
        if ("layout/listitem_template_discounts_set_details_0".equals(tag)) {
          return new TemplateDiscountsSetDetailsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_discounts_set_details is invalid. Received: " + tag);
      case LAYOUT_ID_224:
        if ("layout/listitem_template_discounts_vip_custom_rate_0".equals(tag)) {
          return new TemplateDiscountsVipCustomRateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_discounts_vip_custom_rate is invalid. Received: " + tag);
      case LAYOUT_ID_225:
        if ("layout/listitem_template_flow_custom_rate_0".equals(tag)) {
          return new TrafficFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_flow_custom_rate is invalid. Received: " + tag);
      case LAYOUT_ID_226:
        if ("layout/listitem_template_flow_set_details_0".equals(tag)) {
          return new TrafficTemplateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_flow_set_details is invalid. Received: " + tag);
      case LAYOUT_ID_227:
        if ("layout/listitem_template_merchant_custom_rate_0".equals(tag)) {
          return new MerchantRateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_merchant_custom_rate is invalid. Received: " + tag);
      case LAYOUT_ID_228:
        if ("layout/listitem_template_profit_set_details_0".equals(tag)) {
          return new ProfitCostTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_profit_set_details is invalid. Received: " + tag);
      case LAYOUT_ID_229:
        if ("layout/listitem_template_rebate_set_details_0".equals(tag)) {
          return new RebateTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_rebate_set_details is invalid. Received: " + tag);
      case LAYOUT_ID_230:
        if ("layout/listitem_template_service_custom_rate_0".equals(tag)) {
          return new ServiceFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_service_custom_rate is invalid. Received: " + tag);
      case LAYOUT_ID_231:
        if ("layout/listitem_template_settle_right_set_details_0".equals(tag)) {
          return new SettleRightTemplateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_settle_right_set_details is invalid. Received: " + tag);
      case LAYOUT_ID_232:
        if ("layout/listitem_term_install_0".equals(tag)) {
          return new RepayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_install is invalid. Received: " + tag);
      case LAYOUT_ID_233:
        if ("layout/listitem_term_management_item_0".equals(tag)) {
          return new ProductTermItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_management_item is invalid. Received: " + tag);
      case LAYOUT_ID_234:
        if ("layout/listitem_term_order_0".equals(tag)) {
          return new TermOrderItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_order is invalid. Received: " + tag);
      case LAYOUT_ID_235:
        if ("layout/listitem_term_order_detail_0".equals(tag)) {
          return new TermTransferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_order_detail is invalid. Received: " + tag);
      case LAYOUT_ID_236:
        if ("layout/listitem_term_transfer_0".equals(tag)) {
          return new TransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_transfer is invalid. Received: " + tag);
      case LAYOUT_ID_237:
        if ("layout/listitem_term_transfer_k_0".equals(tag)) {
          return new TermSpanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_term_transfer_k is invalid. Received: " + tag);
      case LAYOUT_ID_238:
        if ("layout/listitem_trade_summary_0".equals(tag)) {
          return new TradeSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_trade_summary is invalid. Received: " + tag);
      case LAYOUT_ID_239:
        if ("layout/listitem_trade_summary_detail_0".equals(tag)) {
          return new TradeSummaryDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_trade_summary_detail is invalid. Received: " + tag);
      case LAYOUT_ID_240:
        if ("layout/listitem_traffic_template_0".equals(tag)) {
          return new TrafficTemplateBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_traffic_template is invalid. Received: " + tag);
      case LAYOUT_ID_241:
        if ("layout/listitem_vip_template_0".equals(tag)) {
          return new VipTemplateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_template is invalid. Received: " + tag);
      case LAYOUT_ID_242:
        if ("layout/my_template_policy_activity_0".equals(tag)) {
          return new MyTemplatePolicyActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_template_policy_activity is invalid. Received: " + tag);
      case LAYOUT_ID_243:
        if ("layout/policy_custom_activity_0".equals(tag)) {
          return new CustomFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_custom_activity is invalid. Received: " + tag);
      case LAYOUT_ID_244:
        if ("layout/policy_merchant_custom_rate_activity_0".equals(tag)) {
          return new PolicyMerchantCustomRateActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_merchant_custom_rate_activity is invalid. Received: " + tag);
      case LAYOUT_ID_245:
        if ("layout/policy_service_custom_rate_activity_0".equals(tag)) {
          return new PolicyServiceCustomRateActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_service_custom_rate_activity is invalid. Received: " + tag);
      case LAYOUT_ID_246:
        if ("layout/policy_template_list_item_0".equals(tag)) {
          return new TemplateListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_template_list_item is invalid. Received: " + tag);
      case LAYOUT_ID_247:
        if ("layout/preference_vip_template_set_activity_0".equals(tag)) {
          return new SubsidyFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preference_vip_template_set_activity is invalid. Received: " + tag);
      case LAYOUT_ID_248:
        if ("layout/product_dialog_select_list_0".equals(tag)) {
          return new ConstraintItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_dialog_select_list is invalid. Received: " + tag);
      case LAYOUT_ID_249:
        if ("layout/profit_template_set_activity_0".equals(tag)) {
          return new ProfitSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profit_template_set_activity is invalid. Received: " + tag);
      case LAYOUT_ID_250:
        if ("layout/rate_template_activity_0".equals(tag)) {
          return new ServiceRateSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_template_activity is invalid. Received: " + tag);
    }
    return null;
  }

  /**
   * This helper covers internal ids 251 to 253, which is block 5 in getDataBinder. It applies the
   * same rules as bindListAndPolicyLayout: an exact "layout/<name>_0" tag returns a binding, a
   * mismatch throws with the received tag, and an unknown id returns null.
   */
  private final ViewDataBinding bindTerminalLayout(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case LAYOUT_ID_251:
        if ("layout/service_custom_template_activity_0".equals(tag)) {
          return new ServiceRateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_custom_template_activity is invalid. Received: " + tag);
      case LAYOUT_ID_252:
        if ("layout/template_profit_set_activity_0".equals(tag)) {
          return new ProfitTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for template_profit_set_activity is invalid. Received: " + tag);
      // Here terminal_payment_activity maps to TemplateListItemBinding. This pair comes only from
      // this case, and the class name does not suggest it.
      case LAYOUT_ID_253:
        if ("layout/terminal_payment_activity_0".equals(tag)) {
          return new TemplateListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for terminal_payment_activity is invalid. Received: " + tag);
    }
    return null;
  }

  /**
   * These are the other mappers that are consulted alongside this one, for layouts and ids this
   * class does not cover. The list is rebuilt on every call, and each call creates new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new LayoutDataBinderMapper());
    return result;
  }

  /**
   * This looks up the given id in FieldNames.names and returns whatever that map holds for it. No
   * range check is done here.
   */
  @Override
  public String convertBrIdToString(int localizedLayoutId) {
    return FieldNames.names.get(localizedLayoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int localizedLayoutId) {
    // A localized id that was never put into LAYOUT_RANGES reads back as 0, because
    // SparseIntArray.get returns 0 for a missing key. That makes 0 mean "not a layout of this
    // module", so internal ids must start at 1. A negative value is rejected the same way.
    int internalId = LAYOUT_RANGES.get(localizedLayoutId);
    if (internalId > 0) {
      Object tag = view.getTag();
      // Every view passed in must carry a tag. A missing tag fails here with a RuntimeException
      // before any helper runs. A tag that is present but wrong fails later, inside the helper,
      // with an IllegalArgumentException.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      else {
        // each helper handles a block of 50 internal layout ids
        final int r = (internalId - 1) / 50;
        switch (r) {
          case  0:
            return bindingForLayoutTag(component, view, internalId, tag);
          case  1:
            return bindLayoutById(component, view, internalId, tag);
          case  2:
            return createBinding(component, view, internalId, tag);
          case  3:
            return createBindingForLayoutId(component, view, internalId, tag);
          case  4:
            return bindListAndPolicyLayout(component, view, internalId, tag);
          case  5:
            return bindTerminalLayout(component, view, internalId, tag);
        }
      }
    }
    // An id whose block number is above 5 also reaches this line and returns null. The same
    // happens for any id that no mapping exists for.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int localizedLayoutId) {
    // This overload never builds a binding. It returns null when the array is null or empty, when
    // the id is not in LAYOUT_RANGES, or when the first view has a tag. It only throws when a
    // known id comes with an untagged first view. Only view[0] is checked, and the other entries
    // are never read.
    if(view == null || view.length == 0 || LAYOUT_RANGES.get(localizedLayoutId) <= 0 || view[0].getTag() != null){
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  /**
   * A null tag and an unknown tag both give 0. Callers must treat 0 as "no such layout", which
   * agrees with the 0-means-absent rule in LAYOUT_RANGES.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.ID_BY_NAME.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
