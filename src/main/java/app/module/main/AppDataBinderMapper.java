/*
 * Maps each of 186 layout resources to its generated view-binding class and answers the data
 * binding runtime's lookups for this module. getDataBinder first turns a layout resource id into a
 * dense index from 1 to 186 through layoutIdByResId. It then divides that index into blocks of 50
 * to pick one of four bindGroup methods, and that method checks the root view's tag string before
 * it constructs the binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through LayoutTags, and convertBrIdToString turns numeric property ids into names through
 * PropertyNames. All tables are static and filled once in static initializers, and the tag strings
 * in the bindGroup cases and in LayoutTags must stay identical for both directions to agree.
 */
package app.module.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.common.LayoutDataBinderMapper;
import app.ui.binding3.RechargeDetailBindingImpl;
import app.ui.binding3.OtherDetailBindingImpl;
import app.ui.binding3.ActivityPaymentDetialBindingImpl;
import app.ui.binding3.SecureBindingImpl;
import app.module.main.databinding.ActivityAboutUsBindingImpl;
import app.ui.binding3.BankCardAddBindingImpl;
import app.ui.binding3.BankCardManageBindingImpl;
import app.ui.binding3.BankCardUpdateBindingImpl;
import app.ui.binding3.BankcardComAddBindingImpl;
import app.ui.binding3.BankcardComUpdateBindingImpl;
import app.ui.binding3.BankCardDetailBindingImpl;
import app.ui.binding3.CashierBindingImpl;
import app.ui.binding3.CashierPaymentResultBindingImpl;
import app.ui.binding3.ComInfoBindingImpl;
import app.ui.binding3.ComUpdateBindingImpl;
import app.ui.binding3.CommonMenuEditBindingImpl;
import app.ui.binding3.ConsumptionDetailBindingImpl;
import app.ui.binding3.ActivityCorporateOtherInfoBindingImpl;
import app.ui.binding3.CorporationB2bBindingImpl;
import app.ui.binding3.ActivityCouponBindingImpl;
import app.ui.binding3.CouponExplainBindingImpl;
import app.ui.binding3.CouponOrderDetailBindingImpl;
import app.ui.binding3.DailyPictureBindingImpl;
import app.ui.binding3.ActivityDailyPrintsBindingImpl;
import app.ui.binding3.ExchangeResultBindingImpl;
import app.ui.binding3.FeedbackBindingImpl;
import app.ui.binding3.ImageDefaultBindingImpl;
import app.ui.binding3.InputPwdBindingImpl;
import app.ui.binding3.ActivityIntegralBindingImpl;
import app.ui.binding3.ActivityIntegralDetailBindingImpl;
import app.ui.binding3.ActivityNewPerRegisterResultBindingImpl;
import app.ui.binding3.LayoutDailyPrintsItemBindingImpl;
import app.ui.binding3.ActivityWelcomeBindingImpl;
import app.ui.binding3.FragmentMoreAgentBindingImpl;
import app.ui.binding3.AgentContactUsBindingImpl;
import app.ui.binding3.LayoutMoreAgentContactBindingImpl;
import app.ui.binding3.TransactionResultBindingImpl;
import app.ui.binding3.BankCardManageItemBindingImpl;
import app.ui.binding3.LayoutBankcardSelectItemBindingImpl;
import app.ui.binding3.LayoutBankcardAddItemBindingImpl;
import app.ui.binding3.PaymentBankCardAddItemBindingImpl;
import app.ui.binding3.LayoutPaymentBankcardListitemBindingImpl;
import app.ui.binding3.TerminalDayProfitBindingImpl;
import app.ui.binding3.TerminalRebateBindingImpl;
import app.ui.binding3.TerminalPayBackBindingImpl;
import app.ui.binding3.BillingDetailsBindingImpl;
import app.ui.binding3.MoneyBillingDetailsItemBindingImpl;
import app.ui.binding3.UpdateLoginPwdBindingImpl;
import app.ui.binding3.ModifyPhoneBindingImpl;
import app.ui.binding3.ActivitySmsVerifyBindingImpl;
import app.ui.binding3.ActivitySubsidiesDetialBindingImpl;
import app.ui.binding3.WalletIncomeDetailBindingImpl;
import app.ui.binding3.EnterpriseInfoLabelLeftBindingImpl;
import app.ui.binding3.EnterpriseInfoLabelTextBindingImpl;
import app.ui.binding3.FragmentIndexBindingImpl;
import app.ui.binding3.PatternBindingImpl;
import app.ui.binding3.FeaturedItemBindingImpl;
import app.ui.binding3.GuideLayerPlusBindingImpl;
import app.ui.binding3.LayoutGuideLayerCommonMenuEditBindingImpl;
import app.ui.binding3.LayoutGuideLayerCommonMenuSaveBindingImpl;
import app.ui.binding3.GuideLayerCustomizeBindingImpl;
import app.ui.binding3.GuideLayerFloaddragBindingImpl;
import app.ui.binding3.GuideLayerServiceRoleSwitchBindingImpl;
import app.ui.binding3.GuideLayerCommonMenuExistBindingImpl;
import app.ui.binding3.LayoutGuideLayerMergeSettleBindingImpl;
import app.ui.binding3.SelectReceiverBindingImpl;
import app.ui.binding3.PopularActivitiesItemBindingImpl;
import app.ui.binding3.PerInfoBindingImpl;
import app.ui.binding3.UploadIdcardBindingImpl;
import app.ui.binding3.ActivityTerminalProductIncomeDetailBindingImpl;
import app.ui.binding3.GuideLayerIntegralBindingImpl;
import app.ui.binding3.PwdResultBindingImpl;
import app.ui.binding3.CommonFunctionItemBindingImpl;
import app.ui.binding3.PartnersItemBindingImpl;
import app.ui.binding3.IdentitySwitchingItemBindingImpl;
import app.ui.binding3.CommonMenuItemBindingImpl;
import app.ui.binding3.LayoutPolicyMenuItemBindingImpl;
import app.ui.binding3.LayoutMerchantProductItemContentBindingImpl;
import app.ui.binding3.NormalTagItemBindingImpl;
import app.ui.binding3.BigTagItemBindingImpl;
import app.ui.binding3.FragmentManagerBindingImpl;
import app.ui.binding3.RecommendItemContentBindingImpl;
import app.ui.binding3.RecommendItemTitleBindingImpl;
import app.module.main.databinding.LayoutRiskPhotoBindingImpl;
import app.ui.binding3.ServiceAgentCommonItemBindingImpl;
import app.ui.binding3.ServiceAgentProductItemBindingImpl;
import app.ui.binding3.ServiceAgentProductMenuItemBindingImpl;
import app.ui.binding3.ServiceTagItemBindingImpl;
import app.ui.binding3.SharePictureItemBindingImpl;
import app.ui.binding3.StatisticsBusinessContentBindingImpl;
import app.ui.binding3.TerminalStatisticsBindingImpl;
import app.ui.binding3.StatisticsTransactionContentBindingImpl;
import app.ui.binding3.TerminalProductIncomeItemBindingImpl;
import app.ui.binding3.TerminalProductIncomeListitemInstallmentBindingImpl;
import app.ui.binding3.TerminalIncomeMonthItemBindingImpl;
import app.ui.binding3.TerminalProductIncomeListitemProfitBindingImpl;
import app.ui.binding3.TerminalProductIncomeRebateBindingImpl;
import app.ui.binding3.TerminalProductIncomeRefundItemBindingImpl;
import app.ui.binding3.TerminalProductIncomeRepaymentItemBindingImpl;
import app.ui.binding3.DayIncomeDetailItemBindingImpl;
import app.ui.binding3.WalletIncomeDetailItemBindingImpl;
import app.ui.binding3.UploadLicenseBindingImpl;
import app.ui.binding3.MerchantSelectBindingImpl;
import app.ui.binding3.CouponBindingImpl;
import app.ui.binding3.IntegralDetailBindingImpl;
import app.ui.binding3.CouponItemBindingImpl;
import app.ui.binding3.ListitemCustomerBindingImpl;
import app.ui.binding3.ExchangeItemBindingImpl;
import app.ui.binding3.IntegralDetailItemBindingImpl;
import app.ui.binding3.MerchantSelectItemBindingImpl;
import app.ui.binding3.ListitemReceiverBindingImpl;
import app.ui.binding3.ListitemRiskBindingImpl;
import app.ui.binding3.ListitemRiskPhotoBindingImpl;
import app.ui.binding3.ListItemSignBindingImpl;
import app.ui.binding3.ActivityLoginBindingImpl;
import app.ui.binding3.MainBindingImpl;
import app.ui.binding3.ManagementDetailsWebBindingImpl;
import app.ui.binding3.ManagementWebActivityBindingImpl;
import app.ui.binding3.ManagerMenuItemBindingImpl;
import app.ui.binding3.LayoutCommonMenuEditItemBindingImpl;
import app.ui.binding3.MerchantCenterBindingImpl;
import app.ui.binding3.MerchantIncomeItemBindingImpl;
import app.ui.binding3.ActivityMessageDetailBindingImpl;
import app.ui.binding3.MessageAllDefaultItemBindingImpl;
import app.ui.binding3.MessageAllItemBindingImpl;
import app.ui.binding3.MessageManagerItemBindingImpl;
import app.ui.binding3.ActivityNoticeListBindingImpl;
import app.ui.binding3.ActivityMessageCenterBindingImpl;
import app.ui.binding3.MessageAllBindingImpl;
import app.ui.binding3.FragmentMessageBindingImpl;
import app.ui.binding3.ActivityMessageListBindingImpl;
import app.ui.binding3.FragmentAnnouncementBindingImpl;
import app.ui.binding3.MineFragmentBindingImpl;
import app.ui.binding3.MoreAgentItemBindingImpl;
import app.ui.binding3.MerchantProductItemTitleBindingImpl;
import app.ui.binding3.NoticeDetailBindingImpl;
import app.ui.binding3.AnnouncementItemBindingImpl;
import app.ui.binding3.NoticePopupBindingImpl;
import app.ui.binding3.ActivityTransferDetialBindingImpl;
import app.ui.binding3.WithdrawDetailBindingImpl;
import app.ui.binding3.ActivityWalletDayIncomeDetailBindingImpl;
import app.ui.binding3.DefaultAgentContactBindingImpl;
import app.ui.binding3.TerminalInstallmentBindingImpl;
import app.ui.binding3.PerUpdateBindingImpl;
import app.ui.binding3.LayoutPhotoItemBindingImpl;
import app.ui.binding3.LayoutBannerIncomeItemBindingImpl;
import app.ui.binding3.StatisticsIncomeContentBindingImpl;
import app.ui.binding3.FragmentProductStatisticsBindingImpl;
import app.ui.binding3.LogOffBindingImpl;
import app.ui.binding3.TradePassBindingImpl;
import app.ui.binding3.QrCodeShareBindingImpl;
import app.ui.binding3.IdentitySwitchingBindingImpl;
import app.ui.binding3.QuickRechargeBindingImpl;
import app.ui.binding3.ActivityRegisterBindingImpl;
import app.ui.binding3.ActivityRiskTreatmentSubmitBindingImpl;
import app.ui.binding3.LastResultBindingImpl;
import app.ui.binding3.RiskTreatmentBindingImpl;
import app.ui.binding3.RiskDetailBindingImpl;
import app.ui.binding3.FragmentRiskListBindingImpl;
import app.ui.binding3.ServiceFragmentBindingImpl;
import app.ui.binding3.ResetLoginPwdBindingImpl;
import app.ui.binding3.SetLoginNameBindingImpl;
import app.ui.binding3.SettingBindingImpl;
import app.ui.binding3.SmsVerifyLoginBindingImpl;
import app.ui.binding3.AdViewBindingImpl;
import app.ui.binding3.MerchantProductBindingImpl;
import app.ui.binding3.ActivityPatternConfigBindingImpl;
import app.ui.binding3.ActivityTransferBindingImpl;
import app.ui.binding3.ActivityRechargeBindingImpl;
import app.ui.binding3.RiskListBindingImpl;
import app.ui.binding3.ActivityTerminalPaymentBindingImpl;
import app.ui.binding3.LayoutMerchantServiceTerminalListitemBindingImpl;
import app.ui.binding3.TerminalFirstParagraphBindingImpl;
import app.ui.binding3.ServiceProviderShareBindingImpl;
import app.ui.binding3.TerminalProductIncomeBindingImpl;
import app.ui.binding3.ActivityUpdateLoginNameBindingImpl;
import app.ui.binding3.OtherInfoBindingImpl;
import app.ui.binding3.UploadPreviewBindingImpl;
import app.ui.binding3.NewVersionGuidanceBindingImpl;
import app.ui.binding3.FragmentWalletBindingImpl;
import app.ui.binding3.WalletIncomeBindingImpl;
import app.ui.binding3.MallBindingImpl;
import app.ui.binding3.OpenVipBindingImpl;
import app.ui.binding3.PerformanceFragmentBindingImpl;
import app.ui.binding3.ActivityJgtBindingImpl;
import app.ui.binding3.WithdrawDepositBindingImpl;

import com.jalberen.fws.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides a DataBinderMapper hook. The private bindGroup methods are called
 * only from getDataBinder(View) and share nothing except the static tables. The class declares no
 * instance fields, so every instance answers every query the same way. collectDependencies refers
 * to a second class with the same simple name in package app.databinding, which is why that
 * reference is written fully qualified. Adding a layout touches four places that must agree: a
 * LAYOUT_ constant, a put in layoutIdByResId, a case in the group method that its index selects,
 * and a tag entry in LayoutTags.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are dense internal indexes, not resource ids. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so in getDataBinder 0 can only mean that the
   * layout is not handled here. The numbers follow the alphabetical order of the layout file
   * names, and each block of 50 decides which bindGroup method holds the case: 1 to 50 belong to
   * bindGroupOne.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;
  public static final int LAYOUT_ACTIVITYBANKCARDADD = 2;
  public static final int LAYOUT_ACTIVITYBANKCARDMANAGE = 3;
  public static final int LAYOUT_ACTIVITYBANKCARDUPDATE = 4;
  public static final int LAYOUT_ACTIVITYBANKCARDCOMADD = 5;
  public static final int LAYOUT_ACTIVITYBANKCARDCOMUPDATE = 6;
  public static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 7;
  public static final int LAYOUT_ACTIVITYCASHIER = 8;
  public static final int LAYOUT_ACTIVITYCASHIERPAYMENTRESULT = 9;
  public static final int LAYOUT_ACTIVITYCOMINFO = 10;
  public static final int LAYOUT_ACTIVITYCOMUPDATE = 11;
  public static final int LAYOUT_ACTIVITYCOMMONMENUEDIT = 12;
  public static final int LAYOUT_ACTIVITYCONSUMPTIONDETIAL = 13;
  public static final int LAYOUT_ACTIVITYCORPORATEOTHERINFO = 14;
  public static final int LAYOUT_ACTIVITYCORPORATIONB2B = 15;
  public static final int LAYOUT_ACTIVITYCOUPON = 16;
  public static final int LAYOUT_ACTIVITYCOUPONEXPLAIN = 17;
  public static final int LAYOUT_ACTIVITYCOUPONORDERDETAIL = 18;
  public static final int LAYOUT_ACTIVITYDAILYPICTURE = 19;
  public static final int LAYOUT_ACTIVITYDAILYPRINTS = 20;
  public static final int LAYOUT_ACTIVITYEXCHANGERESULT = 21;
  public static final int LAYOUT_ACTIVITYFEEDBACK = 22;
  public static final int LAYOUT_ACTIVITYIMAGEDEFAULT = 23;
  public static final int LAYOUT_ACTIVITYINPUTPWD = 24;
  public static final int LAYOUT_ACTIVITYINTEGRAL = 25;
  public static final int LAYOUT_ACTIVITYINTEGRALDETAIL = 26;
  /**
   * Index 27. Its binding, ActivityJgtBindingImpl, keeps the Activity prefix, while the login-off
   * layout three lines below becomes LogOffBindingImpl. Because the class names are not derived
   * from one rule, the case label, not the class name, is the reliable link to a layout.
   */
  public static final int LAYOUT_ACTIVITYJGT = 27;
  public static final int LAYOUT_ACTIVITYLOGOFF = 28;
  public static final int LAYOUT_ACTIVITYLOGIN = 29;
  public static final int LAYOUT_ACTIVITYMAIN = 30;
  public static final int LAYOUT_ACTIVITYMALL = 31;
  public static final int LAYOUT_ACTIVITYMERCHANTSELECT = 32;
  public static final int LAYOUT_ACTIVITYMESSAGECENTER = 33;
  public static final int LAYOUT_ACTIVITYMESSAGEDETIAL = 34;
  public static final int LAYOUT_ACTIVITYMESSAGELIST = 35;
  public static final int LAYOUT_ACTIVITYMODIFYPHONE = 36;
  public static final int LAYOUT_ACTIVITYMONEYBILLINGDETAILS = 37;
  /**
   * This list-item layout carries the activity_ prefix, so it sorts among the activities and
   * receives index 38. Its place in the alphabet, not its role, decides its group: (38 - 1) / 50 =
   * 0, which selects bindGroupOne.
   */
  public static final int LAYOUT_ACTIVITYMONEYBILLINGDETAILSITEM = 38;
  public static final int LAYOUT_ACTIVITYNEWPERLASTRESULT = 39;
  public static final int LAYOUT_ACTIVITYNEWPERREGISTERRESULT = 40;
  public static final int LAYOUT_ACTIVITYNOTICEDETIAL = 41;
  public static final int LAYOUT_ACTIVITYNOTICELIST = 42;
  public static final int LAYOUT_ACTIVITYOPENVIP = 43;
  public static final int LAYOUT_ACTIVITYOTHERDETIAL = 44;
  public static final int LAYOUT_ACTIVITYOTHERINFO = 45;
  public static final int LAYOUT_ACTIVITYPATTERN = 46;
  public static final int LAYOUT_ACTIVITYPATTERNCONFIG = 47;
  public static final int LAYOUT_ACTIVITYPAYMENTDETIAL = 48;
  public static final int LAYOUT_ACTIVITYPERINFO = 49;
  /**
   * Index 50 is the last index served by bindGroupOne, because (50 - 1) / 50 = 0. If a constant is
   * renumbered across this boundary, its case must move into the matching group method. Otherwise
   * getDataBinder hands the index to a switch with no case for it, and the result is null.
   */
  public static final int LAYOUT_ACTIVITYPERUPDATE = 50;
  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in bindGroupTwo together
   * with the next 49 constants.
   */
  public static final int LAYOUT_ACTIVITYPWDRESULT = 51;
  public static final int LAYOUT_ACTIVITYQRCODESHARE = 52;
  public static final int LAYOUT_ACTIVITYRECHARGE = 53;
  public static final int LAYOUT_ACTIVITYRECHARGEDETIAL = 54;
  public static final int LAYOUT_ACTIVITYREGISTER = 55;
  public static final int LAYOUT_ACTIVITYRESETLOGINPWD = 56;
  public static final int LAYOUT_ACTIVITYRISKDETAIL = 57;
  public static final int LAYOUT_ACTIVITYRISKLIST = 58;
  public static final int LAYOUT_ACTIVITYRISKTREATMENT = 59;
  public static final int LAYOUT_ACTIVITYRISKTREATMENTSUBMIT = 60;
  public static final int LAYOUT_ACTIVITYSECURE = 61;
  public static final int LAYOUT_ACTIVITYSELECTRECEIVER = 62;
  public static final int LAYOUT_ACTIVITYSERVICEPROVIDERSHARE = 63;
  public static final int LAYOUT_ACTIVITYSETLOGINNAME = 64;
  public static final int LAYOUT_ACTIVITYSETTING = 65;
  public static final int LAYOUT_ACTIVITYSMSVERIFY = 66;
  public static final int LAYOUT_ACTIVITYSMSVERIFYLOGIN = 67;
  public static final int LAYOUT_ACTIVITYSUBSIDIESDETIAL = 68;
  public static final int LAYOUT_ACTIVITYTERMINALDAYPROFIT = 69;
  public static final int LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH = 70;
  public static final int LAYOUT_ACTIVITYTERMINALINSTALLMENT = 71;
  public static final int LAYOUT_ACTIVITYTERMINALPAYBACK = 72;
  public static final int LAYOUT_ACTIVITYTERMINALPAYMENT = 73;
  public static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOME = 74;
  public static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL = 75;
  public static final int LAYOUT_ACTIVITYTERMINALREBATE = 76;
  public static final int LAYOUT_ACTIVITYTRADEPASS = 77;
  public static final int LAYOUT_ACTIVITYTRANSACTIONRESULT = 78;
  public static final int LAYOUT_ACTIVITYTRANSFER = 79;
  public static final int LAYOUT_ACTIVITYTRANSFERDETIAL = 80;
  public static final int LAYOUT_ACTIVITYUPDATELOGINNAME = 81;
  public static final int LAYOUT_ACTIVITYUPDATELOGINPWD = 82;
  public static final int LAYOUT_ACTIVITYUPLOADIDCARD = 83;
  public static final int LAYOUT_ACTIVITYUPLOADLICENSE = 84;
  public static final int LAYOUT_ACTIVITYUPLOADPREVIEW = 85;
  public static final int LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL = 86;
  public static final int LAYOUT_ACTIVITYWALLETINCOMEDETAIL = 87;
  public static final int LAYOUT_ACTIVITYWELCOME = 88;
  public static final int LAYOUT_ACTIVITYWITHDRAWDEPOSIT = 89;
  public static final int LAYOUT_ACTIVITYWITHDRAWDETIAL = 90;
  public static final int LAYOUT_BANKCARDMANAGEITEM = 91;
  public static final int LAYOUT_FRAGMENTANNOUNCEMENT = 92;
  public static final int LAYOUT_FRAGMENTCOUPON = 93;
  public static final int LAYOUT_FRAGMENTINDEX = 94;
  public static final int LAYOUT_FRAGMENTINTEGRALDETAIL = 95;
  public static final int LAYOUT_FRAGMENTMANAGER = 96;
  public static final int LAYOUT_FRAGMENTMERCHANTCENTER = 97;
  public static final int LAYOUT_FRAGMENTMESSAGE = 98;
  public static final int LAYOUT_FRAGMENTMESSAGEALL = 99;
  /**
   * Index 100 is the last index for bindGroupTwo, since (100 - 1) / 50 = 1. The fragment layouts
   * are split here only by number: fragment_mine stays in the second block, and
   * fragment_more_agent at 101 moves on to the third.
   */
  public static final int LAYOUT_FRAGMENTMINE = 100;
  /**
   * Index 101 opens bindGroupThree: (101 - 1) / 50 = 2.
   */
  public static final int LAYOUT_FRAGMENTMOREAGENT = 101;
  public static final int LAYOUT_FRAGMENTPERFORMANCE = 102;
  public static final int LAYOUT_FRAGMENTPRODUCTSTATISTICS = 103;
  public static final int LAYOUT_FRAGMENTQUICKRECHARGE = 104;
  public static final int LAYOUT_FRAGMENTRISKLIST = 105;
  public static final int LAYOUT_FRAGMENTSERVICE = 106;
  public static final int LAYOUT_FRAGMENTWALLET = 107;
  public static final int LAYOUT_FRAGMENTWALLETINCOME = 108;
  /**
   * Index 109 is the first layout_ prefixed resource. From here up to 175 every name starts with
   * layout_, and this run crosses the group boundary at 150.
   */
  public static final int LAYOUT_LAYOUTADVIEW = 109;
  public static final int LAYOUT_LAYOUTAGENTCONTACTUS = 110;
  public static final int LAYOUT_LAYOUTANNOUNCEMENTLISTITEM = 111;
  public static final int LAYOUT_LAYOUTBANKCARDADDITEM = 112;
  public static final int LAYOUT_LAYOUTBANKCARDSELECTITEM = 113;
  public static final int LAYOUT_LAYOUTBANNERINCOMEITEM = 114;
  public static final int LAYOUT_LAYOUTBANNERMERCHANTINCOMEITEM = 115;
  public static final int LAYOUT_LAYOUTBIGTAGITEM = 116;
  public static final int LAYOUT_LAYOUTCOMMONFUNCTIONITEM = 117;
  public static final int LAYOUT_LAYOUTCOMMONMENUEDITITEM = 118;
  public static final int LAYOUT_LAYOUTCOMMONMENUITEM = 119;
  public static final int LAYOUT_LAYOUTDAILYPRINTSITEM = 120;
  public static final int LAYOUT_LAYOUTDEFAULTAGENTCONTACT = 121;
  public static final int LAYOUT_LAYOUTENTERPRISEINFOLABELLEFT = 122;
  public static final int LAYOUT_LAYOUTENTERPRISEINFOLABELTEXT = 123;
  public static final int LAYOUT_LAYOUTFEATUREDITEM = 124;
  public static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEDIT = 125;
  public static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEXIST = 126;
  public static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUSAVE = 127;
  public static final int LAYOUT_LAYOUTGUIDELAYERCUSTOMIZE = 128;
  public static final int LAYOUT_LAYOUTGUIDELAYERFLOADDRAG = 129;
  public static final int LAYOUT_LAYOUTGUIDELAYERINTEGRAL = 130;
  public static final int LAYOUT_LAYOUTGUIDELAYERMERGESETTLE = 131;
  public static final int LAYOUT_LAYOUTGUIDELAYERPLUS = 132;
  public static final int LAYOUT_LAYOUTGUIDELAYERSERVICEROLESWITCH = 133;
  public static final int LAYOUT_LAYOUTIDENTITYSWITCHING = 134;
  public static final int LAYOUT_LAYOUTIDENTITYSWITCHINGLISTITEM = 135;
  public static final int LAYOUT_LAYOUTMANAGERMENUITEM = 136;
  public static final int LAYOUT_LAYOUTMERCPRODUCT = 137;
  public static final int LAYOUT_LAYOUTMERCHANTPRODUCTITEMCONTENT = 138;
  public static final int LAYOUT_LAYOUTMERCHANTPRODUCTITEMTITLE = 139;
  public static final int LAYOUT_LAYOUTMERCHANTSERVICETERMINALLISTITEM = 140;
  public static final int LAYOUT_LAYOUTMESSAGEALLDEFAULTITEM = 141;
  public static final int LAYOUT_LAYOUTMESSAGEALLITEM = 142;
  public static final int LAYOUT_LAYOUTMESSAGEMANAGERITEM = 143;
  public static final int LAYOUT_LAYOUTMOREAGENTCONTACT = 144;
  public static final int LAYOUT_LAYOUTMOREAGENTITEM = 145;
  public static final int LAYOUT_LAYOUTNEWVERSIONGUIDANCE = 146;
  public static final int LAYOUT_LAYOUTNORMALTAGITEM = 147;
  public static final int LAYOUT_LAYOUTNOTICEPOPUP = 148;
  public static final int LAYOUT_LAYOUTPARTNERSITEM = 149;
  /**
   * Index 150 closes bindGroupThree's range: (150 - 1) / 50 = 2.
   */
  public static final int LAYOUT_LAYOUTPAYMENTBANKCARDADDITEM = 150;
  /**
   * Index 151 opens bindGroupFour's range: (151 - 1) / 50 = 3. That group holds the 36 constants
   * from 151 to 186.
   */
  public static final int LAYOUT_LAYOUTPAYMENTBANKCARDLISTITEM = 151;
  public static final int LAYOUT_LAYOUTPHOTOITEM = 152;
  public static final int LAYOUT_LAYOUTPOLICYMENUITEM = 153;
  public static final int LAYOUT_LAYOUTPOPULARACTIVITIESITEM = 154;
  public static final int LAYOUT_LAYOUTRECOMMENDITEMCONTENT = 155;
  public static final int LAYOUT_LAYOUTRECOMMENDITEMTITLE = 156;
  public static final int LAYOUT_LAYOUTRISKPHOTO = 157;
  public static final int LAYOUT_LAYOUTSERVICEAGENTCOMMONITEM = 158;
  public static final int LAYOUT_LAYOUTSERVICEAGENTPRODUCTITEM = 159;
  public static final int LAYOUT_LAYOUTSERVICEAGENTPRODUCTMENUITEM = 160;
  public static final int LAYOUT_LAYOUTSERVICETAGITEM = 161;
  public static final int LAYOUT_LAYOUTSHAREPICTUREITEM = 162;
  public static final int LAYOUT_LAYOUTSTATISTICSBUSINESSCONTENT = 163;
  public static final int LAYOUT_LAYOUTSTATISTICSINCOMECONTENT = 164;
  public static final int LAYOUT_LAYOUTSTATISTICSTERMINALCONTENT = 165;
  public static final int LAYOUT_LAYOUTSTATISTICSTRANSACTIONCONTENT = 166;
  public static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMBACK = 167;
  public static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMINSTALLMENT = 168;
  public static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMMONTH = 169;
  public static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMPROFIT = 170;
  public static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREBATE = 171;
  public static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREFUND = 172;
  public static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREPAYMENT = 173;
  public static final int LAYOUT_LAYOUTWALLETDAYINCOMEDETAILLISTITEM = 174;
  public static final int LAYOUT_LAYOUTWALLETINCOMEDETAILLISTITEM = 175;
  /**
   * The listitem_ layouts take indexes 176 to 184. All of them fall into bindGroupFour, together
   * with the two management_ layouts that follow.
   */
  public static final int LAYOUT_LISTITEMCOUPON = 176;
  public static final int LAYOUT_LISTITEMCUSTOMER = 177;
  public static final int LAYOUT_LISTITEMEXCHANGE = 178;
  public static final int LAYOUT_LISTITEMINTEGRALDETAIL = 179;
  public static final int LAYOUT_LISTITEMMERCHANTSELECT = 180;
  public static final int LAYOUT_LISTITEMRECEIVER = 181;
  public static final int LAYOUT_LISTITEMRISK = 182;
  public static final int LAYOUT_LISTITEMRISKPHOTO = 183;
  public static final int LAYOUT_LISTITEMSIGN = 184;
  public static final int LAYOUT_MANAGEMENTDETAILSWEBACTIVITY = 185;
  /**
   * 186 is the highest index and also the number of layouts handled. A layout appended as 187 up
   * to 200 would still land in bindGroupFour's block, because (200 - 1) / 50 = 3. One at 201 would
   * give 4, which getDataBinder's switch sends to its default, and the result would be null.
   */
  public static final int LAYOUT_MANAGEMENTWEBACTIVITY = 186;

  /**
   * Translates an R.layout resource id, a large integer assigned by the build, into one of the
   * LAYOUT_ indexes above, so the bindGroup switches can use small, dense case labels. The
   * argument 186 is only an initial capacity that matches the number of puts below; SparseIntArray
   * grows if more entries are added. The field is public and its contents are mutable, so any
   * later put changes which layouts getDataBinder recognizes.
   */
  public static final SparseIntArray layoutIdByResId = new SparseIntArray(186);

  static {
    // The static block runs once, when the class is initialized, before any method can read the
    // table. Each put pairs a resource id with its index. If a layout is missing here,
    // getDataBinder returns null for it even though a bindGroup case exists. If two puts used the
    // same resource id, only the later index would remain.
    layoutIdByResId.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutIdByResId.put(R.layout.activity_bank_card_add, LAYOUT_ACTIVITYBANKCARDADD);
    layoutIdByResId.put(R.layout.activity_bank_card_manage, LAYOUT_ACTIVITYBANKCARDMANAGE);
    layoutIdByResId.put(R.layout.activity_bank_card_update, LAYOUT_ACTIVITYBANKCARDUPDATE);
    layoutIdByResId.put(R.layout.activity_bankcard_com_add, LAYOUT_ACTIVITYBANKCARDCOMADD);
    layoutIdByResId.put(R.layout.activity_bankcard_com_update, LAYOUT_ACTIVITYBANKCARDCOMUPDATE);
    layoutIdByResId.put(R.layout.activity_bankcard_detail, LAYOUT_ACTIVITYBANKCARDDETAIL);
    layoutIdByResId.put(R.layout.activity_cashier, LAYOUT_ACTIVITYCASHIER);
    layoutIdByResId.put(R.layout.activity_cashier_payment_result, LAYOUT_ACTIVITYCASHIERPAYMENTRESULT);
    layoutIdByResId.put(R.layout.activity_com_info, LAYOUT_ACTIVITYCOMINFO);
    layoutIdByResId.put(R.layout.activity_com_update, LAYOUT_ACTIVITYCOMUPDATE);
    layoutIdByResId.put(R.layout.activity_common_menu_edit, LAYOUT_ACTIVITYCOMMONMENUEDIT);
    layoutIdByResId.put(R.layout.activity_consumption_detial, LAYOUT_ACTIVITYCONSUMPTIONDETIAL);
    layoutIdByResId.put(R.layout.activity_corporate_other_info, LAYOUT_ACTIVITYCORPORATEOTHERINFO);
    layoutIdByResId.put(R.layout.activity_corporation_b2b, LAYOUT_ACTIVITYCORPORATIONB2B);
    layoutIdByResId.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    layoutIdByResId.put(R.layout.activity_coupon_explain, LAYOUT_ACTIVITYCOUPONEXPLAIN);
    layoutIdByResId.put(R.layout.activity_coupon_order_detail, LAYOUT_ACTIVITYCOUPONORDERDETAIL);
    layoutIdByResId.put(R.layout.activity_daily_picture, LAYOUT_ACTIVITYDAILYPICTURE);
    layoutIdByResId.put(R.layout.activity_daily_prints, LAYOUT_ACTIVITYDAILYPRINTS);
    layoutIdByResId.put(R.layout.activity_exchange_result, LAYOUT_ACTIVITYEXCHANGERESULT);
    layoutIdByResId.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIdByResId.put(R.layout.activity_image_default, LAYOUT_ACTIVITYIMAGEDEFAULT);
    layoutIdByResId.put(R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
    layoutIdByResId.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    layoutIdByResId.put(R.layout.activity_integral_detail, LAYOUT_ACTIVITYINTEGRALDETAIL);
    layoutIdByResId.put(R.layout.activity_jgt, LAYOUT_ACTIVITYJGT);
    layoutIdByResId.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    layoutIdByResId.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example for the whole path. A view inflated from activity_main arrives in
    // getDataBinder with R.layout.activity_main. This entry yields 30, and (30 - 1) / 50 = 0
    // selects bindGroupOne. Its case for 30 builds MainBindingImpl when the root view's tag is
    // layout/activity_main_0.
    layoutIdByResId.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdByResId.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    layoutIdByResId.put(R.layout.activity_merchant_select, LAYOUT_ACTIVITYMERCHANTSELECT);
    layoutIdByResId.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    layoutIdByResId.put(R.layout.activity_message_detial, LAYOUT_ACTIVITYMESSAGEDETIAL);
    layoutIdByResId.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    layoutIdByResId.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    layoutIdByResId.put(R.layout.activity_money_billing_details, LAYOUT_ACTIVITYMONEYBILLINGDETAILS);
    // activity_money_billing_details_item gets index 38, right after its parent layout at 37. The
    // two stay in the same group only because both indexes lie between 1 and 50.
    layoutIdByResId.put(R.layout.activity_money_billing_details_item, LAYOUT_ACTIVITYMONEYBILLINGDETAILSITEM);
    layoutIdByResId.put(R.layout.activity_new_per_last_result, LAYOUT_ACTIVITYNEWPERLASTRESULT);
    layoutIdByResId.put(R.layout.activity_new_per_register_result, LAYOUT_ACTIVITYNEWPERREGISTERRESULT);
    layoutIdByResId.put(R.layout.activity_notice_detial, LAYOUT_ACTIVITYNOTICEDETIAL);
    layoutIdByResId.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    layoutIdByResId.put(R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    layoutIdByResId.put(R.layout.activity_other_detial, LAYOUT_ACTIVITYOTHERDETIAL);
    layoutIdByResId.put(R.layout.activity_other_info, LAYOUT_ACTIVITYOTHERINFO);
    layoutIdByResId.put(R.layout.activity_pattern, LAYOUT_ACTIVITYPATTERN);
    layoutIdByResId.put(R.layout.activity_pattern_config, LAYOUT_ACTIVITYPATTERNCONFIG);
    layoutIdByResId.put(R.layout.activity_payment_detial, LAYOUT_ACTIVITYPAYMENTDETIAL);
    layoutIdByResId.put(R.layout.activity_per_info, LAYOUT_ACTIVITYPERINFO);
    layoutIdByResId.put(R.layout.activity_per_update, LAYOUT_ACTIVITYPERUPDATE);
    layoutIdByResId.put(R.layout.activity_pwd_result, LAYOUT_ACTIVITYPWDRESULT);
    layoutIdByResId.put(R.layout.activity_qr_code_share, LAYOUT_ACTIVITYQRCODESHARE);
    layoutIdByResId.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    layoutIdByResId.put(R.layout.activity_recharge_detial, LAYOUT_ACTIVITYRECHARGEDETIAL);
    layoutIdByResId.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    layoutIdByResId.put(R.layout.activity_reset_login_pwd, LAYOUT_ACTIVITYRESETLOGINPWD);
    layoutIdByResId.put(R.layout.activity_risk_detail, LAYOUT_ACTIVITYRISKDETAIL);
    layoutIdByResId.put(R.layout.activity_risk_list, LAYOUT_ACTIVITYRISKLIST);
    layoutIdByResId.put(R.layout.activity_risk_treatment, LAYOUT_ACTIVITYRISKTREATMENT);
    layoutIdByResId.put(R.layout.activity_risk_treatment_submit, LAYOUT_ACTIVITYRISKTREATMENTSUBMIT);
    layoutIdByResId.put(R.layout.activity_secure, LAYOUT_ACTIVITYSECURE);
    layoutIdByResId.put(R.layout.activity_select_receiver, LAYOUT_ACTIVITYSELECTRECEIVER);
    layoutIdByResId.put(R.layout.activity_service_provider_share, LAYOUT_ACTIVITYSERVICEPROVIDERSHARE);
    layoutIdByResId.put(R.layout.activity_set_login_name, LAYOUT_ACTIVITYSETLOGINNAME);
    layoutIdByResId.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIdByResId.put(R.layout.activity_sms_verify, LAYOUT_ACTIVITYSMSVERIFY);
    layoutIdByResId.put(R.layout.activity_sms_verify_login, LAYOUT_ACTIVITYSMSVERIFYLOGIN);
    layoutIdByResId.put(R.layout.activity_subsidies_detial, LAYOUT_ACTIVITYSUBSIDIESDETIAL);
    layoutIdByResId.put(R.layout.activity_terminal_day_profit, LAYOUT_ACTIVITYTERMINALDAYPROFIT);
    layoutIdByResId.put(R.layout.activity_terminal_first_paragraph, LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH);
    layoutIdByResId.put(R.layout.activity_terminal_installment, LAYOUT_ACTIVITYTERMINALINSTALLMENT);
    layoutIdByResId.put(R.layout.activity_terminal_pay_back, LAYOUT_ACTIVITYTERMINALPAYBACK);
    layoutIdByResId.put(R.layout.activity_terminal_payment, LAYOUT_ACTIVITYTERMINALPAYMENT);
    layoutIdByResId.put(R.layout.activity_terminal_product_income, LAYOUT_ACTIVITYTERMINALPRODUCTINCOME);
    layoutIdByResId.put(R.layout.activity_terminal_product_income_detial, LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL);
    layoutIdByResId.put(R.layout.activity_terminal_rebate, LAYOUT_ACTIVITYTERMINALREBATE);
    layoutIdByResId.put(R.layout.activity_trade_pass, LAYOUT_ACTIVITYTRADEPASS);
    layoutIdByResId.put(R.layout.activity_transaction_result, LAYOUT_ACTIVITYTRANSACTIONRESULT);
    layoutIdByResId.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    layoutIdByResId.put(R.layout.activity_transfer_detial, LAYOUT_ACTIVITYTRANSFERDETIAL);
    layoutIdByResId.put(R.layout.activity_update_login_name, LAYOUT_ACTIVITYUPDATELOGINNAME);
    layoutIdByResId.put(R.layout.activity_update_login_pwd, LAYOUT_ACTIVITYUPDATELOGINPWD);
    layoutIdByResId.put(R.layout.activity_upload_idcard, LAYOUT_ACTIVITYUPLOADIDCARD);
    layoutIdByResId.put(R.layout.activity_upload_license, LAYOUT_ACTIVITYUPLOADLICENSE);
    layoutIdByResId.put(R.layout.activity_upload_preview, LAYOUT_ACTIVITYUPLOADPREVIEW);
    layoutIdByResId.put(R.layout.activity_wallet_day_income_detail, LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL);
    layoutIdByResId.put(R.layout.activity_wallet_income_detail, LAYOUT_ACTIVITYWALLETINCOMEDETAIL);
    layoutIdByResId.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    layoutIdByResId.put(R.layout.activity_withdraw_deposit, LAYOUT_ACTIVITYWITHDRAWDEPOSIT);
    layoutIdByResId.put(R.layout.activity_withdraw_detial, LAYOUT_ACTIVITYWITHDRAWDETIAL);
    // From here the resource names no longer carry the activity_ prefix, but the indexes keep
    // counting, with 91 for this item layout. The numbering therefore stays contiguous, and the
    // division by 50 never has to skip a gap.
    layoutIdByResId.put(R.layout.bank_card_manage_item, LAYOUT_BANKCARDMANAGEITEM);
    layoutIdByResId.put(R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    layoutIdByResId.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    layoutIdByResId.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    layoutIdByResId.put(R.layout.fragment_integral_detail, LAYOUT_FRAGMENTINTEGRALDETAIL);
    layoutIdByResId.put(R.layout.fragment_manager, LAYOUT_FRAGMENTMANAGER);
    layoutIdByResId.put(R.layout.fragment_merchant_center, LAYOUT_FRAGMENTMERCHANTCENTER);
    layoutIdByResId.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    layoutIdByResId.put(R.layout.fragment_message_all, LAYOUT_FRAGMENTMESSAGEALL);
    layoutIdByResId.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdByResId.put(R.layout.fragment_more_agent, LAYOUT_FRAGMENTMOREAGENT);
    layoutIdByResId.put(R.layout.fragment_performance, LAYOUT_FRAGMENTPERFORMANCE);
    layoutIdByResId.put(R.layout.fragment_product_statistics, LAYOUT_FRAGMENTPRODUCTSTATISTICS);
    layoutIdByResId.put(R.layout.fragment_quick_recharge, LAYOUT_FRAGMENTQUICKRECHARGE);
    layoutIdByResId.put(R.layout.fragment_risk_list, LAYOUT_FRAGMENTRISKLIST);
    layoutIdByResId.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    layoutIdByResId.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    // fragment_wallet_income gets 108, and (108 - 1) / 50 = 2 sends it to bindGroupThree. The
    // fragment layouts up to fragment_mine (100) sit in bindGroupTwo, so the fragments are split
    // across two groups purely by number.
    layoutIdByResId.put(R.layout.fragment_wallet_income, LAYOUT_FRAGMENTWALLETINCOME);
    layoutIdByResId.put(R.layout.layout_ad_view, LAYOUT_LAYOUTADVIEW);
    layoutIdByResId.put(R.layout.layout_agent_contact_us, LAYOUT_LAYOUTAGENTCONTACTUS);
    layoutIdByResId.put(R.layout.layout_announcement_list_item, LAYOUT_LAYOUTANNOUNCEMENTLISTITEM);
    layoutIdByResId.put(R.layout.layout_bankcard_add_item, LAYOUT_LAYOUTBANKCARDADDITEM);
    layoutIdByResId.put(R.layout.layout_bankcard_select_item, LAYOUT_LAYOUTBANKCARDSELECTITEM);
    layoutIdByResId.put(R.layout.layout_banner_income_item, LAYOUT_LAYOUTBANNERINCOMEITEM);
    layoutIdByResId.put(R.layout.layout_banner_merchant_income_item, LAYOUT_LAYOUTBANNERMERCHANTINCOMEITEM);
    layoutIdByResId.put(R.layout.layout_big_tag_item, LAYOUT_LAYOUTBIGTAGITEM);
    layoutIdByResId.put(R.layout.layout_common_function_item, LAYOUT_LAYOUTCOMMONFUNCTIONITEM);
    layoutIdByResId.put(R.layout.layout_common_menu_edit_item, LAYOUT_LAYOUTCOMMONMENUEDITITEM);
    layoutIdByResId.put(R.layout.layout_common_menu_item, LAYOUT_LAYOUTCOMMONMENUITEM);
    layoutIdByResId.put(R.layout.layout_daily_prints_item, LAYOUT_LAYOUTDAILYPRINTSITEM);
    layoutIdByResId.put(R.layout.layout_default_agent_contact, LAYOUT_LAYOUTDEFAULTAGENTCONTACT);
    layoutIdByResId.put(R.layout.layout_enterprise_info_label_left, LAYOUT_LAYOUTENTERPRISEINFOLABELLEFT);
    layoutIdByResId.put(R.layout.layout_enterprise_info_label_text, LAYOUT_LAYOUTENTERPRISEINFOLABELTEXT);
    layoutIdByResId.put(R.layout.layout_featured_item, LAYOUT_LAYOUTFEATUREDITEM);
    layoutIdByResId.put(R.layout.layout_guide_layer_common_menu_edit, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEDIT);
    layoutIdByResId.put(R.layout.layout_guide_layer_common_menu_exist, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEXIST);
    layoutIdByResId.put(R.layout.layout_guide_layer_common_menu_save, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUSAVE);
    layoutIdByResId.put(R.layout.layout_guide_layer_customize, LAYOUT_LAYOUTGUIDELAYERCUSTOMIZE);
    layoutIdByResId.put(R.layout.layout_guide_layer_floaddrag, LAYOUT_LAYOUTGUIDELAYERFLOADDRAG);
    layoutIdByResId.put(R.layout.layout_guide_layer_integral, LAYOUT_LAYOUTGUIDELAYERINTEGRAL);
    layoutIdByResId.put(R.layout.layout_guide_layer_merge_settle, LAYOUT_LAYOUTGUIDELAYERMERGESETTLE);
    layoutIdByResId.put(R.layout.layout_guide_layer_plus, LAYOUT_LAYOUTGUIDELAYERPLUS);
    layoutIdByResId.put(R.layout.layout_guide_layer_service_role_switch, LAYOUT_LAYOUTGUIDELAYERSERVICEROLESWITCH);
    layoutIdByResId.put(R.layout.layout_identity_switching, LAYOUT_LAYOUTIDENTITYSWITCHING);
    layoutIdByResId.put(R.layout.layout_identity_switching_listitem, LAYOUT_LAYOUTIDENTITYSWITCHINGLISTITEM);
    layoutIdByResId.put(R.layout.layout_manager_menu_item, LAYOUT_LAYOUTMANAGERMENUITEM);
    // layout_merc_product maps to index 137 and is bound by MerchantProductBindingImpl. That class
    // name does not follow from the layout name, so searching for the binding by the layout name
    // alone will not find it.
    layoutIdByResId.put(R.layout.layout_merc_product, LAYOUT_LAYOUTMERCPRODUCT);
    layoutIdByResId.put(R.layout.layout_merchant_product_item_content, LAYOUT_LAYOUTMERCHANTPRODUCTITEMCONTENT);
    layoutIdByResId.put(R.layout.layout_merchant_product_item_title, LAYOUT_LAYOUTMERCHANTPRODUCTITEMTITLE);
    layoutIdByResId.put(R.layout.layout_merchant_service_terminal_listitem, LAYOUT_LAYOUTMERCHANTSERVICETERMINALLISTITEM);
    layoutIdByResId.put(R.layout.layout_message_all_default_item, LAYOUT_LAYOUTMESSAGEALLDEFAULTITEM);
    layoutIdByResId.put(R.layout.layout_message_all_item, LAYOUT_LAYOUTMESSAGEALLITEM);
    layoutIdByResId.put(R.layout.layout_message_manager_item, LAYOUT_LAYOUTMESSAGEMANAGERITEM);
    layoutIdByResId.put(R.layout.layout_more_agent_contact, LAYOUT_LAYOUTMOREAGENTCONTACT);
    layoutIdByResId.put(R.layout.layout_more_agent_item, LAYOUT_LAYOUTMOREAGENTITEM);
    layoutIdByResId.put(R.layout.layout_new_version_guidance, LAYOUT_LAYOUTNEWVERSIONGUIDANCE);
    layoutIdByResId.put(R.layout.layout_normal_tag_item, LAYOUT_LAYOUTNORMALTAGITEM);
    layoutIdByResId.put(R.layout.layout_notice_popup, LAYOUT_LAYOUTNOTICEPOPUP);
    layoutIdByResId.put(R.layout.layout_partners_item, LAYOUT_LAYOUTPARTNERSITEM);
    // The resource name is layout_payment_bankcard_additem, with no underscore between add and
    // item, unlike layout_bankcard_add_item above. The tag strings in bindGroupThree and in
    // LayoutTags use the same spelling, and all three places must keep matching for the layout to
    // resolve in both directions.
    layoutIdByResId.put(R.layout.layout_payment_bankcard_additem, LAYOUT_LAYOUTPAYMENTBANKCARDADDITEM);
    layoutIdByResId.put(R.layout.layout_payment_bankcard_listitem, LAYOUT_LAYOUTPAYMENTBANKCARDLISTITEM);
    layoutIdByResId.put(R.layout.layout_photo_item, LAYOUT_LAYOUTPHOTOITEM);
    layoutIdByResId.put(R.layout.layout_policy_menu_item, LAYOUT_LAYOUTPOLICYMENUITEM);
    layoutIdByResId.put(R.layout.layout_popular_activities_item, LAYOUT_LAYOUTPOPULARACTIVITIESITEM);
    layoutIdByResId.put(R.layout.layout_recommend_item_content, LAYOUT_LAYOUTRECOMMENDITEMCONTENT);
    layoutIdByResId.put(R.layout.layout_recommend_item_title, LAYOUT_LAYOUTRECOMMENDITEMTITLE);
    layoutIdByResId.put(R.layout.layout_risk_photo, LAYOUT_LAYOUTRISKPHOTO);
    layoutIdByResId.put(R.layout.layout_service_agent_common_item, LAYOUT_LAYOUTSERVICEAGENTCOMMONITEM);
    layoutIdByResId.put(R.layout.layout_service_agent_product_item, LAYOUT_LAYOUTSERVICEAGENTPRODUCTITEM);
    layoutIdByResId.put(R.layout.layout_service_agent_product_menu_item, LAYOUT_LAYOUTSERVICEAGENTPRODUCTMENUITEM);
    layoutIdByResId.put(R.layout.layout_service_tag_item, LAYOUT_LAYOUTSERVICETAGITEM);
    layoutIdByResId.put(R.layout.layout_share_picture_item, LAYOUT_LAYOUTSHAREPICTUREITEM);
    layoutIdByResId.put(R.layout.layout_statistics_business_content, LAYOUT_LAYOUTSTATISTICSBUSINESSCONTENT);
    layoutIdByResId.put(R.layout.layout_statistics_income_content, LAYOUT_LAYOUTSTATISTICSINCOMECONTENT);
    layoutIdByResId.put(R.layout.layout_statistics_terminal_content, LAYOUT_LAYOUTSTATISTICSTERMINALCONTENT);
    layoutIdByResId.put(R.layout.layout_statistics_transaction_content, LAYOUT_LAYOUTSTATISTICSTRANSACTIONCONTENT);
    // The seven terminal product income list-item layouts take the consecutive indexes 167 to 173,
    // all in bindGroupFour. Their binding classes are named irregularly: the back variant, for
    // example, is bound by TerminalProductIncomeItemBindingImpl.
    layoutIdByResId.put(R.layout.layout_terminal_product_income_listitem_back, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMBACK);
    layoutIdByResId.put(R.layout.layout_terminal_product_income_listitem_installment, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMINSTALLMENT);
    layoutIdByResId.put(R.layout.layout_terminal_product_income_listitem_month, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMMONTH);
    layoutIdByResId.put(R.layout.layout_terminal_product_income_listitem_profit, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMPROFIT);
    layoutIdByResId.put(R.layout.layout_terminal_product_income_listitem_rebate, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREBATE);
    layoutIdByResId.put(R.layout.layout_terminal_product_income_listitem_refund, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREFUND);
    layoutIdByResId.put(R.layout.layout_terminal_product_income_listitem_repayment, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREPAYMENT);
    layoutIdByResId.put(R.layout.layout_wallet_day_income_detail_listitem, LAYOUT_LAYOUTWALLETDAYINCOMEDETAILLISTITEM);
    layoutIdByResId.put(R.layout.layout_wallet_income_detail_listitem, LAYOUT_LAYOUTWALLETINCOMEDETAILLISTITEM);
    // listitem_coupon gets 176, the first listitem_ entry. It is a third coupon layout, distinct
    // from activity_coupon (16) and fragment_coupon (93), and each of the three has its own index
    // and binding class.
    layoutIdByResId.put(R.layout.listitem_coupon, LAYOUT_LISTITEMCOUPON);
    layoutIdByResId.put(R.layout.listitem_customer, LAYOUT_LISTITEMCUSTOMER);
    layoutIdByResId.put(R.layout.listitem_exchange, LAYOUT_LISTITEMEXCHANGE);
    layoutIdByResId.put(R.layout.listitem_integral_detail, LAYOUT_LISTITEMINTEGRALDETAIL);
    layoutIdByResId.put(R.layout.listitem_merchant_select, LAYOUT_LISTITEMMERCHANTSELECT);
    layoutIdByResId.put(R.layout.listitem_receiver, LAYOUT_LISTITEMRECEIVER);
    layoutIdByResId.put(R.layout.listitem_risk, LAYOUT_LISTITEMRISK);
    layoutIdByResId.put(R.layout.listitem_risk_photo, LAYOUT_LISTITEMRISKPHOTO);
    layoutIdByResId.put(R.layout.listitem_sign, LAYOUT_LISTITEMSIGN);
    // The last two entries have no layout_ or activity_ prefix, so alphabetical order places them
    // at 185 and 186, at the end of the table and at the end of bindGroupFour.
    layoutIdByResId.put(R.layout.management_details_web_activity, LAYOUT_MANAGEMENTDETAILSWEBACTIVITY);
    layoutIdByResId.put(R.layout.management_web_activity, LAYOUT_MANAGEMENTWEBACTIVITY);
  }

  /**
   * Handles indexes 1 to 50. Each case compares the root view's tag with the exact string the
   * layout's root carries and, on a match, constructs the binding from the component and the root
   * view. A tag that is present but different, including one that is not a String at all, ends in
   * an IllegalArgumentException that names the layout and shows the tag received. An index with no
   * case falls to the default and yields null.
   */
  private final ViewDataBinding bindGroupOne(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch key is the internal index from layoutIdByResId, never the raw resource id.
    // getDataBinder is the only caller, and it always passes the translated value. A resource id
    // passed here directly would match no case and return null.
    switch (layoutId) {
        // Index 1, the about-us layout. Its binding, ActivityAboutUsBindingImpl, is imported from
        // app.module.main.databinding, while almost every other binding here comes from
        // app.ui.binding3. Moving that class would mean changing the import, not this case.
        case LAYOUT_ACTIVITYABOUTUS:
          // Calling equals on the string literal gives false instead of a NullPointerException if
          // tag were null. getDataBinder already rejects a null tag before calling here, so in
          // practice the mismatch path is reached only with a wrong, non-null tag.
          if ("layout/activity_about_us_0".equals(tag))
            return new ActivityAboutUsBindingImpl(component, view);
          // Throwing instead of returning null means a known layout with a wrongly tagged root is
          // reported as an error rather than as a layout this mapper does not handle. The
          // exception carries the received tag, for example a different layout's tag, which shows
          // which inflation went to the wrong binding.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYBANKCARDADD:
          if ("layout/activity_bank_card_add_0".equals(tag))
            return new BankCardAddBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYBANKCARDMANAGE:
          if ("layout/activity_bank_card_manage_0".equals(tag))
            return new BankCardManageBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_bank_card_manage is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYBANKCARDUPDATE:
          if ("layout/activity_bank_card_update_0".equals(tag))
            return new BankCardUpdateBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_bank_card_update is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYBANKCARDCOMADD:
          if ("layout/activity_bankcard_com_add_0".equals(tag))
            return new BankcardComAddBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_bankcard_com_add is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYBANKCARDCOMUPDATE:
          if ("layout/activity_bankcard_com_update_0".equals(tag))
            return new BankcardComUpdateBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_bankcard_com_update is invalid. Received: " + tag);
        // The tag uses bankcard_detail while the binding class is BankCardDetailBindingImpl. The
        // string comparison is exact and case-sensitive, so what must match is the layout name as
        // written, not the class name.
        case LAYOUT_ACTIVITYBANKCARDDETAIL:
          if ("layout/activity_bankcard_detail_0".equals(tag))
            return new BankCardDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
        // Cashier (8) and cashier payment result (9) are neighbouring cases with separate tags. A
        // root carrying one of these tags never matches the other's case, even though the names
        // share a prefix.
        case LAYOUT_ACTIVITYCASHIER:
          if ("layout/activity_cashier_0".equals(tag))
            return new CashierBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_cashier is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCASHIERPAYMENTRESULT:
          if ("layout/activity_cashier_payment_result_0".equals(tag))
            return new CashierPaymentResultBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_cashier_payment_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCOMINFO:
          if ("layout/activity_com_info_0".equals(tag))
            return new ComInfoBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_com_info is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCOMUPDATE:
          if ("layout/activity_com_update_0".equals(tag))
            return new ComUpdateBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_com_update is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCOMMONMENUEDIT:
          if ("layout/activity_common_menu_edit_0".equals(tag))
            return new CommonMenuEditBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_common_menu_edit is invalid. Received: " + tag);
        // activity_consumption_detial is bound by ConsumptionDetailBindingImpl. The layout and the
        // class are spelled differently, so both this tag and the matching key in LayoutTags have
        // to keep the layout's spelling.
        case LAYOUT_ACTIVITYCONSUMPTIONDETIAL:
          if ("layout/activity_consumption_detial_0".equals(tag))
            return new ConsumptionDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_consumption_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCORPORATEOTHERINFO:
          if ("layout/activity_corporate_other_info_0".equals(tag))
            return new ActivityCorporateOtherInfoBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_corporate_other_info is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCORPORATIONB2B:
          if ("layout/activity_corporation_b2b_0".equals(tag))
            return new CorporationB2bBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_corporation_b2b is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCOUPON:
          if ("layout/activity_coupon_0".equals(tag))
            return new ActivityCouponBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCOUPONEXPLAIN:
          if ("layout/activity_coupon_explain_0".equals(tag))
            return new CouponExplainBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_coupon_explain is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCOUPONORDERDETAIL:
          if ("layout/activity_coupon_order_detail_0".equals(tag))
            return new CouponOrderDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_coupon_order_detail is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYDAILYPICTURE:
          if ("layout/activity_daily_picture_0".equals(tag))
            return new DailyPictureBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_daily_picture is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYDAILYPRINTS:
          if ("layout/activity_daily_prints_0".equals(tag))
            return new ActivityDailyPrintsBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_daily_prints is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYEXCHANGERESULT:
          if ("layout/activity_exchange_result_0".equals(tag))
            return new ExchangeResultBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_exchange_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYFEEDBACK:
          if ("layout/activity_feedback_0".equals(tag))
            return new FeedbackBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYIMAGEDEFAULT:
          if ("layout/activity_image_default_0".equals(tag))
            return new ImageDefaultBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_image_default is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYINPUTPWD:
          if ("layout/activity_input_pwd_0".equals(tag))
            return new InputPwdBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYINTEGRAL:
          if ("layout/activity_integral_0".equals(tag))
            return new ActivityIntegralBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYINTEGRALDETAIL:
          if ("layout/activity_integral_detail_0".equals(tag))
            return new ActivityIntegralDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYJGT:
          if ("layout/activity_jgt_0".equals(tag))
            return new ActivityJgtBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_jgt is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYLOGOFF:
          if ("layout/activity_log_off_0".equals(tag))
            return new LogOffBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYLOGIN:
          if ("layout/activity_login_0".equals(tag))
            return new ActivityLoginBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        // Case 30 is the worked example from the resource table. A root tagged
        // layout/activity_main_0 produces MainBindingImpl. Any other tag, such as
        // layout/activity_main_1, fails the equals check and throws.
        case LAYOUT_ACTIVITYMAIN:
          if ("layout/activity_main_0".equals(tag))
            return new MainBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMALL:
          if ("layout/activity_mall_0".equals(tag))
            return new MallBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMERCHANTSELECT:
          if ("layout/activity_merchant_select_0".equals(tag))
            return new MerchantSelectBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_merchant_select is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMESSAGECENTER:
          if ("layout/activity_message_center_0".equals(tag))
            return new ActivityMessageCenterBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMESSAGEDETIAL:
          if ("layout/activity_message_detial_0".equals(tag))
            return new ActivityMessageDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_message_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMESSAGELIST:
          if ("layout/activity_message_list_0".equals(tag))
            return new ActivityMessageListBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMODIFYPHONE:
          if ("layout/activity_modify_phone_0".equals(tag))
            return new ModifyPhoneBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        // activity_money_billing_details builds BillingDetailsBindingImpl, while the next case,
        // its _item layout, builds MoneyBillingDetailsItemBindingImpl. The two class names do not
        // share a prefix, so look them up by case label rather than by name.
        case LAYOUT_ACTIVITYMONEYBILLINGDETAILS:
          if ("layout/activity_money_billing_details_0".equals(tag))
            return new BillingDetailsBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_money_billing_details is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMONEYBILLINGDETAILSITEM:
          if ("layout/activity_money_billing_details_item_0".equals(tag))
            return new MoneyBillingDetailsItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_money_billing_details_item is invalid. Received: " + tag);
        // The last-result layout is bound by LastResultBindingImpl, whose name leaves out the
        // new_per part of the layout name; the register-result layout in the next case keeps it.
        case LAYOUT_ACTIVITYNEWPERLASTRESULT:
          if ("layout/activity_new_per_last_result_0".equals(tag))
            return new LastResultBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_new_per_last_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYNEWPERREGISTERRESULT:
          if ("layout/activity_new_per_register_result_0".equals(tag))
            return new ActivityNewPerRegisterResultBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_new_per_register_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYNOTICEDETIAL:
          if ("layout/activity_notice_detial_0".equals(tag))
            return new NoticeDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_notice_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYNOTICELIST:
          if ("layout/activity_notice_list_0".equals(tag))
            return new ActivityNoticeListBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYOPENVIP:
          if ("layout/activity_open_vip_0".equals(tag))
            return new OpenVipBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYOTHERDETIAL:
          if ("layout/activity_other_detial_0".equals(tag))
            return new OtherDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_other_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYOTHERINFO:
          if ("layout/activity_other_info_0".equals(tag))
            return new OtherInfoBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_other_info is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPATTERN:
          if ("layout/activity_pattern_0".equals(tag))
            return new PatternBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_pattern is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPATTERNCONFIG:
          if ("layout/activity_pattern_config_0".equals(tag))
            return new ActivityPatternConfigBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_pattern_config is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPAYMENTDETIAL:
          if ("layout/activity_payment_detial_0".equals(tag))
            return new ActivityPaymentDetialBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_payment_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPERINFO:
          if ("layout/activity_per_info_0".equals(tag))
            return new PerInfoBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_per_info is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPERUPDATE:
          if ("layout/activity_per_update_0".equals(tag))
            return new PerUpdateBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_per_update is invalid. Received: " + tag);
        // With the constants as they stand, each index from 1 to 50 has a case above, so this
        // branch returns null only if the switch receives a number outside that range.
        default:
          return null;
    }
  }
  
  /**
   * Handles indexes 51 to 100: the rest of the activity_ layouts, bank_card_manage_item, and the
   * fragment layouts from fragment_announcement through fragment_mine. It keeps the same contract
   * as bindGroupOne. An exact tag match builds the binding, a different tag throws
   * IllegalArgumentException, and an index without a case returns null.
   */
  private final ViewDataBinding bindGroupTwo(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
        // Index 51, the first case in this group. The password-result layout sorts right after
        // activity_per_update, which is why it lands here rather than in the first block.
        case LAYOUT_ACTIVITYPWDRESULT:
          if ("layout/activity_pwd_result_0".equals(tag))
            return new PwdResultBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_pwd_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYQRCODESHARE:
          if ("layout/activity_qr_code_share_0".equals(tag))
            return new QrCodeShareBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_qr_code_share is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYRECHARGE:
          if ("layout/activity_recharge_0".equals(tag))
            return new ActivityRechargeBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        // activity_recharge_detial is built by RechargeDetailBindingImpl, and activity_recharge,
        // one case above, by ActivityRechargeBindingImpl. The two recharge layouts therefore
        // follow different class-naming rules.
        case LAYOUT_ACTIVITYRECHARGEDETIAL:
          if ("layout/activity_recharge_detial_0".equals(tag))
            return new RechargeDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_recharge_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYREGISTER:
          if ("layout/activity_register_0".equals(tag))
            return new ActivityRegisterBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYRESETLOGINPWD:
          if ("layout/activity_reset_login_pwd_0".equals(tag))
            return new ResetLoginPwdBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_reset_login_pwd is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYRISKDETAIL:
          if ("layout/activity_risk_detail_0".equals(tag))
            return new RiskDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_risk_detail is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYRISKLIST:
          if ("layout/activity_risk_list_0".equals(tag))
            return new RiskListBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_risk_list is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYRISKTREATMENT:
          if ("layout/activity_risk_treatment_0".equals(tag))
            return new RiskTreatmentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_risk_treatment is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYRISKTREATMENTSUBMIT:
          if ("layout/activity_risk_treatment_submit_0".equals(tag))
            return new ActivityRiskTreatmentSubmitBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_risk_treatment_submit is invalid. Received: " + tag);
        // The secure layout builds SecureBindingImpl. Like the other cases, it requires the tag
        // layout/activity_secure_0 exactly; a prefix or trailing-space variant of the string does
        // not match.
        case LAYOUT_ACTIVITYSECURE:
          if ("layout/activity_secure_0".equals(tag))
            return new SecureBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_secure is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSELECTRECEIVER:
          if ("layout/activity_select_receiver_0".equals(tag))
            return new SelectReceiverBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_select_receiver is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSERVICEPROVIDERSHARE:
          if ("layout/activity_service_provider_share_0".equals(tag))
            return new ServiceProviderShareBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_service_provider_share is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSETLOGINNAME:
          if ("layout/activity_set_login_name_0".equals(tag))
            return new SetLoginNameBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_set_login_name is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSETTING:
          if ("layout/activity_setting_0".equals(tag))
            return new SettingBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSMSVERIFY:
          if ("layout/activity_sms_verify_0".equals(tag))
            return new ActivitySmsVerifyBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_sms_verify is invalid. Received: " + tag);
        // activity_sms_verify (66) and activity_sms_verify_login (67) build
        // ActivitySmsVerifyBindingImpl and SmsVerifyLoginBindingImpl. Each has its own tag, and a
        // tag with the _login part missing or added selects the other case.
        case LAYOUT_ACTIVITYSMSVERIFYLOGIN:
          if ("layout/activity_sms_verify_login_0".equals(tag))
            return new SmsVerifyLoginBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_sms_verify_login is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSUBSIDIESDETIAL:
          if ("layout/activity_subsidies_detial_0".equals(tag))
            return new ActivitySubsidiesDetialBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_subsidies_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTERMINALDAYPROFIT:
          if ("layout/activity_terminal_day_profit_0".equals(tag))
            return new TerminalDayProfitBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_day_profit is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH:
          if ("layout/activity_terminal_first_paragraph_0".equals(tag))
            return new TerminalFirstParagraphBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_first_paragraph is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTERMINALINSTALLMENT:
          if ("layout/activity_terminal_installment_0".equals(tag))
            return new TerminalInstallmentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_installment is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTERMINALPAYBACK:
          if ("layout/activity_terminal_pay_back_0".equals(tag))
            return new TerminalPayBackBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_pay_back is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTERMINALPAYMENT:
          if ("layout/activity_terminal_payment_0".equals(tag))
            return new ActivityTerminalPaymentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_payment is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTERMINALPRODUCTINCOME:
          if ("layout/activity_terminal_product_income_0".equals(tag))
            return new TerminalProductIncomeBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_product_income is invalid. Received: " + tag);
        // The product income detail layout is bound by
        // ActivityTerminalProductIncomeDetailBindingImpl. Index 75 gives (75 - 1) / 50 = 1, which
        // selects bindGroupTwo.
        case LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL:
          if ("layout/activity_terminal_product_income_detial_0".equals(tag))
            return new ActivityTerminalProductIncomeDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_product_income_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTERMINALREBATE:
          if ("layout/activity_terminal_rebate_0".equals(tag))
            return new TerminalRebateBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_terminal_rebate is invalid. Received: " + tag);
        // The trade-password layout builds TradePassBindingImpl. Its tag check runs before
        // construction, so a mismatching root never reaches the binding's constructor.
        case LAYOUT_ACTIVITYTRADEPASS:
          if ("layout/activity_trade_pass_0".equals(tag))
            return new TradePassBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_trade_pass is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTRANSACTIONRESULT:
          if ("layout/activity_transaction_result_0".equals(tag))
            return new TransactionResultBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_transaction_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTRANSFER:
          if ("layout/activity_transfer_0".equals(tag))
            return new ActivityTransferBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTRANSFERDETIAL:
          if ("layout/activity_transfer_detial_0".equals(tag))
            return new ActivityTransferDetialBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_transfer_detial is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYUPDATELOGINNAME:
          if ("layout/activity_update_login_name_0".equals(tag))
            return new ActivityUpdateLoginNameBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_update_login_name is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYUPDATELOGINPWD:
          if ("layout/activity_update_login_pwd_0".equals(tag))
            return new UpdateLoginPwdBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_update_login_pwd is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYUPLOADIDCARD:
          if ("layout/activity_upload_idcard_0".equals(tag))
            return new UploadIdcardBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_upload_idcard is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYUPLOADLICENSE:
          if ("layout/activity_upload_license_0".equals(tag))
            return new UploadLicenseBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_upload_license is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYUPLOADPREVIEW:
          if ("layout/activity_upload_preview_0".equals(tag))
            return new UploadPreviewBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_upload_preview is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL:
          if ("layout/activity_wallet_day_income_detail_0".equals(tag))
            return new ActivityWalletDayIncomeDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_wallet_day_income_detail is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYWALLETINCOMEDETAIL:
          if ("layout/activity_wallet_income_detail_0".equals(tag))
            return new WalletIncomeDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_wallet_income_detail is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYWELCOME:
          if ("layout/activity_welcome_0".equals(tag))
            return new ActivityWelcomeBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        // activity_withdraw_deposit (89) and activity_withdraw_detial (90) are the last two
        // activity_ layouts. They build WithdrawDepositBindingImpl and WithdrawDetailBindingImpl,
        // and the second class is again spelled differently from its layout.
        case LAYOUT_ACTIVITYWITHDRAWDEPOSIT:
          if ("layout/activity_withdraw_deposit_0".equals(tag))
            return new WithdrawDepositBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_withdraw_deposit is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYWITHDRAWDETIAL:
          if ("layout/activity_withdraw_detial_0".equals(tag))
            return new WithdrawDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for activity_withdraw_detial is invalid. Received: " + tag);
        // bank_card_manage_item, index 91, is the first layout without the activity_ prefix. It
        // and the fragments after it share this group only because their indexes fall between 51
        // and 100.
        case LAYOUT_BANKCARDMANAGEITEM:
          if ("layout/bank_card_manage_item_0".equals(tag))
            return new BankCardManageItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for bank_card_manage_item is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTANNOUNCEMENT:
          if ("layout/fragment_announcement_0".equals(tag))
            return new FragmentAnnouncementBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
        // fragment_coupon builds CouponBindingImpl, while activity_coupon in bindGroupOne builds
        // ActivityCouponBindingImpl and listitem_coupon in bindGroupFour builds
        // CouponItemBindingImpl. The three similar names belong to three separate layouts with
        // three separate tags, so they must not be swapped between cases.
        case LAYOUT_FRAGMENTCOUPON:
          if ("layout/fragment_coupon_0".equals(tag))
            return new CouponBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTINDEX:
          if ("layout/fragment_index_0".equals(tag))
            return new FragmentIndexBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTINTEGRALDETAIL:
          if ("layout/fragment_integral_detail_0".equals(tag))
            return new IntegralDetailBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_integral_detail is invalid. Received: " + tag);
        // fragment_manager builds FragmentManagerBindingImpl, a binding class for this layout. The
        // name refers only to the layout file here, not to any framework type.
        case LAYOUT_FRAGMENTMANAGER:
          if ("layout/fragment_manager_0".equals(tag))
            return new FragmentManagerBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_manager is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTMERCHANTCENTER:
          if ("layout/fragment_merchant_center_0".equals(tag))
            return new MerchantCenterBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_merchant_center is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTMESSAGE:
          if ("layout/fragment_message_0".equals(tag))
            return new FragmentMessageBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTMESSAGEALL:
          if ("layout/fragment_message_all_0".equals(tag))
            return new MessageAllBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_message_all is invalid. Received: " + tag);
        // fragment_mine, index 100, is the last case in this group. It builds
        // MineFragmentBindingImpl, whose name puts the words in a different order than the layout
        // name.
        case LAYOUT_FRAGMENTMINE:
          if ("layout/fragment_mine_0".equals(tag))
            return new MineFragmentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        // Each index from 51 to 100 has a case above, so this default answers only numbers outside
        // that range.
        default:
          return null;
    }
  }
  
  /**
   * Handles indexes 101 to 150: the remaining fragment layouts and the layout_ layouts up to
   * layout_payment_bankcard_additem. It keeps the same tag-check contract as the other groups.
   * getDataBinder picks it when (index - 1) / 50 equals 2.
   */
  private final ViewDataBinding bindGroupThree(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
        // Index 101, the first case in this group. fragment_more_agent builds
        // FragmentMoreAgentBindingImpl, one of the bindings whose class name does follow the
        // layout name.
        case LAYOUT_FRAGMENTMOREAGENT:
          if ("layout/fragment_more_agent_0".equals(tag))
            return new FragmentMoreAgentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_more_agent is invalid. Received: " + tag);
        // fragment_performance builds PerformanceFragmentBindingImpl, and fragment_service, four
        // cases below, builds ServiceFragmentBindingImpl. Both move the word Fragment to the end,
        // unlike most of the fragment bindings around them.
        case LAYOUT_FRAGMENTPERFORMANCE:
          if ("layout/fragment_performance_0".equals(tag))
            return new PerformanceFragmentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTPRODUCTSTATISTICS:
          if ("layout/fragment_product_statistics_0".equals(tag))
            return new FragmentProductStatisticsBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_product_statistics is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTQUICKRECHARGE:
          if ("layout/fragment_quick_recharge_0".equals(tag))
            return new QuickRechargeBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_quick_recharge is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTRISKLIST:
          if ("layout/fragment_risk_list_0".equals(tag))
            return new FragmentRiskListBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_risk_list is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTSERVICE:
          if ("layout/fragment_service_0".equals(tag))
            return new ServiceFragmentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTWALLET:
          if ("layout/fragment_wallet_0".equals(tag))
            return new FragmentWalletBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTWALLETINCOME:
          if ("layout/fragment_wallet_income_0".equals(tag))
            return new WalletIncomeBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for fragment_wallet_income is invalid. Received: " + tag);
        // layout_ad_view is bound by AdViewBindingImpl. For layout_ prefixed names the binding
        // class often drops the prefix, but several keep it, such as
        // LayoutBankcardAddItemBindingImpl a few cases below.
        case LAYOUT_LAYOUTADVIEW:
          if ("layout/layout_ad_view_0".equals(tag))
            return new AdViewBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_ad_view is invalid. Received: " + tag);
        case LAYOUT_LAYOUTAGENTCONTACTUS:
          if ("layout/layout_agent_contact_us_0".equals(tag))
            return new AgentContactUsBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_agent_contact_us is invalid. Received: " + tag);
        case LAYOUT_LAYOUTANNOUNCEMENTLISTITEM:
          if ("layout/layout_announcement_list_item_0".equals(tag))
            return new AnnouncementItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_announcement_list_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTBANKCARDADDITEM:
          if ("layout/layout_bankcard_add_item_0".equals(tag))
            return new LayoutBankcardAddItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_bankcard_add_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTBANKCARDSELECTITEM:
          if ("layout/layout_bankcard_select_item_0".equals(tag))
            return new LayoutBankcardSelectItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_bankcard_select_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTBANNERINCOMEITEM:
          if ("layout/layout_banner_income_item_0".equals(tag))
            return new LayoutBannerIncomeItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_banner_income_item is invalid. Received: " + tag);
        // layout_banner_merchant_income_item builds MerchantIncomeItemBindingImpl, while
        // layout_banner_income_item just above builds LayoutBannerIncomeItemBindingImpl.
        // Neighbouring layouts follow different naming, so check the case label before renaming
        // either class.
        case LAYOUT_LAYOUTBANNERMERCHANTINCOMEITEM:
          if ("layout/layout_banner_merchant_income_item_0".equals(tag))
            return new MerchantIncomeItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_banner_merchant_income_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTBIGTAGITEM:
          if ("layout/layout_big_tag_item_0".equals(tag))
            return new BigTagItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_big_tag_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTCOMMONFUNCTIONITEM:
          if ("layout/layout_common_function_item_0".equals(tag))
            return new CommonFunctionItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_common_function_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTCOMMONMENUEDITITEM:
          if ("layout/layout_common_menu_edit_item_0".equals(tag))
            return new LayoutCommonMenuEditItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_common_menu_edit_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTCOMMONMENUITEM:
          if ("layout/layout_common_menu_item_0".equals(tag))
            return new CommonMenuItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_common_menu_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTDAILYPRINTSITEM:
          if ("layout/layout_daily_prints_item_0".equals(tag))
            return new LayoutDailyPrintsItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_daily_prints_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTDEFAULTAGENTCONTACT:
          if ("layout/layout_default_agent_contact_0".equals(tag))
            return new DefaultAgentContactBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_default_agent_contact is invalid. Received: " + tag);
        // The two enterprise-info label layouts, 122 and 123, differ only in their last word. Each
        // tag string carries that word, so left and text cannot be confused as long as the strings
        // stay exact.
        case LAYOUT_LAYOUTENTERPRISEINFOLABELLEFT:
          if ("layout/layout_enterprise_info_label_left_0".equals(tag))
            return new EnterpriseInfoLabelLeftBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_enterprise_info_label_left is invalid. Received: " + tag);
        case LAYOUT_LAYOUTENTERPRISEINFOLABELTEXT:
          if ("layout/layout_enterprise_info_label_text_0".equals(tag))
            return new EnterpriseInfoLabelTextBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_enterprise_info_label_text is invalid. Received: " + tag);
        case LAYOUT_LAYOUTFEATUREDITEM:
          if ("layout/layout_featured_item_0".equals(tag))
            return new FeaturedItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_featured_item is invalid. Received: " + tag);
        // The guide layer layouts 125 to 133 all live in this group. Some of their bindings keep
        // the Layout prefix, for example LayoutGuideLayerCommonMenuEditBindingImpl, and others
        // drop it, for example GuideLayerCommonMenuExistBindingImpl in the next case.
        case LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEDIT:
          if ("layout/layout_guide_layer_common_menu_edit_0".equals(tag))
            return new LayoutGuideLayerCommonMenuEditBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_edit is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEXIST:
          if ("layout/layout_guide_layer_common_menu_exist_0".equals(tag))
            return new GuideLayerCommonMenuExistBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_exist is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERCOMMONMENUSAVE:
          if ("layout/layout_guide_layer_common_menu_save_0".equals(tag))
            return new LayoutGuideLayerCommonMenuSaveBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_save is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERCUSTOMIZE:
          if ("layout/layout_guide_layer_customize_0".equals(tag))
            return new GuideLayerCustomizeBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_customize is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERFLOADDRAG:
          if ("layout/layout_guide_layer_floaddrag_0".equals(tag))
            return new GuideLayerFloaddragBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_floaddrag is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERINTEGRAL:
          if ("layout/layout_guide_layer_integral_0".equals(tag))
            return new GuideLayerIntegralBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_integral is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERMERGESETTLE:
          if ("layout/layout_guide_layer_merge_settle_0".equals(tag))
            return new LayoutGuideLayerMergeSettleBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_merge_settle is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERPLUS:
          if ("layout/layout_guide_layer_plus_0".equals(tag))
            return new GuideLayerPlusBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_plus is invalid. Received: " + tag);
        case LAYOUT_LAYOUTGUIDELAYERSERVICEROLESWITCH:
          if ("layout/layout_guide_layer_service_role_switch_0".equals(tag))
            return new GuideLayerServiceRoleSwitchBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_guide_layer_service_role_switch is invalid. Received: " + tag);
        // layout_identity_switching (134) builds IdentitySwitchingBindingImpl, and its list item
        // (135) builds IdentitySwitchingItemBindingImpl. The container and the row are separate
        // layouts with separate tags.
        case LAYOUT_LAYOUTIDENTITYSWITCHING:
          if ("layout/layout_identity_switching_0".equals(tag))
            return new IdentitySwitchingBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_identity_switching is invalid. Received: " + tag);
        case LAYOUT_LAYOUTIDENTITYSWITCHINGLISTITEM:
          if ("layout/layout_identity_switching_listitem_0".equals(tag))
            return new IdentitySwitchingItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_identity_switching_listitem is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMANAGERMENUITEM:
          if ("layout/layout_manager_menu_item_0".equals(tag))
            return new ManagerMenuItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_manager_menu_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMERCPRODUCT:
          if ("layout/layout_merc_product_0".equals(tag))
            return new MerchantProductBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_merc_product is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMERCHANTPRODUCTITEMCONTENT:
          if ("layout/layout_merchant_product_item_content_0".equals(tag))
            return new LayoutMerchantProductItemContentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_merchant_product_item_content is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMERCHANTPRODUCTITEMTITLE:
          if ("layout/layout_merchant_product_item_title_0".equals(tag))
            return new MerchantProductItemTitleBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_merchant_product_item_title is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMERCHANTSERVICETERMINALLISTITEM:
          if ("layout/layout_merchant_service_terminal_listitem_0".equals(tag))
            return new LayoutMerchantServiceTerminalListitemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_merchant_service_terminal_listitem is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMESSAGEALLDEFAULTITEM:
          if ("layout/layout_message_all_default_item_0".equals(tag))
            return new MessageAllDefaultItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_message_all_default_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMESSAGEALLITEM:
          if ("layout/layout_message_all_item_0".equals(tag))
            return new MessageAllItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_message_all_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMESSAGEMANAGERITEM:
          if ("layout/layout_message_manager_item_0".equals(tag))
            return new MessageManagerItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_message_manager_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMOREAGENTCONTACT:
          if ("layout/layout_more_agent_contact_0".equals(tag))
            return new LayoutMoreAgentContactBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_more_agent_contact is invalid. Received: " + tag);
        case LAYOUT_LAYOUTMOREAGENTITEM:
          if ("layout/layout_more_agent_item_0".equals(tag))
            return new MoreAgentItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_more_agent_item is invalid. Received: " + tag);
        // layout_new_version_guidance builds NewVersionGuidanceBindingImpl. Like every case here,
        // it only constructs the binding and never inspects or changes the view tree itself.
        case LAYOUT_LAYOUTNEWVERSIONGUIDANCE:
          if ("layout/layout_new_version_guidance_0".equals(tag))
            return new NewVersionGuidanceBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_new_version_guidance is invalid. Received: " + tag);
        case LAYOUT_LAYOUTNORMALTAGITEM:
          if ("layout/layout_normal_tag_item_0".equals(tag))
            return new NormalTagItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_normal_tag_item is invalid. Received: " + tag);
        // layout_notice_popup (148) builds NoticePopupBindingImpl. It is distinct from the notice
        // detail and notice list activities in bindGroupOne, which have their own indexes and
        // bindings.
        case LAYOUT_LAYOUTNOTICEPOPUP:
          if ("layout/layout_notice_popup_0".equals(tag))
            return new NoticePopupBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_notice_popup is invalid. Received: " + tag);
        case LAYOUT_LAYOUTPARTNERSITEM:
          if ("layout/layout_partners_item_0".equals(tag))
            return new PartnersItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_partners_item is invalid. Received: " + tag);
        // Index 150, the last case of this group, since (150 - 1) / 50 = 2. Its neighbour
        // layout_payment_bankcard_listitem is 151 and therefore sits in bindGroupFour, so the two
        // payment bankcard item layouts are split across methods.
        case LAYOUT_LAYOUTPAYMENTBANKCARDADDITEM:
          if ("layout/layout_payment_bankcard_additem_0".equals(tag))
            return new PaymentBankCardAddItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_payment_bankcard_additem is invalid. Received: " + tag);
        // Returning null here matches getDataBinder's own result for an unknown layout, so a
        // caller sees one answer for "not handled" whichever path produced it.
        default:
          return null;
    }
  }
  
  /**
   * Handles indexes 151 to 186, the tail of the alphabetical list: the remaining layout_ item
   * layouts, the listitem_ layouts and the two management_ web layouts. It is the only group with
   * fewer than 50 cases. Indexes 187 to 200 would still be routed here before getDataBinder's
   * division would need a fifth block.
   */
  private final ViewDataBinding bindGroupFour(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
        // Index 151; (151 - 1) / 50 = 3 selects this method.
        case LAYOUT_LAYOUTPAYMENTBANKCARDLISTITEM:
          if ("layout/layout_payment_bankcard_listitem_0".equals(tag))
            return new LayoutPaymentBankcardListitemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_payment_bankcard_listitem is invalid. Received: " + tag);
        case LAYOUT_LAYOUTPHOTOITEM:
          if ("layout/layout_photo_item_0".equals(tag))
            return new LayoutPhotoItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_photo_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTPOLICYMENUITEM:
          if ("layout/layout_policy_menu_item_0".equals(tag))
            return new LayoutPolicyMenuItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_policy_menu_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTPOPULARACTIVITIESITEM:
          if ("layout/layout_popular_activities_item_0".equals(tag))
            return new PopularActivitiesItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_popular_activities_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTRECOMMENDITEMCONTENT:
          if ("layout/layout_recommend_item_content_0".equals(tag))
            return new RecommendItemContentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_recommend_item_content is invalid. Received: " + tag);
        case LAYOUT_LAYOUTRECOMMENDITEMTITLE:
          if ("layout/layout_recommend_item_title_0".equals(tag))
            return new RecommendItemTitleBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_recommend_item_title is invalid. Received: " + tag);
        // layout_risk_photo builds LayoutRiskPhotoBindingImpl. Like ActivityAboutUsBindingImpl,
        // that class is imported from app.module.main.databinding rather than app.ui.binding3.
        // listitem_risk_photo, further down, is a separate layout with its own binding.
        case LAYOUT_LAYOUTRISKPHOTO:
          if ("layout/layout_risk_photo_0".equals(tag))
            return new LayoutRiskPhotoBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_risk_photo is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSERVICEAGENTCOMMONITEM:
          if ("layout/layout_service_agent_common_item_0".equals(tag))
            return new ServiceAgentCommonItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_service_agent_common_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSERVICEAGENTPRODUCTITEM:
          if ("layout/layout_service_agent_product_item_0".equals(tag))
            return new ServiceAgentProductItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_service_agent_product_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSERVICEAGENTPRODUCTMENUITEM:
          if ("layout/layout_service_agent_product_menu_item_0".equals(tag))
            return new ServiceAgentProductMenuItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_service_agent_product_menu_item is invalid. Received: " + tag);
        // layout_service_tag_item (161) builds ServiceTagItemBindingImpl. The normal and big tag
        // item layouts, which are separate, are handled in bindGroupThree, because their names
        // sort earlier.
        case LAYOUT_LAYOUTSERVICETAGITEM:
          if ("layout/layout_service_tag_item_0".equals(tag))
            return new ServiceTagItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_service_tag_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSHAREPICTUREITEM:
          if ("layout/layout_share_picture_item_0".equals(tag))
            return new SharePictureItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_share_picture_item is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSTATISTICSBUSINESSCONTENT:
          if ("layout/layout_statistics_business_content_0".equals(tag))
            return new StatisticsBusinessContentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_statistics_business_content is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSTATISTICSINCOMECONTENT:
          if ("layout/layout_statistics_income_content_0".equals(tag))
            return new StatisticsIncomeContentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_statistics_income_content is invalid. Received: " + tag);
        // layout_statistics_terminal_content builds TerminalStatisticsBindingImpl. This breaks the
        // Statistics...ContentBindingImpl pattern that its three statistics neighbours follow.
        case LAYOUT_LAYOUTSTATISTICSTERMINALCONTENT:
          if ("layout/layout_statistics_terminal_content_0".equals(tag))
            return new TerminalStatisticsBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_statistics_terminal_content is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSTATISTICSTRANSACTIONCONTENT:
          if ("layout/layout_statistics_transaction_content_0".equals(tag))
            return new StatisticsTransactionContentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_statistics_transaction_content is invalid. Received: " + tag);
        // The back variant builds TerminalProductIncomeItemBindingImpl, and the month variant
        // further down builds TerminalIncomeMonthItemBindingImpl. The seven list-item layouts from
        // 167 to 173 cannot be told apart by class-name prefix alone.
        case LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMBACK:
          if ("layout/layout_terminal_product_income_listitem_back_0".equals(tag))
            return new TerminalProductIncomeItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_back is invalid. Received: " + tag);
        case LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMINSTALLMENT:
          if ("layout/layout_terminal_product_income_listitem_installment_0".equals(tag))
            return new TerminalProductIncomeListitemInstallmentBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_installment is invalid. Received: " + tag);
        case LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMMONTH:
          if ("layout/layout_terminal_product_income_listitem_month_0".equals(tag))
            return new TerminalIncomeMonthItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_month is invalid. Received: " + tag);
        case LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMPROFIT:
          if ("layout/layout_terminal_product_income_listitem_profit_0".equals(tag))
            return new TerminalProductIncomeListitemProfitBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_profit is invalid. Received: " + tag);
        case LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREBATE:
          if ("layout/layout_terminal_product_income_listitem_rebate_0".equals(tag))
            return new TerminalProductIncomeRebateBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_rebate is invalid. Received: " + tag);
        case LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREFUND:
          if ("layout/layout_terminal_product_income_listitem_refund_0".equals(tag))
            return new TerminalProductIncomeRefundItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_refund is invalid. Received: " + tag);
        case LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREPAYMENT:
          if ("layout/layout_terminal_product_income_listitem_repayment_0".equals(tag))
            return new TerminalProductIncomeRepaymentItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_repayment is invalid. Received: " + tag);
        // Wallet day-income list items build DayIncomeDetailItemBindingImpl, and the next case
        // builds WalletIncomeDetailItemBindingImpl. WalletIncomeDetailBindingImpl, without Item,
        // is the activity binding in bindGroupTwo, so three similar names cover three different
        // layouts.
        case LAYOUT_LAYOUTWALLETDAYINCOMEDETAILLISTITEM:
          if ("layout/layout_wallet_day_income_detail_listitem_0".equals(tag))
            return new DayIncomeDetailItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_wallet_day_income_detail_listitem is invalid. Received: " + tag);
        case LAYOUT_LAYOUTWALLETINCOMEDETAILLISTITEM:
          if ("layout/layout_wallet_income_detail_listitem_0".equals(tag))
            return new WalletIncomeDetailItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for layout_wallet_income_detail_listitem is invalid. Received: " + tag);
        // listitem_coupon builds CouponItemBindingImpl. This is the third coupon layout after the
        // activity (16) and the fragment (93), each with its own tag and class.
        case LAYOUT_LISTITEMCOUPON:
          if ("layout/listitem_coupon_0".equals(tag))
            return new CouponItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_coupon is invalid. Received: " + tag);
        case LAYOUT_LISTITEMCUSTOMER:
          if ("layout/listitem_customer_0".equals(tag))
            return new ListitemCustomerBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_customer is invalid. Received: " + tag);
        case LAYOUT_LISTITEMEXCHANGE:
          if ("layout/listitem_exchange_0".equals(tag))
            return new ExchangeItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_exchange is invalid. Received: " + tag);
        case LAYOUT_LISTITEMINTEGRALDETAIL:
          if ("layout/listitem_integral_detail_0".equals(tag))
            return new IntegralDetailItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_integral_detail is invalid. Received: " + tag);
        // listitem_merchant_select (180) builds MerchantSelectItemBindingImpl. The
        // activity_merchant_select screen, index 32, builds MerchantSelectBindingImpl in
        // bindGroupOne.
        case LAYOUT_LISTITEMMERCHANTSELECT:
          if ("layout/listitem_merchant_select_0".equals(tag))
            return new MerchantSelectItemBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_merchant_select is invalid. Received: " + tag);
        case LAYOUT_LISTITEMRECEIVER:
          if ("layout/listitem_receiver_0".equals(tag))
            return new ListitemReceiverBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_receiver is invalid. Received: " + tag);
        case LAYOUT_LISTITEMRISK:
          if ("layout/listitem_risk_0".equals(tag))
            return new ListitemRiskBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_risk is invalid. Received: " + tag);
        // listitem_risk_photo builds ListitemRiskPhotoBindingImpl, which is distinct from
        // LayoutRiskPhotoBindingImpl for layout_risk_photo above, even though both names mention a
        // risk photo.
        case LAYOUT_LISTITEMRISKPHOTO:
          if ("layout/listitem_risk_photo_0".equals(tag))
            return new ListitemRiskPhotoBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_risk_photo is invalid. Received: " + tag);
        // listitem_sign builds ListItemSignBindingImpl, with a capital I, unlike
        // ListitemRiskBindingImpl above. Java class names are case-sensitive, so the name in this
        // case must match the class exactly.
        case LAYOUT_LISTITEMSIGN:
          if ("layout/listitem_sign_0".equals(tag))
            return new ListItemSignBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for listitem_sign is invalid. Received: " + tag);
        case LAYOUT_MANAGEMENTDETAILSWEBACTIVITY:
          if ("layout/management_details_web_activity_0".equals(tag))
            return new ManagementDetailsWebBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for management_details_web_activity is invalid. Received: " + tag);
        // Index 186, the highest constant and the last case in any group.
        case LAYOUT_MANAGEMENTWEBACTIVITY:
          if ("layout/management_web_activity_0".equals(tag))
            return new ManagementWebActivityBindingImpl(component, view);
          throw new IllegalArgumentException("The tag for management_web_activity is invalid. Received: " + tag);
        // Each index from 151 to 186 has a case above. Indexes 187 to 200 would come back as null
        // from this branch until cases are added for them.
        default:
          return null;
    }
  }
  
  /**
   * Lists the mappers of other binding modules, so that layouts and property ids this class does
   * not cover can still be resolved through them. Each call creates three new mapper instances and
   * returns them in a new list that the caller may modify.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below; the list still grows if more mappers
    // are appended.
    ArrayList<DataBinderMapper> mappers = new ArrayList<>(3);
    // This DataBinderMapperImpl comes from androidx.databinding.library.baseAdapters, as the
    // import shows, not from this app's own packages.
    mappers.add(new DataBinderMapperImpl());
    // Written fully qualified because this class is itself named AppDataBinderMapper. An
    // unqualified name would resolve to this class, and the mapper would list a new copy of itself
    // as its own dependency.
    mappers.add(new app.databinding.AppDataBinderMapper());
    // LayoutDataBinderMapper is imported from app.common; its place as the third entry only sets
    // the order of the returned list.
    mappers.add(new LayoutDataBinderMapper());
    return mappers;
  }
  
  /**
   * Turns a numeric binding property id into its name. Ids 0 to 1175 resolve through
   * PropertyNames. Any other id, negative ones included, gives null, because SparseArray.get
   * returns null for a missing key. The first call here is what initializes the nested
   * PropertyNames class and runs its three fill methods.
   */
  @Override
  public String convertBrIdToString(int id) {
    // Examples: id 58 gives amount, id 1175 gives zyzb, and 1176 gives null. The lookup is a
    // binary search over sorted keys, so its cost grows only logarithmically with the 1176
    // entries.
    return PropertyNames.nameById.get(id);
  }
  
  /**
   * Creates the binding for a single root view. The incoming layoutId is an R.layout resource id.
   * The method returns null when the resource is not one of this class's 186 layouts, and throws
   * RuntimeException when the layout is known but the view has no tag. Otherwise it delegates to
   * the bindGroup method that covers the index, and that method may still throw
   * IllegalArgumentException if the tag is wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Reassigns the parameter. From here on layoutId holds the internal index from 1 to 186, or 0
    // when layoutIdByResId has no entry, because SparseIntArray.get returns 0 for a missing key.
    layoutId = layoutIdByResId.get(layoutId);
    // Zero means the layout belongs to some other mapper. The method then skips the tag check and
    // returns null at the end, so a foreign layout's untagged view does not cause an exception
    // here.
    if (layoutId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // was checked for null here.
      Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched against any case, so it goes to the
      // RuntimeException below rather than to a group method.
      if (tag != null) {
        // Each bindGroup method covers a block of 50 layout ids.
        switch ((layoutId - 1) / 50) {
          // Java selects a case by value, not by its position, so listing default first does not
          // change which branch runs. With indexes capped at 186, the quotient stays between 0 and
          // 3, so this default is reached only by an index of 201 or more.
          default:
            return null;
          // Quotient 3 covers indexes 151 to 200; for example, 186 gives 185 / 50 = 3.
          case 3:
            return bindGroupFour(component, view, layoutId, tag);
          // Quotient 2 covers indexes 101 to 150; for example, 137 (layout_merc_product) gives 136
          // / 50 = 2.
          case 2:
            return bindGroupThree(component, view, layoutId, tag);
          // Quotient 1 covers indexes 51 to 100; for example, 75 gives 74 / 50 = 1.
          case 1:
            return bindGroupTwo(component, view, layoutId, tag);
          // Quotient 0 covers indexes 1 to 50. Subtracting 1 before dividing keeps each multiple
          // of 50 in the lower block: 50 gives 49 / 50 = 0. Without the subtraction, 50 / 50 = 1
          // would send activity_per_update to bindGroupTwo, which has no case for it and would
          // return null.
          case 0:
            // break leaves the switch, so the call after it handles block 0; every other case
            // returns directly from inside the switch.
            break;
        } 
        // Only the case 0 path reaches this line, since every other branch of the switch returns.
        return bindGroupOne(component, view, layoutId, tag);
      } 
      // Reached only for a known layout whose root view has a null tag. The message does not name
      // the layout, so the stack trace is what shows which inflation failed.
      throw new RuntimeException("view must have a tag");
    } 
    // Unknown resource id. Returning null rather than throwing lets a caller that combines several
    // mappers, such as the ones listed by collectDependencies, move on to the next mapper.
    return null;
  }
  
  /**
   * Handles layouts inflated as several root views. This overload never constructs a binding. It
   * returns null when views is null or empty, when the resource id is not in layoutIdByResId, or
   * when the first view has a tag. It throws RuntimeException only for a known layout whose first
   * view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The conditions are evaluated left to right and stop at the first true one, so views[0] is
    // read only after views is known to be non-null and non-empty. The index check relies on the
    // same default of 0 as the single-view method, and only views[0] is inspected.
    if (views == null || views.length == 0 || layoutIdByResId.get(layoutId) <= 0 || views[0]
      .getTag() != null)
      return null; 
    // The message is the same as on the single-view path, so a missing tag reads the same
    // whichever overload was called.
    throw new RuntimeException("view must have a tag");
  }
  
  /**
   * Inverse lookup from a root tag string to the R.layout resource id, through LayoutTags. It
   * returns 0 for a null tag or for any string not in the table. Android resource ids are never 0,
   * so callers can treat 0 as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first and answered directly. HashMap accepts a null key, but no entry in LayoutTags
    // has one, so the lookup would only give null and end in 0 anyway.
    if (tag == null)
      return 0; 
    // Example: layout/activity_main_0 yields R.layout.activity_main, which getDataBinder would
    // then map to index 30. layout/activity_main_1 is not in the table and yields 0.
    Integer layoutId = LayoutTags.tagToLayoutId.get(tag);
    // intValue is called only after the null check; unboxing a missing entry would throw
    // NullPointerException.
    return (layoutId != null) ? layoutId.intValue() : 0;
  }
  
  /**
   * Holds the id-to-name table behind convertBrIdToString. As a nested static class, it is
   * initialized on first use, not when the outer class loads. Its 1176 puts therefore run only
   * once something asks for a property name or touches nameById directly.
   */
  public static class PropertyNames {
    /**
     * The capacity of 1176 equals the number of ids from 0 to 1175, so the array is allocated once
     * at its final size while the fill methods run.
     */
    public static final SparseArray<String> nameById = new SparseArray<>(1176);
    
    static {
      // The three fill methods cover consecutive id ranges: 0 to 499, 500 to 999 and 1000 to 1175.
      // Their order does not affect the result, because the ranges do not overlap.
      fillNamesPart1();
      fillNamesPart2();
      fillNamesPart3();
    }
    
    /**
     * Fills ids 0 to 499. The method is public and static, so other code can call it again.
     * SparseArray.put replaces the value of an existing key, so a repeat call writes the same
     * pairs and leaves the table as it was.
     */
    public static void fillNamesPart1() {
      // Id 1 is put before id 0. SparseArray keeps its keys sorted whatever the insertion order,
      // so lookups are unaffected. Every string here is returned verbatim by convertBrIdToString,
      // so changing one changes what callers receive for that id.
      nameById.put(1, "Stringitude");
      // With id 0 present, the keys run without gaps from 0 to 1175, so every id in that range
      // resolves to a non-null name.
      nameById.put(0, "_all");
      nameById.put(2, "accBalance");
      nameById.put(3, "accBank");
      nameById.put(4, "accBankBranch");
      nameById.put(5, "accBankInfo");
      nameById.put(6, "accBankNo");
      nameById.put(7, "accBelong");
      nameById.put(8, "accCityCode");
      nameById.put(9, "accCityName");
      nameById.put(10, "accFrozen");
      nameById.put(11, "accName");
      nameById.put(12, "accProvinceCode");
      nameById.put(13, "accProvinceName");
      nameById.put(14, "accState");
      nameById.put(15, "accType");
      nameById.put(16, "accTypeName");
      nameById.put(17, "account");
      nameById.put(18, "accountBank");
      nameById.put(19, "accountBankBranch");
      nameById.put(20, "accountBankInfo");
      nameById.put(21, "accountBankNo");
      nameById.put(22, "accountDate");
      nameById.put(23, "accountLevel");
      nameById.put(24, "accountName");
      nameById.put(25, "accountNameMask");
      nameById.put(26, "accountNo");
      nameById.put(27, "accountNumber");
      nameById.put(28, "accountType");
      nameById.put(29, "activateNum");
      nameById.put(30, "activationNum");
      nameById.put(31, "activityName");
      nameById.put(32, "actualReceiptAmountFee");
      nameById.put(33, "actualSettleAmountFee");
      nameById.put(34, "addFlag");
      nameById.put(35, "addSub");
      nameById.put(36, "address");
      nameById.put(37, "affiliatedBranch");
      nameById.put(38, "agentBaseInfo");
      nameById.put(39, "agentCode");
      nameById.put(40, "agentCount");
      nameById.put(41, "agentGuaranteeLetterTemplate");
      nameById.put(42, "agentName");
      nameById.put(43, "agentPreferenceFeeParam");
      nameById.put(44, "agentSettleRightsFeeParam");
      nameById.put(45, "agentTrafficFeeParam");
      nameById.put(46, "aggregateBindNo");
      nameById.put(47, "aggregateCodeId");
      nameById.put(48, "aggregateStatus");
      nameById.put(49, "aggregateStatusText");
      nameById.put(50, "aggregateUrl");
      nameById.put(51, "aggregateUrlText");
      nameById.put(52, "agree");
      nameById.put(53, "agreeStatus");
      nameById.put(54, "aliPayEntryStatus");
      nameById.put(55, "aliPayOpen");
      nameById.put(56, "aliPayRate");
      nameById.put(57, "aliPayRateText");
      nameById.put(58, "amount");
      nameById.put(59, "amountData");
      nameById.put(60, "appFacQueryList");
      nameById.put(61, "appModelNumVoList");
      nameById.put(62, "appRepaymentQueryVoList");
      nameById.put(63, "appRepertorySevenNumVoList");
      nameById.put(64, "areaId");
      nameById.put(65, "areaName");
      nameById.put(66, "assistDesc");
      nameById.put(67, "assistDescFlag");
      nameById.put(68, "assistType");
      nameById.put(69, "attSnSim");
      nameById.put(70, "attachedName");
      nameById.put(71, "attachedNum");
      nameById.put(72, "auditStatus");
      nameById.put(73, "authBankCard");
      nameById.put(74, "authBankPicUrl");
      // Ids are assigned in alphabetical order of the names: authorize at 77 comes before
      // backMoney at 78, and names with different capitalization still keep their separate ids.
      nameById.put(75, "authFlag");
      nameById.put(76, "authList");
      nameById.put(77, "authorize");
      nameById.put(78, "backMoney");
      nameById.put(79, "backMoneyAmount");
      nameById.put(80, "backStatus");
      nameById.put(81, "backTime");
      nameById.put(82, "balane");
      nameById.put(83, "bank");
      nameById.put(84, "bankAddress");
      nameById.put(85, "bankBranch");
      nameById.put(86, "bankBranchNo");
      nameById.put(87, "bankCard");
      nameById.put(88, "bankCardId");
      nameById.put(89, "bankCardNo");
      nameById.put(90, "bankCardNoMask");
      nameById.put(91, "bankCardType");
      nameById.put(92, "bankCity");
      nameById.put(93, "bankCityNo");
      nameById.put(94, "bankCode");
      nameById.put(95, "bankCounties");
      nameById.put(96, "bankCountiesNo");
      nameById.put(97, "bankList");
      nameById.put(98, "bankName");
      nameById.put(99, "bankNumber");
      nameById.put(100, "bankPhone");
      nameById.put(101, "bankProv");
      nameById.put(102, "bankProvNo");
      nameById.put(103, "bankType");
      nameById.put(104, "bankValue");
      nameById.put(105, "bankcard");
      nameById.put(106, "baseInfo");
      nameById.put(107, "baseRate");
      nameById.put(108, "baseRateId");
      nameById.put(109, "baseRateNo");
      nameById.put(110, "batchNo");
      nameById.put(111, "belongsArea");
      nameById.put(112, "billing");
      nameById.put(113, "bingDate");
      nameById.put(114, "brName");
      nameById.put(115, "brStatus");
      nameById.put(116, "branchCompanyCode");
      nameById.put(117, "branchCompanyName");
      nameById.put(118, "buildContent");
      nameById.put(119, "busCapital");
      nameById.put(120, "busCapitalMin");
      nameById.put(121, "busCapitalTop");
      nameById.put(122, "busLine");
      nameById.put(123, "busProductCode");
      nameById.put(124, "busProductName");
      nameById.put(125, "busRateType");
      nameById.put(126, "busStatus");
      nameById.put(127, "businessAddress");
      nameById.put(128, "businessLicenseEnd");
      nameById.put(129, "businessLicenseStart");
      nameById.put(130, "businessName");
      nameById.put(131, "businessNum");
      nameById.put(132, "businessScope");
      nameById.put(133, "businessTelephone");
      nameById.put(134, "businessTermFrom");
      nameById.put(135, "businessTermTo");
      nameById.put(136, "businessTermValid");
      nameById.put(137, "businessType");
      nameById.put(138, "cancelStatus");
      nameById.put(139, "capAmt");
      nameById.put(140, "capitalProperty");
      nameById.put(141, "capitalProperty01");
      nameById.put(142, "capitalProperty04");
      nameById.put(143, "capitalProperty05");
      nameById.put(144, "capitalProperty06");
      nameById.put(145, "capitalProperty10");
      nameById.put(146, "capitalPropertyF01");
      nameById.put(147, "captchaId");
      nameById.put(148, "captchaImg");
      nameById.put(149, "cardBinId");
      nameById.put(150, "cardContent");
      nameById.put(151, "cardInfoList");
      nameById.put(152, "cardLength");
      nameById.put(153, "cardNo");
      nameById.put(154, "cardNoMask");
      nameById.put(155, "cardNumber");
      nameById.put(156, "cardSta");
      nameById.put(157, "cardStatus");
      nameById.put(158, "cardTyp");
      nameById.put(159, "cardType");
      nameById.put(160, "caseFrom");
      nameById.put(161, "categoryOneA");
      nameById.put(162, "categoryOneW");
      nameById.put(163, "categoryThreeA");
      nameById.put(164, "categoryThreeW");
      nameById.put(165, "categoryTwoA");
      nameById.put(166, "categoryTwoW");
      nameById.put(167, "chainType");
      nameById.put(168, "changeAddr");
      nameById.put(169, "changeStatus");
      nameById.put(170, "checkOpinion");
      nameById.put(171, "checkStatus");
      nameById.put(172, "checkSts");
      nameById.put(173, "checked");
      nameById.put(174, "children");
      nameById.put(175, "city");
      nameById.put(176, "cityCode");
      nameById.put(177, "cityId");
      nameById.put(178, "cityName");
      nameById.put(179, "clearingHouse");
      nameById.put(180, "clerkId");
      nameById.put(181, "clerkNameEnc");
      nameById.put(182, "clerkNameHash");
      nameById.put(183, "clerkNameMask");
      nameById.put(184, "clickable");
      nameById.put(185, "cmutModeName");
      nameById.put(186, "cmutModeNum");
      nameById.put(187, "coManager");
      nameById.put(188, "code");
      nameById.put(189, "comParam");
      nameById.put(190, "communicationName");
      nameById.put(191, "communicationType");
      nameById.put(192, "companyName");
      nameById.put(193, "companyNo");
      nameById.put(194, "conf");
      nameById.put(195, "config");
      nameById.put(196, "consignee");
      nameById.put(197, "contactName");
      nameById.put(198, "contactPhone");
      nameById.put(199, "controlNo");
      nameById.put(200, "controlling");
      nameById.put(201, "corpCredNoEnc");
      nameById.put(202, "corpCredNoHash");
      nameById.put(203, "corpCredNoMask");
      nameById.put(204, "corpCredType");
      nameById.put(205, "corpCredTypeName");
      nameById.put(206, "corpNameEnc");
      nameById.put(207, "corpNameHash");
      nameById.put(208, "corpNameMask");
      nameById.put(209, "corpPhoneEnc");
      nameById.put(210, "corpPhoneHash");
      nameById.put(211, "corpPhoneMask");
      nameById.put(212, "corpValidEnd");
      nameById.put(213, "corpValidStart");
      nameById.put(214, "corporationIdCardNo");
      nameById.put(215, "corporationIdCardTermFrom");
      nameById.put(216, "corporationIdCardTermTo");
      nameById.put(217, "corporationIdCardTermValid");
      nameById.put(218, "corporationIdCardUrlBack");
      nameById.put(219, "corporationIdCardUrlFront");
      nameById.put(220, "corporationName");
      nameById.put(221, "cost");
      nameById.put(222, "costFreeCapAmt");
      nameById.put(223, "costFreeDebitCardRate");
      nameById.put(224, "costFreeLoanCardRate");
      nameById.put(225, "costFreeOpen");
      nameById.put(226, "count");
      nameById.put(227, "countInfo");
      nameById.put(228, "coupon");
      nameById.put(229, "couponDenomination");
      nameById.put(230, "couponId");
      nameById.put(231, "couponNo");
      nameById.put(232, "couponNoList");
      nameById.put(233, "couponPublishDate");
      nameById.put(234, "couponSettleCode");
      nameById.put(235, "couponSettleValue");
      nameById.put(236, "couponTradeCode");
      nameById.put(237, "couponTradeValue");
      nameById.put(238, "couponType");
      nameById.put(239, "couponUsedAmount");
      nameById.put(240, "couponsAmount");
      nameById.put(241, "couponsAmountText");
      nameById.put(242, "creatDt");
      nameById.put(243, "createDate");
      nameById.put(244, "createDateTime");
      nameById.put(245, "createTime");
      nameById.put(246, "createUser");
      nameById.put(247, "createUserId");
      nameById.put(248, "createUserName");
      nameById.put(249, "creater");
      nameById.put(250, "createrId");
      nameById.put(251, "createrName");
      nameById.put(252, "credValidEnd");
      nameById.put(253, "credValidStart");
      nameById.put(254, "creditCardEnc");
      nameById.put(255, "creditCardHash");
      nameById.put(256, "creditCardMask");
      nameById.put(257, "currNumber");
      nameById.put(258, "currencyType");
      nameById.put(259, "currentCount");
      nameById.put(260, "custOrgInfoResp");
      nameById.put(261, "customCode");
      nameById.put(262, "customer");
      nameById.put(263, "customerCode");
      nameById.put(264, "customerData");
      nameById.put(265, "customerFrozenStatus");
      nameById.put(266, "customerFrozenStatusLogin");
      nameById.put(267, "customerFrozenTimes");
      nameById.put(268, "customerId");
      nameById.put(269, "customerInfo");
      nameById.put(270, "customerLoginTypeStatusFrozen");
      nameById.put(271, "customerLoginTypeTimesFrozen");
      nameById.put(272, "customerMatch");
      nameById.put(273, "customerName");
      nameById.put(274, "customerNo");
      nameById.put(275, "customerType");
      // Lookup uses only the integer key, so a name that mixes digits and letters, like this one,
      // is stored and found the same way as any other.
      nameById.put(276, "d0Rate");
      nameById.put(277, "data");
      nameById.put(278, "dataList");
      nameById.put(279, "dateType");
      nameById.put(280, "dateValue");
      nameById.put(281, "days30ActivationAvg");
      nameById.put(282, "days30AddActivation");
      nameById.put(283, "debitCardRate");
      nameById.put(284, "debitCardRateText");
      nameById.put(285, "debugStatus");
      nameById.put(286, "deductReceiptAmountFee");
      nameById.put(287, "deductSettleAmountFee");
      nameById.put(288, "deductedNum");
      nameById.put(289, "deductibleNum");
      nameById.put(290, "deductionAmount");
      nameById.put(291, "defaultCard");
      nameById.put(292, "defaultRate");
      nameById.put(293, "defaultSettleCard");
      nameById.put(294, "defaultSettleInfos");
      nameById.put(295, "defaultValue");
      nameById.put(296, "deleteTime");
      nameById.put(297, "depositAmount");
      nameById.put(298, "depositAmountText");
      nameById.put(299, "desc");
      nameById.put(300, "description");
      nameById.put(301, "detail");
      nameById.put(302, "detailInfo");
      nameById.put(303, "detialInfo");
      nameById.put(304, "detialType");
      nameById.put(305, "deviceInfo");
      nameById.put(306, "deviceModel");
      nameById.put(307, "dkey");
      nameById.put(308, "domain32");
      nameById.put(309, "doorPhotoCode");
      nameById.put(310, "downPayment");
      nameById.put(311, "downPaymentSum");
      nameById.put(312, "dueAmount");
      nameById.put(313, "dueInterest");
      nameById.put(314, "dueInterestSum");
      nameById.put(315, "dueLiquidatedDamage");
      nameById.put(316, "duePrincipal");
      nameById.put(317, "dueSumAmt");
      nameById.put(318, "dvalue");
      nameById.put(319, "dvalue2");
      nameById.put(320, "effectDate");
      nameById.put(321, "effectiveDate");
      nameById.put(322, "empowerFun");
      nameById.put(323, "endDate");
      nameById.put(324, "enterName");
      nameById.put(325, "enterpriseCode");
      nameById.put(326, "enterpriseType");
      nameById.put(327, "entrySearchList");
      nameById.put(328, "entryStatus");
      nameById.put(329, "envContent");
      nameById.put(330, "eventDate");
      nameById.put(331, "exceptionCode");
      nameById.put(332, "exceptionCodeDesc");
      nameById.put(333, "exchangeState");
      nameById.put(334, "exitGroupShow");
      nameById.put(335, "expDate");
      nameById.put(336, "expList");
      nameById.put(337, "expandType");
      nameById.put(338, "expiryDate");
      nameById.put(339, "expiryPoint");
      nameById.put(340, "facShortName");
      nameById.put(341, "factoryId");
      nameById.put(342, "factoryName");
      nameById.put(343, "factorySequenceNo");
      nameById.put(344, "failCount");
      nameById.put(345, "failEntrys");
      nameById.put(346, "feeAmtLimit");
      nameById.put(347, "feeCapFlag");
      nameById.put(348, "feeRateType");
      nameById.put(349, "feeRebateAmount");
      nameById.put(350, "feeTyp");
      nameById.put(351, "feeType");
      nameById.put(352, "feeTypeStr");
      nameById.put(353, "feeValueType");
      nameById.put(354, "finishCount");
      nameById.put(355, "firmName");
      nameById.put(356, "firstAdd");
      nameById.put(357, "firstAgentCode");
      nameById.put(358, "firstAgentName");
      nameById.put(359, "flowDetailPage");
      nameById.put(360, "flowFrom");
      nameById.put(361, "flowId");
      nameById.put(362, "flowNo");
      nameById.put(363, "flowParam");
      nameById.put(364, "flowType");
      nameById.put(365, "fromOrganizationName");
      nameById.put(366, "funcAcc");
      nameById.put(367, "generalFun");
      nameById.put(368, "generalSettlementFee");
      nameById.put(369, "generalTransactionFee");
      nameById.put(370, "goodsId");
      nameById.put(371, "goodsName");
      nameById.put(372, "goodsOrder");
      nameById.put(373, "goodsOrderDetailId");
      nameById.put(374, "goodsOrderId");
      nameById.put(375, "goodsState");
      nameById.put(376, "goodsTransferId");
      nameById.put(377, "grant");
      nameById.put(378, "grantMethod");
      nameById.put(379, "groupDevlaration");
      nameById.put(380, "groupId");
      nameById.put(381, "groupInfoId");
      nameById.put(382, "groupLevel");
      nameById.put(383, "groupName");
      nameById.put(384, "groupStatus");
      nameById.put(385, "guaranteeLetter");
      nameById.put(386, "guaranteeLetterFlag");
      nameById.put(387, "handFeeType");
      nameById.put(388, "hasticket");
      nameById.put(389, "higherOrganizationName");
      nameById.put(390, "higherOrganizationNumber");
      nameById.put(391, "hisDays");
      nameById.put(392, "holders");
      nameById.put(393, "hotLine");
      nameById.put(394, "hso");
      nameById.put(395, "icon");
      nameById.put(396, "iconUrl");
      nameById.put(397, "icpNo");
      nameById.put(398, "id");
      nameById.put(399, "idCard");
      nameById.put(400, "idCardBack");
      nameById.put(401, "idCardBackFlag");
      nameById.put(402, "idCardFront");
      nameById.put(403, "idCardFrontFlag");
      nameById.put(404, "idCardNo");
      nameById.put(405, "idCardNoMask");
      nameById.put(406, "idCardTermFrom");
      nameById.put(407, "idCardTermTo");
      nameById.put(408, "idCardTermValid");
      nameById.put(409, "idCardUrlBack");
      nameById.put(410, "idCardUrlFront");
      nameById.put(411, "idPath");
      nameById.put(412, "identityNumber");
      nameById.put(413, "identityType");
      nameById.put(414, "inDeductionNum");
      nameById.put(415, "inLibraryNum");
      nameById.put(416, "inMerNo");
      nameById.put(417, "inMercNo");
      nameById.put(418, "incomeData");
      nameById.put(419, "incomeDetail");
      nameById.put(420, "incomeResp");
      nameById.put(421, "index");
      nameById.put(422, "industryType");
      nameById.put(423, "info");
      nameById.put(424, "initAgentProfitCostDataList");
      nameById.put(425, "initAgentProfitData");
      nameById.put(426, "initAgentProfitTaxData");
      nameById.put(427, "initDate");
      nameById.put(428, "initPreferenceFeeData");
      nameById.put(429, "initRebateDataList");
      nameById.put(430, "initRuleSwitchData");
      nameById.put(431, "initSettleRightFeeData");
      nameById.put(432, "initTrafficFeeData");
      nameById.put(433, "inputMode");
      nameById.put(434, "inputSource");
      nameById.put(435, "install");
      nameById.put(436, "installDate");
      nameById.put(437, "installNum");
      nameById.put(438, "installScheme");
      nameById.put(439, "interalMu");
      nameById.put(440, "interestAmount");
      nameById.put(441, "isActivity");
      nameById.put(442, "isAppoint");
      nameById.put(443, "isBroadcast");
      nameById.put(444, "isBroadcastText");
      nameById.put(445, "isCap");
      nameById.put(446, "isCapName");
      nameById.put(447, "isComplete");
      nameById.put(448, "isConsumption");
      nameById.put(449, "isContainsServiceFee");
      nameById.put(450, "isContainsServicefee");
      nameById.put(451, "isCurrentAgent");
      nameById.put(452, "isDefault");
      nameById.put(453, "isDeviceNum");
      nameById.put(454, "isDiscount");
      nameById.put(455, "isEnter");
      nameById.put(456, "isExchange");
      nameById.put(457, "isForeignCard");
      nameById.put(458, "isGesture");
      nameById.put(459, "isHaveCustomer");
      nameById.put(460, "isHaveFaceAuth");
      nameById.put(461, "isHaveGesturePassword");
      nameById.put(462, "isHavePassword");
      nameById.put(463, "isHavePhone");
      nameById.put(464, "isHavePhoneAuth");
      nameById.put(465, "isLast");
      nameById.put(466, "isLoginName");
      nameById.put(467, "isMrkedRed");
      nameById.put(468, "isNewTemp");
      nameById.put(469, "isOpen");
      nameById.put(470, "isOpenGroup");
      nameById.put(471, "isOverdueLoginPwd");
      nameById.put(472, "isPassword");
      nameById.put(473, "isPer");
      nameById.put(474, "isPoint");
      nameById.put(475, "isPoundage");
      nameById.put(476, "isReceiveService");
      nameById.put(477, "isReturnService");
      nameById.put(478, "isSaved");
      nameById.put(479, "isSelect");
      nameById.put(480, "isShow");
      nameById.put(481, "isShowCapAmount");
      nameById.put(482, "isSuccess");
      nameById.put(483, "isTrade");
      nameById.put(484, "isUnfold");
      nameById.put(485, "item");
      nameById.put(486, "itemCode");
      nameById.put(487, "itemModel");
      nameById.put(488, "itemName");
      nameById.put(489, "itemType");
      nameById.put(490, "joinCheckDate");
      nameById.put(491, "joinGroupDate");
      nameById.put(492, "jsonKey");
      nameById.put(493, "key");
      nameById.put(494, "keyBoardModelId");
      nameById.put(495, "keyBoardSn");
      nameById.put(496, "large");
      nameById.put(497, "lastReplyTime");
      nameById.put(498, "lastUpdateTime");
      // Id 499 closes part one. Part two starts at exactly 500, so no id is skipped or written
      // twice across the boundary.
      nameById.put(499, "latitude");
    }
    
    /**
     * Fills ids 500 to 999, continuing directly from part one. Each put in this method writes a
     * distinct key, so the 500 puts add 500 entries.
     */
    public static void fillNamesPart2() {
      nameById.put(500, "launchTime");
      nameById.put(501, "leftResId");
      nameById.put(502, "legalParam");
      nameById.put(503, "level");
      nameById.put(504, "levelNo");
      nameById.put(505, "liaisonNameEnc");
      nameById.put(506, "liaisonNameHash");
      nameById.put(507, "liaisonNameMask");
      nameById.put(508, "liaisonPhoneEnc");
      nameById.put(509, "liaisonPhoneHash");
      nameById.put(510, "liaisonPhoneMask");
      nameById.put(511, "licenseValidEnd");
      nameById.put(512, "licenseValidStart");
      nameById.put(513, "linkBankNo");
      nameById.put(514, "linkUrl");
      nameById.put(515, "linkmanName");
      nameById.put(516, "linkmanNameEnc");
      nameById.put(517, "linkmanPhone");
      nameById.put(518, "linkmanPhoneEnc");
      nameById.put(519, "list");
      nameById.put(520, "listSize");
      nameById.put(521, "loanCardRate");
      nameById.put(522, "loanCardRateText");
      nameById.put(523, "loginDefault");
      nameById.put(524, "loginErrorTimes");
      nameById.put(525, "loginId");
      nameById.put(526, "loginLastTime");
      nameById.put(527, "loginName");
      nameById.put(528, "lowLimit");
      nameById.put(529, "macPlaceAreaId");
      nameById.put(530, "macPlaceAreaName");
      nameById.put(531, "macPlaceCityId");
      nameById.put(532, "macPlaceCityName");
      nameById.put(533, "macPlaceDetail");
      nameById.put(534, "macPlaceProvinceId");
      nameById.put(535, "macPlaceProvinceName");
      nameById.put(536, "manageModel");
      nameById.put(537, "manageName");
      nameById.put(538, "marketingMode");
      nameById.put(539, "marketingName");
      nameById.put(540, "maxAmount");
      nameById.put(541, "maxFee");
      nameById.put(542, "mcc");
      nameById.put(543, "medium");
      nameById.put(544, "merAreaConfId");
      nameById.put(545, "merFunAcc");
      nameById.put(546, "merInType");
      nameById.put(547, "merLevel");
      nameById.put(548, "merManageName");
      nameById.put(549, "merName");
      nameById.put(550, "merNo");
      nameById.put(551, "merNoOut");
      nameById.put(552, "merOut");
      nameById.put(553, "merShortName");
      nameById.put(554, "merStatus");
      nameById.put(555, "merType");
      nameById.put(556, "mercName");
      nameById.put(557, "mercTyp");
      nameById.put(558, "merchantAddDataResp");
      nameById.put(559, "merchantCode");
      nameById.put(560, "merchantData");
      nameById.put(561, "merchantDetail");
      nameById.put(562, "merchantId");
      nameById.put(563, "merchantItem");
      nameById.put(564, "merchantName");
      nameById.put(565, "merchantNo");
      nameById.put(566, "merchantPhone");
      nameById.put(567, "merchantPhoneNo");
      nameById.put(568, "merchantPosList");
      nameById.put(569, "merchantSignName");
      nameById.put(570, "merchantStatus");
      nameById.put(571, "merchantType");
      nameById.put(572, "message");
      nameById.put(573, "minFee");
      nameById.put(574, "modKeyNm");
      nameById.put(575, "modKeySeriNo");
      nameById.put(576, "modeName");
      nameById.put(577, "model");
      nameById.put(578, "modelId");
      nameById.put(579, "modelName");
      nameById.put(580, "modelNum");
      nameById.put(581, "modifyFlag");
      nameById.put(582, "money");
      nameById.put(583, "moneyProperty");
      nameById.put(584, "month");
      nameById.put(585, "msg");
      nameById.put(586, "msgNotification");
      nameById.put(587, "myrate");
      nameById.put(588, "name");
      nameById.put(589, "nameMask");
      nameById.put(590, "national");
      nameById.put(591, "needMaterial");
      nameById.put(592, "needSms");
      nameById.put(593, "netProceeds");
      nameById.put(594, "netProductCode");
      nameById.put(595, "netProductName");
      nameById.put(596, "netSettleCycle");
      nameById.put(597, "netSettleMethod");
      nameById.put(598, "newPoint");
      nameById.put(599, "newPwd");
      nameById.put(600, "newPwdAgain");
      nameById.put(601, "noDishonorDesc");
      nameById.put(602, "noDishonorDescFlag");
      nameById.put(603, "noDishonorTemplate");
      nameById.put(604, "noRealSaleCost");
      nameById.put(605, "noTradeAllow");
      nameById.put(606, "nosaleCost");
      nameById.put(607, "nosaleId");
      nameById.put(608, "nosaleType");
      nameById.put(609, "noticeDetial");
      nameById.put(610, "now");
      nameById.put(611, "nowAmount");
      nameById.put(612, "nuccCode");
      nameById.put(613, "number");
      nameById.put(614, "nums");
      nameById.put(615, "occupationText");
      nameById.put(616, "offShelfTime");
      nameById.put(617, "officeAddress");
      nameById.put(618, "oldId");
      nameById.put(619, "oldPwd");
      nameById.put(620, "oneOrganName");
      nameById.put(621, "oneOrganNum");
      nameById.put(622, "op");
      nameById.put(623, "opDt");
      nameById.put(624, "opDtEnd");
      nameById.put(625, "opDtSatrt");
      nameById.put(626, "opTyp");
      nameById.put(627, "openDate");
      nameById.put(628, "openProdList");
      nameById.put(629, "openStatus");
      nameById.put(630, "operList");
      nameById.put(631, "operateExplain");
      nameById.put(632, "operateId");
      nameById.put(633, "operater");
      nameById.put(634, "operator");
      nameById.put(635, "opinion");
      nameById.put(636, "orderAmount");
      nameById.put(637, "orderAmountTotal");
      nameById.put(638, "orderByFlag");
      nameById.put(639, "orderCount");
      nameById.put(640, "orderData");
      nameById.put(641, "orderNo");
      nameById.put(642, "orderQuantity");
      nameById.put(643, "orderStatus");
      nameById.put(644, "orderSumAmt");
      nameById.put(645, "orderType");
      nameById.put(646, "orgCode");
      nameById.put(647, "orgData");
      nameById.put(648, "orgDataList");
      nameById.put(649, "orgDetial");
      nameById.put(650, "orgInfoAppDataList");
      nameById.put(651, "orgInfoFeeRespList");
      nameById.put(652, "orgItem");
      nameById.put(653, "orgName");
      nameById.put(654, "orgNo");
      nameById.put(655, "orgOpenProdList");
      nameById.put(656, "orgPath");
      nameById.put(657, "orgRate");
      nameById.put(658, "orgTotal");
      nameById.put(659, "orgType");
      nameById.put(660, "organizationName");
      nameById.put(661, "organizationNumber");
      nameById.put(662, "orientBindStatus");
      nameById.put(663, "other1");
      nameById.put(664, "other1Flag");
      nameById.put(665, "other2");
      nameById.put(666, "other2Flag");
      nameById.put(667, "other3");
      nameById.put(668, "other3Flag");
      nameById.put(669, "other4");
      nameById.put(670, "other4Flag");
      nameById.put(671, "otherData");
      nameById.put(672, "otherRateInfo");
      nameById.put(673, "outOrderNo");
      nameById.put(674, "overDays");
      nameById.put(675, "overRate");
      nameById.put(676, "overdueCount");
      nameById.put(677, "page");
      nameById.put(678, "param");
      nameById.put(679, "paramKey");
      nameById.put(680, "paramValue");
      nameById.put(681, "parentFeeRebateAmount");
      nameById.put(682, "parentId");
      nameById.put(683, "parentOrgName");
      nameById.put(684, "parentOrgNo");
      nameById.put(685, "parentRebateAmount");
      nameById.put(686, "partnerTeam");
      nameById.put(687, "password");
      nameById.put(688, "payMethod");
      nameById.put(689, "payMode");
      nameById.put(690, "payStatus");
      nameById.put(691, "payableAmount");
      nameById.put(692, "paymentAmount");
      nameById.put(693, "pennyAnteFee");
      nameById.put(694, "perParam");
      nameById.put(695, "periodDateStartAndEnd");
      nameById.put(696, "periodizationCode");
      nameById.put(697, "periodizationName");
      nameById.put(698, "permissionStatus");
      nameById.put(699, "personCity");
      nameById.put(700, "personCityNo");
      nameById.put(701, "personCounties");
      nameById.put(702, "personCountiesNo");
      nameById.put(703, "personProv");
      nameById.put(704, "personProvNo");
      nameById.put(705, "phone");
      nameById.put(706, "phoneCipher");
      nameById.put(707, "phoneHash");
      nameById.put(708, "phoneMask");
      nameById.put(709, "photo");
      nameById.put(710, "photoCode");
      nameById.put(711, "photoCodeSecond");
      nameById.put(712, "point");
      nameById.put(713, "pointRuleId");
      nameById.put(714, "pointRuleName");
      nameById.put(715, "pointSub");
      nameById.put(716, "pointVal");
      nameById.put(717, "pointValue");
      nameById.put(718, "policy");
      nameById.put(719, "policyCode");
      nameById.put(720, "policyId");
      nameById.put(721, "policyMoney");
      nameById.put(722, "policyName");
      nameById.put(723, "policyNo");
      nameById.put(724, "policyNumber");
      nameById.put(725, "posItem");
      nameById.put(726, "posListBindedSize");
      nameById.put(727, "posSettleCapital");
      nameById.put(728, "posSettleCapitalValue");
      nameById.put(729, "posSettleRateType");
      nameById.put(730, "posSettleRateTypeName");
      nameById.put(731, "posSettleRateTypeText");
      nameById.put(732, "posTerminal");
      nameById.put(733, "posTerminalFlag");
      nameById.put(734, "position");
      nameById.put(735, "preference");
      nameById.put(736, "preferenceFeeCost");
      nameById.put(737, "price");
      nameById.put(738, "priceAmount");
      nameById.put(739, "priceAmt");
      nameById.put(740, "priceMasterId");
      nameById.put(741, "priceMasterName");
      nameById.put(742, "priority");
      nameById.put(743, "privacyAgreementFlag");
      nameById.put(744, "proCode");
      nameById.put(745, "proCount");
      nameById.put(746, "proCurrent");
      nameById.put(747, "proSubCount");
      nameById.put(748, "prodId");
      nameById.put(749, "prodName");
      nameById.put(750, "product");
      nameById.put(751, "productCode");
      nameById.put(752, "productData");
      nameById.put(753, "productLine");
      nameById.put(754, "productLineCode");
      nameById.put(755, "productLineName");
      nameById.put(756, "productName");
      nameById.put(757, "productRateNets");
      nameById.put(758, "productRatePosesD");
      nameById.put(759, "productRatePosesT");
      nameById.put(760, "productSubNm");
      nameById.put(761, "productSubType");
      nameById.put(762, "productTerm");
      nameById.put(763, "productType");
      nameById.put(764, "profit");
      nameById.put(765, "profitAmount");
      nameById.put(766, "profitCheckOrgSetCostPoList");
      nameById.put(767, "profitCost");
      nameById.put(768, "profitCostParamList");
      nameById.put(769, "profitCyc");
      nameById.put(770, "profitData");
      nameById.put(771, "profitDataResp");
      nameById.put(772, "profitElement");
      nameById.put(773, "profitGrowScale");
      nameById.put(774, "profitIncomeScaleList");
      nameById.put(775, "profitIncomeScalePo");
      nameById.put(776, "profitItem");
      nameById.put(777, "profitOrgSetActDtPoList");
      nameById.put(778, "profitOrgSetCostList");
      nameById.put(779, "profitOrgSetMonthlyCostLevelNoList");
      nameById.put(780, "profitOrgSetMonthlyCostList");
      nameById.put(781, "profitRate");
      nameById.put(782, "profitScale");
      nameById.put(783, "profitTaxParam");
      nameById.put(784, "progress");
      nameById.put(785, "promoCode");
      nameById.put(786, "proveUrl");
      nameById.put(787, "provinceCode");
      nameById.put(788, "provinceId");
      nameById.put(789, "provinceName");
      nameById.put(790, "pubParam");
      nameById.put(791, "publishOrderNo");
      nameById.put(792, "punishReason");
      nameById.put(793, "punishType");
      nameById.put(794, "qdAmount");
      nameById.put(795, "qdTotal");
      nameById.put(796, "qdzb");
      nameById.put(797, "qrCodeNo");
      nameById.put(798, "qualInfo");
      nameById.put(799, "quantity");
      nameById.put(800, "queryBean");
      nameById.put(801, "queryType");
      nameById.put(802, "queryValue");
      nameById.put(803, "quota");
      nameById.put(804, "rangeRateBegin");
      nameById.put(805, "rangeRateEnd");
      nameById.put(806, "rate");
      nameById.put(807, "rateEffect");
      nameById.put(808, "rateInfo");
      nameById.put(809, "rateList");
      nameById.put(810, "rateName");
      nameById.put(811, "rateType");
      nameById.put(812, "realAmount");
      nameById.put(813, "realInterest");
      nameById.put(814, "realInterestSum");
      nameById.put(815, "realLiquidatedDamage");
      nameById.put(816, "realPrincipal");
      nameById.put(817, "realPrincipalSum");
      nameById.put(818, "realProfitCost");
      nameById.put(819, "realProfitRate");
      nameById.put(820, "realSaleCost");
      nameById.put(821, "realSumAmt");
      nameById.put(822, "rebate");
      nameById.put(823, "rebateAmount");
      nameById.put(824, "rebateDetail");
      nameById.put(825, "rebateId");
      nameById.put(826, "rebateItem");
      nameById.put(827, "rebateProp");
      nameById.put(828, "receiptAmountFee");
      nameById.put(829, "receiveBatchDetailNo");
      nameById.put(830, "receiveSettleAmountFee");
      nameById.put(831, "recommend");
      // The name is stored with its underscore exactly as written; convertBrIdToString(832)
      // returns this string unchanged.
      nameById.put(832, "referral_code");
      nameById.put(833, "referrer");
      nameById.put(834, "refundFeeFlag");
      nameById.put(835, "refundOnLineFun");
      nameById.put(836, "region");
      nameById.put(837, "registerAddress");
      nameById.put(838, "registerAreaId");
      nameById.put(839, "registerAreaName");
      nameById.put(840, "registerCapital");
      nameById.put(841, "registerCityId");
      nameById.put(842, "registerCityName");
      nameById.put(843, "registerId");
      nameById.put(844, "registerNo");
      nameById.put(845, "registerPerson");
      nameById.put(846, "registerProvinceId");
      nameById.put(847, "registerProvinceName");
      nameById.put(848, "registerStreet");
      nameById.put(849, "rejectReason");
      nameById.put(850, "remainNum");
      nameById.put(851, "remainingAmount");
      nameById.put(852, "remainingAmt");
      nameById.put(853, "remainingSumAmt");
      nameById.put(854, "remark");
      nameById.put(855, "reminder");
      nameById.put(856, "remitOpen");
      nameById.put(857, "repaymentAmount");
      nameById.put(858, "repaymentDate");
      nameById.put(859, "repaymentDetailQueryVoList");
      nameById.put(860, "repaymentNum");
      nameById.put(861, "reportType");
      nameById.put(862, "reserveTel");
      nameById.put(863, "reserveTelEnc");
      nameById.put(864, "reserveTelHash");
      nameById.put(865, "reserveTelMask");
      nameById.put(866, "resp");
      nameById.put(867, "respCode");
      nameById.put(868, "respMsg");
      nameById.put(869, "result");
      nameById.put(870, "resultCacheCouponCode");
      nameById.put(871, "resultCacheCouponDesc");
      nameById.put(872, "resultCode");
      nameById.put(873, "resultCouponCode");
      nameById.put(874, "resultCouponDesc");
      nameById.put(875, "resultDesc");
      nameById.put(876, "resultPointCode");
      nameById.put(877, "resultPointDesc");
      nameById.put(878, "rightIcon");
      nameById.put(879, "rightTitle");
      nameById.put(880, "riskAssistTemplate");
      nameById.put(881, "riskAssistType");
      nameById.put(882, "riskListItem");
      nameById.put(883, "riskTradeDetail");
      nameById.put(884, "role");
      nameById.put(885, "rootAgentCode");
      nameById.put(886, "roppdChannelAmount");
      nameById.put(887, "roppdDirectlyAmount");
      nameById.put(888, "roppdFullAmount");
      nameById.put(889, "roppdProdCode");
      nameById.put(890, "roppdProdName");
      nameById.put(891, "roppdStatisticsDate");
      nameById.put(892, "roptdChannelAmount");
      nameById.put(893, "roptdDirectlyAmount");
      nameById.put(894, "roptdFullAmount");
      nameById.put(895, "roptdProdCode");
      nameById.put(896, "roptdProdName");
      nameById.put(897, "roptdStatisticsDate");
      nameById.put(898, "routeOrientOption");
      nameById.put(899, "ruleId");
      nameById.put(900, "ruleItem");
      nameById.put(901, "ruleList");
      nameById.put(902, "ruleName");
      nameById.put(903, "rules");
      nameById.put(904, "saasPointData");
      nameById.put(905, "saleCost");
      nameById.put(906, "saleDate");
      nameById.put(907, "saleId");
      nameById.put(908, "saleType");
      nameById.put(909, "salesSlipName");
      nameById.put(910, "sameCouponCount");
      nameById.put(911, "secondArrive");
      nameById.put(912, "select");
      nameById.put(913, "selectStatus");
      nameById.put(914, "selectType");
      nameById.put(915, "selected");
      nameById.put(916, "selectedCount");
      nameById.put(917, "selectedIcon");
      nameById.put(918, "selfFeeKeepAmount");
      nameById.put(919, "selfKeepAmount");
      nameById.put(920, "sendDate");
      nameById.put(921, "separateAccount");
      nameById.put(922, "serialNo");
      nameById.put(923, "serialNumber");
      nameById.put(924, "serialNumberRespList");
      nameById.put(925, "serverTyp");
      nameById.put(926, "serviceCharge");
      nameById.put(927, "serviceFee");
      nameById.put(928, "setNum");
      nameById.put(929, "setSelectMore");
      nameById.put(930, "setServiceParams");
      nameById.put(931, "settleAccCertNo");
      nameById.put(932, "settleAccCertNoEnc");
      nameById.put(933, "settleAccCertNoHash");
      nameById.put(934, "settleAccCertNoMask");
      nameById.put(935, "settleAccFlag");
      nameById.put(936, "settleAccName");
      nameById.put(937, "settleAccNameEnc");
      nameById.put(938, "settleAccNameHash");
      nameById.put(939, "settleAccNameMask");
      nameById.put(940, "settleCapital");
      nameById.put(941, "settleCapitalMin");
      nameById.put(942, "settleCapitalTop");
      nameById.put(943, "settleCardBack");
      nameById.put(944, "settleCardBackFlag");
      nameById.put(945, "settleCardFront");
      nameById.put(946, "settleCardFrontFlag");
      nameById.put(947, "settleCertNo");
      nameById.put(948, "settleCertNoEnc");
      nameById.put(949, "settleCertNoHash");
      nameById.put(950, "settleCertNoMask");
      nameById.put(951, "settleCertType");
      nameById.put(952, "settleCode");
      nameById.put(953, "settleCycle");
      nameById.put(954, "settleDataNum");
      nameById.put(955, "settleInfoList");
      nameById.put(956, "settleInformation");
      nameById.put(957, "settleInfos");
      nameById.put(958, "settleMethod");
      nameById.put(959, "settleName");
      nameById.put(960, "settlePayMode");
      nameById.put(961, "settleRateType");
      nameById.put(962, "settleRight");
      nameById.put(963, "settleRightList");
      nameById.put(964, "settleStartAmount");
      nameById.put(965, "settleValidEnd");
      nameById.put(966, "settleValidStart");
      nameById.put(967, "shareCredNoEnc");
      nameById.put(968, "shareCredNoHash");
      nameById.put(969, "shareCredNoMask");
      nameById.put(970, "shareCredType");
      nameById.put(971, "shareCredValidEnd");
      nameById.put(972, "shareCredValidStart");
      nameById.put(973, "shareNameEnc");
      nameById.put(974, "shareNameHash");
      nameById.put(975, "shareNameMask");
      nameById.put(976, "shortCode");
      nameById.put(977, "shortName");
      nameById.put(978, "shorthand");
      nameById.put(979, "showDetail");
      nameById.put(980, "showDetial");
      nameById.put(981, "showList");
      nameById.put(982, "showMargin");
      nameById.put(983, "showMerchantNo");
      nameById.put(984, "showProduct");
      nameById.put(985, "showWarnHint");
      nameById.put(986, "sign");
      nameById.put(987, "signData");
      nameById.put(988, "signList");
      nameById.put(989, "signResp");
      nameById.put(990, "singleServiceParams");
      nameById.put(991, "size");
      nameById.put(992, "skip");
      nameById.put(993, "small");
      nameById.put(994, "smartSettlementFee");
      nameById.put(995, "smartTransactionFee");
      nameById.put(996, "smsCode");
      nameById.put(997, "sn");
      nameById.put(998, "snSegmentNo");
      // Id 999 closes part two. Part three starts at 1000, which keeps the ranges of the three
      // methods contiguous and non-overlapping.
      nameById.put(999, "sno");
    }
    
    /**
     * Fills the final ids, 1000 to 1175. It is the shortest of the three parts, with 176 entries,
     * and together with the other two it brings nameById to the 1176 entries its capacity was
     * sized for.
     */
    public static void fillNamesPart3() {
      nameById.put(1000, "sns");
      nameById.put(1001, "soonExpiryDate");
      nameById.put(1002, "soonExpiryPoint");
      nameById.put(1003, "source");
      nameById.put(1004, "sourceParts");
      nameById.put(1005, "sourceType");
      nameById.put(1006, "specialAccountLevel");
      nameById.put(1007, "specialAccountType");
      nameById.put(1008, "splitAccFlag");
      nameById.put(1009, "splitAccountList");
      nameById.put(1010, "srcChannel");
      nameById.put(1011, "stagesNumber");
      nameById.put(1012, "stagesNumbers");
      nameById.put(1013, "startDate");
      nameById.put(1014, "state");
      nameById.put(1015, "staticType");
      nameById.put(1016, "statisticalData");
      nameById.put(1017, "status");
      nameById.put(1018, "step");
      nameById.put(1019, "subCount");
      nameById.put(1020, "subModeId");
      nameById.put(1021, "subjectNo");
      nameById.put(1022, "subscriptionMode");
      nameById.put(1023, "succCount");
      nameById.put(1024, "supStatus");
      nameById.put(1025, "switchCustomer");
      nameById.put(1026, "switchStatus");
      nameById.put(1027, "sysId");
      nameById.put(1028, "sysOrgName");
      nameById.put(1029, "sysOrgNo");
      nameById.put(1030, "systemType");
      nameById.put(1031, "taxPoint");
      nameById.put(1032, "template");
      nameById.put(1033, "templateId");
      nameById.put(1034, "templateName");
      nameById.put(1035, "term");
      nameById.put(1036, "termData");
      nameById.put(1037, "termOrder");
      nameById.put(1038, "termStock");
      nameById.put(1039, "termTransfer");
      nameById.put(1040, "termType");
      nameById.put(1041, "terminalActiveResp");
      nameById.put(1042, "terminalData");
      nameById.put(1043, "terminalFee");
      nameById.put(1044, "terminalFeeSettingStatus");
      nameById.put(1045, "terminalInstallNum");
      nameById.put(1046, "terminalName");
      nameById.put(1047, "terminalNo");
      nameById.put(1048, "terminalNum");
      nameById.put(1049, "terminalNumber");
      nameById.put(1050, "terminalType");
      nameById.put(1051, "terms");
      nameById.put(1052, "tid");
      nameById.put(1053, "time");
      nameById.put(1054, "timeEnd");
      nameById.put(1055, "timeStamp");
      nameById.put(1056, "timeStart");
      nameById.put(1057, "timeout");
      nameById.put(1058, "title");
      nameById.put(1059, "titleBean");
      nameById.put(1060, "tnRate");
      nameById.put(1061, "toOrgName");
      nameById.put(1062, "toOrgNo");
      nameById.put(1063, "toOrganizationName");
      nameById.put(1064, "todayCount");
      nameById.put(1065, "todaySign");
      nameById.put(1066, "todoCount");
      nameById.put(1067, "token");
      nameById.put(1068, "topLimit");
      nameById.put(1069, "topLowLimit");
      nameById.put(1070, "topOrgNo");
      nameById.put(1071, "topSmartTransactionFee");
      nameById.put(1072, "topUpperLimit");
      nameById.put(1073, "topgeneralTransactionFee");
      nameById.put(1074, "total");
      nameById.put(1075, "totalAmt");
      nameById.put(1076, "totalCount");
      nameById.put(1077, "totalNum");
      nameById.put(1078, "totalPoint");
      nameById.put(1079, "totalPointVal");
      nameById.put(1080, "totalQuantity");
      nameById.put(1081, "totalSn");
      nameById.put(1082, "tradeAddress");
      nameById.put(1083, "tradeAmtLimit");
      nameById.put(1084, "tradeArea");
      nameById.put(1085, "tradeCardBack");
      nameById.put(1086, "tradeCardBackFlag");
      nameById.put(1087, "tradeCardFront");
      nameById.put(1088, "tradeCardFrontFlag");
      nameById.put(1089, "tradeDate");
      nameById.put(1090, "tradeDateFormat");
      nameById.put(1091, "tradeLicenseCity");
      nameById.put(1092, "tradeLicenseCityNo");
      nameById.put(1093, "tradeLicenseCountie");
      nameById.put(1094, "tradeLicenseCountieNo");
      nameById.put(1095, "tradeLicenseNo");
      nameById.put(1096, "tradeLicenseProvince");
      nameById.put(1097, "tradeLicenseProvinceNo");
      nameById.put(1098, "tradeLicenseUrl");
      nameById.put(1099, "tradePassword");
      nameById.put(1100, "tradeScope");
      nameById.put(1101, "tradeTyp");
      nameById.put(1102, "tradeType");
      nameById.put(1103, "traffic");
      nameById.put(1104, "trafficAmount");
      nameById.put(1105, "trafficFeeCost");
      nameById.put(1106, "trafficList");
      nameById.put(1107, "transAmount");
      nameById.put(1108, "transConfigRespList");
      nameById.put(1109, "transData");
      nameById.put(1110, "transFee");
      nameById.put(1111, "transOrderInfoRespList");
      nameById.put(1112, "transStatus");
      nameById.put(1113, "transactionAmount");
      nameById.put(1114, "transfDataResp");
      nameById.put(1115, "transferAccount");
      nameById.put(1116, "transferAccountType");
      nameById.put(1117, "transferStatus");
      nameById.put(1118, "transferTotalNum");
      nameById.put(1119, "transferType");
      nameById.put(1120, "transferedQuantity");
      nameById.put(1121, "type");
      nameById.put(1122, "typeName");
      nameById.put(1123, "unSelectedIcon");
      nameById.put(1124, "unifyCouponsAmountText");
      nameById.put(1125, "unifyDepositAmountText");
      nameById.put(1126, "unionpayQrCapAmt");
      nameById.put(1127, "unionpayQrDebitCardRate");
      nameById.put(1128, "unionpayQrLoanCardRate");
      nameById.put(1129, "unionpayQrOpen");
      nameById.put(1130, "unionpayQuickCapAmt");
      nameById.put(1131, "unionpayQuickDebitCardRate");
      nameById.put(1132, "unionpayQuickLoanCardRate");
      nameById.put(1133, "unionpayQuickOpen");
      nameById.put(1134, "unit");
      nameById.put(1135, "unitPrice");
      nameById.put(1136, "upDown");
      nameById.put(1137, "upDownInfo");
      nameById.put(1138, "upUserName");
      nameById.put(1139, "updateDate");
      nameById.put(1140, "updateTime");
      nameById.put(1141, "updateUserId");
      nameById.put(1142, "updateUserName");
      nameById.put(1143, "upperLimit");
      nameById.put(1144, "url");
      nameById.put(1145, "urlType");
      nameById.put(1146, "usable");
      nameById.put(1147, "useCondition");
      nameById.put(1148, "useConditionStr");
      nameById.put(1149, "useGesture");
      nameById.put(1150, "usedLimit");
      nameById.put(1151, "usedStatus");
      nameById.put(1152, "userId");
      nameById.put(1153, "userInfo");
      nameById.put(1154, "userName");
      nameById.put(1155, "uuid");
      nameById.put(1156, "valid");
      nameById.put(1157, "validity");
      nameById.put(1158, "value");
      nameById.put(1159, "valueName");
      nameById.put(1160, "valueType");
      nameById.put(1161, "version");
      nameById.put(1162, "vipLevel");
      nameById.put(1163, "vipList");
      nameById.put(1164, "voucherTypeName");
      nameById.put(1165, "waitDeal");
      nameById.put(1166, "weChatPayEntryStatus");
      nameById.put(1167, "wechatPayOpen");
      nameById.put(1168, "wechatPayRate");
      nameById.put(1169, "wechatPayRateText");
      nameById.put(1170, "welcome");
      nameById.put(1171, "writeoffDate");
      nameById.put(1172, "writeoffStatus");
      nameById.put(1173, "zyAmount");
      nameById.put(1174, "zyTotal");
      // 1175 is the highest id, so convertBrIdToString returns null for 1176 and above, just as it
      // does for negative ids.
      nameById.put(1175, "zyzb");
    }
  }
  
  /**
   * Holds the tag-to-resource table behind getLayoutId. Like PropertyNames, it is a nested static
   * class, so its HashMap is built on the first call to getLayoutId rather than when the outer
   * class loads. The map is public and mutable, so entries added elsewhere would also be found by
   * getLayoutId.
   */
  public static class LayoutTags {
    /**
     * HashMap rounds the requested capacity of 186 up to 256, whose 0.75 load-factor threshold of
     * 192 stays above the 186 entries, so filling the table causes no rehash.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(186);
    
    static {
      // Each key is the same tag string that the bindGroup methods compare against, and each value
      // is boxed with Integer.valueOf. Keeping these strings identical to those in the group
      // methods is what makes getLayoutId and getDataBinder agree about a layout.
      tagToLayoutId.put("layout/activity_about_us_0", Integer.valueOf(R.layout.activity_about_us));
      tagToLayoutId.put("layout/activity_bank_card_add_0", Integer.valueOf(R.layout.activity_bank_card_add));
      tagToLayoutId.put("layout/activity_bank_card_manage_0", Integer.valueOf(R.layout.activity_bank_card_manage));
      tagToLayoutId.put("layout/activity_bank_card_update_0", Integer.valueOf(R.layout.activity_bank_card_update));
      tagToLayoutId.put("layout/activity_bankcard_com_add_0", Integer.valueOf(R.layout.activity_bankcard_com_add));
      tagToLayoutId.put("layout/activity_bankcard_com_update_0", Integer.valueOf(R.layout.activity_bankcard_com_update));
      tagToLayoutId.put("layout/activity_bankcard_detail_0", Integer.valueOf(R.layout.activity_bankcard_detail));
      tagToLayoutId.put("layout/activity_cashier_0", Integer.valueOf(R.layout.activity_cashier));
      tagToLayoutId.put("layout/activity_cashier_payment_result_0", Integer.valueOf(R.layout.activity_cashier_payment_result));
      tagToLayoutId.put("layout/activity_com_info_0", Integer.valueOf(R.layout.activity_com_info));
      tagToLayoutId.put("layout/activity_com_update_0", Integer.valueOf(R.layout.activity_com_update));
      tagToLayoutId.put("layout/activity_common_menu_edit_0", Integer.valueOf(R.layout.activity_common_menu_edit));
      tagToLayoutId.put("layout/activity_consumption_detial_0", Integer.valueOf(R.layout.activity_consumption_detial));
      tagToLayoutId.put("layout/activity_corporate_other_info_0", Integer.valueOf(R.layout.activity_corporate_other_info));
      tagToLayoutId.put("layout/activity_corporation_b2b_0", Integer.valueOf(R.layout.activity_corporation_b2b));
      tagToLayoutId.put("layout/activity_coupon_0", Integer.valueOf(R.layout.activity_coupon));
      tagToLayoutId.put("layout/activity_coupon_explain_0", Integer.valueOf(R.layout.activity_coupon_explain));
      tagToLayoutId.put("layout/activity_coupon_order_detail_0", Integer.valueOf(R.layout.activity_coupon_order_detail));
      tagToLayoutId.put("layout/activity_daily_picture_0", Integer.valueOf(R.layout.activity_daily_picture));
      tagToLayoutId.put("layout/activity_daily_prints_0", Integer.valueOf(R.layout.activity_daily_prints));
      tagToLayoutId.put("layout/activity_exchange_result_0", Integer.valueOf(R.layout.activity_exchange_result));
      tagToLayoutId.put("layout/activity_feedback_0", Integer.valueOf(R.layout.activity_feedback));
      tagToLayoutId.put("layout/activity_image_default_0", Integer.valueOf(R.layout.activity_image_default));
      tagToLayoutId.put("layout/activity_input_pwd_0", Integer.valueOf(R.layout.activity_input_pwd));
      tagToLayoutId.put("layout/activity_integral_0", Integer.valueOf(R.layout.activity_integral));
      tagToLayoutId.put("layout/activity_integral_detail_0", Integer.valueOf(R.layout.activity_integral_detail));
      tagToLayoutId.put("layout/activity_jgt_0", Integer.valueOf(R.layout.activity_jgt));
      tagToLayoutId.put("layout/activity_log_off_0", Integer.valueOf(R.layout.activity_log_off));
      tagToLayoutId.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
      // This entry lets getLayoutId turn layout/activity_main_0 back into R.layout.activity_main,
      // closing the round trip started in layoutIdByResId.
      tagToLayoutId.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
      tagToLayoutId.put("layout/activity_mall_0", Integer.valueOf(R.layout.activity_mall));
      tagToLayoutId.put("layout/activity_merchant_select_0", Integer.valueOf(R.layout.activity_merchant_select));
      tagToLayoutId.put("layout/activity_message_center_0", Integer.valueOf(R.layout.activity_message_center));
      tagToLayoutId.put("layout/activity_message_detial_0", Integer.valueOf(R.layout.activity_message_detial));
      tagToLayoutId.put("layout/activity_message_list_0", Integer.valueOf(R.layout.activity_message_list));
      tagToLayoutId.put("layout/activity_modify_phone_0", Integer.valueOf(R.layout.activity_modify_phone));
      tagToLayoutId.put("layout/activity_money_billing_details_0", Integer.valueOf(R.layout.activity_money_billing_details));
      tagToLayoutId.put("layout/activity_money_billing_details_item_0", Integer.valueOf(R.layout.activity_money_billing_details_item));
      tagToLayoutId.put("layout/activity_new_per_last_result_0", Integer.valueOf(R.layout.activity_new_per_last_result));
      tagToLayoutId.put("layout/activity_new_per_register_result_0", Integer.valueOf(R.layout.activity_new_per_register_result));
      tagToLayoutId.put("layout/activity_notice_detial_0", Integer.valueOf(R.layout.activity_notice_detial));
      tagToLayoutId.put("layout/activity_notice_list_0", Integer.valueOf(R.layout.activity_notice_list));
      tagToLayoutId.put("layout/activity_open_vip_0", Integer.valueOf(R.layout.activity_open_vip));
      tagToLayoutId.put("layout/activity_other_detial_0", Integer.valueOf(R.layout.activity_other_detial));
      tagToLayoutId.put("layout/activity_other_info_0", Integer.valueOf(R.layout.activity_other_info));
      tagToLayoutId.put("layout/activity_pattern_0", Integer.valueOf(R.layout.activity_pattern));
      tagToLayoutId.put("layout/activity_pattern_config_0", Integer.valueOf(R.layout.activity_pattern_config));
      tagToLayoutId.put("layout/activity_payment_detial_0", Integer.valueOf(R.layout.activity_payment_detial));
      tagToLayoutId.put("layout/activity_per_info_0", Integer.valueOf(R.layout.activity_per_info));
      tagToLayoutId.put("layout/activity_per_update_0", Integer.valueOf(R.layout.activity_per_update));
      tagToLayoutId.put("layout/activity_pwd_result_0", Integer.valueOf(R.layout.activity_pwd_result));
      tagToLayoutId.put("layout/activity_qr_code_share_0", Integer.valueOf(R.layout.activity_qr_code_share));
      tagToLayoutId.put("layout/activity_recharge_0", Integer.valueOf(R.layout.activity_recharge));
      tagToLayoutId.put("layout/activity_recharge_detial_0", Integer.valueOf(R.layout.activity_recharge_detial));
      tagToLayoutId.put("layout/activity_register_0", Integer.valueOf(R.layout.activity_register));
      tagToLayoutId.put("layout/activity_reset_login_pwd_0", Integer.valueOf(R.layout.activity_reset_login_pwd));
      tagToLayoutId.put("layout/activity_risk_detail_0", Integer.valueOf(R.layout.activity_risk_detail));
      tagToLayoutId.put("layout/activity_risk_list_0", Integer.valueOf(R.layout.activity_risk_list));
      tagToLayoutId.put("layout/activity_risk_treatment_0", Integer.valueOf(R.layout.activity_risk_treatment));
      tagToLayoutId.put("layout/activity_risk_treatment_submit_0", Integer.valueOf(R.layout.activity_risk_treatment_submit));
      tagToLayoutId.put("layout/activity_secure_0", Integer.valueOf(R.layout.activity_secure));
      tagToLayoutId.put("layout/activity_select_receiver_0", Integer.valueOf(R.layout.activity_select_receiver));
      tagToLayoutId.put("layout/activity_service_provider_share_0", Integer.valueOf(R.layout.activity_service_provider_share));
      tagToLayoutId.put("layout/activity_set_login_name_0", Integer.valueOf(R.layout.activity_set_login_name));
      tagToLayoutId.put("layout/activity_setting_0", Integer.valueOf(R.layout.activity_setting));
      tagToLayoutId.put("layout/activity_sms_verify_0", Integer.valueOf(R.layout.activity_sms_verify));
      tagToLayoutId.put("layout/activity_sms_verify_login_0", Integer.valueOf(R.layout.activity_sms_verify_login));
      tagToLayoutId.put("layout/activity_subsidies_detial_0", Integer.valueOf(R.layout.activity_subsidies_detial));
      tagToLayoutId.put("layout/activity_terminal_day_profit_0", Integer.valueOf(R.layout.activity_terminal_day_profit));
      tagToLayoutId.put("layout/activity_terminal_first_paragraph_0", Integer.valueOf(R.layout.activity_terminal_first_paragraph));
      tagToLayoutId.put("layout/activity_terminal_installment_0", Integer.valueOf(R.layout.activity_terminal_installment));
      tagToLayoutId.put("layout/activity_terminal_pay_back_0", Integer.valueOf(R.layout.activity_terminal_pay_back));
      tagToLayoutId.put("layout/activity_terminal_payment_0", Integer.valueOf(R.layout.activity_terminal_payment));
      tagToLayoutId.put("layout/activity_terminal_product_income_0", Integer.valueOf(R.layout.activity_terminal_product_income));
      tagToLayoutId.put("layout/activity_terminal_product_income_detial_0", Integer.valueOf(R.layout.activity_terminal_product_income_detial));
      tagToLayoutId.put("layout/activity_terminal_rebate_0", Integer.valueOf(R.layout.activity_terminal_rebate));
      tagToLayoutId.put("layout/activity_trade_pass_0", Integer.valueOf(R.layout.activity_trade_pass));
      tagToLayoutId.put("layout/activity_transaction_result_0", Integer.valueOf(R.layout.activity_transaction_result));
      tagToLayoutId.put("layout/activity_transfer_0", Integer.valueOf(R.layout.activity_transfer));
      tagToLayoutId.put("layout/activity_transfer_detial_0", Integer.valueOf(R.layout.activity_transfer_detial));
      tagToLayoutId.put("layout/activity_update_login_name_0", Integer.valueOf(R.layout.activity_update_login_name));
      tagToLayoutId.put("layout/activity_update_login_pwd_0", Integer.valueOf(R.layout.activity_update_login_pwd));
      tagToLayoutId.put("layout/activity_upload_idcard_0", Integer.valueOf(R.layout.activity_upload_idcard));
      tagToLayoutId.put("layout/activity_upload_license_0", Integer.valueOf(R.layout.activity_upload_license));
      tagToLayoutId.put("layout/activity_upload_preview_0", Integer.valueOf(R.layout.activity_upload_preview));
      tagToLayoutId.put("layout/activity_wallet_day_income_detail_0", Integer.valueOf(R.layout.activity_wallet_day_income_detail));
      tagToLayoutId.put("layout/activity_wallet_income_detail_0", Integer.valueOf(R.layout.activity_wallet_income_detail));
      tagToLayoutId.put("layout/activity_welcome_0", Integer.valueOf(R.layout.activity_welcome));
      tagToLayoutId.put("layout/activity_withdraw_deposit_0", Integer.valueOf(R.layout.activity_withdraw_deposit));
      tagToLayoutId.put("layout/activity_withdraw_detial_0", Integer.valueOf(R.layout.activity_withdraw_detial));
      // Keys are compared with String.equals, so a second put with the same tag would replace the
      // earlier resource id. Each of the 186 tags here appears once.
      tagToLayoutId.put("layout/bank_card_manage_item_0", Integer.valueOf(R.layout.bank_card_manage_item));
      tagToLayoutId.put("layout/fragment_announcement_0", Integer.valueOf(R.layout.fragment_announcement));
      tagToLayoutId.put("layout/fragment_coupon_0", Integer.valueOf(R.layout.fragment_coupon));
      tagToLayoutId.put("layout/fragment_index_0", Integer.valueOf(R.layout.fragment_index));
      tagToLayoutId.put("layout/fragment_integral_detail_0", Integer.valueOf(R.layout.fragment_integral_detail));
      tagToLayoutId.put("layout/fragment_manager_0", Integer.valueOf(R.layout.fragment_manager));
      tagToLayoutId.put("layout/fragment_merchant_center_0", Integer.valueOf(R.layout.fragment_merchant_center));
      tagToLayoutId.put("layout/fragment_message_0", Integer.valueOf(R.layout.fragment_message));
      tagToLayoutId.put("layout/fragment_message_all_0", Integer.valueOf(R.layout.fragment_message_all));
      tagToLayoutId.put("layout/fragment_mine_0", Integer.valueOf(R.layout.fragment_mine));
      tagToLayoutId.put("layout/fragment_more_agent_0", Integer.valueOf(R.layout.fragment_more_agent));
      tagToLayoutId.put("layout/fragment_performance_0", Integer.valueOf(R.layout.fragment_performance));
      tagToLayoutId.put("layout/fragment_product_statistics_0", Integer.valueOf(R.layout.fragment_product_statistics));
      tagToLayoutId.put("layout/fragment_quick_recharge_0", Integer.valueOf(R.layout.fragment_quick_recharge));
      tagToLayoutId.put("layout/fragment_risk_list_0", Integer.valueOf(R.layout.fragment_risk_list));
      tagToLayoutId.put("layout/fragment_service_0", Integer.valueOf(R.layout.fragment_service));
      tagToLayoutId.put("layout/fragment_wallet_0", Integer.valueOf(R.layout.fragment_wallet));
      tagToLayoutId.put("layout/fragment_wallet_income_0", Integer.valueOf(R.layout.fragment_wallet_income));
      tagToLayoutId.put("layout/layout_ad_view_0", Integer.valueOf(R.layout.layout_ad_view));
      tagToLayoutId.put("layout/layout_agent_contact_us_0", Integer.valueOf(R.layout.layout_agent_contact_us));
      tagToLayoutId.put("layout/layout_announcement_list_item_0", Integer.valueOf(R.layout.layout_announcement_list_item));
      tagToLayoutId.put("layout/layout_bankcard_add_item_0", Integer.valueOf(R.layout.layout_bankcard_add_item));
      tagToLayoutId.put("layout/layout_bankcard_select_item_0", Integer.valueOf(R.layout.layout_bankcard_select_item));
      tagToLayoutId.put("layout/layout_banner_income_item_0", Integer.valueOf(R.layout.layout_banner_income_item));
      tagToLayoutId.put("layout/layout_banner_merchant_income_item_0", Integer.valueOf(R.layout.layout_banner_merchant_income_item));
      tagToLayoutId.put("layout/layout_big_tag_item_0", Integer.valueOf(R.layout.layout_big_tag_item));
      tagToLayoutId.put("layout/layout_common_function_item_0", Integer.valueOf(R.layout.layout_common_function_item));
      tagToLayoutId.put("layout/layout_common_menu_edit_item_0", Integer.valueOf(R.layout.layout_common_menu_edit_item));
      tagToLayoutId.put("layout/layout_common_menu_item_0", Integer.valueOf(R.layout.layout_common_menu_item));
      tagToLayoutId.put("layout/layout_daily_prints_item_0", Integer.valueOf(R.layout.layout_daily_prints_item));
      tagToLayoutId.put("layout/layout_default_agent_contact_0", Integer.valueOf(R.layout.layout_default_agent_contact));
      tagToLayoutId.put("layout/layout_enterprise_info_label_left_0", Integer.valueOf(R.layout.layout_enterprise_info_label_left));
      tagToLayoutId.put("layout/layout_enterprise_info_label_text_0", Integer.valueOf(R.layout.layout_enterprise_info_label_text));
      tagToLayoutId.put("layout/layout_featured_item_0", Integer.valueOf(R.layout.layout_featured_item));
      tagToLayoutId.put("layout/layout_guide_layer_common_menu_edit_0", Integer.valueOf(R.layout.layout_guide_layer_common_menu_edit));
      tagToLayoutId.put("layout/layout_guide_layer_common_menu_exist_0", Integer.valueOf(R.layout.layout_guide_layer_common_menu_exist));
      tagToLayoutId.put("layout/layout_guide_layer_common_menu_save_0", Integer.valueOf(R.layout.layout_guide_layer_common_menu_save));
      tagToLayoutId.put("layout/layout_guide_layer_customize_0", Integer.valueOf(R.layout.layout_guide_layer_customize));
      tagToLayoutId.put("layout/layout_guide_layer_floaddrag_0", Integer.valueOf(R.layout.layout_guide_layer_floaddrag));
      tagToLayoutId.put("layout/layout_guide_layer_integral_0", Integer.valueOf(R.layout.layout_guide_layer_integral));
      tagToLayoutId.put("layout/layout_guide_layer_merge_settle_0", Integer.valueOf(R.layout.layout_guide_layer_merge_settle));
      tagToLayoutId.put("layout/layout_guide_layer_plus_0", Integer.valueOf(R.layout.layout_guide_layer_plus));
      tagToLayoutId.put("layout/layout_guide_layer_service_role_switch_0", Integer.valueOf(R.layout.layout_guide_layer_service_role_switch));
      tagToLayoutId.put("layout/layout_identity_switching_0", Integer.valueOf(R.layout.layout_identity_switching));
      tagToLayoutId.put("layout/layout_identity_switching_listitem_0", Integer.valueOf(R.layout.layout_identity_switching_listitem));
      tagToLayoutId.put("layout/layout_manager_menu_item_0", Integer.valueOf(R.layout.layout_manager_menu_item));
      tagToLayoutId.put("layout/layout_merc_product_0", Integer.valueOf(R.layout.layout_merc_product));
      tagToLayoutId.put("layout/layout_merchant_product_item_content_0", Integer.valueOf(R.layout.layout_merchant_product_item_content));
      tagToLayoutId.put("layout/layout_merchant_product_item_title_0", Integer.valueOf(R.layout.layout_merchant_product_item_title));
      tagToLayoutId.put("layout/layout_merchant_service_terminal_listitem_0", Integer.valueOf(R.layout.layout_merchant_service_terminal_listitem));
      tagToLayoutId.put("layout/layout_message_all_default_item_0", Integer.valueOf(R.layout.layout_message_all_default_item));
      tagToLayoutId.put("layout/layout_message_all_item_0", Integer.valueOf(R.layout.layout_message_all_item));
      tagToLayoutId.put("layout/layout_message_manager_item_0", Integer.valueOf(R.layout.layout_message_manager_item));
      tagToLayoutId.put("layout/layout_more_agent_contact_0", Integer.valueOf(R.layout.layout_more_agent_contact));
      tagToLayoutId.put("layout/layout_more_agent_item_0", Integer.valueOf(R.layout.layout_more_agent_item));
      tagToLayoutId.put("layout/layout_new_version_guidance_0", Integer.valueOf(R.layout.layout_new_version_guidance));
      tagToLayoutId.put("layout/layout_normal_tag_item_0", Integer.valueOf(R.layout.layout_normal_tag_item));
      tagToLayoutId.put("layout/layout_notice_popup_0", Integer.valueOf(R.layout.layout_notice_popup));
      tagToLayoutId.put("layout/layout_partners_item_0", Integer.valueOf(R.layout.layout_partners_item));
      // The key spells additem as one word, like the resource name and the tag in bindGroupThree.
      // Only the exact string is found; the underscored form layout_payment_bankcard_add_item_0
      // would give 0.
      tagToLayoutId.put("layout/layout_payment_bankcard_additem_0", Integer.valueOf(R.layout.layout_payment_bankcard_additem));
      tagToLayoutId.put("layout/layout_payment_bankcard_listitem_0", Integer.valueOf(R.layout.layout_payment_bankcard_listitem));
      tagToLayoutId.put("layout/layout_photo_item_0", Integer.valueOf(R.layout.layout_photo_item));
      tagToLayoutId.put("layout/layout_policy_menu_item_0", Integer.valueOf(R.layout.layout_policy_menu_item));
      tagToLayoutId.put("layout/layout_popular_activities_item_0", Integer.valueOf(R.layout.layout_popular_activities_item));
      tagToLayoutId.put("layout/layout_recommend_item_content_0", Integer.valueOf(R.layout.layout_recommend_item_content));
      tagToLayoutId.put("layout/layout_recommend_item_title_0", Integer.valueOf(R.layout.layout_recommend_item_title));
      tagToLayoutId.put("layout/layout_risk_photo_0", Integer.valueOf(R.layout.layout_risk_photo));
      tagToLayoutId.put("layout/layout_service_agent_common_item_0", Integer.valueOf(R.layout.layout_service_agent_common_item));
      tagToLayoutId.put("layout/layout_service_agent_product_item_0", Integer.valueOf(R.layout.layout_service_agent_product_item));
      tagToLayoutId.put("layout/layout_service_agent_product_menu_item_0", Integer.valueOf(R.layout.layout_service_agent_product_menu_item));
      tagToLayoutId.put("layout/layout_service_tag_item_0", Integer.valueOf(R.layout.layout_service_tag_item));
      tagToLayoutId.put("layout/layout_share_picture_item_0", Integer.valueOf(R.layout.layout_share_picture_item));
      tagToLayoutId.put("layout/layout_statistics_business_content_0", Integer.valueOf(R.layout.layout_statistics_business_content));
      tagToLayoutId.put("layout/layout_statistics_income_content_0", Integer.valueOf(R.layout.layout_statistics_income_content));
      tagToLayoutId.put("layout/layout_statistics_terminal_content_0", Integer.valueOf(R.layout.layout_statistics_terminal_content));
      tagToLayoutId.put("layout/layout_statistics_transaction_content_0", Integer.valueOf(R.layout.layout_statistics_transaction_content));
      tagToLayoutId.put("layout/layout_terminal_product_income_listitem_back_0", Integer.valueOf(R.layout.layout_terminal_product_income_listitem_back));
      tagToLayoutId.put("layout/layout_terminal_product_income_listitem_installment_0", Integer.valueOf(R.layout.layout_terminal_product_income_listitem_installment));
      tagToLayoutId.put("layout/layout_terminal_product_income_listitem_month_0", Integer.valueOf(R.layout.layout_terminal_product_income_listitem_month));
      tagToLayoutId.put("layout/layout_terminal_product_income_listitem_profit_0", Integer.valueOf(R.layout.layout_terminal_product_income_listitem_profit));
      tagToLayoutId.put("layout/layout_terminal_product_income_listitem_rebate_0", Integer.valueOf(R.layout.layout_terminal_product_income_listitem_rebate));
      tagToLayoutId.put("layout/layout_terminal_product_income_listitem_refund_0", Integer.valueOf(R.layout.layout_terminal_product_income_listitem_refund));
      tagToLayoutId.put("layout/layout_terminal_product_income_listitem_repayment_0", Integer.valueOf(R.layout.layout_terminal_product_income_listitem_repayment));
      tagToLayoutId.put("layout/layout_wallet_day_income_detail_listitem_0", Integer.valueOf(R.layout.layout_wallet_day_income_detail_listitem));
      tagToLayoutId.put("layout/layout_wallet_income_detail_listitem_0", Integer.valueOf(R.layout.layout_wallet_income_detail_listitem));
      tagToLayoutId.put("layout/listitem_coupon_0", Integer.valueOf(R.layout.listitem_coupon));
      tagToLayoutId.put("layout/listitem_customer_0", Integer.valueOf(R.layout.listitem_customer));
      tagToLayoutId.put("layout/listitem_exchange_0", Integer.valueOf(R.layout.listitem_exchange));
      tagToLayoutId.put("layout/listitem_integral_detail_0", Integer.valueOf(R.layout.listitem_integral_detail));
      tagToLayoutId.put("layout/listitem_merchant_select_0", Integer.valueOf(R.layout.listitem_merchant_select));
      tagToLayoutId.put("layout/listitem_receiver_0", Integer.valueOf(R.layout.listitem_receiver));
      tagToLayoutId.put("layout/listitem_risk_0", Integer.valueOf(R.layout.listitem_risk));
      tagToLayoutId.put("layout/listitem_risk_photo_0", Integer.valueOf(R.layout.listitem_risk_photo));
      tagToLayoutId.put("layout/listitem_sign_0", Integer.valueOf(R.layout.listitem_sign));
      tagToLayoutId.put("layout/management_details_web_activity_0", Integer.valueOf(R.layout.management_details_web_activity));
      // Last of the 186 entries. It corresponds to index 186 in layoutIdByResId and to the last
      // case in bindGroupFour.
      tagToLayoutId.put("layout/management_web_activity_0", Integer.valueOf(R.layout.management_web_activity));
    }
  }
}
