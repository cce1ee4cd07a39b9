/*
 * Exposes the views of the policy_service_custom_rate_activity layout as public final fields and
 * holds one bindable QueryCustomListResp that the layout can read. The class is abstract: its
 * constructor only stores views handed in by a concrete subclass, and that subclass also
 * implements setCustomList. Callers get an instance through the static inflate or bind methods.
 * The shorter overloads fill in DataBindingUtil's default component and pass on to the longer
 * ones, which hand R.layout.policy_service_custom_rate_activity to the ViewDataBinding base.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

public abstract class PolicyServiceCustomRateActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TemplateEditText minRateEdit;
    @NonNull
    public final TemplateEditText maxRateEdit;
    @NonNull
    public final TextView rateLabel1;
    @NonNull
    public final TextView rateLabel2;
    @NonNull
    public final TextView rateLabel3;
    @NonNull
    public final TextView rateLabel4;
    @NonNull
    public final TextView rateValue1;
    @NonNull
    public final TextView rateValue2;
    @NonNull
    public final TextView rateValue3;
    @NonNull
    public final TextView rateValue4;
    @NonNull
    public final TextView hintText1;
    @NonNull
    public final TextView hintText2;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @Bindable
    public ResponseModel.QueryCustomListResp mCustomList;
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
     * Abstract: storing the value and updating the views is up to the concrete subclass. A null
     * argument is allowed.
     */
    public abstract void setCustomList(@Nullable ResponseModel.QueryCustomListResp customList);
    @Nullable
    public ResponseModel.QueryCustomListResp getCustomList() {
        return mCustomList;
    }
    @NonNull
    public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is defaulted here. The root and attachToRoot arguments reach
        // inflateInternal exactly as the caller gave them.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate paths that take a root end here, and the layout id decides which XML is
        // inflated.
        return ViewDataBinding.inflateInternal(inflater, R.layout.policy_service_custom_rate_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view comes back detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.policy_service_custom_rate_activity, null, false, component);
    }
    public static PolicyServiceCustomRateActivityBinding bind(@NonNull View view) {
        // Defaults the component the same way the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PolicyServiceCustomRateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base bind along with the view, then casts the result. The
        // view should therefore come from this layout.
        return (PolicyServiceCustomRateActivityBinding)bind(component, view, R.layout.policy_service_custom_rate_activity);
    }
}
