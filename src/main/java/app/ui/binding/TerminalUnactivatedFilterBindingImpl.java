/*
 * Binds a filter panel layout. Eight views, among them an agent-name edit field, the confirm text
 * and the policy and team choice views, are looked up by id and passed to the base class, and only
 * the root layout is stored here. There are no variables or observables, so the binding state is
 * one dirty bit that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.widget.CancelEditText;

/**
 * Binding for a layout with no variables: every view is handed to the base class, and only the
 * root is kept here.
 */
public class TerminalUnactivatedFilterBindingImpl extends TerminalUnactivatedFilterBinding {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills; the slot
        // numbers must match the casts in the second constructor.
        sViewsWithIds.put(R.id.et_agent_name, 1);
        sViewsWithIds.put(R.id.tv_query_confirm, 2);
        sViewsWithIds.put(R.id.tv_product, 3);
        sViewsWithIds.put(R.id.ll_policy, 4);
        sViewsWithIds.put(R.id.tv_policy, 5);
        sViewsWithIds.put(R.id.ll_team_type, 6);
        sViewsWithIds.put(R.id.tv_direct_team, 7);
        sViewsWithIds.put(R.id.tv_partner_team, 8);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public TerminalUnactivatedFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 9 is the slot count: slot 0 is the root and slots 1 to 8 are the ids registered
        // above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    public TerminalUnactivatedFilterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts take slots out of order to fit the base class's parameter list. For example,
        // slot 4 (ll_policy) goes second and slot 2 (tv_query_confirm) goes last.
        super(bindingComponent, view, 0
            , (CancelEditText) objArr[1]
            , (LinearLayout) objArr[4]
            , (LinearLayout) objArr[6]
            , (TextView) objArr[7]
            , (TextView) objArr[8]
            , (TextView) objArr[5]
            , (TextView) objArr[3]
            , (TextView) objArr[2]
            );
        this.rootLayout = (LinearLayout) objArr[0];
        // Clearing the root's tag marks it as handled, so the layout's binding tag is not left on
        // the view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view.
        setRootTag(view);
        // Setting the single flag makes hasPendingBindings true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as accepted, and nothing is stored because the layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so binding only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
