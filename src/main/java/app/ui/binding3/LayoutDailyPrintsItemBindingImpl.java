/*
 * Loads an image, from the item's image URL, into the single image view of an ad item card.
 * setADListItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings copies and clears the flags under the lock, reads the URL when either bit is set
 * and passes it, possibly null, to BindingAdapters.setImageUrl. Nothing is observed, so
 * onFieldChange never reports a change.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.model.ResponseModel;

import app.util.BindingAdapters;

/**
 * Binds one ad item card whose image comes from the item's URL.
 */
public class LayoutDailyPrintsItemBindingImpl extends LayoutDailyPrintsItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id table, both slots are filled from the views' layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;

    public LayoutDailyPrintsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 is the card root and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutDailyPrintsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; slot 1 becomes the parent's imageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets the full-rebind bit, so the first pass loads the image.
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
        // Only 487 is accepted; other ids return false, and a value of the wrong type fails the
        // cast with a ClassCastException.
        if (487 == variableId) {
            setADListItem((ResponseModel.ADList.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setADListItem(@Nullable ResponseModel.ADList.ListBean AdListItem) {
        // The item is not observed, so changes to its fields show only after this setter is called
        // again.
        this.mADListItem = AdListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 487, then schedules executeBindings.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so there is nothing to dispatch.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during the bind for the next
            // pass.
            mDirtyFlags = 0;
        }
        // field/variable values
        ResponseModel.ADList.ListBean adListItem = mADListItem;
        java.lang.String adListItemGetImgUrl = null;

        // 0x3 combines item (0x1) and full rebind (0x2); a null item leaves the URL null.
        if ((dirtyFlags & 0x3L) != 0 && adListItem != null) {
                adListItemGetImgUrl = adListItem.getImgUrl();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even when the URL is null, so a reused view gets the null URL rather than
            // keeping the previous image.
            BindingAdapters.setImageUrl(this.imageView, adListItemGetImgUrl);
        }
    }
    // dirty bits: 0x1 adListItem, 0x2 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
