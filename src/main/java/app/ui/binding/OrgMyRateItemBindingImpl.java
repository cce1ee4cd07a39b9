/*
 * Fills a fee row from an observable bean: the name view from rateName, the default-value view
 * from getDefaultValue and the range view from getFeeRange. setRespBean registers the bean in slot
 * 0 and sets 0x1. onFieldChange sends the bean's notifications to onRespChanged, which sets 0x1,
 * 0x2 or 0x4. executeBindings takes and clears the flags, then rewrites only the views whose mask
 * matches. feeRange has no bit of its own, so it refreshes only when the bean is replaced or on a
 * full rebind.
 */
package app.ui.binding;

import app.ui.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds one fee row with an observable bean. The flags are 0x1 for the bean, 0x2 for rateName, 0x4
 * for defaultValue and 0x8 for a full rebind.
 */
public class OrgMyRateItemBindingImpl extends OrgMyRateItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_rate_change in slot 4 only goes to the superclass and has no binding expression.
        sViewsWithIds.put(R.id.tv_rate_change, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView rateNameView;
    @NonNull
    public final android.widget.TextView defaultValueView;
    @NonNull
    public final android.widget.TextView feeRangeView;

    // updated values
    public long mDirtyFlags = -1L;

    public OrgMyRateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0, the three bound texts in slots 1 to 3, and
        // tv_rate_change in slot 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrgMyRateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which is used by setRespBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateNameView = (android.widget.TextView) bindings[1];
        this.rateNameView.setTag(null);
        this.defaultValueView = (android.widget.TextView) bindings[2];
        this.defaultValueView.setTag(null);
        this.feeRangeView = (android.widget.TextView) bindings[3];
        this.feeRangeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidation rewrites
                // all three texts.
                mDirtyFlags = 0x8L;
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
        // This layout's variable id is respBean, not dataVariable, so setting dataVariable here
        // returns false.
        if (BR.respBean == variableId) {
            setRespBean((com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRespBean(@Nullable com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean RespBean) {
        // Re-registering before the assignment moves the property listener to the new bean.
        updateRegistration(0, RespBean);
        this.mRespBean = RespBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its respBean variable changed, separately from
        // the row's own refresh.
        notifyPropertyChanged(BR.respBean);
        super.requestRebind();
    }

    private boolean onRespChanged(com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean Resp, int fieldId) {
        if (fieldId == BR._all) {
            // The method returns from inside the lock, and the lock is released on return.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.rateName) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRespChanged((com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String respBeanDefaultValue = null;
        com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean respBean = this.mRespBean;
        java.lang.String respBeanRateName = null;
        java.lang.String respBeanFeeRange = null;

        // 0xF is the union of all four bits. If none are set, every value stays null and nothing
        // below is written.
        if ((dirtyFlags & 0xFL) != 0) {


                // Mask 0xD is bits 0x1, 0x4 and 0x8. A rateName-only change (0x2) skips reading
                // defaultValue.
                if ((dirtyFlags & 0xDL) != 0 && respBean != null) {
                    // read respBean.defaultValue
                    respBeanDefaultValue = respBean.getDefaultValue();
                }
                // Mask 0x9 is the bean bit and the full-rebind bit only, because feeRange has no
                // notification bit of its own.
                if ((dirtyFlags & 0x9L) != 0 && respBean != null) {
                    // read respBean.feeRange
                    respBeanFeeRange = respBean.getFeeRange();
                }
                // Mask 0xB is bits 0x1, 0x2 and 0x8. A defaultValue-only change skips reading
                // rateName.
                if ((dirtyFlags & 0xBL) != 0 && respBean != null) {
                    // read respBean.rateName
                    respBeanRateName = respBean.rateName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xBL) != 0) {
            // With a null bean the value stays null, which clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateNameView, respBeanRateName);
        }
        if ((dirtyFlags & 0xDL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultValueView, respBeanDefaultValue);
        }
        // Example: a defaultValue notification sets 0x4. Only 0xD matches, so only the
        // default-value view changes and the range view is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeRangeView, respBeanFeeRange);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): respBean
        flag 1 (0x2L): respBean.rateName
        flag 2 (0x4L): respBean.defaultValue
        flag 3 (0x8L): null
    flag mapping end*/
}
