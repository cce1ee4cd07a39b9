/*
 * Renders the bank card management list. Each card row gets its binding, a fallback logo, the
 * visibility of the unbind action, click hooks for the debit-card, set-default, modify and unbind
 * views, and a background chosen by which bank group string contains the card's bank name. The
 * constructor fills bankGroups in a fixed order, and the switch in convert depends on that order:
 * list index 0 to 3 maps to one background each. Whether a card can be unbound depends on the size
 * of the whole list, not only on the row.
 */
package com.jalberen.fws.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.BankCardManageItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡管理adapter
 */

public class BankCardManageAdapter extends BaseAdapter<ResponseModel.BankCard, BankCardManageItemBinding> {
    public final Context context;
    /**
     * The list passed in at construction; canUnbind reads its size to tell whether this card is
     * the only one.
     */
    public final List<ResponseModel.BankCard> bankCards;
    /**
     * 工商银行、中国银行、中信银行、招商银行、广发银行、华夏银行、浙商银行
     */
    public String bankGroupOne = "\u4e2d\u56fd\u5de5\u5546\u94f6\u884c\u3001\u4e2d\u56fd\u94f6\u884c\u3001\u4e2d\u4fe1\u94f6\u884c\u3001\u62db\u5546\u94f6\u884c\u3001\u5e7f\u53d1\u94f6\u884c\u3001\u534e\u590f\u94f6\u884c\u3001\u6d59\u5546\u94f6\u884c";

    /**
     * 中国光大银行、平安银行
     */
    public String bankGroupTwo = "\u4e2d\u56fd\u5149\u5927\u94f6\u884c\u3001\u5e73\u5b89\u94f6\u884c";

    /**
     * 中国建设银行、交通银行、深圳发展银行、兴业银行、浦发银行、民生银行、恒丰银行、渤海银行
     */
    public String bankGroupThree = "\u4e2d\u56fd\u5efa\u8bbe\u94f6\u884c\u3001\u4ea4\u901a\u94f6\u884c\u3001\u6df1\u5733\u53d1\u5c55\u94f6\u884c\u3001\u5174\u4e1a\u94f6\u884c\u3001\u6d66\u53d1\u94f6\u884c\u3001\u6c11\u751f\u94f6\u884c\u3001\u6052\u4e30\u94f6\u884c\u3001\u6e24\u6d77\u94f6\u884c";

    /**
     * 中国农业银行、邮政储蓄
     */
    public String bankGroupFour = "\u4e2d\u56fd\u519c\u4e1a\u94f6\u884c\u3001\u90ae\u653f\u50a8\u84c4";

    /**
     * Filled in the constructor as groups one to four. Each string's position here is the case
     * number that convert switches on, so reordering the adds changes which background a bank
     * gets.
     */
    public List<String> bankGroups = new ArrayList<>();

    public BankCardManageAdapter(Context context, @Nullable List<ResponseModel.BankCard> data) {
        super(R.layout.bank_card_manage_item, data);
        this.context = context;
        bankCards = data;
        bankGroups.add(bankGroupOne);
        bankGroups.add(bankGroupTwo);
        bankGroups.add(bankGroupThree);
        bankGroups.add(bankGroupFour);
    }

    /**
     * A card is default only when defaultCard is exactly 1; any other value, including 0, counts
     * as not default.
     */
    private boolean isNotDefault(ResponseModel.BankCard bankCard) {
        return (bankCard.defaultCard != 1);
    }

    /**
     * Refuses unbinding for the default card, for accountType "01", and when the list holds
     * exactly one card. For example, a non-default card of type "02" in a list of three returns
     * true, while the same card alone in the list returns false.
     */
    private boolean canUnbind(ResponseModel.BankCard bankCard) {
        if (bankCard.defaultCard == 1) { // 默认卡
            return false;
        } else if (!TextUtils.isEmpty(bankCard.accountType) && bankCard.accountType.equals("01")) {
            return false;
        } else {
            if (bankCards.size() != 1) { // 卡片数量不为1
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Only accountType "01" returns true; a null or empty type returns false instead of throwing.
     */
    private boolean isDebitCard(ResponseModel.BankCard bankCard) {
        if (TextUtils.isEmpty(bankCard.accountType)) {
            return false;
        } else {
            return bankCard.accountType.equals("01");
        }
    }


    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<BankCardManageItemBinding> holder, ResponseModel.BankCard item) {
        holder.binding.setBankCard(item);
        // The built-in logo is set only when the card has no icon value; otherwise this code
        // leaves the logo alone.
        if (TextUtils.isEmpty(item.icon)) {
            holder.binding.logoImage.setImageResource(R.drawable.icon_4258);
        }
        // INVISIBLE rather than GONE keeps the action text's space, so rows line up whether or not
        // the card can be unbound.
        holder.binding.actionText.setVisibility(canUnbind(item) ? View.VISIBLE : View.INVISIBLE);
        if (isDebitCard(item)) {
            holder.addOnClickListener(R.id.card_bank);
        } else {
            holder.binding.container.setOnClickListener(null);
        }
        if (isNotDefault(item)) {
            holder.addOnClickListener(R.id.tv_default);
            // Non-default cards get a tappable set-default tag with a background. The default
            // card's status text gets no listener, and resource 0 clears its background.
            holder.binding.statusText.setBackgroundResource(R.drawable.bg_bank_set_def);
        } else {
            holder.binding.statusText.setOnClickListener(null);
            holder.binding.statusText.setBackgroundResource(0);
        }
        // The modify and unbind hooks are registered on every row, whatever the card's state.
        holder.addOnClickListener(R.id.tv_mod, R.id.tv_unbind);

        // 设置颜色
        if (!TextUtils.isEmpty(item.accountBank)) {
            for (int i = 0; i < bankGroups.size(); i++) {
                // contains is a substring test against the whole group string. The loop does not
                // stop at the first match, so a bank name found in more than one group ends up
                // with the background of the last matching group.
                if (bankGroups.get(i).contains(item.accountBank)) {
                    switch (i) {
                        case 0: // 工商银行、中国银行、中信银行、招商银行、广发银行、华夏银行、浙商银行
                            holder.binding.container.setBackgroundResource(R.drawable.bank_icbc);
                            break;
                        case 1: // 中国光大银行、平安银行
                            holder.binding.container.setBackgroundResource(R.drawable.bank_guangda);
                            break;
                        case 2: // 中国建设银行、交通银行、深圳发展银行、兴业银行、浦发银行、民生银行、恒丰银行、渤海银行
                            holder.binding.container.setBackgroundResource(R.drawable.bank_jiaotong);
                            break;
                        case 3: // 中国农业银行、邮政储蓄
                            holder.binding.container.setBackgroundResource(R.drawable.bank_youzheng);
                            break;
                        default:
                            holder.binding.container.setBackgroundResource(R.drawable.bank_qita);
                            break;
                    }

                }
            }
        } else {
            // A card with no bank name gets the generic background.
            holder.binding.container.setBackgroundResource(R.drawable.bank_qita);
        }

        holder.binding.executePendingBindings();
    }
}
