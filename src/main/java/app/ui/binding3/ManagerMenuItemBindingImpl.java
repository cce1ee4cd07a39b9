package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

/**
 * Two-way binding of an ItemModel: title and subtitle write edits back to the item, and status
 * controls the divider.
 */
public class ManagerMenuItemBindingImpl extends ManagerMenuItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is the only view without an expression.
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_menu_icon, 4);
    }
    /**
     * Pushes the subtitle text back into item.description; an edit made while no item is set is
     * dropped.
     */
    public InverseBindingListener mDescriptionCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.description
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(subtitleText);
            ItemModel item = ManagerMenuItemBindingImpl.this.item;
            boolean itemNotNull = false;

            itemNotNull = (item) != (null);
            if (itemNotNull) {

                item.setDescription(callbackArg_0);
            }
        }
    };
    /**
     * Same as the description listener, but for titleText and item.name.
     */
    public InverseBindingListener mNameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(titleText);
            ItemModel item = ManagerMenuItemBindingImpl.this.item;
            boolean itemNotNull = false;

            itemNotNull = (item) != (null);
            if (itemNotNull) {

                item.setName(callbackArg_0);
            }
        }
    };

    // 0x1: item, 0x2: name, 0x4: status, 0x8: description, 0x10: full rebind
    public long mDirtyFlags = -1L;

    public ManagerMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ManagerMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field observes the item; bindings[3] is the title and bindings[1] the subtitle,
        // as the layout places them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask and also attaches the text watchers, which happens only
                // on a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (487 == variableId) {
                setItem((ItemModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel item) {
        // Watching the item lets field notifications from onChangeItem set their own bits.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        // Whole-object changes set 0x1, which is in every mask; the ids 588, 1017 and 300 set only
        // the bit for name, status or description.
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
        else if (fieldId == 1017) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        boolean itemIsStatus = false;
        ItemModel item = this.item;
        java.lang.String itemName = null;
        int dividerVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is item, description or full rebind; the 0x15 and 0x13 groups below follow
                // the same pattern for status and name.
                if ((dirtyFlags & 0x19L) != 0) {

                        if(item != null) {
                            // read item.description
                            itemDescription = item.getDescription();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if(item != null) {
                            // read item.status
                            itemIsStatus = item.isStatus();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(itemIsStatus) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // GONE removes the divider's space entirely, unlike the INVISIBLE used in
                        // other bindings.
                        dividerVisibility = ((itemIsStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if(item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When set from the item, the text watcher below passes the text back to
            // setDescription with the same value.
            TextViewBindingAdapter.setText(this.subtitleText, itemDescription);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind, so the listeners are never added twice; the watcher
            // adapter swaps out any previous one.
            TextViewBindingAdapter.setTextWatcher(this.subtitleText, null, null, null, mDescriptionCallback);
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, mNameCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
}
