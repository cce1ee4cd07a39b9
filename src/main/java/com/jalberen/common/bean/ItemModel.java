/*
 * Models one selectable list or menu entry: code, name, icon resource or icon URL, description,
 * select and enabled flags, an adapter item type and optional child entries. It feeds multi-type
 * adapters through getItemType and data binding through its bindable fields. Equality uses code
 * and name only, and getTestData builds sample menus.
 */
package com.jalberen.common.bean;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;
import androidx.databinding.Bindable;

import app.ui.BR;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.jalberen.fws.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable so entries can be passed in intents or bundles; MultiItemEntity lets the adapter
 * choose a layout per itemType.
 */
public class ItemModel extends androidx.databinding.BaseObservable implements MultiItemEntity, Serializable {
    @Bindable
    public String code;
    @Bindable
    public String name;
    @Bindable
    public String iconUrl;
    @Bindable
    public String description;
    @Bindable
    public int icon;
    /**
     * 是否选中
     */
    @Bindable
    public boolean select;
    /**
     * 是否可用
     */
    @Bindable
    public boolean status;

    @Bindable
    public int itemType;
    @Bindable
    public String merOut;
    @Bindable
    public String linkUrl;

    /**
     * 子菜单
     */
    public List<ItemModel> subList;


    public ItemModel(String name) {
        this.name = name;
    }

    public ItemModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public ItemModel(String code, String name, boolean select) {
        this.code = code;
        this.name = name;
        this.select = select;
    }

    public ItemModel(String code, String name, boolean select, int itemType) {
        this.code = code;
        this.name = name;
        this.select = select;
        this.itemType = itemType;
    }

    public ItemModel(String code, String name, boolean select, boolean status, int itemType) {
        this.code = code;
        this.name = name;
        this.select = select;
        this.status = status;
        this.itemType = itemType;
    }

    public ItemModel(String code, String name, int icon) {
        this.code = code;
        this.name = name;
        this.icon = icon;
    }

    public ItemModel(String code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }

    public ItemModel(String code, String name, int icon, String description, int itemType) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.itemType = itemType;
    }

    public ItemModel(String code, String name, String iconUrl, int itemType) {
        this.code = code;
        this.name = name;
        this.iconUrl = iconUrl;
        this.description = description;
        this.itemType = itemType;
    }

    public ItemModel(String code, String name, int icon, String description, boolean status, int itemType) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.status = status;
        this.itemType = itemType;
    }

    /**
     * Builds count entries with the same drawable; for count 2 and s "x", i + s + i concatenates
     * to names "0x0" and "1x1", with codes "0" and "1".
     */
    public static List<ItemModel> getTestData(int count, String s) {
        List<ItemModel> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new ItemModel(String.valueOf(i), i + s + i, R.drawable.icon_common_menu_hz));
        }
        return list;
    }

    /**
     * Two entries match when both code and name match; TextUtils.equals treats two nulls as equal.
     * Any other type falls back to identity comparison.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ItemModel) {
            ItemModel itemModel = (ItemModel) obj;
            return TextUtils.equals(code, itemModel.code) && TextUtils.equals(name, itemModel.name);
        }
        // 返回默认比较（地址比较） 等同于super.equals(obj);
        return super.equals(obj);
    }

    /**
     * 提取首字母
     */
    public String firstName() {
        // Returns the first character only when the name has at least two characters; for "AB" it
        // gives "A", while null, "" or a one-character name give "".
        if(!TextUtils.isEmpty(name) && name.length()>1){
            return name.substring(0,1);
        }
        return "";
    }


    public String getCode() {
        return code;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDescription() {
        return description;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Only the setters for code, description, name and icon notify bound views; the other setters
     * change fields without a refresh.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);

    }


    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);

    }

    /**
     * Changing itemType does not notify, so an adapter sees the new type only when it rebinds or
     * refreshes.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public @DrawableRes
    int getIcon() {
        return icon;
    }
    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public List<ItemModel> getSubList() {
        return subList;
    }

    public void setSubList(List<ItemModel> subList) {
        this.subList = subList;
    }

    public String getMerOut() {
        return merOut;
    }

    public void setMerOut(String merOut) {
        this.merOut = merOut;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
