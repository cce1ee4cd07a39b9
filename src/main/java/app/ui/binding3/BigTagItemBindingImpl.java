/*
 * Data binding for a one-text row backed by an ItemModel. setItem, or setVariable with id 487,
 * stores the item, registers it as observed field 0 and raises a dirty bit. The item's property
 * notices reach onFieldChange and onChangeItem, which only set bits. executeBindings later takes
 * and clears mDirtyFlags under the lock and writes the item's name into nameText. Text typed into
 * nameText flows back through nameWatcher, which is attached during the first full rebind.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

/**
 * Binds item.name to nameText in both directions. The binding also reacts to the item being
 * replaced and to a change of its name property.
 */
public class BigTagItemBindingImpl extends BigTagItemBinding {

    /**
     * Null here, so mapBindings resolves no included binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * This copies the view text back with item.setName. With no item set, the edit is dropped.
     */
    public InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            String nameText = TextViewBindingAdapter.getTextString(getNameText(BigTagItemBindingImpl.this));
            // item
            ItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setName(nameText);
            }
        }
    }; // 回调
    // bit 0x1: item, 0x2: item.name, 0x4: everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;

    static {
        includedLayouts = null;

        // With no views mapped by id, mapBindings fills only the tagged slots: 0 for the root and
        // 1 for nameText.
        viewsWithIds = null;
    }

    public BigTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 2-element array that the next constructor
        // reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    public BigTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in the base class, used by updateRegistration(0,
        // ...) in setItem.
        super(bindingComponent, root, 1
            );
        // initialize components
        rootLayout =  (android.widget.LinearLayout) bindings[0];
        // The tags the layout placed for binding lookup are cleared once each view has been
        // captured.
        rootLayout.setTag(null);
        nameText =  (android.widget.TextView) bindings[1];
        nameText.setTag(null);

        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass, which writes
        // the text and attaches nameWatcher.
        invalidateAll();
    }
    // setters
    @Override
    public void setItem(@Nullable ItemModel Item) {
        // The item is registered as observable field 0, so its property changes come through
        // onChangeItem.
        updateRegistration(0, Item);
        // mItem is read both by executeBindings and by nameWatcher, so both see the new item from
        // here on.
        this.mItem = Item;
        synchronized(this) {
            // Flag writes lock on this binding, as executeBindings does, so a bit set during a
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward until a pass clears the flags; just after construction
            // they hold 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // rebind dirty flags
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x4 lies inside the 0x7 mask in executeBindings, so
                // it still rewrites the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // Any other id returns false and leaves mItem unchanged.
        if (487 == variableId) {
            setItem((ItemModel) variable);
        }

        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, matching updateRegistration(0, ...).
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel item, int fieldId) {
        // Field id 0 is a whole-object notice; 588 sets the name bit; any other id sets nothing
        // and returns false, so no rebind follows.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits raised while the views are being written stay in mDirtyFlags and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemModel item = mItem;
        String itemName = null;

        // Example: a name notice sets 0x2, and 0x2 & 0x7 = 2, so the name is read again and the
        // text rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // item.name
                if (item != null) {
                    // With a null item, itemName stays null and the text view is cleared.
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full rebind, bit 0x4.
            TextViewBindingAdapter.setTextWatcher(this.nameText, null, null, null, nameWatcher);
        }
    }

    /**
     * Static accessor that lets nameWatcher reach the view from inside its anonymous class.
     */
    public static TextView getNameText( BigTagItemBindingImpl binding) {
        return binding.nameText;
    }
}
