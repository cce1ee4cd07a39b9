/*
 * Keeps a template detail screen in step with two variables: a TemplateDetailResp that fills five
 * setting rows with text, color and visibility, and an enabled Boolean that shows or hides the
 * setting layout. The setters and the field-change callback only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and writes only
 * the views whose inputs changed. The detail is registered for observation at local slot 0, so a
 * whole-object or primary change on it marks the template bit as well. The enabled value changes
 * only through its setter.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for the template detail screen; it sets texts, colors and visibility of the setting rows
 * from a TemplateDetailResp and shows or hides the setting layout from enabled.
 */
public class MyTemplatePolicyActivityBindingImpl extends MyTemplatePolicyActivityBinding {

    /**
     * This layout has no included layouts, so mapBindings has no nested bindings to create for
     * this root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * The bound views are located by mapBindings through their tags, which the constructor clears
     * afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Id-only views in slots 16 to 26; slots 0 to 15 hold the root, the setting layout and the
        // bound views.
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_service_money_title, 16);
        // Each slot number here must match the index that the second constructor casts. For
        // example, template_name_text in slot 17 is the third view passed to the base class.
        sViewsWithIds.put(com.jalberen.fws.R.id.template_name_text, 17);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_line, 18);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_policy_name_title, 19);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_policy_name, 20);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_line_2, 21);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_title, 22);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_customer_setting, 23);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_customer_setting_fill, 24);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_line_3, 25);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_setting_title, 26);
    }
    // views

    @NonNull
    public final NestedScrollView scrollView;
    /**
     * This view sits in slot 1. Its visibility is the only output of this binding that depends on
     * enabled.
     */
    @NonNull
    public final ConstraintLayout settingLayout;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateDetail
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
    flag mapping end*/

    public MyTemplatePolicyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots in total, from 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views from the slots that mapBindings filled and hands them to the base class in
     * its parameter order. The 1 is the count of observable local fields, which matches the single
     * registration at id 0 for the template detail.
     */
    public MyTemplatePolicyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, so after construction
        // those tags are free for other uses.
        this.viewDivider1.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.settingLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.settingLayout.setTag(null);
        this.viewDivider2.setTag(null);
        this.viewDivider3.setTag(null);
        this.tvDirectMerchantState.setTag(null);
        this.tvMachinePolicy.setTag(null);
        this.tvCloudPolicy.setTag(null);
        this.tvTestMerchant.setTag(null);
        this.tvActivation.setTag(null);
        this.tvMonthCardPolicy.setTag(null);
        this.tvTicketCount.setTag(null);
        this.tvOtherPolicy.setTag(null);
        this.tvTemplateName.setTag(null);
        this.tvTransactionPolicy.setTag(null);
        this.viewDivider7.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the null flag and schedules the
        // first pass, which then writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag; together with the template bit in 0x5 and the enabled bit
                // in 0x6 it makes the first pass bind everything.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings and does not run it at once, so several setter
        // calls made in a row merge into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale, including a bit that a setter set after the
            // last pass had taken its flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell that
        // the value was not applied.
        boolean variableSet = true;
        if (BR.templateDetail == variableId) {
            setTemplateDetail((ResponseModel.TemplateDetailResp) variable);
        }
        else if (BR.enabled == variableId) {
            // A null Boolean is later unboxed as false, which shows the setting layout.
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp TemplateDetail) {
        // Only the template detail is observed; enabled is a plain value with no registration.
        updateRegistration(0, TemplateDetail);
        // The field is stored before the bit is set, so the pass that consumes bit 0x1 reads this
        // detail.
        this.templateDetail = TemplateDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This informs observers of the binding object itself that templateDetail changed. The
        // rebind is requested separately on the next line.
        notifyPropertyChanged(BR.templateDetail);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // Enabled is not observed, so only a new call to this setter updates the setting layout.
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    /**
     * Called for objects registered with updateRegistration, and local field 0 is the template
     * detail. A true return makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onResponseFieldChanged((ResponseModel.TemplateDetailResp) object, fieldId);
        }
        // Only slot 0 is registered in this binding, so any other id is reported as unhandled.
        return false;
    }
    private boolean onResponseFieldChanged(ResponseModel.TemplateDetailResp Response, int fieldId) {
        // Only whole-object changes and BR.primary are handled, so changes to single fields of the
        // detail do not trigger a rebind.
        if (fieldId == BR._all || fieldId == BR.primary) {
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
        // Taken and cleared under the lock so a change during binding schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every block in this pass works from the
        // same pair of values even if a setter runs meanwhile.
        ResponseModel.TemplateDetailResp templateDetail = this.templateDetail;
        java.lang.Boolean enabled = this.enabled;
        // These defaults are what the views receive for any value that no block below overwrites
        // in this pass.
        boolean templateDetailIsNull = false;
        int templateDetailGetProfitVisible = 0;
        int templateDetailGetSettleRightVisible = 0;
        int templateDetailGetTrafficVisible = 0;
        int templateDetailGetRebateVisible = 0;
        int templateDetailGetVipVisible = 0;
        boolean enabledBoolean = false;
        int settingLayoutVisibility = 0;
        boolean templateDetailHasVip = false;
        java.lang.String templateDetailGetVipText = null;
        int templateDetailGetVipTextColor = 0;
        boolean templateDetailHasTraffic = false;
        java.lang.String templateDetailGetTrafficText = null;
        int templateDetailGetTrafficTextColor = 0;
        boolean templateDetailHasSettleRight = false;
        java.lang.String templateDetailGetSettleRightText = null;
        boolean templateDetailHasRebate = false;
        java.lang.String templateDetailGetRebateText = null;
        int templateDetailGetProfitTextColor = 0;
        int templateDetailGetRebateTextColor = 0;
        boolean templateDetailHasProfit = false;
        java.lang.String templateDetailGetProfitText = null;
        int templateDetailGetSettleRightColor = 0;

        // Bits from 0x20 upward are local to this pass; they record which branch of each null
        // check is needed so only one side gets computed.
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: with dirty 0x1 and a non-null detail, the odd bits from 0x20 to
                // 0x800000 are set, so all ten read blocks run. With a null detail, only the
                // fallback block further down fills the texts and colors.
                templateDetailIsNull = templateDetail == null;
                // without a template detail only the fallback values are needed, else the real texts and colors
                if (templateDetailIsNull) {
                        // Even bits from 0x40 to 0x1000000 pick the fallback values, and none of
                        // the read blocks below tests them.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        // Odd bits from 0x20 to 0x800000 enable the blocks that read texts and
                        // colors from the detail.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }

                // Visibility defaults to 0, which equals View.VISIBLE, when the detail is null.
                if (templateDetail != null) {
                    // The visibility getters return int values that are passed unchanged to
                    // setVisibility, so they must be View constants.
                    templateDetailGetProfitVisible = templateDetail.getProfitVisible();
                    templateDetailGetSettleRightVisible = templateDetail.getSettleRightVisible();
                    templateDetailGetRebateVisible = templateDetail.getRebateVisible();
                    templateDetailGetTrafficVisible = templateDetail.getTrafficVisible();
                    templateDetailGetVipVisible = templateDetail.getVipVisible();
                }
        }
        // The mask 0x6 means enabled changed or a full refresh was requested. A template-only
        // change of 0x1 skips this block, and the setting layout keeps its last visibility.
        if ((dirtyFlags & 0x6L) != 0) {
                // read android.databinding.ViewDataBinding.safeUnbox(enabled)
                enabledBoolean = ViewDataBinding.safeUnbox(enabled);
                // Example: Boolean.TRUE hides the setting layout with View.GONE, while false or
                // null leaves it View.VISIBLE.
                if(enabledBoolean) {
                        // Bits 0x8 and 0x10 are set here but not read again in this method.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read android.databinding.ViewDataBinding.safeUnbox(enabled) ? View.GONE : View.VISIBLE
                settingLayoutVisibility = ((enabledBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x8000 is set only when the detail is non-null, so the vip text is read from it.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (templateDetail != null) {
                    // read templateDetail.hasVip()
                    templateDetailHasVip = templateDetail.hasVip();
                }


                // The same getSettingText method turns each row's has flag into that row's text,
                // so all five rows format their state the same way.
                if (templateDetail != null) {
                    // read templateDetail.getSettingText(templateDetailHasVip)
                    templateDetailGetVipText = templateDetail.getSettingText(templateDetailHasVip);
                }
        }
        // This bit is set in the same branch as 0x8000, so the vip text and the vip color are read
        // in the same pass.
        if ((dirtyFlags & 0x200000L) != 0) {


                if (templateDetail != null) {
                    // read templateDetail.getVipTextColor()
                    templateDetailGetVipTextColor = templateDetail.getVipTextColor();
                }


                // getVipTextColor gives a color resource id that is resolved here to a color; this
                // runs only with a non-null detail, so the 0 default is never resolved.
                templateDetailGetVipTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailGetVipTextColor);
        }
        // This block builds the traffic row text, which is shown in tvMachinePolicy. Its color
        // comes from the 0x20 block.
        if ((dirtyFlags & 0x80L) != 0) {

                if (templateDetail != null) {
                    // read templateDetail.hasTraffic()
                    templateDetailHasTraffic = templateDetail.hasTraffic();
                }


                if (templateDetail != null) {
                    // read templateDetail.getSettingText(templateDetailHasTraffic)
                    templateDetailGetTrafficText = templateDetail.getSettingText(templateDetailHasTraffic);
                }
        }
        // ContextCompat.getColor resolves the color resource id against the root view's context,
        // giving the ARGB value that setTextColor needs.
        if ((dirtyFlags & 0x20L) != 0) {


                if (templateDetail != null) {
                    // read templateDetail.getTrafficTextColor()
                    templateDetailGetTrafficTextColor = templateDetail.getTrafficTextColor();
                }


                templateDetailGetTrafficTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailGetTrafficTextColor);
        }
        // This block builds the settle-right row text, which is shown in tvTransactionPolicy. Its
        // color comes from the 0x200 block.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (templateDetail != null) {
                    // read templateDetail.hasSettleRight()
                    templateDetailHasSettleRight = templateDetail.hasSettleRight();
                }


                if (templateDetail != null) {
                    // read templateDetail.getSettingText(templateDetailHasSettleRight)
                    templateDetailGetSettleRightText = templateDetail.getSettingText(templateDetailHasSettleRight);
                }
        }
        // This block builds the rebate row text, which is shown in tvOtherPolicy. Its color comes
        // from the 0x20000 block.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (templateDetail != null) {
                    // read templateDetail.hasRebate()
                    templateDetailHasRebate = templateDetail.hasRebate();
                }


                if (templateDetail != null) {
                    // read templateDetail.getSettingText(templateDetailHasRebate)
                    templateDetailGetRebateText = templateDetail.getSettingText(templateDetailHasRebate);
                }
        }
        // This block resolves the color for the profit row, which is shown in tvTestMerchant. Its
        // text comes from the 0x800000 block.
        if ((dirtyFlags & 0x800L) != 0) {


                if (templateDetail != null) {
                    // read templateDetail.getProfitTextColor()
                    templateDetailGetProfitTextColor = templateDetail.getProfitTextColor();
                }


                templateDetailGetProfitTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailGetProfitTextColor);
        }
        // This block resolves the color for the rebate row in tvOtherPolicy, in the same way as
        // the other color blocks.
        if ((dirtyFlags & 0x20000L) != 0) {


                if (templateDetail != null) {
                    // read templateDetail.getRebateTextColor()
                    templateDetailGetRebateTextColor = templateDetail.getRebateTextColor();
                }


                templateDetailGetRebateTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailGetRebateTextColor);
        }
        // This block builds the profit row text for tvTestMerchant from hasProfit.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (templateDetail != null) {
                    // read templateDetail.hasProfit()
                    templateDetailHasProfit = templateDetail.hasProfit();
                }


                if (templateDetail != null) {
                    // read templateDetail.getSettingText(templateDetailHasProfit)
                    templateDetailGetProfitText = templateDetail.getSettingText(templateDetailHasProfit);
                }
        }
        // The settle-right color is read through getSettleRightColor, not through a getter named
        // like the other rows' text color getters.
        if ((dirtyFlags & 0x200L) != 0) {


                if (templateDetail != null) {
                    // read templateDetail.getSettleRightColor()
                    templateDetailGetSettleRightColor = templateDetail.getSettleRightColor();
                }


                templateDetailGetSettleRightColor = ContextCompat.getColor(getRoot().getContext(), templateDetailGetSettleRightColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // without a template detail the texts stay empty in the default color
                if (templateDetailIsNull) {
                    // Every fallback uses the same color resource and an empty text, and
                    // overwrites the values from the skipped read blocks.
                    templateDetailGetTrafficTextColor = ViewDataBinding.getColorFromResource(this.tvMachinePolicy, com.jalberen.fws.R.color.color_ED8713);
                    templateDetailGetTrafficText = "";
                    templateDetailGetSettleRightColor = ViewDataBinding.getColorFromResource(this.tvTransactionPolicy, com.jalberen.fws.R.color.color_ED8713);
                    templateDetailGetProfitTextColor = ViewDataBinding.getColorFromResource(this.tvTestMerchant, com.jalberen.fws.R.color.color_ED8713);
                    templateDetailGetSettleRightText = "";
                    templateDetailGetVipText = "";
                    templateDetailGetRebateTextColor = ViewDataBinding.getColorFromResource(this.tvOtherPolicy, com.jalberen.fws.R.color.color_ED8713);
                    templateDetailGetRebateText = "";
                    templateDetailGetVipTextColor = ViewDataBinding.getColorFromResource(this.tvActivation, com.jalberen.fws.R.color.color_ED8713);
                    templateDetailGetProfitText = "";
                }
        }

        // Visibility, text and color all depend only on the detail, so they are applied together
        // on a template or full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            // Dividers and labels share the visibility of the row they belong to, for example
            // viewDivider1 and tvLabel3 follow the traffic row.
            this.viewDivider1.setVisibility(templateDetailGetTrafficVisible);
            // The profit visibility drives viewDivider2, tvCloudPolicy and tvTestMerchant. The
            // rebate visibility drives viewDivider3, tvTicketCount and tvOtherPolicy.
            this.viewDivider2.setVisibility(templateDetailGetProfitVisible);
            this.viewDivider3.setVisibility(templateDetailGetRebateVisible);
            this.tvDirectMerchantState.setVisibility(templateDetailGetTrafficVisible);
            TextViewBindingAdapter.setText(this.tvMachinePolicy, templateDetailGetTrafficText);
            this.tvMachinePolicy.setTextColor(templateDetailGetTrafficTextColor);
            this.tvMachinePolicy.setVisibility(templateDetailGetTrafficVisible);
            this.tvCloudPolicy.setVisibility(templateDetailGetProfitVisible);
            TextViewBindingAdapter.setText(this.tvTestMerchant, templateDetailGetProfitText);
            this.tvTestMerchant.setTextColor(templateDetailGetProfitTextColor);
            this.tvTestMerchant.setVisibility(templateDetailGetProfitVisible);
            TextViewBindingAdapter.setText(this.tvActivation, templateDetailGetVipText);
            this.tvActivation.setTextColor(templateDetailGetVipTextColor);
            // The vip visibility drives tvActivation, tvMonthCardPolicy and viewDivider7, so the
            // whole vip row appears and disappears together.
            this.tvActivation.setVisibility(templateDetailGetVipVisible);
            this.tvMonthCardPolicy.setVisibility(templateDetailGetVipVisible);
            this.tvTicketCount.setVisibility(templateDetailGetRebateVisible);
            TextViewBindingAdapter.setText(this.tvOtherPolicy, templateDetailGetRebateText);
            this.tvOtherPolicy.setTextColor(templateDetailGetRebateTextColor);
            this.tvOtherPolicy.setVisibility(templateDetailGetRebateVisible);
            // tvTemplateName follows the settle-right row's visibility, whatever its name
            // suggests.
            this.tvTemplateName.setVisibility(templateDetailGetSettleRightVisible);
            TextViewBindingAdapter.setText(this.tvTransactionPolicy, templateDetailGetSettleRightText);
            this.tvTransactionPolicy.setTextColor(templateDetailGetSettleRightColor);
            this.tvTransactionPolicy.setVisibility(templateDetailGetSettleRightVisible);
            this.viewDivider7.setVisibility(templateDetailGetVipVisible);
        }
        // Only the setting layout depends on enabled; a change to enabled alone leaves the detail
        // rows untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setEnabled(true) alone gives dirty 0x2, so only this write runs and the
            // rows above keep their current content.
            this.settingLayout.setVisibility(settingLayoutVisibility);
        }
    }
}
