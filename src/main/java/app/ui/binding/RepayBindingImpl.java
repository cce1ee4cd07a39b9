/*
 * Keeps a repayment screen's views in step with two bound objects: the amount input and
 * repayParam.amount in both directions, and the fee text one way from selectedItem.value. Setters
 * and observable callbacks OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose masks overlap them. The inverse listener writes typed text straight into the current
 * repayParam without setting any flag. The constructor ends with invalidateAll, so the first pass
 * updates both views and installs the watcher.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Two-way binds repayParam.amount to the amount input and one-way binds selectedItem.value into
 * the fee text.
 */
public class RepayBindingImpl extends RepayBinding   {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 3 to 6 are views found by id only; 1 and 2 are the bound input and fee text.
        sViewsWithIds.put(R.id.rl_amount, 3);
        sViewsWithIds.put(R.id.rl_remain, 4);
        sViewsWithIds.put(R.id.tv_remain, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener amountTextWatcher = new InverseBindingListener() {
        // Runs only after executeBindings has installed this listener on amountInput; it reads the
        // input's current text as a String.
        @Override
        public void onChange() {
            // Inverse of repayParam.amount
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.RepayReq.Param param = mRepayParam;
            // param != null
            boolean paramJavaLangObjectNull = false;
            paramJavaLangObjectNull = (param) != (null);
            // With no param set, typed text is dropped and not stored.
            if (paramJavaLangObjectNull) {
                param.amount = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings fills the seven-slot array from the root, using the tags of bound views and
     * sViewsWithIds for the rest.
     */
    public RepayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RepayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for selectedItem and slot 1 for repayParam.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.jalberen.common.widget.AmountEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that located the bound views are cleared once the views are mapped.
        this.amountInput.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feeText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is replaced rather than ORed, which also drops the all-ones starting value of
        // mDirtyFlags before the first pass.
        synchronized(this) {
                // Flag 3 lies in the 0xa, 0xd and 0x8 masks, so all three view updates run,
                // including installing the watcher.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; the rebind itself runs later and reads the flags then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // always invalidates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching state; a known id with an object of the wrong
        // type fails at the cast.
        if (BR.selectedItem == variableId) {
            setSelectedItem((com.jalberen.common.bean.ItemSelectModel) variable);
        }
        else if (BR.repayParam == variableId) {
            setRepayParam((com.jalberen.agent.model.RequestModel.RepayReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItem(@Nullable com.jalberen.common.bean.ItemSelectModel SelectedItem) {
        // Slot 0 observes selectedItem; replacing it drops the listener on the old object.
        updateRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that selectedItem was replaced, apart from the
        // view update requested next.
        notifyPropertyChanged(BR.selectedItem);
        super.requestRebind();
    }
    @Override
    public void setRepayParam(@Nullable com.jalberen.agent.model.RequestModel.RepayReq.Param RepayParam) {
        // Slot 1 observes repayParam; only BR._all changes from it trigger a rebind.
        updateRegistration(1, RepayParam);
        this.mRepayParam = RepayParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.repayParam);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedItem((com.jalberen.common.bean.ItemSelectModel) object, fieldId);
            case 1 :
                return onChangeRepayParam((com.jalberen.agent.model.RequestModel.RepayReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the binding dirty. BR.value sets 0x4, which lies only in the 0xd mask,
     * so only the fee text is refreshed; any other field id is ignored.
     */
    private boolean onChangeSelectedItem(com.jalberen.common.bean.ItemSelectModel SelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepayParam(com.jalberen.agent.model.RequestModel.RepayReq.Param RepayParam, int fieldId) {
        // Individual field notifications from repayParam are ignored, so amount changes made in
        // code show only after a whole-object notify.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are swapped to zero under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemSelectModel selectedItem = mSelectedItem;
        com.jalberen.agent.model.RequestModel.RepayReq.Param repayParam = mRepayParam;
        java.lang.CharSequence selectedItemValue = null;
        // Locals stay null when their object is null, and that null is still passed to setText
        // rather than skipping the update.
        java.lang.String repayParamAmount = null;

        // 0xd is flags 0, 2 and 3: a new selectedItem, a value change or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
                if (selectedItem != null) {
                    // read selectedItem.value
                    selectedItemValue = selectedItem.value;
                }
        }
        // 0xa is flags 1 and 3: a new repayParam or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
                if (repayParam != null) {
                    // read repayParam.amount
                    repayParamAmount = repayParam.amount;
                }
        }
        // Worked case: after setRepayParam the flags are 0x2; 0x2 & 0xa is nonzero, so the input
        // is set, while 0x2 & 0xd and 0x2 & 0x8 are zero, so the fee text and the watcher are left
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // Pushes the model amount into the input, which can fire the inverse watcher and write
            // the same value back.
            TextViewBindingAdapter.setText(this.amountInput, repayParamAmount);
        }
        // The watcher is added only on a full invalidate, so it is set once and not on every
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is passed; the before, on and after change callbacks are
            // all null.
            TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountTextWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.feeText, selectedItemValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItem
        flag 1 (0x2L): repayParam
        flag 2 (0x4L): selectedItem.value
        flag 3 (0x8L): null
    flag mapping end*/
}
