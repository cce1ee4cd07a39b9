/*
 * Shows a paged list of non-activated terminals for the organisation chosen in ConfigCache, with
 * pull-to-refresh, load-more and a filter screen. initData reads orgNo and starts the first
 * refresh; if orgNo is empty, it shows a dialog instead. Every query goes through the view model
 * and into handleListResponse, then handleLoadResult. That method uses isRefreshing to decide
 * whether the rows are replaced or appended. pageNum, range and filterParam are shared by all
 * request paths, and a filter result restarts paging and is reused by later refreshes and
 * load-mores.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.TerminalUnactivatedListAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean

import com.jalberen.fws.R
import app.ui.binding.TerminalUnactivatedBinding
import app.agent.viewmodel.OrgTerminalNotActiveViewModel
import com.jalberen.fws.R as CommonR
import app.modules.common.listener.OnRefreshLoadMoreListener
import app.util.DialogHelper
import app.util.ConfigCache

import java.util.concurrent.TimeUnit

@Route(path = "/agent/TerminalUnactivatedActivity")
class TerminalUnactivatedActivity : BaseActivity<OrgTerminalNotActiveViewModel, TerminalUnactivatedBinding>(),
    OnRefreshLoadMoreListener {


    companion object {
        const val LABEL_POLICY_NAME = "政策名称"
        const val LABEL_TEAM = "团队"
        /**
         * Request code that ties the filter screen opened in initListener to the result read in
         * onActivityResult.
         */
        const val FILTER_REQUEST_CODE = 1000
        const val LABEL_PRODUCT_NAME = "产品名称"
    }


    /**
     * Created in initListView from onCreate; handleLoadResult and updateAdapterData use it, so it
     * must exist before any query result is handled.
     */
    private lateinit var adapter: TerminalUnactivatedListAdapter
    /**
     * Set true by a refresh or a filter query, so the result replaces the rows; onLoadmore sets it
     * false, so its result is appended.
     */
    private var isRefreshing: Boolean = false
    private var pageNum = 1//记录当前加载更多页码
    private val pageSize = 20//每页数据条数
    /**
     * This is the default range sent with every refresh and load-more while no filter is applied.
     */
    private var range = "Z"
    /**
     * Filled from the selected organisation in initData; while it stays empty no query is sent.
     */
    private var orgNo = ""
    /**
     * Last filter returned by the filter screen; null until one arrives, after which
     * buildRequestParams copies its fields into every request.
     */
    private var filterParam: RequestModel.OrgTerminalNotActiveReq.Param? = null


    @SuppressLint("DefaultLocale")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, cancelled results and null data are ignored, leaving the current
        // list and filter unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == FILTER_REQUEST_CODE && null != data) {
            val agent_name = data.getStringExtra("agent_name")
            val product_id = data.getStringExtra("product_id")
            val policy_id = data.getStringExtra("policy_id")
            val range = data.getStringExtra("range")

            val req = RequestModel.OrgTerminalNotActiveReq.Param()
            req.orgNo = orgNo
            if (!TextUtils.isEmpty(agent_name)) {
                req.dimOrgName = agent_name
            }
            if (!TextUtils.isEmpty(product_id)) {
                req.productType = product_id
            }
            if (!TextUtils.isEmpty(policy_id)) {
                req.policyNo = policy_id
            }

            // Blank extras are skipped, so a field the filter screen left empty keeps whatever
            // default Param holds instead of an empty string.
            if (!TextUtils.isEmpty(range)) {
                req.range = range
            }
            // The filter is stored before the query so later refreshes and load-mores repeat it,
            // and paging restarts at page 1 because this result replaces the list.
            filterParam = req
            isRefreshing = true
            pageNum = 1
            req.pageNum = pageNum.toString()
            req.pageSize = pageSize.toString()
            viewModel.queryOrgTerminalNotActive(req).observe(this, Observer {
                handleListResponse(it)
            })
        }
    }


    private fun buildRequestParams(): RequestModel.OrgTerminalNotActiveReq.Param {
        val req = RequestModel.OrgTerminalNotActiveReq.Param()
        req.orgNo = orgNo
        // The request always starts from the default range, the current orgNo and the page to load.
        req.range = range
        req.pageNum = pageNum.toString()
        req.pageSize = pageSize.toString()
        // The filter's fields overwrite the defaults, range included, so once a filter is set the
        // fixed default range is replaced by the filter's value, whatever it holds.
        filterParam?.let {
            req.dimOrgName = it.dimOrgName
            req.productType = it.productType
            req.policyNo = it.policyNo
            req.range = it.range
        }
        return req
    }

    private fun handleListResponse(orgTerminalNotActiveResps: ArrayList<ResponseModel.OrgTerminalNotActiveResp>) {
        // An empty list is passed on as a failure, so an empty load-more page calls loadMoreFail
        // rather than ending load-more; on refresh it still clears the rows.
        if (orgTerminalNotActiveResps == null || orgTerminalNotActiveResps.size == 0) {
            handleLoadResult(false, ArrayList())
        } else {
            handleLoadResult(true, orgTerminalNotActiveResps)
        }

    }

    private fun initListView() {
        bindingView.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))

        adapter = TerminalUnactivatedListAdapter(ArrayList())
        //构建recyclerView里的列表
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        bindingView.rvList.layoutManager = layoutManager
        bindingView.rvList.adapter = adapter
        bindingView.swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                this@TerminalUnactivatedActivity.onRefresh()
            }
        })
        adapter!!.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                onLoadmore()
            }

        }, bindingView.rvList)

        //添加空内容
        adapter!!.emptyView = LayoutInflater.from(context)
            .inflate(CommonR.layout.layout_data_empty, null)
        // Taps on a row go to the shared listener, which opens the detail page for that row.
        adapter!!.onItemClickListener = TerminalDetailClickListener
    }

    /**
     * Example: a refresh sets pageNum to 1 and gets 20 rows, so pageNum becomes 2 and load-more
     * stays open because 20 is not below pageSize; a next page of 7 rows makes it 3, and since 7 <
     * 20 load-more ends.
     */
    private fun updateAdapterData(isRefresh: Boolean, list: ArrayList<ResponseModel.OrgTerminalNotActiveResp>) {
        // The counter advances on every successful result, whether it came from a refresh or a
        // load-more, so the next load-more asks for the page after it.
        pageNum++//页码加一页
        val size = list.size

        //存储新查询的数据并刷新
        if (isRefresh) {
            adapter!!.setNewData(list)//第一次加载或刷新数据使用
        } else {
            // An empty appended page adds nothing but still reaches the loadMoreEnd call below.
            if (size > 0) {
                adapter!!.addData(list)
            }
        }

        //通知Adapter，已经加载完成或者全部加载完毕
        if (size < pageSize) {
            //小于页面容量，说明已经加载完全部数据
            adapter!!.loadMoreEnd(isRefresh)//如果是刷新数据传true，表示隐藏之前的加载完成提示
        } else {
            //说明后续还有
            adapter!!.loadMoreComplete()
        }
    }

    private fun handleLoadResult(
        isSuccess: Boolean,
        list: ArrayList<ResponseModel.OrgTerminalNotActiveResp>
    ) {
        // Refresh results are applied 500 ms later through a Handler on this thread's looper, and
        // only then is the spinner hidden.
        if (isRefreshing) {
            //正在刷新数据
            val handler = Handler()
            val run = Runnable {

                updateAdapterData(true, list)

                // Both branches act the same way: load-more is re-enabled and the spinner stops,
                // whether or not rows came back.
                if (isSuccess) {
                    //加载数据成功
                    adapter!!.setEnableLoadMore(true)
                    bindingView.swipeRefreshLayout.isRefreshing = false
                } else {
                    adapter!!.setEnableLoadMore(true)
                    bindingView.swipeRefreshLayout.isRefreshing = false
                }
                return@Runnable
            }

            handler.postDelayed(run, 500)
        } else {
            //不是正在刷新，是正在加载更多数据
            if (isSuccess) {
                //加载数据成功
                updateAdapterData(isRefreshing, list)
            } else {
                // A failed load-more leaves pageNum unchanged, so the retry asks for the same page
                // again.
                val handler = Handler()
                val delayRunnable = Runnable {
                    kotlin.run {
                        adapter?.loadMoreFail()
                    }
                }
                handler.postDelayed(delayRunnable, 500)
            }
        }
    }


    override fun onRefresh() {
        bindingView.swipeRefreshLayout.isRefreshing = true //开始显示刷新进度条
        isRefreshing = true
        // Page 1 is requested here; the counter moves to 2 only when the result is handled.
        pageNum = 1
        viewModel.queryOrgTerminalNotActive(buildRequestParams()).observe(this, Observer {
            handleListResponse(it)
        })
    }

    override fun initData() {
        val selectedOrgResp = ConfigCache.getSelectedOrgResp()
        if (selectedOrgResp != null) {
            orgNo = selectedOrgResp.orgNo
        }
        // Without an orgNo no request is made: confirming the dialog closes the page, and
        // cancelling leaves it open with an empty list.
        if (TextUtils.isEmpty(orgNo)) {
            DialogHelper.getInstance().showConfirmDialogWithCallback(
                context, getString(R.string.prompt),
                "数据异常", object : DialogHelper.DialogCallback {

                    override fun onConfirm(v: View?) {
                        finish()
                    }

                    override fun onCancel() {
                    }
                }
            )
        } else {
            onRefresh()
        }
    }

    override fun onLoadmore() {
        // Uses the current pageNum, which the last handled result has already advanced past the
        // page shown.
        isRefreshing = false
        viewModel.queryOrgTerminalNotActive(buildRequestParams()).observe(this, Observer {
            handleListResponse(it)
        })
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops further clicks for one second after the first, so a double tap opens
        // only one filter screen.
        mBaseBinding.tvRight.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                ARouter.getInstance()
                    .build("/agent/TerminalUnactivatedFilterActivity")
                    .navigation(this, FILTER_REQUEST_CODE)
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_unactivated)
        baseBinding.titleBean =TitleBean(getString(R.string.terminal_unactivated),"筛选")
        initListView()
    }
}
