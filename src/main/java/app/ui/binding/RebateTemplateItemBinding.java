/*
 * Binds a list-item layout with two TemplateEditText fields to one RebateTemplate variable.
 * Instances come from wrapping an already inflated view (from, bind) or from inflating the layout
 * (the inflate overloads). The overloads without a binding component use the default one and
 * delegate to those that call ViewDataBinding with the layout id. The template is pushed in
 * through the abstract setTemplate and read back from the field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.common.widget.TemplateEditText;

public abstract class RebateTemplateItemBinding extends ViewDataBinding {
    @NonNull
    public final TemplateEditText nameEditText;
    @NonNull
    public final TemplateEditText rateEditText;
    /**
     * The field is public. Writing it directly skips setTemplate, so the concrete setter's work
     * does not run.
     */
    @Bindable
    public RebateTemplate mTemplate;

    /**
     * Both edit fields are kept as final references. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public RebateTemplateItemBinding(Object bindingComponent, View root, int localFieldCount,
            TemplateEditText nameEditText, TemplateEditText rateEditText) {
        super(bindingComponent, root, localFieldCount);
        this.nameEditText = nameEditText;
        this.rateEditText = rateEditText;
    }

    /**
     * The concrete subclass supplies the body. Null is allowed.
     */
    public abstract void setTemplate(@Nullable RebateTemplate template);

    /**
     * Returns the field as stored, or null if no template was set.
     */
    @Nullable
    public RebateTemplate getTemplate() {
        return mTemplate;
    }

    /**
     * Binds an existing view with the default binding component. The cast in bind expects this
     * class.
     */
    public static RebateTemplateItemBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateTemplateItemBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (RebateTemplateItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.listitem_rebate_template);
    }

    @NonNull
    public static RebateTemplateItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RebateTemplateItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the parent with attachToRoot false for list rows, so the row gets proper layout
        // params and the list adds it later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateTemplateItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (RebateTemplateItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rebate_template, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RebateTemplateItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root element's XML layout params are not applied at inflation.
        return (RebateTemplateItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rebate_template, null, false, bindingComponent);
    }
}
