/*
 * Keeps a list row's tvName text in step with one ItemModel's name. setItem, or a notification
 * from the registered item, sets bits in dirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the lock, reads item.getName() and writes it to tvName. The
 * constructor ends with invalidateAll, so the first pass writes the text even before any item is
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

import app.ui.BR;

/**
 * Binds item.name into tvName. Bits: 0x1 item replaced or fully changed, 0x2 name changed, 0x4
 * full rebind; any of them (mask 0x7) refreshes the text.
 */
public class LayoutAgencyDetialLabelListitemBindingImpl extends LayoutAgencyDetialLabelListitemBinding {


    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding counts as pending from construction; field
     * initializers run before the constructor body, where invalidateAll narrows it to 0x4.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutAgencyDetialLabelListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers views into an array of 2 slots, the root at 0 and the tagged text
        // view at 1; with no includes and no ID map, nothing else is collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LayoutAgencyDetialLabelListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setItem fills through updateRegistration(0,
        // ...); bindings[1] goes to the parent as tvName.
        super(bindingComponent, root, 1, (TextView) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.tvName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit, kept apart from the two item bits.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted. A non-ItemModel object makes the cast throw, and any
        // other id returns false with nothing changed.
        if (BR.item == variableId) {
            setItem((ItemModel) variable);
            return true;
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeItem((ItemModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItem(ItemModel item, int fieldId) {
        // Unlike the other bindings, a name-only notification is honoured too, via bit 0x2, so an
        // observable name change refreshes the text without replacing item.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // This pass works only from the local copy; anything set after the clear stays in the
            // field for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemModel item = this.item;
        String itemName = null;
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item leaves itemName null and clears tvName.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }


        }


        // Example: a name change gives 0x2, and 0x2 & 0x7 is nonzero, so both the read above and
        // this write run; a zero value skips both.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemName);

        }
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // The observer is moved to the new item before it is stored, so name changes on the old
        // item no longer trigger rebinds.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

}
