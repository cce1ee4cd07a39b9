/*
 * Holds the views of a dialog layout: a title text, a close image and a RecyclerView, all mapped
 * by id and handed to the base class. No data expressions exist, so the dirty flag is used only to
 * report a pending pass after construction. executeBindings clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Bottom sheet with a title, close icon and list; no variables are bound, so only the pending flag
 * is kept.
 */
public class SwitchSnDialogBindingImpl extends SwitchSnDialogBinding  {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Each id is tied to the slot index that the constructor later casts. Slot 1 is the
        // TextView and slot 2 is the ImageView.
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.img_close, 2);
        // Slot 0 is the root ConstraintLayout; the array size of 4 passed to mapBindings covers
        // slots 0 to 3.
        viewIds.put(R.id.rvList, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starting at -1, hasPendingBindings returns true from construction until executeBindings
     * first runs.
     */
    public long dirtyFlags = -1;
    public SwitchSnDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four slots, then delegates to the constructor that casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks everything dirty so the first rebind pass runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // nothing is bound here, only the pending flags are cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    public SwitchSnDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // invalidateAll must run after the views are stored, because it requests a rebind that
        // reads them.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores any variable, so setVariable always reports success.
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is nothing to react to.
        return false;
    }
}
