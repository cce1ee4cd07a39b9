/*
 * Wraps a list item view and reads back the data binding stored on that view as a tag under the
 * BaseQuickAdapter_databinding_support id. Binding is null when no such tag was set.
 */
package com.jalberen.common.viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

import com.jalberen.fws.R;

public class MultiViewHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public MultiViewHolder(View view) {
        super(view);
        binding = (ViewDataBinding) view.getTag(R.id.BaseQuickAdapter_databinding_support);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
