/*
 * Lists the products from the terminal manager response for selection, binding each
 * ProductInfoBean to its row.
 */
package com.jalberen.agent.adapter;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.LayoutTerminalSelectItemBinding;

import java.util.List;

public class TerminalSelectAdapter extends BaseAdapter<ResponseModel.TerminalManagerResp.ProductInfoBean, LayoutTerminalSelectItemBinding> {

    public TerminalSelectAdapter(List<ResponseModel.TerminalManagerResp.ProductInfoBean> data) {
        super(R.layout.layout_terminal_select_item, data);
    }

    /**
     * Binds the product and flushes right away, so a recycled row never shows the previous
     * product's details.
     */
    @Override
    public void convert(ViewHolder<LayoutTerminalSelectItemBinding> holder, ResponseModel.TerminalManagerResp.ProductInfoBean item) {
        holder.binding.setProductInfo(item);
        holder.binding.executePendingBindings();
    }
}
