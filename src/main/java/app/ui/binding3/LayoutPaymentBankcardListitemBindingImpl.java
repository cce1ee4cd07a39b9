/*
 * Shows one bank entry of the cashier response in a list row. setBank, or setVariable with id 105,
 * stores the bean, sets bit 0x1, notifies observers and requests a rebind; invalidateAll instead
 * replaces the flags with 0x2. executeBindings takes and clears the flags under the lock and, when
 * either bit is set, pushes the item text, bankUrl and selected flag to the icon, name and
 * checkbox.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BindingAdapters;

import com.jalberen.fws.model.ResponseModel;

/**
 * Payment mBank list item showing the icon, name text and a selected checkbox.
 */
public class LayoutPaymentBankcardListitemBindingImpl extends LayoutPaymentBankcardListitemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id table means all four slots come from tagged views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mRootLayout;

    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public LayoutPaymentBankcardListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Four slots: 0 is the root, then the icon, name text and checkbox in the order passed to
        // super.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LayoutPaymentBankcardListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so changes inside the mBank object appear only after setBank is
        // called again.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1], (TextView) bindings[2]
                , (CheckBox) bindings[3]
        );
        iconView.setTag(null);
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);

        nameTextView.setTag(null);
        selectCheckBox.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a setBank that lands during the pass sets
        // bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once so the whole pass works from the same bean reference.
        ResponseModel.CashierAppInitResp.BankListBean bankValue = mBank;
        boolean selected = false;
        String bankUrl = null;
        String bankCardItemText = null;

        // Mask 3 is mBank set (0x1) or invalidate (0x2).
        long dirtyFlagValue3 = dirtyFlags & 3;
        // A null mBank leaves the defaults: no image URL, null text and an unchecked box.
        if (dirtyFlagValue3 != 0 && bankValue != null) {
            bankCardItemText = bankValue.getBankCardItemText();
            selected = bankValue.selected;
            bankUrl = bankValue.bankUrl;
        }
        // For example, after setBank the flags are 0x1, 0x1 & 3 is nonzero, and all three views
        // are written even when the bean is null.
        if (dirtyFlagValue3 != 0) {
            // 加载银行图标
            BindingAdapters.setImageUrl(this.iconView, bankUrl);
            TextViewBindingAdapter.setText(this.nameTextView, bankCardItemText);
            // The box's state always comes from the bean; nothing here writes a user's tap back
            // into selected.
            CompoundButtonBindingAdapter.setChecked(selectCheckBox, selected);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the mBank variable id.
        if (105 == variableId) {
            setBank((ResponseModel.CashierAppInitResp.BankListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBank(@Nullable ResponseModel.CashierAppInitResp.BankListBean mBank) {
        // 把程序设置的值重新设置给定义的变量
        this.mBank = mBank;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see variable 105 change at once; the views update only when
        // the requested rebind runs.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the invalidate bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field event is ever handled here.
        return false;
    }
}
