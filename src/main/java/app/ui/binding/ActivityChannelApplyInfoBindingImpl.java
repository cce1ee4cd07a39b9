/*
 * Displays one group verification list item in seven text views, refreshing each view only when
 * its own field or the whole item changes. setItem registers the item in observable slot 0 and
 * sets bit 0; property notifications from the item arrive through onFieldChange and onItemChanged,
 * which map each BR field id to one bit from 0x2 to 0x80. executeBindings snapshots and clears the
 * bits, reads a field only when its mask matches, then writes it to its view with the same mask,
 * so each read mask and write mask must stay identical. The button, status layout, photo list and
 * two other text views are only handed to the base class.
 */
package app.ui.binding;

import app.ui.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;

/**
 * Concrete binding for the group verify detail screen; seven text views mirror fields of one item.
 */
public class ActivityChannelApplyInfoBindingImpl extends ActivityChannelApplyInfoBinding {
  /**
   * Null because this screen includes no other binding layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 8 to 12 hold id-mapped views passed to the superclass; slots 1 to 7 are the bound text
    // views.
    sViewsWithIds.put(com.jalberen.fws.R.id.rl_status, 8);
    sViewsWithIds.put(com.jalberen.fws.R.id.tv_status, 9);
    sViewsWithIds.put(com.jalberen.fws.R.id.tv_title, 10);
    sViewsWithIds.put(com.jalberen.fws.R.id.rv_photo, 11);
    sViewsWithIds.put(com.jalberen.fws.R.id.btn_exit, 12);
  }

  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Shows orgNo, rewritten when mask 0x103 matches.
   */
  @NonNull
  public final android.widget.TextView mboundView1;

  /**
   * Shows orgName, rewritten when mask 0x105 matches.
   */
  @NonNull
  public final android.widget.TextView mboundView2;

  /**
   * Shows groupStatus from its getter, rewritten when mask 0x109 matches.
   */
  @NonNull
  public final android.widget.TextView mboundView3;

  /**
   * Shows groupLevel from its getter, rewritten when mask 0x111 matches.
   */
  @NonNull
  public final android.widget.TextView mboundView4;

  /**
   * Shows sysOrgName, rewritten when mask 0x121 matches.
   */
  @NonNull
  public final android.widget.TextView mboundView5;

  /**
   * Shows joinGroupDate, rewritten when mask 0x141 matches.
   */
  @NonNull
  public final android.widget.TextView mboundView6;

  /**
   * Shows groupDevlaration, rewritten when mask 0x181 matches.
   */
  @NonNull
  public final android.widget.TextView mboundView7;

  // ===========================================================
  // Methods
  // ===========================================================

  public ActivityChannelApplyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots cover indices 0 to 12, so the count must stay one above the highest index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityChannelApplyInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] sidsBoundViews) {
    // A local field count of 1 reserves observable slot 0 for item, which is what setItem
    // registers.
    super(bindingComponent, root, 1, (android.widget.Button) sidsBoundViews[12], (android.widget.RelativeLayout) sidsBoundViews[8], (androidx.recyclerview.widget.RecyclerView) sidsBoundViews[11], (android.widget.TextView) sidsBoundViews[9], (android.widget.TextView) sidsBoundViews[10]);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) sidsBoundViews[0];
    // Tags are cleared on slots 0 to 7 one by one; the id-mapped views in slots 8 to 12 are left
    // untouched.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) sidsBoundViews[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) sidsBoundViews[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) sidsBoundViews[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) sidsBoundViews[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) sidsBoundViews[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) sidsBoundViews[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) sidsBoundViews[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Leaves only bit 8 set and schedules the first pass, which fills all seven views through the
    // shared 0x100 bit.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts as pending, including the all-ones value the field starts with.
      return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 8 (0x100) is the full-rebind flag; every mask below includes it, so all seven views
      // refresh.
      mDirtyFlags = 0x100l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.item is recognised; other ids return false and change nothing.
    if (BR.item == variableId) {
      setItem((ResponseModel.GroupVerifyListResp.ListItem) variable);
    }
    else {
      variableSet = false;

    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem item) {
    // Registering slot 0 observes the new item for property changes and stops observing the
    // previous one.
    updateRegistration(0, item);
    this.item = item;
    synchronized(this) {
        // Bit 0 marks the item itself as replaced, and every view mask includes it.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that the item variable changed.
    notifyPropertyChanged(BR.item);
    // Schedules executeBindings; the bits set above decide which views that pass touches.
    super.requestRebind();
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so changes made during binding schedule
    // another pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Reads the item once so the whole pass uses the same object even if setItem runs meanwhile.
    ResponseModel.GroupVerifyListResp.ListItem item = this.item;
    String itemSysOrgName = null;
    String itemGroupDevlaration = null;
    String itemOrgNo = null;
    String itemGroupLevel = null;
    String itemOrgName = null;
    String itemGroupStatus = null;
    String itemJoinGroupDate = null;

    // 0x1ff is the union of bits 0 to 8; with no bit set, nothing is read from item.
    if ((dirtyFlags & 0x1ffL) != 0) {

        // Each mask is item, full rebind and one field bit, e.g. 0x121 is bits 0, 5 and 8 for
        // sysOrgName.
        if ((dirtyFlags & 0x121L) != 0) {
            // A null item leaves the local as null, so the view text is cleared.
            if (item != null) {
                itemSysOrgName = item.sysOrgName;
            }
        }
        // For example, a groupDevlaration notification sets 0x80; 0x80 & 0x181 is nonzero, so this
        // read and the mboundView7 write run, while 0x80 & 0x121 is zero and sysOrgName is
        // skipped.
        if ((dirtyFlags & 0x181L) != 0) {
            if (item != null) {
                itemGroupDevlaration = item.groupDevlaration;
            }
        }
        // orgNo uses bit 1 (0x2), which appears only in this mask, so an orgNo change reads this
        // one field.
        if ((dirtyFlags & 0x103L) != 0) {
            if (item != null) {
                itemOrgNo = item.orgNo;
            }
        }
        if ((dirtyFlags & 0x111L) != 0) {
            if (item != null) {
                // groupLevel and groupStatus are read through getters; the other fields are read
                // directly.
                itemGroupLevel = item.getGroupLevel();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            if (item != null) {
                itemOrgName = item.orgName;
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            if (item != null) {
                itemGroupStatus = item.getGroupStatus();
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {
            if (item != null) {
                itemJoinGroupDate = item.joinGroupDate;
            }
        }
    }
    // Setters run only when their own mask matches, e.g. an orgNo change (0x2) updates only
    // mboundView1.
    if ((dirtyFlags & 0x103L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemOrgNo);
    }
    if ((dirtyFlags & 0x105L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, itemOrgName);
    }
    if ((dirtyFlags & 0x109L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, itemGroupStatus);
    }
    if ((dirtyFlags & 0x111L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, itemGroupLevel);
    }
    if ((dirtyFlags & 0x121L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, itemSysOrgName);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView6, itemJoinGroupDate);
    }
    // Like each setter above, this one pairs with the read that used the same mask, so the local
    // it passes was filled on this pass or is null.
    if ((dirtyFlags & 0x181L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView7, itemGroupDevlaration);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the item registered in setItem; other slots do not exist.
        return onItemChanged((ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
    }
    return false;
  }

  /**
   * Sets the one bit for the changed property, following the flag mapping below, and returns true
   * so the runtime schedules a rebind.
   */
  private boolean onItemChanged(ResponseModel.GroupVerifyListResp.ListItem Item, int fieldId) {
    // ALL marks the whole item changed, which sets bit 0 and so refreshes every view.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.orgNo) {
      synchronized(this) {
          // Bit 1 appears only in mask 0x103, so this change refreshes mboundView1 alone.
          mDirtyFlags |= 0x2l;
      }
      return true;
    }
    else if (fieldId == BR.orgName) {
      synchronized(this) {
          mDirtyFlags |= 0x4l;
      }
      return true;
    }
    else if (fieldId == BR.groupStatus) {
      synchronized(this) {
          mDirtyFlags |= 0x8l;
      }
      return true;
    }
    else if (fieldId == BR.groupLevel) {
      synchronized(this) {
          mDirtyFlags |= 0x10l;
      }
      return true;
    }
    else if (fieldId == BR.sysOrgName) {
      synchronized(this) {
          mDirtyFlags |= 0x20l;
      }
      return true;
    }
    else if (fieldId == BR.joinGroupDate) {
      synchronized(this) {
          mDirtyFlags |= 0x40l;
      }
      return true;
    }
    else if (fieldId == BR.groupDevlaration) {
      synchronized(this) {
          // Bit 7 is the highest field bit; bit 8 is reserved for the full rebind set by
          // invalidateAll.
          mDirtyFlags |= 0x80l;
      }
      return true;
    }
    // Unknown field ids are ignored, and returning false requests no rebind.
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.orgNo
      flag 2 (0x4L): item.orgName
      flag 3 (0x8L): item.groupStatus
      flag 4 (0x10L): item.groupLevel
      flag 5 (0x20L): item.sysOrgName
      flag 6 (0x40L): item.joinGroupDate
      flag 7 (0x80L): item.groupDevlaration
      flag 8 (0x100L): null
    flag mapping end*/
}
