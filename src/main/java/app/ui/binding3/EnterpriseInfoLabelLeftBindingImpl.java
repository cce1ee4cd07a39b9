/*
 * Shows the left label of a ViewItemModel in a single TextView inside a root LinearLayout.
 * setViewItem, or setVariable with id 487, stores the model, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes both bits under the lock and, if
 * either is set, reads getLeftLable and writes it to labelText.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ViewItemModel;

/**
 * Binds the left label of a ViewItemModel. Bit 0x1 is the mViewItem and 0x2 is the all bit.
 */
public class EnterpriseInfoLabelLeftBindingImpl extends EnterpriseInfoLabelLeftBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so the map is null and mapBindings uses only tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public EnterpriseInfoLabelLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 is the root at slot 0 and the label at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 must be the label TextView and slot 0 the root LinearLayout, or the casts throw
     * ClassCastException.
     */
    public EnterpriseInfoLabelLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags on the root and the label are cleared once they are wired to fields. setRootTag
        // then marks the root for this binding.
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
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
            // 0x2 is the all bit, covered by the 0x3 masks, so the label is set on the first pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Tests whether some binding targets have been changed after last executedBinding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * <pre>Sets the variable with the given id; returns false for ids this layout does not declare.</pre>
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // 487 matches the id sent by notifyPropertyChanged in setViewItem.
            case 487:
                // The cast throws ClassCastException for another type. Null is accepted and clears
                // the label on the next bind.
                setViewItem((ViewItemModel) variable);
                return true;
            default:
                // Unknown ids return false, so the caller knows the value was not taken.
                return false;
        }
    }

    /**
     * <pre>This layout observes no fields.</pre>
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The mViewItem is never registered for observation, so field changes inside it do not rebind;
        // only calling setViewItem again does.
        return false;
    }

    /**
     * <pre>discard mDirtyFlags and binding data to view.<pre/>
     */
    @Override
    public void executeBindings() {
        // Example: after setViewItem the flags are 0x1, and 0x1 & 0x3 is non-zero, so the label is
        // read and set. A pass with no bits set skips both steps.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the null check and the getter use the same
        // object.
        com.jalberen.common.bean.ViewItemModel viewItem = this.mViewItem;
        String viewItemLeftLable = null;

        // batch bind start
        if ((dirtyFlags & 0x3L) != 0) {
            // A null mViewItem leaves the label text null.
            if(viewItem != null) {
                // read viewItem.leftLable
                viewItemLeftLable = viewItem.getLeftLable();
            }
        }
        // batch bind end

        if ((dirtyFlags & 0x3L) != 0) {
            // The text is written even when null, so a cleared model empties the label rather than
            // keeping the old text.
            TextViewBindingAdapter.setText(this.labelText, viewItemLeftLable);
        }
    }
    @Override
    public void setViewItem(@Nullable com.jalberen.common.bean.ViewItemModel viewItem) {
        // No updateRegistration here, unlike the observed bindings, so later changes inside the
        // model are not seen.
        this.mViewItem = viewItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding under the same id that setVariable accepts.
        notifyPropertyChanged(487);
        super.requestRebind();
    }
}
