/*
 * Shows a list of selectable options, each bound to its TypeModel, and writes every checkbox
 * change straight back into that model. The selection can then be read from the data list without
 * tracking clicks.
 */
package com.jalberen.agent.adapter;

import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.ui.binding.OpenProductSelectItemBinding;
import com.jalberen.fws.R;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class MultipleSelectAdapter extends BaseAdapter<TypeModel, OpenProductSelectItemBinding> {

    public MultipleSelectAdapter(List<TypeModel> data) {
        super(R.layout.layout_open_product_select_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<OpenProductSelectItemBinding> helper, TypeModel model) {
        //设置绑定模型
        helper.binding.setTypeModel(model);

        // A new listener is attached on each bind, replacing the one from the row's previous item,
        // so changes always reach the model currently shown.
        helper.binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                model.setStatus(isChecked);
            }
        });


        helper.binding.executePendingBindings();
    }
}
