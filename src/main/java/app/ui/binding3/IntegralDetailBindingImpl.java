/*
 * Binds a refresh layout that wraps a scroll view and a list. The root view is itself the
 * SwipeRefreshLayout and is passed to the superclass as slot 0 together with the two inner views.
 * No data flows through this binding, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags under the instance lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Binding for the pull-to-refresh list layout. It has no variables, so binding only clears the
 * dirty state.
 */
public class IntegralDetailBindingImpl extends IntegralDetailBinding {

  /**
   * Null because the layout has no included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root `refreshLayout`, found by its tag, so only the inner views are listed.
    sViewsWithIds.put(R.id.scrollview, 1);
    sViewsWithIds.put(R.id.rv_list, 2);
  }

  /**
   * -1 sets every bit, so a rebind is pending from construction until the first `executeBindings`.
   */
  public long mDirtyFlags = -1L;

  public IntegralDetailBindingImpl(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 3 slots: index 0 is the refresh layout, index 1 the scroll view and index 2 the list.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
  }

  public IntegralDetailBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // Zero local fields are observed, and the views are passed in the superclass constructor's
    // parameter order, 2, 1, 0, not in slot order.
    super(_bindingComponent, _root, 0
        , (RecyclerView) _bindings[2]
        , (NestedScrollView) _bindings[1]
        , (SwipeRefreshLayout) _bindings[0]
        );
    // The tag is cleared after mapping so the root is not mapped as a binding target again.
    this.swipeRefreshLayout.setTag(null);
    setRootTag(_root);
    // Replaces the all-ones initial value with 0x1 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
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
  public boolean onFieldChange(int _localFieldId, Object _mutableValue, int _mutableValuePosition) {
    // With no observed fields every local field id falls to the default and reports no change, so
    // nothing here ever triggers a rebind.
    switch (_localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for every id without storing anything.
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags must reach 0, or `hasPendingBindings` keeps reporting work.
      mDirtyFlags = 0;
    }
  }
}
