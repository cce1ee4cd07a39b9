/*
 * Describes one terminal row with two dividers, title and value texts and a nested rate list, plus
 * a ProductTerm held in mProductTerm as the row's data. Static factories bind an existing view or
 * inflate R.layout.activity_terminal_management_item. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated one that calls the
 * ViewDataBinding base. The setter is abstract, so a concrete subclass decides how a new
 * ProductTerm reaches mProductTerm and the views, while the getter only reads the field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ProductTerm;

public abstract class TerminalItemBinding extends ViewDataBinding {
    @Bindable
    public ProductTerm mProductTerm;
    @NonNull
    public final View topDivider;
    @NonNull
    public final RecyclerView rateList;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View bottomDivider;
    /**
     * Keeps the five child views in final fields after passing root, component and local field
     * count to the base.
     */
    public TerminalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View topDivider
        , RecyclerView rateList
        , TextView valueText
        , TextView titleText
        , View bottomDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.rateList = rateList;
        this.valueText = valueText;
        this.titleText = titleText;
        this.bottomDivider = bottomDivider;
    }

    //variable getter and setter
    @Nullable
    public com.jalberen.agent.model.ProductTerm getProductTerm() {
        // Returns null until a ProductTerm has been stored in mProductTerm, since nothing in this
        // class sets it.
        return mProductTerm;
    }
    public abstract void setProductTerm(@Nullable com.jalberen.agent.model.ProductTerm productTerm);
    //static methods
    public static TerminalItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TerminalItemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (TerminalItemBinding) bind(bindingComponent, view, R.layout.activity_terminal_management_item);
    }
    @NonNull
    public static TerminalItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TerminalItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TerminalItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException on the cast if the inflated layout yields a binding of another
        // class.
        return (TerminalItemBinding) inflateInternal(inflater, R.layout.activity_terminal_management_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static TerminalItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TerminalItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_management_item, null, false, bindingComponent);
    }
}
