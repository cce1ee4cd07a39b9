/*
 * Same tag lookup as the untyped holder, but the unchecked cast to B means a wrong binding type
 * fails where binding is used, not here.
 */
package com.jalberen.common.viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

import com.jalberen.fws.R;

public class ViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B binding;

    public ViewHolder(View view) {
        super(view);
        binding = (B) view.getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}
