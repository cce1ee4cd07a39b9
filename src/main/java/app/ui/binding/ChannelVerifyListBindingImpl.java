/*
 * Holds the views of a search list layout. The constructor maps seven slots, passes six id views
 * to the superclass in its parameter order and keeps the root. The layout has no variables, so the
 * dirty flag only records whether a pass was requested. invalidateAll sets the flag to 1 and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding for a search list layout with a search box, filter row, swipe refresh and list; it binds
 * no variables.
 */
public class ChannelVerifyListBindingImpl extends ChannelVerifyListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are mapped.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers 1 to 6 must match the _bindings indices in the constructor; index 0 is the root
    // RelativeLayout.
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.tv_search, 2);
    sViewsWithIds.put(R.id.rl_filter, 3);
    sViewsWithIds.put(R.id.tv_filter, 4);
    sViewsWithIds.put(R.id.swipe, 5);
    sViewsWithIds.put(R.id.rv_list, 6);
  }

  @NonNull
  public final RelativeLayout rootLayout4;

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;
  public ChannelVerifyListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    // Seven slots: the root plus the six ids in sViewsWithIds.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
  }
  public ChannelVerifyListBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
    // The super arguments follow the parent's constructor order, not the slot order, so 1, 3, 6,
    // 5, 4, 2 is intended.
    super(_bindingComponent, _root, 0
        , (com.jalberen.common.widget.CancelEditText) _bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[3]
        , (com.jalberen.common.widget.LoadmoreRecyclerView) _bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) _bindings[5]
        , (android.widget.TextView) _bindings[4]
        , (android.widget.TextView) _bindings[2]
        );
    this.rootLayout4 = (android.widget.RelativeLayout) _bindings[0];
    // Clearing the root tag stops a later bind from finding a stale layout tag on this view.
    this.rootLayout4.setTag(null);
    setRootTag(_root);
    // Sets the flag to 1 and requests the first pass; hasPendingBindings reports true until
    // executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is assigned rather than OR-ed, since only zero versus non-zero matters here.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or any invalidateAll until the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id even though nothing is stored, since the layout defines no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observed fields were passed to the superclass, so no change callback has an object to
    // report.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole pass, because no view holds a bound expression.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
