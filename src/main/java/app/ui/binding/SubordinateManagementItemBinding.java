/*
 * Exposes the check box, ShadowLayout card and three text views of one
 * layout_subordinate_management_listitem row, plus a bindable OrgSubordinateDataBean from the
 * QueryOrgSubordinateListResp response for the row's expressions. The inflate methods build a new
 * row from the layout resource, and bind wraps one that already exists. The short forms add the
 * default component and forward to the deprecated long forms. Data goes in through the abstract
 * setSubordinateData, implemented by a concrete subclass, and comes out through
 * getSubordinateData.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

/**
 * 下级管理列表项
 */
public abstract class SubordinateManagementItemBinding extends ViewDataBinding {

    /**
     * Null until assigned; getSubordinateData returns it directly, so readers must allow for null.
     */
    @Bindable
    public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean subordinateData;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final ShadowLayout itemCard;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView countText;

    public SubordinateManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox selectCheckBox, ShadowLayout itemCard,
                                            TextView nameText, TextView codeText, TextView countText) {
        // Calls the superclass first, as Java requires, then stores the five views. Swapping the
        // TextView arguments would silently swap nameText, codeText and countText.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.itemCard = itemCard;
        this.nameText = nameText;
        this.codeText = codeText;
        this.countText = countText;
    }

    public abstract void setSubordinateData(@Nullable ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean subordinateData);

    @Nullable
    public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean getSubordinateData() {
        return subordinateData;
    }

    @NonNull
    public static SubordinateManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent as root with attachToRoot false lets the inflater use that parent's
        // layout parameters while returning the row unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubordinateManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubordinateManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SubordinateManagementItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_subordinate_management_listitem, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SubordinateManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SubordinateManagementItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_subordinate_management_listitem, null, false, component);
    }

    public static SubordinateManagementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubordinateManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for this layout id is not of
        // this type.
        return (SubordinateManagementItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_subordinate_management_listitem);
    }

}
