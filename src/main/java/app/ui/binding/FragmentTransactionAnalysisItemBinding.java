/*
 * Declares the views and bindable values of the transaction analysis item layout, along with
 * factory methods that inflate that layout or bind an existing view of it. The fourteen view
 * references are final and set once in the constructor. The five bindable values are plain public
 * fields read by getters and changed through abstract setters, which the concrete binding
 * implements to flag a rebind. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.fragment_transaction_analysis_item, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class FragmentTransactionAnalysisItemBinding extends ViewDataBinding {
    @NonNull
    public final View headerView;
    @NonNull
    public final View footerView;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RelativeLayout chartContainer;
    @NonNull
    public final RecyclerView analysisList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerMiddle;
    @NonNull
    public final View legendView;
    @NonNull
    public final View dividerBottom;
    /**
     * Boxed Integer, so null is possible and layout expressions must treat it apart from any
     * numeric type.
     */
    @Bindable
    public Integer dataType;
    /**
     * startDate and endDate are nullable strings, and the concrete binding passes both to its
     * chart title and date range formatting.
     */
    @Bindable
    public String startDate;
    @Bindable
    public String endDate;
    /**
     * This field is public like the others, so assigning it directly skips the observer
     * registration that the concrete setAgentData performs.
     */
    @Bindable
    public ResponseModel.AgentDataResp agentData;
    /**
     * Primitive, so it defaults to false until setHasData is called.
     */
    @Bindable
    public boolean hasData;

    /**
     * Fourteen views in one pass; the parameter order must match the generated subclass's call.
     */
    public FragmentTransactionAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerView, View footerView, PieChart pieChart, RelativeLayout chartContainer, RecyclerView analysisList, SwipeRefreshLayout refreshLayout, TextView totalText, TextView countText, TextView rateText, TextView amountText, View dividerTop, View dividerMiddle, View legendView, View dividerBottom) {
        // _localFieldCount is the number of observable objects the subclass may register; the
        // concrete binding passes 1, used for agentData.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.footerView = footerView;
        this.pieChart = pieChart;
        this.chartContainer = chartContainer;
        this.analysisList = analysisList;
        this.refreshLayout = refreshLayout;
        this.totalText = totalText;
        this.countText = countText;
        this.rateText = rateText;
        this.amountText = amountText;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.legendView = legendView;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); the view must be the root of
     * fragment_transaction_analysis_item.
     */
    public static FragmentTransactionAnalysisItemBinding bind(@NonNull View view) {
        // This forwards to the deprecated two-argument overload with the process-wide default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit component, and the one-argument bind always lands here.
     */
    @Deprecated
    public static FragmentTransactionAnalysisItemBinding bind(@NonNull View view, @Nullable Object o) {
        // The cast fails if the view comes from a different layout.
        return (FragmentTransactionAnalysisItemBinding) ViewDataBinding.bind(o, view, R.layout.fragment_transaction_analysis_item);
    }

    @NonNull
    public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the deprecated two-argument inflate, which inflates the layout with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This forwards with the default component to the four-argument overload below.
     */
    @NonNull
    public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null only when attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        // inflateInternal inflates the layout under viewGroup and returns the binding created for
        // it; the cast holds because the layout id is fixed to this item layout.
        return (FragmentTransactionAnalysisItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_analysis_item, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @NonNull
    public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        // Inflates detached with no parent view.
        return (FragmentTransactionAnalysisItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_analysis_item, null, false, o);
    }

    /**
     * Setters are abstract here, so the getters return whatever was last stored, even before a
     * binding pass has updated the views.
     */
    public abstract void setStartDate(@Nullable String model);

    @Nullable
    public String getStartDate() {
        // This returns the field as stored, which also reflects direct writes that bypassed the
        // setter.
        return this.startDate;
    }

    public abstract void setEndDate(@Nullable String model);

    @Nullable
    public String getEndDate() {
        return this.endDate;
    }

    public abstract void setAgentData(@Nullable ResponseModel.AgentDataResp model);

    @Nullable
    public ResponseModel.AgentDataResp getAgentData() {
        return this.agentData;
    }

    /**
     * The getter is named isHasData, following the bean rule for primitive boolean properties.
     */
    public abstract void setHasData(boolean model);

    public boolean isHasData() {
        return this.hasData;
    }

    @Nullable
    public Integer getDataType() {
        // This may return null, so a caller needing a number must handle that; the concrete
        // binding does so by unboxing null to 0.
        return this.dataType;
    }

    /**
     * Setter and getter order here has no effect; each setter is implemented by the generated
     * subclass.
     */
    public abstract void setDataType(@Nullable Integer model);
}
