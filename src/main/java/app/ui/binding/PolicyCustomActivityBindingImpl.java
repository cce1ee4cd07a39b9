/*
 * Binds the custom-fee screen from one settable input, a QueryCustomListResp, plus the traffic-fee
 * and preference-fee objects read from that list's fields. setCustomList observes the list in slot
 * 1. executeBindings registers the two child objects in slots 0 and 2 each time it reads them, so
 * a whole-object notification from any of the three returns through onFieldChange as its own dirty
 * bit. executeBindings then takes and clears the bits, recomputes the colors, texts and
 * visibilities whose masks hit, and writes the matching views. Each child controls the visibility
 * of its own group of labels and dividers, while the list supplies the colors, the service and
 * agent texts and the remaining visibilities.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binds the custom-fee screen. Slots 0, 1 and 2 observe agentTrafficFeeData, customList and
 * agentPreferenceFeeData respectively.
 */
public class PolicyCustomActivityBindingImpl extends PolicyCustomActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 13 to 19 are the id-only views; indices 1 to 12 are the tagged views that are
        // cleared below.
        sViewsWithIds.put(R.id.tv_service_money_title, 13);
        sViewsWithIds.put(R.id.template_name_text, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.tv_policy_name_title, 16);
        sViewsWithIds.put(R.id.tv_policy_name, 17);
        sViewsWithIds.put(R.id.view_line_2, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    /**
     * 20 slots cover indices 0 to 19, which hold the root, the tagged views and the id-only views.
     */
    public PolicyCustomActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PolicyCustomActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots used by updateRegistration and onFieldChange. The
        // views passed here become the superclass fields written below.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        this.dividerTop.setTag(null);
        this.dividerMiddle.setTag(null);
        // The NestedScrollView root only has its tag cleared; no binding ever writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.dividerBottom.setTag(null);
        this.dividerFirst.setTag(null);
        this.labelFifth.setTag(null);
        this.labelFirst.setTag(null);
        this.labelFourth.setTag(null);
        this.labelSecond.setTag(null);
        this.labelSixth.setTag(null);
        this.labelThird.setTag(null);
        this.valueFifth.setTag(null);
        this.valueFirst.setTag(null);
        // setRootTag and invalidateAll come last, so the first full pass sees every view reference
        // already set. With no list yet, that pass writes null texts and zero colors and hides
        // every group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "everything" bit; it lies inside every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // requestRebind is called outside the lock, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any bit is set, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // customList is the only variable accepted by id. The traffic and preference fee objects
        // have no setter and reach the binding only as fields of the list.
        if (BR.customList == variableId) {
            setCustomList((ResponseModel.QueryCustomListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 and 2 come from executeBindings, and 1
        // comes from setCustomList.
        switch (localFieldId) {
            case 0 :
                return onTrafficFeeChanged((ResponseModel.QueryCustomTrafficFeeResp) object, fieldId);
            case 1 :
                return onCustomListChanged((ResponseModel.QueryCustomListResp) object, fieldId);
            case 2 :
                return onPreferenceChanged((ResponseModel.QueryCustomPreferenceResp) object, fieldId);
        }
        return false;
    }
    /**
     * The three child handlers react only to BR._all, that is, a whole-object change notification.
     * A change to a single property of these models does not trigger a rebind.
     */
    private boolean onTrafficFeeChanged(ResponseModel.QueryCustomTrafficFeeResp TrafficFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list notification raises 0x2, which reruns all three blocks, because both child objects
     * are read through the list.
     */
    private boolean onCustomListChanged(ResponseModel.QueryCustomListResp CustomList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPreferenceChanged(ResponseModel.QueryCustomPreferenceResp Preference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are taken and cleared under the lock, so notifications that arrive during the pass
        // mark the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two child objects start as null and are filled only from the list. When the list is
        // null, a pass whose masks hit registers null in slots 0 and 2.
        ResponseModel.QueryCustomTrafficFeeResp agentTrafficFeeData = null;
        ResponseModel.QueryCustomListResp customList = mCustomList;
        ResponseModel.QueryCustomPreferenceResp agentPreferenceFeeData = null;
        // A skipped block leaves every value at these defaults. The defaults are never written,
        // because each view block uses the same mask as the block that computes its values.
        int customListTextColor = 0;
        int customListServiceTextColor = 0;
        int customListPreferenceColor = 0;
        int customListTrafficColor = 0;
        int textColorValue = 0;
        int serviceTextColorValue = 0;
        int preferenceColorValue = 0;
        int trafficColorValue = 0;
        java.lang.String agentTrafficFeeDataTrafficFeeText = null;
        java.lang.String customListServiceObject = null;
        java.lang.String agentPreferenceFeeDataPreferenceFeeText = null;
        java.lang.String customListAgentText = null;
        boolean customListServiceCustomType = false;
        boolean customListAgentFeeData = false;
        boolean agentTrafficFeeDataPowerORPolicy = false;
        boolean agentPreferenceFeeDataPreferencePolicy = false;
        int serviceCustomTypeVisibility = 0;
        int agentFeeDataVisibility = 0;
        int powerORPolicyVisibility = 0;
        int preferencePolicyVisibility = 0;

        // 0xf covers all three source bits plus the "everything" bit.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xa means customList or everything changed. With a null list the color ids stay
                // 0, and the resolved color values then stay 0 as well.
                if ((dirtyFlags & 0xaL) != 0) {
                        if(customList != null) {
                            // read customList.textColor
                            customListTextColor = customList.getTextColor();
                            // read customList.agentText
                            customListAgentText = customList.getAgentText();
                            // read customList.serviceCustomType
                            customListServiceCustomType = customList.getServiceCustomType();
                            // read customList.preferenceColor
                            customListPreferenceColor = customList.getPreferenceColor();
                            // read customList.agentFeeData
                            customListAgentFeeData = customList.getAgentFeeData();
                            // read customList.trafficColor
                            customListTrafficColor = customList.getTrafficColor();
                            // read customList.serviceTextColor
                            customListServiceTextColor = customList.getServiceTextColor();
                            // read customList.serviceObject
                            customListServiceObject = customList.getServiceObject();
                        }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(customListServiceCustomType) {
                                // Bits 0x10 to 0x800 only record which way each boolean went. No
                                // later check reads them; they are set after the masks for this
                                // pass have already been taken.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(customListAgentFeeData) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // The getters return color resource ids, which are resolved here against
                        // the root view's context into actual color values.
                        textColorValue = (customList != null) ? ContextCompat.getColor(getRoot().getContext(), customListTextColor) : 0;
                        // Example: with serviceCustomType true, dividerBottom, labelFourth and
                        // labelSecond are shown. With agentFeeData false, dividerFirst, valueFifth
                        // and valueFirst are hidden.
                        serviceCustomTypeVisibility = ((customListServiceCustomType)? View.VISIBLE : View.GONE);
                        preferenceColorValue = (customList != null) ? ContextCompat.getColor(getRoot().getContext(), customListPreferenceColor) : 0;
                        agentFeeDataVisibility = ((customListAgentFeeData)? View.VISIBLE : View.GONE);
                        trafficColorValue = (customList != null) ? ContextCompat.getColor(getRoot().getContext(), customListTrafficColor) : 0;
                        serviceTextColorValue = (customList != null) ? ContextCompat.getColor(getRoot().getContext(), customListServiceTextColor) : 0;
                }
                // 0xb means traffic fee, customList, or everything. The traffic fee is read
                // through customList, so a list change refreshes it as well.
                if ((dirtyFlags & 0xbL) != 0) {

                        if(customList != null) {
                            // read customList.agentTrafficFeeData
                            agentTrafficFeeData = customList.agentTrafficFeeData;
                        }
                        // Runs even when the value is null, so the listener on the previous
                        // traffic-fee object is dropped.
                        updateRegistration(0, agentTrafficFeeData);


                        // A null traffic-fee object leaves powerORPolicy false and the text null,
                        // so the traffic group is hidden and labelFirst receives null text.
                        if(agentTrafficFeeData != null) {
                            // read agentTrafficFeeData.powerORPolicy
                            agentTrafficFeeDataPowerORPolicy = agentTrafficFeeData.getPowerORPolicy();
                            // read agentTrafficFeeData.trafficFeeText
                            agentTrafficFeeDataTrafficFeeText = agentTrafficFeeData.getTrafficFeeText();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(agentTrafficFeeDataPowerORPolicy) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // Example: a traffic-fee notification alone gives 0x1. Only 0x1 & 0xb
                        // hits, so labelFirst's text and the traffic group's visibility are
                        // refreshed, while the colors and the preference group stay untouched.
                        powerORPolicyVisibility = ((agentTrafficFeeDataPowerORPolicy)? View.VISIBLE : View.GONE);
                }
                // 0xe means preference fee, customList, or everything. It is re-registered into
                // slot 2 for the same reason as slot 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if(customList != null) {
                            // read customList.agentPreferenceFeeData
                            agentPreferenceFeeData = customList.agentPreferenceFeeData;
                        }
                        updateRegistration(2, agentPreferenceFeeData);


                        if(agentPreferenceFeeData != null) {
                            // read agentPreferenceFeeData.preferenceFeeText
                            agentPreferenceFeeDataPreferenceFeeText = agentPreferenceFeeData.getPreferenceFeeText();
                            // read agentPreferenceFeeData.preferencePolicy
                            agentPreferenceFeeDataPreferencePolicy = agentPreferenceFeeData.getPreferencePolicy();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(agentPreferenceFeeDataPreferencePolicy) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        preferencePolicyVisibility = ((agentPreferenceFeeDataPreferencePolicy)? View.VISIBLE : View.GONE);
                }
        }
        // The write masks match the compute masks, so every value written here was recomputed in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.dividerTop.setVisibility(powerORPolicyVisibility);
            this.labelFifth.setVisibility(powerORPolicyVisibility);
            // labelFirst takes its text from the traffic block but its color from the customList
            // block, so both masks must still cover bit 0x2.
            TextViewBindingAdapter.setText(this.labelFirst, agentTrafficFeeDataTrafficFeeText);
            this.labelFirst.setVisibility(powerORPolicyVisibility);
        }
        // labelSixth takes its text from the preference object but its color from the list, and
        // that color is written in the 0xa block.
        if ((dirtyFlags & 0xeL) != 0) {

            this.dividerMiddle.setVisibility(preferencePolicyVisibility);
            TextViewBindingAdapter.setText(this.labelSixth, agentPreferenceFeeDataPreferenceFeeText);
            this.labelSixth.setVisibility(preferencePolicyVisibility);
            this.labelThird.setVisibility(preferencePolicyVisibility);
        }
        // All colors and texts derived from the list are written here, even for labels whose
        // visibility a child object controls.
        if ((dirtyFlags & 0xaL) != 0) {

            this.dividerBottom.setVisibility(serviceCustomTypeVisibility);
            this.dividerFirst.setVisibility(agentFeeDataVisibility);
            this.labelFirst.setTextColor(trafficColorValue);
            this.labelFourth.setVisibility(serviceCustomTypeVisibility);
            TextViewBindingAdapter.setText(this.labelSecond, customListServiceObject);
            this.labelSecond.setTextColor(serviceTextColorValue);
            this.labelSecond.setVisibility(serviceCustomTypeVisibility);
            this.labelSixth.setTextColor(preferenceColorValue);
            this.valueFifth.setVisibility(agentFeeDataVisibility);
            TextViewBindingAdapter.setText(this.valueFirst, customListAgentText);
            this.valueFirst.setVisibility(agentFeeDataVisibility);
            this.valueFirst.setTextColor(textColorValue);
        }
    }

    @Override
    public void setCustomList(@Nullable ResponseModel.QueryCustomListResp customList) {
        // Slot 1 watches the list itself; the child objects are registered separately during
        // binding because they can be swapped on the list.
        updateRegistration(1, customList);
        // The field is stored after registration and before the bit is raised, so the pass that
        // follows reads the new list.
        this.mCustomList = customList;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customList);
        super.requestRebind();
    }
    // dirty flag: 0x1 agentTrafficFeeData, 0x2 customList, 0x4 agentPreferenceFeeData, 0x8 everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
