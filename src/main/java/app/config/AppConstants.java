/*
 * Holds the authentication-mode and org-app-type constants, with source-only IntDef annotations
 * that let lint check int arguments against them. The org and app codes are read through
 * ApiConstants.setting, so a system property overrides the shipped settings file.
 */
package app.config;

import androidx.annotation.IntDef;

import app.config2.ApiConstants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 云证通常量：认证方式、机构应用类型及其机构号、应用号（随应用发布的设置 hke.org.id、hke.app.id）
 */
public class AppConstants {

    /**
     * 认证方式：PIN码
     */
    public static final int MODE_PIN = 0;

    /**
     * 认证方式：指纹
     */
    public static final int MODE_FINGERPRINT = 1;

    /**
     * 机构应用类型：本应用
     */
    public static final int ORG_DEFAULT = 0;

    @IntDef({MODE_PIN, MODE_FINGERPRINT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeDef {
    }

    @IntDef({ORG_DEFAULT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrgDef {
    }

    /**
     * @return 云证通机构号
     */
    public static String orgCodeFor(@OrgDef int type) {
        // Returns an empty string when neither the system property nor the settings file gives a
        // value.
        return ApiConstants.setting("hke.org.id", "");
    }

    /**
     * @return 云证通应用号
     */
    public static String appCodeFor(@OrgDef int type) {
        return ApiConstants.setting("hke.app.id", "");
    }
}
