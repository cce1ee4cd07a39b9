/*
 * Binds the rate edit layout, a scroll root holding a list and an action button, to a binding with
 * no data. mapBindings fills a three-slot array from the view tree. The constructor passes the
 * button and list to the parent, keeps the NestedScrollView root and marks the binding dirty.
 * mDirtyFlags, guarded by the object's lock, is the only state: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it and hasPendingBindings reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for a rate edit screen made of a list and an action button; it has no
 * variables.
 */
public class ActivityRateEditBindingImpl extends ActivityRateEditBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The list is at slot 1 and the button at slot 2, matching the superclass argument order.
    sViewsWithIds.put(com.jalberen.fws.R.id.rv_rate_edit, 1);
    sViewsWithIds.put(com.jalberen.fws.R.id.btn_action, 2);
  }

  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  // ===========================================================
  // Methods
  // ===========================================================

  public ActivityRateEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the scroll root at 0 and the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityRateEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] sidsBoundViews) {
    // The button from slot 2 is passed before the list from slot 1. The casts throw
    // ClassCastException if the views at those slots have other types.
    super(bindingComponent, root, 0, (android.widget.Button) sidsBoundViews[2], (androidx.recyclerview.widget.RecyclerView) sidsBoundViews[1]);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) sidsBoundViews[0];
    // Clearing the layout tag marks the root as bound.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the lock, so a concurrent invalidateAll or executeBindings is seen whole.
      return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single flag bit means a full rebind.
      mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Always returns true, even for unknown ids, because nothing is declared.
      return variableSet;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole bind, since nothing is bound.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases: nothing is observed, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
