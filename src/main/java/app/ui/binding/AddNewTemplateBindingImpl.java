/*
 * Two-way binds the create-template form to a RequestModel.CreateTemplateReq.Param.
 * setCreateTemplateParam stores and observes the object and sets bit 0x1, a whole-object change
 * notification sets the same bit through onFieldChange, and invalidateAll sets 0x2.
 * executeBindings reads name, productName and policyName under mask 0x3 and writes them to
 * nameEditText, tipText and hintText. On a 0x2 pass it also attaches nameListener, which copies
 * what the user types back into param.name. User edits therefore flow from the view to the param
 * through the listener, and a new or changed param flows to the views through the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;

/**
 * Binds the create-template layout to a Param request; the name field is two-way, product and
 * policy names are one-way into the two text views.
 */
public class AddNewTemplateBindingImpl extends AddNewTemplateBinding {

    /**
     * No included layouts, so only the root and the ids below are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values are indexes into the bindings array: 0 to 3 are tagged bound views, 4 to 10 are
        // views with ids only, so mapBindings below must be sized 11.
        sViewsWithIds.put(R.id.tv_template_name, 4);
        sViewsWithIds.put(R.id.template_view, 5);
        sViewsWithIds.put(R.id.tv_product_name_title, 6);
        sViewsWithIds.put(R.id.product_view, 7);
        sViewsWithIds.put(R.id.tv_policy_title, 8);
        sViewsWithIds.put(R.id.policy_view, 9);
        sViewsWithIds.put(R.id.btnContinue, 10);
    }
    /**
     * Slot 0, the root, held here because the parent constructor is not given it.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Copies edited text back into param.name; when no Param is set the edit is dropped rather
     * than stored.
     */
    public InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.name
            String paramName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // param
            RequestModel.CreateTemplateReq.Param param = mCreateTemplateParam;

            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                // A plain field assignment, so no property-change notification is raised and this
                // write schedules no rebind.
                param.name = paramName;
            }
        }
    };

    public AddNewTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must match the highest index in sViewsWithIds plus one, or the casts in the
        // other constructor read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AddNewTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0 (the Param) is registered in
        // setParam.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of slots 0 to 3, the views that carry expressions, once their references
        // are held.
        this.nameEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hintText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both fills the three texts and attaches nameListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener flag; executeBindings masks with 0x3, so this also
                // refreshes all three texts from mCreateTemplateParam.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so the binding is pending from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under this id fails at the cast with ClassCastException.
        if (BR.param == variableId) {
            setCreateTemplateParam((RequestModel.CreateTemplateReq.Param) variable);
        }
        else {
            // Other ids are refused, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateTemplateParam(@Nullable RequestModel.CreateTemplateReq.Param Param) {
        // Registering slot 0 lets a notifyChange on the Param reach onFieldChange and mark flag
        // 0x1.
        updateRegistration(0, Param);
        // Assigned after registration so the next pass reads the new object; passing null empties
        // all three texts on that pass, since the locals stay null.
        this.mCreateTemplateParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, separately from the view update requested next.
        notifyPropertyChanged(BR.param);
        // Several setter calls before the next frame produce one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, registered by setCreateTemplateParam, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeParam((RequestModel.CreateTemplateReq.Param) object, fieldId);
    }

    private boolean onChangeParam(RequestModel.CreateTemplateReq.Param param, int fieldId) {
        // Only a whole-object change is tracked; a single-property notification leaves the views
        // stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // false means no rebind is scheduled for this notification.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock: bits set by a setter during this pass stay for a
            // later pass instead of being wiped.
            mDirtyFlags = 0;
        } 
        java.lang.String paramName = null;
        java.lang.String paramProductName = null;
        java.lang.String paramPolicyName = null;
        // Read once so the null check and the three field reads all use the same object.
        RequestModel.CreateTemplateReq.Param createTemplateParam = mCreateTemplateParam;


        // Example: after setCreateTemplateParam dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so
        // the fields are read; after invalidateAll it is 0x2, which passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {
			if (createTemplateParam != null) {
                // param.name
                paramName = createTemplateParam.name;
                // productName ends up in tipText and policyName in hintText in the writes below.
                paramProductName = createTemplateParam.productName;
                paramPolicyName = createTemplateParam.policyName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same 0x3 mask as the reads, so a view is written only when its value was just
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, paramName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, paramPolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, paramProductName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed only on a full invalidate, so the watcher is attached once instead of on
            // every Param change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
