/*
 * Maps a status code string to its display name. getNameByCode compares codes with equals, so a
 * null or unknown code, such as "30", gives an empty string.
 */
package com.jalberen.common.bean;

/**
 * Delivery status of a terminal transfer.
 */
public enum DeliverStatus {
    WAIT("10", "待发货"),
    SEND("20", "已发货"),
    RECE("80", "已收货");

    public String code;
    public String name;

    DeliverStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(String code) {
        for (DeliverStatus item : values()) {
            if (item.code.equals(code)) {
                return item.name;
            }
        }
        return "";
    }
}
