/*
 * Shows a paged, pull-to-refresh list of risk items for one status taken from the fragment
 * arguments, with pickers for type, source and status plus a keyword search. All filters live in
 * the single request object listParam. Each filter change or search writes into it, shows the
 * spinner and calls onRefresh, which resets the page to 1 and asks the view model for data.
 * Load-more advances the page instead. updateList uses the page number to decide whether to
 * replace or append the adapter data, and whether further pages may load. Each response also
 * pushes the pending and timeout counts to the host activity.
 */
package app.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.base.BindingFragment
import app.ui.callback.PositionCallback
import app.util.DialogHelper
import app.ui.binding3.FragmentRiskListBinding
import app.viewmodel.RiskFlowViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.widget.LoadmoreRecyclerView
import com.jalberen.fws.R
import com.jalberen.fws.activity.RiskListActivity
import com.jalberen.fws.adapter.RiskAdapter
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel
import java.util.concurrent.TimeUnit

class RiskListFragment : BindingFragment<RiskFlowViewModel, FragmentRiskListBinding>(), SwipeRefreshLayout.OnRefreshListener,
    LoadmoreRecyclerView.OnLoadmoreListener {

    private lateinit var adapter:RiskAdapter
    private var status:String? = null
    /**
     * One mutable request object is reused for every fetch, so filters, keyword and page number
     * persist across refreshes and load-more calls.
     */
    private val listParam = RequestModel.RiskListReq.Param()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = RiskAdapter(arrayListOf())
        // Status comes from the arguments written by newInstance and is null when none was given.
        // It seeds both the binding and the initial status filter.
        status = arguments?.getString(KEY_STATUS)
        listParam.apply {
            ifNeedList = true
            status = this@RiskListFragment.status
        }
    }

    override fun getLayoutId() = R.layout.fragment_risk_list

    override fun initData() {
        bindingView.apply {
            status = this@RiskListFragment.status
            swipe.setOnRefreshListener(this@RiskListFragment)
            swipe.setColorSchemeColors(Color.rgb(47, 223, 189))
            rvList.layoutManager = LinearLayoutManager(context)
            rvList.adapter = adapter
            rvList.setLoadmore(true)
            rvList.setOnLoadmoreListener(this@RiskListFragment)
            // Only clicks on the tv_detail view are handled. The row's riskUrl is the route path,
            // and the whole row travels along as a serializable extra under riskListItem.
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_detail -> {
                        val riskUrl = adapter.data[position].riskUrl

                        ARouter.getInstance()
                            .build(riskUrl)
                            .withSerializable("riskListItem",adapter.data[position])
                            .navigation()
                    }
                }
            }
        }
        // The first load starts as soon as the views are wired, with the spinner already showing.
        autoRefresh()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        bindingView.apply {

            // Returning true only for the search action marks that keyboard event consumed; other
            // actions fall through to default handling.
            etSearch.setOnEditorActionListener { _, actionId,_ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                ) {
                    search()
                    true
                }
                else {
                    false
                }
            }
            // throttleFirst lets one click through per second and drops the rest, so rapid taps
            // cannot fire duplicate searches or open several dialogs.
            tvSearch.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                search()
            }
            tvType.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                DialogHelper.getInstance().showBottomListDialog(
                    mContext, "风险类型", viewModel.typeList,
                    PositionCallback {
                        val typeModel = viewModel.typeList[it]
                        // Picking the type that is already active returns early and avoids a
                        // needless reload; the source and status pickers below follow the same
                        // pattern.
                        if (typeModel.dkey == listParam.riskAssistType) return@PositionCallback
                        tvType.setText(typeModel.dvalue)
                        swipe.isRefreshing = true
                        listParam.riskAssistType = typeModel.dkey
                        onRefresh()
                    } )
            }
            tvSource.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                DialogHelper.getInstance().showBottomListDialog(
                    mContext, "案件来源", viewModel.sourceList,
                    PositionCallback {
                        val sourceModel = viewModel.sourceList[it]
                        if (sourceModel.dkey == listParam.caseFrom) return@PositionCallback
                        tvSource.setText(sourceModel.dvalue)
                        swipe.isRefreshing = true
                        listParam.caseFrom = sourceModel.dkey
                        onRefresh()
                    } )
            }
            tvStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                DialogHelper.getInstance().showBottomListDialog(
                    mContext, "状态", viewModel.statusList,
                    PositionCallback {
                        val sourceList = viewModel.statusList[it]
                        if (sourceList.dkey == listParam.status) return@PositionCallback
                        tvStatus.setText(sourceList.dvalue)
                        swipe.isRefreshing = true
                        listParam.status = sourceList.dkey
                        onRefresh()
                    } )
            }

        }
    }
    fun autoRefresh(){
        bindingView.swipe.isRefreshing = true
        onRefresh()
    }
    fun search(){
        val key = bindingView.etSearch.text.toString().trim()
        // Skip when both the box and the current keyword are empty, since nothing would change. An
        // empty box with an active keyword still runs and clears the filter: with keyword abc
        // active and the box cleared, inMercNo becomes null and the list reloads unfiltered.
        if (key.isEmpty() && listParam.inMercNo.isNullOrEmpty()) return
        bindingView.swipe.isRefreshing = true
        listParam.inMercNo = if (key.isEmpty()) null else key
        onRefresh()
    }
    override fun onRefresh() {
        // Page 1 is what tells updateList to replace the adapter data rather than append to it.
        listParam.pageNum = 1
        // The swipe layout is handed to the view model along with the parameters, and each call
        // registers a new observer on the returned LiveData.
        viewModel.fetchRiskList(listParam,bindingView.swipe).observe(this){
            updateList(it)
        }
    }

    override fun onLoadmore() {
        // Pages advance by one from the current value, so after a refresh the first load-more
        // requests page 2.
        listParam.pageNum++
        viewModel.fetchRiskList(listParam,bindingView.swipe).observe(this){
            updateList(it)
        }
    }

    /**
     * Empty or missing counts are shown as 0. The host must be a RiskListActivity, otherwise the
     * cast throws ClassCastException.
     */
    private fun updateList(it: ResponseModel.RiskListResp) {
        (activity as RiskListActivity).setRiskCounts(
            if (TextUtils.isEmpty(it.waitDeal)) "0" else it.waitDeal,
            if (TextUtils.isEmpty(it.timeout)) "0" else it.timeout
        )

        // A null list or one shorter than pageSize means no more pages, so load-more is switched
        // off. A full page turns it back on, so a later refresh restores it.
        if (it.flowDetailPage.list == null || it.flowDetailPage.list.size < listParam.pageSize){
            bindingView.rvList.setLoadmore(false)
            bindingView.rvList.setOnLoadmoreListener(null)
        } else {
            bindingView.rvList.setLoading(false)
            bindingView.rvList.setOnLoadmoreListener(this)
        }
        // Example with pageSize 20: a refresh returning 20 rows replaces the list and keeps the
        // load-more listener; a following page of 7 rows is appended and removes it.
        if (listParam.pageNum == 1) adapter.setNewData(it.flowDetailPage.list)
        else {
            bindingView.rvList.setLoading(false)
            adapter.addData(it.flowDetailPage.list)
        }
    }

    companion object {

        const val KEY_STATUS = "status"

        /**
         * The status is stored under KEY_STATUS so onCreate can read it back, including after the
         * system recreates the fragment.
         */
        @JvmStatic
        fun newInstance(status: String?): RiskListFragment {
            return RiskListFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_STATUS, status)
                }
            }
        }
    }
}
