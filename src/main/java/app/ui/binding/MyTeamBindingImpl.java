/*
 * Binds no data to a team screen with a title bar, back icon, segment tab layout and view pager:
 * mapBindings collects the four views by id and the three-argument constructor casts them into the
 * base class while keeping the RelativeLayout root. The only state is dirtyFlags, which
 * invalidateAll sets to 1 before scheduling a pass, and which executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;

import com.jalberen.fws.R;

/**
 * Binding with no bound variables: it only maps the four ids in sViewsWithIds to the base-class
 * fields and keeps one dirty bit so the first pass clears it.
 */
public class MyTeamBindingImpl extends MyTeamBinding {


    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the slot in the bindings array from mapBindings, so it must match the
        // index cast in the three-argument constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public MyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root (slot 0) plus the four ids 1..4; a smaller count would leave
        // a higher slot out of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public MyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class order is icon, title bar, tab layout, pager, which is not slot order; a
        // swapped index here fails as a ClassCastException at inflation.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RelativeLayout) bindings[1], (SegmentTabLayout) bindings[3], (ViewPager) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared and setRootTag then stores this binding on the root view for
        // later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings is true until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the flag is written under.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses; it means "everything".
            dirtyFlags = 1L;
        }
        // Schedules a pass rather than running one, so the flag stays 1 until executeBindings
        // clears it.
        requestRebind();
    }


    @Override
    public void executeBindings() {
        // Clearing is the whole pass, since no view takes a value from data.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id even though nothing is stored, so callers cannot tell an
        // unknown variable from an accepted one.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this always returns false.
        return false;
    }

}
