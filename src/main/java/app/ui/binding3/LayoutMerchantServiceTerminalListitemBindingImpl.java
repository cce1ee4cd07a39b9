/*
 * Puts a terminal's factorySequenceNo into terminalNameText. setTerminalInfo stores the terminal,
 * sets 0x1, notifies id 485 and requests a rebind. executeBindings copies and clears dirtyFlags
 * under the lock and, when either bit is set, writes the field, or null when there is no terminal.
 * The terminal is not registered for observation, so edits to the object show only after
 * setTerminalInfo or invalidateAll.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Shows the terminal's factorySequenceNo in terminalNameText; bit 0x1 means the terminal changed
 * and bit 0x2 means invalidate all.
 */
public class LayoutMerchantServiceTerminalListitemBindingImpl extends LayoutMerchantServiceTerminalListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 2 is mapped by id; slot 1 has no id here, so it and the root at slot 0 are found
        // another way during mapBindings.
        sViewsWithIds.put(R.id.tvTerminalSnLabel, 2);
    }
    /**
     * Starts at -1 so work counts as pending until the constructor's invalidateAll sets 0x2.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutMerchantServiceTerminalListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutMerchantServiceTerminalListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are handed to the parent in its parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        this.terminalNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; executeBindings tests the mask 0x3 so either bit
            // refreshes the text.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 485 is the variable id this binding accepts; any other id returns false so the caller
        // knows it was not handled.
        if (485 == variableId) {
            // A value of the wrong type under 485 fails the cast with a ClassCastException.
            setTerminalInfo((ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTerminalInfo(@Nullable ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean TerminalInfo) {
        // The field is set before the dirty bit so that a rebind started by the bit reads the new
        // value.
        this.mTerminalInfo = TerminalInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 485, then schedules executeBindings.
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps bits set during the bind for the next
            // pass.
            this.dirtyFlags = 0;
        }
        java.lang.String terminalInfoFactorySequenceNo = null;
        ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean terminalInfo = mTerminalInfo;

        // With a null terminal the text is set to null, which clears the view instead of leaving
        // old content.
        if ((dirtyFlags & 0x3L) != 0) {



                if (terminalInfo != null) {
                    // read terminalInfo.factorySequenceNo
                    terminalInfoFactorySequenceNo = terminalInfo.factorySequenceNo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a terminal set through setTerminalInfo sets 0x1, and 0x1 & 0x3 = 1, so its
            // number is written here.
            TextViewBindingAdapter.setText(this.terminalNameText, terminalInfoFactorySequenceNo);
        }
    }

}
