/*
 * Shows one message in a row of four views that this class owns itself: creation date, title,
 * content, and a title color chosen by whether the status is "1". setMessage, or setVariable with
 * id 572, registers the message as observed field 0, stores it and sets bit 0x1. Whole-object
 * change events set 0x1, and invalidateAll sets 0x2. executeBindings snapshots and clears
 * mDirtyFlags under the lock and, when either bit is set, reads every field null-safely and writes
 * all the views at once.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds one message row: date, title, content, and a title color that depends on the read status.
 */
public class MessageManagerItemBindingImpl extends app.ui.binding3.MessageManagerItemBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * locates the four views by binding tags alone.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutRoot;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvContent;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCreateDate;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    public MessageManagerItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 slots: root at 0, date at 1, title at 2 and content at 3, as the constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessageManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All views belong to this class, so super() receives only the binding count.
        super(bindingComponent, root, 1
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[3];
        this.tvContent.setTag(null);
        this.tvCreateDate = (android.widget.TextView) bindings[1];
        this.tvCreateDate.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Flags the first full pass so the row is filled before any message arrives.
        invalidateAll();
    }
    /**
     * Only field id 0, a whole-object change, triggers a rebind. Changes to single message fields
     * are not tracked separately.
     */
    private boolean onChangeMessage(ResponseModel.Message.ListBean message, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit. It falls inside the 0x3 mask used for all views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        // 572 is the message variable id. Other ids leave the binding alone and return false.
        if (572 == variableId) {
            setMessage((ResponseModel.Message.ListBean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the message, is observed; events from any other slot are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeMessage((ResponseModel.Message.ListBean) object, fieldId);
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTitle = null;
        java.lang.String messageCreateDate = null;
        // Read once so the whole pass uses one message even if setMessage replaces it meanwhile.
        com.jalberen.fws.model.ResponseModel.Message.ListBean message = mMessage;
        java.lang.String messageStatus = null;
        // Worked case: status "1" gives true and the color_2B2E36 resource. Status "0", a null
        // status or a null message gives false and color_8F949E, since "1".equals(null) is false.
        boolean messageStatusEqualsOne = false;
        int tvTitleTextColor = 0;
        java.lang.String messageContent = null;

        // Every view depends on the message as a whole, so one mask, 0x3, recomputes all of them
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                    {
                    // read message.title
                    messageTitle = ((message) != null) ? message.getTitle() : null;
                    // read message.status
                    messageStatus = ((message) != null) ? message.getStatus() : null;
                    // read message.content
                    messageContent = ((message) != null) ? message.getContent() : null;
                    // read message.createDate
                    messageCreateDate = ((message) != null) ? message.getCreateDate() : null;
                    }
                // read "1".equals(message.status)
                messageStatusEqualsOne = ("1".equals(messageStatus));
            // Bits 0x4 and 0x8 land only in the local copy and record which status branch was
            // taken; nothing reads them after this.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageStatusEqualsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read "1".equals(message.status) ? @color/color_2B2E36 : @color/color_8F949E
                tvTitleTextColor = ViewDataBinding.getColorFromResource(this.tvTitle, messageStatusEqualsOne ? R.color.color_2B2E36 : R.color.color_8F949E);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views share the 0x3 mask, so they are always rewritten together from the
            // same values.
            TextViewBindingAdapter.setText(this.tvCreateDate, messageCreateDate);
            TextViewBindingAdapter.setText(this.tvTitle, messageTitle);
                // The color is set with the title so the two never disagree within one pass.
                this.tvTitle.setTextColor(tvTitleTextColor);
            TextViewBindingAdapter.setText(this.tvContent, messageContent);
        }
    }
    @Override
    public void setMessage(@androidx.annotation.Nullable ResponseModel.Message.ListBean message) {
        // The listener is registered before the field is stored, so the new message's whole-object
        // notifications are seen.
        updateRegistration(0, message);
        this.mMessage = message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about variable 572, then a pass is scheduled.
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag 2 (0x4L): "1".equals(message.status) is false
        flag 3 (0x8L): "1".equals(message.status) is true
    flag mapping end*/
}
