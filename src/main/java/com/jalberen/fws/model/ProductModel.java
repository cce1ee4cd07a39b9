/*
 * Observable model for one product row or card, holding code, name, icon, subtitle, two boolean
 * flags, an adapter view type and today's income response. Each setter stores its value and then
 * notifies bound views with a fixed numeric property id, so bindings refresh without rebuilding
 * the row. getIcon derives the icon from the product code for five known codes and otherwise
 * returns the stored icon.
 */
package com.jalberen.fws.model;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.fws.R;

public class ProductModel extends BaseObservable implements MultiItemEntity {

    /**
     * 产品编码
     */
    @Bindable
    public String code;

    /**
     * 产品名称
     */
    @Bindable
    public String name;

    /**
     * 产品icon
     */
    @Bindable
    public int icon;

    /**
     * 产品副标题描述
     */
    @Bindable
    public String description;

    @Bindable
    public boolean status;

    @Bindable
    public boolean selectStatus;

    /**
     * adapter type
     */
    @Bindable
    public int itemType;

    @Bindable
    public ResponseModel.ProductTodayIncomeResp incomeResp;

    /**
     * Constructors set only the fields they take: itemType stays 0 except in the five-argument
     * form, and icon stays 0 unless it is passed in or derived from code.
     */
    public ProductModel(String name) {
        this.name = name;
    }

    public ProductModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public ProductModel(String code, String name, int icon) {
        this.code = code;
        this.name = name;
        this.icon = icon;
    }

    public ProductModel(String code, String name, boolean status) {
        this.code = code;
        this.name = name;
        this.status = status;
    }

    public ProductModel(String code, String name, int icon, String description, int itemType) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.itemType = itemType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        // The id passed here must be the one the bindings listen for on this property; the same
        // numbers are used for same-named properties in ProductStatisticsModel.
        notifyPropertyChanged(188);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(588);
    }

    /**
     * Codes 800, 900, 700, 500 and 100 each overwrite the stored icon with a matching drawable
     * before returning it, and this does not notify. For example, a product built with code "900"
     * and icon 0 returns icon_recommend_xb; any other code, including null, returns whatever
     * setIcon or the constructor stored.
     */
    @DrawableRes
    public int getIcon() {
        if ("800".equals(code)) {
            this.icon = R.drawable.icon_recommend_jhm;
        } else if ("900".equals(code)) {
            this.icon = R.drawable.icon_recommend_xb;
        } else if ("700".equals(code)) {
            this.icon = R.drawable.icon_recommend_xbdq;
        } else if ("500".equals(code)) {
            this.icon = R.drawable.icon_recommend_jft;
        } else if ("100".equals(code)) {
            this.icon = R.drawable.icon_recommend_jgt;
        }
        return icon;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
        notifyPropertyChanged(395);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(300);
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
        notifyPropertyChanged(1017);
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
        notifyPropertyChanged(913);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ResponseModel.ProductTodayIncomeResp getIncomeResp() {
        return incomeResp;
    }

    public void setIncomeResp(ResponseModel.ProductTodayIncomeResp incomeResp) {
        this.incomeResp = incomeResp;
        notifyPropertyChanged(420);
    }
}
