/*
 * Binds a layout that holds a tax entry field and a yes/no radio group. It gives typed access to
 * these views but binds no data to them. The constructor maps the root and the four id-listed
 * views, tags the root and schedules one pass. executeBindings only clears the flag, so
 * hasPendingBindings turns false after that pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.TemplateEditText;

/**
 * Binding for a layout with a tax field and a yes/no radio group; it has no variables, so binding
 * only clears the dirty state.
 */
public class ProfitTaxBindingImpl extends ProfitTaxBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values are indexes into the bindings array built by mapBindings; the constructor casts
        // bindings[1] to bindings[4] by these same numbers.
        sViewsWithIds.put(R.id.et_tax, 1);
        sViewsWithIds.put(R.id.rg, 2);
        sViewsWithIds.put(R.id.rb_yes, 3);
        sViewsWithIds.put(R.id.rb_no, 4);
    }

    /**
     * Starts at -1, which reads as pending, until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ProfitTaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers indexes 0 to 4, the root container plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ProfitTaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order: slot 1 is the edit
        // field, 0 the container, 4 and 3 the two buttons and 2 the group. The 0 means no objects
        // are observed.
        super(bindingComponent, root, 0, (TemplateEditText) bindings[1]
                , (LinearLayout) bindings[0]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[2]
        );
        // Only the container's tag is cleared. The four id-mapped views are not touched.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Bit 1 is the only flag here, so any non-zero value means a rebind is pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and reports success even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so every id falls to the default and returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are written, so a pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
