/*
 * Carries one bindable PartnerRule for a layout_listitem_partner_team_detial row and keeps no view
 * references, so the layout reaches the data only through its own binding expressions. Rows are
 * created with inflate or attached to an existing view with bind, each resolving to the same
 * layout id. setPartnerRule is abstract and left to a concrete subclass, and getPartnerRule
 * returns the field as it stands.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * 合伙人团队详情列表项
 */
public abstract class PartnerTeamDetailItemBinding extends ViewDataBinding {

    /**
     * Public and null until assigned, so it can be changed directly as well as through
     * setPartnerRule.
     */
    @Bindable
    public ResponseModel.PartnerRule partnerRule;

    public PartnerTeamDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes its three arguments straight to ViewDataBinding; there are no views to store
        // here.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPartnerRule(@Nullable ResponseModel.PartnerRule partnerRule);

    @Nullable
    public ResponseModel.PartnerRule getPartnerRule() {
        return partnerRule;
    }

    @NonNull
    public static PartnerTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the row with no parent and returns it unattached, using the default component.
     */
    @NonNull
    public static PartnerTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PartnerTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PartnerTeamDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_listitem_partner_team_detial, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PartnerTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PartnerTeamDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_listitem_partner_team_detial, null, false, component);
    }

    public static PartnerTeamDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartnerTeamDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PartnerTeamDetailItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_listitem_partner_team_detial);
    }
}
