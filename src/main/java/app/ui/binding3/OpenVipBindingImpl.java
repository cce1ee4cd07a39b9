/*
 * Wraps a RelativeLayout root and a ScrollConflictWebView found by id, and binds no data.
 * invalidateAll sets one dirty bit and requests a rebind, and executeBindings only clears it, so
 * hasPendingBindings is true only before the first pass or between those two calls.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.fws.R;

/**
 * Binding for the web view layout. It has no variables, so binding only clears the dirty state.
 */
public class OpenVipBindingImpl extends OpenVipBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.webView, 1);
  }

  /**
   * -1 sets every bit so `hasPendingBindings` reports true until the first `executeBindings`.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final RelativeLayout mRootLayout;

  public OpenVipBindingImpl(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 2 slots: index 0 is the root and index 1 is the web view mapped above.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
  }

  public OpenVipBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // 0 observed local fields, so updateRegistration is never used and onFieldChange always
    // returns false.
    super(_bindingComponent, _root, 0
        , (ScrollConflictWebView) _bindings[1]
        );
    this.mRootLayout = (RelativeLayout) _bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, the single bit 0x1 is the only state a rebind needs.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts, including the -1 start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int _localFieldId, Object _mutableValue, int _mutableValuePosition) {
    // The switch has only a default case, so every local field id returns false.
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
      // Nothing to bind, but the flags must drop to 0, or `hasPendingBindings` stays true.
      mDirtyFlags = 0;
    }
  }
}
