/*
 * Binds activity_main and exposes a CardView, a NoScrollViewPager, a RelativeLayout and four text
 * views, plus one bindable boolean, mSelected. Subclasses implement setSelected to store the flag
 * and refresh the layout's expressions, and getSelected only reads the field back. As in the other
 * bindings, inflate builds a new tree and bind wraps an existing one, both keyed to activity_main.
 * The short overloads add the default component and delegate.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.fws.R;

public abstract class MainBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final NoScrollViewPager viewPager;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    /**
     * False until something writes it. The field is public, so assigning it directly skips
     * whatever the setter does to refresh the views.
     */
    @Bindable
    public boolean mSelected;
    public MainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, NoScrollViewPager viewPager, RelativeLayout relativeLayout,
        TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.viewPager = viewPager;
        this.relativeLayout = relativeLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
    /**
     * Abstract, so the subclass decides how a new value is stored and how it reaches the views.
     */
    public abstract void setSelected(boolean Selected);
    /**
     * Returns the field as last written, so it matches the setter only if the setter's
     * implementation stores into mSelected.
     */
    public boolean getSelected() {
        return mSelected;
    }
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params and the caller attaches the
        // tree later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned tree is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_main; a binding of another class makes the
        // cast throw ClassCastException.
        return (MainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
    }
}
