/*
 * Resolves the environment and every API and H5 address once, when the class initializes, from the
 * saved environment name, UrlConfig and optional overrides. Static fields initialize from top to
 * bottom, so each address may only use fields declared above it; serverHostIp, for instance,
 * parses isProductFlagD. Because the values are static finals, a newly saved environment takes
 * effect only after the process restarts and the class loads again.
 */
package app.config2;

import android.net.Uri;
import android.text.TextUtils;

import app.constants.AppKeys;
import app.util.ConfigCache;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 接口及H5地址
 *
 * 环境按本地保存的 {@link AppKeys#IS_BASE_URL}（关于我们页隐藏的环境选择写入的名称）选取，各地址取自 {@link UrlConfig}；
 * 未选择时为 {@link AppEnvKeys#ENV_DEFAULT}。
 * 随应用发布的设置 {@link #SETTINGS} 中的 {@link #API_BASE_URL} 不为空时，接口地址取该值；同名的系统属性优先于设置文件。
 */
public class ApiConstants {

    /**
     * 设置文件（类路径）
     */
    public static final String SETTINGS = "/net.properties";

    /**
     * 设置名：接口地址，以 / 结尾
     */
    public static final String API_BASE_URL = "api.base.url";

    /**
     * 设置名：证书更新服务主机，为空时取接口地址的主机
     */
    public static final String CERT_SERVER_HOST = "cert.server.host";

    /**
     * 设置名：密码键盘 SM2 公钥（十六进制）
     */
    public static final String PASS_GUARD_KEY = "passguard.ecc.key";

    /**
     * setting() loads this on first need and keeps it afterwards, even when the file is missing or
     * fails to load, so the file is read at most once.
     */
    private static Properties settings;

    /**
     * 当前环境
     */
    public static final String ENV = envOf(ConfigCache.getString(AppKeys.IS_BASE_URL));

    /**
     * 接口地址
     */
    public static final String isProductFlagD = setting(API_BASE_URL, UrlConfig.getApiUrl(ENV));

    public static final String BASE_URL = isProductFlagD;

    /**
     * provider 应用地址
     */
    public static final String isProductFlagC = UrlConfig.getProviderUrl(ENV);

    /**
     * 报表应用地址
     */
    public static final String isProductFlagB = UrlConfig.getReportUrl(ENV);

    /**
     * 环境前缀
     */
    public static final String isProductFlagE = UrlConfig.getEnvPrefix(ENV);

    /**
     * The host part of the API address, used unless cert.server.host is set; an address whose host
     * is h gives h.
     */
    public static final String serverHostIp = setting(CERT_SERVER_HOST, Uri.parse(isProductFlagD).getHost());

    public static final String PASS_GUARD_ECC_KEY = setting(PASS_GUARD_KEY, "");

    /* H5 地址 */
    public static final String performanceUrl = isProductFlagB + "performance";

    public static final String allAgentDataUrl = isProductFlagB + "allAgentData";

    public static final String MANAGEMENT_WEB_URL = UrlConfig.getAtadUrl(ENV) + "management";

    public static final String machineDetailUrl = isProductFlagC + "machineDetail";

    public static final String SHOP_WEB_URL = isProductFlagC + "shop";

    public static final String personalInfoAgreementUrl = isProductFlagC + "agreement/personalInfo";

    /**
     * 环境选择写入的名称对应的环境，顺序同关于我们页的列表
     */
    public static String envOf(String name) {
        // Calling equals on the literal makes a null name safe; an unknown or empty name falls
        // through to ENV_DEFAULT.
        if ("开发".equals(name)) {
            return AppEnvKeys.ENV_DEVELOP;
        }
        if ("测试".equals(name)) {
            return AppEnvKeys.ENV_TEST;
        }
        if ("生产".equals(name)) {
            return AppEnvKeys.ENV_PRODUCT;
        }
        if ("压测".equals(name)) {
            return AppEnvKeys.ENV_PET;
        }
        if ("ST".equals(name)) {
            return AppEnvKeys.ENV_ST;
        }
        return AppEnvKeys.ENV_DEFAULT;
    }

    /**
     * 读取设置：系统属性优先，其次 {@link #SETTINGS}
     *
     * @param fallback 两处均未设置或为空时的值
     */
    public static synchronized String setting(String name, String fallback) {
        // A system property that is null or empty counts as unset, and the lookup falls through to
        // the file.
        String value = System.getProperty(name);
        if (TextUtils.isEmpty(value)) {
            // The method's synchronized lock means concurrent first calls load the file only once.
            if (settings == null) {
                settings = new Properties();
                try (InputStream in = ApiConstants.class.getResourceAsStream(SETTINGS)) {
                    if (in != null) {
                        settings.load(in);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Only values from the file are trimmed, so a file value of spaces alone counts as
            // empty and returns fallback.
            value = settings.getProperty(name, "").trim();
        }
        return TextUtils.isEmpty(value) ? fallback : value;
    }
}
