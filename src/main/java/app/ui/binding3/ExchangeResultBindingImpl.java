/*
 * Drives a result dialog from one nullable Boolean. setExchangeSuccess stores the value, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2 and does the same. The
 * rebind later runs executeBindings, which takes and clears the flags under the lock and unboxes
 * the Boolean. If either bit is set, it loads one of two drawables and two strings and pushes them
 * into the button and the message view. The dirtyFlags field is the only state shared between the
 * setters and the binding pass, and this class reads or writes it only inside synchronized(this).
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * Concrete binding for the exchange result dialog; one Boolean picks the success or failure text,
 * icon and button label.
 */
public class ExchangeResultBindingImpl extends ExchangeResultBinding {
  /**
   * Null because the layout has no included layouts, so mapBindings resolves only this layout's
   * own views.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 3 is the only view with an id; slots 0 to 2 are tagged views.
    sViewsWithIds.put(R.id.tv_msg, 3);
  }

  // views
  @NonNull
  public final RelativeLayout rootLayout;

  // bit 0: bound variable changed, bit 1: full rebind
  public long dirtyFlags = -1;

  public ExchangeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 must cover every slot index the next constructor reads, 0 to 3. A smaller size would
    // make those array reads go out of bounds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ExchangeResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable local fields; exchangeSuccess is a plain Boolean, so changes only
    // arrive through its setter.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Only the tagged views have their binding tags cleared. The view in slot 3 is located by id,
    // so its tag is left as is.
    this.confirmButton.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.resultMessageView.setTag(null);
    // invalidateAll replaces the initial -1 with 0x2 and requests the first pass. Until a value is
    // set, the dialog shows the failure resources, because a null Boolean unboxes to false.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The field starts at -1 and stays nonzero until executeBindings clears it, so a newly
        // built binding reports pending work.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwriting instead of OR-ing is enough here, because 0x2 alone already passes the 0x3
      // mask that gates every resource read and view update.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 869 is the id of the exchangeSuccess variable.
    if (869 == variableId) {
      // A value that is not a Boolean throws ClassCastException here. A null value passes the cast
      // and is stored.
      setExchangeSuccess((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExchangeSuccess(@Nullable java.lang.Boolean exchangeSuccess) {
    // No updateRegistration here because a Boolean cannot notify of changes.
    this.mExchangeSuccess = exchangeSuccess;
    synchronized(this) {
      // No equality check is made, so setting the same value again still dirties the binding and
      // schedules another pass.
      dirtyFlags |= 0x1L;
    }
    // Listeners registered on this binding for that id are told before the rebind is requested.
    notifyPropertyChanged(869);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases because no observable field was registered, so every callback
    // returns false and marks nothing.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means that a setter call during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String exchangeSuccessButtonTextAndroidStringExchangeBtnSuccResourceResultMessageViewAndroidStringExchangeFailAndroidStringExchangeBtnFail = null;
    java.lang.String exchangeSuccessResultMessageViewAndroidStringExchangeSuccResultMessageViewAndroidStringExchangeFail = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxExchangeSuccess = false;
    android.graphics.drawable.Drawable exchangeSuccessResultMessageViewAndroidDrawableExchangeSuccResultMessageViewAndroidDrawableExchangeFail = null;
    java.lang.Boolean exchangeSuccess = this.mExchangeSuccess;

    // Worked case: after setExchangeSuccess(true), the copy is 0x1, and 0x1 & 0x3 is nonzero, so
    // the success drawable and both success strings are resolved.
    if ((dirtyFlags & 0x3L) != 0) {



        // safeUnbox maps null to false, so a missing value shows the failure resources.
        androidxDatabindingViewDataBindingSafeUnboxExchangeSuccess = ViewDataBinding.safeUnbox(exchangeSuccess);

        // Branch bits pair up per resource: 0x8, 0x20 and 0x80 for success, and 0x4, 0x10 and 0x40
        // for failure.
        if ((dirtyFlags & 0x3L) != 0) {
            // These bits go only into the local copy, and nothing later in the method tests them,
            // so they do not change which views update.
            if (androidxDatabindingViewDataBindingSafeUnboxExchangeSuccess) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
            }
            else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
            }
        }

        // read resultMessageView.getContext(), safeUnbox(exchangeSuccess) ? R.drawable.exchange_succ : R.drawable.exchange_fail
        exchangeSuccessResultMessageViewAndroidDrawableExchangeSuccResultMessageViewAndroidDrawableExchangeFail = AppCompatResources.getDrawable(resultMessageView.getContext(), androidxDatabindingViewDataBindingSafeUnboxExchangeSuccess ? R.drawable.exchange_succ : R.drawable.exchange_fail);
        // read confirmButton.getResources(), safeUnbox(exchangeSuccess) ? R.string.exchange_btn_succ : R.string.exchange_btn_fail
        exchangeSuccessButtonTextAndroidStringExchangeBtnSuccResourceResultMessageViewAndroidStringExchangeFailAndroidStringExchangeBtnFail = confirmButton.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxExchangeSuccess ? R.string.exchange_btn_succ : R.string.exchange_btn_fail);
        // read safeUnbox(exchangeSuccess) ? resultMessageView.getResources().getString(R.string.exchange_succ) : resultMessageView.getResources().getString(R.string.exchange_fail)
        exchangeSuccessResultMessageViewAndroidStringExchangeSuccResultMessageViewAndroidStringExchangeFail = ((androidxDatabindingViewDataBindingSafeUnboxExchangeSuccess) ? (resultMessageView.getResources().getString(R.string.exchange_succ)) : (resultMessageView.getResources().getString(R.string.exchange_fail)));
    }
    // The view updates use the same mask as the resource reads, so the views never receive the
    // null defaults. When the reads are skipped, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.confirmButton, exchangeSuccessButtonTextAndroidStringExchangeBtnSuccResourceResultMessageViewAndroidStringExchangeFailAndroidStringExchangeBtnFail);
      // setDrawableTop places the resolved icon above the message text.
      TextViewBindingAdapter.setDrawableTop(this.resultMessageView, exchangeSuccessResultMessageViewAndroidDrawableExchangeSuccResultMessageViewAndroidDrawableExchangeFail);
      TextViewBindingAdapter.setText(this.resultMessageView, exchangeSuccessResultMessageViewAndroidStringExchangeSuccResultMessageViewAndroidStringExchangeFail);
    }
  }
}
