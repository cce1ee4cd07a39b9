/*
 * Models a labelled row for a multi-type adapter, where id doubles as the layout type and
 * dividerType decides the spacing above the row.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A labelled list item with the divider drawn above it; its id is its list item type.
 */
public class ViewItemModel extends BaseObservable implements MultiItemEntity {

    public int id;
    public String leftLable;
    public String defaultHint;
    public ItemDividerType dividerType;

    /**
     * The two constructors differ only in argument order and set the same fields; defaultHint is
     * left null.
     */
    public ViewItemModel(String leftLable, int id, ItemDividerType dividerType) {
        this.leftLable = leftLable;
        this.id = id;
        this.dividerType = dividerType;
    }

    public ViewItemModel(int id, String leftLable, ItemDividerType dividerType) {
        this(leftLable, id, dividerType);
    }

    /**
     * Every divider but NONE leaves a gap above the item.
     */
    public static boolean isMarginTop(ItemDividerType dividerType) {
        // A null divider counts like NONE, so either gives false.
        return dividerType != null && dividerType != ItemDividerType.NONE;
    }

    public String getLeftLable() {
        return leftLable;
    }

    public String getDefaultHint() {
        return defaultHint;
    }

    public ItemDividerType getDividerType() {
        return dividerType;
    }

    @Override
    public int getItemType() {
        return id;
    }
}
