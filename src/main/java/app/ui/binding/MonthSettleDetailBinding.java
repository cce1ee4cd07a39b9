/*
 * Wraps the activity_month_settle_detail layout. Its header, middle and footer LinearLayouts and
 * three RecyclerViews are held as final fields. Callers obtain an instance from an inflate
 * overload, which builds the views from the layout, or from a bind overload, which attaches to a
 * root already inflated from it. Every overload without a component delegates with
 * DataBindingUtil's default component, so the ViewDataBinding calls and the layout id sit only in
 * the deprecated variants.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class MonthSettleDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RecyclerView recyclerViewOne;
    @NonNull
    public final RecyclerView recyclerViewTwo;
    @NonNull
    public final RecyclerView recyclerViewThree;

    /**
     * Six views arrive by position in two groups of one type each: three LinearLayouts, then three
     * RecyclerViews. A reordered argument would compile but bind the wrong view.
     */
    public MonthSettleDetailBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout headerLayout, LinearLayout middleLayout, LinearLayout footerLayout
            , RecyclerView recyclerViewOne, RecyclerView recyclerViewTwo
            , RecyclerView recyclerViewThree) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.middleLayout = middleLayout;
        this.footerLayout = footerLayout;
        this.recyclerViewOne = recyclerViewOne;
        this.recyclerViewTwo = recyclerViewTwo;
        this.recyclerViewThree = recyclerViewThree;
    }

    @NonNull
    public static MonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // The component argument is nullable and is handed unchanged to ViewDataBinding, together
        // with the fixed layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_settle_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new root is neither attached nor given layout
        // parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_settle_detail, null, false, component);
    }

    public static MonthSettleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MonthSettleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-typed result. The view must come from
        // activity_month_settle_detail for the binding to be of this class.
        return (MonthSettleDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_month_settle_detail);
    }
}
