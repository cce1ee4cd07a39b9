/*
 * Shows one group verification list item. setListItem stores the item, observes it as field 0 and
 * sets bit 0x1. onFieldChange turns each observed property into its own bit. executeBindings takes
 * the flags, reads every field whose mask is hit, then writes the texts and the two row
 * visibilities. Check status is translated through PaymentUtils for display and also decides which
 * of the check status and exit rows is shown. A null item empties all texts and hides both rows.
 * The opinion field, photo list and pass and deny buttons are only found by id and passed to the
 * superclass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import com.jalberen.fws.R;
import app.support.PaymentUtils;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for the group verify detail screen; one observed list item drives eight text or
 * visibility targets.
 */
public class ChannelVerifyBindingImpl extends ChannelVerifyBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        // No included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 13 are the id-only views passed to the superclass; slots 0 to 9 are tagged
        // bound views, so 14 slots in total.
        sViewsWithIds.put(R.id.et_opinion, 10);
        sViewsWithIds.put(R.id.rv_photo, 11);
        sViewsWithIds.put(R.id.btn_pass, 12);
        sViewsWithIds.put(R.id.btn_deny, 13);
    }
    
    /**
     * Bit layout: 0x1 the whole item, 0x2 to 0x80 one per observed field, 0x100 the full rebind;
     * bits from 0x200 up are set only locally during a bind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 0, the root scroll view; it is only untagged and never written.
     */
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final TextView orgNoText;
    @NonNull
    public final TextView orgNameText;
    @NonNull
    public final TextView groupStatusText;
    @NonNull
    public final TextView checkStatusText;
    @NonNull
    public final TextView joinDateText;
    @NonNull
    public final RelativeLayout checkStatusLayout;
    @NonNull
    public final TextView declarationText;
    @NonNull
    public final RelativeLayout exitLayout;
    @NonNull
    public final TextView exitGroupText;
    
    public ChannelVerifyBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Fourteen slots: the root, nine bound views in slots 1 to 9 and four id-only views in
        // slots 10 to 13.
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start as -1, so this is true before the first pass.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the invalidate-all bit; every mask tested during a bind includes it, so all
            // views refresh.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int code, @Nullable Object variable) {
        boolean variableSet = true;
        // Only listItem is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.listItem == code) {
            setListItem((ResponseModel.GroupVerifyListResp.ListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setListItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem listItem) {
        // Registers the item as observed field 0 so its property changes reach the change handler.
        updateRegistration(0, listItem);
        this.mListItem = listItem;
        synchronized (this) {
            // Bit 0x1 is in every field mask, so a new item refreshes all views.
            mDirtyFlags |= 1;
        }
        // Observers of this binding are told that its listItem property changed.
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, matching the 1 passed to the superclass
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    
    private boolean onChangeItem(ResponseModel.GroupVerifyListResp.ListItem item, int fieldId) {
        // A change to all properties sets the whole-item bit rather than each field bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        // Each bit is OR-ed into the shared flags, so several changes before the next pass merge
        // into one rebind.
        if (fieldId == BR.orgNo) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        if (fieldId == BR.orgName) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        if (fieldId == BR.groupStatus) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        if (fieldId == BR.checkStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        if (fieldId == BR.joinGroupDate) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        // The field name is used as declared on the model.
        if (fieldId == BR.groupDevlaration) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        if (fieldId == BR.exitGroupShow) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
            }
            return true;
        }
        // Unobserved properties set no bit and return false.
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset under the lock so changes made during the bind schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once so every value in this pass comes from the same object.
        ResponseModel.GroupVerifyListResp.ListItem listItem = this.mListItem;
        java.lang.String checkStatusTemp = null;
        java.lang.String declarationTxt = null;
        java.lang.String orgNoTxt = null;
        java.lang.String orgNameTxt = null;
        java.lang.String groupStatusTxt = null;
        java.lang.String checkStatusTxt = null;
        java.lang.String joinDateTxt = null;
        java.lang.String exitGroupTxt = null;
        // These defaults equal View.VISIBLE but are never written as such, because the views are
        // only set under mask 0x111, where both are assigned.
        int checkStatusLayoutVisibility = 0;
        int exitLayoutVisibility = 0;
        
        // 0x1ff covers the item bit, all field bits and the invalidate-all bit.
        if ((dirtyFlags & 0x1ff) != 0) {
            
            // 0x111 is item, checkStatus and invalidate-all; the status text and both layout
            // visibilities all depend on checkStatus.
            if ((dirtyFlags & 0x111) != 0) {
                // Example: checkStatus "03" leaves the check status row GONE and shows the exit
                // row.
                if (listItem != null) {
                    checkStatusTemp = listItem.checkStatus;
                }
                // Translation runs even with a null item, so the helper receives null in that
                // case.
                checkStatusTxt = PaymentUtils.translateDictValue(checkStatusTemp);
                
                // The check status row shows only for "00" and the exit row only for "03"; any
                // other or null status hides both.
                boolean nullableCheckStatusLayoutVisibility = "00".equals(checkStatusTemp);
                boolean nullableExitLayoutVisibility = "03".equals(checkStatusTemp);
                
                if ((dirtyFlags & 0x111) != 0) {
                    if (nullableCheckStatusLayoutVisibility) {
                        // These high bits record which branch was taken for this bind only and are
                        // not stored back.
                        dirtyFlags |= 0x400;
                    } else {
                        dirtyFlags |= 0x200;
                    }
                }
                if ((dirtyFlags & 0x111) != 0) {
                    if (nullableExitLayoutVisibility) {
                        dirtyFlags |= 0x1000;
                    } else {
                        dirtyFlags |= 0x800;
                    }
                }
                
                // Traced for "00": the check status row becomes VISIBLE and the exit row GONE, and
                // the local flags gain 0x400 and 0x800.
                checkStatusLayoutVisibility = nullableCheckStatusLayoutVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                exitLayoutVisibility = nullableExitLayoutVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            
        }
        // 0x141 is the declaration bit 0x40 plus item and invalidate-all.
        if ((dirtyFlags & 0x141) != 0) {
            if (listItem != null) {
                declarationTxt = listItem.groupDevlaration;
            }
        }
        // 0x181 is the exit group bit 0x80 plus item and invalidate-all.
        if ((dirtyFlags & 0x181) != 0) {
            if (listItem != null) {
                exitGroupTxt = listItem.exitGroupShow;
            }
        }
        // Each field mask is its own bit plus 0x101, for example 0x103 is orgNo 0x2 with item 0x1
        // and invalidate-all 0x100.
        if ((dirtyFlags & 0x103) != 0) {
            if (listItem != null) {
                orgNoTxt = listItem.orgNo;
            }
        }
        if ((dirtyFlags & 0x105) != 0) {
            if (listItem != null) {
                orgNameTxt = listItem.orgName;
            }
        }
        if ((dirtyFlags & 0x109) != 0) {
            if (listItem != null) {
                // Group status is read through a getter, unlike the other fields which are read
                // directly.
                groupStatusTxt = listItem.getGroupStatus();
            }
        }
        // 0x121 is the join date bit 0x20 plus item and invalidate-all.
        if ((dirtyFlags & 0x121) != 0) {
            if (listItem != null) {
                joinDateTxt = listItem.joinGroupDate;
            }
        }
        if ((dirtyFlags & 0x103) != 0) {
            // Views are written after all values are read, using the same masks, so a null item
            // clears every text.
            TextViewBindingAdapter.setText(this.orgNoText, orgNoTxt);
        }
        if ((dirtyFlags & 0x105) != 0) {
            TextViewBindingAdapter.setText(this.orgNameText, orgNameTxt);
        }
        // For example, a groupStatus change alone leaves flags 0x8, so only this text is rewritten
        // and no other field is read.
        if ((dirtyFlags & 0x109) != 0) {
            TextViewBindingAdapter.setText(this.groupStatusText, groupStatusTxt);
        }
        if ((dirtyFlags & 0x111) != 0) {
            TextViewBindingAdapter.setText(this.checkStatusText, checkStatusTxt);
            this.checkStatusLayout.setVisibility(checkStatusLayoutVisibility);
            // Visibility is set with the status text because both come from the same mask.
            this.exitLayout.setVisibility(exitLayoutVisibility);
        }
        if ((dirtyFlags & 0x121) != 0) {
            TextViewBindingAdapter.setText(this.joinDateText, joinDateTxt);
        }
        if ((dirtyFlags & 0x141) != 0) {
            TextViewBindingAdapter.setText(this.declarationText, declarationTxt);
        }
        if ((dirtyFlags & 0x181) != 0) {
            TextViewBindingAdapter.setText(this.exitGroupText, exitGroupTxt);
        }
    }
    public ChannelVerifyBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        
        // One local observed field, and the four id-only views are taken from slots 13, 12, 10 and
        // 11.
        super(component, root, 1,
              (Button) bindings[13],
              (Button) bindings[12],
              (EditText) bindings[10],
              (RecyclerView) bindings[11]);
        // Slots 0 to 9 are the bound views. Their layout tags are cleared once each is stored in
        // its field.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orgNoText = (TextView) bindings[1];
        this.orgNoText.setTag(null);
        this.orgNameText = (TextView) bindings[2];
        this.orgNameText.setTag(null);
        this.groupStatusText = (TextView) bindings[3];
        this.groupStatusText.setTag(null);
        this.checkStatusText = (TextView) bindings[4];
        this.checkStatusText.setTag(null);
        this.joinDateText = (TextView) bindings[5];
        this.joinDateText.setTag(null);
        this.checkStatusLayout = (RelativeLayout) bindings[6];
        this.checkStatusLayout.setTag(null);
        this.declarationText = (TextView) bindings[7];
        this.declarationText.setTag(null);
        this.exitLayout = (RelativeLayout) bindings[8];
        this.exitLayout.setTag(null);
        this.exitGroupText = (TextView) bindings[9];
        this.exitGroupText.setTag(null);
        setRootTag(root);
        // Sets 0x100 and requests the first pass, so every view is written once even before an
        // item is set.
        invalidateAll();
    }
}
