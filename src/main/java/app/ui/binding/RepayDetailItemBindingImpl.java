/*
 * Fills one repayment row's four text views from a ListItem and recomputes only the texts whose
 * source fields changed. setListItem and onListItemChanged OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, and
 * per-text masks decide which BusinessUtils formatter runs and which view is written.
 * invalidateAll sets the full-refresh bit, and the constructor calls it so the first pass writes
 * every view. The item is registered in observable slot 0, so its property notifications reach
 * this class through onFieldChange.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;
import app.ui.BR;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for a repayment row; bits are 1 item, 2 capitalProperty, 4 periodizationName, 8
 * productCode, 16 amount, 32 accountDate, 64 full refresh.
 */
public class RepayDetailItemBindingImpl extends RepayDetailItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout root;
    public long mDirtyFlags;

    public RepayDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slot 0 is the root layout and slots 1 to 4 are
        // the four text views cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RepayDetailItemBindingImpl(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // View order from the layout: slots 3, 4, 1, 2 go to time, amount, status and type views.
        super(bindingComponent, root2, 1, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        // -1 sets every bit, but invalidateAll at the end of this constructor replaces it with 64,
        // so the first pass runs with only the full-refresh bit.
        this.mDirtyFlags = -1;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag((Object) null);
        this.tvRepayTime.setTag((Object) null);
        this.tvRepayAmount.setTag((Object) null);
        this.tvRepayStatus.setTag((Object) null);
        this.tvRepayType.setTag((Object) null);
        setRootTag(root2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String productText;
        String dateText;
        String amountText;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and gets another pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The item is read once into a local, so all four texts in one pass come from the same
        // object even if setListItem runs meanwhile.
        ResponseModel.RepayDetailResp.ListItem listItem = this.mListItem;
        // Holds the repay-type text and stays null unless mask 71 matches.
        String str = null;
        // 127 is every bit; below it each text gets its own mask, e.g. 73 = 64+8+1 for the product
        // name.
        if ((127 & dirtyFlags) != 0) {
            // The null item is passed through as a null code, so BusinessUtils receives null
            // instead of the row skipping the call.
            productText = (73 & dirtyFlags) != 0 ? BusinessUtils.productNameText(listItem != null ? listItem.productCode : null) : null;
            // 81 = 64+16+1: the amount text is rebuilt for a new item, an amount change or a full
            // refresh.
            amountText = (81 & dirtyFlags) != 0 ? BusinessUtils.formatYenAmount(listItem != null ? listItem.amount : null) : null;
            // 97 = 64+32+1: the same rule for the account date.
            dateText = (97 & dirtyFlags) != 0 ? BusinessUtils.formatCompactDate(listItem != null ? listItem.accountDate : null) : null;
            if ((71 & dirtyFlags) != 0) {
                // 71 = 64+4+2+1: repay type text needs both capitalProperty and periodizationName,
                // so a change in either rebuilds it.
                str = BusinessUtils.flowTypeText(listItem != null ? listItem.capitalProperty : null, listItem != null ? listItem.periodizationName : null);
            }
        } else {
            // No bit inside 127 is set here, and every write mask below lies inside 127, so these
            // nulls never reach a view.
            amountText = null;
            productText = null;
            dateText = null;
        }
        if ((dirtyFlags & 81) != 0) {
            // The formatted amount goes to the view named tvRepayTime, and the date to
            // tvRepayAmount below; the view names and the values do not match.
            TextViewBindingAdapter.setText(this.tvRepayTime, amountText);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.tvRepayAmount, dateText);
        }
        if ((dirtyFlags & 71) != 0) {
            TextViewBindingAdapter.setText(this.tvRepayStatus, str);
        }
        if ((73 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvRepayType, productText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone triggers every text, since each mask includes it.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; returning false tells the caller that this layout has no such
        // variable.
        if (BR.item != variableId) {
            return false;
        }
        // The cast throws ClassCastException if another type is passed under BR.item.
        setListItem((ResponseModel.RepayDetailResp.ListItem) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only registered observable.
        if (localFieldId != 0) {
            return false;
        }
        return onListItemChanged((ResponseModel.RepayDetailResp.ListItem) object, fieldId);
    }

    // Marks the dirty bit that belongs to the changed property
    private boolean onListItemChanged(ResponseModel.RepayDetailResp.ListItem ListItem, int fieldId) {
        // BR._all sets bit 1, the same bit as a new item, and bit 1 is in all four masks, so every
        // text is rebuilt.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.capitalProperty) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.periodizationName) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.productCode) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.amount) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != BR.accountDate) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    public void setListItem(@Nullable ResponseModel.RepayDetailResp.ListItem listItem) {
        // Registering slot 0 first moves the property listener to the new item; with a null item
        // every text is recomputed from null values.
        updateRegistration(0, listItem);
        this.mListItem = listItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
