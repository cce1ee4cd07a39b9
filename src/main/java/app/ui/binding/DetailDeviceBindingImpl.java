/*
 * Inflates a device panel whose five child views are reached by id only; no expression is bound to
 * any of them. setMerchantQuery keeps a reference, and the dirty-flag methods follow the usual
 * set-then-rebind protocol. executeBindings only clears the flags, so no call ever changes a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * The single registration slot 0 is reserved for merchantQuery, but setMerchantQuery never
 * registers it, so onFieldChange is not triggered by it.
 */
public class DetailDeviceBindingImpl extends DetailDeviceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // All five children are listed here, so none of them needs a binding tag and none is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tv_binded, 1);
        sViewsWithIds.put(R.id.tv_bind, 2);
        sViewsWithIds.put(R.id.tv_exchange, 3);
        sViewsWithIds.put(R.id.tv_unbind, 4);
        sViewsWithIds.put(R.id.rv_device, 5);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    public DetailDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views cover indices 0 to 5, where 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DetailDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which onFieldChange routes to
        // onChangeMerchantQuery.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever a bit is set, even though executeBindings would only clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Uses 0x2 as the all bit. 0x1 is the merchantQuery change bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.merchantQuery == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted.
            this.setMerchantQuery((ResponseModel.QueryMerchantDetialResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMerchantQuery(@Nullable ResponseModel.QueryMerchantDetialResp MerchantQuery) {
        // Only stores the value. It does not set dirty flags, notify or request a rebind, so no
        // view changes when it is set.
        this.mMerchantQuery = MerchantQuery;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 returns false, meaning the change is not handled.
        switch (localFieldId) {
        case 0 :
            return onChangeMerchantQuery((ResponseModel.QueryMerchantDetialResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantQuery(ResponseModel.QueryMerchantDetialResp MerchantQuery, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1 and reports the change as handled;
        // every specific field id returns false.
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
        synchronized(this) {
            // No expressions are bound, so any set bit is just cleared.
            mDirtyFlags = 0;
        }
    }
}
