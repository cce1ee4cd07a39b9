/*
 * Binds a rebate template to a row of two text views and two editable fields, all found by binding
 * tag since there is no id table. setTemplate registers the template as observable field 0, so its
 * property notifications return through onFieldChange and each sets its own bit. executeBindings
 * then takes the bits, reads only the properties those bits need, and writes them to the views.
 * Typed text flows the other way: the two inverse listeners, attached on a full rebind, copy the
 * field text straight into the template's fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

/**
 * Edit row for a rebate template, with two-way editing of the two amount fields. Bits: 0x1 the
 * template, 0x2 ruleName, 0x4 feeRebateAmount, 0x8 grantMethod, 0x10 rebateAmount, 0x20 full
 * rebind.
 */
public class RebateTemplateItemBindingImpl extends RebateTemplateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout carries a binding tag, and mapBindings finds all five
     * that way.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Taken from slot 0. ruleNameView and grantMethodView come from slots 1 and 3, between the two
     * edit fields at 2 and 4.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView ruleNameView;
    @NonNull
    public final TextView grantMethodView;
    // writes the edited fee rebate amount back into the template
    public InverseBindingListener feeAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the fee field's current text as a String. This runs on every text change once
            // the watcher is attached.
            String nameEdittoString = TextViewBindingAdapter.getTextString(nameEditText);
            // template != null
            boolean templateJavaLangObjectNull = false;
            // template
            com.jalberen.agent.model.RebateTemplate template = RebateTemplateItemBindingImpl.this.mTemplate;


            // The template was read once into a local, so the null check and the write act on the
            // same object even if setTemplate runs in between.
            templateJavaLangObjectNull = (template) != (null);
            if (templateJavaLangObjectNull) {

                // Writing back straight into the field does not raise a property change here, so
                // the edit does not bounce back into setText.
                template.feeRebateAmount = (nameEdittoString);
            }
        }
    };
    // writes the edited rebate amount back into the template
    public InverseBindingListener rebateAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps as feeAmountListener, for the rate field and the rebateAmount field.
            String rateEdittoString = TextViewBindingAdapter.getTextString(rateEditText);
            // template != null
            boolean templateJavaLangObjectNull = false;
            // template
            com.jalberen.agent.model.RebateTemplate template = RebateTemplateItemBindingImpl.this.mTemplate;


            templateJavaLangObjectNull = (template) != (null);
            if (templateJavaLangObjectNull) {

                // A direct field write, so the template raises no rebateAmount notification and
                // the field is not set back.
                template.rebateAmount = (rateEdittoString);
            }
        }
    };
    /**
     * All bits are set until the first bind, so hasPendingBindings is true right after
     * construction. invalidateAll then replaces the value with 0x20.
     */
    public long mDirtyFlags = -1L;

    public RebateTemplateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the rule name view at 1, the fee field at 2, the grant method
        // view at 3 and the rate field at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RebateTemplateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setTemplate uses for the template. The two
        // edit fields go to the base class as nameEditText and rateEditText.
        super(bindingComponent, root, 1
                , (com.jalberen.common.widget.TemplateEditText) bindings[2]
                , (com.jalberen.common.widget.TemplateEditText) bindings[4]
        );
        // Clearing the binding tags once the views are taken keeps them from being mapped again.
        this.nameEditText.setTag(null);
        this.rateEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ruleNameView = (android.widget.TextView) bindings[1];
        this.ruleNameView.setTag(null);
        this.grantMethodView = (android.widget.TextView) bindings[3];
        this.grantMethodView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask below, so a full rebind refreshes all views and attaches
            // the text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The template is set under the item variable id. Any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setTemplate((com.jalberen.agent.model.RebateTemplate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the template registered in setTemplate. Any other slot is ignored.
        switch (localFieldId) {
            case 0: {
                return onTemplatePropertyChanged((com.jalberen.agent.model.RebateTemplate) object, fieldId);
            }
        }
        return false;
    }
    private boolean onTemplatePropertyChanged(com.jalberen.agent.model.RebateTemplate Template, int fieldId) {
        // Each property bit narrows the rebind to the views that depend on it. For example, a
        // ruleName change (0x2) passes only the 0x23 check.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ruleName) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.feeRebateAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.grantMethod) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rebateAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setTemplate(@Nullable com.jalberen.agent.model.RebateTemplate Template) {
        // Registering before storing moves the observation from the old template to the new one.
        // Passing null unregisters, and the next bind empties the views.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized (this) {
            // Bit 0x1 is in every data mask in executeBindings, so a new template refreshes every
            // view but does not reattach the text watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means notifications that arrive during
            // the pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.RebateTemplate template = this.mTemplate;
        int FeeTextColor1 = 0;
        // template.getFeeTextColor()
        int templateFeeTextColor = 0;
        // template.rebateAmount
        java.lang.String templateRebateAmount = null;
        // template.getGrantMethod()
        java.lang.String templateGrantMethod = null;
        // template.ruleName
        java.lang.String templateRuleName = null;
        // template.isFeeEditable()
        boolean templateIsFeeEditable = false;
        // template.feeRebateAmount
        java.lang.String templateFeeRebateAmount = null;


        // 0x3f is the union of all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x21 means the template changed or a full rebind. Only these recompute the color
                // and the editable flag.
                if ((dirtyFlags & 0x21L) != 0) {

                        // With a null template the color stays 0 and the editable flag stays
                        // false, so the fee field ends up disabled.
                        if (template != null) {
                            // read template.isFeeEditable()
                            templateIsFeeEditable = template.isFeeEditable();
                            // read template.getFeeTextColor()
                            templateFeeTextColor = template.getFeeTextColor();
                        }
                    // read ContextCompat.getColor(root context, template.getFeeTextColor())
                    FeeTextColor1 = ContextCompat.getColor(this.getRoot().getContext(), templateFeeTextColor);
                }

                // 0x31 means the template changed, rebateAmount changed or a full rebind. For
                // example, a rebateAmount notification sets 0x10, 0x10 & 0x31 is nonzero, and only
                // the rate field is refreshed.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (template != null) {
                            // read template.rebateAmount
                            templateRebateAmount = template.rebateAmount;
                        }
                }

                // 0x29 adds the grantMethod bit 0x8 to the template and full-rebind bits.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (template != null) {
                            // read template.getGrantMethod()
                            templateGrantMethod = template.getGrantMethod();
                        }
                }

                if ((dirtyFlags & 0x23L) != 0) {

                        if (template != null) {
                            // read template.ruleName
                            templateRuleName = template.ruleName;
                        }
                }

                // 0x25 adds the feeRebateAmount bit 0x4 to the template and full-rebind bits.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (template != null) {
                            // read template.feeRebateAmount
                            templateFeeRebateAmount = template.feeRebateAmount;
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The text adapter skips the update when the text is unchanged, which keeps the cursor
            // from jumping while the user types.
            TextViewBindingAdapter.setText(this.nameEditText, templateFeeRebateAmount);
        }
        // The grant method view takes the same color as the fee field, and both are rewritten
        // together with the fee field's enabled state.
        if ((dirtyFlags & 0x21L) != 0) {

            this.nameEditText.setTextColor(FeeTextColor1);
            this.nameEditText.setEnabled(templateIsFeeEditable);
            this.grantMethodView.setTextColor(FeeTextColor1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Text watchers are attached only on a full rebind, after the initial text has been
            // set above. A later setText does call the listeners, but they write back the same
            // value.
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, feeAmountListener);
            TextViewBindingAdapter.setTextWatcher(this.rateEditText, null, null, null, rebateAmountListener);
        }
        // This runs after the watchers are attached. On the first full bind, setting this text can
        // call rebateAmountListener, which writes the same value back, whereas the fee field's
        // text was set before its watcher.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.rateEditText, templateRebateAmount);
        }
        // The rule name and grant method views are one-way only, and no watcher is attached to
        // them.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.ruleNameView, templateRuleName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.grantMethodView, templateGrantMethod);
        }
    }
}
