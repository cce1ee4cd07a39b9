/*
 * Gives typed access to the views of the activity_merchant_search layout: a LinearLayout
 * container, a RecyclerView, a TextView named tvEmpty and a SearchEditText. Unlike the other
 * bindings in this package, it declares no bindable variables. It therefore only holds view
 * references and offers the static factories. The inflate overloads either use a supplied parent
 * or inflate standalone, and they all reach ViewDataBinding through the component-taking overloads
 * with DataBindingUtil's default component; bind wraps a view that was already inflated.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.jalberen.common.widget.SearchEditText;

@SuppressWarnings("unchecked")
public abstract class MerchantSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final SearchEditText etSearch;
    public MerchantSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutContainer, RecyclerView recyclerView, TextView tvEmpty
        , SearchEditText etSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
        this.etSearch = etSearch;
    }

    @NonNull
    public static MerchantSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MerchantSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantSearchBinding>inflateInternal(inflater, R.layout.activity_merchant_search, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false for attachToRoot, so the returned root view has no parent
        // until the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MerchantSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MerchantSearchBinding>inflateInternal(inflater, R.layout.activity_merchant_search, null, false, component);
    }

    public static MerchantSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantSearchBinding)ViewDataBinding.<MerchantSearchBinding>bind(component, view, R.layout.activity_merchant_search);
    }
}
