/*
 * Binds one merchant order list bean to a card of text views, and copies edits in six of those
 * views back into the bean through inverse listeners. setOrder stores the bean, marks bit 0x1 and
 * schedules a rebind. executeBindings then reads every value the layout shows, including a button
 * label, color and visibility, and writes them all. The bean is not observed, so the views change
 * only on setOrder or invalidateAll. The watchers attached on the first full bind keep pushing
 * typed text into whichever order is current.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;

/**
 * Binds one merchant order to a card whose text views are two-way bound, so edits to those views
 * are written back into the order bean. Dirty bit 0x1 means the order was replaced and 0x2 means a
 * full rebind.
 */
public class RegularMerchantOrderListItemBindingImpl extends RegularMerchantOrderListItemBinding   {

    /**
     * No included layouts are used.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is a slot in the bindings array that mapBindings fills. Slots 9 to 14 hold
        // views found by id rather than by binding tag, so slots 0 to 8 are the tagged, bound
        // views.
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 10);
        sViewsWithIds.put(R.id.tv_merchant_no_label, 11);
        sViewsWithIds.put(R.id.tv_merchant_type_label, 12);
        sViewsWithIds.put(R.id.tv_contact_label, 13);
        sViewsWithIds.put(R.id.tv_apply_time_label, 14);
    }
    /**
     * Slot 0 of the bindings array: the card that holds the whole row.
     */
    @NonNull
    public final CardView rootCard;
    // Inverse Binding Event Handlers
    public InverseBindingListener createDateAttrChanged = new InverseBindingListener() {
        // Copies orderTime's text into the order's create date. The other five listeners follow
        // the same steps for their own view and setter.
        @Override
        public void onChange() {
            // Inverse of order.getCreateDate()
            //         is order.setCreateDate(newValue)
            String oderCreateDate = TextViewBindingAdapter.getTextString(orderTime);
            // localize variables for thread safety
            // order
            ResponseModel.MerchantOrderListResp.ListBean order = RegularMerchantOrderListItemBindingImpl.this.mOrder;
            // order != null
            boolean orderJavaLangObjectNull = false;

            // The listener reads the current order once, so a null order, as before any setOrder
            // call, simply drops the edit instead of throwing.
            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {

                // The order is never registered as an observable, so this setter call does not
                // schedule a rebind of this binding.
                order.setCreateDate(oderCreateDate);
            }
        }
    };
    /**
     * Text edited in statusText is stored as the order's telNo.
     */
    public InverseBindingListener telNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of order.getTelNo()
            //         is order.setTelNo(newValue)
            String orderTelNo = TextViewBindingAdapter.getTextString(statusText);
            // localize variables for thread safety
            // order
            ResponseModel.MerchantOrderListResp.ListBean order = RegularMerchantOrderListItemBindingImpl.this.mOrder;
            // order != null
            boolean orderJavaLangObjectNull = false;

            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {

                order.setTelNo(orderTelNo);
            }
        }
    };
    /**
     * Text edited in feeText is stored as the merchant name.
     */
    public InverseBindingListener merchantNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of order.getMerchantName()
            //         is order.setMerchantName(newValue)
            String orderMerchantName = TextViewBindingAdapter.getTextString(feeText);
            // localize variables for thread safety
            // order
            ResponseModel.MerchantOrderListResp.ListBean order = RegularMerchantOrderListItemBindingImpl.this.mOrder;
            // order != null
            boolean orderJavaLangObjectNull = false;

            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {

                order.setMerchantName(orderMerchantName);
            }
        }
    };
    /**
     * Text edited in dateText is stored as the merchant number.
     */
    public InverseBindingListener merchantNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of order.getMerchantNo()
            //         is order.setMerchantNo(newValue)
            String orderMerchantNo = TextViewBindingAdapter.getTextString(dateText);
            // localize variables for thread safety
            // order
            ResponseModel.MerchantOrderListResp.ListBean order = RegularMerchantOrderListItemBindingImpl.this.mOrder;
            // order != null
            boolean orderJavaLangObjectNull = false;

            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {

                order.setMerchantNo(orderMerchantNo);
            }
        }
    };
    /**
     * Text edited in remarkText is stored as the merchant type name.
     */
    public InverseBindingListener merTypeNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of order.getMerTypeName()
            //         is order.setMerTypeName(newValue)
            String orderMerTypeName = TextViewBindingAdapter.getTextString(remarkText);
            // localize variables for thread safety
            // order
            ResponseModel.MerchantOrderListResp.ListBean order = RegularMerchantOrderListItemBindingImpl.this.mOrder;
            // order != null
            boolean orderJavaLangObjectNull = false;

            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {

                order.setMerTypeName(orderMerTypeName);
            }
        }
    };
    /**
     * Text edited in branchText is stored as the order status name. cityText has no listener, so
     * it is display only.
     */
    public InverseBindingListener orderStatusNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of order.getOrderStatusName()
            //         is order.setOrderStatusName(newValue)
            String orderOrderStatusName = TextViewBindingAdapter.getTextString(branchText);
            // localize variables for thread safety
            // order
            ResponseModel.MerchantOrderListResp.ListBean order = RegularMerchantOrderListItemBindingImpl.this.mOrder;
            // order != null
            boolean orderJavaLangObjectNull = false;

            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {

                order.setOrderStatusName(orderOrderStatusName);
            }
        }
    };
    // 0x1: order changed, 0x2: full rebind
    public long mDirtyFlags = -1L;


    public RegularMerchantOrderListItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The layout has 15 views in all, slots 0 through 14, matching the highest index in
        // sViewsWithIds.
        this(bindings, root, mapBindings(bindings, root, 15, sIncludes, sViewsWithIds));
    }
    public RegularMerchantOrderListItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The 0 is the count of observable fields. The order bean is never registered, so changes
        // inside it do not trigger a rebind; only setOrder does.
        super(bindings, root, 0
            , (TextView) bindingComponents[8]
            , (TextView) bindingComponents[7]
            , (TextView) bindingComponents[14]
            , (TextView) bindingComponents[6]
            , (TextView) bindingComponents[13]
            , (TextView) bindingComponents[3]
            , (TextView) bindingComponents[10]
            , (TextView) bindingComponents[4]
            , (TextView) bindingComponents[11]
            , (TextView) bindingComponents[5]
            , (TextView) bindingComponents[12]
            , (TextView) bindingComponents[1]
            , (TextView) bindingComponents[2]
            , (View) bindingComponents[9]
            );
        // Clearing the binding tags keeps the layout inflater from treating these views as unbound
        // tagged views on a later pass.
        this.orderNo.setTag(null);
        // The card comes from slot 0, where mapBindings places the root view.
        this.rootCard = (CardView) bindingComponents[0];
        this.rootCard.setTag(null);
        this.orderTime.setTag(null);
        this.statusText.setTag(null);
        this.feeText.setTag(null);
        this.dateText.setTag(null);
        this.remarkText.setTag(null);
        this.cityText.setTag(null);
        this.branchText.setTag(null);
        setRootTag(root);
        // This starts with 0x2, so the first executeBindings both fills the text and attaches the
        // text watchers.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // True from construction, when all bits are set, until a pass clears them. setOrder and
        // invalidateAll set them again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any pending 0x1 is replaced. That is harmless
            // because 0x2 already makes every block in executeBindings run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable field is registered, so no field change ever marks this binding dirty.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the order variable is accepted, and any other id returns false.
            if (BR.order == variableId) {
                setOrder((ResponseModel.MerchantOrderListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseModel.MerchantOrderListResp.ListBean Order) {
        // The order is stored before the flag is set, so a pass that sees 0x1 reads the new order.
        // A null order is accepted and empties the views on the next pass.
        this.mOrder = Order;
        synchronized(this) {
            // The flag is set under the lock and the rebind is requested outside it, so a
            // concurrent executeBindings either sees this bit or runs again.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the order variable changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared atomically. Any change that arrives while the views
            // are being written sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // order != null
        boolean orderJavaLangObjectNull = false;
        // order.isShowBtn()
        boolean orderIsShowBtn = false;
        // order.getBtnColor()
        int orderBtnColor = 0;
        // order.getTelNo()
        String orderTelNo = null;
        // order
        ResponseModel.MerchantOrderListResp.ListBean order = this.mOrder;
        // order.getMerchantName()
        String orderMerchantName = null;
        // order.getMerchantNo()
        String orderMerchantNo = null;
        // order.getMerTypeName()
        String orderMerTypeName = null;
        // order.getOrderStatusName()
        String orderOrderStatusName = null;
        // order.getBtnLabel()
        String orderBtnLabel = null;
        // order.getCreateDate()
        String orderCreateDate = null;
        // order.getOrderTypeName()
        String orderOrderTypeName = null;
        // Holds View.VISIBLE or View.GONE for the button. The initial 0 equals VISIBLE, but it is
        // overwritten in every pass that uses it.
        int Order1OrderOrderStatusBtnNameVisible = 0;

        // The mask 0x3 covers both an order change and a full rebind, so either one refreshes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null order skips all reads and leaves the defaults: no label, color 0, a hidden
            // button and empty text.
            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {
                orderIsShowBtn = order.isShowBtn();
                // The color string is parsed on every pass. Color.parseColor accepts forms such as
                // #RRGGBB and #AARRGGBB and throws IllegalArgumentException for anything else.
                orderBtnColor = android.graphics.Color.parseColor(order.getBtnColor());
                orderTelNo = order.getTelNo();
                orderMerchantName = order.getMerchantName();
                orderMerchantNo = order.getMerchantNo();
                orderMerTypeName = order.getMerTypeName();
                orderOrderStatusName = order.getOrderStatusName();
                orderBtnLabel = order.getBtnLabel();
                orderCreateDate = order.getCreateDate();
                orderOrderTypeName = order.getOrderTypeName();
            }
            // Bits 0x4 and 0x8 only record which visibility branch was taken. Nothing later reads
            // them.
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderIsShowBtn) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // the action button is shown only when order.isShowBtn()
            Order1OrderOrderStatusBtnNameVisible = (orderIsShowBtn) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The button label, its colour and its visibility all come from the same order. With a
            // null order the colour is 0, which is fully transparent, and the view is hidden.
            TextViewBindingAdapter.setText(this.orderNo, orderBtnLabel);
            this.orderNo.setTextColor(orderBtnColor);
            this.orderNo.setVisibility(Order1OrderOrderStatusBtnNameVisible);
            // Each two-way view gets the same bean value its listener writes back. cityText gets
            // the order type name.
            TextViewBindingAdapter.setText(this.orderTime, orderCreateDate);
            TextViewBindingAdapter.setText(this.statusText, orderTelNo);
            TextViewBindingAdapter.setText(this.feeText, orderMerchantName);
            TextViewBindingAdapter.setText(this.dateText, orderMerchantNo);
            TextViewBindingAdapter.setText(this.remarkText, orderMerTypeName);
            TextViewBindingAdapter.setText(this.cityText, orderOrderTypeName);
            TextViewBindingAdapter.setText(this.branchText, orderOrderStatusName);
        }
        // Watchers are attached only on a full rebind. They stay in place across setOrder calls
        // and always read the current order when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            // On a full rebind the text above is set before these watchers are attached, so the
            // initial text is not written back into the order.
            TextViewBindingAdapter.setTextWatcher(this.orderTime, null, null, null, createDateAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.statusText, null, null, null, telNoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.feeText, null, null, null, merchantNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.dateText, null, null, null, merchantNoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.remarkText, null, null, null, merTypeNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.branchText, null, null, null, orderStatusNameAttrChanged);
        }
    }
}
