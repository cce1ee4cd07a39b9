/*
 * Connects an order-details response and a Boolean flag to the text and visibility of a detail
 * screen. Setters and the field-change callback only set bits in mDirtyFlags under the instance
 * lock and then schedule a rebind. executeBindings later copies and clears those bits, reads the
 * current orderDetails and flag, and writes only the views whose mask matches. Bit 1 stands for
 * the order details, bit 2 for the flag and bit 4 for a full refresh. The constructor's
 * invalidateAll therefore makes the first pass write every bound view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for a recharge or order detail screen: orderDetails fills the text rows, and flag hides
 * the status and payment rows.
 */
public class RechargeDetailBindingImpl extends RechargeDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final NestedScrollView scrollRoot;

    static {
        // Views with an id but no binding expression get fixed slots 9 to 18; the root and the
        // bound text views sit in slots 0 to 8.
        sViewsWithIds.put(R.id.view_details_title_bg, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.iv_details_icon, 11);
        sViewsWithIds.put(R.id.space_title, 12);
        sViewsWithIds.put(R.id.view_details_money_divider, 13);
        sViewsWithIds.put(R.id.space_details_money, 14);
        sViewsWithIds.put(R.id.view_details_bg, 15);
        sViewsWithIds.put(R.id.tv_recharge_time_label, 16);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 17);
        sViewsWithIds.put(R.id.space_bottom, 18);
    }

    /**
     * mapBindings fills 19 slots, indices 0 to 18, so the highest id-only slot, 18, still fits.
     */
    public RechargeDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    public RechargeDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed local fields: the order details in slot 0. Views in
        // slots 9 to 18 are id-only and are passed by index.
        super(dataBindingComponent, view, 1, (ImageView) objArr[11], (ConstraintLayout) objArr[10], (Space) objArr[18], (Space) objArr[14], (Space) objArr[12], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[5], (TextView) objArr[16], (TextView) objArr[7], (TextView) objArr[6], (TextView) objArr[8], (TextView) objArr[17], (View) objArr[15], (View) objArr[13], (View) objArr[9]);
        // All bits are set until invalidateAll below narrows the value to 4. Either way the first
        // executeBindings writes every bound view.
        this.mDirtyFlags = -1;
        this.scrollRoot = (NestedScrollView) objArr[0];
        // Tags of the mapped views that carry bindings are cleared once they are found. textView6
        // is passed to the superclass but is not cleared here.
        this.scrollRoot.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // setRootTag comes before invalidateAll, so the root view already leads to this binding
        // when the first rebind is requested.
        setRootTag(view);
        invalidateAll();
    }

    private boolean onOrderDetailChanged(ResponseModel.AccountOrderDetailsResp accountOrderDetailsResp, int fieldId) {
        // Only fieldId 0 of the observed order details marks bit 1 dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Returning true tells the caller the change was taken and a rebind should follow.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observed field change.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the invalidate-all bit. Masks 5 (details bit 1 plus 4) and 6 (flag bit 2
            // plus 4) both include it.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        // 303 and 475 are the same ids that setOrderDetails and setFlag report through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (303 == variableId) {
            setOrderDetails((ResponseModel.AccountOrderDetailsResp) variable);
            z = true;
        } else if (475 != variableId) {
            z = false;
        } else {
            setFlag((Boolean) variable);
            z = true;
        }
        return z;
    }

    @Override // RechargeDetailBinding
    public void setOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp orderDetails) {
        // Registration switches the field watcher to the new order details; a null value detaches
        // it.
        updateRegistration(0, orderDetails);
        // Unlike the flag, the order details are observed, so a later field-0 change on the same
        // object also rebinds through onFieldChange.
        this.orderDetails = orderDetails;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override // RechargeDetailBinding
    public void setFlag(@Nullable Boolean flag) {
        // The flag is a plain value with no registration; only another setFlag call or
        // invalidateAll rewrites the rows it controls.
        this.flag = flag;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, registered by setOrderDetails.
        switch (localFieldId) {
            case 0:
                return onOrderDetailChanged((ResponseModel.AccountOrderDetailsResp) object, fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps bits that are set during this pass for the
            // next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResponseModel.AccountOrderDetailsResp orderDetails = this.orderDetails;
        Boolean flag = this.flag;
        String transStartTime = null;
        String payType;
        String orderNo;
        String statusText;
        String paymentAmount;
        String busiType;
        // If orderDetails is null while dirty, every text row is cleared to null.
        if ((dirtyFlags & 5L) != 0L && orderDetails != null) {
            transStartTime = orderDetails.transStartTime;
            payType = orderDetails.payType;
            orderNo = orderDetails.orderNo;
            // The status row text comes from getStatusText, while the other rows read stored
            // fields directly.
            statusText = orderDetails.getStatusText();
            paymentAmount = orderDetails.paymentAmount;
            busiType = orderDetails.busiType;
        } else {
            busiType = null;
            payType = null;
            orderNo = null;
            statusText = null;
            paymentAmount = null;
        }
        long flagDirty = dirtyFlags & 6L;
        int visibility;
        if (flagDirty != 0L) {
            // the flag hides the status and payment rows
            boolean hideRows = ViewDataBinding.safeUnbox(flag);
            if (flagDirty != 0L) {
                // Bits 16 and 8 are set only on the local copy and are never read again in this
                // method.
                dirtyFlags |= hideRows ? 16L : 8L;
            }
            // safeUnbox maps a null flag to false. An unset flag gives View.VISIBLE, and
            // Boolean.TRUE gives View.GONE.
            visibility = hideRows ? View.GONE : View.VISIBLE;
        } else {
            // This 0 is only a placeholder: without bit 2 or 4 the visibility block below is
            // skipped, so the value is never applied.
            visibility = 0;
        }
        // When only the flag changed, this block is skipped and the text rows keep what they
        // already show.
        if ((5L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textView1, statusText);
            TextViewBindingAdapter.setText(this.textView3, paymentAmount);
            TextViewBindingAdapter.setText(this.textView4, busiType);
            TextViewBindingAdapter.setText(this.textView5, transStartTime);
            TextViewBindingAdapter.setText(this.textView7, payType);
            TextViewBindingAdapter.setText(this.textView9, orderNo);
        }
        if ((dirtyFlags & 6L) != 0L) {
            // textView1 and textView7 get both new text and new visibility, and the two updates
            // are independent.
            this.textView1.setVisibility(visibility);
            // textView2 and textView8 only change visibility here and are never given text by this
            // binding.
            this.textView2.setVisibility(visibility);
            this.textView7.setVisibility(visibility);
            this.textView8.setVisibility(visibility);
        }
    }
}
