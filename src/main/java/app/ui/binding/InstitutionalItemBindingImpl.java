/*
 * Binds one organisation card from the OrgInfoRespListBean held in mItem. Four texts and a status
 * icon are refreshed together whenever the item is set or the binding is invalidated. setItem
 * stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits,
 * reads the five getters once and writes every view. The super constructor receives 0 observable
 * fields, so onFieldChange never fires for the bean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BindingAdapters;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one organisation card: name, contact fields, creation date and a status icon. Bit 0x1 is
 * the item and 0x2 is a full rebind. Views at indexes 6 to 9 are only looked up by id.
 */
public class InstitutionalItemBindingImpl extends InstitutionalItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_institutional, 6);
        sViewsWithIds.put(R.id.tv_institutional_business_count, 7);
        sViewsWithIds.put(R.id.tv_institutional_trade_amount, 8);
        sViewsWithIds.put(R.id.tv_institutional_accumulated_income, 9);
    }

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * Each of these views shows one getter of the item. They are assigned from the slot array in
     * the second constructor.
     */
    @NonNull
    public final android.widget.TextView tvLinkmanName;
    @NonNull
    public final android.widget.TextView tvLinkmanPhone;
    @NonNull
    public final android.widget.TextView tvCreateDate;
    @NonNull
    public final ImageView ivOrgStatus;

    public InstitutionalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers indexes 0 to 9. Bound views take 0 to 5 and the views mapped by id in
        // sViewsWithIds take 6 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludedViews, sViewsWithIds));
    }
    /**
     * Slot 0 is the card root and slots 2 to 5 go to this class's fields. Slot 1 and the id-only
     * slots 6 to 9 go to the super constructor.
     */
    public InstitutionalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvLinkmanName = (android.widget.TextView) bindings[2];
        this.tvLinkmanName.setTag(null);
        this.tvLinkmanPhone = (android.widget.TextView) bindings[3];
        this.tvLinkmanPhone.setTag(null);
        this.tvCreateDate = (android.widget.TextView) bindings[4];
        this.tvCreateDate.setTag(null);
        this.ivOrgStatus = (android.widget.ImageView) bindings[5];
        this.ivOrgStatus.setTag(null);
        // levelText is set by the superclass and receives orgName, so its tag is cleared like the
        // other bound views.
        this.levelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this call in the constructor replaces
                // them with 0x2. Together with the item bit 0x1, this forms mask 0x3 in
                // executeBindings.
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
        if (BR.orgInfoItem == variableId) {
            // Other ids return false. The cast rejects values of another type.
            setItem((ResponseModel.OrgInfoListResp.OrgInfoRespListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.OrgInfoListResp.OrgInfoRespListBean Item) {
        // The item is never registered for field changes, unlike in the other bindings, so later
        // edits to its fields redraw nothing until setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgInfoItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can be reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgNameItemModelOrgName = null;
        java.lang.String linkmanNameEncItemModelLinkmanNameEnc = null;
        // Stays 0 when the item is null, and that 0 is then passed to
        // BindingAdapters.setImageResource.
        int orgStatusIconItemModelOrgStatusIcon = 0;
        java.lang.String linkmanPhoneEncItemModelLinkmanPhoneEnc = null;
        java.lang.String createDateStartItemModelCreateDateStart = null;
        // The field is read once, so every getter in this pass is called on the same bean.
        ResponseModel.OrgInfoListResp.OrgInfoRespListBean item = this.mItem;

        // Every view depends on the whole item, so either bit refreshes all five views together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the texts null and the icon resource 0, and those values are
                // still written to the views.
                if (item != null) {
                    // read item.orgName
                    orgNameItemModelOrgName = item.getOrgName();
                    // read item.orgStatusIcon
                    orgStatusIconItemModelOrgStatusIcon = item.getOrgStatusIcon();
                    // read item.linkmanPhoneEnc
                    linkmanPhoneEncItemModelLinkmanPhoneEnc = item.getLinkmanPhoneEnc();
                    // read item.createDateStart
                    createDateStartItemModelCreateDateStart = item.getCreateDateStart();
                    // read item.linkmanNameEnc
                    linkmanNameEncItemModelLinkmanNameEnc = item.getLinkmanNameEnc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvLinkmanName, linkmanNameEncItemModelLinkmanNameEnc);
            TextViewBindingAdapter.setText(this.tvLinkmanPhone, linkmanPhoneEncItemModelLinkmanPhoneEnc);
            TextViewBindingAdapter.setText(this.tvCreateDate, createDateStartItemModelCreateDateStart);
            BindingAdapters.setImageResource(this.ivOrgStatus, orgStatusIconItemModelOrgStatusIcon);
            TextViewBindingAdapter.setText(this.levelText, orgNameItemModelOrgName);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
