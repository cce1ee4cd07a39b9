/*
 * Keeps the amount text in step with one TradeSummaryResp. setSummaryResp stores the response,
 * observes it, sets bit 0x1 and asks for a rebind, and a whole-object change notification from the
 * response sets the same bit through onFieldChange. executeBindings copies and clears the flags
 * under the lock, then writes the response's amount, or null, into amountText. invalidateAll uses
 * bit 0x2 to force the same write without a new response.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for the trade summary layout. Only the amount text is bound to data; the title and list
 * only have ids.
 */
public class ActivityTradeSummaryDetailBindingImpl extends ActivityTradeSummaryDetailBinding {

    /**
     * No included layouts, so mapBindings collects only the root, the amount text and the two ids
     * below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indexes 2 and 3 are views with ids that are passed to the superclass; indexes 0 and 1
        // are the root and the amount text.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    /**
     * Slot 0, the root, held here because the parent constructor does not take it.
     */
    @NonNull
    public final NestedScrollView scrollContainer;
    /**
     * Slot 1, the only view that executeBindings ever writes.
     */
    @NonNull
    public final TextView amountText;

    // dirtyFlag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summaryResp
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so the binding counts as pending before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means bits set by a setter during this pass are
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the null check and the getAmount call see the same object even
        // if the setter runs on another thread.
        ResponseModel.TradeSummaryResp summaryResp = mSummaryResp;
        String summaryRespAmount = null;

        // Mask 0x3 is the summaryResp bit plus invalidate-all. A null response clears the amount
        // text by setting it to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (summaryResp != null) {
                    // read summaryResp.amount
                    summaryRespAmount = summaryResp.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setSummaryResp dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
            // text is rewritten; a pass with dirtyFlags 0 leaves the view untouched.
            TextViewBindingAdapter.setText(this.amountText, summaryRespAmount);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the summaryResp id is accepted; a value of another type under that id fails at the
        // cast with ClassCastException.
        if (BR.summaryResp == variableId) {
            setSummaryResp((com.jalberen.agent.model.ResponseModel.TradeSummaryResp) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummaryResp(@Nullable com.jalberen.agent.model.ResponseModel.TradeSummaryResp SummaryResp) {
        // Registers the response under local field id 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, SummaryResp);
        // Assigned after registration and before the flag is set, so the next executeBindings
        // reads the new response.
        this.mSummaryResp = SummaryResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the variable changed, separately from the view
        // update requested next.
        notifyPropertyChanged(BR.summaryResp);
        // Schedules executeBindings instead of running it, so several setter calls before the next
        // frame produce a single pass.
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which mask 0x3 in executeBindings covers.
                mDirtyFlags = 0x2L;
        }
        // Scheduling rather than running keeps the write on the normal rebind path.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryResp((com.jalberen.agent.model.ResponseModel.TradeSummaryResp) object, fieldId);
        }
        // Only local field 0 is registered, so any other id never causes a rebind.
        return false;
    }
    private boolean onChangeSummaryResp(com.jalberen.agent.model.ResponseModel.TradeSummaryResp SummaryResp, int fieldId) {
        // Any field change marks the whole response dirty, because only BR._all is handled; a
        // change to one named field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the runtime schedule a rebind for the bit just set.
            return true;
        }
        // A notification naming a single property is ignored and amountText keeps its previous
        // text.
        return false;
    }

    public ActivityTradeSummaryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityTradeSummaryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags on the root and the amount view were only needed by mapBindings to find them; they
        // are cleared once the references are held.
        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.amountText = (TextView) bindings[1];
        this.amountText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes amountText even if no response is ever set; it
        // then receives null.
        invalidateAll();
    }

}
