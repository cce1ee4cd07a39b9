/*
 * Binds nothing from data: it maps a NestedScrollView root plus a container, a title, a
 * RecyclerView and a button. The two-argument constructor fills five slots through kViewsWithIds,
 * and the array constructor hands four of them to the parent and keeps slot 0 as rootLayout. The
 * dirty flag only records a pending pass, which invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * A binding with no variables for the settlement modify screen, with a NestedScrollView root.
 */
public class AgencyProfitModifyBindingImpl extends AgencyProfitModifyBinding {

    /**
     * Null, so mapBindings is given no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts jIncludes = null;
    @Nullable
    public static final SparseIntArray kViewsWithIds = new SparseIntArray();
    static {
        // Slot 4 is the button, and it is passed first to the parent even though it is last here.
        kViewsWithIds.put(R.id.ll_modify, 1);
        // Slots must stay distinct and below 5, the array size passed to mapBindings.
        kViewsWithIds.put(R.id.tv_title, 2);
        kViewsWithIds.put(R.id.rv_settle, 3);
        kViewsWithIds.put(R.id.btn_modify, 4);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final NestedScrollView rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change marks work.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because no view receives data.
            mDirtyFlags = 0;
        }
    }

    public AgencyProfitModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is button 4, container 1, list 3, title 2. This order follows the
        // parent's parameters, not the slots.
        super(bindingComponent, root, 0, (Button) bindings[4]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]);
        // Slot 0 is the root itself. Its tag is cleared, setRootTag then links it to this binding,
        // and invalidateAll schedules the first pass.
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public AgencyProfitModifyBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 5 equals the root plus four ids.
        this(component, root, mapBindings(component, root, 5, jIncludes, kViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, but no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
