/*
 * Binds an address list screen that has a swipe layout, a list and one response variable.
 * setVariable routes BR.response to setResponse, which only stores the value. onFieldChange sends
 * local field 0 to onChangeResponse, which sets bit 0x1 for an _all change. executeBindings clears
 * every bit without touching any view, so both 0x1 and the 0x2 from invalidateAll only affect what
 * hasPendingBindings reports.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding with a response variable that is stored but never drawn into any view.
 */
public class ActivityAddressManagerBindingImpl extends ActivityAddressManagerBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;

    public ActivityAddressManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, swipe layout at 1, list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityAddressManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the response, though setResponse never registers it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Slot 0 is the root, kept here because the superclass receives only slots 1 and 2.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has used it.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it replaces any bits already pending.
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
        if (BR.response == variableId) {
            // BR.response is the only accepted id, and a value of another type throws
            // ClassCastException at the cast.
            setResponse((com.jalberen.common.bean.BaseResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable com.jalberen.common.bean.BaseResponseModel Response) {
        // Does not mark dirty, call updateRegistration or request a rebind, so later changes to
        // the response do not reach onFieldChange.
        this.mResponse = Response;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single slot reserved in the constructor, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeResponse((com.jalberen.common.bean.BaseResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResponse(com.jalberen.common.bean.BaseResponseModel Response, int fieldId) {
        // Only an _all notification counts, so changes to individual properties set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets a bit that executeBindings clears without reading.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change dirtied this binding, so it can
            // schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock discards bits 0x1 and 0x2 alike, because no view depends on
            // either of them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 response changed, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
