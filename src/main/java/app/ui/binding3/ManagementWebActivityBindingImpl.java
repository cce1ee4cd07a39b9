/*
 * Maps the web screen's root, refresh layout, web view and button, passes the last three to the
 * superclass, and binds no data. The dirty flags only track whether a pass is owed: invalidateAll
 * sets 0x1 and asks for a rebind, executeBindings clears it, and hasPendingBindings reads it under
 * the same lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

/**
 * Binds the mall web screen. It declares no variables, so binding only maps views and clears its
 * dirty flags.
 */
public class ManagementWebActivityBindingImpl extends ManagementWebActivityBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 1 to 3. Slot 0 is the untagged root, mboundView0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.btn_call_js, 3);
    }

    /**
     * Root ConstraintLayout taken from slot 0; its binding tag is cleared in the constructor.
     */
    public final ConstraintLayout mboundView0;
    /**
     * -1L sets every bit. The constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public ManagementWebActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ManagementWebActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order (button, refresh layout, web view) must match the superclass
        // constructor, not the slot numbers.
        super(
                bindingComponent, root, 0
                , (Button) bindings[3]
                , (SwipeRefreshLayout) bindings[1]
                , (ScrollConflictWebView) bindings[2]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag attaches this binding to the root, and
        // invalidateAll comes last so the first rebind sees every field assigned.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR-ing is enough, because 0x1 is the only bit in use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is handled here, but the method still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is told there are 0 local fields, so no field id ever arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound; clearing the flags makes hasPendingBindings return false after one
        // pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
