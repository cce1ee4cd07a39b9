/*
 * Connects the views of a search-and-pick screen to TransferReceSelectBinding without binding any
 * data: a search bar with an input and a button, a list, and a bar with cancel and confirm
 * buttons. The two-argument constructor has mapBindings build an eight-entry array from
 * sViewsWithIds. The array constructor casts slots 1 to 7 into the superclass fields and keeps
 * slot 0 as rootLayout. dirtyFlags is the only state: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, always under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Binding with no variables: it maps the seven search-screen views into base-class fields and only
 * keeps the pending flag.
 */
public class TransferReceSelectBindingImpl extends TransferReceSelectBinding {


    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers 1..7 must match the indices cast in the constructor; slot 0 is the
        // RelativeLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.ll_btn, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
        sViewsWithIds.put(R.id.rv_sn, 7);
    }

    /**
     * Starts at -1, so every bit reads as pending until the constructor's invalidateAll sets just
     * 0x1.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public TransferReceSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 8 is the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public TransferReceSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class, not slot order: cancel, confirm, search
        // button, edit text, button bar, search bar, list.
        super(bindingComponent, root, 0, (Button) bindings[5], (Button) bindings[6], (Button) bindings[3], (EditText) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[1], (RecyclerView) bindings[7]);

        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared after the view is stored, and setRootTag then ties this
        // binding to the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both the check and the return happen inside the lock, so the answer matches the flags at
        // that moment.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit, so hasPendingBindings stays true until the first
            // executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass. A later invalidateAll
            // sets them again.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns true for any id, so a mistyped variable id goes unnoticed.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the superclass was given 0, so every change is reported
        // as unhandled.
        return false;
    }

}
