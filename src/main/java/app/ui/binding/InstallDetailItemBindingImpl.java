/*
 * Binds one installment list row. Only valueText is bound, and it shows the item's repaymentDate;
 * the other three TextViews are located by id. setListItem registers the item as observable local
 * field 0, so a later property change arrives through onFieldChange and onItemPropertyChanged.
 * These set a dirty bit and return true to report that a rebind is needed. executeBindings takes
 * and clears the bits and rewrites the text whenever any bit of mask 0xd is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds one installment row and observes the item, which is registered at local field 0. Bits: 0x1
 * item or any of its properties, 0x4 repaymentDate, 0x8 full rebind.
 */
public class InstallDetailItemBindingImpl extends InstallDetailItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_term, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * All bits start set. The constructor's invalidateAll reduces them to 0x8.
     */
    public long mDirtyFlags = -1L;

    public InstallDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, valueText at 1 and the id-mapped views at 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public InstallDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It must match the single
        // updateRegistration slot used in setListItem.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // valueText is the only bound view, so it and the root are the only views whose tags are
        // cleared.
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false. A value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setListItem((com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem) variable);
        } else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is the only registration. Any other id returns false, so no rebind
                // follows.
                return onItemPropertyChanged((com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem) object, fieldId);
            }
        }
        return false;
    }
    private boolean onItemPropertyChanged(com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem Item, int fieldId) {
        // A change to all properties sets the item bit, so the whole row refreshes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.repaymentDate) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // A property other than repaymentDate changes nothing that is bound, so false tells the
        // caller no rebind is needed.
        return false;
    }


    @Override
    public void setListItem(@Nullable com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem ListItem) {
        // Registration must come before the field is assigned, so the listener moves from the old
        // item to the new one before any rebind reads the new value.
        updateRegistration(0, ListItem);
        this.mListItem = ListItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        // The remark is stored but never marked dirty and never read in executeBindings, so
        // setting it changes nothing on screen.
        this.mRemark = Remark;
    }

    @Override
    public void executeBindings() {
        // Bits set by a setter while this pass runs stay in the field and are picked up by the
        // next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the null check and the property read see the same item.
        com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem listItem = this.mListItem;
        // listItem != null ? listItem.repaymentDate : null
        java.lang.String listItemListItemRepaymentDate = null;

        // 0xd covers the item, repaymentDate and full rebind bits. Bit 0x2 is never set anywhere.
        if ((dirtyFlags & 0xdL) != 0) {


                // listItem != null ? listItem.repaymentDate : null
                listItemListItemRepaymentDate = ((listItem != null) ? (listItem.repaymentDate) : (null));
        }
        // A null item or a null repaymentDate passes null to setText.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.valueText, listItemListItemRepaymentDate);
        }
    }
}
