/*
 * Exposes the activity_repay_plan layout as a RecyclerView, a SwipeRefreshLayout and title and
 * amount text views, and carries one bindable String, the date. The inflate and bind overloads
 * pass the activity_repay_plan id to ViewDataBinding, using the default component unless one is
 * given, then cast the result. The date is read back through getDate and written through the
 * abstract setDate, which a concrete subclass implements.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class RepayPlanBinding extends ViewDataBinding {
    /**
     * Holds the bound date as a plain String; it is null until set, and getDate returns it
     * unchanged.
     */
    @Bindable
    public String mDate;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;

    /**
     * Stores the four views after super records the binding component, root and local field count;
     * all four fields are final.
     */
    public RepayPlanBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView titleText,
                                final TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.amountText = amountText;
    }

    /**
     * Abstract; a concrete subclass supplies how a new date is stored and reaches the layout.
     */
    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }


    /**
     * Chains to the two-argument overload, which inflates with a null parent and attachToRoot
     * false, so the returned root has no parent.
     */
    @NonNull
    public static RepayPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static RepayPlanBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static RepayPlanBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RepayPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_plan, root, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static RepayPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RepayPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_plan, null, false, bindingComponent);
    }


    /**
     * Wraps an already inflated activity_repay_plan view; the cast fails if the view's layout maps
     * to another binding class.
     */
    public static RepayPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static RepayPlanBinding bind(@NonNull View view,
                                        @Nullable Object bindingComponent) {
        return (RepayPlanBinding)bind(bindingComponent, view, R.layout.activity_repay_plan);
    }
}
