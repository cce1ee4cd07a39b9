/*
 * Reads string resources and opens links in another app through an ACTION_VIEW intent.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 字符串资源与外部链接
 */
public class MiscUtils {

    public static String getStringById(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getString(Context context, int resId) {
        return getStringById(context, resId);
    }

    /**
     * 用系统浏览器打开链接；没有可打开的应用时不做处理
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app can handle the link, the failure is logged instead of crashing.
            Logger.logWarn(Logger.TAG, "no activity for " + url);
        }
    }
}
