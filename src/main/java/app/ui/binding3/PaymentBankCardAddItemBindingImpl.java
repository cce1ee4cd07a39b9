/*
 * Shows a bank list bean's name in nameText. setBankListBean stores the bean without registering
 * it for change events, sets bit 0x1 and requests a rebind. executeBindings then reads bankName
 * and writes it to nameText. The constructor calls invalidateAll, which sets bit 0x2, so the first
 * pass always writes the name, even when it is null. All reads and writes of mDirtyFlags happen
 * under the instance lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for a bank list row. It shows only the bank name and does not observe the bean's
 * properties.
 */
public class PaymentBankCardAddItemBindingImpl extends PaymentBankCardAddItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots. Slot 1, the name view, has no entry here and is found through its binding
     * tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_icon and iv_select_status have no expressions and only fill slots 2 and 3.
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_select_status, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PaymentBankCardAddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 must cover slot 0 for the root, slot 1 for nameText and the two id-mapped image
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentBankCardAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no objects are observed, which matches the lack of updateRegistration in
        // setBankListBean.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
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
                // Bit 0x2 means "everything" and bit 0x1 means the bean was replaced. Both trigger
                // the single name update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the generated id of the "bankListBean" variable.
        if (105 == variableId) {
            setBankListBean((ResponseModel.CashierAppInitResp.BankListBean) variable);
        }
        else {
            variableSet = false;
        }
        // Returning false tells the caller that this binding has no variable with that id.
        return variableSet;
    }

    @Override
    public void setBankListBean(@Nullable ResponseModel.CashierAppInitResp.BankListBean BankListBean) {
        // The bean is not registered, so later changes to bankName appear only after the bean is
        // set again or invalidateAll is called.
        this.mBankListBean = BankListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 105, the same id that setVariable accepts.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankListBeanBankName = null;
        // The bean is read into a local once, after the flags are cleared, so the pass uses a
        // single object.
        com.jalberen.fws.model.ResponseModel.CashierAppInitResp.BankListBean bankListBean = this.mBankListBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // When the bean is null, the name stays null and nameText is cleared.
                if (bankListBean != null) {
                    // read bankListBean.bankName
                    bankListBeanBankName = bankListBean.bankName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs for bit 0x1 or 0x2. With flags at 0, the view keeps its current text.
            TextViewBindingAdapter.setText(this.nameText, bankListBeanBankName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
