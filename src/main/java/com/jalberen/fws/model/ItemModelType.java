/*
 * Tags a list row with one of the int view-type constants declared here; getItemType, required by
 * MultiItemEntity from BaseRecyclerViewAdapterHelper, returns it so a multi-item adapter can
 * choose a layout per row.
 */
package com.jalberen.fws.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemModelType implements MultiItemEntity {
    /**
     * The constants run from 0 to 20 with no gaps or repeats, so each tag is unique; a new type
     * needs a value not yet used.
     */
    public final static int LABEL_LEFT = 0;
    public final static int LABEL_RIGHT_TEXT = 1;
    public final static int LABEL_INPUT = 2;
    public final static int LABEL_INPUT_OCR = 3;
    public final static int LABEL_TEXT_SPINNER = 4;
    public final static int LABEL_DATE_SPINNER = 5;
    public final static int LABEL_SWITCH = 6;
    public final static int LABEL_TEXT_RADIOGROUP = 7;
    public final static int LABEL_TEXT_MULTISELECT = 8;
    public final static int ID_FRONT_BACK_CARD_PICTURE = 9;
    public final static int LABEL_HANDHELD_PICTURE = 10;
    public final static int LABEL_SINGLE_PICTURE = 11;
    public final static int LABEL_MULTI_PICTURE = 12;
    public final static int DEFAULT_BUTTON = 13;

    public final static int LABEL_RANGE_DATE_SPINNER = 14;
    public final static int LABEL_INVITATION_CODE = 15;
    // 驳回
    public final static int LABEL_MERCHANT_AUDIT_REJECTED = 16;
    public final static int LABEL_INPUT_COUNTERSIGNING_OPINIONS = 17;
    public final static int LEFT_INPUT_ITEM_GROUP_TYPE = 18;
    public final static int LABEL_INPUT_COUNTERSIGNING_OPINIONS_TEXT_LENGTH = 19;
    public final static int LABEL_TEXT_SINGLE_RADIOGROUP = 20;


    /**
     * Set once in the constructor, which accepts any int without checking it against the constants
     * above.
     */
    public final int itemType;

    public ItemModelType(int type) {
        this.itemType = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
