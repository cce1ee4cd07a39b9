/*
 * Concrete binding for the org row. setOrgInfo stores the bean, sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears the bits under the lock, reads five values from the
 * bean, and writes them to statusText, linkmanPhoneText, createDateText, orgStatusIcon and
 * labelText2. Bit 0x2 comes from invalidateAll, which the constructor calls last, so the first
 * pass writes every view even before an orgInfo is set. The other parent views, collected by ID,
 * are only handed to the parent and never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BindingAdapters;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for an org info card; orgInfo fills the status, phone, date, icon and name views.
 */
public class LayoutInstitutionalBusniessItemBindingImpl extends LayoutInstitutionalBusniessItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final CardView cardRoot;
    /**
     * These four views carry bound values and are kept in this class rather than the parent; they
     * come from tagged slots 2 to 5.
     */
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView linkmanPhoneText;
    @NonNull
    public final TextView createDateText;
    @NonNull
    public final ImageView orgStatusIcon;

    // runtime flag
    public long dirtyFlags = -1L;

    public LayoutInstitutionalBusniessItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers the root at index 0, five tagged views at 1 to 5, and five ID views at 6
        // to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutInstitutionalBusniessItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 0: orgInfo is not observed, so changes inside the bean show only after
        // setOrgInfo is called again.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (View) bindings[6]
            );
        // Slot 0 is the root, so the root element must be a CardView for this cast to succeed.
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        this.linkmanPhoneText = (TextView) bindings[3];
        this.linkmanPhoneText.setTag(null);
        this.createDateText = (TextView) bindings[4];
        this.createDateText.setTag(null);
        this.orgStatusIcon = (ImageView) bindings[5];
        this.orgStatusIcon.setTag(null);
        // labelText2, at index 1, is the one view from the parent binding that this class writes
        // to; its tag is cleared like the rest.
        this.labelText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask used by executeBindings, so a full rebind writes
                // every bound view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so the row stays pending until a pass clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orgInfo is handled. A wrong object type makes the cast throw, and other ids
        // return false with nothing changed.
        if (BR.orgInfo == variableId) {
            setOrgInfo((ResponseModel.OrgInfoListResp.OrgInfoRespListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgInfo(@Nullable ResponseModel.OrgInfoListResp.OrgInfoRespListBean OrgInfo) {
        // There is no updateRegistration here, unlike the other bindings, which matches the
        // observable count of 0.
        this.mOrgInfo = OrgInfo;
        // The bean is stored before the bit is set, so the pass scheduled below reads the new
        // bean.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because nothing is registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ResponseModel.OrgInfoListResp.OrgInfoRespListBean orgInfo = this.mOrgInfo;
        java.lang.String orgInfoOrgName = null;
        java.lang.String orgInfoCreateDateStart = null;
        java.lang.String orgInfoLinkmanPhoneMask = null;
        java.lang.String orgInfoStatusName = null;
        int orgInfoOrgStatusIcon = 0;

        // Example: setOrgInfo with a bean gives 0x1, and 0x1 & 0x3 is 0x1, so all five getters
        // run. There is no bit for a single property, so every view is rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null orgInfo leaves every text null and the icon resource at 0, and all of
                // these are still written to the views.
                if (orgInfo != null) {
                    // read orgInfo.orgName
                    orgInfoOrgName = orgInfo.getOrgName();
                    // read orgInfo.createDateStart
                    orgInfoCreateDateStart = orgInfo.getCreateDateStart();
                    // read orgInfo.linkmanPhoneMask
                    orgInfoLinkmanPhoneMask = orgInfo.getLinkmanPhoneMask();
                    // read orgInfo.orgStatusIcon
                    orgInfoOrgStatusIcon = orgInfo.getOrgStatusIcon();
                    // read orgInfo.statusName
                    orgInfoStatusName = orgInfo.getStatusName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches, so rewriting an unchanged value does not disturb it.
            TextViewBindingAdapter.setText(this.statusText, orgInfoStatusName);
            TextViewBindingAdapter.setText(this.linkmanPhoneText, orgInfoLinkmanPhoneMask);
            TextViewBindingAdapter.setText(this.createDateText, orgInfoCreateDateStart);
            // The icon is set through BindingAdapters.setImageRes with the int the bean supplies,
            // which is 0 when orgInfo is null.
            BindingAdapters.setImageResource(this.orgStatusIcon, orgInfoOrgStatusIcon);
            TextViewBindingAdapter.setText(this.labelText2, orgInfoOrgName);
        }
    }
    // dirty flag
      /* flag mapping
        flag 0 (0x1L): orgInfo
        flag 1 (0x2L): null
      flag mapping end*/
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are collected by ID into slots 6 to 10. The
        // constructor passes them to the parent in another order, for example slot 7 first as
        // labelText1 and slot 6 last as the divider.
        sViewsWithIds.put(R.id.view_institutional_business, 6);
        sViewsWithIds.put(R.id.tv_institutional_business_number, 7);
        sViewsWithIds.put(R.id.tv_institutional_business_type, 8);
        sViewsWithIds.put(R.id.tv_institutional_net_in_time, 9);
        sViewsWithIds.put(R.id.tv_institutional_busniess_check_detail, 10);
    }
}
