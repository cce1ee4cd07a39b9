/*
 * Compile-time feature switches and the environment identifiers that UrlConfig compares against;
 * ENV_DEFAULT holds the product identifier, so default and product select identical URLs.
 */
package app.config2;

/**
 * app 功能开关及环境配置
 */
public interface AppEnvKeys {
    // 日志开关
    boolean LOG_ENABLED = false;
    // 是否启用HTTP缓存
    boolean CACHE_ENABLED = true;
    // 是否启用SSL证书校验
    boolean SSL_VERIFY_ENABLED = true;
    // 是否启用加密
    boolean ENCRYPT_ENABLED = true;
    // 是否启用mock
    boolean MOCK_ENABLED = false;

    String ENV_DEVELOP = "IS_DEVELOP";
    String ENV_TEST = "IS_TEST";
    String ENV_PRODUCT = "IS_PRODUCT";
    String ENV_PET = "IS_PET";
    String ENV_ST = "IS_ST";
    String ENV_DEFAULT = ENV_PRODUCT;
}
