/*
 * Binds nothing from data: it maps a NestedScrollView root holding a RecyclerView and a save
 * button. The two-argument constructor fills three slots, passes the button and the list to the
 * parent, and keeps the root. A single pending bit is set by invalidateAll, cleared by
 * executeBindings and reported by hasPendingBindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Concrete binding with no variables, so executeBindings only clears the dirty flag.
 */
public class AgencyRateAddBindingImpl extends AgencyRateAddBinding {
  /**
   * Null, so mapBindings is given no included layouts.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is the root view, so the ids start at 1.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      sViewsWithIds.put(R.id.rv_rate, 1);
      sViewsWithIds.put(R.id.btn_save, 2);
  }
  // views
  @androidx.annotation.NonNull
  public final androidx.core.widget.NestedScrollView rootLayout;

  /**
   * Returns true for any variable id even though nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  public AgencyRateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The count 3 is the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public AgencyRateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots go to the parent constructor in its parameter order, not in slot order: slot 2
    // (the button) comes before slot 1.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
    // The root's tag is cleared after lookup. setRootTag then ties the root to this binding, and
    // invalidateAll schedules the first pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables; any nonzero value makes
        // hasPendingBindings report true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so every change is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
