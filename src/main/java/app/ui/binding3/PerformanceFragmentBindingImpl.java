/*
 * Holds references to the views of a screen with a tab bar, a swipe refresh layout, a web view and
 * a button, and binds no data. mapBindings collects the root and the five id views, and the
 * constructor hands the inner views to the parent class and keeps the root itself. Every rebind
 * only clears dirtyFlags, so the whole cycle just moves the binding from pending to idle.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

/**
 * Layout with no bound variables; fields only give access to the tab bar, refresh layout, web view
 * and button.
 */
public class PerformanceFragmentBindingImpl extends PerformanceFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rl_top, 1);
        viewsWithIds.put(R.id.stlTab, 2);
        viewsWithIds.put(R.id.swipeRefreshLayout, 3);
        viewsWithIds.put(R.id.webView, 4);
        viewsWithIds.put(R.id.btn_call_js, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootView;
    public PerformanceFragmentBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        // 6 slots: root ConstraintLayout at 0 and the ids 1 to 5 in viewsWithIds.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 6, includes, viewsWithIds));
    }

    public PerformanceFragmentBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // 0 observed locals; onFieldChange never has anything to handle.
        super(_bindingComponent, root, 0
                , (Button) bindings[5]
                , (RelativeLayout) bindings[1]
                , (CommonTabLayout) bindings[2]
                , (SwipeRefreshLayout) bindings[3]
                , (ScrollConflictWebView) bindings[4]
                );
        // The root is stored here because the parent constructor receives only the five inner
        // views.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Queues the first pass, which with no expressions only resets dirtyFlags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero only between construction or invalidateAll and the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since a full refresh is the only case this binding has.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable as set although none are stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observables are registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate; only clears the flags so hasPendingBindings becomes false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
