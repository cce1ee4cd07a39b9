/*
 * Binds a product statistics section under a LinearLayout root: a shadow layout, four TextViews
 * and a RecyclerView, with a title variable and no bound expressions. The static block gives the
 * six view ids their slots, and mapBindings resolves them. The long constructor passes slots 6, 1,
 * 4, 5, 3 and 2 to the superclass in its parameter order. invalidateAll marks a pass as pending
 * and executeBindings clears it, so hasPendingBindings is the only thing the flags affect.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * A layout with no bound expressions. The title variable is stored but nothing shows it.
 */
public class FragmentProductStatisticsBindingImpl extends FragmentProductStatisticsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Nonzero from construction; the constructor's invalidateAll replaces -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    static {
        includedLayouts = null;

        viewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are views mapped by id. Slot 0 is the root LinearLayout that the
        // constructor takes.
        viewsWithIds.put(R.id.slXjFunction, 1);
        viewsWithIds.put(R.id.tv_product_statistics_transaction, 2);
        viewsWithIds.put(R.id.tv_product_statistics_earnings, 3);
        viewsWithIds.put(R.id.tv_product_statistics_activation, 4);
        viewsWithIds.put(R.id.tv_product_statistics_additional, 5);
        viewsWithIds.put(R.id.banner_product_statistics, 6);
    }

    public FragmentProductStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    public FragmentProductStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable slots, so nothing can be registered and onFieldChange
        // receives no change.
        super(bindingComponent, root, 0

            , (androidx.recyclerview.widget.RecyclerView) bindings[6]

            , (com.lihang.ShadowLayout) bindings[1]

            , (android.widget.TextView) bindings[4]

            , (android.widget.TextView) bindings[5]

            , (android.widget.TextView) bindings[3]

            , (android.widget.TextView) bindings[2]
            );
        // initialize components
        rootLayout =  (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links the root to this binding.
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    // setters
    @Override
    public void setTitle(@Nullable String Title) {
        // This only stores the value. It sets no dirty bit and requests no rebind, so changing the
        // title updates nothing on screen.
        this.mTitle = Title;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the initial -1 also reports pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // rebind dirty flags
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set even though no binding reads it. It only makes hasPendingBindings
                // true until the first executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // Only the title id is accepted. A non-String value throws ClassCastException, and any
        // other id returns false.
        if (1058 == variableId) {
            setTitle((String) variable);
        }

        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this method only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
