/*
 * Registers the "app" group's screens with the ARouter library. One call to loadInto fills the map
 * the router passes in, keyed by route path, with one RouteMeta per Android activity. Each entry
 * pairs a path with the activity class to start, a lower-cased copy of the path, the group name
 * "app", an optional table of named extras each tagged with an integer type code, a priority of -1
 * and an extra value of -2147483648. The class keeps no state of its own. Every result goes into
 * the caller's map, where later navigation looks routes up by their exact key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalberen.fws.activity.AboutUsActivity;
import com.jalberen.fws.activity.BankCardAddActivity;
import com.jalberen.fws.activity.BankCardComAddActivity;
import com.jalberen.fws.activity.BankCardComUpdateActivity;
import com.jalberen.fws.activity.BankCardDetailActivity;
import com.jalberen.fws.activity.BankCardManageActivity;
import com.jalberen.fws.activity.BankCardUpdateActivity;
import com.jalberen.fws.activity.CashierActivity;
import com.jalberen.fws.activity.CashierPaymentResultActivity;
import com.jalberen.fws.activity.ComInfoActivity;
import com.jalberen.fws.activity.ComUpdateActivity;
import com.jalberen.fws.activity.CommonMenuEditActivity;
import com.jalberen.fws.activity.ConsumptionDetialActivity;
import com.jalberen.fws.activity.CorporateOtherInfoActivity;
import com.jalberen.fws.activity.Corporationb2bActivity;
import com.jalberen.fws.activity.CouponActivity;
import com.jalberen.fws.activity.CouponExplainActivity;
import com.jalberen.fws.activity.CouponOrderDetailActivity;
import com.jalberen.fws.activity.DailyPictureActivity;
import com.jalberen.fws.activity.DailyPrintsActivity;
import com.jalberen.fws.activity.ExchangeResultActivity;
import com.jalberen.fws.activity.FeedbackActivity;
import com.jalberen.fws.activity.ImageDefaultActivity;
import com.jalberen.fws.activity.InputPwdActivity;
import com.jalberen.fws.activity.IntegralActivity;
import com.jalberen.fws.activity.IntegralDetailActivity;
import com.jalberen.fws.activity.JGTActivity;
import com.jalberen.fws.activity.LogOffActivity;
import com.jalberen.fws.activity.LoginActivity;
import com.jalberen.fws.activity.MainActivity;
import com.jalberen.fws.activity.MallActivity;
import com.jalberen.fws.activity.ManagementWebViewActivity;
import com.jalberen.fws.activity.ManagementWebViewDetailActivity;
import com.jalberen.fws.activity.MerchantSelectActivity;
import com.jalberen.fws.activity.MessageCenterActivity;
import com.jalberen.fws.activity.MessageDetialActivity;
import com.jalberen.fws.activity.MessageListActivity;
import com.jalberen.fws.activity.ModifyPhoneActivity;
import com.jalberen.fws.activity.MoneyBillingDetailsActivity;
import com.jalberen.fws.activity.NewPerLastResultActivity;
import com.jalberen.fws.activity.NewPerRegisterResultActivity;
import com.jalberen.fws.activity.NoticeDetialActivity;
import com.jalberen.fws.activity.NoticeListActivity;
import com.jalberen.fws.activity.OpenVipActivity;
import com.jalberen.fws.activity.OtherDetialActivity;
import com.jalberen.fws.activity.OtherInfoActivity;
import com.jalberen.fws.activity.PatternActivity;
import com.jalberen.fws.activity.PatternConfigActivity;
import com.jalberen.fws.activity.PaymentDetialActivity;
import com.jalberen.fws.activity.PerInfoActivity;
import com.jalberen.fws.activity.PerUpdateActivity;
import com.jalberen.fws.activity.PwdResultActivity;
import com.jalberen.fws.activity.QrCodeShareActivity;
import com.jalberen.fws.activity.RechargeActivity;
import com.jalberen.fws.activity.RechargeDetialActivity;
import com.jalberen.fws.activity.RegisterActivity;
import com.jalberen.fws.activity.ResetLoginPWDActivity;
import com.jalberen.fws.activity.RiskDetailActivity;
import com.jalberen.fws.activity.RiskListActivity;
import com.jalberen.fws.activity.RiskTreatmentActivity;
import com.jalberen.fws.activity.RiskTreatmentSubmitActivity;
import com.jalberen.fws.activity.SecureActivity;
import com.jalberen.fws.activity.SelectReceiverActivity;
import com.jalberen.fws.activity.ServiceProviderShareActivity;
import com.jalberen.fws.activity.SetLoginNameActivity;
import com.jalberen.fws.activity.SettingActivity;
import com.jalberen.fws.activity.SmsVerifyActivity;
import com.jalberen.fws.activity.SmsVerifyLoginActivity;
import com.jalberen.fws.activity.SubsidiesDetialActivity;
import com.jalberen.fws.activity.TerminalDayProfitActivity;
import com.jalberen.fws.activity.TerminalFirstParagraphActivity;
import com.jalberen.fws.activity.TerminalInstallmentActivity;
import com.jalberen.fws.activity.TerminalManagerWebViewActivity;
import com.jalberen.fws.activity.TerminalPayBackActivity;
import com.jalberen.agent.activity.TerminalPaymentActivity;
import com.jalberen.fws.activity.TerminalProductIncomeActivity;
import com.jalberen.fws.activity.TerminalProductIncomeDetialActivity;
import com.jalberen.agent.activity.TerminalRebateActivity;
import com.jalberen.fws.activity.TradePassActivity;
import com.jalberen.fws.activity.TransactionResultActivity;
import com.jalberen.fws.activity.TransferDetialActivity;
import com.jalberen.fws.activity.UpdateLoginNameActivity;
import com.jalberen.fws.activity.UpdatePwdActivity;
import com.jalberen.fws.activity.UploadIDCardActivity;
import com.jalberen.fws.activity.UploadLicenseActivity;
import com.jalberen.fws.activity.UploadPreviewActivity;
import com.jalberen.fws.activity.WalletDayIncomeDetailActivity;
import com.jalberen.fws.activity.WalletIncomeDetailActivity;
import com.jalberen.fws.activity.WithdrawDepositActivity;
import com.jalberen.fws.activity.WithdrawDetialActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can create an instance and hand it a route table. The "app"
 * at the end of the class name matches the group argument that each entry below passes to
 * RouteMeta.build. Every path key also starts with "/app/".
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adds the group's routes one Map.put at a time. The map is never cleared first, so entries
   * already in it for other groups are left alone. A null atlas throws NullPointerException at the
   * first put, before any route is added. Map.put replaces an existing value under the same key,
   * so a repeated path would keep only the entry written last. All 90 keys below are distinct, so
   * one call adds 90 entries. Every entry uses RouteType.ACTIVITY, priority -1 and the extra value
   * -2147483648, which is Integer.MIN_VALUE, so no route differs from another in those fields.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is "/app/ACTIVITY_COM_UPDATE", but the stored path is "/app/activity_com_update".
    // String keys in a Map compare case-sensitively, so a caller must pass the key exactly as
    // written here, not the lower-cased path. The double-brace block builds an anonymous HashMap
    // subclass whose initializer runs the two puts, and a fresh one is built on every call to
    // loadInto. Both extras carry code 0, so the router records them as the same kind.
    atlas.put("/app/ACTIVITY_COM_UPDATE", RouteMeta.build(RouteType.ACTIVITY, ComUpdateActivity.class, "/app/activity_com_update", "app", new java.util.HashMap<String, Integer>(){{put("customer_improve_is_auth_overdue", 0); put("customer_improve_is_other_overdue", 0); }}, -1, -2147483648));
    // A null extras table marks a route that declares no named extras for the router. The same
    // shape recurs for every other route below that passes null.
    atlas.put("/app/AboutUs", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/app/aboutus", "app", null, -1, -2147483648));
    // The key "/app/BankCardComActivity" starts BankCardComAddActivity, even though "Add" does not
    // appear in the key. Lookup goes by the key string, never by the class name. This route and
    // the one under "/app/BankcardAddActivity" both declare "first_add" with code 0.
    atlas.put("/app/BankCardComActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardComAddActivity.class, "/app/bankcardcomactivity", "app", new java.util.HashMap<String, Integer>(){{put("first_add", 0); }}, -1, -2147483648));
    // "bankCard" carries code 9, the same code that every "detailInfo" key below uses. The router
    // therefore treats these extras as one kind, even though they belong to different screens.
    atlas.put("/app/BankCardComUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardComUpdateActivity.class, "/app/bankcardcomupdateactivity", "app", new java.util.HashMap<String, Integer>(){{put("bankCard", 9); }}, -1, -2147483648));
    atlas.put("/app/BankCardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardDetailActivity.class, "/app/bankcarddetailactivity", "app", new java.util.HashMap<String, Integer>(){{put("bankcard_detail", 9); }}, -1, -2147483648));
    atlas.put("/app/BankCardManageActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardManageActivity.class, "/app/bankcardmanageactivity", "app", null, -1, -2147483648));
    // Shares the extras table of the company variant above, a single "bankCard" key with code 9.
    // Both update routes therefore expect the same extra under the same name.
    atlas.put("/app/BankCardUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardUpdateActivity.class, "/app/bankcardupdateactivity", "app", new java.util.HashMap<String, Integer>(){{put("bankCard", 9); }}, -1, -2147483648));
    // The key spells "Bankcard" with a lower-case c, while the class is BankCardAddActivity.
    // Because lookup is case-sensitive, "/app/BankCardAddActivity" would not find this entry.
    atlas.put("/app/BankcardAddActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardAddActivity.class, "/app/bankcardaddactivity", "app", new java.util.HashMap<String, Integer>(){{put("first_add", 0); }}, -1, -2147483648));
    atlas.put("/app/CashierActivity", RouteMeta.build(RouteType.ACTIVITY, CashierActivity.class, "/app/cashieractivity", "app", new java.util.HashMap<String, Integer>(){{put("mall_encryption_order_data", 8); }}, -1, -2147483648));
    // Mixes two codes in one table. "pay_status" carries 0, and the other four keys,
    // "redirectUrl", "pay_amount", "pay_result_desc" and "pay_result_code", carry 8. Each extra's
    // code is recorded per key, not per route.
    atlas.put("/app/CashierPaymentResultActivity", RouteMeta.build(RouteType.ACTIVITY, CashierPaymentResultActivity.class, "/app/cashierpaymentresultactivity", "app", new java.util.HashMap<String, Integer>(){{put("pay_status", 0); put("redirectUrl", 8); put("pay_amount", 8); put("pay_result_desc", 8); put("pay_result_code", 8); }}, -1, -2147483648));
    atlas.put("/app/CommonMenuEditActivity", RouteMeta.build(RouteType.ACTIVITY, CommonMenuEditActivity.class, "/app/commonmenueditactivity", "app", null, -1, -2147483648));
    atlas.put("/app/ConsumptionDetialActivity", RouteMeta.build(RouteType.ACTIVITY, ConsumptionDetialActivity.class, "/app/consumptiondetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    // "is_new_percustomer" carries code 0 and "other_info_type" carries 8. This shows the same
    // two-code split used by the payment-result route above.
    atlas.put("/app/CorporateOtherInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CorporateOtherInfoActivity.class, "/app/corporateotherinfoactivity", "app", new java.util.HashMap<String, Integer>(){{put("is_new_percustomer", 0); put("other_info_type", 8); }}, -1, -2147483648));
    atlas.put("/app/Corporationb2bActivity", RouteMeta.build(RouteType.ACTIVITY, Corporationb2bActivity.class, "/app/corporationb2bactivity", "app", new java.util.HashMap<String, Integer>(){{put("recharge_url", 8); put("recharge_url_type", 8); }}, -1, -2147483648));
    atlas.put("/app/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/app/couponactivity", "app", null, -1, -2147483648));
    atlas.put("/app/CouponExplainActivity", RouteMeta.build(RouteType.ACTIVITY, CouponExplainActivity.class, "/app/couponexplainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/CouponOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CouponOrderDetailActivity.class, "/app/couponorderdetailactivity", "app", new java.util.HashMap<String, Integer>(){{put("coupon", 9); }}, -1, -2147483648));
    atlas.put("/app/DailyPictureActivity", RouteMeta.build(RouteType.ACTIVITY, DailyPictureActivity.class, "/app/dailypictureactivity", "app", new java.util.HashMap<String, Integer>(){{put("listBean", 9); }}, -1, -2147483648));
    atlas.put("/app/DailyPrintsActivity", RouteMeta.build(RouteType.ACTIVITY, DailyPrintsActivity.class, "/app/dailyprintsactivity", "app", null, -1, -2147483648));
    // The short key "/app/EnterpriseInfo" maps to ComInfoActivity. The key and class names differ,
    // so anyone searching for the class by its route must start from this key.
    atlas.put("/app/EnterpriseInfo", RouteMeta.build(RouteType.ACTIVITY, ComInfoActivity.class, "/app/enterpriseinfo", "app", null, -1, -2147483648));
    atlas.put("/app/ExchangeResultActivity", RouteMeta.build(RouteType.ACTIVITY, ExchangeResultActivity.class, "/app/exchangeresultactivity", "app", new java.util.HashMap<String, Integer>(){{put("result", 0); put("msg", 8); }}, -1, -2147483648));
    atlas.put("/app/FeedBack", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/app/feedback", "app", null, -1, -2147483648));
    atlas.put("/app/ImageDefaultActivity", RouteMeta.build(RouteType.ACTIVITY, ImageDefaultActivity.class, "/app/imagedefaultactivity", "app", new java.util.HashMap<String, Integer>(){{put("IMAGE_ID", 8); }}, -1, -2147483648));
    // Three keys carry three different codes: "loginName" 8, "startType" 0 and "customer" 9. A
    // single route can mix any number of kinds, because the table maps each name separately.
    atlas.put("/app/InputPwdActivity", RouteMeta.build(RouteType.ACTIVITY, InputPwdActivity.class, "/app/inputpwdactivity", "app", new java.util.HashMap<String, Integer>(){{put("loginName", 8); put("startType", 0); put("customer", 9); }}, -1, -2147483648));
    atlas.put("/app/IntegralActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralActivity.class, "/app/integralactivity", "app", null, -1, -2147483648));
    atlas.put("/app/IntegralDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralDetailActivity.class, "/app/integraldetailactivity", "app", null, -1, -2147483648));
    atlas.put("/app/JGTActivity", RouteMeta.build(RouteType.ACTIVITY, JGTActivity.class, "/app/jgtactivity", "app", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    atlas.put("/app/LogOffActivity", RouteMeta.build(RouteType.ACTIVITY, LogOffActivity.class, "/app/logoffactivity", "app", null, -1, -2147483648));
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MallActivity", RouteMeta.build(RouteType.ACTIVITY, MallActivity.class, "/app/mallactivity", "app", null, -1, -2147483648));
    atlas.put("/app/ManagementWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, ManagementWebViewActivity.class, "/app/managementwebviewactivity", "app", null, -1, -2147483648));
    // "TYPE" here is a separate key from the lower-case "type" used by the pattern, SMS and
    // trade-password routes, because key comparison is case-sensitive. This one carries code 8,
    // not 3.
    atlas.put("/app/ManagementWebViewDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ManagementWebViewDetailActivity.class, "/app/managementwebviewdetailactivity", "app", new java.util.HashMap<String, Integer>(){{put("TYPE", 8); }}, -1, -2147483648));
    atlas.put("/app/MerchantSelectActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantSelectActivity.class, "/app/merchantselectactivity", "app", null, -1, -2147483648));
    // "msg_tab_index" carries code 3. It is the only key with that code whose name is not "type".
    // The other code-3 keys are all "type", on the pattern, SMS verify, SMS login and
    // trade-password routes.
    atlas.put("/app/MessageCenter", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/app/messagecenter", "app", new java.util.HashMap<String, Integer>(){{put("msg_tab_index", 3); }}, -1, -2147483648));
    // "DATA_ID" with code 8 is also declared by the "/app/NoticeDetial" route. Two different
    // activities therefore expect the same extra name and kind.
    atlas.put("/app/MessageDetial", RouteMeta.build(RouteType.ACTIVITY, MessageDetialActivity.class, "/app/messagedetial", "app", new java.util.HashMap<String, Integer>(){{put("DATA_ID", 8); }}, -1, -2147483648));
    atlas.put("/app/MessageListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/app/messagelistactivity", "app", new java.util.HashMap<String, Integer>(){{put("message_type_title", 8); put("message_type_list", 8); }}, -1, -2147483648));
    atlas.put("/app/ModifyPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPhoneActivity.class, "/app/modifyphoneactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MoneyBillingDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MoneyBillingDetailsActivity.class, "/app/moneybillingdetailsactivity", "app", null, -1, -2147483648));
    // This route and "/app/NewPerRegisterResultActivity" both declare "IS_NEW_GUIDE_CUSTOMER" with
    // code 0. A caller can pass the same extra to either screen.
    atlas.put("/app/NewPerLastResultActivity", RouteMeta.build(RouteType.ACTIVITY, NewPerLastResultActivity.class, "/app/newperlastresultactivity", "app", new java.util.HashMap<String, Integer>(){{put("IS_NEW_GUIDE_CUSTOMER", 0); }}, -1, -2147483648));
    atlas.put("/app/NewPerRegisterResultActivity", RouteMeta.build(RouteType.ACTIVITY, NewPerRegisterResultActivity.class, "/app/newperregisterresultactivity", "app", new java.util.HashMap<String, Integer>(){{put("IS_NEW_GUIDE_CUSTOMER", 0); }}, -1, -2147483648));
    atlas.put("/app/NoticeDetial", RouteMeta.build(RouteType.ACTIVITY, NoticeDetialActivity.class, "/app/noticedetial", "app", new java.util.HashMap<String, Integer>(){{put("DATA_ID", 8); }}, -1, -2147483648));
    atlas.put("/app/NoticeListActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeListActivity.class, "/app/noticelistactivity", "app", new java.util.HashMap<String, Integer>(){{put("message_type_title", 8); }}, -1, -2147483648));
    atlas.put("/app/OpenVipActivity", RouteMeta.build(RouteType.ACTIVITY, OpenVipActivity.class, "/app/openvipactivity", "app", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    // The "detailInfo" key with code 9 recurs on many detail routes, including consumption,
    // payment, recharge, subsidies, transfer, withdraw and most terminal screens. Each declaration
    // is independent and would need changing one by one.
    atlas.put("/app/OtherDetialActivity", RouteMeta.build(RouteType.ACTIVITY, OtherDetialActivity.class, "/app/otherdetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/app/OtherInfoActivity", RouteMeta.build(RouteType.ACTIVITY, OtherInfoActivity.class, "/app/otherinfoactivity", "app", null, -1, -2147483648));
    // Declares three keys with three codes: "phone" 8, "skip" 0 and "type" 3. The route under
    // "/app/PatternConfigActivity" right below declares none.
    atlas.put("/app/PatternActivity", RouteMeta.build(RouteType.ACTIVITY, PatternActivity.class, "/app/patternactivity", "app", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("skip", 0); put("type", 3); }}, -1, -2147483648));
    atlas.put("/app/PatternConfigActivity", RouteMeta.build(RouteType.ACTIVITY, PatternConfigActivity.class, "/app/patternconfigactivity", "app", null, -1, -2147483648));
    atlas.put("/app/PaymentDetialActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentDetialActivity.class, "/app/paymentdetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/app/PerInfo", RouteMeta.build(RouteType.ACTIVITY, PerInfoActivity.class, "/app/perinfo", "app", null, -1, -2147483648));
    // "customer_improve_is_auth_overdue" with code 0 also appears on the company-update route.
    // There it sits beside a second key, "customer_improve_is_other_overdue", which is not
    // declared here.
    atlas.put("/app/PerUpdate", RouteMeta.build(RouteType.ACTIVITY, PerUpdateActivity.class, "/app/perupdate", "app", new java.util.HashMap<String, Integer>(){{put("customer_improve_is_auth_overdue", 0); }}, -1, -2147483648));
    atlas.put("/app/PwdResultActivity", RouteMeta.build(RouteType.ACTIVITY, PwdResultActivity.class, "/app/pwdresultactivity", "app", null, -1, -2147483648));
    atlas.put("/app/QrCodeShareActivity", RouteMeta.build(RouteType.ACTIVITY, QrCodeShareActivity.class, "/app/qrcodeshareactivity", "app", null, -1, -2147483648));
    atlas.put("/app/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/app/rechargeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/RechargeDetialActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeDetialActivity.class, "/app/rechargedetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/app/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/app/registeractivity", "app", null, -1, -2147483648));
    // "phone" and "loginName" both carry code 8. These are the same codes "phone" has on the
    // pattern and login-name routes and "loginName" has on the password-input route.
    atlas.put("/app/ResetLoginPWDActivity", RouteMeta.build(RouteType.ACTIVITY, ResetLoginPWDActivity.class, "/app/resetloginpwdactivity", "app", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("loginName", 8); }}, -1, -2147483648));
    atlas.put("/app/RiskDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RiskDetailActivity.class, "/app/riskdetailactivity", "app", new java.util.HashMap<String, Integer>(){{put("riskListItem", 9); }}, -1, -2147483648));
    atlas.put("/app/RiskListActivity", RouteMeta.build(RouteType.ACTIVITY, RiskListActivity.class, "/app/risklistactivity", "app", new java.util.HashMap<String, Integer>(){{put("todoCount", 8); put("overdueCount", 8); }}, -1, -2147483648));
    atlas.put("/app/RiskTreatmentActivity", RouteMeta.build(RouteType.ACTIVITY, RiskTreatmentActivity.class, "/app/risktreatmentactivity", "app", new java.util.HashMap<String, Integer>(){{put("riskListItem", 9); }}, -1, -2147483648));
    // All three keys, "param", "riskDetail" and "riskListItem", carry code 9. "riskListItem" with
    // code 9 also appears on the risk detail and risk treatment routes, so all three risk screens
    // expect that extra in the same kind.
    atlas.put("/app/RiskTreatmentSubmitActivity", RouteMeta.build(RouteType.ACTIVITY, RiskTreatmentSubmitActivity.class, "/app/risktreatmentsubmitactivity", "app", new java.util.HashMap<String, Integer>(){{put("param", 9); put("riskDetail", 9); put("riskListItem", 9); }}, -1, -2147483648));
    atlas.put("/app/SecureActivity", RouteMeta.build(RouteType.ACTIVITY, SecureActivity.class, "/app/secureactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SelectReceiverActivity", RouteMeta.build(RouteType.ACTIVITY, SelectReceiverActivity.class, "/app/selectreceiveractivity", "app", null, -1, -2147483648));
    atlas.put("/app/ServiceProviderShareActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceProviderShareActivity.class, "/app/serviceprovidershareactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SetLoginNameActivity", RouteMeta.build(RouteType.ACTIVITY, SetLoginNameActivity.class, "/app/setloginnameactivity", "app", new java.util.HashMap<String, Integer>(){{put("phone", 8); }}, -1, -2147483648));
    atlas.put("/app/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/settingactivity", "app", null, -1, -2147483648));
    // Declares "isGesture" with code 0 and "type" with code 3. The login variant on the next entry
    // repeats both with the same codes and adds "phone" with code 8.
    atlas.put("/app/SmsVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, SmsVerifyActivity.class, "/app/smsverifyactivity", "app", new java.util.HashMap<String, Integer>(){{put("isGesture", 0); put("type", 3); }}, -1, -2147483648));
    atlas.put("/app/SmsVerifyLoginActivity", RouteMeta.build(RouteType.ACTIVITY, SmsVerifyLoginActivity.class, "/app/smsverifyloginactivity", "app", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("isGesture", 0); put("type", 3); }}, -1, -2147483648));
    atlas.put("/app/SubsidiesDetialActivity", RouteMeta.build(RouteType.ACTIVITY, SubsidiesDetialActivity.class, "/app/subsidiesdetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/app/TerminalDayProfitActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalDayProfitActivity.class, "/app/terminaldayprofitactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/app/TerminalFirstParagraphActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalFirstParagraphActivity.class, "/app/terminalfirstparagraphactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/app/TerminalInstallmentActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalInstallmentActivity.class, "/app/terminalinstallmentactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    // Declares "mTitle" and "URL" with code 8. "URL" differs from the lower-case "url" used by the
    // JGT and VIP routes, because key matching is case-sensitive.
    atlas.put("/app/TerminalManagerWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalManagerWebViewActivity.class, "/app/terminalmanagerwebviewactivity", "app", new java.util.HashMap<String, Integer>(){{put("mTitle", 8); put("URL", 8); }}, -1, -2147483648));
    atlas.put("/app/TerminalPayBackActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalPayBackActivity.class, "/app/terminalpaybackactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    // TerminalPaymentActivity is imported from com.jalberen.agent.activity, unlike most classes
    // here, which come from com.jalberen.fws.activity. It still registers under "/app/" and group
    // "app". The package of the class does not affect key lookup.
    atlas.put("/app/TerminalPaymentActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalPaymentActivity.class, "/app/terminalpaymentactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    // Three keys, "productCode", "orgNo" and "bkpDate", all carry code 8. The detail route on the
    // next entry instead takes "detailInfo" with 9 and "isActivity" with 0.
    atlas.put("/app/TerminalProductIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalProductIncomeActivity.class, "/app/terminalproductincomeactivity", "app", new java.util.HashMap<String, Integer>(){{put("productCode", 8); put("orgNo", 8); put("bkpDate", 8); }}, -1, -2147483648));
    atlas.put("/app/TerminalProductIncomeDetialActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalProductIncomeDetialActivity.class, "/app/terminalproductincomedetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); put("isActivity", 0); }}, -1, -2147483648));
    // TerminalRebateActivity also comes from com.jalberen.agent.activity and sits in the same
    // "app" group. It declares the shared "detailInfo" key with code 9.
    atlas.put("/app/TerminalRebateActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalRebateActivity.class, "/app/terminalrebateactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    // "type" carries code 3, the same code the pattern and SMS routes give their "type" key. All
    // four routes therefore expect that extra in the same kind.
    atlas.put("/app/TradePassActivity", RouteMeta.build(RouteType.ACTIVITY, TradePassActivity.class, "/app/tradepassactivity", "app", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    // Declares five keys. "transfer_status" carries 0, and "transfer_fee", "transfer_amount",
    // "transfer_type" and "transfer_account" carry 8. This follows the one-code-0, rest-code-8
    // pattern of the cashier payment-result route.
    atlas.put("/app/TransactionResultActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionResultActivity.class, "/app/transactionresultactivity", "app", new java.util.HashMap<String, Integer>(){{put("transfer_fee", 8); put("transfer_amount", 8); put("transfer_status", 0); put("transfer_type", 8); put("transfer_account", 8); }}, -1, -2147483648));
    atlas.put("/app/TransferDetialActivity", RouteMeta.build(RouteType.ACTIVITY, TransferDetialActivity.class, "/app/transferdetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
    atlas.put("/app/UpdateLoginNameActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateLoginNameActivity.class, "/app/updateloginnameactivity", "app", null, -1, -2147483648));
    atlas.put("/app/UpdatePwdActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePwdActivity.class, "/app/updatepwdactivity", "app", null, -1, -2147483648));
    // Declares four keys, the front and back image and code for an ID card, each with code 8. The
    // license route on the next entry declares two keys, "lic_image_url" and "lic_cod", with the
    // same code.
    atlas.put("/app/UploadIDCardActivity", RouteMeta.build(RouteType.ACTIVITY, UploadIDCardActivity.class, "/app/uploadidcardactivity", "app", new java.util.HashMap<String, Integer>(){{put("idcard_back_image", 8); put("idcard_back_code", 8); put("idcard_front_image", 8); put("idcard_front_code", 8); }}, -1, -2147483648));
    atlas.put("/app/UploadLicenseActivity", RouteMeta.build(RouteType.ACTIVITY, UploadLicenseActivity.class, "/app/uploadlicenseactivity", "app", new java.util.HashMap<String, Integer>(){{put("lic_image_url", 8); put("lic_cod", 8); }}, -1, -2147483648));
    atlas.put("/app/UploadPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, UploadPreviewActivity.class, "/app/uploadpreviewactivity", "app", null, -1, -2147483648));
    // "reportDate" with code 8 is the only declared extra here. The wallet income route on the
    // next entry declares none.
    atlas.put("/app/WalletDayIncomeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WalletDayIncomeDetailActivity.class, "/app/walletdayincomedetailactivity", "app", new java.util.HashMap<String, Integer>(){{put("reportDate", 8); }}, -1, -2147483648));
    // The key and the stored path both spell "Incom", without the final "e", while the class is
    // WalletIncomeDetailActivity. A caller must use the key's spelling to reach this screen.
    atlas.put("/app/WalletIncomDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WalletIncomeDetailActivity.class, "/app/walletincomdetailactivity", "app", null, -1, -2147483648));
    // The short key "/app/WithdrawDeposit" maps to WithdrawDepositActivity and declares no extras.
    // Only "/app/WithdrawDetialActivity", on the next entry, takes "detailInfo".
    atlas.put("/app/WithdrawDeposit", RouteMeta.build(RouteType.ACTIVITY, WithdrawDepositActivity.class, "/app/withdrawdeposit", "app", null, -1, -2147483648));
    // This is the last put. After it the method returns and the caller's map holds all 90 routes
    // of the "app" group alongside whatever it held before.
    atlas.put("/app/WithdrawDetialActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawDetialActivity.class, "/app/withdrawdetialactivity", "app", new java.util.HashMap<String, Integer>(){{put("detailInfo", 9); }}, -1, -2147483648));
  }
}
