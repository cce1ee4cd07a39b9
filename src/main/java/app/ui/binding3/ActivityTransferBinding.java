/*
 * Typed holder for activity_transfer, pairing a SlidingTabLayout with a ViewPager. inflateView and
 * bindView pass the layout id to ViewDataBinding, and the overloads that omit a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.fws.R;

/**
 * Needed because the non-deprecated overloads call the deprecated overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityTransferBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * This class does not connect the tabs to the pages; it only stores the two views.
     */
    public ActivityTransferBinding(Object bindingComponent, View root, int localFieldCount, SlidingTabLayout tabLayout,
            ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTransferBinding inflateView(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no layout parameters taken from a parent.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTransferBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
    }

    @NonNull
    public static ActivityTransferBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent only supplies
        // the layout parameters.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTransferBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer, parent, attachToParent, component);
    }

    public static ActivityTransferBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransferBinding bindView(@NonNull View view, @Nullable Object component) {
        // Binds an existing root of activity_transfer, and the cast assumes the library maps that
        // id to this class.
        return (ActivityTransferBinding) ViewDataBinding.bind(component, view, R.layout.activity_transfer);
    }
}
