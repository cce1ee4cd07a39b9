/*
 * Binds one list row from an OrgTerminalNotActiveResp set through setTerminal or setVariable. The
 * organisation name, the level text and two count strings go into four text views, and three other
 * views are only looked up by id. setTerminal registers the object in observable slot 0, so a
 * whole-object change notice reaches onFieldChange and sets bit 0x1. executeBindings takes and
 * clears the flags under the lock, reads the current terminal and, when bit 0x1 or 0x2 is set,
 * writes all four texts, with a fallback string for missing counts.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one organisation's unactivated-terminal counts. The terminal object is observed, so any
 * notification from it refreshes every view.
 */
public class TerminalUnactivatedListItemBindingImpl extends TerminalUnactivatedListItemBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_agent_header, 5);
        sViewsWithIds.put(R.id.tv_inactivated_label, 6);
        sViewsWithIds.put(R.id.tv_unactivated_label, 7);
    }
    // 0x1: terminal changed, 0x2: full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public TerminalUnactivatedListItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The layout has 8 views. Slots 5 to 7 are found by id and are not bound.
        this(bindings, root, mapBindings(bindings, root, 8, sIncludes, sViewsWithIds));
    }
    public TerminalUnactivatedListItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The 1 reserves one observable slot. setTerminal registers the terminal in slot 0, which
        // routes its notifications into onFieldChange.
        super(bindings, root, 1
            , (ImageView) bindingComponents[5]
            , (TextView) bindingComponents[1]
            , (TextView) bindingComponents[2]
            , (TextView) bindingComponents[6]
            , (TextView) bindingComponents[3]
            , (TextView) bindingComponents[4]
            , (TextView) bindingComponents[7]
            );
        this.rootLayout = (LinearLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        // These are the four text views that executeBindings writes, and their layout tags are
        // cleared once their slots are filled.
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.addressText.setTag(null);
        this.contactText.setTag(null);
        setRootTag(root);
        // Starting with 0x2 fills the views on the first pass even if no terminal is ever set.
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
            // The flags are replaced rather than ORed, so a pending 0x1 is dropped. Bit 0x2 alone
            // still rewrites all four texts, because every step tests the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // localFieldId is the observable slot number that was given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot is ignored.
                return onRespChanged((ResponseModel.OrgTerminalNotActiveResp) obj, fieldId);
        }
        return false;
    }
    private boolean onRespChanged(ResponseModel.OrgTerminalNotActiveResp obj, int fieldId) {
        // Only whole-object notifications are acted on. A notification for a single property
        // returns false and leaves the views stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Returning true tells the caller that this change needs a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, so the caller knows this binding did not take the value.
            if (BR.terminal == variableId) {
                setTerminal((ResponseModel.OrgTerminalNotActiveResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTerminal(@Nullable ResponseModel.OrgTerminalNotActiveResp Terminal) {
        // Registration happens before the field is assigned, so the listener moves to the new
        // object. Passing null unregisters the old one.
        updateRegistration(0, Terminal);
        this.mTerminal = Terminal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that the terminal variable changed, and requestRebind
        // then schedules the pass that reads it.
        notifyPropertyChanged(BR.terminal);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving
            // during this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // term != null
        boolean termJavaLangObjectNull = false;
        // term.getNotActCount()
        String termNotAct = null;
        // term.getIsThisLevelText()
        String termIsThisLevelText = null;
        // term
        ResponseModel.OrgTerminalNotActiveResp term = this.mTerminal;
        // term.getOrgName()
        String termOrgName = null;
        // term.getFakeActCount()
        String termFakeAct = null;

        // Both null checks stay false when nothing is dirty. That is fine because the display
        // block below then does not run.
        boolean FakeActNull = false;
        boolean NotActNull = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // The getters are called only on a non-null terminal. With a null terminal all four
            // strings stay null.
            termJavaLangObjectNull = (term) != (null);
            if (termJavaLangObjectNull) {
                termNotAct = term.getNotActCount();
                termIsThisLevelText = term.getIsThisLevelText();
                termOrgName = term.getOrgName();
                termFakeAct = term.getFakeActCount();
            }
            // For example, if getFakeActCount() returns null, FakeActNull becomes true and the
            // contact text later gets the fallback string instead.
            FakeActNull = (termFakeAct) == (null);
            NotActNull = (termNotAct) == (null);
        }

        // Bits 0x4 to 0x20 only record which null branch was taken. Nothing later reads them.
        if((dirtyFlags & 0x3L) != 0) {
            if(FakeActNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(NotActNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        String termNotActText = null;
        String termFakeActText = null;
        // a missing count is shown as "0台"
        if ((dirtyFlags & 0x3L) != 0) {
            // A null terminal also yields "0台" for both counts, while the name and level text
            // become null, which shows as empty.
            termNotActText = ((NotActNull) ? ("0台") : (termNotAct));
            termFakeActText = ((FakeActNull) ? ("0台") : (termFakeAct));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four writes share one mask, so a change to any part of the terminal rewrites
            // every view.
            TextViewBindingAdapter.setText(this.nameText, termOrgName);
            TextViewBindingAdapter.setText(this.codeText, termNotActText);
            TextViewBindingAdapter.setText(this.addressText, termIsThisLevelText);
            TextViewBindingAdapter.setText(this.contactText, termFakeActText);
        }
    }
}
