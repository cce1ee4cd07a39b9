/*
 * Keeps menuItemText in step with typeModel.getDkey(). Setting the model, or a change notification
 * from it, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock. If any bit was set, it rereads dkey and writes it to
 * the text view. Because the snapshot and clear happen together, a flag set after the clear stays
 * for the next pass rather than being lost.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;

public class BottomMenuItemBindingImpl extends BottomMenuItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds -1 only until the constructor's invalidateAll replaces it with 0x4, the bit that
     * forces one full bind.
     */
    public long mDirtyFlags = -1L;
    public BottomMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 the TextView.
        // No id table or included layouts are needed for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BottomMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for typeModel, the slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.menuItemLayout.setTag(null);
        this.menuItemText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text, to null when no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.typeModel == variableId) {
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
        // Moves observer slot 0 from the old model to the new one, so later notifications from it
        // arrive in onFieldChange. A null model just drops the old listener.
        updateRegistration(0, TypeModel);
        this.typeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other id is ignored and reported as no change.
                return onTypeModelChanged((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onTypeModelChanged(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        // BR._all means the whole object changed and sets 0x1; BR.dkey sets 0x2. Returning true
        // asks the base class to schedule a rebind, and any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.TypeModel typeModel = this.typeModel;

        java.lang.String typeModelDkey = null;

        // The mask 0x7 covers all three flags. For example, dirtyFlags 0x2 from a dkey change
        // gives 0x2 & 0x7 != 0, so dkey is reread. With a null model it stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (typeModel != null) {
                    // read typeModel.dkey
                    typeModelDkey = typeModel.getDkey();
                }
        }
        // Same mask as above, so the text is written exactly when dkey was reread, including null
        // when there is no model.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemText, typeModelDkey);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): typeModel.dkey
        flag 2 (0x4L): null
    flag mapping end*/
}
