/*
 * Concrete binding for the time-query layout that only locates views and binds no data. The static
 * id table assigns slots 1 to 9, and mapBindings fills those plus the root at slot 0. The
 * three-argument constructor then casts each slot to its type and passes it to the parent. Dirty
 * tracking holds a single initial bit, which the first executeBindings clears.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public class QueryTimeFragmentBindingImpl extends QueryTimeFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indices cast in the constructor: 1 and 4 are the two
    // LinearLayouts, 2 and 3 the start and end texts, and 5 to 9 the wheels.
    sViewsWithIds.put(R.id.ll_time, 1);
    sViewsWithIds.put(R.id.tv_start_time, 2);
    sViewsWithIds.put(R.id.tv_end_time, 3);
    sViewsWithIds.put(R.id.linear_wheel, 4);
    sViewsWithIds.put(R.id.year, 5);
    sViewsWithIds.put(R.id.month, 6);
    sViewsWithIds.put(R.id.day, 7);
    sViewsWithIds.put(R.id.hour, 8);
    sViewsWithIds.put(R.id.minute, 9);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public QueryTimeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 slots are the root at index 0 plus the nine ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public QueryTimeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields. For example, bindings[7] comes from the day id and becomes dayWheel,
    // and bindings[5] comes from the year id and becomes yearWheel.
    super(bindingComponent, root, 0
        , (com.jalberen.common.widget.wheeldate.wheel.WheelView) bindings[7]
        , (com.jalberen.common.widget.wheeldate.wheel.WheelView) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (com.jalberen.common.widget.wheeldate.wheel.WheelView) bindings[9]
        , (com.jalberen.common.widget.wheeldate.wheel.WheelView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.jalberen.common.widget.wheeldate.wheel.WheelView) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves one pending bit, so hasPendingBindings stays true until the first pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No views need updating, so clearing the flags is the entire pass.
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
