/*
 * Gathers the device, app and customer values that go into collected records. Every method takes a
 * Context and reads the system or the host app's preferences at call time. Most return an empty
 * string, rather than throwing, when a value can't be read.
 */
package com.jalberen.dc.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.jalberen.dc.DC;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Device, app and user values for collected records. Customer values are read from the host
 * app's SharedPreferences file DC.Config.config under the keys DC.Config.customerId and
 * DC.Config.customerType, which DC.init sets per app.
 */
public class DCUtils {

    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前时间 (yyyy-MM-dd HH:mm:ss)
     */
    public static String getCurrentTimeStamp() {
        // A new SimpleDateFormat is made on each call, because that class keeps mutable state and
        // the workers stamp records from their own threads.
        return new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).format(new Date());
    }

    /**
     * 设备标识 (ANDROID_ID)
     */
    public static String getDeviceId(Context context) {
        // Comes straight from Settings.Secure and, unlike the other getters here, has no default.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 应用版本名，取不到时为 ""
     */
    public static String getVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    /**
     * 首次安装时间，取不到时为 ""
     */
    public static String getInstallTime(Context context) {
        PackageInfo info = getPackageInfo(context);
        // firstInstallTime is in epoch milliseconds and is formatted with the same TIME_FORMAT as
        // getCurrentTimeStamp.
        return info != null ? new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).format(new Date(info.firstInstallTime)) : "";
    }

    public static String getCustomerId(Context context) {
        // Read from the host app's private preferences on each call, so a value the app saves
        // later shows up in later records; a missing key gives "".
        return getConfig(context).getString(DC.Config.customerId, "");
    }

    public static String getCustomerType(Context context) {
        return getConfig(context).getString(DC.Config.customerType, "");
    }

    /**
     * 运营商名称，无 SIM 卡时为 ""
     */
    public static String getNetworkOperators(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null ? manager.getNetworkOperatorName() : "";
    }

    /**
     * 本机第一个非回环 IPv4 地址，没有时为 ""
     */
    public static String getIp(Context context) {
        try {
            // Interfaces and addresses are walked in the order the system returns them, and the
            // first non-loopback IPv4 address wins, so an interface that has only IPv6 is skipped.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // L.e writes only while DC.DEBUG is true, so otherwise the failure leaves no log.
            L.e("getIp: " + e.getMessage());
        }
        return "";
    }

    private static SharedPreferences getConfig(Context context) {
        return context.getSharedPreferences(DC.Config.config, Context.MODE_PRIVATE);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flag 0 asks for the basic info, which carries versionName and firstInstallTime; on
            // NameNotFoundException callers get null and fall back to "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            L.e("getPackageInfo: " + e.getMessage());
            return null;
        }
    }
}
