// Stand-in for the CFCA HKE SDK's Config (not served): the device facts the SDK works with.
package cn.com.lorvatix.sdk.hke.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device id (made once and kept in the app's preferences) and whether the device has a
 * secure element (never, here).
 */
public class Config {

    public static final String PREFS = "hke_stand_in";

    public final String deviceId;

    public Config(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        this.deviceId = id;
    }

    public boolean isSupportSE() {
        return false;
    }
}
