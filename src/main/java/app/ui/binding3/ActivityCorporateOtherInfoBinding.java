/*
 * Typed view holder for the activity_corporate_other_info layout, exposing its RecyclerView. Every
 * inflateView and bindView overload ends in ViewDataBinding, which returns the concrete binding
 * that the data binding library maps to that layout id. The shorter overloads only fill in the
 * default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Needed because the non-deprecated overloads call the deprecated overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityCorporateOtherInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityCorporateOtherInfoBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityCorporateOtherInfoBinding inflateView(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not applied, and the root comes
        // back detached.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCorporateOtherInfoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_corporate_other_info, null, false, component);
    }

    @NonNull
    public static ActivityCorporateOtherInfoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false, parent is still used to compute the root's layout parameters;
        // with true, the root is also added to parent.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCorporateOtherInfoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_corporate_other_info, parent, attachToParent, component);
    }

    public static ActivityCorporateOtherInfoBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCorporateOtherInfoBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_corporate_other_info, and the cast
        // assumes the library returns this binding type for that id.
        return (ActivityCorporateOtherInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_corporate_other_info);
    }
}
