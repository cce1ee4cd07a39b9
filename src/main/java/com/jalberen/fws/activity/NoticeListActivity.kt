/*
 * Shows a paged list of notices with pull-to-refresh and load-more, and opens a detail route when
 * a notice is tapped. onRefresh and onLoadmore both ask the view model for one page and hand the
 * result to initMessageData, which decides whether paging has ended before disposeLoadDataStatus
 * applies it. The methods share isRefresh, pageNum and isLoadMoreEnd: a refresh resets pageNum to
 * 1, and setData raises it after each page it applies. Refresh results are applied after a 500 ms
 * delay that also stops the spinner, while load-more results are applied at once.
 */
package com.jalberen.fws.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.modules.common.listener.OnRefreshLoadMoreListener
import app.ui.binding3.ActivityNoticeListBinding
import app.viewmodel.BaseViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jalberen.fws.adapter.AnnouncementListAdapter
import com.jalberen.fws.model.ResponseModel

/**
 * 公告列表
 */
@Route(path = "/app/NoticeListActivity")
class NoticeListActivity : BaseActivity<BaseViewModel, ActivityNoticeListBinding>(), OnRefreshLoadMoreListener {

    /**
     * Route parameter named "message_type_title", shown as the title bar text in onCreate.
     */
    @Autowired(name = "message_type_title")
    @JvmField
    var mTypeTitle:String ?= null

    private var mAdapter: AnnouncementListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice_list)

        // If no title was passed, TitleBean receives null.
        mBaseBinding.titleBean = TitleBean(mTypeTitle)

        // 消息列表
        initListView()
    }

    override fun initData() {
        onRefresh()
    }

    override fun initListener() {
    }

    private fun initListView() {
        // 下拉刷新
        bindingView.swipeRefreshLayout.setColorSchemeColors( Color.rgb(47,223,189))
        // Starts empty; the first refresh replaces the contents through setNewData.
        mAdapter = AnnouncementListAdapter(ArrayList())
        bindingView.recyclerView.layoutManager = LinearLayoutManager(context)
        bindingView.recyclerView.adapter = mAdapter
        // 点击公告打开详情
        mAdapter?.setOnItemClickListener { adapter1, _, i ->
            val data = adapter1.data[i] as ResponseModel.NoticeList.ListBean
            ARouter.getInstance().build("/app/NoticeDetial").withString("DATA_ID",data.id).navigation()
        }

        // Shown while the adapter holds no items, for example after a refresh returns an empty
        // first page.
        mAdapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))

        bindingView.swipeRefreshLayout.setOnRefreshListener(::onRefresh)
        // Load-more calls onLoadmore, which requests page pageNum.
        mAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            onLoadmore()
        }, bindingView.recyclerView)
    }

    val MESSAGE_STATUS_READED = "1"  // 全部+已读
    val MESSAGE_STATUS_UNREAD = "2"  // 未读

    private var isLoadMoreEnd = false
    private var isRefresh = true
    private var pageNum = 1
    private val pageSize = 20

    /**
     * With pageSize 20, a page of 20 items leaves paging open, while a page of 7 marks the end.
     */
    private fun initMessageData(list: List<ResponseModel.NoticeList.ListBean>) {
        // Paging ends with a page shorter than pageSize.
        isLoadMoreEnd = list.size < pageSize

        disposeLoadDataStatus(true,list)
    }

    /**
     * On refresh the list is replaced even when empty; on load-more only a non-empty page is
     * appended, so an empty last page changes nothing but the footer.
     */
    private fun setData(refresh: Boolean, list: List<ResponseModel.NoticeList.ListBean>, adapter: AnnouncementListAdapter) {
        // Runs on every successful load, so pageNum is then the next page to ask for.
        pageNum++
        val size = list.size
        if (refresh) {
            adapter.setNewData(list)
        } else {
            if (size > 0) {
                adapter.addData(list)
            }
        }
        if (isLoadMoreEnd) {
            // The refresh flag is passed as loadMoreEnd's argument, so the end state after a short
            // first page differs from the one after a short later page.
            adapter.loadMoreEnd(refresh)
        } else {
            adapter.loadMoreComplete()
        }
    }

    private fun disposeLoadDataStatus(isSuccess: Boolean,data:List<ResponseModel.NoticeList.ListBean>) {
        // Both result branches do the same work: apply the page, re-enable load-more and stop the
        // refresh spinner.
        if (isRefresh) {
            Handler().postDelayed({
                setData(true, data,mAdapter!!)
                if (isSuccess) {
                    mAdapter!!.isEnableLoadMore = true
                    binding.swipeRefreshLayout.isRefreshing = false
                } else {
                    mAdapter!!.isEnableLoadMore = true
                    bindingView.swipeRefreshLayout.isRefreshing = false
                }
            }, 500)
        } else {
            if (isSuccess) {
                setData(isRefresh, data,mAdapter!!)
            } else {
                // A failed load-more sets the adapter's failure state after the same 500 ms delay.
                Handler().postDelayed(Runnable {
                    mAdapter!!.loadMoreFail()
                }, 500)
            }
        }
    }

    /**
     * Page 1 is requested; setData then raises pageNum to 2 so the next load-more asks for page 2.
     */
    override fun onRefresh() {
        isRefresh = true
        pageNum = 1
        viewModel.getNoticeList(1,pageSize).observe(this, Observer { list ->
            initMessageData(list)
        })
    }
    override fun onLoadmore() {
        isRefresh = false
        // pageNum was already advanced by the last successful setData, so after a refresh and one
        // load-more this requests page 3.
        viewModel.getNoticeList(pageNum,pageSize).observe(this, Observer { list ->
            initMessageData(list)
        })
    }
}
