/*
 * Shows a paged, pull-to-refresh list of messages whose types come from an intent extra, and opens
 * a detail screen when one is tapped. A refresh or load-more sets isRefresh, asks the view model
 * for the page in pageNum, and hands the observed result to initMessageData. That sets
 * isLoadMoreEnd and calls disposeLoadDataStatus, which either goes to setData to replace or append
 * rows and advance pageNum, or reports a failed load-more. These fields must be set before the
 * result arrives, because the observer and the delayed code read them later.
 */
package com.jalberen.fws.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding3.ActivityMessageListBinding
import app.modules.common.listener.OnRefreshLoadMoreListener
import app.util.ConfigCache
import app.util.Logger
import app.viewmodel.MessageViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jalberen.fws.adapter.MessageManagerAdapter
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel

@Route(path = "/app/MessageListActivity")
class MessageListActivity : BaseActivity<MessageViewModel, ActivityMessageListBinding>(), OnRefreshLoadMoreListener {
    companion object {
        // Intent extra keys: the screen title and the comma-separated message type codes
        const val MESSAGE_TYPE_TITLE = "message_type_title"
        const val MESSAGE_TYPE_LIST = "message_type_list"
    }

    @Autowired(name = "message_type_title")
    @JvmField
    var mTypeTitle: String? = null
    @Autowired(name = "message_type_list")
    @JvmField
    var mTypeCodes: String? = null

    /**
     * Tells the result handlers whether the load in flight replaces the list or appends to it.
     */
    private var isRefresh = true
    /**
     * The next page to request, counting from 1; onRefresh resets it and setData advances it.
     */
    private var pageNum = 1
    private val pageSize = 20
    val MESSAGE_STATUS_UNREAD = "1"
    val MESSAGE_STATUS_READED = "2"
    private var isLoadMoreEnd = false
    private var mAdapter: MessageManagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_list)
        mBaseBinding.titleBean = TitleBean(mTypeTitle)
        initListView()
    }

    /**
     * A new request is built each time from the current pageNum; for example, codes "A,B" give
     * types ["A", "B"].
     */
    private fun getReqestParams(): RequestModel.MessageListReq.Param {
                val requestParam = RequestModel.MessageListReq.Param()
                requestParam.pageNum = pageNum
                requestParam.pageSize = pageSize
                requestParam.customerCode = ConfigCache.getString("customer_code")
                requestParam.platform = 2.toString()
                requestParam.types = mTypeCodes?.split(",")
                return requestParam
    }

    private fun initMessageData(messages: ResponseModel.Message?) {
        // Load-more ends once the pages requested cover the server total, e.g. page 3 of 20 gives
        // 60 >= 55. A null response (request failed) ends it too and counts as a failed load.
        isLoadMoreEnd = messages == null || pageNum * pageSize >= messages.total
                // A response whose list is null is handled as a failure, and an empty list is
                // passed on.
                if (messages?.list == null) {
            disposeLoadDataStatus(false, ArrayList())
        } else {
            disposeLoadDataStatus(true, messages.list)
        }
    }

    private fun initListView() {
        bindingView.refreshLayout.apply {
            setColorSchemeColors(Color.rgb(47, 223, 189))
        }
        mAdapter = MessageManagerAdapter(ArrayList())
        bindingView.messageList.apply {
            layoutManager = LinearLayoutManager(this@MessageListActivity.context)
            this.adapter = mAdapter
        }
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as ResponseModel.Message.ListBean?
            bean?.let { message ->
                        Logger.logVerbose("msgId :" + message.id)
                        // Only unread rows change: the bean's status is set in place and that row
                        // is redrawn before the detail screen opens.
                        if (MESSAGE_STATUS_UNREAD == message.status) {
                            message.status = MESSAGE_STATUS_READED
                            mAdapter!!.notifyItemChanged(position)
                        }

                        // The detail screen receives only the message id, under the key DATA_ID.
                        ARouter.getInstance().build("/app/MessageDetial")
                                .withString("DATA_ID", message.id)
                                .navigation()
                    }
        }
        mAdapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
        bindingView.refreshLayout.setOnRefreshListener(this::onRefresh)
        mAdapter?.setOnLoadMoreListener({
          this@MessageListActivity.onLoadmore()
                }, bindingView.messageList)
    }


    /**
     * A refresh waits 500 ms. It then replaces the rows, re-enables load-more and stops the
     * spinner whether or not it succeeded, so a failed refresh leaves an empty list. A load-more
     * that succeeds appends at once. One that fails leaves pageNum unchanged and reports the
     * failure after 500 ms, so the next attempt asks for the same page.
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, data: List<ResponseModel.Message.ListBean>) {
        if (isRefresh) {
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    setData(true, data, mAdapter!!)
                    if (isSuccess) {
                        mAdapter!!.setEnableLoadMore(true)
                        bindingView.refreshLayout.isRefreshing = false
                    } else {
                        mAdapter!!.setEnableLoadMore(true)
                        bindingView.refreshLayout.isRefreshing = false
                    }
                }
            }, 500)
        } else {
            if (isSuccess) {
                setData(isRefresh, data, mAdapter!!)
            } else {
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        mAdapter!!.loadMoreFail()
                    }
                }, 500)
            }
        }
    }

    private fun setData(isRefresh: Boolean, data: List<ResponseModel.Message.ListBean>, adapter: MessageManagerAdapter) {
        // Runs on every load, so pageNum is then the next page to ask for.
        pageNum++
        val size = data.size
        // A refresh replaces the rows even with an empty list; a load-more appends only when rows
        // came back.
        if (isRefresh) {
            adapter?.setNewData(data)
        } else {
            if (size > 0) {
                adapter?.addData(data)
            }
        }
        // The refresh flag is passed on, so the adapter gets true after a refresh and false after
        // a load-more.
        if (this.isLoadMoreEnd){
            adapter?.loadMoreEnd(isRefresh)
        }else{
            adapter?.loadMoreComplete()
        }
    }

    override fun onRefresh() {
        isRefresh = true
        // Reset before the parameters are built, so the request asks for page 1.
        pageNum = 1
        viewModel.getMessageList(context, getReqestParams())
                .observe(this, object : Observer<ResponseModel.Message?> {
                    override fun onChanged(result: ResponseModel.Message?) {
                        initMessageData(result)
                    }
                })
    }

    override fun onLoadmore() {
        isRefresh = false
        // pageNum is not reset here, so this asks for the page after the last one loaded.
        viewModel.getMessageList(context, getReqestParams()).observe(this, object : Observer<ResponseModel.Message?> {
            override fun onChanged(result: ResponseModel.Message?) {
                initMessageData(result)
            }
        })
    }

    override fun initListener() {

    }

    override fun initData() {
        // The first load runs as a refresh, so its rows replace the adapter's initial empty list.
        onRefresh()
    }
}
