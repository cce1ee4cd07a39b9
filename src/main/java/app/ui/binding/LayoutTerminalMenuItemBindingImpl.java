/*
 * Binds one ItemModel to an image view and an editable text view, in both directions. setItem and
 * the item's own property callbacks, routed through onFieldChange, set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits under the lock and writes
 * only the views whose bits are set. In the other direction, nameWatcher is attached to the text
 * view on the full pass and copies each text edit into the current item. The item is the only
 * observed input, and it uses local field id 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import app.util.BindingAdapters;

import com.jalberen.common.bean.ItemModel;

/**
 * Menu item binding: loads the item's icon, shows its name, and writes edits to the text back into
 * the item through nameWatcher.
 */
public class LayoutTerminalMenuItemBindingImpl extends LayoutTerminalMenuItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // two-way binding: writes the edited text back into item.name
    public InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change. With no item set, the edit is dropped rather than stored.
            java.lang.String itemName = TextViewBindingAdapter.getTextString(textView);
            // The field is read once into a local, so the null check and the setName call act on
            // the same item even if setItem replaces it meanwhile.
            com.jalberen.common.bean.ItemModel item = mItem;
            if (item != null) {
                item.setName(itemName);
            }
        }
    };
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutTerminalMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the image view at 1 and the text view at 2. Both
        // lookup tables are null, so every view is found through its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. The item takes id 0, which setItem registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit, so the first executeBindings fills both views and attaches
        // nameWatcher.
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x8 lies inside both masks 0xb and 0xd,
                // so this one bit refreshes the icon and the text and also attaches the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
            // Unlike LayoutPolicyTemplateConfiguredListitemBindingImpl, this binding takes its variable under BR.itemModel,
            // and setItem reports changes under the same id.
            case BR.itemModel :
                {
                    setItem((com.jalberen.common.bean.ItemModel) variable);
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists, matching updateRegistration(0, ...) in setItem, and the object is cast
        // straight to ItemModel.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel ItemModel, int fieldId) {
        // Each property maps to its own bit: all gives 0x1, icon gives 0x2, name gives 0x4. This
        // lets an icon change skip rewriting the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel ItemModel) {
        // Moves the change listener from the previous item to this one, so property callbacks of
        // the new item reach onChangeItem.
        updateRegistration(0, ItemModel);
        this.mItem = ItemModel;
        synchronized(this) {
            // 0x1 lies in both masks, so a new item refreshes the icon and the text but does not
            // attach the watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that lands during this pass
            // sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        java.lang.String itemName = null;
        com.jalberen.common.bean.ItemModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xbL is the item, the icon and the initial pass (0x1|0x2|0x8). A null item leaves
            // itemIcon at 0, and that 0 is still passed to loadIcon.
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            // 0xdL is the item, the name and the initial pass (0x1|0x4|0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapters.setImageResource(this.imageView, itemIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or a null name passes null, which clears the text.
            TextViewBindingAdapter.setText(this.textView, itemName);
        }
        // The watcher is attached only on the full pass (0x8), so it is added once per
        // invalidateAll and not on every name change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three nulls leave the before, on and after text hooks empty. Only nameWatcher is
            // told of each change.
            TextViewBindingAdapter.setTextWatcher(this.textView, null, null, null, nameWatcher);
        }
    }
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * this all-ones value is replaced by the 0x8 that invalidateAll sets at the end of
     * construction.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
    flag mapping end*/
}
