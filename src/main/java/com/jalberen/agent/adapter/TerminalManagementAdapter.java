/*
 * Shows one card per terminal product: the product's terminal count with a styled number, and a
 * nested list of the product's items. Each card builds its own nested adapter from the product's
 * list.
 */
package com.jalberen.agent.adapter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.model.ProductTerm;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TerminalItemBinding;
import app.util.SpanUtils;

import java.util.ArrayList;

public class TerminalManagementAdapter extends BaseAdapter<ProductTerm, TerminalItemBinding> {

    public TerminalManagementAdapter(ArrayList<ProductTerm> list) {
        super(R.layout.activity_terminal_management_item, list);
    }

    @Override
    public void convert(@NonNull ViewHolder<TerminalItemBinding> holder, ProductTerm item) {
        // The text is the total followed by a space and the unit character. The styled range ends
        // two characters before the end, so only the number is styled: for a total of 25 the text
        // "25 个" has length 4, and the range 0 to 2 covers "25".
        Spannable spannable = new SpannableStringBuilder(item.total + " 个");
        // Size, colour and bold cover the same range, so the number stands out from the unit.
        SpanUtils.setAbsoluteSize(spannable, 0, spannable.length() - 2, 16);
        SpanUtils.setForegroundColor(spannable, 0, spannable.length() - 2, "#F9003E");
        SpanUtils.setStyle(spannable, 0, spannable.length() - 2, Typeface.BOLD);

        holder.binding.valueText.setText(spannable);
        // A new layout manager and adapter are made on every bind, so a recycled card always shows
        // this product's items and never the previous product's.
        holder.binding.rateList.setLayoutManager(new LinearLayoutManager(mContext));
        holder.binding.rateList.setAdapter(new TerminalManagementItemAdapter(item.list));

        holder.binding.setProductTerm(item);
        holder.binding.executePendingBindings();
    }
}
