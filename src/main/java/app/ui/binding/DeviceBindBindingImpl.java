/*
 * Keeps the device-binding screen's views in step with four variables: three objects (deviceInfo,
 * qualInfo, baseInfo), each observed through its own listener slot, and the primitive checked.
 * Setters and field-change callbacks only OR bits into mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later takes and clears those bits, reads only the values whose
 * masks are hit, and writes only the matching views. Each view's read mask equals its write mask,
 * so a view is only written in a pass that has just recomputed its value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;

public class DeviceBindBindingImpl extends DeviceBindBinding  {

    /**
     * No layouts are included, so mapBindings has no include slots to fill for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but carry no expressions get slots 9 to 13, after the tagged views
        // in slots 0 to 8; the constructor reads them back from exactly these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_old_sn, 9);
        sViewsWithIds.put(R.id.ll_sn, 10);
        sViewsWithIds.put(R.id.tv_sn, 11);
        sViewsWithIds.put(R.id.iv_scan, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView merNoText;
    @NonNull
    public final android.widget.TextView merNameText;
    @NonNull
    public final android.widget.TextView detailAddrText;
    @NonNull
    public final android.widget.TextView snText;
    @NonNull
    public final android.widget.TextView factoryNameText;
    @NonNull
    public final android.widget.TextView modeNameText;

    public DeviceBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the view slot array: indexes 0 to 13 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DeviceBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed object slots, which matches updateRegistration indexes
        // 0, 1 and 2 in the setters. Each cast assumes its slot holds that view type, so a layout
        // change that moves a view fails at runtime with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.jalberen.common.widget.CancelEditText) bindings[11]
            );
        // Clearing the tags stops these views from being mapped again as binding tags.
        this.confirmButton.setTag(null);
        this.container1.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.merNoText = (android.widget.TextView) bindings[1];
        this.merNoText.setTag(null);
        this.merNameText = (android.widget.TextView) bindings[2];
        this.merNameText.setTag(null);
        this.detailAddrText = (android.widget.TextView) bindings[3];
        this.detailAddrText.setTag(null);
        this.snText = (android.widget.TextView) bindings[5];
        this.snText.setTag(null);
        this.factoryNameText = (android.widget.TextView) bindings[6];
        this.factoryNameText.setTag(null);
        this.modeNameText = (android.widget.TextView) bindings[7];
        this.modeNameText.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 0x100, and the first full
        // pass is scheduled so every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "everything" flag; every mask in executeBindings includes it, so
                // one pass refreshes all views.
                mDirtyFlags = 0x100L;
        }
        // Views are not written here; the rebind request makes executeBindings run later with the
        // flags just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell this layout lacks that variable.
        boolean variableSet = true;
        if (BR.deviceInfo == variableId) {
            setDeviceInfo((ResponseModel.DeviceInfoQueryResp) variable);
        }
        else if (BR.qualInfo == variableId) {
            setQualInfo((ResponseModel.MerchantDetialResp.QualInfoBean) variable);
        }
        else if (BR.checked == variableId) {
            // Unboxing throws on a null Boolean, so this variable cannot be cleared with null.
            setChecked((Boolean) variable);
        }
        else if (BR.baseInfo == variableId) {
            setBaseInfo((ResponseModel.MerchantDetialResp.BaseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseInfo(@Nullable ResponseModel.MerchantDetialResp.BaseInfoBean BaseInfo) {
        // Slot 2 must match case 2 in onFieldChange; registering swaps the listener from the old
        // object to the new one.
        updateRegistration(2, BaseInfo);
        // Stored before the dirty bit is set, so any pass that sees bit 0x4 reads this new object.
        this.baseInfo = BaseInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners that observe this binding itself; the view refresh is requested
        // separately on the next line.
        notifyPropertyChanged(BR.baseInfo);
        super.requestRebind();
    }
    @Override
    public void setDeviceInfo(@Nullable ResponseModel.DeviceInfoQueryResp DeviceInfo) {
        // Slot 0 pairs with case 0 in onFieldChange, so field changes on this object reach
        // onChangeDeviceInfo; passing null drops the listener from the previous object.
        updateRegistration(0, DeviceInfo);
        this.deviceInfo = DeviceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceInfo);
        super.requestRebind();
    }
    /**
     * A primitive has no observer, so only this setter marks flag 0x8.
     */
    @Override
    public void setChecked(boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setQualInfo(@Nullable ResponseModel.MerchantDetialResp.QualInfoBean QualInfo) {
        // Slot 1 pairs with case 1 in onFieldChange.
        updateRegistration(1, QualInfo);
        this.qualInfo = QualInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qualInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceInfo((ResponseModel.DeviceInfoQueryResp) object, fieldId);
            case 1 :
                return onChangeQualInfo((ResponseModel.MerchantDetialResp.QualInfoBean) object, fieldId);
            case 2 :
                return onChangeBaseInfo((ResponseModel.MerchantDetialResp.BaseInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * A VALUE change means the whole object changed and marks the same bit as its setter; named
     * fields mark only their own view's bit. Returning true marks this binding as needing a
     * rebind.
     */
    private boolean onChangeDeviceInfo(ResponseModel.DeviceInfoQueryResp object, int fieldId) {
        if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.factoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.modeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to any other deviceInfo field return false and leave the flags untouched.
        return false;
    }
    /**
     * Only whole-object changes are tracked here, so changes limited to detailAddr do not refresh
     * its view.
     */
    private boolean onChangeQualInfo(ResponseModel.MerchantDetialResp.QualInfoBean object, int fieldId) {
        if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 callback: a VALUE change marks 0x4, which refreshes both merchant texts; merNo and
     * merName changes each mark only their own bit.
     */
    private boolean onChangeBaseInfo(ResponseModel.MerchantDetialResp.BaseInfoBean object, int fieldId) {
        if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.merNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.merName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock so changes made while views update mark a
        // fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in one pass use the same object even
        // if a setter runs meanwhile.
        ResponseModel.DeviceInfoQueryResp deviceInfo = this.deviceInfo;
        ResponseModel.MerchantDetialResp.QualInfoBean qualInfo = this.qualInfo;
        final boolean checked = this.checked;
        ResponseModel.MerchantDetialResp.BaseInfoBean baseInfo = this.baseInfo;
        // Each value stays null unless its mask is hit and its source object is non-null, so a
        // null object leads to null text in its views on the next pass.
        java.lang.String deviceInfoModeName = null;
        java.lang.String deviceInfoFactoryName = null;
        java.lang.String qualInfoDetailAddr = null;
        java.lang.String btnString = null;
        java.lang.String detailCStringAndroidStringBindSn = null;
        // Stays 0 (View.VISIBLE) when this pass skips the "checked" block, but it is only applied
        // inside the matching 0x108 block, so that value is never written.
        int containerVisibility = 0;
        java.lang.String baseInfoMerNo = null;
        java.lang.String baseInfoMerName = null;

        // deviceInfo texts rebuild on a full invalidate (0x100), a new deviceInfo object (0x1), or
        // a change to one of its two fields (0x10, 0x20); 0x131 is the union of the two inner
        // masks below.
        if ((dirtyFlags & 0x131L) != 0) {
                // 0x121 is full invalidate, new deviceInfo or modeName changed; factoryName
                // changes alone (0x10) leave modeNameText untouched.
                if ((dirtyFlags & 0x121L) != 0 && deviceInfo != null) {
                    // read deviceInfo.modeName
                    deviceInfoModeName = deviceInfo.modeName;
                }
                if ((dirtyFlags & 0x111L) != 0 && deviceInfo != null) {
                    // read deviceInfo.factoryName
                    deviceInfoFactoryName = deviceInfo.factoryName;
                }
        }
        // 0x102 is a replaced qualInfo or a full invalidate; because only whole-object changes
        // reach flag 0x2, detailAddrText follows qualInfo only when the object is swapped or
        // signals VALUE.
        if ((dirtyFlags & 0x102L) != 0) {

                if (qualInfo != null) {
                    // read qualInfo.detailAddr
                    qualInfoDetailAddr = qualInfo.getDetailAddr();
                }
        }
        // Only "checked" (0x8) or a full invalidate (0x100) rebuild the button text, the SN label
        // and container visibility, so all three are set together below under the same mask.
        if ((dirtyFlags & 0x108L) != 0) {
                // record which branch of "checked" was taken
                if (checked) {
                    // Bits 9 to 14 only record which branch was taken in this local copy; they are
                    // never read back and never stored in mDirtyFlags.
                    dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                }
                // Example: checked true gives the do_exchange button text, the bind_new_sn label
                // and a VISIBLE container; false gives do_bind, bind_sn and GONE. Strings come
                // from the views' own resources.
                btnString = this.confirmButton.getResources().getString(checked ? R.string.do_exchange : R.string.do_bind);
                detailCStringAndroidStringBindSn = checked ? this.snText.getResources().getString(R.string.bind_new_sn)
                        : this.snText.getResources().getString(R.string.bind_sn);
                containerVisibility = checked ? View.VISIBLE : View.GONE;
        }
        // 0x1c4 joins 0x144 (merNo) and 0x184 (merName), each also set by a new baseInfo (0x4) or
        // a full invalidate (0x100).
        if ((dirtyFlags & 0x1c4L) != 0) {
                // Example: a merName change sets only 0x80. 0x80 & 0x144 is 0, so merNo is not
                // read, while 0x80 & 0x184 is 0x80, so merName is read and only merNameText is
                // written below.
                if ((dirtyFlags & 0x144L) != 0 && baseInfo != null) {
                    // read baseInfo.merNo
                    baseInfoMerNo = baseInfo.merNo;
                }
                if ((dirtyFlags & 0x184L) != 0 && baseInfo != null) {
                    // read baseInfo.merName
                    baseInfoMerName = baseInfo.merName;
                }
        }
        // Same mask as the read block above, so the strings written here are always the ones just
        // computed, never the null defaults.
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.confirmButton, btnString);
            this.container1.setVisibility(containerVisibility);
            TextViewBindingAdapter.setText(this.snText, detailCStringAndroidStringBindSn);
        }
        // Every write mask repeats its read mask exactly, so a skipped read never writes its null
        // default over text already shown.
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.merNoText, baseInfoMerNo);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.merNameText, baseInfoMerName);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.detailAddrText, qualInfoDetailAddr);
        }
        // Example: a factoryName change gives 0x10. 0x10 & 0x111 is nonzero, so factoryNameText is
        // set, and 0x10 & 0x121 is 0, so modeNameText keeps its text.
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.factoryNameText, deviceInfoFactoryName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.modeNameText, deviceInfoModeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceInfo
        flag 1 (0x2L): qualInfo
        flag 2 (0x4L): baseInfo
        flag 3 (0x8L): checked
        flag 4 (0x10L): deviceInfo.factoryName
        flag 5 (0x20L): deviceInfo.modeName
        flag 6 (0x40L): baseInfo.merNo
        flag 7 (0x80L): baseInfo.merName
        flag 8 (0x100L): null
        flags 9-14 (0x200L-0x4000L): branches of checked
    flag mapping end*/
}
