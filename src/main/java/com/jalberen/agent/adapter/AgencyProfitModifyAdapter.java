/*
 * Binds SettleItem rows that each hold two edit fields and copies what the user types back into
 * the item. The rate field writes to saleValue and the input field writes to notSaleValue. When a
 * field is empty, its hint text is written instead, so clearing a box puts the hinted value into
 * the item. Watchers are stored per view, so each bind can detach the previous pair before
 * attaching new ones.
 */
package com.jalberen.agent.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.SettleItem;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ProfitModifyListItemBinding;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class AgencyProfitModifyAdapter extends BaseAdapter<SettleItem, ProfitModifyListItemBinding> {

    /**
     * Keyed by the edit view itself, with weak keys, so an entry goes away once its view is
     * collected. Each view holds at most one watcher here, because every bind removes the old one
     * before putting a new one in.
     */
    private final Map<Object, TextWatcher> watchers = new WeakHashMap<>();

    public AgencyProfitModifyAdapter(@Nullable ArrayList<SettleItem> data) {
        super(R.layout.listitem_profit_modify, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ProfitModifyListItemBinding> holder, SettleItem item) {
        // The watchers of the previous bind are removed before new ones are added, so a recycled
        // row only writes into the item it currently shows.
        removeWatcher(holder.binding.rateEditText);
        removeWatcher(holder.binding.inputEditText);
        // Captures the item and holder of this bind only; the removal step above keeps it from
        // outliving a rebind of the same view.
        TextWatcher rateWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: when the rate field is cleared, saleValue becomes the field's hint
                // string; when the user types 0.6, saleValue becomes "0.6".
                if (TextUtils.isEmpty(s)) {
                    item.saleValue = holder.binding.rateEditText.getHint().toString();
                } else {
                    item.saleValue = s.toString();
                }
            }
        };
        holder.binding.rateEditText.addTextChangedListener(rateWatcher);
        watchers.put(holder.binding.rateEditText, rateWatcher);
        TextWatcher inputWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the rate field: empty text stores the input field's hint, and any
                // other text is stored as typed, both into notSaleValue.
                if (TextUtils.isEmpty(s)) {
                    item.notSaleValue = holder.binding.inputEditText.getHint().toString();
                } else {
                    item.notSaleValue = s.toString();
                }
            }
        };
        holder.binding.inputEditText.addTextChangedListener(inputWatcher);
        watchers.put(holder.binding.inputEditText, inputWatcher);
        // The item is set on the binding after both watchers are attached.
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }

    /**
     * Takes the view's entry out of the map and detaches that watcher from the view. On a view's
     * first bind there is no entry, so nothing is detached.
     */
    private void removeWatcher(android.widget.TextView view) {
        TextWatcher old = watchers.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
    }
}
