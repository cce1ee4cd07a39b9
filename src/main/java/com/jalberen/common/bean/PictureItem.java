package com.jalberen.common.bean;

import b.m.c_2;

import java.io.Serializable;

/**
 * Observable picture entry; both setters notify bound views.
 */
public class PictureItem extends b.m.a_2 implements Serializable {

    @c_2
    public String data;

    @c_2
    public String url;

    public String getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }

    public void setData(String data) {
        // Each setter notifies its own binding field ID.
        this.data = data;
        notifyPropertyChanged(b.m.p0.c.a_2.r4);
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(b.m.p0.c.a_2.al);
    }

}
