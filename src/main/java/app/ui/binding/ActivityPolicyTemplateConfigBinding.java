/*
 * Defines the typed view holder for the policy template config layout and the static entry points
 * that create it. inflateView builds the view tree from the layout and bindView wraps an existing
 * one. Both funnel through the overloads that take a component, which pass the fixed layout id to
 * ViewDataBinding and cast the result. The concrete subclass does the view lookup and calls this
 * constructor with the tab strip and pager already resolved.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Base binding for the policy template config layout, holding the tab strip and its pager.
 */
public abstract class ActivityPolicyTemplateConfigBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so the reference never changes for the life of the
     * binding.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The subclass supplies the two views in this order after mapping the layout.
     */
    public ActivityPolicyTemplateConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    //static methods
    public static ActivityPolicyTemplateConfigBinding bindView(@NonNull View view) {
        // Delegates with the default binding component from DataBindingUtil.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPolicyTemplateConfigBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views from activity_policy_template_config.
        return (ActivityPolicyTemplateConfigBinding) bind(bindingComponent, view, R.layout.activity_policy_template_config);
    }
    @NonNull
    public static ActivityPolicyTemplateConfigBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent and no attach, through the last overload.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPolicyTemplateConfigBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. When attachToRoot is false, root only
        // supplies layout parameters for the inflated root.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPolicyTemplateConfigBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Fails with ClassCastException if the layout id maps to a binding of another type.
        return (ActivityPolicyTemplateConfigBinding) inflateInternal(inflater, R.layout.activity_policy_template_config, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPolicyTemplateConfigBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller attaches the root.
        return (ActivityPolicyTemplateConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_policy_template_config, null, false, bindingComponent);
    }
}
