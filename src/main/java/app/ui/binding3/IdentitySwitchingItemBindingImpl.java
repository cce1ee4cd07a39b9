/*
 * Binds one row of an item list from two variables: a status String and an observable ItemModel.
 * Each setter stores its value, sets a dirty bit (0x2 for status, 0x1 for item) and requests a
 * rebind. Changes inside the registered item arrive through onFieldChange, which sets 0x1, 0x4 or
 * 0x8 by field id. executeBindings snapshots and clears the bits, computes only the texts whose
 * mask is hit, and writes them to the matching views. invalidateAll sets 0x10, which every mask
 * includes.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

/**
 * Binding for an item row. The status text goes to titleText, the item name to subtitleText, and
 * "No." plus the item code to valueText.
 */
public class IdentitySwitchingItemBindingImpl extends IdentitySwitchingItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only the divider gets a fixed slot (4). The other views are found by their binding tags,
        // which the constructor clears.
        viewsWithIds.put(R.id.view_divider, 4);
    }

    /**
     * The root is held here, not in the superclass, which takes only the three text views and the
     * divider.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts as all bits set so that any check before the constructor's invalidateAll still sees
     * pending work.
     */
    public long dirtyFlags = -1;

    public IdentitySwitchingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: 0 is the root, 1-3 are the text views and 4 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    /**
     * The views are passed from slots 1, 2, 3 and 4 in order: titleText, subtitleText, valueText,
     * then the divider.
     */
    public IdentitySwitchingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding registers; only the item (local
        // field 0) is one.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (View) bindings[4]
        );
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        // Tags are cleared above so the tag lookups are not reused once the views are held in
        // fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the "rebind everything" bit. Each mask in executeBindings includes it, so
            // the first pass writes every view.
            dirtyFlags = 0x10L;
        }
        // Schedules a pass in which every mask hits, so all three text views are written.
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
                // Local field 0 is the item that setItem registers, so object is that ItemModel.
                return onModelChanged((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout: 0x1 whole item, 0x4 name, 0x8 code. Field id 0 means the whole object changed.
     * Unknown ids return false, so no rebind is scheduled.
     */
    private boolean onModelChanged(ItemModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x1 is also the bit setItem sets, so a whole-item change recomputes both the
                    // name and the code.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 588) {
            // item name changed
            synchronized (this) {
                    // 0x4 hits only the 0x15 mask, so only subtitleText is rewritten.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 188) {
            // item code changed
            synchronized (this) {
                    // 0x8 hits only the 0x19 mask, so only valueText is rewritten.
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The casts throw ClassCastException if the value has the wrong type for its id.
        if (978 == variableId) {
            setStatusText((String) variable);
        }
        else if (485 == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            // false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Registers before assigning, so changes to the new item reach onModelChanged from now on;
        // a null item unregisters slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of both item masks, so a new item refreshes subtitleText and
            // valueText but not titleText.
            dirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setItem.
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            // 0x2 feeds only the 0x12 status mask, so a status change leaves subtitleText and
            // valueText untouched.
            dirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to setStatusText.
        notifyPropertyChanged(978);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during the pass set new
            // bits and trigger another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Local copies keep every computation in this pass on one snapshot of the fields.
        String statusText = this.mStatusText;
        ItemModel item = this.mItem;
        // 0x12 means the status text was set (0x2) or a full rebind is pending (0x10).
        long statusDirty = dirtyFlags & 0x12L;
        // Stays false when the status bits are clear. The fallback is then never applied, and
        // titleText is not written.
        boolean statusTextNull = false;

        if (statusDirty != 0) {
            if (statusText == null) {
                statusTextNull = true;
            }
            if (statusDirty != 0) {
                // The 0x40 and 0x20 bits only record which branch was taken. Nothing outside this
                // method reads them.
                dirtyFlags |= statusTextNull ? 0x40L : 0x20L;
            }
        }
        String itemName;
        String itemCodeText;
        // 0x1d is the union of the name mask 0x15 and the code mask 0x19 (item, name, code and
        // full-rebind bits).
        if ((dirtyFlags & 0x1dL) != 0) {
            // Mask 0x15 is item, name or full rebind. For example, flags 0x8 (code only) fail this
            // mask, so itemName stays null, and subtitleText is not written because its mask also
            // fails.
            itemName = (dirtyFlags & 0x15L) != 0 && item != null ? item.getName() : null;
            // With a null item this yields "No.null", not an empty string.
            itemCodeText = (dirtyFlags & 0x19L) != 0 ? "No." + (item != null ? item.getCode() : null) : null;
        } else {
            // These values are never written to a view: each setText below is gated by a mask that
            // this branch already failed.
            itemCodeText = null;
            itemName = null;
        }
        // Same mask as statusDirty, so the title logic runs exactly when the status was considered
        // above.
        long titleDirty = dirtyFlags & 0x12L;
        if (titleDirty != 0) {
            // without a status text the title shows a fixed character
            if (statusTextNull) {
                // The fallback is used only when statusText is null. An empty string is shown as
                // it is.
                statusText = "\u91d1";
            }
        } else {
            // Only reached when titleDirty is zero, and then titleText is not written.
            statusText = null;
        }

        // For example, setStatusText(null) sets 0x2, statusTextNull becomes true, and titleText
        // receives the fallback character.
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(this.titleText, statusText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, itemName);
        }
        // For example, after setItem the flags 0x1 hit both masks, so subtitleText gets the name
        // and valueText gets "No." followed by the code.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, itemCodeText);
        }
    }
}
