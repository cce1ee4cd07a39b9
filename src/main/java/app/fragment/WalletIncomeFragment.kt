/*
 * Shows net profit figures for one period, day, month or cumulative, chosen by an integer in the
 * fragment arguments. onCreate reads the period, and initData sets the matching labels before
 * triggering loadData. loadData reads the selected organisation and customer code from
 * ConfigCache, builds a request whose time type matches the period, and binds the view model's
 * answer to the layout. Tapping the title label runs loadData again.
 */
package app.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import app.ui.base.BindingFragment
import app.util.ConfigCache
import app.util.JsonUtils
import app.ui.binding3.WalletIncomeBinding
import app.viewmodel.FundsViewModel
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.WalletDetialListAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.fws.R
import java.util.concurrent.TimeUnit

class WalletIncomeFragment: BindingFragment<FundsViewModel,WalletIncomeBinding>() {
    private var adapter : WalletDetialListAdapter? = null

    //type: DD(日) MM(月) ALL(累计)
    private var detailType = TYPE_DAY
    private var orgData:ResponseModel.CustomerInfoResp.OrgData? = null

    private var loading = false
    private var page = 1//页数
    private var size = 20//条数
    private var hasMore = true//是否还有数据


    override fun getLayoutId() = R.layout.fragment_wallet_income

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // When the key is absent, getInt yields 0, which equals TYPE_DAY; without arguments at
            // all the default TYPE_DAY is kept.
            detailType = it.getInt(KEY_DETAIL_TYPE) //传进来的类型
        }

    }

    override fun initData() {
        updateTitle()
        loadData()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        bindingView.tvTitleLabel.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            loadData()
        }
    }

    // Assembles the paging parameters but returns no request model
    private fun buildRequest(): BaseRequestModel? {
        val data = RequestModel.RebateIncomeDetailsReq.Param()
        data.page = page
        data.size = size
        val param = RequestModel.RebateIncomeDetailsReq.RequestParam()
        param.orgNo = orgData?.orgNo
        data.param = param
        return null
    }

    private fun updateTitle(){
        // The label changes are deferred through post, so they run later on the main thread rather
        // than immediately.
        bindingView.tvTitleLabel.post{
            // A type outside 0 to 2 matches no branch and leaves the layout's default labels.
            when (detailType) {
                TYPE_DAY -> {
                    bindingView.tvTitleLabel.text = "昨日净收益(元)"
                    bindingView.tvYesterdayProfitLabel.text = "昨日分润"
                }
                TYPE_MONTH -> {
                    bindingView.tvTitleLabel.text = "本月净收益(元)"
                    bindingView.tvYesterdayProfitLabel.text = "本月分润"
                }
                TYPE_ALL -> {
                    bindingView.tvTitleLabel.text = "累计净收益(元)"
                    bindingView.tvYesterdayProfitLabel.text = "累计分润"
                }
            }
        }
    }

    fun loadData(){
        // The selected organisation is re-read on every load, so a value saved elsewhere is picked
        // up on the next tap. When nothing is stored, orgData keeps its previous value, which is
        // null on the first load.
        val data = ConfigCache.getString3("select_org")
        if (!TextUtils.isEmpty(data)){
            orgData = JsonUtils.fromJson(data, ResponseModel.CustomerInfoResp.OrgData::class.java)
        }

        val param = com.jalberen.fws.model.RequestModel.WalletStatisticalProfitAmountReq.Param()
        // agentNo is a one-element array holding the organisation number, or holding null when no
        // organisation has been loaded.
        param.agentNo = arrayOf(orgData?.orgNo)
        param.customerCode = ConfigCache.getString3("customer_code")
        // An unknown detailType leaves timeType unset on the request.
        when (detailType) {
            TYPE_DAY -> {
                param.timeType = "DD"
            }
            TYPE_MONTH -> {
                param.timeType = "MM"
            }
            TYPE_ALL -> {
                param.timeType = "ALL"
            }
        }
        // Each call adds another observer tied to this fragment's lifecycle, and every delivered
        // value is bound straight to the layout.
        viewModel.queryWalletProfitAmount(param).observe(this){
            bindStatistics(it)
        }

    }

    private fun bindStatistics(it: com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitAmountResp?) {
        bindingView.profitAmount = it
    }

    companion object {
        const val TYPE_DAY = 0
        const val TYPE_MONTH = 1
        const val TYPE_ALL = 2

        const val KEY_DETAIL_TYPE = "detial_type"

        @JvmStatic
        fun newInstance(type:Int): WalletIncomeFragment {
            return WalletIncomeFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_DETAIL_TYPE,type)
                }
            }
        }
    }
}
