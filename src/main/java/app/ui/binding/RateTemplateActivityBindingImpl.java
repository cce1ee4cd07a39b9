/*
 * Resolves the views of the service fee setting layout for the data binding framework and hands
 * them to the base class. The two-argument constructor asks mapBindings for an eighteen-slot array
 * built from the id table in the static block. The three-argument constructor then casts those
 * slots in the order the base class expects. The layout binds no variables, so the dirty flag only
 * records whether a bind is pending: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * 服务费费用设置
 */
public class RateTemplateActivityBindingImpl extends RateTemplateActivityBinding {
    /**
     * Binding for the service fee setting screen; the layout binds no variables, so it only
     * resolves views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps seventeen view ids to slots 1 to 17, leaving slot 0 for the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the slot read in the three-argument constructor; a wrong number casts the
        // wrong view and fails at run time.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_iq_service_pay_money, 1);
        sViewsWithIds.put(R.id.tv_service_money_title, 2);
        sViewsWithIds.put(R.id.ed_rate_money, 3);
        sViewsWithIds.put(R.id.tv_yuan, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_default_rate_scope, 6);
        sViewsWithIds.put(R.id.ed_default_rate_scope, 7);
        sViewsWithIds.put(R.id.view_line_2, 8);
        sViewsWithIds.put(R.id.tv_rate_pay_money, 9);
        sViewsWithIds.put(R.id.tv_default_money_title, 10);
        sViewsWithIds.put(R.id.ed_default_money, 11);
        sViewsWithIds.put(R.id.tv_yuan_2, 12);
        sViewsWithIds.put(R.id.view_line_3, 13);
        sViewsWithIds.put(R.id.tv_default_money_scope, 14);
        sViewsWithIds.put(R.id.edt_default_rate_scope, 15);
        sViewsWithIds.put(R.id.view_line_4, 16);
        sViewsWithIds.put(R.id.btnContinue, 17);
    }


    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits set until the first bind, so the binding reports pending work right after it is
     * created.
     */
    public long mDirtyFlags = -1L;

    public RateTemplateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: slot 0 is the root and slots 1 to 17 are the views with ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to the views, so a bind only clears the dirty state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Assigns 1 rather than ORing a bit, which is enough because hasPendingBindings treats any
     * nonzero value as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a flag set by invalidateAll on another
        // thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for every id, so no variable is ever reported as unknown, although none is
        // stored.
        return true;
    }

    /**
     * The base class gets 0 observable fields, so no field notification reaches this binding and
     * it always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }


    public RateTemplateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base class constructor; the slot numbers come from
        // the table in the static block.
        super(bindingComponent, root, 0, (Button) bindings[17], (com.jalberen.common.widget.CancelEditText) bindings[11], (android.widget.TextView) bindings[7]
                , (com.jalberen.common.widget.CancelEditText) bindings[3], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6], (TextView) bindings[1], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[12], (android.view.View) bindings[5], (android.view.View) bindings[8],
                (android.view.View) bindings[13], (android.view.View) bindings[16]);
        // The root is not in sViewsWithIds. mapBindings places it in slot 0, so it is read from
        // there and its tag is cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the root tag is set so the first bind is scheduled on a fully built
        // binding.
        invalidateAll();
    }

}
