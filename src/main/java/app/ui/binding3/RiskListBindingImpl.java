/*
 * Updates two labels from two nullable title strings. The typed setters, or setVariable which
 * routes to them by id, store a title, OR its bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and rewrites only the label whose mask
 * matches. The second title drives tvLeftLabel and the first drives titleText, and each label's
 * visibility is worked out from its own title in the same pass. mDirtyFlags is the only state
 * shared between the setters and executeBindings, and it is only touched while holding the
 * binding's own lock.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds two tab titles onto the label views of the tabs-and-pager layout; a title equal to "0"
 * makes its label invisible rather than gone.
 */
public class RiskListBindingImpl extends RiskListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 to 5 are views without binding expressions; 0 to 2 are the root and the two
        // bound labels.
        sViewsWithIds.put(com.jalberen.fws.R.id.tabs, 3);
        sViewsWithIds.put(com.jalberen.fws.R.id.viewpager, 4);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_center, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvLeftLabel;
    // 0x1: secondTabTitle, 0x2: firstTabTitle, 0x4: full rebind
    public long mDirtyFlags = -1L;

    public RiskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into a six-slot array, so 6 must stay one above
        // the highest index, 5, that the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public RiskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftLabel = (android.widget.TextView) bindings[2];
        this.tvLeftLabel.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first bind so both labels get their titles and visibility before they are
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-rebind bit alone already passes every
                // check in executeBindings.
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
            // Any other id leaves both titles untouched and returns false.
            if (676 == variableId) {
                setSecondTabTitle((String) variable);
            }
            else if (1066 == variableId) {
                setFirstTabTitle((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSecondTabTitle(@Nullable String secondTabTitle) {
        // The title is stored before its bit is set, and executeBindings reads this field only
        // after taking the bits under the same lock, so a pass that sees bit 0x1 also sees the new
        // value.
        this.secondTabTitle = secondTabTitle;
        synchronized(this) {
            // Bit 0x1 together with the full-rebind bit 0x4 forms the 0x5 mask that refreshes only
            // tvLeftLabel.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first. requestRebind then schedules
        // executeBindings rather than running it now, so setting both titles in a row can share
        // one pass.
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setFirstTabTitle(@Nullable String firstTabTitle) {
        this.firstTabTitle = firstTabTitle;
        synchronized(this) {
            // Bit 0x2 with 0x4 forms the 0x6 mask that refreshes only titleText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1066);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks a label dirty; only the two setters
        // and invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondTabTitle = this.secondTabTitle;
        java.lang.String firstTabTitle = this.firstTabTitle;
        int tvLeftLabelVisibility = 0;
        boolean titleIsZero = false;
        int titleTextVisibility = 0;

        // Example: after only setSecondTabTitle("0") the snapshot is 0x1. 0x1 & 0x5 is nonzero and
        // 0x1 & 0x6 is zero, so tvLeftLabel gets text "0" and INVISIBLE, while titleText is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {

                    // The comparison is exact, so "00" or " 0" keep the label visible.
                    titleIsZero = "0".equals(secondTabTitle);
            if((dirtyFlags & 0x5L) != 0) {
                if(titleIsZero) {
                        // Bits 0x8 and 0x10 are only added to the local copy and no later check
                        // reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // a title of "0" hides its label but keeps its space
                    tvLeftLabelVisibility = ((titleIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // Reuses titleIsZero, so this must come after the second-title visibility has
                    // been worked out above.
                    titleIsZero = "0".equals(firstTabTitle);
            if((dirtyFlags & 0x6L) != 0) {
                if(titleIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                    titleTextVisibility = ((titleIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null title clears the text, and since null is not "0" the label stays visible.
            TextViewBindingAdapter.setText(this.tvLeftLabel, secondTabTitle);
            this.tvLeftLabel.setVisibility(tvLeftLabelVisibility);
        }
        // After invalidateAll the snapshot is 0x4, which matches both masks, so both labels are
        // written even while both titles are still null.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, firstTabTitle);
            this.titleText.setVisibility(titleTextVisibility);
        }
    }
}
