/*
 * Ties the contact layout's views to a binding object that has nothing to compute. The constructor
 * maps seven slots, drops the layout tags and calls invalidateAll, leaving one pending pass that
 * executeBindings consumes without touching any view. mDirtyFlags is the only shared state;
 * invalidateAll, hasPendingBindings and executeBindings each read or write it under the object's
 * lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for layout_more_agent_contact: maps the root and the 6 tagged views (binding_1..6, in
 * the order of LayoutMoreAgentContactBinding's constructor) and stores the variables. The layout
 * binds no expressions, so executeBindings only clears the pending flag.
 */
public class LayoutMoreAgentContactBindingImpl extends LayoutMoreAgentContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutMoreAgentContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root and 1 to 6 are the tagged views; the null tables mean no
        // included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutMoreAgentContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange is never reached.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.phoneLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; one bit is enough because executeBindings does not look at
            // which bits are set.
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
        boolean variableSet = false;
        // No variable id belongs to this layout, so every call reports the id as not handled.
        return variableSet;
    }

    @Override
    public void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp OrgInfo) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.orgInfo = OrgInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
