/*
 * Bindable pair of a data string and a URL for one picture entry; each setter notifies its own
 * binding property so bound views refresh.
 */
package com.jalberen.common.bean;

import androidx.databinding.Bindable;

import app.ui.BR;

import java.io.Serializable;

public class PictureItem extends androidx.databinding.BaseObservable implements Serializable {

    @Bindable
    public String data;

    @Bindable
    public String url;

    public String getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }

    public void setData(String data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

}
