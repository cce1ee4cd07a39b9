/*
 * Maps the welcome layout's six id-only views and its root into a seven-slot array and passes the
 * six to the superclass, with no data bound. The dirty field is set to -1 at the start of the
 * constructor body. invalidateAll then narrows it to 1 and requests a rebind. executeBindings only
 * resets it to 0, after which hasPendingBindings reports false.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Has no variables or expressions; it only maps the welcome layout's views and clears its one
 * dirty bit.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer; the constructor sets it to -1 right after the superclass call, before
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags;
    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;

    static {
        // The table is built through a local and stored in the static field; both names refer to
        // the same object.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl_info, 1);
        sViewsWithIds.put(R.id.rl_logo, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.ll_ad_container, 6);
    }

    public ActivityWelcomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root at 0 and six id-only views at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables; the casts follow the superclass parameter order, not slot order, so slot
        // 5 is passed first.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[3], (FrameLayout) bindings[6], (RelativeLayout) bindings[1], (RelativeLayout) bindings[2], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the field.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; executeBindings just clears it because nothing is bound.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for every id, so the caller is told that any variable was accepted even
        // though none are stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
