/*
 * Holds one adapter view type for the other-info form list and defines the ten type codes, 0 to 9,
 * that the adapter can dispatch on. Each code must stay unique; LABEL_TEXT is 2 and LABEL_INPUT is
 * 3 even though they are declared in the other order.
 */
package com.jalberen.fws.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OtherInfoItemModelType implements MultiItemEntity {
    /**
     * 左侧标题
     */
    public static final int LABEL_LEFT = 0;

    /**
     * 右侧按钮
     */
    public static final int LABEL_LEFT_RIGHT_BUTTON = 1;

    /**
     * 输入框,title text
     */
    public static final int LABEL_INPUT = 3;

    /**
     * 无输入框,
     */
    public static final int LABEL_TEXT = 2;
    /**
     * title text，image,
     */
    public static final int LABEL_TEXT_PHOTO = 4;
    /**
     * 时间日期选择,颁发日期
     */
    public static final int LABEL_RANGE_DATE_SPINNER = 5;
    /**
     * title text，单选下拉框,证书类型
     */
    public static final int LABEL_TEXT_SPINNER = 6;
    /**
     * 默认按钮，底部，title ，默认
     */
    public static final int DEFAULT_BUTTON = 7;

    /**
     * 营业执照信息，多了所属地区
     */
    public static final int LABEL_SPINNER_LICENSE_AREA = 8;

    // 多了一个双输入框，地址信息
    public final static int LABEL_MULTI_INPUT = 9;

    /**
     * The given type is stored without being checked against the constants, so any int passes
     * straight through to getItemType.
     */
    public OtherInfoItemModelType(int type) {
        itemType = type;
    }

    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
