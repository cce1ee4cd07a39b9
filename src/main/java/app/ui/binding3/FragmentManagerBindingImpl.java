/*
 * Binds a layout of a swipe refresh layout, a web view and a button under a ConstraintLayout root.
 * The layout has no variables and no bound expressions. The short constructor has mapBindings find
 * the views by the ids in sViewsWithIds, and the long constructor hands them to the superclass in
 * its parameter order. invalidateAll marks one pending pass, and executeBindings later only clears
 * that mark, so the dirty flags matter only to hasPendingBindings.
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
 * Layout with no variables. The binding holds the JS call button, the swipe refresh layout and the
 * web view for the superclass.
 */
public class FragmentManagerBindingImpl extends FragmentManagerBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only the root and the views in the id
     * table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.btn_call_js, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional superclass arguments in this order: the button from slot 3, the refresh
        // layout from slot 1, the web view from slot 2.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            , (ScrollConflictWebView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Runs after every view is assigned, and sets the first pending pass so hasPendingBindings
        // is true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Bits of the bindings that changed since the last executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * <pre>initialize and invalidate all changeable binding targets.</pre>
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent calls to executeBindings and
        // hasPendingBindings.
        synchronized (this) {
            // Only bit 1 exists; it marks the single initial pass.
            mDirtyFlags = 1L;
        }
        // Called outside the lock; it schedules a later executeBindings pass rather than binding
        // here.
        requestRebind();
    }

    /**
     * Tests whether some binding targets have been changed after last executedBinding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * <pre>This layout declares no variables; every id is reported as handled.</pre>
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, so callers never see an undeclared id
        // rejected.
        return true;
    }

    /**
     * <pre>This layout observes no fields.</pre>
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No observable is registered, so there is no field change to handle; false means no
        // rebind is needed.
        return false;
    }

    /**
     * <pre>discard mDirtyFlags; this layout binds no data.<pre/>
     */
    @Override
    public void executeBindings() {
        // Clears the flag only; no view is written here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
