/*
 * Exposes the six views of R.layout.layout_more_agent_contact and one bindable value, an
 * organization info object from ResponseModel. An instance comes from the inflate overloads, which
 * create a fresh view tree, or from bind, which wraps an existing view. Overloads with no
 * component argument pass DataBindingUtil's default one along. The orgInfo value is set through
 * the abstract setOrgInfo, which a subclass implements, and getOrgInfo reads it back from the same
 * field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class LayoutMoreAgentContactBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final LinearLayout emailLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;

    /**
     * Stays null until setOrgInfo stores a value, so getOrgInfo may return null.
     */
    @Bindable
    public ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo;

    /**
     * Only records the views and forwards the first three arguments to ViewDataBinding. No
     * organization data is bound at this point.
     */
    public LayoutMoreAgentContactBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, LinearLayout phoneLayout, LinearLayout emailLayout,
        TextView nameText, TextView phoneText, TextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
    }

    /**
     * Has no body here; how the value reaches the name, phone and address views is left to the
     * subclass.
     */
    public abstract void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo);

    @Nullable
    public ResponseModel.OrgInfoResp.CustOrgInfoResp getOrgInfo() {
        return orgInfo;
    }

    @NonNull
    public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent and no
        // attachment, so the returned root view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMoreAgentContactBinding>inflateInternal(inflater, R.layout.layout_more_agent_contact, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Behaves like the four-argument form called with a null root and attachToRoot set to
        // false.
        return ViewDataBinding.<LayoutMoreAgentContactBinding>inflateInternal(inflater, R.layout.layout_more_agent_contact, null, false, component);
    }

    public static LayoutMoreAgentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMoreAgentContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMoreAgentContactBinding)bind(component, view, R.layout.layout_more_agent_contact);
    }
}
