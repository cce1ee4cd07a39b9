/*
 * Keeps a TextView showing the name of one observable ItemModel and writes typed text back into
 * that item, with an ImageView found by id and handed to the parent. setItem and onFieldChange set
 * dirty bits and request a rebind. executeBindings takes and clears the bits, rewrites the text
 * when any bit is set, and attaches the text watcher only when the full-rebind bit 0x4 is present.
 * The watcher runs m_item_0, which copies the view's text into item.setName.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * Two-way binding of item.name to nameView. Dirty bits: 0x1 item, 0x2 item field 588, 0x4 full
 * rebind.
 */
public class CommonMenuItemBindingImpl extends CommonMenuItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // nameView is tagged in the layout at slot 1; only the icon is found by id, at slot 2.
        sViewsWithIds.put(R.id.iv_menu_icon, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameView;

    public CommonMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item at index 0, is observed. The icon in slot 2 is handed to the
        // parent.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, and replaces that value
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both the 0x7 text mask and the 0x4 watcher mask, so the first pass
                // does both.
                mDirtyFlags = 0x4L;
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
        // 487 is the only variable id. Other ids return false and set nothing.
        if (487 == variableId) {
            setItem((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
        // Moves observation to the new item at local field 0 before storing it, so onFieldChange
        // hears that item's changes.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 or 0x4 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other index is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // Field id 0 means the whole item changed; field 588 sets its own bit, which the 0x7 mask
        // still treats as a text refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 588) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids leave the flags unchanged and return false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock, so a change arriving during this pass sets fresh bits and
        // leads to another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel item = mItem;
        java.lang.String itemName = null;

        // Any of the three bits refreshes the name; a null item sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, setItem alone gives flags 0x1, which passes 0x7 but not 0x4, so the
            // text is rewritten and no watcher is added.
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        // The watcher is attached only on a full rebind so repeat passes do not add more
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, m_item_0);
        }
    }
    // callback impls
    // Inverse of item.name
    public InverseBindingListener m_item_0 = new InverseBindingListener() {
        // Runs from the watcher that executeBindings attaches to nameView under bit 0x4.
        @Override
        public void onChange() {
            // Writes the edited text back to the item; edits made while mItem is null are dropped.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameView);
            com.jalberen.common.bean.ItemModel item = mItem;
            if (item != null) {
                item.setName(callbackArg_0);
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
