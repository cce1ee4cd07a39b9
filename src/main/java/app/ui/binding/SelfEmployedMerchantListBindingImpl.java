/*
 * Binds the self-employed merchant list layout to its view fields without any data variables. The
 * one-argument constructor asks mapBindings for seven views and places the six that carry ids by
 * the slot numbers in sViewsWithIds. The two-argument constructor passes those views to the parent
 * and clears the root's tag. The dirty flag only records whether a pass is pending: invalidateAll
 * sets it and schedules a rebind, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.SearchEditText;

import com.jalberen.fws.R;

/**
 * Layout with no variables. Indices 1 to 6 fill the super fields, and index 0 is the root
 * ConstraintLayout.
 */
public class SelfEmployedMerchantListBindingImpl extends SelfEmployedMerchantListBinding {

    /**
     * Null means the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clFilter, 1);
        sViewsWithIds.put(R.id.etSearchContent, 2);
        sViewsWithIds.put(R.id.slMerchantFilter, 3);
        sViewsWithIds.put(R.id.txt_log_out_press, 4);
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the value with 0x1, so
     * afterwards only zero or 0x1 occur.
     */
    public long mDirtyFlags = -1L;
    public SelfEmployedMerchantListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views cover indices 0 to 6. This must stay in step with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SelfEmployedMerchantListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which is why onFieldChange has no cases. Each cast
        // follows the slot number in sViewsWithIds, so changing an id's slot means changing the
        // matching cast.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (SearchEditText) bindings[2]
                , (RecyclerView) bindings[6]
                , (ShadowLayout) bindings[3]
                , (SwipeRefreshLayout) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the binding marker that mapBindings used to find it in
        // the layout.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty once, so hasPendingBindings reports true until the first pass
        // runs.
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
                // This overwrites the flag rather than ORing into it, because 0x1 is the only bit
                // this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always true, even for unknown ids, since this layout declares no variables to check
        // against.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field was registered, so no callback arrives
        // with a slot to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind. Clearing the flags ends the pending state set by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
