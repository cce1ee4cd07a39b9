/*
 * Hands the fifteen views of a transfer details screen to TransferParticularsBinding and binds no
 * data to them. The two-argument constructor has mapBindings fill a fifteen-entry array, with the
 * fourteen ids in uViewsWithIds at slots 1 to 14 and the scroll root at 0. It then delegates to
 * the array constructor, which casts each slot and passes it on. The only state afterwards is
 * mDirtyFlags: invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports any
 * set bit, and executeBindings clears the flags without touching a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * A binding with no variables for the transfer details screen: seven label and value pairs in a
 * NestedScrollView.
 */
public class TransferParticularsBindingImpl extends TransferParticularsBinding {

    /**
     * There are no included sub-layouts, so this is passed to mapBindings as null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts tIncludes = null;
    @Nullable
    public static final SparseIntArray uViewsWithIds = new SparseIntArray();
    static {
        // Pairs alternate: odd slots are label TextViews and even slots are plain value Views.
        // Pair n uses slots 2n-1 and 2n, so the time pair is 13 and 14.
        uViewsWithIds.put(R.id.tv_transfer_particulars_transfer_person_label, 1);
        uViewsWithIds.put(R.id.view_transfer_particulars_transfer_person, 2);
        uViewsWithIds.put(R.id.tv_transfer_particulars_receiver_label, 3);
        uViewsWithIds.put(R.id.view_transfer_particulars_receiver, 4);
        uViewsWithIds.put(R.id.tv_transfer_particulars_receiver_phone_label, 5);
        uViewsWithIds.put(R.id.view_transfer_particulars_receiver_phone, 6);
        uViewsWithIds.put(R.id.tv_transfer_particulars_type_label, 7);
        uViewsWithIds.put(R.id.view_transfer_particulars_type, 8);
        uViewsWithIds.put(R.id.tv_transfer_particulars_sn_label, 9);
        uViewsWithIds.put(R.id.view_transfer_particulars_sn, 10);
        uViewsWithIds.put(R.id.tv_transfer_particulars_count_label, 11);
        uViewsWithIds.put(R.id.view_transfer_particulars_count, 12);
        uViewsWithIds.put(R.id.tv_transfer_particulars_time_label, 13);
        uViewsWithIds.put(R.id.view_transfer_particulars_time, 14);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final NestedScrollView rootLayout;

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock that invalidateAll and executeBindings use for their writes,
        // so the check sees the latest value written from another thread.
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
            // The constructor calls this last. It replaces the initial -1 with 0x1, so a first
            // executeBindings is still pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so no field change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public TransferParticularsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All seven labels are passed first, then the seven value views, each group in the
        // parent's field order (count, receiver, phone, sn, time, person, type). Changing one slot
        // means updating both groups.
        super(bindingComponent, root, 0
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (View) bindings[12]
                , (View) bindings[4]
                , (View) bindings[6]
                , (View) bindings[10]
                , (View) bindings[14]
                , (View) bindings[2]
                , (View) bindings[8]);
        // Slot 0 is the scroll root, the one view stored in this class rather than in the
        // superclass.
        this.rootLayout = (NestedScrollView) bindings[0];
        // The tag is cleared now that the field holds the view, and setRootTag then links the root
        // to this binding.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // This is called last, so the pending flag is set only after every view field has been
        // assigned.
        invalidateAll();
    }

    public TransferParticularsBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 15 equals the root plus fourteen ids. Pass the tIncludes and uViewsWithIds tables
        // declared in this class.
        this(component, root, mapBindings(component, root, 15, tIncludes, uViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, whatever the id or the value.
        boolean variableSet = true;
        return variableSet;
    }
}
