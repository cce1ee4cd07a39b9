/*
 * Wires a filter dialog's views into its parent binding class without any data expressions.
 * Construction fetches eleven views, hands ten to the parent, keeps the root, and then invalidates
 * once. The single executeBindings pass only clears the flag, after which hasPendingBindings stays
 * false until invalidateAll runs again. No variables or observed fields exist, so neither
 * setVariable nor change notifications ever add work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds a dialog with no variables. It only maps views by id, so the dirty flags hold a single
 * full-rebind bit (0x1).
 */
public class TerminalManagerFilterDialogBindingImpl extends TerminalManagerFilterDialogBinding {

    /**
     * Null because the dialog includes no child layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These ids map views without binding expressions into slots 1 to 10 of the array passed
        // to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_product_select_title, 3);
        sViewsWithIds.put(R.id.tv_product_text, 4);
        sViewsWithIds.put(R.id.tv_policy_select, 5);
        sViewsWithIds.put(R.id.tv_policy_text, 6);
        sViewsWithIds.put(R.id.btnRemake, 7);
        sViewsWithIds.put(R.id.txt_remake_press, 8);
        sViewsWithIds.put(R.id.btnConfirm, 9);
        sViewsWithIds.put(R.id.txt_press, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // state, used by setters
    public long mDirtyFlags = -1L;


    public TerminalManagerFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are mapped. Slot 0 is the root, and the rest come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public TerminalManagerFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The 0 means no observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (com.lihang.ShadowLayout) bindingComponents[9]
                , (com.lihang.ShadowLayout) bindingComponents[7]
                , (android.widget.ImageView) bindingComponents[1]
                , (android.widget.TextView) bindingComponents[5]
                , (android.widget.TextView) bindingComponents[6]
                , (android.widget.TextView) bindingComponents[3]
                , (android.widget.TextView) bindingComponents[4]
                , (android.widget.TextView) bindingComponents[2]
                , (android.widget.TextView) bindingComponents[10]
                , (android.widget.TextView) bindingComponents[8]
                );
        // Slot 0 is the root view of the inflated dialog. The cast expects a ConstraintLayout and
        // throws ClassCastException if the layout's root is another class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with the single bit, so exactly one empty pass
        // runs after construction.
        invalidateAll();
    }
    /**
     * Reads under the lock that invalidateAll and executeBindings also take, so it sees their
     * latest value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets the only bit there is; hasPendingBindings then reports true until executeBindings
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports every variable as set even though none exists, so setVariable never returns
        // false for this layout.
        return variableSet;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist. Clearing the flags is enough to stop hasPendingBindings from
            // reporting work.
            mDirtyFlags = 0;
        }
    }
    /**
     * Always declines, so no notification can schedule a rebind of this dialog.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
