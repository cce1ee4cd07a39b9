/*
 * Maps a card layout of an icon, two rows and six TextViews into the superclass fields. It holds
 * one variable, a CustOrgInfoResp, which no view reads. The dirty-flag cycle is the only runtime
 * logic: the constructor and invalidateAll set bit 0x2, onOrgInfoChanged sets bit 0x1 when field
 * id 0 is reported for local field 0, and executeBindings clears everything without touching any
 * view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds the org-info card layout. Its only variable is CustOrgInfo, and no view text comes from
 * it.
 */
public class DefaultAgentContactBindingImpl     extends DefaultAgentContactBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are the card's child views and slot 0 is the card root. The count of 10 in
        // the constructor must cover every index.
        sViewsWithIds = new SparseIntArray();
        // Each put maps a layout id to the bindings slot it fills. The superclass constructor call
        // below reads those same slots by index, so both must change together.
        sViewsWithIds.put(R.id.ll_more_agent_item_arrow, 1);
        sViewsWithIds.put(R.id.ll_more_agent_item_top, 2);
        sViewsWithIds.put(R.id.iv_more_agent_item_icon, 3);
        sViewsWithIds.put(R.id.tv_more_agent_item_name, 4);
        sViewsWithIds.put(R.id.tv_more_agent_item_no, 5);
        sViewsWithIds.put(R.id.tv_dial_hot_line, 6);
        sViewsWithIds.put(R.id.tv_more_agent_item_my_superior, 7);
        sViewsWithIds.put(R.id.tv_more_agent_item_number, 8);
        sViewsWithIds.put(R.id.tv_agent_code, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView mRootCard;

    public DefaultAgentContactBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DefaultAgentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed field id 0 handled in onFieldChange. The cast order
        // must match the superclass constructor parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the card root. Its tag is cleared so it keeps no binding marker, and
        // setRootTag then marks the root view for this binding.
        this.mRootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.mRootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending 0x1. That changes nothing
                // here, because executeBindings ignores which bits were set.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the only accepted variable id; other ids return false.
        if (260 == variableId) {
            // The cast throws ClassCastException for a value of another type. Null is stored as it
            // is.
            setCustOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustOrgInfo(@androidx.annotation.Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp CustOrgInfo) {
        // Only stores the value: no dirty bit is set and nothing is observed, so no rebind
        // follows.
        this.mCustOrgInfo = CustOrgInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast assumes the object observed at slot 0 is a CustOrgInfoResp.
                return onOrgInfoChanged((ResponseModel.OrgInfoResp.CustOrgInfoResp) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole object changed, sets bit 0x1 and returns true. Any other
     * id returns false and marks nothing.
     */
    private boolean onOrgInfoChanged(ResponseModel.OrgInfoResp.CustOrgInfoResp OrgInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
