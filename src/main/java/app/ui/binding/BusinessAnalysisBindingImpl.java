/*
 * Wires a title row, back icon, sliding tab strip, divider and view pager into binding fields
 * without binding any data. setVariable reports every id as accepted, and onFieldChange never
 * reports a change. executeBindings only clears the single bit that invalidateAll sets. So
 * hasPendingBindings is true only between construction or an invalidation and the next pass.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Concrete binding for a title bar with a tab strip and pager; it holds no variables.
 */
public class BusinessAnalysisBindingImpl extends BusinessAnalysisBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Five id-mapped views occupy slots 1 to 5; slot 0 stays for the root.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      sViewsWithIds.put(R.id.rl_title, 1);
      sViewsWithIds.put(R.id.iv_back, 2);
      sViewsWithIds.put(R.id.tablayoutMessage, 3);
      sViewsWithIds.put(R.id.view_title_divider, 4);
      sViewsWithIds.put(R.id.vp_content, 5);
  }
  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and ignores the value, so a variable set here never reaches a view.
    boolean variableSet = true;
    return variableSet;
  }

  public BusinessAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The count 6 is the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public BusinessAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: slot 2 (back icon) comes before slot 1 (title
    // row).
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
      , (android.view.View) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[5]
      );
    // The root is kept in its own field with its tag cleared. The other five views are held by the
    // superclass.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is used because nothing is bound; requestRebind then only clears it.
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
    // Nothing is ever registered for observation, so there is no field change to report.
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
