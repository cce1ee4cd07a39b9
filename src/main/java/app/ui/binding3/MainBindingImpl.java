/*
 * Holds the main screen's views and binds one boolean, selected, to the bottom bar's visibility.
 * setVariable with id 855, or a direct call to setSelected, stores the value, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings copies and clears the
 * flags, and when either bit is set it shows the bar for true and hides it with GONE for false.
 * The other views are only mapped and handed to the superclass constructor.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.fws.R;

/**
 * Binding for the main layout, whose only variable is `selected`, which drives the bottom bar's
 * visibility.
 */
public class MainBindingImpl extends MainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These indexes match the `_bindings` slots cast in the constructor. Slots 0 and 1 are missing
    // here because they are the root and the bottom bar, which `mapBindings` finds through their
    // tags.
    sViewsWithIds.put(R.id.fl_main_container, 2);
    sViewsWithIds.put(R.id.cv_main_tab, 3);
    sViewsWithIds.put(R.id.tv_main_index, 4);
    sViewsWithIds.put(R.id.tv_main_achievement, 5);
    sViewsWithIds.put(R.id.rl_main_wallet, 6);
    sViewsWithIds.put(R.id.tv_main_money, 7);
    sViewsWithIds.put(R.id.tv_main_mine, 8);
  }

  @NonNull
  public final View mBottomBar;

  /**
   * Bit 0x1 means `selected` changed and bit 0x2 means everything is invalid. Starting at -1 sets
   * every bit, so the first pass binds all views.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final LinearLayout mRootLayout;

  public MainBindingImpl(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 9 slots cover indexes 0 to 8. Raise it if an index beyond 8 is added above.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
  }

  public MainBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // The superclass takes the views in its own order (card 3, pager 2, wallet 6, then text views
    // 5, 4, 8 and 7), so renumbering a slot means changing these casts too. The 0 is the count of
    // observed local fields, which matches onFieldChange always returning false.
    super(_bindingComponent, _root, 0
        , (CardView) _bindings[3]
        , (NoScrollViewPager) _bindings[2]
        , (RelativeLayout) _bindings[6]
        , (TextView) _bindings[5]
        , (TextView) _bindings[4]
        , (TextView) _bindings[8]
        , (TextView) _bindings[7]
        );
    this.mRootLayout = (LinearLayout) _bindings[0];
    // Clearing the tag after mapping keeps later lookups from treating the view as an untouched
    // binding target.
    this.mRootLayout.setTag(null);
    this.mBottomBar = (View) _bindings[1];
    this.mBottomBar.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidate bit; `executeBindings` tests the 0x3 mask, so this alone
        // forces the visibility update.
        mDirtyFlags = 2;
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
  public boolean onFieldChange(int _localFieldId, Object _mutableValue, int _mutableValuePosition) {
    // No local field is observed, so every id falls through to default and returns false.
    switch (_localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 855 is the variable id routed to `setSelected`. Any other id returns false so the caller
    // knows the variable belongs elsewhere.
    if (855 == variableId) {
      // A null value here fails on unboxing to boolean.
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelected(boolean selected) {
    // The value is stored outside the lock; executeBindings reads it only after clearing the
    // flags, so a value set just before a pass is still picked up.
    this.mSelected = selected;
    synchronized(this) {
      // The dirty bit is set under the lock before `requestRebind`, so a pending rebind always
      // sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(855);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so changes made during binding mark a fresh pass instead of
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int bottomBarVisibility = 0;
    boolean selected = this.mSelected;

    // Example: setSelected(false) leaves flags of 0x1, and 0x1 & 0x3 is nonzero, so the visibility
    // becomes GONE; setSelected(true) leaves it at 0, which is VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if(selected) {
                        // Bits 0x4 and 0x8 only change this local copy and are not read again in
                        // this method.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // the bottom bar is only shown while selected
            if (!selected) {
                bottomBarVisibility = View.GONE;
            }
    }
    // The same mask guards the write, so a pass with neither bit set leaves the bar untouched.
    if ((dirtyFlags & 0x3L) != 0) {
        // `bottomBarVisibility` stays 0 (`View.VISIBLE`) when selected, so the bar is shown again
        // after having been hidden.
        this.mBottomBar.setVisibility(bottomBarVisibility);
    }
  }
}
