package app.data.binding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import app.ui.binding.TransactionAnalysisItemBinding2;
import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for fragment_transaction_analysis_item: maps the root and the 14 tagged views
 * (binding_1..14, in the order of TransactionAnalysisItemBinding2's constructor) and stores the
 * variables. The layout binds no expressions, so executeBindings only clears the pending flag.
 */
public class FragmentTransactionAnalysisItemBindingImpl extends TransactionAnalysisItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTransactionAnalysisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentTransactionAnalysisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (PieChart) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headerView.setTag(null);
        this.footerView.setTag(null);
        this.pieChart.setTag(null);
        this.chartContainer.setTag(null);
        this.analysisList.setTag(null);
        this.refreshLayout.setTag(null);
        this.totalText.setTag(null);
        this.countText.setTag(null);
        this.rateText.setTag(null);
        this.amountText.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerMiddle.setTag(null);
        this.legendView.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.startDate == variableId) {
            setStartDate((String) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.startDate = StartDate;
    }

    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.endDate = EndDate;
    }

    @Override
    public void setAgentData(@Nullable ResponseModel.AgentDataResp AgentData) {
        this.agentData = AgentData;
    }

    @Override
    public void setHasData(boolean HasData) {
        this.hasData = HasData;
    }

    @Override
    public void setDataType(@Nullable Integer DataType) {
        this.dataType = DataType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
