/*
 * Hands a line chart and the refresh layout that wraps it to TrendAnalysisItemBinding without
 * binding any data. The two-argument constructor has mapBindings build a two-slot array, with the
 * refresh root at slot 0 and the chart at slot 1, and passes it to the array constructor.
 * dirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding for a layout with a chart and a refresh layout; it has no variables or expressions, so a
 * bind only clears the dirty flag.
 */
public class TrendAnalysisItemBindingImpl extends TrendAnalysisItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The chart has an id but no expressions; slot 1 must match the cast in the three-argument
        // constructor.
        viewsWithIds.put(R.id.chart, 1);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x1.
     */
    public long dirtyFlags = -1L;

    public TrendAnalysisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the chart at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    public TrendAnalysisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The root is a superclass field, so its tag is cleared through that field. setRootTag
        // then links the root to this binding.
        this.refreshLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, so a caller is never told that a variable is unknown to this
        // layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, since no view depends on data.
            this.dirtyFlags = 0;
        }
    }
}
