/*
 * Holds the views of the wallet day income detail layout. They are a ConstraintLayout, a
 * RecyclerView inside a SwipeRefreshLayout, and text views for an amount, a creation time and two
 * more values. Unlike most bindings in this folder, it declares no bindable variable and no
 * setter, so callers fill the text views and the list themselves. inflate creates the views from
 * R.layout.activity_wallet_day_income_detail, and bind wraps views already created from it.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

public abstract class ActivityWalletDayIncomeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The list sits inside swipeRefreshLayout. The caller supplies the adapter and the layout manager.
     */
    @NonNull
    public final RecyclerView rvList;
    /**
     * No OnRefreshListener is set here, so a pull gesture reloads nothing until a caller attaches
     * one.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    /**
     * Only stores the seven views in final fields. It binds no data and registers no listeners.
     */
    public ActivityWalletDayIncomeDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, RecyclerView rvList,
        SwipeRefreshLayout swipeRefreshLayout, TextView tvAmount, TextView tvCreateTime, TextView textView3,
        TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.rvList = rvList;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAmount = tvAmount;
        this.tvCreateTime = tvCreateTime;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
    @NonNull
    public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component and defers to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root has no parent until the
        // caller places it. The cast fails with ClassCastException for a binding of another class.
        return (ActivityWalletDayIncomeDetailBinding)inflateInternal(inflater, R.layout.activity_wallet_day_income_detail, null, false, component);
    }
    @NonNull
    public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root still supplies layout
        // parameters but does not receive the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWalletDayIncomeDetailBinding)inflateInternal(inflater, R.layout.activity_wallet_day_income_detail, root, attachToRoot, component);
    }
    public static ActivityWalletDayIncomeDetailBinding bind(@NonNull View view) {
        // For views already inflated from activity_wallet_day_income_detail; nothing new is
        // created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletDayIncomeDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityWalletDayIncomeDetailBinding)bind(component, view, R.layout.activity_wallet_day_income_detail);
    }
}
