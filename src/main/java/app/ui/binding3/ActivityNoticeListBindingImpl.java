/*
 * Wires the notice list layout's refresh layout and RecyclerView into superclass fields and keeps
 * a one-bit dirty flag. Construction maps the three views, stores the root and calls
 * invalidateAll, which sets dirtyFlags and schedules a pass. executeBindings only resets
 * dirtyFlags to 0, and hasPendingBindings reads the flag under the same lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * Notice list binding with no variables; it only exposes the refresh layout and the RecyclerView.
 */
public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Holds the same two ids as the message list layout, at slots 1 and 2.
   */
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.swipeRefreshLayout, 1);
    viewIds.put(R.id.message_list_view, 2);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Every bit is set at field initialisation; invalidateAll in the constructor then replaces this
   * with 1.
   */
  public long dirtyFlags = -1L;

  public ActivityNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, then the refresh layout at 1 and the list at 2, matching
    // viewIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  public ActivityNoticeListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are no observables, so localFieldCount is 0; the list comes from slot 2 and the
    // refresh layout from slot 1.
    super(bindingComponent, root, 0
    , (RecyclerView) bindings[2]
    , (SwipeRefreshLayout) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the lookup tag on the root once it is held in rootLayout.
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // There are no local fields, so every notification is ignored.
    return false;
  }

  /**
   * There are no variables, yet every id is accepted, so callers never see a setVariable failure
   * here.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  /**
   * Nothing to bind; clearing the flags makes hasPendingBindings false after the first pass.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
