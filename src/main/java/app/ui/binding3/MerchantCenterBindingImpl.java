/*
 * Wires a layout of a frame root and eleven id-carrying views to the superclass fields, and holds
 * one statistics response that no view reads. The constructor maps the view tree into a 12-slot
 * array, hands slots 1 to 11 to the superclass, keeps slot 0 as its own field, and ends with
 * invalidateAll to schedule the first pass. mDirtyFlags is read and written only under
 * synchronized(this). invalidateAll and onChangeStatistics set bits in it, hasPendingBindings
 * reports them, and executeBindings zeroes it without touching any view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.model.ResponseModel;

/**
 * Holds statistics data that nothing in this layout reads, so executeBindings only clears flags.
 */
public class MerchantCenterBindingImpl extends MerchantCenterBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings treats every slot as a plain
     * view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 11 are the views passed to the superclass, and 0 is the frame root.
        sViewsWithIds.put(com.jalberen.fws.R.id.dataSwipeRefreshLayout, 1);
        sViewsWithIds.put(com.jalberen.fws.R.id.llMerchantTypeTab, 2);
        sViewsWithIds.put(com.jalberen.fws.R.id.tvPerMercType, 3);
        sViewsWithIds.put(com.jalberen.fws.R.id.tvComMercType, 4);
        sViewsWithIds.put(com.jalberen.fws.R.id.fl_merchant_container, 5);
        sViewsWithIds.put(com.jalberen.fws.R.id.emptySwipeRefreshLayout, 6);
        sViewsWithIds.put(com.jalberen.fws.R.id.ivEmptyIcon, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.tvEmptyTitle, 8);
        sViewsWithIds.put(com.jalberen.fws.R.id.tvEmptyDesc, 9);
        sViewsWithIds.put(com.jalberen.fws.R.id.btnOpenProduct, 10);
        sViewsWithIds.put(com.jalberen.fws.R.id.txt_open_product_press, 11);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public MerchantCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array: slot 0 for the root
        // and slots 1 to 11 from sViewsWithIds. The size must stay one more than the largest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MerchantCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, but setStatistics never registers into it.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.jalberen.common.widget.NoScrollViewPager) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root itself. Its tag is cleared once it has been found, and setRootTag
        // then attaches this binding to the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because requestRebind may lead to
        // executeBindings reading them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; bit 0x1 is only set by onChangeStatistics.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * After construction this returns true, because invalidateAll leaves 0x2 set, and it stays
     * true until executeBindings zeroes the flags.
     */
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
            // Only this id is handled; any other returns false.
            if (752 == variableId) {
                // A value of another type passed under this id fails the cast with
                // ClassCastException, while null passes through and is stored.
                setStatistics((ResponseModel.MerchantStatisticsTopResp) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    // not bound in the layout, so only stored
    @Override
    public void setStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp statistics) {
        // There is no updateRegistration, dirty bit or notifyPropertyChanged here, so setting this
        // never triggers a rebind.
        this.statistics = statistics;
    }

    /**
     * Returning false tells the caller that no rebind is needed; every slot except 0 ends here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 never gets an object registered, so this branch is reached only if a
                // registration happens elsewhere.
                return onChangeStatistics((ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistics(ResponseModel.MerchantStatisticsTopResp Statistics, int fieldId) {
        // Only whole-object changes set the dirty bit, and executeBindings then binds nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only makes hasPendingBindings true; executeBindings ignores which
                    // bit is set and clears them all.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on variables, so clearing the flags is all a bind does.
            mDirtyFlags = 0;
        }
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
}
