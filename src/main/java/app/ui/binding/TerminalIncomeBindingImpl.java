/*
 * Shows the totals of a rebate query response in five text views and keeps them in step with
 * property changes of that response. setRebateQuery stores the response, registers it as observed
 * field 0 and sets bit 1. onFieldChange turns each later property notification into one bit.
 * executeBindings takes and clears the bits under the lock, rereads only the fields whose masks
 * match and writes only those views. The other mapped views are held for callers and are bound by
 * nothing here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds the fields of a TermRebateQueryResp to five text views. Bit 1 is the whole object and bit
 * 64 is full invalidation. Bits 2, 4, 8, 16 and 32 are single properties: backMoneyAmount,
 * transferTotalNum, deductibleNum, inDeductionNum and deductedNum.
 */
public class TerminalIncomeBindingImpl extends TerminalIncomeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * No initializer, so the field starts at zero. The constructor sets it to -1, and
     * invalidateAll then narrows it to 64.
     */
    public long mDirtyFlags;
    @NonNull
    public final TextView tvTotalTransfer;

    static {
        // Slots 6 to 15 are filled by mapBindings. They must stay below the count of 16 passed in
        // the constructor.
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_right, 8);
        sViewsWithIds.put(R.id.cv_statistics, 9);
        sViewsWithIds.put(R.id.tv_wait_rebate, 10);
        sViewsWithIds.put(R.id.tv_total_transfer, 11);
        sViewsWithIds.put(R.id.view_top_divider, 12);
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.tv_filter, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
    }

    public TerminalIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one more than the highest slot used, 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public TerminalIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, id 0, which setRebateQuery registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1, (CardView) bindings[9], (ImageView) bindings[7], (RelativeLayout) bindings[13], (RelativeLayout) bindings[6], (RecyclerView) bindings[15], (SwipeRefreshLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[1], (View) bindings[12]);
        // Set after super returns and replaced at once by invalidateAll's 64.
        this.mDirtyFlags = -1L;
        // Slot 2 is kept as a field here. The other views are passed to the super constructor.
        this.tvTotalTransfer = (TextView) bindings[2];
        this.tvTotalTransfer.setTag(null);
        // Clears the tags on the views that carry expressions after mapBindings has used them to
        // place the views.
        this.refreshLayout.setTag(null);
        this.rebateText1.setTag(null);
        this.rebateText3.setTag(null);
        this.rebateText6.setTag(null);
        this.rebateText8.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Bit 64 is included in every per-view mask, so a full invalidation rewrites all five
            // texts.
            this.mDirtyFlags = 64L;
        }
        // Called after the lock is released. executeBindings later reads the flags under the same
        // lock.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the rebate query, is observed. Any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onResponseChanged((ResponseModel.TermRebateQueryResp) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves the current response in place.
        if (BR.rebateQuery != variableId) {
            return false;
        }
        // A null value is accepted, and the next pass then clears all five texts.
        setRebateQuery((ResponseModel.TermRebateQueryResp) variable);
        return true;
    }

    @Override
    public void executeBindings() {
        String transferTotalNum;
        String inDeductionNum;
        String backMoneyAmount;
        String deductibleNum;
        String deductedNum;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so all five views in this pass come from the same object.
        ResponseModel.TermRebateQueryResp responseModel = this.mRebateQuery;
        // Mask 127 covers every bit. If nothing is set, all values stay null and no view is
        // written.
        long dirtyFlags2 = dirtyFlags & 127;
        if (dirtyFlags2 != 0) {
            // Each mask is 1 + 64 + the property's own bit; for example, 69 = 64 + 4 + 1. A change
            // to one property updates only its view. A null response model writes null, which
            // clears the text.
            transferTotalNum = ((dirtyFlags & 69) == 0 || responseModel == null) ? null : responseModel.transferTotalNum;
            // 81 = 64 + 16 + 1, which adds the inDeductionNum bit.
            inDeductionNum = ((dirtyFlags & 81) == 0 || responseModel == null) ? null : responseModel.inDeductionNum;
            // 67 = 64 + 2 + 1, which adds the backMoneyAmount bit.
            backMoneyAmount = ((dirtyFlags & 67) == 0 || responseModel == null) ? null : responseModel.backMoneyAmount;
            // 73 = 64 + 8 + 1, which adds the deductibleNum bit.
            deductibleNum = ((dirtyFlags & 73) == 0 || responseModel == null) ? null : responseModel.deductibleNum;
            // 97 = 64 + 32 + 1, which adds the deductedNum bit.
            deductedNum = ((dirtyFlags & 97) == 0 || responseModel == null) ? null : responseModel.deductedNum;
        } else {
            // With no bit set the values are null, but every write check below also fails, so no
            // view is cleared.
            deductedNum = null;
            transferTotalNum = null;
            inDeductionNum = null;
            backMoneyAmount = null;
            deductibleNum = null;
        }
        // For example, flags 4 from a transferTotalNum change pass only this test, because 4 & 97,
        // 4 & 81, 4 & 73 and 4 & 67 are all zero.
        if ((dirtyFlags & 69) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalTransfer, transferTotalNum);
        }
        // dirtyFlags2 is already masked with 127, and 97 lies within it, so this test behaves like
        // the checks on dirtyFlags.
        if ((dirtyFlags2 & 97) != 0) {
            TextViewBindingAdapter.setText(this.rebateText1, deductedNum);
        }
        if ((dirtyFlags & 81) != 0) {
            TextViewBindingAdapter.setText(this.rebateText3, inDeductionNum);
        }
        if ((73 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.rebateText6, deductibleNum);
        }
        if ((67 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.rebateText8, backMoneyAmount);
        }
    }

    @Override
    public void setRebateQuery(@Nullable ResponseModel.TermRebateQueryResp rebateQuery) {
        // Registering under local id 0 makes property changes of the new object reach
        // onFieldChange. Registering again with a different object replaces the earlier
        // registration.
        updateRegistration(0, rebateQuery);
        this.mRebateQuery = rebateQuery;
        synchronized (this) {
            // Bit 1 is in every mask, so a new response rewrites all five views.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.rebateQuery);
        super.requestRebind();
    }

    /**
     * Maps a property change id to its dirty bit. A RESPONSE change marks bit 1, which refreshes
     * all five views. Unknown ids return false, so no rebind is requested.
     */
    private boolean onResponseChanged(ResponseModel.TermRebateQueryResp field, int fieldId) {
        // Each branch ORs its bit under the lock, so several notifications before one pass
        // combine. For example, 2 then 8 leave 10, which rewrites only the backMoneyAmount and
        // deductibleNum views.
        if (fieldId == BR.response) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.backMoneyAmount) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.transferTotalNum) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.deductibleNum) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.inDeductionNum) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != BR.deductedNum) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }
}
