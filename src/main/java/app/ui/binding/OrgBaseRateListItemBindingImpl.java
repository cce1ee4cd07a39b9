/*
 * Fills one base-rate list row from a fee response object: the product name in a label, the fee
 * value type in three texts, the range begin and end, and an editable rate. The object is observed
 * in slot 0. onRespChanged turns each property notification into its own bit, setBaseFee sets the
 * object bit, and executeBindings reads and writes only the properties whose mask overlaps the
 * taken flags. Text typed into the rate field flows back through defaultRateAttrChanged into the
 * object's defaultRate. The watcher is attached only on a full rebind, so the constructor's
 * invalidateAll must run before any edit can reach the object.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one product base-rate row. The rate input is two-way bound to defaultRate, and each
 * observed property has its own dirty bit, so only the dependent views refresh.
 */
public class OrgBaseRateListItemBindingImpl extends OrgBaseRateListItemBinding   {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views have ids but no expressions. mapBindings finds them by id and stores
        // them in slots 8 and 9, which go to the parent as its last two arguments.
        sViewsWithIds.put(R.id.view_head, 8);
        sViewsWithIds.put(R.id.tv_rate_space, 9);
    }
    @NonNull
    public final TextView labelTextView;
    @NonNull
    public final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener defaultRateAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on each edit and reads the field's current text as a String.
        @Override
        public void onChange() {
            // Inverse of baseFee.defaultRate
            //         is baseFee.defaultRate = newValue
            String baseFeeDefaultRate = TextViewBindingAdapter.getTextString(rateInput);
            // localize variables for thread safety
            // baseFee
            ResponseModel.OrgProductBaseFeeResp baseFee = OrgBaseRateListItemBindingImpl.this.mBaseFee;
            // baseFee != null
            boolean baseFeeJavaLangObjectNull = false;

            // With no object bound, the typed text is dropped.
            baseFeeJavaLangObjectNull = (baseFee) != (null);
            if (baseFeeJavaLangObjectNull) {

                // The edit is written straight to the public field without notifying. Because of
                // that, a rebind does not fire from it, which avoids resetting the input while the
                // user types.
                baseFee.defaultRate = baseFeeDefaultRate;
            }
        }
    };
    // 0x1: baseFee, 0x2: brName, 0x4: feeValueType, 0x8: defaultRate,
    // 0x10: rangeRateEnd, 0x20: rangeRateBegin, 0x40: full rebind
    public long mDirtyFlags = -1L;

    public OrgBaseRateListItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The layout has 10 views. Slots 8 and 9 are found by id, and slot 1 is bound but is not
        // passed to the parent.
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }
    public OrgBaseRateListItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The 1 is the observed field count, used by slot 0. After it come the rate input (slot 3)
        // and then slots 6, 4, 7, 5, 9, 2 and 8, in the parent's parameter order.
        super(bindings, root, 1
            , (EditText) bindingComponents[3]
            , (TextView) bindingComponents[6]
            , (TextView) bindingComponents[4]
            , (TextView) bindingComponents[7]
            , (TextView) bindingComponents[5]
            , (TextView) bindingComponents[9]
            , (TextView) bindingComponents[2]
            , (View) bindingComponents[8]
            );
        this.rateInput.setTag(null);
        // The root and the name label are kept in this class rather than in the parent.
        this.rootLayout = (LinearLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.labelTextView = (TextView) bindingComponents[1];
        this.labelTextView.setTag(null);
        this.labelText.setTag(null);
        this.baseText.setTag(null);
        this.unitText.setTag(null);
        this.minText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit. Every mask in executeBindings includes it, so 0x40
            // refreshes every view and attaches the watcher.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings. Nothing is written to the views until that pass runs.
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so its object is always the fee response.
                return onRespChanged((ResponseModel.OrgProductBaseFeeResp) obj, fieldId);
        }
        return false;
    }
    private boolean onRespChanged(ResponseModel.OrgProductBaseFeeResp obj, int fieldId) {
        // _all sets only bit 0x1. That bit is in every field mask, so a whole-object change
        // refreshes all the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.brName) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.feeValueType) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.defaultRate) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rangeRateEnd) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rangeRateBegin) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids set no bit and schedule nothing.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other variable id is rejected with false and leaves the state unchanged.
            if (BR.baseFee == variableId) {
                setBaseFee((ResponseModel.OrgProductBaseFeeResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseFee(@Nullable ResponseModel.OrgProductBaseFeeResp BaseFee) {
        // Registering the new bean in slot 0 makes its property notifications reach onRespChanged.
        updateRegistration(0, BaseFee);
        this.mBaseFee = BaseFee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its baseFee variable changed, separately from
        // the row's own refresh.
        notifyPropertyChanged(BR.baseFee);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so notifications that arrive during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // baseFee.defaultRate
        java.lang.String baseFeeDefaultRate = null;
        // baseFee.brName
        java.lang.String baseFeeBrName = null;
        // baseFee.rangeRateBegin
        java.lang.String baseFeeRangeRateBegin = null;
        // baseFee
        ResponseModel.OrgProductBaseFeeResp baseFee = this.mBaseFee;
        // baseFee.getFeeValueType()
        String feeType = null;
        // baseFee.rangeRateEnd
        java.lang.String baseFeeRangeRateEnd = null;

        // 0x7f is the union of all seven bits. Each inner mask is 0x41 plus one property bit. For
        // example, 0x49 is full, baseFee, or defaultRate.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each property is read only when its mask matches, so a single-property change
                // skips the other reads. A null object leaves every value null, which clears the
                // views.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (baseFee != null) {
                            // read baseFee.rangeRateEnd
                            baseFeeRangeRateEnd = baseFee.rangeRateEnd;
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (baseFee != null) {
                            // read baseFee.brName
                            baseFeeBrName = baseFee.brName;
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (baseFee != null) {
                            // read baseFee.getFeeValueType()
                            feeType = baseFee.getFeeValueType();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (baseFee != null) {
                            // read baseFee.rangeRateBegin
                            baseFeeRangeRateBegin = baseFee.rangeRateBegin;
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        if (baseFee != null) {
                            // read baseFee.defaultRate
                            baseFeeDefaultRate = baseFee.defaultRate;
                        }
                }
        }
        // Bit 0x8 comes from a defaultRate notification. Edits from the watcher write the field
        // without one, so they do not reach this branch.
        if ((dirtyFlags & 0x49L) != 0) {
            // The hint and the text both take defaultRate. So when the text is cleared, the last
            // bound rate still shows as a hint.
            this.rateInput.setHint(baseFeeDefaultRate);
            TextViewBindingAdapter.setText(this.rateInput, baseFeeDefaultRate);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only bit 0x40 attaches the watcher, so property changes never attach it again.
            TextViewBindingAdapter.setTextWatcher(this.rateInput, null, null, null, defaultRateAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Bits 0x1, 0x2 or 0x40 refresh the label. A null name clears it.
            TextViewBindingAdapter.setText(this.labelTextView, baseFeeBrName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // All three text views show the fee value type, so one feeValueType notification, bit
            // 0x4, updates all of them together.
            TextViewBindingAdapter.setText(this.labelText, feeType);
            TextViewBindingAdapter.setText(this.baseText, feeType);
            TextViewBindingAdapter.setText(this.tipText, feeType);
        }
        // Example: a rangeRateBegin notification sets 0x20. Only 0x61 matches it, so only the unit
        // view changes.
        if ((dirtyFlags & 0x61L) != 0) {
            // The unit view shows rangeRateBegin and the minimum view shows rangeRateEnd. Each
            // view follows only its own property bit.
            TextViewBindingAdapter.setText(this.unitText, baseFeeRangeRateBegin);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Example: a rangeRateEnd notification sets 0x10. Only 0x51 matches it, so only the
            // minimum view changes.
            TextViewBindingAdapter.setText(this.minText, baseFeeRangeRateEnd);
        }
    }
}
