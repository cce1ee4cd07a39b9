/*
 * Fills ten agent-detail text views from a PerAgentBaseInfoResp and two plain strings, and passes
 * one id-only LinearLayout to the base class. Each setter that affects the views stores its value,
 * raises its own dirty bit and requests a rebind. setPerAgentBaseInfo also registers its object,
 * so whole-object change events set the same bit through onFieldChange. executeBindings copies and
 * clears the flags, then writes only the groups whose mask matches. Those groups are the seven
 * info texts, the two code texts from mobile, and the org type text from the national value, which
 * shows a placeholder when it is null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;

/**
 * Binds agent detail texts. perAgentBaseInfo is observable in slot 0 (bit 0x1). mobile uses bit
 * 0x2 and orgType uses bit 0x20; both are plain values set through their setters. 0x40 means
 * rebind everything.
 */
public class AgencyDetailsPerBaseBindingImpl extends AgencyDetailsPerBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the LinearLayout at slot 11 is located by id; the ten text views at slots 1 to 10
        // carry bound expressions and are located by their binding tags.
        sViewsWithIds.put(R.id.ll_company_person, 11);
    }

    // views
    @NonNull
    public final NestedScrollView scrollRoot;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView registerAddressText;
    @NonNull
    public final TextView idCardNoText;
    @NonNull
    public final TextView credValidStartText;
    @NonNull
    public final TextView credValidEndText;
    @NonNull
    public final TextView orgNameText;
    @NonNull
    public final TextView agentCodeText;
    @NonNull
    public final TextView sexText;
    @NonNull
    public final TextView orgTypeText;
    @NonNull
    public final TextView agentCodeTwoText;
    // status bit map
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AgencyDetailsPerBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the ten texts at 1 to 10, and the LinearLayout at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AgencyDetailsPerBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field. Slot 11 is passed to the base class and is not bound to data here.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[11]
        );
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        // The address text sits at slot 10, after the other nine texts, so the slot order differs
        // from the field order.
        this.registerAddressText = (TextView) bindings[10];
        this.registerAddressText.setTag(null);
        this.idCardNoText = (TextView) bindings[2];
        this.idCardNoText.setTag(null);
        this.credValidStartText = (TextView) bindings[3];
        this.credValidStartText.setTag(null);
        this.credValidEndText = (TextView) bindings[4];
        this.credValidEndText.setTag(null);
        this.orgNameText = (TextView) bindings[5];
        this.orgNameText.setTag(null);
        this.agentCodeText = (TextView) bindings[6];
        this.agentCodeText.setTag(null);
        this.sexText = (TextView) bindings[7];
        this.sexText.setTag(null);
        this.orgTypeText = (TextView) bindings[8];
        this.orgTypeText.setTag(null);
        this.agentCodeTwoText = (TextView) bindings[9];
        this.agentCodeTwoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so all texts refresh.
                mDirtyFlags = 0x40L;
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
        // Ids are tried in order. fullName, flag and address are accepted and return true even
        // though their setters never request a rebind; an unknown id returns false.
        if (BR.mobile == variableId) {
            setMobile((String) variable);
        }
        else if (BR.perAgentBaseInfo == variableId) {
            setPerAgentBaseInfo((ResponseModel.PerAgentBaseInfoResp) variable);
        }
        else if (BR.fullName == variableId) {
            setFullName((String) variable);
        }
        else if (BR.flag == variableId) {
            // A null Boolean passes the cast, while a value of any other type throws
            // ClassCastException.
            setFlag((Boolean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.national == variableId) {
            setNational((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobile(@Nullable String Mobile) {
        // A String cannot notify changes, so no registration is made. Only this setter marks bit
        // 0x2.
        this.mobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mobile);
        super.requestRebind();
    }
    @Override
    public void setPerAgentBaseInfo(@Nullable ResponseModel.PerAgentBaseInfoResp PerAgentBaseInfo) {
        // Slot 0 matches the only case handled in onFieldChange.
        updateRegistration(0, PerAgentBaseInfo);
        this.perAgentBaseInfo = PerAgentBaseInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.perAgentBaseInfo);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable String FullName) {
        // Only stores the value: no bit is set and no rebind is requested. executeBindings reads
        // neither fullName, flag nor address, so none of these three values reaches a view.
        this.fullName = FullName;
    }
    @Override
    public void setFlag(@Nullable Boolean Flag) {
        this.flag = Flag;
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.address = Address;
    }
    @Override
    public void setNational(@Nullable String OrgType) {
        this.national = OrgType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.national);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePerAgentInfo((ResponseModel.PerAgentBaseInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerAgentInfo(ResponseModel.PerAgentBaseInfoResp PerAgentInfo, int fieldId) {
        // Only whole-object change events count; an event for a single property returns false and
        // leaves the flags unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them in one locked step lets the rest of the pass run
            // unlocked, while any setter that fires meanwhile schedules its own pass.
            mDirtyFlags = 0;
        }
        String mobile = this.mobile;
        ResponseModel.PerAgentBaseInfoResp perAgentBaseInfo = this.perAgentBaseInfo;
        String orgType = this.national;
        String PerAgentInfoRegisterAddress = null;
        String PerAgentInfoOrgName = null;
        String PerAgentInfoSex = null;
        String PerAgentInfoCredValidEnd = null;
        String PerAgentInfoName = null;
        String PerAgentInfoCredValidStart = null;
        String PerAgentInfoIdCardNo = null;
        boolean orgTypeIsNull = false;

        // A null perAgentBaseInfo leaves every field null, which clears all seven texts.
        if ((dirtyFlags & 0x41L) != 0 && perAgentBaseInfo != null) {
            PerAgentInfoCredValidEnd = perAgentBaseInfo.getCredValidEnd();
            PerAgentInfoName = perAgentBaseInfo.getName();
            PerAgentInfoIdCardNo = perAgentBaseInfo.getIdCardNo();
            PerAgentInfoRegisterAddress = perAgentBaseInfo.registerAddress;
            PerAgentInfoCredValidStart = perAgentBaseInfo.credValidStart;
            PerAgentInfoSex = perAgentBaseInfo.sex;
            PerAgentInfoOrgName = perAgentBaseInfo.orgName;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // orgTypeIsNull is computed only when the org type is dirty; otherwise it stays false
            // and is not used.
            orgTypeIsNull = orgType == null;
            // 0x100 and 0x80 only record which branch was taken in this pass.
            dirtyFlags |= orgTypeIsNull ? 0x100L : 0x80L;
        }
        // Taken after the branch bits are added, but those bits lie outside 0x60 and do not change
        // it. Example: setNational(null) gives 0x20, the branch adds 0x100 to make 0x120,
        // orgTypeDirty is 0x20, and the placeholder is written. setMobile alone gives 0x2, so
        // orgTypeDirty is 0 and the org type text is left untouched.
        long orgTypeDirty = dirtyFlags & 0x60L;
        if (orgTypeDirty != 0) {
            // a missing org type falls back to a placeholder text
            if (orgTypeIsNull) {
                orgType = "\u65e0";
            }
        } else {
            // When orgType is not dirty, its value is never used, because the text is set only
            // under orgTypeDirty.
            orgType = null;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The 0x40 set by invalidateAll also passes this mask, so all seven texts are
            // rewritten on the first pass even if perAgentBaseInfo was never set.
            TextViewBindingAdapter.setText(this.nameText, PerAgentInfoName);
            TextViewBindingAdapter.setText(this.registerAddressText, PerAgentInfoRegisterAddress);
            TextViewBindingAdapter.setText(this.idCardNoText, PerAgentInfoIdCardNo);
            TextViewBindingAdapter.setText(this.credValidStartText, PerAgentInfoCredValidStart);
            TextViewBindingAdapter.setText(this.credValidEndText, PerAgentInfoCredValidEnd);
            TextViewBindingAdapter.setText(this.orgNameText, PerAgentInfoOrgName);
            TextViewBindingAdapter.setText(this.sexText, PerAgentInfoSex);
        }
        // 0x42 means mobile (0x2) or invalidate all (0x40).
        if ((dirtyFlags & 0x42L) != 0) {
            // Both code fields show the same mobile value.
            TextViewBindingAdapter.setText(this.agentCodeText, mobile);
            TextViewBindingAdapter.setText(this.agentCodeTwoText, mobile);
        }
        if (orgTypeDirty != 0) {
            // orgType here is either the national value or the placeholder, never null, because a
            // null value was replaced above.
            TextViewBindingAdapter.setText(this.orgTypeText, orgType);
        }
    }
}
