package com.jalberen.common.bean;

import android.text.TextUtils;

import b.b.o0;
import b.b.u;
import b.m.c_2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import core.app.common.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemModel extends b.m.a_2 implements MultiItemEntity, Serializable {
    @c_2
    public String code;
    @c_2
    public String name;
    @c_2
    public String iconUrl;
    @c_2
    public String description;
    @c_2
    public int icon;
    /**
     * 是否选中
     */
    @c_2
    public boolean select;
    /**
     * 是否可用
     */
    @c_2
    public boolean status;

    @c_2
    public int itemType;
    @c_2
    public String merOut;
    @c_2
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
        // This assigns description to itself, so it stays null here.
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

    public static List<ItemModel> getTestData(int count, String s) {
        List<ItemModel> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Example: i=2 and s="a" give the name "2a2".
            list.add(new ItemModel(String.valueOf(i), i + s + i, R.drawable.icon_common_menu_hz));
        }
        return list;
    }

    @Override
    public boolean equals(@o0 Object obj) {
        if (obj instanceof ItemModel) {
            ItemModel itemModel = (ItemModel) obj;
            return code.equals(itemModel.code) && name.equals(itemModel.name);
        }
        // 返回默认比较（地址比较） 等同于super.equals(obj);
        return super.equals(obj);
    }

    /**
     * 提取首字母
     */
    public String firstName() {
        // A one-character name returns "" instead of that character.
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

    public void setCode(String code) {
        this.code = code;
        // Only setCode, setDescription, setName and setIcon notify bindings; the other setters
        // change values without refreshing the UI.
        notifyPropertyChanged(b.m.p0.c.a_2.G2);

    }


    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(b.m.p0.c.a_2.O4);

    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(b.m.p0.c.a_2.qa);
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

    public @u
    int getIcon() {
        return icon;
    }
    public void setIcon(@u int icon) {
        this.icon = icon;
        notifyPropertyChanged(b.m.p0.c.a_2.F6);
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
