/*
 * Binds nothing from data: it maps a FrameLayout root plus a RecyclerView, a ShadowLayout and a
 * TextView from the inflated view. The one-argument constructor fills a four-slot array through
 * sViewsWithIds. The array constructor hands slots 1 to 3 to the parent and keeps slot 0 as
 * rootFrame. The dirty flag only records whether a pass is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a framed list with an update button and a text. It declares no variables.
 */
public class AgencyProductInfoBindingImpl extends AgencyProductInfoBinding {

    /**
     * Null, so mapBindings is given no included layouts.
     */
    @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root, which
        // the array constructor reads back as rootFrame.
        sViewsWithIds.put(R.id.rvList, 1);
        sViewsWithIds.put(R.id.slBtnUpdate, 2);
        sViewsWithIds.put(R.id.txt_log_out_press, 3);
    }
    @NonNull
    public final FrameLayout rootFrame;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;
    public AgencyProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root frame at 0 and the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AgencyProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: list, shadow layout, text.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ShadowLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // After lookup the root's tag is cleared, and setRootTag then attaches this binding to the
        // root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under.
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
                // A single bit marks pending work. It is cleared by executeBindings.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set even though none is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: nothing is ever registered for observation, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Just clears the flags, since no view takes bound data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
