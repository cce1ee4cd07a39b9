/*
 * Maps coupon trade type codes 01 to 04 to their display names.
 */
package com.jalberen.common.bean;

/**
 * Trade types a coupon can apply to.
 */
public enum TradeType {
    SWIPE("01", "刷卡"),
    QUICK_PASS("02", "闪付"),
    SCAN("03", "扫码"),
    QUICK_PAY("04", "快捷支付");

    public String code;
    public String name;

    TradeType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(String code) {
        // A linear scan over four constants; no match, including a null code, gives an empty name.
        for (TradeType item : values()) {
            if (item.code.equals(code)) {
                return item.name;
            }
        }
        return "";
    }
}
