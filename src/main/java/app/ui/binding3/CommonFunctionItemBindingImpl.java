/*
 * Keeps a title text view, a description text view and an icon in step with one observable
 * ItemModel, and writes edits of the two texts back into it. setItem and onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Text watchers that run the two
 * inverse callbacks are attached on a full refresh, so typing flows back through setName and
 * setDescription.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BindingAdapters;
import com.jalberen.common.bean.ItemModel;

/**
 * Two-way binding of an item: name and description are written to the views and, through the
 * callbacks, user edits are written back to the item.
 */
public class CommonFunctionItemBindingImpl extends app.ui.binding3.CommonFunctionItemBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutRoot;
    /**
     * Slot 2 of the bindings array. Its text is set from the item and read back by
     * descriptionCallback.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDescription;
    /**
     * Slot 3. It is only written, through BindingAdapters.setImageResource.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * Reads the edited description text back into the item. If no item is bound, the edit is
     * dropped.
     */
    public androidx.databinding.InverseBindingListener descriptionCallback = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to tvDescription.
        @Override
        public void onChange() {
            // Inverse of item.description
            //         is item.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDescription);
            // localize variables for thread safety
            com.jalberen.common.bean.ItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setDescription(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as descriptionCallback, but for the title text into item.name.
     */
    public androidx.databinding.InverseBindingListener nameCallback = new androidx.databinding.InverseBindingListener() {
        // Reads titleText, the view the parent received from slot 1, so it pairs with the watcher
        // attached to titleText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(titleText);
            // localize variables for thread safety
            com.jalberen.common.bean.ItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setName(callbackArg_0);
            }
        }
    };

    public CommonFunctionItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The four slots hold the root, the title, the description and the icon. None is id-only,
        // so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array filled by mapBindings: 0 is the root layout, 1 is the title passed to
     * the parent, 2 is the description and 3 is the icon.
     */
    public CommonFunctionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent there is one observable local field, index 0, which is the index
        // setItem registers the item under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[2];
        this.tvDescription.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[3];
        this.ivIcon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Field initializers ran before this body, so this replaces the all-ones starting value
        // with 0x10 and schedules the first executeBindings.
        invalidateAll();
    }
    /**
     * Maps a property id from the item to one dirty bit: 0 (whole item) to 0x1, 588 to 0x2, 300 to
     * 0x4 and 395 to 0x8. Other ids leave the flags unchanged and return false, so they cause no
     * rebind.
     */
    private boolean onChangeItem(ItemModel item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // For example, a change with id 588 sets 0x2, which passes the 0x13 test in
        // executeBindings but not 0x15 or 0x19, so only the title text is rewritten.
        if (fieldId == 588) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 300) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 395) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, so this stays true until executeBindings has consumed
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the only bit that attaches the text watchers, so they are attached on a full
            // refresh and not on every field change.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        // 487 is the only variable id this layout accepts. A value that is not an ItemModel fails
        // the cast with a ClassCastException.
        if (487 == variableId) {
            setItem((ItemModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item registered in setItem, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItem((ItemModel) object, fieldId);
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during the pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        com.jalberen.common.bean.ItemModel item = mItem;
        int itemIcon = 0;
        java.lang.String itemName = null;

        // The mask 0x1f covers bits 0x1 to 0x10. Per the tests below, the name uses 0x2, the
        // description 0x4 and the icon 0x8, each ORed with 0x1 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A new item alone gives flags 0x1, which passes this test and the two below, so every
            // field is read again from the item.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read item.description
                    itemDescription = ((item) != null) ? item.getDescription() : null;
            }
            // With no item, 0 is passed as the resource id.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read item.icon
                    itemIcon = ((item) != null) ? item.getIcon() : 0;
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    // read item.name
                    itemName = ((item) != null) ? item.getName() : null;
            }
        }
        // With a null item, setText receives null and the description is cleared.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
        }
        // Watchers carry the inverse updates. They are attached only under the full-refresh bit,
        // so later text sets reuse them.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null listeners leave only the inverse callback to run when the text
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.tvDescription, null, null, null, descriptionCallback);
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, nameCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setImageResource(this.ivIcon, itemIcon);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemName);
        }
    }
    @Override
    public void setItem(@androidx.annotation.Nullable ItemModel item) {
        // Moves observation from the old item to the new one at local field 0, so later property
        // changes reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // OR keeps bits already pending, so a field change or full refresh queued before this
            // call is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 487 changed.
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.description
        flag 3 (0x8L): item.icon
        flag 4 (0x10L): null
    flag mapping end*/
}
