package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.l_2;

/**
 * Concrete binding for a layout that has only a RelativeLayout root and no variables, so nothing
 * beyond the initial pass ever marks it dirty.
 */
public class RelativeBinding extends CouponExplainBinding {

    @o0
    public static final ViewDataBinding.j_2 includedLayouts = null;

    @o0
    public static final SparseIntArray viewIdMap = null;

    public long mDirtyFlags = -1L;

    @m0
    public final RelativeLayout rootLayout;

    public RelativeBinding(@o0 l_2 bindingComponent, @m0 View root) {
        // Collects one view, the root, with no included layouts and no id map.
        this(bindingComponent, root, ViewDataBinding.c0(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }

    public RelativeBinding(l_2 bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0);
        rootLayout = (RelativeLayout) os[0];
        // Clears the tag on the root view before the binding is registered with F0.
        rootLayout.setTag(null);
        F0(root);
        // Marks the binding dirty so the first pending pass runs.
        Z();
    }

    @Override
    public boolean X() {
        synchronized (this) {
            // Any nonzero flag means work is pending; -1 and 1 both count as pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void Z() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        r0();
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean Z0(int variableId, @o0 Object object) {
        // Reports true for every variable id, even though no variable is stored.
        boolean hasVariableId = true;

        return hasVariableId;
    }

    @Override
    public void n() {
        synchronized (this) {
            // Clears the flags; there are no expressions to evaluate.
            mDirtyFlags = 0L;
        }
    }
}
