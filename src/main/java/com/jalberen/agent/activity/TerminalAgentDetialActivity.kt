/*
 * Shows a paged list of terminal rows for one organization, queried through the view model with
 * the organization number and level passed in by the router. The initial load and pull-to-refresh
 * both go through onRefresh, which restarts at page 1; scrolling to the end calls onLoadmore for
 * the next page. Each response goes through initListData and disposeLoadDataStatus to setData,
 * which replaces or appends rows according to the shared isRefresh flag and advances pageNum. A
 * page shorter than pageSize ends loading more.
 */
package com.jalberen.agent.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.TerminalAgentDetialListAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.agent.viewmodel.OrgTerminalNotActiveViewModel
import com.jalberen.fws.R
import app.ui.binding.TerminalAgentDetailBinding
import app.modules.common.listener.OnRefreshLoadMoreListener

@Route(path = "/agent/TerminalAgentDetialActivity")
class TerminalAgentDetialActivity : BaseActivity<OrgTerminalNotActiveViewModel, TerminalAgentDetailBinding>(), OnRefreshLoadMoreListener {
    /**
     * Filled from the intent extra of the same key before use, and stays empty when that extra is
     * absent.
     */
    @Autowired(name = "org_no")
    @JvmField
    var orgNo: String = ""

    @Autowired(name = "isThisLevel")
    @JvmField
    var isThisLevel: String = ""

    @Autowired(name = "parentOrgName")
    @JvmField
    var parentOrgName: String = ""

    private lateinit var mAdapter: TerminalAgentDetialListAdapter


    /**
     * The page the next query asks for: reset to 1 by onRefresh and advanced by setData after each
     * page that arrives.
     */
    private var pageNum: Int = 1
    /**
     * Used both as the requested page size and as the threshold below which a page is taken as the
     * last one.
     */
    private val pageSize: Int = 20

    /**
     * Set by onRefresh and onLoadmore and read when a response arrives, so it reflects whichever
     * request started last.
     */
    private var isRefresh = false


    /**
     * Loads page 1, and relies on initListView having already created mAdapter, since the response
     * handling uses it.
     */
    override fun initData() {
        onRefresh()
    }

    override fun initListener() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_agent_detial)
        baseBinding.setTitleBean(TitleBean("服务商详情"))
        initListView()
    }

    /**
     * orgNo and isThisLevel with the page to load and its size.
     */
    private fun getRequestParams(): RequestModel.OrgTerminalNotActiveDetialReq.Param {
        return RequestModel.OrgTerminalNotActiveDetialReq.Param().apply {
            orgNo = this@TerminalAgentDetialActivity.orgNo
            isThisLevel = this@TerminalAgentDetialActivity.isThisLevel
            pageNum = this@TerminalAgentDetialActivity.pageNum.toString()
            pageSize = this@TerminalAgentDetialActivity.pageSize.toString()
        }
    }

    /**
     * A null or empty result is handled as a failure with an empty list, so on refresh the adapter
     * is cleared and the empty view shows.
     */
    private fun initListData(responseModel: ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>?) {
        if (responseModel == null || responseModel.size == 0) {
            disposeLoadDataStatus(false, ArrayList())
        } else {
            disposeLoadDataStatus(true, responseModel)
        }
    }

    /**
     * 设置列表list
     */
    private fun initListView() {
        //设置刷新控件颜色
        bindingView.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mAdapter = TerminalAgentDetialListAdapter(ArrayList())
        mAdapter.setOrgName(this.parentOrgName)
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        bindingView.rvList.layoutManager = mLayoutManager
        bindingView.rvList.adapter = mAdapter
        //点击下拉刷新
        bindingView.swipeRefreshLayout.setOnRefreshListener {
            onRefresh()
        }
        //加载更多
        mAdapter.setOnLoadMoreListener({ onLoadmore() }, bindingView.rvList)
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
    }

    /**
     * 添加新数据
     */
    private fun setData(isRefresh: Boolean, data: ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>) {
        // Runs on every page that arrives, so the next load-more asks for the page after it.
        pageNum++
        val size = data.size
        if (isRefresh) {
            mAdapter.setNewData(data)
        } else if (size > 0) {
            mAdapter.addData(data)
        }
        // Example: with pageSize 20, a page of 13 rows ends loading, while a page of exactly 20
        // leaves load-more on, so the next request may return an empty page.
        if (size < pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            mAdapter.loadMoreComplete()
        }
    }

    private fun disposeLoadDataStatus(isSuccess: Boolean, data: ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>) {
        val delayTime = 500L
        // On refresh, the rows are applied and the spinner stopped after 500 ms, and load-more is
        // re-enabled whether or not data came back.
        if (isRefresh) {
            Handler().postDelayed({
                setData(true, data)
                if (isSuccess) {
                    mAdapter.setEnableLoadMore(true)
                    bindingView.swipeRefreshLayout.isRefreshing = false
                } else {
                    mAdapter.setEnableLoadMore(true)
                    bindingView.swipeRefreshLayout.isRefreshing = false
                }
            }, delayTime)
        } else {
            if (isSuccess) {
                setData(isRefresh, data)
            } else {
                // A failed or empty load-more marks the footer as failed after the same delay.
                Handler().postDelayed({
                    mAdapter.loadMoreFail()
                }, delayTime)
            }
        }
    }

    /**
     * 重新加载
     */
    override fun onRefresh() {
        bindingView.swipeRefreshLayout.isRefreshing = true
        isRefresh = true
        // Page 1 is requested here, and setData then moves pageNum to 2 for the next load-more.
        pageNum = 1
        viewModel.queryOrgTerminalNotActiveDetail(getRequestParams()).observe(this, Observer {
            initListData(it)
        })
    }

    /**
     * 加载更多
     */
    override fun onLoadmore() {
        isRefresh = false
        viewModel.queryOrgTerminalNotActiveDetail(getRequestParams()).observe(this, Observer {
            initListData(it)
        })
    }


}
