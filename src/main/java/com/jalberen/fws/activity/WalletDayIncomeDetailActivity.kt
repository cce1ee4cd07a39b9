/*
 * Shows one day's wallet income split into six fixed rows. A list with "0.00" placeholders is
 * built first, then a profit query for reportDate fills each row's description and the net total.
 * The row order in getIncomeData must match the index writes in onWalletStatisticalProfitDetail,
 * or amounts land under the wrong labels. Pull-to-refresh runs the query again, and tapping a row
 * opens a per-type detail screen with that row's code, amount and the same date.
 */
package com.jalberen.fws.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jalberen.fws.adapter.WalletDayIncomeDetailAdapter
import com.jalberen.fws.model.RequestModel
import app.ui.binding3.ActivityWalletDayIncomeDetailBinding
import app.util.AppUtils
import app.util.ConfigCache
import app.util.DateUtils
import app.util.GlobalHandler
import app.util.JsonUtils
import app.viewmodel.FundsViewModel

/**
 * Description:钱包的收益详情
 */

@Route(path = "/app/WalletDayIncomeDetailActivity")
class WalletDayIncomeDetailActivity: BaseActivity<FundsViewModel, ActivityWalletDayIncomeDetailBinding>() {
    /**
     * 代理机构
     */
    private var orgData: ResponseModel.CustomerInfoResp.OrgData? = null

    /**
     * The date is read in the compact date format for display and is sent as both the start and
     * the end of the query range, so the query covers this single day.
     */
    @Autowired
    @JvmField
    var reportDate: String? = null

    override fun initListener() {

    }

    private var mAdapter: WalletDayIncomeDetailAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_day_income_detail)
        mBaseBinding.titleBean = TitleBean("收益详情")

    }

    override fun initData() {
        // orgData must be loaded before getInComeData reads orgData?.orgNo. When nothing is
        // cached, orgData stays null.
        val jsonOrg = ConfigCache.getString("select_org")
        if(!TextUtils.isEmpty(jsonOrg)) {
            orgData = JsonUtils.fromJson(jsonOrg, ResponseModel.CustomerInfoResp.OrgData::class.java)
        }
        bindingView.tvCreateTime.text = DateUtils.formatDate(DateUtils.parseDate(reportDate,DateUtils.FORMAT_COMPACT_DATE),DateUtils.FORMAT_DATE)
        // The adapter has to exist before the query starts, because the response handler writes
        // into mAdapter's rows.
        initListView()
        getInComeData()
    }

    private fun getInComeData() {
        val req = RequestModel.WalletStatisticalProfitAmountReq.Param()
        // This is always a one-element array, and the element is null when no org was cached.
        req.agentNo = arrayOf(orgData?.orgNo)
        req.customerCode = ConfigCache.getString("customer_code")
        req.bkpDateBg = reportDate
        req.bkpDateEd = reportDate
        viewModel.queryWalletProfitAmount(req).observe(this, Observer {
            onWalletStatisticalProfitDetail(it)
        })
    }

    /**
     * Writes by fixed index: 0 is the 1001 row, 1 is 1002, 2 is 1004, 3 is 1007, 4 is 1005 and 5
     * is 1006. A null response leaves the current values unchanged. The adapter must hold at least
     * six rows.
     */
    private fun onWalletStatisticalProfitDetail(response: com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitAmountResp?){
        response?.let {
            bindingView.tvAmount.text = it.netProceeds
            mAdapter!!.data[0].description = it.rebateIncomeAmount
            mAdapter!!.data[1].description = it.dailyIncomeAmount
            mAdapter!!.data[2].description = it.terminalBackAmount
            mAdapter!!.data[3].description = it.fqRefundAmount
            mAdapter!!.data[4].description = it.terminalRepaymentAmount
            mAdapter!!.data[5].description = it.fqRepaymentAmount
            mAdapter!!.notifyDataSetChanged()
        }
    }

    private fun initListView() {
        bindingView.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        bindingView.swipeRefreshLayout.setOnRefreshListener {
            getInComeData()
            // The spinner is cleared after a fixed 1500 ms, whether or not the response has
            // arrived.
            GlobalHandler.getInstance().postDelayed({ bindingView.swipeRefreshLayout.isRefreshing = false }, 1500)
        }
        mAdapter = WalletDayIncomeDetailAdapter(getIncomeData())
        bindingView.rvList.layoutManager = LinearLayoutManager(context)
        bindingView.rvList.adapter = mAdapter
        mAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View?, position: Int) {
                // isClickAllowed gates the handler, so a tap it rejects does nothing.
                if (!AppUtils.isClickAllowed()) {
                    return
                }
                val bean = adapter1.data[position] as ItemModel
                ARouter.getInstance()
                    .build("/agent/WalletDetailActivity")
                    .withString("DETAIL_TYPE_CODE",bean.code)
                    .withString("DETAIL_TOTAL_AMOUNT",bean.description)
                    .withString("DETAIL_DATE",reportDate)
                    .navigation()
            }
        }
        //空List的适配
        mAdapter!!.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
        mAdapter!!.setEnableLoadMore(false)
    }

    /**
     * The list order sets the index mapping used by the response handler. The codes are not in
     * numeric order, since 1007 comes before 1005 and 1006.
     */
    private fun getIncomeData(): List<ItemModel> {
        val datas = mutableListOf<ItemModel>()
        datas.add(ItemModel("1001","政策返利","0.00"))
        datas.add(ItemModel("1002","政策分润","0.00"))
        datas.add(ItemModel("1004","终端回款","0.00"))
        datas.add(ItemModel("1007","账单退款","0.00"))
        datas.add(ItemModel("1005","终端还款","0.00"))
        datas.add(ItemModel("1006","账单还款","0.00"))
        return datas
    }
}
