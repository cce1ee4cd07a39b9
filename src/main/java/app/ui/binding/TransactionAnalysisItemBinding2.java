package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class TransactionAnalysisItemBinding2 extends ViewDataBinding {
    @m0
    public final View headerView;
    @m0
    public final View footerView;
    @m0
    public final PieChart pieChart;
    @m0
    public final RelativeLayout chartContainer;
    @m0
    public final RecyclerView analysisList;
    @m0
    public final SwipeRefreshLayout refreshLayout;
    @m0
    public final TextView totalText;
    @m0
    public final TextView countText;
    @m0
    public final TextView rateText;
    @m0
    public final TextView amountText;
    @m0
    public final View dividerTop;
    @m0
    public final View dividerMiddle;
    @m0
    public final View legendView;
    @m0
    public final View dividerBottom;
    /**
     * Boxed Integer, so null is possible and layout expressions must treat it apart from any
     * numeric type.
     */
    @c_2
    public Integer dataType;
    @c_2
    public String startDate;
    @c_2
    public String endDate;
    @c_2
    public ResponseModel.AgentDataResp agentData;
    /**
     * Primitive, so it defaults to false until setHasData is called.
     */
    @c_2
    public boolean hasData;

    /**
     * Fourteen views in one pass; the parameter order must match the generated subclass's call.
     */
    public TransactionAnalysisItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, View headerView, View footerView, PieChart pieChart, RelativeLayout chartContainer, RecyclerView analysisList, SwipeRefreshLayout refreshLayout, TextView totalText, TextView countText, TextView rateText, TextView amountText, View dividerTop, View dividerMiddle, View legendView, View dividerBottom) {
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
     * Uses the default component from m_2.i(); the view must be the root of
     * fragment_transaction_analysis_item.
     */
    public static TransactionAnalysisItemBinding2 bind(@m0 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static TransactionAnalysisItemBinding2 bind(@m0 View view, @o0 Object o) {
        // The cast fails if the view comes from a different layout.
        return (TransactionAnalysisItemBinding2) ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.fragment_transaction_analysis_item);
    }

    @m0
    public static TransactionAnalysisItemBinding2 inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static TransactionAnalysisItemBinding2 inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null only when attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @m0
    public static TransactionAnalysisItemBinding2 inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (TransactionAnalysisItemBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.fragment_transaction_analysis_item, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @m0
    public static TransactionAnalysisItemBinding2 inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        // Inflates detached with no parent view.
        return (TransactionAnalysisItemBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.fragment_transaction_analysis_item, null, false, o);
    }

    public abstract void setStartDate(@o0 String model);

    @o0
    public String getStartDate() {
        return this.startDate;
    }

    public abstract void setEndDate(@o0 String model);

    @o0
    public String getEndDate() {
        return this.endDate;
    }

    public abstract void setAgentData(@o0 ResponseModel.AgentDataResp model);

    @o0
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

    @o0
    public Integer getDataType() {
        return this.dataType;
    }

    /**
     * Setter and getter order here has no effect; each setter is implemented by the generated
     * subclass.
     */
    public abstract void setDataType(@o0 Integer model);
}
