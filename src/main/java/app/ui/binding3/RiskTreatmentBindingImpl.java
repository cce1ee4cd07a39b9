package app.ui.binding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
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
 * Binds the risk-item layout. Each view's slot in the bindings array is fixed, and executeBindings
 * fills views only from the snapshot of dirty bits it takes.
 */
public class RiskTreatmentBindingImpl extends RiskTreatmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to fixed slots in the bindings array. Slots 9 to 28 come from here and
        // must stay below the count of 29 passed to mapBindings.
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(com.jalberen.fws.R.id.ll_hint, 10);
        sViewsWithIds.put(com.jalberen.fws.R.id.llAttachment, 11);
        sViewsWithIds.put(com.jalberen.fws.R.id.divider1, 12);
        sViewsWithIds.put(com.jalberen.fws.R.id.rl_share, 13);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_share_title, 14);
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_share_1, 15);
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_share_2, 16);
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_share_3, 17);
        sViewsWithIds.put(com.jalberen.fws.R.id.divider2, 18);
        sViewsWithIds.put(com.jalberen.fws.R.id.rl_merchant, 19);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_merchant_title, 20);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_merchant_status, 21);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_merchant_no, 22);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_type, 23);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_date, 24);
        sViewsWithIds.put(com.jalberen.fws.R.id.tv_assist_type, 25);
        sViewsWithIds.put(com.jalberen.fws.R.id.divider3, 26);
        sViewsWithIds.put(com.jalberen.fws.R.id.ll_photos, 27);
        sViewsWithIds.put(com.jalberen.fws.R.id.btn_next, 28);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView materialView;
    @NonNull
    public final TextView mercNoView;
    @NonNull
    public final TextView createTimeView;

    public RiskTreatmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the total number of slots, 0 to 28. Any slot added here needs this count raised,
        // or the array lookup goes out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public RiskTreatmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's position must match the parent constructor's parameter order. Swapping
        // two slots of the same view type still compiles but binds the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[28]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag on views that carry a binding expression keeps the layout's placeholder
        // tag from being read as a view tag later.
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.materialView = (TextView) bindings[3];
        this.materialView.setTag(null);
        this.mercNoView = (TextView) bindings[7];
        this.mercNoView.setTag(null);
        this.createTimeView = (TextView) bindings[8];
        this.createTimeView.setTag(null);
        this.bottomPanel.setTag(null);
        this.tvExcel1.setTag(null);
        this.tvExcel2.setTag(null);
        this.tvExcel3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit, including the ones set by invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask in executeBindings includes 0x80, so this one bit
                // refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 882 is the id of the riskItem variable. Any other id is reported as not handled.
        if (882 == variableId) {
            setRiskItem((ResponseModel.RiskListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRiskItem(@Nullable ResponseModel.RiskListResp.ListItem riskItem) {
        // Slot 0 observes the item, so later property changes on it reach onRiskItemChanged.
        // Passing null stops observing the previous item.
        updateRegistration(0, riskItem);
        this.riskItem = riskItem;
        synchronized(this) {
            // 0x1 is in every mask in executeBindings, so a new item (or null) rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRiskItemChanged((ResponseModel.RiskListResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onRiskItemChanged(ResponseModel.RiskListResp.ListItem object, int fieldId) {
        // Field id 0 means the whole object changed, which sets the same bit as replacing the
        // item.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 591) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 883) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 663) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 417) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags as they are.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riskItemTitle = null;
        java.lang.String riskItemInMercNo = null;
        int bottomPanelInt0 = 0;
        java.lang.String riskItemNeedMaterial = null;
        android.graphics.drawable.Drawable otherTitleIcon = null;
        int otherTitleColor = 0;
        int dateTextVisibility = 0;
        ResponseModel.RiskListResp.ListItem riskItem = this.riskItem;
        int statusLabelVisibility = 0;
        java.lang.String riskItemCreateTime = null;
        int treatmentTitleBg = 0;
        int riskItemTitleIcon = 0;
        java.lang.String riskItemRiskTradeDetail = null;
        java.lang.String riskItemOther1 = null;
        java.lang.String riskItemOther2 = null;
        int noteTextVisibility = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {

                if (riskItem != null) {
                    // read riskItem.title
                    riskItemTitle = riskItem.getTitle();
                    // read riskItem.titleIcon
                    riskItemTitleIcon = riskItem.getTitleIcon();
                    // read riskItem.treatmentTitleBg
                    treatmentTitleBg = riskItem.getTreatmentTitleBg();
                    // read riskItem.titleColor
                    otherTitleColor = riskItem.getTitleColor();


                    // read ContextCompat.getDrawable(context, riskItemTitleIcon); a null item keeps no
                    // icon and 0 (transparent) colours
                    otherTitleIcon = ContextCompat.getDrawable(getRoot().getContext(), riskItemTitleIcon);
                    // read ContextCompat.getColor(context, treatmentTitleBg)
                    bottomPanelInt0 = ContextCompat.getColor(getRoot().getContext(), treatmentTitleBg);
                    // read ContextCompat.getColor(context, otherTitleColor)
                    otherTitleColor = ContextCompat.getColor(getRoot().getContext(), otherTitleColor);
                }
            }
            if((dirtyFlags & 0x83L) != 0) {

                if (riskItem != null) {
                    // read riskItem.needMaterial
                    riskItemNeedMaterial = riskItem.needMaterial;
                }
            }
            if((dirtyFlags & 0x85L) != 0) {

                if (riskItem != null) {
                    // read riskItem.riskTradeDetail
                    riskItemRiskTradeDetail = riskItem.riskTradeDetail;
                }


                    // read TextUtils.isEmpty(riskItemRiskTradeDetail)
                    boolean riskItemRiskTradeDetailIsEmpty = TextUtils.isEmpty(riskItemRiskTradeDetail);
                if((dirtyFlags & 0x85L) != 0) {
                    if(riskItemRiskTradeDetailIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read riskItemRiskTradeDetailIsEmpty ? View.GONE : View.VISIBLE
                    dateTextVisibility = ((riskItemRiskTradeDetailIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if((dirtyFlags & 0x89L) != 0) {

                if (riskItem != null) {
                    // read riskItem.other1
                    riskItemOther1 = riskItem.other1;
                }


                    // read TextUtils.isEmpty(riskItemOther1)
                    boolean riskItemOther1IsEmpty = TextUtils.isEmpty(riskItemOther1);
                if((dirtyFlags & 0x89L) != 0) {
                    if(riskItemOther1IsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read riskItemOther1IsEmpty ? View.GONE : View.VISIBLE
                    statusLabelVisibility = ((riskItemOther1IsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if((dirtyFlags & 0xa1L) != 0) {

                if (riskItem != null) {
                    // read riskItem.inMercNo
                    riskItemInMercNo = riskItem.inMercNo;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {

                if (riskItem != null) {
                    // read riskItem.createTime
                    riskItemCreateTime = riskItem.createTime;
                }
            }
            if((dirtyFlags & 0x91L) != 0) {

                if (riskItem != null) {
                    // read riskItem.other2
                    riskItemOther2 = riskItem.other2;
                }


                    // read TextUtils.isEmpty(riskItemOther2)
                    boolean riskItemOther2IsEmpty = TextUtils.isEmpty(riskItemOther2);
                if((dirtyFlags & 0x91L) != 0) {
                    if(riskItemOther2IsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read riskItemOther2IsEmpty ? View.GONE : View.VISIBLE
                    noteTextVisibility = ((riskItemOther2IsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The view writes below use the same masks as the reads above, so a view is only written
        // when its value was just read.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.titleView, otherTitleIcon);
            TextViewBindingAdapter.setText(this.titleView, riskItemTitle);
            this.titleView.setTextColor(otherTitleColor);
            ViewBindingAdapter.setBackground(this.bottomPanel, Converters.convertColorToDrawable(bottomPanelInt0));
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.materialView, riskItemNeedMaterial);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mercNoView, riskItemInMercNo);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.createTimeView, riskItemCreateTime);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.tvExcel1.setVisibility(dateTextVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.tvExcel2.setVisibility(statusLabelVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.tvExcel3.setVisibility(noteTextVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riskItem
        flag 1 (0x2L): riskItem.needMaterial
        flag 2 (0x4L): riskItem.riskTradeDetail
        flag 3 (0x8L): riskItem.other1
        flag 4 (0x10L): riskItem.other2
        flag 5 (0x20L): riskItem.inMercNo
        flag 6 (0x40L): riskItem.createTime
        flag 7 (0x80L): null
        flag 8 (0x100L): riskItemOther1IsEmpty ? View.GONE : View.VISIBLE
        flag 9 (0x200L): riskItemOther1IsEmpty ? View.GONE : View.VISIBLE
        flag 10 (0x400L): riskItemRiskTradeDetailIsEmpty ? View.GONE : View.VISIBLE
        flag 11 (0x800L): riskItemRiskTradeDetailIsEmpty ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): riskItemOther2IsEmpty ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): riskItemOther2IsEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
