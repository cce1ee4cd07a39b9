/*
 * Holds the search field, item list and refresh container of the code unbind screen, and supplies
 * static factories that bind to an already inflated view or inflate
 * R.layout.activity_code_unbind_pos. Calls flow from the short overloads, which supply
 * DataBindingUtil.getDefaultComponent(), into the deprecated component-taking overloads, which are
 * the only ones that reach the ViewDataBinding base methods.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.common.widget.SearchEditText;

/**
 * Base binding for the code unbind layout, with a search field, a rvList and a refresh container.
 */
public abstract class CodeUnbindBinding extends ViewDataBinding {
    @NonNull
    public final SearchEditText etSearchContent;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Hands root, component and local field count to the base first, then keeps the three views in
     * final fields that never change for the life of the binding.
     */
    public CodeUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SearchEditText etSearchContent
        , RecyclerView rvList
        , SwipeRefreshLayout swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.rvList = rvList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    //static methods
    public static CodeUnbindBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CodeUnbindBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Casting to CodeUnbindBinding throws ClassCastException when the view was bound to some
        // other layout's binding type.
        return (CodeUnbindBinding) bind(bindingComponent, view, R.layout.activity_code_unbind_pos);
    }
    @NonNull
    public static CodeUnbindBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CodeUnbindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CodeUnbindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CodeUnbindBinding) inflateInternal(inflater, R.layout.activity_code_unbind_pos, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CodeUnbindBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // hierarchy itself, and no parent layout parameters are applied here.
        return (CodeUnbindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_unbind_pos, null, false, bindingComponent);
    }
}
