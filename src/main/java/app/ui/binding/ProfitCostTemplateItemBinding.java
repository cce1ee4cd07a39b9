/*
 * Binds a list row from listitem_profit_template that holds two TemplateEditText inputs. Each row
 * shows one ProfitCostTemplate, given through setProfitCostTemplate and read back through
 * getProfitCostTemplate. The static inflate and bind overloads create or wrap the views through
 * ViewDataBinding. The overloads without a component argument use the default component.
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

import com.jalberen.agent.model.ProfitCostTemplate;
import com.jalberen.common.widget.TemplateEditText;

public abstract class ProfitCostTemplateItemBinding extends ViewDataBinding {
    @NonNull
    public final TemplateEditText templateEditText1;

    @NonNull
    public final TemplateEditText templateEditText2;

    @Bindable
    public ProfitCostTemplate mProfitCostTemplate;

    public ProfitCostTemplateItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TemplateEditText templateEditText1, TemplateEditText templateEditText2) {
        // The superclass is set up first, and the two inputs are stored after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.templateEditText1 = templateEditText1;
        this.templateEditText2 = templateEditText2;
    }

    /**
     * Abstract, so a concrete subclass decides how the template reaches the two inputs; null is
     * allowed.
     */
    public abstract void setProfitCostTemplate(@Nullable ProfitCostTemplate profitCostTemplate);

    @Nullable
    public ProfitCostTemplate getProfitCostTemplate() {
        // Returns the stored reference and not a copy, so changes made through it affect the bound
        // object.
        return mProfitCostTemplate;
    }

    @NonNull
    public static ProfitCostTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfitCostTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the row gets layout params but is not added to the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfitCostTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, which ties the class to
        // R.layout.listitem_profit_template.
        return ViewDataBinding.<ProfitCostTemplateItemBinding>inflateInternal(inflater, R.layout.listitem_profit_template, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProfitCostTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ProfitCostTemplateItemBinding>inflateInternal(inflater, R.layout.listitem_profit_template, null, false, component);
    }

    public static ProfitCostTemplateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfitCostTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of listitem_profit_template.
        return (ProfitCostTemplateItemBinding)bind(component, view, R.layout.listitem_profit_template);
    }
}
