/*
 * Binds one repayment list row from a ListItem, filling text views and setting the text color and
 * background of dateText from RepayStatus. setListItem stores the item, registers it in observer
 * slot 0 and sets bit 0x1, while onChangeItemField turns later property notifications into their
 * own bits. executeBindings takes and clears the bits under the lock, computes only the values
 * whose mask overlaps them, then writes each view under that same mask. The constructor's
 * invalidateAll sets the full-rebind bit, so the first pass fills every view even with no item
 * set.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.RepayStatus;
import app.util.DecimalUtils;

/**
 * Binding for one repayment row; dirty bits 0x1 item, 0x2 amount, 0x4 status, 0x8 fee, 0x10
 * period, 0x20 full rebind.
 */
public class TermInstallItemBindingImpl extends TermInstallItemBinding {

    /**
     * The row has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the arrow is looked up by id; the other views come from binding expressions in
        // slots 0 to 5.
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }

    /**
     * Starts with every bit set so nothing is missed before the constructor's invalidateAll
     * narrows it to 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Delegates to the array constructor, which does all the view setup.
     */
    public TermInstallItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six bound views plus the arrow at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object javaExpression) {
        boolean variableSet = true;
        // Any variable id other than LIST_ITEM is rejected with false so the caller can try
        // elsewhere.
        if (BR.listItem == variableId) {
            // Any other type throws ClassCastException at this cast; null is accepted and is
            // treated as a missing item in executeBindings.
            setListItem((ResponseModel.InstallBillingResp.ListItem) javaExpression);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.InstallBillingResp.ListItem listItem) {
        // Registering in local field slot 0 routes the item's property changes to onFieldChange
        // case 0.
        updateRegistration(0, listItem);
        this.mListItem = listItem;
        synchronized (this) {
            // Bit 0x1 means the whole item changed, which every view test below includes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that listItem changed.
        notifyPropertyChanged(BR.listItem);
        // Rebind is requested after the flag is set so the pending pass sees the new item.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; other slots report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeItemField(
                        (ResponseModel.InstallBillingResp.ListItem) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    // Each observed property of the item marks its own dirty bit.
    private boolean onChangeItemField(ResponseModel.InstallBillingResp.ListItem javaExpression,
            int fieldId) {
        // Returning true tells the framework the change affects this binding and a rebind is due.
        if (fieldId == BR.item) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.amount) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.status) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.fee) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.period) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unlisted property id returns false, so no rebind follows it.
        return false;
    }

    /**
     * Reads and clears the dirty bits under the lock, then refreshes only views whose bit mask
     * overlaps them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one item reference.
        ResponseModel.InstallBillingResp.ListItem item = this.mListItem;
        // These locals have no initial value; every path below assigns them before the writes.
        String nowAmountText;
        String historyModel;
        String historyTitle;
        String createDate;
        Drawable statusBackground;
        String statusName;
        int statusColor;

        // 0x3f covers all six bits; with none set every value stays null or 0 and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x25 is item, status and full rebind; a null item passes null to formatAmount.
            nowAmountText = (dirtyFlags & 0x25L) != 0
                    ? DecimalUtils.formatAmount(item != null ? item.nowAmount : null) : null;
            // Mask 0x39 is item, fee, period and full rebind; status and overDays are read only
            // here.
            if ((dirtyFlags & 0x39L) != 0) {
                String overDays;
                String status;
                // A null item makes both status and overDays null, and both are still passed to
                // RepayStatus.
                if (item != null) {
                    overDays = item.overDays;
                    status = item.status;
                } else {
                    status = null;
                    overDays = null;
                }
                // 0x29 is item, fee and full rebind, a subset of 0x39, so the resource lookups run
                // only for those bits while the name is also refreshed on a period change.
                if ((dirtyFlags & 0x29L) != 0) {
                    // A null status still goes to RepayStatus, so it must map null to usable
                    // resource ids.
                    int statusBg = RepayStatus.getStatusBg(status);
                    int statusColorRes = RepayStatus.getStatusColor(status);
                    // Resources resolve against the root view's context, so the row's theme
                    // applies.
                    statusBackground = ContextCompat.getDrawable(getRoot().getContext(), statusBg);
                    statusColor = ContextCompat.getColor(getRoot().getContext(), statusColorRes);
                } else {
                    statusBackground = null;
                    statusColor = 0;
                }
                // With only 0x10 set, the name is recomputed but the color and background keep
                // their earlier values.
                statusName = RepayStatus.getNameByCode(status, overDays);
            } else {
                statusName = null;
                statusBackground = null;
                statusColor = 0;
            }
            // A null item leaves history title and model null, clearing both text views.
            if ((dirtyFlags & 0x21L) != 0 && item != null) {
                historyModel = item.showHistoryModel();
                historyTitle = item.showHistoryTitle();
            } else {
                historyModel = null;
                historyTitle = null;
            }
            // 0x23 is item, amount and full rebind; createDate is read only then.
            if ((dirtyFlags & 0x23L) != 0 && item != null) {
                createDate = item.createDate;
            } else {
                createDate = null;
            }
        } else {
            // When no bit in 0x3f is set, every value is reset and none of the writers below runs.
            createDate = null;
            nowAmountText = null;
            historyModel = null;
            statusName = null;
            historyTitle = null;
            statusBackground = null;
            statusColor = 0;
        }

        // Each setter below uses the same mask as the value it writes, so a value left null by a
        // skipped branch is never written.
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, nowAmountText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, createDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both texts share mask 0x21, so they always update together.
            TextViewBindingAdapter.setText(this.periodText, historyTitle);
            TextViewBindingAdapter.setText(this.statusText, historyModel);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, statusName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // statusColor is a resolved color value, not a resource id, because
            // ContextCompat.getColor ran above.
            this.dateText.setTextColor(statusColor);
            ViewBindingAdapter.setBackground(this.dateText, statusBackground);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means changes that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full rebind bit is set; every mask above includes 0x20, so all views
            // refresh.
            mDirtyFlags = 0x20L;
        }
        // Schedules the pass that consumes the 0x20 bit.
        requestRebind();
    }

    public TermInstallItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the slot 0 used by setListItem;
        // slot 6 goes first, then slot 0 and the text view slots in the order the superclass
        // expects.
        super(bindingComponent, root, 1,
                (ImageView) bindings[6],
                (LinearLayout) bindings[0],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[5]);
        // Clearing the tags stops the framework treating these views as unbound later.
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.periodText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // Links the root view to this binding so it can be found from the row.
        setRootTag(root);
        // Forces the first executeBindings to fill every view.
        invalidateAll();
    }
}
