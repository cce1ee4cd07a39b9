/*
 * Fills one instalment billing row from an observable list item. It shows a normalized due amount,
 * the creation date, and a title and model string from the item's own methods. It also shows a
 * status remark whose text, colour and background come from RepayStatus. setVariable routes
 * BR.item to setListItem, which registers the item in observer slot 0. Field notices return
 * through onFieldChange and onChangeListItem. All paths OR bits into mDirtyFlags under the lock
 * and request a rebind. executeBindings takes the flags in one step, computes only the values
 * whose masks meet them and writes only those views.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.RepayStatus;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.DecimalUtils;

/**
 * Binding for one instalment billing row. Text, colour and background are derived from the
 * observable list item.
 */
public class BillingHistoryItemBindingImpl extends BillingHistoryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        // Only the arrow is mapped by id. The bound views reach slots 0 to 5 through their binding
        // tags, and the count of 7 passed to mapBindings must cover index 6.
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }

    public BillingHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BillingHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow image sits in slot 6 only because it has an id. It has no binding expression
        // here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The six bound views have their tags cleared once they have been placed in the array.
        this.itemContainer.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.typeText.setTag(null);
        this.feeText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // The closing invalidateAll sets 0x20, which every mask in executeBindings contains, so
        // the first pass fills the whole row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is invalidate-all. Field bits are 0x1 whole item, 0x2 createDate, 0x4
                // dueAmount, 0x8 status, 0x10 overDays.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags mean executeBindings still has work, including right after construction.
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
        // Only BR.item is handled. Other ids return false without touching the bound item.
        if (BR.item == variableId) {
            setListItem((com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem listItem) {
        // Registering before storing moves the field observer off the previous item, so its later
        // changes no longer mark this row dirty. A null item just drops the observer.
        updateRegistration(0, listItem);
        this.listItem = listItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListItem((com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListItem(com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem ListItem, int fieldId) {
        // Each known field sets one bit and returns true, and an unknown field id returns false
        // with the flags untouched. For example, a status notice sets 0x8, which falls inside 0x39
        // and 0x29. The remark text, colour and background are then redone, but the amount, date,
        // title and model are not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.createDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dueAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.overDays) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change during the view
        // writes below sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable remarkTextStatusBackground = null;
        java.lang.String dueAmountDecimalUtilsNormalizeAmountItemDueAmount = null;
        int remarkTextStatusTextColor = 0;
        java.lang.String itemShowHistoryTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemStatusItemOverDays = null;
        java.lang.String itemCreateDate = null;
        com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem item = this.listItem;
        java.lang.String itemShowHistoryModel = null;
        java.lang.String itemStatus = null;
        java.lang.String itemOverDays = null;

        // 0x3f is the union of all six bits, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 covers status and overDays because the remark text depends on both. 0x29 covers
            // only status, because colour and background depend on status alone.
            if ((dirtyFlags & 0x39L) != 0) {

                        // Both fields are read whenever either bit is dirty, because the remark
                        // name needs status and overDays together.
                        if (item != null) {
                            // read item.overDays
                            itemOverDays = item.overDays;
                            // read item.status
                            itemStatus = item.status;
                        }


                if ((dirtyFlags & 0x29L) != 0) {

                        // read RepayStatus.getStatusBg(item.status)
                        int statusBg = RepayStatus.getStatusBg(itemStatus);
                        // read RepayStatus.getStatusColor(item.status)
                        int statusColor = RepayStatus.getStatusColor(itemStatus);
                        // Colour and drawable resource ids are resolved against the root view's
                        // context at bind time. This means a null item still passes a null status
                        // into RepayStatus lookups.
                        remarkTextStatusBackground = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), statusBg);
                        remarkTextStatusTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), statusColor);
                }

                        // read RepayStatus.getNameByCode(item.status, item.overDays)
                        androidxDatabindingViewDataBindingSafeUnboxItemStatusItemOverDays = RepayStatus.getNameByCode(itemStatus, itemOverDays);
            }
            // 0x21 is only the whole-item and full-rebind bits. The title and model come from
            // method calls with no field bit of their own, so they refresh only on those.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (item != null) {
                        // read item.showHistoryModel()
                        itemShowHistoryModel = item.showHistoryModel();
                    }
                    if (item != null) {
                        // read item.showHistoryTitle()
                        itemShowHistoryTitle = item.showHistoryTitle();
                    }
            }
            // A null item passes null to normalizeAmount rather than skipping the call.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read DecimalUtils.normalizeAmount(item.dueAmount)
                    dueAmountDecimalUtilsNormalizeAmountItemDueAmount = DecimalUtils.normalizeAmount(item != null ? item.dueAmount : null);
            }
            // 0x23 adds the createDate bit to the whole-item and full-rebind bits.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.createDate
                        itemCreateDate = item.createDate;
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // dateText receives the amount and amountText receives createDate. The view names do
            // not match the data they show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dueAmountDecimalUtilsNormalizeAmountItemDueAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemCreateDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, itemShowHistoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, itemShowHistoryModel);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, androidxDatabindingViewDataBindingSafeUnboxItemStatusItemOverDays);
        }
        // The colour and background update only when status or the whole item changes, not when
        // overDays alone changes.
        if ((dirtyFlags & 0x29L) != 0) {

            // The colour and background are set as a pair. Both were computed under the same 0x29
            // mask, which lies inside 0x39, so here they always hold this pass's values.
            this.remarkText.setTextColor(remarkTextStatusTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.remarkText, remarkTextStatusBackground);
        }
    }
}
