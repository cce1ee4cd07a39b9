/*
 * Binds the "mine" page from three inputs: an org-data object, a customer-info object and a page
 * index. Each setter stores its value, ORs a dirty bit into mDirtyFlags and requests a rebind.
 * Observable changes reach onFieldChange, which turns them into finer bits such as orgName or
 * orgNo. executeBindings takes and clears the bits under the lock, then computes and writes only
 * the views whose masks those bits touch. The constructor has to map and cache every view before
 * its closing invalidateAll, because the first binding pass reads those fields.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Binding for the "mine" page. It observes orgData (slot 0) and customerInfo (slot 1); pageIndex
 * is a plain Integer.
 */
public class MineFragmentBindingImpl extends app.ui.binding3.MineFragmentBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts each view with one of these ids at the paired index, and the
        // constructor casts those indexes into the superclass fields. Changing an index here means
        // changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_setting, 6);
        sViewsWithIds.put(R.id.iv_avator, 7);
        sViewsWithIds.put(R.id.clOrgInfo, 8);
        sViewsWithIds.put(R.id.llOrgNo, 9);
        sViewsWithIds.put(R.id.tvAgentNoCopy, 10);
        sViewsWithIds.put(R.id.rl_basic, 11);
        sViewsWithIds.put(R.id.rl_other, 12);
        sViewsWithIds.put(R.id.tv_news_center, 13);
        sViewsWithIds.put(R.id.tv_kf, 14);
        sViewsWithIds.put(R.id.tv_bank_manager, 15);
        sViewsWithIds.put(R.id.tv_secure_manager, 16);
    }
    // views
    @NonNull
    public final android.widget.TextView basicStatusText;
    /**
     * Filled from customerInfo's otherStatusText, and rewritten only in passes whose bits meet
     * mask 0x22.
     */
    @NonNull
    public final android.widget.TextView otherStatusText;
    // 0x1 orgData, 0x2 customerInfo, 0x4 pageIndex, 0x8 orgData.orgName, 0x10 orgData.orgNo, 0x20 invalidate all
    public long mDirtyFlags = -1L;

    /**
     * Maps the views under root into a 17-element array and hands it to the array constructor.
     */
    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed-field slots, matching the cases in onFieldChange. The 17 slots in the other
        // constructor are indexes 0 to 5 from the layout plus 6 to 16 from sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Indexes 4 and 5 are cached in this class rather than passed to the superclass, and they
        // receive the customerInfo status texts.
        this.basicStatusText = (android.widget.TextView) bindings[4];
        // Clearing the tags drops the layout markers once the views are mapped, so the views are
        // not matched again.
        this.basicStatusText.setTag(null);
        this.otherStatusText = (android.widget.TextView) bindings[5];
        this.otherStatusText.setTag(null);
        this.refreshLayout.setTag(null);
        this.incomeText.setTag(null);
        this.inviteText.setTag(null);
        this.versionText.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Sets 0x20 so that the first executeBindings writes every bound view. It runs last
        // because that pass reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this. A setter's bit is therefore never lost
        // between executeBindings copying the flags and clearing them.
        synchronized(this) {
                // Plain assignment discards any pending bits, which is harmless because every mask
                // tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, a field change or invalidateAll has left a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id sets
        // nothing and returns false.
        if (40 == variableId) {
            setPageIndex((java.lang.Integer) variable);
        }
        else if (647 == variableId) {
            setOrgData((com.jalberen.common.bean.ResponseModel.CustomerInfoResp.OrgData) variable);
        }
        else if (262 == variableId) {
            setCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageIndex(@Nullable java.lang.Integer PageIndex) {
        // pageIndex is never passed to updateRegistration, so only this setter can mark bit 0x4.
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setCustomerInfo(@Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo) {
        // Registers the object in slot 1, so its changes arrive in onFieldChange case 1 and then
        // onChangeCustomerInfo.
        updateRegistration(1, CustomerInfo);
        this.mCustomerInfo = CustomerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setOrgData(@Nullable com.jalberen.common.bean.ResponseModel.CustomerInfoResp.OrgData OrgData) {
        // Registering in slot 0 makes orgData field changes reach onChangeOrgData.
        updateRegistration(0, OrgData);
        this.mOrgData = OrgData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for orgData and 1 for
        // customerInfo. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrgData((com.jalberen.common.bean.ResponseModel.CustomerInfoResp.OrgData) object, fieldId);
            case 1 :
                return onChangeCustomerInfo((com.jalberen.common.bean.ResponseModel.CustomerInfoResp) object, fieldId);
        }
        return false;
    }
    /**
     * Field 653 marks orgName (0x8) and 654 marks orgNo (0x10). fieldId 0 marks the whole orgData
     * (0x1), which satisfies both masks 0x29 and 0x31.
     */
    private boolean onChangeOrgData(com.jalberen.common.bean.ResponseModel.CustomerInfoResp.OrgData OrgData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 654) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other orgData property id marks nothing and returns false, so that change never
        // triggers a rebind.
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) counts. Changes to individual customerInfo fields
     * return false and do not trigger a rebind.
     */
    private boolean onChangeCustomerInfo(com.jalberen.common.bean.ResponseModel.CustomerInfoResp CustomerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pageIndexEqualsOne = false;
        // Each variable is read once into a local, so the whole pass works on the same objects
        // even if a setter replaces one meanwhile.
        java.lang.Integer pageIndex = this.mPageIndex;
        java.lang.String customerInfoBasicStatusTextCustomerInfoBasicStatusText = null;
        int pageIndexEqualsOneViewGONEViewVISIBLE = 0;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp.OrgData orgData = this.mOrgData;
        java.lang.String orgDataOrgName = null;
        java.lang.String orgDataOrgNo = null;
        java.lang.String customerInfoOtherStatusText = null;
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfo = this.mCustomerInfo;


        // 0x24 is the pageIndex bit 0x4 plus the full bit 0x20. safeUnbox turns a null pageIndex
        // into 0. For example, a pageIndex of 1 hides versionText, while 2 or null leaves it
        // VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
                // read pageIndex == 1
                pageIndexEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(pageIndex)) == (1);
            if((dirtyFlags & 0x24L) != 0) {
                if(pageIndexEqualsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read pageIndex == 1 ? View.GONE : View.VISIBLE
                pageIndexEqualsOneViewGONEViewVISIBLE = ((pageIndexEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x39 is the union of the orgName mask 0x29 and the orgNo mask 0x31. Each inner test then
        // reads only the field whose bits are set.
        if ((dirtyFlags & 0x39L) != 0) {


            // 0x29 is orgData 0x1 plus orgName 0x8 plus full 0x20. For example, a change with
            // fieldId 653 sets only 0x8. That bit passes this test but not 0x31, so only
            // incomeText is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    // A null orgData leaves both texts null, which clears incomeText and
                    // inviteText.
                    if (orgData != null) {
                        // read orgData.orgName
                        orgDataOrgName = orgData.orgName;
                    }
            }
            // 0x31 is orgData 0x1 plus orgNo 0x10 plus full 0x20, so a change to orgNo alone
            // leaves incomeText untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (orgData != null) {
                        // read orgData.orgNo
                        orgDataOrgNo = orgData.orgNo;
                    }
            }
        }
        // 0x22 is customerInfo 0x2 plus full 0x20. A null customerInfo leaves both status texts
        // null.
        if ((dirtyFlags & 0x22L) != 0) {



                // Both getters are read in the same pass, and the identical mask at the write
                // below guarantees the texts are written in the pass that computed them.
                if (customerInfo != null) {
                    // read customerInfo.otherStatusText
                    customerInfoOtherStatusText = customerInfo.getOtherStatusText();
                    // read customerInfo.basicStatusText
                    customerInfoBasicStatusTextCustomerInfoBasicStatusText = customerInfo.getBasicStatusText();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicStatusText, customerInfoBasicStatusTextCustomerInfoBasicStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherStatusText, customerInfoOtherStatusText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // orgName is shown in incomeText and orgNo in inviteText, despite the view names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeText, orgDataOrgName);
        }
        // Uses the same 0x31 mask as the read above, so orgDataOrgNo is always fresh whenever
        // inviteText is written.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteText, orgDataOrgNo);
        }
        // Visibility changes only in passes carrying the pageIndex or full bit. Other passes leave
        // versionText as it was.
        if ((dirtyFlags & 0x24L) != 0) {

            this.versionText.setVisibility(pageIndexEqualsOneViewGONEViewVISIBLE);
        }
    }
}
