/*
 * Keeps one traffic template and the item views in step in both directions. setTrafficTemplate, or
 * setVariable with BR.template, registers the template as observed slot 0 and sets a dirty bit.
 * Property callbacks then arrive through onFieldChange and set one bit per changed property.
 * executeBindings takes and clears the bits under the lock, reads only the values whose masks are
 * hit, and writes them to the text views and radio buttons. Text typed into the amount field flows
 * back through amountAttrChanged, which stores it on the template.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Two-way binding for a traffic template item: it shows terminal name, amount and grant method,
 * checks one of two radio buttons and writes amount edits back to the template.
 */
public class TrafficTemplateItemBindingImpl extends TrafficTemplateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the root, the tagged views and the radio group fill the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio group has an id but no expression, so it takes the last slot, 6, in a 7-entry
        // bindings array.
        sViewsWithIds.put(R.id.rg, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final TextView terminalNameView;
    @NonNull
    public final TemplateEditText amountInput;
    @NonNull
    public final TextView grantMethodView;

    public TrafficTemplateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots: the root at 0, the five expression views at 1 to 5, and the radio group at
        // 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public TrafficTemplateItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed objects; slot 0 is the template registered in
        // setTrafficTemplate.
        super(bindingComponent, view, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so it is not
        // matched again.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.terminalNameView = (TextView) bindings[1];
        this.terminalNameView.setTag(null);
        this.amountInput = (TemplateEditText) bindings[4];
        this.amountInput.setTag(null);
        this.grantMethodView = (TextView) bindings[5];
        this.grantMethodView.setTag(null);
        this.onButton.setTag(null);
        this.offButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(view);
        // Narrows the all-ones start value to the initial-binding bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The all-ones start value also counts as pending, so a new instance reports work
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-binding bit; every mask in executeBindings includes it, so
                // all views and the watcher are set.
                mDirtyFlags = 0x8L;
        }
        // Requested after the bit is set so the scheduled pass sees it.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.template is handled; any other id returns false so the caller knows it was
            // not taken.
            if (BR.template == variableId) {
                setTrafficTemplate((com.jalberen.agent.model.TrafficTemplate) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTrafficTemplate(@Nullable TrafficTemplate template) {
        // Registering in slot 0 makes later property changes on the template reach
        // onChangeTemplate; passing null drops the old listener.
        updateRegistration(0, template);
        // The field is stored after registration, so executeBindings reads the new template on its
        // next pass.
        this.mTrafficTemplate = template;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new template (or null) refreshes all four
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its template variable changed.
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((com.jalberen.agent.model.TrafficTemplate) object, fieldId);
        }
        // Slot 0 is the only observed field; any other index is ignored.
        return false;
    }
    private boolean onChangeTemplate(com.jalberen.agent.model.TrafficTemplate Template, int fieldId) {
        // A change to all properties marks the whole template dirty, which refreshes every view
        // because each mask includes bit 0x1.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == BR.amount) {
                // Only the amount view is refreshed for this bit: 0x2 hits mask 0xb but not 0x9 or
                // 0xd. Changes to terminalName or isPrecent have no bit of their own, so they
                // reach the views only through BR._all or a new template.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == BR.grantMethod) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        // An unknown field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateAmount = null;
        // The template is read once into a local, so every read in this pass uses the same object
        // even if setTrafficTemplate runs meanwhile.
        com.jalberen.agent.model.TrafficTemplate Template = this.mTrafficTemplate;
        boolean templateIsPrecent = false;
        java.lang.String templateGrantMethod = null;
        java.lang.String templateTerminalName = null;
        boolean templateIsNotPrecent = false;

        // 0xf covers all four bits, so work is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null template both values stay false after the read, so onButton becomes
            // checked and offButton unchecked.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (Template != null) {
                        // read template.terminalName
                        templateTerminalName = Template.getTerminalName();
                        // read template.isPrecent()
                        templateIsPrecent = Template.isPrecent();
                    }


                    // read !template.isPrecent()
                    templateIsNotPrecent = !templateIsPrecent;
            }

            // 0xb is 0x1, 0x2 and 0x8: a new template, an amount change or the initial pass.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (Template != null) {
                        // read template.amount
                        templateAmount = Template.amount;
                    }
            }

            // 0xd is 0x1, 0x4 and 0x8. For example, a grantMethod change alone sets 0x4, which
            // hits only this mask, so only grantMethodView is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Template != null) {
                        // read template.getGrantMethod()
                        templateGrantMethod = Template.getGrantMethod();
                    }
            }
        }
        // The same 0x9 mask gates the reads above, so these views are set only when their values
        // were just read.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.terminalNameView, templateTerminalName);
            // The two buttons always get opposite states: onButton when isPrecent is false,
            // offButton when it is true.
            CompoundButtonBindingAdapter.setChecked(this.onButton, templateIsNotPrecent);
            CompoundButtonBindingAdapter.setChecked(this.offButton, templateIsPrecent);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null template the field is set with null, as templateAmount keeps its initial
            // value.
            TextViewBindingAdapter.setText(this.amountInput, templateAmount);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached once, on the initial pass only.
            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountAttrChanged);
        }
        // Uses the same 0xd mask as the grantMethod read, so the view never gets a value that was
        // not read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.grantMethodView, templateGrantMethod);
        }
    }
    // callback impls
    // template.amount = callbackArg
    public InverseBindingListener amountAttrChanged = new InverseBindingListener(){
        // Runs when the amount field's text changes and reads the current text back as a string.
        @Override
        public void onChange() {
            // Inverse of template.amount
            //         is template.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // template != null
            boolean templateJavaLangObjectNull = false;
            // template
            com.jalberen.agent.model.TrafficTemplate Template = mTrafficTemplate;



            // Reads mTrafficTemplate once into a local so the null check and the write use the
            // same object.
            templateJavaLangObjectNull = (Template) != (null);
            // Edits with no template set are dropped.
            if (templateJavaLangObjectNull) {


                // The field is assigned directly, so no property change is raised by this write.
                Template.amount = callbackArg_0;
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): template.amount
        flag 2 (0x4L): template.grantMethod
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
