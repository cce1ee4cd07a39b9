/*
 * Maps an environment identifier from AppEnvKeys to base URLs for the report, provider, API and
 * atad services, and to a host prefix. Each getter tests the identifiers in a fixed order with
 * equals, returns on the first match, and otherwise returns a fixed fallback. No state is kept, so
 * calls need no order. env must not be null, because equals is called on it.
 */
package app.config2;

/**
 * 应用URL配置类
 * 集中管理各环境的URL配置
 */
public final class UrlConfig {

    /**
     * 获取报表应用URL
     *
     * @param env 环境标识
     * @return 报表应用URL
     */
    public static String getReportUrl(String env) {
        // A null env throws NullPointerException here. An unknown string such as "IS_UAT" reaches
        // the final return and gets the product report URL.
        if (env.equals(AppEnvKeys.ENV_DEVELOP)) {// DEV
            return "https://dev-reportapp.appvendor.example/#/";
        }

        if (env.equals(AppEnvKeys.ENV_TEST)) {// TEST
            return "https://test-reportapp.appvendor.example/#/";
        }

        if (env.equals(AppEnvKeys.ENV_PRODUCT)) {// PRODUCT
            return "https://reportapp.appvendor.example/#/";
        }

        if (env.equals(AppEnvKeys.ENV_PET)) { // PET
            return "https://pet-reportapp.appvendor.example/#/";
        }

        if (env.equals(AppEnvKeys.ENV_ST)) { // ST
            return "https://st-reportapp.appvendor.example/#/";
        }

        return "https://reportapp.appvendor.example/#/";
    }

    /**
     * 获取provider应用URL
     *
     * @param env 环境标识
     * @return provider应用URL
     */
    public static String getProviderUrl(String env) {
        // Same branch order as getReportUrl; an unmatched identifier gets the product provider
        // host.
        if (env.equals(AppEnvKeys.ENV_DEVELOP)) {// DEV
            return "https://dev-provider.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_TEST)) {// TEST
            return "https://test-provider.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_PRODUCT)) {
            return "https://provider.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_PET)) { // PET
            return "https://pet-provider.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_ST)) { // ST
            return "https://st-provider.appvendor.example/";
        }
        return "https://provider.appvendor.example/";
    }

    /**
     * 获取API服务器URL
     *
     * @param env 环境标识
     * @return API服务器URL
     */
    public static String getApiUrl(String env) {
        if (env.equals(AppEnvKeys.ENV_DEVELOP)) {// DEV
            return "https://dev-api.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_TEST)) {// TEST
            return "https://test-api.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_PRODUCT)) {//PRODUCT
            return "https://api.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_PET)) { // PET
            return "https://pet-api.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_ST)) { // ST
            return "https://st-api.appvendor.example/";
        }

        return "https://api.appvendor.example/";
    }


    /**
     * 获取环境prefix
     *
     * @param env 环境标识
     * @return 环境前缀
     */
    public static String getEnvPrefix(String env) {
        // The prefix matches the host naming in the other getters: dev gives "dev-", and product
        // gives an empty prefix.
        if (env.equals(AppEnvKeys.ENV_DEVELOP)) {// DEV
            return "dev-";
        }

        if (env.equals(AppEnvKeys.ENV_TEST)) {// TEST
            return "test-";
        }

        if (env.equals(AppEnvKeys.ENV_PRODUCT)) {//PRODUCT
            return "";
        }

        if (env.equals(AppEnvKeys.ENV_PET)) {//PET
            return "pet-";
        }

        // IS_ST has no branch here, so it gets the empty product prefix like any unmatched
        // identifier, although the URL getters give ST its own st- hosts.
        return "";
    }


    /**
     * 获取atad服务URL，未匹配的环境返回报表应用URL
     *
     * @param env 环境标识
     * @return atad服务URL
     */
    public static String getAtadUrl(String env) {
        if (env.equals(AppEnvKeys.ENV_DEVELOP)) {// DEV
            return "https://dev-atad.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_TEST)) {// TEST，与DEV相同
            return "https://dev-atad.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_PRODUCT)) {//PRODUCT
            return "https://atad.appvendor.example/";
        }

        if (env.equals(AppEnvKeys.ENV_PET)) {//PET
            return "https://pet-atad.appvendor.example/";
        }

        // IS_ST and any unknown identifier land here and receive the report application URL rather
        // than an atad host.
        return "https://reportapp.appvendor.example/#/";

    }
}
