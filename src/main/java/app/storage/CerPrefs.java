/*
 * Wraps one SharedPreferences file and stores every value type as a string: String.valueOf on
 * write, parsing on read. init must run before any get or put, because every call reaches the
 * preferences through the context it saves. A missing or empty stored string yields the caller's
 * default. A stored string that fails to parse throws from the parse call. Only the boolean reader
 * catches a read failure; it removes the key and returns the default.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class CerPrefs {


    public static final String PREFS_NAME = "cer_config";
    /**
     * Same value as Context.MODE_PRIVATE, giving a file private to the app.
     */
    public static final int MODE_PRIVATE = 0;

    public static final String KEY_EXPIRE_DATE = "cer_expire_date";

    /**
     * Set only by init; while it is null, getPrefs throws a NullPointerException.
     */
    public static Context appContext;

    public static void init(Context context) {
        appContext = context;
    }

    public static SharedPreferences getPrefs() {
        return appContext.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    }

    public static void putInt(String name, int val) {
        putString2(name, String.valueOf(val));
    }

    public static void putString2(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }


    public static int getIntOrDefault(String name, int defValue) {
        String val = getStringOrDefault(name, "");
        if (TextUtils.isEmpty(val)) {
            return defValue;
        }
        // A stored "12" returns 12; a stored "abc" throws NumberFormatException.
        return Integer.parseInt(val);
    }

    public static int getInt(String name) {
        return getIntOrDefault(name, 0);
    }


    public static void putBoolean(String name, Boolean val) {
        putString2(name, String.valueOf(val));
    }

    public static boolean getBoolean(String name) {

        return getBooleanOrDefault(name, false);
    }

    public static boolean getBooleanOrDefault(String name, Boolean defValue) {
        String val = "";
        try {
            val = getStringOrDefault(name, "");
        } catch (Exception e) {
            e.printStackTrace();
            remove2(name);
        }
        if (TextUtils.isEmpty(val)) {
            return defValue;
        }
        // Any text other than a case-insensitive "true" reads as false.
        return Boolean.parseBoolean(val);
    }

    public static void putFloat(String spName, String name, float val) {
        // The value lands in the same cer_config file as every other key.
        putString2(name, String.valueOf(val));
    }


    public static float getFloatOrDefault(String name, Float defValue) {
        String val = getStringOrDefault(name, "");
        if (TextUtils.isEmpty(val)) {
            return defValue;
        }
        return Float.parseFloat(val);
    }


    public static void putLong(String name, long val) {
        putString2(name, String.valueOf(val));
    }

    public static long getLongOrDefault(String name, long defValue) {
        String val = getStringOrDefault(name, "");
        if (TextUtils.isEmpty(val)) {
            return defValue;
        }
        return Long.parseLong(val);
    }

    public static String getString2(String name) {
        return getStringOrDefault(name, "");
    }

    public static String getStringOrDefault(String name, String defValue) {
        return getPrefs().getString(name, defValue);
    }

    public static void remove2(String name) {
        getPrefs().edit().remove(name).apply();
    }
}
