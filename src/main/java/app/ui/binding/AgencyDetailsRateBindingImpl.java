/*
 * Keeps one text view in step with the organisation name of an OrgDetialInfoResp, using the
 * binding framework's dirty-bit scheme. Setters and field-change callbacks set bits in mDirtyFlags
 * under the instance lock and ask for a rebind. executeBindings later takes and clears those bits,
 * and it rewrites the text only when bit 0x1 or 0x4 is set. The constructor maps the inflated
 * views into a seven-slot array and hands six of them to the superclass. It keeps slot 1 as
 * mboundView1 and ends with invalidateAll, so the first pass always writes the name.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Shows the organisation name from orgDetail; loading is stored but changes no view.
 */
public class AgencyDetailsRateBindingImpl extends AgencyDetailsRateBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot indexes here must agree with the casts in the three-argument constructor; for
        // example rv_rate lands in slot 5, and bindings[5] is the second RecyclerView passed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product, 2);
        sViewsWithIds.put(R.id.tvPolicyName, 3);
        sViewsWithIds.put(R.id.ll_rate_title, 4);
        sViewsWithIds.put(R.id.rv_rate, 5);
        sViewsWithIds.put(R.id.rv_base_rate, 6);
    }
    /**
     * Written only in executeBindings, from orgDetail's name.
     */
    @NonNull
    public final TextView mboundView1;

    public AgencyDetailsRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, the untagged name view 1, and the five id-mapped views 2 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AgencyDetailsRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: orgDetail, registered under local id 0 in setOrgDetail.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Slot 1 is the view that shows the organisation name.
        this.mboundView1 = (TextView) bindings[1];
        // Null tags here and on the refresh layout drop the markers used while mapping the views.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag, so a full invalidate satisfies the 0x5 mask in
                // executeBindings and rewrites the name.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than updating the text during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orgDetail == variableId) {
            setOrgDetail((ResponseModel.OrgDetialInfoResp) variable);
        }
        else if (BR.loading == variableId) {
            // A non-Boolean value here throws ClassCastException; null is accepted.
            setLoading((Boolean) variable);
        }
        else {
            // Unknown ids return false so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches the updateRegistration(0, ...) call in setOrgDetail.
                return updateOrgDetailState((ResponseModel.OrgDetialInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean updateOrgDetailState(ResponseModel.OrgDetialInfoResp orgDetail, int fieldId) {
        // Only a whole-object change marks the name dirty; a notification for any single field
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                // OR keeps any bits already pending, such as 0x4 from invalidateAll.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String orgDetailOrgName = null;
        synchronized(this) {
            // Flags are read and cleared under the lock so a change arriving during the rebind
            // sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one object even if setOrgDetail runs
        // meanwhile.
        ResponseModel.OrgDetialInfoResp orgDetail = this.orgDetail;

        // 0x5 is orgDetail (0x1) or full invalidate (0x4); a null orgDetail leaves the name null
        // and clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (orgDetail != null) {
                    // read orgDetail.orgName
                    orgDetailOrgName = orgDetail.getOrgName();
                }
        }
        // Example: after only setOrgDetail the flags are 0x1, and 0x1 & 0x5 is nonzero, so the
        // name read above is written here.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orgDetailOrgName);
        }
    }

    @Override
    public void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp OrgDetail) {
        // Registers before storing so later field changes on the new object report under local id
        // 0, and the old object stops reporting.
        updateRegistration(0, OrgDetail);
        this.orgDetail = OrgDetail;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread orgName from the newly stored object.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the orgDetail variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.orgDetail);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Sets no dirty bit and requests no rebind, so changing loading never updates the views.
        this.loading = Loading;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgDetail
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
    flag mapping end*/
}
