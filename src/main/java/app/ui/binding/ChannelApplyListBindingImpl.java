/*
 * Holds the views of a filtered, refreshable list layout for data binding but binds no data to
 * them. The constructor maps the id-carrying views into a slot array, passes the five child views
 * to the parent class and keeps the root. Every later call only sets or clears a single dirty
 * flag, so a rebind pass changes nothing on screen.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Binding for the product policy list layout, which has no variables or expressions.
 */
public class ChannelApplyListBindingImpl extends ChannelApplyListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Indexes into bindings: 1 filter bar, 2 product text, 3 policy text, 4 swipe layout and 5
    // list; index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_filter, 1);
    sViewsWithIds.put(R.id.tv_product, 2);
    sViewsWithIds.put(R.id.tv_policy, 3);
    sViewsWithIds.put(R.id.swipe, 4);
    sViewsWithIds.put(R.id.rv_list, 5);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The field initializer sets -1 once the parent constructor returns, and invalidateAll at the
   * end of the constructor then replaces it with 0x1.
   */
  public long dirtyFlags = -1L;

  public ChannelApplyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 covers the root plus the five mapped ids; a new id needs this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ChannelApplyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must match the parameter order of the parent constructor, not the index
    // order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (LoadmoreRecyclerView) bindings[5]
        , (SwipeRefreshLayout) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the root's tag so a later bind does not mistake it for binding metadata.
    this.rootLayout.setTag(null);
    // Links the root view to this binding so the binding can later be found from the view.
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, and that pass only clears the flag.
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
   * No observable is ever registered, so no field change can require a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
