/*
 * Maps a contact layout's eight id-only views and its root into a nine-slot array. It gives the
 * eight views to the superclass and keeps the root as mboundView0. Nothing is bound: invalidateAll
 * sets one dirty bit and requests a rebind, and executeBindings only clears that bit.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Static contact layout with no binding expressions; it only hands its views to the superclass.
 */
public class AgentContactUsBindingImpl extends AgentContactUsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 8 are the views passed to the superclass, and 0 is the root layout.
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_hot_line, 1);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agent_contact_hot_line_name, 2);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_hot_line_telephone, 3);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_dial_hotline, 4);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_agent_divider, 5);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agent_contact_qq_name, 6);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agent_contact_qq_no_1, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agent_contact_qq_no_2, 8);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    /**
     * 9 slots: the root at 0 plus the eight ids at 1 to 8.
     */
    public AgentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AgentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables; the casts follow the superclass parameter order, so the slots appear out
        // of sequence, for example 6, 7 and 8 before 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The root is kept in a final field declared at the end of the class; being final, it must
        // be assigned here in the constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit exists.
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
        // Returns true for any id even though no variables are declared, so the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so no change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing is the only work, which makes hasPendingBindings report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
}
