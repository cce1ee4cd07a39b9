package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class SubordinateOperateListItemBinding extends ViewDataBinding {
    @m0
    public final TextView nameText;
    /**
     * Row model for this list item; it may be null and is replaced when the row is rebound.
     */
    @c_2
    public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean subordinate;

    /**
     * Only nameText carries an id; all other content comes through the bound subordinate.
     */
    public SubordinateOperateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    /**
     * Uses the default component from m_2.i(); the view must be the root of
     * layout_subordinate_operate_listitem.
     */
    public static SubordinateOperateListItemBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static SubordinateOperateListItemBinding bind(@m0 View view, @o0 Object o) {
        // The cast fails if the view comes from a different layout.
        return (SubordinateOperateListItemBinding) ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.layout_subordinate_operate_listitem);
    }

    @m0
    public static SubordinateOperateListItemBinding inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static SubordinateOperateListItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null only when attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @m0
    public static SubordinateOperateListItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (SubordinateOperateListItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_subordinate_operate_listitem, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @m0
    public static SubordinateOperateListItemBinding inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        return (SubordinateOperateListItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_subordinate_operate_listitem, null, false, o);
    }

    /**
     * Implemented by the generated subclass so that the change triggers a rebind; null is allowed.
     */
    public abstract void setSubordinate(@o0 ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean item);

    @o0
    public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean getSubordinate() {
        return this.subordinate;
    }
}
