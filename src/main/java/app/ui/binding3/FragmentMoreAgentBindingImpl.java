/*
 * Binds an agent page of nineteen id-mapped views (banner, lists, tab layout, view pager, texts
 * and images) under a NestedScrollView root, plus one variable holding org info. mapBindings fills
 * twenty slots. The long constructor passes slots 1 to 19 to the superclass in its parameter order
 * and keeps slot 0 as scrollView. invalidateAll and onChangeCustOrgInfo set dirty bits, and
 * executeBindings clears them all without touching a view. Every read and write of mDirtyFlags
 * happens under a lock on this binding.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.recyclerbanner.BannerLayout;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;
import com.jalberen.fws.widget.WrapContentHeightViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds custOrgInfo, but executeBindings writes no views, so setting or changing it only clears
 * dirty flags.
 */
public class FragmentMoreAgentBindingImpl extends FragmentMoreAgentBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit flags of pending work: 1 for an org info change and 2 for a full rebind; any nonzero
     * value means a pass is pending.
     */
    public long mDirtyFlags;
    @androidx.annotation.NonNull
    public final NestedScrollView scrollView;

    static {
        // The local variable and the static field are the same table, so the first put and the
        // later ones all fill sViewsWithIds.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_agent_root, 1);
        sViewsWithIds.put(R.id.ll_agent_baseinfo, 2);
        sViewsWithIds.put(R.id.iv_agent_avator, 3);
        sViewsWithIds.put(R.id.tv_agent_item_name, 4);
        sViewsWithIds.put(R.id.tv_agent_item_no, 5);
        sViewsWithIds.put(R.id.iv_agent_share, 6);
        sViewsWithIds.put(R.id.iv_agent_switch, 7);
        sViewsWithIds.put(R.id.income_banner, 8);
        sViewsWithIds.put(R.id.agent_common_list, 9);
        sViewsWithIds.put(R.id.ll_product_statistics, 10);
        sViewsWithIds.put(R.id.stl_agent_menu, 11);
        sViewsWithIds.put(R.id.iv_menu_more, 12);
        sViewsWithIds.put(R.id.vp_agent_menu, 13);
        sViewsWithIds.put(R.id.ll_more_pictures, 14);
        sViewsWithIds.put(R.id.tv_share_picture_label, 15);
        sViewsWithIds.put(R.id.tv_more_picture, 16);
        sViewsWithIds.put(R.id.rv_picture_list, 17);
        sViewsWithIds.put(R.id.fl_scrollbar_thumb, 18);
        sViewsWithIds.put(R.id.view_scrollbar_thumb, 19);
    }

    public FragmentMoreAgentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Twenty slots: the root scroll view at 0 and id-only views at 1 to 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public FragmentMoreAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared (the org info), but setCustOrgInfo never registers it,
        // so onFieldChange is not reached through that setter.
        super(bindingComponent, root, 1, (RecyclerView) bindings[9], (FrameLayout) bindings[18], (BannerLayout) bindings[8], (CircleImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[12], (ConstraintLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[14], (LinearLayout) bindings[10], (RecyclerView) bindings[17], (SlidingTabLayout) bindings[11], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[16], (TextView) bindings[15], (View) bindings[19], (WrapContentHeightViewPager) bindings[13]);
        // Set before invalidateAll so the flags are nonzero from the start; invalidateAll then
        // replaces the value with 2.
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.scrollView = nestedScrollView;
        // Clears the root's layout tag; setRootTag then links the root to this binding.
        nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock pairs with the locked writes in invalidateAll,
        // onChangeCustOrgInfo and executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind flag; bit 1 is set when the org info object reports a
            // whole-object change.
            this.mDirtyFlags = 2L;
        }
        // Called outside the lock; it schedules a pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            // Id 38 is custOrgInfo; any other id returns false.
            setCustOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the org info slot, is handled; any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCustOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp) object, fieldId);
    }

    private boolean onChangeCustOrgInfo(ResponseModel.OrgInfoResp.CustOrgInfoResp info, int fieldId) {
        // Field id 0 is the whole-object change; a change to a single property returns false and
        // sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // The OR keeps a full-rebind bit that is already set; for example, 2 | 1 gives 3.
            this.mDirtyFlags |= 1;
        }
        // Returning true tells the framework that a rebind is needed.
        return true;
    }

    @Override
    public void executeBindings() {
        // Clearing is the only effect; no view reads the dirty bits.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // app.ui.binding3.FragmentMoreAgentBinding
    public void setCustOrgInfo(@androidx.annotation.Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfo) {
        // Only the field is stored: no flag is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mCustOrgInfo = custOrgInfo;
    }
}
