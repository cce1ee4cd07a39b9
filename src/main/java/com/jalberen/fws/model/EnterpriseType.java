package com.jalberen.fws.model;

public enum EnterpriseType {

    // 个体工商户
    INDIVIDUALS("0", "个体工商户"),

    // 企业单位
    BUSINESS("1", "企业单位");

    public final String code;

    public final String name;

    /**
     * Codes are the strings "0" and "1", not ordinals, so reordering the constants does not change
     * what get returns.
     */
    EnterpriseType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Looks up the enterprise type by its code.
     *
     * @param code enterprise type code
     * @return the matching type, or null if none matches
     */
    public static EnterpriseType get(String code) {
        for (EnterpriseType item : values()) {
            // Calling code.equals keeps a null entry in the table from matching, but a null code
            // argument throws NullPointerException instead of returning null.
            if (code.equals(item.code)) {
                return item;
            }
        }
        return null;
    }
}
