/*
 * Maps the two-character order status codes 01 to 04 to their display names, plus one check for
 * which status carries a transfer id.
 */
package com.jalberen.common.bean;

/**
 * Status of a terminal purchase order.
 */
public enum OrderStatus {
    CREATE("01", "待付款"),
    WAIT_PAY("02", "待确认付款"),
    WAIT_PAY_CONFIRM("03", "付款审核中"),
    PAYED("04", "已付款");

    public String code;
    public String name;

    OrderStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans all four constants; a null or unknown code matches none and yields an empty name
     * instead of throwing.
     */
    public static String getNameByCode(String code) {
        for (OrderStatus item : values()) {
            if (item.code.equals(code)) {
                return item.name;
            }
        }
        return "";
    }

    /**
     * Only a paid order has been transferred, so only it carries a transfer id.
     */
    public static boolean hasTransferId(String code) {
        return PAYED.code.equals(code);
    }
}
