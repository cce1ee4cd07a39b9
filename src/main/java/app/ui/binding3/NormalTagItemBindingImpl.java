/*
 * Binds an ItemModel to a row whose name text is two-way. setItem registers the item in local
 * field slot 0 and sets bit 0x1, handleFieldChange turns field 0 or field 588 changes into bits
 * 0x1 or 0x2, and executeBindings writes item.getName() into nameView whenever any bit is set.
 * Edits in nameView flow back through the text watcher attached on a full rebind, whose listener
 * calls setName on the current item. The dirty flags are shared between the setters, observer
 * callbacks and the binding pass, and every read or write of them is taken under the binding's
 * lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

/**
 * Binds one ItemModel to a tag row: the name text is two-way, so edits to the text are written
 * back to item.name.
 */
public class NormalTagItemBindingImpl extends NormalTagItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 2 in the bindings array. The constructor passes bindings[2] to the superclass as
        // the key text view, which this class never binds.
        sViewsWithIds.put(R.id.tv_tag_key, 2);
    }
    // views
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final TextView nameView;
    // Inverse Binding Event Handlers

    public InverseBindingListener nameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name: copy the edited text back into the model
            String showItemName = TextViewBindingAdapter.getTextString(nameView);

            // Only change the model if it is set
            ItemModel phoneModeltelViewModel = mItem;
            // With no item set, typed text stays only in the view.
            if (null != phoneModeltelViewModel) {
                phoneModeltelViewModel.setName(showItemName);
            }
        }
    };
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x4. Bits: 0x1 is
     * item replaced or all its fields changed, 0x2 is field 588 changed, 0x4 is full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public NormalTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // 3 is the number of view slots: 0 is the layout, 1 is the name and 2 is the tag key.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public NormalTagItemBindingImpl(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        // 1 is the local field count: slot 0 observes the item, matching updateRegistration(0,
        // ...) in setItem.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
        );
        this.tagLayout = (LinearLayout) bindings[0];
        this.tagLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, because 0x4 already forces every binding in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 487 is accepted; any other id returns false so the caller can try
        // elsewhere.
        if (487 == variableId) {
            setItem((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so other ids are ignored.
        switch (localFieldId) {
            case 0:
                // Slot 0 only ever holds the item registered in setItem, so the cast matches what
                // was registered.
                return handleFieldChange((ItemModel) object, fieldId);
        }
        return false;
    }

    private boolean handleFieldChange(ItemModel item, int fieldId) {
        // Returning true schedules a rebind; an unlisted field id changes nothing.
        switch (fieldId) {
            // 0: all properties of the item changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // property shown in the name text
            case 588: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so changes arriving during binding set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        ItemModel item = this.mItem;
        java.lang.String itemNameInt0 = null;

        // 0x7 covers all three bits, so any change rereads the name. For example, field 588 sets
        // 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null item itemName stays null, so setText clears the name view.
            if (item != null) {
                // read item.Name
                itemNameInt0 = item.getName();
            }

            itemName = itemNameInt0;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemName);
        }

        // Only a full rebind reattaches the watcher. For example, a 588 change gives 0x2 & 0x4 =
        // 0, so the watcher stays as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three nulls leave the before, on and after text callbacks unset; only the
            // inverse listener is installed, so text changes reach nameViewandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, nameViewandroidTextAttrChanged);
        }
    }

    @Override
    public void setItem(@Nullable ItemModel item) {
        // Registers observation of the new item in slot 0, so later field changes reach
        // onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 487 changed.
        notifyPropertyChanged(487);
        // The 0x1 bit set above makes the scheduled pass reread the name.
        super.requestRebind();
    }

    /**
     * Returns the name view of the given binding; a null binding throws NullPointerException.
     */
    public static TextView getNameView(NormalTagItemBindingImpl binding) {
        return binding.nameView;
    }
}
