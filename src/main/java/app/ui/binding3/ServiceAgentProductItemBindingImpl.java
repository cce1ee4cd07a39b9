/*
 * Shows one product in a card: the status icon's visibility follows selectStatus, one of two fixed
 * labels follows status, and the product name fills a text view. setProduct and the product's
 * change notices set bits in mDirtyFlags. executeBindings maps each bit to the views that depend
 * on it, so one property notice rewrites one view while a new product or a full rebind rewrites
 * all three. The product is observed through slot 0, which setProduct re-points each time it runs.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.model.ProductModel;

/**
 * Binds a product item card with the selection icon, status text and name.
 */
public class ServiceAgentProductItemBindingImpl extends ServiceAgentProductItemBinding  {

    /**
     * Null, because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;
    @NonNull
    public final android.widget.ImageView statusIcon;

    public ServiceAgentProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots; with no id map, the tagged views fill slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ServiceAgentProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the product, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[3];
        this.statusIcon.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, included in all three masks 0x19, 0x15 and 0x13.
                mDirtyFlags = 0x10L;
        }
        // requestRebind defers executeBindings to a later pass, so several changes are applied
        // together.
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
        // 487 is the only id accepted, and it is the same one announced in setProduct; other ids
        // return false and the product is left unchanged.
        if (487 == variableId) {
            setProduct((ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductModel Product) {
        // Registering the product lets its property notifications reach onChangeProduct.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            // 0x1 is part of all three masks, 0x19, 0x15 and 0x13, so a new product rewrites all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((ProductModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(ProductModel ProductOld, int fieldId) {
        // Field 0 means every property changed; the ids 588, 1017 and 913 flag only 0x2, 0x4 and
        // 0x8, each narrowing which views rebind.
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
        else if (fieldId == 913) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id sets no bit and returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable values
        java.lang.String productIsStatusText = null;
        // The product is read once, so all three views in this pass come from the same object.
        com.jalberen.fws.model.ProductModel product = mProduct;
        int productIsSelectStatusVisibility = 0;
        java.lang.String productName = null;
        boolean productIsSelectStatus = false;
        boolean productIsStatus = false;

        // 0x1f covers any product or property change or a full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // A null product leaves selectStatus false, so the icon becomes INVISIBLE.
                if (product != null) {
                    productIsSelectStatus = product.isSelectStatus();
                }
                // This inner check repeats the outer one, so it always holds here, and bits 0x80
                // and 0x100 only record the branch on the local copy.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(productIsSelectStatus) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the icon keeps its space when the product is not selected
                productIsSelectStatusVisibility = (productIsSelectStatus) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (product != null) {
                    // A null product leaves status false and selects the second text.
                    productIsStatus = product.isStatus();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if(productIsStatus) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The label is one of two fixed strings, and it is the second one whenever status
                // is false or the product is null.
                productIsStatusText = productIsStatus ? "\u6570\u636e\u7edf\u8ba1" : "\u672a\u5f00\u901a";
            }
            // 0x13 covers product, name (0x2) and full rebind.
            if ((dirtyFlags & 0x13L) != 0 && product != null) {
                // This is skipped for a null product, which leaves productName null.
                productName = product.getName();
            }
        }

        // Mask 0x19 means a new product, a selectStatus change or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {
            this.statusIcon.setVisibility(productIsSelectStatusVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // nameText receives the status label computed above, not the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productIsStatusText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null product or name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productName);
        }
    }
    // dirty bits: 0x1 product, 0x2 name, 0x4 status, 0x8 selectStatus, 0x10 invalidate all, 0x20 to 0x100 the status and selectStatus branches
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
