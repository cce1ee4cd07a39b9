/*
 * Gives typed access to the views of the activity_money_billing_details layout and carries one
 * bindable BillingDetailCountResp value. The static bind and inflate overloads are the ways to get
 * an instance. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * hand off to the component-taking versions, which call ViewDataBinding's bind or inflateInternal.
 * The view fields are filled once by the constructor in argument order. mBillingCount is read
 * through getBillingCount and written through setBillingCount, which is abstract, so a concrete
 * subclass must supply it.
 */
package app.ui.binding3;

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
import com.jalberen.fws.model.ResponseModel;

/**
 * Data binding for the activity_money_billing_details layout.
 */
public abstract class BillingDetailsBinding extends ViewDataBinding {

    /**
     * The field is public, so assigning it directly skips whatever the subclass's setBillingCount
     * does; getBillingCount returns the last stored value, or null if nothing was stored.
     */
    @Bindable
    public ResponseModel.BillingDetailCountResp mBillingCount;
    @NonNull
    public final RecyclerView recyclerView7;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView textView159;
    @NonNull
    public final TextView textView163;
    @NonNull
    public final TextView textView164;
    @NonNull
    public final TextView textView165;
    @NonNull
    public final TextView textView166;
    @NonNull
    public final View view22;
    @NonNull
    public final View view23;
    @Deprecated
    public static BillingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout is a BillingDetailsBinding; a
        // binding of any other class makes it throw ClassCastException.
        return (BillingDetailsBinding)bind(component, view, R.layout.activity_money_billing_details);
    }

    public static BillingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // The call chain is inflate(inflater), then inflate(inflater, component), then
        // inflateInternal with a null root and attachToRoot false, so the new view hierarchy has
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BillingDetailsBinding)inflateInternal(inflater, R.layout.activity_money_billing_details , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BillingDetailsBinding)inflateInternal(inflater, R.layout.activity_money_billing_details , null, false, component);
    }

    @Nullable
    public ResponseModel.BillingDetailCountResp getBillingCount() {
        return this.mBillingCount;
    }

    public abstract void setBillingCount(@Nullable ResponseModel.BillingDetailCountResp value);

    /**
     * Arguments are stored by position, not by name: the first TextView becomes textView159 and
     * the second through fifth become textView163 to textView166, and view2/view3 become
     * view22/view23. Callers must pass views in exactly this order, and localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public BillingDetailsBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView7, SwipeRefreshLayout refreshLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view2, View view3) {
        super(component, root, localFieldCount);
        this.recyclerView7 = recyclerView7;
        this.refreshLayout = refreshLayout;
        this.textView159 = textView;
        this.textView163 = textView2;
        this.textView164 = textView3;
        this.textView165 = textView4;
        this.textView166 = textView5;
        this.view22 = view2;
        this.view23 = view3;
    }
}
