/*
 * Hands the superclass the submit button and two image views found by id, and keeps the scroll
 * root in this class. The binding cycle does no work on any view. invalidateAll sets one pending
 * bit and executeBindings clears it. hasPendingBindings is therefore true only between
 * construction or invalidation and the next pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Layout with no variables. The binding only maps views for the superclass and sets the root tag.
 */
public class UploadIdcardBindingImpl extends UploadIdcardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots must match the casts below: slot 3 is the Button, and slots 2 and 1 are the
        // ImageViews.
        sViewsWithIds.put(R.id.iv_idcard_front, 1);
        sViewsWithIds.put(R.id.iv_idcard_back, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
    }
    // views
    @NonNull
    public final NestedScrollView scrollRoot;

    public UploadIdcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root at slot 0 plus the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UploadIdcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the superclass receives the submit button and the back and front
        // images in this order.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        // Slot 0 holds the root. It stays in this class because the superclass constructor does
        // not receive it.
        this.scrollRoot = (NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so the first pass is scheduled only once every field is
        // assigned.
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
            // Bit 1 is the only flag; it just marks that one pass is pending.
            mDirtyFlags = 1L;
        }
        // This schedules executeBindings, which clears the bit again.
        requestRebind();
    }

    /**
     * Tests whether some binding targets have been changed after last executedBinding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so a new binding reports pending work until its first
            // pass.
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
        // True for every id, including ids this layout does not declare.
        return true;
    }

    /**
     * <pre>This layout observes no fields.</pre>
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The constructor registers zero observed fields, so no field change is ever reported as
        // relevant.
        return false;
    }

    /**
     * <pre>discard mDirtyFlags; this layout binds no data.<pre/>
     */
    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only clears the pending flag, which makes
        // hasPendingBindings false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
