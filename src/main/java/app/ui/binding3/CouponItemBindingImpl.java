/*
 * Binds one coupon list item, so that a ResponseModel.Coupon drives the texts, text colors,
 * backgrounds and visibilities of the card's views. setCoupon registers the coupon at local field
 * 0 and sets bit 0x1. The coupon's own property changes arrive through onFieldChange and each set
 * one bit from 0x2 to 0x40, while invalidateAll sets 0x80. executeBindings takes and clears the
 * flags under the lock and reads from the coupon only the values whose masks were hit. It then
 * resolves color and drawable resource ids through the root's Context and writes only the views
 * whose masks match.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Views 12 and 13 come from viewsWithIds by id and the rest by layout tag; the superclass keeps
 * most views, and this class holds four more as fields.
 */
public class CouponItemBindingImpl extends CouponItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rl_coupon, 12);
        viewsWithIds.put(R.id.ll_divider, 13);
    }
    @NonNull
    public final android.view.View cardStatusView;
    @NonNull
    public final TextView couponStatusView;
    @NonNull
    public final android.widget.ImageView usedImage;
    @NonNull
    public final android.view.View ovalView;
    public long dirtyFlags = -1L; 
    public CouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13, and index 0 is the CardView root, which is handed to the
        // superclass as cardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    public CouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which setCoupon fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.cardView.setTag(null);
        // Index 1 is kept as a plain View because it is only given a background drawable.
        this.cardStatusView = (android.view.View) bindings[1];
        this.cardStatusView.setTag(null);
        this.couponStatusView = (TextView) bindings[3];
        this.couponStatusView.setTag(null);
        this.usedImage = (android.widget.ImageView) bindings[7];
        this.usedImage.setTag(null);
        this.ovalView = (android.view.View) bindings[8];
        this.ovalView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.validText.setTag(null);
        this.typeText.setTag(null);
        this.ruleText.setTag(null);
        this.statusText.setTag(null);
        amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the full-rebind bit and every mask in executeBindings contains it, so after
            // invalidateAll each view is written again.
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 228 is the id that setCoupon passes to notifyPropertyChanged; any other id is reported
        // as not set.
        if (228 == variableId) {
            // The cast throws ClassCastException for a value that is not a Coupon; null passes and
            // leads to null texts and zero colors in the next pass.
            setCoupon((ResponseModel.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable ResponseModel.Coupon Coupon) {
        // Moves the listener from the previous coupon to this one under local field 0, so this
        // coupon's property changes reach onFieldChange.
        updateRegistration(0, Coupon);
        this.mCoupon = Coupon;
        synchronized(this) {
            // 0x1 stands for the whole coupon and is in every mask, so a new coupon rewrites every
            // view.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the coupon registered in setCoupon, and no other local field
            // exists.
            return onCouponFieldChanged((ResponseModel.Coupon) object, fieldId);
        }
        return false;
    }
    private boolean onCouponFieldChanged(ResponseModel.Coupon couponField, int fieldId) {
        switch (fieldId) {
            // Field id 0 means all properties changed, so it sets 0x1 just as a new coupon does.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            // fee type
            case 351: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            // expiry date
            case 338: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            // used limit
            case 1150: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
            // coupon denomination
            case 229: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
            // product type
            case 763: {
                synchronized(this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
            // trade type
            case 1102: {
                synchronized(this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        // Unknown field ids leave the flags alone and return false, which tells the framework no
        // rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so every getter in this pass uses the same coupon even if
        // setCoupon runs meanwhile.
        com.jalberen.fws.model.ResponseModel.Coupon coupon = mCoupon;
        int couponCouponDenominationColor = 0;
        String couponStatus;
        Drawable androidTextOvalDrawable;
        Drawable androidTextCardStatusBg;
        int couponExpiryDateColor;
        int androidTextCouponStatusTextVisibility;
        int couponFeeTypeColor;
        String couponProductType;
        String couponUsedLimit;
        String couponTradeType;
        String androidTextStatusText;
        int androidTextUsedVisibility;
        CharSequence couponCouponDenomination;
        String couponFeeType;
        Drawable androidTextCouponStatusTextBg;
        String couponExpiryDate;

        // 0xff covers all eight bits; when none is set, everything falls back to null or 0 and no
        // view is written.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each text is read only when its own bit, 0x1 or 0x80 is set; for example, 0xa1 is
            // 0x80 | 0x20 | 0x1, so a product type change (0x20) refreshes statusText alone.
            couponProductType = (dirtyFlags & 0xa1L) != 0 && coupon != null ? coupon.getProductType() : null;
            // 0x81 guards every value that has no bit of its own (status texts, visibilities,
            // colors and drawables), so these refresh only for a new coupon or a full rebind.
            if ((dirtyFlags & 0x81L) != 0) {
                // resource ids of colors and drawables
                int couponStatusTextBgRes;
                int expiryDateColorRes;
                int feeTypeColorRes;
                int ovalDrawableRes;
                int cardStatusBgRes;
                int couponDenominationColorRes;
                // A null coupon gives null texts and zero resource ids and visibilities; 0 equals
                // View.VISIBLE, so couponStatusView and usedImage stay visible when there is no
                // coupon.
                if (coupon != null) {
                    expiryDateColorRes = coupon.getExpiryDateColor();
                    couponStatusTextBgRes = coupon.getCouponStatusTextBg();
                    feeTypeColorRes = coupon.getFeeTypeColor();
                    ovalDrawableRes = coupon.getOvalDrawable();
                    couponStatus = coupon.getCouponStatusText();
                    androidTextStatusText = coupon.getStatusText();
                    cardStatusBgRes = coupon.getCardStatusBg();
                    androidTextCouponStatusTextVisibility = coupon.getCouponStatusTextVisibility();
                    couponDenominationColorRes = coupon.getCouponDenominationColor();
                    androidTextUsedVisibility = coupon.getUsedVisibility();
                } else {
                    couponStatus = null;
                    androidTextStatusText = null;
                    expiryDateColorRes = 0;
                    couponStatusTextBgRes = 0;
                    feeTypeColorRes = 0;
                    couponDenominationColorRes = 0;
                    ovalDrawableRes = 0;
                    cardStatusBgRes = 0;
                    androidTextCouponStatusTextVisibility = 0;
                    androidTextUsedVisibility = 0;
                }
                // A resource id of 0 skips the lookup and yields color 0 or a null drawable,
                // leaving a fully transparent text color or no background.
                couponExpiryDateColor = expiryDateColorRes != 0 ? ContextCompat.getColor(getRoot().getContext(), expiryDateColorRes) : 0;
                androidTextCouponStatusTextBg = couponStatusTextBgRes != 0 ? ContextCompat.getDrawable(getRoot().getContext(), couponStatusTextBgRes) : null;
                couponFeeTypeColor = feeTypeColorRes != 0 ? ContextCompat.getColor(getRoot().getContext(), feeTypeColorRes) : 0;
                androidTextOvalDrawable = ovalDrawableRes != 0 ? ContextCompat.getDrawable(getRoot().getContext(), ovalDrawableRes) : null;
                androidTextCardStatusBg = cardStatusBgRes != 0 ? ContextCompat.getDrawable(getRoot().getContext(), cardStatusBgRes) : null;
                couponCouponDenominationColor = couponDenominationColorRes != 0 ? ContextCompat.getColor(getRoot().getContext(), couponDenominationColorRes) : 0;
            } else {
                androidTextCouponStatusTextBg = null;
                androidTextOvalDrawable = null;
                androidTextCardStatusBg = null;
                couponStatus = null;
                androidTextStatusText = null;
                androidTextCouponStatusTextVisibility = 0;
                couponExpiryDateColor = 0;
                couponFeeTypeColor = 0;
                androidTextUsedVisibility = 0;
            }
            // Example: after onFieldChange with 338 the flags are 0x4, and 0x4 & 0x85 is nonzero,
            // so getExpiryDate is read; 0x4 & 0x81 is zero, so the colors already on screen are
            // kept.
            couponExpiryDate = (dirtyFlags & 0x85L) != 0 && coupon != null ? coupon.getExpiryDate() : null;
            // usedLimit is read as a field rather than through a getter.
            couponUsedLimit = (dirtyFlags & 0x89L) != 0 && coupon != null ? coupon.usedLimit : null;
            couponCouponDenomination = (dirtyFlags & 0x91L) != 0 && coupon != null ? coupon.getCouponDenomination() : null;
            couponFeeType = (dirtyFlags & 0x83L) != 0 && coupon != null ? coupon.getFeeType() : null;
            couponTradeType = (dirtyFlags & 0xc1L) != 0 && coupon != null ? coupon.getTradeType() : null;
        } else {
            androidTextCouponStatusTextBg = null;
            androidTextOvalDrawable = null;
            androidTextCardStatusBg = null;
            couponStatus = null;
            couponFeeType = null;
            couponExpiryDate = null;
            androidTextStatusText = null;
            couponCouponDenomination = null;
            couponUsedLimit = null;
            couponProductType = null;
            couponTradeType = null;
            androidTextUsedVisibility = 0;
            androidTextCouponStatusTextVisibility = 0;
            couponCouponDenominationColor = 0;
            couponExpiryDateColor = 0;
            couponFeeTypeColor = 0;
        }
        // Only couponStatusView and typeText get text in this block; nameText, priceText and
        // validText get just their colors here and their texts under separate masks below.
        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindingAdapter.setBackground(this.cardStatusView, androidTextCardStatusBg);
            ViewBindingAdapter.setBackground(this.couponStatusView, androidTextCouponStatusTextBg);
            TextViewBindingAdapter.setText(this.couponStatusView, couponStatus);
            this.couponStatusView.setVisibility(androidTextCouponStatusTextVisibility);
            this.usedImage.setVisibility(androidTextUsedVisibility);
            ViewBindingAdapter.setBackground(this.ovalView, androidTextOvalDrawable);
            // Because color and text use different masks, a denomination change (0x10) updates
            // nameText's text without touching its color.
            this.nameText.setTextColor(couponCouponDenominationColor);
            this.priceText.setTextColor(couponFeeTypeColor);
            this.validText.setTextColor(couponExpiryDateColor);
            TextViewBindingAdapter.setText(this.typeText, androidTextStatusText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // nameText takes a CharSequence from getCouponDenomination, while the other texts are
            // Strings.
            TextViewBindingAdapter.setText(this.nameText, couponCouponDenomination);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, couponFeeType);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.validText, couponExpiryDate);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.ruleText, couponUsedLimit);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // statusText receives the product type, not a status string.
            TextViewBindingAdapter.setText(this.statusText, couponProductType);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // amountText receives the trade type; the mask 0xc1 is hit by 0x40 from field 1102, by
            // a new coupon or by a full rebind.
            TextViewBindingAdapter.setText(this.amountText, couponTradeType);
        }
    }
}
