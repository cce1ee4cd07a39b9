/*
 * Binds a CustOrgInfoResp to a card item, showing its orgName in the subtitle text and its orgNo
 * in the value text. setOrgInfo registers the object in local field slot 0, sets dirty bit 0x1 and
 * requests a rebind, and onFieldChange turns an all-properties change of that object into the same
 * bit. executeBindings takes and clears the flags under the lock, then rewrites both texts when
 * bit 0x1 or the invalidate-all bit 0x2 is set. The icon, the two layouts and the arrow text are
 * only handed to the superclass and never written here.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public class MoreAgentItemBindingImpl extends MoreAgentItemBinding  {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView cardView;
    /**
     * Starts with every bit set, so hasPendingBindings is true at once; the constructor's
     * invalidateAll replaces it with 0x2. Bit 0x1 means org info changed and 0x2 means full
     * rebind.
     */
    public long mDirtyFlags = -1L;

    public MoreAgentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the card, 1 and 2 are the subtitle and value texts, and 3 to 6 are the ids
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public MoreAgentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching updateRegistration(0, ...) in
        // setOrgInfo.
        super(bindingComponent, root, 1, (ImageView)bindings[5], (LinearLayout)bindings[3], (LinearLayout)bindings[4], (TextView)bindings[6], (TextView)bindings[1], (TextView)bindings[2]);
        this.cardView = (CardView)bindings[0];
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeOrgInfo(ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo, int fieldId) {
        // Only fieldId 0, an all-properties change, marks the item dirty; any specific property id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, because 0x2 alone already makes executeBindings rewrite
            // both texts.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 260 is the orgInfo variable id; any other id returns false so the caller can look
        // elsewhere.
        if (260 == variableId) {
            this.setOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String orgNameOrgInfo = null;
        ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo = this.mOrgInfo;
        String orgNoOrgInfo = null;
        // Mask 3 covers both bits. For example, after invalidateAll the flags are 2, and 2 & 3 =
        // 2, so both texts are written.
        long dirtyFlagsOrgInfo = dirtyFlags & 3L;
        if (dirtyFlagsOrgInfo != 0L) {
            // With a null orgInfo both strings stay null, so the texts are cleared rather than
            // left unchanged.
            if (orgInfo != null) {
                orgNameOrgInfo = orgInfo.orgName;
                orgNoOrgInfo = orgInfo.orgNo;
            }
        }

        if (dirtyFlagsOrgInfo != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, orgNameOrgInfo);
            TextViewBindingAdapter.setText(this.valueText, orgNoOrgInfo);
        }

    }

    @Override
    public void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo) {
        // Moves observation from the previous object to this one in slot 0; a null orgInfo just
        // drops it.
        this.updateRegistration(0, orgInfo);
        this.mOrgInfo = orgInfo;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(260);
        super.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_more_agent_item_arrow, 3);
        sViewsWithIds.put(R.id.ll_more_agent_item_top, 4);
        sViewsWithIds.put(R.id.iv_more_agent_item_icon, 5);
        sViewsWithIds.put(R.id.tv_more_agent_item_arrow, 6);
    }
}
