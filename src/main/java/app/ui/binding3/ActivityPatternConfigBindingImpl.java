/*
 * Binds one Boolean, mEnabled, both ways to a switch and one way to the visibility of a status
 * text. setEnabled, or setVariable with 1149, stores the value, sets flag 0x1 and schedules a
 * pass. executeBindings unboxes the value, checks or unchecks the switch, and shows the text when
 * the value is true or hides it otherwise. The first, full pass, flagged 0x2, also attaches
 * checkedListener. When the user toggles the switch, that listener reads the switch and calls
 * setEnabled, so the value and the switch stay in step.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Concrete binding for a switch row; the Boolean mEnabled drives the switch state and the
 * visibility of the status text, and is written back when the switch is toggled.
 */
public class ActivityPatternConfigBindingImpl extends ActivityPatternConfigBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-only views; all three views are found through their layout tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  // writes the switch state back into the bound variable
  public InverseBindingListener checkedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the new state from the switch itself, because onChange carries no argument.
      boolean callbackArg = ActivityPatternConfigBindingImpl.this.switchView.isChecked();
      ActivityPatternConfigBindingImpl binding = ActivityPatternConfigBindingImpl.this;
      java.lang.Boolean mEnabled = binding.mEnabled;
      // The binding is ActivityPatternConfigBindingImpl.this and cannot be null, so setEnabled always runs.
      if (binding != null) {
        binding.setEnabled(callbackArg);
      }
    }
  };

  // bit 0: bound variable changed, bit 1: full rebind
  public long dirtyFlags = -1;

  public ActivityPatternConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots and no id map; all views are tagged.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityPatternConfigBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 0 because mEnabled is a plain Boolean and is not observed; slot 1 is the
    // switch and slot 2 the status text.
    super(bindingComponent, root, 0
        , (android.widget.Switch) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.switchView.setTag(null);
    this.statusTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 matches both the 0x3 value mask and the 0x2 listener mask on the next pass.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1149 is the only id accepted, and its value must be a Boolean or null for the cast to
    // succeed.
    if (1149 == variableId) {
      setEnabled((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnabled(@Nullable java.lang.Boolean mEnabled) {
    // Not registered for observation; only the setter and the inverse listener update it.
    this.mEnabled = mEnabled;
    // Bit 0x1 alone updates the switch and the text but does not reattach the listener.
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1149);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are taken and zeroed under the lock, so a toggle that arrives during the pass sets
    // a new bit for a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
    java.lang.Boolean mEnabled = this.mEnabled;

    // safeUnbox turns null into false, so a null mEnabled unchecks the switch and sets the text to
    // View.GONE. For example, Boolean.TRUE with flags 0x1 gives a checked switch and View.VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(mEnabled)
        androidxDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(mEnabled);

        // Bits 0x4 and 0x8 are set only on the local copy, and nothing later in the pass reads
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxEnabled) {
                        dirtyFlags |= 0x8L;
            }
            else {
                        dirtyFlags |= 0x4L;
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(mEnabled) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnabled) ? (View.VISIBLE) : (View.GONE));
    }
    // The adapter's setChecked changes the switch only when its state differs, so the write-back
    // from checkedListener does not set off another toggle.
    if ((dirtyFlags & 0x3L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxEnabled);
      this.statusTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewGONE);
    }
    // Listeners are attached only on a full rebind so each variable change does not re-install
    // them.
    if ((dirtyFlags & 0x2L) != 0) {

      // A null plain listener leaves checkedListener as the switch's only reaction to a toggle.
      CompoundButtonBindingAdapter.setListeners(this.switchView, null, checkedListener);
    }
  }
}
