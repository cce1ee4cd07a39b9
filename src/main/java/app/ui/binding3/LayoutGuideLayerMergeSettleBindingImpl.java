/*
 * Connects a guide layer's LinearLayout root and four tagged views to their fields and binds no
 * data. The constructor casts slots 1 to 4 into the parent's fields, clears every tag and calls
 * invalidateAll, which sets bit 0x1 and requests a rebind. executeBindings only resets the flags,
 * setVariable accepts no id, and onFieldChange never reports a change.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_guide_layer_merge_settle: maps the root and the 4 tagged views (binding_1..4,
 * in the order of LayoutGuideLayerMergeSettleBinding's constructor). The layout declares no
 * variables and binds no expressions.
 */
public class LayoutGuideLayerMergeSettleBindingImpl extends LayoutGuideLayerMergeSettleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutGuideLayerMergeSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutGuideLayerMergeSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id, so a caller learns that the variable was not handled.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect is that hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run before the constructor body, so this all-ones start is replaced with
     * 0x1 by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
