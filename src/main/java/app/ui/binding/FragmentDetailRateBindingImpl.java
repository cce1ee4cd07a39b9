/*
 * Binds the merchant-rate detail layout: the static id table feeds mapBindings, and the second
 * constructor casts the resulting array into the parent's eight view fields. A single dirty-flag
 * word tracks pending work. Field-change callbacks set bits in it, invalidateAll resets it and
 * schedules a rebind, and executeBindings later consumes it. Because executeBindings pushes
 * nothing to the views, the flags only decide what hasPendingBindings reports.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ResponseModel;

/**
 * Binding that maps eight views and registers one observable slot for the merchant detail
 * variable.
 */
public class FragmentDetailRateBindingImpl extends FragmentDetailRateBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These numbers are array slots for mapBindings; the constructor casts by the same slots,
        // so both lists must change together.
        sViewsWithIds.put(R.id.clSwitchSn, 1);
        sViewsWithIds.put(R.id.tvMerchantNoLabel, 2);
        sViewsWithIds.put(R.id.tvTerminalSn, 3);
        sViewsWithIds.put(R.id.view_divider_merNo, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.btnUpdate, 6);
        sViewsWithIds.put(R.id.txt_press, 7);
    }
    /**
     * All bits set at start, so the binding is dirty before the first pass.
     */
    public long mDirtyFlags = -1L;

    /**
     * Used when the root view already exists; the array mapBindings returns is indexed by the
     * slots in sViewsWithIds, with the root at 0.
     */
    public FragmentDetailRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven IDs mapped above (1 to 7).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentDetailRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one onFieldChange handles.
        super(bindingComponent, root, 1
                , (ShadowLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[4]
                );
        // The root constraint layout is passed to the parent as bindings[0]. Clearing its tag
        // keeps it from being treated as still unbound.
        this.contentLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // instead of creating another.
        setRootTag(root);
        // Called last, after every view field is assigned, because it schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced by 0x2. No
                // handler here sets 0x2, so it acts only as a nonzero marker that
                // hasPendingBindings sees.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the merchant detail variable is accepted; any other ID returns false so the caller
        // can report an unknown variable.
        if (BR.merchantDetail == variableId) {
            // A variable of another type throws ClassCastException at this cast; null passes the
            // cast and is stored.
            setMerchantDetail((ResponseModel.MerchantDetialResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantDetail((ResponseModel.MerchantDetialResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantDetail(ResponseModel.MerchantDetialResp MerchantDetail, int fieldId) {
        // Only an all-properties change sets a dirty bit; a change to a single property returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the merchant detail's bit 0x1, which keeps hasPendingBindings true
                    // until the next executeBindings clears the word.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads the merchant detail here, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    // Only stores the value; no rebind is requested here.
    @Override
    public void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp MerchantDetail) {
        this.mMerchantDetail = MerchantDetail;
    }
}
