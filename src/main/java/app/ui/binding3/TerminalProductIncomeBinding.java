/*
 * Holds typed references to the list, pull-to-refresh container and hint text of the
 * activity_terminal_product_income layout, plus one bindable String type name. Static factories
 * inflate the layout or bind an existing view tree. Each short overload forwards with
 * DataBindingUtil's default component. A caller then passes the type name through the abstract
 * setTypeName, and getTypeName reads back mTypeName.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class TerminalProductIncomeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView hintText;
    @Bindable
    public String mTypeName;

    /**
     * Each argument has a distinct type and the order matches the field declarations, so a
     * misplaced view fails to compile instead of binding silently.
     */
    public TerminalProductIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerList, SwipeRefreshLayout refreshLayout, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.hintText = hintText;
    }

    /**
     * Abstract and accepts null. The concrete binding decides how the type name reaches the views.
     */
    public abstract void setTypeName(@Nullable String typeName);

    @Nullable
    public String getTypeName() {
        return mTypeName;
    }

    @NonNull
    public static TerminalProductIncomeBinding inflateView(@NonNull LayoutInflater inflater) {
        // Resolves the default component, which may be null, and forwards it to the inflating
        // overload.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached until
        // added to a container.
        return ViewDataBinding.<TerminalProductIncomeBinding>inflateInternal(inflater, R.layout.activity_terminal_product_income, (android.view.ViewGroup) null, false, bindingComponent);
    }

    @NonNull
    public static TerminalProductIncomeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalProductIncomeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot true attaches the inflated tree to that root during
        // the call.
        return ViewDataBinding.<TerminalProductIncomeBinding>inflateInternal(inflater, R.layout.activity_terminal_product_income, root, attachToRoot, bindingComponent);
    }

    public static TerminalProductIncomeBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static TerminalProductIncomeBinding bindView(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of activity_terminal_product_income, the layout id bind uses
        // to choose the binding before the cast.
        return (TerminalProductIncomeBinding) bind(bindingComponent, view, R.layout.activity_terminal_product_income);
    }
}
