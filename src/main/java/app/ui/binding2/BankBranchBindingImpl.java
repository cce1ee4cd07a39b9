/*
 * Binds a bank branch search layout with an EditText, a LinearLayout location row, a
 * LoadmoreRecyclerView and a hint TextView that shows the chosen province and city. setParam
 * registers the param as observed field 0, stores it and sets flag 0x1. A whole-object
 * notification from that param goes through onFieldChange and onChangeParam and sets the same
 * flag, while invalidateAll sets 0x2 instead. executeBindings takes and clears the flags under the
 * lock; if either bit is set, it joins the param's province and city names and writes the result
 * into the hint view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds the bank branch search layout and shows the chosen province and city in the hint view.
 */
public class BankBranchBindingImpl extends BankBranchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids give slots 2 to 4 to views that have no binding expression; slot 1 is the hint
        // view, which has an expression.
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.ll_location, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public BankBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BankBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, watches the param for change notifications.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The hint view carries a binding expression and has no entry in sViewsWithIds, so
        // mapBindings found it by its binding tag. Clearing that tag returns it to a plain view.
        this.mHintView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit 0x2 and drops any pending 0x1. Both bits lie inside
                // the 0x3 mask in executeBindings, so the hint is rewritten either way.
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
        // Only BR.param is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.param == variableId) {
            setParam((com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param Param) {
        // Registering the new param moves observation onto it, so that later notifications from
        // the old param no longer mark this binding dirty.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that param changed, and then a pass is scheduled to apply
        // flag 0x1.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param Param, int fieldId) {
        // Only a whole-object change counts; notifications for single fields of the param are
        // ignored, so the hint only refreshes on an all-fields notify or a new setParam.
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
            mDirtyFlags = 0;
        }
        // Reads mParam once into a local, so every read in this pass goes through the same param
        // reference.
        com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param param = this.mParam;
        java.lang.String paramProvinceParamCityEmpty = null;
        java.lang.String paramProvinceName = null;
        java.lang.String paramCityName = null;

        // Example: after setParam the flags are 0x1, and 0x1 & 0x3 is 1, so the hint is rebuilt.
        // After invalidateAll they are 0x2, which also passes. A pass with flags 0 touches no
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null param leaves both names null, and these null names are still passed to
                // the join.
                if (param != null) {
                    paramProvinceName = param.provinceName;
                    paramCityName = param.cityName;
                }
                // The province and city names are joined by BusinessUtils.joinWithDash, with an
                // empty string as the last argument.
                paramProvinceParamCityEmpty = app.util.BusinessUtils.joinWithDash(paramProvinceName, paramCityName, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHintView, paramProvinceParamCityEmpty);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
