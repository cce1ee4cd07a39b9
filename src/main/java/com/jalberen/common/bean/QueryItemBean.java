/*
 * Observable name, code and selected flag for one query filter option. The name, code and
 * selection setters each notify a binding property, and the selection getter and setter are named
 * getSelect and setSelect.
 */
package com.jalberen.common.bean;

import androidx.databinding.Bindable;

import app.ui.BR;

public class QueryItemBean extends androidx.databinding.BaseObservable {

    @Bindable
    public String name;
    @Bindable
    public String code;
    @Bindable
    public boolean isSelect;

    public QueryItemBean() {
    }

    public QueryItemBean(String  name) {
        this.name = name;
    }

    public QueryItemBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public QueryItemBean(String name, String code, boolean isSelect) {
        this.name = name;
        this.code = code;
        this.isSelect = isSelect;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns isSelect under the name getSelect, the name that setSelect pairs with.
     */
    public boolean getSelect() {
        return isSelect;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);

    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);

    }

    /**
     * Notifies BR.select, the property name tied to this setter.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);

    }
}
