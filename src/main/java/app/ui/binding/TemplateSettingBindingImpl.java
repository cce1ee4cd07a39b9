/*
 * Binds a template detail and a precent flag to a settings screen. It fills the product and policy
 * names, five value texts with their colours, five section visibilities, and the visibility of the
 * rebate row and title. The detail is registered as local field 0, so its blanket, productName and
 * policyName notifications set bits 0x1, 0x4 and 0x8, while setPrecent sets 0x2 directly.
 * executeBindings takes and clears the bits and derives branch bits from whether the detail is
 * null. It then evaluates only the blocks those bits open and writes each view group under its own
 * mask.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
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
 * Binding for the template detail layout. Dirty bit 0x1 is the detail object, 0x2 is precent, 0x4
 * productName, 0x8 policyName and 0x10 the full-invalidate bit; bits from 0x20 up only select
 * branches inside executeBindings.
 */
public class TemplateSettingBindingImpl extends TemplateSettingBinding{
    /**
     * There are no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tv_name is found by id, at slot 15; the other bound views come from tagged slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mVipRow;
    @NonNull
    public final LinearLayout mRebateRow;
    @NonNull
    public final TextView mVipValue;
    @NonNull
    public final TextView mSettleRightValue;
    @NonNull
    public final TextView mProductNameText;
    @NonNull
    public final TextView mPolicyNameText;
    @NonNull
    public final TextView mRebateValue;
    @NonNull
    public final TextView mProfitValue;
    @NonNull
    public final TextView mTrafficValue;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_name, 15);
    }

    public TemplateSettingBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // There are sixteen slots, 0 to 15.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, TemplateSettingBindingImpl.sIncludes, TemplateSettingBindingImpl.sViewsWithIds));
    }

    public TemplateSettingBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 1 is the local field count, for the detail. The RelativeLayouts at slots 4, 6, 8, 10
        // and 12 and the text views at 14 and 15 must follow the superclass parameter order, or
        // the casts or field assignments go wrong.
        super(dataBindingComponent, view, 1, (RelativeLayout)array[6], (RelativeLayout)array[4], (RelativeLayout)array[12], (RelativeLayout)array[8], (RelativeLayout)array[10], (TextView)array[14], (TextView)array[15]);
        // Every bit is set again here. invalidateAll at the end of the constructor narrows it to
        // 0x10.
        this.mDirtyFlags = -1L;
        this.mVipRow = (LinearLayout)array[0];
        this.mVipRow.setTag((Object)null);
        this.mRebateRow = (LinearLayout)array[1];
        this.mRebateRow.setTag((Object)null);
        this.mVipValue = (TextView)array[11];
        this.mVipValue.setTag((Object)null);
        this.mSettleRightValue = (TextView)array[13];
        this.mSettleRightValue.setTag((Object)null);
        this.mProductNameText = (TextView)array[2];
        this.mProductNameText.setTag((Object)null);
        this.mPolicyNameText = (TextView)array[3];
        this.mPolicyNameText.setTag((Object)null);
        this.mRebateValue = (TextView)array[5];
        this.mRebateValue.setTag((Object)null);
        this.mProfitValue = (TextView)array[7];
        this.mProfitValue.setTag((Object)null);
        this.mTrafficValue = (TextView)array[9];
        this.mTrafficValue.setTag((Object)null);
        // The superclass views were also found through tags, so those tags are cleared as well.
        this.layoutBasic.setTag((Object)null);
        this.layoutRate.setTag((Object)null);
        this.layoutFee.setTag((Object)null);
        this.layoutLimit.setTag((Object)null);
        this.layoutTerm.setTag((Object)null);
        this.textTitle.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Maps an observable change on the detail to its dirty bit. Returns false for any other field
     * so no rebind is scheduled.
     */
    private boolean onTemplateDetailChanged(final ResponseModel.TemplateDetailResp templateDetailResp, final int fieldId) {
        // A blanket change is treated as a new detail (0x1), which refreshes everything except the
        // precent row. For example, productName alone gives 0x4: it opens the 0x1D block and the
        // 0x15 write but misses 0x11, so colours and section visibilities stay as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == BR.productName) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == BR.policyName) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is bit 0x10, which every mask in executeBindings includes, so all the views are
            // rewritten on the next pass.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Two variables are accepted: BR.detail goes to setTemplateDetail and BR.precent to
        // setPrecent. Any other id returns false, and a value of the wrong type fails the cast.
        boolean b = true;
        if (BR.detail == variableId) {
            this.setTemplateDetail((ResponseModel.TemplateDetailResp) variable);
        } else {
            if (BR.precent != variableId) {
                b = false;
            } else {
                this.setPrecent((Boolean) variable);
            }
        }
        return b;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0 is registered. Precent is a plain Boolean and is never observed, so
        // it reaches this binding only through setPrecent.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onTemplateDetailChanged((ResponseModel.TemplateDetailResp) object, fieldId);
            }
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a change arriving during the
            // writes sets bits for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ResponseModel.TemplateDetailResp templateDetail = this.mTemplateDetail;
        final Boolean precent = this.mPrecent;
        boolean templateDetailIsNull = false;
        String policyName = null;
        String productName = null;
        // The visibilities start at 0, which is View.VISIBLE. They stay there when the detail is
        // null, so every section is shown.
        int profitVisible = 0;
        int settleRightVisible = 0;
        int rebateVisible = 0;
        int trafficVisible = 0;
        int vipVisible = 0;
        // The mask 0x1D is 0x1|0x4|0x8|0x10: a new detail object, either name field, or a full
        // invalidate. Precent (0x2) alone skips this block.
        if ((mDirtyFlags & 0x1DL) != 0x0L) {
            // 0x19 is the detail bit, the policyName bit or the full invalidate. A productName
            // change alone leaves policyName null here, but the matching 0x19 write mask below
            // also misses, so the view is not touched.
            if ((mDirtyFlags & 0x19L) != 0x0L && templateDetail != null) {
                policyName = templateDetail.policyName;
            } else {
                policyName = null;
            }
            // Visibilities and the branch bits come only from the detail bit (0x1) or the full
            // invalidate (0x10), not from a change to one name field.
            final long detailDirty = mDirtyFlags & 0x11L;
            if (detailDirty != 0L) {
                templateDetailIsNull = (templateDetail == null);
                // select which of the text and colour expressions below get evaluated
                if (templateDetailIsNull) {
                    // With a null detail the odd branch bits (0x40, 0x400 and so on) are set, and
                    // no colour or text block below tests any of them. The null case is filled in
                    // later from the placeholder assignments.
                    mDirtyFlags = (mDirtyFlags | 0x40L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L);
                } else {
                    // With a detail present the even bits are set, which switches on the blocks
                    // below that read each text and colour from the detail.
                    mDirtyFlags = (mDirtyFlags | 0x20L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L);
                }
                // Each getter's result is passed unchanged to one section layout's setVisibility
                // in the write block.
                if (templateDetail != null) {
                    profitVisible = templateDetail.getProfitVisible();
                    settleRightVisible = templateDetail.getSettleRightVisible();
                    rebateVisible = templateDetail.getRebateVisible();
                    trafficVisible = templateDetail.getTrafficVisible();
                    vipVisible = templateDetail.getVipVisible();
                }
            }
            // 0x15 pairs with the productName write mask below in the same way that 0x19 pairs
            // with the policy name.
            if ((mDirtyFlags & 0x15L) != 0x0L && templateDetail != null) {
                productName = templateDetail.productName;
            }
        }
        // The mask 0x12 means a precent change or a full invalidate. safeUnbox treats a null
        // Boolean as false, so the row stays visible.
        final long precentFlags = mDirtyFlags & 0x12L;
        int rowVisibility = 0;
        if (precentFlags != 0L) {
            final boolean precentValue = ViewDataBinding.safeUnbox(precent);
            if (precentFlags != 0L) {
                // The 0x100 and 0x80 bits record which branch was taken; nothing later in this
                // method reads them.
                if (precentValue) {
                    mDirtyFlags |= 0x100L;
                } else {
                    mDirtyFlags |= 0x80L;
                }
            }
            if (precentValue) {
                // 8 is View.GONE. True hides the rebate row and the title, and false leaves them
                // VISIBLE (0).
                rowVisibility = 8;
            }
        }
        String vipText = null;
        int vipColor = 0;
        String trafficText = null;
        int trafficColor = 0;
        String rebateText = null;
        String settleRightText = null;
        int profitColor = 0;
        int rebateColor = 0;
        String profitText = null;
        int settleRightColor = 0;
        // Each text and colour block tests one even branch bit. These run only on a pass that saw
        // a non-null detail under 0x11. Each text comes from getSettingText, given that section's
        // own has-check.
        if ((mDirtyFlags & 0x2000L) != 0x0L) {
            boolean hasVip = false;
            if (templateDetail != null) {
                hasVip = templateDetail.hasVip();
            }
            if (templateDetail != null) {
                vipText = templateDetail.getSettingText(hasVip);
            }
        }
        if ((mDirtyFlags & 0x200L) != 0x0L) {
            int vipTextColor = 0;
            if (templateDetail != null) {
                vipTextColor = templateDetail.getVipTextColor();
            }
            // vipTextColor is handed to ContextCompat.getColor as a colour resource id. It stays 0
            // only when the detail is null, and that branch is never reached for a null detail
            // because its bit is set only on the non-null path.
            vipColor = ContextCompat.getColor(super.getRoot().getContext(), vipTextColor);
        }
        if ((mDirtyFlags & 0x20L) != 0x0L) {
            boolean hasTraffic = false;
            if (templateDetail != null) {
                hasTraffic = templateDetail.hasTraffic();
            }
            if (templateDetail != null) {
                trafficText = templateDetail.getSettingText(hasTraffic);
            }
        }
        if ((mDirtyFlags & 0x80000L) != 0x0L) {
            int trafficTextColor = 0;
            if (templateDetail != null) {
                trafficTextColor = templateDetail.getTrafficTextColor();
            }
            trafficColor = ContextCompat.getColor(super.getRoot().getContext(), trafficTextColor);
        }
        if ((mDirtyFlags & 0x20000L) != 0x0L) {
            boolean hasRebate = false;
            if (templateDetail != null) {
                hasRebate = templateDetail.hasRebate();
            }
            if (templateDetail != null) {
                rebateText = templateDetail.getSettingText(hasRebate);
            }
        }
        if ((mDirtyFlags & 0x800000L) != 0x0L) {
            boolean hasSettleRight = false;
            if (templateDetail != null) {
                hasSettleRight = templateDetail.hasSettleRight();
            }
            if (templateDetail != null) {
                settleRightText = templateDetail.getSettingText(hasSettleRight);
            }
        }
        if ((mDirtyFlags & 0x200000L) != 0x0L) {
            int profitTextColor = 0;
            if (templateDetail != null) {
                profitTextColor = templateDetail.getProfitTextColor();
            }
            profitColor = ContextCompat.getColor(super.getRoot().getContext(), profitTextColor);
        }
        if ((mDirtyFlags & 0x800L) != 0x0L) {
            int rebateTextColor = 0;
            if (templateDetail != null) {
                rebateTextColor = templateDetail.getRebateTextColor();
            }
            rebateColor = ContextCompat.getColor(super.getRoot().getContext(), rebateTextColor);
        }
        if ((mDirtyFlags & 0x2000000L) != 0x0L) {
            boolean hasProfit = false;
            if (templateDetail != null) {
                hasProfit = templateDetail.hasProfit();
            }
            if (templateDetail != null) {
                profitText = templateDetail.getSettingText(hasProfit);
            }
        }
        if ((mDirtyFlags & 0x8000L) != 0x0L) {
            int settleRightTextColor = 0;
            if (templateDetail != null) {
                settleRightTextColor = templateDetail.getSettleRightColor();
            }
            settleRightColor = ContextCompat.getColor(super.getRoot().getContext(), settleRightTextColor);
        }
        // This is the same mask as the visibility step above, so templateDetailIsNull is valid
        // here only because it was computed on this pass.
        final long detailFlags = mDirtyFlags & 0x11L;
        if (detailFlags != 0L) {
            // without a template detail every value is blank in the placeholder colour
            if (templateDetailIsNull) {
                // For example, setTemplateDetail(null) sets 0x1. The pass marks the detail null,
                // and every value text becomes "". Every colour comes from R.color.color_ED8713,
                // the five sections stay VISIBLE, and both name texts are written as null.
                trafficText = "";
            }
            if (templateDetailIsNull) {
                vipColor = ViewDataBinding.getColorFromResource(this.mVipValue, R.color.color_ED8713);
            }
            if (templateDetailIsNull) {
                rebateColor = ViewDataBinding.getColorFromResource(this.mRebateValue, R.color.color_ED8713);
            }
            if (templateDetailIsNull) {
                vipText = "";
            }
            if (templateDetailIsNull) {
                settleRightColor = ViewDataBinding.getColorFromResource(this.mSettleRightValue, R.color.color_ED8713);
            }
            if (templateDetailIsNull) {
                rebateText = "";
            }
            if (templateDetailIsNull) {
                trafficColor = ViewDataBinding.getColorFromResource(this.mTrafficValue, R.color.color_ED8713);
            }
            if (templateDetailIsNull) {
                profitColor = ViewDataBinding.getColorFromResource(this.mProfitValue, R.color.color_ED8713);
            }
            if (templateDetailIsNull) {
                settleRightText = "";
            }
            if (templateDetailIsNull) {
                profitText = "";
            }
        } else {
            settleRightText = null;
            trafficText = null;
            profitText = null;
            vipText = null;
            rebateText = null;
            trafficColor = 0;
            vipColor = 0;
            settleRightColor = 0;
            rebateColor = 0;
            profitColor = 0;
        }
        // Uses the same mask as the precent block, so the rows are only touched when rowVisibility
        // was actually computed.
        if ((mDirtyFlags & 0x12L) != 0x0L) {
            this.mRebateRow.setVisibility(rowVisibility);
            this.textTitle.setVisibility(rowVisibility);
        }
        // Texts, colours and section visibilities are written together, so a name-only change
        // never resets them to 0 defaults.
        if (detailFlags != 0L) {
            TextViewBindingAdapter.setText(this.mVipValue, vipText);
            this.mVipValue.setTextColor(vipColor);
            TextViewBindingAdapter.setText(this.mSettleRightValue, settleRightText);
            this.mSettleRightValue.setTextColor(settleRightColor);
            TextViewBindingAdapter.setText(this.mRebateValue, rebateText);
            this.mRebateValue.setTextColor(rebateColor);
            TextViewBindingAdapter.setText(this.mProfitValue, profitText);
            this.mProfitValue.setTextColor(profitColor);
            TextViewBindingAdapter.setText(this.mTrafficValue, trafficText);
            this.mTrafficValue.setTextColor(trafficColor);
            this.layoutBasic.setVisibility(profitVisible);
            this.layoutRate.setVisibility(rebateVisible);
            this.layoutFee.setVisibility(settleRightVisible);
            this.layoutLimit.setVisibility(trafficVisible);
            this.layoutTerm.setVisibility(vipVisible);
        }
        // The product name is written for a new detail, a productName change or a full invalidate,
        // using the same mask that read it.
        if ((mDirtyFlags & 0x15L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mProductNameText, productName);
        }
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mPolicyNameText, policyName);
        }
    }

    @Override
    public void setTemplateDetail(@Nullable final ResponseModel.TemplateDetailResp templateDetail) {
        // Local field id 0 is registered so that observable changes on the detail reach
        // onTemplateDetailChanged through onFieldChange case 0.
        this.updateRegistration(0, templateDetail);
        // The field is assigned after registration, so the next executeBindings reads the same
        // object the listener now watches.
        this.mTemplateDetail = templateDetail;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's detail property, then queues executeBindings.
        this.notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    /**
     * Stores precent without registering it and marks only 0x2. For example, setPrecent(true)
     * alone skips every detail block, gives rowVisibility 8, and changes only the rebate row and
     * title. A null value is read as false, so those stay visible.
     */
    @Override
    public void setPrecent(@Nullable final Boolean precent) {
        this.mPrecent = precent;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.precent);
        super.requestRebind();
    }
}
