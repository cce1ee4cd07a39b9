/*
 * Base for the single-layout adapters here: it inflates the adapter's own layout through data
 * binding and keeps that binding on the row's root view. Subclasses pass a layout id and list,
 * then fill the binding in convert.
 */
package com.jalberen.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;

import java.util.List;

public abstract class BaseAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, ViewHolder<B>> implements BaseQuickAdapter.RequestLoadMoreListener {

    public BaseAdapter(int resId) {
        super(resId);
    }

    public BaseAdapter(@Nullable List<T> data) {
        super(data);
    }

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public View getItemView(int layoutResId, ViewGroup parent) {
        //如果是databinding的layout 使用databinding加载
        if (layoutResId != mLayoutResId) {
            return super.getItemView(layoutResId, parent);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = binding.getRoot();
        // The binding is stored on the root view under this tag key, so it stays reachable from
        // the row view after inflation.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    public void onLoadMoreRequested() {
    }
}
