/*
 * Ties the risk treatment submit layout to its views and to one remark string, using the data
 * binding library. The views are a submit button, a divider, a remark field in its container, a
 * photo row and a hint text. inflate builds the views from
 * R.layout.activity_risk_treatment_submit, and bind wraps views already built from it; both paths
 * use that same resource id. The remark is set with setRemark, which a subclass implements.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityRiskTreatmentSubmitBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final View divider;
    @NonNull
    public final EditText remarkEditText;
    @NonNull
    public final RelativeLayout remarkContainer;
    @NonNull
    public final LinearLayout llPhotos;
    @NonNull
    public final TextView hintTextView;
    /**
     * The remark value held for the layout, null until assigned. getRemark only returns this field
     * and does not read remarkEditText itself.
     */
    @Bindable public String mRemark;
    public ActivityRiskTreatmentSubmitBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnSubmit, View divider, EditText remarkEditText,
        RelativeLayout remarkContainer, LinearLayout llPhotos, TextView hintTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.remarkEditText = remarkEditText;
        this.remarkContainer = remarkContainer;
        this.llPhotos = llPhotos;
        this.hintTextView = hintTextView;
    }
    public abstract void setRemark(@Nullable String remark);
    @Nullable
    public String getRemark() {
        return mRemark;
    }
    @NonNull
    public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view unattached. The cast raises
        // ClassCastException if the layout yields a binding of another class.
        return (ActivityRiskTreatmentSubmitBinding)inflateInternal(inflater, R.layout.activity_risk_treatment_submit, null, false, component);
    }
    @NonNull
    public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. When attachToRoot is false, root
        // only provides layout parameters for the new views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRiskTreatmentSubmitBinding)inflateInternal(inflater, R.layout.activity_risk_treatment_submit, root, attachToRoot, component);
    }
    public static ActivityRiskTreatmentSubmitBinding bind(@NonNull View view) {
        // Binds views that already exist rather than inflating them. The view should come from
        // activity_risk_treatment_submit, since that is the id the two-argument form passes on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRiskTreatmentSubmitBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityRiskTreatmentSubmitBinding)bind(component, view, R.layout.activity_risk_treatment_submit);
    }
}
