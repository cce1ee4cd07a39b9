/*
 * Binds a rate list bean to a row of two text views found by id, with the root layout in slot 0.
 * The bean arrives through setVariable or setRateListBean. onFieldChange maps a whole-object
 * notification on slot 0 to bit 0x1, and invalidateAll sets bit 0x2 and schedules a rebind.
 * executeBindings only clears those bits, so the flags drive hasPendingBindings but never a view
 * update.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Row showing a rate name and value; the bean is stored but executeBindings writes nothing to the
 * views.
 */
public class RateEditItemBindingImpl extends RateEditItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 and 2 hold the name and value text views, which the constructor casts in that
        // order into the base class fields. Swapping the numbers would swap the views.
        sViewsWithIds.put(R.id.tv_detail_rate_edit_name, 1);
        sViewsWithIds.put(R.id.tv_detail_rate_edit_value, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public RateEditItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
            // Three slots cover the root at index 0 and the two id-mapped text views.
            this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    public RateEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot is reserved, but setRateListBean never registers the bean in it, so
        // slot 0 receives no events from the code shown.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view has been taken from slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the invalidate flag; flag 0 is the bean flag set by onChangeRateBean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts with all bits set, so this is true from construction until the first
        // executeBindings.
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
        // Any id other than rateListBean returns false, which tells the caller the variable was
        // not taken. A null value is stored as is.
        if (BR.rateListBean == variableId) {
            setRateListBean((ResponseModel.MerchantDetialResp.RateInfo.RateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateListBean(@Nullable ResponseModel.MerchantDetialResp.RateInfo.RateListBean rateListBean) {
        // Only stores the bean: no registration, dirty flag or rebind.
        this.mRateListBean = rateListBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Other ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRateBean((ResponseModel.MerchantDetialResp.RateInfo.RateListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateBean(ResponseModel.MerchantDetialResp.RateInfo.RateListBean RateBean, int fieldId) {
        // Only a whole-object notification sets bit 0x1. A change to a single property returns
        // false and leaves the flags as they were.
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
        // Clears flags without reading the bean, so the two text views keep whatever the layout or
        // other code set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
