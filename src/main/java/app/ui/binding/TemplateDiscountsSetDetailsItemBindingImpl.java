/*
 * Displays a VipTemplate's rebate with a percent sign and its VIP level in two texts of a list
 * row. setTemplate registers the template in observable slot 0 and sets 0x1. Property
 * notifications come through onFieldChange, and onChangeTemplate maps vipLevel to 0x2 and rebate
 * to 0x4. executeBindings snapshots and clears the flags under the lock and rewrites only the
 * texts whose masks match. The rebate is written to nameText and the VIP level to rateText.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.VipTemplate;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Shows a VipTemplate's rebate and VIP level, and tracks changes to each field through its own
 * dirty bit.
 */
public class TemplateDiscountsSetDetailsItemBindingImpl extends TemplateDiscountsSetDetailsItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 are absent because those views are found by their binding tags rather than
        // by id.
        sViewsWithIds.put(R.id.tv_service_money_title, 3);
        // Slots 3 and 4 are views with no expressions; they are only mapped so they can be passed
        // to the base class.
        sViewsWithIds.put(R.id.view_line_2, 4);
    }

    /**
     * All bits start set, so a pass is pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public TemplateDiscountsSetDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 matches slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TemplateDiscountsSetDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is used for the template.
        super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (View) bindings[4]);
        this.nameText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        // Runs last, after rootLayout is stored, so the first pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means rebind everything, and is set on first bind and on full invalidation.
            mDirtyFlags = 8;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.template == variableId) {
            // A value that is not a VipTemplate throws ClassCastException. Null is accepted.
            setTemplate((VipTemplate) variable);
        } else {
            // Any other id is reported as not handled by this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTemplate(@Nullable VipTemplate Template) {
        // Registering slot 0 before storing the value makes field changes on the new template
        // reach onChangeTemplate.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only slot, and setTemplate registers it.
                return onChangeTemplate((VipTemplate) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTemplate(VipTemplate Template, int fieldId) {
        // A full change sets the same bit as replacing the template, so both refresh both texts.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.vipLevel) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.rebate) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids set no bit and return false, so they do not trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The template is read once, so both texts in this pass come from the same object even if
        // setTemplate runs meanwhile.
        VipTemplate Template = this.mTemplate;
        String vipLevelText = null;
        String rebateText = null;
        // 0x1: template, 0x2: vip level, 0x4: rebate, 0x8: rebind all
        if ((dirtyFlags & 0xfL) != 0) {
            // The mask 0xd is template, rebate or rebind-all; a VIP level change alone leaves this
            // text untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null template or rebate, string concatenation produces "null %".
                rebateText = ((Template != null) ? Template.rebate : null) + " %";
            }
            // The mask 0xb is template, VIP level or rebind-all; with a null template the text is
            // set to null.
            if ((dirtyFlags & 0xbL) != 0 && Template != null) {
                // Example: a rebate change alone gives flags 0x4. 0x4 & 0xd is nonzero, so the
                // rebate text is rebuilt, while 0x4 & 0xb is 0, so this read and the rateText
                // write are skipped.
                vipLevelText = Template.getVipLevel();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The rebate string goes to nameText, and the VIP level below goes to rateText.
            TextViewBindingAdapter.setText(this.nameText, rebateText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.rateText, vipLevelText);
        }
    }
}
