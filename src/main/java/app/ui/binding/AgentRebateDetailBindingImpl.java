/*
 * Binds a TermRebateDetailResp to a SwipeRefreshLayout screen: repaymentAmount goes to the title
 * text and repaymentNum to the total text, while the RecyclerView is only handed to the parent.
 * setRebateDetail registers the object at slot 0 and sets bit 0x1. onChangeRebateDetail maps
 * property changes to 0x2 and 0x4, and invalidateAll sets 0x8. executeBindings takes and clears
 * the bits under the lock, reads only the fields whose masks are hit, and writes each text view
 * only when its own mask is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds TermRebateDetailResp into the title and total text views; the list view is only looked up,
 * never bound.
 */
public class AgentRebateDetailBindingImpl extends AgentRebateDetailBinding   {

    /**
     * Null, so mapBindings is given no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 3 matches the cast of bindings[3] to RecyclerView in the constructor.
        sViewsWithIds.put(R.id.rv_list, 3);
    }

    public AgentRebateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root, two bound text views and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AgentRebateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used to observe rebateDetail.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after lookup so they do not linger on the views.
        this.refreshLayout.setTag(null);
        this.title.setTag(null);
        this.total.setTag(null);
        // setRootTag attaches this binding to the root view.
        setRootTag(root);
        // Forces the first executeBindings to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone matches the masks 0xb and 0xd, so both text views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the all-ones start value that lasts until the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller knows it was not taken.
        if (BR.rebateDetail == variableId) {
            // The cast throws ClassCastException if the value is not a TermRebateDetailResp.
            setRebateDetail((com.jalberen.agent.model.ResponseModel.TermRebateDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebateDetail(@Nullable com.jalberen.agent.model.ResponseModel.TermRebateDetailResp RebateDetail) {
        // Registers the new object in slot 0 so its property changes reach onFieldChange; a null
        // stops observing.
        updateRegistration(0, RebateDetail);
        this.mRebateDetail = RebateDetail;
        synchronized(this) {
            // Flag 0 sits in both masks, so a new object refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told the variable changed, and then a rebind is scheduled.
        notifyPropertyChanged(BR.rebateDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the one set by setRebateDetail.
        switch (localFieldId) {
            case 0 :
                return onChangeRebateDetail((com.jalberen.agent.model.ResponseModel.TermRebateDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRebateDetail(com.jalberen.agent.model.ResponseModel.TermRebateDetailResp RebateDetail, int fieldId) {
        // BR._all means the whole object changed, treated like a new object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.repaymentAmount) {
            // For example, a repaymentAmount change sets 0x2, which hits 0xb but not 0xd, so only
            // the title is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.repaymentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids are ignored and return false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes made during binding mark a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The object is read once after the flags are taken, so both fields in this pass come from
        // the same object.
        com.jalberen.agent.model.ResponseModel.TermRebateDetailResp rebateDetail = mRebateDetail;
        java.lang.String repaymentAmount = null;
        java.lang.String repaymentNum = null;

        // 0xf covers flags 0 to 3, so any pending change leads to reading the model.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is flags 0, 2 and 3: a new object, a repaymentNum change or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {
                // A null rebateDetail leaves the value null, which clears the text.
                if (rebateDetail != null) {
                    // read rebateDetail.repaymentNum
                    repaymentNum = rebateDetail.repaymentNum;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (rebateDetail != null) {
                    // read rebateDetail.repaymentAmount
                    repaymentAmount = rebateDetail.repaymentAmount;
                }
            }
        }
        // 0xb is flags 0, 1 and 3: a new object, a repaymentAmount change or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {
            // The title view shows repaymentAmount and not repaymentNum.
            TextViewBindingAdapter.setText(this.title, repaymentAmount);
        }
        // 0xd is flags 0, 2 and 3.
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, a repaymentNum change sets 0x4, which hits 0xd but not 0xb, so only
            // this text is rewritten.
            TextViewBindingAdapter.setText(this.total, repaymentNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebateDetail
        flag 1 (0x2L): rebateDetail.repaymentAmount
        flag 2 (0x4L): rebateDetail.repaymentNum
        flag 3 (0x8L): null
    flag mapping end*/
}
