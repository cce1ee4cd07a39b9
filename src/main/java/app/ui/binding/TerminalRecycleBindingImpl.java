/*
 * Fills two text views of a scrolling form from an OrgUpDownInfo model and leaves the other
 * thirteen views to the superclass. setOrgUpDownInfo registers the model as observed slot 0, sets
 * dirty bit 0x1 and asks for a rebind. onFieldChange sets the same bit when that slot reports a
 * change to all fields. executeBindings copies and clears the flags under the lock, reads the
 * model once, and writes linkmanPhoneEnc into codeText and the result of showLinkAndOrgName() into
 * levelText. invalidateAll and the starting value of mDirtyFlags make sure the first pass writes
 * both views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the organization up/down info layout. Slots 1 and 2 hold codeText and levelText, which are
 * fields of the superclass.
 */
public class TerminalRecycleBindingImpl extends TerminalRecycleBinding {

    /**
     * Null means this layout has no included layouts.
     */
    @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 and 2 are not listed because the library finds those two bound views by their
        // binding tags, not by id.
        sViewsWithIds.put(R.id.tv_select_type, 3);
        sViewsWithIds.put(R.id.ll_start, 4);
        sViewsWithIds.put(R.id.tv_start, 5);
        sViewsWithIds.put(R.id.ll_end, 6);
        sViewsWithIds.put(R.id.tv_end, 7);
        sViewsWithIds.put(R.id.ll_select, 8);
        sViewsWithIds.put(R.id.tv_select_sn, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.tv_total_title, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
    }
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Starts with every bit set, so a pass that runs before invalidateAll still takes every
     * branch.
     */
    public long mDirtyFlags = -1L;
    public TerminalRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index used, 13 for the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public TerminalRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order,
        // because several slots share the TextView type.
        super(bindingComponent, root, 1
            , (Button) bindings[13]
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
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // The root NestedScrollView is slot 0 and is kept in its own field, since the superclass
        // receives only child views.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Only the two bound views have their tag reset; the id-only views keep whatever tag they
        // had.
        this.codeText.setTag(null);
        this.levelText.setTag(null);
        // Links this binding to the root so the library can look it up from the view later.
        setRootTag(root);
        // Runs last, once every field is assigned, to schedule the first pass.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2 and drops any pending bit 0x1.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orgUpDownInfo is accepted and the value is cast, so an object of another type
        // throws ClassCastException; any other id returns false.
        if (BR.orgUpDownInfo == variableId) {
            setOrgUpDownInfo((ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo OrgUpDownInfo) {
        // The info object is tracked as local field 0, which onFieldChange checks as case 0.
        updateRegistration(0, OrgUpDownInfo);
        // The field is stored after registration, so the observed slot and mOrgUpDownInfo always
        // refer to the same object when the flags are set.
        this.mOrgUpDownInfo = OrgUpDownInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its own orgUpDownInfo property changed.
        notifyPropertyChanged(BR.orgUpDownInfo);
        // Schedules executeBindings instead of writing the views here, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInfoFieldChanged((ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    private boolean onInfoFieldChanged(ResponseModel.OrgUpDownInfo Info, int fieldId) {
        // Only the any-field notification triggers a rebind.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showLinkAndOrgName = null;
        java.lang.String linkmanPhoneEnc = null;
        ResponseModel.OrgUpDownInfo OrgUpDownInfo = this.mOrgUpDownInfo;
        boolean viewIdIdInfoNull = false;

        // 0x3 is the model bit 0x1 or the full-rebind bit 0x2, so either one re-reads the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model linkmanPhoneEnc stays null.
                if (OrgUpDownInfo != null) {
                    // read OrgUpDownInfo.linkmanPhoneEnc
                    linkmanPhoneEnc = OrgUpDownInfo.linkmanPhoneEnc;
                }
                // read (OrgUpDownInfo) != null
                viewIdIdInfoNull = (OrgUpDownInfo) != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIdIdInfoNull) {
                        // Bit 0x8 in the local copy marks a non-null info. It gates the
                        // showLinkAndOrgName call below so that call never runs on null.
                        dirtyFlags |= 0x8L;
                }
                else {
                        // Bit 0x4 marks the null branch; nothing later in this method tests it.
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: with a model set, 0x8 was added above, so showLinkAndOrgName() is called; with
        // null only 0x4 was added and the call is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

                if (OrgUpDownInfo != null) {
                    // read OrgUpDownInfo.showLinkAndOrgName()
                    showLinkAndOrgName = OrgUpDownInfo.showLinkAndOrgName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null info shows the empty string resource instead of a null text. Only
                    // levelText gets this fallback; codeText receives a null phone value as it is.
                    showLinkAndOrgName = viewIdIdInfoNull ? showLinkAndOrgName : this.levelText.getResources().getString(R.string.empty);
        }
        // Both views are written together whenever 0x1 or 0x2 is set, so they never show values
        // from two different models.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, linkmanPhoneEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, showLinkAndOrgName);
        }
    }
}
