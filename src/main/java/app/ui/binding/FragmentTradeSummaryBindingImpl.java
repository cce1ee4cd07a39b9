/*
 * Binds one Integer, pageIndex, to the visibility of two views in a summary layout that holds a
 * swipe-to-refresh root, a list and three text views. A setter or invalidateAll ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock, maps the page number to visibility values and writes them. The constructor ends
 * with invalidateAll, so the first pass runs with the full-invalidate bit and sets both views even
 * if pageIndex is never assigned.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for the policy list layout. Its only variable is pageIndex, which controls the
 * visibility of root and totalFee.
 */
public class FragmentTradeSummaryBindingImpl extends FragmentTradeSummaryBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 5 are id-only views. The constructor casts them from the same indexes, and
        // the array size of 6 must exceed 5.
        sViewsWithIds.put(R.id.tv_sn, 3);
        sViewsWithIds.put(R.id.tv_policy, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }

    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags = -1L;

    public FragmentTradeSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into six slots: slots 3 to 5 are found by id through
        // sViewsWithIds, and slots 0 to 2 through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentTradeSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no observable object is ever registered. Slot
        // order passed up is: 2 root, 5 list, 0 refresh layout, 4 and 3 text views, 1 totalFee.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The three tagged views have their tags reset after mapping, and setRootTag then links
        // the root view to this binding.
        this.root.setTag(null);
        this.refreshLayout.setTag(null);
        this.totalFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads under the same lock the setters use. Both the -1 from the field initializer
        // and the 0x2 from invalidateAll count as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit, and 0x1 is pageIndex. Both fall within mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageIndex == variableId) {
            // A variable of another type throws ClassCastException, while null is passed on to
            // setPageIndex unchanged.
            setPageIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field changes never need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pageIndex = this.pageIndex;
        // The mask 0x3 covers both pageIndex and a full invalidate. For example, after
        // setPageIndex(2) alone the flags are 0x1, so pageIndexDirty is 0x1.
        long pageIndexDirty = dirtyFlags & 0x3L;
        int rootVisibility = 0;
        int totalFeeVisibility;

        if (pageIndexDirty != 0) {
            // safeUnbox turns a null pageIndex into 0, which hides both views.
            int page = ViewDataBinding.safeUnbox(pageIndex);
            boolean isPageOne = page == 1;
            boolean isPageTwo = page == 2;
            if (pageIndexDirty != 0) {
                // Bits 0x4 to 0x20 only record which branch was taken, and no later test in this
                // method reads them.
                dirtyFlags |= isPageOne ? 32L : 16L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isPageTwo ? 8L : 4L;
            }
            // totalFee is visible only on page 1, and root is visible only on page 2. Any other
            // page, including 0, hides both.
            totalFeeVisibility = isPageOne ? View.VISIBLE : View.GONE;
            // Trace for page 2: isPageOne is false, so totalFee gets GONE; isPageTwo is true, so
            // rootVisibility stays 0, which is View.VISIBLE.
            if (!isPageTwo) {
                rootVisibility = View.GONE;
            }
        }
        else {
            // This placeholder is never written, because the write below is guarded by the same
            // 0x3 mask that was zero here.
            totalFeeVisibility = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.root.setVisibility(rootVisibility);
            this.totalFee.setVisibility(totalFeeVisibility);
        }
    }

    @Override
    public void setPageIndex(@Nullable Integer pageIndex) {
        // The field is stored before the flag is set. executeBindings reads the field only after
        // taking the flags, so it sees this value or a later one.
        this.pageIndex = pageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageIndex);
        // Several setter calls made before the pass runs are all folded into the flags consumed by
        // one executeBindings.
        super.requestRebind();
    }
}
