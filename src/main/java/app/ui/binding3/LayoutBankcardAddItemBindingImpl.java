/*
 * Binds a bank card list item whose title shows the card's left label. setBankCard stores the
 * card, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock; if either bit was set, it reads the
 * label from the card and writes it to the title view. The two icon views are mapped but never
 * written here.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ViewItemModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.BankCardSelectModel;

/**
 * Bank card list item. Only titleTextView, in slot 1, is bound to data.
 */
public class LayoutBankcardAddItemBindingImpl extends LayoutBankcardAddItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two icon views are listed by id, at slots 2 and 3; slot 0 is the root and slot 1 is
     * the title.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout mRootLayout;

    /**
     * Every bit is set at first, until invalidateAll in the constructor replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_select_status, 3);
    }

    public LayoutBankcardAddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title and the two icons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LayoutBankcardAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so a change inside the card object does not refresh the item. Only
        // calling setBankCard again does.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        // Tags are cleared on the root and the title after mapping, and setRootTag then ties this
        // binding to the root view.
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setBankCard call during this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardItemLeftLable = null;
        ViewItemModel bankCardItem = mBankCard;

        // Mask 3 is 0x1 (card set) or 0x2 (invalidate).
        long dirtyFlagValue = dirtyFlags & 3;
        if (dirtyFlagValue != 0) {

            // A null card leaves the label null, which clears the title.
            if (bankCardItem != null) {
                bankCardItemLeftLable = bankCardItem.getLeftLable();
            }
        }
        if (dirtyFlagValue != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, bankCardItemLeftLable);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the variable id for the card.
        if (487 == variableId) {
            // A value of any other type makes this cast throw ClassCastException; null passes
            // through and clears the title on the next pass.
            setBankCard((BankCardSelectModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the card, marks bit 0x1 and schedules a rebind.
     */
    @Override
    public void setBankCard(@Nullable BankCardSelectModel BankCardSelect) {
        // 把程序设置的值重新设置给定义的变量
        this.mBankCard = BankCardSelect;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding; the rebind itself is scheduled by
        // requestRebind.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever marks this item dirty.
        return false;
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

}
