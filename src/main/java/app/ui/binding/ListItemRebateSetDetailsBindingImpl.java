/*
 * Fills a four-text row from one RebateTemplate and keeps it in step with that template's
 * observable fields. setTemplate and the field-change callback each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask under the lock, reads only
 * the fields whose masks it hits, and writes the matching text views. The only state shared
 * between these paths is mDirtyFlags, and every access to it synchronizes on the binding itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.agent.model.RebateTemplate;

/**
 * Binding for one rebate template row; it fills four text views from a RebateTemplate and tracks
 * which fields changed in a 64-bit dirty mask.
 */
public class ListItemRebateSetDetailsBindingImpl extends ListItemRebateSetDetailsBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The numbers are slots in the bindings array; these views have ids but no expressions, so
        // they are only looked up, not bound.
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_service_money_title, 5);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_line, 6);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_default_rate_scope, 7);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_b_fu, 8);
        sViewsWithIds.put(com.jalberen.fws.R.id.view_line_2, 9);
    }
    // views

    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): template.ruleName
        flag 2 (0x4L): template.feeRebateAmount
        flag 3 (0x8L): template.grantMethod
        flag 4 (0x10L): template.rebateAmount
        flag 5 (0x20L): null
    flag mapping end*/

    public ListItemRebateSetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root layout, 1 to 4 are the bound text views and 5 to 9 are the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The views go to the superclass in its own parameter order, not slot order, so each index
     * must match the slot mapBindings assigned to that view.
     */
    public ListItemRebateSetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the template, at local id 0, is
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags stops these views from being bound again as layout-tagged views.
        this.tvName.setTag(null);
        this.tvCode.setTag(null);
        // Slot 0 always holds the root ConstraintLayout of the row.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFee.setTag(null);
        this.tvMin.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "null" flag; every mask tested in executeBindings includes it, so
                // all four texts are refreshed.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including ones set by field changes, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when executeBindings has cleared the mask and no setter or field change has
        // set a bit since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the template variable is accepted; any other id returns false so the caller can try
        // another binding.
        if (BR.template == variableId) {
            // Passing an object that is not a RebateTemplate under this id throws
            // ClassCastException at this cast.
            setTemplate((RebateTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable RebateTemplate Template) {
        // Registers the new template at local id 0 and drops the old one, so later field changes
        // arrive through onFieldChange.
        updateRegistration(0, Template);
        // The field is set after registration, so executeBindings reads the same object the
        // listener now watches.
        this.template = Template;
        synchronized(this) {
            // Bit 0 is part of every field mask, so a new template rewrites all four texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, not of the template, that its template variable
        // changed.
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onRebateFieldChanged((RebateTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onRebateFieldChanged(RebateTemplate Rebate, int fieldId) {
        // BR._all marks the whole object as changed, so it sets the template bit rather than
        // one field bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ruleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.feeRebateAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.grantMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rebateAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for unknown fields means no rebind is requested.
        return false;
    }

    /**
     * Runs on the scheduled rebind and turns the pending bits into view updates, reading a field
     * only when its mask is hit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so changes made while binding start a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateRuleName = null;
        java.lang.String templateGetGrantMethod = null;
        java.lang.String templateRebateAmount = null;
        java.lang.String templateFeeRebateAmount = null;
        // The template is read once into a local, so every read in this pass sees the same object
        // even if setTemplate runs meanwhile.
        RebateTemplate template = this.template;

        // 0x3f covers all six flags; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is template, rebateAmount and the null flag; for example a rebateAmount change
            // (0x10) reads only this field.
            if ((dirtyFlags & 0x31L) != 0) {
                    // A null template leaves the text null, which clears the view.
                    if (template != null) {
                        // read template.rebateAmount
                        templateRebateAmount = template.rebateAmount;
                    }
            }
            // 0x25 is template, feeRebateAmount and the null flag. A feeRebateAmount change (0x4)
            // reads only this field.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (template != null) {
                        // read template.feeRebateAmount
                        templateFeeRebateAmount = template.feeRebateAmount;
                    }
            }
            // 0x23 is template, ruleName and the null flag. The value read here is written to
            // tvMin.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (template != null) {
                        // read template.ruleName
                        templateRuleName = template.ruleName;
                    }
            }
            // 0x29 is template, grantMethod and the null flag. This field is read through its
            // getter rather than directly.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (template != null) {
                        // read template.getGrantMethod()
                        templateGetGrantMethod = template.getGrantMethod();
                    }
            }
        }
        // Views are written outside the lock, and each write uses the same mask as its read, so a
        // view is only set from a value read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // tvName shows rebateAmount although its name suggests otherwise; each view pairs with
            // the mask of the field it shows.
            TextViewBindingAdapter.setText(this.tvName, templateRebateAmount);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A feeRebateAmount change (0x4) matches 0x25 but not 0x31, 0x29 or 0x23, so only
            // tvCode is rewritten.
            TextViewBindingAdapter.setText(this.tvCode, templateFeeRebateAmount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // tvFee shows grantMethod and is driven by bit 0x8.
            TextViewBindingAdapter.setText(this.tvFee, templateGetGrantMethod);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // tvMin shows ruleName and is driven by bit 0x2.
            TextViewBindingAdapter.setText(this.tvMin, templateRuleName);
        }
    }
}
