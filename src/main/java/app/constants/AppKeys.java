/*
 * Defines string constants that the app can use as keys for locally saved values and for values
 * passed between screens, alongside a few plain values: environment display names, a FileProvider
 * authority, and nested groups of payment, cache, guide and product codes. Every field of an
 * interface is implicitly public, static and final, so each is a compile-time constant read as
 * AppKeys.NAME or, for the nested groups, AppKeys.CacheKeys.NAME and the like. Nothing here runs
 * code, and a key is matched by its string value, not by its field name.
 */
package app.constants;

/**
 * 类 描 述: 本地存储及传值时需要使用到的Key全部集中维护
 */
public interface AppKeys {

    /*--------------本地数据保存相关------------------*/
    String MSG_TAB_INDEX = "msg_tab_index";                 //消息的tabIndex
    /**
     * Changing one of these values points every user of the constant at a different entry, and
     * anything saved under the old string is no longer found through it.
     */
    String LOGIN_ID = "login_id";//登录id
    String LOGIN_TYPE = "login_type";//登录类型
    String LOGIN_INFO = "login_info";//用户登录信息
    String ORG_INFO = "org_info";//用户机构信息
    String PER_INFO = "per_info";//用户的个人信息
    String COM_INFO = "com_info";//用户企业信息

    String ORG_BASE_INFO = "org_base_info";
    /**
     * 是否需要操作员一级密码
     */
    String HAS_LOGIN_PWD = "has_login_pwd";
    /**
     * 是否需要操作员二级密码
     */
    String HAS_PATTERN_PWD = "has_pattern_pwd";

    /**
     * 上次登录标识
     */
    String LAST_LOGIN_ID = "last_login_id";
    /**
     * 上次登录类型
     */
    String LAST_LOGIN_TYPE = "last_login_type";
    /**
     * 上次登录手机号
     */
    String LAST_LOGIN_PHONE = "last_login_phone";
    /**
     * 上次登录名称
     */
    String LAST_LOGIN_NAME = "last_login_name";
    /**
     * 上次登录是否需要登录密码
     */
    String LAST_LOGIN_HAS_PWD = "last_login_has_pwd";
    /**
     * 上次登录是否需要登录图形密码
     */
    String LAST_LOGIN_HAS_PATTERN_PWD = "last_login_has_pattern_pwd";

    /**
     * Name and value differ here (HAS_ versus have_), and the literal "have_management_auth" is
     * the key actually used, so search by it, not by the field name, when tracing stored data.
     */
    String HAS_MANAGEMENT_AUTH = "have_management_auth";

    /*--------------新消息相关------------*/
    String MESSAGE_COUNT = "message_count";

    /*------------用户操作同业相关-----------------*/
    String IS_FIRST = "is_first";                 //是否第一次登录

    /*----------------图形密码输错去重新登录使用--------------*/
    String LOGOUT_TIMEOUT = "logout_timeout";//去登录时超时时间
    /**
     * TOKEN and ORG_TOKEN are separate strings, so a user token and an organization token are kept
     * as two independent entries and neither overwrites the other.
     */
    String TOKEN = "token";                 //新用户token
    String ORG_TOKEN = "org_token";    //机构用户token
    /*----------------登录类型--------------*/
    String IS_AGENT = "is_agent";             //用户是否是业务员角色
    String IS_ONE_LEVEL_AGENT = "is_one_level_agent";//用户是否是一级业务员
    /*---------------获取验证码码类型-----------------*/
    String LOGIN_ID_TYPE = "login_id_type";   //login_id的类型
    String UPDATE_VERSION_DATE = "update_version_date";//更新弹窗展示时间
    /*------------签购单配置相关---------------------*/
    String ORG_NO = "org_no";
    String ORG_NAME = "org_name";
    /**
     * The value has capitals inside ("org_Product_List"), and a case-sensitive lookup must match
     * it exactly.
     */
    String ORG_PRODUCT_LIST = "org_Product_List";
    String MERCHANT_LEVEL = "merchant_level";
    String GROUP_BY_PRODUCT_TERMINAL_DATA = "GroupByProductTerminalDatta";
    String MERCHANT_IN_TYPE = "merchant_in_type";
    String MERCHANT_PRODUCT_ID = "merchant_product_id";
    String MERCHANT_NAME = "merchant_name";
    String IS_CURRENT_AGENT = "is_current_agent";
    String FIRST_CHECK_TRADE_PWD = "first_check_trade_pwd";
    /*-------是否开启通知栏或者锁屏页面消息类型为离线或者透传消息功能-----*/
    String SET_JPUSH_ALIAS = "SET_JPUSH_ALIAS";
    /*----------客户相关-----------*/
    String CUSTOMER_ID = "customer_id";
    String CUSTOMER_CODE = "customer_code";
    String CUSTOMER_TYPE = "customer_type";
    String SYS_ORG_NO = "sys_org_no";
    String LAST_REQUEST_TIME = "last_request_time";
    /*-----------------消息中心相关-----------------*/
    String MSG_LAST_REQUEST_TIME = "msg_last_request_time";
    /*-----------------更新密码通知转账结算相关-----------------*/
    String UPDATE_VERSION = "update_version";
    String MERCHANT_BASE_INFO = "merchant_base_info";
    String MERCHANT_BASE_INFO_MERNO_IN = "merchant_base_info_merno_in"; //打码的商户编号
    String MERCHANT_BASE_INFO_MERNO_OUT = "merchant_base_info_merno_out";//未打码的商户编号
    String IS_MERCHANT = "is_merchant";             //用户是否是商户业务员角色
    /**
     * Values mix cases (FIRST_INSTALL here, snake-case elsewhere), and string keys compare
     * case-sensitively, so "FIRST_INSTALL" and "first_install" would be two different entries.
     */
    String FIRST_INSTALL = "FIRST_INSTALL";             //是否是第一次安装
    String SELECTED_ORG_NO = "selected_org_no";    //切换并选中的当前机构编号

    /*--------------登录后，根据客户查询信息保存---------------*/
    String CUSTOMER_INFO = "customer_info";
    /*--------------客户是否需要选择-----------------*/
    String IS_MORE_CUSTOMER = "IS_MORE_CUSTOMER";
    String CUSTOMER_WITH_ORGLIST = "customer_with_orglist";//包含机构信息customerWithOrgList
    /*--------------签购单优惠弹窗展示时间---------------*/
    String SHOW_COUPON_DIALOG_TIME = "show_coupon_dialog_time";
    /*--------------特惠商户自动从多商户迁移弹窗展示时间---------------*/
    String GUIDE_MERGE_SETTLE = "guide_merge_settle";
    String SHOW_MERGE_SETTLE_DIALOG = "show_merge_settle_dialog";
    String CLOSE_MERGE_SETTLE_DIALOG = "close_merge_settle_dialog";
    String CUSTOMER_MERGE_SETTLE = "customer_merge_settle";
    /**
     * Unlike its neighbours this value starts with an underscore, so it reads as a separated tail
     * when joined after another string, e.g. "123" + it gives "123_trans_settle_index".
     */
    String TRANS_SETTLE_INDEX_SUFFIX = "_trans_settle_index";
    /*----------------商户转T1弹窗相关-----------------*/
    String DICT_PRODUCT_LIST = "dict_product_list";
    String ABAB_SUMS_KEY = "abab_sums_key";
    String ABAB_SHA1_KEY = "abab_sha1_key";
    String DATA_ID = "DATA_ID";
    /*--------------下载地址---------------*/
    String APP_DOWNLOAD_URL = "app_download_url";
    /*-------------------同意修改app更新状态-----------------*/
    String APP_NEED_UPGRADE_STATUS = "APP_NEED_UPGRADE_STATUS";
    /*---------------登录返回信息包含客户名称-----------------*/
    String CUSTOMER = "customer";
    String NAME = "name";
    String IDCARD = "idcard";
    String PHONE = "phone";
    /**
     * This is not a storage key: Android resolves a FileProvider by its exact authority string, so
     * this value has to equal the authority declared for the provider in the manifest, or building
     * a content URI with it fails.
     */
    String FILE_PROVIDER_AUTHORITY = "com.jalberen.fws.fileProvider";//FileProvider的authority
    // 切换机构相关
    String MERCHANT_DATA = "MERCHANT_DATA";
    String REFRESH_BANK_LIST = "refresh_bank_list";
    String REFRESH_USER_INFO = "refresh_user_info";
    String REFRESH_INSTALL_DETAIL = "refresh_install_detail";
    String REFRESH_RECHARGE_INFO = "refresh_recharge_info";
    String REFRESH_MERCHANT_DETAIL_INFO = "refresh_merchant_detail_info";
    String REFRESH_TERM_TRANSFER_LIST = "refresh_term_transfer_list";
    String REFRESH_OPEN_PRODUCT_LIST = "refresh_open_product_list";
    //登录成功需刷新业务员信息
    String IS_LOGIN_REFRESH_AGENT = "IS_LOGIN_REFRESH_AGENT";
    // ---------- 动态更新环境配置 开始 ----------
    String IS_BASE_URL = "IS_BASE_URL";
    /**
     * These environment names are display labels (development, test, production, load test), not
     * storage keys, so code matching an environment by name must use these exact Chinese strings,
     * and ST as written.
     */
    String DEV_ENV_NAME = "开发";
    String TEST_ENV_NAME = "测试";
    String PROD_ENV_NAME = "生产";
    String PRESSURE_ENV_NAME = "压测";
    String ST_ENV_NAME = "ST";
    // ---------- 动态更新环境配置 结束 ----------
    //app退出的时间
    String TO_BACK_TIME = "TO_BACK_TIME";
    //app进入前台的时间
    String TO_FRONT_TIME = "TO_FRONT_TIME";

    /*------------------------积分相关----------------------*/
    String NEW_INTEGRAL_DIALOG = "new_integral_dialog";//新积分是否显示弹窗
    String SIGN_INTEGRAL_STATUS = "sign_integral_status";//签购单积分状态
    /*------------------------优惠券相关----------------------*/
    String NEW_COUPON_STATUS = "new_coupon_status";//优惠券更新状态
    /*------------------------常用功能编辑相关----------------------*/
    String COMMON_MENU_EDITED = "COMMON_MENU_EDITED";//常用功能是否已编辑

    String QRCODE_CSEQNO = "QRCODE_CSEQNO";//生单返回数据
    String AREA = "area";
    String CUSTOMER_OVERDUE_REMIND = "customer_overdue_remind";
    String CUSTOMER_OVERDUE_REMIND_POPUP = "CUSTOMER_OVERDUE_REMIND_POPUP";

    /*------------------客户有无退货权限--------------------*/
    String CUSTOMER_HAS_TH = "customer_has_th";
    String CUSTOMER_HAS_TH_AUTH = "customer_has_th_auth";
    String NAVER_SHOW_OPEN_T1_TEHUI_DIALOG = "naver_show_open_t1_tehui_dialog";
    String OPEN_T1_TEHUI_GUIDE = "open_t1_tehui_guide";
    String OPEN_T1_TEHUI_APPLY = "open_t1_tehui_apply";
    String SPECIAL_REDUCTION_DIALOG_NEW = "special_reduction_dialog_new";
    String OPEN_MERCHANT_LIST = "open_merchant_list";
    String PERSONAL_MERCHANT_ITEM_FOLD_STATUS = "PERSONAL_MERCHANT_ITEM_FOLD_STATUS";
    String OPEN_VIP_MERCHANT_ID = "open_vip_merchant_id";
    String MERCHANT_STATUS = "merchant_status";
    String MERCHANT_SETTLE_TYPE = "merchant_settle_type";
    String IS_LOGIN = "IS_LOGIN";
    String LAST_CUSTOMER_ID = "last_customer_id";
    String LAST_CUSTOMER_PHONE = "last_customer_phone";
    String LAST_CUSTOMER_USER_NAME = "last_customer_user_name";
    String LAST_CUSTOMER_LOGIN_TYPE = "last_customer_login_type";
    String LAST_CUSTOMER_GESTURE = "last_customer_gesture";
    String GESTURE_DIALOG_LOGIN = "GESTURE_DIALOG_LOGIN";
    /**
     * The values drop the underscore between YES and MERCHANT that the field names have, e.g.
     * YES_MERCHANT_NO_AGENT is "YESMERCHANT_NOAGENT".
     */
    String YES_MERCHANT_NO_AGENT = "YESMERCHANT_NOAGENT";
    String YES_MERCHANT_YES_AGENT = "YESMERCHANT_YESAGENT";

    /*------------本地首次启动app存储--------------*/
    String PRODUCT_CODE = "product_code";
    String PRODUCT_NAME = "product_name";
    String PRODUCT_BUS_LINE = "product_bus_line";
    String WELCOME_SET = "WELCOME_SET";
    String SELECT_ORG = "select_org";
    /**
     * Unlike most keys this one is camel-case, "longLat", and must be matched in that exact case.
     */
    String LONG_LAT = "longLat";//经纬度

    String NEW_FUN_DIALOG = "new_fun_dialog";
    String NEW_POINT_STATUS = "new_point_status";//新积分是否显示弹窗

    String CONTACT_PHONE = "contact_phone";
    String CONTACT_PHONE_MASK = "contact_phone_mask";
    String CONTACT_NAME = "contact_name";
    String SUPPER_DOUBLEFREE_TRADE_STATUS = "supper_doublefree_trade_status"; //超级双免状态
    String SUPPER_DOUBLEFREE_NO_PIN_AMOUNT = "supper_doublefree_no_pin_amount";//sdf摸卡金额限制
    String SUPPER_DOUBLEFREE_NO_SIGNATURE_AMOUNT = "supper_doublefree_no_signature_amount";//sdf摸卡金额限制

    String DIALOG_SHOW_TIME = "DIALOG_SHOW_TIME";
    /**
     * The value ends with an underscore, so appending a string gives a distinct key for each
     * appended value, e.g. with "42" the result is "DIALOG_VIP_UPGRADE_42".
     */
    String DIALOG_VIP_UPGRADE_PREFIX = "DIALOG_VIP_UPGRADE_";

    /**
     * Members of nested interfaces are likewise implicit constants, reached through the outer
     * name, e.g. AppKeys.PayTypeKeys.CARD.
     */
    interface PayTypeKeys {
        String CARD = "card";
        String QRCODE = "qrcode";
    }


    /**
     * Mixes short code values ("1" to "6") with longer key strings, and values overlap across
     * groups: SDK_AD_TYPE_1 and SDK_KP_STATUS_1 are both "1", so a bare value cannot tell which
     * constant produced it.
     */
    interface CacheKeys {
        /**
         * 广告接入SDK
         */
        String SDK_AD_TYPE_1 = "1";
        String SDK_AD_TYPE_2 = "2";

        /**
         * 广告单独做接口
         */
        String OWN_AD_TYPE_3 = "3";
        String OWN_AD_TYPE_4 = "4";
        String OWN_AD_TYPE_5 = "5";
        String OWN_AD_TYPE_6 = "6";

        String AD_SDK_KP_STATUS = "ad_sdk_kp_status";//是否接入SDK广告开屏
        String AD_OWN_KP_STATUS = "ad_own_kp_status";//是否接入自有广告开屏
        String SDK_KP_STATUS_1 = "1";
        String SDK_KP_STATUS_2 = "2";

        String LOAD_AD_SPLASH_TIME = "LOAD_AD_SPLASH_TIME";
        String LOAD_AD_OWN_TIME = "LOAD_AD_OWN_TIME";
        String SAVED_URL = "saved_url";
        String AD_BITMAP = "ad_bitmap";
    }

    /**
     * Field names end in _GUIDE while the values start with GUIDE_, e.g. INDEX_FRAGMENT_GUIDE is
     * "GUIDE_INDEX_FRAGMENT", and lookups go by the value.
     */
    interface GuideKeys {
        String INDEX_FRAGMENT_GUIDE = "GUIDE_INDEX_FRAGMENT";
        String WITHDRAWAL_DETAIL_GUIDE = "GUIDE_WITHDRAWAL_DETIAL";
        String COMMON_MENU_EDIT_GUIDE = "GUIDE_COMMON_MENU_EDIT";
        String SERVICE_AGENT_SWITCH_GUIDE = "GUIDE_SERVICE_AGENT_SWITCH";
        String SERVICE_MERCHANT_SWITCH_GUIDE = "GUIDE_SERVICE_MERCHANT_SWITCH";
        String T1_TEHUI_SWITCH_GUIDE = "GUIDE_T1_TEHUI_SWITCH";
    }

    /**
     * Each value is the part of its field name before _CODE, e.g. P02_CODE is "P02".
     */
    interface ProductCodes {
        String U01_CODE = "U01";
        String U02_CODE = "U02";
        String W01_CODE = "W01";
        String W02_CODE = "W02";
        String A01_CODE = "A01";
        String A02_CODE = "A02";
        String P01_CODE = "P01";
        String P02_CODE = "P02";
    }
}
