/*
 * Declares the typed binding for the profit and cost template detail list item. It exposes five
 * TextViews and two divider Views as final fields, alongside one bindable ProfitCostTemplate.
 * Instances come from the inflate overloads, which inflate
 * R.layout.listitem_template_profit_set_details, or from bind on an existing view; the short
 * overloads supply DataBindingUtil's default component. The constructor only keeps references to
 * views it is handed, and storing or showing the template is left to the abstract setter's
 * implementation.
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
import com.jalberen.agent.model.ProfitCostTemplate;

public abstract class ProfitSetDetailsItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvProfitLevel;

    @NonNull
    public final TextView tvProfitValue;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final TextView tvCostLevel;

    @NonNull
    public final TextView tvCostValue;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final View dividerBottom;

    /**
     * getProfitCostTemplate reads this field. Writing it directly bypasses setProfitCostTemplate.
     */
    @Bindable
    public ProfitCostTemplate mProfitCostTemplate;

    /**
     * The parameter order differs from the field order. The two dividers come last, so a caller
     * passes the five TextViews first, then dividerTop, then dividerBottom; swapping them would
     * compile but wire the wrong views.
     */
    public ProfitSetDetailsItemBinding(Object _bindingComponent,
                                       View _root, int _localFieldCount,
                                       TextView tvProfitLevel,
                                       TextView tvProfitValue,
                                       TextView tvCostLevel,
                                       TextView tvCostValue,
                                       TextView tvRemark,
                                       View dividerTop,
                                       View dividerBottom) {
        // Hands the component, root and local field count to ViewDataBinding before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProfitLevel = tvProfitLevel;
        this.tvProfitValue = tvProfitValue;
        this.tvCostLevel = tvCostLevel;
        this.tvCostValue = tvCostValue;
        this.tvRemark = tvRemark;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    public abstract void setProfitCostTemplate(@Nullable ProfitCostTemplate profitCostTemplate);

    @Nullable
    public ProfitCostTemplate getProfitCostTemplate() {
        // Returns the last value held in mProfitCostTemplate, or null if nothing was set.
        return mProfitCostTemplate;
    }

    @NonNull
    public static ProfitSetDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfitSetDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfitSetDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when it is false, root only
        // supplies layout params.
        return ((ProfitSetDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_profit_set_details, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ProfitSetDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, the same as passing null and false to the
        // four-argument form.
        return ((ProfitSetDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_template_profit_set_details, null, false, component));
    }

    public static ProfitSetDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfitSetDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an existing view, so the view must have been inflated from
        // this layout.
        return (ProfitSetDetailsItemBinding) ViewDataBinding.bind(component, view, R.layout.listitem_template_profit_set_details);
    }
}
