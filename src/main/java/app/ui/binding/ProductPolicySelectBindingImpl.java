/*
 * Gives typed access to a LinearLayout row holding a nested LinearLayout and two TextViews, with
 * no variables and no expressions. The constructor maps four slots and hands three views to the
 * superclass. invalidateAll, hasPendingBindings and executeBindings only set, check and clear one
 * dirty bit.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Concrete product and policy row binding; it has no variables, so executeBindings does no view
 * work.
 */
public class ProductPolicySelectBindingImpl extends ProductPolicySelectBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 3 hold the product text, the policy container and the policy text; slot 0 is the
   * root.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      sViewsWithIds.put(R.id.tv_product, 1);
      sViewsWithIds.put(R.id.ll_policy, 2);
      sViewsWithIds.put(R.id.tv_policy, 3);
  }
  // views
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is reported as set, though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  public ProductPolicySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The count 4 is the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ProductPolicySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in the parent's parameter order 2, 3, 1, not in slot order; keep this mapping if the
    // ids are renumbered.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Only the root's tag is cleared; the other three views were found by id.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mDirtyFlags with 0x1 and requests the pass that clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks the binding dirty, since nothing is bound.
        mDirtyFlags = 0x1L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so no change is ever handled here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings return false after the first pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
