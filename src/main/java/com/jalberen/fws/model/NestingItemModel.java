/*
 * A list row that carries an adapter view type, a title and a child list of ItemModel entries, so
 * one row can hold a nested list of its own. The multi-type adapter reads getItemType to choose
 * the layout, and itemType stays 0 unless setItemType is called.
 */
package com.jalberen.fws.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.bean.ItemModel;

import java.util.List;

/**
 * 可嵌套item
 */
public class NestingItemModel extends BaseObservable implements MultiItemEntity {

    public NestingItemModel(){}

    /**
     * adapter type
     */
    @Bindable
    public int itemType;

    /**
     * 标题
     */
    @Bindable
    public String name;

    public List<ItemModel> mList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getName() {
        return name;
    }

    public List<ItemModel> getmList() {
        return mList;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setmList(List<ItemModel> mList) {
        this.mList = mList;
    }
}
