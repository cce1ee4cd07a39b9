/*
 * Resolves the layout's 22 views into one array, keeping the root and feeInput as the views it
 * writes to, and renders a single expression. The text of feeInput is
 * orgUpDownInfo.showLinkAndOrgName() when a value is set, or the string resource R.string.empty
 * when it is null. A change enters through setOrgUpDownInfo or, for an observed object, through
 * onFieldChange; both set bit 0x1L in dirtyFlags and ask for a rebind, while invalidateAll sets
 * 0x2L. executeBindings later takes and clears the flags under the object's lock and writes the
 * text only when 0x1L or 0x2L was set. After construction, this class reads and changes dirtyFlags
 * only inside synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.jalberen.common.widget.AmountEditText;

/**
 * Binding for an org up/down info layout; only orgUpDownInfo drives a bound expression, which
 * feeds the text of feeInput.
 */
public class ActivityTerminalTransferKBindingImpl extends ActivityTerminalTransferKBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, and mapBindings uses it to place views
     * that carry an id; slots 0 and 1 have no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final NestedScrollView scrollRoot;

    // runtime flag
    public long dirtyFlags = -1L;

    public ActivityTerminalTransferKBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 passed here must cover every view index used below, 0 through 21; a larger layout
        // needs this count raised in step.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers in the casts must agree with sViewsWithIds. For example amountInput takes
     * slot 10, which the table gives to R.id.et_unit, and submitButton takes slot 21,
     * R.id.btn_submit, while feeInput takes slot 1, which has no table entry.
     */
    public ActivityTerminalTransferKBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observed slot 0 used for
        // orgUpDownInfo.
        super(bindingComponent, root, 1
            , (Button) bindings[21]
            , (CheckBox) bindings[18]
            , (AmountEditText) bindings[10]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (AmountEditText) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            );
        // Index 0 is the root NestedScrollView, which holds no key in sViewsWithIds.
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Clearing the tag on feeInput marks it as a view this binding writes to; the other views
        // are only exposed for lookup.
        this.feeInput.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding on that
        // root can return it.
        setRootTag(root);
        // Starting every binding dirty makes the first executeBindings pass run the feeInput
        // expression before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag, which covers the 0x3L checks in executeBindings and so
                // forces a full rebind.
                dirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next pass are rendered together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the 0x4L and 0x8L branch bits, counts as a pending
            // binding.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orgUpDownInfo id is accepted; any other id returns false so the caller can try
        // another binding.
        if (BR.orgUpDownInfo == variableId) {
            // A value of another type under this id fails with ClassCastException at this cast,
            // while null passes through to the setter.
            setOrgUpDownInfo((ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo OrgUpDownInfo) {
        // Slot 0 registers this object for observation, which is why onFieldChange handles
        // localFieldId 0.
        updateRegistration(0, OrgUpDownInfo);
        // updateRegistration runs before the field write, so the observer moves to the new object,
        // or is dropped for null, before the value is used.
        this.orgUpDownInfo = OrgUpDownInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged only tells listeners on this binding that the property changed; it
        // does not refresh the views, which is why requestRebind follows.
        notifyPropertyChanged(BR.orgUpDownInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only local field id is 0, the slot registered in setOrgUpDownInfo; any other
                // id is ignored.
                return onOrgUpDownInfoChanged((ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    private boolean onOrgUpDownInfoChanged(ResponseModel.OrgUpDownInfo OrgUpDownInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change to a
        // single named property returns false and leaves the text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a change made while this pass runs is
            // kept for the next pass and not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one value even if the setter
        // runs while it is in progress.
        ResponseModel.OrgUpDownInfo orgUpDownInfo = this.orgUpDownInfo;
        java.lang.String orgUpDownInfoShowLinkAndOrgNameThisFeeInputAndroidStringEmpty = null;
        boolean orgUpDownInfoNotNull = false;
        java.lang.String orgUpDownInfoShowLinkAndOrgName = null;

        // Example: after setOrgUpDownInfo(null) the flags are 0x1L, so this branch runs,
        // orgUpDownInfoNotNull is false and 0x4L is set; the 0x8L block is then skipped and
        // feeInput gets R.string.empty. With a non-null value 0x8L is set instead, and
        // showLinkAndOrgName() supplies the text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read orgUpDownInfo != null
                orgUpDownInfoNotNull = orgUpDownInfo != null;
            // 0x8L marks the non-null branch and 0x4L the null branch; only 0x8L leads to the
            // showLinkAndOrgName() call.
            if((dirtyFlags & 0x3L) != 0) {
                if(orgUpDownInfoNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The null check is repeated here because this block tests only the 0x8L bit, not
                // orgUpDownInfoNotNull.
                if (orgUpDownInfo != null) {
                    // read orgUpDownInfo.showLinkAndOrgName()
                    orgUpDownInfoShowLinkAndOrgName = orgUpDownInfo.showLinkAndOrgName();
                }
        }
        // Whatever showLinkAndOrgName() returns, null included, is passed on as is; the resource
        // lookup runs only for a null orgUpDownInfo.
        if ((dirtyFlags & 0x3L) != 0) {

                // read orgUpDownInfo != null ? orgUpDownInfo.showLinkAndOrgName() : feeInput.getResources().getString(R.string.empty)
                orgUpDownInfoShowLinkAndOrgNameThisFeeInputAndroidStringEmpty = (orgUpDownInfoNotNull) ? (orgUpDownInfoShowLinkAndOrgName) : (feeInput.getResources().getString(R.string.empty));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the write when they match, so an unchanged value leaves feeInput's text untouched.
            TextViewBindingAdapter.setText(this.feeInput, orgUpDownInfoShowLinkAndOrgNameThisFeeInputAndroidStringEmpty);
        }
    }
    // dirty flag
      /* flag mapping
        flag 0 (0x1L): orgUpDownInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): orgUpDownInfo == null
        flag 3 (0x8L): orgUpDownInfo != null
      flag mapping end*/
    static {
        // With no included layouts, every view index comes from this table or from a tagged view.
        sIncludes = null;
        // Slots 2 through 21 are keyed by view id here; slots 0 and 1, the root and feeInput, are
        // found by mapBindings through their layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_type, 2);
        sViewsWithIds.put(R.id.ll_start, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.ll_end, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.ll_select, 7);
        sViewsWithIds.put(R.id.tv_select_sn, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.et_unit, 10);
        sViewsWithIds.put(R.id.tv_total_title, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.tv_verify_btn, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.tv_request, 15);
        sViewsWithIds.put(R.id.tvHbRequest, 16);
        sViewsWithIds.put(R.id.tv_else, 17);
        sViewsWithIds.put(R.id.cb_select, 18);
        sViewsWithIds.put(R.id.text_user_read, 19);
        sViewsWithIds.put(R.id.text_user_read_content, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }
}
