/*
 * Binds a layout of a title, a list and an icon to one Integer index, turning that index into
 * visibility values. setIndex, or setVariable with BR.index, stores the index, sets a dirty bit
 * and requests a rebind. executeBindings later takes the bits under the lock, works out GONE or
 * VISIBLE for each view and applies the result. The dirty flags are the only state shared by the
 * setter and the rebind pass. The constructor calls invalidateAll, so the first pass always runs.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;

/**
 * Binds the count item layout; the index alone decides which of the icon, list and title are
 * visible.
 */
public class SnListBindingImpl extends SnListBinding  {

    /**
     * Null here means the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id alone; mapBindings finds all four views through their
     * binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public SnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds four bound views; slot 0 is the root layout, and the other slots fill
        // the three views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, because the Integer index cannot notify changes and only its
        // setter marks the binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only by mapBindings to find each view, so they are cleared once the
        // views are stored.
        this.mIconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mSnListView.setTag(null);
        this.mTitleView.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be found
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, and executeBindings treats it like an index
                // change through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, but the constructor's invalidateAll lowers it
            // to 0x2. A new binding therefore reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the index variable is declared; any other id leaves the binding unchanged and
        // returns false. A value that is not an Integer throws ClassCastException at the cast,
        // while null is accepted.
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Flag 0 marks the index as changed so that the next executeBindings recomputes
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about BR.index, and requestRebind schedules
        // executeBindings instead of updating the views at once.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change can never mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The index is read once into a local, so all three views are decided from the same value.
        java.lang.Integer Index = this.mIndex;
        // Both start at 0, View.VISIBLE, which is what gets applied whenever a branch below leaves
        // them unchanged.
        int RecyclerViewVISIBLEMySnListView = 0;
        int iconVISIBLEgoneMyIconView = 0;

        // Mask 0x3 covers an index change and invalidate all; any other bit alone leaves the views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null index unboxes to 0, so a null index hides the list and title just as zero
            // does.
            int indexValue = ViewDataBinding.safeUnbox(Index);

            if ((dirtyFlags & 0x3L) != 0) {
                if(indexValue == 0) {
                        // Bits 0x4 to 0x20 are only recorded in the local copy and never read
                        // again, so they do not affect what is shown.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(indexValue > 1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // list and title are hidden while the index is zero
                if(indexValue == 0) {
                    // 8 is View.GONE; otherwise the value stays 0, View.VISIBLE.
                    RecyclerViewVISIBLEMySnListView = 8;
                }
            // the icon is shown only for an index above one
            if(indexValue <= 1) {
                    // For example, an index of 1 hides the icon and shows the list, while an index
                    // of 2 shows all three views.
                    iconVISIBLEgoneMyIconView = 8;
            }
        }
        // The list and the title always receive the same value, so they are shown or hidden
        // together. With an index of 0, or null, all three views end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mIconView.setVisibility(iconVISIBLEgoneMyIconView);
            this.mSnListView.setVisibility(RecyclerViewVISIBLEMySnListView);
            this.mTitleView.setVisibility(RecyclerViewVISIBLEMySnListView);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): index <= 1
        flag 3 (0x8L): index > 1
        flag 4 (0x10L): index != 0
        flag 5 (0x20L): index == 0
    flag mapping end*/
}
