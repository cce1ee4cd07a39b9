/*
 * Shows one String variable, product, in emptyText. The tab strip and view pager are only mapped,
 * with nothing bound to them. setProduct or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, chooses the text and writes it.
 * Only bits 0x1 and 0x2 are kept between calls; the others exist only inside one pass.
 */
package app.ui.binding;

import app.ui.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows product in emptyText, falling back to the select_product string resource when product is
 * null.
 */
public class DirectTeamBindingImpl extends DirectTeamBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // emptyText is not in this map, so mapBindings finds it by its layout binding tag and puts
        // it in slot 1.
        sViewsWithIds.put(com.jalberen.fws.R.id.tab, 2);
        sViewsWithIds.put(com.jalberen.fws.R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DirectTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views: root at 0, emptyText at 1, tab and viewpager at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DirectTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // emptyText is the only child view whose binding tag is cleared, because it is the only
        // one located by tag rather than by id.
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because every check in executeBindings uses mask 0x3. A
                // full refresh therefore rewrites the product text even when product never
                // changed.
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
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (BR.product == variableId) {
            setProduct((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable java.lang.String Product) {
        // product is a String, so it is not registered; only this setter marks it dirty.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's listeners that product changed, and
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String product = this.mProduct;
        boolean productNull = false;
        java.lang.String emptyTextResourcesGetStringStringSelectProduct = null;
        java.lang.String productText = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero. If product is
        // null, productNull is true, bit 0x8 is added, and emptyText gets the select_product
        // string.
        if ((dirtyFlags & 0x3L) != 0) {



                // read product == null
                productNull = product == null;
            // Records the null test as bit 0x8 for null and 0x4 otherwise; these bits are local to
            // this pass only.
            if((dirtyFlags & 0x3L) != 0) {
                if(productNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The resource string is looked up only when needed, so a non-null product, even
                // an empty one, is shown as is.
                if (productNull) {
                        // read empty_text.resources.getString(@string/select_product)
                        emptyTextResourcesGetStringStringSelectProduct = emptyText.getResources().getString(com.jalberen.fws.R.string.select_product);
                }
                // read product == null ? empty_text.resources.getString(@string/select_product) : product
                productText = ((productNull) ? (emptyTextResourcesGetStringStringSelectProduct) : (product));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The write goes through TextViewBindingAdapter.setText, which skips the update
                // when the new text equals what the view already shows.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, productText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): product is not null
        flag 3 (0x8L): product is null
    flag mapping end*/
}
