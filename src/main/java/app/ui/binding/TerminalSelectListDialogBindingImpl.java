/*
 * Binds a dialog layout holding a close image, a title and a RecyclerView, none of which is driven
 * by data. mapBindings fills a four-slot array using the ID map. The array constructor passes
 * slots 1 to 3 to the superclass and keeps slot 0 as the root. The dirty flag then goes from
 * pending to clear in one pass that binds nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Dialog list binding with a close image, a title and a RecyclerView and no variables.
 */
public class TerminalSelectListDialogBindingImpl extends TerminalSelectListDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The values are array slots, not the order of the views in the layout; the constructor
        // casts below depend on these exact numbers.
        viewsWithIds.put(R.id.img_close, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.rv_list, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TerminalSelectListDialogBindingImpl(@Nullable DataBindingComponent component,
                             @NonNull View view) {
        // 4 is the root plus the three id-mapped views.
        this(component, view, mapBindings(component, view, 4, includes, viewsWithIds));
    }
    public TerminalSelectListDialogBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: the image is in slot 1, the list in
        // slot 3 and the title in slot 2.
        super(component, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the only flag and requests a rebind; that rebind ends with executeBindings clearing
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag and marks a full rebind as pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 observable slots, so there is no slot to report a
        // change for.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
