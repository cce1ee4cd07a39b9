/*
 * Shows a TypeModel's dvalue in the value text of a row. setTypeModel, and change callbacks from
 * the observed model, set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and writes the text. The model occupies observable slot 0, so
 * onFieldChange routes only slot-0 events to onChangeTypeModel.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.common.bean.TypeModel;

public class BankTypeItemBindingImpl extends BankTypeItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout linearLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by id; the root at slot 0 and the value text at slot 1 are found
        // through their layout tags.
        sViewsWithIds.put(R.id.image_point, 2);
    }

    /**
     * Bits are 0x1 for model replaced or fully changed, 0x2 for dvalue changed and 0x4 for
     * everything invalidated.
     */
    public long mDirtyFlags = -1L;

    public BankTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BankTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model's observable slot 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change arriving while the views
            // are written sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String dvalueVal = null;
        TypeModel typeModel = this.typeModel;

        // 0x7 covers all three bits, so any pending change rereads dvalue; a null model leaves it
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (typeModel != null) {
                // read typeModel.dvalue
                dvalueVal = typeModel.getDvalue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.valueText, dvalueVal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setTypeModel((TypeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable TypeModel typeModel) {
        // Moves the slot-0 listener from the old model to the new one before storing it, so later
        // field changes of the new model reach onFieldChange.
        updateRegistration(0, typeModel);
        this.typeModel = typeModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTypeModel((TypeModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTypeModel(TypeModel typeModel, int fieldId) {
        // Example: notifyChange on the model arrives as BR._all and sets 0x1, while a dvalue
        // change sets 0x2. Either bit passes the 0x7 test, and returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.dvalue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
