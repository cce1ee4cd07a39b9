/*
 * Maps this module's data-binding layouts to their binding classes and answers the lookups a
 * DataBinderMapper must provide. A layout resource id goes through layoutIdMap to a LAYOUT_*
 * constant, which picks a switch case in getDataBinder; that case checks the root view's tag
 * string before constructing the binding. getLayoutId runs the other way, from a tag string to a
 * resource id through LayoutIdLookup, and convertBrIdToString turns a numeric binding id into a
 * name through BrIdLookup. All three tables are static and are filled by static initializers, so
 * no setup call is needed before a lookup.
 */
package app.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding2.ActivityAddResultBindingImpl;
import app.ui.binding2.ActivityAddressEditBindingImpl;
import app.ui.binding2.ActivityBaseBindingImpl;
import app.ui.binding2.ActivityCommonFaceBindingImpl;
import app.ui.binding2.ActivityImagePreviewBindingImpl;
import app.ui.binding2.ActivityJpushWakeBindingImpl;
import app.ui.binding2.ActivityRiskImagePreviewBindingImpl;
import app.ui.binding2.ActivityUploadPhotoBindingImpl;
import app.ui.binding2.ActivityUploadTerminalPhotoBindingImpl;
import app.ui.binding2.LayoutDialogWebviewBindingImpl;
import app.ui.binding2.AddressManagerItemBindingImpl;
import app.ui.binding2.BankBranchItemBindingImpl;
import app.ui.binding2.ActivityBankSelectBindingImpl;
import app.ui.binding2.BankBranchBindingImpl;
import app.ui.binding2.BankTypeItemBindingImpl;
import app.ui.binding2.BottomMenuItemBindingImpl;
import app.ui.binding2.CaptchaDialogBindingImpl;
import app.ui.binding2.CommonBottomMenuItemBindingImpl;
import app.ui.binding2.CommonResultBindingImpl;
import app.ui.binding2.CommonScanBindingImpl;
import app.ui.binding2.CommonWebBindingImpl;
import app.ui.binding2.SnListBindingImpl;
import app.ui.binding2.DeviceResultBindingImpl;
import app.ui.binding2.LayoutDialogWebviewUserBindingImpl;
import app.ui.binding2.LayoutDialogPolicyConfirmBindingImpl;
import app.ui.binding2.LayoutDialogPrivateBindingImpl;
import app.ui.binding2.LayoutQueryTerminalTitleBindingImpl;
import app.ui.binding2.LayoutQueryItemSingleInputBindingImpl;
import app.ui.binding2.LayoutQueryTerminalFilterButtonBindingImpl;
import app.ui.binding2.LayoutQueryTerminalItemContentBindingImpl;
import app.ui.binding2.FragmentBaseBindingImpl;
import app.ui.binding2.EmptyBindingImpl;
import app.ui.binding2.ListItemSelectBindingImpl;
import app.ui.binding2.ListItemSnBindingImpl;
import app.ui.binding2.ActivityAddressManagerBindingImpl;
import app.ui.binding2.LayoutVerifyUserPaymentPwdBindingImpl;
import app.ui.binding2.LayoutQueryTypeSelectItemContentBindingImpl;
import app.ui.binding2.QueryProductItemContentBindingImpl;
import app.ui.binding2.QuerySingleSelectTitleBindingImpl;
import app.ui.binding2.QueryItemContentBindingImpl;
import app.ui.binding2.QueryItemTimeBindingImpl;
import app.ui.binding2.QueryItemTitleBindingImpl;
import app.ui.binding2.QuerySingleSelectTerminalItemBindingImpl;
import app.ui.binding2.QueryTimeFragmentBindingImpl;
import app.ui.binding2.QueryTimeMonthItemBindingImpl;
import app.ui.binding2.ActivityScannerBindingImpl;
import app.ui.binding2.QuerySingleSelectItemBindingImpl;
import app.ui.binding2.ActivitySimpleListBindingImpl;

import com.jalberen.fws.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binder mapper for this module's layouts. It links three keys that must stay in step: a layout
 * resource id (layoutIdMap), a LAYOUT_* switch constant, and the "layout/<name>_0" root tag
 * (LayoutIdLookup and the string checks in getDataBinder). Adding a layout means adding a
 * constant, a layoutIdMap entry, a switch case in getDataBinder and a tagToLayoutId entry. If any one of these is missing,
 * that layout silently gets null or 0.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * The LAYOUT_* values run from 1 to 48 with no gaps or repeats, but they are not declared in
   * numeric order: this one is 2, the next is 3, and 1 comes after them. Each value is used twice,
   * once as a layoutIdMap value and once as a case label in getDataBinder, so a new layout should
   * take 49. If two constants shared a number, their case labels would collide and the switch
   * would not compile.
   */
  public static final int LAYOUT_ACTIVITYADDRESSEDIT = 2;
  public static final int LAYOUT_ACTIVITYADDRESSMANAGER = 3;

  public static final int LAYOUT_ACTIVITYADDRESULT = 1;

  public static final int LAYOUT_ACTIVITYBANKBRANCH = 4;

  public static final int LAYOUT_ACTIVITYBANKSELECT = 5;

  public static final int LAYOUT_ACTIVITYBASE = 6;

  public static final int LAYOUT_ACTIVITYCOMMONFACE = 7;

  public static final int LAYOUT_ACTIVITYCOMMONRESULT = 8;

  public static final int LAYOUT_ACTIVITYCOMMONSCAN = 9;

  public static final int LAYOUT_ACTIVITYCOMMONWEB = 10;

  public static final int LAYOUT_ACTIVITYDEVICERESULT = 11;

  public static final int LAYOUT_ACTIVITYEMPTY = 12;

  public static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 13;

  public static final int LAYOUT_ACTIVITYJPUSHWAKE = 14;

  public static final int LAYOUT_ACTIVITYRISKIMAGEPREVIEW = 15;

  public static final int LAYOUT_ACTIVITYSCANNER = 16;

  public static final int LAYOUT_ACTIVITYSIMPLELIST = 17;

  public static final int LAYOUT_ACTIVITYUPLOADPHOTO = 18;

  public static final int LAYOUT_ACTIVITYUPLOADTERMINALPHOTO = 19;
  /**
   * From 20 on, the layout names no longer start with activity_, but the numbering simply
   * continues. A value says nothing about the kind of layout it stands for; it only has to be
   * unique and above 0.
   */
  public static final int LAYOUT_BANKTYPEITEM = 20;
  public static final int LAYOUT_COMMONBOTTOMMENUITEM = 21;

  public static final int LAYOUT_FRAGMENTBASE = 22;

  public static final int LAYOUT_LAYOUTADDRESSMANAGERITEM = 23;

  public static final int LAYOUT_LAYOUTBOTTOMMENUITEM = 24;

  public static final int LAYOUT_LAYOUTDIALOGCAPTCHA = 25;

  public static final int LAYOUT_LAYOUTDIALOGPOLICYCONFIRM = 26;

  public static final int LAYOUT_LAYOUTDIALOGPRIVATE = 27;

  public static final int LAYOUT_LAYOUTDIALOGWEBVIEW = 28;

  public static final int LAYOUT_LAYOUTDIALOGWEBVIEWUSER = 29;

  public static final int LAYOUT_LAYOUTQUERYITEMCONTENT = 30;

  public static final int LAYOUT_LAYOUTQUERYITEMSINGLEINPUT = 31;

  public static final int LAYOUT_LAYOUTQUERYITEMTIME = 32;

  public static final int LAYOUT_LAYOUTQUERYITEMTIMEMONTH = 33;

  public static final int LAYOUT_LAYOUTQUERYITEMTITLE = 34;

  public static final int LAYOUT_LAYOUTQUERYPRODUCTITEMCONTENT = 35;

  public static final int LAYOUT_LAYOUTQUERYSINGLESELECTITEMCONTENT = 36;

  public static final int LAYOUT_LAYOUTQUERYSINGLESELECTTERMINALITEMCONTENT = 37;

  public static final int LAYOUT_LAYOUTQUERYSINGLESELECTTITLE = 38;

  public static final int LAYOUT_LAYOUTQUERYTERMINALFILTERBUTTON = 39;

  public static final int LAYOUT_LAYOUTQUERYTERMINALITEMCONTENT = 40;

  public static final int LAYOUT_LAYOUTQUERYTERMINALTITLE = 41;

  public static final int LAYOUT_LAYOUTQUERYTYPESELECTITEMCONTENT = 42;

  public static final int LAYOUT_LAYOUTSNLIST = 43;

  public static final int LAYOUT_LAYOUTVERIFYUSERPAYMENTPWD = 44;

  public static final int LAYOUT_LISTITEMBANKBRANCH = 45;

  public static final int LAYOUT_LISTITEMSELECT = 46;

  public static final int LAYOUT_LISTITEMSN = 47;

  /**
   * Value 48 is the highest and equals the number of layouts, which is also the initial size given
   * to layoutIdMap and tagToLayoutId. Those sizes are only starting capacities, because
   * SparseIntArray and HashMap grow on put, so a 49th layout works without changing them.
   */
  public static final int LAYOUT_QUERYTTIMEFRAGMENT = 48;

  /**
   * Maps a layout resource id to one of the LAYOUT_* constants above, with 48 entries, one per
   * constant. SparseIntArray.get returns 0 for a missing key, so every constant must stay above 0;
   * otherwise the getDataBinder methods could not tell a known layout from an unknown one.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(48);

  static {
    // Runs once when the class is initialized, so layoutIdMap is full before getDataBinder can
    // read it. Each put uses the R.layout id as its key, since those numbers come from the
    // resource build and cannot be written here as literals. A repeated key would replace the
    // earlier value and leave fewer than 48 entries, and one constant could then not be reached
    // from any resource id.
    layoutIdMap.put(R.layout.activity_add_result, LAYOUT_ACTIVITYADDRESULT);
    layoutIdMap.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    layoutIdMap.put(R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    layoutIdMap.put(R.layout.activity_bank_branch, LAYOUT_ACTIVITYBANKBRANCH);
    layoutIdMap.put(R.layout.activity_bank_select, LAYOUT_ACTIVITYBANKSELECT);
    layoutIdMap.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    layoutIdMap.put(R.layout.activity_common_face, LAYOUT_ACTIVITYCOMMONFACE);
    layoutIdMap.put(R.layout.activity_common_result, LAYOUT_ACTIVITYCOMMONRESULT);
    layoutIdMap.put(R.layout.activity_common_scan, LAYOUT_ACTIVITYCOMMONSCAN);
    layoutIdMap.put(R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    layoutIdMap.put(R.layout.activity_device_result, LAYOUT_ACTIVITYDEVICERESULT);
    layoutIdMap.put(R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
    layoutIdMap.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    layoutIdMap.put(R.layout.activity_jpush_wake, LAYOUT_ACTIVITYJPUSHWAKE);
    layoutIdMap.put(R.layout.activity_risk_image_preview, LAYOUT_ACTIVITYRISKIMAGEPREVIEW);
    layoutIdMap.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    layoutIdMap.put(R.layout.activity_simple_list, LAYOUT_ACTIVITYSIMPLELIST);
    layoutIdMap.put(R.layout.activity_upload_photo, LAYOUT_ACTIVITYUPLOADPHOTO);
    layoutIdMap.put(R.layout.activity_upload_terminal_photo, LAYOUT_ACTIVITYUPLOADTERMINALPHOTO);
    layoutIdMap.put(R.layout.bank_type_item, LAYOUT_BANKTYPEITEM);
    layoutIdMap.put(R.layout.common_bottom_menu_item, LAYOUT_COMMONBOTTOMMENUITEM);
    layoutIdMap.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    layoutIdMap.put(R.layout.layout_address_manager_item, LAYOUT_LAYOUTADDRESSMANAGERITEM);
    layoutIdMap.put(R.layout.layout_bottom_menu_item, LAYOUT_LAYOUTBOTTOMMENUITEM);
    layoutIdMap.put(R.layout.layout_dialog_captcha, LAYOUT_LAYOUTDIALOGCAPTCHA);
    layoutIdMap.put(R.layout.layout_dialog_policy_confirm, LAYOUT_LAYOUTDIALOGPOLICYCONFIRM);
    layoutIdMap.put(R.layout.layout_dialog_private, LAYOUT_LAYOUTDIALOGPRIVATE);
    layoutIdMap.put(R.layout.layout_dialog_webview, LAYOUT_LAYOUTDIALOGWEBVIEW);
    layoutIdMap.put(R.layout.layout_dialog_webview_user, LAYOUT_LAYOUTDIALOGWEBVIEWUSER);
    layoutIdMap.put(R.layout.layout_query_item_content, LAYOUT_LAYOUTQUERYITEMCONTENT);
    layoutIdMap.put(R.layout.layout_query_item_single_input, LAYOUT_LAYOUTQUERYITEMSINGLEINPUT);
    layoutIdMap.put(R.layout.layout_query_item_time, LAYOUT_LAYOUTQUERYITEMTIME);
    layoutIdMap.put(R.layout.layout_query_item_time_month, LAYOUT_LAYOUTQUERYITEMTIMEMONTH);
    layoutIdMap.put(R.layout.layout_query_item_title, LAYOUT_LAYOUTQUERYITEMTITLE);
    layoutIdMap.put(R.layout.layout_query_product_item_content, LAYOUT_LAYOUTQUERYPRODUCTITEMCONTENT);
    layoutIdMap.put(R.layout.layout_query_single_select_item_content, LAYOUT_LAYOUTQUERYSINGLESELECTITEMCONTENT);
    layoutIdMap.put(R.layout.layout_query_single_select_terminal_item_content, LAYOUT_LAYOUTQUERYSINGLESELECTTERMINALITEMCONTENT);
    layoutIdMap.put(R.layout.layout_query_single_select_title, LAYOUT_LAYOUTQUERYSINGLESELECTTITLE);
    layoutIdMap.put(R.layout.layout_query_terminal_filter_button, LAYOUT_LAYOUTQUERYTERMINALFILTERBUTTON);
    layoutIdMap.put(R.layout.layout_query_terminal_item_content, LAYOUT_LAYOUTQUERYTERMINALITEMCONTENT);
    layoutIdMap.put(R.layout.layout_query_terminal_title, LAYOUT_LAYOUTQUERYTERMINALTITLE);
    layoutIdMap.put(R.layout.layout_query_type_select_item_content, LAYOUT_LAYOUTQUERYTYPESELECTITEMCONTENT);
    layoutIdMap.put(R.layout.layout_sn_list, LAYOUT_LAYOUTSNLIST);
    layoutIdMap.put(R.layout.layout_verify_user_payment_pwd, LAYOUT_LAYOUTVERIFYUSERPAYMENTPWD);
    layoutIdMap.put(R.layout.listitem_bank_branch, LAYOUT_LISTITEMBANKBRANCH);
    layoutIdMap.put(R.layout.listitem_select, LAYOUT_LISTITEMSELECT);
    layoutIdMap.put(R.layout.listitem_sn, LAYOUT_LISTITEMSN);
    // This is the last of 48 puts, one for each constant from 1 to 48, and each constant appears
    // as a value exactly once, so the map links resource ids and switch cases one to one. The
    // spelling queryt_time_fragment must match the R.layout field, the constant's case and both
    // tag strings letter for letter.
    layoutIdMap.put(R.layout.queryt_time_fragment, LAYOUT_QUERYTTIMEFRAGMENT);
  }

  /**
   * Lists the other mappers to consult besides this one; here there is a single mapper from the
   * data binding library's base adapters package. A new list and a new mapper instance are created
   * on every call, so callers never share an object obtained from here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next; adding another dependency only makes the
    // list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding id into its field name by a plain lookup in BrIdLookup.idToName. Ids 0
   * to 504 each return a name: for example, 0 gives _all and 504 gives welcome. Any other id,
   * negatives included, gets null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    return BrIdLookup.idToName.get(id);
  }

  /**
   * Turns one inflated root view into a binding object through three checks: the resource id must
   * be in layoutIdMap, the root must carry a tag, and that tag must equal the expected
   * layout/<name>_0 string. An unknown id returns null, a known id with no tag throws
   * RuntimeException, and a known id with any other tag throws IllegalArgumentException. Each
   * successful call constructs a new binding, so two calls on the same view yield two objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: if layoutId is R.layout.activity_common_web, this gives 10 and leads to the
    // LAYOUT_ACTIVITYCOMMONWEB case. If layoutId was never put into layoutIdMap, this gives 0, the
    // id > 0 test fails, and the method returns null without reading the tag.
    int id = layoutIdMap.get(layoutId);
    if(id > 0) {
      // The tag is read once, before the switch, so the null check covers every case and each case
      // compares the same object. Because this check comes first, a missing tag on a known layout
      // always raises RuntimeException rather than that layout's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Every value from 1 to 48 has a case, so control can
      // leave the switch without returning or throwing only if layoutIdMap held a value with no
      // case, and the method would then return null.
      switch(id) {
        case LAYOUT_ACTIVITYADDRESULT: {
          // The string literal is the receiver of equals, so the comparison is exact and case
          // sensitive, and a tag that is not a String, such as an Integer, never matches and
          // reaches the throw. Example: a view tagged layout/activity_add_result_0 gets
          // ActivityAddResultBindingImpl, and a view tagged with another layout's string gets the
          // exception below.
          if ("layout/activity_add_result_0".equals(tag)) {
            return new ActivityAddResultBindingImpl(component, view);
          }
          // String concatenation adds the received tag to the message by calling its toString, so
          // the exception shows what the view actually carried next to the name of the layout that
          // was expected.
          throw new IllegalArgumentException("The tag for activity_add_result is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYADDRESSEDIT: {
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new ActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        // Several layouts bind to classes whose names differ from the layout name, as in this case
        // with ActivityAddressManagerBindingImpl. Renaming a layout means updating the string in the tag check,
        // not the class.
        case LAYOUT_ACTIVITYADDRESSMANAGER: {
          if ("layout/activity_address_manager_0".equals(tag)) {
            return new ActivityAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
        }
        // Case 4 builds BankBranchBindingImpl, while case 45 builds BankBranchItemBindingImpl for
        // listitem_bank_branch. The two tag strings differ only in their activity_ and listitem_
        // prefixes, and that difference alone keeps a view of one layout from passing the other's
        // check.
        case LAYOUT_ACTIVITYBANKBRANCH: {
          if ("layout/activity_bank_branch_0".equals(tag)) {
            return new BankBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_branch is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBANKSELECT: {
          if ("layout/activity_bank_select_0".equals(tag)) {
            return new ActivityBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMONFACE: {
          if ("layout/activity_common_face_0".equals(tag)) {
            return new ActivityCommonFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_face is invalid. Received: " + tag);
        }
        // Cases 8, 9 and 10 build CommonResultBindingImpl, CommonScanBindingImpl and
        // CommonWebBindingImpl. The activity_ part of the layout name stays in each tag string and
        // error message, even though the class names leave it out.
        case LAYOUT_ACTIVITYCOMMONRESULT: {
          if ("layout/activity_common_result_0".equals(tag)) {
            return new CommonResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_result is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMONSCAN: {
          if ("layout/activity_common_scan_0".equals(tag)) {
            return new CommonScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_scan is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMONWEB: {
          if ("layout/activity_common_web_0".equals(tag)) {
            return new CommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDEVICERESULT: {
          if ("layout/activity_device_result_0".equals(tag)) {
            return new DeviceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_result is invalid. Received: " + tag);
        }
        // Case 12 checks for the tag of activity_empty but builds EmptyBindingImpl, so a search
        // for a binding class named after this layout will not lead to this case.
        case LAYOUT_ACTIVITYEMPTY: {
          if ("layout/activity_empty_0".equals(tag)) {
            return new EmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYIMAGEPREVIEW: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYJPUSHWAKE: {
          if ("layout/activity_jpush_wake_0".equals(tag)) {
            return new ActivityJpushWakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jpush_wake is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRISKIMAGEPREVIEW: {
          if ("layout/activity_risk_image_preview_0".equals(tag)) {
            return new ActivityRiskImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_risk_image_preview is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSCANNER: {
          if ("layout/activity_scanner_0".equals(tag)) {
            return new ActivityScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSIMPLELIST: {
          if ("layout/activity_simple_list_0".equals(tag)) {
            return new ActivitySimpleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYUPLOADPHOTO: {
          if ("layout/activity_upload_photo_0".equals(tag)) {
            return new ActivityUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_photo is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYUPLOADTERMINALPHOTO: {
          if ("layout/activity_upload_terminal_photo_0".equals(tag)) {
            return new ActivityUploadTerminalPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_terminal_photo is invalid. Received: " + tag);
        }
        // Case 20 is the first layout whose name does not start with activity_. Its tag,
        // layout/bank_type_item_0, follows the same pattern as all the others, layout/ plus the
        // resource name plus _0, whatever that name starts with.
        case LAYOUT_BANKTYPEITEM: {
          if ("layout/bank_type_item_0".equals(tag)) {
            return new BankTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_type_item is invalid. Received: " + tag);
        }
        case LAYOUT_COMMONBOTTOMMENUITEM: {
          if ("layout/common_bottom_menu_item_0".equals(tag)) {
            return new CommonBottomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_menu_item is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        // Case 23: the resource name already begins with layout_, so the tag reads
        // layout/layout_address_manager_item_0 with the word twice. Dropping either copy would
        // make every view of this layout fail the check.
        case LAYOUT_LAYOUTADDRESSMANAGERITEM: {
          if ("layout/layout_address_manager_item_0".equals(tag)) {
            return new AddressManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_manager_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTBOTTOMMENUITEM: {
          if ("layout/layout_bottom_menu_item_0".equals(tag)) {
            return new BottomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_menu_item is invalid. Received: " + tag);
        }
        // Case 25: the tag keeps the layout's word order, layout_dialog_captcha, while the class
        // built is CaptchaDialogBindingImpl with the words in the reverse order.
        case LAYOUT_LAYOUTDIALOGCAPTCHA: {
          if ("layout/layout_dialog_captcha_0".equals(tag)) {
            return new CaptchaDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_captcha is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTDIALOGPOLICYCONFIRM: {
          if ("layout/layout_dialog_policy_confirm_0".equals(tag)) {
            return new LayoutDialogPolicyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_policy_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTDIALOGPRIVATE: {
          if ("layout/layout_dialog_private_0".equals(tag)) {
            return new LayoutDialogPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_private is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTDIALOGWEBVIEW: {
          if ("layout/layout_dialog_webview_0".equals(tag)) {
            return new LayoutDialogWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_webview is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTDIALOGWEBVIEWUSER: {
          if ("layout/layout_dialog_webview_user_0".equals(tag)) {
            return new LayoutDialogWebviewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_webview_user is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYITEMCONTENT: {
          if ("layout/layout_query_item_content_0".equals(tag)) {
            return new QueryItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_item_content is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYITEMSINGLEINPUT: {
          if ("layout/layout_query_item_single_input_0".equals(tag)) {
            return new LayoutQueryItemSingleInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_item_single_input is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYITEMTIME: {
          if ("layout/layout_query_item_time_0".equals(tag)) {
            return new QueryItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_item_time is invalid. Received: " + tag);
        }
        // Case 33 builds QueryTimeMonthItemBindingImpl, and case 32 just above builds
        // QueryItemTimeBindingImpl. Their tags differ only by _month, and equals compares whole
        // strings, so layout/layout_query_item_time_0 cannot pass this check and this case's tag
        // cannot pass case 32's.
        case LAYOUT_LAYOUTQUERYITEMTIMEMONTH: {
          if ("layout/layout_query_item_time_month_0".equals(tag)) {
            return new QueryTimeMonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_item_time_month is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYITEMTITLE: {
          if ("layout/layout_query_item_title_0".equals(tag)) {
            return new QueryItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_item_title is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYPRODUCTITEMCONTENT: {
          if ("layout/layout_query_product_item_content_0".equals(tag)) {
            return new QueryProductItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_product_item_content is invalid. Received: " + tag);
        }
        // Cases 36 and 37 both build single-select item bindings. This one builds
        // QuerySingleSelectItemBindingImpl for layout_query_single_select_item_content, and the
        // next builds QuerySingleSelectTerminalItemBindingImpl for the _terminal_ variant. Neither
        // class name keeps the _content ending of its layout.
        case LAYOUT_LAYOUTQUERYSINGLESELECTITEMCONTENT: {
          if ("layout/layout_query_single_select_item_content_0".equals(tag)) {
            return new QuerySingleSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_single_select_item_content is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYSINGLESELECTTERMINALITEMCONTENT: {
          if ("layout/layout_query_single_select_terminal_item_content_0".equals(tag)) {
            return new QuerySingleSelectTerminalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_single_select_terminal_item_content is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYSINGLESELECTTITLE: {
          if ("layout/layout_query_single_select_title_0".equals(tag)) {
            return new QuerySingleSelectTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_single_select_title is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYTERMINALFILTERBUTTON: {
          if ("layout/layout_query_terminal_filter_button_0".equals(tag)) {
            return new LayoutQueryTerminalFilterButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_terminal_filter_button is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYTERMINALITEMCONTENT: {
          if ("layout/layout_query_terminal_item_content_0".equals(tag)) {
            return new LayoutQueryTerminalItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_terminal_item_content is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYTERMINALTITLE: {
          if ("layout/layout_query_terminal_title_0".equals(tag)) {
            return new LayoutQueryTerminalTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_terminal_title is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQUERYTYPESELECTITEMCONTENT: {
          if ("layout/layout_query_type_select_item_content_0".equals(tag)) {
            return new LayoutQueryTypeSelectItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_query_type_select_item_content is invalid. Received: " + tag);
        }
        // Case 43 builds SnListBindingImpl for layout_sn_list, and case 47 builds
        // ListItemSnBindingImpl for listitem_sn. If layoutIdMap paired R.layout.layout_sn_list
        // with LAYOUT_LISTITEMSN by mistake, a correctly tagged view would reach case 47, fail its
        // tag check and throw IllegalArgumentException instead of binding.
        case LAYOUT_LAYOUTSNLIST: {
          if ("layout/layout_sn_list_0".equals(tag)) {
            return new SnListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sn_list is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTVERIFYUSERPAYMENTPWD: {
          if ("layout/layout_verify_user_payment_pwd_0".equals(tag)) {
            return new LayoutVerifyUserPaymentPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_user_payment_pwd is invalid. Received: " + tag);
        }
        // Case 45: the tag is layout/listitem_bank_branch_0, with listitem written as one word. A
        // tag spelled with list_item would not match here and would throw.
        case LAYOUT_LISTITEMBANKBRANCH: {
          if ("layout/listitem_bank_branch_0".equals(tag)) {
            return new BankBranchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_bank_branch is invalid. Received: " + tag);
        }
        case LAYOUT_LISTITEMSELECT: {
          if ("layout/listitem_select_0".equals(tag)) {
            return new ListItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_select is invalid. Received: " + tag);
        }
        case LAYOUT_LISTITEMSN: {
          if ("layout/listitem_sn_0".equals(tag)) {
            return new ListItemSnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sn is invalid. Received: " + tag);
        }
        // This is the last case, value 48. The spelling queryt_time_fragment is used unchanged in
        // the R.layout field, this tag, the error message and tagToLayoutId, and all of them must
        // keep the same letters for this layout to bind.
        case LAYOUT_QUERYTTIMEFRAGMENT: {
          if ("layout/queryt_time_fragment_0".equals(tag)) {
            return new QueryTimeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for queryt_time_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutIdMap has no entry for layoutId, or if a mapped value had no case.
    // Returning null instead of throwing tells the caller that this mapper has no binding for that
    // layout.
    return null;
  }

  /**
   * Handles layouts with several root views. A null or empty array returns null before any lookup.
   * For a mapped layout, the method checks only the first view's tag and then returns null; for an
   * unmapped one, it returns null at once. Every path through this method either throws or returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // 检验数据
    if(views == null || views.length == 0) {
      // Returning here keeps views[0] below from being read on a null or empty array, which would
      // throw.
      return null;
    }
    // Only the first root's tag is checked. A known layout whose first view has no tag throws,
    // just as the single-view getDataBinder does.
    int id = layoutIdMap.get(layoutId);
    // Unlike the single-view method, nothing follows this test except the tag check, so even a
    // correctly tagged view of a known layout gets no binding from this method.
    if(id > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unmapped ids and for mapped ids whose first root has a tag, so the caller
    // cannot tell these two cases apart from the result.
    return null;
  }

  /**
   * Looks up the layout resource id for a root tag in LayoutIdLookup.tagToLayoutId. Example:
   * layout/activity_base_0 returns R.layout.activity_base, and passing that back to getDataBinder
   * reaches case 6. The bare name activity_base, without the layout/ prefix and _0 suffix, is not
   * a key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value a miss gives, so callers see one result for
    // both.
    if (tag == null) {
      return 0;
    }
    // The keys are full tag strings, and HashMap matches them by String equality, so this lookup
    // is exact and case sensitive, like the tag checks in getDataBinder.
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    // tmpVal is tested before unboxing, because an absent key gives a null Integer and unboxing it
    // would throw NullPointerException. The method returns 0 in that case, the same miss value
    // that layoutIdMap gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the names for numeric binding ids that convertBrIdToString returns. The table is static
   * and is filled by the static initializer below, which calls fillFirstKeys and then
   * fillLastKeys; together they put each key from 0 to 504 once.
   */
  public static class BrIdLookup {
    /**
     * The initial capacity of 505 equals the number of keys, 0 through 504, so filling the table
     * needs no regrowth.
     */
    public static final SparseArray<String> idToName = new SparseArray<String>(505);
    static {
      // The static block runs when BrIdLookup is first used, which for convertBrIdToString is its
      // first read of idToName, so both methods have filled the table before any lookup.
      fillFirstKeys();
      // The two methods put separate key ranges, 0 to 499 and 500 to 504, so their order does not
      // change the contents. Both are public and static; calling either one again puts the same
      // pairs, and SparseArray.put replaces an existing key's value, so the table does not grow.
      fillLastKeys();
    }

    /**
     * Puts keys 0 through 499. Key 1 is put before key 0, which makes no difference: SparseArray
     * keeps its keys sorted and finds them by binary search, so lookups do not depend on insertion
     * order.
     */
    public static void fillFirstKeys() {
      idToName.put(1, "Stringitude");
      idToName.put(0, "_all");
      idToName.put(2, "accBalance");
      idToName.put(3, "accBank");
      idToName.put(4, "accBankBranch");
      idToName.put(5, "accBankInfo");
      idToName.put(6, "accBankNo");
      idToName.put(7, "accBelong");
      idToName.put(8, "accCityCode");
      idToName.put(9, "accCityName");
      idToName.put(10, "accFrozen");
      idToName.put(11, "accName");
      idToName.put(12, "accProvinceCode");
      idToName.put(13, "accProvinceName");
      idToName.put(14, "accState");
      idToName.put(15, "accType");
      idToName.put(16, "accTypeName");
      idToName.put(17, "accountBank");
      idToName.put(18, "accountBankInfo");
      idToName.put(19, "accountBankNo");
      idToName.put(20, "accountLevel");
      idToName.put(21, "accountName");
      idToName.put(22, "accountNameMask");
      idToName.put(23, "accountNo");
      idToName.put(24, "accountType");
      idToName.put(25, "address");
      idToName.put(26, "affiliatedBranch");
      idToName.put(27, "agentCode");
      idToName.put(28, "agentName");
      idToName.put(29, "aggregateBindNo");
      idToName.put(30, "aggregateCodeId");
      idToName.put(31, "aggregateStatus");
      idToName.put(32, "aggregateStatusText");
      idToName.put(33, "aggregateUrl");
      idToName.put(34, "aggregateUrlText");
      idToName.put(35, "agreeStatus");
      idToName.put(36, "aliPayEntryStatus");
      idToName.put(37, "aliPayOpen");
      idToName.put(38, "aliPayRate");
      idToName.put(39, "aliPayRateText");
      idToName.put(40, "amount");
      idToName.put(41, "areaId");
      idToName.put(42, "areaName");
      idToName.put(43, "attSnSim");
      idToName.put(44, "attachedName");
      idToName.put(45, "attachedNum");
      idToName.put(46, "auditStatus");
      idToName.put(47, "authFlag");
      idToName.put(48, "authList");
      idToName.put(49, "authorize");
      idToName.put(50, "bankAddress");
      idToName.put(51, "bankBranch");
      idToName.put(52, "bankBranchNo");
      idToName.put(53, "bankCardId");
      idToName.put(54, "bankCardNoMask");
      idToName.put(55, "bankCity");
      idToName.put(56, "bankCityNo");
      idToName.put(57, "bankCode");
      idToName.put(58, "bankCounties");
      idToName.put(59, "bankCountiesNo");
      idToName.put(60, "bankList");
      idToName.put(61, "bankName");
      idToName.put(62, "bankNumber");
      idToName.put(63, "bankPhone");
      idToName.put(64, "bankProv");
      idToName.put(65, "bankProvNo");
      idToName.put(66, "bankType");
      idToName.put(67, "bankValue");
      idToName.put(68, "baseInfo");
      idToName.put(69, "batchNo");
      idToName.put(70, "belongsArea");
      idToName.put(71, "bingDate");
      idToName.put(72, "busCapital");
      idToName.put(73, "busCapitalMin");
      idToName.put(74, "busCapitalTop");
      idToName.put(75, "busLine");
      idToName.put(76, "busProductCode");
      idToName.put(77, "busProductName");
      idToName.put(78, "busRateType");
      idToName.put(79, "businessName");
      idToName.put(80, "businessNum");
      idToName.put(81, "businessTermFrom");
      idToName.put(82, "businessTermTo");
      idToName.put(83, "businessTermValid");
      idToName.put(84, "businessType");
      idToName.put(85, "capAmt");
      idToName.put(86, "captchaId");
      idToName.put(87, "captchaImg");
      idToName.put(88, "cardBinId");
      idToName.put(89, "cardContent");
      idToName.put(90, "cardLength");
      idToName.put(91, "cardNo");
      idToName.put(92, "cardNoMask");
      idToName.put(93, "cardSta");
      idToName.put(94, "cardStatus");
      idToName.put(95, "cardType");
      idToName.put(96, "categoryOneA");
      idToName.put(97, "categoryOneW");
      idToName.put(98, "categoryThreeA");
      idToName.put(99, "categoryThreeW");
      idToName.put(100, "categoryTwoA");
      idToName.put(101, "categoryTwoW");
      idToName.put(102, "chainType");
      idToName.put(103, "checked");
      idToName.put(104, "children");
      idToName.put(105, "cityId");
      idToName.put(106, "cityName");
      idToName.put(107, "clearingHouse");
      idToName.put(108, "clerkId");
      idToName.put(109, "clerkNameEnc");
      idToName.put(110, "clerkNameHash");
      idToName.put(111, "clerkNameMask");
      idToName.put(112, "cmutModeName");
      idToName.put(113, "cmutModeNum");
      idToName.put(114, "code");
      idToName.put(115, "companyName");
      idToName.put(116, "conf");
      idToName.put(117, "contactName");
      idToName.put(118, "contactPhone");
      idToName.put(119, "controlling");
      idToName.put(120, "corpCredNoEnc");
      idToName.put(121, "corpCredNoHash");
      idToName.put(122, "corpCredNoMask");
      idToName.put(123, "corpCredType");
      idToName.put(124, "corpCredTypeName");
      idToName.put(125, "corpNameEnc");
      idToName.put(126, "corpNameHash");
      idToName.put(127, "corpNameMask");
      idToName.put(128, "corpPhoneEnc");
      idToName.put(129, "corpPhoneHash");
      idToName.put(130, "corpPhoneMask");
      idToName.put(131, "corpValidEnd");
      idToName.put(132, "corpValidStart");
      idToName.put(133, "corporationIdCardNo");
      idToName.put(134, "corporationIdCardTermFrom");
      idToName.put(135, "corporationIdCardTermTo");
      idToName.put(136, "corporationIdCardTermValid");
      idToName.put(137, "corporationIdCardUrlBack");
      idToName.put(138, "corporationIdCardUrlFront");
      idToName.put(139, "corporationName");
      idToName.put(140, "costFreeCapAmt");
      idToName.put(141, "costFreeDebitCardRate");
      idToName.put(142, "costFreeLoanCardRate");
      idToName.put(143, "costFreeOpen");
      idToName.put(144, "createDate");
      idToName.put(145, "createTime");
      idToName.put(146, "createUserId");
      idToName.put(147, "createUserName");
      idToName.put(148, "creditCardEnc");
      idToName.put(149, "creditCardHash");
      idToName.put(150, "creditCardMask");
      idToName.put(151, "currencyType");
      idToName.put(152, "customerCode");
      idToName.put(153, "customerData");
      idToName.put(154, "customerFrozenStatus");
      idToName.put(155, "customerFrozenStatusLogin");
      idToName.put(156, "customerFrozenTimes");
      idToName.put(157, "customerId");
      idToName.put(158, "customerLoginTypeStatusFrozen");
      idToName.put(159, "customerLoginTypeTimesFrozen");
      idToName.put(160, "customerMatch");
      idToName.put(161, "customerName");
      idToName.put(162, "customerType");
      idToName.put(163, "d0Rate");
      idToName.put(164, "data");
      idToName.put(165, "debitCardRate");
      idToName.put(166, "debitCardRateText");
      idToName.put(167, "defaultCard");
      idToName.put(168, "defaultSettleCard");
      idToName.put(169, "defaultSettleInfos");
      idToName.put(170, "deleteTime");
      idToName.put(171, "desc");
      idToName.put(172, "description");
      idToName.put(173, "deviceModel");
      idToName.put(174, "dkey");
      idToName.put(175, "domain32");
      idToName.put(176, "doorPhotoCode");
      idToName.put(177, "dvalue");
      idToName.put(178, "dvalue2");
      idToName.put(179, "effectDate");
      idToName.put(180, "empowerFun");
      idToName.put(181, "endDate");
      idToName.put(182, "enterpriseType");
      idToName.put(183, "entrySearchList");
      idToName.put(184, "entryStatus");
      idToName.put(185, "expDate");
      idToName.put(186, "expList");
      idToName.put(187, "expandType");
      idToName.put(188, "facShortName");
      idToName.put(189, "factoryName");
      idToName.put(190, "factorySequenceNo");
      idToName.put(191, "feeRateType");
      idToName.put(192, "firmName");
      idToName.put(193, "funcAcc");
      idToName.put(194, "generalFun");
      idToName.put(195, "goodsId");
      idToName.put(196, "icon");
      idToName.put(197, "iconUrl");
      idToName.put(198, "icpNo");
      idToName.put(199, "id");
      idToName.put(200, "idCard");
      idToName.put(201, "idCardNo");
      idToName.put(202, "idCardNoMask");
      idToName.put(203, "idCardTermFrom");
      idToName.put(204, "idCardTermTo");
      idToName.put(205, "idCardTermValid");
      idToName.put(206, "idCardUrlBack");
      idToName.put(207, "idCardUrlFront");
      idToName.put(208, "identityType");
      idToName.put(209, "inMerNo");
      idToName.put(210, "industryType");
      idToName.put(211, "inputMode");
      idToName.put(212, "installDate");
      idToName.put(213, "isAppoint");
      idToName.put(214, "isBroadcast");
      idToName.put(215, "isBroadcastText");
      idToName.put(216, "isCap");
      idToName.put(217, "isCapName");
      idToName.put(218, "isComplete");
      idToName.put(219, "isDeviceNum");
      idToName.put(220, "isGesture");
      idToName.put(221, "isHaveCustomer");
      idToName.put(222, "isHaveFaceAuth");
      idToName.put(223, "isHaveGesturePassword");
      idToName.put(224, "isHavePassword");
      idToName.put(225, "isHavePhone");
      idToName.put(226, "isHavePhoneAuth");
      idToName.put(227, "isLoginName");
      idToName.put(228, "isMrkedRed");
      idToName.put(229, "isOverdueLoginPwd");
      idToName.put(230, "isPassword");
      idToName.put(231, "isPoint");
      idToName.put(232, "isReceiveService");
      idToName.put(233, "isReturnService");
      idToName.put(234, "isSelect");
      idToName.put(235, "isShowCapAmount");
      idToName.put(236, "isTrade");
      idToName.put(237, "isUnfold");
      idToName.put(238, "item");
      idToName.put(239, "itemCode");
      idToName.put(240, "itemName");
      idToName.put(241, "itemType");
      idToName.put(242, "jsonKey");
      idToName.put(243, "key");
      idToName.put(244, "keyBoardModelId");
      idToName.put(245, "keyBoardSn");
      idToName.put(246, "latitude");
      idToName.put(247, "leftResId");
      idToName.put(248, "level");
      idToName.put(249, "liaisonNameEnc");
      idToName.put(250, "liaisonNameHash");
      idToName.put(251, "liaisonNameMask");
      idToName.put(252, "liaisonPhoneEnc");
      idToName.put(253, "liaisonPhoneHash");
      idToName.put(254, "liaisonPhoneMask");
      idToName.put(255, "licenseValidEnd");
      idToName.put(256, "licenseValidStart");
      idToName.put(257, "linkBankNo");
      idToName.put(258, "linkUrl");
      idToName.put(259, "list");
      idToName.put(260, "listSize");
      idToName.put(261, "loanCardRate");
      idToName.put(262, "loanCardRateText");
      idToName.put(263, "loginDefault");
      idToName.put(264, "loginErrorTimes");
      idToName.put(265, "loginId");
      idToName.put(266, "loginLastTime");
      idToName.put(267, "loginName");
      idToName.put(268, "lowLimit");
      idToName.put(269, "macPlaceAreaId");
      idToName.put(270, "macPlaceAreaName");
      idToName.put(271, "macPlaceCityId");
      idToName.put(272, "macPlaceCityName");
      idToName.put(273, "macPlaceDetail");
      idToName.put(274, "macPlaceProvinceId");
      idToName.put(275, "macPlaceProvinceName");
      idToName.put(276, "manageName");
      idToName.put(277, "maxAmount");
      idToName.put(278, "maxFee");
      idToName.put(279, "mcc");
      idToName.put(280, "merAreaConfId");
      idToName.put(281, "merFunAcc");
      idToName.put(282, "merInType");
      idToName.put(283, "merLevel");
      idToName.put(284, "merManageName");
      idToName.put(285, "merName");
      idToName.put(286, "merNo");
      idToName.put(287, "merNoOut");
      idToName.put(288, "merOut");
      idToName.put(289, "merShortName");
      idToName.put(290, "merStatus");
      idToName.put(291, "merType");
      idToName.put(292, "merchantId");
      idToName.put(293, "merchantName");
      idToName.put(294, "merchantNo");
      idToName.put(295, "merchantPhone");
      idToName.put(296, "merchantPhoneNo");
      idToName.put(297, "merchantPosList");
      idToName.put(298, "merchantSignName");
      idToName.put(299, "message");
      idToName.put(300, "minFee");
      idToName.put(301, "modKeyNm");
      idToName.put(302, "modKeySeriNo");
      idToName.put(303, "modeName");
      idToName.put(304, "modelId");
      idToName.put(305, "modelName");
      idToName.put(306, "modelNum");
      idToName.put(307, "moneyProperty");
      idToName.put(308, "name");
      idToName.put(309, "nameMask");
      idToName.put(310, "netProductCode");
      idToName.put(311, "netProductName");
      idToName.put(312, "netSettleCycle");
      idToName.put(313, "netSettleMethod");
      idToName.put(314, "noTradeAllow");
      idToName.put(315, "nuccCode");
      idToName.put(316, "oneOrganName");
      idToName.put(317, "oneOrganNum");
      idToName.put(318, "openDate");
      idToName.put(319, "openProdList");
      idToName.put(320, "operator");
      idToName.put(321, "orgInfoAppDataList");
      idToName.put(322, "orgName");
      idToName.put(323, "orgNo");
      idToName.put(324, "orientBindStatus");
      idToName.put(325, "otherData");
      idToName.put(326, "page");
      idToName.put(327, "param");
      idToName.put(328, "paramKey");
      idToName.put(329, "paramValue");
      idToName.put(330, "parentId");
      idToName.put(331, "password");
      idToName.put(332, "personCity");
      idToName.put(333, "personCityNo");
      idToName.put(334, "personCounties");
      idToName.put(335, "personCountiesNo");
      idToName.put(336, "personProv");
      idToName.put(337, "personProvNo");
      idToName.put(338, "phone");
      idToName.put(339, "phoneCipher");
      idToName.put(340, "phoneHash");
      idToName.put(341, "phoneMask");
      idToName.put(342, "posListBindedSize");
      idToName.put(343, "posSettleCapital");
      idToName.put(344, "posSettleCapitalValue");
      idToName.put(345, "posSettleRateType");
      idToName.put(346, "posSettleRateTypeName");
      idToName.put(347, "posSettleRateTypeText");
      idToName.put(348, "position");
      idToName.put(349, "priority");
      idToName.put(350, "privacyAgreementFlag");
      idToName.put(351, "productCode");
      idToName.put(352, "productLineCode");
      idToName.put(353, "productLineName");
      idToName.put(354, "productRateNets");
      idToName.put(355, "productRatePosesD");
      idToName.put(356, "productRatePosesT");
      idToName.put(357, "productSubType");
      idToName.put(358, "productType");
      idToName.put(359, "profit");
      idToName.put(360, "promoCode");
      idToName.put(361, "proveUrl");
      idToName.put(362, "provinceId");
      idToName.put(363, "provinceName");
      idToName.put(364, "qrCodeNo");
      idToName.put(365, "qualInfo");
      idToName.put(366, "queryBean");
      idToName.put(367, "queryType");
      idToName.put(368, "rate");
      idToName.put(369, "rateEffect");
      idToName.put(370, "rateInfo");
      idToName.put(371, "rateList");
      idToName.put(372, "rateType");
      idToName.put(373, "refundFeeFlag");
      idToName.put(374, "refundOnLineFun");
      idToName.put(375, "registerAreaId");
      idToName.put(376, "registerAreaName");
      idToName.put(377, "registerCapital");
      idToName.put(378, "registerCityId");
      idToName.put(379, "registerCityName");
      idToName.put(380, "registerNo");
      idToName.put(381, "registerProvinceId");
      idToName.put(382, "registerProvinceName");
      idToName.put(383, "registerStreet");
      idToName.put(384, "remark");
      idToName.put(385, "reportType");
      idToName.put(386, "reserveTelEnc");
      idToName.put(387, "reserveTelHash");
      idToName.put(388, "reserveTelMask");
      idToName.put(389, "result");
      idToName.put(390, "resultCacheCouponCode");
      idToName.put(391, "resultCacheCouponDesc");
      idToName.put(392, "resultCode");
      idToName.put(393, "resultCouponCode");
      idToName.put(394, "resultCouponDesc");
      idToName.put(395, "resultDesc");
      idToName.put(396, "resultPointCode");
      idToName.put(397, "resultPointDesc");
      idToName.put(398, "rightIcon");
      idToName.put(399, "rightTitle");
      idToName.put(400, "rootAgentCode");
      idToName.put(401, "routeOrientOption");
      idToName.put(402, "salesSlipName");
      idToName.put(403, "select");
      idToName.put(404, "separateAccount");
      idToName.put(405, "serialNo");
      idToName.put(406, "serialNumberRespList");
      idToName.put(407, "settleAccCertNoEnc");
      idToName.put(408, "settleAccCertNoHash");
      idToName.put(409, "settleAccCertNoMask");
      idToName.put(410, "settleAccFlag");
      idToName.put(411, "settleAccNameEnc");
      idToName.put(412, "settleAccNameHash");
      idToName.put(413, "settleAccNameMask");
      idToName.put(414, "settleCapital");
      idToName.put(415, "settleCapitalMin");
      idToName.put(416, "settleCapitalTop");
      idToName.put(417, "settleCertNoEnc");
      idToName.put(418, "settleCertNoHash");
      idToName.put(419, "settleCertNoMask");
      idToName.put(420, "settleCertType");
      idToName.put(421, "settleCode");
      idToName.put(422, "settleCycle");
      idToName.put(423, "settleDataNum");
      idToName.put(424, "settleInfos");
      idToName.put(425, "settleMethod");
      idToName.put(426, "settleName");
      idToName.put(427, "settlePayMode");
      idToName.put(428, "settleRateType");
      idToName.put(429, "settleStartAmount");
      idToName.put(430, "settleValidEnd");
      idToName.put(431, "settleValidStart");
      idToName.put(432, "shareCredNoEnc");
      idToName.put(433, "shareCredNoHash");
      idToName.put(434, "shareCredNoMask");
      idToName.put(435, "shareCredType");
      idToName.put(436, "shareCredValidEnd");
      idToName.put(437, "shareCredValidStart");
      idToName.put(438, "shareNameEnc");
      idToName.put(439, "shareNameHash");
      idToName.put(440, "shareNameMask");
      idToName.put(441, "shortCode");
      idToName.put(442, "size");
      idToName.put(443, "smsCode");
      idToName.put(444, "sn");
      idToName.put(445, "sns");
      idToName.put(446, "specialAccountLevel");
      idToName.put(447, "specialAccountType");
      idToName.put(448, "splitAccFlag");
      idToName.put(449, "splitAccountList");
      idToName.put(450, "srcChannel");
      idToName.put(451, "startDate");
      idToName.put(452, "status");
      idToName.put(453, "subjectNo");
      idToName.put(454, "supStatus");
      idToName.put(455, "terminalNo");
      idToName.put(456, "terminalNum");
      idToName.put(457, "timeEnd");
      idToName.put(458, "timeStart");
      idToName.put(459, "title");
      idToName.put(460, "titleBean");
      idToName.put(461, "tnRate");
      idToName.put(462, "token");
      idToName.put(463, "total");
      idToName.put(464, "totalAmt");
      idToName.put(465, "totalPointVal");
      idToName.put(466, "tradeAddress");
      idToName.put(467, "tradeArea");
      idToName.put(468, "tradeLicenseCity");
      idToName.put(469, "tradeLicenseCityNo");
      idToName.put(470, "tradeLicenseCountie");
      idToName.put(471, "tradeLicenseCountieNo");
      idToName.put(472, "tradeLicenseNo");
      idToName.put(473, "tradeLicenseProvince");
      idToName.put(474, "tradeLicenseProvinceNo");
      idToName.put(475, "tradeLicenseUrl");
      idToName.put(476, "tradePassword");
      idToName.put(477, "tradeScope");
      idToName.put(478, "type");
      idToName.put(479, "unionpayQrCapAmt");
      idToName.put(480, "unionpayQrDebitCardRate");
      idToName.put(481, "unionpayQrLoanCardRate");
      idToName.put(482, "unionpayQrOpen");
      idToName.put(483, "unionpayQuickCapAmt");
      idToName.put(484, "unionpayQuickDebitCardRate");
      idToName.put(485, "unionpayQuickLoanCardRate");
      idToName.put(486, "unionpayQuickOpen");
      idToName.put(487, "upUserName");
      idToName.put(488, "updateDate");
      idToName.put(489, "updateTime");
      idToName.put(490, "updateUserId");
      idToName.put(491, "updateUserName");
      idToName.put(492, "upperLimit");
      idToName.put(493, "url");
      idToName.put(494, "userId");
      idToName.put(495, "userName");
      idToName.put(496, "valid");
      idToName.put(497, "value");
      idToName.put(498, "valueType");
      // Key 499 is the last one this method puts; the range continues at 500 in fillLastKeys. Ids
      // and names are paired only in this table, so changing a number here changes what
      // convertBrIdToString reports for that id and nothing else in this class.
      idToName.put(499, "vipLevel");
    }

    /**
     * Puts the five keys 500 through 504 that complete the table started by fillFirstKeys. It does
     * not clear idToName first, so it only adds entries or overwrites existing ones.
     */
    public static void fillLastKeys() {
      idToName.put(500, "weChatPayEntryStatus");
      idToName.put(501, "wechatPayOpen");
      idToName.put(502, "wechatPayRate");
      idToName.put(503, "wechatPayRateText");
      // 504 is the highest key, so convertBrIdToString returns null for 505 and for any larger id.
      idToName.put(504, "welcome");
    }
  }

  /**
   * Table from root tag string to layout resource id, used by getLayoutId. It has one entry per
   * layout in layoutIdMap, so its keys must match the strings checked in getDataBinder character
   * for character.
   */
  public static class LayoutIdLookup {
    /**
     * Keys are full tag strings of the form layout/<name>_0, and values are R.layout ids. As with
     * layoutIdMap, the 48 passed in is only a starting capacity.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(48);

    static {
      // A tag missing from this table makes getLayoutId return 0 for that layout even though
      // getDataBinder would accept the same tag.
      tagToLayoutId.put("layout/activity_add_result_0", R.layout.activity_add_result);
      tagToLayoutId.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      // Each value here is also a key in layoutIdMap, so any resource id that getLayoutId returns
      // leads to a matching switch case in getDataBinder, as long as both tables list the same 48
      // layouts.
      tagToLayoutId.put("layout/activity_address_manager_0", R.layout.activity_address_manager);
      tagToLayoutId.put("layout/activity_bank_branch_0", R.layout.activity_bank_branch);
      tagToLayoutId.put("layout/activity_bank_select_0", R.layout.activity_bank_select);
      tagToLayoutId.put("layout/activity_base_0", R.layout.activity_base);
      tagToLayoutId.put("layout/activity_common_face_0", R.layout.activity_common_face);
      tagToLayoutId.put("layout/activity_common_result_0", R.layout.activity_common_result);
      tagToLayoutId.put("layout/activity_common_scan_0", R.layout.activity_common_scan);
      tagToLayoutId.put("layout/activity_common_web_0", R.layout.activity_common_web);
      tagToLayoutId.put("layout/activity_device_result_0", R.layout.activity_device_result);
      tagToLayoutId.put("layout/activity_empty_0", R.layout.activity_empty);
      tagToLayoutId.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      tagToLayoutId.put("layout/activity_jpush_wake_0", R.layout.activity_jpush_wake);
      tagToLayoutId.put("layout/activity_risk_image_preview_0", R.layout.activity_risk_image_preview);
      tagToLayoutId.put("layout/activity_scanner_0", R.layout.activity_scanner);
      tagToLayoutId.put("layout/activity_simple_list_0", R.layout.activity_simple_list);
      tagToLayoutId.put("layout/activity_upload_photo_0", R.layout.activity_upload_photo);
      tagToLayoutId.put("layout/activity_upload_terminal_photo_0", R.layout.activity_upload_terminal_photo);
      tagToLayoutId.put("layout/bank_type_item_0", R.layout.bank_type_item);
      tagToLayoutId.put("layout/common_bottom_menu_item_0", R.layout.common_bottom_menu_item);
      tagToLayoutId.put("layout/fragment_base_0", R.layout.fragment_base);
      tagToLayoutId.put("layout/layout_address_manager_item_0", R.layout.layout_address_manager_item);
      tagToLayoutId.put("layout/layout_bottom_menu_item_0", R.layout.layout_bottom_menu_item);
      tagToLayoutId.put("layout/layout_dialog_captcha_0", R.layout.layout_dialog_captcha);
      tagToLayoutId.put("layout/layout_dialog_policy_confirm_0", R.layout.layout_dialog_policy_confirm);
      tagToLayoutId.put("layout/layout_dialog_private_0", R.layout.layout_dialog_private);
      tagToLayoutId.put("layout/layout_dialog_webview_0", R.layout.layout_dialog_webview);
      tagToLayoutId.put("layout/layout_dialog_webview_user_0", R.layout.layout_dialog_webview_user);
      tagToLayoutId.put("layout/layout_query_item_content_0", R.layout.layout_query_item_content);
      tagToLayoutId.put("layout/layout_query_item_single_input_0", R.layout.layout_query_item_single_input);
      tagToLayoutId.put("layout/layout_query_item_time_0", R.layout.layout_query_item_time);
      tagToLayoutId.put("layout/layout_query_item_time_month_0", R.layout.layout_query_item_time_month);
      tagToLayoutId.put("layout/layout_query_item_title_0", R.layout.layout_query_item_title);
      tagToLayoutId.put("layout/layout_query_product_item_content_0", R.layout.layout_query_product_item_content);
      tagToLayoutId.put("layout/layout_query_single_select_item_content_0", R.layout.layout_query_single_select_item_content);
      tagToLayoutId.put("layout/layout_query_single_select_terminal_item_content_0", R.layout.layout_query_single_select_terminal_item_content);
      tagToLayoutId.put("layout/layout_query_single_select_title_0", R.layout.layout_query_single_select_title);
      tagToLayoutId.put("layout/layout_query_terminal_filter_button_0", R.layout.layout_query_terminal_filter_button);
      tagToLayoutId.put("layout/layout_query_terminal_item_content_0", R.layout.layout_query_terminal_item_content);
      tagToLayoutId.put("layout/layout_query_terminal_title_0", R.layout.layout_query_terminal_title);
      tagToLayoutId.put("layout/layout_query_type_select_item_content_0", R.layout.layout_query_type_select_item_content);
      tagToLayoutId.put("layout/layout_sn_list_0", R.layout.layout_sn_list);
      tagToLayoutId.put("layout/layout_verify_user_payment_pwd_0", R.layout.layout_verify_user_payment_pwd);
      tagToLayoutId.put("layout/listitem_bank_branch_0", R.layout.listitem_bank_branch);
      tagToLayoutId.put("layout/listitem_select_0", R.layout.listitem_select);
      tagToLayoutId.put("layout/listitem_sn_0", R.layout.listitem_sn);
      // Last of the 48 entries. Round trip: getLayoutId with layout/queryt_time_fragment_0 returns
      // R.layout.queryt_time_fragment, layoutIdMap turns that into 48, and getDataBinder, given a
      // view with the same tag, builds QueryTimeFragmentBindingImpl.
      tagToLayoutId.put("layout/queryt_time_fragment_0", R.layout.queryt_time_fragment);
    }
  }
}
