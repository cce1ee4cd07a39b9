/*
 * Shows ad list items in a two-column staggered grid, loaded page by page from the view model,
 * with pull-to-refresh and adapter-driven load-more. onRefresh and onLoadmore each observe a view
 * model call and pass the list through handleLoadResult and deliverData into updateAdapterData.
 * The shared isRefresh flag tells deliverData which of the two requests the result belongs to.
 * onRefresh resets pageNum, and each applied page advances it. Tapping an item opens the picture
 * screen with that item.
 */
package com.jalberen.fws.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.fws.model.ResponseModel.ADList.ListBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jalberen.fws.adapter.DailyPrintsAdapter
import app.modules.common.listener.OnRefreshLoadMoreListener
import app.ui.binding3.ActivityDailyPrintsBinding
import app.viewmodel.HomeViewModel

@Route(path = "/app/DailyPrintsActivity")
class DailyPrintsActivity : BaseActivity<HomeViewModel, ActivityDailyPrintsBinding>(), OnRefreshLoadMoreListener {

    /**
     * Starts empty and is filled by updateAdapterData, so initViews must run before any load
     * result arrives.
     */
    private lateinit var mAdapter: DailyPrintsAdapter

    private val pageSize = 20

    private var pageNum = 1

    /**
     * Set by onRefresh and onLoadmore and read by deliverData, so it always reflects the most
     * recent request.
     */
    private var isRefresh = true

    override fun initListener() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_prints)
        mBaseBinding.titleBean = TitleBean("宣传物料")
        initViews()
    }

    private fun initViews() {
        bindingView.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        mAdapter = DailyPrintsAdapter(context, arrayListOf())
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The argument is passed unchanged to the layout manager's setGapStrategy method.
        layoutManager.setGapStrategy(0)
        bindingView.recyclerView.layoutManager = layoutManager
        bindingView.recyclerView.adapter = mAdapter

        bindingView.refreshLayout.setOnRefreshListener {
            onRefresh()
        }

        mAdapter.setOnLoadMoreListener ({
            onLoadmore()
        }, bindingView.recyclerView)

        // The adapter data holds ListBean items, and the tapped one is passed as a serializable
        // extra under "listBean".
        mAdapter.setOnItemClickListener { adapter, _, position ->
            ARouter.getInstance().build("/app/DailyPictureActivity")
                .withSerializable("listBean", adapter.data[position] as ListBean).navigation()
        }

        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
    }

    /**
     * A null list counts as a failed load and is delivered as an empty list.
     */
    private fun handleLoadResult(list: List<ListBean>?) {
        if (list == null) {
            deliverData(false, arrayListOf())
        } else {
            deliverData(true, list)
        }
    }

    private fun updateAdapterData(refresh: Boolean, list: List<ListBean>) {
        // Incremented on both paths, so after a refresh pageNum is 2 and the next load-more asks
        // for page 2.
        pageNum++
        val listSize = list.size
        if (refresh) {
            mAdapter.setNewData(list)
        } else {
            if (listSize > 0) {
                mAdapter.addData(list)
            }
        }
        // With pageSize 20, a page of 12 items calls loadMoreEnd, which receives the refresh flag,
        // while a full page of 20 allows another load.
        if (listSize < pageSize) {
            mAdapter.loadMoreEnd(refresh)
        } else {
            mAdapter.loadMoreComplete()
        }
    }

    private fun deliverData(ok: Boolean, items: List<ListBean>) {
        val refresh = isRefresh
        if (refresh) {
            // Refresh results are applied after a 500 ms delay. Load-more is then re-enabled and
            // the spinner stopped, whether or not the load succeeded.
            Handler().postDelayed({
                updateAdapterData(true, items)
                if (ok) {
                    mAdapter.setEnableLoadMore(true)
                    bindingView.refreshLayout.isRefreshing = false
                } else {
                    mAdapter.setEnableLoadMore(true)
                    bindingView.refreshLayout.isRefreshing = false
                }
            }, 500)
        } else {

            if (ok) {
                updateAdapterData(refresh, items)
            } else {
                // A failed load-more leaves the list and pageNum unchanged and only reports the
                // failure after 500 ms.
                Handler().postDelayed({ mAdapter.loadMoreFail() }, 500)
            }
        }
    }

    override fun onRefresh() {
        bindingView.refreshLayout.isRefreshing = true
        isRefresh = true
        // Page 1 is requested explicitly, and pageNum is reset so that later load-more requests
        // continue from the start.
        pageNum = 1
        viewModel.getAdList("2", 1, pageSize).observe(this, object : Observer<List<ListBean>> {
            override fun onChanged(itemModels: List<ListBean>) {
                handleLoadResult(itemModels)
            }
        })
    }

    override fun initData() {
        onRefresh()
    }

    override fun onLoadmore() {
        isRefresh = false
        // Requests the current pageNum, which updateAdapterData advances only when a page is
        // applied.
        viewModel.getAdList("2", pageNum, pageSize)
            .observe(this, object : Observer<List<ListBean>> {
                override fun onChanged(itemModels: List<ListBean>) {
                    handleLoadResult(itemModels)
                }
            })
    }
}
