/*
 * Fills two text views of the transfer form from a ResponseModel.OrgUpDownInfo and watches that
 * object for whole-object change notifications. setOrgUpDownInfo and onChangeOrgUpDownInfo set bit
 * 0x1 and invalidateAll sets 0x2, and executeBindings consumes both under the lock. nameText
 * receives linkmanPhoneEnc, while codeText receives the result of showLinkAndOrgName, or the
 * R.string.empty resource when there is no object. The twelve id-mapped views are only located and
 * passed to the superclass, and this class writes to none of them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * Form binding showing the linked org's contact phone and display name; the org info is observable
 * and re-renders when it notifies.
 */
public class TerminalTransferBindingImpl extends TerminalTransferBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the two bound text views without ids; mapped ids start at 3.
        sViewsWithIds.put(R.id.tv_select_type, 3);
        sViewsWithIds.put(R.id.ll_start, 4);
        sViewsWithIds.put(R.id.tv_start, 5);
        sViewsWithIds.put(R.id.ll_end, 6);
        sViewsWithIds.put(R.id.tv_end, 7);
        sViewsWithIds.put(R.id.ll_select, 8);
        sViewsWithIds.put(R.id.tv_select_sn, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.et_unit, 11);
        sViewsWithIds.put(R.id.tv_total_title, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }
    @NonNull
    public final NestedScrollView rootScrollView;
    /**
     * Starts as all bits set, but the constructor's invalidateAll replaces it with 0x2 after the
     * field initializers have run.
     */
    public long mDirtyFlags = -1L;

    public TerminalTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: root, two bound text views and twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts map slot indexes to the superclass parameter order. Slots 1 and 2 become codeText
     * and nameText, and the id-mapped views come from slots 3 to 14.
     */
    public TerminalTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing OrgUpDownInfo via updateRegistration.
        super(bindingComponent, root, 1
            , (Button) bindings[14]
            , (com.jalberen.common.widget.AmountEditText) bindings[11]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Only the views that carry expressions, plus the root, get their tags cleared here.
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind flag, 0x1 the org-info flag; 0x4 and 0x8 are set only
                // inside executeBindings as branch markers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until executeBindings reads and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orgUpDownInfo == variableId) {
            setOrgUpDownInfo((ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            // Any id other than orgUpDownInfo is reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo OrgUpDownInfo) {
        // Registers before storing so the previous object stops notifying this binding and the new
        // one starts.
        updateRegistration(0, OrgUpDownInfo);
        this.mOrgUpDownInfo = OrgUpDownInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgUpDownInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, by setOrgUpDownInfo, so only that case can arrive.
                return onChangeOrgUpDownInfo((ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgUpDownInfo(ResponseModel.OrgUpDownInfo OrgUpDownInfo, int fieldId) {
        // Only a whole-object change notification dirties the binding; notifications for a single
        // property return false and are ignored.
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
            // Copying and clearing together under the lock means a notification that arrives
            // during the bind sets 0x1 for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.OrgUpDownInfo OrgUpDownInfo = mOrgUpDownInfo;
        java.lang.String codeTextValue = null;
        boolean orgUpDownInfoNotNull = false;
        java.lang.String OrgUpDownInfoLinkmanPhoneEnc = null;
        java.lang.String OrgUpDownInfoShowLinkAndOrgName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (OrgUpDownInfo != null) {
                    // read OrgUpDownInfo.linkmanPhoneEnc
                    OrgUpDownInfoLinkmanPhoneEnc = OrgUpDownInfo.linkmanPhoneEnc;
                }

                // The null test is stored once because both the 0x8 marker and the choice of
                // codeText value below depend on it.
                orgUpDownInfoNotNull = OrgUpDownInfo != null;
            // 0x8 marks the non-null branch so showLinkAndOrgName is only called when there is an
            // object.
            if((dirtyFlags & 0x3L) != 0) {
                if(orgUpDownInfoNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // 0x8 can only be set in the 0x3 block above, so a pass with neither 0x1 nor 0x2 never
        // calls showLinkAndOrgName.
        if ((dirtyFlags & 0x8L) != 0) {

                if (OrgUpDownInfo != null) {
                    // read OrgUpDownInfo.showLinkAndOrgName()
                    OrgUpDownInfoShowLinkAndOrgName = OrgUpDownInfo.showLinkAndOrgName();
                }
        }

        // With null org info the code text shows the empty string resource instead of null, while
        // the name text gets null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orgUpDownInfoNotNull) {
                    codeTextValue = OrgUpDownInfoShowLinkAndOrgName;
                }
                else {
                    // The string is looked up from codeText's resources on every pass where the
                    // org info is null.
                    codeTextValue = codeText.getResources().getString(R.string.empty);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with an object present, nameText receives its linkmanPhoneEnc and codeText
            // receives what showLinkAndOrgName() returned. Both texts are written only when 0x1 or
            // 0x2 was set.
            TextViewBindingAdapter.setText(this.nameText, OrgUpDownInfoLinkmanPhoneEnc);
            TextViewBindingAdapter.setText(this.codeText, codeTextValue);
        }
    }

}
