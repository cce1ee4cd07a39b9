/*
 * Binds one VIP template row: a text view showing the template's VIP level, and an editable rebate
 * field kept in two-way sync with the template's rebate string. setVariable or setVipTemplate
 * stores the template, observes it as field 0 and sets bit 1. Property changes on it reach
 * onFieldChange, which sets bit 2 for vipLevel or 4 for rebate. executeBindings takes and clears
 * the flags under the lock, writes only the views whose bits are set, and attaches the text
 * watcher on a full refresh. That watcher runs checkedListener, which copies edited text back into
 * the template.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Binding for a VIP template row with a two-way rebate field; bits are 1 template, 2 vipLevel, 4
 * rebate, 8 full refresh.
 */
public class VipTemplateItemBindingImpl extends VipTemplateItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id entry, so mapBindings finds all three views by tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView vipLevelView;
    @NonNull
    public final TemplateEditText rebateEdit;
    /**
     * Kept in a field so that the same listener instance is handed to setTextWatcher on every full
     * refresh.
     */
    public InverseBindingListener checkedListener;
    public long mDirtyFlags;

    public VipTemplateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public VipTemplateItemBindingImpl(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // 1 is the number of observed fields. Slot 0 is the one setVipTemplate uses for the
        // template.
        super(bindingComponent, root2, 1);
        // Writes the edited rebate text back into the bound template
        this.checkedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text of the rebate edit as a String.
                String textRebate = TextViewBindingAdapter.getTextString(VipTemplateItemBindingImpl.this.rebateEdit);
                VipTemplate vipTemplate = VipTemplateItemBindingImpl.this.mVipTemplate;
                // With no template bound, the edit is dropped.
                if (vipTemplate != null) {
                    vipTemplate.rebate = textRebate;
                }
            }
        };
        // All bits set so the first pass writes every view.
        this.mDirtyFlags = -1;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag((Object) null);
        this.vipLevelView = (TextView) bindings[1];
        this.vipLevelView.setTag((Object) null);
        this.rebateEdit = (TemplateEditText) bindings[2];
        this.rebateEdit.setTag((Object) null);
        setRootTag(root2);
        // invalidateAll then replaces the flags with 8, the full-refresh bit. 8 passes all three
        // masks in executeBindings (15, 13 and 11) and also installs the watcher.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String vipLevel;
        String rebate;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VipTemplate vipTemplate = this.mVipTemplate;
        // 15 covers all four bits, and with none set both values stay null and no view is touched.
        // Example: a rebate change alone gives 4, so 4 & 13 = 4 reads rebate while 4 & 11 = 0
        // skips vipLevel.
        if ((15 & dirtyFlags) != 0) {
            // 13 = 8+4+1: rebate text refreshes on full refresh, template swap or a rebate change.
            rebate = (13 & dirtyFlags) != 0 && vipTemplate != null ? vipTemplate.rebate : null;
            // 11 = 8+2+1 for the VIP level shown through getVipLevel().
            vipLevel = (11 & dirtyFlags) != 0 && vipTemplate != null ? vipTemplate.getVipLevel() : null;
        } else {
            vipLevel = null;
            rebate = null;
        }
        // The level view is written only on bits 8, 2 or 1, so a rebate-only change leaves it as
        // it is.
        if ((11 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.vipLevelView, vipLevel);
        }
        if ((13 & dirtyFlags) != 0) {
            // Writing the text here can fire the watcher, which stores the same value back into
            // the template.
            TextViewBindingAdapter.setText(this.rebateEdit, rebate);
        }
        // The text watcher is installed only on a full refresh, so repeated binds do not stack
        // watchers.
        if ((8 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.rebateEdit, null, null, null, this.checkedListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping any pending 1, 2 or 4, but 8 alone still
            // refreshes both views.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted; other ids return false.
        if (BR.item != variableId) {
            return false;
        }
        // A non-null value of another type makes this cast throw ClassCastException.
        setVipTemplate((VipTemplate) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the template, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onVipTemplateChanged((VipTemplate) object, fieldId);
    }

    // Marks the dirty bit that belongs to the changed property
    private boolean onVipTemplateChanged(VipTemplate Template, int fieldId) {
        // Each known property sets its own bit: _all sets 1, vipLevel sets 2 and rebate sets 4.
        // Any other property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.vipLevel) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != BR.rebate) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public void setVipTemplate(@Nullable VipTemplate vipTemplate) {
        // Switches the field observer to the new template first so rebate and vipLevel changes on
        // it mark this row dirty.
        updateRegistration(0, vipTemplate);
        // The template is stored before the flag is set, so the pass that requestRebind schedules
        // reads the new template.
        this.mVipTemplate = vipTemplate;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Signals observers of this binding that the item variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
