/*
 * Holds the SlidingTabLayout and ViewPager of one layout as final fields that a concrete subclass
 * supplies through the constructor. This class only stores them and does not connect the tabs to
 * the pager. The bind and inflate overloads all reach ViewDataBinding with the same layout id, the
 * shorter ones adding the default binding component.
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

import com.flyco.tablayout.SlidingTabLayout;

import com.jalberen.fws.R;

public abstract class TerminalRepealBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager pager;

    /**
     * Order is tab layout, then pager; the super call must run first and receives _localFieldCount
     * unchanged.
     */
    public TerminalRepealBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    /**
     * 绑定布局视图。
     */
    public static TerminalRepealBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalRepealBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to the abstract type; the object returned must be a concrete subclass, or a
        // ClassCastException results.
        return (TerminalRepealBinding) ViewDataBinding.bind(component, view, R.layout.activity_terminal_repeal);
    }

    /**
     * 加载。
     */
    @NonNull
    public static TerminalRepealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalRepealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalRepealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TerminalRepealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_repeal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TerminalRepealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the inflated root is returned detached.
        return (TerminalRepealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_repeal, null, false, component);
    }
}
