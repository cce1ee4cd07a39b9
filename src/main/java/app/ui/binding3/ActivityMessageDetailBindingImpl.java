/*
 * Binds one message detail object to a scrolling screen of text views. The constructor maps the
 * layout's views into an array, passes them to the superclass and calls invalidateAll, which marks
 * a full rebind with flag 0x2. setMessageDetail, or setVariable with id 572, stores the message
 * and sets flag 0x1. Observed changes on the message arrive through onFieldChange and set the same
 * flag. executeBindings later takes and clears the flags under the object's lock, then copies the
 * title, content and creation date into the views in a single pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Concrete binding for the message detail screen; it shows the title, content and creation date of
 * one MessageDetial.
 */
public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps views that are found only by id to their slot in the bindings array; the remaining slots
   * hold views that are tagged in the layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The publisher text and the divider carry no data; they sit in slots 4 and 5 only so that the
    // superclass can expose them.
    sViewsWithIds.put(R.id.tv_publisher, 4);
    sViewsWithIds.put(R.id.view_msg_divider, 5);
  }

  // views
  @NonNull
  public final NestedScrollView rootScroll;

  // bit 0: bound variable changed, bit 1: full rebind
  public long dirtyFlags = -1;

  public ActivityMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: tagged views at 0 to 3, id views at 4 and 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * Takes the array built by mapBindings; index 0 is the scroll root, and each other index is cast
   * to the view type the layout puts there.
   */
  public ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 1 reserves one observable slot, which updateRegistration(0, ...) uses
    // for the message.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
    // The layout tags used to locate these views are cleared once the views are held in fields.
    this.rootScroll.setTag(null);
    this.firstTextView.setTag(null);
    this.secondTextView.setTag(null);
    this.fourthTextView.setTag(null);
    setRootTag(root);
    // Forces the first pass to fill every view even if no message is ever set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are read under the same lock that the setters and executeBindings use.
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
      // This is an assignment, not an OR: a full rebind covers any pending 0x1 change, because
      // executeBindings tests both bits together.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids that this layout does not declare, so a caller can tell that the
    // variable was not taken.
    boolean variableSet = true;
    // 572 is the id of the mMessageDetail variable.
    if (572 == variableId) {
      setMessageDetail((com.jalberen.fws.model.ResponseModel.MessageDetial) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageDetail(@Nullable ResponseModel.MessageDetial mMessageDetail) {
    // Registers as slot 0 so field changes on the message mark this binding dirty.
    updateRegistration(0, mMessageDetail);
    this.mMessageDetail = mMessageDetail;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(572);
    // requestRebind schedules executeBindings instead of running it now, so several setter calls
    // fold into one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the registered message, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeMessageDetail((com.jalberen.fws.model.ResponseModel.MessageDetial) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMessageDetail(com.jalberen.fws.model.ResponseModel.MessageDetial MessageDetail, int fieldId) {
    // fieldId 0 is a whole-object change; a change to a single property id returns false and
    // leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying the flags into a local and zeroing the field under the lock means a setter call
    // during the pass sets a fresh bit and gets a pass of its own.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The message is read once, so all three texts come from the same object even if the field is
    // replaced during the pass.
    com.jalberen.fws.model.ResponseModel.MessageDetial mMessageDetail = this.mMessageDetail;
    java.lang.String messageDetailTitle = null;
    java.lang.String messageDetailContent = null;
    java.lang.String messageDetailCreateDate = null;

    // 0x3 means 0x1 (message set or changed) or 0x2 (full rebind). After only setMessageDetail the
    // flags are 0x1, and 0x1 & 0x3 is 1, so the getters are read.
    if ((dirtyFlags & 0x3L) != 0) {


        // A null message leaves all three texts null, which clears the views.
        if (mMessageDetail != null) {
          // read mMessageDetail.title
          messageDetailTitle = mMessageDetail.getTitle();
          // read mMessageDetail.content
          messageDetailContent = mMessageDetail.getContent();
          // read mMessageDetail.createDate
          messageDetailCreateDate = mMessageDetail.getCreateDate();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Content goes to firstTextView and the title to secondTextView; the order follows the
      // layout, not the field names.
      TextViewBindingAdapter.setText(this.firstTextView, messageDetailContent);
      TextViewBindingAdapter.setText(this.secondTextView, messageDetailTitle);
      // The creation date goes into fourthTextView; the third text view, the publisher, is never
      // written here.
      TextViewBindingAdapter.setText(this.fourthTextView, messageDetailCreateDate);
    }
  }
}
