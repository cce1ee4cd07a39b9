/*
 * Keeps a list-item layout in step with an observed ItemModel and a plain Boolean flag through a
 * dirty-bit protocol. setItem, setFlag and the observable callback only OR bits into dirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * writes only the views whose masks are hit. Bit 0x1 marks a new item, 0x4 a name change on the
 * current item, 0x2 a new flag and 0x8 a full invalidate.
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
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;

import com.jalberen.common.bean.ItemModel;

/**
 * Binding for a status item: the title comes from item.name, and flag toggles the divider's
 * visibility.
 */
public class PolicyInfoListItemBindingImpl extends PolicyInfoListItemBinding  {

    /**
     * With no included layouts and no id table, mapBindings fills the four slots only from views
     * tagged in the layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout constraintRoot;

    // runtime flag
    public long dirtyFlags = -1L;

    /**
     * The 4 is the slot count. The other constructor reads slot 0 as the root, 1 as the divider, 2
     * as the title and 3 as the list, so the layout and these casts must stay in step.
     */
    public PolicyInfoListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PolicyInfoListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only item is observed, because flag is a plain
        // Boolean.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[1]
            );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Each mapped view drops its layout tag here, and the binding keeps direct references to
        // the views instead.
        this.constraintRoot.setTag(null);
        this.list.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the "null" flag; 0xd and 0x8 masks include it, so the first pass sets
                // the title and the list's visibility.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any bit left in dirtyFlags, whether from invalidateAll, a setter or an observed change,
     * counts as pending until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and leave state unchanged. A value of the wrong type for item or
     * flag fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemModel) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // The item is observed in slot 0; flag has no registration, so only a call to setFlag
        // refreshes the divider.
        updateRegistration(0, Item);
        // The field is written before the dirty bit is set, so a pass that consumes 0x1 reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa mask, so a new flag rewrites the divider and leaves the
            // title alone.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification is treated like a new item (0x1), and a name notification sets
     * 0x4. Any other property changes nothing and returns false, so no rebind follows.
     */
    private boolean onItemChanged(ItemModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so changes made while the views are
        // written set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemModel item = this.mItem;
        java.lang.String itemName = null;
        boolean delegateBoolean = false;
        java.lang.Boolean flag = this.mFlag;
        int dividerVisibility = 0;

        // 0xd is 0x1 item, plus 0x4 name, plus 0x8 full invalidate; any of these rereads the
        // name.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null item leaves itemName null, and that null is what the title receives.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Example: flag true unboxes to true, is negated to false and gives VISIBLE. False or null
        // gives GONE, so the divider shows only for a true flag.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read safeUnbox(flag)
                    delegateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(flag);
                // Bits 0x40 and 0x80 go only into the local copy and record which branch was
                // taken.
                if((dirtyFlags & 0xaL) != 0) {
                    if(delegateBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !safeUnbox(flag)
                delegateBoolean = !delegateBoolean;
                // read !safeUnbox(flag) ? View.GONE : View.VISIBLE
                dividerVisibility = ((delegateBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if((dirtyFlags & 0x8L) != 0) {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The list is only forced to VISIBLE on a full invalidate, so code elsewhere can hide
            // it afterwards.
            this.list.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: setItem alone leaves 0x1, which matches 0xd, so the title is rewritten
            // while the 0x8 and 0xa blocks are skipped.
            TextViewBindingAdapter.setText(this.titleText, itemName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
    }
    // dirty flag
      /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): flag
        flag 2 (0x4L): item, property flagAlt
        flag 3 (0x8L): null
        flag 6 (0x40L): !safeUnbox(flag)
        flag 7 (0x80L): safeUnbox(flag)
      flag mapping end*/
    static {
        sIncludes = null;
        // A null table means every view is found through its tag.
        sViewsWithIds = null;
    }
}
