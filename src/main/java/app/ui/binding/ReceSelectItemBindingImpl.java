/*
 * Shows one org up-down info item as a row with a radio button and three text views, and writes
 * the radio button's checked state back into the item. setOrgUpDownInfo registers the item in
 * observable slot 0, stores it and marks bit 0x1. Whole-object notifications from the item set the
 * same bit through onFieldChange. executeBindings reads the selected flag and three text values
 * and writes all four views in one pass, attaching the checked listener only on a full
 * invalidation.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;

/**
 * Binds an OrgUpDownInfo to a two-way radio button and three text fields. Only the item bit and
 * the invalidate bit exist, so every change redraws all four views.
 */
public class ReceSelectItemBindingImpl extends ReceSelectItemBinding  {

    /**
     * No included layouts are used.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All views are found by tag, so there is no id lookup table.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener radioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the radio button's checked state changes, once setListeners has attached this
        // listener.
        @Override
        public void onChange() {
            // Inverse of orgUpDownInfo.selected
            //         is orgUpDownInfo.selected = callbackArg_0
            boolean callbackArg_0 = radioButton.isChecked();
            // orgUpDownInfo != null
            boolean orgUpDownInfoJavaLangObjectNull = false;
            // orgUpDownInfo
            com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgUpDownInfo = mOrgUpDownInfo;



            // The item was read once into a local, so the null check and the write act on the same
            // object.
            orgUpDownInfoJavaLangObjectNull = (orgUpDownInfo) != (null);
            // With no bound info the new checked state is discarded.
            if (orgUpDownInfoJavaLangObjectNull) {




                // This is a direct field write, so no property change is raised and no rebind
                // follows.
                orgUpDownInfo.selected = callbackArg_0;
            }
        }
    };

    public ReceSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the radio button, the root layout and three text views. The root layout sits at
        // index 0 and is passed as rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ReceSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the item registered in setOrgUpDownInfo. Slot 1 is
        // the radio button, and slots 2 to 4 are the name, code and rate text views.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on all five views after they are taken from the array.
        this.radioButton.setTag(null);
        this.containerLayout.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough. It is covered by 0x3 and also triggers the listener setup
                // below.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows the variable was not set here.
        if (BR.orgUpDownInfo == variableId) {
            setOrgUpDownInfo((com.jalberen.agent.model.ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgUpDownInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpDownInfo OrgUpDownInfo) {
        // Registering swaps the observed item. Null unregisters, and the next bind resets the
        // views to unchecked and empty text.
        updateRegistration(0, OrgUpDownInfo);
        this.mOrgUpDownInfo = OrgUpDownInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(BR.orgUpDownInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used, and the cast matches the type passed to setOrgUpDownInfo.
        switch (localFieldId) {
            case 0 :
                return onFieldChange((com.jalberen.agent.model.ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled. Single property notifications from the info object return false and
     * cause no redraw.
     */
    private boolean onFieldChange(com.jalberen.agent.model.ResponseModel.OrgUpDownInfo OrgUpDownInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock, so an update arriving during the pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // These defaults apply when no item is bound: unchecked and no text.
        boolean orgUpDownInfoSelected = false;
        java.lang.String orgUpDownInfoLinkmanNameEnc = null;
        // The org fields are typed as CharSequence because their getters are read as such, and
        // they go straight to setText.
        java.lang.CharSequence orgUpDownInfoOrgNo = null;
        java.lang.CharSequence orgUpDownInfoOrgName = null;
        com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgUpDownInfo = mOrgUpDownInfo;

        // 0x3 covers a new item and a full invalidation, and either one rereads every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orgUpDownInfo != null) {
                    // read orgUpDownInfo.selected
                    orgUpDownInfoSelected = orgUpDownInfo.selected;
                    // read orgUpDownInfo.linkmanNameEnc
                    orgUpDownInfoLinkmanNameEnc = orgUpDownInfo.linkmanNameEnc;
                    // read orgUpDownInfo.orgNo
                    orgUpDownInfoOrgNo = orgUpDownInfo.getOrgNo();
                    // read orgUpDownInfo.orgName
                    orgUpDownInfoOrgName = orgUpDownInfo.getOrgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setChecked is applied before the listener is attached on the first pass, so the
            // initial state is not written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, orgUpDownInfoSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orgUpDownInfoLinkmanNameEnc);
            // codeText shows the org name and rateText shows the org number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, orgUpDownInfoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, orgUpDownInfoOrgNo);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only when everything is invalidated, as the constructor
            // does once.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.radioButtonandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgUpDownInfo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
