/*
 * Binds a list-item layout that pairs a CheckBox with a name text view to one ItemModel variable.
 * Instances come either from wrapping an inflated view (from, bind) or from inflating the layout
 * (the inflate overloads). Each path calls ViewDataBinding with the same layout id. The item goes
 * in through the abstract setItem. The CheckBox is exposed directly, so callers can read or listen
 * to its checked state outside the bound variable.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

public abstract class PolicyTemplateConfiguredSubItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView nameText;
    /**
     * The field is public. Writing it directly skips setItem and any work the concrete setter
     * does.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * Both views are final and non-null, so a row holder can keep them while the row is reused.
     */
    public PolicyTemplateConfiguredSubItemBinding(Object bindingComponent, View root,
            int localFieldCount, CheckBox checkBox, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.nameText = nameText;
    }

    /**
     * The body comes from the concrete subclass. Null is allowed.
     */
    public abstract void setItem(@Nullable ItemModel item);

    /**
     * Returns only the stored field, which is null before a value is stored.
     */
    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    /**
     * Attaches to an already inflated view using the default binding component.
     */
    public static PolicyTemplateConfiguredSubItemBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolicyTemplateConfiguredSubItemBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (PolicyTemplateConfiguredSubItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_policy_template_configured_sub_listitem);
    }

    @NonNull
    public static PolicyTemplateConfiguredSubItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PolicyTemplateConfiguredSubItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a row in a list, pass the parent with attachToRoot false so the parent's layout
        // params apply and the list adds the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PolicyTemplateConfiguredSubItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (PolicyTemplateConfiguredSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_policy_template_configured_sub_listitem, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PolicyTemplateConfiguredSubItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent, so the root element's XML layout params are ignored until
        // the view gets a parent.
        return (PolicyTemplateConfiguredSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_policy_template_configured_sub_listitem, null, false, bindingComponent);
    }
}
