/*
 * Binds the terminal manager screen, whose only expression-driven output is a timestamp line built
 * from terminalInfo.dateTime and written to both updateTimeText and noteLabel. setTerminalInfo
 * registers the response in observation slot 0 and sets bit 0x1, and a whole-object notification
 * from that response sets the same bit. executeBindings snapshots and clears mDirtyFlags and
 * rebuilds the text when 0x1 or the full-rebind bit 0x4 is set. setTitleBean only stores its
 * argument, so the title bean has no effect on what is drawn. The many id-mapped views are passed
 * to the parent with no bound expressions here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

import com.lihang.ShadowLayout;

public class TerminalManagerBindingImpl extends TerminalManagerBinding  {

    /**
     * No included child layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each index is the slot the constructor reads back with a cast. Changing an index here
        // means changing the matching cast, and every index must stay below 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_menu, 3);
        sViewsWithIds.put(R.id.sd_my_me, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_select, 6);
        sViewsWithIds.put(R.id.clTotalInventory, 7);
        sViewsWithIds.put(R.id.clTotalInventoryTitle, 8);
        sViewsWithIds.put(R.id.tvTotalInventory, 9);
        sViewsWithIds.put(R.id.clTotalActivation, 10);
        sViewsWithIds.put(R.id.tvTotalActivationTitle, 11);
        sViewsWithIds.put(R.id.tvTotalActivation, 12);
        sViewsWithIds.put(R.id.tv_activate_prob, 13);
        sViewsWithIds.put(R.id.clInstalledNotActive, 14);
        sViewsWithIds.put(R.id.tvInstallNotActiveTitle, 15);
        sViewsWithIds.put(R.id.tvInstallNotActive, 16);
        sViewsWithIds.put(R.id.clNotInstalled, 17);
        sViewsWithIds.put(R.id.tvNotInstalledTitle, 18);
        sViewsWithIds.put(R.id.tvNotInstalled, 19);
        sViewsWithIds.put(R.id.clInstalled, 20);
        sViewsWithIds.put(R.id.tvInstallActiveTitle, 21);
        sViewsWithIds.put(R.id.tvInstallActive, 22);
        sViewsWithIds.put(R.id.btn_add_bank, 23);
        sViewsWithIds.put(R.id.tv_team_title, 24);
        sViewsWithIds.put(R.id.tv_team_sub_title, 25);
        sViewsWithIds.put(R.id.tv_team_select, 26);
        sViewsWithIds.put(R.id.clTeamTotalInventory, 27);
        sViewsWithIds.put(R.id.tvTeamTotalInventoryTitle, 28);
        sViewsWithIds.put(R.id.tvTeamTotalInventory, 29);
        sViewsWithIds.put(R.id.clTeamTotalActivation, 30);
        sViewsWithIds.put(R.id.tvTeamTotalActivationTitle, 31);
        sViewsWithIds.put(R.id.tvTeamTotalActivation, 32);
        sViewsWithIds.put(R.id.tvTeamActivateProb, 33);
        sViewsWithIds.put(R.id.clTeamInstalledNotActive, 34);
        sViewsWithIds.put(R.id.tvTeamInstallNotActiveTitle, 35);
        sViewsWithIds.put(R.id.tvTeamInstallNotActive, 36);
        sViewsWithIds.put(R.id.clTeamNotInstalled, 37);
        sViewsWithIds.put(R.id.tvTeamNotInstalledTitle, 38);
        sViewsWithIds.put(R.id.tvTeamNotInstalled, 39);
        sViewsWithIds.put(R.id.clTeamInstalled, 40);
        sViewsWithIds.put(R.id.tvTeamInstallActiveTitle, 41);
        sViewsWithIds.put(R.id.tvTeamInstallActive, 42);
        sViewsWithIds.put(R.id.btn_team_add_bank, 43);
    }
    // views
    @NonNull
    public final android.widget.TextView updateTimeText;

    public TerminalManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: root at 0, updateTimeText at 1 to 2 and the ID-mapped views at 3 to 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    public TerminalManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[23]
            , (Button) bindings[43]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[40]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[3]
            , (ShadowLayout) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[33]
            , (TextView) bindings[42]
            , (TextView) bindings[41]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[39]
            , (TextView) bindings[38]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        // Index 2 is not in sViewsWithIds, so this view comes from a binding tag; clearing it
        // keeps it from being remapped.
        this.updateTimeText = (android.widget.TextView) bindings[2];
        this.updateTimeText.setTag(null);
        // refreshLayout and noteLabel are parent fields, and their tags are reset in the same way
        // now that the references are held.
        this.refreshLayout.setTag(null);
        this.noteLabel.setTag(null);
        setRootTag(root);
        // Starts a full pass even if setTerminalInfo is never called. With no response the text is
        // the prefix followed by the literal "null", because Java concatenation renders a null
        // String that way.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" flag, included in the 0x5 mask that drives the only
                // bound texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including 0x2 from a title notification that executeBindings then
     * ignores; the next pass clears it.
     */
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
        // Unknown ids return false so the caller knows this layout lacks that variable.
        if (BR.terminalInfo == variableId) {
            // A non-null value of another class throws ClassCastException at these casts.
            setTerminalInfo((com.jalberen.agent.model.ResponseModel.TerminalManagerResp) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.jalberen.common.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering in slot 0 sends this response's notifications to onChangeTerminalInfo and drops
     * any earlier registration in that slot, including when null is passed. The 0x1 bit plus
     * requestRebind refresh the timestamp on the next pass.
     */
    @Override
    public void setTerminalInfo(@Nullable com.jalberen.agent.model.ResponseModel.TerminalManagerResp TerminalInfo) {
        updateRegistration(0, TerminalInfo);
        this.terminalInfo = TerminalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.terminalInfo);
        super.requestRebind();
    }
    /**
     * Stores the reference only: no registration, no dirty bit and no rebind request. A new title
     * bean therefore changes nothing on screen, and executeBindings never reads it either.
     */
    @Override
    public void setTitleBean(@Nullable com.jalberen.common.bean.TitleBean TitleBean) {
        this.titleBean = TitleBean;
    }

    /**
     * Dispatches by the slot number given at registration; any other slot returns false and
     * schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTerminalInfo((com.jalberen.agent.model.ResponseModel.TerminalManagerResp) object, fieldId);
            case 1 :
                // Slot 1 is never registered by the setters shown, so this branch runs only if
                // something else registers it; its 0x2 flag is outside every executeBindings mask.
                return onChangeTitle((com.jalberen.common.bean.TitleBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the response dirty. A notification for a single
     * property, even dateTime, returns false and leaves the text as it was until the response is
     * replaced or notifies as a whole.
     */
    private boolean onChangeTerminalInfo(com.jalberen.agent.model.ResponseModel.TerminalManagerResp object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to BR.value; every other property id is declined.
     */
    private boolean onChangeTitle(com.jalberen.common.bean.TitleBean object, int fieldId) {
        if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the text and both writes in this pass use the
        // same response even if the setter runs meanwhile.
        com.jalberen.agent.model.ResponseModel.TerminalManagerResp terminalInfo = this.terminalInfo;
        java.lang.String terminalInfoDateTime = null;
        java.lang.String stringAndroidStringUpdateTime = null;

        // Runs on a new terminalInfo (0x1) or full invalidate (0x4); a titleBean change (0x2) is
        // not in the mask and updates nothing here.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null response dateTime stays null. For a dateTime value D the result is
                // the prefix directly followed by D, with no space added.
                if (terminalInfo != null) {
                    // read terminalInfo.dateTime
                    terminalInfoDateTime = terminalInfo.dateTime;
                }
                // read ("截至:") + (terminalInfo.dateTime)
                stringAndroidStringUpdateTime = ("截至:") + (terminalInfoDateTime);
        }
        // Uses the same mask as the computation above, so the string written is always the one
        // just built, never the initial null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.updateTimeText, stringAndroidStringUpdateTime);
            // Both views always receive the same string.
            TextViewBindingAdapter.setText(this.noteLabel, stringAndroidStringUpdateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): terminalInfo
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): null
    flag mapping end*/
}
