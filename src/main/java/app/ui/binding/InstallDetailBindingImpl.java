/*
 * Fills three TextViews on the installment detail screen with amounts read from an
 * InstallBillingDetailResp and passed through DecimalUtils.normalizeAmount. The response is
 * registered as observable local field 0, so a property change reaches onFieldChange, and
 * markDirty maps it to a single dirty bit. setInstallBillingDetailResp and invalidateAll set the
 * response bit and the full bit directly. executeBindings takes and clears the bits, then
 * recomputes and writes only the texts whose masks overlap them, so a change to one amount leaves
 * the other two views untouched.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.model.ResponseModel;

import app.util.DecimalUtils;
import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Shows three amounts from ResponseModel.InstallBillingDetailResp, each passed through
 * DecimalUtils.normalizeAmount. Bits: 0x1 response, 0x2 remainingAmt, 0x4 dueSumAmt, 0x8
 * dueInterestSum, 0x10 full.
 */
public class InstallDetailBindingImpl extends InstallDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cv_statistics, 4);
        sViewsWithIds.put(R.id.tv_wait_amount_label, 5);
        sViewsWithIds.put(R.id.view_space, 6);
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.btn_repay, 9);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with the full bit 0x10.
     */
    public long mDirtyFlags = -1L;

/* Bound expressions:
    titleText.text  <- installBillingDetailResp.dueSumAmt
    nameText.text   <- installBillingDetailResp.dueInterestSum
    amountText.text <- installBillingDetailResp.remainingAmt
*/
    public InstallDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
            );
    }
    /**
     * The 1 declares one observable local field. That is the slot setInstallBillingDetailResp
     * registers through updateRegistration(0, ...).
     */
    public InstallDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[8]
            , (SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the three bound TextViews have their tags cleared. The other views are
        // found through sViewsWithIds.
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every field mask below, so a full rebind rewrites all three amounts.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A value of another type fails the cast.
        if (BR.installBillingDetailResp == variableId) {
            setInstallBillingDetailResp((ResponseModel.InstallBillingDetailResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered. For any other id the method returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return markDirty((ResponseModel.InstallBillingDetailResp) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a property id into one dirty bit and returns true to signal that a rebind is needed;
     * unknown properties return false. Example: a remainingAmt change sets 0x2, and in
     * executeBindings 0x2 matches only the 0x13 mask, so only amountText is rewritten.
     */
    private boolean markDirty(ResponseModel.InstallBillingDetailResp installBillingDetailResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.remainingAmt) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dueSumAmt) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dueInterestSum) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock. Changes that arrive during the pass set
        // fresh bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String installBillingDetailRespDueSumAmtDeffaultValuer = null;
        java.lang.String installBillingDetailRespDueSumAmtValuer = null;
        java.lang.String installBillingDetailRespDueInterestSumDeffaultValuer = null;
        java.lang.String installBillingDetailRespDueInterestSumValuer = null;
        java.lang.String installBillingDetailRespRemainingAmtDeffaultValuer = null;
        java.lang.String installBillingDetailRespRemainingAmtValuer = null;
        // The field is read once, so all three amounts in this pass come from the same response
        // object.
        ResponseModel.InstallBillingDetailResp installBillingDetailRespValuer = installBillingDetailResp;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {
        	// 0x15 is the full, dueSumAmt and response bits. The mask for dueInterestSum is 0x19,
        	// and the mask for remainingAmt is 0x13.
        	if ((dirtyFlags & 0x15L) != 0) {
                if (installBillingDetailRespValuer != null) {
        	        // read InstallBillingDetailResp.dueSumAmt
        	        installBillingDetailRespDueSumAmtValuer = installBillingDetailRespValuer.dueSumAmt;
                }
               // Called even when the response is null, so normalizeAmount receives null in that
               // case. Whatever it returns for null is what the view shows.
               installBillingDetailRespDueSumAmtDeffaultValuer = DecimalUtils.normalizeAmount(installBillingDetailRespDueSumAmtValuer);
            }
        	// Example: with only 0x8 pending, 0x15 & 0x8 and 0x13 & 0x8 are both 0. Only this
        	// branch runs, and only nameText is updated below.
        	if ((dirtyFlags & 0x19L) != 0) {
                if (installBillingDetailRespValuer != null) {
        	        // read InstallBillingDetailResp.dueInterestSum
        	        installBillingDetailRespDueInterestSumValuer = installBillingDetailRespValuer.dueInterestSum;
                }
               installBillingDetailRespDueInterestSumDeffaultValuer = DecimalUtils.normalizeAmount(installBillingDetailRespDueInterestSumValuer);
            }
        	if ((dirtyFlags & 0x13L) != 0) {
                if (installBillingDetailRespValuer != null) {
        	        // read InstallBillingDetailResp.remainingAmt
        	        installBillingDetailRespRemainingAmtValuer = installBillingDetailRespValuer.remainingAmt;
                }
               installBillingDetailRespRemainingAmtDeffaultValuer = DecimalUtils.normalizeAmount(installBillingDetailRespRemainingAmtValuer);
            }
        }
        // These checks repeat the masks above, so each view is written only when its string was
        // recomputed in the same pass.
        if ((dirtyFlags & 0x15L) != 0) {
            // dueSumAmt goes to titleText, not amountText. The mapping is listed above the
            // constructor.
            TextViewBindingAdapter.setText(this.titleText, installBillingDetailRespDueSumAmtDeffaultValuer);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, installBillingDetailRespDueInterestSumDeffaultValuer);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, installBillingDetailRespRemainingAmtDeffaultValuer);
        }
    }

    @Override
    public void setInstallBillingDetailResp(@Nullable ResponseModel.InstallBillingDetailResp InstallBillingDetailResp) {
        // Switches the change listener to the new response before it is stored.
        updateRegistration(0, InstallBillingDetailResp);
        // Bit 0x1 is part of all three masks, so replacing the response refreshes every amount.
        this.installBillingDetailResp = InstallBillingDetailResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.installBillingDetailResp);
        super.requestRebind();
    }
}
