package com.jalberen.common.bean;

public enum ProductType {
    HZ("100", "互支"),
    /**
     * HZ and JGT share code "100", so looking up that code always returns the first one declared.
     */
    JGT( "100","金管通"),
    XBDQ( "700", "小宝电签"),
    XBPOS( "900","小宝POS"),
    XJ("800", "金小店"),
    JDB( "600","金大宝"),
    JZB( "200","金中宝"),

    JFT( "500", "金付通"),
    JKQB("300", "金控钱包");

    public String code;
    public String name;

    ProductType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(String code) {
        // A null code throws; an unknown code returns "".
        for (ProductType productType : values()) {
            if (code.equals(productType.code)) {
                return productType.name;
            }
        }
        return "";
    }
}
