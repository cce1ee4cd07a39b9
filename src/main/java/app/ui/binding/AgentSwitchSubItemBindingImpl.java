/*
 * Shows one OrgData row: orgName in nameText, orgNo in codeText, and a check box ticked only when
 * loginDefault equals "1". setOrgData registers the object in observable slot 0, so its property
 * notifications reach onChangeOrgData, which sets one bit per property. executeBindings takes the
 * bits under the lock and updates only the views whose masks they hit. Bit 0x1 (new object) and
 * bit 0x10 (invalidateAll) are in every mask, so either one refreshes all three views. The
 * placeholder and copy text views are mapped by id only and are never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.common.bean.ResponseModel;

/**
 * Binds one OrgData row: name, number, and a checkbox that is checked when loginDefault is the
 * string "1".
 */
public class AgentSwitchSubItemBindingImpl extends AgentSwitchSubItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are for views reached only by id; slots 0 to 3 are tagged views with
        // bindings.
        sViewsWithIds.put(R.id.tvPlaceholder, 4);
        sViewsWithIds.put(R.id.tvAgentNoCopy, 5);
    }

    public AgentSwitchSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass arguments follow its parameter order, not slot order; objArr[5] is passed
     * before objArr[4], so changing either table entry means changing the matching cast here too.
     */
    public AgentSwitchSubItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The root view, objArr[0], is passed as itemContainer, so this class keeps no separate
        // root field.
        super(bindingComponent, view, 1
            , (CheckBox) objArr[3]
            , (ConstraintLayout) objArr[0]
            , (TextView) objArr[1]
            , (TextView) objArr[2]
            , (TextView) objArr[5]
            , (TextView) objArr[4]
            );
        this.selectCheckBox.setTag(null);
        this.itemContainer.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        setRootTag(view);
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
            // 0x10 is part of every mask, e.g. 0x19, 0x13 and 0x15, so an invalidate refreshes all
            // three views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
        // Only BR.orgData is accepted; every other id falls through to false.
        case BR.orgData :
            setOrgData((ResponseModel.CustomerInfoResp.OrgData) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot setOrgData registers, so notifications from any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOrgData((ResponseModel.CustomerInfoResp.OrgData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgData(ResponseModel.CustomerInfoResp.OrgData OrgData, int fieldId) {
        // A whole-object change sets 0x1, which is also in every mask, so all views are refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.orgName) {
            // A property change dirties only the view that depends on it: orgName updates only the
            // name text.
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.orgNo) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.loginDefault) {
            // Example: a loginDefault change sets 0x8. 0x8 & 0x19 is nonzero, so the check box is
            // rewritten. 0x8 & 0x13 and 0x8 & 0x15 are zero, so both texts stay as they are.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        // Any other OrgData property returns false and sets no bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String orgData2OrgName = null;
        java.lang.String orgData2OrgNo = null;
        boolean orgData2LoginDefaultEquals1 = false;
        java.lang.String orgData2LoginDefault = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once, so all three reads below use the same object even if
        // setOrgData runs during the pass.
        ResponseModel.CustomerInfoResp.OrgData orgData1 = orgData;

        // 0x1f covers every bit, so any dirty flag runs the read step.
        if ((dirtyFlags & 0x1fL) != 0) {


            if((dirtyFlags & 0x15L) != 0) {
                if(orgData1!=null) {
                    // read orgData.orgNo
                    orgData2OrgNo = orgData1.orgNo;
                }
            }

            if((dirtyFlags & 0x19L) != 0) {
                if(orgData1!=null) {
                    // read orgData.loginDefault
                    orgData2LoginDefault = orgData1.loginDefault;
                }


                // read orgData.loginDefault.equals("1")
                orgData2LoginDefaultEquals1 = (orgData2LoginDefault) != null && (orgData2LoginDefault).equals("1");
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(orgData1!=null) {
                    // read orgData.orgName
                    orgData2OrgName = orgData1.orgName;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // No listener is set on the check box in this class, so a user's tick is not written
            // back into OrgData.
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, orgData2LoginDefaultEquals1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, orgData2OrgName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.codeText, orgData2OrgNo);
        }
    }

    @Override
    public void setOrgData(@Nullable ResponseModel.CustomerInfoResp.OrgData OrgData) {
        // Registers orgData as observed field 0, so that property notifications route to
        // onChangeOrgData.
        updateRegistration(0, OrgData);
        this.orgData = OrgData;
        synchronized(this) {
            // Bit 0x1 is ORed in, not assigned, so bits already pending from property changes are
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgData);
        super.requestRebind();
    }
    // dirty flags: 0x1 orgData, 0x2 orgName, 0x4 orgNo, 0x8 loginDefault, 0x10 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
