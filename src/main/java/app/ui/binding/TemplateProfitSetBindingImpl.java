/*
 * Shows a profit template's nested tax data in two text views: profitRate with a " %" suffix, and
 * settle as one of two fixed labels. Two listeners feed the dirty bits. Local field 0 watches the
 * template. Local field 1 watches its initAgentProfitTaxData, which executeBindings re-registers
 * on every pass so it follows whichever nested object the template holds. Every bit shares the
 * mask 0xf, so any change recomputes and rewrites both views together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for a profit template screen; it shows the profit rate with a percent suffix and the
 * settle mode as one of two fixed labels.
 */
public class TemplateProfitSetBindingImpl extends TemplateProfitSetBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps a view without an expression to its slot in the bindings array, slots 3 to
        // 9; slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.ll_const_out, 4);
        sViewsWithIds.put(R.id.tv_profit_out_set, 5);
        sViewsWithIds.put(R.id.tv_ta_point, 6);
        sViewsWithIds.put(R.id.view_line_5, 7);
        sViewsWithIds.put(R.id.tv_settlement_interval, 8);
        sViewsWithIds.put(R.id.view_line_6, 9);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public TemplateProfitSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots in total: 0 is the scroll view root, 1 and 2 are the bound text views, 3 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TemplateProfitSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the template and field 1 is its nested
        // initAgentProfitTaxData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // The two bound text views and the root were found through their tags, which mapBindings
        // has already read, so the tags are cleared.
        this.profitFeeText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profitLimitText.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the "null" flag; it falls inside mask 0xfL, so a full
                // invalidate refreshes both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because invalidateAll
        // leaves 0x8 set.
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
        // Only BR.dataVariable sets the template, and any other id returns false. A value that is
        // not a ProfitTemplate fails the cast.
        if (BR.dataVariable == variableId) {
            setProfitTemplate((com.jalberen.agent.model.ProfitTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfitTemplate(@Nullable com.jalberen.agent.model.ProfitTemplate ProfitTemplate) {
        // Only field 0 is moved here, to the new template or to nothing for null. Field 1 is
        // re-pointed by executeBindings on the pass this setter schedules, when it reads the new
        // nested object.
        updateRegistration(0, ProfitTemplate);
        this.mProfitTemplate = ProfitTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's dataVariable property, then queues executeBindings.
        notifyPropertyChanged(BR.dataVariable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfitTemplate((com.jalberen.agent.model.ProfitTemplate) object, fieldId);
            // Field 1 is the nested tax object, registered in executeBindings, so its own changes
            // reach this switch.
            case 1 :
                return onChangeProfitTemplateInitAgentProfitTaxData((com.jalberen.agent.model.ProfitTaxTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfitTemplate(com.jalberen.agent.model.ProfitTemplate ProfitTemplate, int fieldId) {
        // A blanket change and a replaced initAgentProfitTaxData both lead to a rebind. The 0x2
        // bit matters because that pass re-registers field 1 on the new nested object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.initAgentProfitTaxData) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfitTemplateInitAgentProfitTaxData(com.jalberen.agent.model.ProfitTaxTemplate ProfitTemplateInitAgentProfitTaxData, int fieldId) {
        // On the nested object, only a blanket change and a settle change are mapped. Any other
        // field id returns false, so a notification for an unlisted field schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.settle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a change that lands during the
            // view writes sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanTrueProfitTemplateInitAgentProfitTaxDataProfitTaxTemplate = false;
        com.jalberen.agent.model.ProfitTemplate profitTemplate = mProfitTemplate;
        java.lang.String javaLangStringProfitTemplateInitAgentProfitTaxDataProfitRateProfit = null;
        java.lang.String javaLangStringProfitTemplateInitAgentProfitTaxDataSettleYesNo = null;
        com.jalberen.agent.model.ProfitTaxTemplate profitTemplateInitAgentProfitTaxData = null;

        // 0xfL is flags 0 to 3; any of them recomputes the values below.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null template leaves the nested object null. Field 1 is then unregistered, and
                // both texts fall back to their null forms.
                if (profitTemplate != null) {
                    // read ProfitTemplate.initAgentProfitTaxData
                    profitTemplateInitAgentProfitTaxData = profitTemplate.initAgentProfitTaxData;
                }
                // Re-registering field 1 on every pass moves the listener to the current nested
                // object, or unhooks it when that is null.
                updateRegistration(1, profitTemplateInitAgentProfitTaxData);


                // 0xfL is flags 0 to 3, including the settle bit 0x4L.
                if ((dirtyFlags & 0xfL) != 0) {

                        // When the nested object is null, settle stays false and the label is the
                        // "not settled" text.
                        if (profitTemplateInitAgentProfitTaxData != null) {
                            // read ProfitTemplate.initAgentProfitTaxData.settle
                            javaLangBooleanTrueProfitTemplateInitAgentProfitTaxDataProfitTaxTemplate = profitTemplateInitAgentProfitTaxData.isSettle();
                        }
                    // Bits 0x10L and 0x20L only mark which branch was taken in this local copy;
                    // they never reach mDirtyFlags.
                    if((dirtyFlags & 0xfL) != 0) {
                        if(javaLangBooleanTrueProfitTemplateInitAgentProfitTaxDataProfitTaxTemplate) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read ProfitTemplate.initAgentProfitTaxData.settle ? "日结" : "不结算"
                        javaLangStringProfitTemplateInitAgentProfitTaxDataSettleYesNo = ((javaLangBooleanTrueProfitTemplateInitAgentProfitTaxDataProfitTaxTemplate) ? ("日结") : ("不结算"));
                }


                // profitRate stays null when the nested object is null; the concatenation then
                // shows "null %".
                if (profitTemplateInitAgentProfitTaxData != null) {
                    // read ProfitTemplate.initAgentProfitTaxData.profitRate
                    javaLangStringProfitTemplateInitAgentProfitTaxDataProfitRateProfit = profitTemplateInitAgentProfitTaxData.profitRate;
                }


                // read (ProfitTemplate.initAgentProfitTaxData.profitRate) + (" %")
                javaLangStringProfitTemplateInitAgentProfitTaxDataProfitRateProfit = (javaLangStringProfitTemplateInitAgentProfitTaxDataProfitRateProfit) + (" %");
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, profitRate "3.5" with settle true shows "3.5 %" here and the first
            // settle label below. A false settle, or a null nested object, selects the second
            // label.
            TextViewBindingAdapter.setText(this.profitFeeText, javaLangStringProfitTemplateInitAgentProfitTaxDataProfitRateProfit);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            TextViewBindingAdapter.setText(this.profitLimitText, javaLangStringProfitTemplateInitAgentProfitTaxDataSettleYesNo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profitTemplate
        flag 1 (0x2L): profitTemplate.initAgentProfitTaxData
        flag 2 (0x4L): profitTemplate.initAgentProfitTaxData.settle
        flag 3 (0x8L): null
        flag 4 (0x10L): profitTemplate.initAgentProfitTaxData.settle ? "日结" : "不结算"
        flag 5 (0x20L): profitTemplate.initAgentProfitTaxData.settle ? "日结" : "不结算"
    flag mapping end*/
}
