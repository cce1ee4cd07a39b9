/*
 * Holds the views of a screen with a pull-to-refresh list and two ShadowLayout buttons, and
 * declares no data variables. The constructor maps seven slots, passes the six non-root views to
 * the superclass and calls invalidateAll. executeBindings then only clears kDirtyFlags, so a
 * binding pass writes nothing to any view. kDirtyFlags is the only state, and it is touched only
 * while holding the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lihang.ShadowLayout;

/**
 * A binding with no variables for the remake and confirm screen. Both buttons are ShadowLayouts,
 * each paired with a press-text TextView.
 */
public class PolicyTemplateBindingImpl extends PolicyTemplateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts lIncludes = null;
    @Nullable
    public static final SparseIntArray mViewsWithIds = new SparseIntArray();
    static {
        mViewsWithIds.put(R.id.swipe, 1);
        mViewsWithIds.put(R.id.rvList, 2);
        mViewsWithIds.put(R.id.btnRemake, 3);
        mViewsWithIds.put(R.id.txt_remake_press, 4);
        mViewsWithIds.put(R.id.btnConfirm, 5);
        mViewsWithIds.put(R.id.txt_press, 6);
    }
    // dirty flag
    public long kDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The -1 start value reads as pending until the constructor's invalidateAll sets the
            // flags to 0x1.
            if (kDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used, since there are no variables that would need bits of
            // their own.
            kDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, since the superclass received 0 as the field count, so there is
        // no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions, clearing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            kDirtyFlags = 0;
        }
    }

    public PolicyTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Confirm (5) comes before remake (3), and the confirm text (6) before the remake text
        // (4). This is the reverse of the table's pairing order.
        super(bindingComponent, root, 0, (ShadowLayout) bindings[5]
                , (ShadowLayout) bindings[3]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[4]);
        // The root sits in slot 0 and is kept here rather than passed to the superclass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because this binding writes to no other view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public PolicyTemplateBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 7 equals the root plus six ids.
        this(component, root, mapBindings(component, root, 7, lIncludes, mViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
