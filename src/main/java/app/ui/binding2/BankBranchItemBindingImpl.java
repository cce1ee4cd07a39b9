/*
 * Concrete bank branch row binding that copies the entry's bank name into tvBankName.
 * setBankBranch stores the entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the lock; if either bit
 * is set, it reads getBankName and writes the result to the TextView. The entry itself is not
 * observed, so edits inside an existing entry appear only after setBankBranch is called again or
 * the binding is invalidated.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.common.bean.ResponseModel;

public class BankBranchItemBindingImpl extends BankBranchItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table because the row's root is the TextView itself, so mapBindings with
        // a count of 1 puts it at index 0.
        sViewsWithIds = null;
    }

    public BankBranchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public BankBranchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvBankName.setTag(null);
        setRootTag(root);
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
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bankBranch is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.bankBranch == variableId) {
            setBankBranch((ResponseModel.BankBranchQueryResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing the flags in one locked step means a flag set during this pass
            // stays for the next one.
            this.mDirtyFlags = 0;
        }
        java.lang.String bankBranchBankName =  null;
        ResponseModel.BankBranchQueryResp.ListBean bankBranch = this.mBankBranch;
        // 0x3 covers both bits: flags are 0x1 after setBankBranch and 0x2 after invalidateAll, so
        // either path refreshes the text. A null entry leaves bankBranchBankName null, and the
        // text is then set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (bankBranch != null) {
                // read bankBranch.bankName
                bankBranchBankName = bankBranch.getBankName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBankName, bankBranchBankName);
        }
    }

    @Override
    public void setBankBranch(@Nullable ResponseModel.BankBranchQueryResp.ListBean BankBranch) {
        this.mBankBranch = BankBranch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankBranch);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
