/*
 * Gives typed access to one row of the layout_wallet_detial_monthly_profit_listitem layout: eight
 * TextViews for date, income, amount, fee, net, order, type and status. It also carries one
 * bindable ResponseModel.RebateIncomeDetailsResp.ListBean. A row is made by inflating the layout
 * with inflateView or by wrapping an existing root with bindView. The overloads without a
 * component fetch DataBindingUtil's default one and hand off to the deprecated overloads, which
 * pass the layout id to ViewDataBinding. The list entry is supplied through the abstract
 * setListItem, and getListItem returns what was stored.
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
import com.jalberen.agent.model.ResponseModel;

/**
 * Each field is final and set once in the constructor, so a binding instance stays tied to one
 * inflated row for its whole life.
 */
public abstract class WalletMonthlyProfitItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView incomeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView netText;
    @NonNull
    public final TextView orderText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView statusText;
    /**
     * Bindable list entry for this row; null until setListItem stores one, and read back unchanged
     * by getListItem.
     */
    @Bindable
    public ResponseModel.RebateIncomeDetailsResp.ListBean mListItem;

    /**
     * The eight TextViews arrive in the declared order and are stored one-to-one; a swap between
     * any two compiles and silently crosses, for example, feeText and netText.
     */
    public WalletMonthlyProfitItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView dateText, TextView incomeText, TextView amountText,
            TextView feeText, TextView netText, TextView orderText, TextView typeText,
            TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.incomeText = incomeText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.netText = netText;
        this.orderText = orderText;
        this.typeText = typeText;
        this.statusText = statusText;
    }

    /**
     * A subclass implements this; the annotation admits null, so a cleared row yields null from
     * getListItem.
     */
    public abstract void setListItem(
            @Nullable ResponseModel.RebateIncomeDetailsResp.ListBean listItem);

    @Nullable
    public ResponseModel.RebateIncomeDetailsResp.ListBean getListItem() {
        return mListItem;
    }

    /**
     * Default-component form of bindView; the view must be the root of the monthly profit row
     * layout.
     */
    public static WalletMonthlyProfitItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletMonthlyProfitItemBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // bind looks up the view against layout_wallet_detial_monthly_profit_listitem, and the
        // cast holds only for that layout's root.
        return (WalletMonthlyProfitItemBinding)bind(_bindingComponent, view, R.layout.layout_wallet_detial_monthly_profit_listitem);
    }

    @NonNull
    public static WalletMonthlyProfitItemBinding inflateView(@NonNull LayoutInflater _inflater) {
        // Delegates to the deprecated two-argument overload, which produces a detached row.
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletMonthlyProfitItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot) {
        // attachToRoot true adds the row to _root immediately; false leaves attaching to the
        // caller and uses _root only for layout params.
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletMonthlyProfitItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Single exit point for root-aware inflation of this row, passing the layout id and
        // resolved component to ViewDataBinding.inflateInternal.
        return (WalletMonthlyProfitItemBinding)ViewDataBinding.inflateInternal(_inflater,
                R.layout.layout_wallet_detial_monthly_profit_listitem, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WalletMonthlyProfitItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the row has no parent and no
        // container-derived layout params.
        return (WalletMonthlyProfitItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.layout_wallet_detial_monthly_profit_listitem, null, false, _bindingComponent);
    }
}
