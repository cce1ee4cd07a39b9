/*
 * Shows a serial number string in the single TextView of the listitem_sn layout. setSerialNumber
 * stores the string, sets bit 0x1 in the dirty mask and requests a rebind. invalidateAll sets bit
 * 0x2 for a full refresh. executeBindings writes the text whenever either bit is set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;

public class ListItemSnBindingImpl extends ListItemSnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with every bit set, so work is reported as pending before the constructor
     * narrows the mask with invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView snText;

    public ListItemSnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array. Slot 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ListItemSnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes no local fields, because a String cannot notify the binding of changes.
        super(bindingComponent, root, 0
            );
        this.snText = (TextView) bindings[0];
        this.snText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It passes the 0x3 test, so the text is rewritten.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only this single id is routed to setSerialNumber. Any other id returns false.
        if (BR.typeModel == variableId) {
            setSerialNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSerialNumber(@Nullable String serialNumber) {
        // No updateRegistration call is made here, because a plain String has no change listener
        // to register.
        this.mSerialNumber = serialNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serialNumber = mSerialNumber;

        // 0x3 covers a new value (0x1) and a full refresh (0x2). A null string is passed on to
        // setText as is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snText, serialNumber);
        }
    }
}
