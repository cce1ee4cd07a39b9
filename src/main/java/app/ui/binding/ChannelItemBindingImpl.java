/*
 * Fills one row of a group verification list from an observable item, putting organisation number,
 * policy name, join date and organisation name into four text views. setListItem and the item's
 * own field callbacks set bits in mDirtyFlags and schedule a rebind. executeBindings then takes
 * and clears those bits under the lock, reads the item and writes each text view whose mask
 * matches.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a group verification row to an observable ListItem. There are four per-field bits, so a
 * single field change redraws only its own text view.
 */
public class ChannelItemBindingImpl extends ChannelItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The id named root maps to slot 5, while slot 0 stays the layout's own root view.
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.tv_no, 6);
        sViewsWithIds.put(R.id.tv_policy, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 to 9: slots 1 to 4 come from tagged views and slots 5 to 9 from
        // the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the root RelativeLayout, which sits inside the ShadowLayout in slot 0. Slots 6
        // to 9 are label views that this class never writes.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // phoneText is held by the parent class and is written from orgName in executeBindings;
        // its tag is cleared like those of the local views.
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is present in every render mask (0x25, 0x29, 0x31, 0x23), so a full
                // invalidate redraws all four texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until the first pass, since invalidateAll in the constructor leaves 0x20 set.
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
        // The variable id is BR.item even though the setter is setListItem; any other id returns
        // false.
        if (BR.item == variableId) {
            setListItem((com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot used by updateRegistration in setListItem, so the cast to
                // the item type holds.
                return onChangeItem((com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Any bit set here also triggers the field reads below. Their gate is 0x3f, so every field is
     * re-read even when only one view is written.
     */
    private boolean onChangeItem(com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem ItemOrgName, int fieldId) {
        // A whole-item change sets 0x1, which all four render masks contain, so every view is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orgNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.policyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.joinGroupDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id returns false, so changes to properties this row does not show cause
        // no rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJoinGroupDate = null;
        java.lang.String itemOrgNo = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemPolicyName = null;
        // The item is read once, so all four values in this pass come from the same object.
        com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem item = mListItem;

        // 0x3f spans bits 0 to 5, so any pending bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {



                // All four fields are read together whenever any bit is dirty. This is harmless
                // because each setText is still gated by its own mask.
                if (item != null) {
                    // read item.joinGroupDate
                    itemJoinGroupDate = item.joinGroupDate;
                    // read item.orgNo
                    itemOrgNo = item.orgNo;
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.policyName
                    itemPolicyName = item.policyName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // The masks pair the item bit and the invalidate bit with one field: orgNo is 0x4 and
            // goes to mboundView2, policyName is 0x8 and goes to mboundView3, joinGroupDate is
            // 0x10 and goes to mboundView4, orgName is 0x2 and goes to phoneText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgNo);
        }
        // 0x29 is policyName 0x8 plus item 0x1 plus refresh 0x20.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPolicyName);
        }
        // 0x31 is joinGroupDate 0x10 plus 0x1 and 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemJoinGroupDate);
        }
        // 0x23 is orgName 0x2 plus 0x1 and 0x20.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, itemOrgName);
        }
    }

    @Override
    public void setListItem(@Nullable com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem ListItem) {
        // The registration has to move to the new item before it is stored, so that a field change
        // on the old item stops marking this row dirty.
        updateRegistration(0, ListItem);
        this.mListItem = ListItem;
        synchronized(this) {
            // The OR keeps field bits still pending for the old item, and the 0x1 bit makes all
            // four views rewrite anyway.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgName
        flag 2 (0x4L): item.orgNo
        flag 3 (0x8L): item.policyName
        flag 4 (0x10L): item.joinGroupDate
        flag 5 (0x20L): null
    flag mapping end*/
}
