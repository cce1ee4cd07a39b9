/*
 * Gives typed access to the views of the R.layout.activity_agency_settle_modify hierarchy, which
 * are a sliding tab strip and a ViewPager. Callers either inflate the layout through a static
 * inflate overload or wrap an already inflated root with bind. Both paths end in ViewDataBinding,
 * which creates the instance and supplies the two view references through the constructor. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated variants, so each operation runs through one shared call.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.jalberen.fws.R;

public abstract class ActivityAgencySettleModifyBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Takes the view references in the order tabLayout, then viewPager. The local field count goes
     * to ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    public ActivityAgencySettleModifyBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added to root. With false, root is
        // passed on and the new hierarchy is not added to it. Either way the returned binding
        // wraps the views of the new layout.
        return ViewDataBinding.<ActivityAgencySettleModifyBinding>inflateInternal(inflater, R.layout.activity_agency_settle_modify, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must place
        // binding.getRoot() itself, for example through setContentView.
        return ViewDataBinding.<ActivityAgencySettleModifyBinding>inflateInternal(inflater, R.layout.activity_agency_settle_modify, null, false, component);
    }

    public static ActivityAgencySettleModifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgencySettleModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAgencySettleModifyBinding) ViewDataBinding.<ActivityAgencySettleModifyBinding>bind(component, view, R.layout.activity_agency_settle_modify);
    }
}
