/*
 * Binds a TypeModel to a row with a checkbox and a title, keeping the checkbox and the model's
 * status in step in both directions. setTypeModel registers the model for observation at slot 0,
 * so a status or dvalue change on it sets a narrow dirty bit. The next executeBindings then
 * rewrites only the affected view. When the user toggles the checkbox, checkedListener pushes
 * isChecked into the model through setStatus. The listener is attached only on passes that carry
 * bit 0x8.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;

import com.jalberen.common.bean.TypeModel;

/**
 * Binds a TypeModel to a checkbox row: status two-way on the checkbox, dvalue one-way to the
 * title.
 */
public class OpenProductSelectItemBindingImpl extends OpenProductSelectItemBinding  {

    /**
     * This row has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The map is null because all three slots hold bound views, and mapBindings finds those
     * through their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The root LinearLayout in slot 0. It has no binding expression of its own.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Writes the checked state back through setStatus; ignored when no TypeModel is set.
     */
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of typeModel.status
            boolean statusTypeModel = checkBox.isChecked();
            // typeModel
            TypeModel typeModel = mTypeModel;

            boolean typeModelJavaLangObjectNull = (typeModel) != (null);
            if (typeModelJavaLangObjectNull) {
                typeModel.setStatus(statusTypeModel);
            }
        }
    };

    public OpenProductSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root, the title and the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OpenProductSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the registration at id 0
        // in setTypeModel.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks only the listener; the 0xd and 0xb masks include it, so a full
                // invalidate also rebinds both values.
                mDirtyFlags = 0x8L;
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
        // Moves the observer registration from any previous model to this one, so events from an
        // old model stop marking this binding dirty.
        updateRegistration(0, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTypeModel((TypeModel) object, fieldId);
    }

    private boolean onChangeTypeModel(TypeModel typeModel, int fieldId) {
        // A whole-object notification sets the typeModel bit. That bit falls in both the 0xd and
        // 0xb masks, so the checkbox and the title are both rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // Property flags let a dvalue change refresh just the title and a status change just the
        // checkbox.
        if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        boolean typeModelStatus = false;
        java.lang.String typeModelDvalue = null;
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;


        // Example: a status change sets 0x4, which passes 0xf and 0xd but not 0xb. Only isStatus
        // is read, and only the checkbox is updated.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is typeModel, status and invalidate; dvalue alone (0x2) skips reading status.
            if ((dirtyFlags & 0xdL) != 0) {
                if (typeModel != null) {
                    // typeModel.status
                    typeModelStatus = typeModel.isStatus();
                }
            }
            // 0xb is typeModel, dvalue and invalidate; status alone (0x4) skips the title.
            if ((dirtyFlags & 0xbL) != 0) {
                if (typeModel != null) {
                    // typeModel.dvalue
                    typeModelDvalue = typeModel.getDvalue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model, typeModelStatus keeps its default and the checkbox is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, typeModelStatus);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full invalidate so toggling does not stack listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null model, the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, typeModelDvalue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): typeModel.dvalue
        flag 2 (0x4L): typeModel.status
        flag 3 (0x8L): null
    flag mapping end*/
}
