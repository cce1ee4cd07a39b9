/*
 * Binds merchant product rate entries to rows whose edit text writes back into the entry: every
 * text change sets the entry's defaultValue. One RxJava subscription per holder is kept in a map.
 * Each bind disposes the holder's earlier subscription before subscribing for the new entry.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jalberen.fws.R;
import app.ui.binding.LayoutDetailRateUpdateListitemBinding;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class DetialRateUpdateListAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, LayoutDetailRateUpdateListitemBinding> {

    /**
     * The holder is a weak key, so an entry disappears once its holder is collected, and the map
     * never keeps a holder alive.
     */
    private final Map<ViewHolder<LayoutDetailRateUpdateListitemBinding>, Disposable> textSubscriptions = new WeakHashMap<>();

    public DetialRateUpdateListAdapter(List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> data) {
        super(R.layout.layout_detail_rate_update_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutDetailRateUpdateListitemBinding> holder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean itemModel) {
        Disposable previous = textSubscriptions.remove(holder);
        if (previous != null) {
            previous.dispose();
        }
        // The entry is bound before subscribing because RxBinding's textChanges emits the current
        // text on subscribe. That first emission sets defaultValue at once to whatever the field
        // shows after this binding is applied.
        holder.binding.setRateItem(itemModel);
        holder.binding.executePendingBindings();

        // The row's previous subscription is disposed before rebinding, so only the current item is updated.
        textSubscriptions.put(holder, RxTextView.textChanges(holder.binding.editText).subscribe(charSequence -> itemModel.defaultValue = charSequence.toString()));
    }
}
