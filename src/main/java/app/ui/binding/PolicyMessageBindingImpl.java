/*
 * Fills a policy template detail screen from one observed response object, a Boolean and four
 * strings. Each setter stores its value, ORs one bit into mDirtyFlags (0x01 templateDetail, 0x02
 * policyName, 0x04 orgName, 0x08 enabled, 0x10 productName, 0x20 orgNo) and requests a rebind;
 * field changes on templateDetail arrive through onFieldChange. executeBindings later takes and
 * clears those bits, derives the text, color and visibility of five detail rows plus the setting
 * block's visibility, and writes only the views whose masks match. Higher bits are set only on the
 * local copy during a pass, to pick the null or non-null path for each row value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds the template detail layout: five text values with their colors and row visibility come
 * from templateDetail, four plain texts come from separate string setters, and the setting block
 * is hidden by the enabled flag. Bit 0x40 in mDirtyFlags marks a full rebind, and every block in
 * executeBindings also tests it.
 */
public class PolicyMessageBindingImpl extends PolicyMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so every one of the sixteen slots is filled from tagged views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * This is slot 1. Its visibility comes only from the enabled value under mask 0x48.
     */
    @NonNull
    public final android.widget.LinearLayout settingLayout;
    /**
     * The five value views take their text and color from templateDetail, and all of them are
     * written together under mask 0x41.
     */
    @NonNull
    public final android.widget.TextView trafficValue;
    @NonNull
    public final android.widget.TextView vipValue;
    @NonNull
    public final android.widget.TextView settleRightValue;
    /**
     * The four plain-text views show the strings given to setOrgName, setOrgNo, setProductName and
     * setPolicyName without any conversion.
     */
    @NonNull
    public final android.widget.TextView orgNameView;
    @NonNull
    public final android.widget.TextView orgNoView;
    @NonNull
    public final android.widget.TextView productNameView;
    @NonNull
    public final android.widget.TextView policyNameView;
    @NonNull
    public final android.widget.TextView rebateValue;
    @NonNull
    public final android.widget.TextView profitValue;

    public PolicyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, one slot per bound view. The constructor below
        // reads indices 0 through 15, so a layout change must keep both in step.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public PolicyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is templateDetail, as registered in
        // setTemplateDetail. The five RelativeLayouts are the row containers that the parent class
        // exposes as profitLayout, rebateLayout, settleRightLayout, trafficLayout and vipLayout.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        // The tag is cleared so the view no longer carries its binding marker once it has been
        // mapped.
        this.scrollView.setTag(null);
        this.settingLayout = (LinearLayout) bindings[1];
        this.settingLayout.setTag(null);
        // The value views sit at slots 7, 9, 11, 13 and 15, and the plain-text views at slots 2
        // through 5, so the value views fill the odd slots between the row containers at 6 to 14.
        this.trafficValue = (TextView) bindings[11];
        this.trafficValue.setTag(null);
        this.vipValue = (TextView) bindings[13];
        this.vipValue.setTag(null);
        this.settleRightValue = (TextView) bindings[15];
        this.settleRightValue.setTag(null);
        this.orgNameView = (TextView) bindings[2];
        this.orgNameView.setTag(null);
        this.orgNoView = (TextView) bindings[3];
        this.orgNoView.setTag(null);
        this.productNameView = (TextView) bindings[4];
        this.productNameView.setTag(null);
        this.policyNameView = (TextView) bindings[5];
        this.policyNameView.setTag(null);
        this.rebateValue = (TextView) bindings[7];
        this.rebateValue.setTag(null);
        this.profitValue = (TextView) bindings[9];
        this.profitValue.setTag(null);
        // These five inherited views get their visibility in executeBindings straight from the
        // matching getters: policyOrgMessage from profitVisible, policyOrgProduct from
        // rebateVisible, policySelect from settleRightVisible, policyTemplate from trafficVisible
        // and policyTerminalFeeSet from vipVisible.
        this.policyOrgMessage.setTag(null);
        this.policyOrgProduct.setTag(null);
        this.policySelect.setTag(null);
        this.policyTemplate.setTag(null);
        this.policyTerminalFeeSet.setTag(null);
        // The root tag is set before invalidateAll so the first rebind finds this binding on its
        // root view.
        setRootTag(root);
        // Assigning 0x40 makes the first pass write every view, including the null fallbacks when
        // no templateDetail has been set yet.
        invalidateAll();
    }

    // Target setters
    @Override
    public void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp TemplateDetail) {
        // Only this variable is observed, so field changes on the new object reach onFieldChange
        // through slot 0. Passing null drops the old registration.
        updateRegistration(0, TemplateDetail);
        // The field is stored before the dirty bit is set, so a pass that consumes 0x01 reads the
        // new object.
        this.mTemplateDetail = TemplateDetail;
        synchronized(this) {
            this.mDirtyFlags |= 0x01L;
        }
        // Listeners on this binding are told that the templateDetail property changed; the rebind
        // itself is requested separately.
        notifyPropertyChanged(BR.templateDetail);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // Unlike templateDetail, the Boolean is not observed, so only another call to this setter
        // changes the setting block.
        this.mEnabled = Enabled;
        synchronized(this) {
            // Bit 0x08 covers only the setting block's visibility and has no effect on the detail
            // rows.
            this.mDirtyFlags |= 0x08L;
        }
        // BR.settingHidden is notified here because setVariable routes that id to this setter.
        notifyPropertyChanged(BR.settingHidden);
        super.requestRebind();
    }
    @Override
    public void setOrgName(@Nullable String OrgName) {
        // The string setters all store the value, mark one bit, notify and request a rebind, in
        // that order. None of them registers an observer, so each string is shown exactly as it
        // was passed.
        this.mOrgName = OrgName;
        synchronized(this) {
            // 0x04 matches only the 0x44 mask, so a new org name rewrites orgNameView and nothing
            // else.
            this.mDirtyFlags |= 0x04L;
        }
        notifyPropertyChanged(BR.orgName);
        super.requestRebind();
    }
    @Override
    public void setOrgNo(@Nullable String OrgNo) {
        this.mOrgNo = OrgNo;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orgNo);
        super.requestRebind();
    }
    @Override
    public void setPolicyName(@Nullable String PolicyName) {
        this.mPolicyName = PolicyName;
        synchronized(this) {
            // 0x02 matches only mask 0x42, which writes policyNameView.
            this.mDirtyFlags |= 0x02L;
        }
        notifyPropertyChanged(BR.policyName);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // 0x10 matches only mask 0x50, which writes productNameView.
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }

    /**
     * Any bit left by a setter, a field change or invalidateAll counts as pending until
     * executeBindings clears it.
     */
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
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 replaces any pending bits and stands for every binding,
                // since every mask below includes it.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running the bindings inline.
        requestRebind();
    }

    /**
     * Unknown ids return false and change nothing. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.templateDetail == variableId) {
            setTemplateDetail((ResponseModel.TemplateDetailResp) variable);
        }
        else if (BR.policyName == variableId) {
            setPolicyName((String) variable);
        }
        else if (BR.orgName == variableId) {
            setOrgName((String) variable);
        }
        else if (BR.settingHidden == variableId) {
            // The settingHidden variable is stored in the enabled field; when it is true the
            // setting layout is GONE.
            setEnabled((Boolean) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.orgNo == variableId) {
            setOrgNo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 is the only registered field, so any other localFieldId returns false and causes no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 holding the object that setTemplateDetail registered.
                return onTemplateDetailChanged((ResponseModel.TemplateDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onTemplateDetailChanged(ResponseModel.TemplateDetailResp TemplateDetail, int fieldId) {
        // Only a whole-object change (BR._all) triggers a rebind. Changes to single properties of
        // templateDetail are ignored until the object is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass marks a fresh rebind and is not lost.
            this.mDirtyFlags = 0;
        }
        // Every field is read once into locals, so the pass uses one set of values even if a
        // setter runs while the views are written.
        ResponseModel.TemplateDetailResp templateDetail = this.mTemplateDetail;
        java.lang.String policyName = this.mPolicyName;
        java.lang.String orgName = this.mOrgName;
        java.lang.Boolean enabled = this.mEnabled;
        java.lang.String productName = this.mProductName;
        java.lang.String orgNo = this.mOrgNo;
        // Locals start at null, false or 0, and a row value keeps its default when the block that
        // computes it is skipped.
        boolean templateDetailNull = false;
        int templateDetailProfitVisible = 0;
        int templateDetailSettleRightVisible = 0;
        int templateDetailRebateVisible = 0;
        int templateDetailTrafficVisible = 0;
        int templateDetailVipVisible = 0;
        boolean enabledBoolean = false;
        int settingLayoutVisibility = 0;
        boolean templateDetailHasVip = false;
        String templateDetailVipText = null;
        int templateDetailVipTextColorId = 0;
        int templateDetailVipTextColor = 0;
        boolean templateDetailHasTraffic = false;
        String templateDetailTrafficText = null;
        int templateDetailTrafficTextColorId = 0;
        int templateDetailTrafficTextColor = 0;
        boolean templateDetailHasRebate = false;
        String templateDetailRebateText = null;
        boolean templateDetailHasSettleRight = false;
        String templateDetailSettleRightText = null;
        int templateDetailProfitTextColorId = 0;
        int templateDetailProfitTextColor = 0;
        int templateDetailRebateTextColorId = 0;
        int templateDetailRebateTextColor = 0;
        boolean templateDetailHasProfit = false;
        String templateDetailProfitText = null;
        int templateDetailSettleRightColorId = 0;
        int templateDetailSettleRightColor = 0;
        String trafficValueText = null;
        int trafficValueTextColor = 0;
        String vipValueText = null;
        int vipValueTextColor = 0;
        String settleRightValueText = null;
        int settleRightValueTextColor = 0;
        String rebateValueText = null;
        int rebateValueTextColor = 0;
        String profitValueText = null;
        int profitValueTextColor = 0;

        // 0x41 means templateDetail changed or a full rebind is pending. All five rows, with text,
        // color and visibility, are recomputed together.
        if ((dirtyFlags & 0x41L) != 0) {
            // read templateDetail == null
            templateDetailNull = templateDetail == null;
            if((dirtyFlags & 0x41L) != 0) {
                // These branch bits pick which of the later blocks run. A null object takes the
                // default branch, so no getter and no ContextCompat lookup runs. A non-null object
                // sets the bits tested below (0x80, 0x200, 0x2000 and so on), which read its
                // values.
                if(templateDetailNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        // Bit map on the non-null path: 0x80 is the settle-right color, 0x200 the
                        // traffic text, 0x2000 the profit color, 0x8000 the vip text, 0x20000 the
                        // traffic color, 0x80000 the rebate text, 0x200000 the vip color, 0x800000
                        // the rebate color, 0x2000000 the settle-right text and 0x8000000 the
                        // profit text.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


                // Visibility values are passed straight to View.setVisibility, so the getters must
                // return View.VISIBLE, INVISIBLE or GONE. When templateDetail is null they stay 0,
                // which is VISIBLE.
                if (templateDetail != null) {
                    // read templateDetail.profitVisible
                    templateDetailProfitVisible = templateDetail.getProfitVisible();
                    // read templateDetail.settleRightVisible
                    templateDetailSettleRightVisible = templateDetail.getSettleRightVisible();
                    // read templateDetail.rebateVisible
                    templateDetailRebateVisible = templateDetail.getRebateVisible();
                    // read templateDetail.trafficVisible
                    templateDetailTrafficVisible = templateDetail.getTrafficVisible();
                    // read templateDetail.vipVisible
                    templateDetailVipVisible = templateDetail.getVipVisible();
                }
        }
        // 0x48 means the enabled value changed or a full rebind is pending. A null Boolean unboxes
        // to false, which leaves the layout visible.
        if ((dirtyFlags & 0x48L) != 0) {
            // read enabled
            enabledBoolean = ViewDataBinding.safeUnbox(enabled);
            // Bits 0x800 and 0x1000 are set on the local copy only and record which branch of the
            // enabled check was taken.
            if((dirtyFlags & 0x48L) != 0) {
                // Example: setEnabled(true) sets 0x08, enabled unboxes to true, and the setting
                // layout gets 8, which is GONE.
                if(enabledBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read enabled ? View.GONE : View.VISIBLE
                settingLayoutVisibility = ((enabledBoolean) ? (8) : (0));
        }


        // The vip row text is built by passing hasVip() back into the object's own getSettingText,
        // and this happens only in a pass where templateDetail is non-null.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.hasVip()
                    templateDetailHasVip = templateDetail.hasVip();
                    // read templateDetail.getSettingText(templateDetail.hasVip())
                    templateDetailVipText = templateDetail.getSettingText(templateDetailHasVip);
                }
        }


        if ((dirtyFlags & 0x200000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.vipTextColor
                    templateDetailVipTextColorId = templateDetail.getVipTextColor();
                }
                // The getter must return a color resource id, because it is resolved against the
                // root context. A 0 id would make the lookup fail.
                templateDetailVipTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailVipTextColorId);
        }


        // Traffic text follows the vip pattern, with hasTraffic() as the argument.
        if ((dirtyFlags & 0x200L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.hasTraffic()
                    templateDetailHasTraffic = templateDetail.hasTraffic();
                    // read templateDetail.getSettingText(templateDetail.hasTraffic())
                    templateDetailTrafficText = templateDetail.getSettingText(templateDetailHasTraffic);
                }
        }


        // This block runs under the non-null branch bit 0x20000, so the color id handed to
        // ContextCompat.getColor comes from the getter.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.trafficTextColor
                    templateDetailTrafficTextColorId = templateDetail.getTrafficTextColor();
                }
                templateDetailTrafficTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailTrafficTextColorId);
        }


        // Rebate text: hasRebate() is passed to getSettingText.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.hasRebate()
                    templateDetailHasRebate = templateDetail.hasRebate();
                    // read templateDetail.getSettingText(templateDetail.hasRebate())
                    templateDetailRebateText = templateDetail.getSettingText(templateDetailHasRebate);
                }
        }


        // Settle-right text comes from getSettingText(hasSettleRight()) and is used later for
        // settleRightValue.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.hasSettleRight()
                    templateDetailHasSettleRight = templateDetail.hasSettleRight();
                    // read templateDetail.getSettingText(templateDetail.hasSettleRight())
                    templateDetailSettleRightText = templateDetail.getSettingText(templateDetailHasSettleRight);
                }
        }


        // The profit color id is resolved like the others, and the result feeds
        // profitValueTextColor only on the non-null path.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.profitTextColor
                    templateDetailProfitTextColorId = templateDetail.getProfitTextColor();
                }
                templateDetailProfitTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailProfitTextColorId);
        }


        // The rebate color is resolved against the root view's context, as are the vip and traffic
        // colors.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.rebateTextColor
                    templateDetailRebateTextColorId = templateDetail.getRebateTextColor();
                }
                templateDetailRebateTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailRebateTextColorId);
        }


        // Profit text comes from getSettingText(hasProfit()), and a null result here is passed on
        // to setText as it is.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.hasProfit()
                    templateDetailHasProfit = templateDetail.hasProfit();
                    // read templateDetail.getSettingText(templateDetail.hasProfit())
                    templateDetailProfitText = templateDetail.getSettingText(templateDetailHasProfit);
                }
        }


        // Bit 0x80 selects the settle-right color block, and its id is resolved the same way as
        // the other row colors.
        if ((dirtyFlags & 0x80L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.settleRightColor
                    templateDetailSettleRightColorId = templateDetail.getSettleRightColor();
                }
                templateDetailSettleRightColor = ContextCompat.getColor(getRoot().getContext(), templateDetailSettleRightColorId);
        }


        // For each row, a null templateDetail gives an empty text and the color_ED8713 resource.
        // Otherwise the row takes its value from the getters read above.
        if ((dirtyFlags & 0x41L) != 0) {
                // a missing templateDetail shows empty texts in the default color
                settleRightValueTextColor = ((templateDetailNull) ? (ViewDataBinding.getColorFromResource(settleRightValue, R.color.color_ED8713)) : (templateDetailSettleRightColor));
                trafficValueText = ((templateDetailNull) ? ("") : (templateDetailTrafficText));
                profitValueTextColor = ((templateDetailNull) ? (ViewDataBinding.getColorFromResource(profitValue, R.color.color_ED8713)) : (templateDetailProfitTextColor));
                vipValueText = ((templateDetailNull) ? ("") : (templateDetailVipText));
                trafficValueTextColor = ((templateDetailNull) ? (ViewDataBinding.getColorFromResource(trafficValue, R.color.color_ED8713)) : (templateDetailTrafficTextColor));
                rebateValueText = ((templateDetailNull) ? ("") : (templateDetailRebateText));
                vipValueTextColor = ((templateDetailNull) ? (ViewDataBinding.getColorFromResource(vipValue, R.color.color_ED8713)) : (templateDetailVipTextColor));
                rebateValueTextColor = ((templateDetailNull) ? (ViewDataBinding.getColorFromResource(rebateValue, R.color.color_ED8713)) : (templateDetailRebateTextColor));
                settleRightValueText = ((templateDetailNull) ? ("") : (templateDetailSettleRightText));
                profitValueText = ((templateDetailNull) ? ("") : (templateDetailProfitText));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // This is written only when enabled changed or on a full rebind, so a templateDetail
            // change leaves this visibility untouched.
            this.settingLayout.setVisibility(settingLayoutVisibility);
        }
        // All fifteen writes share mask 0x41, so a new templateDetail or its whole-object
        // notification rewrites every row's text, color and visibility.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trafficValue, trafficValueText);
            this.trafficValue.setTextColor(trafficValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipValue, vipValueText);
            this.vipValue.setTextColor(vipValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleRightValue, settleRightValueText);
            this.settleRightValue.setTextColor(settleRightValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateValue, rebateValueText);
            this.rebateValue.setTextColor(rebateValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitValue, profitValueText);
            this.profitValue.setTextColor(profitValueTextColor);
            // With templateDetail null these visibilities are all 0, so each row stays shown while
            // its value text is empty.
            this.policyOrgMessage.setVisibility(templateDetailProfitVisible);
            this.policyOrgProduct.setVisibility(templateDetailRebateVisible);
            this.policySelect.setVisibility(templateDetailSettleRightVisible);
            this.policyTemplate.setVisibility(templateDetailTrafficVisible);
            this.policyTerminalFeeSet.setVisibility(templateDetailVipVisible);
        }
        // Each plain-text view has its own bit joined with 0x40: 0x04 for orgName, 0x20 for orgNo,
        // 0x10 for productName and 0x02 for policyName.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, orgName);
        }
        // Example: setOrgNo alone leaves 0x20, which matches only 0x60, so orgNoView is the only
        // view written in that pass.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNoView, orgNo);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, productName);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNameView, policyName);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
