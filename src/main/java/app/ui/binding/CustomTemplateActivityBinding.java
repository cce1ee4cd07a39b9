/*
 * Gives typed access to the views of the service_custom_template_activity layout: a button, two
 * CancelEditText inputs, eleven text views and four dividers. The static inflate methods build a
 * new view tree from that layout, while bind wraps a tree that is already inflated. Both routes
 * end in ViewDataBinding helpers, which create the binding and pass each view into the
 * constructor, where it is stored in a final field. Overloads that take no component argument use
 * the default DataBindingComponent from DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.CancelEditText;

public abstract class CustomTemplateActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final CancelEditText cancelEditText1;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final CancelEditText cancelEditText2;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    /**
     * The view arguments must come in this exact order, because the binding machinery passes them
     * positionally; the first three arguments go straight to ViewDataBinding.
     */
    public CustomTemplateActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button button, CancelEditText cancelEditText1, TextView textView1,
        CancelEditText cancelEditText2, TextView textView2, TextView textView3, TextView textView4,
        TextView textView5, TextView textView6, TextView textView7, TextView textView8,
        TextView textView9, TextView textView10, TextView textView11, View divider1, View divider2,
        View divider3, View divider4) {
        // The superclass must be set up with the component and root before the view fields are
        // filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.cancelEditText1 = cancelEditText1;
        this.textView1 = textView1;
        this.cancelEditText2 = cancelEditText2;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }

    @NonNull
    public static CustomTemplateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from a container; the caller has to
        // add it to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot set to false, LayoutInflater uses root only for layout
        // params and does not add the new view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so this is the one place that ties the class to
        // R.layout.service_custom_template_activity.
        return ViewDataBinding.<CustomTemplateActivityBinding>inflateInternal(inflater, R.layout.service_custom_template_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CustomTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same result as the four-argument overload called with a null root and attachToRoot
        // false.
        return ViewDataBinding.<CustomTemplateActivityBinding>inflateInternal(inflater, R.layout.service_custom_template_activity, null, false, component);
    }

    public static CustomTemplateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTemplateActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view instead of inflating; the cast assumes view is the root of
        // service_custom_template_activity.
        return (CustomTemplateActivityBinding)bind(component, view, R.layout.service_custom_template_activity);
    }
}
