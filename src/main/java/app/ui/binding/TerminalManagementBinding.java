/*
 * Gives typed access to the activity_terminal_management layout. Its views include a pie chart,
 * two RecyclerViews, a swipe-refresh container, a fold-out image, a RelativeLayout and five text
 * views. It also holds two @Bindable values, a stock-list response and a TitleBean. The abstract
 * setters leave storing those values and updating the views to a subclass, and each getter returns
 * its backing field unchanged. Every inflate and bind overload reaches ViewDataBinding with this
 * one layout id, and the short forms fill in DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TitleBean;

public abstract class TerminalManagementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgFoldedOut;

    @NonNull
    public final TextView tvTeTerminal;

    @NonNull
    public final TextView tvTeTerminalEv;

    /**
     * Holds a PieChart, not a TextView, so use chart methods on it rather than text methods.
     */
    @NonNull
    public final PieChart tvTeTerminalPrice;

    /**
     * rvStockList and detailList are separate RecyclerViews. Each one is configured on its own.
     */
    @NonNull
    public final RecyclerView rvStockList;

    @NonNull
    public final RecyclerView detailList;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RelativeLayout rr;

    @NonNull
    public final TextView tvTopRightBlue;

    @NonNull
    public final TextView tvTopRightRed;

    @NonNull
    public final TextView tvTopRightTitle;

    /**
     * Both bindable fields start as null. The getters return whatever reference is stored, without
     * copying it or supplying a default.
     */
    @Bindable
    public ResponseModel.TermStockListResp mTermStockList;

    @Bindable
    public TitleBean mTitleBean;

    /**
     * The arguments bind to fields by position. Five TextView parameters share a type, so putting
     * two of them in the wrong order compiles silently but wires the wrong widgets.
     */
    public TerminalManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgFoldedOut, TextView tvTeTerminal, TextView tvTeTerminalEv,
                                        PieChart tvTeTerminalPrice, RecyclerView rvStockList, RecyclerView detailList, SwipeRefreshLayout refresh, RelativeLayout rr,
                                        TextView tvTopRightBlue, TextView tvTopRightRed, TextView tvTopRightTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFoldedOut = imgFoldedOut;
        this.tvTeTerminal = tvTeTerminal;
        this.tvTeTerminalEv = tvTeTerminalEv;
        this.tvTeTerminalPrice = tvTeTerminalPrice;
        this.rvStockList = rvStockList;
        this.detailList = detailList;
        this.refresh = refresh;
        this.rr = rr;
        this.tvTopRightBlue = tvTopRightBlue;
        this.tvTopRightRed = tvTopRightRed;
        this.tvTopRightTitle = tvTopRightTitle;
    }

    /**
     * Abstract: the concrete binding decides how the value reaches mTermStockList and the views.
     * null is accepted.
     */
    public abstract void setTermStockList(@Nullable ResponseModel.TermStockListResp termStockList);

    @Nullable
    public ResponseModel.TermStockListResp getTermStockList() {
        return mTermStockList;
    }

    /**
     * Same contract as setTermStockList, this time for the TitleBean value.
     */
    public abstract void setTitleBean(@Nullable TitleBean titleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    @NonNull
    public static TerminalManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload with no parent, so the root is inflated
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters. The tree is also added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TerminalManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object
            component) {
        return ViewDataBinding.<TerminalManagementBinding>inflateInternal(inflater, R.layout.activity_terminal_management, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TerminalManagementBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object
            component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<TerminalManagementBinding>inflateInternal(inflater, R.layout.activity_terminal_management, null, false, component);
    }

    public static TerminalManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalManagementBinding bind(@NonNull View view, @androidx.annotation.Nullable Object
            component) {
        // The view must be the root of a tree inflated from activity_terminal_management for the
        // lookup and cast to succeed.
        return (TerminalManagementBinding)bind(component, view, R.layout.activity_terminal_management);
    }
}
