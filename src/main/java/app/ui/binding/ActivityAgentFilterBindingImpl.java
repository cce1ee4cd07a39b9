/*
 * Holds typed references for a filter screen layout: a LinearLayout root, a filter EditText, a
 * TextView and a RecyclerView. The two-argument constructor maps the view tree into a four-slot
 * array, and the array constructor passes slots 1, 3 and 2 to the superclass in its parameter
 * order, then keeps slot 0 as rootLayout. Binding state is one dirty bit that invalidateAll sets
 * and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Binding for a layout with no variables or expressions, so it only holds the view references.
 */
public class ActivityAgentFilterBindingImpl extends ActivityAgentFilterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The values are indexes into the bindings array: 1 is the filter EditText, 2 the TextView and
    // 3 the RecyclerView; index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_filter, 1);
    sViewsWithIds.put(R.id.tv_filter, 2);
    sViewsWithIds.put(R.id.rv_list, 3);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Starts as all ones, so the binding counts as pending from construction; invalidateAll then
   * narrows it to 0x1.
   */
  public long dirtyFlags = -1L;

  public ActivityAgentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityAgentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the EditText, then the RecyclerView, then the TextView, which is why
    // slot 3 is passed before slot 2.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag so that a later bind does not mistake it for binding metadata.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag, so a rebind has nothing to update apart from clearing it.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings write under.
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

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the local field count is 0, so no observable is registered.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is written to views; the only effect is that hasPendingBindings turns false.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
