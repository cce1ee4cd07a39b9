/*
 * Serializable, bindable key/value item (dkey, dvalue) that also carries a selection flag, a date
 * range, an id, a remark and several codes. Equality depends only on dkey and dvalue, so two items
 * with different ids or dates compare equal. Only setDkey, setDvalue and setStatus notify binding
 * observers, and the other setters just assign. isMrkedRed() turns the flag string into a color
 * resource for display.
 */
package com.jalberen.common.bean;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;
import app.ui.BR;

import com.jalberen.fws.R;

import java.io.Serializable;
import java.util.Objects;

public class TypeModel extends BaseObservable implements Serializable {

    @Bindable
    public String nuccCode;
    @Bindable
    public String startDate;
    @Bindable
    public String endDate;
    @Bindable
    public String remark;
    @Bindable
    public String id;

    @Bindable
    public String isMrkedRed;

    @Bindable
    public String dkey;

    @Bindable
    public String dvalue;
    @Bindable
    public String dvalue2;

    @Bindable
    public String shortCode;

    @Bindable
    public boolean status; // 当前是否选中：true选中,false未选中

    public TypeModel() {
        super();
    }

    /**
     * Two models are equal when their dkey and dvalue are equal; null values only match null.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        // Subclass instances also pass this check, so a subclass can equal a plain TypeModel that
        // has the same key and value.
        if (object instanceof TypeModel) {
            TypeModel model = (TypeModel) object;
            // Null-safe comparison of dkey and dvalue.
            return Objects.equals(this.dkey, model.dkey) && Objects.equals(this.dvalue, model.dvalue);
        }
        // An object that is not a TypeModel, null included, cannot be this instance, so the
        // inherited identity check returns false.
        return super.equals(object);
    }

    /**
     * Only the key and value are set, and the selection flag starts false.
     */
    public TypeModel(String key, String value) {
        this.dkey = key;
        this.dvalue = value;
    }

    public TypeModel(String key, String value, String id) {
        this.dkey = key;
        this.dvalue = value;
        this.id = id;
    }

    public TypeModel(String key, String value, String startDate, String endDate) {
        this.dkey = key;
        this.dvalue = value;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getDkey() {
        return dkey;
    }

    public String getDvalue() {
        return dvalue;
    }

    public boolean isStatus() {
        return status;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }


    /**
     * Returns a color resource id rather than a boolean: a flag of "1" gives color_FA252C, and any
     * other value, null included, gives color_434343.
     */
    public int isMrkedRed() {
        return "1".equals(isMrkedRed) ? R.color.color_FA252C : R.color.color_434343;
    }

    public void setDkey(String dkey) {
        this.dkey = dkey;
        notifyPropertyChanged(BR.dkey);
    }

    public void setDvalue(String dvalue) {
        this.dvalue = dvalue;
        notifyPropertyChanged(BR.dvalue);
    }


    /**
     * Notifying BR.status lets a bound checked state follow the selection.
     */
    public void setStatus(boolean status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    /**
     * Like the other setters besides key, value and status, it raises no change notification, so
     * bound views keep the old date until they are rebound.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDvalue2() {
        return dvalue2;
    }

    public void setDvalue2(String dvalue2) {
        this.dvalue2 = dvalue2;
    }

    public String getNuccCode() {
        return nuccCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setNuccCode(String nuccCode) {
        this.nuccCode = nuccCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsMrkedRed() {
        return isMrkedRed;
    }

    public void setIsMrkedRed(String isMrkedRed) {
        this.isMrkedRed = isMrkedRed;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String code) {
        this.shortCode = code;
    }
}
