/*
 * Populates an order list row from a TermOrderListResp and the Detail object it holds. Setters and
 * property-change callbacks only OR bits into mDirtyFlags under the object's lock and then request
 * a rebind. executeBindings later takes and clears those bits in one step, recomputes just the
 * values whose masks match, and writes them to the text views. Two observable slots are kept: slot
 * 1 for the order and slot 0 for its detail. The detail slot is re-pointed on every pass that
 * touches the order or detail, so events follow whichever Detail the order currently references.
 * The constructor must finish casting every view before invalidateAll schedules the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;
import app.util.DecimalUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.OrderStatus;

/**
 * Only orderStatusText is declared here. The other bound views and the termOrder field belong to
 * TermOrderItemBinding, which receives the views in slot order through the super call.
 */
public class TermOrderItemBindingImpl extends TermOrderItemBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings for this argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids for the divider and the labels map to slots 11 to 17. These views are never
        // written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_divider, 11);
        sViewsWithIds.put(R.id.tv_amount_label, 12);
        sViewsWithIds.put(R.id.tv_count_label, 13);
        sViewsWithIds.put(R.id.tv_pro_label, 14);
        sViewsWithIds.put(R.id.tv_termtype_label, 15);
        sViewsWithIds.put(R.id.tv_market_label, 16);
        sViewsWithIds.put(R.id.tv_time_label, 17);
    }
    // pending rebind flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView orderStatusText;

    /**
     * mapBindings walks the inflated hierarchy once and returns the slot array that the other
     * constructor casts from.
     */
    public TermOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, ten bound views at 1 to 10, and seven static views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public TermOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the nested Detail and 1 is the TermOrderListResp itself.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        // Slot 6 is the only bound view kept by this class, which is why index 6 is absent from
        // the super call.
        this.orderStatusText = (android.widget.TextView) bindings[6];
        // Clearing each tag removes the layout tag that mapBindings used to find the view.
        this.orderStatusText.setTag(null);
        this.container.setTag(null);
        this.orderNoText.setTag(null);
        this.amountText.setTag(null);
        this.rateText.setTag(null);
        this.feeText.setTag(null);
        this.statusText.setTag(null);
        this.agentText.setTag(null);
        this.profitText.setTag(null);
        this.channelText.setTag(null);
        this.remarkText.setTag(null);
        // setRootTag links this binding to root, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit. Every mask in executeBindings includes it,
                // so every view is refreshed.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings resets the field to 0, so after a pass this returns false until a
            // setter or a field change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the termOrder id is recognised. Any other id returns false and changes no state.
        if (BR.termOrder == variableId) {
            setTermOrder((ResponseModel.TermOrderListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermOrder(@Nullable ResponseModel.TermOrderListResp termOrder) {
        // Slot 1 tracks the order. The nested detail in slot 0 is registered separately during
        // executeBindings.
        updateRegistration(1, termOrder);
        this.termOrder = termOrder;
        synchronized(this) {
            // 0x2 is part of 0x41f and of every order mask, so a new order recomputes every view
            // and re-registers its detail.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding know that termOrder was replaced.
        notifyPropertyChanged(BR.termOrder);
        super.requestRebind();
    }

    /**
     * Detail bits: 0x1 is the whole detail or a detail swap, 0x4 is prodName, 0x8 is terminalType,
     * 0x10 is marketingName.
     */
    private boolean updateDetailFields(com.jalberen.agent.model.ResponseModel.TermOrderListResp.Detail comingTeam, int fieldId) {
            // BR._all means the Detail reported that all of its properties changed, so the broad
            // 0x1 bit is used instead of a single field bit.
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            } else if (fieldId == BR.prodName) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            } else if (fieldId == BR.terminalType) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            } else if (fieldId == BR.marketingName) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        // Returning false means the id is not used here, so no rebind is scheduled for this event.
        return false;
    }
    /**
     * Order bits: 0x2 is the whole order, 0x20 is goodsOrderId, 0x40 is orderStatus, 0x80 is
     * orderAmount, 0x100 is totalQuantity, 0x200 is createDate. A change to the detail reference
     * sets 0x1 so the nested registration is redone.
     */
    private boolean updateOrderFields(ResponseModel.TermOrderListResp comingTeam, int fieldId) {
            // BR._all on the order sets 0x2, the same bit setTermOrder uses, because any field may
            // have changed.
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            } else if (fieldId == BR.goodsOrderId) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            } else if (fieldId == BR.orderStatus) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            } else if (fieldId == BR.orderAmount) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            } else if (fieldId == BR.totalQuantity) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            } else if (fieldId == BR.detail) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            } else if (fieldId == BR.createDate) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the Detail and 1 for the
        // order. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return updateDetailFields((ResponseModel.TermOrderListResp.Detail) object, fieldId);
            case 1 :
                return updateOrderFields((ResponseModel.TermOrderListResp) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. A value whose mask does not match stays at its default,
        // but it is then not written either, because each write mask below equals its read mask.
        int termOrderCanCancel = 0;
        String stringOrderDetailProdName = null;
        String stringOrderDetailMarketingName = null;
        String stringOrderOrderAmount = null;
        String stringOrderDetailTerminalType = null;
        int integerOrderTotalQuantity = 0;
        String stringOrderCreateDate = null;
        String stringOrderGoodsOrderId = null;
        String stringOrderConfirm = null;
        ResponseModel.TermOrderListResp.Detail orderDetail = null;
        // The field is read once, so every value in this pass comes from the same order reference.
        ResponseModel.TermOrderListResp termOrder = this.termOrder;
        String stringOrderTotalQuantity = null;
        String stringOrderOrderStatus = null;

        // 0x7ff is the union of all eleven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x41f covers the order, the detail and the detail fields. Only then is the detail
            // re-read and re-registered.
            if ((dirtyFlags & 0x41fL) != 0) {
                // With no order, orderDetail stays null. The detail views are then written with
                // null, or with the terminal-type text for null.
                if (termOrder != null) {
                    // read termOrder.detail
                    orderDetail = termOrder.getDetail();
                }
                // Runs even when orderDetail is null, so a detail dropped from the order stops
                // sending change events.
                updateRegistration(0, orderDetail);
                // Mask example: 0x407 = 0x400 | 0x4 | 0x2 | 0x1. Any of full invalidation, a
                // prodName change, a new order or a new detail recomputes prodName.
                if ((dirtyFlags & 0x407L) != 0 && orderDetail != null) {
                    // read termOrder.detail.prodName
                    stringOrderDetailProdName = orderDetail.prodName;
                }
                // 0x413 = 0x400 | 0x10 | 0x2 | 0x1. This pairs marketingName's own bit with the
                // same broader triggers that prodName uses.
                if ((dirtyFlags & 0x413L) != 0 && orderDetail != null) {
                    // read termOrder.detail.marketingName
                    stringOrderDetailMarketingName = orderDetail.marketingName;
                }
                // Runs with a null detail too, so payMethodText receives null rather than being
                // skipped.
                if ((dirtyFlags & 0x40bL) != 0) {
                    // read termOrder.detail.terminalType
                    stringOrderDetailTerminalType = BusinessUtils.terminalTypeText(orderDetail != null ? orderDetail.terminalType : null);
                }
            }
                // orderAmount is normalized even when the order is null, and null is passed
                // through.
                if ((dirtyFlags & 0x482L) != 0) {
                    // read termOrder.orderAmount
                    stringOrderOrderAmount = DecimalUtils.normalizeAmount(termOrder != null ? termOrder.orderAmount : null);
                }
                // Only the order bit and the full bit, 0x402, refresh these two, because neither
                // has its own field bit.
                if ((dirtyFlags & 0x402L) != 0) {
                    // When no order is bound, stringOrderConfirm stays null and termOrderCanCancel
                    // stays 0.
                    if (termOrder != null) {
                        // read termOrder.showConfirmString()
                        stringOrderConfirm = termOrder.showConfirmString();
                        // read termOrder.isCanCancel()
                        termOrderCanCancel = termOrder.isCanCancel();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (termOrder != null) {
                        // read termOrder.createDate
                        stringOrderCreateDate = termOrder.createDate;
                    }
                }
                // getNameByCode receives null when no order is bound, and channelText shows
                // whatever it returns for null.
                if ((dirtyFlags & 0x442L) != 0) {
                    // read termOrder.orderStatus
                    stringOrderOrderStatus = OrderStatus.getNameByCode(termOrder != null ? termOrder.orderStatus : null);
                }
                // 0x502 = 0x400 | 0x100 | 0x2, which means totalQuantity, a new order or full
                // invalidation.
                if ((dirtyFlags & 0x502L) != 0) {
                    if (termOrder != null) {
                        // read termOrder.totalQuantity
                        integerOrderTotalQuantity = termOrder.totalQuantity;
                    }

                    // With a null order this shows "0", because the int default is still
                    // concatenated.
                    stringOrderTotalQuantity = "" + integerOrderTotalQuantity;
                }
                // With no order, goodsOrderId stays null and agentText is cleared.
                if ((dirtyFlags & 0x422L) != 0) {
                    if (termOrder != null) {
                        // read termOrder.goodsOrderId
                        stringOrderGoodsOrderId = termOrder.goodsOrderId;
                    }
                }
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x407L) != 0) {

            TextViewBindingAdapter.setText(this.profitText, stringOrderDetailProdName);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // termOrderCanCancel goes straight to setVisibility, so it must hold a View visibility
            // constant. It is 0 when no order is bound.
            this.amountText.setVisibility(termOrderCanCancel);
            TextViewBindingAdapter.setText(this.rateText, stringOrderConfirm);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Mask 0x602 = 0x400 | 0x200 | 0x2, which means createDate, a new order or full
            // invalidation.
            TextViewBindingAdapter.setText(this.remarkText, stringOrderCreateDate);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, stringOrderDetailMarketingName);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            TextViewBindingAdapter.setText(this.agentText, stringOrderGoodsOrderId);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            // orderStatusText receives the terminal-type text and is refreshed by 0x40b = 0x400 |
            // 0x8 | 0x2 | 0x1.
            TextViewBindingAdapter.setText(this.orderStatusText, stringOrderDetailTerminalType);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Example: an orderAmount event alone gives 0x80. Of all the masks, only 0x482
            // contains 0x80, so this is the only view rewritten.
            TextViewBindingAdapter.setText(this.orderNoText, stringOrderOrderAmount);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            TextViewBindingAdapter.setText(this.channelText, stringOrderOrderStatus);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // feeText gets the quantity as text, so a totalQuantity of 5 becomes "5".
            TextViewBindingAdapter.setText(this.feeText, stringOrderTotalQuantity);
        }
    }
}
