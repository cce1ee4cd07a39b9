/*
 * Fills the analysis item layout from five values: agentData, dataType, startDate, endDate and
 * hasData. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * agentData is also registered as an observable under local id 0, so changes to its count fields
 * arrive through onFieldChange and set their own bits. executeBindings takes and clears the flags
 * under the lock, computes only the texts, icon and visibility whose masks meet those bits, and
 * writes each view under that same mask. invalidateAll sets 0x100, which every mask contains,
 * forcing a full refresh.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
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
import app.util.BusinessUtils;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds agent counts, date range, chart title and the detail toggle; each view is rewritten only
 * when a flag it depends on is set.
 */
public class FragmentTransactionAnalysisItemBindingImpl extends FragmentTransactionAnalysisItemBinding {

    /**
     * There are no included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids 10 to 17 are plain views; slots 1 to 9 are untagged bound text and list views, and 0
        // is the root.
        sViewsWithIds.put(R.id.divider_one, 10);
        sViewsWithIds.put(R.id.rl_data, 11);
        sViewsWithIds.put(R.id.pc_static, 12);
        sViewsWithIds.put(R.id.view_circle_left, 13);
        sViewsWithIds.put(R.id.view_line_left, 14);
        sViewsWithIds.put(R.id.view_circle_right, 15);
        sViewsWithIds.put(R.id.view_line_right, 16);
        sViewsWithIds.put(R.id.divider_two, 17);
    }
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    /**
     * This maps the view tree into slots and hands them to the next constructor. Slots 10 to 17
     * are resolved by id through sViewsWithIds.
     */
    public FragmentTransactionAnalysisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: indices 0 to 17 inclusive.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order passed to super: 10 headerView, 17 footerView, 12 pieChart, 11 chartContainer, 9
     * analysisList, 0 refreshLayout, 1 totalText, 8 countText, 3 rateText, 2 amountText, 13
     * dividerTop, 15 dividerMiddle, 14 legendView, 16 dividerBottom.
     */
    public FragmentTransactionAnalysisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field, agentData under local id 0, whose field notifications set bits 0x20
        // to 0x80.
        super(bindingComponent, root, 1
            , (View) bindings[10]
            , (View) bindings[17]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[9]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[14]
            , (View) bindings[16]
            );
        // Slots 4 to 7 have no field in the base class, so they are kept here, and their binding
        // tags are cleared just like those of the base-class views.
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.analysisList.setTag(null);
        this.refreshLayout.setTag(null);
        this.countText.setTag(null);
        this.rateText.setTag(null);
        this.amountText.setTag(null);
        this.totalText.setTag(null);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll then
        // replaces that with 0x100 and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "null" flag; every mask tested in executeBindings includes it, so a
                // full invalidate refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reads under the same lock the setters and field callbacks use to set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This dispatches on the BR id. A wrong type throws ClassCastException, and the value for
        // hasData must be non-null because the Boolean is unboxed. An unknown id returns false and
        // changes nothing.
        if (BR.dataType == variableId) {
            setDataType((Integer) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((String) variable);
        }
        else if (BR.hasData == variableId) {
            setHasData((Boolean) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((String) variable);
        }
        else if (BR.agentData == variableId) {
            setAgentData((ResponseModel.AgentDataResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true here tells the base class that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches updateRegistration(0, ...) in setAgentData.
                return updateAgentDataState((ResponseModel.AgentDataResp) object, fieldId);
        }
        return false;
    }
    private boolean updateAgentDataState(ResponseModel.AgentDataResp agentData, int fieldId) {
        // A whole-object change sets 0x1; single field changes set only their own bit so only that
        // field's text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.currentCount) {
            synchronized(this) {
                // Trace: a currentCount change sets 0x20. In executeBindings that bit passes masks
                // 0x1e3 and 0x1a1 but not 0x103 or 0x1c1, so only mboundView5's direct-merchant
                // text is recomputed and written.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.subCount) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.todayCount) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other field id of agentData returns false, sets no bit and so causes no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                // Flags are taken and cleared in one locked step so a setter called during binding
                // schedules another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Locals snapshot the fields once so every expression in this pass sees the same values.
        Integer countType = this.dataType;
        String startDate = this.startDate;
        boolean showDetail = this.hasData;
        String endDate = this.endDate;
        ResponseModel.AgentDataResp agentData = this.agentData;
        int dataTypeInt;
        // safeUnbox turns a null dataType into 0 rather than throwing.
        if ((dirtyFlags & 0x117L) != 0) {
            // The mask 0x117 covers agentData, dataType, endDate, startDate and a full invalidate.
            // A hasData-only change (0x8) skips this unboxing.
            dataTypeInt = ViewDataBinding.safeUnbox(countType);
        } else {
            // This 0 is never consumed: every use of dataTypeInt sits under 0x116 or 0x103, and
            // both are subsets of 0x117.
            dataTypeInt = 0;
        }
        String directMerchantText = null;
        String chartTitle;
        String dateRange;
        if ((dirtyFlags & 0x116L) != 0) {
            // The mask 0x116 covers dataType, endDate, startDate or a full invalidate. For
            // example, after setStartDate alone (0x10), both chartTitle and dateRange are
            // recomputed.
            chartTitle = BusinessUtils.chartTitle(dataTypeInt, startDate, endDate);
            // Only recomputed when a date (0x4, 0x10) or full invalidate is set; a dataType-only
            // change leaves dateRange null, but its view is not written then.
            dateRange = (dirtyFlags & 0x114L) != 0 ? BusinessUtils.formatDateByType(startDate, endDate) : null;
        } else {
            dateRange = null;
            chartTitle = null;
        }
        // 0x108 is hasData (0x8) or full invalidate; toggle text, icon and list visibility depend
        // only on showDetail.
        long showDetailFlags = dirtyFlags & 0x108L;
        String toggleText;
        Drawable toggleDrawable;
        int detailVisibility;
        if (showDetailFlags != 0) {
                if (showDetailFlags != 0) {
                    if(showDetail) {
                            // The extra bits 0x200 to 0x4000 record which branch was taken; no
                            // later mask in this method tests them.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Resources and the context come from rateText, which shows the toggle. When
                // showDetail is true the text is hide_detail with the up icon; when false it is
                // show_detail with the down icon.
                toggleText = this.rateText.getResources().getString(showDetail ? R.string.hide_detail : R.string.show_detail);
                toggleDrawable = showDetail ? AppCompatResources.getDrawable(this.rateText.getContext(), R.drawable.icon_3868_up) : AppCompatResources.getDrawable(this.rateText.getContext(), R.drawable.icon_3868_down);
                // GONE rather than INVISIBLE, so the hidden list takes no layout space.
                detailVisibility = showDetail ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            toggleText = null;
            toggleDrawable = null;
            detailVisibility = 0;
        }
        String currentCount;
        String subCount;
        String channelMerchantText;
        String todayCount;
        // The mask 0x1e3 covers agentData, dataType, the three count-field bits and a full
        // invalidate. If none is set, all four texts stay null and none of their views is written.
        if ((dirtyFlags & 0x1e3L) != 0) {
            // The mask 0x103 omits the per-field bits 0x20 to 0x80, so these three getters run
            // only on agentData, dataType or full invalidate.
            if ((dirtyFlags & 0x103L) != 0 && agentData != null) {
                // read agentData::getCurrentCount
                currentCount = agentData.getCurrentCount(dataTypeInt);
                // read agentData::getTodayCount
                todayCount = agentData.getTodayCount(dataTypeInt);
                // read agentData::getSubCount
                subCount = agentData.getSubCount(dataTypeInt);
            } else {
                subCount = null;
                currentCount = null;
                todayCount = null;
            }
            // 0x1c1 is agentData, the subCount or todayCount field bit, or a full invalidate,
            // because the channel percent depends on both subCount and todayCount.
            long subCountFlags = dirtyFlags & 0x1c1L;
            // read agentData.subCount
            String agentSubCount = subCountFlags != 0 && agentData != null ? agentData.subCount : null;
            // 0x1a1 is agentData, the currentCount or todayCount field bit, or a full invalidate;
            // the direct percent divides currentCount by todayCount in the same way.
            long currentCountFlags = dirtyFlags & 0x1a1L;
            // read agentData.currentCount
            String agentCurrentCount = currentCountFlags != 0 && agentData != null ? agentData.currentCount : null;
            if ((dirtyFlags & 0x1e1L) != 0) {
                String agentTodayCount;
                // When agentData is null, both counts reach formatPercent as null.
                if (agentData != null) {
                    // read agentData.todayCount
                    agentTodayCount = agentData.todayCount;
                } else {
                    agentTodayCount = null;
                }
                if (subCountFlags != 0) {
                    // Share of subCount over todayCount, appended to the localized label.
                    String channelPercent = BusinessUtils.formatPercent(agentSubCount, agentTodayCount);
                    // The label from R.string.channel_merc is followed directly by the percent,
                    // with no separator added here.
                    channelMerchantText = this.mboundView7.getResources().getString(R.string.channel_merc) + channelPercent;
                } else {
                    channelMerchantText = null;
                }
                if (currentCountFlags != 0) {
                    String directPercent = BusinessUtils.formatPercent(agentCurrentCount, agentTodayCount);
                    // directMerchantText keeps its initial null when this branch is skipped.
                    directMerchantText = this.mboundView5.getResources().getString(R.string.direct_merc) + directPercent;
                }
            } else {
                directMerchantText = null;
                channelMerchantText = null;
            }
        } else {
            subCount = null;
            todayCount = null;
            directMerchantText = null;
            channelMerchantText = null;
            currentCount = null;
        }
        // Each view below is written only under the same mask used to compute its value, so a
        // value left null is never written.
        if ((dirtyFlags & 0x103L) != 0) {

            // These three texts come from the agentData getters keyed by dataTypeInt. They refresh
            // on agentData, dataType or a full invalidate, but not on a single count-field change.
            TextViewBindingAdapter.setText(this.mboundView4, currentCount);
            TextViewBindingAdapter.setText(this.mboundView6, subCount);
            TextViewBindingAdapter.setText(this.amountText, todayCount);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, directMerchantText);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, channelMerchantText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // List visibility, the icon and the text are all driven by showDetail, so they are
            // written together under 0x108.
            this.analysisList.setVisibility(detailVisibility);
            // Sets the toggle's icon drawable for the current showDetail state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.rateText, toggleDrawable);
            TextViewBindingAdapter.setText(this.rateText, toggleText);
        }
        if ((0x114L & dirtyFlags) != 0) {

            // countText shows the formatted date range, and totalText below shows the chart title.
            TextViewBindingAdapter.setText(this.countText, dateRange);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            TextViewBindingAdapter.setText(this.totalText, chartTitle);
        }
    }

    @Override
    public void setDataType(@Nullable Integer DataType) {
        this.dataType = DataType;
        synchronized(this) {
            // Bit 0x2 feeds dataTypeInt, so it refreshes the chart title and the three agentData
            // getter texts, but not the date range.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataType);
        super.requestRebind();
    }

    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.endDate = EndDate;
        synchronized(this) {
            // Bit 0x4 refreshes both the chart title and the date range, exactly as startDate's
            // 0x10 does.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }

    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.startDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }

    @Override
    public void setHasData(boolean HasData) {
        this.hasData = HasData;
        synchronized(this) {
            // Bit 0x8 touches only the toggle text, the icon and the list visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasData);
        super.requestRebind();
    }

    @Override
    public void setAgentData(@Nullable ResponseModel.AgentDataResp AgentData) {
        // Registers before assignment so field notifications from the new object arrive under
        // local id 0.
        updateRegistration(0, AgentData);
        // The field is assigned only after registration has moved the listener from the old object
        // to the new one.
        this.agentData = AgentData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentData);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentData
        flag 1 (0x2L): dataType
        flag 2 (0x4L): endDate
        flag 3 (0x8L): hasData
        flag 4 (0x10L): startDate
        flag 5 (0x20L): agentData.currentCount
        flag 6 (0x40L): agentData.subCount
        flag 7 (0x80L): agentData.todayCount
        flag 8 (0x100L): null
        flags 9-14 (0x200L-0x4000L): hasData branches
    flag mapping end*/
}
