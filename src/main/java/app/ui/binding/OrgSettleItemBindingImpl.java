/*
 * Holds the three text views of a settle row for callers, through the parent class, and binds no
 * data to them. After construction the only state is mDirtyFlags: invalidateAll sets it to 1 and
 * executeBindings clears it. hasPendingBindings therefore reports true only between those two
 * calls.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds a layout with three named text views and no variables, so the only work it does is clear
 * its dirty flag.
 */
public class OrgSettleItemBindingImpl extends OrgSettleItemBinding {

    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views are keyed by resource id and mapped to slots 1 to 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The value is each view's slot in the array mapBindings returns; the constructor casts by
        // these slots, so they must stay in step.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_sale_value, 2);
        sViewsWithIds.put(R.id.tv_not_sale_value, 3);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first bind. The
     * constructor's invalidateAll then narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    public OrgSettleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slot 0 for the root plus the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public OrgSettleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of views here follows the parent constructor's parameters, not the slot
        // numbers.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // The root sits in slot 0 and is the only view this class keeps a field for.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding object to the root view and then schedules the first, empty, bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because there are no variables to track.
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings instead of running it in place.
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as accepted even though none is stored.
        return true;
    }

    /**
     * The parent was given zero observed fields, and returning false never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is all that marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
}
