/*
 * Wraps the root of layout_subordinate_operate_listitem, exposing its one name TextView and one
 * bindable value, an OrgSubordinateDataBean from ResponseModel.QueryOrgSubordinateListResp. bind
 * and inflate both reach ViewDataBinding with this layout id and cast the result to this type.
 * setSubordinate is abstract, so how the bean's data reaches nameText is decided by a concrete
 * subclass. getSubordinate simply returns the stored field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class SubordinateOperateListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    /**
     * Public and writable, so a direct assignment skips setSubordinate; the getter returns
     * whatever the field holds, null by default.
     */
    @Bindable
    public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean subordinate;

    /**
     * Keeps the single view reference as given, with no null check. The other three arguments go
     * unchanged to ViewDataBinding.
     */
    public SubordinateOperateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); the view must be the root of
     * layout_subordinate_operate_listitem.
     */
    public static SubordinateOperateListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubordinateOperateListItemBinding bind(@NonNull View view, @Nullable Object o) {
        return (SubordinateOperateListItemBinding) ViewDataBinding.bind(o, view, R.layout.layout_subordinate_operate_listitem);
    }

    @NonNull
    public static SubordinateOperateListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument inflate, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubordinateOperateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Attachment happens only for a non-null viewGroup with attachToRoot true. In every other
        // case the caller places the root.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubordinateOperateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        return (SubordinateOperateListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_subordinate_operate_listitem, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @NonNull
    public static SubordinateOperateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        // The null parent means the root's own layout params are not interpreted against any
        // container.
        return (SubordinateOperateListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_subordinate_operate_listitem, null, false, o);
    }

    public abstract void setSubordinate(@Nullable ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean item);

    /**
     * Reads the field as is; it returns null until a value is stored.
     */
    @Nullable
    public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean getSubordinate() {
        return this.subordinate;
    }
}
