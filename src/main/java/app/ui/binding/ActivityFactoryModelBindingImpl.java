/*
 * Ties the factory model layout's views to a binding that carries no data. Construction maps the
 * view tree into an array, hands the list to the parent and keeps the root. It then sets one dirty
 * bit so a single empty rebind runs. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock, and executeBindings only clears it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Concrete binding holding only a RecyclerView, with no variables to bind.
 */
public class ActivityFactoryModelBindingImpl extends ActivityFactoryModelBinding {
  /**
   * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // The list takes slot 1; slot 0 is reserved for the root RelativeLayout.
      sViewsWithIds.put(R.id.rv_list, 1);
  }
  // views
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout rootLayout;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id while storing nothing, since no variable exists here to reject.
    boolean variableSet = true;
    return variableSet;
  }

  public ActivityFactoryModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The count 2 is the root plus the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ActivityFactoryModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    // The root's tag is cleared after mapping, and setRootTag then links this binding to the root
    // view.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One dirty bit is enough because no variables are bound.
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released; it schedules the pass that ends in executeBindings
    // clearing the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
