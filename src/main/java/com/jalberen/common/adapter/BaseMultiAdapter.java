/*
 * Base for adapters whose rows use several layouts chosen by each item's MultiItemEntity type.
 * Every layout is first tried as a data binding layout, and the binding is stored on the row's
 * root view.
 */
package com.jalberen.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.viewholder.MultiViewHolder;

import com.jalberen.fws.R;

import java.util.List;

public abstract class BaseMultiAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, MultiViewHolder> {

    public BaseMultiAdapter(@Nullable List<T> data) {
        super(data);
    }

    @Override
    public int getDefItemViewType(int position) {
        return super.getDefItemViewType(position);
    }

    /**
     * Unlike BaseAdapter there is no layout check; a non-binding layout such as the load-more
     * footer is inflated by the base class instead.
     */
    @Override
    public View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // DataBindingUtil gives null for a layout without a data binding wrapper, so that case
        // drops to normal inflation.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }
}
