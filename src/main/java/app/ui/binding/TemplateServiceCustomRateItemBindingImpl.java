/*
 * Wires a custom service-fee item layout. The root and nine id'd views are mapped into slots so
 * the superclass fields can reach them. A serviceFeeData value is kept but nothing is drawn from
 * it. The dirty bits only record whether the single pass that clears them has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * This binding has no expressions, so there are no observed fields and the local field count is 0.
 * It only wires the views by id.
 */
public class TemplateServiceCustomRateItemBindingImpl extends TemplateServiceCustomRateItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are binding-array indices; they must match the order of the cast arguments in
        // the constructor below. Index 0 is the untagged root.
        sViewsWithIds.put(R.id.tv_server_money, 1);
        sViewsWithIds.put(R.id.tv_default_service_money, 2);
        sViewsWithIds.put(R.id.tv_set_get_service_money, 3);
        sViewsWithIds.put(R.id.ed_rate_money, 4);
        sViewsWithIds.put(R.id.tv_yuan, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_service_money_scope, 7);
        sViewsWithIds.put(R.id.ed_default_rate_scope, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public TemplateServiceCustomRateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: the root at 0 and the nine id'd views at 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TemplateServiceCustomRateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot and the superclass parameter order. A
        // mismatch throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The root's tag has already been read by mapBindings, so it is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag, but executeBindings just clears it without touching any
                // view.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.serviceFeeData is accepted, and other ids return false. A value of another type
        // fails the cast.
        if (BR.serviceFeeData == variableId) {
            setServiceFeeData((ResponseModel.QueryCustomListResp.AgentServiceFeeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so field changes are never handled.
        return false;
    }

    /**
     * Clearing the bits under the lock is the only effect, and it is what turns hasPendingBindings
     * false after the first pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setServiceFeeData(@Nullable ResponseModel.QueryCustomListResp.AgentServiceFeeData serviceFeeData) {
        // Stored without marking anything dirty or requesting a rebind, because no expression
        // reads it.
        this.mServiceFeeData = serviceFeeData;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
