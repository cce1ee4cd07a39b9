/*
 * Gives typed access to the activity_coupon_explain layout through data binding, with no child
 * views or variables of its own. Callers either inflate a new view tree through one of four
 * inflate overloads or wrap a tree that is already inflated with bind. The short overloads fill in
 * the default binding component and pass to the longer ones, which hand the layout id to
 * ViewDataBinding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class CouponExplainBinding extends ViewDataBinding {
    public CouponExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static CouponExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component, so every binding made through this overload
        // shares it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CouponExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_explain, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CouponExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the tree stays detached and the root's XML layout
        // params are not resolved against any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_explain, null, false, component);
    }
    public static CouponExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of a different class.
        return (CouponExplainBinding)ViewDataBinding.bind(component, view, R.layout.activity_coupon_explain);
    }
}
