/*
 * Binds an organisation settle screen: the org name from an OrgDetialInfoResp, four texts from an
 * income-scale bean, and two included child bindings. Setters and onFieldChange set bits in
 * mDirtyFlags. executeBindings swaps the flags out under the lock, reads only the bean fields
 * whose masks match, writes the matching text views and then runs both child bindings.
 * invalidateAll, lifecycle changes and pending checks are also passed down to both children, which
 * keeps parent and children in step. The constructor must assign the child bindings before
 * invalidateAll, which it calls last.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for the organization settle detail layout. It includes two child bindings for the settle
 * item and the month settle item, and binds the org name and the income-scale fields.
 */
public class AgencyDetailsSettleBindingImpl extends AgencyDetailsSettleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the number of entries in the bindings array. The two included layouts are placed
        // inside the views at indexes 2 and 3, and their bindings are stored at indexes 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 8 is cast to OrgSettleItemBinding in the constructor, so the layout named here must
        // produce that binding type.
        sIncludes.setIncludes(2, 
            new String[] {"listitem_org_settle"},
            new int[] {8},
            new int[] {R.layout.listitem_org_settle});
        // Slot 9 is cast to OrgMonthSettleItemBinding in the constructor, so this layout must
        // produce that binding type.
        sIncludes.setIncludes(3, 
            new String[] {"listitem_org_month_settle"},
            new int[] {9},
            new int[] {R.layout.listitem_org_month_settle});
        // Slots 10 to 26 hold views that have ids but no bound expressions; the bound text views
        // in slots 1 and 4 to 7 have no entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product, 10);
        sViewsWithIds.put(R.id.tv_cycle, 11);
        sViewsWithIds.put(R.id.ly_policy_type, 12);
        sViewsWithIds.put(R.id.tv_policy_type, 13);
        sViewsWithIds.put(R.id.tv_policy, 14);
        sViewsWithIds.put(R.id.tv_sale_date, 15);
        sViewsWithIds.put(R.id.ll_profit_title, 16);
        sViewsWithIds.put(R.id.tv_settle_title, 17);
        sViewsWithIds.put(R.id.rv_month_settle, 18);
        sViewsWithIds.put(R.id.ll_income_title, 19);
        sViewsWithIds.put(R.id.rl_income_data, 20);
        sViewsWithIds.put(R.id.center_mark, 21);
        sViewsWithIds.put(R.id.tv_enter, 22);
        sViewsWithIds.put(R.id.tv_scale, 23);
        sViewsWithIds.put(R.id.tv_rate, 24);
        sViewsWithIds.put(R.id.tv_cyc, 25);
        sViewsWithIds.put(R.id.btn_modify, 26);
    }
    /**
     * Slot 1; written from orgDetail.orgName under mask 0x102.
     */
    @NonNull
    public final TextView orgNameText;
    /**
     * Child binding from slot 8, attached to this parent with setContainedBinding in the
     * constructor.
     */
    @Nullable
    public final OrgSettleItemBinding settleListItem;
    /**
     * Child binding from slot 9, attached the same way as settleListItem.
     */
    @Nullable
    public final OrgMonthSettleItemBinding monthSettleListItem;
    /**
     * Slot 4; written under mask 0x111.
     */
    @NonNull
    public final TextView profitCycleText;
    /**
     * Slot 5; written from profitScale under mask 0x121.
     */
    @NonNull
    public final TextView profitScaleText;
    /**
     * Slot 6; written from profitRate under mask 0x141.
     */
    @NonNull
    public final TextView profitRateText;
    /**
     * Slot 7; written from profitCyc under mask 0x181.
     */
    @NonNull
    public final TextView enterText;

    // dirtyFlag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeScaleResp
        flag 1 (0x2L): orgDetail
        flag 2 (0x4L): actDateResp
        flag 4 (0x10L): incomeScaleResp.isEnter
        flag 5 (0x20L): incomeScaleResp.profitScale
        flag 6 (0x40L): incomeScaleResp.profitRate
        flag 7 (0x80L): incomeScaleResp.profitCyc
        flag 8 (0x100L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent's own owner is set first, then the same owner is passed to each child.
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings are assumed to exist here and in the other delegating methods; a
        // null child would throw at this point.
        settleListItem.setLifecycleOwner(lifecycleOwner);
        monthSettleListItem.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value counts as pending until the first executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding counts as pending for the parent too.
        if (settleListItem.hasPendingBindings()) {
            return true;
        }
        if (monthSettleListItem.hasPendingBindings()) {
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
        // Both variables are read once into locals, so one pass works on a single pair of objects.
        ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScaleResp = mIncomeScaleResp;
        ResponseModel.OrgDetialInfoResp orgDetail = mOrgDetail;
        String incomeScaleRespIsEnter = null;
        String incomeScaleRespProfitRate = null;
        String orgDetailOrgName = null;
        String incomeScaleRespProfitScale = null;
        String incomeScaleRespProfitCyc = null;

        // 0x1f1 joins the incomeScaleResp bit, its four field bits and invalidate-all. Each inner
        // mask then picks one field.
        if ((dirtyFlags & 0x1f1L) != 0) {
            // 0x181 is the bean bit 0x1, the profitCyc bit 0x80 and the invalidate bit 0x100.
            // Example: a profitCyc change sets 0x80; 0x80 & 0x181 is nonzero but 0x80 & 0x141 is
            // zero, so only profitCyc is read.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (incomeScaleResp != null) {
                        // read incomeScaleResp.profitCyc
                        incomeScaleRespProfitCyc = incomeScaleResp.getProfitCyc();
                    }
            }
            // 0x141 selects profitRate through bit 0x40.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (incomeScaleResp != null) {
                        // read incomeScaleResp.profitRate
                        incomeScaleRespProfitRate = incomeScaleResp.getProfitRate();
                    }
            }
            // 0x111 selects isEnter through bit 0x10.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (incomeScaleResp != null) {
                        // read incomeScaleResp.isEnter
                        incomeScaleRespIsEnter = incomeScaleResp.getIsEnter();
                    }
            }
            // 0x121 selects profitScale through bit 0x20.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (incomeScaleResp != null) {
                        // read incomeScaleResp.profitScale
                        incomeScaleRespProfitScale = incomeScaleResp.getProfitScale();
                    }
            }
        }
        // 0x102 is the orgDetail bit 0x2 plus the invalidate bit; a null orgDetail leaves the name
        // null and clears the text.
        if ((dirtyFlags & 0x102L) != 0) {
                if (orgDetail != null) {
                    // read orgDetail.orgName
                    orgDetailOrgName = orgDetail.getOrgName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.orgNameText, orgDetailOrgName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // profitCycleText shows isEnter and enterText shows profitCyc; each view's mask
            // follows the field it is written from, not the view's name.
            TextViewBindingAdapter.setText(this.profitCycleText, incomeScaleRespIsEnter);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Values not read in this pass stay null but are never written, because each write
            // uses the same mask as its read.
            TextViewBindingAdapter.setText(this.profitScaleText, incomeScaleRespProfitScale);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.profitRateText, incomeScaleRespProfitRate);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.enterText, incomeScaleRespProfitCyc);
        }
        // Child bindings run after the parent's own views, on every pass, whether or not any
        // parent bit was dirty.
        executeBindingsOn(settleListItem);
        executeBindingsOn(monthSettleListItem);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to its setter's type; a value of the wrong type throws
        // ClassCastException, while null passes.
        if (BR.incomeScaleResp == variableId) {
            setIncomeScaleResp((com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean) variable);
        }
        else if (BR.orgDetail == variableId) {
            setOrgDetail((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) variable);
        }
        else if (BR.orgFlag == variableId) {
            // The orgFlag variable id is routed to setFlag.
            setFlag((java.lang.Boolean) variable);
        }
        else if (BR.actDateResp == variableId) {
            setActDateResp((com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean) variable);
        }
        else {
            // Unknown ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeScaleResp(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean IncomeScaleResp) {
        // Local id 0 must match case 0 in onFieldChange, which routes the bean's notifications to
        // onChangeIncomeScale.
        updateRegistration(0, IncomeScaleResp);
        this.mIncomeScaleResp = IncomeScaleResp;
        synchronized(this) {
            // Bit 0x1 alone refreshes all four income texts, since every inner mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.incomeScaleResp);
        super.requestRebind();
    }
    @Override
    public void setOrgDetail(@Nullable com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetail) {
        // Local id 1 pairs with case 1 in onFieldChange.
        updateRegistration(1, OrgDetail);
        this.mOrgDetail = OrgDetail;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x102, so replacing orgDetail rewrites just the org name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orgDetail);
        super.requestRebind();
    }
    @Override
    public void setActDateResp(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean ActDateResp) {
        // actDateResp and flag are only stored. They are neither registered nor marked dirty, so
        // setting them never triggers a rebind.
        this.mActDateResp = ActDateResp;
    }
    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit 0x100 and also invalidates both children, so the
                // whole screen is redrawn.
                mDirtyFlags = 0x100L;
        }
        // Both children are invalidated here as well; their rebinds are then also run by
        // executeBindingsOn at the end of the parent's pass.
        settleListItem.invalidateAll();
        monthSettleListItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeScale((com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean) object, fieldId);
            case 1 :
                return onChangeOrgDetail((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) object, fieldId);
            case 2 :
                // Local field id 2 is handled, but setActDateResp never registers that object, so
                // this case is reached only if it was registered elsewhere.
                return onChangeOrgActDate((com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean) object, fieldId);
        }
        // Unhandled local ids report no change.
        return false;
    }
    private boolean onChangeIncomeScale(com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean IncomeScaleResp, int fieldId) {
        // A whole-bean notification sets 0x1 and refreshes all four income texts, while each
        // single-property id sets one bit so only one view is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isEnter) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.profitScale) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.profitRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.profitCyc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Other property ids of the bean are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeOrgDetail(com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetail, int fieldId) {
        // Only whole-object notifications mark the name dirty; property-level changes on orgDetail
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrgActDate(com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean ActDateResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public AgencyDetailsSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 entries in the bindings array, including the two included child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public AgencyDetailsSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids. The bindings indexes must match the superclass
        // parameter order.
        super(bindingComponent, root, 3
            , (Button) bindings[26]
            , (View) bindings[21]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[20]
            , (RecyclerView) bindings[18]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[25]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[17]
            );
        // These calls use fields the superclass constructor has just set, so they must follow the
        // super call.
        this.secondLinear.setTag(null);
        this.fourthLinear.setTag(null);
        this.orgNameText = (TextView) bindings[1];
        this.orgNameText.setTag(null);
        // Slot 8 holds the binding of the settle item include, not a view.
        this.settleListItem = (OrgSettleItemBinding) bindings[8];
        // setContainedBinding links the child to this parent so rebinds and lifecycle changes pass
        // down to it.
        setContainedBinding(this.settleListItem);
        // Slot 9 holds the month settle item binding.
        this.monthSettleListItem = (OrgMonthSettleItemBinding) bindings[9];
        setContainedBinding(this.monthSettleListItem);
        // Slots 4 to 7 are cast to TextView, so the layout must place text views there.
        this.profitCycleText = (TextView) bindings[4];
        this.profitCycleText.setTag(null);
        this.profitScaleText = (TextView) bindings[5];
        this.profitScaleText.setTag(null);
        this.profitRateText = (TextView) bindings[6];
        this.profitRateText.setTag(null);
        this.enterText = (TextView) bindings[7];
        this.enterText.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Comes after both child bindings are assigned, because invalidateAll calls invalidateAll
        // on each of them.
        invalidateAll();
    }

}
