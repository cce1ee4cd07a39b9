/*
 * Exposes typed views of a photo scan layout: a FrameLayout root that holds a rim FrameLayout, a
 * Lottie animation, two ImageViews and a ConstraintLayout. The delegating constructor maps six
 * slots. The second casts them into superclass fields in the superclass's parameter order, clears
 * the root tag and binds the root to this object. dirtyFlags is the only state, and every method
 * that touches it locks on this.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding for the photo scan layout with a lottie animation; it declares no variables, so its
 * bindings only clear the dirty state.
 */
public class CommonScanBindingImpl extends CommonScanBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The value paired with each id is its slot in the bindings array, and the constructor's casts
    // depend on these slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rim, 1);
    sViewsWithIds.put(R.id.lottie_animation, 2);
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.flush_btn, 4);
    sViewsWithIds.put(R.id.cons_photo, 5);
  }

  @NonNull
  public final FrameLayout rootLayout;

  public CommonScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * The slots are passed in reverse, from 5 down to 1, to follow the superclass parameter order.
   * Reordering the casts would hand views to the wrong fields or throw ClassCastException.
   */
  public CommonScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing observable is registered.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (FrameLayout) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets rather than ORs, so any earlier pending state is replaced by a single full refresh
        // flag.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until the first executeBindings, and again after each
   * invalidateAll.
   */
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable is registered, so no field change can request a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end
    */
}
