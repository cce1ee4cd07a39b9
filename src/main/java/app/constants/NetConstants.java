/*
 * Collects the strings used to build HTTP requests: header names such as X-Time, X-Sign and
 * Authorization, fixed header values, RSA and AES algorithm names, and parameter keys with their
 * joining characters. Interface fields are implicitly public static final, and
 * @SuppressWarnings("all") turns off every compiler warning for the type.
 */
package app.constants;

/**
 * 类 描 述: 与网络接口相关的请求参数,可变字段Constants
 */

@SuppressWarnings("all")
public interface NetConstants {

    /*------------key字段统一-----------*/
    // 请求头相关

    String SYS_CODE_VALUE = "jalberen";
    String TIME_HEADER = "X-Time";
    String REQUEST_ID_HEADER = "X-Request-ID";

    String SECURITY_HEADER = "X-Security";
    String SIGN_HEADER = "X-Sign";
    /**
     * 用户的token信息
     */
    String AUTHORIZATION_HEADER = "Authorization";
    String PLATFORM_ID_HEADER = "X-Platform-ID";
    String PLATFORM_ID_VALUE = "6";//平台类型
    String CLIENT_OS_HEADER = "X-Client-OS";
    /**
     * 客户端系统类型
     */
    String ANDROID_OS_VALUE = "android";
    /**
     * 公钥秘钥：RSA算法
     */
    String RSA_ALGORITHM = "RSA";

    /**
     * 公钥秘钥：RSA-2048算法
     */
    String RSA_2048_ALGORITHM = "RSA-2048";

    String AES_ALGORITHM = "AES";

    String APP_VERSION_HEADER = "X-App-Version";
    String APP_ID_HEADER = "X-App-ID";
    /**
     * app 标识
     */
    String FWS_VALUE = "FWS";
    String SECURITY_ALGORITHM_HEADER = "X-Security-Algorithm";
    String REQUEST_CODE_KEY = "requestCode";

    String USER_AGENT_HEADER = "user-agent";
    String APP_OS_HEADER = "X-App-OS";


    String HOST_KEY = "host";
    String SERVICE_KEY = "service";
    String API_KEY = "api";

    String SYS_CODE_KEY = "sysCode";
    /**
     * This has the same value as SYS_CODE_VALUE, but they are separate constants, so changing one
     * leaves the other as it is.
     */
    String SYS_PREFIX = "jalberen";
    String HOST_NAME_KEY = "hostName";
    String SAAS_KEY = "saas";
    String PAAS_KEY = "paas";

    /**
     * Joining pairs with these two gives query-style text, e.g. a=1 and b=2 become "a=1&b=2".
     */
    String PARAM_SEPARATOR = "&";
    String PARAM_ASSIGN = "=";

    String CONTENT_TYPE_HEADER = "Content-Type";
    String JSON_CONTENT_TYPE = "application/json;charset=UTF-8";
    String TIME_KEY = "Time";
    String SIGN_KEY = "Sign";



}
