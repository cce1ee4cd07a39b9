/*
 * Implements the terminal list item binding, showing a product name in titleText that is derived
 * from the bound ProductTerm. setProductTerm stores the term, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the instance lock, and if
 * either bit is set it writes BusinessUtils.productNameText of the term's productType to the
 * title. The constructors locate the views through mapBindings with sViewsWithIds and pass them to
 * the superclass. No fields are observed, so changes inside a ProductTerm do not by themselves
 * update the title.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;
import com.jalberen.agent.model.ProductTerm;

public class TerminalItemBindingImpl extends TerminalItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here and
     * are read as the root card and the title.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.view_terminal_management_divider, 3);
        sViewsWithIds.put(R.id.iv_terminal_management_icon, 4);
        sViewsWithIds.put(R.id.rv_item, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;
    /**
     * Bit 0x1 marks a new ProductTerm and 0x2 a full invalidation. Starting at -1L sets every bit,
     * though the constructor's invalidateAll replaces that with 0x2.
     */
    public long mDirtyFlags = -1L;

    public TerminalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TerminalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The slots are passed as 4, 5, 2, 1, 3, matching the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the root card and title once they have been mapped.
        this.rootCard.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first pass writes the title even before any ProductTerm
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is replaced. Nothing is lost,
                // because 0x2 also passes the 0x3 check in executeBindings.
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
        // Only the productTerm variable is accepted. Any other id changes nothing and returns
        // false, telling the caller it was not handled.
        if (BR.productTerm == variableId) {
            setProductTerm((ProductTerm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTerm(@Nullable ProductTerm ProductTerm) {
        this.mProductTerm = ProductTerm;
        synchronized(this) {
            // OR keeps any invalidation bit still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productTerm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setProductTerm arriving during this pass sets a
            // fresh bit and schedules another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        ProductTerm productTerm = this.mProductTerm;
        java.lang.String productTermProductTypeBusinessUtilschannelDisplayNameProductTypeString = null;

        // After setProductTerm the flags are 0x1, and after invalidateAll they are 0x2. Either
        // value ANDed with 0x3 is nonzero, so the name is recomputed; a null productTerm passes a
        // null productType to productNameText.
        if ((dirtyFlags & 0x3L) != 0) {

                java.lang.String productTermProductType = null;
                if (productTerm != null) {
                    // read productTerm.productType
                    productTermProductType = productTerm.productType;
                }
                // read BusinessUtils.productNameText(productTerm.productType), also when there is no product term
                productTermProductTypeBusinessUtilschannelDisplayNameProductTypeString = BusinessUtils.productNameText(productTermProductType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, productTermProductTypeBusinessUtilschannelDisplayNameProductTypeString);
        }
    }
}
