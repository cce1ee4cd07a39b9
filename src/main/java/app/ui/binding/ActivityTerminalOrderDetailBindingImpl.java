/*
 * Binds the terminal order detail layout from a TermOrderListResp, the Detail returned by its
 * getDetail, and an Address. Each observed property has its own dirty bit, so only the views that
 * depend on a changed value are rewritten. Setters and the three change handlers OR bits into
 * mDirtyFlags under the lock. executeBindings takes and clears the bits, reads only the values
 * whose masks match and writes the matching views, then pushes the address into the included
 * OrderAddressBinding and runs its bindings. The Detail has no setter: each pass that touches it
 * registers whatever getDetail returns as local field 0. Bit 0x4000 from invalidateAll is in every
 * mask, so the first pass writes everything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;
import app.util.DecimalUtils;

import com.jalberen.agent.model.ResponseModel.TermOrderListResp;
import com.jalberen.common.bean.OrderStatus;
import com.jalberen.common.bean.ResponseModel.Address;

/**
 * Binding for the terminal order detail layout. It includes an address sub-layout (mboundView1)
 * and observes three local fields: 0 the detail, 1 the address, 2 the term order.
 */
public class ActivityTerminalOrderDetailBindingImpl extends ActivityTerminalOrderDetailBinding{

    /**
     * Sized for the 24 view slots. The view in slot 0 contains one include of
     * layout_order_address. Its nested binding is placed in slot 15, which the constructor casts
     * to OrderAddressBinding.
     */
    @Nullable
    public static final IncludedLayouts               sIncludes;
    /**
     * Slots 16 to 23 are views known only by id. They still reach base fields, for example slot 23
     * becomes textMerchantName and slot 16 the divider. Their tags are not cleared and no value is
     * ever bound to them.
     */
    @Nullable
    public static final SparseIntArray                sViewsWithIds;
    /**
     * Nested binding for the included address layout. This class drives it: executeBindings passes
     * the address in and then runs it, and invalidateAll, hasPendingBindings and setLifecycleOwner
     * all forward to it.
     */
    @Nullable
    public final        OrderAddressBinding           mboundView1;
    @NonNull
    public final        LinearLayout                  mboundView0;
    /**
     * Slot 4 receives a bound value, the terminal type text, but has no field on the base class,
     * so it is held here.
     */
    @NonNull
    public final        TextView                      mboundView4;
    /**
     * The initial -1 marks everything as pending. The constructor sets -1 again, and invalidateAll
     * then narrows the flags to 0x4000, which every view mask still matches.
     */
    public              long                          mDirtyFlags      = -1L;

    static {
        (sIncludes = new IncludedLayouts(24)).setIncludes(0, new String[] { "layout_order_address" }, new int[] { 15 }, new int[] { R.layout.layout_order_address });
        (sViewsWithIds = new SparseIntArray()).put(R.id.view_top_divider, 16);
        sViewsWithIds.put(R.id.tv_id_label, 17);
        sViewsWithIds.put(R.id.tv_pro_label, 18);
        sViewsWithIds.put(R.id.tv_term_type, 19);
        sViewsWithIds.put(R.id.tv_market_label, 20);
        sViewsWithIds.put(R.id.tv_price_label, 21);
        sViewsWithIds.put(R.id.tv_count_label, 22);
        sViewsWithIds.put(R.id.tv_amount_label, 23);
    }

    public ActivityTerminalOrderDetailBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 24 is the slot count, one more than the highest slot, which is 23 for tv_amount_label.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 24, ActivityTerminalOrderDetailBindingImpl.sIncludes, ActivityTerminalOrderDetailBindingImpl.sViewsWithIds));
    }

    public ActivityTerminalOrderDetailBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 3 is the number of observed local fields: 0 the detail, 1 the address, 2 the term
        // order. The arguments follow the base constructor's order, so array[12] becomes
        // textOrderNo, array[1] textSerial and array[14] textOperator. A swap between two
        // TextViews would still compile but would fill the wrong field.
        super(dataBindingComponent, view, 3, (TextView)array[12], (TextView)array[23], (TextView)array[11], (TextView)array[22], (TextView)array[7], (TextView)array[6], (TextView)array[13], (TextView)array[2], (TextView)array[17], (TextView)array[5], (TextView)array[20], (TextView)array[9], (TextView)array[8], (TextView)array[10], (TextView)array[21], (TextView)array[3], (TextView)array[18], (TextView)array[1], (TextView)array[19], (TextView)array[14], (View)array[16]);
        this.mDirtyFlags = -1L;
        this.mboundView1 = (OrderAddressBinding)array[15];
        // Marks mboundView1 as contained in this binding, so its rebind requests go through this
        // one instead of being scheduled on their own.
        this.setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView4 = (TextView)array[4];
        this.mboundView4.setTag((Object)null);
        // Only views that later receive a value or a visibility have their tags cleared. Views
        // such as textMerchantName or textAmount are left as they are.
        this.textOrderNo.setTag((Object)null);
        this.textTermNo.setTag((Object)null);
        this.textStatus.setTag((Object)null);
        this.textTime.setTag((Object)null);
        this.textType.setTag((Object)null);
        this.textFee.setTag((Object)null);
        this.textChannel.setTag((Object)null);
        this.textRate.setTag((Object)null);
        this.textCardNo.setTag((Object)null);
        this.textBank.setTag((Object)null);
        this.textCreateTime.setTag((Object)null);
        this.textSerial.setTag((Object)null);
        this.textOperator.setTag((Object)null);
        this.setRootTag(view);
        // invalidateAll runs last, after every view and the nested binding are assigned, because
        // it also calls into mboundView1.
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so both bindings observe against one lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included binding counts as pending as well, so a caller waiting for pending bindings
        // also flushes the address view.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16384 is 0x4000, the full-invalidate bit that is part of every mask below. The
            // included address binding is invalidated too.
            this.mDirtyFlags = 16384L;
        }
        // Invalidating the nested binding as well means the executeBindingsOn call at the end of
        // the next pass rewrites the whole address view.
        this.mboundView1.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Only BR.address and BR.termOrder are accepted. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean b = true;
        if (BR.address == variableId) {
            this.setAddress((Address) variable);
        } else {
            if (BR.termOrder != variableId) {
                b = false;
            } else {
                this.setTermOrder((TermOrderListResp) variable);
            }
        }
        return b;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The local ids match the updateRegistration calls: 0 is registered in executeBindings, 1
        // in setAddress and 2 in setTermOrder. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onTermOrderChanged((TermOrderListResp) object, fieldId);
            }
            case 1: {
                return this.onAddressChanged((Address) object, fieldId);
            }
            case 0: {
                return this.onDetailChanged((TermOrderListResp.Detail) object, fieldId);
            }
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Address address = this.mAddress;
        final TermOrderListResp termOrder = this.mTermOrder;
        String prodName = null;
        String unitPrice = null;
        String marketingName = null;
        String factoryName = null;
        String orderAmountText = null;
        int termTypeVisibility = 0;
        String quantityText = null;
        String goodsOrderId = null;
        String modelName = null;
        String terminalTypeText = null;
        int transferIdVisibility = 0;
        int factoryModelVisibility = 0;
        String statusName = null;
        // The mask 0x7FFD covers every bit from 0x1 to 0x4000 except 0x2. An address-only change
        // skips all of the order and detail work.
        if ((mDirtyFlags & 0x7FFDL) != 0x0L) {
            String terminalType = null;
            // 0x49FD covers 0x1, the order bit 0x4, the six detail field bits 0x8 to 0x100,
            // subscriptionMode 0x800 and 0x4000. The detail is fetched on all of these because
            // terminalType feeds both the type text and the visibility that subscriptionMode
            // affects.
            if ((mDirtyFlags & 0x49FDL) != 0x0L) {
                TermOrderListResp.Detail detail = null;
                if (termOrder != null) {
                    detail = termOrder.getDetail();
                }
                // The listener is re-registered on every pass, so replacing the term order or its
                // detail moves the observer from the old Detail object to the current one.
                this.updateRegistration(0, detail);
                // Each detail field is read only when its own bit, 0x1, 0x4 or 0x4000 is set. For
                // prodName, 0x400D is 0x4000 | 0x8 | 0x4 | 0x1. With a null order or a null detail
                // the value stays null.
                if ((mDirtyFlags & 0x400DL) != 0x0L && detail != null) {
                    prodName = detail.prodName;
                }
                if ((mDirtyFlags & 0x4085L) != 0x0L && detail != null) {
                    modelName = detail.modelName;
                }
                if ((mDirtyFlags & 0x4105L) != 0x0L && detail != null) {
                    unitPrice = detail.unitPrice;
                }
                if ((mDirtyFlags & 0x4025L) != 0x0L && detail != null) {
                    marketingName = detail.marketingName;
                }
                if ((mDirtyFlags & 0x4045L) != 0x0L && detail != null) {
                    factoryName = detail.factoryName;
                }
                // terminalType is read under the wider mask 0x4815, because the visibility below
                // also depends on subscriptionMode (0x800).
                if ((mDirtyFlags & 0x4815L) != 0x0L) {
                    if (detail != null) {
                        terminalType = detail.terminalType;
                    }
                    // The text mask 0x4015 leaves out 0x800. A subscriptionMode change therefore
                    // recomputes the visibility but leaves the terminal type text as it is.
                    if ((mDirtyFlags & 0x4015L) != 0x0L) {
                        terminalTypeText = BusinessUtils.terminalTypeText(terminalType);
                    }
                }
            }
            // With a null order the visibility stays 0, which is View.VISIBLE.
            if ((mDirtyFlags & 0x4004L) != 0x0L && termOrder != null) {
                factoryModelVisibility = termOrder.getFactoryModelVisibility();
            }
            // Recomputed on an order change, an orderAmount change (0x2000) or a full invalidate.
            // A null order passes null to normalizeAmount.
            if ((mDirtyFlags & 0x6004L) != 0x0L) {
                orderAmountText = DecimalUtils.normalizeAmount(termOrder != null ? termOrder.orderAmount : null);
            }
            if ((mDirtyFlags & 0x4815L) != 0x0L) {
                // This needs terminalType from the block above. Both blocks share the mask 0x4815,
                // so it is always read first. A null order passes 0 as subscriptionMode.
                termTypeVisibility = BusinessUtils.visibilityByPosition(terminalType, termOrder != null ? termOrder.subscriptionMode : 0);
            }
            final long statusFlags = mDirtyFlags & 0x4204L;
            if (statusFlags != 0L) {
                String orderStatus = null;
                if (termOrder != null) {
                    orderStatus = termOrder.orderStatus;
                }
                // statusName and the transfer flag are both looked up even when orderStatus is
                // null. Bits 0x10000 and 0x8000 only record the branch taken.
                statusName = OrderStatus.getNameByCode(orderStatus);
                final boolean hasTransferId = OrderStatus.hasTransferId(orderStatus);
                if (statusFlags != 0L) {
                    if (hasTransferId) {
                        mDirtyFlags |= 0x10000L;
                    } else {
                        mDirtyFlags |= 0x8000L;
                    }
                }
                // Only statuses that carry a transfer id show textOperator; every other status
                // gets 8 (GONE).
                transferIdVisibility = hasTransferId ? 0 : 8;
            }
            if ((mDirtyFlags & 0x5004L) != 0x0L) {
                // Concatenating with an empty string turns the quantity into text. A null order
                // shows "0".
                quantityText = "" + (termOrder != null ? termOrder.totalQuantity : 0);
            }
            // With a null order goodsOrderId stays null, and textFee is given null.
            if ((mDirtyFlags & 0x4404L) != 0x0L && termOrder != null) {
                goodsOrderId = termOrder.goodsOrderId;
            }
        }
        // Example: setAddress alone leaves the flags at 0x2. 0x2 & 0x4002 is non-zero, so the
        // address is pushed, while no other mask in this method includes 0x2.
        if ((mDirtyFlags & 0x4002L) != 0x0L) {
            this.mboundView1.setAddress(address);
        }
        if ((mDirtyFlags & 0x4000L) != 0x0L) {
            // setSelected(false) runs only on a full invalidate, so it fires once per invalidate
            // and not on every data change.
            this.mboundView1.setSelected(false);
        }
        if ((mDirtyFlags & 0x4015L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView4, terminalTypeText);
        }
        if ((mDirtyFlags & 0x6004L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textOrderNo, orderAmountText);
        }
        if ((mDirtyFlags & 0x5004L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textTermNo, quantityText);
        }
        if ((mDirtyFlags & 0x4045L) != 0x0L) {
            // textStatus receives factoryName here and the terminal-type visibility below, under
            // different masks. A factoryName change rewrites its text without touching its
            // visibility.
            TextViewBindingAdapter.setText(this.textStatus, factoryName);
        }
        // Example: a subscriptionMode change sets 0x800. Besides the detail fetch, only this mask
        // matches it, so these four visibilities are recomputed and nothing else is rewritten.
        if ((mDirtyFlags & 0x4815L) != 0x0L) {
            this.textStatus.setVisibility(termTypeVisibility);
            this.textTime.setVisibility(termTypeVisibility);
            this.textRate.setVisibility(termTypeVisibility);
            this.textCardNo.setVisibility(termTypeVisibility);
        }
        if ((mDirtyFlags & 0x4004L) != 0x0L) {
            this.textType.setVisibility(factoryModelVisibility);
        }
        if ((mDirtyFlags & 0x4404L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textFee, goodsOrderId);
        }
        if ((mDirtyFlags & 0x4025L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textChannel, marketingName);
        }
        if ((mDirtyFlags & 0x4085L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textRate, modelName);
        }
        if ((mDirtyFlags & 0x4105L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textBank, unitPrice);
        }
        if ((mDirtyFlags & 0x400DL) != 0x0L) {
            TextViewBindingAdapter.setText(this.textCreateTime, prodName);
        }
        // An orderStatus change sets 0x200, and only 0x4204 matches it here, so the status name
        // and the textOperator visibility always update together.
        if ((mDirtyFlags & 0x4204L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textSerial, statusName);
            this.textOperator.setVisibility(transferIdVisibility);
        }
        // This runs last, so the included address layout is bound in the same pass after
        // setAddress above.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }

    @Override
    public void setAddress(@Nullable final Address address) {
        // Field 1 observes the new address, so its all-fields notifications come back through
        // onAddressChanged with the same 0x2 bit.
        this.updateRegistration(1, address);
        this.mAddress = address;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setTermOrder(@Nullable final TermOrderListResp termOrder) {
        // Bit 0x4 is in every order and detail mask. A new order refreshes every view that depends
        // on it and, through the detail fetch, moves the field 0 registration to its Detail.
        this.updateRegistration(2, termOrder);
        this.mTermOrder = termOrder;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.termOrder);
        super.requestRebind();
    }

    /**
     * The address only reports whole-object changes; its individual fields do not map to separate
     * bits here.
     */
    private boolean onAddressChanged(final Address address, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Each order field has its own bit, so only the views that depend on it are rewritten.
     * Changing the detail field sets 0x1, which also re-registers the new Detail.
     */
    private boolean onTermOrderChanged(final TermOrderListResp termOrderListResp, final int fieldId) {
        // Example: a totalQuantity notification sets 0x1000. Only the 0x5004 mask matches it, so
        // textTermNo alone is rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == BR.orderStatus) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == BR.goodsOrderId) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == BR.detail) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == BR.subscriptionMode) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == BR.totalQuantity) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == BR.orderAmount) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Field bits 0x8 to 0x100 each drive exactly one text view in executeBindings. 0x1 refreshes
     * all of them.
     */
    private boolean onDetailChanged(final TermOrderListResp.Detail detail, final int fieldId) {
        // Example: a prodName notification sets 0x8. The fetch mask 0x49FD and the text mask
        // 0x400D match it, so only textCreateTime is rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == BR.prodName) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        // The terminalType bit 0x10 is in both 0x4015 and 0x4815, so it rewrites the type text in
        // mboundView4 and the four shared visibilities.
        if (fieldId == BR.terminalType) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == BR.marketingName) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == BR.factoryName) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == BR.modelName) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == BR.unitPrice) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
}
