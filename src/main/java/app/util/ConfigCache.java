/*
 * Static wrapper over the private "config" SharedPreferences, with typed get and put helpers,
 * login-session keys and customer and org objects stored as JSON. Writes use apply(), so a later
 * read in the same process sees them at once while the disk write happens in the background. The
 * parsed customer info lives in one static field, and every path that writes or removes
 * customer_info resets it, so the JSON is parsed at most once per change. saveCustomerInfo fills
 * the derived keys that the org getters, grouping and user-clearing methods work on.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.jalberen.common.App;
import com.jalberen.common.bean.CustomerOrg;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地配置缓存，保存在 SharedPreferences 中，应用重启后仍然有效
 */
public class ConfigCache {

    /**
     * Changing this name points every method at a different, empty preferences file.
     */
    public static final String PREFS_NAME = "config";

    private static final String KEY_TOKEN = "token";
    private static final String KEY_CUSTOMER_INFO = "customer_info";
    private static final String KEY_SELECT_ORG = "select_org";
    private static final String KEY_ORG_INFO = "org_info";

    /**
     * Keys of the logged-in user's data, removed by clearUserData. The last_customer_* keys and the
     * app settings stay so the login screen can prefill the last user.
     */
    private static final String[] USER_KEYS = {
            KEY_TOKEN, KEY_CUSTOMER_INFO, KEY_SELECT_ORG, KEY_ORG_INFO, "customer_id", "customer_code", "customer_type",
            "contact_phone", "is_agent", "is_one_level_agent", "is_merchant", "IS_LOGIN",
            "sys_org_no", "merchant_base_info_merno_in", "merchant_base_info_merno_out"
    };

    /**
     * Kept out of USER_KEYS; only clearLastCustomer and clear remove them.
     */
    private static final String[] LAST_CUSTOMER_KEYS = {
            "last_customer_id", "last_customer_phone", "last_customer_user_name",
            "last_customer_login_type", "last_customer_gesture"
    };

    /** Parsed customer info, dropped by refresh and by every write of customer_info. */
    private static ResponseModel.CustomerInfoResp customerInfo;

    private static SharedPreferences prefs() {
        // Looked up on every call; the platform caches SharedPreferences per name, so this does
        // not reload the file each time.
        return App.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return 保存的字符串，没有时为 ""
     */
    public static String getString(String key) {
        // A missing key gives "", never null. Callers here test isEmpty(), so a stored empty
        // string reads the same as a missing key.
        return prefs().getString(key, "");
    }

    public static String getString3(String key) {
        return getString(key);
    }

    public static String getCachedString(String key) {
        return getString(key);
    }

    public static String getCache(String key) {
        return getString(key);
    }

    public static String getStringOrDefault(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    /**
     * Any write of customer_info, including saveCustomerInfo and direct callers, drops the parsed
     * copy so the next getCustomerInfo parses again.
     */
    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
        if (KEY_CUSTOMER_INFO.equals(key)) {
            customerInfo = null;
        }
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static boolean getBooleanOrDefault(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void putBoolean3(String key, boolean value) {
        putBoolean(key, value);
    }

    public static int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public static int getIntOrDefault(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLongOrDefault(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
        if (KEY_CUSTOMER_INFO.equals(key)) {
            customerInfo = null;
        }
    }

    /**
     * 清空全部缓存
     */
    public static void clear() {
        // Unlike clearUserData, this also removes the last_customer keys and every app setting.
        prefs().edit().clear().apply();
        customerInfo = null;
    }

    /**
     * Drops the parsed customer info so the next read parses the stored value again.
     */
    public static void refresh() {
        // The stored JSON is untouched; only the parsed object goes.
        customerInfo = null;
    }

    public static String getToken() {
        return getString(KEY_TOKEN);
    }

    public static void saveToken(String token) {
        putString(KEY_TOKEN, token);
    }

    /**
     * 清除当前登录用户的数据
     */
    public static void clearUserData() {
        // One editor for all removals, so the keys go in a single apply instead of one write per
        // key.
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : USER_KEYS) {
            editor.remove(key);
        }
        editor.apply();
        customerInfo = null;
    }

    /**
     * The activity is not used; same as clearUserData().
     */
    public static void clearUserData(Activity activity) {
        clearUserData();
    }

    /**
     * 清除登录用户数据并关闭当前页面
     */
    public static void logoutAndFinish(Activity activity) {
        // Data is cleared before the page finishes, so whatever shows next already reads the
        // logged-out state.
        clearUserData();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 清除上次登录用户的信息
     */
    public static void clearLastCustomer() {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : LAST_CUSTOMER_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    /**
     * Saves the customer info and the keys read from it: customer_id, customer_code,
     * customer_type, contact_phone, and select_org, the org whose loginDefault is "1" (the first
     * org when none is).
     */
    public static void saveCustomerInfo(ResponseModel.CustomerInfoResp info) {
        // Written through putString so the parsed cache is reset; with a null info the derived
        // keys below are left as they were.
        putString(KEY_CUSTOMER_INFO, JsonUtils.toJson(info));
        if (info == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs().edit();
        // Without customerData, the earlier customer_id, customer_code, customer_type and
        // contact_phone stay in place.
        if (info.customerData != null) {
            editor.putString("customer_id", info.customerData.id);
            editor.putString("customer_code", info.customerData.customerCode);
            editor.putString("customer_type", info.customerData.customerType);
            editor.putString("contact_phone", info.customerData.phone);
        }
        ResponseModel.CustomerInfoResp.OrgData selected = null;
        if (info.orgInfoAppDataList != null) {
            for (ResponseModel.CustomerInfoResp.OrgData org : info.orgInfoAppDataList) {
                // The first org is taken, then replaced only by the first org whose loginDefault
                // is "1" while the current pick's is not. For example, values "0", "1", "1" select
                // the second org.
                if (selected == null || "1".equals(org.loginDefault) && !"1".equals(selected.loginDefault)) {
                    selected = org;
                }
            }
        }
        // A missing or empty org list leaves the previous select_org unchanged.
        if (selected != null) {
            editor.putString(KEY_SELECT_ORG, JsonUtils.toJson(selected));
        }
        // A second apply after putString's; both go to the same file, and the derived keys are
        // written after customer_info.
        editor.apply();
    }

    /**
     * @return 保存的客户信息，没有时为 null
     */
    public static ResponseModel.CustomerInfoResp getCustomerInfo() {
        // Parsed lazily; when nothing is stored the field stays null, and the prefs are read again
        // on the next call.
        if (customerInfo == null) {
            String json = getString(KEY_CUSTOMER_INFO);
            if (!json.isEmpty()) {
                customerInfo = JsonUtils.fromJson(json, ResponseModel.CustomerInfoResp.class);
            }
        }
        return customerInfo;
    }

    public static ResponseModel.CustomerInfoResp getCustomer() {
        return getCustomerInfo();
    }

    /**
     * @return 当前选中的机构，没有时为 null
     */
    public static ResponseModel.CustomerInfoResp.OrgData getSelectedOrg() {
        // Parsed on every call and not cached, so a new select_org is seen at once.
        String json = getString(KEY_SELECT_ORG);
        return json.isEmpty() ? null : JsonUtils.fromJson(json, ResponseModel.CustomerInfoResp.OrgData.class);
    }

    /**
     * The selected org read into the QueryOrgInfoResp shape; fields of the same name carry over.
     */
    public static ResponseModel.QueryOrgInfoResp getSelectedOrgResp() {
        String json = getString(KEY_SELECT_ORG);
        // Parsed on each call from the same stored JSON as getSelectedOrg.
        return json.isEmpty() ? null : JsonUtils.fromJson(json, ResponseModel.QueryOrgInfoResp.class);
    }

    public static ResponseModel.QueryOrgInfoResp getOrgInfo() {
        return getSelectedOrgResp();
    }

    /**
     * @return 缓存的服务商信息列表，没有时为空列表
     */
    public static ResponseModel.OrgInfoResp getOrgInfoResp() {
        String json = getString(KEY_ORG_INFO);
        // Never null for a missing key; a stored value is whatever JsonUtils parses from it.
        return json.isEmpty() ? new ResponseModel.OrgInfoResp() : JsonUtils.fromJson(json, ResponseModel.OrgInfoResp.class);
    }

    public static void saveOrgInfoResp(ResponseModel.OrgInfoResp orgInfoResp) {
        putString(KEY_ORG_INFO, JsonUtils.toJson(orgInfoResp));
    }

    /**
     * 是否一级代理商
     */
    public static boolean isOneLevelAgent() {
        return getBoolean("is_one_level_agent");
    }

    /**
     * @return 客户信息中的机构总数
     */
    public static int getOrgCount() {
        ResponseModel.CustomerInfoResp info = getCustomerInfo();
        return info == null || info.orgInfoAppDataList == null ? 0 : info.orgInfoAppDataList.size();
    }

    /**
     * 按客户分组的机构列表，顺序与客户信息中的机构顺序一致
     */
    public static List<CustomerOrg> getCustomerOrgList() {
        List<CustomerOrg> result = new ArrayList<>();
        ResponseModel.CustomerInfoResp info = getCustomerInfo();
        if (info == null || info.orgInfoAppDataList == null) {
            return result;
        }
        // Orgs are grouped by customerId with a linear search that keeps first-seen order. For
        // example, customers A, B, A give group A with two orgs, then group B with one.
        for (ResponseModel.CustomerInfoResp.OrgData org : info.orgInfoAppDataList) {
            CustomerOrg group = null;
            for (CustomerOrg item : result) {
                // A group whose customerId is null never matches, so each org with a null
                // customerId gets a group of its own.
                if (item.customerId != null && item.customerId.equals(org.customerId)) {
                    group = item;
                    break;
                }
            }
            if (group == null) {
                group = new CustomerOrg();
                group.customerId = org.customerId;
                // Each group takes its name from the first org seen for that customer.
                group.customerName = org.customerName;
                result.add(group);
            }
            group.orgList.add(org);
        }
        return result;
    }

    /**
     * 已开通产品列表：dkey 为产品编码，dvalue 为产品名称
     */
    public static ArrayList<TypeModel> getOpenProList() {
        ArrayList<TypeModel> list = new ArrayList<>();
        ResponseModel.CustomerInfoResp info = getCustomerInfo();
        if (info != null && info.openProdList != null) {
            for (String code : info.openProdList) {
                // The order follows openProdList, duplicates are kept, and names come from
                // Utils.getProductNameByCode.
                list.add(new TypeModel(code, Utils.getProductNameByCode(code)));
            }
        }
        return list;
    }

    /**
     * Saves the bitmap as PNG; a null bitmap removes the entry.
     */
    public static void saveBitmap(Context context, String key, Bitmap bitmap) {
        if (bitmap == null) {
            remove(key);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG keeps alpha and loses nothing. NO_WRAP gives a single line with no newlines, and
        // getBitmap decodes with the same flag.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        putString(key, Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
    }

    /**
     * @return 保存的图片，没有时返回 defValue
     */
    public static Bitmap getBitmap(Context context, String key, Bitmap defValue) {
        String value = getString(key);
        if (value.isEmpty()) {
            return defValue;
        }
        byte[] bytes = Base64.decode(value, Base64.NO_WRAP);
        // Data that is not an image decodes to null and falls back to defValue; invalid Base64
        // makes Base64.decode throw IllegalArgumentException.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap != null ? bitmap : defValue;
    }
}
