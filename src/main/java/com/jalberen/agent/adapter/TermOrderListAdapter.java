/*
 * Lists terminal purchase orders and sets each row's action button by order status. A created
 * order's button opens the order-confirm page, an awaiting-payment order's button opens the pay
 * page, and any other status opens the order detail. In all three cases the route gets its data
 * built from the row's item. Tapping the row itself always opens the order detail, and the cancel
 * button is left to the adapter's child-click handling.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.OrderStatus;
import com.jalberen.common.viewholder.ViewHolder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.R;
import app.ui.binding.TermOrderItemBinding;

import java.util.ArrayList;

public class TermOrderListAdapter extends BaseAdapter<ResponseModel.TermOrderListResp, TermOrderItemBinding> {

    public TermOrderListAdapter(ArrayList<ResponseModel.TermOrderListResp> data) {
        super(R.layout.listitem_term_order, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<TermOrderItemBinding> holder, ResponseModel.TermOrderListResp item) {
        // Every branch sets both text colours, the button background and the click listener.
        // Because rows are recycled, a row that moved from a created order to a finished one would
        // otherwise keep the red styling and the wrong destination.
        String orderStatus = item.orderStatus;
        if (orderStatus.equals(OrderStatus.CREATE.code)) {
            // 点击跳转终端订单确认页面
            holder.binding.channelText.setTextColor(mContext.getResources().getColor(R.color.color_FF4167));
            holder.binding.rateText.setTextColor(mContext.getResources().getColor(R.color.color_F9003E));
            holder.binding.rateText.setBackgroundResource(R.drawable.bg_ff4176_r14);
            // The price query and address are built inside the lambda, so they are made from the
            // item only when the button is tapped, not at bind time.
            holder.binding.rateText.setOnClickListener(v -> ARouter.getInstance().build("/agent/TerminalOrderConfirmActivity")
                    .withSerializable("order_config", buildPriceQuery(item))
                    .withSerializable("address", buildAddress(item))
                    .navigation());
        } else if (orderStatus.equals(OrderStatus.WAIT_PAY.code)) {
            // 点击跳转支付页面
            holder.binding.channelText.setTextColor(mContext.getResources().getColor(R.color.color_FF4167));
            holder.binding.rateText.setTextColor(mContext.getResources().getColor(R.color.color_F9003E));
            holder.binding.rateText.setBackgroundResource(R.drawable.bg_ff4176_r14);
            // Same data as the confirm route, only sent to the payment page; both routes read the
            // extras "order_config" and "address".
            holder.binding.rateText.setOnClickListener(v -> ARouter.getInstance().build("/agent/TerminalPayActivity")
                    .withSerializable("order_config", buildPriceQuery(item))
                    .withSerializable("address", buildAddress(item)).navigation());
        } else {
            // 其他状态：点击跳转订单详情
            holder.binding.channelText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            holder.binding.rateText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            holder.binding.rateText.setBackgroundResource(R.drawable.bg_e5_r14);
            holder.binding.rateText.setOnClickListener(v -> startOrderDetail(item));
        }

        // The whole row opens the detail page whatever the status, so the action button and the
        // row can lead to the same screen.
        holder.binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startOrderDetail(item);
            }
        });

        // The cancel button's click is registered with the holder and is not handled in this
        // class. The order is bound last and the bindings flushed so the row shows this order at
        // once.
        holder.addOnClickListener(R.id.tv_cancel);
        holder.binding.setTermOrder(item);
        holder.binding.executePendingBindings();
    }

    /**
     * Copies the order into a TermOrderPriceQueryResp that the confirm and pay pages receive. The
     * order id becomes orderNo, and the product fields and unit price come from the order's detail
     * entry.
     */
    private ResponseModel.TermOrderPriceQueryResp buildPriceQuery(ResponseModel.TermOrderListResp item) {
        ResponseModel.TermOrderPriceQueryResp priceQuery = new ResponseModel.TermOrderPriceQueryResp();
        priceQuery.orderNo = item.goodsOrderId;
        priceQuery.orderAmount = item.orderAmount;
        // The count is stored twice: as text in orderCount and as a number in quantity; a total of
        // 3 gives "3" and 3.
        priceQuery.orderCount = item.totalQuantity + "";
        priceQuery.quantity = item.totalQuantity;
        priceQuery.prodId = item.getDetail().prodId;
        priceQuery.prodName = item.getDetail().prodName;
        priceQuery.marketingName = item.getDetail().marketingName;
        priceQuery.factoryName = item.getDetail().factoryName;
        priceQuery.modelName = item.getDetail().modelName;
        priceQuery.priceAmt = item.getDetail().unitPrice;
        return priceQuery;
    }

    /**
     * Maps the order's recipient onto the common-module Address type, which is fully qualified
     * because the agent module has its own ResponseModel. Consignee goes to postUser, phone to
     * poscasPhone and the address text to poscasPr. It is public and static, so it needs no
     * adapter instance.
     */
    public static com.jalberen.common.bean.ResponseModel.Address buildAddress(ResponseModel.TermOrderListResp item) {
        com.jalberen.common.bean.ResponseModel.Address address = new com.jalberen.common.bean.ResponseModel.Address();
        address.setPostUser(item.recipientInfo.consignee);
        address.setPoscasPhone(item.recipientInfo.phone);
        address.setPoscasPr(item.recipientInfo.address);

        return address;
    }

    /**
     * Passes the whole order as a Serializable extra under "term_order", so the detail page gets
     * every field without another lookup.
     */
    private void startOrderDetail(ResponseModel.TermOrderListResp item) {
        ARouter.getInstance().build("/agent/TerminalOrderDetailActivity")
                .withSerializable("term_order", item)
                .navigation();
    }

    @Nullable
    @Override
    public ResponseModel.TermOrderListResp getItem(int position) {
        return super.getItem(position);
    }
}
