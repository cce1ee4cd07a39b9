/*
 * Exposes the check box, container and four text views of one layout_agent_switch_sub_listitem
 * row, together with a single bindable OrgData value for the row's expressions. Rows are built
 * with the inflate methods or recovered from an existing view with bind, and all of them resolve
 * to the same layout id. setOrgData is abstract, so the concrete subclass decides how new data
 * reaches the views, while getOrgData only returns the public field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.bean.ResponseModel;

/**
 * 代理商切换-子机构列表项
 */
public abstract class AgentSwitchSubItemBinding extends ViewDataBinding {

    /**
     * Starts as null; because it is public, callers can also read or overwrite it without the
     * accessor methods.
     */
    @Bindable
    public ResponseModel.CustomerInfoResp.OrgData orgData;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView statusText;

    public AgentSwitchSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox selectCheckBox, ConstraintLayout itemContainer,
                                     TextView nameText, TextView codeText, TextView levelText, TextView statusText) {
        // The six views are stored only after the superclass has taken the component, root and
        // local field count, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.itemContainer = itemContainer;
        this.nameText = nameText;
        this.codeText = codeText;
        this.levelText = levelText;
        this.statusText = statusText;
    }

    public abstract void setOrgData(@Nullable ResponseModel.CustomerInfoResp.OrgData orgData);

    @Nullable
    public ResponseModel.CustomerInfoResp.OrgData getOrgData() {
        return orgData;
    }

    @NonNull
    public static AgentSwitchSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that callers who pass a parent still reach the
        // deprecated four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgentSwitchSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentSwitchSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, and the cast succeeds only when the binding
        // built for this layout id is of this type; otherwise it throws ClassCastException.
        return (AgentSwitchSubItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_switch_sub_listitem, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AgentSwitchSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AgentSwitchSubItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_switch_sub_listitem, null, false, component);
    }

    public static AgentSwitchSubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentSwitchSubItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgentSwitchSubItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_agent_switch_sub_listitem);
    }

}
