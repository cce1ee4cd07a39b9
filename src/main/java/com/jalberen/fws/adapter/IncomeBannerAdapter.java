/*
 * Binds product entries to banner pages showing income figures. It styles the date text as an
 * underlined link, applies FontHelper's font to three text views and exposes a refresh button as a
 * click target.
 */
package com.jalberen.fws.adapter;

import android.graphics.Paint;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ProductModel;

import app.util.ToastUtils;
import app.ui.binding3.LayoutBannerIncomeItemBinding;
import app.merchant.ownerinfo.FontHelper;

import java.util.List;

public class IncomeBannerAdapter extends BaseAdapter<ProductModel, LayoutBannerIncomeItemBinding> {

    public IncomeBannerAdapter(List<ProductModel> data) {
        super(R.layout.layout_banner_income_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutBannerIncomeItemBinding> holder, ProductModel item) {
        holder.binding.setProduct(item);
        holder.binding.executePendingBindings();
        // setFlags replaces every paint flag, so anti-aliasing is cleared here and has to be
        // switched back on by the next line.
        holder.binding.dateText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        holder.binding.dateText.getPaint().setAntiAlias(true);//抗锯齿
        // Tapping the date only shows a fixed short toast message.
        holder.binding.dateText.setOnClickListener(view -> ToastUtils.showShortToastText("\u67e5\u770b\u8fd4\u5229\u8be6\u60c5"));
        FontHelper.applyDinFont(mContext, holder.binding.titleText, holder.binding.statusText, holder.binding.feeText);
        // Registers the refresh icon with the base adapter's child click handling.
        holder.addOnClickListener(R.id.iv_agent_banner_refresh);
    }
}
