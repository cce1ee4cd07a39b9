/*
 * Binds one image list item: a card at slot 0 and an image view at slot 1, both taken from the
 * two-slot array built by mapBindings. setItem, or setVariable with id 487, stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the
 * flags out under the lock. When either bit is set, it reads the item's image URL and passes it to
 * app.util.BindingAdapters.setImageUrl for the image view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a list item's image URL; the item is not observed, so a later change inside the item shows
 * only after setItem or invalidateAll.
 */
public class SharePictureItemBindingImpl extends SharePictureItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id. Both slots are filled through the marker tags that the
     * constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public SharePictureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SharePictureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields and no views are passed to the base class. Both views are kept
        // as fields of this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-rebind bit, so the image URL is set again even
                // when the item is unchanged.
                mDirtyFlags = 0x2L;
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
        // Only id 487 is accepted. For any other id the value is ignored, and false tells the
        // caller this layout has no such variable.
        if (487 == variableId) {
            setItem((com.jalberen.fws.model.ResponseModel.ADList.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.fws.model.ResponseModel.ADList.ListBean Item) {
        // No updateRegistration here: the item type is not observed, which is why onFieldChange
        // has no cases.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a setItem that arrives during the pass leaves a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.fws.model.ResponseModel.ADList.ListBean item = this.item;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item passes a null URL to loadUrl.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
        }
        // Runs both for a new item and for a full rebind. Example: after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is non-zero, so the URL is passed to the image view again.
        if ((dirtyFlags & 0x3L) != 0) {
            app.util.BindingAdapters.setImageUrl(this.mboundView1, itemImgUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
