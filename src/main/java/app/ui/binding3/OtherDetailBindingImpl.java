/*
 * Fills an account order detail screen from two inputs: an AccountOrderDetailsResp whose
 * paymentAmount, busiType, orderNo and transStartTime go to four text views, and a Boolean that
 * picks the icon drawable. setDetail registers the detail in slot 0 and sets bit 0x1, setFlag sets
 * 0x2 without observing anything, and invalidateAll sets 0x4. executeBindings takes and clears the
 * flags under the lock, then runs the text pass when 0x5 overlaps and the icon pass when 0x6
 * overlaps, so a flag change leaves the texts alone and a detail change leaves the icon alone. The
 * remaining layouts, spaces, dividers and labels are only handed to the superclass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * Account order detail; flag chooses the consumption or the other icon, and detail fills four text
 * rows.
 */
public class OtherDetailBindingImpl extends OtherDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * Every bit starts set until the constructor's invalidateAll replaces the flags with 0x4. Bits:
   * 0x1 detail, 0x2 flag, 0x4 full rebind.
   */
  public long mDirtyFlags = -1L;

  public OtherDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 mapped views, indexes 0 to 14; indexes 6 to 14 are resolved through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public OtherDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observed local field, slot 0, which only setDetail registers; the flag is never
    // registered. The views are passed in the superclass's parameter order, not slot order.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[7]
        , (Space) bindings[14]
        , (Space) bindings[10]
        , (Space) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[13]
        , (TextView) bindings[4]
        , (TextView) bindings[12]
        , (View) bindings[11]
        , (View) bindings[9]
        , (View) bindings[6]
        );
    this.iconView.setTag(null);
    this.rootScrollView = (NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    this.fifthText.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit, and it is included in both 0x5 and 0x6, so both the detail
      // pass and the icon pass run again.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 302 is the detail id and 448 the flag id; any other id returns false.
    if (302 == variableId) {
      setDetail((com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp) variable);
    }
    else if (448 == variableId) {
      // A null flag is allowed here; safeUnbox turns it into false, which shows the other icon.
      setFlag((Boolean) variable);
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
        // Slot 0 only ever holds the detail registered in setDetail, so the cast matches what was
        // registered.
        return onFieldChangeFlag((com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
    }
    return false;
  }

  // fieldId 0 stands for a change of all properties
  private boolean onFieldChangeFlag(com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp flag,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both inputs are read once into locals; a setter running during the pass sets fresh bits, so
    // its value is picked up on the next pass.
    com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp detail = super.detail;
    java.lang.Boolean flag = super.flag;
    java.lang.String busiType = null;
    java.lang.String transStartTime = null;
    java.lang.String orderNo = null;
    java.lang.String paymentAmount = null;
    android.graphics.drawable.Drawable iconViewAndroidDrawableIcMoneyBillingDetailsConsumptionIconViewAndroidDrawableIcMoneyBillingDetailsOther = null;

    // 0x5 is the detail bit or invalidate-all; with detail null all four texts stay null and the
    // views are cleared.
    if ((dirtyFlags & 0x5L) != 0) {



        if (detail != null) {
            // read detail.busiType
            busiType = detail.busiType;
            // read detail.paymentAmount
            paymentAmount = detail.paymentAmount;
            // read detail.transStartTime
            transStartTime = detail.transStartTime;
            // read detail.orderNo
            orderNo = detail.orderNo;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {


            // read safeUnbox(flag)
            boolean consumption = safeUnbox(flag);
        // The 0x10 and 0x8 bits are set for each branch but never read afterwards; the drawable is
        // chosen directly from consumption.
        if((dirtyFlags & 0x6L) != 0) {
            if(consumption) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read safeUnbox(flag) ? @drawable/icon_money_billing_details_consumption : @drawable/icon_money_billing_details_other
            iconViewAndroidDrawableIcMoneyBillingDetailsConsumptionIconViewAndroidDrawableIcMoneyBillingDetailsOther = AppCompatResources.getDrawable(this.iconView.getContext(), (consumption) ? (R.drawable.icon_money_billing_details_consumption) : (R.drawable.icon_money_billing_details_other));
    }
    // For example, setFlag alone gives flags 0x2: 0x2 & 0x6 = 2 sets the icon, while 0x2 & 0x5 = 0
    // skips the texts.
    if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconViewAndroidDrawableIcMoneyBillingDetailsConsumptionIconViewAndroidDrawableIcMoneyBillingDetailsOther);
    }
    // For example, setDetail alone gives flags 0x1: 0x1 & 0x5 = 1 writes the four texts, while 0x1
    // & 0x6 = 0 leaves the icon as it is.
    if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.firstText, paymentAmount);
            TextViewBindingAdapter.setText(this.secondText, busiType);
            TextViewBindingAdapter.setText(this.thirdText, orderNo);
            TextViewBindingAdapter.setText(this.fifthText, transStartTime);
    }
  }

  @Override
  public void setDetail(@Nullable com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp Detail) {
    // Local field 0 routes observable changes on detail into onFieldChangeFlag; only an
    // all-properties change (fieldId 0) marks it dirty.
    updateRegistration(0, Detail);
    super.detail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(302);
    super.requestRebind();
  }

  @Override
  public void setFlag(@Nullable java.lang.Boolean Flag) {
    // A Boolean cannot be observed, so unlike detail the flag gets no updateRegistration, and only
    // this setter changes it.
    this.flag = Flag;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(448);
    super.requestRebind();
  }

  static {
    // Slots 6 to 14 are found by id; slots 0 to 5 are the root, the icon and the four bound texts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_details_title_bg, 6);
    sViewsWithIds.put(R.id.ll_title, 7);
    sViewsWithIds.put(R.id.space_title, 8);
    sViewsWithIds.put(R.id.view_details_money_divider, 9);
    sViewsWithIds.put(R.id.space_details_money, 10);
    sViewsWithIds.put(R.id.view_details_bg, 11);
    sViewsWithIds.put(R.id.tv_transfer_time_label, 12);
    sViewsWithIds.put(R.id.tv_order_no_label, 13);
    sViewsWithIds.put(R.id.space_bottom, 14);
  }
}
