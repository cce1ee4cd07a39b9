/*
 * Inflates a rate edit screen whose six children are reached by id only, and holds one
 * MerchantDetialResp variable. setMerchantDetail keeps the reference, onFieldChange turns a
 * whole-object notification into dirty bit 0x1, and invalidateAll sets 0x2. executeBindings binds
 * no expressions and only clears the bits, so none of these paths writes a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.bean.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for the merchant detail layout; it holds one MerchantDetialResp variable that has no
 * bound expressions.
 */
public class DetailRateEditBindingImpl extends DetailRateEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Indices 1 to 6 cover every child besides the root, so the constructor clears no child
        // tag.
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.divider, 2);
        viewsWithIds.put(R.id.rl_sn, 3);
        viewsWithIds.put(R.id.tv_sn, 4);
        viewsWithIds.put(R.id.rv_detail_rate_edit, 5);
        viewsWithIds.put(R.id.btn_rate_edit, 6);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootLayout;

    public DetailRateEditBindingImpl(@Nullable DataBindingComponent component,
                                  @NonNull View view) {
        // 7 is the root plus the six id-mapped views.
        this(component, view, mapBindings(component, view, 7, includes, viewsWithIds));
    }
    public DetailRateEditBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the merchantDetail field used
        // in onFieldChange.
        super(component, root, 1
            , (TextView) bindings[6]
            , (View) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Index 0 is the NestedScrollView root, the only view whose binding tag is cleared.
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the initial all-bits value with 0x2 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from 0x1, which onChangeMerchantDetail
                // sets.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including before the first pass runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.merchantDetail is accepted; any other id returns false so the caller can look
        // elsewhere.
        if (BR.merchantDetail == variableId) {
            setMerchantDetail((ResponseModel.MerchantDetialResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp MerchantDetail) {
        // Only the reference is stored; no dirty bit, notification or registration follows, and
        // executeBindings reads nothing from it.
        this.mMerchantDetail = MerchantDetail;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot the constructor declares; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantDetail((ResponseModel.MerchantDetialResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantDetail(ResponseModel.MerchantDetialResp MerchantDetail, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; other field ids return
        // false.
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
        synchronized(this) {
            // Clearing under the same lock the writers use means hasPendingBindings returns false
            // once this pass has run.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
