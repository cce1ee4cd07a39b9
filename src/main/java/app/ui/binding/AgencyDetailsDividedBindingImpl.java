/*
 * Binds one observable OrgDetialInfoResp to a scroll layout whose only bound view is the status
 * text; the divider and labels go to the base class unchanged. setOrgDetail, or setVariable with
 * BR.orgDetail, stores the object, registers it for change events under local field 0 and marks
 * bit 0x1. A whole-object change event marks the same bit through onFieldChange. executeBindings
 * then takes and clears the flags under the lock and writes orgName, or null, to the status view.
 * invalidateAll marks bit 0x2, so the first pass after construction always writes the text.
 */
package app.ui.binding;

import app.ui.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows orgDetail.orgName in the status text view; every other view is reached only by ID.
 */
public class AgencyDetailsDividedBindingImpl extends AgencyDetailsDividedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-only views are listed: the divider at slot 2 and the eight labels at slots 3 to
        // 10. The root and the status text at slot 1 carry binding tags and are found that way
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalberen.fws.R.id.view_agency_details_settle_divider, 2);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_type_label, 3);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_bank_name_label, 4);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_city_label, 5);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_branch_label, 6);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_id_card_label, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_account_label, 8);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_account_name_label, 9);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_agency_details_settle_area_label, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public AgencyDetailsDividedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 views: root at 0, the bound status text at 1, ID-only views at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AgencyDetailsDividedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, orgDetail, registered under local id 0 in setOrgDetail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Only the status view carries a bound expression, so among the child views it alone has
        // its binding tag cleared.
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type fails the cast with ClassCastException; any other id returns
        // false without changing any state.
        if (BR.orgDetail == variableId) {
            setOrgDetail((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgDetail(@Nullable com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetail) {
        // Registering replaces any earlier listener, so property changes on the new object set bit
        // 0x1 through onChangeOrgDetail.
        updateRegistration(0, OrgDetail);
        // The field is stored after registration and before the dirty bit is raised, so the pass
        // requested below reads the new object.
        this.mOrgDetail = OrgDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its orgDetail property changed; updating the views
        // is left to requestRebind.
        notifyPropertyChanged(BR.orgDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot passed to updateRegistration in setOrgDetail; no other
                // ids are registered, so any other id returns false.
                return onChangeOrgDetail((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgDetail(com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp object, int fieldId) {
        // Only a whole-object change (_all) is handled; a change to a single property such as
        // orgName returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a local copy lets the rest of the pass run outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one object even if setOrgDetail
        // runs meanwhile.
        com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp orgDetail = this.mOrgDetail;
        java.lang.String orgDetailOrgName = null;

        // 0x3 covers both a new orgDetail and invalidate-all; with a null orgDetail the text is
        // set to null, clearing it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orgDetail != null) {
                    // read orgDetail.orgName
                    orgDetailOrgName = orgDetail.getOrgName();
                }


                // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
                // text is written even if setOrgDetail was never called.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, orgDetailOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgDetail
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
