/*
 * Static helpers built on the app context: version name, screen size, device id, network state, a
 * click throttle, JSON sign data, back handling and login navigation. Many public methods are
 * plain aliases that forward to one other method, so changing the target changes every alias with
 * it. The throttle keeps one timestamp for the whole process, so a click allowed anywhere blocks
 * clicks everywhere for the interval.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.App;

import java.util.UUID;

import app.ui.base.ActivityStack;

/**
 * 应用、设备与点击节流相关工具
 */
public class AppUtils {

    /** isClickAllowed() 与 canProceed() 的最短点击间隔 */
    public static final long DEFAULT_CLICK_INTERVAL = 1000L;

    /**
     * Shared by every caller and every interval; it starts at 0, so the first click always passes.
     */
    private static long lastClickTime;

    /**
     * @return 应用的 versionName，如 "1.0.0"
     */
    public static String getVersionName() {
        Context context = App.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives an empty string instead of an exception.
            return "";
        }
    }

    public static String getAppVersion() {
        return getVersionName();
    }

    /**
     * @return 距上次放行的点击已超过 intervalMillis 时为 true，并记下这次点击
     */
    public static synchronized boolean isClickAllowed(long intervalMillis) {
        // With interval 1000, a click at t=5000 after one allowed at t=4500 is refused and does
        // not move lastClickTime, so the next allowed click is at t>=5500. synchronized keeps the
        // read and the write together across threads.
        long now = System.currentTimeMillis();
        if (now - lastClickTime < intervalMillis) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static boolean isClickAllowed() {
        return isClickAllowed(DEFAULT_CLICK_INTERVAL);
    }

    public static boolean isNotFastClick(long intervalMillis) {
        return isClickAllowed(intervalMillis);
    }

    public static boolean canProceed() {
        return isClickAllowed(DEFAULT_CLICK_INTERVAL);
    }

    public static int dp2px(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        // Width and height come from the current display metrics, so they swap when the
        // orientation changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * @return 设备标识 (ANDROID_ID)
     */
    public static String getDeviceId(Context context) {
        // Since Android 8, ANDROID_ID differs per app signing key and per user, and it changes
        // after a factory reset.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceNo(Context context) {
        return getDeviceId(context);
    }

    /**
     * @return 新的业务流水号，32 位十六进制
     */
    public static String getBusinessCode(Context context) {
        // A random UUID has 36 characters; removing its four hyphens leaves 32 hex digits. The
        // context is not read.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 待签名数据：整个参数对象的 JSON
     */
    public static String buildSignData(Object param) {
        // The sign input is exactly JsonUtils' output, so that serializer's field order and null
        // handling decide what gets signed.
        return JsonUtils.toJson(param);
    }

    public static String buildSignString(Object param) {
        return buildSignData(param);
    }

    public static String buildSignature(Object param) {
        return buildSignData(param);
    }

    /**
     * 返回键处理
     *
     * @param mode 1 时应用退到后台而不关闭页面，其它值关闭当前页面
     */
    public static void handleBackPress(Activity activity, int mode) {
        // Only 1 sends the app to the background; any other value, including 0, finishes the page.
        if (mode == 1) {
            // true moves the whole task back even when this activity is not the task's root.
            activity.moveTaskToBack(true);
        } else {
            activity.finish();
        }
    }

    /**
     * @return 应用是否有打开的页面
     */
    public static boolean isAppAlive(Context context) {
        // Counts the pages held in ActivityStack; the context is not read.
        return ActivityStack.getInstance().size() > 0;
    }

    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager and no active network both count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 打开登录页
     */
    public static void relaunchLogin(Activity activity) {
        // Navigation goes through the ARouter path, so the login activity must be registered under
        // that exact path.
        ARouter.getInstance().build("/app/LoginActivity").navigation(activity);
    }
}
