/*
 * Fills header views from a TitleBean and a title string. setTitleBean registers the bean so its
 * property notifications reach onChangeTitleBean, while setTitleText only stores the string; both
 * set a bit in mDirtyFlags and ask for a rebind. executeBindings swaps out the flags under the
 * lock and reads just the bean properties whose masks are set. It then writes subtitleView,
 * titleView and middleLabel, falling back to "0" for a null title text. The constructor maps
 * eleven slots and ends with invalidateAll so the first pass writes every bound view.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ui.BR;
import com.jalberen.fws.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.bean.TitleBean;

/**
 * Implementation of AgencyManagementBinding; it binds titleBean and titleText to three text views.
 */
public class AgencyManagementBindingImpl extends AgencyManagementBinding  {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no expressions, mapped to slots 4 to 10; slots 0 to 3 hold the root and
    // the bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 4);
    sViewsWithIds.put(R.id.iv_title_back, 5);
    sViewsWithIds.put(R.id.tv_sub_agency_count_label, 6);
    sViewsWithIds.put(R.id.tv_my_agency_detail, 7);
    sViewsWithIds.put(R.id.stl_institutional, 8);
    sViewsWithIds.put(R.id.ll_institutional_query, 9);
    sViewsWithIds.put(R.id.vp_institutional_manage, 10);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;
  // pending dirty flags, one bit per bound property
  public long mDirtyFlags = -1L;

  public AgencyManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
  ) {
    // The 11 must equal the largest slot index plus one (10 + 1).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
  }
  public AgencyManagementBindingImpl(DataBindingComponent bindingComponent, View root
,      Object[] bindings) {
    // The 1 is the count of observed local fields; only titleBean, slot 0, is watched.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[9]
        , (SlidingTabLayout) bindings[8]
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (ViewPager) bindings[10]
        );
    // Clearing the tags removes the binding markers so the views look like ordinary views after
    // mapping.
    titleView.setTag((Object)null);
    this.subtitleView.setTag((Object)null);
    // Slot 0 is the root layout, kept in this class rather than passed to the superclass.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag((Object)null);
    this.middleLabel.setTag((Object)null);
    setRootTag(root);
    // Runs after every field is set, so the first executeBindings can write every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the invalidate-all bit; every update mask below contains it, so a full rebind
      // refreshes all views.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The -1 set at construction has every bit on, so a new binding reports pending until its
      // first pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only titleBean and titleText are accepted; any other id returns false.
    if (BR.titleBean == variableId) {
      setTitleBean((TitleBean) variable);
    }
    else if (BR.titleText == variableId) {
      setTitleText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitleBean(@Nullable TitleBean TitleBean) {
    // Registers the new bean as observable slot 0 and drops the old one, so field changes reach
    // onChangeTitleBean.
    updateRegistration(0, TitleBean);
    // Stored after registration; executeBindings reads this field.
    this.titleBean = TitleBean;
    synchronized(this) {
      // Bit 0x1 alone refreshes title, rightTitle and rightIcon, since masks 0x25, 0x31 and 0x29
      // all contain it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleBean);
    super.requestRebind();
  }
  @Override
  public void setTitleText(@Nullable String TitleText) {
    // titleText is a plain String with nothing to observe, so only this setter marks it dirty,
    // with 0x2.
    this.titleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.titleText);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTitleBean((TitleBean) object, fieldId);
    }
    // Unknown local ids report no change.
    return false;
  }
  /**
   * Each property of the bean sets its own bit: title 0x4, rightIcon 0x8, rightTitle 0x10; _all
   * sets 0x1, the bit for the whole bean.
   */
  private boolean onChangeTitleBean(TitleBean OldObj, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    if (fieldId == BR.title) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    if (fieldId == BR.rightIcon) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    if (fieldId == BR.rightTitle) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // Other property ids are ignored and trigger no rebind.
    return false;
  }



  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock, so a change that arrives during binding marks a
    // new rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

      // Locals fix both values for the whole pass.
      TitleBean titleBean = this.titleBean;
      String titleText = this.titleText;
      boolean titleTextIsNull = false;
      String rightTitle = null;
      String title = null;
      Drawable rightIcon = null;
      String titleTextOrDefault = null;
    // 0x3d covers every bit that touches titleBean (0x1, 0x4, 0x8, 0x10, 0x20); with a null bean
    // the values stay null.
    if ((dirtyFlags & 0x3dL) != 0) {
            // 0x25, 0x31 and 0x29 each join the bean bit and the full-rebind bit with one property
            // bit: title 0x4, rightTitle 0x10, rightIcon 0x8.
            if ((dirtyFlags & 0x25L) != 0 && titleBean != null) {
                title = titleBean.getTitle();
            }
            if ((dirtyFlags & 0x31L) != 0 && titleBean != null) {
                rightTitle = titleBean.getRightTitle();
            }
            if ((dirtyFlags & 0x29L) != 0 && titleBean != null) {
                rightIcon = titleBean.getRightIcon();
            }
    }
    if ((dirtyFlags & 0x22L) != 0) {
            // 0x22 is the titleText bit plus the full-rebind bit, so changes to titleBean never
            // touch middleLabel.
            titleTextIsNull = titleText == null;
            if ((dirtyFlags & 0x22L) != 0) {
                // The 0x80 and 0x40 bits record which branch was taken; nothing below reads them.
                dirtyFlags |= titleTextIsNull ? 0x80L : 0x40L;
            }
    }
    // Example: setTitleText(null) sets 0x2, and 0x2 & 0x22 is nonzero, so middleLabel shows "0";
    // setTitleText("5") shows "5".
    if ((dirtyFlags & 0x22L) != 0) {
            // an unset title text is shown as "0"
            titleTextOrDefault = titleTextIsNull ? "0" : titleText;
    }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.middleLabel, titleTextOrDefault);
        }
        // 0x25 is the title bit, the bean bit and the full-rebind bit; for example, a change to
        // rightTitle alone (0x10) leaves this view untouched.
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // rightTitle and rightIcon both go to titleView, one as text and one through the icon
            // adapter.
            TextViewBindingAdapter.setText(this.titleView, rightTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Replaces only the left drawable of titleView and keeps the other three; a null icon,
            // as from a null bean, removes it.
            TextViewBindingAdapter.setDrawableLeft(this.titleView, rightIcon);
        }
  }
}
