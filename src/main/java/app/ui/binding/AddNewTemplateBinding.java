/*
 * Holds the views of the add-new-template screen layout and one bindable create-template request
 * parameter. Instances come either from inflating R.layout.activity_add_new_template or from
 * binding a view already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil's default component. The ten view fields are set once in the constructor, while
 * the parameter is read through its getter and written through an abstract setter.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class AddNewTemplateBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final CancelEditText nameEditText;

    @NonNull
    public final View firstDividerView;

    @NonNull
    public final View secondDividerView;

    @NonNull
    public final View thirdDividerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView errorText;

    @Bindable
    public RequestModel.CreateTemplateReq.Param mCreateTemplateParam;

    public AddNewTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton, CancelEditText nameEditText, View firstDividerView
        , View secondDividerView, View thirdDividerView, TextView titleText
        , TextView labelText, TextView hintText, TextView tipText
        , TextView errorText
    ) {
        // The root view, component and observed-field count go to ViewDataBinding; the view fields
        // that follow stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.nameEditText = nameEditText;
        this.firstDividerView = firstDividerView;
        this.secondDividerView = secondDividerView;
        this.thirdDividerView = thirdDividerView;
        this.titleText = titleText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.tipText = tipText;
        this.errorText = errorText;
    }

    /**
     * Abstract, so a concrete subclass supplies the body; null is accepted.
     */
    public abstract void setCreateTemplateParam(@Nullable RequestModel.CreateTemplateReq.Param createTemplateParam);

    @Nullable
    public RequestModel.CreateTemplateReq.Param getCreateTemplateParam() {
        return mCreateTemplateParam;
    }

    @NonNull
    public static AddNewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_template, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AddNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_template, null, false, component);
    }

    public static AddNewTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddNewTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on view and narrows it to this type; view should
        // be the root of that layout.
        return (AddNewTemplateBinding)bind(component, view, R.layout.activity_add_new_template);
    }
}
