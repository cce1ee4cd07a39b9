/*
 * Shows one group verification entry by copying seven strings from an observable list item into
 * seven text views. Setting the item, or getting a field-change callback from it, sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites only the views whose mask matches. Bit 0x1 means a new or wholly changed item,
 * bits 0x2 to 0x80 each stand for one field, and 0x100 forces a full refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Keeps the seven value views as its own fields, while the parent holds the two title views and
 * the listItem variable.
 */
public class ChannelInfoBindingImpl extends ChannelInfoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slots 8 and 9 are the two title views held by the base class; slots 0 to 7 come from
        // tagged views and are read in the constructor below.
        viewsWithIds.put(R.id.tv_org_name_title, 8);
        viewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Filled from slot 1 and written from listItem.orgNo; the next six fields follow slots 2 to 7
     * in the order they are declared.
     */
    @NonNull
    public final TextView orgNoView;
    @NonNull
    public final TextView orgNameView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView levelView;
    @NonNull
    public final TextView sysOrgNameView;
    @NonNull
    public final TextView joinDateView;
    @NonNull
    public final TextView declarationView;

    public ChannelInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public ChannelInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single registration at index
        // 0 in setListItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the layout's root view, which has no id entry in the table.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after the view is stored, once mapBindings has used the tag
        // to place it.
        this.rootLayout.setTag(null);
        this.orgNoView = (android.widget.TextView) bindings[1];
        this.orgNoView.setTag(null);
        this.orgNameView = (android.widget.TextView) bindings[2];
        this.orgNameView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.levelView = (android.widget.TextView) bindings[4];
        this.levelView.setTag(null);
        this.sysOrgNameView = (android.widget.TextView) bindings[5];
        this.sysOrgNameView.setTag(null);
        this.joinDateView = (android.widget.TextView) bindings[6];
        this.joinDateView.setTag(null);
        this.declarationView = (android.widget.TextView) bindings[7];
        this.declarationView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, which replaces the all-ones
        // value set by the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is the rebind-everything bit; every view mask in executeBindings
                // contains 0x100, so it alone refreshes all seven fields.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh bit, is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listItem is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.listItem == variableId) {
            setListItem((ResponseModel.GroupVerifyListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem ListItem) {
        // Slot 0 registers this item for change callbacks, which come back through onFieldChange
        // with a localFieldId of 0; a null item only drops the old listener.
        updateRegistration(0, ListItem);
        this.listItem = ListItem;
        synchronized(this) {
            // The OR keeps any bits still pending from field callbacks that have not been bound
            // yet.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the listItem property changed.
        notifyPropertyChanged(BR.listItem);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made before the next pass are bound together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // This casts to the item type, so local id 0 must stay the list item.
                return onItemChanged((ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(ResponseModel.GroupVerifyListResp.ListItem listItem, int fieldId) {
        // A whole-object change sets the same bit as replacing the item, which every field mask
        // includes, so all seven views rebind.
        if (fieldId == BR._all) {
            // Every write to mDirtyFlags is made under this object's lock, the same lock
            // executeBindings takes to read and clear it.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed; an unknown field id returns
            // false and leaves the flags alone.
            return true;
        }
        else if (fieldId == BR.orgNo) {
            synchronized(this) {
                    // orgNo maps to 0x2, and each field below takes the next bit, up to 0x80 for
                    // the declaration.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.groupStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.groupLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sysOrgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.joinGroupDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.groupDevlaration) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written therefore sets fresh bits and gets another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemSysOrgName = null;
        // Read once into a local, so every field in this pass comes from the same item even if
        // setListItem runs meanwhile.
        com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem listItem = this.listItem;
        java.lang.String listItemGroupDevlaration = null;
        java.lang.String listItemOrgNo = null;
        java.lang.String listItemGroupLevel = null;
        java.lang.String listItemOrgName = null;
        java.lang.String listItemGroupStatus = null;
        java.lang.String listItemJoinGroupDate = null;

        // 0x1ff is every bit from 0 to 8, so any pending change enters the read block.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is the field's own bit plus 0x1 for a new item and 0x100 for a full
            // rebind; for example sysOrgName uses 0x20 | 0x1 | 0x100 = 0x121.
            if ((dirtyFlags & 0x121L) != 0) {
                    // When the item is null, the local variable stays null and the view's text is
                    // set to null.
                    if (listItem != null) {
                        // read listItem.sysOrgName
                        listItemSysOrgName = listItem.sysOrgName;
                    }
            }
            // 0x181 is the declaration bit 0x80 plus 0x1 and 0x100.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (listItem != null) {
                        // read listItem.groupDevlaration
                        listItemGroupDevlaration = listItem.groupDevlaration;
                    }
            }
            // For example, an orgNo callback sets 0x2. 0x2 & 0x103 is nonzero, while 0x2 masked
            // with each other field mask is 0, so only orgNoView is read and rewritten.
            if ((dirtyFlags & 0x103L) != 0) {
                    if (listItem != null) {
                        // read listItem.orgNo
                        listItemOrgNo = listItem.orgNo;
                    }
            }
            // Group level here, and group status below, are read through getters, while the other
            // five values are read as fields.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (listItem != null) {
                        // read listItem.getGroupLevel()
                        listItemGroupLevel = listItem.getGroupLevel();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (listItem != null) {
                        // read listItem.orgName
                        listItemOrgName = listItem.orgName;
                    }
            }
            // 0x109 pairs the status bit 0x8 with the item and refresh bits.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (listItem != null) {
                        // read listItem.getGroupStatus()
                        listItemGroupStatus = listItem.getGroupStatus();
                    }
            }
            // 0x141 pairs the join date bit 0x40 with the item and refresh bits.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (listItem != null) {
                        // read listItem.joinGroupDate
                        listItemJoinGroupDate = listItem.joinGroupDate;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x103L) != 0) {
                    // These masks match the ones used for the reads, so a view is written only
                    // when its value was read in this same pass.
                    TextViewBindingAdapter.setText(this.orgNoView, listItemOrgNo);
        }
        if ((dirtyFlags & 0x105L) != 0) {
                    TextViewBindingAdapter.setText(this.orgNameView, listItemOrgName);
        }
        if ((dirtyFlags & 0x109L) != 0) {
                    TextViewBindingAdapter.setText(this.statusView, listItemGroupStatus);
        }
        if ((dirtyFlags & 0x111L) != 0) {
                    TextViewBindingAdapter.setText(this.levelView, listItemGroupLevel);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                    TextViewBindingAdapter.setText(this.sysOrgNameView, listItemSysOrgName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                    TextViewBindingAdapter.setText(this.joinDateView, listItemJoinGroupDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                    // The order of these writes does not matter, because each call writes a
                    // different view.
                    TextViewBindingAdapter.setText(this.declarationView, listItemGroupDevlaration);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): listItem.orgNo
        flag 2 (0x4L): listItem.orgName
        flag 3 (0x8L): listItem.groupStatus
        flag 4 (0x10L): listItem.groupLevel
        flag 5 (0x20L): listItem.sysOrgName
        flag 6 (0x40L): listItem.joinGroupDate
        flag 7 (0x80L): listItem.groupDevlaration
        flag 8 (0x100L): null
    flag mapping end*/
}
