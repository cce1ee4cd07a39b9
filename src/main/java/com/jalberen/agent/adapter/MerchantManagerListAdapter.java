/*
 * Binds one merchant row: the item goes to the layout binding, and the status badge, name
 * visibility and reason lines are then set by hand from the merchant status code. The two action
 * buttons are registered for the adapter's child-click handling, and tapping the address line
 * copies the merchant number. The reason lines are hidden on every bind and shown again only for
 * the cancelled and disabled codes.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.ui.binding.MerchantManagerListItemBinding;
import com.jalberen.fws.R;
import app.util.ClipboardUtil;
import app.util.ToastUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class MerchantManagerListAdapter extends BaseAdapter<ResponseModel.QueryOwnMerchantListResp.ListBean, MerchantManagerListItemBinding> {

    public MerchantManagerListAdapter(List<ResponseModel.QueryOwnMerchantListResp.ListBean> data) {
        super(R.layout.layout_merchant_manager_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<MerchantManagerListItemBinding> holder, ResponseModel.QueryOwnMerchantListResp.ListBean item) {
        // The binding is flushed before the manual view changes below, so those changes are not
        // overwritten by layout expressions on this bind.
        holder.binding.setItem(item);

        holder.binding.executePendingBindings();
        // Taps on these two buttons are left to the adapter's child-click listener rather than
        // handled here.
        holder.addOnClickListener(R.id.btnRateModify, R.id.btnTradeSummary);

        // Reset on every bind so a recycled row does not keep reason lines from an earlier
        // merchant; only codes "05" and "07" turn them back on.
        holder.binding.limitText.setVisibility(View.GONE);
        holder.binding.feeText.setVisibility(View.GONE);

        // Copies the merchant number rather than the address text; the lambda is replaced on each
        // bind, so it always refers to the current item.
        holder.binding.addressText.setOnClickListener(view -> {
            ClipboardUtil.copyToClipboard(item.merNo);
            ToastUtils.showShortToastText("复制成功");
        });

        // With an empty status or a code that no case matches, the badge and name line are not
        // touched here.
        if (!TextUtils.isEmpty(item.merStatus)) {
            //商户状态 01—异常 02—正常 03—冻结 05—注销 06—预开通 07—停用
            switch (item.merStatus) {
                // Codes "01", "03" and "05" hide the name line and share one badge background,
                // "02" and "06" show it with a second background, and "07" uses a third.
                case "01":
                    holder.binding.nameText.setVisibility(View.GONE);
                    holder.binding.amountText.setText("异常");
                    holder.binding.amountText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_fa706b_bg));
                    break;
                case "02":
                    holder.binding.nameText.setVisibility(View.VISIBLE);
                    holder.binding.amountText.setText("正常");
                    holder.binding.amountText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_29c43e_bg));
                    break;
                case "03":
                    holder.binding.nameText.setVisibility(View.GONE);
                    holder.binding.amountText.setText("冻结");
                    holder.binding.amountText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_fa706b_bg));
                    break;
                case "05":
                    holder.binding.nameText.setVisibility(View.GONE);
                    holder.binding.amountText.setText("注销");
                    holder.binding.amountText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_fa706b_bg));

                    // feeText is shown but not given text here, so it keeps whatever the layout
                    // binding sets.
                    holder.binding.limitText.setVisibility(View.VISIBLE);
                    holder.binding.feeText.setVisibility(View.VISIBLE);
                    holder.binding.limitText.setText("注销原因：");
                    break;
                case "06":
                    holder.binding.nameText.setVisibility(View.VISIBLE);
                    holder.binding.amountText.setText("预开通");
                    holder.binding.amountText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_29c43e_bg));
                    break;
                case "07" :
                    holder.binding.nameText.setVisibility(View.GONE);
                    holder.binding.amountText.setText("停用");
                    holder.binding.amountText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_a9aeb8_bg));

                    // Same reason lines as "05", with a different label.
                    holder.binding.limitText.setVisibility(View.VISIBLE);
                    holder.binding.feeText.setVisibility(View.VISIBLE);
                    holder.binding.limitText.setText("停用原因：");
                    break;
            }
        }
    }
}
