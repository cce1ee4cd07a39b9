/*
 * Concrete binding for a layout rooted at a RelativeLayout with an EditText, an ImageView and a
 * Button. The constructor maps the views into a four-slot array with mapBindings and passes the
 * three typed views to FragmentSingleSnBinding in the order its constructor expects. It then keeps
 * the root and schedules a first rebind. The only tracked state is mDirtyFlags, written by
 * invalidateAll and executeBindings and read by hasPendingBindings, each under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding without variables for the search layout: it exposes the text field, the camera icon and
 * the search button.
 */
public class FragmentSingleSnBindingImpl extends FragmentSingleSnBinding {

    /**
     * Null because the layout includes no other layouts, so only the id map guides mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers for mapBindings; the constructor reads bindings[1..3] by these same values.
        sViewsWithIds.put(R.id.et_sn, 1);
        sViewsWithIds.put(R.id.iv_camera, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
    }
    /**
     * -1 sets every bit, so the binding counts as pending until the first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mRootLayout;

    public FragmentSingleSnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSingleSnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: the parent takes the button (slot 3), the edit text (slot 1), then the
        // image (slot 2).
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            );
        // Slot 0 is the layout root; the cast requires the root element to be a RelativeLayout.
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the tag on the root before setRootTag records this binding there.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, which later runs executeBindings and clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, so scheduling the rebind does not hold the
        // instance lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as the writers, so the 64-bit flag is read whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag is 0, that is, after executeBindings has run with no
        // invalidation since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always true, so any variable id is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the count is 0 in the constructor), so a change never marks
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
