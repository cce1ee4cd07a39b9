/*
 * Generic data-binding RecyclerView adapter that inflates one layout per item and sets each item
 * on one binding variable. An optional header view can sit before the list and an optional footer
 * view after it. Their presence shifts adapter positions: getItemCount and getItemViewType count
 * them, and onBindViewHolder subtracts one for the header before reading items. addHeader,
 * addFooter and removeFooter do not notify the RecyclerView, so they belong before data is shown
 * or need a notify call afterwards.
 */
package app.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import java.util.List;

public  class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.ItemViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_ITEM = 0;
    public final int layoutId;
    public final int variableId;
    public final List<T> items;
    public boolean hasHeader = false;
    public boolean hasFooter = false;
    public View headerView;
    public OnItemClickListener itemClickListener;
    public OnBindListener bindListener;
    public View footerView;
    public Context context;

    public interface OnBindListener {
        void onBind(ItemViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


    public BaseRecyclerAdapter(Context context, int layoutId, int variableId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.items = items;
    }

    /**
     * Appends to the backing list, which must be mutable, then redraws every row.
     */
    public void addAll(List<T> datas) {
        this.items.addAll(datas);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra slot is counted for a header and one for a footer.
        return items.size() + (hasHeader ? 1 : 0) + (hasFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && hasHeader) {
            return TYPE_HEADER;
        } else if (position == items.size() + (hasHeader ? 1 : 0) && hasFooter) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    /**
     * Only sets state; the extra slot appears once the RecyclerView next re-reads the item count.
     */
    public void addFooter(View footer) {
        hasFooter = true;
        footerView = footer;
    }

    public void addHeader(View headerView) {
        this.hasHeader = true;
        this.headerView = headerView;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public View getFooterView() {
        return footerView;
    }

    /**
     * position indexes items directly, with no header offset.
     */
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // 头部和尾部不绑定数据
        if (holder.viewType == TYPE_HEADER || holder.viewType == TYPE_FOOTER) {
            return;
        }
        // layoutId must be a data-binding layout for this to return a binding to set the variable
        // on.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);

        // Adapter positions include the header, so with a header position 1 maps to items index 0.
        T item = hasHeader ? items.get(position - 1) : items.get(position);

        if (itemClickListener != null) {
            // The listener gets the adapter position captured at bind time, which includes the
            // header offset, not the index in items.
            holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(holder.itemView, position));
        }
        binding.setVariable(this.variableId, item);
        binding.executePendingBindings();

        if (bindListener != null) {
            // Runs after the bindings execute, so the listener sees the row already filled with
            // the item.
            bindListener.onBind(holder, position);
        }
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_ITEM:
                // Inflated with no parent, so the root layout params of layoutId are not applied
                // against the RecyclerView.
                return new ItemViewHolder(View.inflate(context, layoutId, null), viewType);
            case TYPE_HEADER:
                return new ItemViewHolder(headerView, viewType);
            case TYPE_FOOTER:
                return new ItemViewHolder(footerView, viewType);
        }
        // Any view type other than the three known ones still gets a normal item view.
        return new ItemViewHolder(View.inflate(context, layoutId, null), viewType);
    }

    public void removeFooter() {
        footerView = null;
        hasFooter = false;
    }

    public void setOnBindListener(OnBindListener onBindListener) {
        bindListener = onBindListener;
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        itemClickListener = clickListener;
    }


    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Stored so onBindViewHolder can skip data binding for header and footer rows.
         */
        public int viewType;

        public ItemViewHolder(View itemView, int viewType) {
            super(itemView);
            this.viewType = viewType;
        }
    }
}
