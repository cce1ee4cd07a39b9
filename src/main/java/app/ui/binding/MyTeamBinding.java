/*
 * Exposes the activity_my_team layout as four typed views, an image, a container layout, a
 * SegmentTabLayout and a ViewPager, with no bindable variables. Each static inflate and bind
 * method passes the activity_my_team id to ViewDataBinding and casts the result, using the default
 * binding component when the caller gives none.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class MyTeamBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final SegmentTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Only stores the references after super registers the component, root and local field count;
     * it does not connect the tab layout to the view pager, so whoever uses this binding must set
     * up any syncing between them.
     */
    public MyTeamBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, ImageView imageView, RelativeLayout container, SegmentTabLayout tabLayout,
                                final ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    
    @NonNull
    public static MyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MyTeamBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflation path for the three-argument overload; the cast fails with ClassCastException if
     * the layout id resolves to a binding of another class.
     */
    @NonNull
    @Deprecated
    public static MyTeamBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static MyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, null, false, bindingComponent);
    }


    /**
     * Reuses a view already inflated from activity_my_team, with the default binding component.
     */
    public static MyTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static MyTeamBinding bind(@NonNull View view,
                                        @Nullable Object bindingComponent) {
        return (MyTeamBinding)bind(bindingComponent, view, R.layout.activity_my_team);
    }
}
