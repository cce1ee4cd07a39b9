/*
 * Connects the merchant detail layout's root, tab strip and pager to a binding that carries no
 * data. The first constructor runs mapBindings over the view tree to fill a three-slot array. The
 * second casts slots 1 and 2 into the parent's fields, keeps slot 0 as the root and marks the
 * binding dirty. The dirty flag is the only state: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it and hasPendingBindings reads it, all under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for a merchant detail tab strip and pager; it has no variables.
 */
public class ActivityMerchantDetailBindingImpl extends ActivityMerchantDetailBinding {
  /**
   * No included layouts, so null is passed to mapBindings.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indices 1 and 2 must line up with the casts in the constructor.
    sViewsWithIds.put(com.jalberen.fws.R.id.tab_merchant_detail, 1);
    sViewsWithIds.put(com.jalberen.fws.R.id.vp_merchant_detail, 2);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // ===========================================================
  // Methods
  // ===========================================================

  public ActivityMerchantDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0 and the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityMerchantDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] sidsBoundViews) {
    // The 0 means no observable local fields. The casts throw ClassCastException if the views at
    // slots 1 and 2 are of other types.
    super(bindingComponent, root, 0, (com.flyco.tablayout.SlidingTabLayout) sidsBoundViews[1], (androidx.viewpager.widget.ViewPager) sidsBoundViews[2]);
    this.mboundView0 = (android.widget.LinearLayout) sidsBoundViews[0];
    // Clearing the tag stops the root from being treated as a still-unbound layout.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so later lookups on that view return it instead of building
    // a new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 is the only flag, standing for a full rebind.
      mDirtyFlags = 0x1L;
    }
    // Runs outside the lock; it only schedules a later pass that calls executeBindings.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Always reports success, because no variable exists to reject.
      return variableSet;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There is nothing to bind; resetting the flags ends the pending state.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever handled.
    switch (localFieldId) {
    }
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
