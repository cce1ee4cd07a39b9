/*
 * Gives typed access to a row of the layout_open_product_select_item layout: a CheckBox and a
 * title TextView, together with a bindable TypeModel. Rows are created by an inflateView overload
 * or by wrapping an existing root with bindView. Each path resolves a binding component, using
 * DataBindingUtil's default when the caller gives none, before ViewDataBinding does the inflation
 * or binding. A subclass supplies setTypeModel, and getTypeModel only reads back the stored field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.bean.TypeModel;

public abstract class OpenProductSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleText;
    /**
     * Null until the subclass's setTypeModel stores a model; getTypeModel returns this field
     * directly with no copy.
     */
    @Bindable
    public TypeModel mTypeModel;

    /**
     * The CheckBox and TextView are stored as final fields; _localFieldCount is passed unchanged
     * to ViewDataBinding.
     */
    public OpenProductSelectItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox checkBox, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.titleText = titleText;
    }

    public abstract void setTypeModel(@Nullable TypeModel typeModel);

    @Nullable
    public TypeModel getTypeModel() {
        return mTypeModel;
    }

    /**
     * Convenience form: equivalent to bindView(view, DataBindingUtil.getDefaultComponent()).
     */
    public static OpenProductSelectItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenProductSelectItemBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The layout id passed to bind must match the layout the view was inflated from, otherwise
        // the cast to this binding type cannot succeed.
        return (OpenProductSelectItemBinding)bind(_bindingComponent, view, R.layout.layout_open_product_select_item);
    }

    @NonNull
    public static OpenProductSelectItemBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpenProductSelectItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot) {
        // With attachToRoot false a non-null _root still provides layout params for the row, which
        // list adapters typically rely on.
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpenProductSelectItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The single inflating path that honours a caller-supplied root; the two-argument
        // deprecated overload below fixes root to null.
        return (OpenProductSelectItemBinding)ViewDataBinding.inflateInternal(_inflater,
                R.layout.layout_open_product_select_item, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OpenProductSelectItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // Produces a detached row: no parent and no layout params from a container.
        return (OpenProductSelectItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.layout_open_product_select_item, null, false, _bindingComponent);
    }
}
