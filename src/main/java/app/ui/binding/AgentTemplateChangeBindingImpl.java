/*
 * Binds one String, templateName, into orgNameView, and hands the button, five row layouts and
 * four text views to the superclass without binding them. setTemplateName stores the value and
 * raises bit 0x1, while invalidateAll sets 0x2. executeBindings clears both under the lock and
 * writes the name when either was set. No object is observed, so only the setter and invalidateAll
 * can cause a rewrite.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

public class AgentTemplateChangeBindingImpl extends AgentTemplateChangeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Each value is this view's slot in the bindings array that mapBindings fills; the
        // constructor reads those same slots, so a number here and its index there must change
        // together.
        viewsWithIds.put(R.id.rl_org_name, 2);
        viewsWithIds.put(R.id.tv_org_name, 3);
        viewsWithIds.put(R.id.rl_org_no, 4);
        viewsWithIds.put(R.id.tv_org_no, 5);
        viewsWithIds.put(R.id.rl_product, 6);
        viewsWithIds.put(R.id.tv_org_product, 7);
        viewsWithIds.put(R.id.rl_policy, 8);
        viewsWithIds.put(R.id.tv_org_policy, 9);
        viewsWithIds.put(R.id.rl_template, 10);
        viewsWithIds.put(R.id.btn_next, 11);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView orgNameView;

    public AgentTemplateChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 must exceed the highest slot used, which is 11 for the button; slots 0
        // and 1 are the root and the name view, which are found through their tags rather than
        // this table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    public AgentTemplateChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The tag is cleared once the view is captured so that a later mapBindings pass over the
        // same views does not take it for an unbound tagged view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // orgNameView comes from slot 1, which mapBindings fills from a binding tag, not from
        // viewsWithIds; it is the one view this class writes to.
        this.orgNameView = (android.widget.TextView) bindings[1];
        this.orgNameView.setTag(null);
        setRootTag(root);
        // Starting with every flag set makes the first executeBindings write the template name
        // even when no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything" and carries no variable of its own; executeBindings
                // tests 0x3, so this bit alone is enough to rebind the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so that a caller can tell that this layout has no such
        // variable.
        if (BR.templateName == variableId) {
            // The cast throws ClassCastException if a value that is not a String comes under this
            // id; null passes through.
            setTemplateName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateName(@Nullable String TemplateName) {
        this.templateName = TemplateName;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears it under the
            // same lock; a bit set between the read and the clear would be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateName);
        // notifyPropertyChanged tells listeners on this binding that templateName changed, and
        // requestRebind then schedules the pass that reads the new value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // templateName is a plain String with no registration, so no field callback ever has work
        // to do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a change that lands during the binding pass sets
            // a fresh bit and schedules one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateNameJavaLangObjectNullOrganizationTemplateNameEmptyTemplateName = null;

        // Example: after setTemplateName("A") the flags are 0x1, so 0x1 & 0x3 is nonzero and
        // orgNameView shows A. A second pass with no setter in between sees 0 and writes nothing.
        templateNameJavaLangObjectNullOrganizationTemplateNameEmptyTemplateName = templateName;
        if ((dirtyFlags & 0x3L) != 0) {
                    // A null template name is passed straight to the adapter, so the view is bound
                    // to null rather than keeping its old text.
                    TextViewBindingAdapter.setText(this.orgNameView, templateNameJavaLangObjectNullOrganizationTemplateNameEmptyTemplateName);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateName
        flag 1 (0x2L): null
    flag mapping end*/
}
