/*
 * Binds one row of the listitem_factory_model layout, which has fifteen text views and a divider.
 * Its data is a single ResponseModel.FactoryModel. setFactoryModel is abstract, so a concrete
 * subclass has to provide it, and getFactoryModel returns the stored field. The static inflate
 * overloads and bind create or wrap the view tree through ViewDataBinding's helpers. The
 * constructor then stores each view in its own final field. Overloads that take no component
 * argument use DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class FactoryModelItemBinding extends ViewDataBinding {
    /**
     * The fifteen text views are numbered in the same order the constructor takes them, so a
     * field's number follows its argument position.
     */
    @NonNull
    public final TextView textView1;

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
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final View divider;

    @Bindable
    public ResponseModel.FactoryModel mFactoryModel;

    public FactoryModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView1, TextView textView2, TextView textView3, TextView textView4,
        TextView textView5, TextView textView6, TextView textView7, TextView textView8,
        TextView textView9, TextView textView10, TextView textView11, TextView textView12,
        TextView textView13, TextView textView14, TextView textView15, View divider) {
        // The superclass must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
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
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.divider = divider;
    }

    /**
     * Null is accepted; a concrete subclass decides how a null model is shown in the text views.
     */
    public abstract void setFactoryModel(@Nullable ResponseModel.FactoryModel factoryModel);

    @Nullable
    public ResponseModel.FactoryModel getFactoryModel() {
        // Returns whatever the setter last stored, the same object and not a copy, or null if the
        // setter has not run.
        return mFactoryModel;
    }

    @NonNull
    public static FactoryModelItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument inflate with the default component, so no parent is used
        // and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FactoryModelItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a parent with attachToRoot false when the row goes into an adapter, so it gets
        // layout params but is not added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FactoryModelItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so this is the one reference to
        // R.layout.listitem_factory_model.
        return ViewDataBinding.<FactoryModelItemBinding>inflateInternal(inflater, R.layout.listitem_factory_model, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FactoryModelItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The same as the four-argument overload with a null root and attachToRoot set to false.
        return ViewDataBinding.<FactoryModelItemBinding>inflateInternal(inflater, R.layout.listitem_factory_model, null, false, component);
    }

    public static FactoryModelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FactoryModelItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a listitem_factory_model tree.
        return (FactoryModelItemBinding)bind(component, view, R.layout.listitem_factory_model);
    }
}
