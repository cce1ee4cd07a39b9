/*
 * Backs a title bar with a title plus an optional right-side text and icon, and exposes them to
 * data binding. Each setter stores its value and then notifies that property's generated BR id so
 * bound views redraw. The constructors assign fields directly with no notification, since no
 * observer can be attached before construction finishes.
 */
package com.jalberen.common.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;
import app.ui.BR;

import java.util.ArrayList;
import java.util.List;

public class TitleBean extends BaseObservable {

    @Bindable
    public String title;

    @Bindable
    public String rightTitle;

    @Bindable
    public Drawable rightIcon;

    public Drawable getRightIcon() {
        return rightIcon;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setRightIcon(Drawable rightIcon) {
        this.rightIcon = rightIcon;
        notifyPropertyChanged(BR.rightIcon);
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
        notifyPropertyChanged(BR.rightTitle);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    /**
     * Each constructor sets only some of the right-side fields, and any field it leaves out stays
     * null.
     */
    public TitleBean(String title, String rightTitle) {
        this.title = title;
        this.rightTitle = rightTitle;
    }

    public TitleBean(String title, Drawable rightIcon) {
        this.title = title;
        this.rightIcon = rightIcon;
    }

    public TitleBean(String title, Drawable rightIcon, String rightTitle) {
        this.title = title;
        this.rightIcon = rightIcon;
        this.rightTitle = rightTitle;
    }

    public TitleBean(String title) {
        this.title = title;
    }

    /**
     * Builds size entries, each titled item1; a size of zero or less yields an empty list.
     */
    public static List<TitleBean> getTestData(int size){
        List<TitleBean> list = new ArrayList<TitleBean>();
        for (int i = 0 ; i < size; i++){
            TitleBean title = new TitleBean("item1");
            list.add(title);
        }
        return list;
    }
}
