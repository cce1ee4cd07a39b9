/*
 * Maps merchant status codes, channel codes and auth levels to drawables, display strings and View
 * visibility constants. Only the two status methods read state, the cached merchant_status value,
 * on each call; the rest depend only on their argument. Channel codes 500, 700, 800 and 900 select
 * their own icons, labels and backgrounds, and unknown codes fall back to a default.
 */
package app.merchant.ownerinfo;

import android.view.View;

import com.jalberen.fws.R;

import app.util.ConfigCache;

public class MerchantStatusHelper {

    public static int getMerchantStatusIcon() {
        // The cached value must be non-null, since a switch on a null String throws
        // NullPointerException. Codes 01 and 03 share the exception background, 05 and 07 share
        // the disabled one, and 02, 06 and every other code get the normal one.
        String officeNo = ConfigCache.getString3("merchant_status");
        switch (officeNo) {
            case "01":
                return R.drawable.bg_exception_r24;
            case "02":
                return R.drawable.bg_normal_r24;
            case "03":
                return R.drawable.bg_exception_r24;
            case "05":
                return R.drawable.bg_disable_r24;
            case "06":
                return R.drawable.bg_normal_r24;
            case "07":
                return R.drawable.bg_disable_r24;
            default:
                return R.drawable.bg_normal_r24;
        }
    }

    public static String getMerchantStatusText() {
        // Uses the same codes as getMerchantStatusIcon; 04 and any unknown code give an empty
        // label.
        String officeNo = ConfigCache.getString3("merchant_status");
        switch (officeNo) {
            case "01":
                return "异常";
            case "02":
                return "正常";
            case "03":
                return "已冻结";
            case "05":
                return "已注销";
            case "06":
                return "预开通";
            case "07":
                return "已停用";
            default:
                return "";
        }
    }

    /**
     * Only channel 800 gets its own icon. 500 and every other value, null included, get the
     * default swipe icon, since the constant is on the left of equals.
     */
    public static int getSwipeIcon(String type){
        if ("500".equals(type)){
            return R.drawable.icon_swipe;
        }else if ("800".equals(type)){
            return R.drawable.icon_xj_barcode;
        }
        return R.drawable.icon_swipe;
    }

    /**
     * Same channel rule as getSwipeIcon, and getPayCodeIcon follows it too.
     */
    public static int getScanIcon(String type){
        if ("500".equals(type)){
            return R.drawable.icon_scan;
        }else if ("800".equals(type)){
            return R.drawable.icon_xj_scan;
        }
        return R.drawable.icon_scan;
    }

    public static int getPayCodeIcon(String type){
        if ("500".equals(type)){
            return R.drawable.icon_paycode;
        }else if ("800".equals(type)){
            return R.drawable.icon_xj_paycode;
        }
        return R.drawable.icon_paycode;
    }

    /**
     * Unlike the icon methods, an unknown channel gives an empty string rather than the 500 label.
     */
    public static String getTransferModeText(String type){
        if ("500".equals(type)){
            return "刷卡";
        }else if ("800".equals(type)){
            return "二维码";
        }
        return "";
    }

    public static String getMerchantTypeName(String type){
        // Calls equals on type itself, so type must not be null, unlike the other channel methods
        // here.
        if (type.equals("800")){
            return "金小店商户";
        }else if (type.equals("900")){
            return "小宝POS商户";
        }else if (type.equals("700")){
            return "小宝电签商户";
        }else if (type.equals("500")){
            return "金付通商户";
        };
        return "";
    }

    public static int getMerchantBackgroundByChannel(String channel){
        // 700 and 900 share one background, and an unknown channel gets the same background as
        // 800.
        if("700".equals(channel)||"900".equals(channel)){
            return R.drawable.bg_merc_xb;
        }else if ("500".equals(channel)){
            return R.drawable.bg_merc_jft;
        }else if ("800".equals(channel)){
            return R.drawable.bg_merc_xj;
        }
        return R.drawable.bg_merc_xj;
    }

    /**
     * Visible only for 500 and 800; 700, 900, unknown values and null all hide the view.
     */
    public static int getChannelVisibility(String channel){
        if ("700".equals(channel)||"900".equals(channel)){
            return View.GONE;
        }else if ("500".equals(channel)||"800".equals(channel)){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    /**
     * The text as shown; null shows as empty.
     */
    public static String formatText(String text) {
        return text == null ? "" : text;
    }

    public static String getAgentNameLabel(String name) {
        // name is joined as is, so a null name shows as the text null.
        return "代理商名称：" + name;
    }

    public static int getXjVisibility(String type){
        // 8 and 0 are the values of View.GONE and View.VISIBLE, so the view is hidden for channel
        // 800 and shown otherwise. getNonXjVisibility returns the exact opposite for every input.
        return "800".equals(type) ? 8 : 0;
    }

    public static int getNonXjVisibility(String type){
        return "800".equals(type) ? 0 : 8;
    }

    /**
     * Values 0 to 6 pick bg_merc_1 to bg_merc_7, one higher than the value; negatives and values
     * over 6 fall back to bg_merc_1. Example: 3 gives bg_merc_4.
     */
    public static int getMerchantAvatarBackground(int backGround){
        if (backGround==0){
            return R.drawable.bg_merc_1;
        }else if (backGround==1){
            return R.drawable.bg_merc_2;
        }else if (backGround==2){
            return R.drawable.bg_merc_3;
        }else if (backGround==3){
            return R.drawable.bg_merc_4;
        }else if (backGround==4){
            return R.drawable.bg_merc_5;
        }else if (backGround==5){
            return R.drawable.bg_merc_6;
        }else if (backGround==6){
            return R.drawable.bg_merc_7;
        }else {
            return R.drawable.bg_merc_1;
        }
    }

    public static String getStoreTypeText(boolean isStore) {
        return isStore ? "门店" : "自用";
    }


    /**
     * Visible for auth 2 and above; 1, 0 and negatives hide the view.
     */
    public static int getVisibilityAboveLevelOne(int auth){
        if (auth>1){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    /**
     * Each getVisibilityForStatusN shows its view only when auth equals exactly N, so for any auth
     * at most one of the five returns VISIBLE.
     */
    public static int getVisibilityForStatus1(int auth){
        if (auth==1){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    public static int getVisibilityForStatus2(int auth){
        if (auth==2){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    public static int getVisibilityForStatus3(int auth){
        if (auth==3){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    public static int getVisibilityForStatus4(int auth){
        if (auth==4){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    public static int getVisibilityForStatus5(int auth){
        if (auth==5){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }
}
