/*
 * Binds a layout that holds a sliding tab strip and a view pager and has no variables or
 * expressions. The binding only keeps a dirty flag, so that the first pass scheduled in the
 * constructor is reported as pending until executeBindings clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for the tab and view pager layout, which has no variables or expressions.
 */
public class MerchantManagerBindingImpl extends MerchantManagerBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 is the tab layout and 2 the pager; index 0 is the root.
    sViewsWithIds.put(R.id.tab, 1);
    sViewsWithIds.put(R.id.vp_list, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Starts with all bits set until invalidateAll in the constructor sets it to 0x1.
   */
  public long dirtyFlags = -1L;

  public MerchantManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 covers the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public MerchantManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed fields; slot 1 is cast to the tab layout and slot 2 to the pager, so
    // the id mapping above must agree.
    super(bindingComponent, root, 0
        , (SlidingTabLayout) bindings[1]
        , (ViewPager) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag so that a later bind does not mistake it for binding metadata.
    this.rootLayout.setTag(null);
    // setRootTag links the root view to this binding before the first pass is scheduled.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id even though no variable is stored.
    return true;
  }

  /**
   * Nothing is registered, so no field change ever causes a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to write, so the pass only clears the flag under the lock.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
