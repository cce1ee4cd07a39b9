/*
 * Exposes the views of one listitem_template_discounts_set_details row (name, rate and amount
 * TextViews and a divider) along with a bindable VipTemplate. A row is produced by inflating the
 * layout through inflateView or by wrapping an existing root through bindView. The no-component
 * overloads read DataBindingUtil's default component at call time and forward to the deprecated
 * forms that carry the layout id. The template reaches the row only through setTemplate, which a
 * subclass implements; getTemplate returns the stored field.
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

import com.jalberen.fws.R;
import com.jalberen.agent.model.VipTemplate;

public abstract class TemplateDiscountsSetDetailsItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView amountText;
    /**
     * Typed as a plain View, so only generic view operations such as visibility apply to it.
     */
    @NonNull
    public final View divider;
    /**
     * Bindable VipTemplate for this row; it is null before setTemplate runs.
     */
    @Bindable
    public VipTemplate mTemplate;

    /**
     * The three TextViews share a type, so their order in the argument list is the only thing
     * tying each field to its view.
     */
    public TemplateDiscountsSetDetailsItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView nameText, TextView rateText, TextView amountText,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.rateText = rateText;
        this.amountText = amountText;
        this.divider = divider;
    }

    /**
     * A subclass must implement this, and whatever it stores in mTemplate is what getTemplate
     * later returns.
     */
    public abstract void setTemplate(@Nullable VipTemplate template);

    @Nullable
    public VipTemplate getTemplate() {
        return mTemplate;
    }

    /**
     * Equivalent to bindView(view, DataBindingUtil.getDefaultComponent()).
     */
    public static TemplateDiscountsSetDetailsItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateDiscountsSetDetailsItemBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The view must be the root of listitem_template_discounts_set_details for the cast to
        // this type to hold.
        return (TemplateDiscountsSetDetailsItemBinding)bind(_bindingComponent, view, R.layout.listitem_template_discounts_set_details);
    }

    @NonNull
    public static TemplateDiscountsSetDetailsItemBinding inflateView(
            @NonNull LayoutInflater _inflater) {
        // The resulting row is detached, because the delegate inflates with a null root and
        // attachToRoot false.
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TemplateDiscountsSetDetailsItemBinding inflateView(
            @NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // A non-null _root with attachToRoot false sizes the row by the container's layout params
        // without adding it.
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemplateDiscountsSetDetailsItemBinding inflateView(
            @NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Final step for root-aware inflation: the layout id, root, attach flag and component all
        // go to ViewDataBinding.inflateInternal.
        return (TemplateDiscountsSetDetailsItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_template_discounts_set_details, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TemplateDiscountsSetDetailsItemBinding inflateView(
            @NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Same call as above with _root null and attachToRoot false.
        return (TemplateDiscountsSetDetailsItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_template_discounts_set_details, null, false, _bindingComponent);
    }
}
