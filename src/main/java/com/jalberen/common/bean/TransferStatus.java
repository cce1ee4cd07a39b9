/*
 * Maps transfer and review status codes to display labels, with ALL carrying a null code.
 */
package com.jalberen.common.bean;

public enum TransferStatus {

    ALL(null, "全部"),
    WAIT("10", "待收货"),
    SEND("20", "已发货"),
    RECE("80", "已收货"),

    FALL("90", "划拨失败"),

    REVIEW_CENTER("1", "审核中"),
    REVIEW_OK("2", "审核通过"),

    REVIEW_ADD("3", "已收货"),

    REVIEW_OUT("4", "审核驳回"),

    REVIEW_CLOSE("5", "已关闭");

    TransferStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String name;
    public String code;

    /**
     * Scans the constants in declaration order and returns the first match's label, or an empty
     * string when none matches. ALL's null code never equals a string, so ALL's label is never
     * returned.
     */
    public static String getNameByCode(String code) {
        String name = "";
        for (TransferStatus item : TransferStatus.values()) {
            if (code.equals(item.code)) {
                name = item.name;
                break;
            }
        }
        return name;
    }

}
