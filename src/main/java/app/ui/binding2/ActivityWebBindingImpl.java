package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.common.ResourceIds;

import com.jalberen.common.widget.LollipopFixedWebView;

/**
 * Binding for a layout with a title, web view and button and no bound variables.
 */
public class ActivityWebBindingImpl extends LayoutDialogWebviewBinding  {

    @b.b.o0
    public static final ViewDataBinding.j_2 sIncludes = null;
    @b.b.o0
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.title, 1);
        sViewsWithIds.put(ResourceIds.Id.web_base, 2);
        sViewsWithIds.put(ResourceIds.Id.tv_btn, 3);
    }

    public ActivityWebBindingImpl(@b.b.o0 b.m.l_2 bindingComponent, @b.b.m0 View root) {
        // Four slots: container at 0, title at 1, web view at 2, button at 3.
        this(bindingComponent, root, ViewDataBinding.c0(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityWebBindingImpl(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        // The superclass order is container, title, button, web view, which differs from the index
        // order, so keep the indices paired with their views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (LollipopFixedWebView) bindings[2]
            );
        this.container.setTag(null);

        F0(root);
        Z();
    }

    @Override
    public void Z() {
        synchronized(this) {
                // The only flag marks a full rebind; there is nothing to push into views.
                mDirtyFlags = 1L;
        }
        r0();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean Z0(int variableId, @b.b.o0 Object variable) {
        boolean variableSet = true;
            // Returns true for any variable id even though no variable exists.
            return variableSet;
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void n() {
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
