/*
 * Wraps a layout whose root LinearLayout holds a sliding tab strip and a ViewPager, giving typed
 * references to those views. The two-argument constructor maps the inflated tree into a three-slot
 * array using sViewsWithIds, and the array constructor hands slots 1 and 2 to the superclass and
 * keeps slot 0 as the root. The layout has no variables or observed fields, so a rebind only
 * clears the single dirty bit that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for a tab strip above a pager; it has no variables, so nothing is ever bound.
 */
public class ActivityAgencySettleModifyBindingImpl extends ActivityAgencySettleModifyBinding {
  /**
   * Null because the layout includes no other binding layouts, so mapBindings has no include slots
   * to fill.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indices 1 and 2 must match the array slots read in the constructor below.
    sViewsWithIds.put(com.jalberen.fws.R.id.stl, 1);
    sViewsWithIds.put(com.jalberen.fws.R.id.vp, 2);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // ===========================================================
  // Methods
  // ===========================================================

  public ActivityAgencySettleModifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: index 0 is the root LinearLayout, and 1 and 2 are the id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityAgencySettleModifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] sidsBoundViews) {
    // A local field count of 0 registers no observable slots, which is why onFieldChange has no
    // cases to route.
    super(bindingComponent, root, 0, (com.flyco.tablayout.SlidingTabLayout) sidsBoundViews[1], (androidx.viewpager.widget.ViewPager) sidsBoundViews[2]);
    this.mboundView0 = (android.widget.LinearLayout) sidsBoundViews[0];
    // The layout tag is cleared so the view is not mistaken for an unbound root later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the single dirty bit set and requests a rebind, so hasPendingBindings reports true
    // until executeBindings runs.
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
      // Only flag 0 exists, so a full invalidation is a single bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Accepts any id and reports it as set, since this layout declares no variables.
      return variableSet;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Binding writes nothing to the views; this pass only resets the flags.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing to bind; clearing the flags lets hasPendingBindings turn false.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With no local fields, every change is reported as ignored and no rebind is requested.
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
