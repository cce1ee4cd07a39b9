/*
 * Binds a risk list screen whose eight views are located by tag, because sViewsWithIds is null.
 * The long constructor casts each slot to the superclass's parameter type and clears every tag
 * that mapBindings relied on. It then links the root to this binding and marks a first pass as
 * pending. setVariable stores the status string through setStatus, which requests no rebind.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Binding for fragment_risk_list: maps the root and the 8 tagged views (binding_1..8, in the order
 * of FragmentRiskListBinding's constructor) and stores the variables. The layout binds no
 * expressions, so executeBindings only clears the pending flag.
 */
public class FragmentRiskListBindingImpl extends FragmentRiskListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRiskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight tagged views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRiskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (LoadmoreRecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's binding tag is cleared once it has been mapped, just as the root's was.
        this.etSearch.setTag(null);
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        this.swipe.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSource.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with 0x1 and schedules the first pass.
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
        // BR.status is the only accepted id, and any other id returns false. A non-String value
        // throws ClassCastException.
        if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        // The value is only stored; no dirty bit or rebind follows, so hasPendingBindings is
        // unchanged.
        this.status = Status;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run right after super() returns, before the rest of the constructor, so
     * this all-ones value never overwrites the 0x1 set by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
