/*
 * Binds one rebate row whose only data is the organisation name shown in tvOrgName. Setting
 * rebateItem registers it as observable field 0, stores it, sets bit 0x1 and requests a rebind.
 * Later property changes arrive through onFieldChange and set 0x1 for all properties or 0x2 for
 * toOrgName. invalidateAll sets 0x4. executeBindings takes the flags under the lock and, if any of
 * the three bits is set, reads toOrgName and writes it, giving null when the item is null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one rebate row: only tvOrgName takes data, from rebateItem.toOrgName. iv_arrow and
 * tv_count are looked up by id only.
 */
public class AgentTransferItemBindingImpl extends AgentTransferItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root and tvOrgName, are found through binding tags; only these two
        // views go by id.
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    // views
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final TextView tvOrgName;

    public AgentTransferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: the root and tvOrgName at 0 and 1, and the two id-mapped
        // views at 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludedViews, sViewsWithIds));
    }
    public AgentTransferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field, localFieldId 0, which is used by rebateItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvOrgName = (android.widget.TextView) bindings[1];
        this.tvOrgName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7 test, so a full invalidate rewrites the name even when no
                // item is set.
                mDirtyFlags = 0x4L;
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
        if (BR.rebateItem == variableId) {
            setRebateItem((ResponseModel.TermRebateQueryResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebateItem(@Nullable ResponseModel.TermRebateQueryResp.ListItem RebateItem) {
        // Registration comes before the field is stored. It drops any listener on the previous
        // item and listens on the new one, so an old item no longer triggers rebinds.
        updateRegistration(0, RebateItem);
        this.mRebateItem = RebateItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rebateItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered slot, so every observed change is routed to the
                // item handler.
                return onChangeRebateItem((ResponseModel.TermRebateQueryResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * BR.toOrgName sets 0x2. Both it and _all fall inside 0x7, so either one refreshes the name.
     */
    private boolean onChangeRebateItem(ResponseModel.TermRebateQueryResp.ListItem RebateItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toOrgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property leave the flags untouched and report that no rebind is
        // needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rebateItemToOrgName = null;
        // Read after the flags are cleared, so a setItem call racing with this pass still leaves
        // its bit for the next one.
        ResponseModel.TermRebateQueryResp.ListItem rebateItem = this.mRebateItem;

        // 0x7 covers all three bits, so any set flag reads the name. A null item clears the text
        // to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (rebateItem != null) {
                    // read rebateItem.toOrgName
                    rebateItemToOrgName = rebateItem.toOrgName;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips the write when the new name equals the current text.
            TextViewBindingAdapter.setText(this.tvOrgName, rebateItemToOrgName);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebateItem
        flag 1 (0x2L): rebateItem.toOrgName
        flag 2 (0x4L): null
    flag mapping end*/
}
