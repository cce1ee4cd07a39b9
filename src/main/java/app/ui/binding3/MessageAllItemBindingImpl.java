/*
 * Fills a message row from an observable message: the title, the creation date, and a content line
 * that shows the title for notices and the content otherwise. It also sets the visibility of the
 * inherited titleText from the message status. setMessage registers the message as observed field
 * 0 and sets bit 0x1; a whole-object change event also sets 0x1, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears dirtyFlags under the lock, then on either bit rereads the
 * message and writes all four views together. Bits 0x4 to 0x20 exist only in that pass's local
 * copy.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel.Message.ListBean;

/**
 * Binds one message row; the message variable is observed and refreshes the title, date, content
 * and the visibility of the inherited titleText.
 */
public class MessageAllItemBindingImpl extends MessageAllItemBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable public static final SparseIntArray VIEWS_WITH_IDS;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText3;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView contentText;

    /**
     * Starts as all bits set so the first check reports pending work before invalidateAll() runs;
     * bit 0x1 marks a message change and 0x2 a full rebind.
     */
    public long dirtyFlags = -1L;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
      // Views listed here carry ids but no expressions; indexes 5 and 6 fill the image slots
      // passed to the superclass.
      VIEWS_WITH_IDS.put(R.id.iv_msg_icon, 5);
      VIEWS_WITH_IDS.put(R.id.img_type, 6);
  }

  public MessageAllItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The 7 is the number of view slots mapBindings fills; indexes 0 to 6 are read by the
      // constructor below.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
  }

  public MessageAllItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field. The image at slot 6 and the icon at slot 5 go to the superclass in that
    // order, then titleText from slot 1.
    super(bindingComponent, root,1, (ImageView) bindings[6], (ImageView) bindings[5], (TextView) bindings[1]
 );
    // Clearing the tags drops the binding markers so they are not mistaken for view tags later.
    this.titleText.setTag(null);

      rootLayout = (LinearLayout) bindings[0];
      rootLayout.setTag(null);

      titleText3 = (TextView) bindings[2];
      titleText3.setTag(null);

      dateText = (TextView) bindings[3];
      dateText.setTag(null);

      contentText = (TextView) bindings[4];
      contentText.setTag(null);

      setRootTag(root);
      // Marks everything dirty so the first frame shows data even if no message is ever set.
      invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit, including the all-ones start, counts as pending.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 2 is bit 0x2, the full rebind. It falls inside the 0x3 mask, so every view is rewritten.
      dirtyFlags = 2;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 572 is the message variable id. Other ids return false.
        if (572 == variableId) {
            setMessage((ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable ListBean message) {
        // Registers the message as local field 0 so its property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, message);
        this.mMessage = message;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the variable, then a pass is scheduled.
        notifyPropertyChanged(572);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(ListBean item, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any specific property id is ignored, so single-property events do not refresh the row.
        return false;
    }

  @Override
  public void executeBindings() {
    // This local shadows the field. The field is zeroed under the lock, and bits added later in
    // this method touch only the copy.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int isSelItemVisibleInt = 0;
    java.lang.String itemContent = null;
    // With a null message every string stays null and isNotice stays false.
    ListBean item = this.mMessage;

      String itemContent1 = null;
      String title2 = null;
      String itemCreateDate1 = null;
      String cid = null;
      boolean isNotice1 = false;

    // 0x3 covers both a message change and a full invalidate; either one recomputes every text.
    if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item properties
                isNotice1 = item.isNotice();
                title2 = item.getTitle();
                cid = item.getStatus();
                itemCreateDate1 = item.getCreateDate();
            }

        if ((dirtyFlags & 0x3L) != 0) {
          if (isNotice1) {
            // Bits 0x10 and 0x20 only record which branch of isNotice applies; 0x10 gates reading
            // the content below.
            dirtyFlags |= 0x20L;
          } else {
            dirtyFlags |= 0x10L;
          }
        }

            boolean isSelItem = false;

            if (cid != null) {
                // Only the exact status "1" shows titleText; a null or any other status hides it
                // with GONE.
                isSelItem = cid.equals("1");
            }

            if ((dirtyFlags & 0x3L) != 0) {
        if (isSelItem) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }

            isSelItemVisibleInt = isSelItem ? View.VISIBLE : View.GONE;
        }

        // Worked case: a message with isNotice() false sets 0x10 above, so getContent() is read
        // here and shown in contentText. With isNotice() true only 0x20 is set, the content stays
        // null and the title is shown instead.
        if ((dirtyFlags & 0x10L) != 0) {

            if (item != null) {
                // read item.getContent()
                itemContent1 = item.getContent();
            }
        }

    if ((dirtyFlags & 0x3L) != 0) {

            // read item.isNotice() ? item.getTitle() : item.getContent()
            itemContent = isNotice1 ? title2 : itemContent1;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // All four views are written in the same pass, so title, date and content always come from
      // one message snapshot.
      this.titleText.setVisibility(isSelItemVisibleInt);
      TextViewBindingAdapter.setText(this.titleText3, title2);
      TextViewBindingAdapter.setText(this.dateText, itemCreateDate1);
      TextViewBindingAdapter.setText(this.contentText, itemContent);
    }
  }

}
