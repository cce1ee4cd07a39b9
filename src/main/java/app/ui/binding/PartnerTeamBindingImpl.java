/*
 * Puts the product name into a page title and passes a tab strip and a pager to the parent class.
 * The name is a plain String given through setProductName or setVariable. Each set marks bit 0x1
 * and requests a rebind, and executeBindings turns the name into the title text, using a fixed
 * prompt when the name is null. Nothing in this class configures the tab strip or the pager beyond
 * mapping them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import app.ui.BR;
import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Title text shows the product name, or a fixed prompt when none is set, above a tab strip and
 * pager.
 */
public class PartnerTeamBindingImpl extends PartnerTeamBinding {

    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The tab strip and the pager have ids but no binding tags, so they are mapped to slots 2
        // and 3. The constructor casts those same slots.
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The count of 4 covers the root in slot 0, the title in slot 1 and the two id-only views.
     */
    public PartnerTeamBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
            this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    public PartnerTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; productName is a plain String, so updates come only through
        // setProductName.
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[2]
            , (TextView) bindings[1]
            , (ViewPager) bindings[3]
            );
        // Only the root and the title have their tags cleared, because they are the tagged bound
        // views.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the invalidate flag; mask 0x3 below covers it and the productName
                // flag.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it in place.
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
        // Only productName is accepted here. Any other id returns false and nothing is stored.
        if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable String productName) {
        // Flag 0 plus requestRebind ensures the title is recomputed after every set, even to the
        // same value.
        this.mProductName = productName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a rebind.
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no notification can start a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a name set during the bind
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = mProductName;
        boolean productNameIsNoneProduct = false;
        java.lang.String productNameIsNoneProductStringSelectProduct = null;
        boolean productNameIsNoneProductJavaLangObjectNull = false;

        // 0x3 is a name set (0x1) or invalidate-all (0x2). For example, setProductName(null) sets
        // 0x1, the null check makes the flag true, and the title shows the prompt.
        if ((dirtyFlags & 0x3L) != 0) {

                    productNameIsNoneProductJavaLangObjectNull = (productName) == (null);
                if (productNameIsNoneProductJavaLangObjectNull) {
                    productNameIsNoneProduct = true;
                }
            // Flags 2 and 3 record which branch of the conditional was taken; they are set only in
            // the local copy and not read afterwards.
            if ((dirtyFlags & 0x3L) != 0) {
                if(productNameIsNoneProduct) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Null name shows the prompt; an empty string is not null and is shown as is.
                productNameIsNoneProductStringSelectProduct = ((productNameIsNoneProduct) ? ("选择产品") : (productName));
        }

        // The title is written on exactly the passes that computed it.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, productNameIsNoneProductStringSelectProduct);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): null
        flag 2 (0x4L): productName == null ? "选择产品" : productName
        flag 3 (0x8L): productName == null ? "选择产品" : productName
    flag mapping end*/
}
