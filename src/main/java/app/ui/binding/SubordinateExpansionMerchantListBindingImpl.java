/*
 * Binds a merchant list screen with a filter bar, a search field, a shadow button, a swipe-refresh
 * layout and a list, none of which has a data expression. mapBindings fills seven slots, the six
 * mapped views go to the superclass, and the root ConstraintLayout is kept here. The rest only
 * manages a pending flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it.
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
 * Binding for the merchant filter screen; it has no variables, only id-mapped views.
 */
public class SubordinateExpansionMerchantListBindingImpl extends SubordinateExpansionMerchantListBinding {
    /**
     * Null: the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each slot number here must match the index cast in the constructor; for example, slot 2
        // is cast to SearchEditText.
        viewsWithIds.put(R.id.clFilter, 1);
        viewsWithIds.put(R.id.etSearchContent, 2);
        viewsWithIds.put(R.id.slMerchantFilter, 3);
        viewsWithIds.put(R.id.txt_log_out_press, 4);
        viewsWithIds.put(R.id.swipeLayout, 5);
        viewsWithIds.put(R.id.rv_list, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout5;
    // dirty flag
    public long dirtyFlags = -1L;

    public SubordinateExpansionMerchantListBindingImpl(@Nullable DataBindingComponent component,
                                 @NonNull View view) {
        // 7 is the root plus the six views mapped in viewsWithIds.
        this(component, view, mapBindings(component, view, 7, includes, viewsWithIds));
    }

    public SubordinateExpansionMerchantListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; slot numbers come from viewsWithIds.
        super(component, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (SearchEditText) bindings[2]
                , (RecyclerView) bindings[6]
                , (ShadowLayout) bindings[3]
                , (SwipeRefreshLayout) bindings[5]
                , (TextView) bindings[4]
        );
        // Slot 0 always holds the root view from mapBindings.
        this.rootLayout5 = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root view.
        this.rootLayout5.setTag(null);
        // Links the root view to this binding for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag and marks a pending pass; dirtyFlags starts at -1 before
            // this.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id reports true, even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no rebind comes from here.
        return false;
    }


    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
