/*
 * Gives direct references to the views of a pay-password dialog layout. A static table maps view
 * ids to array slots, mapBindings fills a 14-slot array from the inflated root, and the
 * constructor passes those slots to the superclass fields. The only state is the dirty flag.
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it, all while
 * holding the instance lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding for the pay-password dialog layout. It declares no variables and has no expressions, so
 * binding only clears the dirty flag.
 */
public class LayoutVerifyUserPaymentPwdBindingImpl extends LayoutVerifyUserPaymentPwdBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built in the static block, so it is complete before any instance calls mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot in the bindings array that mapBindings fills for that view ID.
        // Slot 0 is the root, so the highest slot, 13, needs an array of 14.
        sViewsWithIds.put(R.id.llSetTradePwdTip, 1);
        sViewsWithIds.put(R.id.tv_dialog_title, 2);
        sViewsWithIds.put(R.id.tv_dialog_content, 3);
        sViewsWithIds.put(R.id.tv_dialog_no, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_dialog_yes, 6);
        sViewsWithIds.put(R.id.llVerifyTradePwd, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.img_close, 9);
        sViewsWithIds.put(R.id.tvVerifyHint, 10);
        sViewsWithIds.put(R.id.etPaymentPwd, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.tvForgetPwd, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout6;

    public LayoutVerifyUserPaymentPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must stay one more than the highest slot in sViewsWithIds. Otherwise the slot for
        // tvForgetPwd would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public LayoutVerifyUserPaymentPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters, not the slot
        // numbers. Moving one cast would hand a view to the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.jalberen.common.widget.PayPasswodInput) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            );
        this.rootLayout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag stops the root from being treated as an unprocessed bound view.
        this.rootLayout6.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    /**
     * Stays true from construction until the first executeBindings, because only invalidateAll
     * sets a bit.
     */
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
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough, because executeBindings only resets the flag to
                // zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, yet every variableId is still reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }


    /**
     * No observable is ever registered, so every call returns false and never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Afterwards hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
