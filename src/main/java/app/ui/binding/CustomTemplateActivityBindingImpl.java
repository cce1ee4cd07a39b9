/*
 * Holds the views of a form layout of texts, edit fields, divider views and a button, with no
 * bound variables. The constructor maps 19 slots, passes 18 views to the superclass and keeps the
 * root. The dirty flag only tells whether a pass is pending: invalidateAll sets it to 1 and
 * executeBindings clears it without touching any view.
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

import com.jalberen.common.widget.CancelEditText;

/**
 * Binds a layout that has no variables or expressions. All views are only looked up by id, so the
 * binding does no rebinding work.
 */
public class CustomTemplateActivityBindingImpl extends CustomTemplateActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Zero at field initialisation; the constructor sets it to all ones and then to 1.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value is the bindings slot for each view id. Slot 0 is the root, and slots 1 to 18
        // feed the superclass constructor.
        sViewsWithIds.put(R.id.tv_server_money, 1);
        sViewsWithIds.put(R.id.tv_default_service_money, 2);
        sViewsWithIds.put(R.id.tv_set_get_service_money, 3);
        sViewsWithIds.put(R.id.ed_rate_money, 4);
        sViewsWithIds.put(R.id.tv_yuan, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_service_money_scope, 7);
        sViewsWithIds.put(R.id.ed_default_rate_scope, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
        sViewsWithIds.put(R.id.tv_service_back_money, 10);
        sViewsWithIds.put(R.id.tv_set_service_back_money, 11);
        sViewsWithIds.put(R.id.ed_default_money, 12);
        sViewsWithIds.put(R.id.tv_yuan_2, 13);
        sViewsWithIds.put(R.id.view_line_3, 14);
        sViewsWithIds.put(R.id.tv_back_money_scope, 15);
        sViewsWithIds.put(R.id.edt_default_rate_scope, 16);
        sViewsWithIds.put(R.id.view_line_4, 17);
        sViewsWithIds.put(R.id.btnContinue, 18);
    }

    public CustomTemplateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 covers slots 0 to 18. It must grow if a slot is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes the 18 views in its own parameter order, for example the button from
     * slot 18 first and then the edit fields from slots 12 and 4. Each cast must match both that
     * order and the slot map above.
     */
    public CustomTemplateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable slots means no model is registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (Button) bindings[18], (CancelEditText) bindings[12], (TextView) bindings[8], (CancelEditText) bindings[4], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[13], (View) bindings[6], (View) bindings[9], (View) bindings[14], (View) bindings[17]);
        // Set to all ones before invalidateAll, which immediately replaces it with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once it is mapped.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use to write it.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus non-zero is tested, so the value 1 carries no further meaning.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        // Every variable id is reported as handled even though nothing is stored, so a mismatched
        // variable name fails silently.
        return true;
    }

    @Override
    public boolean onFieldChange(int id, Object model, int fieldId) {
        // No object is registered, so this has nothing to map and always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, clearing the flags is the whole binding pass.
        // hasPendingBindings then reports false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
