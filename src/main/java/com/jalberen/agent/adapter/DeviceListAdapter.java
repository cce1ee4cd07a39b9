/*
 * Binds each POS binding entry of the merchant detail response to a device row, setting it on the
 * binding and applying it at once. The entry type comes from the common ResponseModel rather than
 * the agent one.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.DeviceListItemBinding;

import java.util.List;

public class DeviceListAdapter extends BaseAdapter<ResponseModel.MerchantDetialResp.PosBindListBean, DeviceListItemBinding> {
    public DeviceListAdapter(List<ResponseModel.MerchantDetialResp.PosBindListBean> data) {
        super(R.layout.listitem_device, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<DeviceListItemBinding> holder, ResponseModel.MerchantDetialResp.PosBindListBean posBindListBean) {
        holder.binding.setItem(posBindListBean);
        holder.binding.executePendingBindings();
    }
}
