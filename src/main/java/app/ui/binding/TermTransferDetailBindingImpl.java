/*
 * The constructor stores each mapped view once, and then the setters for termDetail and termNo,
 * along with property events from the observed termDetail, OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock. It then rewrites only the
 * views whose mask contains a set bit, and flag 10 stands for a full refresh. termNo feeds only
 * the status name and the confirm button's visibility, while each AgentTermDetail field feeds its
 * own text view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.TransferStatus;

/**
 * Binds AgentTermDetail fields and a transfer status derived from termNo into a detail screen with
 * a confirm button.
 */
public class TermTransferDetailBindingImpl extends TermTransferDetailBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings for this argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 11 and 12 match the two label casts passed to the superclass.
        sViewsWithIds.put(R.id.tv_sn_label, 11);
        sViewsWithIds.put(R.id.tv_sn_more, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView statusName;
    @NonNull
    public final android.widget.TextView goodsTransferId;
    @NonNull
    public final android.widget.TextView fromOrganizationName;
    @NonNull
    public final android.widget.TextView toOrganizationName;
    @NonNull
    public final android.widget.TextView totalQuantity;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView priceAmount;
    @NonNull
    public final android.widget.TextView createDateTime;
    @NonNull
    public final android.widget.TextView snSegmentNo;

    /**
     * mapBindings walks the inflated hierarchy once and returns the slot array that the other
     * constructor casts from.
     */
    public TermTransferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, nine bound text views, the button and two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public TermTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes termDetail; termNo is a plain String and is not
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The button is held by TermTransferDetailBinding but bound here, so its layout tag is
        // cleared like those of the text views.
        this.confirmButton.setTag(null);
        // Slot 0 is the root scroll view. Slots 1 to 9 follow in the same order as the fields
        // assigned below.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.statusName = (android.widget.TextView) bindings[1];
        this.statusName.setTag(null);
        this.goodsTransferId = (android.widget.TextView) bindings[2];
        this.goodsTransferId.setTag(null);
        this.fromOrganizationName = (android.widget.TextView) bindings[3];
        this.fromOrganizationName.setTag(null);
        this.toOrganizationName = (android.widget.TextView) bindings[4];
        this.toOrganizationName.setTag(null);
        this.totalQuantity = (android.widget.TextView) bindings[5];
        this.totalQuantity.setTag(null);
        this.price = (android.widget.TextView) bindings[6];
        this.price.setTag(null);
        this.priceAmount = (android.widget.TextView) bindings[7];
        this.priceAmount.setTag(null);
        this.createDateTime = (android.widget.TextView) bindings[8];
        this.createDateTime.setTag(null);
        this.snSegmentNo = (android.widget.TextView) bindings[9];
        this.snSegmentNo.setTag(null);
        // setRootTag links this binding to root, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Runs after every view field is set, since a rebind may use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 is in every mask used in executeBindings, so the first pass writes all
                // views.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings resets the field to 0, so after a pass this returns false until a
            // setter or a field event sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted. Any other id returns false and changes no state.
        if (BR.termDetail == variableId) {
            setTermDetail((com.jalberen.agent.model.ResponseModel.AgentTermDetail) variable);
        }
        else if (BR.termNo == variableId) {
            setTermNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermDetail(@Nullable com.jalberen.agent.model.ResponseModel.AgentTermDetail TermDetail) {
        // updateRegistration moves slot 0 to the new detail, so events from the previous object no
        // longer reach onChangeTermDetail.
        updateRegistration(0, TermDetail);
        this.mTermDetail = TermDetail;
        synchronized(this) {
            // Flag 0 is in all eight detail masks, 0x405 through 0x601, so a new detail rewrites
            // every detail text view but not the status name or the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termDetail);
        super.requestRebind();
    }
    @Override
    public void setTermNo(@Nullable java.lang.String TermNo) {
        // No updateRegistration here, because a String cannot notify changes.
        this.mTermNo = TermNo;
        synchronized(this) {
            // Flag 1 is only in mask 0x402, so a new termNo refreshes just the status text and
            // button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.termNo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every property event comes from termDetail. Other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTermDetail((com.jalberen.agent.model.ResponseModel.AgentTermDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermDetail(com.jalberen.agent.model.ResponseModel.AgentTermDetail TermDetail, int fieldId) {
        // BR._all uses flag 0, the same bit as a new detail, because every field may have changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTransferId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fromOrganizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.toOrganizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.totalQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.priceAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.createDateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.snSegmentNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes made during the pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = null;
        int statusWaitConfirmButtonAndroidVisibilityVisibleGone = 0;
        // Both variables are read once into locals, so the whole pass uses one consistent pair.
        java.lang.String termNo = mTermNo;
        com.jalberen.agent.model.ResponseModel.AgentTermDetail termDetail = mTermDetail;
        boolean statusWait = false;
        java.lang.String waitCode = null;
        java.lang.String snSegmentNoString = null;
        java.lang.String goodsTransferIdString = null;
        java.lang.String fromOrganizationNameString = null;
        java.lang.String priceAmountString = null;
        java.lang.String totalQuantityString = null;
        java.lang.String priceString = null;
        java.lang.String createDateTimeString = null;
        java.lang.String toOrganizationNameString = null;

        // 0x402 is flags 1 and 10: a termNo change or a full invalidate.
        if ((dirtyFlags & 0x402L) != 0) {
            // read TransferStatus.WAIT.code
            waitCode = TransferStatus.WAIT.code;
            // read TransferStatus.getNameByCode(termNo)
            status = TransferStatus.getNameByCode(termNo);

            // A null termNo leaves statusWait false, which hides the button.
            if (termNo != null) {
                // read termNo.equals(TransferStatus.WAIT.code)
                statusWait = termNo.equals(waitCode);
            }
            // Always true inside this block; flags 11 and 12 only record the branch and no mask
            // reads them.
            if ((dirtyFlags & 0x402L) != 0) {
                if(statusWait) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // the confirm button is shown only while the transfer is waiting
            statusWaitConfirmButtonAndroidVisibilityVisibleGone = statusWait ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: a termNo equal to TransferStatus.WAIT.code makes the button VISIBLE, while any
        // other value or null makes it GONE.
        if ((dirtyFlags & 0x402L) != 0) {
            this.confirmButton.setVisibility(statusWaitConfirmButtonAndroidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // statusName shows getNameByCode's result for termNo, including when termNo is null.
            TextViewBindingAdapter.setText(this.statusName, status);
        }
        // 0x405 is flags 0, 2 and 10; later masks follow the same pattern with each field's own
        // flag.
        if ((dirtyFlags & 0x405L) != 0) {
                if (termDetail != null) {
                    // read termDetail.goodsTransferId
                    goodsTransferIdString = termDetail.goodsTransferId;
                }

            // A null termDetail sets the text to null, clearing stale content.
            TextViewBindingAdapter.setText(this.goodsTransferId, goodsTransferIdString);
        }
        // Example: a fromOrganizationName event sets 0x8. No other mask contains 0x8, so only this
        // view is rewritten.
        if ((dirtyFlags & 0x409L) != 0) {
                if (termDetail != null) {
                    // read termDetail.fromOrganizationName
                    fromOrganizationNameString = termDetail.fromOrganizationName;
                }

            TextViewBindingAdapter.setText(this.fromOrganizationName, fromOrganizationNameString);
        }
        // 0x481 pairs flag 7, priceAmount, with flags 0 and 10.
        if ((dirtyFlags & 0x481L) != 0) {
                if (termDetail != null) {
                    // read termDetail.priceAmount
                    priceAmountString = termDetail.priceAmount;
                }

            TextViewBindingAdapter.setText(this.priceAmount, priceAmountString);
        }
        if ((dirtyFlags & 0x421L) != 0) {
                // Defaults to 0, so a null termDetail shows "0" and not an empty text.
                int termDetailTotalQuantity = 0;
                if (termDetail != null) {
                    // read termDetail.totalQuantity
                    termDetailTotalQuantity = termDetail.totalQuantity;
                }

                // read ("") + (termDetail.totalQuantity)
                totalQuantityString = ("") + (termDetailTotalQuantity);

            // The quantity is shown as text, so a totalQuantity of 12 becomes "12".
            TextViewBindingAdapter.setText(this.totalQuantity, totalQuantityString);
        }
        // 0x501 is flags 0, 8 and 10: a new detail, createDateTime or full invalidation.
        if ((dirtyFlags & 0x501L) != 0) {
                if (termDetail != null) {
                    // read termDetail.createDateTime
                    createDateTimeString = termDetail.createDateTime;
                }

            TextViewBindingAdapter.setText(this.createDateTime, createDateTimeString);
        }
        if ((dirtyFlags & 0x411L) != 0) {
                if (termDetail != null) {
                    // read termDetail.toOrganizationName
                    toOrganizationNameString = termDetail.toOrganizationName;
                }

            TextViewBindingAdapter.setText(this.toOrganizationName, toOrganizationNameString);
        }
        if ((dirtyFlags & 0x441L) != 0) {
                if (termDetail != null) {
                    // read termDetail.price
                    priceString = termDetail.price;
                }

            TextViewBindingAdapter.setText(this.price, priceString);
        }
        // 0x601 is flags 0, 9 and 10.
        if ((dirtyFlags & 0x601L) != 0) {
                if (termDetail != null) {
                    // read termDetail.snSegmentNo
                    snSegmentNoString = termDetail.snSegmentNo;
                }

            TextViewBindingAdapter.setText(this.snSegmentNo, snSegmentNoString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termDetail
        flag 1 (0x2L): termNo
        flag 2 (0x4L): termDetail.goodsTransferId
        flag 3 (0x8L): termDetail.fromOrganizationName
        flag 4 (0x10L): termDetail.toOrganizationName
        flag 5 (0x20L): termDetail.totalQuantity
        flag 6 (0x40L): termDetail.price
        flag 7 (0x80L): termDetail.priceAmount
        flag 8 (0x100L): termDetail.createDateTime
        flag 9 (0x200L): termDetail.snSegmentNo
        flag 10 (0x400L): null
        flag 11 (0x800L): !statusWait
        flag 12 (0x1000L): statusWait
    flag mapping end*/
}
