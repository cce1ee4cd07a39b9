/*
 * Concrete binding for the transfer detail layout, where the root SwipeRefreshLayout fills slot 0
 * and the tab strip and pager are found by id. The two-argument constructor builds a three-slot
 * array with mapBindings, and the array constructor hands all three slots to the base class
 * fields. State is one dirty bit: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding for a layout with a swipe refresh, a tab strip and a pager; it declares no variables, so
 * binding only clears the dirty flag.
 */
public class ActivityAgentTransferDetailBindingImpl extends ActivityAgentTransferDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings fills only the root and the id-mapped views.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root; the tab strip and pager take 1 and 2, matching the _bindings slots read
    // in the constructor.
    sViewsWithIds.put(R.id.tab, 1);
    sViewsWithIds.put(R.id.viewpager, 2);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;
  public ActivityAgentTransferDetailBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    // Three slots: the root plus the two views listed in sViewsWithIds.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityAgentTransferDetailBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
    // A local field count of 0 means no observable slots, so onFieldChange has nothing to route.
    super(_bindingComponent, _root, 0
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) _bindings[0]
        , (com.flyco.tablayout.SlidingTabLayout) _bindings[1]
        , (androidx.viewpager.widget.ViewPager) _bindings[2]
        );
    // Clearing the tag stops a later bind on this root from finding a stale layout tag.
    this.swipeRefresh.setTag(null);
    setRootTag(_root);
    // Sets the flag to 1 and schedules the first pass, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule executeBindings; the bit stays set until that pass runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted though nothing is stored, because this layout has no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable is ever registered with a field count of 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
