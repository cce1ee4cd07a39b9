/*
 * Holds the views of an ad layout: the root, two images and a countdown text, with no variables or
 * observables. Construction maps a four-slot array, forwards slots 2, 1 and 3 to the superclass,
 * keeps slot 0 as rootLayout and calls invalidateAll. That call sets the single dirty bit and
 * requests a rebind, and the scheduled executeBindings simply clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Ad splash layout with no variables. The binding passes the two images and the countdown text to
 * the superclass.
 */
public class AdViewBindingImpl extends AdViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root; the three ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.iv_ad, 2);
        sViewsWithIds.put(R.id.tv_cunt_down_time, 3);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public AdViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root and the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ad image, head image and countdown text are passed in the superclass's positional
        // order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root, kept here rather than in the superclass.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a pass pending right after construction, so hasPendingBindings reports true until
        // that pass runs.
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
        synchronized (this) {
            // Bit 1 is the only dirty state, so one pass is scheduled.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Tests whether some binding targets have been changed after last executedBinding.
     */
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writes in invalidateAll and executeBindings.
        synchronized (this) {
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
        // Every id counts as handled although no variable is declared.
        return true;
    }

    /**
     * <pre>This layout observes no fields.</pre>
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The constructor registers 0 observables, so no field change can be reported.
        return false;
    }

    /**
     * <pre>discard mDirtyFlags; this layout binds no data.<pre/>
     */
    @Override
    public void executeBindings() {
        // Only resets the pending flag; nothing is bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
