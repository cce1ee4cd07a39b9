/*
 * Binds an ItemModel to two text views in both directions: nameView shows and edits the item's
 * name, nameText shows and edits its code. setItem registers the item as observed slot 0, and
 * onModelChanged turns each property change into its own dirty bit. executeBindings takes and
 * clears the bits, reads only the getters whose masks match and writes the values to the views. On
 * a full rebind it also attaches the two inverse listeners that copy edited text back through
 * setName and setCode.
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
 * Two-way binding for an item. nameView edits set the item's name, and nameText edits set its
 * code.
 */
public class ServiceTagItemBindingImpl extends ServiceTagItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // No fixed ids: every view is found by its binding tag.
        viewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Both listeners read mItem when the text changes, so they write to whichever item is current,
     * not the one present when they were attached.
     */
    public InverseBindingListener nameWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Reads nameView through the static getter. A null item drops the edit.
            String name = TextViewBindingAdapter.getTextString(getNameView(ServiceTagItemBindingImpl.this));
            ItemModel boundItem = mItem;
            if (boundItem != null) {
                boundItem.setName(name);
            }
        }
    };
    public InverseBindingListener codeWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // nameText, a base class field, is the view that holds the code.
            String code = TextViewBindingAdapter.getTextString(nameText);
            ItemModel boundItem = mItem;
            if (boundItem != null) {
                boundItem.setCode(code);
            }
        }
    };
    /**
     * -1 sets all bits until the constructor's invalidateAll replaces them with the full-rebind
     * bit 0x8.
     */
    public long dirtyFlags = -1;

    public ServiceTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root, 1 nameText (passed to the base class), 2 nameView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public static TextView getNameView(ServiceTagItemBindingImpl binding) {
        return binding.nameView;
    }

    public ServiceTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the current item; bindings[1] becomes the base
        // class's nameText.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        // nameText was assigned by the base constructor, so its tag is cleared here along with the
        // two views this class holds.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, yet every mask executeBindings tests includes it, so both texts and
            // both watchers get bound.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChanged((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 whole item, 0x2 code, 0x4 name, 0x8 full rebind. Unknown field ids return false.
     */
    private boolean onModelChanged(ItemModel Model, int fieldId) {
        // Field id 0 means the whole item changed; it sets 0x1, which both text masks include.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
            // item code changed
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 588) {
            // item name changed
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the item variable; any other id returns false without storing anything.
        if (487 == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Registering before storing means later name and code changes on the new item set these
        // bits.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 487 changed.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and zeroing under one lock keeps a change that arrives during the pass for
            // the next one.
            this.dirtyFlags = 0;
        }
        ItemModel item = this.mItem;
        String itemCode;
        String itemName;

        // 0xf covers every bit. 0xb (item, code, full) gates the code, and 0xd (item, name, full)
        // gates the name.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a code-only change sets 0x2. Then 0x2 & 0xb = 2 reads getCode, while 0x2 &
            // 0xd = 0 leaves itemName null, and the name view is not touched because its setText
            // uses the same mask.
            itemCode = (dirtyFlags & 0xbL) != 0 && item != null ? item.getCode() : null;
            itemName = (dirtyFlags & 0xdL) != 0 && item != null ? item.getName() : null;
        } else {
            itemName = null;
            itemCode = null;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // A null item clears the text. The watcher then writes nothing back, because item is
            // null.
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, so the watcher stays attached across later item
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.nameText, null, null, null, codeWatcher);
        }
        // With a null item this clears the code text, and codeWatcher then writes nothing back.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemCode);
        }
    }
}
