/*
 * Connects one layout resource to six nullable values: a national, a mobile, a full name, a flag,
 * an address and a base-info response object. The static inflate and bind methods build an
 * instance for the layout's fixed id. Each overload without a component argument passes
 * DataBindingUtil's default component on to a deprecated overload. Values are meant to reach the
 * layout through the abstract setters, which a concrete subclass must implement. The public fields
 * and getters only hold and return values.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class AgencyDetailsPerBaseBinding extends ViewDataBinding {

    /**
     * Each getter reads its public field directly. It returns null until a setter or a direct
     * assignment stores something.
     */
    @Nullable
    public String getNational() {
        return national;
    }

    @Nullable
    public String getMobile() {
        return mobile;
    }

    @Nullable
    public String getFullName() {
        return fullName;
    }

    @Nullable
    public Boolean getFlag() {
        return flag;
    }

    @NonNull
    public final LinearLayout container;

    @Bindable
    public String national;

    @Bindable
    public String mobile;

    @Bindable
    public String fullName;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it to a
     * boolean while it is null throws a NullPointerException.
     */
    @Bindable
    public Boolean flag;

    @Nullable
    public String getAddress() {
        return address;
    }

    @Nullable
    public ResponseModel.PerAgentBaseInfoResp getPerAgentBaseInfo() {
        return perAgentBaseInfo;
    }

    /**
     * Assigning these public fields directly skips the abstract setters, so nothing those setters
     * would do runs.
     */
    @Bindable
    public String address;

    @Bindable
    public ResponseModel.PerAgentBaseInfoResp perAgentBaseInfo;

    /**
     * The component, root view and local field count go to ViewDataBinding. None of the bindable
     * fields is set here.
     */
    public AgencyDetailsPerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setNational(@Nullable String national);

    public abstract void setMobile(@Nullable String mobile);

    public abstract void setFullName(@Nullable String fullName);

    public abstract void setFlag(@Nullable Boolean flag);

    public abstract void setAddress(@Nullable String address);

    public abstract void setPerAgentBaseInfo(@Nullable ResponseModel.PerAgentBaseInfoResp perAgentBaseInfo);

    @NonNull
    public static AgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_per_base, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null as parent and false for attach mean the returned root belongs to no hierarchy, so
        // the caller must add getRoot() itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_per_base, null, false, component);
    }

    public static AgencyDetailsPerBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgencyDetailsPerBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning a binding of this class for the given
        // view.
        return (AgencyDetailsPerBaseBinding)bind(component, view, R.layout.fragment_agency_details_per_base);
    }
}
