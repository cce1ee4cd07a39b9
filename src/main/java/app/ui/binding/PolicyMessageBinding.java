/*
 * Gives typed access to the activity_policy_message layout. It exposes five RelativeLayout rows
 * and six @Bindable values: organisation name and number, policy name, product name, a template
 * detail response and an enabled flag. The setters are abstract, so a concrete subclass decides
 * how a value is stored and pushed to the views, while each getter simply returns its backing
 * field. Instances come from the static inflate and bind factories. All of them resolve to the
 * same layout id, and the short forms use DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class PolicyMessageBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout policyOrgMessage;

    @NonNull
    public final RelativeLayout policyOrgProduct;

    @NonNull
    public final RelativeLayout policySelect;

    @NonNull
    public final RelativeLayout policyTemplate;

    @NonNull
    public final RelativeLayout policyTerminalFeeSet;

    /**
     * These fields are public. Assigning one directly skips the matching abstract setter, so
     * whatever that setter does will not happen.
     */
    @Bindable
    public String mOrgName;

    @Bindable
    public String mOrgNo;

    @Bindable
    public String mPolicyName;

    @Bindable
    public String mProductName;

    /**
     * The getter returns this exact reference, so changes made through it affect the object the
     * binding holds.
     */
    @Bindable
    public ResponseModel.TemplateDetailResp mTemplateDetail;

    /**
     * This is a boxed Boolean and starts as null. Unboxing getEnabled() without a null check
     * throws NullPointerException.
     */
    @Bindable
    public Boolean mEnabled;

    /**
     * The arguments map to fields by position. Swapping two RelativeLayouts would still compile
     * but would wire the wrong rows.
     */
    public PolicyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout policyOrgMessage, RelativeLayout policyOrgProduct,
                                   RelativeLayout policySelect, RelativeLayout policyTemplate, RelativeLayout policyTerminalFeeSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.policyOrgMessage = policyOrgMessage;
        this.policyOrgProduct = policyOrgProduct;
        this.policySelect = policySelect;
        this.policyTemplate = policyTemplate;
        this.policyTerminalFeeSet = policyTerminalFeeSet;
    }

    /**
     * null is an allowed argument. getOrgName only reflects whatever ends up in mOrgName.
     */
    public abstract void setOrgName(@Nullable String orgName);

    @Nullable
    public String getOrgName() {
        return mOrgName;
    }

    public abstract void setOrgNo(@Nullable String orgNo);

    @Nullable
    public String getOrgNo() {
        return mOrgNo;
    }

    public abstract void setPolicyName(@Nullable String policyName);

    @Nullable
    public String getPolicyName() {
        return mPolicyName;
    }

    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    public abstract void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp templateDetail);

    @Nullable
    public ResponseModel.TemplateDetailResp getTemplateDetail() {
        return mTemplateDetail;
    }

    /**
     * Takes a nullable Boolean, so a caller can pass null as well as true or false.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    @NonNull
    public static PolicyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates through the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PolicyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. The new tree joins root
        // only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolicyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object
            component) {
        return ViewDataBinding.<PolicyMessageBinding>inflateInternal(inflater, R.layout.activity_policy_message, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PolicyMessageBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object
            component) {
        return ViewDataBinding.<PolicyMessageBinding>inflateInternal(inflater, R.layout.activity_policy_message, null, false, component);
    }

    public static PolicyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolicyMessageBinding bind(@NonNull View view, @androidx.annotation.Nullable Object
            component) {
        // The view must be the root of a tree inflated from activity_policy_message, or the cast
        // target will not match.
        return (PolicyMessageBinding)bind(component, view, R.layout.activity_policy_message);
    }
}
