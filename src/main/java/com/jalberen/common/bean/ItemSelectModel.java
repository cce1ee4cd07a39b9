/*
 * Public fields with no notify calls, so a bound view updates only when notifyChange or
 * notifyPropertyChanged is called.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;

/**
 * One option of a select list: key, shown value, left icon and whether it is checked.
 */
public class ItemSelectModel extends BaseObservable {

    public String key;
    public String value;
    public int leftResId;
    public boolean checked;
}
