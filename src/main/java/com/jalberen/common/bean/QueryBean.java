/*
 * Describes one query-form row for a multi-type list adapter: getItemType hands back queryType so
 * the adapter picks the layout, and the row's options and select and click flags are held for
 * binding.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of a query form: its type picks the row layout, its name is the key the row's value is
 * written under, and list holds the options.
 */
public class QueryBean extends BaseObservable implements MultiItemEntity {

    /**
     * Stays 0 when the no-argument constructor is used and nothing sets it.
     */
    public int queryType;
    public String name;
    public List<QueryItemBean> list;
    public boolean select;
    public boolean click;

    public QueryBean() {
    }

    public QueryBean(int queryType, String name) {
        this.queryType = queryType;
        this.name = name;
    }

    @Override
    public int getItemType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name without the part in brackets, e.g. "创建时间" for "创建时间(开始和终止)".
     */
    public String getSplitName() {
        // A null name, or one without "(", comes back unchanged; otherwise everything from the
        // first "(" on is cut, e.g. "a(b)(c)" gives "a".
        if (name == null || !name.contains("(")) {
            return name;
        }
        return name.substring(0, name.indexOf("("));
    }

    public List<QueryItemBean> getList() {
        return list;
    }

    public void setList(List<QueryItemBean> list) {
        this.list = list;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isClick() {
        return click;
    }
}
