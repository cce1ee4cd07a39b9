/*
 * Shows one terminal order and its detail in seven text views, and tracks both objects field by
 * field. setTermOrderList, or setVariable with id 303, registers the order on observable slot 0,
 * stores it and sets bit 0x1, while executeBindings reads the detail from the order and registers
 * it on slot 1 itself. Change notifications arrive through onFieldChange, which sends slot 0 to
 * onChangeOrderResp and slot 1 to onChangeOrderDetail, and each of these maps a property id to its
 * own dirty bit. executeBindings clears the flags under the lock, computes only the values whose
 * bits are set and writes only the views whose masks match, so a single property change rewrites
 * one view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.DecimalUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.fws.R;

/**
 * 终端订货详情
 */
public class ActivityTerminalPaymentBindingImpl extends ActivityTerminalPaymentBinding  {

    /**
     * No included layouts. The value goes to mapBindings unchanged.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of label and layout views to slots 8 to 20. Slots 1 to 7 are the seven bound
     * text views and slot 0 is the root, and none of them has an entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 0, the layout root.
     */
    @NonNull
    public final NestedScrollView mRootScrollView;
    /**
     * Starts at -1 so every bit is dirty until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.view_details_title_bg, 8);
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_details_result_title, 10);
        sViewsWithIds.put(R.id.view_details_money_divider, 11);
        sViewsWithIds.put(R.id.space_details_money, 12);
        sViewsWithIds.put(R.id.view_details_bg, 13);
        sViewsWithIds.put(R.id.tv_bill_time_label, 14);
        sViewsWithIds.put(R.id.tv_bill_no_label, 15);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 16);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 17);
        sViewsWithIds.put(R.id.tv_terminal_model_label, 18);
        sViewsWithIds.put(R.id.tv_terminal_count_label, 19);
        sViewsWithIds.put(R.id.space_bottom, 20);
    }

    /**
     * 21 binding slots, indices 0 to 20. Slots 8 to 20 come from the id table above.
     */
    public ActivityTerminalPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped array. The casts in the super call pick each view by its slot, so a
     * changed slot number in the table above must be changed here too.
     */
    public ActivityTerminalPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: 0 is the order and 1 is its detail. The argument order must
        // match the superclass constructor.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[9], (View) bindings[20], (View) bindings[12],
                (TextView) bindings[3], (TextView) bindings[15], (TextView) bindings[4], (TextView) bindings[16],
                (TextView) bindings[2], (TextView) bindings[14], (TextView) bindings[1], (TextView) bindings[10],
                (TextView) bindings[7], (TextView) bindings[19], (TextView) bindings[6], (TextView) bindings[18],
                (TextView) bindings[5], (TextView) bindings[17], (View) bindings[13], (View) bindings[11],
                (View) bindings[8]);

        mRootScrollView = (NestedScrollView) bindings[0];
        mRootScrollView.setTag(null);
        // Clears the tags on the seven bound text views so they are not matched as tagged views
        // again.
        textView1.setTag(null);
        textView3.setTag(null);
        textView5.setTag(null);
        textView7.setTag(null);
        textView9.setTag(null);
        textView11.setTag(null);
        textView13.setTag(null);

        // Attaches this binding to the root view so it can be looked up from it later.
        setRootTag(root);
        // Runs last and sets 0x200, so the first pass computes and writes all seven views.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each local starts null. A value is computed under the same mask that later guards its
        // write, so a view whose bits are clear is never overwritten with an uncomputed null.
        String bindTextView1Value3 = null;
        String bindTextView3Value1 = null;
        String bindTextView5Value2 = null;
        String bindTextView7Value4 = null;
        String bindTextView9Value5 = null;
        String bindTextView11Value7 = null;
        String bindTextView13Value6 = null;

        // Read once, so every field read in this pass sees the same order object.
        ResponseModel.TermOrderListResp termOrderListRespValue = mTermOrderList;
        // 订单为空时显示的数量
        int defaultQuantity = 0;
        // 0x3ff covers all ten bits: 0x1 order, 0x2 detail object, 0x4 orderAmount, 0x8
        // createDate, 0x10 goodsOrderId, 0x20 totalQuantity, 0x40 prodName, 0x80 factoryName,
        // 0x100 modelName, 0x200 invalidate.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 订单本身的字段
            if ((dirtyFlags & 0x221L) != 0) {
                // A missing order shows the default, "0台". An order with totalQuantity 5 shows
                // "5台".
                bindTextView9Value5 = (termOrderListRespValue != null ? termOrderListRespValue.totalQuantity : defaultQuantity) + "台";
            }
            // When the order is null the value stays null, and the text view is cleared below.
            if ((dirtyFlags & 0x209L) != 0 && termOrderListRespValue != null) {
                bindTextView5Value2 = termOrderListRespValue.createDate;
            }
            // Unlike the date and id reads, this runs even for a null order and passes null on, so
            // DecimalUtils decides what a missing amount shows.
            if ((dirtyFlags & 0x205L) != 0) {
                // The amount is held in cents. Null is passed when there is no order.
                bindTextView7Value4 = DecimalUtils.getFormatMoneyStringFromCent(termOrderListRespValue != null ? termOrderListRespValue.orderAmount : null);
            }
            if ((dirtyFlags & 0x211L) != 0 && termOrderListRespValue != null) {
                bindTextView1Value3 = termOrderListRespValue.goodsOrderId;
            }

            // 订单明细的字段
            if ((dirtyFlags & 0x3c3L) != 0) {
                // Re-reads the detail when the order or the detail was replaced, when a detail
                // property changed, or on invalidate.
                ResponseModel.TermOrderListResp.Detail detailValue;
                if (termOrderListRespValue != null) {
                    // getDetail is called on every pass through this block, so the views follow
                    // whichever detail the order holds now.
                    detailValue = termOrderListRespValue.getDetail();
                }
                else {
                    detailValue = null;
                }
                // Re-registers field 1 on the current detail so that a replaced detail object
                // still reports changes. Passing null stops observing.
                updateRegistration(1, detailValue);

                // Example: a factoryName change arrives as 342 on slot 1 and sets 0x80. That bit
                // matches 0x3c3 and 0x283 only, so only textView13 is recomputed and written.
                if ((dirtyFlags & 0x283L) != 0 && detailValue != null) {
                    bindTextView13Value6 = detailValue.factoryName;
                }
                if ((dirtyFlags & 0x243L) != 0 && detailValue != null) {
                    bindTextView3Value1 = detailValue.prodName;
                }
                if ((dirtyFlags & 0x303L) != 0 && detailValue != null) {
                    bindTextView11Value7 = detailValue.modelName;
                }
            }
        }
        // Each view is written only when one of its own mask bits is set. A null value clears the
        // text.
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.textView1, bindTextView1Value3);
        }
        if ((dirtyFlags & 0x243L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, bindTextView3Value1);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, bindTextView5Value2);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.textView7, bindTextView7Value4);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.textView9, bindTextView9Value5);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            TextViewBindingAdapter.setText(this.textView11, bindTextView11Value7);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            TextViewBindingAdapter.setText(this.textView13, bindTextView13Value6);
        }
    }


    @Override
    public void setTermOrderList(@Nullable ResponseModel.TermOrderListResp mTermOrderList) {
        // Registers the new order before storing it, so its field changes reach onChangeOrderResp.
        updateRegistration(0, mTermOrderList);
        this.mTermOrderList = mTermOrderList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 303 is the order variable id, matching setVariable.
        notifyPropertyChanged(303);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    /**
     * Handles notifications from slot 1, the detail that executeBindings registered. Returning
     * true asks for a rebind.
     */
    private boolean onChangeOrderDetail(ResponseModel.TermOrderListResp.Detail object,
                                        int integer) {
        // Field id 0 means the whole object changed. Any other id sets the bit for a single
        // property.
        switch (integer) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // prodName
            case 749: {
                // Bit 0x40 appears only in the 0x243 mask, so a prodName change rewrites textView3
                // alone.
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // factoryName
            case 342: {
                // Bit 0x80 appears only in the 0x283 mask, so textView13 alone is rewritten.
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // modelName
            case 579: {
                // Bit 0x100 appears only in the 0x303 mask, so textView11 alone is rewritten.
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        // Unknown field ids return false, which means no rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers; any set bit means a pass is still due.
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
            // 0x200 is part of every view mask, so after invalidateAll all seven values are
            // computed and written.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 303 is accepted; any other id returns false so the caller knows the variable was
        // not set.
        if (303 == variableId) {
            setTermOrderList((ResponseModel.TermOrderListResp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the order and 1 is the
        // detail.
        switch (localFieldId) {
            case 0: {
                // The cast relies on slot 0 only ever being registered with a TermOrderListResp by
                // setTermOrderList.
                return onChangeOrderResp((ResponseModel.TermOrderListResp) object, fieldId);
            }
            case 1: {
                // Slot 1 is registered only in executeBindings, so no detail notification arrives
                // before the first pass.
                return onChangeOrderDetail((ResponseModel.TermOrderListResp.Detail) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeOrderResp(ResponseModel.TermOrderListResp object,
                                      int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A whole-order change sets 0x1, which is in every mask, so all seven views
                    // are recomputed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // orderAmount
            case 636: {
                synchronized (this) {
                    // Example: an orderAmount change sets 0x4, which only the 0x205 mask contains,
                    // so only textView7 gets a new money string.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // createDate
            case 243: {
                synchronized (this) {
                    // Bit 0x8 appears only in the 0x209 mask, so textView5 alone is rewritten.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // goodsOrderId
            case 374: {
                synchronized (this) {
                    // Bit 0x10 appears only in the 0x211 mask, so textView1 alone is rewritten.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // detail
            case 301: {
                // A replaced detail maps to bit 0x2, which makes executeBindings read and register
                // the detail again.
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // totalQuantity
            case 1080: {
                synchronized (this) {
                    // Bit 0x20 appears only in the 0x221 mask, so textView9 alone is rewritten
                    // with the count followed by "台".
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }

        // Unknown property ids return false and request no rebind.
        return false;
    }

}
