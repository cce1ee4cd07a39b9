/*
 * Connects the service fragment layout to Java code through typed references to its
 * NoScrollViewPager and SlidingTabLayout. It has no bindable model fields. The inflate methods
 * build the tree from R.layout.fragment_service, and bind wraps a tree already built from it. Each
 * overload without a component argument passes DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.fws.R;

public abstract class ServiceFragmentBinding extends ViewDataBinding {

    @NonNull
    
    public final NoScrollViewPager viewPager;

    @NonNull
    
    public final SlidingTabLayout tabLayout;

    /**
     * Stores the view pager and tab layout found during inflation. The first three arguments go
     * unchanged to ViewDataBinding.
     */
    public ServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     NoScrollViewPager viewPager, SlidingTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    /**
     * Goes through the two-argument overload, inflating with a null parent so the root view's XML
     * layout parameters are not applied.
     */
    @NonNull
    public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree joins root; with false, root supplies only layout parameters
     * for the root view.
     */
    @NonNull
    public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_service; component may be null.
        return ViewDataBinding.<ServiceFragmentBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ServiceFragmentBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
    }

    /**
     * Wraps an existing fragment_service root instead of inflating a new one.
     */
    public static ServiceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id passed here being this class's layout.
        return (ServiceFragmentBinding)bind(component, view, R.layout.fragment_service);
    }
}
