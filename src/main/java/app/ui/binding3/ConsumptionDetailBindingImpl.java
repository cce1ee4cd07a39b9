/*
 * Shows fields of one AccountOrderDetailsResp in nine text views of a scrolling details screen.
 * setDetails registers the object for change events, sets bit 0x1 and requests a rebind.
 * onFieldChange sets the same bit for a whole-object change. executeBindings takes and clears the
 * flags, reads all nine values from the object, or leaves them null when none is set, and writes
 * each to its view in one batch. The other views in the bindings array go to the parent and are
 * never written here.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds one AccountOrderDetailsResp to the details screen. Views are read from the bindings array
 * by the index mapBindings assigned to them.
 */
public class ConsumptionDetailBindingImpl extends ConsumptionDetailBinding  {

    /**
     * There are no included layouts, so no nested bindings are created.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots, 10 to 24. Slots 0 to 9
     * belong to the root and the text views that are written.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, the details icon is found by id and placed in slot 12, which the
        // constructor passes to the parent as an ImageView.
        sViewsWithIds.put(R.id.view_details_title_bg, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.iv_details_icon, 12);
        sViewsWithIds.put(R.id.space_title, 13);
        sViewsWithIds.put(R.id.view_details_money_divider, 14);
        sViewsWithIds.put(R.id.space_details_money, 15);
        sViewsWithIds.put(R.id.view_details_bg, 16);
        sViewsWithIds.put(R.id.tv_consumption_status_label, 17);
        sViewsWithIds.put(R.id.tv_consumption_order_label, 18);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 19);
        sViewsWithIds.put(R.id.tv_consumption_time_label, 20);
        sViewsWithIds.put(R.id.tv_consumption_type_label, 21);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 22);
        sViewsWithIds.put(R.id.tv_merchant_order_no_label, 23);
        sViewsWithIds.put(R.id.space_bottom, 24);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView contentView;

    public ConsumptionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array. It must be larger than the highest slot used,
        // which is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the 25-slot array. Slot 0 is the scroll view root, slots 1 to 9 are the text views
     * this class writes, and slots 10 to 24 come from sViewsWithIds.
     */
    public ConsumptionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Exactly one observable, the details object, is tracked,
        // and it is tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[15]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root view of the layout.
        this.contentView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.contentView.setTag(null);
        this.feeText.setTag(null);
        this.remarkText.setTag(null);
        this.amountText.setTag(null);
        this.orderNoText.setTag(null);
        this.timeText.setTag(null);
        this.settleText.setTag(null);
        this.payerText.setTag(null);
        this.payeeText.setTag(null);
        this.cardNoText.setTag(null);
        // Ties root to this binding so the binding can be found from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all nine text views even before any
        // details object is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Plain assignment drops a pending 0x1, but 0x1 is
                // still covered because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 303 is the variable id for details. Any other id returns false to report that nothing
        // was set.
        if (303 == variableId) {
            // A value of another type fails the cast with a ClassCastException.
            setDetails((ResponseModel.AccountOrderDetailsResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable ResponseModel.AccountOrderDetailsResp Details) {
        // Registers the new object as observed field 0, so its change notifications reach
        // onFieldChange. The earlier object stops being tracked.
        updateRegistration(0, Details);
        // Stored after registration. executeBindings reads this field, not the argument.
        this.mDetails = Details;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind queued earlier still happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 303 changed.
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in setDetails.
        switch (localFieldId) {
            case 0 :
                return updateOrderField((ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    /**
     * The first parameter is not read. Only fieldId decides the result.
     */
    private boolean updateOrderField(ResponseModel.AccountOrderDetailsResp junction, int fieldId) {
        // Field id 0 stands for a change to the whole object. Other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                // For example, with flags at 0, a whole-object change makes them 0x1, which passes
                // both 0x3 tests and rewrites all nine views.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock. A setter that runs during binding therefore
        // sets fresh flags and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all nine values in this pass come from the same object.
        ResponseModel.AccountOrderDetailsResp details = this.mDetails;
        java.lang.String detailsTransStartTime = null;
        java.lang.String detailsPayType = null;
        java.lang.String detailsMerOrderNo = null;
        java.lang.String detailsOrderNo = null;
        java.lang.String detailsStatusText = null;
        java.lang.String detailsOrderDesc = null;
        java.lang.String detailsPaymentAmount = null;
        java.lang.String detailsMerName = null;
        java.lang.String detailsBusiType = null;

        // Mask 0x3 fires on a details change (0x1) or on a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When details is null, every string stays null and setText clears the views.
                if (details != null) {
                    // read details.transStartTime
                    detailsTransStartTime = details.transStartTime;
                    // read details.payType
                    detailsPayType = details.payType;
                    // read details.merOrderNo
                    detailsMerOrderNo = details.merOrderNo;
                    // read details.orderNo
                    detailsOrderNo = details.orderNo;
                    // read details.getStatusText()
                    detailsStatusText = details.getStatusText();
                    // read details.orderDesc
                    detailsOrderDesc = details.orderDesc;
                    // read details.paymentAmount
                    detailsPaymentAmount = details.paymentAmount;
                    // read details.merName
                    detailsMerName = details.merName;
                    // read details.busiType
                    detailsBusiType = details.busiType;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view receives the value on its own line. For example, orderNoText shows payType
            // and cardNoText shows orderNo. To move a value to another view, change the pairing
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, detailsOrderDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, detailsStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, detailsTransStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, detailsPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, detailsPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleText, detailsBusiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payerText, detailsMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeText, detailsMerOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoText, detailsOrderNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
