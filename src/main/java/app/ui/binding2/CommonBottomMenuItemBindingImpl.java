/*
 * Keeps the common_bottom_menu_item views in step with a TypeModel by tracking pending work in the
 * bit mask mDirtyFlags. Setters and change callbacks OR bits into the mask and ask for a rebind.
 * Later, executeBindings takes the mask and clears it under the lock, then writes only the views
 * whose bits are set. Bit 0x1 marks a new model, 0x2 a change to its dvalue property, and 0x4 the
 * full refresh set by invalidateAll. The model's dvalue goes into valueText, and its isMrkedRed
 * value, used as a colour resource id, sets the text colour.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;

import com.jalberen.common.bean.TypeModel;

public class CommonBottomMenuItemBindingImpl extends CommonBottomMenuItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports pending work even before the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public CommonBottomMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: index 0 holds the LinearLayout and index 1 the
        // TextView. There is no include or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CommonBottomMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the TypeModel, registered in
        // setTypeModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemLayout.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The single bit 0x4 passes both the 0x7 and the 0x5
                // tests in executeBindings, so the text and the colour are both rewritten.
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
        // Any other id returns false, which tells the caller this layout has no variable with that
        // id.
        if (BR.typeModel == variableId) {
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable TypeModel typeModel) {
        // Registers the model in observer slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, typeModel);
        this.mTypeModel = typeModel;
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
                return onTypeModelField((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onTypeModelField(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        // A change reported for all properties is treated like a new model. Setting 0x1 refreshes
        // both the text and the colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A dvalue change sets only 0x2. That bit passes the 0x7 text test but fails the 0x5
        // colour test, because 0x2 & 0x5 = 0.
        if (fieldId == BR.dvalue) {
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
            // The mask is copied and zeroed in one locked step. A flag raised while the views are
            // being written therefore survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typeModelIsMrkedRed = 0;
        int valueTextColor = 0;
        java.lang.String typeModelDvalue = null;
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs only for a new model (0x1) or a full refresh (0x4). For example, a dvalue-only
            // change (0x2) leaves valueTextColor at 0, and that value is never applied.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null model has no colour resource to look up, so the colour stays 0; its text
                // is null as well.
                if (typeModel != null) {
                    // read typeModel.isMrkedRed()
                    typeModelIsMrkedRed = typeModel.isMrkedRed();

                    // read ContextCompat.getColor(getRoot().getContext(), typeModelIsMrkedRed)
                    valueTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), typeModelIsMrkedRed);
                }
            }

                // The text is read for any dirty bit, so a null model leaves typeModelDvalue null.
                if (typeModel != null) {
                    // read typeModel.getDvalue()
                    typeModelDvalue = typeModel.getDvalue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, typeModelDvalue);
        }
        // Only the text is written for flags 0x2. For flags 0x1 or 0x4, both the text and the
        // colour are set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.valueText.setTextColor(valueTextColor);
        }
    }
}
