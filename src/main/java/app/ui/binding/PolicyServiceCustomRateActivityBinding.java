package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Binding for the custom rate screen; only mCustomList is bound as a variable, the rest are plain
 * view references.
 */
public abstract class PolicyServiceCustomRateActivityBinding extends ViewDataBinding {
    @m0
    public final Button saveButton;
    @m0
    public final TextView titleText;
    @m0
    public final TextView subtitleText;
    @m0
    public final TemplateEditText minRateEdit;
    @m0
    public final TemplateEditText maxRateEdit;
    @m0
    public final TextView rateLabel1;
    @m0
    public final TextView rateLabel2;
    @m0
    public final TextView rateLabel3;
    @m0
    public final TextView rateLabel4;
    @m0
    public final TextView rateValue1;
    @m0
    public final TextView rateValue2;
    @m0
    public final TextView rateValue3;
    @m0
    public final TextView rateValue4;
    @m0
    public final TextView hintText1;
    @m0
    public final TextView hintText2;
    @m0
    public final View divider1;
    @m0
    public final View divider2;
    @m0
    public final View divider3;
    @m0
    public final View divider4;
    @c_2
    public ResponseModel.QueryCustomListResp mCustomList;
    /**
     * Nineteen views are passed positionally; the order here must match the order the concrete
     * subclass reads them from its bindings array.
     */
    public PolicyServiceCustomRateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button saveButton, TextView titleText, TextView subtitleText, TemplateEditText minRateEdit,
            TemplateEditText maxRateEdit, TextView rateLabel1, TextView rateLabel2, TextView rateLabel3,
            TextView rateLabel4, TextView rateValue1, TextView rateValue2, TextView rateValue3, TextView rateValue4,
            TextView hintText1, TextView hintText2, View divider1, View divider2, View divider3, View divider4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.minRateEdit = minRateEdit;
        this.maxRateEdit = maxRateEdit;
        this.rateLabel1 = rateLabel1;
        this.rateLabel2 = rateLabel2;
        this.rateLabel3 = rateLabel3;
        this.rateLabel4 = rateLabel4;
        this.rateValue1 = rateValue1;
        this.rateValue2 = rateValue2;
        this.rateValue3 = rateValue3;
        this.rateValue4 = rateValue4;
        this.hintText1 = hintText1;
        this.hintText2 = hintText2;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }
    /**
     * Accepts null; getCustomList returns whatever was last stored in mCustomList.
     */
    public abstract void setCustomList(@o0 ResponseModel.QueryCustomListResp customList);
    @o0
    public ResponseModel.QueryCustomListResp getCustomList() {
        return mCustomList;
    }
    @m0
    public static PolicyServiceCustomRateActivityBinding inflate(@m0 LayoutInflater inflater) {
        // Delegates with the default component from m_2.i().
        return inflate(inflater, m_2.i());
    }
    @m0
    public static PolicyServiceCustomRateActivityBinding inflate(@m0 LayoutInflater inflater,
            @o0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.i());
    }
    @m0
    @Deprecated
    public static PolicyServiceCustomRateActivityBinding inflate(@m0 LayoutInflater inflater,
            @o0 ViewGroup root, boolean attachToRoot, @o0 Object component) {
        // Both deprecated inflate paths use policy_service_custom_rate_activity, so a layout
        // rename must change them together.
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.policy_service_custom_rate_activity, root, attachToRoot, component);
    }
    @m0
    @Deprecated
    public static PolicyServiceCustomRateActivityBinding inflate(@m0 LayoutInflater inflater,
            @o0 Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.policy_service_custom_rate_activity, null, false, component);
    }
    public static PolicyServiceCustomRateActivityBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }
    @Deprecated
    public static PolicyServiceCustomRateActivityBinding bind(@m0 View view, @o0 Object component) {
        // Casting fails if the view's layout differs from policy_service_custom_rate_activity.
        return (PolicyServiceCustomRateActivityBinding)bind(component, view, ResourceIds.LayoutIds.policy_service_custom_rate_activity);
    }
}
