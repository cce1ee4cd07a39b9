/*
 * Keeps an ItemModel and a menu row in sync in both directions. setItem, or setVariable with id
 * 487, registers the item at local slot 0, sets bit 0x1 and requests a rebind; item events reach
 * onItemChanged, which maps them to 0x1, 0x2 or 0x4. executeBindings uses masks over these bits
 * and the full-refresh bit 0x8 to decide which text view to refresh and when to attach the text
 * watchers that run the two inverse listeners. All dirty state is the public dirtyFlags field,
 * changed here under the object's lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

/**
 * Two-way binding: item.description goes to titleText and item.name goes to arrowText, and text
 * edits are written back through the listeners below.
 */
public class LayoutPolicyMenuItemBindingImpl extends LayoutPolicyMenuItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_menu_icon, 3);
    }
    /**
     * Writes titleText back into item.description; a null item drops the edit.
     */
    public InverseBindingListener descriptionCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.description
            java.lang.String descriptionVal = TextViewBindingAdapter.getTextString(LayoutPolicyMenuItemBindingImpl.this.titleText);
            ItemModel item = mItem;
            boolean itemJavaLangObjectNull;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDescription(descriptionVal);
            }
        }
    };
    /**
     * Same write-back for arrowText into item.name.
     */
    public InverseBindingListener nameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            java.lang.String namePHL_0 = TextViewBindingAdapter.getTextString(LayoutPolicyMenuItemBindingImpl.this.arrowText);
            ItemModel item = mItem;
            boolean itemJavaLangObjectNull;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setName(namePHL_0);
            }
        }
    };
    /**
     * All ones until invalidateAll in the constructor sets 0x8. executeBindings declares a local
     * with the same name, so there the field is reached only as this.dirtyFlags.
     */
    public long dirtyFlags = -1L;

    public LayoutPolicyMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the ShadowLayout root, 1 arrowText, 2 titleText, 3 the icon from the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPolicyMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, here the item alone, which is registered at
        // local field id 0.
        super(bindingComponent, root, 1
            , (ShadowLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared on the three tagged views; the icon, found by id, is not touched.
        this.shadowLayout.setTag(null);
        this.titleText.setTag(null);
        this.arrowText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit. It is also the only bit that attaches the text
            // watchers, so they are set once and not again on each item change.
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The item is the only observed object, so any other slot returns false.
                return onItemChanged((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map: 0x1 is the whole item (field 0), 0x2 is field 588 and 0x4 is field 300, and each
     * bit is read in executeBindings.
     */
    private boolean onItemChanged(ItemModel Item, int fieldId) {
        // Each branch ORs its own bit, so several events before one pass combine; for example
        // field 588 then field 300 gives 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 588) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the item variable id; other ids return false without storing anything.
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
        // Registering moves the change listener from the old item to the new one, so a previous
        // item's changes stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers see variable 487 change at once; the views follow when the rebind runs.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taken and cleared together under the lock, so an event during the pass sets bits for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;
        ItemModel item = mItem;

        // 0xf is any of the four bits; with none set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8, so description is read again on a change of field 300,
                // on a new item or on a full refresh. A change of field 588 alone leaves it
                // untouched.
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (item != null) {
                            // read item.description
                            itemDescription = item.getDescription();
                        }
                }
                // 0xb is 0x1, 0x2 and 0x8, so name reacts to field 588 and not to field 300.
                if (((dirtyFlags & 0xbL) != 0)) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
        }
        // Worked case: a change of field 300 alone gives 0x4; 0x4 & 0xd is 4, so titleText is set,
        // while 0x4 & 0xb and 0x4 & 0x8 are 0, so arrowText and the watchers are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemDescription);
        }
        // Passing null for the before, on and after callbacks leaves only the inverse listener on
        // each view.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, descriptionCallback);
            TextViewBindingAdapter.setTextWatcher(this.arrowText, null, null, null, nameCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item itemName stays null and arrowText is set to null.
            TextViewBindingAdapter.setText(this.arrowText, itemName);
        }
    }

}
