/*
 * Keeps one list row's card in step with a sub-agent list item. setListItem stores the item and
 * watches it through local slot 0, so each property change arrives in onFieldChange, which turns
 * the property id into one bit of mDirtyFlags. executeBindings takes and clears those bits under
 * this object's lock. It reads only the item fields whose masks match, then writes the checkbox
 * state and clickability, the status label's background and text, and four other text views. The
 * checkbox's inverse listener is attached on the first full pass and writes taps back into the
 * item's checked field.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a sub-agent ListItem to a card with a two-way checkbox. Each of the eight observed
 * properties has its own dirty bit, so a single change rewrites only its own view.
 */
public class ListitemAgentPolicySettingBindingImpl extends ListitemAgentPolicySettingBinding  {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_detail has no expression but still takes slot 7, which the superclass constructor
        // reads.
        sViewsWithIds.put(R.id.tv_detail, 7);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    /**
     * The status label: it gets both the status background drawable and the status text, and
     * unlike the other views it is held here rather than in the superclass.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    public InverseBindingListener selectCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // The checkbox's checked-change listener calls this. A value set by executeBindings can
        // therefore come back here as well, carrying the value that was just read from the item.
        @Override
        public void onChange() {
            // Inverse of listItem.checked
            //         is listItem.checked = callbackArg_0
            boolean callbackArg_0 = selectCheckBox.isChecked();
            // listItem
            com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem listItem = mListItem;
            // listItem != null
            boolean listItemJavaLangObjectNull = false;



            listItemJavaLangObjectNull = (listItem) != (null);
            // If no item is bound yet, the tap is dropped and nothing is written.
            if (listItemJavaLangObjectNull) {


                // The field is written directly rather than through a setter, so this write by
                // itself does not raise a property change.
                listItem.checked = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and returns the views placed by slot; the
     * three-argument constructor then does all the wiring.
     */
    public ListitemAgentPolicySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: indexes 0 to 6 are tagged views and 7 is tv_detail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemAgentPolicySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setListItem uses for the item; the array
        // indexes pick each view out of the mapped tree.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place that view in the
        // array.
        this.selectCheckBox.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.rateText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding on that view can
        // return it later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "invalidate all" bit. Every mask below includes it, and it alone
                // attaches the checkbox listener.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen here.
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
        // Only BR.item is accepted. A value of another type fails the cast with
        // ClassCastException, while null passes and clears the row.
        if (BR.item == variableId) {
            setListItem((com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem ListItem) {
        // Registering slot 0 before storing the item moves observation from the old item to the
        // new one.
        updateRegistration(0, ListItem);
        this.mListItem = ListItem;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new item refreshes every view but does not
            // re-attach the checkbox listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells the binding's own observers that the item variable changed; this is separate from
        // the rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onFieldChange((com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChange(com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem ListItem, int fieldId) {
        // BR._all sets the item bit 0x1. Every mask includes that bit, so all views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.clickable) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.orgNo) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanName) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanPhone) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown field id returns false and nothing is rebound.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during this pass sets a
        // fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemLinkmanPhone = null;
        boolean listItemClickable = false;
        android.graphics.drawable.Drawable listItemStatusBgAndroidDrawableNotFoundMboundView3AndroidColorBlack = null;
        java.lang.String listItemLinkmanName = null;
        int listItemStatusBg = 0;
        java.lang.String listItemStatus = null;
        java.lang.String listItemOrgName = null;
        boolean listItemChecked = false;
        java.lang.String listItemOrgNo = null;
        com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem listItem = mListItem;

        // 0x1ff is the OR of all nine bits, so this block runs whenever anything at all is
        // pending.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is the item bit 0x1, plus "invalidate all" 0x100, plus that property's own
            // bit. For example, 0x181 = 0x1 + 0x80 + 0x100, for linkmanPhone.
            if ((dirtyFlags & 0x181L) != 0) {
                // With a null item, every local keeps its default: null strings blank the text
                // views, checked is false, clickable is false and the status background id is 0.
                if (listItem != null) {
                    // read listItem.linkmanPhone
                    listItemLinkmanPhone = listItem.getLinkmanPhone();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (listItem != null) {
                    // read listItem.clickable
                    listItemClickable = listItem.clickable;
                }
            }
            // The status background has no property bit, so it is refreshed only when the item or
            // everything changes.
            if ((dirtyFlags & 0x101L) != 0) {
                if (listItem != null) {
                    // read listItem.statusBg
                    listItemStatusBg = listItem.getStatusBg();
                }

                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), listItem.statusBg)
                listItemStatusBgAndroidDrawableNotFoundMboundView3AndroidColorBlack = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), (listItemStatusBg != 0) ? listItemStatusBg : android.R.color.black);
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (listItem != null) {
                    // read listItem.linkmanName
                    listItemLinkmanName = listItem.getLinkmanName();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (listItem != null) {
                    // read listItem.orgName
                    listItemOrgName = listItem.orgName;
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (listItem != null) {
                    // read listItem.checked
                    listItemChecked = listItem.checked;
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (listItem != null) {
                    // read listItem.status
                    listItemStatus = listItem.getStatus();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (listItem != null) {
                    // read listItem.orgNo
                    listItemOrgNo = listItem.getOrgNo();
                }
            }
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The adapter skips the call when the box already shows this value, which keeps the
            // inverse listener from echoing the write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, listItemChecked);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // A false value, including the default when no item is bound, makes taps on the
            // checkbox do nothing.
            this.selectCheckBox.setClickable(listItemClickable);
        }
        // The listener is attached only on a full invalidation, which the constructor always
        // triggers. Passing a null OnCheckedChangeListener leaves only the inverse-binding
        // listener.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.selectCheckBoxandroidCheckedAttrChanged);
        }
        // The background is set before the text of the same view. Both are gated on separate
        // masks, so a status-only change (0x10) does not reload the drawable.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, listItemStatusBgAndroidDrawableNotFoundMboundView3AndroidColorBlack);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The status text is refreshed by its own bit 0x10, independently of the background
            // drawable set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listItemStatus);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, listItemLinkmanName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, listItemOrgName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // statusText shows orgNo and dateText shows linkmanPhone. The view names do not match
            // the bound fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, listItemOrgNo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, listItemLinkmanPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): listItem.checked
        flag 2 (0x4L): listItem.clickable
        flag 3 (0x8L): listItem.orgName
        flag 4 (0x10L): listItem.status
        flag 5 (0x20L): listItem.orgNo
        flag 6 (0x40L): listItem.linkmanName
        flag 7 (0x80L): listItem.linkmanPhone
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
