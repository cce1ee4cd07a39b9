/*
 * Ties a list-item layout that holds a nested RecyclerView and a count text view to one ItemModel
 * variable. Instances come from attaching to an inflated view (from, bind) or from inflating the
 * layout (the inflate overloads). All of these reach ViewDataBinding with the same layout id. The
 * item moves through the abstract setItem and the plain getItem.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

public abstract class EnterpriseDetailInfoItemBinding extends ViewDataBinding {
    /**
     * Nothing here gives the nested list an adapter or layout manager, so the owner must set them
     * before it shows rows.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView countText;
    /**
     * The field is public. Writing it directly bypasses setItem and any work the concrete setter
     * does.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * localFieldCount is passed straight to ViewDataBinding. Both views are kept as final
     * references.
     */
    public EnterpriseDetailInfoItemBinding(Object bindingComponent, View root,
            int localFieldCount, RecyclerView recyclerView, TextView countText) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.countText = countText;
    }

    /**
     * The body comes from the concrete subclass. Null is allowed.
     */
    public abstract void setItem(@Nullable ItemModel item);

    /**
     * Returns only the stored field, which is null until set.
     */
    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    /**
     * Wraps an existing view with the default binding component. The cast in bind assumes that
     * view's binding is of this class.
     */
    public static EnterpriseDetailInfoItemBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnterpriseDetailInfoItemBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (EnterpriseDetailInfoItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_enterprise_detial_info_listitem);
    }

    @NonNull
    public static EnterpriseDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EnterpriseDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the list as root with attachToRoot false, so the row picks up the parent's layout
        // params and the list still attaches it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EnterpriseDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (EnterpriseDetailInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_enterprise_detial_info_listitem, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static EnterpriseDetailInfoItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root element's XML layout params are not applied at inflation
        // time.
        return (EnterpriseDetailInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_enterprise_detial_info_listitem, null, false, bindingComponent);
    }
}
