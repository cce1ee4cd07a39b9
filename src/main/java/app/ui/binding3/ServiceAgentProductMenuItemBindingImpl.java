/*
 * Shows one ItemModel as a row with an icon and an editable name, and writes text typed into the
 * name view back to the model. setItem registers the item as observed slot 0 and marks it dirty,
 * and later observable changes on it arrive through onFieldChange, which sets one bit per
 * property. executeBindings takes and clears those bits under the lock, rereads only the affected
 * getters and pushes the values to the views. On a full rebind it also attaches the inverse
 * listener that feeds edits back through setName. mDirtyFlags is the state shared by the setters,
 * the change callbacks and the binding pass.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BindingAdapters;

import com.jalberen.common.bean.ItemModel;

/**
 * Binds one ItemModel to an icon and a two-way name text. Icon and name have separate dirty bits,
 * so each redraws only when needed.
 */
public class ServiceAgentProductMenuItemBindingImpl extends ServiceAgentProductMenuItemBinding {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * A null id table means only the three tagged views are mapped; none is looked up by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    // Inverse Binding Event Handlers

    public InverseBindingListener nameViewandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches on a full rebind, so it can
        // only run after that pass.
        @Override
        public void onChange() {
            // Inverse of item.name: copy the edited text back into the model
            String showItemName = TextViewBindingAdapter.getTextString(nameView);

            // Only change the model if it is set
            ItemModel phoneModeltelViewModel = mItem;
            // With no item set, typed text is not stored anywhere.
            if (null != phoneModeltelViewModel) {
                phoneModeltelViewModel.setName(showItemName);
            }
        }
    };
    /**
     * Overwritten by invalidateAll in the constructor. Bits: 0x1 is item or all fields, 0x2 is
     * field 395 (icon), 0x4 is field 588 (name), 0x8 is full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceAgentProductMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // Three slots: 0 the root layout, 1 the icon, 2 the name text, all found by tag since
        // there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ServiceAgentProductMenuItemBindingImpl(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // 1 local field: slot 0 observes the item set in setItem.
        super(bindingComponent, root, 1
        );
        this.tagLayout = (LinearLayout) bindings[0];
        // The binding tag is cleared once the view is captured, leaving the view's tag unset; the
        // same is done for each mapped view.
        this.tagLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit and schedules the first pass, so both views and the
        // watcher are bound even before setItem is called.
        invalidateAll();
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
        synchronized (this) {
            // 0x8 alone triggers every bind, because each mask in executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings; changing the flag alone redraws nothing.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 487 is accepted; other ids return false.
        if (487 == variableId) {
            // A non-null value of another type throws ClassCastException here; null passes the
            // cast and clears the item.
            setItem((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, the current item; other slots report
                // no change.
                return handleFieldChange((ItemModel) object, fieldId);
        }
        return false;
    }

    private boolean handleFieldChange(ItemModel item, int fieldId) {
        // Unlisted field ids return false and do not trigger a rebind.
        switch (fieldId) {
            // 0: all properties of the item changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // property shown in the icon
            case 395: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // property shown in the name text
            case 588: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock means a change arriving mid-pass sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults are used when the item is null or a value is not reread; each is only
        // applied under the same mask that would have reread it.
        int itemIcon = 0;
        java.lang.String itemName = null;
        ItemModel item = this.mItem;

        // 0xf is any bit at all; the inner masks then pick which properties to read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1|0x4|0x8: the name is reread only for an item change, a name change or a
            // full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.Name
                    itemName = item.getName();
                }
            }

            // 0xb = 0x1|0x2|0x8. For example, a 395 change sets 0x2: 0x2 & 0xb = 2 reloads the
            // icon, while 0x2 & 0xd = 0 leaves the name alone.
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item, itemIcon stays 0.
            BindingAdapters.setImageResource(this.iconView, itemIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item this sets null text; the inverse listener then finds no item and
            // writes nothing back.
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        // The text watcher is attached only on a full rebind, so it is not added again for each
        // field change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the three plain text-change callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, nameViewandroidTextAttrChanged);
        }
    }

    @Override
    public void setItem(@Nullable ItemModel item) {
        // Moves observation to the new item so field changes on it call onFieldChange.
        updateRegistration(0, item);
        // Stored after registration, so executeBindings reads the same object the observer
        // watches.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that variable 487 now holds a new item.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    public static TextView getNameView(ServiceAgentProductMenuItemBindingImpl binding) {
        // Returns the same view the inverse listener reads from.
        return binding.nameView;
    }
}
