/*
 * Binds the mall web layout without any variables. The constructor maps the root and three views
 * with ids (refresh layout, web view, button), hands the last three to the superclass and calls
 * invalidateAll. Each pass through executeBindings only resets the single dirty bit, so
 * hasPendingBindings reports work only until the first pass has run.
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
 * Only maps the web page views; it binds no variables, so executeBindings only clears the flags.
 */
public class MallBindingImpl extends MallBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Any nonzero value marks a pending pass; the -1 is replaced by 1 in the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public MallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped, indexes 0 to 3; indexes 1 to 3 come from the ids in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views as button, refresh layout, web view, which differs
        // from slot order 1 to 3, so these casts must follow any slot change.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (SwipeRefreshLayout) bindings[1]
                , (ScrollConflictWebView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, including ids this layout does not declare, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observed fields, so no field id ever reaches here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sViewsWithIds is assigned here, in a static block after the fields; class initialization
        // finishes before any constructor can read it.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.btn_call_js, 3);
    }
}
