/*
 * Holds references to a sliding tab layout and a view pager, found by id, under a root
 * LinearLayout. No data variables or observed objects exist, so binding does no view work:
 * executeBindings only clears the pending flag set by invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.jalberen.fws.R;

/**
 * Tab and pager binding for the agency details screen, with no variables.
 */
public class AgencyDetailsBindingImpl extends AgencyDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The tab layout and pager have ids but no bound values, so they are found by id at
        // indexes 1 and 2 and given to the superclass.
        viewsWithIds.put(R.id.stl_agency_details, 1);
        viewsWithIds.put(R.id.vp_agency_details, 2);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public AgencyDetailsBindingImpl(@Nullable DataBindingComponent component,
                                 @NonNull View view) {
        // 3 is the root LinearLayout plus the tab layout and the pager.
        this(component, view, mapBindings(component, view, 3, includes, viewsWithIds));
    }
    public AgencyDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 0 means there are no observable fields, so onFieldChange always returns false.
        super(component, root, 0
            , (SlidingTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        // bindings[0] is the root LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the one flag so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, marking a full rebind as pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change can cause a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        // No views are written; clearing the flag only makes hasPendingBindings return false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
