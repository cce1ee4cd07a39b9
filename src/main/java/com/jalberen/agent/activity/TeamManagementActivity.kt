/*
 * Shows a fixed three-row menu whose tapped position picks an ARouter route. The channel row is
 * open only when ConfigCache marks the agent as first-level. On each resume the view model
 * supplies counts, which are written into the rows' code fields and redrawn. The adapter's
 * PairCallback marks one sub-item of a named row as selected.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.TeamManagementListAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding.TeamManagementBinding
import app.agent.viewmodel.OrgManageViewModel
import app.ui.callback.PairCallback
import app.util.ConfigCache
import app.util.DialogHelper
import java.util.concurrent.TimeUnit

/**
 * 团队管理
 */
@Route(path = "/agent/TeamManagementActivity")
class TeamManagementActivity : BaseActivity<OrgManageViewModel, TeamManagementBinding>() {

    private var adapter: TeamManagementListAdapter? = null
    private var orgData: ResponseModel.CustomerInfoResp.OrgData? = null
    private fun initListView() {
        val listData = mutableListOf<ItemModel>()
        // The row order is relied on elsewhere: click positions and the getItem indices in
        // onResume both assume 0 is subordinates, 1 is channels and 2 is templates.
        listData.add(ItemModel("0", "下级管理", R.mipmap.icon_team_management, "下级代理商管理及信息变更", 0))
        listData.add(ItemModel("0", "渠道管理", R.mipmap.icon_lower_level, "可查看合作渠道信息", 0))
        listData.add(ItemModel("0", "政策模板", R.mipmap.icon_policy_template, "自定义下级代理政策模板", 0))

        adapter = TeamManagementListAdapter(listData)
        bindingView.recyclerView.layoutManager = LinearLayoutManager(context)
        bindingView.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { _, _, position ->
            when (position) {
                2 -> {
                    ARouter.getInstance().build("/agent/PolicyTemplateActivity").navigation()
                }
                1 -> {
                    // If the flag is false or never stored, a notice dialog is shown and the
                    // handler returns without navigating.
                    if (!ConfigCache.getBoolean("is_one_level_agent")) {
                        DialogHelper.getInstance().showNoticeDialog(this@TeamManagementActivity, "提示", "只有一级代理商可以使用渠道管理功能")
                        return@setOnItemClickListener
                    }
                    ARouter.getInstance().build("/agent/ChannelActivity").navigation()
                }
                0 -> {
                    ARouter.getInstance().build("/agent/SubordinateManagementActivity").navigation()
                }
                else -> {

                }
            }
        }

        // For each row whose name equals key, only the sub-item at index input.toInt() is selected
        // and all others are cleared. For example, input "1" selects the second sub-item. The
        // input must parse as an Int, or toInt throws.
        adapter?.listener = object : PairCallback {
            override fun onResult(key: String, input: String) {
                listData.forEach { itemModel ->
                    if (key == itemModel.name) {
                        itemModel.subList.forEachIndexed { index, subItemModel ->
                            subItemModel.isSelect = index == input.toInt()
                        }
                    }
                }
            }
        }

        // Gives the adapter a layout to show whenever its data list is empty.
        val emptyLayout = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        adapter?.setEmptyView(emptyLayout)
    }

    override fun initData() {
        initListView()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Repeat taps within one second are ignored, so the share page opens once.
        mBaseBinding.tvRight.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { ARouter.getInstance().build("/app/ServiceProviderShareActivity").navigation() }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_management)
        // tvRight shows this share icon and opens the service-provider share route.
        mBaseBinding.titleBean = TitleBean("团队管理", ContextCompat.getDrawable(context, R.mipmap.icon_share_black))
    }


    override fun onResume() {
        super.onResume()

        // The counts are fetched again on every resume, so they are current after returning from a
        // sub-page. subOrgCount goes into row 0 and templateCount into row 2.
        viewModel.getTeamManagerCount(ConfigCache.getSelectedOrg().orgNo).observe(this) {
            adapter?.getItem(0)?.code = it.subOrgCount
            adapter?.getItem(2)?.code = it.templateCount
            adapter?.notifyItemChanged(0)
        }

        // number goes into row 1. notifyDataSetChanged then redraws all rows, including the
        // template count written above.
        viewModel.groupCount.observe(this){
            adapter?.getItem(1)?.code = it.number
            adapter?.notifyDataSetChanged()
        }
    }
}
