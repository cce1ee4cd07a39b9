/*
 * Binds one subordinate row to an OrgSubordinateDataBean: the checkbox shows its select flag,
 * nameText shows orgName and countText shows orgNo. setSubordinateData stores the item, sets bit
 * 0x1 and requests a rebind; nothing is observed, so this setter and invalidateAll are the only
 * triggers. executeBindings copies and clears the flags and, when 0x1 or 0x2 is set, reads all
 * three values from the item and writes them together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for one subordinate row: a select checkbox plus organisation number and name text, all
 * driven by a single item variable.
 */
public class SubordinateManagementItemBindingImpl extends SubordinateManagementItemBinding {

    /**
     * Null: the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * All bits are set, so the row counts as pending before the constructor narrows the flags to
     * 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        // The label has an id but no binding expression, so it is placed in slot 4 of the bindings
        // array and only handed to the superclass.
        sViewsWithIds.put(R.id.tvAgentNoLabel, 4);
    }

    public SubordinateManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the four bound views at indexes 0 to 3 and the id-only label at index
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ShadowLayout, which serves as the item card; slots 1 to 3 are the bound
     * views and slot 4 is the label.
     */
    public SubordinateManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange never triggers anything.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the four bound views have their marker tag cleared; the label in slot 4 is left as
        // it is.
        this.selectCheckBox.setTag(null);
        this.itemCard.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        // Links the root to this binding for later lookup.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even while
        // the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; bit 0x1 belongs to the item variable. The
                // binding pass tests both through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is bound under
            // BR.item.
            setSubordinateData((com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean) variable);
        }
        else {
            // Any other id reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubordinateData(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean SubordinateData) {
        // The item is not registered as an observable, so changes made inside it reach the views
        // only when this setter is called again.
        this.subordinateData = SubordinateData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that the item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so nothing happens here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter call during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subordinateDataOrgName = null;
        // The item is read once into a local, so all three views use the same object in this pass.
        com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean subordinateData = this.subordinateData;
        java.lang.String subordinateDataOrgNo = null;
        boolean subordinateDataIsSelect = false;

        // With a null item, the checkbox is cleared and both texts are set to null instead of
        // keeping the old row's values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subordinateData != null) {
                    // read subordinateData.orgName
                    subordinateDataOrgName = subordinateData.orgName;
                    // read subordinateData.select
                    subordinateDataIsSelect = subordinateData.select;
                    // read subordinateData.orgNo
                    subordinateDataOrgNo = subordinateData.orgNo;
                }
        }
        // Same mask as the read, so the views are written only with values that were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setSubordinateData(item) with select true, the flags are 0x1; 0x1 &
            // 0x3 is nonzero, so the checkbox is checked and both texts are set from the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, subordinateDataIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, subordinateDataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, subordinateDataOrgNo);
        }
    }
}
