/*
 * Holds typed references to eleven views of activity_wallet_income_detail: a list with
 * pull-to-refresh, a summary container with seven text fields, and a divider. It also holds three
 * bindable Strings for the deduction amount, net proceeds and profit amount. Static factories
 * inflate the layout or bind an existing tree, substituting DataBindingUtil's default component
 * when none is given. The amounts are supplied through the abstract setters as text rather than
 * numbers, and the getters return the backing fields.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class WalletIncomeDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout summaryContainer;
    @NonNull
    public final TextView totalAmount;
    @NonNull
    public final TextView feeAmount;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final android.view.View divider;
    @Bindable
    public String mDeductionAmount;
    @Bindable
    public String mNetProceeds;
    @Bindable
    public String mProfitAmount;

    /**
     * The order differs from the field declarations: summaryContainer, declared fourth, is passed
     * second to last, just before divider. The seven TextViews in between share one type and are
     * matched only by position, so swapping, say, dateText and timeText compiles and shows the
     * values in the wrong places.
     */
    public WalletIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerList, SwipeRefreshLayout refreshLayout, TextView titleText, TextView totalAmount,
            TextView feeAmount, TextView dateText, TextView timeText, TextView statusText,
            TextView typeText, ConstraintLayout summaryContainer, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.totalAmount = totalAmount;
        this.feeAmount = feeAmount;
        this.dateText = dateText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.summaryContainer = summaryContainer;
        this.divider = divider;
    }

    /**
     * Abstract and accepts null. The concrete binding decides how the text is stored and
     * displayed.
     */
    public abstract void setDeductionAmount(@Nullable String deductionAmount);

    @Nullable
    public String getDeductionAmount() {
        return mDeductionAmount;
    }

    /**
     * Abstract like the other amount setters. Each amount is set on its own, with no check against
     * the others.
     */
    public abstract void setNetProceeds(@Nullable String netProceeds);

    @Nullable
    public String getNetProceeds() {
        return mNetProceeds;
    }

    /**
     * Abstract and accepts null, like the other two amount setters.
     */
    public abstract void setProfitAmount(@Nullable String profitAmount);

    @Nullable
    public String getProfitAmount() {
        return mProfitAmount;
    }

    @NonNull
    public static WalletIncomeDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        // Resolves the default component, possibly null, and forwards it to the inflating
        // overload.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletIncomeDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root without layout parameters
        // from a container.
        return ViewDataBinding.<WalletIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_income_detail, (android.view.ViewGroup) null, false, bindingComponent);
    }

    @NonNull
    public static WalletIncomeDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletIncomeDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass straight through. A parent with attachToRoot true receives
        // the inflated tree during the call.
        return ViewDataBinding.<WalletIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_income_detail, root, attachToRoot, bindingComponent);
    }

    public static WalletIncomeDetailBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static WalletIncomeDetailBinding bindView(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of activity_wallet_income_detail, because bind uses that
        // layout id to select the binding before the cast.
        return (WalletIncomeDetailBinding) bind(bindingComponent, view, R.layout.activity_wallet_income_detail);
    }
}
