/*
 * Shows an org name, an org number and five setting rows; each row's text, text colour and
 * visibility come from a TemplateDetailResp. setOrgName, setOrgNo and setTemplateDetail each store
 * a value, raise one dirty bit and request a rebind. Only the template detail is registered for
 * change events, which feed back into bit 0x1 through onFieldChange. executeBindings copies and
 * clears the flags and reads every row value when bit 0x1 or 0x8 is set. It resolves colour
 * resource ids against the root's context and chooses the settle-right text and colour through
 * extra branch bits added to its local copy.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binds a TemplateDetailResp plus the org name and number; each row's text, colour and visibility
 * are read from the template detail.
 */
public class AgencyDetailsPolicyBindingImpl extends AgencyDetailsPolicyBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to inflate.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 18 are for views looked up only by id; slots 1 to 12 are tagged views that
        // carry bound expressions.
        sViewsWithIds.put(R.id.rl_product, 13);
        sViewsWithIds.put(R.id.tv_product, 14);
        sViewsWithIds.put(R.id.rl_policy, 15);
        sViewsWithIds.put(R.id.tv_policy, 16);
        sViewsWithIds.put(R.id.ll_setting, 17);
        sViewsWithIds.put(R.id.btn_template, 18);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView orgNameText;
    @NonNull
    public final TextView vipText;
    @NonNull
    public final TextView settleRightText;
    @NonNull
    public final TextView orgNoText;
    @NonNull
    public final TextView rebateText;
    @NonNull
    public final TextView profitText;
    @NonNull
    public final TextView trafficText;

    public AgencyDetailsPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 19 slots: the root at 0, the tagged views at 1 to 12, and the id-only views at 13 to 18.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }
    public AgencyDetailsPolicyBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed local fields; slot 0 is the templateDetail registered in
        // setTemplateDetail.
        super(bindingComponent, view, 1
            , (Button) objArr[18]
            , (LinearLayout) objArr[17]
            , (RelativeLayout) objArr[15]
            , (RelativeLayout) objArr[13]
            , (RelativeLayout) objArr[5]
            , (RelativeLayout) objArr[3]
            , (RelativeLayout) objArr[11]
            , (RelativeLayout) objArr[7]
            , (RelativeLayout) objArr[9]
            , (TextView) objArr[16]
            , (TextView) objArr[14]
            );
        // Only the root and the seven bound text views are kept as fields here; every other view
        // goes to the base class constructor above.
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.orgNameText = (TextView) objArr[1];
        this.orgNameText.setTag(null);
        // The row texts sit at even slots 4 to 12 and the org texts at slots 1 and 2; the odd
        // slots 3 to 11 are the row layouts passed to the base class.
        this.vipText = (TextView) objArr[10];
        this.vipText.setTag(null);
        this.settleRightText = (TextView) objArr[12];
        this.settleRightText.setTag(null);
        this.orgNoText = (TextView) objArr[2];
        this.orgNoText.setTag(null);
        this.rebateText = (TextView) objArr[4];
        this.rebateText.setTag(null);
        this.profitText = (TextView) objArr[6];
        this.profitText.setTag(null);
        this.trafficText = (TextView) objArr[8];
        this.trafficText.setTag(null);
        // The row layouts are created by the base class but get bound visibility, so their binding
        // tags are cleared here as well.
        this.thirdPanel.setTag(null);
        this.fourthPanel.setTag(null);
        this.fifthPanel.setTag(null);
        this.sixthPanel.setTag(null);
        this.seventhPanel.setTag(null);
        // setRootTag runs after the tags are cleared and invalidateAll runs last, so the first
        // pass finds every view in place.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Any nonzero bit, including the all-ones start value, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 counts as dirty for every mask below, since each mask includes it, e.g. 0x9, 0xc
            // and 0xa; all fields rebind.
            mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known id casts and stores its value and returns true; a value of the wrong type
        // throws ClassCastException, and any other id returns false.
        switch (variableId) {
        case BR.orgNo :
            setOrgNo((java.lang.String) variable);
            return true;
        case BR.templateDetail :
            setTemplateDetail((ResponseModel.TemplateDetailResp) variable);
            return true;
        case BR.orgName :
            setOrgName((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot used by updateRegistration in setTemplateDetail.
                return onChangeTemplateDetail((ResponseModel.TemplateDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateDetail(ResponseModel.TemplateDetailResp TemplateDetail, int fieldId) {
        // Only whole-object change notifications are handled; a notification for a single property
        // of the template returns false and triggers no rebind.
        if (fieldId == BR._all) {
            // The lock guards mDirtyFlags against a pass that is copying and clearing it at the
            // same time.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                // Returning true reports that the change was taken, so a rebind follows.
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Every local starts at 0, false or null; with a null detail these defaults are what the
        // row views receive.
        long dirtyFlags = 0;
        int templateDetailProfitTextColor = 0;
        boolean templateDetailHasVip = false;
        boolean templateDetailHasSettleRight = false;
        int templateDetailVipTextColor = 0;
        int templateDetailSettleRightVisible = 0;
        int templateDetailRebateVisible = 0;
        int templateDetailTrafficVisible = 0;
        int templateDetailVipVisible = 0;
        int templateDetailProfitVisible = 0;
        int templateDetailRebateTextColor = 0;
        int templateDetailTrafficTextColor = 0;
        int templateDetailSettleRightColor = 0;
        boolean templateDetailHasTraffic = false;
        boolean templateDetailHasProfit = false;
        boolean templateDetailHasRebate = false;
        java.lang.String templateDetailGetSettingTextHasVip = null;
        java.lang.String templateDetailGetSettingTextHasTraffic = null;
        java.lang.String templateDetailGetSettingTextHasProfit = null;
        java.lang.String templateDetailGetSettingTextHasRebate = null;
        java.lang.String templateDetailGetSettingTextHasSettleRight = null;
        java.lang.String settleRightString = null;
        // Holds the final colour for settleRightText: either the fixed resource colour or the
        // detail's resolved colour.
        int settleRightTextColor = 0;
        // Recorded once, so the branch bits and the settle-right choice below use the same test.
        boolean templateDetailIsNull = false;

        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs while binding
            // marks itself dirty for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.String orgNo = this.orgNo;
        ResponseModel.TemplateDetailResp templateDetail = this.templateDetail;
        java.lang.String orgName = this.orgName;

        // 0x9 means templateDetail (0x1) or invalidate all (0x8). Example: setTemplateDetail(null)
        // makes the flags 0x1, and the null branch below adds 0x20 and 0x80 to give 0xa1. The 0x40
        // and 0x10 blocks are then skipped and the settle-right text becomes empty.
        if ((dirtyFlags & 0x9L) != 0) {

            // When the detail is null, the visibility ints stay 0 and the colour ids stay 0.
            if (templateDetail != null) {
                // read templateDetail.profitTextColor
                templateDetailProfitTextColor = templateDetail.getProfitTextColor();
                // read templateDetail.hasVip
                templateDetailHasVip = templateDetail.hasVip();
                // read templateDetail.vipTextColor
                templateDetailVipTextColor = templateDetail.getVipTextColor();
                // read templateDetail.hasTraffic
                templateDetailHasTraffic = templateDetail.hasTraffic();
                // read templateDetail.rebateTextColor
                templateDetailRebateTextColor = templateDetail.getRebateTextColor();
                // read templateDetail.rebateVisible
                templateDetailRebateVisible = templateDetail.getRebateVisible();
                // read templateDetail.trafficTextColor
                templateDetailTrafficTextColor = templateDetail.getTrafficTextColor();
                // read templateDetail.trafficVisible
                templateDetailTrafficVisible = templateDetail.getTrafficVisible();
                // read templateDetail.vipVisible
                templateDetailVipVisible = templateDetail.getVipVisible();
                // read templateDetail.profitVisible
                templateDetailProfitVisible = templateDetail.getProfitVisible();
                // read templateDetail.hasProfit
                templateDetailHasProfit = templateDetail.hasProfit();
                // read templateDetail.hasRebate
                templateDetailHasRebate = templateDetail.hasRebate();
                // read templateDetail.settleRightVisible
                templateDetailSettleRightVisible = templateDetail.getSettleRightVisible();
            }
            // read templateDetail == null
            templateDetailIsNull = templateDetail == null;
            // 0x10 and 0x40 pick the branches that read settle-right values from a non-null
            // detail; 0x20 and 0x80 pick the null branch. These bits live only in the local copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(templateDetailIsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        // Example: a non-null detail set through setTemplateDetail turns 0x1 into
                        // 0x51, which enables the hasSettleRight read and the settle-right colour
                        // lookup below.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // The getters return colour resource ids, which are resolved to colour ints against
            // the root view's context.
            if (templateDetail != null) {
                // Each colour id read above is replaced in place by the colour int it names, so
                // these locals hold ids before this block and colours after it.
                templateDetailProfitTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailProfitTextColor);
                templateDetailVipTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailVipTextColor);
                templateDetailRebateTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailRebateTextColor);
                templateDetailTrafficTextColor = ContextCompat.getColor(getRoot().getContext(), templateDetailTrafficTextColor);
            }
            // getSettingText receives each row's has-flag read above, so its result depends on
            // both that flag and the detail.
            if (templateDetail != null) {
                // read templateDetail.getSettingText(hasVip)
                templateDetailGetSettingTextHasVip = templateDetail.getSettingText(templateDetailHasVip);
                // read templateDetail.getSettingText(hasTraffic)
                templateDetailGetSettingTextHasTraffic = templateDetail.getSettingText(templateDetailHasTraffic);
                // read templateDetail.getSettingText(hasProfit)
                templateDetailGetSettingTextHasProfit = templateDetail.getSettingText(templateDetailHasProfit);
                // read templateDetail.getSettingText(hasRebate)
                templateDetailGetSettingTextHasRebate = templateDetail.getSettingText(templateDetailHasRebate);
            }
        }
        // hasSettleRight and its setting text are read only when the detail is non-null, because
        // 0x40 is set only in that case.
        if ((dirtyFlags & 0x40L) != 0) {
            if (templateDetail != null) {
                // read templateDetail.hasSettleRight
                templateDetailHasSettleRight = templateDetail.hasSettleRight();
            }
            // hasSettleRight is read first because getSettingText takes it as its argument.
            if (templateDetail != null) {
                // read templateDetail.getSettingText(hasSettleRight)
                templateDetailGetSettingTextHasSettleRight = templateDetail.getSettingText(templateDetailHasSettleRight);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (templateDetail != null) {
                // read templateDetail.settleRightColor
                templateDetailSettleRightColor = templateDetail.getSettleRightColor();
            }
            // Resolved only on the non-null path; the null path uses the fixed resource colour
            // instead.
            templateDetailSettleRightColor = ContextCompat.getColor(getRoot().getContext(), templateDetailSettleRightColor);
        }

        // A null detail shows an empty settle-right text in the fixed colour; otherwise it shows
        // the detail's text and colour.
        if((dirtyFlags & 0x9L) != 0) {
            // templateDetail == null ? @color/color_ED8713 : settle right color
            settleRightTextColor = templateDetailIsNull ? ViewDataBinding.getColorFromResource(this.settleRightText, R.color.color_ED8713) : templateDetailSettleRightColor;
            // templateDetail == null ? "" : settle right setting text
            settleRightString = templateDetailIsNull ? "" : templateDetailGetSettingTextHasSettleRight;
        }
        // 0xc = orgName (0x4) or invalidate all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setOrgName alone gives 0x4; 0x4 & 0xc is nonzero while 0x4 & 0x9 and 0x4 &
            // 0xa are zero, so only this text is rewritten.
            TextViewBindingAdapter.setText(this.orgNameText, orgName);
        }
        // Same mask as the read block above, so every value written here was computed in this
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // Each text is paired with its row's resolved colour; for a null detail the texts are
            // null and the four non-settle colours stay 0, which as a colour int is fully
            // transparent.
            TextViewBindingAdapter.setText(this.vipText, templateDetailGetSettingTextHasVip);
            this.vipText.setTextColor(templateDetailVipTextColor);
            // settleRightString and settleRightTextColor were already chosen from the null or
            // non-null branch, so this row needs no null check here.
            TextViewBindingAdapter.setText(this.settleRightText, settleRightString);
            this.settleRightText.setTextColor(settleRightTextColor);
            TextViewBindingAdapter.setText(this.rebateText, templateDetailGetSettingTextHasRebate);
            this.rebateText.setTextColor(templateDetailRebateTextColor);
            TextViewBindingAdapter.setText(this.profitText, templateDetailGetSettingTextHasProfit);
            this.profitText.setTextColor(templateDetailProfitTextColor);
            TextViewBindingAdapter.setText(this.trafficText, templateDetailGetSettingTextHasTraffic);
            this.trafficText.setTextColor(templateDetailTrafficTextColor);
            // A visibility of 0 is View.VISIBLE, so a null detail leaves every row shown.
            this.thirdPanel.setVisibility(templateDetailProfitVisible);
            // These ints go straight to setVisibility, so they are taken as View visibility
            // constants.
            this.fourthPanel.setVisibility(templateDetailRebateVisible);
            this.fifthPanel.setVisibility(templateDetailSettleRightVisible);
            this.sixthPanel.setVisibility(templateDetailTrafficVisible);
            this.seventhPanel.setVisibility(templateDetailVipVisible);
        }
        // 0xa = orgNo (0x2) or invalidate all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.orgNoText, orgNo);
        }
    }

    @Override
    public void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp TemplateDetail) {
        // Registers the object as observed local field 0, so that its change events reach
        // onFieldChange.
        updateRegistration(0, TemplateDetail);
        // Stored after registration; the bit is then raised under the lock, so executeBindings
        // sees both.
        this.templateDetail = TemplateDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own templateDetail property; the view update comes
        // from requestRebind.
        notifyPropertyChanged(BR.templateDetail);
        super.requestRebind();
    }

    @Override
    public void setOrgName(@Nullable java.lang.String OrgName) {
        // A plain String cannot report changes, so unlike templateDetail it is not registered;
        // only this setter raises bit 0x4.
        this.orgName = OrgName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orgName);
        super.requestRebind();
    }

    @Override
    public void setOrgNo(@Nullable java.lang.String OrgNo) {
        // Follows the same steps as setOrgName, using bit 0x2, which executeBindings tests with
        // mask 0xa.
        this.orgNo = OrgNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orgNo);
        super.requestRebind();
    }
    // dirty flags: 0x1 templateDetail, 0x2 orgNo, 0x4 orgName, 0x8 invalidate all;
    // 0x10/0x40 set while binding a non-null templateDetail, 0x20/0x80 for a null one
    public long mDirtyFlags = 0xffffffffffffffffL;
}
