/*
 * Supplies the SDK service type, the org app type and the flow switches, plus the backend endpoint
 * addresses, each formed from the API base address and a fixed endpoint name.
 */
package app.config;

import app.config2.ApiConstants;

import cn.com.lorvatix.sdk.hke.HKEServiceType;

/**
 * 云证通配置：SDK服务类型、机构应用类型、认证流程开关及业务后台的签名、设备登记、身份认证、下单、解密地址
 */
public class ServerConfig {

    /**
     * 云证通业务接口所在服务
     */
    public static final String SERVICE = "channel-api/api/";

    /**
     * Starts as PRODUCT; orgAppType starts as ORG_DEFAULT, the three booleans as false and
     * extension as null.
     */
    private HKEServiceType serviceType = HKEServiceType.PRODUCT;
    @AppConstants.OrgDef
    private int orgAppType = AppConstants.ORG_DEFAULT;
    private boolean oldAuthenticate;
    private boolean deviceAuthMode;
    private boolean useExtension;
    private String extension;

    public HKEServiceType getServiceType() {
        return serviceType;
    }

    @AppConstants.OrgDef
    public int getOrgAppType() {
        return orgAppType;
    }

    /**
     * @return true 时随机数签名走 {@link #signUrl()}，否则走 {@link #sign2Url()}
     */
    public boolean isOldAuthenticate() {
        return oldAuthenticate;
    }

    /**
     * @return true 时按设备认证，否则按云端认证
     */
    public boolean isDeviceAuthMode() {
        return deviceAuthMode;
    }

    /**
     * @return true 时下载证书带上 {@link #getExtension()}
     */
    public boolean isUseExtension() {
        return useExtension;
    }

    public String getExtension() {
        return extension;
    }

    public String signUrl() {
        return url("CFCA_SIGN_TEXT");
    }

    public String sign2Url() {
        return url("CFCA_SIGN_RANDOM");
    }

    public String deviceAddUrl() {
        return url("CFCA_DEVICE_ADD");
    }

    public String authUrl() {
        return url("CFCA_AUTH");
    }

    public String orderUrl() {
        return url("CFCA_ORDER");
    }

    public String decryptUrl() {
        return url("CFCA_DECRYPT");
    }

    private static String url(String api) {
        // Joins base, SERVICE and the endpoint name, so base B gives B +
        // "channel-api/api/CFCA_AUTH" for authUrl. The base is a static final fixed at class load,
        // so every endpoint follows the environment chosen at that time.
        return ApiConstants.isProductFlagD + SERVICE + api;
    }
}
