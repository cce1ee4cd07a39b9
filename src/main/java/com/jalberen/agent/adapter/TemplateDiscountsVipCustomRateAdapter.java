/*
 * Lists per-customer preference rates from the custom-preference query, one editable rate row per
 * PreferenceBean, filled through data binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TemplateDiscountsVipCustomRateBinding;

import java.util.List;

public class TemplateDiscountsVipCustomRateAdapter extends BaseAdapter<ResponseModel.QueryCustomPreferenceResp.PreferenceBean, TemplateDiscountsVipCustomRateBinding> {

    public TemplateDiscountsVipCustomRateAdapter(@Nullable List<ResponseModel.QueryCustomPreferenceResp.PreferenceBean> list) {
        super(R.layout.listitem_template_discounts_vip_custom_rate, list);
    }

    /**
     * The rate field's type is set on every bind, before the pending bindings run, so it is
     * already in place when the bound value reaches the field. Setting it each time also covers
     * recycled rows. The binding is then flushed so the row updates at once.
     */
    @Override
    public void convert(@NonNull ViewHolder<TemplateDiscountsVipCustomRateBinding> holder, ResponseModel.QueryCustomPreferenceResp.PreferenceBean item) {
        holder.binding.rateEditText.setType(2);
        holder.binding.setPreference(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public ResponseModel.QueryCustomPreferenceResp.PreferenceBean getItem(int position) {
        return super.getItem(position);
    }
}
