/*
 * Maps a layout's root scroll view and twelve child views found by id, and passes the children to
 * the base class constructor as typed references. No variables or observables exist. The only
 * state is dirtyFlags, which shows whether the first, empty binding pass is still pending.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding with no variables; it only locates views, so every update method is a no-op apart from
 * its flags.
 */
public class ServiceProviderShareBindingImpl extends ServiceProviderShareBinding  {

    /**
     * No included layouts, so mapBindings receives null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Each value is the bindings slot that view lands in and must match the index cast in the
        // constructor: rlTitle at 1 becomes the RelativeLayout, btn_share at 12 the first TextView
        // argument.
        viewsWithIds.put(R.id.rlTitle, 1);
        viewsWithIds.put(R.id.iv_back, 2);
        viewsWithIds.put(R.id.tv_title, 3);
        viewsWithIds.put(R.id.tv_right_share, 4);
        viewsWithIds.put(R.id.ll_root, 5);
        viewsWithIds.put(R.id.iv_title_text, 6);
        viewsWithIds.put(R.id.llShareInfo, 7);
        viewsWithIds.put(R.id.tv_role_no_label, 8);
        viewsWithIds.put(R.id.llAgentInfo, 9);
        viewsWithIds.put(R.id.tvAgentName, 10);
        viewsWithIds.put(R.id.iv_qr_code, 11);
        viewsWithIds.put(R.id.btn_share, 12);
    }
    /**
     * -1 sets every bit; the constructor's invalidateAll replaces it with 0x1 before any pass.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final NestedScrollView scrollView;

    public ServiceProviderShareBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        // 13 slots cover index 0 for the root scroll view and the ids 1 to 12 in viewsWithIds.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 13, includes, viewsWithIds));
    }

    public ServiceProviderShareBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // 0 observed locals, which is why onFieldChange always returns false.
        super(_bindingComponent, root, 0
            , (TextView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        // The root is the one view found by tag rather than id; its tag is cleared once the view
        // is held.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding pending so the first pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero only between invalidateAll and the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules the pass that clears the flag.
        requestRebind();
    }

    /**
     * Returns true for any id even though nothing is stored, so callers cannot use the result to
     * detect an unknown variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so this only clears the pending state that invalidateAll set.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
