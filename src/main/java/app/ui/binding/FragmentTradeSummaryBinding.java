/*
 * Declares the abstract binding for the trade summary layout: final references to a
 * RelativeLayout, a list, a refresh layout and three total TextViews, plus a bindable pageIndex.
 * setPageIndex is abstract, so storing the value is left to a subclass, and getPageIndex just
 * reads the protected field. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with fragment_trade_summary. The bind overloads cast the binding
 * found for a view already inflated from that layout. The short forms substitute DataBindingUtil's
 * default component for the deprecated variants.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Abstract binding for fragment_trade_summary with a list, a refresh layout, three totals and a
 * bindable page index.
 */
public abstract class FragmentTradeSummaryBinding extends ViewDataBinding {

    /**
     * Boxed Integer, so this returns null until a page index is set.
     */
    @Nullable
    public Integer getPageIndex() {
        // Returns the field directly; no default is applied and no rebind happens.
        return pageIndex;
    }

    /**
     * This field named root is a RelativeLayout passed separately, distinct from the binding's
     * root view given to the superclass.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * The three totals are separate text views; this class only stores them and never writes to
     * them.
     */
    @NonNull
    public final TextView totalCount;

    @NonNull
    public final TextView totalAmount;

    @NonNull
    public final TextView totalFee;

    /**
     * Nullable; layout expressions using it must handle an unset value.
     */
    @Bindable
    protected Integer pageIndex;

    /**
     * Views are positional: a subclass must pass the list before the refresh layout and the totals
     * in the order count, amount, fee, or the fields will be swapped.
     */
    public FragmentTradeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout root,
            RecyclerView list, SwipeRefreshLayout refreshLayout, TextView totalCount, TextView totalAmount,
            TextView totalFee) {
        // Superclass state is stored before the view fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
        this.totalFee = totalFee;
    }

    /**
     * Accepts null, which leaves the page index unset.
     */
    public abstract void setPageIndex(@Nullable Integer pageIndex);

    @NonNull
    public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component; the inflate parameter root is the parent, not the
        // root field.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_trade_summary; with attachToRoot true it is added to the given parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_summary, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToRoot false, so the caller attaches the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_summary, null, false, component);
    }

    public static FragmentTradeSummaryBinding bind(@NonNull View view) {
        // Forwards with the default component to the deprecated two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTradeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast is valid only for views from fragment_trade_summary.
        return (FragmentTradeSummaryBinding)bind(component, view, R.layout.fragment_trade_summary);
    }
}
