/*
 * Pushes the direct-team data onto the layout's views. Six setters store a variable, set its bit
 * in mDirtyFlags and request a rebind. For the four observable variables, the setters also
 * register the object under a local id, so onFieldChange can route its property changes to a
 * handler that sets a narrower per-field bit. executeBindings copies and clears the flags,
 * snapshots the variables, computes each derived value only when a relevant bit is set, and then
 * writes each view only under the mask of its inputs. The masks in the computing blocks and the
 * view-update blocks must agree, or a view keeps stale text or gets a placeholder value.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.DecimalUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

/**
 * Data-binding class for the direct-team detail layout. Each variable or observable field owns one
 * bit in mDirtyFlags, and executeBindings only recomputes and pushes the views whose bits are set.
 */
public class FragmentDirectTeamItemBindingImpl extends FragmentDirectTeamItemBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slots in the bindings array from mapBindings. Slots 21 to 26 are views
        // with ids but no expressions, and the constructor casts them by these same indexes.
        sViewsWithIds.put(R.id.scrollview, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.tv_nums, 23);
        sViewsWithIds.put(R.id.rv_rule_list, 24);
        sViewsWithIds.put(R.id.tv_agent_filter, 25);
        sViewsWithIds.put(R.id.rv_list, 26);
    }
    // views
    @NonNull
    public final TextView tvActiveSum;
    @NonNull
    public final TextView tvActivateNum;
    @NonNull
    public final LinearLayout layoutActive;
    @NonNull
    public final TextView tvDays30ActivationAvg;
    @NonNull
    public final TextView tvDays30AddActivation;
    @NonNull
    public final TextView tvDvalue;
    @NonNull
    public final TextView tvTypeDvalue;
    @NonNull
    public final TextView tvOrderAmount;
    @NonNull
    public final TextView tvOrderRate;
    @NonNull
    public final TextView tvOrderAmountTotal;
    @NonNull
    public final TextView tvNoTransMerchant;
    @NonNull
    public final TextView tvTerminalSn;
    @NonNull
    public final TextView tvTermSum;
    @NonNull
    public final TextView tvTerminalNum;

    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags = -1L;

    public FragmentDirectTeamItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array and must exceed the highest slot used, which is 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentDirectTeamItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields (0 to 3) that onFieldChange dispatches on.
        // Each bindings index passed here must match the view type it is cast to.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (RecyclerView) bindings[26]
            , (RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[25]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (View) bindings[15]
            );
        // Tags are cleared so that tags used only to locate views during inflation are not left on
        // the bound views.
        this.container.setTag(null);
        // These views sit in slots below 21, outside sViewsWithIds, and are located through their
        // inflation tags.
        this.tvActiveSum = (TextView) bindings[10];
        this.tvActiveSum.setTag(null);
        this.tvActivateNum = (TextView) bindings[11];
        this.tvActivateNum.setTag(null);
        this.layoutActive = (LinearLayout) bindings[12];
        this.layoutActive.setTag(null);
        this.tvDays30ActivationAvg = (TextView) bindings[13];
        this.tvDays30ActivationAvg.setTag(null);
        this.tvDays30AddActivation = (TextView) bindings[14];
        this.tvDays30AddActivation.setTag(null);
        this.tvDvalue = (TextView) bindings[17];
        this.tvDvalue.setTag(null);
        this.tvTypeDvalue = (TextView) bindings[18];
        this.tvTypeDvalue.setTag(null);
        this.tvOrderAmount = (TextView) bindings[3];
        this.tvOrderAmount.setTag(null);
        this.tvOrderRate = (TextView) bindings[4];
        this.tvOrderRate.setTag(null);
        this.tvOrderAmountTotal = (TextView) bindings[5];
        this.tvOrderAmountTotal.setTag(null);
        this.tvNoTransMerchant = (TextView) bindings[6];
        this.tvNoTransMerchant.setTag(null);
        this.tvTerminalSn = (TextView) bindings[7];
        this.tvTerminalSn.setTag(null);
        this.tvTermSum = (TextView) bindings[8];
        this.tvTermSum.setTag(null);
        this.tvTerminalNum = (TextView) bindings[9];
        this.tvTerminalNum.setTag(null);
        // These views were assigned by the superclass constructor, so their tags can only be
        // cleared here, after super returns.
        this.header.setTag(null);
        this.refreshLayout.setTag(null);
        this.countText.setTag(null);
        this.levelText.setTag(null);
        this.statusText.setTag(null);
        this.divider.setTag(null);
        // Stores this binding on the root view, so bind on the same view returns this instance.
        setRootTag(root);
        // Starts with every binding dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 65536 (0x10000) is the "all" bit. Every mask tested in executeBindings includes
                // 0x10000, so this single bit forces every view to refresh.
                mDirtyFlags = 65536L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selected == variableId) {
            // The value is cast to Boolean and then unboxed, so a null variable throws
            // NullPointerException because setSelected takes a primitive.
            setSelected((Boolean) variable);
        }
        else if (BR.statusType == variableId) {
            setStatusType((TypeModel) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((String) variable);
        }
        else if (BR.directTeam == variableId) {
            setDirectTeam((ResponseModel.DirectTeamResp) variable);
        }
        else if (BR.param == variableId) {
            setParam((RequestModel.DirectTeamReq.Param) variable);
        }
        else if (BR.levelType == variableId) {
            setLevelType((TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare, so the caller can try other
            // bindings.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. 0 is statusType, 1 is directTeam,
        // 2 is param and 3 is levelType, matching the setters.
        switch (localFieldId) {
            case 0 :
                // statusType and levelType are both TypeModel; the slot number, not the type,
                // decides whether a dvalue change sets 0x40 or 0x8000.
                return onTypeModelChanged((TypeModel) object, fieldId);
            case 1 :
                return onDirectTeamRespChanged((ResponseModel.DirectTeamResp) object, fieldId);
            case 2 :
                return onParamChanged((RequestModel.DirectTeamReq.Param) object, fieldId);
            case 3 :
                return onTeamTypeChanged((TypeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a change to statusType.dvalue sets only 0x40, so executeBindings refreshes tvDvalue
     * (mask 0x10041) but not the header visibility (mask 0x10001).
     */
    private boolean onTypeModelChanged(TypeModel object, int fieldId) {
        // _all means the whole object changed, so the object's bit is set. A single field sets
        // only its own narrower bit, which spares the other views of that object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each observed field of the team response has its own bit, from 0x80 to 0x2000. A field not
     * listed here returns false and leaves the views untouched.
     */
    private boolean onDirectTeamRespChanged(ResponseModel.DirectTeamResp object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmountTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.totalSn) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.terminalInstallNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.terminalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.activateNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.days30AddActivation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x4, which refreshes both the levelText text and the countText
     * and levelText visibility.
     */
    private boolean onParamChanged(RequestModel.DirectTeamReq.Param object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.queryType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the statusType handler, for slot 3: 0x8 for the whole object and 0x8000 for its
     * dvalue, and both feed only tvTypeDvalue (mask 0x18008).
     */
    private boolean onTeamTypeChanged(TypeModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so changes made while binding runs are kept
        // for the next pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass uses a single value of each even
        // if a setter runs meanwhile.
        boolean isExpanded = selected;
        TypeModel statusType = this.statusType;
        String keyword = this.keyword;
        ResponseModel.DirectTeamResp directTeam = this.directTeam;
        RequestModel.DirectTeamReq.Param param = this.param;
        TypeModel levelType = this.levelType;

        // 0x10 is selected (selected). Together with the "all" bit it decides the expand and
        // collapse state of the container and statusText.
        long expandedDirty = dirtyFlags & 0x10010L;
        int containerVisibility;
        Drawable statusDrawable;
        String statusText;
        if (expandedDirty != 0L) {
            if (expandedDirty != 0L) {
                if (isExpanded) {
                    // The bits above 0x10000 record which branch of an expression was taken.
                    // Nothing below reads them back, so they do not change which views update.
                    dirtyFlags |= 0x1000000L | 0x400000000L | 1099511627776L;
                }
                else {
                    dirtyFlags |= 0x800000L | 0x200000000L | 549755813888L;
                }
            }
            // Example: setSelected(true) sets 0x10, so the container becomes VISIBLE and
            // statusText gets the up icon and close_detail under mask 0x10010.
            containerVisibility = isExpanded ? View.VISIBLE : View.GONE;
            // With isExpanded true, statusText shows the "up" icon and close_detail. Otherwise it
            // shows the "down" icon and open_detail.
            statusDrawable = AppCompatResources.getDrawable(this.statusText.getContext(), isExpanded ? R.drawable.icon_3868_up : R.drawable.icon_3868_down);
            statusText = isExpanded ? this.statusText.getResources().getString(R.string.close_detail) : this.statusText.getResources().getString(R.string.open_detail);
        }
        else {
            // Placeholders only; the view block under the same mask 0x10010 never applies them.
            statusText = null;
            statusDrawable = null;
            containerVisibility = 0;
        }

        String statusDvalue;
        int statusTypeVisibility;
        // 0x1 is the whole statusType and 0x40 is its dvalue field. Visibility depends only on
        // null-ness, so it is computed only when 0x1 is dirty.
        if ((dirtyFlags & 0x10041L) != 0L) {
            long statusTypeDirty = dirtyFlags & 0x10001L;
            if (statusTypeDirty != 0L) {
                boolean statusTypeNull = statusType == null;
                if (statusTypeDirty != 0L) {
                    dirtyFlags |= statusTypeNull ? 1048576L : 524288L;
                }
                statusTypeVisibility = statusTypeNull ? View.GONE : View.VISIBLE;
            }
            else {
                statusTypeVisibility = 0;
            }
            // dvalue is read when either 0x1 or 0x40 is set, so a field change refreshes tvDvalue
            // without recomputing visibility.
            statusDvalue = statusType != null ? statusType.getDvalue() : null;
        }
        else {
            statusDvalue = null;
            statusTypeVisibility = 0;
        }

        boolean isTypeA;
        String noTransMerchantText;
        String activeSumText;
        int activeLayoutVisibility;
        String termSumText;
        // 0x10622 covers keyword, directTeam, totalSn and terminalInstallNum, because isTypeA is
        // also needed to choose what tvTerminalSn shows.
        if ((dirtyFlags & 0x10622L) != 0L) {
            // keyword "A" selects one set of labels and shows layoutActive. Any other value,
            // including null, selects the alternate "new" labels.
            isTypeA = keyword != null && keyword.equals("A");
            // The label texts and the layoutActive visibility depend only on keyword, so they are
            // recomputed for 0x20 or the all bit. A change to directTeam, totalSn or
            // terminalInstallNum reaches this block only to recompute isTypeA.
            if ((dirtyFlags & 0x10020L) != 0L) {
                if (isTypeA) {
                    dirtyFlags |= 0x40000L | 0x10000000L | 0x100000000L | 17592186044416L;
                }
                else {
                    dirtyFlags |= 0x20000L | 0x8000000L | 0x80000000L | 8796093022208L;
                }
            }
            if ((dirtyFlags & 0x10622L) != 0L) {
                if (isTypeA) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x10020L) != 0L) {
                // Example: with keyword "B" or null, isTypeA is false, so tvNoTransMerchant shows
                // install_new, tvActiveSum active_new and tvTermSum term_new, and layoutActive is
                // GONE.
                noTransMerchantText = tvNoTransMerchant.getResources().getString(isTypeA ? R.string.no_trans_merchant : R.string.install_new);
                activeSumText = tvActiveSum.getResources().getString(isTypeA ? R.string.active_sum : R.string.active_new);
                activeLayoutVisibility = isTypeA ? View.VISIBLE : View.GONE;
                termSumText = tvTermSum.getResources().getString(isTypeA ? R.string.term_sum : R.string.term_new);
            }
            else {
                termSumText = null;
                noTransMerchantText = null;
                activeSumText = null;
                activeLayoutVisibility = 0;
            }
        }
        else {
            termSumText = null;
            noTransMerchantText = null;
            activeSumText = null;
            // This false is never read, because tvTerminalSn is updated only under the same mask
            // 0x10622.
            isTypeA = false;
            activeLayoutVisibility = 0;
        }

        String days30ActivationAvgText;
        boolean avgTextNull;
        boolean addActivationNull;
        String orderAmountTotal;
        String activateNum;
        String orderRate;
        String terminalNum;
        String days30AddActivation;
        String orderAmount;
        // The directTeam block runs for the whole object (0x2) or any of its observed fields. Each
        // value is read only when its own field bit or 0x2 is set.
        if ((dirtyFlags & 0x13982L) != 0L) {
            // activateNum is read for the whole object (0x2), its own bit 0x1000 or the all bit.
            // terminalNum below follows the same pattern with 0x800.
            activateNum = (dirtyFlags & 0x11002L) != 0L && directTeam != null ? directTeam.activateNum : null;
            if ((dirtyFlags & 0x10182L) != 0L) {
                if (directTeam != null) {
                    orderAmountTotal = directTeam.orderAmountTotal;
                    orderAmount = directTeam.orderAmount;
                }
                else {
                    orderAmount = null;
                    orderAmountTotal = null;
                }
                // The order rate is derived from orderAmount and orderAmountTotal, so a change to
                // either one re-runs it (mask 0x10182).
                orderRate = DecimalUtils.divide2(orderAmount, orderAmountTotal);
            }
            else {
                orderAmount = null;
                orderAmountTotal = null;
                orderRate = null;
            }
            terminalNum = (dirtyFlags & 0x10802L) != 0L && directTeam != null ? directTeam.terminalNum : null;
            long avgTextDirty = dirtyFlags & 0x10002L;
            // The average text comes from a getter on the response and is read only for 0x2 or the
            // all bit; no single field bit refreshes it.
            if (avgTextDirty != 0L) {
                days30ActivationAvgText = directTeam != null ? directTeam.getDays30ActivationAvgText() : null;
                avgTextNull = days30ActivationAvgText == null;
                if (avgTextDirty != 0L) {
                    dirtyFlags |= avgTextNull ? 274877906944L : 137438953472L;
                }
            }
            else {
                days30ActivationAvgText = null;
                avgTextNull = false;
            }
            long addActivationDirty = dirtyFlags & 0x12002L;
            if (addActivationDirty != 0L) {
                // Read for 0x2, its own bit 0x2000 or the all bit; whether it is null decides the
                // "0" fallback applied further down.
                days30AddActivation = directTeam != null ? directTeam.days30AddActivation : null;
                addActivationNull = days30AddActivation == null;
                if (addActivationDirty != 0L) {
                    dirtyFlags |= addActivationNull ? 4194304L : 2097152L;
                }
            }
            else {
                addActivationNull = false;
                days30AddActivation = null;
            }
        }
        else {
            orderAmount = null;
            activateNum = null;
            days30AddActivation = null;
            days30ActivationAvgText = null;
            terminalNum = null;
            orderAmountTotal = null;
            orderRate = null;
            avgTextNull = false;
            addActivationNull = false;
        }

        long paramDirty = dirtyFlags & 0x14004L;
        String queryValue;
        int notTypeAVisibility;
        int typeAVisibility;
        if (paramDirty != 0L) {
            // queryValue is read only when param as a whole is new or all bits are dirty; a null
            // param leaves it null.
            queryValue = (dirtyFlags & 0x10004L) != 0L && param != null ? param.showQueryValue() : null;
            String queryType = param != null ? param.queryType : null;
            // equals is called only on a non-null value, so a null param or null queryType counts
            // as not "A".
            boolean queryTypeA = queryType != null && queryType.equals("A");
            if (paramDirty != 0L) {
                dirtyFlags |= queryTypeA ? 67108864L : 33554432L;
            }
            typeAVisibility = queryTypeA ? View.VISIBLE : View.GONE;
            boolean notQueryTypeA = !queryTypeA;
            if ((dirtyFlags & 0x14004L) != 0L) {
                dirtyFlags |= notQueryTypeA ? 68719476736L : 34359738368L;
            }
            notTypeAVisibility = notQueryTypeA ? View.VISIBLE : View.GONE;
        }
        else {
            queryValue = null;
            notTypeAVisibility = 0;
            typeAVisibility = 0;
        }

        // tvTypeDvalue takes levelType.dvalue for the whole object (0x8), its field bit 0x8000 or
        // the all bit; a null levelType gives null text.
        String levelDvalue = (dirtyFlags & 0x18008L) != 0L && levelType != null ? levelType.getDvalue() : null;
        String addActivationText;
        if ((dirtyFlags & 0x12002L) != 0L) {
            // A null days30AddActivation is shown as "0", not left blank.
            addActivationText = addActivationNull ? "0" : days30AddActivation;
        }
        else {
            addActivationText = null;
        }

        String totalSn;
        String terminalInstallNum;
        boolean totalSnNull = false;
        boolean installNumNull = false;
        // 0x40000000 and 0x20000000 were set above when isTypeA was true or false. So only the
        // value that tvTerminalSn will show is read: totalSn for type A, otherwise
        // terminalInstallNum.
        if ((dirtyFlags & 0x60000000L) != 0L) {
            long totalSnDirty = dirtyFlags & 0x40000000L;
            if (totalSnDirty != 0L) {
                // Both reads use the same directTeam snapshot; a null response makes the value
                // null, which is later shown as "0".
                totalSn = directTeam != null ? directTeam.totalSn : null;
                totalSnNull = totalSn == null;
                if (totalSnDirty != 0L) {
                    dirtyFlags |= totalSnNull ? 4398046511104L : 2199023255552L;
                }
            }
            else {
                totalSn = null;
            }
            long installNumDirty = dirtyFlags & 0x20000000L;
            if (installNumDirty != 0L) {
                terminalInstallNum = directTeam != null ? directTeam.terminalInstallNum : null;
                installNumNull = terminalInstallNum == null;
                if (installNumDirty != 0L) {
                    dirtyFlags |= installNumNull ? 70368744177664L : 35184372088832L;
                }
            }
            else {
                terminalInstallNum = null;
            }
        }
        else {
            terminalInstallNum = null;
            totalSn = null;
        }

        // Uses the same mask as the read above, so avgTextNull is meaningful whenever avgText is
        // computed.
        long avgDirty = dirtyFlags & 0x10002L;
        String avgText;
        if (avgDirty != 0L) {
            // A null average text is shown as "0.00".
            avgText = avgTextNull ? "0.00" : days30ActivationAvgText;
        }
        else {
            avgText = null;
        }
        // Only the "0" substitution happens here; a non-null totalSn is kept as read.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (totalSnNull) {
                totalSn = "0";
            }
        }
        else {
            totalSn = null;
        }
        long typeDirty = dirtyFlags & 0x10622L;
        // Type A shows totalSn, where null becomes "0". Otherwise it shows terminalInstallNum,
        // where null also becomes "0".
        String terminalSnText = typeDirty != 0L
                ? isTypeA ? totalSn : (dirtyFlags & 0x20000000L) != 0L ? installNumNull ? "0" : terminalInstallNum : null
                : null;

        // View updates happen only after all values are computed. Each one is guarded by the mask
        // of the inputs it depends on.
        if ((dirtyFlags & 0x10010L) != 0) {
            this.container.setVisibility(containerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.statusText, statusDrawable);
            TextViewBindingAdapter.setText(this.statusText, statusText);
        }
        // Applies all four keyword-driven results together, so the labels and the layoutActive
        // visibility always switch as a set.
        if ((dirtyFlags & 0x10020L) != 0) {
            TextViewBindingAdapter.setText(this.tvActiveSum, activeSumText);
            this.layoutActive.setVisibility(activeLayoutVisibility);
            TextViewBindingAdapter.setText(this.tvNoTransMerchant, noTransMerchantText);
            TextViewBindingAdapter.setText(this.tvTermSum, termSumText);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            TextViewBindingAdapter.setText(this.tvActivateNum, activateNum);
        }
        if (avgDirty != 0) {
            TextViewBindingAdapter.setText(this.tvDays30ActivationAvg, avgText);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
            TextViewBindingAdapter.setText(this.tvDays30AddActivation, addActivationText);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            TextViewBindingAdapter.setText(this.tvDvalue, statusDvalue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.tvTypeDvalue, levelDvalue);
        }
        // tvOrderAmount uses 0x10082, which is narrower than the 0x10182 block that read it. A
        // change to orderAmountTotal alone refreshes the rate and the total but not the amount.
        if ((dirtyFlags & 0x10082L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderAmount, orderAmount);
        }
        if ((dirtyFlags & 0x10182L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderRate, orderRate);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderAmountTotal, orderAmountTotal);
        }
        // Uses the whole keyword mask, so a keyword change can switch tvTerminalSn between totalSn
        // and terminalInstallNum.
        if (typeDirty != 0) {
            TextViewBindingAdapter.setText(this.tvTerminalSn, terminalSnText);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            TextViewBindingAdapter.setText(this.tvTerminalNum, terminalNum);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // header and viewDecoration are hidden when statusType is null.
            this.header.setVisibility(statusTypeVisibility);
            this.divider.setVisibility(statusTypeVisibility);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // tvCount and tvType are mutually exclusive: tvCount is shown only when
            // param.queryType is "A", and tvType is shown otherwise.
            this.countText.setVisibility(typeAVisibility);
            this.levelText.setVisibility(notTypeAVisibility);
        }
        // levelText gets its text only for 0x4 or the all bit, while its visibility above also
        // reacts to queryType (0x4000).
        if ((dirtyFlags & 0x10004L) != 0) {
            TextViewBindingAdapter.setText(this.levelText, queryValue);
        }
    }

    @Override
    public void setKeyword(@Nullable String keyword) {
        // No updateRegistration here: the String is not observed, so only this setter sets bit
        // 0x20.
        this.keyword = keyword;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    public void setParam(@Nullable RequestModel.DirectTeamReq.Param param) {
        // Registering under local id 2 makes field changes on param arrive at onFieldChange case
        // 2. Passing a new object replaces the old registration.
        updateRegistration(2, param);
        this.param = param;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public void setLevelType(@Nullable TypeModel levelType) {
        updateRegistration(3, levelType);
        this.levelType = levelType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.levelType);
        super.requestRebind();
    }

    @Override
    public void setStatusType(@Nullable TypeModel statusType) {
        // Slot 0 must match case 0 in onFieldChange; changing one without the other sends dvalue
        // changes to the wrong bit.
        updateRegistration(0, statusType);
        this.statusType = statusType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusType);
        super.requestRebind();
    }

    @Override
    public void setDirectTeam(@Nullable ResponseModel.DirectTeamResp directTeam) {
        // Slot 1 routes field changes to onDirectTeamRespChanged; a new object replaces the
        // previous registration, and null removes it.
        updateRegistration(1, directTeam);
        this.directTeam = directTeam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.directTeam);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean isExpanded) {
        // Not registered for field changes; only this setter or invalidateAll refreshes the expand
        // state.
        this.selected = isExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
}
