/*
 * Maps repayment source codes 01 to 03 to their display names.
 */
package com.jalberen.common.bean;

/**
 * Where a repayment came from.
 */
public enum RepaySource {
    BALANCE("01", "余额还款"),
    TERMINAL("02", "机具分润抵扣"),
    BANK_CARD("03", "银行卡还款");

    public String code;
    public String name;

    RepaySource(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(String code) {
        // An unknown or null code returns an empty name rather than failing.
        for (RepaySource item : values()) {
            if (item.code.equals(code)) {
                return item.name;
            }
        }
        return "";
    }
}
