/*
 * Binds a transfer detail row whose RelativeLayout root holds two text views, for serial and
 * status, with no bound variables. mapBindings fills three slots using the id table, and the long
 * constructor passes the two text views to the parent and keeps the root. invalidateAll and
 * executeBindings only raise and clear the single dirty bit under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * This layout binds no variables. It only holds the root and the two id-found text views, which
 * callers fill directly.
 */
public class AgentTransferDetailListItemBindingImpl extends AgentTransferDetailListItemBinding   {

    /**
     * Null include table, so the view tree is mapped only through the ids below and the root tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is passed first and slot 2 second to the parent constructor; renumbering here
        // means changing those casts too.
        sViewsWithIds.put(R.id.tv_sn, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
    }
    // 0x1: full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public AgentTransferDetailListItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The layout has 3 views: the root in slot 0 and the two id-found views in slots 1 and 2.
        this(bindings, root, mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }
    public AgentTransferDetailListItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (TextView) bindingComponents[1]
            , (TextView) bindingComponents[2]
            );
        // Slot 0 is always the root that mapBindings resolves from the passed view.
        this.rootLayout = (RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        // Ties the root view back to this binding after its inflation tag has been cleared.
        setRootTag(root);
        // Comes after every field is set, because requestRebind can lead to executeBindings.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag. It just marks the binding as pending until the next
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable object is ever registered, so there is nothing to react to.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id is reported as accepted even though none is stored.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
