/*
 * Shows policy-template groups, and each row holds a nested vertical list of that group's
 * sub-items built with PolicyTemplateConfigSubListAdapter. Child clicks inside the nested list do
 * one of two things. A checked box is reported to the outer screen through itemActionListener as
 * the group name and the position as a string. A tap on the policy-set link opens a template page
 * via ARouter. Without a listener, checkbox taps still refresh the sub-list but report nothing.
 */
package com.jalberen.agent.adapter;

import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.LayoutPolicyTemplateConfiguredListitemBinding;
import app.ui.callback.PairCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class PolicyTemplateConfigListAdapter extends BaseAdapter<ItemModel, LayoutPolicyTemplateConfiguredListitemBinding> {

    public PolicyTemplateConfigListAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_policy_template_configured_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutPolicyTemplateConfiguredListitemBinding> holder, ItemModel item) {
        // The nested list is rebuilt on every bind, so a recycled row gets a fresh sub-adapter for
        // its new item.
        bindSubList(holder.binding.recyclerView,item);
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }

    private void bindSubList(RecyclerView listView,final ItemModel model){
        listView.setLayoutManager(new LinearLayoutManager(mContext));
        // The sub-adapter registers cbselect and, for not-configured rows, tvPolicySet as
        // child-click targets. Only those two ids are handled below.
        BaseQuickAdapter adapter  = new PolicyTemplateConfigSubListAdapter(model.getSubList());
        listView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {

            if (view.getId() == R.id.cbselect){
                if (view instanceof CheckBox){
                    // A report is sent only when the box is now checked and the position lies
                    // inside the sub-list. For example, position 2 in a three-item list reports
                    // "2".
                    if (((CheckBox)view).isChecked() && baseQuickAdapter.getData().size()>position ){
                        PairCallback listener = this.itemActionListener;
                        if (listener!=null){
                            listener.onResult(model.getName(), String.valueOf(position));
                        }
                    }
                    // The whole sub-list is refreshed after any checkbox tap, checked or not, so
                    // its rows rebind from their models.
                    baseQuickAdapter.notifyDataSetChanged();
                }
            }else if (view.getId() == R.id.tvPolicySet){
                ItemModel clickItem = (ItemModel) baseQuickAdapter.getItem(position);
                // A description equal to the fixed label opens the add-template page with no
                // extras. Any other value opens the settings page with that template's code and
                // name.
                if ("去设置".equals(clickItem.getDescription())){
                    ARouter.getInstance().build("/agent/AddNewTemplateActivity").navigation();
                }else{
                    ARouter.getInstance().build("/agent/TemplateSettingActivity")
                            .withString("templateId", clickItem.getCode())
                            .withString("templateName", clickItem.getName()).navigation();
                }
            }
        });
    }

    /**
     * Receives the group name and the sub-item position for checked boxes. It is null until
     * setItemActionListener is called.
     */
    public PairCallback itemActionListener;

    public void setItemActionListener(PairCallback callback){
        this.itemActionListener=callback;
    }
}
