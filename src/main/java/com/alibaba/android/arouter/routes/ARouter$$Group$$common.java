/*
 * Registers the screens of the "common" route group with ARouter: loadInto puts one RouteMeta per
 * path into the atlas that ARouter fills when the group is first needed. Each RouteMeta carries
 * the target activity class, the lowercased path, the group name, the map of injectable extras and
 * their kinds, priority -1 and an extra value of Integer.MIN_VALUE; the same last two appear in
 * every entry. Callers navigate by the map key, so its exact spelling is what must match.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalberen.common.activity.AddResultActivity;
import com.jalberen.common.activity.AddressEditActivity;
import com.jalberen.common.activity.AddressManagerActivity;
import com.jalberen.common.activity.BankBranchActivity;
import com.jalberen.common.activity.CommonResultActivity;
import com.jalberen.common.activity.DeviceResultActivity;
import com.jalberen.common.activity.ImagePreviewActivity;
import com.jalberen.common.activity.RiskImagePreviewActivity;
import com.jalberen.common.activity.UploadPhotoActivity;
import com.jalberen.common.activity.UploadTerminalPhotoActivity;
import com.jalberen.common.activity.WebViewActivity;

import java.util.Map;

/**
 * Route table for the "common" group: the {@code @Route} activities of
 * com.jalberen.common.activity. Every entry is RouteType.ACTIVITY.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * Fills the atlas with every route of the "common" group, keyed by the path as written in the
   * annotation. The parameter maps hold the ARouter TypeKind ordinal of each {@code @Autowired}
   * extra: 0 boolean, 3 int, 8 String, 9 Serializable, 11 other objects
   * (a CharSequence).
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means the screen declares no injected extras.
    atlas.put("/common/AddResultActivity", RouteMeta.build(RouteType.ACTIVITY, AddResultActivity.class, "/common/addresultactivity", "common", null, -1, -2147483648));
    // address is kind 9, so it travels as a Serializable extra.
    atlas.put("/common/AddressEdit", RouteMeta.build(RouteType.ACTIVITY, AddressEditActivity.class, "/common/addressedit", "common", new java.util.HashMap<String, Integer>(){{put("address", 9); }}, -1, -2147483648));
    atlas.put("/common/AddressManager", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/common/addressmanager", "common", new java.util.HashMap<String, Integer>(){{put("can_select", 0); put("direct_add", 0); }}, -1, -2147483648));
    // The key keeps the capital C of "ACtivity", so a path built as "/common/BankBranchActivity"
    // will not find this entry.
    atlas.put("/common/BankBranchACtivity", RouteMeta.build(RouteType.ACTIVITY, BankBranchActivity.class, "/common/bankbranchactivity", "common", null, -1, -2147483648));
    // result is a boolean here while msg is kind 11, unlike DeviceResultActivity below where msg
    // is a String.
    atlas.put("/common/CommonResultActivity", RouteMeta.build(RouteType.ACTIVITY, CommonResultActivity.class, "/common/commonresultactivity", "common", new java.util.HashMap<String, Integer>(){{put("result", 0); put("title", 8); put("msg", 11); }}, -1, -2147483648));
    // Path and class names differ here: this path opens WebViewActivity, and its extras include
    // "hide_Right_refresh", whose mixed case must match the caller's key exactly.
    atlas.put("/common/CommonWebviewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/common/commonwebviewactivity", "common", new java.util.HashMap<String, Integer>(){{put("webview_title", 8); put("html_uri", 8); put("is_refresh", 0); put("from", 0); put("hide_title", 0); put("page_visit_dc", 0); put("hide_Right_refresh", 0); }}, -1, -2147483648));
    atlas.put("/common/DeviceResultActivity", RouteMeta.build(RouteType.ACTIVITY, DeviceResultActivity.class, "/common/deviceresultactivity", "common", new java.util.HashMap<String, Integer>(){{put("result", 0); put("msg", 8); put("bind_sn", 8); put("exchange_sn", 8); put("qrcode", 8); }}, -1, -2147483648));
    atlas.put("/common/ImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, ImagePreviewActivity.class, "/common/imagepreviewactivity", "common", new java.util.HashMap<String, Integer>(){{put("image_code", 8); }}, -1, -2147483648));
    atlas.put("/common/RiskImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, RiskImagePreviewActivity.class, "/common/riskimagepreviewactivity", "common", new java.util.HashMap<String, Integer>(){{put("image_code", 8); }}, -1, -2147483648));
    atlas.put("/common/UploadPhotoActivity", RouteMeta.build(RouteType.ACTIVITY, UploadPhotoActivity.class, "/common/uploadphotoactivity", "common", new java.util.HashMap<String, Integer>(){{put("title", 8); put("image_url", 8); put("image_code", 8); }}, -1, -2147483648));
    // This path opens UploadTerminalPhotoActivity; INTENT_ORDERSTATUS is the only int-kind (3)
    // extra in the group, while INTENT_UPDATE is a boolean.
    atlas.put("/common/UploadPhotoTerminalActivity", RouteMeta.build(RouteType.ACTIVITY, UploadTerminalPhotoActivity.class, "/common/uploadphototerminalactivity", "common", new java.util.HashMap<String, Integer>(){{put("title", 8); put("image_url", 8); put("image_code", 8); put("INTENT_UPDATE", 0); put("INTENT_ORDERSTATUS", 3); }}, -1, -2147483648));
  }
}
