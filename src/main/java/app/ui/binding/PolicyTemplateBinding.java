/*
 * Keeps typed references to two ShadowLayout cards, a RecyclerView, a SwipeRefreshLayout and two
 * TextViews from one layout, each assigned once in the constructor by a concrete subclass. The
 * bind overloads wrap a view that is already inflated, and the inflate overloads build a new
 * hierarchy. Both kinds end in ViewDataBinding using this layout's id, with the default binding
 * component unless one is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;

import com.jalberen.fws.R;

public abstract class PolicyTemplateBinding extends ViewDataBinding {

    @NonNull
    public final ShadowLayout shadowCardOne;

    @NonNull
    public final ShadowLayout shadowCardTwo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    /**
     * shadowCardOne and shadowCardTwo share a type, as do titleText and contentText, so swapping
     * either pair in a call still compiles.
     */
    public PolicyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout shadowCardOne, ShadowLayout shadowCardTwo, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout
            , TextView titleText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowCardOne = shadowCardOne;
        this.shadowCardTwo = shadowCardTwo;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    /**
     * 绑定布局视图。
     */
    public static PolicyTemplateBinding bind(@NonNull View root) {
        // The default component comes from DataBindingUtil.getDefaultComponent() and is null
        // unless one has been set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolicyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolicyTemplateBinding) ViewDataBinding.bind(component, view, R.layout.fragment_policy_template);
    }

    /**
     * 加载。
     */
    @NonNull
    public static PolicyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflateInternal with a null parent and attachToRoot false, so the result is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; in that case attachToRoot makes no difference.
        return (PolicyTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_policy_template, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PolicyTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_policy_template, null, false, component);
    }
}
