/*
 * Read-only page for one subordinate channel. It receives the item tapped in ChannelListActivity
 * through the injected groupItem, and initData gives that item to the layout binding, which
 * displays its fields.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ChannelInfoBinding;
import app.agent.viewmodel.GroupViewModel;

/**
 * 下级渠道信息
 */
@Route(path = "/agent/ChannelInfoActivity")
public class ChannelInfoActivity extends BaseActivity<GroupViewModel, ChannelInfoBinding> {

    /**
     * 渠道列表中点击的条目
     */
    @Autowired
    public ResponseModel.GroupVerifyListResp.ListItem groupItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_info);
        baseBinding.setTitleBean(new TitleBean("渠道信息"));
    }

    @Override
    public void initData() {
        // Every field is shown through the layout's bindings; the page is read-only.
        binding.setListItem(groupItem);
    }

    /**
     * Left empty, because all content comes through the binding set in initData.
     */
    @Override
    public void initView() {
    }
}
