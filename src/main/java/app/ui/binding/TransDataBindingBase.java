package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding base for the transaction data screen: a pie chart, totals and a detail list in a refresh
 * layout; the concrete binding TransDataBinding maps the views and binds the variables.
 */
public abstract class TransDataBindingBase extends ViewDataBinding {
    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final PieChart pcStatic;

    @NonNull
    public final RelativeLayout rlData;

    @NonNull
    public final RecyclerView detailList;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView chartTitleText;

    @NonNull
    public final TextView dateRangeText;

    @NonNull
    public final TextView detailToggle;

    @NonNull
    public final TextView todayCountText;

    @NonNull
    public final View viewCircleLeft;

    @NonNull
    public final View viewCircleRight;

    @NonNull
    public final View viewLineLeft;

    @NonNull
    public final View viewLineRight;

    @Bindable
    protected Integer countType;

    @Bindable
    protected String startDate2;

    @Bindable
    protected String endDate2;

    @Bindable
    protected boolean showDetail;

    @Bindable
    protected ResponseModel.AgentDataResp agentData;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected TransDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            View dividerOne, View dividerTwo, PieChart pcStatic, RelativeLayout rlData,
            RecyclerView detailList, SwipeRefreshLayout refreshLayout, TextView chartTitleText,
            TextView dateRangeText, TextView detailToggle, TextView todayCountText, View
            viewCircleLeft, View viewCircleRight, View viewLineLeft, View viewLineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.pcStatic = pcStatic;
        this.rlData = rlData;
        this.detailList = detailList;
        this.refreshLayout = refreshLayout;
        this.chartTitleText = chartTitleText;
        this.dateRangeText = dateRangeText;
        this.detailToggle = detailToggle;
        this.todayCountText = todayCountText;
        this.viewCircleLeft = viewCircleLeft;
        this.viewCircleRight = viewCircleRight;
        this.viewLineLeft = viewLineLeft;
        this.viewLineRight = viewLineRight;
    }

    public abstract void setDataType(@Nullable Integer dataType);

    @Nullable
    public Integer getDataType() {
        return countType;
    }

    public abstract void setEndDate(@Nullable String endDate);

    @Nullable
    public String getEndDate() {
        return startDate2;
    }

    public abstract void setStartDate(@Nullable String startDate);

    @Nullable
    public String getStartDate() {
        return endDate2;
    }

    public abstract void setHasData(boolean hasData);

    public boolean getHasData() {
        return showDetail;
    }

    public abstract void setAgentData(@Nullable ResponseModel.AgentDataResp agentData);

    @Nullable
    public ResponseModel.AgentDataResp getAgentData() {
        return agentData;
    }
}
