/*
 * Maps the management details web layout and exposes its refresh layout, web view and button
 * through the superclass; no data is bound. invalidateAll marks the single dirty bit and requests
 * a rebind, and executeBindings clears it. hasPendingBindings is therefore true only between an
 * invalidation and the next pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

/**
 * Binding for the web page layout with no variables; it only exposes the button, refresh layout
 * and web view.
 */
public class ManagementDetailsWebBindingImpl extends ManagementDetailsWebBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must agree with the casts in the three-argument constructor: 1 refresh
        // layout, 2 web view, 3 button.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.btn_call_js, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ManagementDetailsWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ManagementDetailsWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is button (slot 3), refresh layout (slot 1), web view (slot 2); the
        // leading 0 says no local fields are observed.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            , (ScrollConflictWebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag registers this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidation just marks the single bit pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id even though no variable exists, so callers never fall through
        // to another binding.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data; a pass just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
