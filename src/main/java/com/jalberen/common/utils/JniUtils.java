/*
 * Looks up configured text values by key, checking a system property first and then a properties
 * resource on the classpath; the five getters are one-line lookups by their key constants, all
 * through one synchronized helper.
 */
package com.jalberen.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 密钥取值 (AesUtils 的 AES 密钥与向量，PassGuardHelper 的密码键盘授权、对称密钥与公钥)。
 * 这些值是随应用发布的设置，从类路径上的 {@link #SETTINGS} 读取 (同名的系统属性优先)；
 * 此处的取值指向后台替身 (stubs/backend)，未设置时为空串。
 */
public class JniUtils {

    public static final String SETTINGS = "/net.properties";
    public static final String AES_KEY = "aes.key";
    public static final String AES_IV = "aes.iv";
    public static final String PASS_GUARD_LICENSE = "passguard.license";
    public static final String PASS_GUARD_CIPHER_KEY = "passguard.cipher.key";
    public static final String PASS_GUARD_PUBLIC_KEY = "passguard.public.key";

    /**
     * Loaded at most once, on the first lookup that no system property answers, and then kept for
     * the life of the process.
     */
    private static Properties settings;

    /**
     * synchronized so two threads can't both see settings as null and load the resource twice.
     */
    private static synchronized String setting(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            if (settings == null) {
                settings = new Properties();
                // A missing resource leaves settings empty; an IOException is printed, and
                // whatever was read before it is kept.
                try (InputStream in = JniUtils.class.getResourceAsStream(SETTINGS)) {
                    if (in != null) {
                        settings.load(in);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            value = settings.getProperty(name, "");
        }
        // Every result is trimmed, so spaces around a value in the file don't reach the caller.
        return value.trim();
    }

    /**
     * AES 密钥 (16、24 或 32 个字符)
     */
    public static String getAesKey() {
        return setting(AES_KEY);
    }

    /**
     * AES 向量 (16 个字符)
     */
    public static String getIvString() {
        return setting(AES_IV);
    }

    /**
     * 密码键盘授权
     */
    public static String getPassGuardLicense() {
        return setting(PASS_GUARD_LICENSE);
    }

    /**
     * 密码键盘对称密钥 (16、24 或 32 个字符)
     */
    public static String getPassGuardCipherKey() {
        return setting(PASS_GUARD_CIPHER_KEY);
    }

    /**
     * 密码键盘公钥 (X.509, Base64)
     */
    public static String getPassGuardPublicKey() {
        return setting(PASS_GUARD_PUBLIC_KEY);
    }
}
