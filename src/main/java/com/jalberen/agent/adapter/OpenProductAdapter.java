/*
 * Shows product options bound to their TypeModel, leaving selection handling to whoever listens
 * for clicks on each row's select box.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import app.ui.binding.OpenProductSelectItemBinding;
import com.jalberen.fws.R;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class OpenProductAdapter extends BaseAdapter<TypeModel, OpenProductSelectItemBinding> {

    public OpenProductAdapter(List<TypeModel> data) {
        super(R.layout.layout_open_product_select_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<OpenProductSelectItemBinding> helper, TypeModel model) {
        //设置绑定模型
        helper.binding.setTypeModel(model);
        //选择按钮点击事件
        helper.addOnClickListener(R.id.cb_select);
        // Unlike a checkbox listener, nothing here updates the model; the caller's child-click
        // handler must do it.
        helper.binding.executePendingBindings();
    }
}
