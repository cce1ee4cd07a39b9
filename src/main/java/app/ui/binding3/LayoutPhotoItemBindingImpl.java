/*
 * Binds a PictureItem to a square photo cell and keeps it in sync with the item's url property.
 * setPictureItem moves the observer registration to the new item, sets bit 0x1 and requests a
 * rebind; later property events from that item come through onFieldChange and
 * onPictureItemChanged, which set 0x1 or 0x2. executeBindings takes and clears mDirtyFlags, reads
 * the url when any of the three bits is set and passes it to BindingAdapters.setImageUrl for
 * imageViewOne alone.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.BindingAdapters;

import com.jalberen.fws.R;

/**
 * Binds one picture cell whose image URL comes from an observable picture item.
 */
public class LayoutPhotoItemBindingImpl extends LayoutPhotoItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids here are mapped to binding slots for views that carry no binding tag.
        sViewsWithIds = new SparseIntArray();
        // The frame and the square container are kept only by id; only the image view has a bound
        // value.
        sViewsWithIds.put(R.id.fl_protocol_photo, 2);
        sViewsWithIds.put(R.id.sl_item_photo, 3);
    }
    // views
    @NonNull
    public final com.jalberen.common.widget.SquareLayout slPhoto;

    public LayoutPhotoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the SquareLayout root, 1 the tagged image, 2 and 3 the two views from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the picture item.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Only the tagged views have their tags cleared; the two found by id are left as they are.
        this.imageViewOne.setTag(null);
        this.slPhoto = (com.jalberen.common.widget.SquareLayout) bindings[0];
        this.slPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "redraw all", 0x1 means the item was replaced and 0x2 means
                // its url property changed; every one of these reloads the URL.
                mDirtyFlags = 0x4L;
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
        // 709 is the picture-item variable id; any other id returns false.
        if (709 == variableId) {
            setPictureItem((com.jalberen.common.bean.PictureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, since the count passed to super is 1.
        switch (localFieldId) {
            case 0 :
                return onPictureItemChanged((com.jalberen.common.bean.PictureItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base binding that the event changed something and a rebind is
     * needed; false lets it be ignored.
     */
    private boolean onPictureItemChanged(com.jalberen.common.bean.PictureItem PictureItem, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the item changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // The url property sets its own bit; any other property is ignored and returns false.
            case app.ui.BR.url: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.PictureItem pictureItem = mPictureItem;
        java.lang.String pictureItemUrl = null;

        // 0x7 covers all three bits; for example a url event leaves 0x2, and 0x2 & 0x7 is 2, so
        // the url is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (pictureItem != null) {
                // read PictureItem.url
                pictureItemUrl = pictureItem.getUrl();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item the loader is called with a null URL; how that is handled is left
            // to BindingAdapters.
            BindingAdapters.setImageUrl(this.imageViewOne, pictureItemUrl);
        }
    }

    @Override
    public void setPictureItem(@Nullable com.jalberen.common.bean.PictureItem PictureItem) {
        // The registration follows the new item, so events from the item it replaces stop causing
        // redraws.
        updateRegistration(0, PictureItem);
        // Stored after the registration, so the field and the observed object change together
        // within this call.
        this.mPictureItem = PictureItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
