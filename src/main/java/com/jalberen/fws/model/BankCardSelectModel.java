/*
 * Holds one bank-card row for a selection list: label, id and divider go to ViewItemModel, while
 * this class adds a local icon resource id or an icon URL and three boolean flags.
 */
package com.jalberen.fws.model;

import com.jalberen.common.bean.ItemDividerType;
import com.jalberen.common.bean.ViewItemModel;

public class BankCardSelectModel extends ViewItemModel {
    /**
     * 左边图标
     */
    public int leftIcon;
    /**
     * icon url
     */
    public String iconUrl;

    public boolean isAbnormal;

    public boolean valid;

    /**
     * 是否为选中的卡
     */
    public boolean enable;

    /**
     * Sets no icon: leftIcon stays 0, iconUrl stays null and all flags are false until a setter
     * runs.
     */
    public BankCardSelectModel(String text, int id, ItemDividerType dividerType) {
        super(text, id, dividerType);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public boolean isAbnormal() {
        return isAbnormal;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setAbnormal(boolean abnormal) {
        isAbnormal = abnormal;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLeftIcon(int leftIcon) {
        this.leftIcon = leftIcon;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }


    /**
     * Id comes before text here, which selects another ViewItemModel constructor; the divider is
     * fixed to NONE and iconUrl stays null.
     */
    public BankCardSelectModel(int id, String text, int leftIcon) {
        super(id, text, ItemDividerType.NONE);
        this.leftIcon = leftIcon;
    }

    /**
     * Keeps only the URL, so leftIcon stays 0.
     */
    public BankCardSelectModel(int id, String text, String url) {
        super(id, text, ItemDividerType.NONE);
        this.iconUrl = url;
    }
}
