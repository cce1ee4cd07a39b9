/*
 * Binds a layout whose root LinearLayout holds a sliding tab strip and a non-scrolling view pager,
 * which mapBindings resolves into a three-slot array. The bankCard and customerType values are
 * kept by setVariable and the two setters, but no view reads them, and executeBindings only clears
 * mDirtyFlags. invalidateAll and onBankCardChanged set bits in mDirtyFlags under the object lock.
 * hasPendingBindings reports those bits until the next executeBindings pass clears them.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.R;

/**
 * Tab and pager screen binding with bankCard and customerType variables that never reach a view.
 */
public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout, so the two id lookups fill slots 1 and 2, and the array built
        // by mapBindings needs three entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slide_tab, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives slot 0 to observing bankCard in onFieldChange.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (com.jalberen.common.widget.NoScrollViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view has been found, and setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-invalidation bit
        // and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit after the two variable bits, used for a full invalidation.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later; no view is written here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 and 275 are generated BR ids; any other id returns false so the caller knows it was
        // not handled.
        if (87 == variableId) {
            setBankCard((com.jalberen.common.bean.ResponseModel.BankCard) variable);
        }
        else if (275 == variableId) {
            setCustomerType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankCard(@Nullable com.jalberen.common.bean.ResponseModel.BankCard BankCard) {
        // Neither setter sets dirty flags or registers a listener, so changes never rebind.
        this.bankCard = BankCard;
    }
    @Override
    public void setCustomerType(@Nullable java.lang.String CustomerType) {
        this.customerType = CustomerType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is never registered by setBankCard, so this case only runs if registration
            // happens elsewhere.
            case 0 :
                return onBankCardChanged((com.jalberen.common.bean.ResponseModel.BankCard) object, fieldId);
        }
        // Any other local id is not observed here and reports no change.
        return false;
    }
    private boolean onBankCardChanged(com.jalberen.common.bean.ResponseModel.BankCard BankCard, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a whole-object change, marks dirty; other property changes are
            // ignored.
            case 0: {
                synchronized(this) {
                    // 0x1 is bankCard's bit. executeBindings reads no bits, so this only keeps
                    // hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all flags without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
