/*
 * Builds the registration profile once, from the device id and Build fields, and always reports
 * the platform as the fixed "android" value.
 */
package app.config;

import android.content.Context;
import android.os.Build;

import app.util.AppUtils;

/**
 * 云证通设备登记用的本机信息
 */
public class DeviceInfo {

    /**
     * 设备平台
     */
    public static final String PLATFORM_ANDROID = "android";

    private final app.device.model.DeviceInfo profile;

    public DeviceInfo(Context context) {
        // The values are passed in this order: device id, an empty second value, manufacturer,
        // model, brand, then OS release.
        profile = new app.device.model.DeviceInfo(AppUtils.getDeviceId(context), "", Build.MANUFACTURER,
                Build.MODEL, Build.BRAND, Build.VERSION.RELEASE);
    }

    /**
     * @return 登记时上送的设备信息
     */
    public app.device.model.DeviceInfo getProfile() {
        return profile;
    }

    /**
     * @return 设备平台
     */
    public String getPlatformCode() {
        return PLATFORM_ANDROID;
    }
}
