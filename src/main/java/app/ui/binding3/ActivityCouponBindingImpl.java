/*
 * Binds a layout of a SlidingTabLayout and a ViewPager inside a LinearLayout root, with no
 * variables. The constructor finds the two views through viewIds, passes them to the base class
 * and calls invalidateAll. dirtyFlags is the only state: invalidateAll sets it to 1,
 * executeBindings clears it, and hasPendingBindings tests it, all under the same lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.fws.R;

/**
 * Concrete binding with no variables; it only exposes the tab strip and pager found by viewIds.
 */
public class ActivityCouponBindingImpl extends ActivityCouponBinding {
  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is the untagged root, so the array holds
   * 3 entries.
   */
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.slidingtab, 1);
    viewIds.put(R.id.viewpager, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * -1 sets every bit; the constructor's invalidateAll replaces it with 1 before any rebind.
   */
  public long dirtyFlags = -1L;

  public ActivityCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  public ActivityCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the base constructor: the tab strip comes from slot 1 and the
    // pager from slot 2.
    super(bindingComponent, root, 0
    , (SlidingTabLayout) bindings[1]
    , (ViewPager) bindings[2]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts dirty so the first pass runs; with no expressions that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int i, Object o, int fieldId) {
    // The base is given 0 observable fields, so nothing is registered and this never reports a
    // change.
    return false;
  }

  /**
   * Reports every variable as accepted although there is nothing to store.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
