/*
 * Builds the subordinate management binding from an inflated tree. mapBindings fills three slots,
 * and the constructor gives slots 1 and 2 to the parent as tab strip and pager and keeps slot 0 as
 * the ConstraintLayout root. The binding holds no data. invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear mDirtyFlags under the object's lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Concrete tab-and-pager binding with no variables; only the dirty flag changes.
 */
public class ActivitySubordinateManagementBindingImpl extends ActivitySubordinateManagementBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The tab strip is slot 1 and the pager is slot 2; slot 0 is the root ConstraintLayout.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      sViewsWithIds.put(R.id.stlTab, 1);
      sViewsWithIds.put(R.id.vp, 2);
  }
  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id while storing nothing.
    boolean variableSet = true;
    return variableSet;
  }

  public ActivitySubordinateManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The count 3 is the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivitySubordinateManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The tab layout and the pager go to the parent in this order; swapping them fails the casts
    // at runtime.
    super(bindingComponent, root, 0
      , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the layout tag first lets setRootTag put this binding on the root instead.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One dirty bit suffices because no variables are bound.
        mDirtyFlags = 0x1L;
    }
    // Scheduled outside the lock; the pass it starts ends with executeBindings clearing the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The initial all-ones value also counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable locals exist, so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
