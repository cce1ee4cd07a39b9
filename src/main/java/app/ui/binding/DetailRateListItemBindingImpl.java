/*
 * Shows one merchant rate row: the item's default value and range hint go into rateText, and its
 * brName goes into percentText. setRateListItem stores the item and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, then rewrites
 * all three values when either bit is set. The item is not observed, so edits to it stay hidden
 * until the setter or invalidateAll runs again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one merchant rate row: formatted default value and range hint into rateText, brName into
 * percentText.
 */
public class DetailRateListItemBindingImpl extends DetailRateListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider at index 3 is found by id only and carries no bound value.
        sViewsWithIds.put(R.id.view_divider_merNo, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public DetailRateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers bound views 0 to 2 plus the divider at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DetailRateListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the list item is not registered, so changes inside it never
        // trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The tags of the two bound texts and the root are cleared once those views are mapped.
        this.rateText.setTag(null);
        this.percentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-bits value with 0x2, which lies inside the 0x3 render
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listItem is routed to setRateListItem, so callers must bind by listItem; any other id
        // returns false.
        if (BR.listItem == variableId) {
            setRateListItem((ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateListItem(@Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean RateListItem) {
        // Without updateRegistration, call this again after mutating the item to refresh the row.
        this.mRateListItem = RateListItem;
        // Example: flags of 0 become 0x1, and 0x1 & 0x3 is non-zero, so the next pass rewrites
        // rateText, its hint and percentText.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses BR.listItem, the same id that setVariable accepts.
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps any bit set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        java.lang.String rateListItemDefaultValueDouble = null;
        java.lang.String rateListItemValueRangeText = null;
        java.lang.String rateListItemBrName = null;
        // The item is read once, so all three writes come from the same object.
        ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateListItem = mRateListItem;


        if ((dirtyFlags & 0x3L) != 0) {
			// A null item leaves all three locals null, so rateText, its hint and percentText are
			// cleared.
			if (rateListItem != null) {
                // rateListItem.brName
                rateListItemBrName = rateListItem.brName;
                // rateListItem.defaultValueDouble
                rateListItemDefaultValueDouble = rateListItem.getDefaultValueDouble();
                // rateListItem.valueRangeText
                rateListItemValueRangeText = rateListItem.getValueRangeText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, rateListItemDefaultValueDouble);
            // The hint shows the allowed range while the text is empty; a null item clears both.
            this.rateText.setHint(rateListItemValueRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, rateListItemBrName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
