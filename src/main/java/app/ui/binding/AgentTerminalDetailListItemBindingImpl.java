/*
 * Binds one list row built from a list-item model, writing six text views when the item is set or
 * the binding is invalidated. mapBindings fills thirteen slots: 1 to 6 are the bound text views
 * found by tag, and 7 to 12 come from the id table. setItem or setVariable stores the item, sets
 * bit 0x1 and requests a rebind. executeBindings snapshots the flags under the lock, reads the
 * item's getters once, derives the product name and amount text, and writes all six views
 * together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;

import com.jalberen.agent.model.ResponseModel;

/**
 * Fills six text views from one list item; item is not observed, so later changes inside it show
 * only after setItem or invalidateAll.
 */
public class AgentTerminalDetailListItemBindingImpl extends AgentTerminalDetailListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The table starts at 7 because slots 1 to 6 are reserved for the tagged views that
        // receive data.
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.tv_sn_label, 8);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 9);
        sViewsWithIds.put(R.id.tv_last_trade_time_label, 10);
        sViewsWithIds.put(R.id.tv_merchant_create_time_label, 11);
        sViewsWithIds.put(R.id.tv_merchant_total_amount_label, 12);
    }
    @NonNull
    public final CardView mboundView0;

    public AgentTerminalDetailListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root 0, six bound text views 1 to 6, and six static views 7 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public AgentTerminalDetailListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[7]
            );
        // The root card is slot 0. Its tag is cleared like the bound text views below, while the
        // id-mapped label views keep theirs.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.idText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag and passes the 0x3 mask, so the first pass writes every
                // text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised. The cast fails with a ClassCastException if the object is
        // not a ListBean, and null is passed through.
        if (BR.item == variableId) {
            setItem((ResponseModel.NoTransMerchantDetialResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Left empty because no observable field is registered, which matches the 0 given to the
        // parent constructor.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemAmountTotalElement = null;
        java.lang.String channelTextAndroidStringMarketingPriceConsultChannelNameToStringItemProductType = null;
        com.jalberen.agent.model.ResponseModel.NoTransMerchantDetialResp.ListBean item = null;
        java.lang.String itemProductType = null;
        java.lang.String itemMerName = null;
        java.lang.String itemAmountTotal = null;
        java.lang.String itemTradeDate = null;
        java.lang.String itemAccessTime = null;
        java.lang.String itemSn = null;

        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Reads the field once after taking the flags, so every view in this pass comes from the
        // same item.
        item = this.item;

        // 0x3 is item (0x1) or full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all strings stay null and channelDisplayName receives null.
                if (item != null) {
                    // read item.merName
                    itemMerName = item.getMerName();
                    // read item.accessTime
                    itemAccessTime = item.getAccessTime();
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.productType
                    itemProductType = item.getProductType();
                    // read item.tradeDate
                    itemTradeDate = item.getTradeDate();
                    // read item.amountTotal
                    itemAmountTotal = item.getAmountTotal();
                }

                    // read BusinessUtils.productNameText(item.productType)
                    channelTextAndroidStringMarketingPriceConsultChannelNameToStringItemProductType = BusinessUtils.productNameText(itemProductType);


                // String concatenation turns a null amount into the text "null" followed by the
                // unit.
                itemAmountTotalElement = itemAmountTotal + "元";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping as written: status gets the product name, remark the trade date, name the
            // access time, amount the merchant name, id the amount with unit, count the serial.
            // Change these lines together with the getters above.
            TextViewBindingAdapter.setText(this.statusText, channelTextAndroidStringMarketingPriceConsultChannelNameToStringItemProductType);
            TextViewBindingAdapter.setText(this.remarkText, itemTradeDate);
            TextViewBindingAdapter.setText(this.nameText, itemAccessTime);
            TextViewBindingAdapter.setText(this.amountText, itemMerName);
            // Example: an amountTotal of "12.50" is shown as "12.50元" in idText.
            TextViewBindingAdapter.setText(this.idText, itemAmountTotalElement);
            TextViewBindingAdapter.setText(this.countText, itemSn);
        }
    }

    @Override
    public void setItem(@Nullable ResponseModel.NoTransMerchantDetialResp.ListBean Item) {
        // Stores the item before setting the bit, so a pass already scheduled still sees the new
        // item.
        this.item = Item;
        synchronized(this) {
            // Flag only; no registration, since item is set directly without observing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed; the rebind itself is requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
