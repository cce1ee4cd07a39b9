/*
 * Shows a merchant's trade summaries in one of two modes fixed at creation by the "type" argument:
 * by year (1) or by cycle for one SN (2). onCreate reads the mode. initData fills the year and
 * cycle request params, sets up the adapter and starts the first load. onRefresh picks the query
 * for the mode and hands the result to renderList. Clicking the fee header opens a year picker and
 * clicking the root view opens an SN picker; each updates its param in place, reloads and redraws
 * the header.
 */
package app.agent.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalberen.agent.adapter.TradeSummaryAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.TypeModel
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.agent.viewmodel.MerchantTradeViewModel
import app.ui.binding.FragmentTradeSummaryBinding
import app.ui.base.BindingFragment
import app.ui.callback.PositionCallback
import app.util.DateUtils
import app.util.DialogHelper
import app.core.common.widget.picker.DatePickerDialog
import app.base.common.widget.picker.mode.DatePickerMode
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 *汇总流水列表,首次进入页面自动获取参数
 */
class TradeSummaryFragment : BindingFragment<MerchantTradeViewModel, FragmentTradeSummaryBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays 0 until onCreate reads the argument; onRefresh sends any value other than 1 to the
     * cycle query.
     */
    private var type = 0 //1-year 2-cycle

    /**
     * These params live for the fragment's lifetime; the pickers change them in place so the next
     * onRefresh sends the chosen year or SN.
     */
    private val yearParam = RequestModel.TradeSummaryYearReq.Param()
    private val cycleParam = RequestModel.TradeSummaryCycleReq.Param()

    private lateinit var adapter: TradeSummaryAdapter

    /**
     * Entries for the SN picker, each using the SN as both key and label.
     */
    private val snList = ArrayList<TypeModel>()

    override fun getLayoutId() = R.layout.fragment_trade_summary

    /**
     * Each call attaches a new observer to the LiveData returned for that query, and passes
     * refreshLayout along with the params.
     */
    override fun onRefresh() {
        when (type) {
            1 -> viewModel.queryTradeSummaryYear(
                yearParam,
                bindingView.refreshLayout
            ).observe(this, Observer<ArrayList<ResponseModel.TradeSummaryResp>> {
                renderList(it)
            })
            else -> viewModel.queryTradeSummaryCycle(
                cycleParam,
                bindingView.refreshLayout
            ).observe(this, Observer<ArrayList<ResponseModel.TradeSummaryResp>> {
                renderList(it)
            })
        }
    }


    override fun initData() {
        // In cycle mode with no SN there is nothing to query, so all setup is skipped: no adapter,
        // no refresh listener and no first load.
        if (type == 2 && viewModel.merchant.listSn.size == 0) return
        bindingView.pageIndex = type
        initParams()
        bindingView.refreshLayout.setOnRefreshListener(this)
        adapter = TradeSummaryAdapter(context, type, arrayListOf())
        bindingView.list.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        bindingView.list.setAdapter(adapter)
        adapter.emptyView =
            LayoutInflater.from(mContext).inflate(com.jalberen.fws.R.layout.layout_data_empty, null)
        adapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                view: View,
                position: Int
            ) {
                // Only year-mode rows open the detail screen; its title is the header text (the
                // year followed by 年) joined with the row's own title for the mode.
                if (view.id == R.id.rl_root && type == 1) {
                    com.alibaba.android.arouter.launcher.ARouter
                        .getInstance()
                        .build("/agent/TradeSummaryDetailActivity")
                        .withString(
                            "title", bindingView.totalFee.text.toString()
                                    + (this@TradeSummaryFragment.adapter.data[position] as ResponseModel.TradeSummaryResp).getTitle(
                                type
                            )
                        )
                        .withSerializable(
                            "tradeSummary",
                            (this@TradeSummaryFragment.adapter.data[position] as Serializable)
                        )
                        .navigation()
                }
            }
        })
        // The spinner is turned on by hand because onRefresh is called directly here, not through
        // a swipe.
        bindingView.refreshLayout.isRefreshing = true
        onRefresh()

        // Filled after the first load is started; only showSnPicker reads this list.
        for (s in viewModel.merchant.listSn) {
            snList.add(TypeModel(s, s))
        }
    }

    private fun initParams() {

        yearParam.merNo = viewModel.merchant.merNo
        yearParam.year = DateUtils.getCurrentYear()

        cycleParam.merNo = viewModel.merchant.merNo
        // With an empty SN list, cycleParam.sn keeps whatever value it already had, and the header
        // shows that value.
        if (viewModel.merchant.listSn.size > 0)
            cycleParam.sn = viewModel.merchant.listSn[0]

        updateHeader()
    }

    /**
     * @param list 列表数据
     * 列表数据解析完成
     */
    private fun renderList(list: ArrayList<ResponseModel.TradeSummaryResp>) {

        // The policy label is taken from the first item only, and only when its policyName is
        // non-empty; otherwise the previous label stays.
        if (list.size > 0) {

            if (!TextUtils.isEmpty(list[0].policyName))
                bindingView.totalCount.text = "政策: ${list[0].policyName}"

            adapter.setNewData(list)
        } else {
            // On an empty result, cycle mode clears the policy label while year mode keeps the old
            // one; both modes clear the list so the empty view shows.
            if (type == 2)
                bindingView.totalCount.text = ""
            adapter.setNewData(ArrayList())
        }
    }

    /**
     * 选择SN
     */
    private fun showSnPicker() {
        DialogHelper.getInstance()
            .showBottomListDialogNoTitle(context, snList, object : PositionCallback {
                override fun onChanged(which: Int) {
                    // which indexes snList, whose dkey is the SN string itself.
                    cycleParam.sn = snList[which].dkey
                    bindingView.refreshLayout.isRefreshing = true
                    onRefresh()
                    updateHeader()
                }
            })
    }

    /**
     * 显示日期选择器
     */
    private fun showYearPicker() {
        DatePickerDialog.Builder().apply {
            setCurrentTime(System.currentTimeMillis())
            setMode(DatePickerMode.YEAR)
            setTitle("选择日期")
            setOnDateSelectedListener { dialog, millis ->
                yearParam.year = SimpleDateFormat("yyyy").format(Date(millis))
                bindingView.refreshLayout.isRefreshing = true
                onRefresh()
                updateHeader()
            }
        }.build().show(requireActivity().supportFragmentManager, "year")
    }

    /**
     * Both params are written to the header whatever the mode.
     */
    private fun updateHeader() {
        bindingView.totalFee.text = "${yearParam.year}年"
        bindingView.totalAmount.text = "SN: ${cycleParam.sn}"
    }

    /**
     * Each click stream keeps only the first click per second, so a double tap opens one dialog. A
     * click on the root view opens the SN picker in both modes.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        //日期选择
        bindingView.totalFee.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                showYearPicker()
            }
        //SN选择
        bindingView.root.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                showSnPicker()
            }
    }

    companion object {
        const val TYPE_YEAR = 1
        const val TYPE_CYCLE = 2

        /**
         * Stores the mode under "type" for onCreate to read back; callers pass TYPE_YEAR or
         * TYPE_CYCLE.
         */
        @JvmStatic
        fun newInstance(type: Int): TradeSummaryFragment {
            return TradeSummaryFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, type stays 0, which onRefresh treats as the cycle query.
        arguments?.let {
            type = it.getInt("type")
        }
    }
}
