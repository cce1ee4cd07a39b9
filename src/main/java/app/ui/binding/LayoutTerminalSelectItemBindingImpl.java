/*
 * Fills a product row from a ProductInfoBean: the product name goes into priceText, and nameText
 * is shown only when productStatus equals "00". setProductInfo stores the bean, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings copies and clears the bits,
 * derives both values when either bit is set, and writes both views together. Since the bean is
 * never observed, onFieldChange never has work to do.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;

/**
 * Binds a ProductInfoBean to two TextViews. There is no observable registration, so only
 * setProductInfo triggers a refresh.
 */
public class LayoutTerminalSelectItemBindingImpl extends LayoutTerminalSelectItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found by its tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTerminalSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Changes made inside the bean after it is
        // set are not shown until it is set again or invalidateAll runs.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the root and both text views are cleared after mapping, because they served
        // only to locate the views.
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Queues a full first pass, replacing the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the "invalidate all" bit (0x2) is enough, because every update in
                // executeBindings checks 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings counts as pending. The branch bits
            // 0x4 and 0x8 never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.productInfo == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under
            // BR.productInfo. Null passes, giving an empty priceText and an invisible nameText.
            setProductInfo((com.jalberen.agent.model.ResponseModel.TerminalManagerResp.ProductInfoBean) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable com.jalberen.agent.model.ResponseModel.TerminalManagerResp.ProductInfoBean ProductInfo) {
        // There is no updateRegistration here. The bean is stored as a plain reference and its own
        // changes are not observed.
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told under BR.productInfo, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.productInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing was registered, so no field change can arrive.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared atomically. A set call during the update then
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        // These defaults cover a null bean: the name and the status stay null, and the status test
        // below then gives false.
        boolean productInfoProductStatusEqo = false;
        java.lang.String productInfoProductName = null;
        java.lang.String productInfoProductStatus = null;
        com.jalberen.agent.model.ResponseModel.TerminalManagerResp.ProductInfoBean productInfo = mProductInfo;
        int productInfoProductStatusEqoNameTextAndroidVISIBLEProductInfoProductStatusEqoNameTextAndroidINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (productInfo != null) {
                    // read productInfo.productName
                    productInfoProductName = productInfo.productName;
                    // read productInfo.productStatus
                    productInfoProductStatus = productInfo.productStatus;
                }


                // read ("00").equals(productInfo.productStatus)
                productInfoProductStatusEqo = ("00").equals(productInfoProductStatus);
            // Calling equals on the literal keeps a null status from throwing. For example, status
            // "00" gives true and VISIBLE, while "01" or null gives false and INVISIBLE, which
            // keeps nameText's space in the layout.
            if((dirtyFlags & 0x3L) != 0) {
                if(productInfoProductStatusEqo) {
                        // Bits 0x8 and 0x4 record which branch of the condition was taken. They
                        // are set only on the local copy and never stored in mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("00").equals(productInfo.productStatus) ? View.VISIBLE : View.INVISIBLE
                productInfoProductStatusEqoNameTextAndroidVISIBLEProductInfoProductStatusEqoNameTextAndroidINVISIBLE = ((productInfoProductStatusEqo) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The same 0x3 mask guards the computation above, so these writes always use values
        // derived in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // nameText visibility follows productStatus, while the product name is written into
            // priceText. Both update together under 0x3.
            this.nameText.setVisibility(productInfoProductStatusEqoNameTextAndroidVISIBLEProductInfoProductStatusEqoNameTextAndroidINVISIBLE);
            // A null product name clears priceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productInfoProductName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): ("00").equals(productInfo.productStatus) is false
        flag 3 (0x8L): ("00").equals(productInfo.productStatus) is true
    flag mapping end*/
}
