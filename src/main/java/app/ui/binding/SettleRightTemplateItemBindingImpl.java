/*
 * Binds one SettleRightTemplate row: an amount edit field, a grant-method label and two radio
 * buttons driven by the template's precent flag. setSettleRightTemplate registers the template as
 * observed slot 0 and marks bit 0x1. Later property changes arrive through onFieldChange and set
 * 0x1, 0x2 or 0x4, while invalidateAll sets 0x8. executeBindings takes and clears those bits under
 * the lock, reads only the properties whose masks match, then pushes text and checked states to
 * the views. Typing in the amount field flows back through mInverseBindingListener, which writes
 * the new text into the template.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.TemplateEditText;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for one settle-right template row with two-way amount entry. Radio buttons reflect the
 * percent flag.
 */
public class SettleRightTemplateItemBindingImpl extends SettleRightTemplateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RadioGroup is located by id here; the other five slots are filled from tagged views
     * in the layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Every bit starts set until the constructor's invalidateAll replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mRoot;
    @NonNull
    public final TemplateEditText mAmount;
    @NonNull
    public final TextView mGrantMethod;

    static {
        // The RadioGroup has only an id, so it goes to slot 5. The six slots run from 0 to 5.
        sViewsWithIds.put(R.id.rg, 5);
    }

    public SettleRightTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SettleRightTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the bound template; onFieldChange
        // switches on that index.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mAmount = (com.jalberen.common.widget.TemplateEditText) bindings[3];
        this.mAmount.setTag(null);
        this.mGrantMethod = (android.widget.TextView) bindings[4];
        this.mGrantMethod.setTag(null);
        // radioFirst and radioSecond are parent fields filled by the super call, so their tags can
        // only be cleared after it returns.
        this.radioFirst.setTag(null);
        this.radioSecond.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass reads every property and also installs the amount text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is invalidate-all. Field bits are 0x1 whole template, 0x2 amount, 0x4
                // grantMethod.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of any type other than SettleRightTemplate fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setSettleRightTemplate((com.jalberen.agent.model.SettleRightTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleRightTemplate(@Nullable com.jalberen.agent.model.SettleRightTemplate SettleRightTemplate) {
        // Moves the slot-0 property listener from the previous template to this one, so changes on
        // the old object stop reaching onFieldChange.
        updateRegistration(0, SettleRightTemplate);
        this.mSettleRightTemplate = SettleRightTemplate;
        synchronized(this) {
            // Bit 0x1 falls inside every read mask (0xd, 0x9 and 0xb), so a new or null template
            // refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettleRightTemplate((com.jalberen.agent.model.SettleRightTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettleRightTemplate(com.jalberen.agent.model.SettleRightTemplate SettleRightTemplate, int fieldId) {
        // BR._all means the template reported that all its properties changed, and this is handled
        // the same as replacing the template.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.amount) {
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
        // Other ids, precent among them, set no bit, and returning false means no rebind is
        // requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets changes that land during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settleRightTemplateGrantMethod = null;
        java.lang.String settleRightTemplateAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecent = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecentRadioFirstAndroidIdAndRadioSecondAndroidIdChecked = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecentRadioFirstAndroidIdChecked = false;
        com.jalberen.agent.model.SettleRightTemplate settleRightTemplate = this.mSettleRightTemplate;

        // 0xf is the union of all four bits, so no property is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the template, grantMethod and invalidate bits. For example, flags
            // 0x2 from an amount edit give 0x2 & 0xd = 0 here but 0x2 & 0xb = 0x2 below, so only
            // the amount text is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (settleRightTemplate != null) {
                        // read settleRightTemplate.grantMethod
                        settleRightTemplateGrantMethod = settleRightTemplate.getGrantMethod();
                    }
            }
            // The precent flag is not observed on its own, so it is re-read only when the template
            // is replaced (0x1) or everything is invalidated (0x8). radioFirst is checked when
            // precent is false and radioSecond when it is true. A null template checks radioFirst.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (settleRightTemplate != null) {
                        // read settleRightTemplate.precent
                        androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecent = settleRightTemplate.isPrecent();
                    }

                // read !settleRightTemplate.precent
                androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecentRadioFirstAndroidIdAndRadioSecondAndroidIdChecked = !androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecent;
                // read settleRightTemplate.precent
                androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecentRadioFirstAndroidIdChecked = !androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecentRadioFirstAndroidIdAndRadioSecondAndroidIdChecked;
            }
            // Mask 0xb covers the template, amount and invalidate bits; amount is read as a field,
            // not through a getter.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (settleRightTemplate != null) {
                        // read settleRightTemplate.amount
                        settleRightTemplateAmount = settleRightTemplate.amount;
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value, so echoing the user's own edit back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAmount, settleRightTemplateAmount);
        }
        // The text watcher is attached only on the invalidate-all pass, so a single listener is
        // installed per full rebind rather than one per amount change.
        if ((dirtyFlags & 0x8L) != 0) {

            // With the three text callbacks null, the only thing hooked on mAmount is
            // mInverseBindingListener, which fires after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mAmount, null
            , null
            ,null
            ,mInverseBindingListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGrantMethod, settleRightTemplateGrantMethod);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The two values are always complements, so exactly one button ends up checked after
            // this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFirst, androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecentRadioFirstAndroidIdAndRadioSecondAndroidIdChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSecond, androidxDatabindingViewDataBindingSafeUnboxSettleRightTemplatePrecentRadioFirstAndroidIdChecked);
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener mInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mAmount, once a full pass has attached the watcher.
        @Override
        public void onChange() {
            // Inverse of item.amount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAmount);
            // localize variables for thread safety
            com.jalberen.agent.model.SettleRightTemplate settleRightTemplate = SettleRightTemplateItemBindingImpl.this.mSettleRightTemplate;
            // settleRightTemplate != null
            boolean settleRightTemplateJavaLangObjectNull = false;



            // Edits made while no template is bound are dropped instead of stored.
            settleRightTemplateJavaLangObjectNull = (settleRightTemplate) != (null);
            if (settleRightTemplateJavaLangObjectNull) {



                // Writes the field directly without notifying, so the forward amount binding is
                // not re-triggered by the user's own typing.
                settleRightTemplate.amount = callbackArg_0;
            }
        }
    };
}
