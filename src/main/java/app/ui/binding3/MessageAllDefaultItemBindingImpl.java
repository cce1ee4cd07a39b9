/*
 * Fills a message summary row from a message bean: a type label, the latest title and an unread
 * count whose visibility follows the bean. setMessageBean, or setVariable with id 572, stores the
 * bean, sets bit 0x1 and schedules a pass; invalidateAll sets 0x2. executeBindings snapshots and
 * clears the flags under the lock. When either bit is set, it rereads all four values from the
 * bean and writes the three texts and the count's visibility together.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Binding for one message row, filled in from a message bean.
 */
public class MessageAllDefaultItemBindingImpl extends MessageAllDefaultItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon is found by id, at slot 4. The other views are found by their binding tags
        // at slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_msg_icon, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * All bits are set at construction, so hasPendingBindings is true until the first pass clears
     * them.
     */
    public long mDirtyFlags = -1L;

    public MessageAllDefaultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each of indices 0 to 4; slot 4 is the
        // icon, mapped by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MessageAllDefaultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The icon from slot 4 and the count text from slot 1 go to the base
        // class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the row is written even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and 0x1 a new bean; both fall under the 0x3 checks
                // in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 572 is the bean variable id. Other ids return false and change nothing.
        if (572 == variableId) {
            setMessageBean((com.jalberen.fws.model.ResponseModel.QueryDefaultMessageResp.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageBean(@Nullable com.jalberen.fws.model.ResponseModel.QueryDefaultMessageResp.MessageBean MessageBean) {
        // The bean is not registered as observed, so changes inside the same bean show only after
        // setMessageBean is called again or the binding is invalidated.
        this.mMessageBean = MessageBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about the variable before the pass is scheduled.
        notifyPropertyChanged(572);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps bits set during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageBeanUnReadNumTextGetUnReadNumText = null;
        java.lang.String messageBeanLatestTitleGetLatestTitle = null;
        java.lang.String messageBeanMessageTypeTextGetMessageTypeText = null;
        boolean messageBeanUnReadNumBooleanUnReadNum = false;
        int messageBeanShowUnReadNumViewVISIBLEViewINVISIBLE = 0;

        com.jalberen.fws.model.ResponseModel.QueryDefaultMessageResp.MessageBean messageBean = mMessageBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all texts null and showUnReadNum false, so the unread count
                // is hidden.
                if (messageBean != null) {
                    // read messageBean.unReadNumText
                    messageBeanUnReadNumTextGetUnReadNumText = messageBean.getUnReadNumText();
                    // read messageBean.showUnReadNum()
                    messageBeanUnReadNumBooleanUnReadNum = messageBean.showUnReadNum();
                    // read messageBean.latestTitle()
                    messageBeanLatestTitleGetLatestTitle = messageBean.latestTitle();
                    // read messageBean.messageTypeText()
                    messageBeanMessageTypeTextGetMessageTypeText = messageBean.messageTypeText();
                }
                // The 0x4 and 0x8 bits only record the branch taken; nothing reads them later.
                if((dirtyFlags & 0x3L) != 0) {
                    if(messageBeanUnReadNumBooleanUnReadNum) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read messageBean.showUnReadNum() ? View.VISIBLE : View.INVISIBLE
                messageBeanShowUnReadNumViewVISIBLEViewINVISIBLE = ((messageBeanUnReadNumBooleanUnReadNum) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four writes share the 0x3 mask, so a new bean or an invalidate always rewrites
            // the whole row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageBeanMessageTypeTextGetMessageTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageBeanLatestTitleGetLatestTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, messageBeanUnReadNumTextGetUnReadNumText);
            // INVISIBLE, not GONE, keeps the count's space in the layout while it is hidden. For
            // example, showUnReadNum() true gives VISIBLE and false gives INVISIBLE.
            this.text.setVisibility(messageBeanShowUnReadNumViewVISIBLEViewINVISIBLE);
        }
    }
}
