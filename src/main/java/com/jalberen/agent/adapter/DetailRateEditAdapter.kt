/*
 * Shows each rate as a label and a value by splitting the rate name at spaces. The first piece is
 * the label, and the second piece is added after the value as a suffix. The value is printed with
 * two decimals under Locale.ENGLISH, so the separator is always a dot.
 */
package com.jalberen.agent.adapter

import com.jalberen.fws.R
import app.ui.binding.RateEditItemBinding
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.bean.ResponseModel.MerchantDetialResp.RateInfo.RateListBean
import com.jalberen.common.viewholder.ViewHolder
import java.util.Locale

class DetailRateEditAdapter
/**
 * 构造方法初始化list
 *
 * @param data
 */(data: List<RateListBean?> ) : BaseAdapter<RateListBean?, RateEditItemBinding>(R.layout.layout_detail_rate_edit_item, data) {
    override fun convert(helper: ViewHolder<RateEditItemBinding>, bean: RateListBean?) {
        helper!!.binding.setRateListBean(bean);
        var isRate: Boolean? =  bean?.name?.contains(" ");
        var rateName: List<String> = arrayListOf<String>()
        // A name with no space, or a null bean or name, leaves rateName empty because isRate is
        // null or false.
        if(isRate == true) {
            rateName = bean?.name!!.split(" ");
        }
        // For the name "Rate %" and the value 0.6, the label is "Rate" and the value text is
        // "0.60%". Pieces after the second are ignored. With fewer than two pieces, nothing here
        // changes labelText or valueText.
        if (rateName.size > 1) {
            helper!!.binding.labelText.setText(rateName[0])
            val value = bean?.value
            if (value != null) {
                helper!!.binding.valueText.setText(String.format(Locale.ENGLISH,"%1$.2f", value.toDouble())+rateName[1]);
            }
        }
        helper!!.binding.executePendingBindings();
    }
}
