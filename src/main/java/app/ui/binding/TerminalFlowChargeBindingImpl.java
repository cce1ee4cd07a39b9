/*
 * Binds a flow setting parameter to an editable amount field in both directions. setParam
 * registers the object as observed field 0, sets bit 0x1 and requests a rebind. executeBindings
 * then reads the amount, pushes it into inputEdit and sets trafficAmountView's visibility from
 * whether the amount is empty. In the other direction, trafficAmountListener copies the edit text
 * back into the current param, and executeBindings attaches it to inputEdit only on a full rebind.
 */
package app.ui.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Two-way binds param.trafficAmount into inputEdit and shows trafficAmountView only when that
 * amount is non-empty. Bits: 0x1 param changed, 0x2 full rebind, 0x4 and 0x8 the result of the
 * empty check.
 */
public class TerminalFlowChargeBindingImpl extends TerminalFlowChargeBinding {


    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 and 4 are found by id. Slots 1 and 2, the edit and the amount text, carry
        // expressions and are located by their tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
    }

    /**
     * Starts at -1 so a pass is pending until the constructor's invalidateAll narrows the value to
     * 0x2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView trafficAmountView;

    public TerminalFlowChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root plus slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TerminalFlowChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; param is observed as local field 0 via
        // updateRegistration.
        super(bindingComponent, root, 1, (Button) bindings[4], (CancelEditText) bindings[1], (LinearLayout) bindings[3]);

        // Clears the tags that mapBindings used to locate the bound views.
        this.inputEdit.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.trafficAmountView = (TextView) bindings[2];
        this.trafficAmountView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone also attaches the text watcher in executeBindings, so it runs on the
            // first pass and on any later invalidateAll.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and changes nothing.
        if (BR.param == variableId) {
            setParam((RequestModel.TerminalFlowSettingReq.Param) variable);
            return true;
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is param; any other id is ignored.
                return onChangeParam((RequestModel.TerminalFlowSettingReq.Param) object, fieldId);
            }
        }
        // Reached for any local field id other than 0, which no registration uses.
        return false;
    }

    private boolean onChangeParam(RequestModel.TerminalFlowSettingReq.Param param, int fieldId) {
        // Only the whole-object notification marks param dirty; a change to a single property id
        // is ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // mParam is read once, so the whole pass works on one param even if setParam runs
        // meanwhile.
        RequestModel.TerminalFlowSettingReq.Param param = this.mParam;
        String paramTrafficAmount = null;
        boolean androidTextTextUtilsIsEmptyParamGetTrafficAmountInt8 = false;
        int amountViewAndroidViewVISIBLEAmountViewAndroidViewGONE = 0;
        // Mask 0x3 means param changed or a full rebind. For example, after invalidateAll the
        // flags are 0x2, so this block runs and the watcher below is attached as well.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null param the amount stays null, TextUtils.isEmpty gives true, and the
            // amount view is GONE.
            if (param != null) {
                // read param.trafficAmount
                paramTrafficAmount = param.getTrafficAmount();
            }
            // read android.text.TextUtils.isEmpty(param.trafficAmount)
            androidTextTextUtilsIsEmptyParamGetTrafficAmountInt8 = TextUtils.isEmpty(paramTrafficAmount);
            // This repeats the outer test, so it is always true here.
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidTextTextUtilsIsEmptyParamGetTrafficAmountInt8) {
                    // 0x8 means empty and 0x4 means non-empty. They are set only on the local copy
                    // and nothing later reads them.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read android.text.TextUtils.isEmpty(param.trafficAmount) ? View.GONE : View.VISIBLE
            amountViewAndroidViewVISIBLEAmountViewAndroidViewGONE = androidTextTextUtilsIsEmptyParamGetTrafficAmountInt8 ? View.GONE : View.VISIBLE;
        }


        if ((dirtyFlags & 0x3L) != 0) {

            // Pushing the text into inputEdit can fire the watcher, which writes the same value
            // back into param.
            TextViewBindingAdapter.setText(this.inputEdit, paramTrafficAmount);
            // For example, a null amount gives GONE and "10" gives VISIBLE.
            this.trafficAmountView.setVisibility(amountViewAndroidViewVISIBLEAmountViewAndroidViewGONE);

        }

        // The watcher is attached only on a full rebind, not on every param change, so it is added
        // once and not stacked.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null. The listener is passed as the
            // text-changed hook, so each edit calls trafficAmountListener.onChange.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null
                    , null
                    , null
                    , trafficAmountListener);
        }
    }

    @Override
    public void setParam(@Nullable RequestModel.TerminalFlowSettingReq.Param Param) {
        // Swaps the observer from the old param to the new one before the field changes, so
        // notifications from the old object stop marking this binding dirty.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized (this) {
            // Bit 0x1 makes the next pass rewrite the edit text and the visibility without
            // attaching the watcher again.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * Inverse side of the two-way binding: copies the edit text into param. Edits made while param
     * is null are dropped.
     */
    public InverseBindingListener trafficAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit's current text as a String and stores it in whichever param is set at
            // the time of the edit.
            String trafficAmount = TextViewBindingAdapter.getTextString(inputEdit);
            RequestModel.TerminalFlowSettingReq.Param param = TerminalFlowChargeBindingImpl.this.mParam;
            if (param != null) {
                // If param then sends a whole-object notification, onChangeParam sets 0x1 and the
                // text is pushed back into inputEdit on the next pass.
                param.setTrafficAmount(trafficAmount);
            }
        }
    };
}
