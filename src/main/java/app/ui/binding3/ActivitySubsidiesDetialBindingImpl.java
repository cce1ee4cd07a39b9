/*
 * Shows four string fields of one deduct-flow response in four text views, while the other mapped
 * views are only exposed through the superclass fields. setDeductFlowQueryResp, or setVariable
 * with id 302, registers the response on observable slot 0, stores it in mDeductFlowQueryResp,
 * sets bit 0x1 and requests a rebind. A field-0 notification from the response comes back through
 * onFieldChange and onChangeResp and sets the same bit. executeBindings takes and clears the flags
 * under the lock, reads the fields when bit 0x1 or 0x2 is set, and writes all four views together.
 * The constructor clears view tags and calls invalidateAll last, so the first pass runs with bit
 * 0x2.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding for the deduct-flow detail screen; four text views show fields of one observable
 * response.
 */
public class ActivitySubsidiesDetialBindingImpl extends ActivitySubsidiesDetialBinding  {

    /**
     * No included layouts. The value goes to mapBindings as is.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are not bound to slots 5 to 18. Slots 1 to 4 hold the four bound
     * text views and slot 0 the root; none of them has an entry here.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.iv_details_icon, 7);
        sViewsWithIds.put(R.id.space_title, 8);
        sViewsWithIds.put(R.id.tv_details_result_title, 9);
        sViewsWithIds.put(R.id.tv_details_money, 10);
        sViewsWithIds.put(R.id.view_details_money_divider, 11);
        sViewsWithIds.put(R.id.space_details_money, 12);
        sViewsWithIds.put(R.id.view_details_bg, 13);
        sViewsWithIds.put(R.id.tv_transfer_time_label, 14);
        sViewsWithIds.put(R.id.tv_order_no_label, 15);
        sViewsWithIds.put(R.id.tv_merchant_no_label, 16);
        sViewsWithIds.put(R.id.tv_merchant_nname_label, 17);
        sViewsWithIds.put(R.id.space_bottom, 18);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView rootScroll;
    // dirty flag
    public  long mDirtyFlags = -1;
    /**
     * Public entry point for an inflated root. The three-argument constructor does the casting and
     * setup.
     */
    public ActivitySubsidiesDetialBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 19 is one past the highest slot used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivitySubsidiesDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching slot 0 used by
        // updateRegistration. Argument order must match the superclass constructor, and
        // bindings[1] to bindings[4] are the text views whose tags are cleared below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            );
        // Slot 0, the layout root, is kept in rootScroll.
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        // Clears the tags on the root and the four bound views so they are not matched as tagged
        // views again.
        this.textThree.setTag(null);
        this.textFive.setTag(null);
        this.textSeven.setTag(null);
        this.textNine.setTag(null);
        // Attaches this binding to the root view so it can be looked up from it later.
        setRootTag(root);
        // Runs last, after all view fields are assigned, because the pass it requests writes into
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the init bit; 0x3 in executeBindings() covers both it and the response bit 0x1, so the
                // first pass writes all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags; any set bit means a pass is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stays true only for id 302; any other id returns false so the caller knows it was not
        // accepted.
        boolean variableSet = true;
        if (302 == variableId) {
            // A value of another type under id 302 fails this cast with a ClassCastException.
            setDeductFlowQueryResp((com.jalberen.fws.model.ResponseModel.DeductFlowQueryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeductFlowQueryResp(@androidx.annotation.Nullable com.jalberen.fws.model.ResponseModel.DeductFlowQueryResp DeductFlowQueryResp) {
        // Listens to the response under local id 0 so a whole-object change re-runs executeBindings() through
        // onChangeResp.
        updateRegistration(0, DeductFlowQueryResp);
        this.mDeductFlowQueryResp = DeductFlowQueryResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property listeners of id 302; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeResp((com.jalberen.fws.model.ResponseModel.DeductFlowQueryResp) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled. Notifications for single fields return false and leave the views
     * unchanged until a whole-object change or a new response arrives.
     */
    private boolean onChangeResp(com.jalberen.fws.model.ResponseModel.DeductFlowQueryResp Resp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set while this pass runs remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and the four field reads all use the same
        // response.
        com.jalberen.fws.model.ResponseModel.DeductFlowQueryResp deductFlowQueryResp = this.mDeductFlowQueryResp;
        java.lang.String resptransferAccount = null;
        java.lang.String respmerchantName = null;
        java.lang.String respmerchantNo = null;
        java.lang.String respmerchantOrderNo = null;

        if ((dirtyFlags & 0x3L) != 0
                && (deductFlowQueryResp != null)) {
                // The local names do not match the response fields they hold; what each view shows
                // is decided by the pairs below, for example textSeven gets settleId.
                resptransferAccount = deductFlowQueryResp.settleId;
                respmerchantName = deductFlowQueryResp.createTime;
                respmerchantNo = deductFlowQueryResp.merName;
                respmerchantOrderNo = deductFlowQueryResp.merNo;
        }
        // With a null response all four texts are set to null rather than left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setDeductFlowQueryResp(resp), dirtyFlags holds 0x1, so textFive shows
            // merNo, textNine shows createTime and textThree shows merName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFive, respmerchantOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNine, respmerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSeven, resptransferAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, respmerchantNo);
        }
    }
}
