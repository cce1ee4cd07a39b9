/*
 * Supplies view references for a layout with a summary header, a swipe refresh and a list, and
 * binds no data. The id table assigns slots 1 to 7, mapBindings fills an eight-slot array from the
 * root, and the constructor hands those views to the superclass before keeping the root itself.
 * The dirty flag only tracks whether a pass is pending: invalidateAll sets bit 0x1 and schedules a
 * rebind, and executeBindings just clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Binding for the order list layout. It has no bound variables; it only exposes views found by id.
 */
public class ActivityWalletDayIncomeDetailBindingImpl extends ActivityWalletDayIncomeDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Taken from slot 0 of the bindings array; the superclass receives only slots 1 to 7.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Starts at -1 until invalidateAll sets the single invalidate bit.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.clSummaryInfor, 2);
        sViewsWithIds.put(R.id.tvTitleLabel, 3);
        sViewsWithIds.put(R.id.tvAmount, 4);
        sViewsWithIds.put(R.id.tvCreateTimeLabel, 5);
        sViewsWithIds.put(R.id.tvCreateTime, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
    }

    public ActivityWalletDayIncomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots. Slot 0 is the root and slots 1 to 7 come from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityWalletDayIncomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The casts follow the slot numbers in the id table.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (RecyclerView) bindings[7], (SwipeRefreshLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3]);
        mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root is held in this field, before setRootTag
        // attaches the binding to it.
        mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // 没有需要绑定的变量，只清除标识
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, even though no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registers 0 observables, so no notice can reach here and false is returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass, which here only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
