package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding base for a tab strip above a view pager; the concrete binding TabViewPagerBinding2 maps
 * the views and binds the variables.
 */
public abstract class AbstractTabViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tab;

    @NonNull
    public final ViewPager vpList;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected AbstractTabViewPagerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SlidingTabLayout tab, ViewPager vpList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vpList = vpList;
    }
}
