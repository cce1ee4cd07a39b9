/*
 * Wires the term expense layout, two tappable rows each with a container, a label and an arrow, to
 * a binding that carries no data. mapBindings fills a seven-slot array from the view tree. The
 * constructor casts the six row views into the parent's fields in the parent's parameter order and
 * keeps the LinearLayout root at slot 0. After that, mDirtyFlags under the object's lock is the
 * only state: invalidateAll sets it and schedules a rebind, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for install and repay entry rows; it has no variables.
 */
public class ActivityTermExpenseBindingImpl extends ActivityTermExpenseBinding {
  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 6 are the two rows, each made of a container, a text view and an arrow.
    sViewsWithIds.put(com.jalberen.fws.R.id.rl_install, 1);
    sViewsWithIds.put(com.jalberen.fws.R.id.tv_install, 2);
    sViewsWithIds.put(com.jalberen.fws.R.id.iv_arrow_1, 3);
    sViewsWithIds.put(com.jalberen.fws.R.id.rl_repay, 4);
    sViewsWithIds.put(com.jalberen.fws.R.id.tv_repay, 5);
    sViewsWithIds.put(com.jalberen.fws.R.id.iv_arrow_2, 6);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // ===========================================================
  // Methods
  // ===========================================================

  public ActivityTermExpenseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 plus six id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityTermExpenseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] sidsBoundViews) {
    // Superclass arguments are arrows 3 and 6, containers 1 and 4, then texts 2 and 5; reordering
    // them casts the wrong views.
    super(bindingComponent, root, 0, (android.widget.ImageView) sidsBoundViews[3], (android.widget.ImageView) sidsBoundViews[6], (android.widget.RelativeLayout) sidsBoundViews[1], (android.widget.RelativeLayout) sidsBoundViews[4], (android.widget.TextView) sidsBoundViews[2], (android.widget.TextView) sidsBoundViews[5]);
    this.mboundView0 = (android.widget.LinearLayout) sidsBoundViews[0];
    // Clearing the tag stops the root from being treated as unbound.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so it can later be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the lock, so a value written by invalidateAll on another thread is seen.
      return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 alone means a full rebind.
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released; it schedules the pass that calls executeBindings.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Always reports success for any id, because the layout declares no variables.
      return variableSet;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only the flags are reset, since no expressions exist.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty, so every id reaches the false return.
    switch (localFieldId) {
    }
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
