/*
 * Lists an organization's product rates, showing a rate-change control on every row or on none,
 * depending on a flag fixed at construction. Taps on the change control go to the adapter's
 * child-click handling.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.OrgMyRateItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class OrgMyRateAdapter extends BaseAdapter<ResponseModel.OrgProductFeeResp.RespBean, OrgMyRateItemBinding> {

    /**
     * Applies to all rows alike; it cannot differ between products.
     */
    public final boolean showModify;

    public OrgMyRateAdapter(@Nullable ArrayList<ResponseModel.OrgProductFeeResp.RespBean> data, boolean showModify) {
        super(R.layout.listitem_org_myrate, data);
        this.showModify = showModify;
    }

    @Override
    public void convert(@NonNull ViewHolder<OrgMyRateItemBinding> helper, ResponseModel.OrgProductFeeResp.RespBean model) {
        // Set on every bind in both directions, so recycled rows always match the flag.
        helper.binding.rateText.setVisibility(showModify?View.VISIBLE:View.GONE);
        helper.addOnClickListener(R.id.tv_rate_change);
        helper.binding.setRespBean(model);
        helper.binding.executePendingBindings();
    }
}
