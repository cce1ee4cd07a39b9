/*
 * Maps the inflated fee-item layout to its card, label and editable field, copies a
 * ResponseModel.TerminalFeeQueryResp into them, and writes edits back. A setter or an observable
 * notification sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock, reads the response once, and pushes the label, range hint and default value
 * to the views. The text watcher attached on the first full rebind calls mValueListener, which
 * copies the field text into defaultValue of whichever response is bound at that moment.
 * mDirtyFlags is the state shared by the setters, the change callbacks and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Binds one terminal fee field: the label, a hint of the form "low~upper" and the default value,
 * which the user can edit two-way. Bit 0x1 is feeResp and 0x2 is a full rebind.
 */
public class TerminalSnFeeItemBindingImpl extends TerminalSnFeeItemBinding {

    /**
     * There are no included layouts, so mapBindings finds views only through their binding tags
     * and the ids listed in sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_content has no binding expression. Its index 3 is only where the constructor picks it
        // out of the bindings array to pass to the superclass.
        sViewsWithIds.put(R.id.ll_content, 3);
    }

    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView tvBrNameLabel;
    @NonNull
    public final TemplateEditText etContent;

    public TerminalSnFeeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the three bound views (indexes 0 to 2) and ll_content, which is mapped by id to
        // index 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludedViews, sViewsWithIds));
    }
    /**
     * Receives the views that mapBindings found, indexed by slot, with slot 0 as the root card.
     * Each bound view's tag is cleared once it has been found, and invalidateAll at the end
     * schedules the first full bind.
     */
    public TerminalSnFeeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. setFeeResp uses its only slot, 0, for the
        // response.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvBrNameLabel = (android.widget.TextView) bindings[1];
        this.tvBrNameLabel.setTag(null);
        this.etContent = (com.jalberen.common.widget.TemplateEditText) bindings[2];
        this.etContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // accessor for the fee input, used by mValueListener
    public static com.jalberen.common.widget.TemplateEditText getContentEditText(TerminalSnFeeItemBindingImpl bindingObj) {
        return bindingObj.etContent;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because 0x2 alone makes executeBindings recompute every expression and attach
                // the watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 from the constructor, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feeResp == variableId) {
            setFeeResp((ResponseModel.TerminalFeeQueryResp) variable);
        }
        else {
            // Any id other than feeResp is reported as unhandled, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeeResp(@Nullable ResponseModel.TerminalFeeQueryResp FeeResp) {
        // Registering in slot 0 before storing stops notifications from the previous response and
        // starts them for the new one. They arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, FeeResp);
        this.mFeeResp = FeeResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feeResp);
        // notifyPropertyChanged tells this binding's own listeners about the new value.
        // requestRebind then schedules executeBindings to apply bit 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so only that case can carry a real change.
                return onChangeFeeResp((ResponseModel.TerminalFeeQueryResp) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled. A change to a single field returns false and so triggers no redraw.
     */
    private boolean onChangeFeeResp(ResponseModel.TerminalFeeQueryResp FeeResp, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the bind sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double feeRespUpperLimitDouble = 0;
        java.lang.String feeRespDefaultValue = null;
        java.lang.String feeRespBrNameLabel = null;
        double feeRespLowLimitDouble = 0;
        java.lang.String feeRespLowLimitDoubleLangAndroidStringFeeRespLowLimitDouble = null;
        java.lang.String feeRespLowLimitDoubleLangAndroidStringFeeRespLowLimitDoubleLangAndroidStringFeeRespUpperLimitDouble = null;
        ResponseModel.TerminalFeeQueryResp feeResp = this.mFeeResp;

        // Either a new response (0x1) or a full rebind (0x2) recomputes all three values. Example:
        // lowLimit 0.5 and upperLimit 3.0 concatenate through Java's double-to-string conversion
        // into the hint "0.5~3.0".
        if ((dirtyFlags & 0x3L) != 0) {

                // A null feeResp leaves both limits at 0.0, so the hint still shows "0.0~0.0".
                if (feeResp != null) {
                    // read feeResp.upperLimit
                    feeRespUpperLimitDouble = feeResp.upperLimit;
                    // read feeResp.defaultValue
                    feeRespDefaultValue = feeResp.getDefaultValue();
                    // read feeResp.brNameLabel
                    feeRespBrNameLabel = feeResp.getBrNameLabel();
                    // read feeResp.lowLimit
                    feeRespLowLimitDouble = feeResp.lowLimit;
                }
            // read (feeResp.lowLimit) + ("~")
            feeRespLowLimitDoubleLangAndroidStringFeeRespLowLimitDouble = (feeRespLowLimitDouble) + ("~");
            // read ((feeResp.lowLimit) + ("~")) + (feeResp.upperLimit)
            feeRespLowLimitDoubleLangAndroidStringFeeRespLowLimitDoubleLangAndroidStringFeeRespUpperLimitDouble = (feeRespLowLimitDoubleLangAndroidStringFeeRespLowLimitDouble) + (feeRespUpperLimitDouble);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvBrNameLabel, feeRespBrNameLabel);
            // The hint and both texts are written only inside this 0x3 check, so a pass with no
            // dirty bit leaves the views untouched.
            this.etContent.setHint(feeRespLowLimitDoubleLangAndroidStringFeeRespLowLimitDoubleLangAndroidStringFeeRespUpperLimitDouble);
            // The hint is set before the text, so it is already in place whenever the default
            // value is empty.
            TextViewBindingAdapter.setText(this.etContent, feeRespDefaultValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full rebind (0x2), so it is registered once and not again every
            // time the data is reset.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mValueListener);
        }
    }

    // callback impls
    public InverseBindingListener mValueListener = new InverseBindingListener() {
        // Runs from the text watcher after each change to etContent. That includes text set by a
        // later executeBindings, which writes the same string back into defaultValue.
        @Override
        public void onChange() {
            // Inverse of feeResp.defaultValue
            //         is feeResp.setDefaultValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(getContentEditText(TerminalSnFeeItemBindingImpl.this));
            // localize variables for thread safety
        ResponseModel.TerminalFeeQueryResp feeResp = TerminalSnFeeItemBindingImpl.this.mFeeResp;
            // feeResp != null
            boolean feeRespJavaLangObjectNull = false;
            // feeResp.defaultValue = callbackArg_0
            feeRespJavaLangObjectNull = (feeResp != null);
            // With no feeResp bound, edits are not stored anywhere.
            if (feeRespJavaLangObjectNull) {
                // The field is assigned directly and no setter is called, so this code raises no
                // change notification and requests no rebind.
                feeResp.defaultValue = callbackArg_0;
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeResp
        flag 1 (0x2L): null
    flag mapping end*/
}
