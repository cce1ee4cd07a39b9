/*
 * Binds one trade summary detail row: the trade date and amount of a TradeSummaryDetailResp go
 * into two text views inside a RelativeLayout root. setTradeSummaryDetail, called directly or
 * through setVariable, registers the object in observable slot 0, stores it, sets bit 0x1 and asks
 * for a rebind. A whole-object change notice from the registered object sets the same bit through
 * onFieldChange. executeBindings takes and clears the flags under the lock and rewrites both texts
 * when bit 0x1 or 0x2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for one trade summary row: the root layout plus two text views filled from a single
 * ResponseModel.TradeSummaryDetailResp.
 */
public class TradeSummaryDetailBindingImpl extends TradeSummaryDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id. All three slots come from the layout's binding tags,
     * which the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public TradeSummaryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots in the bindings array: root at index 0 and the two
        // text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TradeSummaryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the detail object (field 0) is observed for
        // changes.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags are cleared so the layout's binding tags do not stay on the views once they are
        // bound.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.detailContainer.setTag(null);
        setRootTag(root);
        // Forces the first bind so the text views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag from the mapping below; it is inside the 0x3L mask, so
                // executeBindings rewrites both texts.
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
        // Only the data variable id is accepted; any other id returns false so the caller knows it
        // was not set.
        if (BR.dataVariable == variableId) {
            setTradeSummaryDetail((ResponseModel.TradeSummaryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradeSummaryDetail(@Nullable ResponseModel.TradeSummaryDetailResp tradeSummaryDetail) {
        // Registration must come before the field is stored so later property changes on the new
        // object mark this binding dirty.
        updateRegistration(0, tradeSummaryDetail);
        this.mTradeSummaryDetail = tradeSummaryDetail;
        synchronized(this) {
            // The OR keeps a pending 0x2 from the constructor, so a setter call before the first
            // pass does not cancel the full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are notified under BR.dataVariable, the same id that
        // setVariable accepts.
        notifyPropertyChanged(BR.dataVariable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, and setTradeSummaryDetail registers it.
        switch (localFieldId) {
            case 0 :
                return onChangeTradeSummaryDetail((ResponseModel.TradeSummaryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeSummaryDetail(ResponseModel.TradeSummaryDetailResp tradeSummaryDetail, int fieldId) {
        // Only a whole-object change (the "all" id) is tracked; changes to single fields return
        // false and cause no rebind.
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
        // Flags are copied and cleared under the lock so a change arriving during binding sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared, so the pass uses the latest object even
        // if the setter ran after the rebind was requested.
        ResponseModel.TradeSummaryDetailResp tradeSummaryDetail = mTradeSummaryDetail;
        java.lang.String tradeSummaryDetailTradeDate = null;
        java.lang.String tradeSummaryDetailAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null detail both strings stay null, so both text views end up with null
                // text.
                if (tradeSummaryDetail != null) {
                    // read tradeSummaryDetail.tradeDate
                    tradeSummaryDetailTradeDate = tradeSummaryDetail.tradeDate;
                    // read tradeSummaryDetail.amount
                    tradeSummaryDetailAmount = tradeSummaryDetail.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, invalidateAll alone gives flags 0x2. Since 0x2 & 0x3 is nonzero, both
            // views are written even when no detail was ever set.
            TextViewBindingAdapter.setText(this.mboundView1, tradeSummaryDetailTradeDate);
            TextViewBindingAdapter.setText(this.mboundView2, tradeSummaryDetailAmount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradeSummaryDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
