package com.jalberen.common.bean;

import b.m.c_2;

/**
 * Selectable query option; setters notify bound views.
 */
public class QueryItemBean extends b.m.a_2 {

    @c_2
    public String name;
    @c_2
    public String code;
    @c_2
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
     * The getter is named getSelect while the field is isSelect; bindings go through the field's
     * bindable ID.
     */
    public boolean getSelect() {
        return isSelect;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(b.m.p0.c.a_2.G2);

    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(b.m.p0.c.a_2.qa);

    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(b.m.p0.c.a_2.l8);

    }
}
