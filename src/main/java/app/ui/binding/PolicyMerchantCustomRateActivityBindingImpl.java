/*
 * Maps an activity layout with a RelativeLayout root, a save Button and a RecyclerView, and hands
 * the latter two to the parent class. mDirtyFlags starts with every bit set, and invalidateAll
 * replaces it with 0x1. executeBindings only clears it, so hasPendingBindings turns false after
 * the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * This binding has no variables and no expressions; it only maps the save button and the list
 * under the root layout.
 */
public class PolicyMerchantCustomRateActivityBindingImpl
    extends PolicyMerchantCustomRateActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The id table lets mapBindings place the button and the list by their ids.
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 and 2 must match the order of the Button and RecyclerView casts given to the
        // super constructor.
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public PolicyMerchantCustomRateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 for the root layout, 1 for the button and 2 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PolicyMerchantCustomRateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties the binding to that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; it just makes the next pass run and
                // clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as accepted, even though nothing is stored.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this step only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
