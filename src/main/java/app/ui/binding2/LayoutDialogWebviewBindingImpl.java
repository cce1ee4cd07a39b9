/*
 * Gives typed references to a dialog layout made of a LinearLayout container, a title TextView, a
 * LollipopFixedWebView and a button TextView. The first constructor collects four slots by id and
 * from the root. The second forwards them to the superclass and marks the container as this
 * binding's root. No variable or observable is involved, so mDirtyFlags, locked on this, only
 * records whether a pass is still owed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.LollipopFixedWebView;

/**
 * Binding for a layout with a title, web view and button and no bound variables.
 */
public class LayoutDialogWebviewBindingImpl extends LayoutDialogWebviewBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container at slot 0 needs no entry here because mapBindings always places the root
        // there.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.web_base, 2);
        sViewsWithIds.put(R.id.tv_btn, 3);
    }

    public LayoutDialogWebviewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: container at 0, title at 1, web view at 2, button at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDialogWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is container, title, button, web view, which differs from the index
        // order, so keep the indices paired with their views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (LollipopFixedWebView) bindings[2]
            );
        // The container is the root passed in. Its tag is cleared before setRootTag stores this
        // binding on the root.
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag marks a full rebind; there is nothing to push into views.
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any variable id even though no variable exists.
            return variableSet;
    }

    /**
     * Returns false because no field is registered, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the flag is reset; the title, web view and button are never written.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
