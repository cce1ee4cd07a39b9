/*
 * Binds an ItemModel to a row with an icon and a title, and writes title edits back into the
 * model. setItem and the model's change notices OR bits into mDirtyFlags. executeBindings takes
 * those bits, reads icon and name only for the bits that need them, and writes each view under its
 * own mask. The reverse path runs through a text watcher, attached on a full rebind, which calls
 * mCallback so the title text is copied into item.setName.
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

public class ServiceAgentCommonItemBindingImpl extends ServiceAgentCommonItemBinding  {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the row root.
     */
    @NonNull
    public final LinearLayout llRoot;
    /**
     * Bits: 1 for the item or all of its fields, 2 for field 395, 4 for field 588 and 8 for a full
     * rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * The text watcher calls this after each title edit. It reads mItem at that moment, so edits
     * made while no item is set go nowhere.
     */
    public InverseBindingListener mCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name: writes the edited text back through item.setName
            String callbackArg0 = TextViewBindingAdapter.getTextString(titleText);
            ItemModel item = mItem;


            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setName(callbackArg0);
            }
        }
    };

    public ServiceAgentCommonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so the 3 slots are filled only from binding tags: the root, the
        // icon and titleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ServiceAgentCommonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed slot, holding the item registered in setItem.
        super(bindingComponent, root, 1, (ImageView)bindings[1], (TextView)bindings[2]);
        this.icon.setTag(null);
        this.llRoot = (LinearLayout)bindings[0];
        this.llRoot.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeItemModel(ItemModel item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 395) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else if (fieldId == 588) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 passes both view masks, 11 and 13, and it is the only bit that attaches the
            // text watcher.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (487 == variableId) {
            this.setItem((ItemModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeItemModel((ItemModel)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String nameItem = null;
        ItemModel item = this.mItem;
        int iconItem = 0;
        // 15 is the union of all four bits.
        long mDirtyFlags8 = dirtyFlags & 15L;
        if (mDirtyFlags8 != 0L) {
            long mDirtyFlags10 = dirtyFlags & 11L;
            if (mDirtyFlags10 != 0L) {
                if (item != null) {
                    // When item is null, iconItem stays 0 and nameItem stays null, and both are
                    // still written below.
                    iconItem = item.getIcon();
                }
            }

            long mDirtyFlags12 = dirtyFlags & 13L;
            if (mDirtyFlags12 != 0L) {
                if (item != null) {
                    nameItem = item.getName();
                }
            }
        }

        if ((dirtyFlags & 11L) != 0L) {
            BindingAdapters.setImageResource(this.icon, iconItem);
        }

        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, nameItem);
        }

        if ((8L & dirtyFlags) != 0L) {
            // Because this runs only on a full rebind, setting a new item keeps the same watcher
            // and callback.
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, this.mCallback);
        }

    }

    @Override
    public void setItem(@Nullable ItemModel item) {
        // Slot 0 now watches the new item, and passing null stops watching the old one.
        this.updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // Bit 1 alone passes both masks, 11 and 13, so a new item rewrites the icon and the
            // title but does not attach the watcher again.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(487);
        super.requestRebind();
    }

    static {
        sViewsWithIds = null;
    }
}
