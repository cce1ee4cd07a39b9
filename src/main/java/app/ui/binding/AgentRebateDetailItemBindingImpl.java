/*
 * Binds one rebate detail ListItem into the five text views of a RelativeLayout row: formatted
 * backMoney, toOrgName shown twice, backTime, and a label built from factorySequenceNo. The avatar
 * image is only looked up. setListItem registers the item at slot 0 and sets bit 0x1, onChangeItem
 * maps property changes to their own bits, and invalidateAll sets 0x20. executeBindings takes and
 * clears the flags under the lock, computes only the values whose masks are hit, and writes only
 * those views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;

import com.jalberen.agent.model.ResponseModel;

/**
 * Shows one rebate detail row. Each field of the observable list item has its own dirty bit, so a
 * single field change rewrites only the views that depend on it.
 */
public class AgentRebateDetailItemBindingImpl extends AgentRebateDetailItemBinding {
    /**
     * Null, so mapBindings is given no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the avatar needs an id mapping; the five text views are reached by their tag-based
        // indexes 1 to 5.
        sViewsWithIds.put(R.id.iv_avator, 6);
    }

    @NonNull
    public final RelativeLayout rebateLayout;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;

    public AgentRebateDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the text views at 1 to 5 and the avatar at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public AgentRebateDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed objects, the list item registered at local
        // field id 0.
        super(bindingComponent, root, 1, (ImageView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // Slot 0 is the root. Its tag and the text views' tags are cleared after lookup, and
        // setRootTag then links the root to this binding.
        this.rebateLayout = (RelativeLayout) bindings[0];
        this.rebateLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes every text view.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the "invalidate all" bit. Every mask in executeBindings includes it, so a
            // full invalidation refreshes every view.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows it was not taken. A value of the wrong
        // type for listItem fails at the cast.
        if (BR.listItem == variableId) {
            setListItem((ResponseModel.TermRebateDetailResp.ListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the list item registered by setListItem.
            case 0: {
                return onChangeItem((ResponseModel.TermRebateDetailResp.ListItem) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItem(ResponseModel.TermRebateDetailResp.ListItem Item, int fieldId) {
        // Bit layout: 0x1 whole item or a new item, 0x2 toOrgName, 0x4 backTime, 0x8 backMoney,
        // 0x10 factorySequenceNo, 0x20 everything. Unknown field ids return false and mark
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.toOrgName) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.backTime) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.backMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.factorySequenceNo) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once after the flags are taken, so the whole pass uses the same object.
        ResponseModel.TermRebateDetailResp.ListItem listItem = this.mListItem;
        java.lang.String listItemBackMoney = null;
        java.lang.String listItemFactorySequenceNo = null;
        java.lang.String backMoneyText = null;
        java.lang.String snText = null;
        java.lang.String listItemToOrgName = null;
        java.lang.String listItemBackTime = null;

        // Each mask is its field's bit plus 0x1 and 0x20. For example, 0x29 = 0x20 | 0x8 | 0x1
        // selects backMoney.
        if ((dirtyFlags & 0x3fL) != 0) {
            // formatYenAmount is still called when the item is null, and it is then given null.
            if ((dirtyFlags & 0x29L) != 0) {
                if (listItem != null) {
                    // read listItem.backMoney
                    listItemBackMoney = listItem.backMoney;
                }
                // read BusinessUtils.formatYenAmount(listItem.backMoney)
                backMoneyText = BusinessUtils.formatYenAmount(listItemBackMoney);
            }
            // 0x31 = 0x20 | 0x10 | 0x1. snLabel is likewise given null when there is no item.
            if ((dirtyFlags & 0x31L) != 0) {
                if (listItem != null) {
                    // read listItem.factorySequenceNo
                    listItemFactorySequenceNo = listItem.factorySequenceNo;
                }
                // read BusinessUtils.snLabel(listItem.factorySequenceNo)
                snText = BusinessUtils.snLabel(listItemFactorySequenceNo);
            }
            // 0x23 = 0x20 | 0x2 | 0x1.
            if ((dirtyFlags & 0x23L) != 0) {
                // read listItem.toOrgName
                listItemToOrgName = (listItem != null) ? listItem.toOrgName : null;
            }
            // 0x25 = 0x20 | 0x4 | 0x1.
            if ((dirtyFlags & 0x25L) != 0) {
                // read listItem.backTime
                listItemBackTime = (listItem != null) ? listItem.backTime : null;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // For example, a backMoney change sets 0x8, which hits only 0x29, so only textView1 is
            // rewritten.
            TextViewBindingAdapter.setText(this.textView1, backMoneyText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // toOrgName fills both textView2 and textView4, so both share the 0x23 mask.
            TextViewBindingAdapter.setText(this.textView2, listItemToOrgName);
            TextViewBindingAdapter.setText(this.textView4, listItemToOrgName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // backTime is shown as is, without formatting.
            TextViewBindingAdapter.setText(this.textView3, listItemBackTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Shows the label built by snLabel from factorySequenceNo.
            TextViewBindingAdapter.setText(this.textView5, snText);
        }
    }

    @Override
    public void setListItem(@Nullable ResponseModel.TermRebateDetailResp.ListItem ListItem) {
        // Registering at slot 0 routes the item's property changes into onChangeItem. It happens
        // before the field is assigned so the observer follows the new item.
        updateRegistration(0, ListItem);
        this.mListItem = ListItem;
        synchronized (this) {
            // Bit 0x1 is part of every mask, so replacing the item rebinds all five text views.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told the variable changed before a rebind is scheduled.
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }
}
