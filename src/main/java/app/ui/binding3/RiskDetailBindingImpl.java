/*
 * Fills one risk list row from a ListItem and a separate remark string. The bound parts are the
 * title text with its icon and color, a background color, status, merchant number, date, remark,
 * and the visibility of three extra text views. setItem registers the item as local field 0, so
 * its field events come back through onFieldChange and onRiskItemChanged, which set one dirty bit
 * per field. executeBindings copies and clears the bits under the lock, then updates each view
 * group only when its mask matches. Resource ids taken from the item are turned into a drawable
 * and colors through the root view's context.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds one risk list row. Dirty bits 0x1 is the item, 0x2 the remark, 0x4 to 0x80 are item
 * fields, 0x100 means invalidate all, and 0x200 to 0x4000 record which side of the empty checks
 * was taken.
 */
public class RiskDetailBindingImpl extends RiskDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 10 to 19 are views with ids
        // but no binding expressions, passed on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_hint, 10);
        sViewsWithIds.put(R.id.llAttachment, 11);
        sViewsWithIds.put(R.id.rl_merchant, 12);
        sViewsWithIds.put(R.id.tv_merchant_title, 13);
        sViewsWithIds.put(R.id.tv_merchant_status, 14);
        sViewsWithIds.put(R.id.tv_merchant_no, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.tv_assist_type, 18);
        sViewsWithIds.put(R.id.ll_photos, 19);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * titleText, statusText, merchantNoText, dateText and assistTypeText are filled by the
     * constructor from slots 2, 3, 7, 8 and 9.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView merchantNoText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView assistTypeText;

    public RiskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 must cover every slot used below, indices 0 through 19, or the casts into
        // bindings would go out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public RiskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the item, is registered in
        // setItem.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            );
        // Slots 0 to 9 are views carrying binding expressions; clearing their tags keeps the data
        // binding markers from staying visible as view tags.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.merchantNoText = (TextView) bindings[7];
        this.merchantNoText.setTag(null);
        this.dateText = (TextView) bindings[8];
        this.dateText.setTag(null);
        this.assistTypeText = (TextView) bindings[9];
        this.assistTypeText.setTag(null);
        // bottomBox and tvExcel1 to tvExcel3 are superclass fields that also receive bindings, so
        // their tags are cleared too.
        this.bottomBox.setTag(null);
        this.tvExcel1.setTag(null);
        this.tvExcel2.setTag(null);
        this.tvExcel3.setTag(null);
        // The root tag must be set before invalidateAll so a later lookup from the root view finds
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits of the bindings that changed since the last executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * <pre>initialize and invalidate all changeable binding targets.</pre>
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the all bit, and every mask in executeBindings includes it, so the
            // first pass writes every view.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    /**
     * Tests whether some binding targets have been changed after last executedBinding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * <pre>Sets the variable with the given id; returns false for ids this layout does not declare.</pre>
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 854 and 882 are the ids used by setRemark and setItem for notifyPropertyChanged; a
        // mismatched id would go unreported.
        switch (variableId) {
            case 854:
                setRemark((String) variable);
                return true;
            case 882:
                setItem((ResponseModel.RiskListResp.ListItem) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * <pre>Called when a field of an observed variable changes.</pre>
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is the item registered with updateRegistration(0, item); any other
                // slot is ignored.
                return onRiskItemChanged((com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem) variable, variableId);
            }
        }
        return false;
    }

    /**
     * <pre>discard mDirtyFlags and binding data to view.<pre/>
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // new bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are copied into locals once, so the whole pass works on one item and one
        // remark even if a setter runs meanwhile.
        String remark = this.remark;
        String statusStrTemp = null;
        com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem riskItemTemp = this.item;
        Drawable androidxDatabindingDynamicUtilGetDrawableItemItemTitleIconJavaLangInteger = null;
        String riskItemCreateTime = null;
        String riskItemInMercNo = null;
        int androidxDatabindingDynamicUtilGetColorItemItemTitleColorJavaLangInteger = 0;
        String stringUtilsIsEmptyItemRiskTradeDetailToStringStringString = null;
        int androidxDatabindingDynamicUtilGetColorItemItemTreatmentTitleBgJavaLangInteger = 0;
        String stringUtilsIsEmptyItemOther1ToStringStringString = null;
        int itemItemRiskTradeDetailGONEVISIBLE = 0;
        String riskItemTitle = null;
        String stringUtilsIsEmptyItemOther2ToStringStringString = null;
        int itemViewGONEVISIBLE = 0;
        int lblViewGONEVISIBLE = 0;

        // batch bind start
        if ((dirtyFlags & 0x1fdL) != 0) {
            // 0x181 is the item, the createTime field bit 0x80 and the all bit; the other masks
            // follow the same pattern for their own field bits.
            if ((dirtyFlags & 0x181L) != 0) {
                if(riskItemTemp != null) {
                    // read item.createTime
                    riskItemCreateTime = riskItemTemp.createTime;
                }
            }
            // For example, a field event with id 883 sets 0x8, which matches 0x109 and 0x1fd but
            // none of the other masks, so only tvExcel1 is re-evaluated.
            if ((dirtyFlags & 0x109L) != 0) {
                if(riskItemTemp != null) {
                    // read item.riskTradeDetail
                    stringUtilsIsEmptyItemRiskTradeDetailToStringStringString = riskItemTemp.riskTradeDetail;
                }
                // TextUtils.isEmpty(item.riskTradeDetail);
                boolean objectStringUtilsIsEmptyItemRiskTradeDetailToStringStringString = TextUtils.isEmpty(stringUtilsIsEmptyItemRiskTradeDetailToStringStringString);
                // This repeats the outer check, so it is always true here. The added bits 0x200
                // and 0x400 are not read later in this method.
                if((dirtyFlags & 0x109L) != 0) {
                    if(objectStringUtilsIsEmptyItemRiskTradeDetailToStringStringString) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // An empty or null riskTradeDetail hides tvExcel1 with GONE, so it takes no
                // layout space.
                itemItemRiskTradeDetailGONEVISIBLE = objectStringUtilsIsEmptyItemRiskTradeDetailToStringStringString? View.GONE: View.VISIBLE;
            }
            // 0x101 has no field bit of its own, so the title, icon and colors refresh only when
            // the whole item changes or on a full pass.
            if ((dirtyFlags & 0x101L) != 0) {
                // With a null item these stay 0 and nothing is looked up, so the drawable stays
                // null and the colors stay 0.
                int riskItemTitleIcon = 0;
                int riskItemTitleColor = 0;
                int riskItemTreatmentTitleBg = 0;
                if(riskItemTemp != null) {
                    // read item.title
                    riskItemTitle = riskItemTemp.getTitle();
                    // read item.titleIcon
                    riskItemTitleIcon = riskItemTemp.getTitleIcon();
                    // read item.titleColor
                    riskItemTitleColor = riskItemTemp.getTitleColor();
                    // read item.treatmentTitleBg
                    riskItemTreatmentTitleBg = riskItemTemp.getTreatmentTitleBg();
                    // Drawable and colors are resolved from the root view's context, so the theme
                    // and configuration of that context apply.
                    androidxDatabindingDynamicUtilGetDrawableItemItemTitleIconJavaLangInteger = ContextCompat.getDrawable(getRoot().getContext(), riskItemTitleIcon);
                    androidxDatabindingDynamicUtilGetColorItemItemTitleColorJavaLangInteger = ContextCompat.getColor(getRoot().getContext(), riskItemTitleColor);
                    androidxDatabindingDynamicUtilGetColorItemItemTreatmentTitleBgJavaLangInteger = ContextCompat.getColor(getRoot().getContext(), riskItemTreatmentTitleBg);
                }
            }
            // needMaterial becomes the status text; its field event 591 sets bit 0x4.
            if ((dirtyFlags & 0x105L) != 0) {
                if(riskItemTemp != null) {
                    // read item.needMaterial
                    statusStrTemp = riskItemTemp.needMaterial;
                }
            }
            // other1 follows field event 663, bit 0x10.
            if ((dirtyFlags & 0x111L) != 0) {
                if(riskItemTemp != null) {
                    // read item.other1
                    stringUtilsIsEmptyItemOther1ToStringStringString = riskItemTemp.other1;
                }
                // TextUtils.isEmpty(item.other1);
                boolean objectStringUtilsIsEmptyItemOther1ToStringStringString = TextUtils.isEmpty(stringUtilsIsEmptyItemOther1ToStringStringString);
                // As for riskTradeDetail, the bits 0x800 and 0x1000 added here match none of the
                // later masks.
                if((dirtyFlags & 0x111L) != 0) {
                    if(objectStringUtilsIsEmptyItemOther1ToStringStringString) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // An empty or null other1 hides tvExcel2; other2 controls tvExcel3 the same way
                // below.
                itemViewGONEVISIBLE = objectStringUtilsIsEmptyItemOther1ToStringStringString? View.GONE: View.VISIBLE;
            }
            // other2 follows field event 665, bit 0x20.
            if ((dirtyFlags & 0x121L) != 0) {
                if(riskItemTemp != null) {
                    // read item.other2
                    stringUtilsIsEmptyItemOther2ToStringStringString = riskItemTemp.other2;
                }
                // TextUtils.isEmpty(item.other2);
                boolean objectStringUtilsIsEmptyItemOther2ToStringStringString = TextUtils.isEmpty(stringUtilsIsEmptyItemOther2ToStringStringString);
                // 0x2000 and 0x4000 likewise match none of the later masks.
                if((dirtyFlags & 0x121L) != 0) {
                    if(objectStringUtilsIsEmptyItemOther2ToStringStringString) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                lblViewGONEVISIBLE = objectStringUtilsIsEmptyItemOther2ToStringStringString? View.GONE: View.VISIBLE;
            }
            // inMercNo follows field event 417, bit 0x40.
            if ((dirtyFlags & 0x141L) != 0) {
                if(riskItemTemp != null) {
                    // read item.inMercNo
                    riskItemInMercNo = riskItemTemp.inMercNo;
                }
            }
        }
        // batch bind end

        if ((dirtyFlags & 0x101L) != 0) {
            // Both the title drawable and its text are set under the same mask 0x101, so they are
            // updated together.
            TextViewBindingAdapter.setDrawableLeft(this.titleText, androidxDatabindingDynamicUtilGetDrawableItemItemTitleIconJavaLangInteger);
            TextViewBindingAdapter.setText(this.titleText, riskItemTitle);
            // With a null item the color value stays 0, which as a color int is fully transparent.
            this.titleText.setTextColor(androidxDatabindingDynamicUtilGetColorItemItemTitleColorJavaLangInteger);
            // The background of bottomBox takes the treatment color as a plain ColorDrawable.
            ViewBindingAdapter.setBackground(this.bottomBox, Converters.convertColorToDrawable(androidxDatabindingDynamicUtilGetColorItemItemTreatmentTitleBgJavaLangInteger));
        }
        // The status text is written when the item bit, the needMaterial bit 0x4 or the all bit is
        // set.
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusStrTemp);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.merchantNoText, riskItemInMercNo);
        }
        // With a null item the values stay null, so the merchant number and date rows are cleared.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, riskItemCreateTime);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The remark has its own bit 0x2 and does not depend on the item, so it can be updated
            // with no item set.
            TextViewBindingAdapter.setText(this.assistTypeText, remark);
        }
        // For example, riskTradeDetail "" gives GONE and "x" gives VISIBLE. With no item the value
        // is null, which TextUtils.isEmpty treats as empty, so tvExcel1 is hidden.
        if ((dirtyFlags & 0x109L) != 0) {
            this.tvExcel1.setVisibility(itemItemRiskTradeDetailGONEVISIBLE);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.tvExcel2.setVisibility(itemViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.tvExcel3.setVisibility(lblViewGONEVISIBLE);
        }
    }
    @Override
    public void setItem(@Nullable com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem item) {
        // The item is registered before it is stored, so field changes from the new item reach
        // onRiskItemChanged and the old item stops being observed.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            // Bit 0x1 is in every item mask but not in the remark mask 0x102, so a new item
            // refreshes all item-driven views and leaves the remark alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(882);
        // The rebind is scheduled, not run here; several setters called together produce one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String remark) {
        // The remark is not observed; only another setRemark call or invalidateAll rewrites
        // assistTypeText.
        this.remark = remark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    // item
    private boolean onRiskItemChanged(ResponseModel.RiskListResp.ListItem this_, int fieldId) {
        // Field id 0 means the whole item changed. Each known field id sets one bit, 0x4 through
        // 0x80, matching the masks in executeBindings; unknown ids return false and cause no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // 591 sets 0x4, which reaches statusText through mask 0x105.
            case 591: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // 883 sets 0x8, which reaches tvExcel1 through mask 0x109.
            case 883: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // 663 sets 0x10, which reaches tvExcel2 through mask 0x111.
            case 663: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // 665 sets 0x20, which reaches tvExcel3 through mask 0x121.
            case 665: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // 417 sets 0x40, which reaches merchantNoText through mask 0x141.
            case 417: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // 245 sets 0x80, which reaches dateText through mask 0x181.
            case 245: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
}
