/*
 * Binds one billing-detail row from a single list-item object. setItemBill stores the item and
 * marks bit 0x1. executeBindings reads the icon id and four texts from it and writes all five
 * views together. Nothing is registered for observation, so a row refreshes only through
 * setItemBill or invalidateAll.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.util.BindingAdapters;

import com.jalberen.fws.model.ResponseModel;

/**
 * Binds one billing row. Bit 0x1 is listBean and bit 0x2 is a full invalidation.
 */
public class MoneyBillingDetailsItemBindingImpl extends MoneyBillingDetailsItemBinding {

    /**
     * Null because the row layout includes no other layouts.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view is a bound one, at indexes 0 to 5 of the bindings array.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public MoneyBillingDetailsItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 6 covers bindings[0] (the root) through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public MoneyBillingDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so onFieldChange never receives a call with data.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        // Clearing the tags drops the layout markers once the views are mapped.
        this.ivIcon.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.tvMoney.setTag(null);
        this.tvState.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);

        // Links the root to this binding, then marks a full refresh so the first pass writes every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * @param localFieldId the index of the observable field that updated.
     * @param variable     the observable object within the field.
     * @param fieldId      the id of the property that changed within the object.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No object is ever registered, so there is no change to route and this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setItemBill call during the pass
        // sets a fresh bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconId = 0;
        String tradeTypeText = null;
        String accBalanceText = null;
        String commandCodeName = null;
        String tradeDate = null;
        // mItemBill is read once, so every view in this pass comes from the same item.
        ResponseModel.BillingDetailResp.ListBean currentListBean = mItemBill;

        // 0x3 covers both a new listBean and invalidateAll. When the bean is null, all texts
        // become null and the icon id becomes 0.
        if ((dirtyFlags & 0x3L) != 0) {

            if (currentListBean != null) {
                // read listBean.tradeTypeText
                tradeTypeText = currentListBean.getTradeTypeText();
                // read listBean.accBalanceText
                accBalanceText = currentListBean.getAccBalanceText();
                // read listBean.tradeTypeIcon
                iconId = currentListBean.getTradeTypeIcon();
                // read listBean.commandCodeName
                commandCodeName = currentListBean.getCommandCodeName();
                // read listBean.tradeDate
                tradeDate = currentListBean.getTradeDate();
            }
        }
        // The same 0x3 mask guards the reads above, so all five views are always rewritten
        // together. tvText receives tradeDate and tvTime receives tradeTypeText.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setImageResource(this.ivIcon, iconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, accBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, commandCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, tradeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tradeTypeText);
        }
    }

    /**
     * Returns true if this binding has pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set. executeBindings tests 0x3, so this alone is
            // enough for a rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Sets the variable value
     *
     * @param variableId The variable identifier
     * @param variableValue The new value of the variable
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variableValue) {
        // Check if the variableId matches and set
        boolean variableSet = true;
        // 487 is the id setItemBill passes to notifyPropertyChanged. Any other id sets nothing and
        // returns false.
        if (487 == variableId) {
            setItemBill((ResponseModel.BillingDetailResp.ListBean) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setItemBill(@androidx.annotation.Nullable ResponseModel.BillingDetailResp.ListBean ListBean) {
        // listBean is stored without registering it, so later changes to its properties do not
        // refresh the row until setListBean is called again.
        this.mItemBill = ListBean;
        synchronized (this) {
            // Bit 0x1 falls inside mask 0x3, so replacing the item rewrites the whole row on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
}
