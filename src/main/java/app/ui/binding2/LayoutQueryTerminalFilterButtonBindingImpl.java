/*
 * Concrete binding for the filter button layout. It maps two shadow-layout buttons and two text
 * views into a five-slot array, keeps the constraint-layout root, and routes the queryBean
 * variable. The dirty flags use two bits: 0x1 when the bean reports a change to all of its
 * properties, and 0x2 from invalidateAll. executeBindings clears both bits and writes to no view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

public class LayoutQueryTerminalFilterButtonBindingImpl extends LayoutQueryTerminalFilterButtonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnRemake, 1);
        sViewsWithIds.put(R.id.txt_remake_press, 2);
        sViewsWithIds.put(R.id.btnConfirm, 3);
        // Slots 1 to 4 must match the constructor's casts: remake button 1, its label 2, confirm
        // button 3, its label 4.
        sViewsWithIds.put(R.id.txt_press, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public LayoutQueryTerminalFilterButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LayoutQueryTerminalFilterButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, which onFieldChange sees as index 0, the
        // bean.
        super(bindingComponent, root, 1
                , (com.lihang.ShadowLayout) bindings[3]
                , (com.lihang.ShadowLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses bit 0x2 because bit 0x1 belongs to bean changes. hasPendingBindings reports
            // true until executeBindings resets the flags to 0.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the queryBean id is accepted, and any other id returns false; a value that is not a
        // QueryBean throws ClassCastException at the cast.
        if (BR.queryBean == variableId) {
            setQueryBean((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.jalberen.common.bean.QueryBean QueryBean) {
        // Stores the reference only, leaving dirtyFlags unchanged and requesting no rebind.
        this.mQueryBean = QueryBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean; any other index falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryBean((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBean(com.jalberen.common.bean.QueryBean QueryBean, int fieldId) {
        // Only a change to all properties counts; any other fieldId returns false and leaves the
        // flags alone. Example: flags at 0x2 plus a BR._all change give 0x3, and executeBindings
        // then resets them to 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
