/*
 * Lists the POS terminals bound to aggregate code plates for the org chosen in ConfigCache and
 * lets the user unbind one. initData reads the org, sets up the list and calls onRefresh.
 * onRefresh asks BoundPosViewModel for the bindings that match the org number and searchSn, and
 * the results pass through onCodeBindedPosList and disposeLoadDataStatus into setData.
 * Pull-to-refresh clears the search, while the keyboard search action sets it. Tapping a row's
 * unbind button opens a confirm dialog whose success callback removes that row from the adapter.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.agent.adapter.CodeUnbindPosAdapter
import com.jalberen.agent.model.ResponseModel.AggregateCodeBindedPosResp
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding.CodeUnbindBinding
import app.agent.viewmodel.BoundPosViewModel
import app.modules.common.listener.OnRefreshLoadMoreListener
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.Logger
import app.util.StringUtils

/**
 * 码牌解绑Pos页面
 */
@Route(path = "/agent/CodeUnbindPosActivity")
class CodeUnbindPosActivity : BaseActivity<BoundPosViewModel, CodeUnbindBinding>(), OnRefreshLoadMoreListener {

    /**
     * 适配器object
     */
    private lateinit var mAdapter: CodeUnbindPosAdapter
    /**
     * 服务商信息
     */
    private var orgInfo: QueryOrgInfoResp? = null
    /**
     * 码牌编号
     */
    private var searchSn = ""

    /**
     * Decides in disposeLoadDataStatus and setData whether results replace the list (true) or are
     * appended to it.
     */
    private var isRefresh = true

    /*列表是否加载结束*/
    private var isLoadMoreEnd = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_unbind_pos)
        mBaseBinding.titleBean = TitleBean("码牌解绑Pos")

    }

    override fun onLoadmore() {

    }

    /**
     * On a refresh the result is applied after a 500 ms delay, and then load-more is re-enabled
     * and the spinner stopped. Otherwise a successful page is appended at once, and a failed one
     * marks load-more as failed after 500 ms.
     */
    private fun disposeLoadDataStatus(isSuccess: Boolean, data: List<AggregateCodeBindedPosResp>) {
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
            }, 500)
        } else {
            if (isSuccess) {
                setData(isRefresh, data)
            } else {
                Handler().postDelayed({ mAdapter.loadMoreFail() }, 500)
            }
        }
    }

    private fun initListView() {
        // 下拉刷新
        bindingView.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        bindingView.swipeRefreshLayout.setOnRefreshListener {
            // Pulling down clears both the stored filter and the search box, so the reload lists
            // every binding of the org.
            searchSn = ""
            bindingView.etSearchContent.setText(searchSn)
            onRefresh()
        }

        mAdapter = CodeUnbindPosAdapter(mutableListOf())
        bindingView.rvList.layoutManager = LinearLayoutManager(context)
        bindingView.rvList.adapter = mAdapter
        mAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM)
        // Load-more stays off until the first refresh result arrives and disposeLoadDataStatus
        // turns it on.
        mAdapter.setEnableLoadMore(false)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val code = adapter.getItem(position) as AggregateCodeBindedPosResp
            Logger.logVerbose("code :$code")
            when (view?.id) {
                R.id.btnUnbind -> {
                    // Confirming calls the unbind API. Only on success is the first entry equal to
                    // this row removed and the whole list redrawn.
                    DialogHelper.getInstance().showTwoButtonDialog(context,"温馨提示",
                            "确定要解除码牌和终端的绑定关系吗？", getString(R.string.cancel), getString(R.string.confirm),
                            UnbindConfirmListener(context, code) { mAdapter.data.remove(code); mAdapter.notifyDataSetChanged() })
                }
            }
        }
        // This view is shown in place of the rows whenever the adapter holds no data.
        mAdapter.emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        // 设置加载监听  分页请求 (可选)
        mAdapter.setOnLoadMoreListener({ onLoadmore() }, bindingView.rvList)
    }

    override fun onRefresh() {
        val org = orgInfo
        val sn = searchSn
        // Nothing is requested while no org is loaded or its orgNo is empty. sn may be empty, as
        // it is after pull-to-refresh.
        org?.orgNo?.takeIf { StringUtils.isNotEmpty(it) }?.let {
            // Each call observes a new LiveData with this activity as lifecycle owner, so results
            // are delivered only while the activity is started.
            viewModel.queryBindedPos(it, sn).observe(this@CodeUnbindPosActivity, Observer {
                onCodeBindedPosList(it)
            })
        }
    }

    override fun initData() {
        orgInfo = ConfigCache.getSelectedOrgResp()
        // Without an org number the list is neither set up nor loaded.
        if(!StringUtils.isNotEmpty(orgInfo?.orgNo)) {
            Logger.logDebug("服务商数据异常~")
            return
        }
        // 初始化列表
        initListView()

        // 加载数据
        onRefresh()

    }


    private fun onCodeBindedPosList(list: List<AggregateCodeBindedPosResp>) {
        // Every delivered list is handled as a successful load.
        disposeLoadDataStatus(true, list)
    }

    /**
     * 刷新时替换列表数据，否则追加
     */
    private fun setData(isRefresh: Boolean, data: List<AggregateCodeBindedPosResp>) {
        val size: Int = data.size
        if (isRefresh) {
            mAdapter.setNewData(data)
        } else {
            if (size > 0)
                mAdapter.addData(data)
        }
        // Passing isRefresh as the gone flag hides the end footer after a refresh and shows it
        // after an append.
        if (isLoadMoreEnd) {
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            mAdapter.loadMoreComplete()//默认调用
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        bindingView.etSearchContent.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The typed text, untrimmed, becomes the filter for this refresh and later ones
                // until pull-to-refresh clears it. Other editor actions return false so their
                // default handling runs.
                searchSn= bindingView.etSearchContent.text.toString()
                onRefresh()
                true
            } else {
                false
            }
        }

    }

}
