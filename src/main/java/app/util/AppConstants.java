/*
 * Declares only string constants, grouped into nested interfaces, and has no behavior of its own.
 * Interface fields are implicitly public, static and final, and nested interfaces are implicitly
 * static, so callers read a value as AppConstants.Features.ChannelCodes.POS_CODE, or with shorter
 * names by implementing AppConstants. Most values come as a NAME and CODE pair: the name is
 * display text and the code is the identifying string. These are compile-time constants, so the
 * compiler copies their values into calling classes, and a changed value reaches a caller only
 * after that caller is recompiled.
 */
package app.util;

/**
 * Application-wide constants.
 */
public interface AppConstants {

    // ── Top-level constants ──────────────────────────────────────────────────

    String UPGRADE_TYPE = "UPGRADE";

    /**
     * The value is a case-sensitive string, so any stored or compared key must match its exact
     * uppercase spelling and underscores.
     */
    String MESSAGE_SWITCH_KEY = "MESSAGE_NOTIFICATION_SWITCH";

    // ── Product type classifications ─────────────────────────────────────────

    /** Product type identifiers (name + code pairs) */
    interface ProductTypes {
        /**
         * Codes in this group run from 1001 to 1008 in declaration order, one per name, and none
         * of them appears in any other group here.
         */
        String ACTIVATE_PRODUCT_NAME   = "开通产品"; // Activate product
        String ACTIVATE_PRODUCT_CODE   = "1001";

        String WALLET_NAME             = "钱包";     // Wallet
        String WALLET_CODE             = "1002";

        String POINTS_NAME             = "积分";     // Points/rewards
        String POINTS_CODE             = "1003";

        String COUPON_NAME             = "优惠券";   // Coupon
        String COUPON_CODE             = "1004";

        String CUSTOM_PRODUCT_NAME     = "自定义";   // Custom
        String CUSTOM_PRODUCT_CODE     = "1005";

        String PROVIDER_NAME           = "服务商";   // Service provider
        String PROVIDER_CODE           = "1006";

        String OPERATION_MANAGEMENT_NAME = "经营管理"; // Business management
        String OPERATION_MANAGEMENT_CODE = "1007";

        /**
         * This name has the same text as CUSTOM_PRODUCT_NAME, so only the codes 1005 and 1008 tell
         * the two entries apart, and a lookup from name to code would find two matches.
         */
        String CUSTOM_MODULE_NAME      = "自定义";   // Custom
        String CUSTOM_MODULE_CODE      = "1008";
    }

    // ── Feature / channel codes ──────────────────────────────────────────────

    interface Features {

        // Feature codes per product line
        interface PosFeatureCodes {
            /**
             * Each code here is a product-line prefix, an underscore and a number that restarts at
             * 1001 for each prefix. POS_1001 and JHM_1001 are therefore different features that
             * share one display name.
             */
            String POS_TERMINAL_BIND_NAME          = "终端绑定";
            String POS_TERMINAL_BIND_CODE          = "POS_1001";

            String POS_MERCHANT_ONBOARD_NAME       = "商户入网";
            String POS_MERCHANT_ONBOARD_CODE       = "POS_1002";

            String POS_MERCHANT_QUERY_NAME         = "商户查询";
            String POS_MERCHANT_QUERY_CODE         = "POS_1003";

            String POS_PROGRESS_QUERY_NAME         = "进度查询";
            String POS_PROGRESS_QUERY_CODE         = "POS_1004";

            /**
             * The terminal-bind name repeats under the POS, JKQB and JHM prefixes and again as
             * TERMINAL_BIND_NAME in ChannelCodes, so the displayed text alone does not identify
             * which feature was chosen.
             */
            String JKQB_TERMINAL_BIND_NAME         = "终端绑定";
            String JKQB_TERMINAL_BIND_CODE         = "JKQB_1001";

            String JFT_DEVICE_FEE_NAME             = "设备服务费";
            String JFT_DEVICE_FEE_CODE             = "JFT_1001";

            String JFT_RATE_CUSTOM_NAME            = "费率自定";
            String JFT_RATE_CUSTOM_CODE            = "JFT_1002";

            String JFT_SERVICE_FEE_NAME            = "服务费设置";
            String JFT_SERVICE_FEE_CODE            = "JFT_1003";

            String JFT_PROFIT_NAME                 = "分润信息";
            String JFT_PROFIT_CODE                 = "JFT_1004";

            String JHM_TERMINAL_BIND_NAME          = "终端绑定";
            String JHM_TERMINAL_BIND_CODE          = "JHM_1001";

            String JHM_MERCHANT_ONBOARD_NAME       = "商户入网";
            String JHM_MERCHANT_ONBOARD_CODE       = "JHM_1002";

            String JHM_MERCHANT_QUERY_NAME         = "商户查询";
            String JHM_MERCHANT_QUERY_CODE         = "JHM_1003";

            String JHM_PROGRESS_QUERY_NAME         = "进度查询";
            String JHM_PROGRESS_QUERY_CODE         = "JHM_1004";

            String JHM_PROFIT_NAME                 = "分润信息";
            String JHM_PROFIT_CODE                 = "JHM_1005";

            String MINIPOS_RATE_CUSTOM_NAME        = "费率自定";
            String MINIPOS_RATE_CUSTOM_CODE        = "MINIPOS_1001";

            String MINIPOS_PROFIT_NAME             = "分润信息";
            String MINIPOS_PROFIT_CODE             = "MINIPOS_1002";

            /**
             * "MINIPOS" is a prefix of "MINIPOSX", so a check such as code.startsWith("MINIPOS")
             * also accepts MINIPOSX_1001 and MINIPOSX_1002. Matching on "MINIPOS_", with the
             * underscore, keeps the two lines apart.
             */
            String MINIPOSX_RATE_CUSTOM_NAME       = "费率自定";
            String MINIPOSX_RATE_CUSTOM_CODE       = "MINIPOSX_1001";

            /**
             * The name paired with this code is declared as PROFIT_INFO_NAME with no prefix. It
             * holds the same text as JFT_PROFIT_NAME, JHM_PROFIT_NAME and MINIPOS_PROFIT_NAME.
             */
            String MINIPOSX_PROFIT_INFO_CODE       = "MINIPOSX_1002";
            String PROFIT_INFO_NAME                = "分润信息";
        }

        // Channel and product codes
        interface ChannelCodes {
            /**
             * Codes here mix four-digit values from 2002 to 2025 with three-digit ones such as
             * 100, 300 and 801. They are strings, so compare them with equals rather than
             * numerically or by length.
             */
            String ADD_INSTITUTION_NAME            = "新增机构";
            String ADD_INSTITUTION_CODE            = "2006";

            String TERMINAL_ORDER_NAME             = "终端订购";
            String TERMINAL_ORDER_CODE             = "2007";

            String TERMINAL_BIND_NAME              = "终端绑定";
            String TERMINAL_BIND_CODE              = "2008";

            String MERCHANT_QUERY_NAME             = "商户查询";
            String MERCHANT_QUERY_CODE             = "2009";

            String PROGRESS_QUERY_NAME             = "进度查询";
            String PROGRESS_QUERY_CODE             = "2010";

            String MPOS_NAME                       = "MPOS";
            String MPOS_CODE                       = "2012";

            String MINIPOS_NAME                    = "MiniPos";
            String MINIPOS_CODE                    = "2013";

            String MINIPOSX_NAME                   = "MiniPosX";
            String MINIPOSX_CODE                   = "2014";

            /**
             * String comparison goes character by character, so "801" sorts after "2025" because
             * '8' is greater than '2'. Sorting these codes as text therefore does not follow
             * numeric order.
             */
            String LARGE_POS_NAME                  = "大POS";
            String LARGE_POS_CODE                  = "801";

            String QUICK_PAY_NAME                  = "快捷支付";
            String QUICK_PAY_CODE                  = "2016";

            String PROTOCOL_PAY_NAME               = "协议支付";
            String PROTOCOL_PAY_CODE               = "2017";

            String AUTH_PAY_NAME                   = "认证支付";
            String AUTH_PAY_CODE                   = "2018";

            String ONLINE_BANK_PAY_NAME            = "网银支付";
            String ONLINE_BANK_PAY_CODE            = "2019";

            String GOLD_MANAGER_NAME               = "金管通";
            String GOLD_MANAGER_CODE               = "100";

            String ALIPAY_WECHAT_PAY_NAME          = "支付宝/微信";
            String ALIPAY_WECHAT_PAY_CODE          = "2020";

            String ESIGN_NAME                      = "电签";
            String ESIGN_CODE                      = "700";

            String SMALL_TREASURE_ESIGN_NAME       = "小宝电签";
            String SMALL_TREASURE_POS_NAME         = "小宝POS";

            String POS_NAME                        = "POS";
            String POS_CODE                        = "900";

            String PROFIT_SHARING_SERVICE_NAME     = "分账服务";
            String PROFIT_SHARING_SERVICE_CODE     = "2021";

            String COMMERCIAL_ENTRUST_NAME         = "商业委托";
            String COMMERCIAL_ENTRUST_CODE         = "2022";

            String STATION_LOAN_NAME               = "开站贷";
            String STATION_LOAN_CODE               = "2023";

            String RENOVATION_LOAN_NAME            = "装修贷";
            String RENOVATION_LOAN_CODE            = "2024";

            String OIL_LOAN_NAME                   = "油品贷";
            String OIL_LOAN_CODE                   = "2025";

            String GOLD_SMALL_SHOP_NAME            = "金小店";
            String GOLD_SMALL_SHOP_CODE            = "800";

            String GOLD_BIG_TREASURE_NAME          = "金大宝";
            String GOLD_BIG_TREASURE_CODE          = "600";

            String GOLD_MID_TREASURE_NAME          = "金中宝";
            String GOLD_MID_TREASURE_CODE          = "200";

            String GOLD_PAY_THROUGH_NAME           = "金付通";
            String GOLD_PAY_THROUGH_CODE           = "500";

            String GOLD_CONTROL_WALLET_NAME        = "金控钱包";
            String GOLD_CONTROL_WALLET_CODE        = "300";

            String SCAN_ACTIVATE_NAME              = "扫码开通";
            String SCAN_ACTIVATE_CODE              = "579";

            String INSTALLMENT_PAY_NAME            = "贷付";
            String INSTALLMENT_PAY_CODE            = "2002";

            String GOLD_SMALL_SHOP_MERCHANT_NAME   = "金小店商户";
            String GOLD_SMALL_SHOP_MERCHANT_CODE   = "2004";

            String ADD_MERCHANT_NAME               = "新增商户";
            String ADD_MERCHANT_CODE               = "2005";
        }

        // Management menu codes
        interface MerchantMenuCodes {
            /**
             * Menu codes 2110, 2111, 2113 and 2114 sit beside TERMINAL_MANAGEMENT_CODE "2001".
             * None of these five equals a channel or product code, so a code never collides across
             * groups.
             */
            String MERCHANT_MANAGEMENT_NAME        = "商户管理";
            String MERCHANT_MANAGEMENT_CODE        = "2110";

            String INSTITUTION_MANAGEMENT_NAME     = "机构管理";
            String INSTITUTION_MANAGEMENT_CODE     = "2111";

            String BUSINESS_ANALYSIS_NAME          = "经营分析";
            String BUSINESS_ANALYSIS_CODE          = "2113";

            String TERMINAL_MANAGEMENT_NAME        = "终端管理";
            String TERMINAL_MANAGEMENT_CODE        = "2001";

            String MY_TEAM_NAME                    = "我的团队";
            String MY_TEAM_CODE                    = "2114";
        }
    }

    // ── Default codes ────────────────────────────────────────────────────────

    interface DefaultCodes {
        /**
         * Leading zeros are part of these values. Parsing "01" or "000" as an integer gives 1 or
         * 0, and String.valueOf then yields "1" or "0", which no longer equals the constant.
         */
        String DEFAULT_TYPE_CODE   = "01";
        String DEFAULT_STATUS_CODE = "000";
    }

    // ── Role keys ────────────────────────────────────────────────────────────

    interface UserRoleKeys {
        /**
         * These keys are lowercase, and string comparison and hash-map lookup are case-sensitive,
         * so "Agent" or "AGENT_LIST" would not match AGENT_KEY or AGENT_LIST_KEY.
         */
        String ROLE_KEY          = "role";
        String AGENT_LIST_KEY    = "agent_list";
        String AGENT_KEY         = "agent";
        String MERCHANT_KEY      = "merchant";
    }
}
