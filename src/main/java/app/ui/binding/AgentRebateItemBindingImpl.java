/*
 * Keeps one rebate row in step with a TermRebateTransferDetailQueryResp item and a position. The
 * setters and the item's property notifications OR bits into mDirtyFlags. executeBindings later
 * reads and clears those bits under the object lock, then writes only the views whose masks match.
 * The check box is two-way: setChecked pushes the item's checked value out, and checkedListener
 * writes the user's change back into the same item. The status text comes from
 * PaymentUtils.getRepaymentStatus using position, backStatus and inputSource, while price and
 * factorySequenceNo are shown as given, and every access to mDirtyFlags goes through
 * synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.support.PaymentUtils;
import com.jalberen.agent.model.ResponseModel;

/**
 * Data binding class for a rebate transfer row; dirty bits are 1 item object, 2 position, 4
 * checked, 8 factorySequenceNo, 16 backStatus, 32 inputSource, 64 price, 128 full refresh.
 */
public class AgentRebateItemBindingImpl extends AgentRebateItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout root;
    /**
     * Created once in the constructor and handed to the check box only when bit 128 is set. It
     * holds no state of its own and reads mRebateDetail each time it fires, so it always writes
     * into whichever item is bound at that moment.
     */
    public InverseBindingListener checkedListener;
    public long mDirtyFlags;

    public AgentRebateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root at 0, the four bound views and the extra id registered in
        // the static block at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public AgentRebateItemBindingImpl(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // The trailing 1 reserves one observable slot; slot 0 holds the bound item so its field
        // changes reach onFieldChange.
        super(bindingComponent, root2, 1, (CheckBox) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        // Writes the check box state back into the bound item
        this.checkedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean netDate = AgentRebateItemBindingImpl.this.selectCheckBox.isChecked();
                ResponseModel.TermRebateTransferDetailQueryResp rebateDetail = AgentRebateItemBindingImpl.this.mRebateDetail;
                // With no item bound the user's tick is dropped. The next pass whose flags hit
                // mask 133 resets the box to unchecked.
                if (rebateDetail != null) {
                    rebateDetail.checked = netDate;
                }
            }
        };
        // All bits set so the first executeBindings pushes every value, whatever the flags hold
        // later.
        this.mDirtyFlags = -1;
        this.selectCheckBox.setTag((Object) null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag((Object) null);
        this.amountText.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.codeText.setTag((Object) null);
        setRootTag(root2);
        // Overwrites the all-ones start with only the full-refresh bit 128, which every mask below
        // includes.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Read and clear under the lock so a flag raised during binding survives for the next pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ResponseModel.TermRebateTransferDetailQueryResp rebateDetail = this.mRebateDetail;
        Integer position = this.mPosition;
        int backStatus;
        int inputSource;
        String sequenceNo;
        String price;
        boolean checked;
        // 255 is the union of every bit; when none is set all outputs keep their null, zero or
        // false defaults.
        if ((dirtyFlags & 255) != 0) {
            // 179 = 128+32+16+2+1: the status text depends on the item, position, backStatus and
            // inputSource.
            if ((dirtyFlags & 179) != 0 && rebateDetail != null) {
                // Example: when only setPosition ran, dirtyFlags is 2. 2 & 179 is nonzero, so
                // backStatus and inputSource are read. 2 & 137, 2 & 133 and 2 & 193 are all zero,
                // so only codeText is rewritten below.
                backStatus = rebateDetail.backStatus;
                inputSource = rebateDetail.inputSource;
            } else {
                backStatus = 0;
                inputSource = 0;
            }
            // 137 = 128+8+1, so the sequence number is read on a new item, a factorySequenceNo
            // change or a full refresh.
            sequenceNo = (dirtyFlags & 137) != 0 && rebateDetail != null ? rebateDetail.factorySequenceNo : null;
            // 133 = 128+4+1; a null item shows unchecked.
            checked = (dirtyFlags & 133) != 0 && rebateDetail != null ? rebateDetail.checked : false;
            // 193 = 128+64+1, so the price is read on a new item, a price change or a full
            // refresh; a null item yields null text.
            price = (dirtyFlags & 193) != 0 && rebateDetail != null ? rebateDetail.price : null;
        } else {
            price = null;
            sequenceNo = null;
            backStatus = 0;
            inputSource = 0;
            checked = false;
        }
        // A null position is unboxed to 0 before the status lookup.
        String backStatusText = (dirtyFlags & 179) != 0
                ? PaymentUtils.getRepaymentStatus(ViewDataBinding.safeUnbox(position), backStatus, inputSource) : null;
        if ((dirtyFlags & 133) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, checked);
        }
        // The check listener is attached only on a full refresh (bit 128), so it is set once, not
        // on every item change.
        if ((dirtyFlags & 128) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, null, this.checkedListener);
        }
        if ((193 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.amountText, price);
        }
        if ((dirtyFlags & 137) != 0) {
            TextViewBindingAdapter.setText(this.nameText, sequenceNo);
        }
        if ((dirtyFlags & 179) != 0) {
            TextViewBindingAdapter.setText(this.codeText, backStatusText);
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
            // Assignment rather than OR drops any pending bits, which loses nothing because 128 is
            // in every mask and so covers them all.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts the model and position variables; any other id returns false so the caller can
        // try another binding.
        if (BR.model == variableId) {
            setRebateDetail((ResponseModel.TermRebateTransferDetailQueryResp) variable);
            return true;
        } else if (BR.position != variableId) {
            return false;
        } else {
            setPosition((Integer) variable);
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bound item, is observed here.
        if (localFieldId != 0) {
            return false;
        }
        return onResponseChanged((ResponseModel.TermRebateTransferDetailQueryResp) object, fieldId);
    }

    // Marks the dirty bit that belongs to the changed property
    private boolean onResponseChanged(ResponseModel.TermRebateTransferDetailQueryResp Response, int fieldId) {
        // BR._all means the whole item changed, so bit 1, present in every mask, refreshes all
        // four outputs.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.checked) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.factorySequenceNo) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.backStatus) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.inputSource) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != BR.price) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public void setRebateDetail(@Nullable ResponseModel.TermRebateTransferDetailQueryResp rebateDetail) {
        // Registers the new item in slot 0, which moves the field listener off the previous item.
        updateRegistration(0, rebateDetail);
        // The field is assigned after the registration and before the dirty bit, so the pass
        // scheduled below reads the new item.
        this.mRebateDetail = rebateDetail;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Position is never registered for observation, and its bit 2 only affects the status
        // text.
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The rebate text view gets slot 5 through its id alone. The second constructor passes
        // bindings[5] to the superclass, and no expression here ever writes it.
        sparseIntArray.put(R.id.tv_rebate, 5);
    }
}
