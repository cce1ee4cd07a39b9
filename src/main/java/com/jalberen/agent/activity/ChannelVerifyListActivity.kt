/*
 * Shows a paged, filterable list of group verification records and opens a detail screen for a
 * tapped row. One request object, param, holds the page number, the organisation search text and
 * the status filter. Search, the filter dialog, pull-to-refresh, initData and onRestart all go
 * through onRefresh, which resets to page 1. Reaching the list end goes through onLoadmore, which
 * asks for the next page. onGetGroupVerifyList then replaces the rows on page 1 or appends them on
 * later pages, and turns load-more off once a short page arrives.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalberen.fws.R
import app.ui.binding.ChannelVerifyListBinding
import app.agent.viewmodel.GroupViewModel
import app.ui.callback.PositionCallback
import app.util.DialogHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.ChannelAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.widget.LoadmoreRecyclerView
import java.util.concurrent.TimeUnit

@Route(path = "/agent/ChannelVerifyListActivity")
class ChannelVerifyListActivity : BaseActivity<GroupViewModel, ChannelVerifyListBinding>(), SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    companion object {
        // every check status a group verification can have
        val verifyStatusList = arrayListOf(
            TypeModel("00", "入团待上级审批"),
            TypeModel("02", "入团上级驳回"),
            TypeModel("03", "退团待上级审批"),
            TypeModel("04", "退团通过"),
            TypeModel("05", "退团上级驳回"),
            TypeModel("06", "入团待运营审批"),
            TypeModel("07", "入团运营审批驳回"),
            TypeModel("08", "退团待运营审批"),
            TypeModel("09", "退团运营审批驳回"),
            TypeModel("10", "换团待原上级审批"),
            TypeModel("11", "换团待新上级审批"),
            TypeModel("12", "换团原上级审批驳回"),
            TypeModel("13", "换团新上级驳回"),
            TypeModel("14", "换团运营待审批"),
            TypeModel("15", "换团运营驳回")
        )

        // choices offered by the filter dialog; the first entry clears the filter
        val statusList = arrayListOf(
            TypeModel("", "全部"),
            TypeModel("00", "入团待上级审批"),
            TypeModel("03", "退团待上级审批")
        )
    }

    /**
     * Shared by initData, onGetGroupVerifyList and the item click handler, which looks up the
     * tapped row in this adapter's data by position.
     */
    private var adapter = ChannelAdapter(false, ArrayList())
    /**
     * Reused for every request, so the search text and status filter persist until changed again;
     * onRefresh and onLoadmore only change the page.
     */
    private val param = RequestModel.GroupVerifyListReq.Param()
    private fun getGroupVerifyList() {
        // The refresh layout is passed along with the request, and each result is delivered to
        // onGetGroupVerifyList.
        viewModel.queryGroupVerifyList(param, bindingView.refresh).observe(this) { resp ->
            onGetGroupVerifyList(resp)
        }
    }

    private fun onGetGroupVerifyList(list: ArrayList<ResponseModel.GroupVerifyListResp.ListItem>) {
        // A page above 1 is a load-more result. With size 20, if page 3 returns 7 rows, then 7 <
        // 20, so load-more is switched off and its listener removed, and no page 4 is requested.
        if (param.page > 1) {

            if (list.size < param.size) {
                bindingView.list.setLoadmore(false)
                bindingView.list.setOnLoadmoreListener(null)
            }
            adapter.addData(list)
        } else {
            // Page 1 replaces all rows and turns load-more back on, which undoes an end-of-list
            // state left by an earlier query.
            adapter.setNewData(list as List<ResponseModel.GroupVerifyListResp.ListItem?>)
            bindingView.list.setLoadmore(true)
            bindingView.list.setOnLoadmoreListener(this@ChannelVerifyListActivity)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_verify_list)
        mBaseBinding.titleBean = TitleBean("渠道审核")
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        bindingView.co.setOnEditorActionListener(object: TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?):Boolean {
                // Only the keyboard's search action triggers a search; returning false for other
                // actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    return true
                }
                return false
            }
        })
        // throttleFirst drops further taps within one second of the first, so quick repeated taps
        // don't start several reloads.
        bindingView.tvCount.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            search()
        }

        bindingView.textView7.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            DialogHelper.getInstance().showBottomListDialogNoTitle(this, statusList, object : PositionCallback {
                override fun onChanged(position: Int) {
                    bindingView.textView7.setText(statusList[position].dvalue)

                    // Position 0 removes the status filter by setting null instead of sending that
                    // entry's key; any other position sends the chosen status key.
                    if (position == 0)
                        param.checkStatus = null
                    else
                        param.checkStatus = statusList[position].dkey
                    // Setting isRefreshing does not call the listener, so the spinner is shown
                    // here and onRefresh is called directly.
                    bindingView.refresh.isRefreshing = true
                    onRefresh()
                }
            })
        }
    }

    private fun search() {
        val searchText = bindingView.co.text.toString().trim()
        // Skips the reload when both the box and the current orgNo are empty, since the query
        // would not change. Emptying the box while a filter is set clears orgNo to null.
        if (TextUtils.isEmpty(searchText) && TextUtils.isEmpty(param.orgNo))
            return

        param.orgNo = if (TextUtils.isEmpty(searchText)) null else searchText
        bindingView.refresh.isRefreshing = true
        onRefresh()
    }

    override fun initData() {
        bindingView.refresh.setOnRefreshListener(this)
        bindingView.refresh.setColorSchemeColors(Color.rgb(47, 223, 189))
        bindingView.list.apply {
            layoutManager = LinearLayoutManager(this@ChannelVerifyListActivity)
            adapter = this@ChannelVerifyListActivity.adapter
            setLoadmore(true)
            setOnLoadmoreListener(this@ChannelVerifyListActivity)
        }

        // Opens the verification screen with the tapped row as the serializable extra
        // "verifyItem".
        adapter.setOnItemChildClickListener { adapter, view, position ->
            ARouter.getInstance().build("/agent/ChannelVerifyActivity")
                .withSerializable("verifyItem", this@ChannelVerifyListActivity.adapter.data[position])
                .navigation()
        }
        bindingView.refresh.isRefreshing = true
        onRefresh()
    }

    override fun onRefresh() {
        // Going back to page 1 makes onGetGroupVerifyList replace the rows rather than append to
        // them.
        param.page = 1
        getGroupVerifyList()
    }
    override fun onLoadmore() {
        // Moves to the next page; after page 2 has loaded, this requests page 3 with the same
        // filters.
        param.page++
        getGroupVerifyList()
    }

    /**
     * Reloads from page 1, keeping the current filters, whenever the activity comes back after
     * being stopped.
     */
    override fun onRestart() {
        super.onRestart()
        bindingView.refresh.isRefreshing = true
        onRefresh()
    }
}
