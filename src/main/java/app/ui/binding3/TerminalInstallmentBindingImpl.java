/*
 * Binds a terminal payment history detail to six value text views in a scrolling layout. setDetail
 * stores the detail, registers it in observable slot 0, raises dirty bit 0x1 and requests a
 * rebind. A whole-object change callback on that same detail raises the same bit. executeBindings
 * takes and clears the bits under the lock, reads the detail, maps its product code through
 * BusinessUtils.productNameText and writes all six views in one pass.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;
import com.jalberen.fws.model.ResponseModel;

/**
 * Fills six value views from one payment history detail; a null detail blanks all of them.
 */
public class TerminalInstallmentBindingImpl extends TerminalInstallmentBinding  {

    /**
     * There are no included layouts, so no nested bindings are built.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 7 to 18 are static views; 1 to 6 are the bound value text views and 0 is the
        // scroll root.
        sViewsWithIds.put(com.jalberen.fws.R.id.view_details_title_bg, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.ll_title, 8);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_details_result_title, 9);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_details_money_divider, 10);
        sViewsWithIds.put(com.jalberen.fws.R.id.space_details_money, 11);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_details_bg, 12);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_bill_time_label, 13);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_bill_no_label, 14);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_bill_installment_name_label, 15);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_bill_installment_date_label, 16);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_bill_product_name_label, 17);
        sViewsWithIds.put(com.jalberen.fws.R.id.space_bottom, 18);
    }
    // 0x1: detail, 0x2: full rebind
    public long mDirtyFlags = -1L;

    /**
     * 19 slots, indices 0 to 18, matching the highest index used in the static id map.
     */
    public TerminalInstallmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public TerminalInstallmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves one observable slot, used by setDetail for the detail object.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        // The root is bound locally because it is not part of the views passed to the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the mapping tags on the root and the six value views. The label views found by id
        // keep their tags.
        this.mboundView0.setTag(null);
        this.textValue1.setTag(null);
        this.textValue3.setTag(null);
        this.textValue5.setTag(null);
        this.textValue7.setTag(null);
        this.textValue9.setTag(null);
        this.textValue11.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Runs after the field initializer, so the -1 start value is replaced by 0x2 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own satisfies the 0x3 mask, so every value view gets refreshed.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of writing the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the bits, so a concurrent
        // clear is never half-seen.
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
            // Only one variable id is handled; any other returns false and changes nothing.
            if (303 == variableId) {
                // A wrong object type throws ClassCastException from this cast; null passes
                // through to setDetail.
                setDetail((ResponseModel.TerminalFqsPaymentHistoryDetailResp) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable ResponseModel.TerminalFqsPaymentHistoryDetailResp detail) {
        // Registers the new detail in slot 0 to watch its changes, so a later whole-object change
        // on it sets bit 0x1 again.
        updateRegistration(0, detail);
        // The detail is stored only after it is registered, so a pass started by this call sees
        // the same object that is being observed.
        this.detail = detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 303 is the id that setVariable maps to this setter, so listeners on this binding hear
        // about the new detail.
        notifyPropertyChanged(303);
        // Repeated setter calls before the pass runs are merged into one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so every other id returns false.
                return onChangeResp((ResponseModel.TerminalFqsPaymentHistoryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResp(ResponseModel.TerminalFqsPaymentHistoryDetailResp Resp, int fieldId) {
        // Field id 0 means the whole object changed; notifications for single fields are ignored
        // and return false.
        if (fieldId == 0) {
            // Shares the lock with executeBindings, so a bit raised during a pass survives its
            // clear and triggers another pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Starts from a snapshot that is cleared under the lock. The work below runs without
        // holding it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelName = null;
        java.lang.String detailProductCode = null;
        java.lang.String detailPeriodizationCode = null;
        java.lang.String detailSno = null;
        java.lang.String realPrincipalText = null;
        java.lang.String detailLastUpdateTime = null;
        // Read once, so every getter in this pass queries one object even if setDetail runs on
        // another thread.
        ResponseModel.TerminalFqsPaymentHistoryDetailResp detail = this.detail;
        java.lang.String detailEventDate = null;

        // With no detail every read stays null, and channelName is still taken from a null product
        // code.
        if ((dirtyFlags & 0x3L) != 0) {

                // The six getters are the only reads of the detail. Adding a view means adding its
                // getter here and its setText below.
                if (detail != null) {
                    // read detail.productCode
                    detailProductCode = detail.getProductCode();
                    // read detail.periodizationCode
                    detailPeriodizationCode = detail.getPeriodizationCode();
                    // read detail.sno
                    detailSno = detail.getSno();
                    // read detail.realPrincipalText
                    realPrincipalText = detail.getRealPrincipalText();
                    // read detail.lastUpdateTime
                    detailLastUpdateTime = detail.getLastUpdateTime();
                    // read detail.eventDate
                    detailEventDate = detail.getEventDate();
                }

                // This runs even when detail is null, so channelDisplayName is called with null in
                // that case.
                channelName = BusinessUtils.productNameText(detailProductCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Refreshes all six views together because there is one dirty bit for the whole
            // detail.
            TextViewBindingAdapter.setText(this.textValue1, detailEventDate);
            // Pairings follow the code: textValue1 shows the event date, textValue3 the
            // periodization code, textValue5 the sno, textValue7 the product name from
            // productNameText, textValue9 the last update time and textValue11 the real principal
            // text.
            TextViewBindingAdapter.setText(this.textValue3, detailPeriodizationCode);
            TextViewBindingAdapter.setText(this.textValue5, detailSno);
            TextViewBindingAdapter.setText(this.textValue7, channelName);
            TextViewBindingAdapter.setText(this.textValue9, detailLastUpdateTime);
            TextViewBindingAdapter.setText(this.textValue11, realPrincipalText);
        }
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
}
