/*
 * Fills one list row from an unbind record, a reason string and a selected flag, and writes the
 * checkbox state back into the record. Each setter stores its value, ORs in its own dirty bit and
 * requests a rebind. executeBindings then copies and clears the flags, reads the record once, and
 * writes only the groups of views whose mask matches. When the user toggles the checkbox, the
 * inverse listener sets isCheck on the current record, and the next record pass reads isCheck back
 * into the checkbox. The constructor ends with invalidateAll, so the first pass fills every view
 * and attaches the listener.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.lihang.ShadowLayout;

/**
 * Binds one unbind record row: the record's fields go into the text views, "reason" decides which
 * views show, and "selected" decides whether the checkbox can be used. Dirty bits: 0x1 record, 0x2
 * reason, 0x4 selected, 0x8 full rebind. 0x10 to 0x200 only record which branch a conditional took
 * during one pass.
 */
public class TerminalRepealWaitItemBindingImpl extends TerminalRepealWaitItemBinding {

    /**
     * Null means this layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have an id but no binding expression get the slots after the bound ones, 13
        // to 17, so the array size passed to mapBindings must stay at 18.
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tvNameTitle, 14);
        sViewsWithIds.put(R.id.tvMerNoTitle, 15);
        sViewsWithIds.put(R.id.tvRecallTitle, 16);
        sViewsWithIds.put(R.id.tvApplyTitle, 17);
    }

    /**
     * Root view taken from slot 0, kept here because the superclass constructor does not receive
     * it.
     */
    @NonNull
    public final ShadowLayout shadowLayout;
    // writes the checkbox state back into the bound record
    public InverseBindingListener checkboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the checkbox state at the moment the change is reported, not a value cached by
            // the binding.
            boolean isChecked = checkBox.isChecked();
            // unbindRecord != null
            boolean unbindRecordJavaLangObjectNull = false;
            // unbindRecord
            com.jalberen.agent.model.ResponseModel.TerminalUnbindRecodeResp.ListBean unbindRecord = TerminalRepealWaitItemBindingImpl.this.mUnbindRecord;


            // The checkbox can fire before a record is set, so with no record the new state is
            // dropped.
            unbindRecordJavaLangObjectNull = (unbindRecord) != (null);
            if (unbindRecordJavaLangObjectNull) {

                // Writes straight into the record's field and sets no dirty bit, so only the model
                // changes and no pass is scheduled.
                unbindRecord.isCheck = (isChecked);
            }
        }
    };
    /**
     * Starts at all bits set, so the first executeBindings pass refreshes every view even if
     * invalidateAll is never reached.
     */
    public long mDirtyFlags = -1L;

    public TerminalRepealWaitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: slots 0 to 12 are tagged views and 13 to 17 are the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public TerminalRepealWaitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order. Slot
        // 0, the root ShadowLayout, is left out and assigned below.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[13]
        );
        // Tags are reset only on views that have binding expressions; the five id-only views are
        // not touched.
        this.checkBox.setTag(null);
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        this.merchantText.setTag(null);
        this.moneyText.setTag(null);
        this.feeText.setTag(null);
        this.dateText.setTag(null);
        this.noteText.setTag(null);
        this.remarkText.setTag(null);
        this.tipText.setTag(null);
        // Links the binding to the root. invalidateAll comes last, once every field is assigned.
        setRootTag(root);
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
            // 0x8 alone is enough for a full refresh, because every check in executeBindings masks
            // with 0x8 as well as its own variable bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so a field change never needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each accepted value is cast to its declared type, so an object of another type throws
        // ClassCastException.
        boolean variableSet = true;
        // An id that is not handled returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.unbindRecord == variableId) {
            setUnbindRecord((com.jalberen.agent.model.ResponseModel.TerminalUnbindRecodeResp.ListBean) variable);
        } else if (BR.reason == variableId) {
            setReason((java.lang.String) variable);
        } else if (BR.selected == variableId) {
            // Unboxing a null Boolean here throws NullPointerException.
            setSelected((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnbindRecord(@Nullable com.jalberen.agent.model.ResponseModel.TerminalUnbindRecodeResp.ListBean UnbindRecord) {
        // No observed slot is registered for the record, so later changes inside it show only
        // after another setter call or invalidateAll.
        this.mUnbindRecord = UnbindRecord;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unbindRecord);
        super.requestRebind();
    }

    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        // Sets bit 0x2, which drives only the visibility group in executeBindings.
        this.mReason = Reason;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reason);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean Selected) {
        // Sets bit 0x4, which drives only the checkbox enabled state.
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three variables are read once into locals, so one pass uses a single consistent set
        // of values.
        com.jalberen.agent.model.ResponseModel.TerminalUnbindRecodeResp.ListBean unbindRecord = this.mUnbindRecord;
        String reason = this.mReason;
        boolean selected = this.mSelected;
        // unbindRecord.unbindTime
        java.lang.String unbindRecordUnbindTime = null;
        // "01".equals(reason)
        boolean reasonJavaLangObjectEquals01 = false;
        // unbindRecord.merchantName
        java.lang.String unbindRecordMerchantName = null;
        // unbindRecord.getServiceCollectFlag()
        String unbindRecordServiceCollectFlag = null;
        // unbindRecord.getServiceReverseFlag()
        String unbindRecordServiceReverseFlag = null;
        // unbindRecord.unbindReason
        java.lang.String unbindRecordUnbindReason = null;
        // "01".equals(reason) ? View.VISIBLE : View.GONE
        int reasonJavaLangObjectEquals01Moneytext = 0;
        // TextUtils.isEmpty(unbindRecord.orgName)
        boolean unbindReasonJavaLangObjectNullOrgNameTextUtilsIsEmpty = false;
        // unbindRecord.orgName
        java.lang.String unbindRecordOrgName = null;
        // TextUtils.isEmpty(unbindRecord.unbindReason)
        boolean unbindReasonJavaLangObjectNullUnbindReasonTextUtilsIsEmpty = false;
        // unbindRecord.sn
        java.lang.String unbindRecordSn = null;
        // "SN " + unbindRecord.sn
        java.lang.String SNSnUbindRecordSn = null;
        // unbindRecord.merchantId
        java.lang.String unbindRecordMerchantId = null;
        // unbindRecord.isCheck
        boolean unbindRecordIsCheck = false;
        // TextUtils.isEmpty(unbindRecord.orgName) ? "暂无" : unbindRecord.orgName
        java.lang.String unbindRecordOrgNameOrNone = null;
        // TextUtils.isEmpty(unbindRecord.unbindReason) ? "暂无" : unbindRecord.unbindReason
        java.lang.String unbindRecordUnbindReasonOrNone = null;

        // unbindRecord != null
        boolean unbindRecordJavaLangObjectNull = false;


        // 0x9 means the record changed or a full rebind was asked for. A null record leaves every
        // value null or false, so the views are cleared rather than kept stale.
        if ((dirtyFlags & 0x9L) != 0) {

            // unbindRecord != null
            unbindRecordJavaLangObjectNull = (unbindRecord) != (null);
            // Example: with a null record every local stays null or false, so isCheck becomes
            // false and the text views get null or the fallback text.
            if (unbindRecordJavaLangObjectNull) {
                // unbindRecord.serviceReverseFlag
                unbindRecordServiceReverseFlag = unbindRecord.getServiceReverseFlag();
                // unbindRecord.serviceCollectFlag
                unbindRecordServiceCollectFlag = unbindRecord.getServiceCollectFlag();
                // unbindRecord.unbindTime
                unbindRecordUnbindTime = unbindRecord.unbindTime;
                // unbindRecord.merchantName
                unbindRecordMerchantName = unbindRecord.merchantName;
                // unbindRecord.unbindReason
                unbindRecordUnbindReason = unbindRecord.unbindReason;
                // unbindRecord.orgName
                unbindRecordOrgName = unbindRecord.orgName;
                // unbindRecord.sn
                unbindRecordSn = unbindRecord.sn;
                // unbindRecord.isCheck
                unbindRecordIsCheck = unbindRecord.isCheck;
                // unbindRecord.merchantId
                unbindRecordMerchantId = unbindRecord.merchantId;
            }


            // TextUtils.isEmpty(unbindRecord.unbindReason)
            unbindReasonJavaLangObjectNullUnbindReasonTextUtilsIsEmpty = android.text.TextUtils.isEmpty(unbindRecordUnbindReason);
            // TextUtils.isEmpty(unbindRecord.orgName)
            unbindReasonJavaLangObjectNullOrgNameTextUtilsIsEmpty = android.text.TextUtils.isEmpty(unbindRecordOrgName);
            // "SN " + unbindRecord.sn
            SNSnUbindRecordSn = "SN " + (unbindRecordSn);
            // These branch bits are set only on the local copy and nothing in this class reads
            // them, so they have no effect on the views.
            if (unbindReasonJavaLangObjectNullUnbindReasonTextUtilsIsEmpty) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            if (unbindReasonJavaLangObjectNullOrgNameTextUtilsIsEmpty) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        // 0xa is the reason bit 0x2 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            // "01".equals(reason)
            reasonJavaLangObjectEquals01 = "01".equals(reason);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Bits 0x20 and 0x10 only note the branch; no later check reads them.
            if (reasonJavaLangObjectEquals01) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // Example: a reason of "01" gives VISIBLE; null or any other string gives GONE, because
        // "01".equals(null) is false.
        if ((dirtyFlags & 0xaL) != 0) {
            // "01".equals(reason) ? View.VISIBLE : View.GONE
            reasonJavaLangObjectEquals01Moneytext = ((reasonJavaLangObjectEquals01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an orgName of null or "" makes TextUtils.isEmpty true, so merchantText shows
        // the fixed literal; a non-empty orgName is shown unchanged. unbindReason falls back the
        // same way for feeText.
        if ((dirtyFlags & 0x9L) != 0) {

            // TextUtils.isEmpty(unbindRecord.orgName) ? "暂无" : unbindRecord.orgName
            unbindRecordOrgNameOrNone = ((unbindReasonJavaLangObjectNullOrgNameTextUtilsIsEmpty) ? ("暂无") : (unbindRecordOrgName));
            // TextUtils.isEmpty(unbindRecord.unbindReason) ? "暂无" : unbindRecord.unbindReason
            unbindRecordUnbindReasonOrNone = ((unbindReasonJavaLangObjectNullUnbindReasonTextUtilsIsEmpty) ? ("暂无") : (unbindRecordUnbindReason));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Setting checked from the model can fire the inverse listener. It then writes the
            // same value back, which changes nothing.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, unbindRecordIsCheck);
            // By the code, nameText receives unbindTime, amountText merchantId and typeText
            // merchantName.
            TextViewBindingAdapter.setText(this.nameText, unbindRecordUnbindTime);
            TextViewBindingAdapter.setText(this.amountText, unbindRecordMerchantId);
            // With a null record or a null sn, Java string concatenation gives "SN null", so this
            // text is never null or empty.
            TextViewBindingAdapter.setText(this.statusText, SNSnUbindRecordSn);
            TextViewBindingAdapter.setText(this.typeText, unbindRecordMerchantName);
            TextViewBindingAdapter.setText(this.merchantText, unbindRecordOrgNameOrNone);
            TextViewBindingAdapter.setText(this.feeText, unbindRecordUnbindReasonOrNone);
            // The two service flags come from getter calls, unlike the other values, which are
            // read from fields.
            TextViewBindingAdapter.setText(this.dateText, unbindRecordServiceCollectFlag);
            TextViewBindingAdapter.setText(this.remarkText, unbindRecordServiceReverseFlag);
        }
        // 0xc means selected changed or a full rebind was asked for. The enabled state follows
        // only "selected", whatever the reason.
        if ((dirtyFlags & 0xcL) != 0) {

            // Enabled and visible are set from separate inputs, so the checkbox can be visible but
            // disabled when reason is "01" and selected is false.
            this.checkBox.setEnabled(selected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One visibility value drives all seven views, so they always show or hide together.
            this.checkBox.setVisibility(reasonJavaLangObjectEquals01Moneytext);
            // moneyText, noteText and tipText get only visibility from this class and never text.
            this.merchantText.setVisibility(reasonJavaLangObjectEquals01Moneytext);
            this.moneyText.setVisibility(reasonJavaLangObjectEquals01Moneytext);
            this.dateText.setVisibility(reasonJavaLangObjectEquals01Moneytext);
            this.noteText.setVisibility(reasonJavaLangObjectEquals01Moneytext);
            this.remarkText.setVisibility(reasonJavaLangObjectEquals01Moneytext);
            this.tipText.setVisibility(reasonJavaLangObjectEquals01Moneytext);
        }
        // The inverse listener is attached only on a full rebind, so it is installed once and not
        // again each time a variable is set.
        if ((dirtyFlags & 0x8L) != 0) {

            // The checked-change listener argument is null, so only the inverse listener reports
            // checkbox changes.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkboxListener);
        }
    }
}
