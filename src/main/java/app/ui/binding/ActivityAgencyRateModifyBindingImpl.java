/*
 * Shows the fields of a ResponseModel.OrgProductFeeResp.RespBean in text views of the rate layout,
 * one way only. setRespBean registers the bean as observed local 0, stores it and sets bit 0x1.
 * Bean property changes come back through onFieldChange into markDirty as single bits.
 * executeBindings takes the bits under the lock, reads the matching fields and writes them into
 * the views; nothing shown here copies view text back into the bean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a ResponseModel.OrgProductFeeResp.RespBean to the layout. Dirty bits: 0x1 whole bean, 0x2
 * rateName, 0x4 valueType, 0x8 upperLimit, 0x10 lowLimit, 0x20 full rebind.
 */
public class ActivityAgencyRateModifyBindingImpl extends ActivityAgencyRateModifyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Tags views 7 to 11 so mapBindings puts them at those slots. Slots 0 to 6 are the bound
        // views that get their tags cleared below.
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_head, 8);
        sViewsWithIds.put(R.id.et_rate, 9);
        sViewsWithIds.put(R.id.tv_rate_space, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
    }

    /**
     * Slot 0, the root LinearLayout.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Slot 1, which shows rateName under mask 0x23.
     */
    @NonNull
    public final TextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    public long mDirtyFlags = -1L;

public ActivityAgencyRateModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must cover every slot used, 0 through 11. A larger index added here or in
        // the constructor needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
            );
}
public ActivityAgencyRateModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals. Only slot 0, the bean, is registered in
        // setRespBean.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.seventhText.setTag(null);
        this.feeText.setTag(null);
        this.rateText.setTag(null);
        this.remarkText.setTag(null);
        this.statusText.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every text view, even while
        // no bean is set.
        invalidateAll();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x20 from invalidateAll, counts as pending.
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the bit outside all per-field bits, and every setText mask includes it.
            // Assigning rather than OR-ing is enough, because this bit alone already selects every
            // write.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings, which consumes the bit set above.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is reported as not set, so the caller can try another binding.
        if (BR.respBean == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // ID.
            setRespBean((ResponseModel.OrgProductFeeResp.RespBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local 0, the bean registered in setRespBean, is observed; any other local ID
        // returns false.
        switch (localFieldId) {
            case 0 :
                return markDirty((ResponseModel.OrgProductFeeResp.RespBean) object, fieldId);
        }
        return false;
    }

    /**
     * Called when the registered bean reports a change. Each field maps to its own bit, and _all
     * marks the whole bean. An unknown field returns false and schedules nothing.
     */
    private boolean markDirty(ResponseModel.OrgProductFeeResp.RespBean respBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.rateName) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.valueType) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.upperLimit) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.lowLimit) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after an upperLimit change the flags are 0x8, so only mask 0x29 matches; upperLimit
     * is read and only remarkText is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A change that arrives during the rebind
            // sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rateNameValuer = null;
        java.lang.String valueTypeValuer = null;
        java.lang.String upperLimitValuer = null;
        java.lang.String lowLimitValuer = null;
        // The bean is read once into a local, so every read in this pass uses the same object.
        ResponseModel.OrgProductFeeResp.RespBean respBeanValuer = mRespBean;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
        	// 0x25 is the bean, valueType and full bits. The other masks follow the same pattern:
        	// 0x23 rateName, 0x29 upperLimit, 0x31 lowLimit.
        	if ((dirtyFlags & 0x25L) != 0) {
                // A null bean leaves the value null, so the views are written with null text
                // rather than skipped.
                if (respBeanValuer != null) {
        	        // read RespBean.valueType
        	        valueTypeValuer = respBeanValuer.getValueType();
                }
            }
        	if ((dirtyFlags & 0x23L) != 0) {
                if (respBeanValuer != null) {
        	        // read RespBean.rateName
        	        rateNameValuer = respBeanValuer.rateName;
                }
            }
        	if ((dirtyFlags & 0x29L) != 0) {
                if (respBeanValuer != null) {
        	        // read RespBean.upperLimit
        	        upperLimitValuer = respBeanValuer.upperLimit;
                }
            }
        	if ((dirtyFlags & 0x31L) != 0) {
                if (respBeanValuer != null) {
        	        // read RespBean.lowLimit
        	        lowLimitValuer = respBeanValuer.lowLimit;
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // mboundView1 is the only view that shows rateName.
            TextViewBindingAdapter.setText(this.mboundView1, rateNameValuer);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // One valueType value feeds three text views, so they always show the same string.
            TextViewBindingAdapter.setText(this.seventhText, valueTypeValuer);
            TextViewBindingAdapter.setText(this.feeText, valueTypeValuer);
            TextViewBindingAdapter.setText(this.statusText, valueTypeValuer);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // rateText shows lowLimit, under mask 0x31.
            TextViewBindingAdapter.setText(this.rateText, lowLimitValuer);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // remarkText shows upperLimit, under mask 0x29.
            TextViewBindingAdapter.setText(this.remarkText, upperLimitValuer);
        }
    }

    @Override
    public void setRespBean(@Nullable ResponseModel.OrgProductFeeResp.RespBean respBean) {
        // Moves the change listener to the new bean before storing it, so field changes from the
        // old bean no longer mark this binding dirty.
        updateRegistration(0, respBean);
        this.mRespBean = respBean;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean, or null, rewrites all six bound views on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under BR.respBean; this is separate from the dirty
        // bits.
        notifyPropertyChanged(BR.respBean);
        super.requestRebind();
    }
}
