/*
 * Fills the terminal transfer detail screen from a single AgentTermSpanDetail. Setting the detail
 * registers it as observed field 0, ORs bit 0x1 into mDirtyFlags and asks for a rebind. An
 * all-fields change reported by the object sets the same bit through onFieldChange.
 * executeBindings takes and clears the flags under the lock. When 0x1 or 0x2 is present, it reads
 * every value from the detail and rewrites every view in one pass. The constructor casts the 31
 * mapped view slots into the base class fields and the fields here, clears tags on bound views and
 * ends with invalidateAll so the first pass writes everything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the agent terminal transfer detail layout. Slots 0–16 are bound views. Slots 17–30 come
 * from sViewsWithIds and carry only an id.
 */
public class ActivityTermTransferDetailKBindingImpl extends ActivityTermTransferDetailKBinding {

    /**
     * This layout has no include tags, so no nested bindings are created when its views are
     * mapped.
     */
    @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Each slot must stay below the 31 passed to mapBindings,
     * and must match the index cast in the three-argument constructor.
     */
    @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Example: img_icon goes to slot 17, and the three-argument constructor casts bindings[17]
        // to the ImageView it passes as statusIcon.
        sViewsWithIds.put(R.id.img_icon, 17);
        sViewsWithIds.put(R.id.tv_sn_label, 18);
        sViewsWithIds.put(R.id.tv_sn_more, 19);
        sViewsWithIds.put(R.id.tv_sn_actual_label, 20);
        sViewsWithIds.put(R.id.tv_sn_actual_more, 21);
        sViewsWithIds.put(R.id.tv_request, 22);
        sViewsWithIds.put(R.id.tvHbRequest, 23);
        sViewsWithIds.put(R.id.tv_else, 24);
        sViewsWithIds.put(R.id.llCheck, 25);
        sViewsWithIds.put(R.id.cb_select, 26);
        sViewsWithIds.put(R.id.text_user_read, 27);
        sViewsWithIds.put(R.id.text_user_read_content, 28);
        sViewsWithIds.put(R.id.btn_update, 29);
        sViewsWithIds.put(R.id.btn_confirm, 30);
    }
    /**
     * These bound views exist only on this class. The three-argument constructor fills them from
     * slots 0 and 3 to 16, while slots 1 and 2 go to the base fields timeText and operatorText.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView planTransFerSnsText;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextView realAmountText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView realTotalAmountText;
    @NonNull
    public final TextView verifyFinishTimeText;
    @NonNull
    public final TextView actualTransferSnsText;
    @NonNull
    public final TextView applyNoText;
    @NonNull
    public final TextView sendAgentNameText;
    @NonNull
    public final TextView receAgentNameText;
    @NonNull
    public final TextView allocateAmountText;
    @NonNull
    public final TextView priceSecondText;
    @NonNull
    public final TextView allocateTotalAmountText;
    @NonNull
    public final TextView applyTimeText;

    /**
     * Starts with every bit set, so hasPendingBindings reports pending work before the first bind. Bit 0x1 means
     * the detail changed. Bit 0x2 is the full rebind set by invalidateAll. The mask 0x3 in executeBindings tests for either.
     */
    public long mDirtyFlags = -1L;
    public ActivityTermTransferDetailKBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count. It is one more than the highest index used, 30 for the confirm
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityTermTransferDetailKBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order. A
        // swap still compiles when two slots share a type such as TextView, but it puts the wrong
        // view in the field.
        super(bindingComponent, root, 1
            , (Button) bindings[30]
            , (Button) bindings[29]
            , (CheckBox) bindings[26]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Slot 0 is cast to NestedScrollView, so the view mapped to that slot must be one, or
        // construction fails with ClassCastException.
        this.scrollView = (NestedScrollView) bindings[0];
        // Tags are cleared only on views that receive bound values. The id-only views from slots
        // 17 to 30 keep their tags.
        this.scrollView.setTag(null);
        // planTransFerSnsText takes slot 10 while the apply fields take slots 3 to 9. The slot
        // numbers are unrelated to the order of the fields here.
        this.planTransFerSnsText = (TextView) bindings[10];
        this.planTransFerSnsText.setTag(null);
        this.statusLayout = (LinearLayout) bindings[11];
        this.statusLayout.setTag(null);
        this.realAmountText = (TextView) bindings[12];
        this.realAmountText.setTag(null);
        this.priceText = (TextView) bindings[13];
        this.priceText.setTag(null);
        this.realTotalAmountText = (TextView) bindings[14];
        this.realTotalAmountText.setTag(null);
        this.verifyFinishTimeText = (TextView) bindings[15];
        this.verifyFinishTimeText.setTag(null);
        this.actualTransferSnsText = (TextView) bindings[16];
        this.actualTransferSnsText.setTag(null);
        this.applyNoText = (TextView) bindings[3];
        this.applyNoText.setTag(null);
        this.sendAgentNameText = (TextView) bindings[4];
        this.sendAgentNameText.setTag(null);
        this.receAgentNameText = (TextView) bindings[5];
        this.receAgentNameText.setTag(null);
        this.allocateAmountText = (TextView) bindings[6];
        this.allocateAmountText.setTag(null);
        this.priceSecondText = (TextView) bindings[7];
        this.priceSecondText.setTag(null);
        this.allocateTotalAmountText = (TextView) bindings[8];
        this.allocateTotalAmountText.setTag(null);
        this.applyTimeText = (TextView) bindings[9];
        this.applyTimeText.setTag(null);
        // operatorText and timeText are fields of the superclass, filled from slots 2 and 1 above.
        // Clearing their tags works only after super has assigned them.
        this.operatorText.setTag(null);
        this.timeText.setTag(null);
        // The root is tagged with this binding before invalidateAll. invalidateAll comes last so
        // the dirty bit and the rebind request are set only once every field above holds its view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so a change made during a bind
        // is not lost.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Any bit 0x1 already pending is
                // cleared, but the 0x3 test in executeBindings still passes on 0x2.
                mDirtyFlags = 2;
        }
        // requestRebind runs outside the lock, so the monitor is not held while the base class
        // schedules the pass.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.agentTermSpanDetail. Any other id changes nothing and returns
        // false, so a caller can tell this layout has no such variable. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.agentTermSpanDetail == variableId) {
            // Going through the setter means a variable set by id gets the same registration,
            // dirty bit and rebind request as a direct call.
            setAgentTermSpanDetail((ResponseModel.AgentTermSpanDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentTermSpanDetail(@Nullable ResponseModel.AgentTermSpanDetail AgentTermSpanDetail) {
        // The detail is tracked as local field 0. The case 0 branch in onFieldChange depends on this number.
        updateRegistration(0, AgentTermSpanDetail);
        this.mAgentTermSpanDetail = AgentTermSpanDetail;
        synchronized(this) {
            // Marks the detail as changed so the next executeBindings pass rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's own agentTermSpanDetail property are told before the rebind
        // is requested. Several set calls before a pass each OR the same bit, and the pass reads
        // the field, so it sees only the latest value.
        notifyPropertyChanged(BR.agentTermSpanDetail);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 is tracked. Any other id falls through to false.
                return onDetailFieldChanged((ResponseModel.AgentTermSpanDetail) object, fieldId);
        }
        return false;
    }
    private boolean onDetailFieldChanged(ResponseModel.AgentTermSpanDetail Detail, int fieldId) {
        // Only the any-field notification marks the view dirty. A change to a single named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
                    synchronized(this) {
                        // This is the same bit the setter sets, so an object that announces a
                        // whole change gets the same full rebind as a newly set object.
                        mDirtyFlags |= 0x1L;
                    }
                    // Returning true tells the base class the change was taken and a rebind is
                    // due.
                    return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step. Changes that arrive while this
            // pass runs set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AgentTermSpanDetailVerifyFinishTime = null;
        // The field is read once into a local, so the whole pass works from one detail object even
        // if a setter replaces the field while the pass runs.
        ResponseModel.AgentTermSpanDetail AgentTermSpanDetail = this.mAgentTermSpanDetail;
        java.lang.String AgentTermSpanDetailSendAgentName = null;
        boolean AgentTermSpanDetailOrderStatusType = false;
        java.lang.String AgentTermSpanDetailReceAgentName = null;
        java.lang.String AgentTermSpanDetailApplyTime = null;
        java.lang.String AgentTermSpanDetailAllocateAmount = null;
        java.lang.String AgentTermSpanDetailApplyNo = null;
        int AgentTermSpanDetailOrderStatus = 0;
        java.lang.String AgentTermSpanDetailRealAmount = null;
        java.lang.String AgentTermSpanDetailAllocateTotalAmount = null;
        java.lang.String AgentTermSpanDetailRealTotalAmount = null;
        java.lang.String planTransFerSns = null;
        java.lang.String AgentTermSpanDetailRemark = null;
        java.lang.String AgentTermSpanDetailPrice = null;
        java.lang.String AgentTermSpanDetailActualTransferSns = null;
        java.lang.String AgentTermSpanDetailAuditStatusText = null;
        // Both visibilities start at 0, which is View.VISIBLE. They are always reassigned in the
        // block below before any view is written, because both use the same 0x3 mask.
        int statusLayoutVISIBILITY = 0;
        int operatorTextVISIBILITY = 0;

        // Example: after setAgentTermSpanDetail the taken flags are 0x1, and 0x1 & 0x3 is 0x1, so
        // the values are read. After invalidateAll they are 0x2, with the same result. A pass that
        // finds 0 skips both blocks and touches no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail, every text stays null, orderStatusType stays false and
                // orderStatus stays 0. Both the status layout and the remark are then hidden.
                if (AgentTermSpanDetail != null) {
                    // read AgentTermSpanDetail.verifyFinishTime
                    AgentTermSpanDetailVerifyFinishTime = AgentTermSpanDetail.verifyFinishTime;
                    // read AgentTermSpanDetail.sendAgentName
                    AgentTermSpanDetailSendAgentName = AgentTermSpanDetail.sendAgentName;
                    // read AgentTermSpanDetail.planTransFerSns
                    planTransFerSns =  AgentTermSpanDetail.getPlanTransFerSns();
                    // read AgentTermSpanDetail.receAgentName
                    AgentTermSpanDetailReceAgentName = AgentTermSpanDetail.receAgentName;
                    // read AgentTermSpanDetail.applyTime
                    AgentTermSpanDetailApplyTime = AgentTermSpanDetail.applyTime;
                    // read AgentTermSpanDetail.allocateAmount
                    AgentTermSpanDetailAllocateAmount = AgentTermSpanDetail.allocateAmount;
                    // read AgentTermSpanDetail.applyNo
                    AgentTermSpanDetailApplyNo = AgentTermSpanDetail.applyNo;
                    // read AgentTermSpanDetail.realAmount
                    AgentTermSpanDetailRealAmount = AgentTermSpanDetail.realAmount;
                    // read AgentTermSpanDetail.allocateTotalAmount
                    AgentTermSpanDetailAllocateTotalAmount = AgentTermSpanDetail.allocateTotalAmount;
                    // read AgentTermSpanDetail.orderStatusType
                    AgentTermSpanDetailOrderStatusType = AgentTermSpanDetail.getOrderStatusType();
                    // read AgentTermSpanDetail.realTotalAmount
                    AgentTermSpanDetailRealTotalAmount = AgentTermSpanDetail.realTotalAmount;
                    // read AgentTermSpanDetail.remark
                    AgentTermSpanDetailRemark = AgentTermSpanDetail.remark;
                    // read AgentTermSpanDetail.price
                    AgentTermSpanDetailPrice = AgentTermSpanDetail.price;
                    // read AgentTermSpanDetail.actualTransferSns
                    AgentTermSpanDetailActualTransferSns = AgentTermSpanDetail.getActualTransferSns();
                    // read AgentTermSpanDetail.orderStatus
                    AgentTermSpanDetailOrderStatus = AgentTermSpanDetail.orderStatus;
                }
            // Example: orderStatusType true adds 0x20 and gives VISIBLE. False, including a null
            // detail, adds 0x10 and gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(AgentTermSpanDetailOrderStatusType) {
                        // These bits go only into the local copy and are cleared with it at the
                        // end of the method. Nothing else in this class reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden status block takes up no space.
            statusLayoutVISIBILITY = ((AgentTermSpanDetailOrderStatusType) ? (View.VISIBLE) : (View.GONE));
                // the remark is only shown for order status 4
                boolean orderStatusFour = AgentTermSpanDetailOrderStatus == 4;
                // Runs on every rebind, including a null detail, which passes status 0.
                AgentTermSpanDetailAuditStatusText = BusinessUtils.auditStatusText(AgentTermSpanDetailOrderStatus);
                // Example: orderStatus 4 adds 0x8 and makes operatorText VISIBLE. Any other value,
                // such as 0 for a null detail, adds 0x4 and gives GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(orderStatusFour) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            operatorTextVISIBILITY = ((orderStatusFour) ? (View.VISIBLE) : (View.GONE));

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is refreshed together whenever bit 0x1 or 0x2 is set. No single field is
            // updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planTransFerSnsText, planTransFerSns);
            // Visibility is written in the same pass as the texts. When a detail's orderStatusType
            // turns false, the next rebind hides the block instead of leaving it shown.
            this.statusLayout.setVisibility(statusLayoutVISIBILITY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realAmountText, AgentTermSpanDetailRealAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, AgentTermSpanDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realTotalAmountText, AgentTermSpanDetailRealTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyFinishTimeText, AgentTermSpanDetailVerifyFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualTransferSnsText, AgentTermSpanDetailActualTransferSns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyNoText, AgentTermSpanDetailApplyNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAgentNameText, AgentTermSpanDetailSendAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receAgentNameText, AgentTermSpanDetailReceAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allocateAmountText, AgentTermSpanDetailAllocateAmount);
            // priceSecondText shows the same price value as priceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceSecondText, AgentTermSpanDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allocateTotalAmountText, AgentTermSpanDetailAllocateTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTimeText, AgentTermSpanDetailApplyTime);
            // The remark goes through setText directly, unlike the other texts set in this block.
            this.operatorText.setText(AgentTermSpanDetailRemark);
            // Even while hidden, operatorText receives the latest remark, so its text never lags
            // behind the detail.
            this.operatorText.setVisibility(operatorTextVISIBILITY);
            // timeText shows the audit-status label that BusinessUtils gives for the order status,
            // not a time value from the detail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, AgentTermSpanDetailAuditStatusText);
        }
    }
}
